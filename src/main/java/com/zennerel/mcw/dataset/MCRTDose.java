/*
 * Gives typed access to a DICOM RT Dose data set. All attribute accessors read or write the one
 * attribute set returned by the inherited getAttribSet(), and the class declares no fields of its
 * own. Each attribute has a getter that casts the stored value at a value index, a setter, and a
 * remover. Multi-valued attributes also have an adder. All of them are keyed by one int built from
 * the group and element pair in the comment above the method. Sequence attributes come back either
 * as a bare MCitem or inside a typed wrapper that is handed the stored item. isItem,
 * getServiceName and getCommand describe the object as a top-level data set paired with the
 * command named C_STORE_RQ.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCage;
import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCdateTime;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCpersonName;
import com.zennerel.mcw.MCtime;

/**
 *  A DICOM RT Dose object
 */
public class MCRTDose extends MCdataSet {

    /**
     * iod is serie iod, not item
     */
    public boolean isItem() {
        // Returning false places this object at the top level as a whole data set, rather than as
        // an item nested inside a sequence attribute of another data set.
        return false;
    }

    /**
     * Get the Service Name of the dataset
     */
    public String getServiceName() {
        // A fixed string: every instance reports the same service name, whatever attributes it
        // holds.
        return "STANDARD_RT_DOSE";
    }

    /**
     * Get Dataset Command
     */
    public MCcommand getCommand() {
        // The command is looked up by its string name on every call and is not cached. The name
        // must be one that MCcommand.getCommand recognises, and a misspelling would only show at
        // run time.
        return MCcommand.getCommand("C_STORE_RQ");
    }

    // 0008      0005
    public String getSpecificCharacterSet() {
        // Each key packs group and element as group << 16 | element. Here 0x0008 << 16 is
        // 0x00080000, and OR 0x0005 gives 0x00080005, written without the leading zeros. Index 0
        // selects the first value. The cast throws ClassCastException if a non-String value is
        // stored, while a null result passes through the cast unchanged.
        return (String) getAttribSet().getValue(0x80005, 0, null);
    }

    // 0008      0005
    public String getSpecificCharacterSet(int valueIndex) {
        // The same lookup as the no-argument form, with an index chosen by the caller.
        // getSpecificCharacterSet() is exactly this call with valueIndex 0.
        return (String) getAttribSet().getValue(0x80005, valueIndex, null);
    }

    // 0008      0005
    public void setSpecificCharacterSet(String val) {
        // Stores under the same key, 0x00080005, that both getters read, so the value written here
        // is the one they look up.
        getAttribSet().setValue(0x80005, val);
    }

    // 0008      0005
    public void addSpecificCharacterSet(String val) {
        // Goes through addValue rather than setValue. In this class every attribute with an add
        // method also has an indexed getter, and the reverse holds too.
        getAttribSet().addValue(0x80005, val);
    }

    // 0008      0005
    public void removeSpecificCharacterSet() {
        // Removes the attribute as a whole under its key. No method in this class removes a single
        // value by index.
        getAttribSet().removeAttribute(0x80005);
    }


    // 0008      0008
    public String getImageType() {
        // Reads only the first of the image type values; the later ones are reached through the
        // indexed overload below.
        return (String) getAttribSet().getValue(0x80008, 0, null);
    }

    // 0008      0008
    public String getImageType(int valueIndex) {
        // valueIndex goes straight to getValue with no range check in this method, so whatever an
        // index past the last value yields is decided inside getValue.
        return (String) getAttribSet().getValue(0x80008, valueIndex, null);
    }

    // 0008      0008
    public void setImageType(String val) {
        getAttribSet().setValue(0x80008, val);
    }

    // 0008      0008
    public void addImageType(String val) {
        getAttribSet().addValue(0x80008, val);
    }

    // 0008      0008
    public void removeImageType() {
        getAttribSet().removeAttribute(0x80008);
    }


    // 0008      0012
    public MCdate getInstanceCreationDate() {
        // Date attributes come back as MCdate, not String. A different type stored under
        // 0x00080012 makes the cast throw, and an absent value returns null as is.
        return (MCdate) getAttribSet().getValue(0x80012, 0, null);
    }

    // 0008      0012
    public void setInstanceCreationDate(MCdate val) {
        // Accepts only an MCdate, so a date held as text must be converted by the caller before it
        // can be stored.
        getAttribSet().setValue(0x80012, val);
    }

    // 0008      0012
    public void removeInstanceCreationDate() {
        getAttribSet().removeAttribute(0x80012);
    }


    // 0008      0013
    public MCtime getInstanceCreationTime() {
        // The creation time lives one element after the creation date (0x0012 date, 0x0013 time).
        // Each is stored and removed on its own, so setting one never touches the other.
        return (MCtime) getAttribSet().getValue(0x80013, 0, null);
    }

    // 0008      0013
    public void setInstanceCreationTime(MCtime val) {
        getAttribSet().setValue(0x80013, val);
    }

    // 0008      0013
    public void removeInstanceCreationTime() {
        getAttribSet().removeAttribute(0x80013);
    }


    // 0008      0014
    public String getInstanceCreatorUID() {
        // UIDs are handled as plain Strings; their format is not checked anywhere in this class.
        return (String) getAttribSet().getValue(0x80014, 0, null);
    }

    // 0008      0014
    public void setInstanceCreatorUID(String val) {
        getAttribSet().setValue(0x80014, val);
    }

    // 0008      0014
    public void removeInstanceCreatorUID() {
        getAttribSet().removeAttribute(0x80014);
    }


    // 0008      0016
    public String getSOPClassUID() {
        // No method in this class fills in the SOP Class UID automatically, so code building a new
        // RT Dose object has to set it explicitly.
        return (String) getAttribSet().getValue(0x80016, 0, null);
    }

    // 0008      0016
    public void setSOPClassUID(String val) {
        getAttribSet().setValue(0x80016, val);
    }

    // 0008      0016
    public void removeSOPClassUID() {
        getAttribSet().removeAttribute(0x80016);
    }


    // 0008      0018
    public String getSOPInstanceUID() {
        // The instance UID is stored and read like any other String attribute, under 0x0008 << 16
        // | 0x0018 = 0x00080018.
        return (String) getAttribSet().getValue(0x80018, 0, null);
    }

    // 0008      0018
    public void setSOPInstanceUID(String val) {
        getAttribSet().setValue(0x80018, val);
    }

    // 0008      0018
    public void removeSOPInstanceUID() {
        getAttribSet().removeAttribute(0x80018);
    }


    // 0008      0020
    public MCdate getStudyDate() {
        // Study date and study time (0x0030) are independent attributes, read and written
        // separately.
        return (MCdate) getAttribSet().getValue(0x80020, 0, null);
    }

    // 0008      0020
    public void setStudyDate(MCdate val) {
        getAttribSet().setValue(0x80020, val);
    }

    // 0008      0020
    public void removeStudyDate() {
        getAttribSet().removeAttribute(0x80020);
    }


    // 0008      0022
    public MCdate getAcquisitionDate() {
        // Acquisition date is separate from the combined acquisition date-time at 0x0008002A; both
        // can be present at once.
        return (MCdate) getAttribSet().getValue(0x80022, 0, null);
    }

    // 0008      0022
    public void setAcquisitionDate(MCdate val) {
        getAttribSet().setValue(0x80022, val);
    }

    // 0008      0022
    public void removeAcquisitionDate() {
        getAttribSet().removeAttribute(0x80022);
    }


    // 0008      0023
    public MCdate getContentDate() {
        // Content date pairs with content time at element 0x0033, one of several date and time
        // pairs in group 0x0008.
        return (MCdate) getAttribSet().getValue(0x80023, 0, null);
    }

    // 0008      0023
    public void setContentDate(MCdate val) {
        getAttribSet().setValue(0x80023, val);
    }

    // 0008      0023
    public void removeContentDate() {
        getAttribSet().removeAttribute(0x80023);
    }


    // 0008      002A
    public MCdateTime getAcquisitionDateTime() {
        // Unlike the split date and time pairs, this attribute holds both in a single MCdateTime
        // under 0x0008002A, where element 0x002A is 42 in decimal.
        return (MCdateTime) getAttribSet().getValue(0x8002A, 0, null);
    }

    // 0008      002A
    public void setAcquisitionDateTime(MCdateTime val) {
        getAttribSet().setValue(0x8002A, val);
    }

    // 0008      002A
    public void removeAcquisitionDateTime() {
        getAttribSet().removeAttribute(0x8002A);
    }


    // 0008      0030
    public MCtime getStudyTime() {
        // Returned as MCtime; the cast behaves as for the dates, so a null result means no value
        // came back.
        return (MCtime) getAttribSet().getValue(0x80030, 0, null);
    }

    // 0008      0030
    public void setStudyTime(MCtime val) {
        getAttribSet().setValue(0x80030, val);
    }

    // 0008      0030
    public void removeStudyTime() {
        getAttribSet().removeAttribute(0x80030);
    }


    // 0008      0032
    public MCtime getAcquisitionTime() {
        // Pairs with acquisition date 0x00080022 and is kept apart from the combined date-time at
        // 0x0008002A.
        return (MCtime) getAttribSet().getValue(0x80032, 0, null);
    }

    // 0008      0032
    public void setAcquisitionTime(MCtime val) {
        getAttribSet().setValue(0x80032, val);
    }

    // 0008      0032
    public void removeAcquisitionTime() {
        getAttribSet().removeAttribute(0x80032);
    }


    // 0008      0033
    public MCtime getContentTime() {
        // Same MCtime handling as the other time getters, keyed at 0x00080033.
        return (MCtime) getAttribSet().getValue(0x80033, 0, null);
    }

    // 0008      0033
    public void setContentTime(MCtime val) {
        getAttribSet().setValue(0x80033, val);
    }

    // 0008      0033
    public void removeContentTime() {
        getAttribSet().removeAttribute(0x80033);
    }


    // 0008      0050
    public String getAccessionNumber() {
        // Returned exactly as stored; no trimming or padding is applied here.
        return (String) getAttribSet().getValue(0x80050, 0, null);
    }

    // 0008      0050
    public void setAccessionNumber(String val) {
        getAttribSet().setValue(0x80050, val);
    }

    // 0008      0050
    public void removeAccessionNumber() {
        getAttribSet().removeAttribute(0x80050);
    }


    // 0008      0051
    public MCissuerOfAccessionNumber getIssuerOfAccessionNumber() {
        // The wrapper is built first, then the first item of sequence 0x00080051 is fetched. When
        // no item comes back, the method returns null rather than an empty wrapper, so callers
        // must check for null before using the typed accessors.
        MCissuerOfAccessionNumber ds = new MCissuerOfAccessionNumber();
        MCitem item = (MCitem) getAttribSet().getValue(0x80051, 0, null);
        if(item == null) return null;
        // Hands the stored item to the wrapper through setAttribSet, the same setter and getter
        // pair that this class's own accessors go through.
        ds.setAttribSet(item);
        return ds;
    }

