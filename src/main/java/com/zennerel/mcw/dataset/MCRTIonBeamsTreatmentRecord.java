/*
 * Gives typed get, set, add and remove methods for the attributes of an RT ion beams treatment
 * record, and every one of them works on the single attribute set returned by the inherited
 * getAttribSet(). Each attribute is addressed by a 32-bit tag that packs the group into the upper
 * 16 bits and the element into the lower 16, so 0x00080005 is (0008,0005). Plain getters read
 * value index 0 and cast it to the type the accessor promises. Sequence getters either return the
 * first MCitem bare or wrap it in a module class. isItem, getServiceName and getCommand give fixed
 * answers that identify this object to the rest of the library.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCage;
import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCpersonName;
import com.zennerel.mcw.MCtime;

/**
 * Implementation of a MergeCOM DataSet object.
 * 
 * This class contains the attributes of a DataSet of Type RT_ION_BEAMS_TREATMENT_RECORD. It provides specific get and set methods
 * for each attribute. It also contains the SOP Instance UID and Service Name necessary to communicate with a DICOM
 * server.
 */
public class MCRTIonBeamsTreatmentRecord extends MCdataSet {

    // Constructor
    public MCRTIonBeamsTreatmentRecord() {
        // Only the MCdataSet constructor runs, and this class declares no fields. The attribute
        // set behind getAttribSet() is inherited, and nothing here seeds it with any attribute,
        // UIDs included.
        super();
    }

    // Object identification

    @Override
    public boolean isItem() {
        // Constant false for the class as a whole. Sequence contents here travel as MCitem objects
        // instead, which is the type every sequence accessor below reads and writes.
        return false;
    }

    /**
     * The service name is a fixed literal, so it is the same for every instance and does not
     * depend on which attributes, the SOP Class UID included, have been set.
     */
    @Override
    public String getServiceName() {
        return "STANDARD_RT_ION_BEAMS_TREAT";
    }

    /**
     * MCcommand.getCommand is called on every invocation with the fixed name C_STORE_RQ. This
     * object keeps no reference to the command it returns.
     */
    @Override
    public MCcommand getCommand() {
        return MCcommand.getCommand("C_STORE_RQ");
    }

    // Specific character set (0008,0005)

    public String getSpecificCharacterSet() {
        // Reads value index 0 of (0008,0005): group 0x0008 sits in the upper 16 bits and element
        // 0x0005 in the lower 16. A null from getValue passes through the String cast as null,
        // while a stored value of another type throws ClassCastException.
        return (String) getAttribSet().getValue(0x00080005, 0, null);
    }

    public String getSpecificCharacterSet(int valueIndex) {
        // Same lookup with an index chosen by the caller, so getSpecificCharacterSet() behaves
        // exactly like getSpecificCharacterSet(0). The index is passed to getValue without any
        // range check here.
        return (String) getAttribSet().getValue(0x00080005, valueIndex, null);
    }

    public void setSpecificCharacterSet(String val) {
        // Goes through setValue, while the add method below goes through addValue for the same
        // tag. In this class only attributes that also have an indexed getter get an add method.
        getAttribSet().setValue(0x00080005, val);
    }

    public void addSpecificCharacterSet(String val) {
        // Hands the value to addValue. Values beyond index 0 are read back through the indexed
        // getter above, because the plain getter reads index 0 alone.
        getAttribSet().addValue(0x00080005, val);
    }

    public void removeSpecificCharacterSet() {
        // removeAttribute takes only the tag, so the attribute goes as a whole. No method here
        // removes one value out of several.
        getAttribSet().removeAttribute(0x00080005);
    }

    // Instance Creation Date (0008,0012)

    public MCdate getInstanceCreationDate() {
        // (0008,0012) packs as 0x00080012. The result is cast to MCdate, so anything stored under
        // this tag as a String would make this getter throw ClassCastException.
        return (MCdate) getAttribSet().getValue(0x00080012, 0, null);
    }

    public void setInstanceCreationDate(MCdate val) {
        // Takes MCdate, the type the getter casts to. A null argument goes straight to setValue
        // because no check happens here.
        getAttribSet().setValue(0x00080012, val);
    }

    public void removeInstanceCreationDate() {
        getAttribSet().removeAttribute(0x00080012);
    }

    // Instance Creation Time (0008,0013)

    public MCtime getInstanceCreationTime() {
        // Creation date and time are separate tags, 0x00080012 and 0x00080013. Setting one leaves
        // the other untouched, so a date can be present without a time.
        return (MCtime) getAttribSet().getValue(0x00080013, 0, null);
    }

    public void setInstanceCreationTime(MCtime val) {
        getAttribSet().setValue(0x00080013, val);
    }

    public void removeInstanceCreationTime() {
        getAttribSet().removeAttribute(0x00080013);
    }

    // Instance Creator UID (0008,0014)

    public String getInstanceCreatorUID() {
        // UIDs are plain Strings in this class, and no format or length check happens before
        // setValue or after getValue.
        return (String) getAttribSet().getValue(0x00080014, 0, null);
    }

    public void setInstanceCreatorUID(String val) {
        getAttribSet().setValue(0x00080014, val);
    }

    public void removeInstanceCreatorUID() {
        getAttribSet().removeAttribute(0x00080014);
    }

    // SOP Class UID (0008,0016)

    public String getSOPClassUID() {
        return (String) getAttribSet().getValue(0x00080016, 0, null);
    }

    public void setSOPClassUID(String val) {
        // Only this setter writes (0008,0016). The constructor is empty, and getServiceName and
        // getCommand return fixed values without reading or writing any UID.
        getAttribSet().setValue(0x00080016, val);
    }

    public void removeSOPClassUID() {
        getAttribSet().removeAttribute(0x00080016);
    }

    // SOP Instance UID (0008,0018)

    public String getSOPInstanceUID() {
        // The instance UID is read afresh from index 0 of 0x00080018 on each call. No copy is held
        // in a field.
        return (String) getAttribSet().getValue(0x00080018, 0, null);
    }

    public void setSOPInstanceUID(String val) {
        getAttribSet().setValue(0x00080018, val);
    }

    public void removeSOPInstanceUID() {
        getAttribSet().removeAttribute(0x00080018);
    }

    // Study Date (0008,0020)

    public MCdate getStudyDate() {
        // Study date and time, (0008,0020) and (0008,0030), follow the same MCdate and MCtime
        // pattern as the creation pair above.
        return (MCdate) getAttribSet().getValue(0x00080020, 0, null);
    }

    public void setStudyDate(MCdate val) {
        getAttribSet().setValue(0x00080020, val);
    }

    public void removeStudyDate() {
        getAttribSet().removeAttribute(0x00080020);
    }

    // Study Time (0008,0030)

    public MCtime getStudyTime() {
        return (MCtime) getAttribSet().getValue(0x00080030, 0, null);
    }