    // 0008      0051
    public void setIssuerOfAccessionNumber(MCitem val) {
        // Raw-item overload: stores the given MCitem directly as the value of 0x00080051, with no
        // wrapping.
        getAttribSet().setValue(0x80051, val);
    }

    // 0008      0051
    public void setIssuerOfAccessionNumber(MCissuerOfAccessionNumber val) {
        // The wrapper overload unwraps with getAttribSet() before storing. A null wrapper throws
        // NullPointerException here, whereas the MCitem overload passes null straight on to
        // setValue.
        getAttribSet().setValue(0x80051, val.getAttribSet());
    }

    // 0008      0051
    public void removeIssuerOfAccessionNumber() {
        getAttribSet().removeAttribute(0x80051);
    }


    // 0008      0060
    public String getModality() {
        // Under the DICOM standard an RT Dose object carries the modality term RTDOSE. This getter
        // returns whatever string is stored, and no check is made here.
        return (String) getAttribSet().getValue(0x80060, 0, null);
    }

    // 0008      0060
    public void setModality(String val) {
        getAttribSet().setValue(0x80060, val);
    }

    // 0008      0060
    public void removeModality() {
        getAttribSet().removeAttribute(0x80060);
    }


    // 0008      0070
    public String getManufacturer() {
        // A single-valued String, read at index 0 of key 0x00080070.
        return (String) getAttribSet().getValue(0x80070, 0, null);
    }

    // 0008      0070
    public void setManufacturer(String val) {
        getAttribSet().setValue(0x80070, val);
    }

    // 0008      0070
    public void removeManufacturer() {
        getAttribSet().removeAttribute(0x80070);
    }


    // 0008      0080
    public String getInstitutionName() {
        // Same String pattern under element 0x0080; the address follows at 0x0081.
        return (String) getAttribSet().getValue(0x80080, 0, null);
    }

    // 0008      0080
    public void setInstitutionName(String val) {
        getAttribSet().setValue(0x80080, val);
    }

    // 0008      0080
    public void removeInstitutionName() {
        getAttribSet().removeAttribute(0x80080);
    }


    // 0008      0081
    public String getInstitutionAddress() {
        // A single-valued String under key 0x00080081.
        return (String) getAttribSet().getValue(0x80081, 0, null);
    }

    // 0008      0081
    public void setInstitutionAddress(String val) {
        getAttribSet().setValue(0x80081, val);
    }

    // 0008      0081
    public void removeInstitutionAddress() {
        getAttribSet().removeAttribute(0x80081);
    }


    // 0008      0090
    public MCpersonName getReferringPhysiciansName() {
        // Person names come back as MCpersonName objects. A null result passes through the cast,
        // and a value of another type makes it throw.
        return (MCpersonName) getAttribSet().getValue(0x80090, 0, null);
    }

    // 0008      0090
    public void setReferringPhysiciansName(MCpersonName val) {
        // Takes an MCpersonName, so a name held as text must be turned into that type by the
        // caller first.
        getAttribSet().setValue(0x80090, val);
    }

    // 0008      0090
    public void removeReferringPhysiciansName() {
        getAttribSet().removeAttribute(0x80090);
    }