    public void setStudyTime(MCtime val) {
        getAttribSet().setValue(0x00080030, val);
    }

    public void removeStudyTime() {
        getAttribSet().removeAttribute(0x00080030);
    }

    // Accession Number (0008,0050)

    public String getAccessionNumber() {
        // The accession number is a single String at index 0. Its issuer lives under the separate
        // tag 0x00080051, handled next.
        return (String) getAttribSet().getValue(0x00080050, 0, null);
    }

    public void setAccessionNumber(String val) {
        getAttribSet().setValue(0x00080050, val);
    }

    public void removeAccessionNumber() {
        getAttribSet().removeAttribute(0x00080050);
    }

    // Issuer of Accession Number
    // Sequence (0008,0051)

    public MCissuerOfAccessionNumber getIssuerOfAccessionNumber() {
        // The wrapper is built before the item is checked. When getValue yields no MCitem for
        // (0008,0051), the wrapper is discarded and null is returned, so a caller that uses the
        // result without a null test gets a NullPointerException.
        MCissuerOfAccessionNumber ds = new MCissuerOfAccessionNumber();
        // Only item index 0 of the sequence is read, and this class offers no way to reach later
        // items through a wrapper.
        MCitem item = (MCitem) getAttribSet().getValue(0x00080051, 0, null);
        if (item == null)
            return null;
        // setAttribSet points the new wrapper at the item just read. This is the reverse of the
        // wrapper setter below, which takes getAttribSet() from a wrapper and stores it.
        ds.setAttribSet(item);
        return ds;
    }

    /**
     * Stores the given MCitem at (0008,0051) as is, for callers who hold a bare item rather than
     * an MCissuerOfAccessionNumber.
     */
    public void setIssuerOfAccessionNumber(MCitem val) {

        getAttribSet().setValue(0x00080051, val);
    }
    
    public void setIssuerOfAccessionNumber(MCissuerOfAccessionNumber val) {

        // val.getAttribSet() is evaluated before setValue runs, so a null wrapper throws
        // NullPointerException and the stored sequence stays as it was.
        // removeIssuerOfAccessionNumber is the way to clear it.
        getAttribSet().setValue(0x00080051, val.getAttribSet());
    }

    public void removeIssuerOfAccessionNumber() {
        getAttribSet().removeAttribute(0x00080051);
    }

    // Modality (0008,0060)

    public String getModality() {
        // Modality is a single String at index 0, and no check limits it to any list of codes
        // here.
        return (String) getAttribSet().getValue(0x00080060, 0, null);
    }

    public void setModality(String val) {
        getAttribSet().setValue(0x00080060, val);
    }

    public void removeModality() {
        getAttribSet().removeAttribute(0x00080060);
    }

    // Manufacturer (0008,0070)

    public String getManufacturer() {
        return (String) getAttribSet().getValue(0x00080070, 0, null);
    }

    public void setManufacturer(String val) {
        getAttribSet().setValue(0x00080070, val);
    }

    public void removeManufacturer() {
        getAttribSet().removeAttribute(0x00080070);
    }

    // Institution Name (0008,0080)

    public String getInstitutionName() {
        // Institution name and address are separate String tags, (0008,0080) and (0008,0081), each
        // read from index 0.
        return (String) getAttribSet().getValue(0x00080080, 0, null);
    }

    public void setInstitutionName(String val) {
        getAttribSet().setValue(0x00080080, val);
    }

    public void removeInstitutionName() {
        getAttribSet().removeAttribute(0x00080080);
    }

    // Institution Address (0008,0081)

    public String getInstitutionAddress() {
        return (String) getAttribSet().getValue(0x00080081, 0, null);
    }

    public void setInstitutionAddress(String val) {
        getAttribSet().setValue(0x00080081, val);
    }

    public void removeInstitutionAddress() {
        getAttribSet().removeAttribute(0x00080081);
    }

    // Referring Physician’s Name (0008,0090)

    public MCpersonName getReferringPhysiciansName() {
        // Person names are cast to MCpersonName rather than String, so a name stored as plain text
        // under (0008,0090) would fail this cast.
        return (MCpersonName) getAttribSet().getValue(0x00080090, 0, null);
    }

    public void setReferringPhysiciansName(MCpersonName val) {
        getAttribSet().setValue(0x00080090, val);
    }

    public void removeReferringPhysiciansName() {
        getAttribSet().removeAttribute(0x00080090);
    }

    // Referring Physician Identification
    // Sequence (0008,0096)

    public MCpersonIdentificationMacro getReferringPhysicianIdentification() {
        // MCpersonIdentificationMacro wraps three tags here: (0008,0096), (0008,1049) and
        // (0008,1062). Only the tag passed to getValue differs, and each getter returns null when
        // its tag has no first item.
        MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
        MCitem item = (MCitem) getAttribSet().getValue(0x00080096, 0, null);
        if (item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setReferringPhysicianIdentification(MCitem val) {

        getAttribSet().setValue(0x00080096, val);
    }
    
    public void setReferringPhysicianIdentification(MCpersonIdentificationMacro val) {

        // A null macro throws NullPointerException at val.getAttribSet(), before setValue is
        // reached.
        getAttribSet().setValue(0x00080096, val.getAttribSet());
    }

    public void removeReferringPhysicianIdentification() {
        getAttribSet().removeAttribute(0x00080096);
    }

    // Station Name (0008,1010)

    public String getStationName() {
        return (String) getAttribSet().getValue(0x00081010, 0, null);
    }

    public void setStationName(String val) {
        getAttribSet().setValue(0x00081010, val);
    }

    public void removeStationName() {
        getAttribSet().removeAttribute(0x00081010);
    }

    // Study Description (0008,1030)

    public String getStudyDescription() {
        // The study description at (0008,1030) and the series description at (0008,103E) are plain
        // Strings. Only their code sequences further on get wrapper classes.
        return (String) getAttribSet().getValue(0x00081030, 0, null);
    }

    public void setStudyDescription(String val) {
        getAttribSet().setValue(0x00081030, val);
    }

    public void removeStudyDescription() {
        getAttribSet().removeAttribute(0x00081030);
    }

    // Procedure Code Sequence (0008,1032)

    public MCcodeSequenceMacro getProcedureCode() {
        // MCcodeSequenceMacro wraps four tags here: (0008,1032), (0008,103F), (0010,1021) and
        // (0040,1012). Each call builds a fresh wrapper, so two calls return two distinct wrapper
        // objects even when they find the same item.
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem) getAttribSet().getValue(0x00081032, 0, null);
        if (item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setProcedureCode(MCitem val) {

        getAttribSet().setValue(0x00081032, val);
    }
    
    public void setProcedureCode(MCcodeSequenceMacro val) {

        // Stores the wrapper's getAttribSet() under 0x00081032, not the wrapper object itself. The
        // getter later builds a new MCcodeSequenceMacro around whatever item it finds.
        getAttribSet().setValue(0x00081032, val.getAttribSet());
    }

    public void removeProcedureCode() {
        getAttribSet().removeAttribute(0x00081032);
    }

    // Series Description (0008,103E)

    public String getSeriesDescription() {
        // Tag 0x0008103E has hex letters in its element half: group 0x0008, element 0x103E,
        // written (0008,103E). The tag one higher, 0x0008103F, is the code sequence below.
        return (String) getAttribSet().getValue(0x0008103E, 0, null);
    }

    public void setSeriesDescription(String val) {
        getAttribSet().setValue(0x0008103E, val);
    }

    public void removeSeriesDescription() {
        getAttribSet().removeAttribute(0x0008103E);
    }

    // Series Description Code Sequence (0008,103F)

    public MCcodeSequenceMacro getSeriesDescriptionCode() {
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        // Reads the first item of (0008,103F). Like the other wrapped getters, it returns null
        // when there is none.
        MCitem item = (MCitem) getAttribSet().getValue(0x0008103F, 0, null);
        if (item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setSeriesDescriptionCode(MCitem val) {

        getAttribSet().setValue(0x0008103F, val);
    }
    
    public void setSeriesDescriptionCode(MCcodeSequenceMacro val) {

        getAttribSet().setValue(0x0008103F, val.getAttribSet());
    }

    public void removeSeriesDescriptionCode() {
        getAttribSet().removeAttribute(0x0008103F);
    }

    // Institutional Department Name (0008,1040)

    public String getInstitutionalDepartmentName() {
        // The department name is a single String at (0008,1040). The physician name tags that
        // follow are the ones with indexed and add forms.
        return (String) getAttribSet().getValue(0x00081040, 0, null);
    }

    public void setInstitutionalDepartmentName(String val) {
        getAttribSet().setValue(0x00081040, val);
    }

    public void removeInstitutionalDepartmentName() {
        getAttribSet().removeAttribute(0x00081040);
    }

    // Physician(s) of Record (0008,1048)

    public MCpersonName getPhysiciansOfRecord() {
        // Physicians of record may hold several MCpersonName values. This form returns index 0
        // only, and the indexed overload below reaches the rest.
        return (MCpersonName) getAttribSet().getValue(0x00081048, 0, null);
    }

    public MCpersonName getPhysiciansOfRecord(int valueIndex) {
        // getPhysiciansOfRecord() is equivalent to getPhysiciansOfRecord(0). Any other index goes
        // to getValue unchecked.
        return (MCpersonName) getAttribSet().getValue(0x00081048, valueIndex, null);
    }

    public void setPhysiciansOfRecord(MCpersonName val) {
        getAttribSet().setValue(0x00081048, val);
    }

    public void addPhysiciansOfRecord(MCpersonName val) {
        // Uses addValue where setPhysiciansOfRecord uses setValue. The indexed getter is the read
        // side for values beyond index 0.
        getAttribSet().addValue(0x00081048, val);
    }

    public void removePhysiciansOfRecord() {
        getAttribSet().removeAttribute(0x00081048);
    }

    // Physician(s) of Record
    // Identification Sequence (0008,1049)

    public MCpersonIdentificationMacro getPhysiciansOfRecordIdentification() {
        // The identification sequence (0008,1049) is a separate tag from the names at (0008,1048),
        // and no code here keeps the two consistent.
        MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
        MCitem item = (MCitem) getAttribSet().getValue(0x00081049, 0, null);
        if (item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setPhysiciansOfRecordIdentification(MCitem val) {

        getAttribSet().setValue(0x00081049, val);
    }
    
    public void setPhysiciansOfRecordIdentification(MCpersonIdentificationMacro val) {

        getAttribSet().setValue(0x00081049, val.getAttribSet());
    }

    public void removePhysiciansOfRecordIdentification() {
        getAttribSet().removeAttribute(0x00081049);
    }

    // Name of Physician(s) Reading Study (0008,1060)

    public MCpersonName getNameOfPhysiciansReadingStudy() {
        return (MCpersonName) getAttribSet().getValue(0x00081060, 0, null);
    }

    public MCpersonName getNameOfPhysiciansReadingStudy(int valueIndex) {
        // Index 0 gives the same result as getNameOfPhysiciansReadingStudy(). Other indexes reach
        // further values of (0008,1060).
        return (MCpersonName) getAttribSet().getValue(0x00081060, valueIndex, null);
    }

    public void setNameOfPhysiciansReadingStudy(MCpersonName val) {
        getAttribSet().setValue(0x00081060, val);
    }

    public void addNameOfPhysiciansReadingStudy(MCpersonName val) {
        getAttribSet().addValue(0x00081060, val);
    }

    public void removeNameOfPhysiciansReadingStudy() {
        getAttribSet().removeAttribute(0x00081060);
    }

    // Physician(s) Reading Study
    // Identification Sequence (0008,1062)

    public MCpersonIdentificationMacro getPhysiciansReadingStudyIdentification() {
        MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
        // Item 0 of (0008,1062) is wrapped, and the result is null when the tag has no item, as
        // with (0008,1049) above.
        MCitem item = (MCitem) getAttribSet().getValue(0x00081062, 0, null);
        if (item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setPhysiciansReadingStudyIdentification(MCitem val) {

        getAttribSet().setValue(0x00081062, val);
    }
    
    public void setPhysiciansReadingStudyIdentification(MCpersonIdentificationMacro val) {

        getAttribSet().setValue(0x00081062, val.getAttribSet());
    }

    public void removePhysiciansReadingStudyIdentification() {
        getAttribSet().removeAttribute(0x00081062);
    }

    // Operators’ Name (0008,1070)

    public MCpersonName getOperatorsName() {
        // Operators' names follow the same multi-valued MCpersonName pattern as (0008,1048) and
        // (0008,1060).
        return (MCpersonName) getAttribSet().getValue(0x00081070, 0, null);
    }

    public MCpersonName getOperatorsName(int valueIndex) {
        return (MCpersonName) getAttribSet().getValue(0x00081070, valueIndex, null);
    }

    public void setOperatorsName(MCpersonName val) {
        getAttribSet().setValue(0x00081070, val);
    }

    public void addOperatorsName(MCpersonName val) {
        getAttribSet().addValue(0x00081070, val);
    }

    public void removeOperatorsName() {
        getAttribSet().removeAttribute(0x00081070);
    }

    // Admitting Diagnoses Description (0008,1080)

    public String getAdmittingDiagnosesDescription() {
        return (String) getAttribSet().getValue(0x00081080, 0, null);
    }

    public String getAdmittingDiagnosesDescription(int valueIndex) {
        // Admitting diagnoses descriptions are multi-valued Strings. This overload reads any
        // index, and the plain getter reads index 0.
        return (String) getAttribSet().getValue(0x00081080, valueIndex, null);
    }

    public void setAdmittingDiagnosesDescription(String val) {
        getAttribSet().setValue(0x00081080, val);
    }

    public void addAdmittingDiagnosesDescription(String val) {
        getAttribSet().addValue(0x00081080, val);
    }

    public void removeAdmittingDiagnosesDescription() {
        getAttribSet().removeAttribute(0x00081080);
    }

    // Admitting Diagnoses Code Sequence
    // (0008,1084)

    public MCadmittingDiagnosisCode getAdmittingDiagnosesCode() {
        MCadmittingDiagnosisCode ds = new MCadmittingDiagnosisCode();
        // Wraps item 0 of (0008,1084) in MCadmittingDiagnosisCode, and returns null when the tag
        // yields no item.
        MCitem item = (MCitem) getAttribSet().getValue(0x00081084, 0, null);
        if (item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setAdmittingDiagnosesCode(MCitem val) {

        getAttribSet().setValue(0x00081084, val);
    }
    
    public void setAdmittingDiagnosesCode(MCadmittingDiagnosisCode val) {

        // A null wrapper throws NullPointerException here before setValue runs.
        getAttribSet().setValue(0x00081084, val.getAttribSet());
    }

    public void removeAdmittingDiagnosesCode() {
        getAttribSet().removeAttribute(0x00081084);
    }

    // Manufacturer’s Model Name (0008,1090)

    public String getManufacturersModelName() {
        return (String) getAttribSet().getValue(0x00081090, 0, null);
    }

    public void setManufacturersModelName(String val) {
        getAttribSet().setValue(0x00081090, val);
    }

    public void removeManufacturersModelName() {
        getAttribSet().removeAttribute(0x00081090);
    }

    // Referenced Study Sequence (0008,1110)

    public MCrefStudy getReferencedStudy() {
        // Item 0 of the referenced study sequence is wrapped in MCrefStudy, with a fresh wrapper
        // on each call.
        MCrefStudy ds = new MCrefStudy();
        MCitem item = (MCitem) getAttribSet().getValue(0x00081110, 0, null);
        if (item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setReferencedStudy(MCitem val) {

        getAttribSet().setValue(0x00081110, val);
    }
    
    public void setReferencedStudy(MCrefStudy val) {

        getAttribSet().setValue(0x00081110, val.getAttribSet());
    }

    public void removeReferencedStudy() {
        getAttribSet().removeAttribute(0x00081110);
    }

    // Referenced Performed Procedure Step Sequence
    // (0008,1111)

    public MCitem getReferencedPerformedProcedureStep() {
        // Some sequences, (0008,1111) being the first, are exposed only as bare MCitem values. The
        // getter casts item 0 and returns it without a wrapper, or null when getValue yields none.
        return (MCitem) getAttribSet().getValue(0x00081111, 0, null);
    }

    public void setReferencedPerformedProcedureStep(MCitem val) {
        // Only an MCitem overload exists for this tag, because no wrapper class is involved.
        getAttribSet().setValue(0x00081111, val);
    }

    public void removeReferencedPerformedProcedureStep() {
        getAttribSet().removeAttribute(0x00081111);
    }

    // Referenced Patient Sequence (0008,1120)

    public MCitem getReferencedPatient() {
        // Referenced patient is another bare sequence, and only its first item comes back.
        return (MCitem) getAttribSet().getValue(0x00081120, 0, null);
    }

    public void setReferencedPatient(MCitem val) {
        getAttribSet().setValue(0x00081120, val);
    }

    public void removeReferencedPatient() {
        getAttribSet().removeAttribute(0x00081120);
    }

    // Patient’s Name (0010,0010)

    public MCpersonName getPatientsName() {
        // The group changes from 0x0008 to 0x0010 here. The patient's name is an MCpersonName at
        // index 0 of (0010,0010).
        return (MCpersonName) getAttribSet().getValue(0x00100010, 0, null);
    }

    public void setPatientsName(MCpersonName val) {
        getAttribSet().setValue(0x00100010, val);
    }

    public void removePatientsName() {
        getAttribSet().removeAttribute(0x00100010);
    }

    // Patient ID (0010,0020)

    public String getPatientID() {
        // The patient ID and its issuer, (0010,0020) and (0010,0021), are independent Strings, and
        // setting one does not touch the other.
        return (String) getAttribSet().getValue(0x00100020, 0, null);
    }

    public void setPatientID(String val) {
        getAttribSet().setValue(0x00100020, val);
    }

    public void removePatientID() {
        getAttribSet().removeAttribute(0x00100020);
    }

    // Issuer of Patient ID (0010,0021)

    public String getIssuerOfPatientID() {
        return (String) getAttribSet().getValue(0x00100021, 0, null);
    }

    public void setIssuerOfPatientID(String val) {
        getAttribSet().setValue(0x00100021, val);
    }

    public void removeIssuerOfPatientID() {
        getAttribSet().removeAttribute(0x00100021);
    }

    // Issuer of Patient ID Qualifiers
    // Sequence (0010,0024)

    public MCitem getIssuerOfPatientIDQualifiers() {
        // Issuer qualifiers at (0010,0024) come back as a bare MCitem, while the issuer of
        // accession number at (0008,0051) is wrapped.
        return (MCitem) getAttribSet().getValue(0x00100024, 0, null);
    }

    public void setIssuerOfPatientIDQualifiers(MCitem val) {
        getAttribSet().setValue(0x00100024, val);
    }

    public void removeIssuerOfPatientIDQualifiers() {
        getAttribSet().removeAttribute(0x00100024);
    }

    // Patient’s Birthdate (0010,0030)

    public MCdate getPatientsBirthDate() {
        // Birth date and birth time are separate tags, 0x00100030 and 0x00100032, so either can be
        // present without the other.
        return (MCdate) getAttribSet().getValue(0x00100030, 0, null);
    }

    public void setPatientsBirthDate(MCdate val) {
        getAttribSet().setValue(0x00100030, val);
    }

    public void removePatientsBirthDate() {
        getAttribSet().removeAttribute(0x00100030);
    }

    // Patient’s Birth Time (0010,0032)

    public MCtime getPatientsBirthTime() {
        return (MCtime) getAttribSet().getValue(0x00100032, 0, null);
    }

    public void setPatientsBirthTime(MCtime val) {
        getAttribSet().setValue(0x00100032, val);
    }

    public void removePatientsBirthTime() {
        getAttribSet().removeAttribute(0x00100032);
    }

    // Patient’s Sex (0010,0040)

    public String getPatientsSex() {
        // The patient's sex is stored as a free String, and no value list is enforced here.
        return (String) getAttribSet().getValue(0x00100040, 0, null);
    }

    public void setPatientsSex(String val) {
        getAttribSet().setValue(0x00100040, val);
    }

    public void removePatientsSex() {
        getAttribSet().removeAttribute(0x00100040);
    }

    // Other Patient IDs (0010,1000)

    public String getOtherPatientIDs() {
        return (String) getAttribSet().getValue(0x00101000, 0, null);
    }

    public String getOtherPatientIDs(int valueIndex) {
        // 0x00101000 packs group 0x0010 with element 0x1000. The index selects among several ID
        // Strings, and index 0 matches the plain getter.
        return (String) getAttribSet().getValue(0x00101000, valueIndex, null);
    }

    public void setOtherPatientIDs(String val) {
        getAttribSet().setValue(0x00101000, val);
    }

    public void addOtherPatientIDs(String val) {
        getAttribSet().addValue(0x00101000, val);
    }

    public void removeOtherPatientIDs() {
        getAttribSet().removeAttribute(0x00101000);
    }

    // Other Patient Names (0010,1001)

    public MCpersonName getOtherPatientNames() {
        return (MCpersonName) getAttribSet().getValue(0x00101001, 0, null);
    }

    public MCpersonName getOtherPatientNames(int valueIndex) {
        // Other patient names are multi-valued MCpersonName values. Index 0 here equals
        // getOtherPatientNames().
        return (MCpersonName) getAttribSet().getValue(0x00101001, valueIndex, null);
    }

    public void setOtherPatientNames(MCpersonName val) {
        getAttribSet().setValue(0x00101001, val);
    }

    public void addOtherPatientNames(MCpersonName val) {
        getAttribSet().addValue(0x00101001, val);
    }

    public void removeOtherPatientNames() {
        getAttribSet().removeAttribute(0x00101001);
    }

    // Other Patient IDs
    // Sequence (0010,1002)

    public MCitem getOtherPatientIDsSequence() {
        // The sequence at (0010,1002) is a separate tag from the String list at (0010,1000), so
        // writing one leaves the other as it was.
        return (MCitem) getAttribSet().getValue(0x00101002, 0, null);
    }

    public void setOtherPatientIDsSequence(MCitem val) {
        getAttribSet().setValue(0x00101002, val);
    }

    public void removeOtherPatientIDsSequence() {
        getAttribSet().removeAttribute(0x00101002);
    }

    // Patient’s Age (0010,1010)

    public MCage getPatientsAge() {
        // Age has its own MCage type, not a number, so a value stored under another type fails
        // this cast.
        return (MCage) getAttribSet().getValue(0x00101010, 0, null);
    }

    public void setPatientsAge(MCage val) {
        getAttribSet().setValue(0x00101010, val);
    }

    public void removePatientsAge() {
        getAttribSet().removeAttribute(0x00101010);
    }

    // Patient’s Size (0010,1020)

    public String getPatientsSize() {
        // Size is kept as text: a value such as "1.75" goes in and comes out as that String, with
        // no parsing or unit handling here.
        return (String) getAttribSet().getValue(0x00101020, 0, null);
    }

    public void setPatientsSize(String val) {
        getAttribSet().setValue(0x00101020, val);
    }

    public void removePatientsSize() {
        getAttribSet().removeAttribute(0x00101020);
    }

    // Patient’s Size Code Sequence (0010,1021)

    public MCcodeSequenceMacro getPatientsSizeCode() {
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        // Item 0 of (0010,1021) is wrapped in MCcodeSequenceMacro, the same wrapper the procedure
        // and series description codes use.
        MCitem item = (MCitem) getAttribSet().getValue(0x00101021, 0, null);
        if (item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setPatientsSizeCode(MCitem val) {

        getAttribSet().setValue(0x00101021, val);
    }
    
    public void setPatientsSizeCode(MCcodeSequenceMacro val) {

        getAttribSet().setValue(0x00101021, val.getAttribSet());
    }

    public void removePatientsSizeCode() {
        getAttribSet().removeAttribute(0x00101021);
    }

    // Patient’s Weight (0010,1030)

    public String getPatientsWeight() {
        // Weight is text, like size. "70" stays the String "70", and any conversion to a number is
        // left to the caller.
        return (String) getAttribSet().getValue(0x00101030, 0, null);
    }

    public void setPatientsWeight(String val) {
        getAttribSet().setValue(0x00101030, val);
    }

    public void removePatientsWeight() {
        getAttribSet().removeAttribute(0x00101030);
    }

    // Ethnic Group (0010,2160)

    public String getEthnicGroup() {
        // Ethnic group, occupation, additional history and patient comments, (0010,2160) through
        // (0010,4000), are single Strings read from index 0.
        return (String) getAttribSet().getValue(0x00102160, 0, null);
    }

    public void setEthnicGroup(String val) {
        getAttribSet().setValue(0x00102160, val);
    }

    public void removeEthnicGroup() {
        getAttribSet().removeAttribute(0x00102160);
    }

    // Occupation (0010,2180)

    public String getOccupation() {
        return (String) getAttribSet().getValue(0x00102180, 0, null);
    }

    public void setOccupation(String val) {
        getAttribSet().setValue(0x00102180, val);
    }

    public void removeOccupation() {
        getAttribSet().removeAttribute(0x00102180);
    }

    // Additional Patient History (0010,21B0)

    public String getAdditionalPatientHistory() {
        // 0x001021B0 packs group 0x0010 with element 0x21B0.
        return (String) getAttribSet().getValue(0x001021B0, 0, null);
    }

    public void setAdditionalPatientHistory(String val) {
        getAttribSet().setValue(0x001021B0, val);
    }

    public void removeAdditionalPatientHistory() {
        getAttribSet().removeAttribute(0x001021B0);
    }

    // Patient Comments (0010,4000)

    public String getPatientComments() {
        return (String) getAttribSet().getValue(0x00104000, 0, null);
    }

    public void setPatientComments(String val) {
        getAttribSet().setValue(0x00104000, val);
    }

    public void removePatientComments() {
        getAttribSet().removeAttribute(0x00104000);
    }

    // Device Serial Number (0018,1000)

    public String getDeviceSerialNumber() {
        // Equipment attributes in group 0x0018 start here. The device serial number is a single
        // String.
        return (String) getAttribSet().getValue(0x00181000, 0, null);
    }

    public void setDeviceSerialNumber(String val) {
        getAttribSet().setValue(0x00181000, val);
    }

    public void removeDeviceSerialNumber() {
        getAttribSet().removeAttribute(0x00181000);
    }

    // Gantry ID (0018,1008)

    public String getGantryID() {
        return (String) getAttribSet().getValue(0x00181008, 0, null);
    }

    public void setGantryID(String val) {
        getAttribSet().setValue(0x00181008, val);
    }

    public void removeGantryID() {
        getAttribSet().removeAttribute(0x00181008);
    }

    // Software Versions (0018,1020)

    public String getSoftwareVersions() {
        return (String) getAttribSet().getValue(0x00181020, 0, null);
    }

    public String getSoftwareVersions(int valueIndex) {
        // Multi-valued String at (0018,1020). The index picks one value, and index 0 equals the
        // plain getter.
        return (String) getAttribSet().getValue(0x00181020, valueIndex, null);
    }

    public void setSoftwareVersions(String val) {
        getAttribSet().setValue(0x00181020, val);
    }

    public void addSoftwareVersions(String val) {
        getAttribSet().addValue(0x00181020, val);
    }

    public void removeSoftwareVersions() {
        getAttribSet().removeAttribute(0x00181020);
    }

    // Spatial Resolution (0018,1050)

    public String getSpatialResolution() {
        // Spatial resolution is returned as text, with no numeric parsing here.
        return (String) getAttribSet().getValue(0x00181050, 0, null);
    }

    public void setSpatialResolution(String val) {
        getAttribSet().setValue(0x00181050, val);
    }

    public void removeSpatialResolution() {
        getAttribSet().removeAttribute(0x00181050);
    }

    // Date of Last Calibration (0018,1200)

    public MCdate getDateOfLastCalibration() {
        // Calibration dates are multi-valued MCdate, and this form reads index 0 of (0018,1200).
        return (MCdate) getAttribSet().getValue(0x00181200, 0, null);
    }

    public MCdate getDateOfLastCalibration(int valueIndex) {
        return (MCdate) getAttribSet().getValue(0x00181200, valueIndex, null);
    }

    public void setDateOfLastCalibration(MCdate val) {
        getAttribSet().setValue(0x00181200, val);
    }

    public void addDateOfLastCalibration(MCdate val) {
        getAttribSet().addValue(0x00181200, val);
    }

    public void removeDateOfLastCalibration() {
        getAttribSet().removeAttribute(0x00181200);
    }

    // Time of Last Calibration (0018,1201)

    public MCtime getTimeOfLastCalibration() {
        return (MCtime) getAttribSet().getValue(0x00181201, 0, null);
    }

    public MCtime getTimeOfLastCalibration(int valueIndex) {
        // Calibration times live under (0018,1201), a tag separate from the dates, and nothing
        // here keeps the number of times equal to the number of dates.
        return (MCtime) getAttribSet().getValue(0x00181201, valueIndex, null);
    }

    public void setTimeOfLastCalibration(MCtime val) {
        getAttribSet().setValue(0x00181201, val);
    }

    public void addTimeOfLastCalibration(MCtime val) {
        getAttribSet().addValue(0x00181201, val);
    }

    public void removeTimeOfLastCalibration() {
        getAttribSet().removeAttribute(0x00181201);
    }

    // Contributing Equipment Sequence
    // (0018,A001)

    public MCcontributingEquipment getContributingEquipment() {
        MCcontributingEquipment ds = new MCcontributingEquipment();
        // (0018,A001) is element 0xA001 in group 0x0018. Item 0 is wrapped in
        // MCcontributingEquipment, or null is returned when absent.
        MCitem item = (MCitem) getAttribSet().getValue(0x0018A001, 0, null);
        if (item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setContributingEquipment(MCitem val) {

        getAttribSet().setValue(0x0018A001, val);
    }
    
    public void setContributingEquipment(MCcontributingEquipment val) {

        // val.getAttribSet() runs first, so a null argument throws NullPointerException without
        // storing anything.
        getAttribSet().setValue(0x0018A001, val.getAttribSet());
    }

    public void removeContributingEquipment() {
        getAttribSet().removeAttribute(0x0018A001);
    }

    // Study Instance UID (0020,000D)

    public String getStudyInstanceUID() {
        // 0x0020000D is group 0x0020, element 0x000D. The study, series and SOP instance UIDs are
        // three separate String tags with no cross-check between them.
        return (String) getAttribSet().getValue(0x0020000D, 0, null);
    }

    public void setStudyInstanceUID(String val) {
        getAttribSet().setValue(0x0020000D, val);
    }

    public void removeStudyInstanceUID() {
        getAttribSet().removeAttribute(0x0020000D);
    }

    // Series Instance UID (0020,000E)

    public String getSeriesInstanceUID() {
        return (String) getAttribSet().getValue(0x0020000E, 0, null);
    }

    public void setSeriesInstanceUID(String val) {
        getAttribSet().setValue(0x0020000E, val);
    }

    public void removeSeriesInstanceUID() {
        getAttribSet().removeAttribute(0x0020000E);
    }

    // Study ID (0020,0010)

    public String getStudyID() {
        // Study ID is a String distinct from the study instance UID at (0020,000D).
        return (String) getAttribSet().getValue(0x00200010, 0, null);
    }

    public void setStudyID(String val) {
        getAttribSet().setValue(0x00200010, val);
    }

    public void removeStudyID() {
        getAttribSet().removeAttribute(0x00200010);
    }

    // Series Number (0020,0011)

    public String getSeriesNumber() {
        // The series number is kept as a String, so "1" is stored and returned as text, not as an
        // int.
        return (String) getAttribSet().getValue(0x00200011, 0, null);
    }

    public void setSeriesNumber(String val) {
        getAttribSet().setValue(0x00200011, val);
    }

    public void removeSeriesNumber() {
        getAttribSet().removeAttribute(0x00200011);
    }

    // Instance Number (0020,0013)

    public String getInstanceNumber() {
        // The instance number is text, like the series number, and nothing numbers instances
        // automatically.
        return (String) getAttribSet().getValue(0x00200013, 0, null);
    }

    public void setInstanceNumber(String val) {
        getAttribSet().setValue(0x00200013, val);
    }

    public void removeInstanceNumber() {
        getAttribSet().removeAttribute(0x00200013);
    }

    // Pixel Padding Value (0028,0120)

    public Integer getPixelPaddingValue() {
        // This is the only Integer-typed accessor in this class. A null from getValue passes
        // through as a null Integer, so unboxing the result into an int without a check throws
        // NullPointerException.
        return (Integer) getAttribSet().getValue(0x00280120, 0, null);
    }

    public void setPixelPaddingValue(Integer val) {
        getAttribSet().setValue(0x00280120, val);
    }

    public void removePixelPaddingValue() {
        getAttribSet().removeAttribute(0x00280120);
    }

    // Performed Procedure Step Start Date
    // (0040,0244)

    public MCdate getPerformedProcedureStepStartDate() {
        // The performed procedure step start date and time, (0040,0244) and (0040,0245), mirror
        // the study date and time pair.
        return (MCdate) getAttribSet().getValue(0x00400244, 0, null);
    }

    public void setPerformedProcedureStepStartDate(MCdate val) {
        getAttribSet().setValue(0x00400244, val);
    }

    public void removePerformedProcedureStepStartDate() {
        getAttribSet().removeAttribute(0x00400244);
    }

    // Performed Procedure Step Start Time
    // (0040,0245)

    public MCtime getPerformedProcedureStepStartTime() {
        return (MCtime) getAttribSet().getValue(0x00400245, 0, null);
    }

    public void setPerformedProcedureStepStartTime(MCtime val) {
        getAttribSet().setValue(0x00400245, val);
    }

    public void removePerformedProcedureStepStartTime() {
        getAttribSet().removeAttribute(0x00400245);
    }

    // Performed Procedure Step ID (0040,0253)

    public String getPerformedProcedureStepID() {
        // The performed procedure step ID is a single String at index 0.
        return (String) getAttribSet().getValue(0x00400253, 0, null);
    }

    public void setPerformedProcedureStepID(String val) {
        getAttribSet().setValue(0x00400253, val);
    }

    public void removePerformedProcedureStepID() {
        getAttribSet().removeAttribute(0x00400253);
    }

    // Performed Procedure Step Description
    // (0040,0254)

    public String getPerformedProcedureStepDescription() {
        return (String) getAttribSet().getValue(0x00400254, 0, null);
    }

    public void setPerformedProcedureStepDescription(String val) {
        getAttribSet().setValue(0x00400254, val);
    }

    public void removePerformedProcedureStepDescription() {
        getAttribSet().removeAttribute(0x00400254);
    }

    // Performed Protocol Code Sequence
    // (0040,0260)

    public MCitem getPerformedProtocolCode() {
        // The performed protocol code at (0040,0260) is returned as a bare MCitem, and no wrapper
        // class is involved for this tag.
        return (MCitem) getAttribSet().getValue(0x00400260, 0, null);
    }

    public void setPerformedProtocolCode(MCitem val) {
        getAttribSet().setValue(0x00400260, val);
    }

    public void removePerformedProtocolCode() {
        getAttribSet().removeAttribute(0x00400260);
    }

    // Request Attributes Sequence (0040,0275)

    public MCrequestAttributes getRequestAttributes() {
        MCrequestAttributes ds = new MCrequestAttributes();
        // Item 0 of (0040,0275) is wrapped in MCrequestAttributes, and the result is null when the
        // tag yields no item.
        MCitem item = (MCitem) getAttribSet().getValue(0x00400275, 0, null);
        if (item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setRequestAttributes(MCitem val) {

        getAttribSet().setValue(0x00400275, val);
    }
    
    public void setRequestAttributes(MCrequestAttributes val) {

        // A null MCrequestAttributes throws NullPointerException before setValue.
        getAttribSet().setValue(0x00400275, val.getAttribSet());
    }

    public void removeRequestAttributes() {
        getAttribSet().removeAttribute(0x00400275);
    }

    // Comments on the Performed Procedure
    // Step (0040,0280)

    public String getCommentsOnThePerformedProcedureStep() {
        // Free-text comment at (0040,0280), read from index 0.
        return (String) getAttribSet().getValue(0x00400280, 0, null);
    }

    public void setCommentsOnThePerformedProcedureStep(String val) {
        getAttribSet().setValue(0x00400280, val);
    }

    public void removeCommentsOnThePerformedProcedureStep() {
        getAttribSet().removeAttribute(0x00400280);
    }

    // Reason for Performed Procedure Code
    // Sequence (0040,1012)

    public MCcodeSequenceMacro getReasonForPerformedProcedureCode() {
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        // This is the fourth tag wrapped by MCcodeSequenceMacro, and it follows the same
        // null-when-absent rule.
        MCitem item = (MCitem) getAttribSet().getValue(0x00401012, 0, null);
        if (item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setReasonForPerformedProcedureCode(MCitem val) {

        getAttribSet().setValue(0x00401012, val);
    }
    
    public void setReasonForPerformedProcedureCode(MCcodeSequenceMacro val) {

        getAttribSet().setValue(0x00401012, val.getAttribSet());
    }

    public void removeReasonForPerformedProcedureCode() {
        getAttribSet().removeAttribute(0x00401012);
    }

    // Measured Dose Reference Sequence (3008,0010)

    public MCitem getMeasuredDoseReference() {
        // Group 0x3008 starts here: 0x30080010 is (3008,0010). Like the other bare sequences, only
        // item 0 is returned.
        return (MCitem) getAttribSet().getValue(0x30080010, 0, null);
    }

    public void setMeasuredDoseReference(MCitem val) {
        getAttribSet().setValue(0x30080010, val);
    }

    public void removeMeasuredDoseReference() {
        getAttribSet().removeAttribute(0x30080010);
    }

    // Treatment Session Ion Beam Sequence
    // (3008,0021)

    public MCitem getTreatmentSessionIonBeam() {
        // The ion beam sequence at (3008,0021) comes back as its first item alone, so this class
        // gives no way to reach further items.
        return (MCitem) getAttribSet().getValue(0x30080021, 0, null);
    }

    public void setTreatmentSessionIonBeam(MCitem val) {
        getAttribSet().setValue(0x30080021, val);
    }

    public void removeTreatmentSessionIonBeam() {
        getAttribSet().removeAttribute(0x30080021);
    }

    // Referenced Treatment Record Sequence
    // (3008,0030)

    public MCitem getReferencedTreatmentRecord() {
        // Referenced treatment record is another bare sequence, read at item 0.
        return (MCitem) getAttribSet().getValue(0x30080030, 0, null);
    }

    public void setReferencedTreatmentRecord(MCitem val) {
        getAttribSet().setValue(0x30080030, val);
    }

    public void removeReferencedTreatmentRecord() {
        getAttribSet().removeAttribute(0x30080030);
    }

    // Treatment Summary Calculated Dose
    // Reference Sequence (3008,0050)

    public MCitem getTreatmentSummaryCalculatedDoseReference() {
        // Summary calculated dose reference at (3008,0050) is a bare item. The plain calculated
        // dose reference is the separate tag (3008,0070).
        return (MCitem) getAttribSet().getValue(0x30080050, 0, null);
    }

    public void setTreatmentSummaryCalculatedDoseReference(MCitem val) {
        getAttribSet().setValue(0x30080050, val);
    }

    public void removeTreatmentSummaryCalculatedDoseReference() {
        getAttribSet().removeAttribute(0x30080050);
    }

    // First Treatment Date (3008,0054)

    public MCdate getFirstTreatmentDate() {
        // First and most recent treatment dates, (3008,0054) and (3008,0056), are independent
        // MCdate values, and nothing here checks their order.
        return (MCdate) getAttribSet().getValue(0x30080054, 0, null);
    }

    public void setFirstTreatmentDate(MCdate val) {
        getAttribSet().setValue(0x30080054, val);
    }

    public void removeFirstTreatmentDate() {
        getAttribSet().removeAttribute(0x30080054);
    }

    // Most Recent Treatment Date (3008,0056)

    public MCdate getMostRecentTreatmentDate() {
        return (MCdate) getAttribSet().getValue(0x30080056, 0, null);
    }

    public void setMostRecentTreatmentDate(MCdate val) {
        getAttribSet().setValue(0x30080056, val);
    }

    public void removeMostRecentTreatmentDate() {
        getAttribSet().removeAttribute(0x30080056);
    }

    // Calculated Dose Reference Sequence
    // (3008,0070)

    public MCitem getCalculatedDoseReference() {
        return (MCitem) getAttribSet().getValue(0x30080070, 0, null);
    }

    public void setCalculatedDoseReference(MCitem val) {
        getAttribSet().setValue(0x30080070, val);
    }

    public void removeCalculatedDoseReference() {
        getAttribSet().removeAttribute(0x30080070);
    }

    // Treatment Summary Measured Dose
    // Reference Sequence (3008,00E0)

    public MCitem getTreatmentSummaryMeasuredDoseReference() {
        // 0x300800E0 is group 0x3008, element 0x00E0, and the getter returns the first item bare.
        return (MCitem) getAttribSet().getValue(0x300800E0, 0, null);
    }

    public void setTreatmentSummaryMeasuredDoseReference(MCitem val) {
        getAttribSet().setValue(0x300800E0, val);
    }

    public void removeTreatmentSummaryMeasuredDoseReference() {
        getAttribSet().removeAttribute(0x300800E0);
    }

    // Current Treatment Status (3008,0200)

    public String getCurrentTreatmentStatus() {
        // Current treatment status is free String text, and no check limits it to any set of
        // values here.
        return (String) getAttribSet().getValue(0x30080200, 0, null);
    }

    public void setCurrentTreatmentStatus(String val) {
        getAttribSet().setValue(0x30080200, val);
    }

    public void removeCurrentTreatmentStatus() {
        getAttribSet().removeAttribute(0x30080200);
    }

    // Treatment Status Comment (3008,0202)

    public String getTreatmentStatusComment() {
        return (String) getAttribSet().getValue(0x30080202, 0, null);
    }

    public void setTreatmentStatusComment(String val) {
        getAttribSet().setValue(0x30080202, val);
    }

    public void removeTreatmentStatusComment() {
        getAttribSet().removeAttribute(0x30080202);
    }

    // Fraction Group Summary Sequence
    // (3008,0220)

    public MCitem getFractionGroupSummary() {
        // Fraction group summary is a bare sequence, and item 0 is returned.
        return (MCitem) getAttribSet().getValue(0x30080220, 0, null);
    }

    public void setFractionGroupSummary(MCitem val) {
        getAttribSet().setValue(0x30080220, val);
    }

    public void removeFractionGroupSummary() {
        getAttribSet().removeAttribute(0x30080220);
    }

    // Treatment Date (3008,0250)

    public MCdate getTreatmentDate() {
        // Treatment date and time, (3008,0250) and (3008,0251), are set separately, so either may
        // be present alone.
        return (MCdate) getAttribSet().getValue(0x30080250, 0, null);
    }

    public void setTreatmentDate(MCdate val) {
        getAttribSet().setValue(0x30080250, val);
    }

    public void removeTreatmentDate() {
        getAttribSet().removeAttribute(0x30080250);
    }

    // Treatment Time (3008,0251)

    public MCtime getTreatmentTime() {
        return (MCtime) getAttribSet().getValue(0x30080251, 0, null);
    }

    public void setTreatmentTime(MCtime val) {
        getAttribSet().setValue(0x30080251, val);
    }

    public void removeTreatmentTime() {
        getAttribSet().removeAttribute(0x30080251);
    }

    // Number of Fractions Planned (300A,0078)

    public String getNumberOfFractionsPlanned() {
        // The planned fractions count is held as a String: 30 fractions is stored as "30", with no
        // parsing or range check here.
        return (String) getAttribSet().getValue(0x300A0078, 0, null);
    }

    public void setNumberOfFractionsPlanned(String val) {
        getAttribSet().setValue(0x300A0078, val);
    }

    public void removeNumberOfFractionsPlanned() {
        getAttribSet().removeAttribute(0x300A0078);
    }

    // Primary Dosimeter Unit (300A,00B3)

    public String getPrimaryDosimeterUnit() {
        // 0x300A00B3 is group 0x300A, element 0x00B3. The unit is stored as text.
        return (String) getAttribSet().getValue(0x300A00B3, 0, null);
    }

    public void setPrimaryDosimeterUnit(String val) {
        getAttribSet().setValue(0x300A00B3, val);
    }

    public void removePrimaryDosimeterUnit() {
        getAttribSet().removeAttribute(0x300A00B3);
    }

    // Patient Setup Sequence (300A,0180)

    public MCitem getPatientSetup() {
        // Patient setup at (300A,0180) is a bare sequence read at item 0.
        return (MCitem) getAttribSet().getValue(0x300A0180, 0, null);
    }

    public void setPatientSetup(MCitem val) {
        getAttribSet().setValue(0x300A0180, val);
    }

    public void removePatientSetup() {
        getAttribSet().removeAttribute(0x300A0180);
    }

    // Treatment Machine Sequence (300A,0206)

    public MCitem getTreatmentMachine() {
        // The treatment machine sequence at (300A,0206) returns its first item bare.
        return (MCitem) getAttribSet().getValue(0x300A0206, 0, null);
    }

    public void setTreatmentMachine(MCitem val) {
        getAttribSet().setValue(0x300A0206, val);
    }

    public void removeTreatmentMachine() {
        getAttribSet().removeAttribute(0x300A0206);
    }

    // Referenced RT Plan Sequence (300C,0002)

    public MCitem getReferencedRTPlan() {
        // Group 0x300C: 0x300C0002 is (300C,0002), and item 0 is returned without a wrapper.
        return (MCitem) getAttribSet().getValue(0x300C0002, 0, null);
    }

    public void setReferencedRTPlan(MCitem val) {
        getAttribSet().setValue(0x300C0002, val);
    }

    public void removeReferencedRTPlan() {
        getAttribSet().removeAttribute(0x300C0002);
    }

    // Referenced Fraction Group Number
    // (300C,0022)

    public String getReferencedFractionGroupNumber() {
        // The referenced fraction group number is a String, like the planned fractions count, so
        // "1" stays text.
        return (String) getAttribSet().getValue(0x300C0022, 0, null);
    }

    public void setReferencedFractionGroupNumber(String val) {
        getAttribSet().setValue(0x300C0022, val);
    }

    public void removeReferencedFractionGroupNumber() {
        // Like every remove method here, it passes only the tag number to removeAttribute.
        getAttribSet().removeAttribute(0x300C0022);
    }

}