    // 0008      0096
    public MCpersonIdentificationMacro getReferringPhysicianIdentification() {
        // Same wrapper pattern as the accession issuer, here with MCpersonIdentificationMacro. It
        // returns null when no item is stored under 0x00080096.
        MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
        MCitem item = (MCitem) getAttribSet().getValue(0x80096, 0, null);
        if(item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    // 0008      0096
    public void setReferringPhysicianIdentification(MCitem val) {
        getAttribSet().setValue(0x80096, val);
    }

    // 0008      0096
    public void setReferringPhysicianIdentification(MCpersonIdentificationMacro val) {
        // Unwraps through getAttribSet(), so passing a null wrapper throws NullPointerException
        // before anything is stored.
        getAttribSet().setValue(0x80096, val.getAttribSet());
    }

    // 0008      0096
    public void removeReferringPhysicianIdentification() {
        getAttribSet().removeAttribute(0x80096);
    }


    // 0008      1010
    public String getStationName() {
        // The key 0x81010 is 0x0008 << 16 | 0x1010; the element's high byte simply sits below the
        // group bits.
        return (String) getAttribSet().getValue(0x81010, 0, null);
    }

    // 0008      1010
    public void setStationName(String val) {
        getAttribSet().setValue(0x81010, val);
    }

    // 0008      1010
    public void removeStationName() {
        getAttribSet().removeAttribute(0x81010);
    }


    // 0008      1030
    public String getStudyDescription() {
        // A free-text String, returned unchanged at index 0.
        return (String) getAttribSet().getValue(0x81030, 0, null);
    }

    // 0008      1030
    public void setStudyDescription(String val) {
        getAttribSet().setValue(0x81030, val);
    }

    // 0008      1030
    public void removeStudyDescription() {
        getAttribSet().removeAttribute(0x81030);
    }


    // 0008      1032
    public MCcodeSequenceMacro getProcedureCode() {
        // MCcodeSequenceMacro wraps five different sequences in this class: 0x00081032,
        // 0x0008103F, 0x00089215, 0x00101021 and 0x00401012. Only the key decides which sequence
        // is read.
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem) getAttribSet().getValue(0x81032, 0, null);
        if(item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    // 0008      1032
    public void setProcedureCode(MCitem val) {
        getAttribSet().setValue(0x81032, val);
    }

    // 0008      1032
    public void setProcedureCode(MCcodeSequenceMacro val) {
        // Like the other wrapper setters, this unwraps with getAttribSet(), so the wrapper must
        // not be null.
        getAttribSet().setValue(0x81032, val.getAttribSet());
    }

    // 0008      1032
    public void removeProcedureCode() {
        getAttribSet().removeAttribute(0x81032);
    }


    // 0008      103E
    public String getSeriesDescription() {
        // The plain-text description, which is kept apart from the coded description at element
        // 0x103F right after it.
        return (String) getAttribSet().getValue(0x8103E, 0, null);
    }

    // 0008      103E
    public void setSeriesDescription(String val) {
        getAttribSet().setValue(0x8103E, val);
    }

    // 0008      103E
    public void removeSeriesDescription() {
        getAttribSet().removeAttribute(0x8103E);
    }


    // 0008      103F
    public MCcodeSequenceMacro getSeriesDescriptionCode() {
        // Element 0x103F comes straight after the text description at 0x103E. This getter returns
        // null, not an empty macro, when the sequence holds no item.
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem) getAttribSet().getValue(0x8103F, 0, null);
        if(item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    // 0008      103F
    public void setSeriesDescriptionCode(MCitem val) {
        getAttribSet().setValue(0x8103F, val);
    }

    // 0008      103F
    public void setSeriesDescriptionCode(MCcodeSequenceMacro val) {
        getAttribSet().setValue(0x8103F, val.getAttribSet());
    }

    // 0008      103F
    public void removeSeriesDescriptionCode() {
        getAttribSet().removeAttribute(0x8103F);
    }


    // 0008      1040
    public String getInstitutionalDepartmentName() {
        return (String) getAttribSet().getValue(0x81040, 0, null);
    }

    // 0008      1040
    public void setInstitutionalDepartmentName(String val) {
        getAttribSet().setValue(0x81040, val);
    }

    // 0008      1040
    public void removeInstitutionalDepartmentName() {
        getAttribSet().removeAttribute(0x81040);
    }


    // 0008      1048
    public MCpersonName getPhysiciansOfRecord() {
        // Returns only the first physician name; the indexed overload reads the rest.
        return (MCpersonName) getAttribSet().getValue(0x81048, 0, null);
    }

    // 0008      1048
    public MCpersonName getPhysiciansOfRecord(int valueIndex) {
        // Index 0 here gives the same value as the no-argument getter above it.
        return (MCpersonName) getAttribSet().getValue(0x81048, valueIndex, null);
    }

    // 0008      1048
    public void setPhysiciansOfRecord(MCpersonName val) {
        getAttribSet().setValue(0x81048, val);
    }

    // 0008      1048
    public void addPhysiciansOfRecord(MCpersonName val) {
        // Goes through addValue, which is the route for attaching further names to this
        // multi-valued attribute.
        getAttribSet().addValue(0x81048, val);
    }

    // 0008      1048
    public void removePhysiciansOfRecord() {
        getAttribSet().removeAttribute(0x81048);
    }


    // 0008      1049
    public MCpersonIdentificationMacro getPhysiciansOfRecordIdentification() {
        // The second of three tags wrapped in MCpersonIdentificationMacro, along with 0x00080096
        // and 0x00081062.
        MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
        MCitem item = (MCitem) getAttribSet().getValue(0x81049, 0, null);
        if(item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    // 0008      1049
    public void setPhysiciansOfRecordIdentification(MCitem val) {
        getAttribSet().setValue(0x81049, val);
    }

    // 0008      1049
    public void setPhysiciansOfRecordIdentification(MCpersonIdentificationMacro val) {
        getAttribSet().setValue(0x81049, val.getAttribSet());
    }

    // 0008      1049
    public void removePhysiciansOfRecordIdentification() {
        getAttribSet().removeAttribute(0x81049);
    }


    // 0008      1060
    public MCpersonName getNameOfPhysiciansReadingStudy() {
        // Multi-valued like the physicians of record, with the same pair of getters (index 0, or
        // chosen index) over key 0x00081060.
        return (MCpersonName) getAttribSet().getValue(0x81060, 0, null);
    }

    // 0008      1060
    public MCpersonName getNameOfPhysiciansReadingStudy(int valueIndex) {
        return (MCpersonName) getAttribSet().getValue(0x81060, valueIndex, null);
    }

    // 0008      1060
    public void setNameOfPhysiciansReadingStudy(MCpersonName val) {
        getAttribSet().setValue(0x81060, val);
    }

    // 0008      1060
    public void addNameOfPhysiciansReadingStudy(MCpersonName val) {
        getAttribSet().addValue(0x81060, val);
    }

    // 0008      1060
    public void removeNameOfPhysiciansReadingStudy() {
        getAttribSet().removeAttribute(0x81060);
    }


    // 0008      1062
    public MCpersonIdentificationMacro getPhysiciansReadingStudyIdentification() {
        // Returns null when the sequence at 0x00081062 holds no item, so a missing identification
        // and a present one are told apart by null.
        MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
        MCitem item = (MCitem) getAttribSet().getValue(0x81062, 0, null);
        if(item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    // 0008      1062
    public void setPhysiciansReadingStudyIdentification(MCitem val) {
        getAttribSet().setValue(0x81062, val);
    }

    // 0008      1062
    public void setPhysiciansReadingStudyIdentification(MCpersonIdentificationMacro val) {
        getAttribSet().setValue(0x81062, val.getAttribSet());
    }

    // 0008      1062
    public void removePhysiciansReadingStudyIdentification() {
        getAttribSet().removeAttribute(0x81062);
    }


    // 0008      1070
    public MCpersonName getOperatorsName() {
        // Operator names use the same MCpersonName cast and the same index rules as the other name
        // lists.
        return (MCpersonName) getAttribSet().getValue(0x81070, 0, null);
    }

    // 0008      1070
    public MCpersonName getOperatorsName(int valueIndex) {
        return (MCpersonName) getAttribSet().getValue(0x81070, valueIndex, null);
    }

    // 0008      1070
    public void setOperatorsName(MCpersonName val) {
        getAttribSet().setValue(0x81070, val);
    }

    // 0008      1070
    public void addOperatorsName(MCpersonName val) {
        getAttribSet().addValue(0x81070, val);
    }

    // 0008      1070
    public void removeOperatorsName() {
        getAttribSet().removeAttribute(0x81070);
    }


    // 0008      1080
    public String getAdmittingDiagnosesDescription() {
        // Admitting diagnoses text can have several values; only the first comes back here.
        return (String) getAttribSet().getValue(0x81080, 0, null);
    }

    // 0008      1080
    public String getAdmittingDiagnosesDescription(int valueIndex) {
        return (String) getAttribSet().getValue(0x81080, valueIndex, null);
    }

    // 0008      1080
    public void setAdmittingDiagnosesDescription(String val) {
        getAttribSet().setValue(0x81080, val);
    }

    // 0008      1080
    public void addAdmittingDiagnosesDescription(String val) {
        getAttribSet().addValue(0x81080, val);
    }

    // 0008      1080
    public void removeAdmittingDiagnosesDescription() {
        getAttribSet().removeAttribute(0x81080);
    }


    // 0008      1084
    public MCadmittingDiagnosisCode getAdmittingDiagnosesCode() {
        // Wraps the first item in MCadmittingDiagnosisCode, a wrapper type that no other tag in
        // this class uses.
        MCadmittingDiagnosisCode ds = new MCadmittingDiagnosisCode();
        MCitem item = (MCitem) getAttribSet().getValue(0x81084, 0, null);
        if(item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    // 0008      1084
    public void setAdmittingDiagnosesCode(MCitem val) {
        getAttribSet().setValue(0x81084, val);
    }

    // 0008      1084
    public void setAdmittingDiagnosesCode(MCadmittingDiagnosisCode val) {
        // The wrapper overload stores only the wrapper's attribute set, not the wrapper object
        // itself.
        getAttribSet().setValue(0x81084, val.getAttribSet());
    }

    // 0008      1084
    public void removeAdmittingDiagnosesCode() {
        getAttribSet().removeAttribute(0x81084);
    }


    // 0008      1090
    public String getManufacturersModelName() {
        // A single-valued String under 0x00081090.
        return (String) getAttribSet().getValue(0x81090, 0, null);
    }

    // 0008      1090
    public void setManufacturersModelName(String val) {
        getAttribSet().setValue(0x81090, val);
    }

    // 0008      1090
    public void removeManufacturersModelName() {
        getAttribSet().removeAttribute(0x81090);
    }


    // 0008      1110
    public MCrefStudy getReferencedStudy() {
        // Same wrapper pattern with MCrefStudy. Getting null back means no item came back for
        // 0x00081110.
        MCrefStudy ds = new MCrefStudy();
        MCitem item = (MCitem) getAttribSet().getValue(0x81110, 0, null);
        if(item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    // 0008      1110
    public void setReferencedStudy(MCitem val) {
        getAttribSet().setValue(0x81110, val);
    }

    // 0008      1110
    public void setReferencedStudy(MCrefStudy val) {
        getAttribSet().setValue(0x81110, val.getAttribSet());
    }

    // 0008      1110
    public void removeReferencedStudy() {
        getAttribSet().removeAttribute(0x81110);
    }


    // 0008      1111
    public MCitem getReferencedPerformedProcedureStep() {
        // Returned as the bare MCitem with no typed wrapper, so its contents are read through
        // MCitem directly. The setter below accepts only an MCitem.
        return (MCitem) getAttribSet().getValue(0x81111, 0, null);
    }

    // 0008      1111
    public void setReferencedPerformedProcedureStep(MCitem val) {
        getAttribSet().setValue(0x81111, val);
    }

    // 0008      1111
    public void removeReferencedPerformedProcedureStep() {
        getAttribSet().removeAttribute(0x81111);
    }


    // 0008      1120
    public MCitem getReferencedPatient() {
        // Another bare-item sequence. Unlike the wrapped ones, it has no setter overload that
        // takes a typed wrapper.
        return (MCitem) getAttribSet().getValue(0x81120, 0, null);
    }

    // 0008      1120
    public void setReferencedPatient(MCitem val) {
        getAttribSet().setValue(0x81120, val);
    }

    // 0008      1120
    public void removeReferencedPatient() {
        getAttribSet().removeAttribute(0x81120);
    }


    // 0008      1140
    public MCitem getReferencedImage() {
        // Gives back only the item at index 0 of 0x00081140; this class has no indexed getter for
        // sequence attributes.
        return (MCitem) getAttribSet().getValue(0x81140, 0, null);
    }

    // 0008      1140
    public void setReferencedImage(MCitem val) {
        getAttribSet().setValue(0x81140, val);
    }

    // 0008      1140
    public void removeReferencedImage() {
        getAttribSet().removeAttribute(0x81140);
    }


    // 0008      114A
    public MCitem getReferencedInstance() {
        // Key 0x8114A is 0x0008 << 16 | 0x114A. A hex element such as 0x114A packs the same way as
        // a decimal-looking one.
        return (MCitem) getAttribSet().getValue(0x8114A, 0, null);
    }

    // 0008      114A
    public void setReferencedInstance(MCitem val) {
        getAttribSet().setValue(0x8114A, val);
    }

    // 0008      114A
    public void removeReferencedInstance() {
        getAttribSet().removeAttribute(0x8114A);
    }


    // 0008      1164
    public MCitem getFrameExtraction() {
        // A bare MCitem is returned as is, the same as for the other unwrapped sequences.
        return (MCitem) getAttribSet().getValue(0x81164, 0, null);
    }

    // 0008      1164
    public void setFrameExtraction(MCitem val) {
        getAttribSet().setValue(0x81164, val);
    }

    // 0008      1164
    public void removeFrameExtraction() {
        getAttribSet().removeAttribute(0x81164);
    }


    // 0008      2111
    public String getDerivationDescription() {
        // The free-text derivation description, kept apart from the coded derivation at
        // 0x00089215.
        return (String) getAttribSet().getValue(0x82111, 0, null);
    }

    // 0008      2111
    public void setDerivationDescription(String val) {
        getAttribSet().setValue(0x82111, val);
    }

    // 0008      2111
    public void removeDerivationDescription() {
        getAttribSet().removeAttribute(0x82111);
    }


    // 0008      2112
    public MCitem getSourceImage() {
        // Returns the first source image item as a bare MCitem, with no wrapper.
        return (MCitem) getAttribSet().getValue(0x82112, 0, null);
    }

    // 0008      2112
    public void setSourceImage(MCitem val) {
        getAttribSet().setValue(0x82112, val);
    }

    // 0008      2112
    public void removeSourceImage() {
        getAttribSet().removeAttribute(0x82112);
    }


    // 0008      3010
    public String getIrradiationEventUID() {
        // Read as a single String UID under 0x00083010.
        return (String) getAttribSet().getValue(0x83010, 0, null);
    }

    // 0008      3010
    public void setIrradiationEventUID(String val) {
        getAttribSet().setValue(0x83010, val);
    }

    // 0008      3010
    public void removeIrradiationEventUID() {
        getAttribSet().removeAttribute(0x83010);
    }


    // 0008      9215
    public MCcodeSequenceMacro getDerivationCode() {
        // A coded derivation wrapped in MCcodeSequenceMacro, the same wrapper used for the
        // procedure and series description codes.
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem) getAttribSet().getValue(0x89215, 0, null);
        if(item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    // 0008      9215
    public void setDerivationCode(MCitem val) {
        getAttribSet().setValue(0x89215, val);
    }

    // 0008      9215
    public void setDerivationCode(MCcodeSequenceMacro val) {
        getAttribSet().setValue(0x89215, val.getAttribSet());
    }

    // 0008      9215
    public void removeDerivationCode() {
        getAttribSet().removeAttribute(0x89215);
    }


    // 0010      0010
    public MCpersonName getPatientsName() {
        // Group 0x0010 shifts to 0x00100000, so the patient's name sits at 0x00100010. The leading
        // zeros are dropped in the literal 0x100010.
        return (MCpersonName) getAttribSet().getValue(0x100010, 0, null);
    }

    // 0010      0010
    public void setPatientsName(MCpersonName val) {
        getAttribSet().setValue(0x100010, val);
    }

    // 0010      0010
    public void removePatientsName() {
        getAttribSet().removeAttribute(0x100010);
    }


    // 0010      0020
    public String getPatientID() {
        // The patient ID is a single String. Any further IDs live in the multi-valued attribute at
        // 0x00101000.
        return (String) getAttribSet().getValue(0x100020, 0, null);
    }

    // 0010      0020
    public void setPatientID(String val) {
        getAttribSet().setValue(0x100020, val);
    }

    // 0010      0020
    public void removePatientID() {
        getAttribSet().removeAttribute(0x100020);
    }


    // 0010      0021
    public String getIssuerOfPatientID() {
        // A plain String issuer, separate from the qualifier sequence at 0x00100024.
        return (String) getAttribSet().getValue(0x100021, 0, null);
    }

    // 0010      0021
    public void setIssuerOfPatientID(String val) {
        getAttribSet().setValue(0x100021, val);
    }

    // 0010      0021
    public void removeIssuerOfPatientID() {
        getAttribSet().removeAttribute(0x100021);
    }


    // 0010      0024
    public MCitem getIssuerOfPatientIDQualifiers() {
        // Qualifiers come back as a bare MCitem, with no typed wrapper.
        return (MCitem) getAttribSet().getValue(0x100024, 0, null);
    }

    // 0010      0024
    public void setIssuerOfPatientIDQualifiers(MCitem val) {
        getAttribSet().setValue(0x100024, val);
    }

    // 0010      0024
    public void removeIssuerOfPatientIDQualifiers() {
        getAttribSet().removeAttribute(0x100024);
    }


    // 0010      0030
    public MCdate getPatientsBirthDate() {
        // Same MCdate cast as the other dates; the birth time at 0x00100032 is read separately.
        return (MCdate) getAttribSet().getValue(0x100030, 0, null);
    }

    // 0010      0030
    public void setPatientsBirthDate(MCdate val) {
        getAttribSet().setValue(0x100030, val);
    }

    // 0010      0030
    public void removePatientsBirthDate() {
        getAttribSet().removeAttribute(0x100030);
    }


    // 0010      0032
    public MCtime getPatientsBirthTime() {
        // Read independently of the birth date at 0x00100030, so either can be present without the
        // other.
        return (MCtime) getAttribSet().getValue(0x100032, 0, null);
    }

    // 0010      0032
    public void setPatientsBirthTime(MCtime val) {
        getAttribSet().setValue(0x100032, val);
    }

    // 0010      0032
    public void removePatientsBirthTime() {
        getAttribSet().removeAttribute(0x100032);
    }


    // 0010      0040
    public String getPatientsSex() {
        // Returned exactly as stored; the allowed codes are not checked in this class.
        return (String) getAttribSet().getValue(0x100040, 0, null);
    }

    // 0010      0040
    public void setPatientsSex(String val) {
        getAttribSet().setValue(0x100040, val);
    }

    // 0010      0040
    public void removePatientsSex() {
        getAttribSet().removeAttribute(0x100040);
    }


    // 0010      1000
    public String getOtherPatientIDs() {
        // Further patient IDs are multi-valued. This getter gives index 0, and the indexed
        // overload gives the rest.
        return (String) getAttribSet().getValue(0x101000, 0, null);
    }

    // 0010      1000
    public String getOtherPatientIDs(int valueIndex) {
        return (String) getAttribSet().getValue(0x101000, valueIndex, null);
    }

    // 0010      1000
    public void setOtherPatientIDs(String val) {
        getAttribSet().setValue(0x101000, val);
    }

    // 0010      1000
    public void addOtherPatientIDs(String val) {
        getAttribSet().addValue(0x101000, val);
    }

    // 0010      1000
    public void removeOtherPatientIDs() {
        getAttribSet().removeAttribute(0x101000);
    }


    // 0010      1001
    public MCpersonName getOtherPatientNames() {
        // Several alternate names can be stored, each read as an MCpersonName by index.
        return (MCpersonName) getAttribSet().getValue(0x101001, 0, null);
    }

    // 0010      1001
    public MCpersonName getOtherPatientNames(int valueIndex) {
        return (MCpersonName) getAttribSet().getValue(0x101001, valueIndex, null);
    }

    // 0010      1001
    public void setOtherPatientNames(MCpersonName val) {
        getAttribSet().setValue(0x101001, val);
    }

    // 0010      1001
    public void addOtherPatientNames(MCpersonName val) {
        getAttribSet().addValue(0x101001, val);
    }

    // 0010      1001
    public void removeOtherPatientNames() {
        getAttribSet().removeAttribute(0x101001);
    }


    // 0010      1002
    public MCitem getOtherPatientIDsSequence() {
        // The ID sequence is returned as a bare MCitem, separate from the plain multi-valued IDs
        // at 0x00101000.
        return (MCitem) getAttribSet().getValue(0x101002, 0, null);
    }

    // 0010      1002
    public void setOtherPatientIDsSequence(MCitem val) {
        getAttribSet().setValue(0x101002, val);
    }

    // 0010      1002
    public void removeOtherPatientIDsSequence() {
        getAttribSet().removeAttribute(0x101002);
    }


    // 0010      1010
    public MCage getPatientsAge() {
        // Age has its own MCage type rather than a String or a number, so callers get that object
        // back, or null.
        return (MCage) getAttribSet().getValue(0x101010, 0, null);
    }

    // 0010      1010
    public void setPatientsAge(MCage val) {
        getAttribSet().setValue(0x101010, val);
    }

    // 0010      1010
    public void removePatientsAge() {
        getAttribSet().removeAttribute(0x101010);
    }


    // 0010      1020
    public String getPatientsSize() {
        // Kept as the stored String rather than parsed into a number, so a value such as "1.75"
        // has to be parsed by the caller.
        return (String) getAttribSet().getValue(0x101020, 0, null);
    }

    // 0010      1020
    public void setPatientsSize(String val) {
        getAttribSet().setValue(0x101020, val);
    }

    // 0010      1020
    public void removePatientsSize() {
        getAttribSet().removeAttribute(0x101020);
    }


    // 0010      1021
    public MCcodeSequenceMacro getPatientsSizeCode() {
        // The coded size is wrapped in MCcodeSequenceMacro and is separate from the numeric-text
        // size at 0x00101020.
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem) getAttribSet().getValue(0x101021, 0, null);
        if(item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    // 0010      1021
    public void setPatientsSizeCode(MCitem val) {
        getAttribSet().setValue(0x101021, val);
    }

    // 0010      1021
    public void setPatientsSizeCode(MCcodeSequenceMacro val) {
        getAttribSet().setValue(0x101021, val.getAttribSet());
    }

    // 0010      1021
    public void removePatientsSizeCode() {
        getAttribSet().removeAttribute(0x101021);
    }


    // 0010      1030
    public String getPatientsWeight() {
        // Weight is also text: "70.5" comes back as that String and has to be parsed before any
        // arithmetic.
        return (String) getAttribSet().getValue(0x101030, 0, null);
    }

    // 0010      1030
    public void setPatientsWeight(String val) {
        getAttribSet().setValue(0x101030, val);
    }

    // 0010      1030
    public void removePatientsWeight() {
        getAttribSet().removeAttribute(0x101030);
    }


    // 0010      2160
    public String getEthnicGroup() {
        // Single-valued String under 0x00102160.
        return (String) getAttribSet().getValue(0x102160, 0, null);
    }

    // 0010      2160
    public void setEthnicGroup(String val) {
        getAttribSet().setValue(0x102160, val);
    }

    // 0010      2160
    public void removeEthnicGroup() {
        getAttribSet().removeAttribute(0x102160);
    }


    // 0010      2180
    public String getOccupation() {
        // Single-valued String under 0x00102180.
        return (String) getAttribSet().getValue(0x102180, 0, null);
    }

    // 0010      2180
    public void setOccupation(String val) {
        getAttribSet().setValue(0x102180, val);
    }

    // 0010      2180
    public void removeOccupation() {
        getAttribSet().removeAttribute(0x102180);
    }


    // 0010      21B0
    public String getAdditionalPatientHistory() {
        // Element 0x21B0 packs like any other: 0x00100000 | 0x21B0 gives 0x001021B0.
        return (String) getAttribSet().getValue(0x1021B0, 0, null);
    }

    // 0010      21B0
    public void setAdditionalPatientHistory(String val) {
        getAttribSet().setValue(0x1021B0, val);
    }

    // 0010      21B0
    public void removeAdditionalPatientHistory() {
        getAttribSet().removeAttribute(0x1021B0);
    }


    // 0010      4000
    public String getPatientComments() {
        // Free text, returned unchanged.
        return (String) getAttribSet().getValue(0x104000, 0, null);
    }

    // 0010      4000
    public void setPatientComments(String val) {
        getAttribSet().setValue(0x104000, val);
    }

    // 0010      4000
    public void removePatientComments() {
        getAttribSet().removeAttribute(0x104000);
    }


    // 0018      0050
    public String getSliceThickness() {
        // Group 0x0018 gives 0x00180000. The thickness is returned as text, so "2.5" must be
        // parsed by callers who need a number.
        return (String) getAttribSet().getValue(0x180050, 0, null);
    }

    // 0018      0050
    public void setSliceThickness(String val) {
        getAttribSet().setValue(0x180050, val);
    }

    // 0018      0050
    public void removeSliceThickness() {
        getAttribSet().removeAttribute(0x180050);
    }


    // 0018      1000
    public String getDeviceSerialNumber() {
        // Single-valued String under 0x00181000.
        return (String) getAttribSet().getValue(0x181000, 0, null);
    }

    // 0018      1000
    public void setDeviceSerialNumber(String val) {
        getAttribSet().setValue(0x181000, val);
    }

    // 0018      1000
    public void removeDeviceSerialNumber() {
        getAttribSet().removeAttribute(0x181000);
    }


    // 0018      1008
    public String getGantryID() {
        // Single-valued String under 0x00181008.
        return (String) getAttribSet().getValue(0x181008, 0, null);
    }

    // 0018      1008
    public void setGantryID(String val) {
        getAttribSet().setValue(0x181008, val);
    }

    // 0018      1008
    public void removeGantryID() {
        getAttribSet().removeAttribute(0x181008);
    }


    // 0018      1020
    public String getSoftwareVersions() {
        // Several software version strings can be stored; index 0 comes back here.
        return (String) getAttribSet().getValue(0x181020, 0, null);
    }

    // 0018      1020
    public String getSoftwareVersions(int valueIndex) {
        return (String) getAttribSet().getValue(0x181020, valueIndex, null);
    }

    // 0018      1020
    public void setSoftwareVersions(String val) {
        getAttribSet().setValue(0x181020, val);
    }

    // 0018      1020
    public void addSoftwareVersions(String val) {
        getAttribSet().addValue(0x181020, val);
    }

    // 0018      1020
    public void removeSoftwareVersions() {
        getAttribSet().removeAttribute(0x181020);
    }


    // 0018      1050
    public String getSpatialResolution() {
        return (String) getAttribSet().getValue(0x181050, 0, null);
    }

    // 0018      1050
    public void setSpatialResolution(String val) {
        getAttribSet().setValue(0x181050, val);
    }

    // 0018      1050
    public void removeSpatialResolution() {
        getAttribSet().removeAttribute(0x181050);
    }


    // 0018      1200
    public MCdate getDateOfLastCalibration() {
        // Calibration dates and times are two separate multi-valued attributes. Index n is read
        // from each on its own, and nothing in this class keeps the two lists the same length.
        return (MCdate) getAttribSet().getValue(0x181200, 0, null);
    }

    // 0018      1200
    public MCdate getDateOfLastCalibration(int valueIndex) {
        return (MCdate) getAttribSet().getValue(0x181200, valueIndex, null);
    }

    // 0018      1200
    public void setDateOfLastCalibration(MCdate val) {
        getAttribSet().setValue(0x181200, val);
    }

    // 0018      1200
    public void addDateOfLastCalibration(MCdate val) {
        // Appends one more date through addValue; the matching time has to be added separately
        // through addTimeOfLastCalibration.
        getAttribSet().addValue(0x181200, val);
    }

    // 0018      1200
    public void removeDateOfLastCalibration() {
        getAttribSet().removeAttribute(0x181200);
    }


    // 0018      1201
    public MCtime getTimeOfLastCalibration() {
        // The first calibration time; read the nth with the indexed overload below.
        return (MCtime) getAttribSet().getValue(0x181201, 0, null);
    }

    // 0018      1201
    public MCtime getTimeOfLastCalibration(int valueIndex) {
        return (MCtime) getAttribSet().getValue(0x181201, valueIndex, null);
    }

    // 0018      1201
    public void setTimeOfLastCalibration(MCtime val) {
        getAttribSet().setValue(0x181201, val);
    }

    // 0018      1201
    public void addTimeOfLastCalibration(MCtime val) {
        getAttribSet().addValue(0x181201, val);
    }

    // 0018      1201
    public void removeTimeOfLastCalibration() {
        getAttribSet().removeAttribute(0x181201);
    }


    // 0018      A001
    public MCcontributingEquipment getContributingEquipment() {
        // Wraps the first contributing-equipment item in MCcontributingEquipment, or returns null
        // when none is stored.
        MCcontributingEquipment ds = new MCcontributingEquipment();
        MCitem item = (MCitem) getAttribSet().getValue(0x18A001, 0, null);
        if(item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    // 0018      A001
    public void setContributingEquipment(MCitem val) {
        getAttribSet().setValue(0x18A001, val);
    }

    // 0018      A001
    public void setContributingEquipment(MCcontributingEquipment val) {
        getAttribSet().setValue(0x18A001, val.getAttribSet());
    }

    // 0018      A001
    public void removeContributingEquipment() {
        getAttribSet().removeAttribute(0x18A001);
    }


    // 0020      000D
    public String getStudyInstanceUID() {
        // Group 0x0020 packs to 0x00200000, and OR 0x000D gives 0x0020000D, the literal used here.
        return (String) getAttribSet().getValue(0x20000D, 0, null);
    }

    // 0020      000D
    public void setStudyInstanceUID(String val) {
        getAttribSet().setValue(0x20000D, val);
    }

    // 0020      000D
    public void removeStudyInstanceUID() {
        getAttribSet().removeAttribute(0x20000D);
    }


    // 0020      000E
    public String getSeriesInstanceUID() {
        // Series UID under 0x0020000E, right after the study UID, and handled the same way as a
        // String.
        return (String) getAttribSet().getValue(0x20000E, 0, null);
    }

    // 0020      000E
    public void setSeriesInstanceUID(String val) {
        getAttribSet().setValue(0x20000E, val);
    }

    // 0020      000E
    public void removeSeriesInstanceUID() {
        getAttribSet().removeAttribute(0x20000E);
    }


    // 0020      0010
    public String getStudyID() {
        // Study ID is a String, separate from the study instance UID at 0x0020000D.
        return (String) getAttribSet().getValue(0x200010, 0, null);
    }

    // 0020      0010
    public void setStudyID(String val) {
        getAttribSet().setValue(0x200010, val);
    }

    // 0020      0010
    public void removeStudyID() {
        getAttribSet().removeAttribute(0x200010);
    }


    // 0020      0011
    public String getSeriesNumber() {
        // Series number is kept as the stored text, not an Integer, so "3" comes back as a String.
        return (String) getAttribSet().getValue(0x200011, 0, null);
    }

    // 0020      0011
    public void setSeriesNumber(String val) {
        getAttribSet().setValue(0x200011, val);
    }

    // 0020      0011
    public void removeSeriesNumber() {
        getAttribSet().removeAttribute(0x200011);
    }


    // 0020      0012
    public String getAcquisitionNumber() {
        // Like the series number, the acquisition number is text that callers parse themselves.
        return (String) getAttribSet().getValue(0x200012, 0, null);
    }

    // 0020      0012
    public void setAcquisitionNumber(String val) {
        getAttribSet().setValue(0x200012, val);
    }

    // 0020      0012
    public void removeAcquisitionNumber() {
        getAttribSet().removeAttribute(0x200012);
    }


    // 0020      0013
    public String getInstanceNumber() {
        // Instance number is also a String here, even though it holds an integer value.
        return (String) getAttribSet().getValue(0x200013, 0, null);
    }

    // 0020      0013
    public void setInstanceNumber(String val) {
        getAttribSet().setValue(0x200013, val);
    }

    // 0020      0013
    public void removeInstanceNumber() {
        getAttribSet().removeAttribute(0x200013);
    }


    // 0020      0020
    public String getPatientOrientation() {
        // Orientation can hold more than one value; index 0 is returned here.
        return (String) getAttribSet().getValue(0x200020, 0, null);
    }

    // 0020      0020
    public String getPatientOrientation(int valueIndex) {
        return (String) getAttribSet().getValue(0x200020, valueIndex, null);
    }

    // 0020      0020
    public void setPatientOrientation(String val) {
        getAttribSet().setValue(0x200020, val);
    }

    // 0020      0020
    public void addPatientOrientation(String val) {
        getAttribSet().addValue(0x200020, val);
    }

    // 0020      0020
    public void removePatientOrientation() {
        getAttribSet().removeAttribute(0x200020);
    }


    // 0020      0032
    public String getImagePositionPatient() {
        // Under the DICOM standard the position has three coordinates, x, y and z, in millimetres.
        // Each is a String, read by index 0 to 2 through the overload below.
        return (String) getAttribSet().getValue(0x200032, 0, null);
    }

    // 0020      0032
    public String getImagePositionPatient(int valueIndex) {
        // Index 0, 1 or 2 picks x, y or z. Callers parse each String into a number before doing
        // any geometry.
        return (String) getAttribSet().getValue(0x200032, valueIndex, null);
    }

    // 0020      0032
    public void setImagePositionPatient(String val) {
        getAttribSet().setValue(0x200032, val);
    }

    // 0020      0032
    public void addImagePositionPatient(String val) {
        getAttribSet().addValue(0x200032, val);
    }

    // 0020      0032
    public void removeImagePositionPatient() {
        getAttribSet().removeAttribute(0x200032);
    }


    // 0020      0037
    public String getImageOrientationPatient() {
        // The orientation holds six direction cosines, a row vector and then a column vector, each
        // a String read by index 0 to 5.
        return (String) getAttribSet().getValue(0x200037, 0, null);
    }

    // 0020      0037
    public String getImageOrientationPatient(int valueIndex) {
        return (String) getAttribSet().getValue(0x200037, valueIndex, null);
    }

    // 0020      0037
    public void setImageOrientationPatient(String val) {
        getAttribSet().setValue(0x200037, val);
    }

    // 0020      0037
    public void addImageOrientationPatient(String val) {
        getAttribSet().addValue(0x200037, val);
    }

    // 0020      0037
    public void removeImageOrientationPatient() {
        getAttribSet().removeAttribute(0x200037);
    }


    // 0020      0052
    public String getFrameOfReferenceUID() {
        // Single String UID under 0x00200052.
        return (String) getAttribSet().getValue(0x200052, 0, null);
    }

    // 0020      0052
    public void setFrameOfReferenceUID(String val) {
        getAttribSet().setValue(0x200052, val);
    }

    // 0020      0052
    public void removeFrameOfReferenceUID() {
        getAttribSet().removeAttribute(0x200052);
    }


    // 0020      1002
    public String getImagesInAcquisition() {
        // Returned as text like the other integer-string attributes in group 0x0020.
        return (String) getAttribSet().getValue(0x201002, 0, null);
    }

    // 0020      1002
    public void setImagesInAcquisition(String val) {
        getAttribSet().setValue(0x201002, val);
    }

    // 0020      1002
    public void removeImagesInAcquisition() {
        getAttribSet().removeAttribute(0x201002);
    }


    // 0020      1040
    public String getPositionReferenceIndicator() {
        // Single-valued String under 0x00201040.
        return (String) getAttribSet().getValue(0x201040, 0, null);
    }

    // 0020      1040
    public void setPositionReferenceIndicator(String val) {
        getAttribSet().setValue(0x201040, val);
    }

    // 0020      1040
    public void removePositionReferenceIndicator() {
        getAttribSet().removeAttribute(0x201040);
    }


    // 0020      1041
    public String getSliceLocation() {
        // Returned as text, so callers parse it before using it as a coordinate.
        return (String) getAttribSet().getValue(0x201041, 0, null);
    }

    // 0020      1041
    public void setSliceLocation(String val) {
        getAttribSet().setValue(0x201041, val);
    }

    // 0020      1041
    public void removeSliceLocation() {
        getAttribSet().removeAttribute(0x201041);
    }


    // 0020      4000
    public String getImageComments() {
        // Free text, returned unchanged.
        return (String) getAttribSet().getValue(0x204000, 0, null);
    }

    // 0020      4000
    public void setImageComments(String val) {
        getAttribSet().setValue(0x204000, val);
    }

    // 0020      4000
    public void removeImageComments() {
        getAttribSet().removeAttribute(0x204000);
    }


    // 0028      0002
    public Integer getSamplesPerPixel() {
        // Unsigned-short attributes come back as Integer. The RT Dose module calls for 1 sample
        // per pixel, but nothing here enforces it.
        return (Integer) getAttribSet().getValue(0x280002, 0, null);
    }

    // 0028      0002
    public void setSamplesPerPixel(Integer val) {
        getAttribSet().setValue(0x280002, val);
    }

    // 0028      0002
    public void removeSamplesPerPixel() {
        getAttribSet().removeAttribute(0x280002);
    }


    // 0028      0004
    public String getPhotometricInterpretation() {
        // The RT Dose module uses MONOCHROME2; this getter returns whatever string is stored.
        return (String) getAttribSet().getValue(0x280004, 0, null);
    }

    // 0028      0004
    public void setPhotometricInterpretation(String val) {
        getAttribSet().setValue(0x280004, val);
    }

    // 0028      0004
    public void removePhotometricInterpretation() {
        getAttribSet().removeAttribute(0x280004);
    }


    // 0028      0006
    public Integer getPlanarConfiguration() {
        // Integer, like the other unsigned-short pixel attributes in group 0x0028.
        return (Integer) getAttribSet().getValue(0x280006, 0, null);
    }

    // 0028      0006
    public void setPlanarConfiguration(Integer val) {
        getAttribSet().setValue(0x280006, val);
    }

    // 0028      0006
    public void removePlanarConfiguration() {
        getAttribSet().removeAttribute(0x280006);
    }


    // 0028      0008
    public String getNumberOfFrames() {
        // Held as a String, not an Integer: a 3-frame dose grid reads back as "3". Under the
        // standard it matches the number of values in the grid frame offset vector.
        return (String) getAttribSet().getValue(0x280008, 0, null);
    }

    // 0028      0008
    public void setNumberOfFrames(String val) {
        getAttribSet().setValue(0x280008, val);
    }

    // 0028      0008
    public void removeNumberOfFrames() {
        getAttribSet().removeAttribute(0x280008);
    }


    // 0028      0009
    public Long getFrameIncrementPointer() {
        // Each value is itself a packed tag. For a dose grid the standard has it point to the grid
        // frame offset vector, 0x3004000C. The cast is to Long, unlike the Integer used for the
        // other numeric pixel attributes.
        return (Long) getAttribSet().getValue(0x280009, 0, null);
    }

    // 0028      0009
    public Long getFrameIncrementPointer(int valueIndex) {
        return (Long) getAttribSet().getValue(0x280009, valueIndex, null);
    }

    // 0028      0009
    public void setFrameIncrementPointer(Long val) {
        getAttribSet().setValue(0x280009, val);
    }

    // 0028      0009
    public void addFrameIncrementPointer(Long val) {
        getAttribSet().addValue(0x280009, val);
    }

    // 0028      0009
    public void removeFrameIncrementPointer() {
        getAttribSet().removeAttribute(0x280009);
    }


    // 0028      0010
    public Integer getRows() {
        // Rows times columns gives the values per frame: 100 rows by 120 columns is 12000 dose
        // values in each frame.
        return (Integer) getAttribSet().getValue(0x280010, 0, null);
    }

    // 0028      0010
    public void setRows(Integer val) {
        getAttribSet().setValue(0x280010, val);
    }

    // 0028      0010
    public void removeRows() {
        getAttribSet().removeAttribute(0x280010);
    }


    // 0028      0011
    public Integer getColumns() {
        // Read separately from rows. Nothing in this class checks either value against the size of
        // the pixel data.
        return (Integer) getAttribSet().getValue(0x280011, 0, null);
    }

    // 0028      0011
    public void setColumns(Integer val) {
        getAttribSet().setValue(0x280011, val);
    }

    // 0028      0011
    public void removeColumns() {
        getAttribSet().removeAttribute(0x280011);
    }


    // 0028      0030
    public String getPixelSpacing() {
        // Two Strings: the spacing between rows at index 0 and between columns at index 1, read
        // through the indexed overload.
        return (String) getAttribSet().getValue(0x280030, 0, null);
    }

    // 0028      0030
    public String getPixelSpacing(int valueIndex) {
        return (String) getAttribSet().getValue(0x280030, valueIndex, null);
    }

    // 0028      0030
    public void setPixelSpacing(String val) {
        getAttribSet().setValue(0x280030, val);
    }

    // 0028      0030
    public void addPixelSpacing(String val) {
        getAttribSet().addValue(0x280030, val);
    }

    // 0028      0030
    public void removePixelSpacing() {
        getAttribSet().removeAttribute(0x280030);
    }


    // 0028      0034
    public String getPixelAspectRatio() {
        // Two values, vertical then horizontal, each returned as a String by index.
        return (String) getAttribSet().getValue(0x280034, 0, null);
    }

    // 0028      0034
    public String getPixelAspectRatio(int valueIndex) {
        return (String) getAttribSet().getValue(0x280034, valueIndex, null);
    }

    // 0028      0034
    public void setPixelAspectRatio(String val) {
        getAttribSet().setValue(0x280034, val);
    }

    // 0028      0034
    public void addPixelAspectRatio(String val) {
        getAttribSet().addValue(0x280034, val);
    }

    // 0028      0034
    public void removePixelAspectRatio() {
        getAttribSet().removeAttribute(0x280034);
    }


    // 0028      0100
    public Integer getBitsAllocated() {
        // For RT Dose the standard allows 16 or 32 bits allocated; the value is not checked here.
        return (Integer) getAttribSet().getValue(0x280100, 0, null);
    }

    // 0028      0100
    public void setBitsAllocated(Integer val) {
        getAttribSet().setValue(0x280100, val);
    }

    // 0028      0100
    public void removeBitsAllocated() {
        getAttribSet().removeAttribute(0x280100);
    }


    // 0028      0101
    public Integer getBitsStored() {
        // The RT Dose module has bits stored equal to bits allocated, but each is set
        // independently here.
        return (Integer) getAttribSet().getValue(0x280101, 0, null);
    }

    // 0028      0101
    public void setBitsStored(Integer val) {
        getAttribSet().setValue(0x280101, val);
    }

    // 0028      0101
    public void removeBitsStored() {
        getAttribSet().removeAttribute(0x280101);
    }


    // 0028      0102
    public Integer getHighBit() {
        // By the DICOM pixel rules the high bit is bits stored minus one: 32 bits stored gives 31,
        // and 16 gives 15. This class keeps the three values separate.
        return (Integer) getAttribSet().getValue(0x280102, 0, null);
    }

    // 0028      0102
    public void setHighBit(Integer val) {
        getAttribSet().setValue(0x280102, val);
    }

    // 0028      0102
    public void removeHighBit() {
        getAttribSet().removeAttribute(0x280102);
    }


    // 0028      0103
    public Integer getPixelRepresentation() {
        // Under the standard, 0 marks unsigned pixel values and 1 marks two's complement. It is
        // returned as Integer.
        return (Integer) getAttribSet().getValue(0x280103, 0, null);
    }

    // 0028      0103
    public void setPixelRepresentation(Integer val) {
        getAttribSet().setValue(0x280103, val);
    }

    // 0028      0103
    public void removePixelRepresentation() {
        getAttribSet().removeAttribute(0x280103);
    }


    // 0028      0106
    public Integer getSmallestImagePixelValue() {
        // Integer cast, the same as the largest value at 0x00280107.
        return (Integer) getAttribSet().getValue(0x280106, 0, null);
    }

    // 0028      0106
    public void setSmallestImagePixelValue(Integer val) {
        getAttribSet().setValue(0x280106, val);
    }

    // 0028      0106
    public void removeSmallestImagePixelValue() {
        getAttribSet().removeAttribute(0x280106);
    }


    // 0028      0107
    public Integer getLargestImagePixelValue() {
        // Paired with the smallest value at 0x00280106, and stored independently of it.
        return (Integer) getAttribSet().getValue(0x280107, 0, null);
    }

    // 0028      0107
    public void setLargestImagePixelValue(Integer val) {
        getAttribSet().setValue(0x280107, val);
    }

    // 0028      0107
    public void removeLargestImagePixelValue() {
        getAttribSet().removeAttribute(0x280107);
    }


    // 0028      0120
    public Integer getPixelPaddingValue() {
        // Integer, like the padding range limit that follows.
        return (Integer) getAttribSet().getValue(0x280120, 0, null);
    }

    // 0028      0120
    public void setPixelPaddingValue(Integer val) {
        getAttribSet().setValue(0x280120, val);
    }

    // 0028      0120
    public void removePixelPaddingValue() {
        getAttribSet().removeAttribute(0x280120);
    }


    // 0028      0121
    public Integer getPixelPaddingRangeLimit() {
        // Integer under 0x00280121.
        return (Integer) getAttribSet().getValue(0x280121, 0, null);
    }

    // 0028      0121
    public void setPixelPaddingRangeLimit(Integer val) {
        getAttribSet().setValue(0x280121, val);
    }

    // 0028      0121
    public void removePixelPaddingRangeLimit() {
        getAttribSet().removeAttribute(0x280121);
    }


    // 0028      0300
    public String getQualityControlImage() {
        // Returned as the stored text flag.
        return (String) getAttribSet().getValue(0x280300, 0, null);
    }

    // 0028      0300
    public void setQualityControlImage(String val) {
        getAttribSet().setValue(0x280300, val);
    }

    // 0028      0300
    public void removeQualityControlImage() {
        getAttribSet().removeAttribute(0x280300);
    }


    // 0028      0301
    public String getBurnedInAnnotation() {
        // Returned as the stored text flag; no values are checked.
        return (String) getAttribSet().getValue(0x280301, 0, null);
    }

    // 0028      0301
    public void setBurnedInAnnotation(String val) {
        getAttribSet().setValue(0x280301, val);
    }

    // 0028      0301
    public void removeBurnedInAnnotation() {
        getAttribSet().removeAttribute(0x280301);
    }


    // 0028      1052
    public String getRescaleIntercept() {
        // Intercept, slope and type are three separate Strings. Any rescale arithmetic is left to
        // callers after parsing.
        return (String) getAttribSet().getValue(0x281052, 0, null);
    }

    // 0028      1052
    public void setRescaleIntercept(String val) {
        getAttribSet().setValue(0x281052, val);
    }

    // 0028      1052
    public void removeRescaleIntercept() {
        getAttribSet().removeAttribute(0x281052);
    }


    // 0028      1053
    public String getRescaleSlope() {
        // Text slope: "1.0" comes back as a String, not a number.
        return (String) getAttribSet().getValue(0x281053, 0, null);
    }

    // 0028      1053
    public void setRescaleSlope(String val) {
        getAttribSet().setValue(0x281053, val);
    }

    // 0028      1053
    public void removeRescaleSlope() {
        getAttribSet().removeAttribute(0x281053);
    }


    // 0028      1054
    public String getRescaleType() {
        return (String) getAttribSet().getValue(0x281054, 0, null);
    }

    // 0028      1054
    public void setRescaleType(String val) {
        getAttribSet().setValue(0x281054, val);
    }

    // 0028      1054
    public void removeRescaleType() {
        getAttribSet().removeAttribute(0x281054);
    }


    // 0028      1101
    public Integer getRedPaletteColorLookupTableDescriptor() {
        // Under the standard a descriptor holds three values: the number of entries, the first
        // mapped value, and the bits per entry. Read them by index 0 to 2 through the overload
        // below.
        return (Integer) getAttribSet().getValue(0x281101, 0, null);
    }

    // 0028      1101
    public Integer getRedPaletteColorLookupTableDescriptor(int valueIndex) {
        return (Integer) getAttribSet().getValue(0x281101, valueIndex, null);
    }

    // 0028      1101
    public void setRedPaletteColorLookupTableDescriptor(Integer val) {
        getAttribSet().setValue(0x281101, val);
    }

    // 0028      1101
    public void addRedPaletteColorLookupTableDescriptor(Integer val) {
        getAttribSet().addValue(0x281101, val);
    }

    // 0028      1101
    public void removeRedPaletteColorLookupTableDescriptor() {
        getAttribSet().removeAttribute(0x281101);
    }


    // 0028      1102
    public Integer getGreenPaletteColorLookupTableDescriptor() {
        // Same three-value layout as the red descriptor, under element 0x1102.
        return (Integer) getAttribSet().getValue(0x281102, 0, null);
    }

    // 0028      1102
    public Integer getGreenPaletteColorLookupTableDescriptor(int valueIndex) {
        return (Integer) getAttribSet().getValue(0x281102, valueIndex, null);
    }

    // 0028      1102
    public void setGreenPaletteColorLookupTableDescriptor(Integer val) {
        getAttribSet().setValue(0x281102, val);
    }

    // 0028      1102
    public void addGreenPaletteColorLookupTableDescriptor(Integer val) {
        getAttribSet().addValue(0x281102, val);
    }

    // 0028      1102
    public void removeGreenPaletteColorLookupTableDescriptor() {
        getAttribSet().removeAttribute(0x281102);
    }


    // 0028      1103
    public Integer getBluePaletteColorLookupTableDescriptor() {
        // Same three-value layout as the red descriptor, under element 0x1103.
        return (Integer) getAttribSet().getValue(0x281103, 0, null);
    }

    // 0028      1103
    public Integer getBluePaletteColorLookupTableDescriptor(int valueIndex) {
        return (Integer) getAttribSet().getValue(0x281103, valueIndex, null);
    }

    // 0028      1103
    public void setBluePaletteColorLookupTableDescriptor(Integer val) {
        getAttribSet().setValue(0x281103, val);
    }

    // 0028      1103
    public void addBluePaletteColorLookupTableDescriptor(Integer val) {
        getAttribSet().addValue(0x281103, val);
    }

    // 0028      1103
    public void removeBluePaletteColorLookupTableDescriptor() {
        getAttribSet().removeAttribute(0x281103);
    }


    // 0028      2110
    public String getLossyImageCompression() {
        // A single String under 0x00282110; the ratio and the method follow as multi-valued
        // attributes.
        return (String) getAttribSet().getValue(0x282110, 0, null);
    }

    // 0028      2110
    public void setLossyImageCompression(String val) {
        getAttribSet().setValue(0x282110, val);
    }

    // 0028      2110
    public void removeLossyImageCompression() {
        getAttribSet().removeAttribute(0x282110);
    }


    // 0028      2112
    public String getLossyImageCompressionRatio() {
        // Each compression step can add a ratio; index 0 comes back here.
        return (String) getAttribSet().getValue(0x282112, 0, null);
    }

    // 0028      2112
    public String getLossyImageCompressionRatio(int valueIndex) {
        return (String) getAttribSet().getValue(0x282112, valueIndex, null);
    }

    // 0028      2112
    public void setLossyImageCompressionRatio(String val) {
        getAttribSet().setValue(0x282112, val);
    }

    // 0028      2112
    public void addLossyImageCompressionRatio(String val) {
        getAttribSet().addValue(0x282112, val);
    }

    // 0028      2112
    public void removeLossyImageCompressionRatio() {
        getAttribSet().removeAttribute(0x282112);
    }


    // 0028      2114
    public String getLossyImageCompressionMethod() {
        // Multi-valued like the ratio, meant to line up index for index with it. Nothing here
        // keeps the two aligned.
        return (String) getAttribSet().getValue(0x282114, 0, null);
    }

    // 0028      2114
    public String getLossyImageCompressionMethod(int valueIndex) {
        return (String) getAttribSet().getValue(0x282114, valueIndex, null);
    }

    // 0028      2114
    public void setLossyImageCompressionMethod(String val) {
        getAttribSet().setValue(0x282114, val);
    }

    // 0028      2114
    public void addLossyImageCompressionMethod(String val) {
        getAttribSet().addValue(0x282114, val);
    }

    // 0028      2114
    public void removeLossyImageCompressionMethod() {
        getAttribSet().removeAttribute(0x282114);
    }


    // 0028      3000
    public MCitem getModalityLUT() {
        // The LUT sequence is returned as a bare MCitem.
        return (MCitem) getAttribSet().getValue(0x283000, 0, null);
    }

    // 0028      3000
    public void setModalityLUT(MCitem val) {
        getAttribSet().setValue(0x283000, val);
    }

    // 0028      3000
    public void removeModalityLUT() {
        getAttribSet().removeAttribute(0x283000);
    }


    // 0028      7FE0
    public String getPixelDataProviderURL() {
        // Element 0x7FE0 packs to 0x00287FE0; the value is a plain String.
        return (String) getAttribSet().getValue(0x287FE0, 0, null);
    }

    // 0028      7FE0
    public void setPixelDataProviderURL(String val) {
        getAttribSet().setValue(0x287FE0, val);
    }

    // 0028      7FE0
    public void removePixelDataProviderURL() {
        getAttribSet().removeAttribute(0x287FE0);
    }


    // 0040      0244
    public MCdate getPerformedProcedureStepStartDate() {
        // Group 0x0040 gives 0x00400000, and OR 0x0244 gives 0x00400244. It is cast to MCdate like
        // the other dates.
        return (MCdate) getAttribSet().getValue(0x400244, 0, null);
    }

    // 0040      0244
    public void setPerformedProcedureStepStartDate(MCdate val) {
        getAttribSet().setValue(0x400244, val);
    }

    // 0040      0244
    public void removePerformedProcedureStepStartDate() {
        getAttribSet().removeAttribute(0x400244);
    }


    // 0040      0245
    public MCtime getPerformedProcedureStepStartTime() {
        // Read separately from the start date at 0x00400244.
        return (MCtime) getAttribSet().getValue(0x400245, 0, null);
    }

    // 0040      0245
    public void setPerformedProcedureStepStartTime(MCtime val) {
        getAttribSet().setValue(0x400245, val);
    }

    // 0040      0245
    public void removePerformedProcedureStepStartTime() {
        getAttribSet().removeAttribute(0x400245);
    }


    // 0040      0253
    public String getPerformedProcedureStepID() {
        // Single-valued String under 0x00400253.
        return (String) getAttribSet().getValue(0x400253, 0, null);
    }

    // 0040      0253
    public void setPerformedProcedureStepID(String val) {
        getAttribSet().setValue(0x400253, val);
    }

    // 0040      0253
    public void removePerformedProcedureStepID() {
        getAttribSet().removeAttribute(0x400253);
    }


    // 0040      0254
    public String getPerformedProcedureStepDescription() {
        // Single-valued String under 0x00400254.
        return (String) getAttribSet().getValue(0x400254, 0, null);
    }

    // 0040      0254
    public void setPerformedProcedureStepDescription(String val) {
        getAttribSet().setValue(0x400254, val);
    }

    // 0040      0254
    public void removePerformedProcedureStepDescription() {
        getAttribSet().removeAttribute(0x400254);
    }


    // 0040      0260
    public MCitem getPerformedProtocolCode() {
        // The protocol code sequence is returned as a bare MCitem, unlike the wrapped reason code
        // at 0x00401012.
        return (MCitem) getAttribSet().getValue(0x400260, 0, null);
    }

    // 0040      0260
    public void setPerformedProtocolCode(MCitem val) {
        getAttribSet().setValue(0x400260, val);
    }

    // 0040      0260
    public void removePerformedProtocolCode() {
        getAttribSet().removeAttribute(0x400260);
    }


    // 0040      0275
    public MCrequestAttributes getRequestAttributes() {
        // Wraps the first request item in MCrequestAttributes, or returns null when none is
        // stored.
        MCrequestAttributes ds = new MCrequestAttributes();
        MCitem item = (MCitem) getAttribSet().getValue(0x400275, 0, null);
        if(item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    // 0040      0275
    public void setRequestAttributes(MCitem val) {
        getAttribSet().setValue(0x400275, val);
    }

    // 0040      0275
    public void setRequestAttributes(MCrequestAttributes val) {
        getAttribSet().setValue(0x400275, val.getAttribSet());
    }

    // 0040      0275
    public void removeRequestAttributes() {
        getAttribSet().removeAttribute(0x400275);
    }


    // 0040      0280
    public String getCommentsOnThePerformedProcedureStep() {
        // Free text, returned unchanged.
        return (String) getAttribSet().getValue(0x400280, 0, null);
    }

    // 0040      0280
    public void setCommentsOnThePerformedProcedureStep(String val) {
        getAttribSet().setValue(0x400280, val);
    }

    // 0040      0280
    public void removeCommentsOnThePerformedProcedureStep() {
        getAttribSet().removeAttribute(0x400280);
    }


    // 0040      1012
    public MCcodeSequenceMacro getReasonForPerformedProcedureCode() {
        // The fifth tag in this class wrapped in MCcodeSequenceMacro; the same null-on-absent rule
        // applies.
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem) getAttribSet().getValue(0x401012, 0, null);
        if(item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    // 0040      1012
    public void setReasonForPerformedProcedureCode(MCitem val) {
        getAttribSet().setValue(0x401012, val);
    }

    // 0040      1012
    public void setReasonForPerformedProcedureCode(MCcodeSequenceMacro val) {
        getAttribSet().setValue(0x401012, val.getAttribSet());
    }

    // 0040      1012
    public void removeReasonForPerformedProcedureCode() {
        getAttribSet().removeAttribute(0x401012);
    }


    // 0088      0200
    public MCiconImage getIconImage() {
        // Group 0x0088 packs to 0x00880000, giving 0x00880200. The first item is wrapped in
        // MCiconImage.
        MCiconImage ds = new MCiconImage();
        MCitem item = (MCitem) getAttribSet().getValue(0x880200, 0, null);
        if(item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    // 0088      0200
    public void setIconImage(MCitem val) {
        getAttribSet().setValue(0x880200, val);
    }

    // 0088      0200
    public void setIconImage(MCiconImage val) {
        getAttribSet().setValue(0x880200, val.getAttribSet());
    }

    // 0088      0200
    public void removeIconImage() {
        getAttribSet().removeAttribute(0x880200);
    }


    // 2050      0020
    public String getPresentationLUTShape() {
        // 0x2050 << 16 is 0x20500000, and OR 0x0020 gives 0x20500020. The group has no leading
        // zeros to drop, so all eight hex digits appear.
        return (String) getAttribSet().getValue(0x20500020, 0, null);
    }

    // 2050      0020
    public void setPresentationLUTShape(String val) {
        getAttribSet().setValue(0x20500020, val);
    }

    // 2050      0020
    public void removePresentationLUTShape() {
        getAttribSet().removeAttribute(0x20500020);
    }


    // 3004      0002
    public String getDoseUnits() {
        // The RT Dose module uses GY or RELATIVE for dose units; the stored string is returned
        // without checking.
        return (String) getAttribSet().getValue(0x30040002, 0, null);
    }

    // 3004      0002
    public void setDoseUnits(String val) {
        getAttribSet().setValue(0x30040002, val);
    }

    // 3004      0002
    public void removeDoseUnits() {
        getAttribSet().removeAttribute(0x30040002);
    }


    // 3004      0004
    public String getDoseType() {
        // Defined terms in the standard include PHYSICAL, EFFECTIVE and ERROR. No check is made
        // here.
        return (String) getAttribSet().getValue(0x30040004, 0, null);
    }

    // 3004      0004
    public void setDoseType(String val) {
        getAttribSet().setValue(0x30040004, val);
    }

    // 3004      0004
    public void removeDoseType() {
        getAttribSet().removeAttribute(0x30040004);
    }


    // 3004      0006
    public String getDoseComment() {
        // Free text, returned unchanged.
        return (String) getAttribSet().getValue(0x30040006, 0, null);
    }

    // 3004      0006
    public void setDoseComment(String val) {
        getAttribSet().setValue(0x30040006, val);
    }

    // 3004      0006
    public void removeDoseComment() {
        getAttribSet().removeAttribute(0x30040006);
    }


    // 3004      0008
    public String getNormalizationPoint() {
        // Under the standard this is a point with three coordinates, each a String read by index 0
        // to 2.
        return (String) getAttribSet().getValue(0x30040008, 0, null);
    }

    // 3004      0008
    public String getNormalizationPoint(int valueIndex) {
        return (String) getAttribSet().getValue(0x30040008, valueIndex, null);
    }

    // 3004      0008
    public void setNormalizationPoint(String val) {
        getAttribSet().setValue(0x30040008, val);
    }

    // 3004      0008
    public void addNormalizationPoint(String val) {
        getAttribSet().addValue(0x30040008, val);
    }

    // 3004      0008
    public void removeNormalizationPoint() {
        getAttribSet().removeAttribute(0x30040008);
    }


    // 3004      000A
    public String getDoseSummationType() {
        // Returned as the stored text; the summation types are not checked.
        return (String) getAttribSet().getValue(0x3004000A, 0, null);
    }

    // 3004      000A
    public void setDoseSummationType(String val) {
        getAttribSet().setValue(0x3004000A, val);
    }

    // 3004      000A
    public void removeDoseSummationType() {
        getAttribSet().removeAttribute(0x3004000A);
    }


    // 3004      000C
    public String getGridFrameOffsetVector() {
        // One offset per frame, in millimetres. For 3 frames spaced 2.5 apart the values are "0",
        // "2.5" and "5.0", read by index 0 to 2.
        return (String) getAttribSet().getValue(0x3004000C, 0, null);
    }

    // 3004      000C
    public String getGridFrameOffsetVector(int valueIndex) {
        // Index n gives the offset of frame n. Valid indexes run up to the number of frames minus
        // one.
        return (String) getAttribSet().getValue(0x3004000C, valueIndex, null);
    }

    // 3004      000C
    public void setGridFrameOffsetVector(String val) {
        getAttribSet().setValue(0x3004000C, val);
    }

    // 3004      000C
    public void addGridFrameOffsetVector(String val) {
        // Appends one offset through addValue. Build the vector by adding one entry per frame in
        // frame order.
        getAttribSet().addValue(0x3004000C, val);
    }

    // 3004      000C
    public void removeGridFrameOffsetVector() {
        getAttribSet().removeAttribute(0x3004000C);
    }


    // 3004      000E
    public String getDoseGridScaling() {
        // Under the standard, dose = stored pixel value × this scaling: a pixel of 1500 with
        // "0.0002" gives 0.3. It is kept as text, so callers parse it first.
        return (String) getAttribSet().getValue(0x3004000E, 0, null);
    }

    // 3004      000E
    public void setDoseGridScaling(String val) {
        getAttribSet().setValue(0x3004000E, val);
    }

    // 3004      000E
    public void removeDoseGridScaling() {
        getAttribSet().removeAttribute(0x3004000E);
    }


    // 3004      0010
    public MCitem getRTDoseROI() {
        // The ROI dose sequence is returned as a bare MCitem.
        return (MCitem) getAttribSet().getValue(0x30040010, 0, null);
    }

    // 3004      0010
    public void setRTDoseROI(MCitem val) {
        getAttribSet().setValue(0x30040010, val);
    }

    // 3004      0010
    public void removeRTDoseROI() {
        getAttribSet().removeAttribute(0x30040010);
    }


    // 3004      0014
    public String getTissueHeterogeneityCorrection() {
        // Multi-valued text; index 0 comes back here.
        return (String) getAttribSet().getValue(0x30040014, 0, null);
    }

    // 3004      0014
    public String getTissueHeterogeneityCorrection(int valueIndex) {
        return (String) getAttribSet().getValue(0x30040014, valueIndex, null);
    }

    // 3004      0014
    public void setTissueHeterogeneityCorrection(String val) {
        getAttribSet().setValue(0x30040014, val);
    }

    // 3004      0014
    public void addTissueHeterogeneityCorrection(String val) {
        getAttribSet().addValue(0x30040014, val);
    }

    // 3004      0014
    public void removeTissueHeterogeneityCorrection() {
        getAttribSet().removeAttribute(0x30040014);
    }


    // 3004      0040
    public String getDVHNormalizationPoint() {
        // Three coordinates like the normalization point at 0x30040008, each a String by index.
        return (String) getAttribSet().getValue(0x30040040, 0, null);
    }

    // 3004      0040
    public String getDVHNormalizationPoint(int valueIndex) {
        return (String) getAttribSet().getValue(0x30040040, valueIndex, null);
    }

    // 3004      0040
    public void setDVHNormalizationPoint(String val) {
        getAttribSet().setValue(0x30040040, val);
    }

    // 3004      0040
    public void addDVHNormalizationPoint(String val) {
        getAttribSet().addValue(0x30040040, val);
    }

    // 3004      0040
    public void removeDVHNormalizationPoint() {
        getAttribSet().removeAttribute(0x30040040);
    }


    // 3004      0042
    public String getDVHNormalizationDoseValue() {
        // Returned as text, so callers parse it before comparing doses.
        return (String) getAttribSet().getValue(0x30040042, 0, null);
    }

    // 3004      0042
    public void setDVHNormalizationDoseValue(String val) {
        getAttribSet().setValue(0x30040042, val);
    }

    // 3004      0042
    public void removeDVHNormalizationDoseValue() {
        getAttribSet().removeAttribute(0x30040042);
    }


    // 3004      0050
    public MCitem getDVH() {
        // The DVH sequence is returned as a bare MCitem, with no wrapper type.
        return (MCitem) getAttribSet().getValue(0x30040050, 0, null);
    }

    // 3004      0050
    public void setDVH(MCitem val) {
        getAttribSet().setValue(0x30040050, val);
    }

    // 3004      0050
    public void removeDVH() {
        getAttribSet().removeAttribute(0x30040050);
    }


    // 3006      0002
    public String getStructureSetLabel() {
        // Group 0x3006 gives 0x30060000, so the label sits at 0x30060002.
        return (String) getAttribSet().getValue(0x30060002, 0, null);
    }

    // 3006      0002
    public void setStructureSetLabel(String val) {
        getAttribSet().setValue(0x30060002, val);
    }

    // 3006      0002
    public void removeStructureSetLabel() {
        getAttribSet().removeAttribute(0x30060002);
    }


    // 3006      0004
    public String getStructureSetName() {
        // Single-valued String under 0x30060004.
        return (String) getAttribSet().getValue(0x30060004, 0, null);
    }

    // 3006      0004
    public void setStructureSetName(String val) {
        getAttribSet().setValue(0x30060004, val);
    }

    // 3006      0004
    public void removeStructureSetName() {
        getAttribSet().removeAttribute(0x30060004);
    }


    // 3006      0006
    public String getStructureSetDescription() {
        // Single-valued String under 0x30060006.
        return (String) getAttribSet().getValue(0x30060006, 0, null);
    }

    // 3006      0006
    public void setStructureSetDescription(String val) {
        getAttribSet().setValue(0x30060006, val);
    }

    // 3006      0006
    public void removeStructureSetDescription() {
        getAttribSet().removeAttribute(0x30060006);
    }


    // 3006      0008
    public MCdate getStructureSetDate() {
        // Structure set date and time are stored and removed independently, as MCdate and MCtime.
        return (MCdate) getAttribSet().getValue(0x30060008, 0, null);
    }

    // 3006      0008
    public void setStructureSetDate(MCdate val) {
        getAttribSet().setValue(0x30060008, val);
    }

    // 3006      0008
    public void removeStructureSetDate() {
        getAttribSet().removeAttribute(0x30060008);
    }


    // 3006      0009
    public MCtime getStructureSetTime() {
        // Read separately from the date at 0x30060008.
        return (MCtime) getAttribSet().getValue(0x30060009, 0, null);
    }

    // 3006      0009
    public void setStructureSetTime(MCtime val) {
        getAttribSet().setValue(0x30060009, val);
    }

    // 3006      0009
    public void removeStructureSetTime() {
        getAttribSet().removeAttribute(0x30060009);
    }


    // 3006      0010
    public MCitem getReferencedFrameOfReference() {
        // Returned as a bare MCitem, the same as the other group 0x3006 sequences.
        return (MCitem) getAttribSet().getValue(0x30060010, 0, null);
    }

    // 3006      0010
    public void setReferencedFrameOfReference(MCitem val) {
        getAttribSet().setValue(0x30060010, val);
    }

    // 3006      0010
    public void removeReferencedFrameOfReference() {
        getAttribSet().removeAttribute(0x30060010);
    }


    // 3006      0020
    public MCitem getStructureSetROI() {
        // Returned as a bare MCitem; only the item at index 0 is reachable through this getter.
        return (MCitem) getAttribSet().getValue(0x30060020, 0, null);
    }

    // 3006      0020
    public void setStructureSetROI(MCitem val) {
        getAttribSet().setValue(0x30060020, val);
    }

    // 3006      0020
    public void removeStructureSetROI() {
        getAttribSet().removeAttribute(0x30060020);
    }


    // 3006      0039
    public MCitem getROIContour() {
        // Element 0x0039 packs to 0x30060039; the sequence is returned as a bare MCitem.
        return (MCitem) getAttribSet().getValue(0x30060039, 0, null);
    }

    // 3006      0039
    public void setROIContour(MCitem val) {
        getAttribSet().setValue(0x30060039, val);
    }

    // 3006      0039
    public void removeROIContour() {
        getAttribSet().removeAttribute(0x30060039);
    }


    // 300C      0002
    public MCitem getReferencedRTPlan() {
        // 0x300C << 16 is 0x300C0000, giving 0x300C0002. Every key in this class stays below
        // 0x7FFFFFFF, so all of them are positive int literals.
        return (MCitem) getAttribSet().getValue(0x300C0002, 0, null);
    }

    // 300C      0002
    public void setReferencedRTPlan(MCitem val) {
        getAttribSet().setValue(0x300C0002, val);
    }

    // 300C      0002
    public void removeReferencedRTPlan() {
        getAttribSet().removeAttribute(0x300C0002);
    }


    // 300C      0060
    public MCitem getReferencedStructureSet() {
        // Returned as a bare MCitem under 0x300C0060, the last key in this class.
        return (MCitem) getAttribSet().getValue(0x300C0060, 0, null);
    }

    // 300C      0060
    public void setReferencedStructureSet(MCitem val) {
        getAttribSet().setValue(0x300C0060, val);
    }

    // 300C      0060
    public void removeReferencedStructureSet() {
        getAttribSet().removeAttribute(0x300C0060);
    }


}
