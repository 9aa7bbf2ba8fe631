/*
 * Exposes one data set as typed get, set, add and remove calls, each group bound to a single tag
 * constant in the attribute set returned by the inherited getAttribSet(). Each attribute getter
 * reads index 0, or a caller-given index, through getValue with null as the third argument, and
 * casts the result to its declared type. A stored value of another type therefore fails with
 * ClassCastException at the call. Setters write through setValue, adders through addValue, and
 * removers drop the whole attribute with removeAttribute. Nested items come back either wrapped in
 * a fresh helper bound through setAttribSet or as a raw MCitem, and the class keeps no fields of
 * its own.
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
 * All state sits in the inherited attribute set. Each group below repeats its tag constant in
 * every method, so editing one method's constant without the others makes reads and writes hit
 * different attributes.
 */
public class MCRTStructureSet extends MCdataSet {
    /**
     * Answers false unconditionally, whatever attributes are present.
     */
    @Override
    public boolean isItem() {
        return false;
    }

    /**
     * Returns the same literal on every call, independent of the attribute set's contents.
     */
    @Override
    public String getServiceName() {
        return "STANDARD_RT_STRUCTURE_SET";
    }

    /**
     * Looks the command up by its name string on every call rather than holding it in a field. The
     * result is whatever MCcommand.getCommand yields for that name at call time.
     */
    @Override
    public MCcommand getCommand() {
        return MCcommand.getCommand("C_STORE_RQ");
    }

    /**
     * Reads value index 0, the same lookup the int overload performs when given 0. A non-String
     * stored under this tag throws ClassCastException at the cast.
     */
    public String getSpecificCharacterSet() {
        return (String)getAttribSet().getValue(0x00080005, 0, null);
    }

    /**
     * Passes valueIndex to getValue unchanged and adds no bounds check here. An index past the
     * stored values gets whatever getValue does for it.
     */
    public String getSpecificCharacterSet(int valueIndex) {
        return (String)getAttribSet().getValue(0x00080005, valueIndex, null);
    }

    /**
     * Writes through setValue. The companion add method goes through addValue instead, so the two
     * are not interchangeable even though they take the same argument type.
     */
    public void setSpecificCharacterSet(String val) {
        getAttribSet().setValue(0x00080005, val);
    }

    /**
     * Appends via addValue on the same tag constant the two getters above read.
     */
    public void addSpecificCharacterSet(String val) {
        getAttribSet().addValue(0x00080005, val);
    }

    /**
     * Removes the whole attribute by tag. Nothing in this class drops a single value of a
     * multi-valued attribute, so callers wanting that must remove and then set and add again.
     */
    public void removeSpecificCharacterSet() {
        getAttribSet().removeAttribute(0x00080005);
    }

    /**
     * The cast requires the attribute to hold an MCdate, as the setter below stores, or this
     * throws ClassCastException.
     */
    public MCdate getInstanceCreationDate() {
        return (MCdate)getAttribSet().getValue(0x00080012, 0, null);
    }

    public void setInstanceCreationDate(MCdate val) {
        getAttribSet().setValue(0x00080012, val);
    }

    public void removeInstanceCreationDate() {
        getAttribSet().removeAttribute(0x00080012);
    }

    /**
     * Time is held under its own tag, separate from the creation date above, so setting or
     * removing one leaves the other untouched.
     */
    public MCtime getInstanceCreationTime() {
        return (MCtime)getAttribSet().getValue(0x00080013, 0, null);
    }

    public void setInstanceCreationTime(MCtime val) {
        getAttribSet().setValue(0x00080013, val);
    }

    public void removeInstanceCreationTime() {
        getAttribSet().removeAttribute(0x00080013);
    }

    /**
     * UID values travel as plain String, and no format check is made in this class before
     * setValue.
     */
    public String getInstanceCreatorUID() {
        return (String)getAttribSet().getValue(0x00080014, 0, null);
    }

    public void setInstanceCreatorUID(String val) {
        getAttribSet().setValue(0x00080014, val);
    }

    public void removeInstanceCreatorUID() {
        getAttribSet().removeAttribute(0x00080014);
    }

    /**
     * This UID and the instance UID below live under distinct tags, and this class does not relate
     * or derive one from the other.
     */
    public String getSOPClassUID() {
        return (String)getAttribSet().getValue(0x00080016, 0, null);
    }

    public void setSOPClassUID(String val) {
        getAttribSet().setValue(0x00080016, val);
    }

    public void removeSOPClassUID() {
        getAttribSet().removeAttribute(0x00080016);
    }

    public String getSOPInstanceUID() {
        return (String)getAttribSet().getValue(0x00080018, 0, null);
    }

    public void setSOPInstanceUID(String val) {
        getAttribSet().setValue(0x00080018, val);
    }

    public void removeSOPInstanceUID() {
        getAttribSet().removeAttribute(0x00080018);
    }

    /**
     * Date and time of the study are split across two tags, like the creation date and time
     * earlier.
     */
    public MCdate getStudyDate() {
        return (MCdate)getAttribSet().getValue(0x00080020, 0, null);
    }

    public void setStudyDate(MCdate val) {
        getAttribSet().setValue(0x00080020, val);
    }

    public void removeStudyDate() {
        getAttribSet().removeAttribute(0x00080020);
    }

    public MCtime getStudyTime() {
        return (MCtime)getAttribSet().getValue(0x00080030, 0, null);
    }

    public void setStudyTime(MCtime val) {
        getAttribSet().setValue(0x00080030, val);
    }

    public void removeStudyTime() {
        getAttribSet().removeAttribute(0x00080030);
    }

    /**
     * Plain String attribute. The structured issuer for it has its own tag and a wrapper getter
     * just below.
     */
    public String getAccessionNumber() {
        return (String)getAttribSet().getValue(0x00080050, 0, null);
    }

    public void setAccessionNumber(String val) {
        getAttribSet().setValue(0x00080050, val);
    }

    public void removeAccessionNumber() {
        getAttribSet().removeAttribute(0x00080050);
    }

    /**
     * Builds a fresh MCissuerOfAccessionNumber, reads the item at index 0 and binds the wrapper to
     * it with setAttribSet. With an item stored, every call returns a new, distinct wrapper object
     * over that item. With nothing stored, the method returns null.
     */
    public MCissuerOfAccessionNumber getIssuerOfAccessionNumber() {
        MCissuerOfAccessionNumber ds;
        // The wrapper is created before the lookup, so it is built even on the null path and then
        // simply dropped.
        ds = new MCissuerOfAccessionNumber();
        MCitem item = (MCitem)getAttribSet().getValue(0x00080051, 0, null);

        // Callers must null-check the result. No empty wrapper is handed back when getValue yields
        // null.
        if (null == item) return null;
        // Binds the wrapper to the item that was read, so the wrapper's accessors work on whatever
        // setAttribSet retains from it.
        ds.setAttribSet(item);
        return ds;
    }

    /**
     * Stores a caller-built MCitem under the tag directly, for use when no typed wrapper is at
     * hand.
     */
    public void setIssuerOfAccessionNumber(MCitem val) {
        getAttribSet().setValue(0x00080051, val);
    }

    /**
     * Stores the wrapper's attribute set, not the wrapper itself. A null argument throws
     * NullPointerException at val.getAttribSet() before anything is written.
     */
    public void setIssuerOfAccessionNumber(MCissuerOfAccessionNumber val) {
        getAttribSet().setValue(0x00080051, val.getAttribSet());
    }

    public void removeIssuerOfAccessionNumber() {
        getAttribSet().removeAttribute(0x00080051);
    }

    /**
     * Stored and returned as a raw String, with no check against any set of allowed values here.
     */
    public String getModality() {
        return (String)getAttribSet().getValue(0x00080060, 0, null);
    }

    public void setModality(String val) {
        getAttribSet().setValue(0x00080060, val);
    }

    public void removeModality() {
        getAttribSet().removeAttribute(0x00080060);
    }

    /**
     * Single-valued String attribute. Only index 0 is read, and there is no indexed overload or
     * add method for it.
     */
    public String getManufacturer() {
        return (String)getAttribSet().getValue(0x00080070, 0, null);
    }

    public void setManufacturer(String val) {
        getAttribSet().setValue(0x00080070, val);
    }

    public void removeManufacturer() {
        getAttribSet().removeAttribute(0x00080070);
    }

    /**
     * Same single-value String pattern as the manufacturer group above, under its own tag.
     */
    public String getInstitutionName() {
        return (String)getAttribSet().getValue(0x00080080, 0, null);
    }

    public void setInstitutionName(String val) {
        getAttribSet().setValue(0x00080080, val);
    }

    public void removeInstitutionName() {
        getAttribSet().removeAttribute(0x00080080);
    }

    /**
     * Held as one String. Any multi-line or structured content is up to the caller to format and
     * parse.
     */
    public String getInstitutionAddress() {
        return (String)getAttribSet().getValue(0x00080081, 0, null);
    }

    public void setInstitutionAddress(String val) {
        getAttribSet().setValue(0x00080081, val);
    }

    public void removeInstitutionAddress() {
        getAttribSet().removeAttribute(0x00080081);
    }

    /**
     * Cast to MCpersonName, so the value must have been stored as one, as the setter below does.
     */
    public MCpersonName getReferringPhysiciansName() {
        return (MCpersonName)getAttribSet().getValue(0x00080090, 0, null);
    }

    public void setReferringPhysiciansName(MCpersonName val) {
        getAttribSet().setValue(0x00080090, val);
    }

    public void removeReferringPhysiciansName() {
        getAttribSet().removeAttribute(0x00080090);
    }

    /**
     * Follows the same fresh-wrapper pattern as the accession issuer getter, but wraps in
     * MCpersonIdentificationMacro. The wrapper type is chosen by this method, not by the stored
     * item, so any item under this tag gets this wrapper.
     */
    public MCpersonIdentificationMacro getReferringPhysicianIdentification() {
        MCpersonIdentificationMacro ds;
        ds = new MCpersonIdentificationMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x00080096, 0, null);

        if (null == item) return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setReferringPhysicianIdentification(MCitem val) {
        getAttribSet().setValue(0x00080096, val);
    }

    /**
     * Writes val.getAttribSet() under the tag. The getter above reads it back cast to MCitem, so
     * that attribute set must be an MCitem for the getter to succeed.
     */
    public void setReferringPhysicianIdentification(MCpersonIdentificationMacro val) {
        getAttribSet().setValue(0x00080096, val.getAttribSet());
    }

    public void removeReferringPhysicianIdentification() {
        getAttribSet().removeAttribute(0x00080096);
    }

    /**
     * Single String value under its own tag. Removing it does not touch the other equipment
     * attributes further down.
     */
    public String getStationName() {
        return (String)getAttribSet().getValue(0x00081010, 0, null);
    }

    public void setStationName(String val) {
        getAttribSet().setValue(0x00081010, val);
    }

    public void removeStationName() {
        getAttribSet().removeAttribute(0x00081010);
    }

    /**
     * The study-level description has a separate tag from the series description further below.
     */
    public String getStudyDescription() {
        return (String)getAttribSet().getValue(0x00081030, 0, null);
    }

    public void setStudyDescription(String val) {
        getAttribSet().setValue(0x00081030, val);
    }

    public void removeStudyDescription() {
        getAttribSet().removeAttribute(0x00081030);
    }

    /**
     * MCcodeSequenceMacro is reused by several groups in this class, each with its own tag, so a
     * wrapper from one getter is unrelated to the others.
     */
    public MCcodeSequenceMacro getProcedureCode() {
        MCcodeSequenceMacro ds;
        ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x00081032, 0, null);

        if (null == item) return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setProcedureCode(MCitem val) {
        getAttribSet().setValue(0x00081032, val);
    }

    public void setProcedureCode(MCcodeSequenceMacro val) {
        getAttribSet().setValue(0x00081032, val.getAttribSet());
    }

    public void removeProcedureCode() {
        getAttribSet().removeAttribute(0x00081032);
    }

    /**
     * The text here and the coded form in the next group use two different tags, and setting one
     * does not update the other.
     */
    public String getSeriesDescription() {
        return (String)getAttribSet().getValue(0x0008103E, 0, null);
    }

    public void setSeriesDescription(String val) {
        getAttribSet().setValue(0x0008103E, val);
    }

    public void removeSeriesDescription() {
        getAttribSet().removeAttribute(0x0008103E);
    }

    /**
     * Reads only the item at index 0. Further items under this tag are not reachable through this
     * method.
     */
    public MCcodeSequenceMacro getSeriesDescriptionCode() {
        MCcodeSequenceMacro ds;
        ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x0008103F, 0, null);

        if (null == item) return null;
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

    /**
     * Plain String, single value.
     */
    public String getInstitutionalDepartmentName() {
        return (String)getAttribSet().getValue(0x00081040, 0, null);
    }

    public void setInstitutionalDepartmentName(String val) {
        getAttribSet().setValue(0x00081040, val);
    }

    public void removeInstitutionalDepartmentName() {
        getAttribSet().removeAttribute(0x00081040);
    }

    /**
     * Returns only the first value. The int overload below reaches the others.
     */
    public MCpersonName getPhysiciansOfRecord() {
        return (MCpersonName)getAttribSet().getValue(0x00081048, 0, null);
    }

    /**
     * For example, with values stored at indices 0 and 1, passing 1 reads the second, while the
     * no-argument getter above reads the one at 0.
     */
    public MCpersonName getPhysiciansOfRecord(int valueIndex) {
        return (MCpersonName)getAttribSet().getValue(0x00081048, valueIndex, null);
    }

    public void setPhysiciansOfRecord(MCpersonName val) {
        getAttribSet().setValue(0x00081048, val);
    }

    /**
     * Appends through addValue, which is how a second or later name is added under this tag.
     */
    public void addPhysiciansOfRecord(MCpersonName val) {
        getAttribSet().addValue(0x00081048, val);
    }

    public void removePhysiciansOfRecord() {
        getAttribSet().removeAttribute(0x00081048);
    }

    /**
     * Wraps only the item at index 0, and no indexed overload exists, so further identification
     * items under this tag are not reachable through this method.
     */
    public MCpersonIdentificationMacro getPhysiciansOfRecordIdentification() {
        MCpersonIdentificationMacro ds;
        ds = new MCpersonIdentificationMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x00081049, 0, null);

        if (null == item) return null;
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

    /**
     * Multi-valued person-name attribute, with the same get, indexed get, set, add and remove
     * shape as the physicians group above.
     */
    public MCpersonName getNameOfPhysiciansReadingStudy() {
        return (MCpersonName)getAttribSet().getValue(0x00081060, 0, null);
    }

    public MCpersonName getNameOfPhysiciansReadingStudy(int valueIndex) {
        return (MCpersonName)getAttribSet().getValue(0x00081060, valueIndex, null);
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

    /**
     * Fresh-wrapper getter returning null when no item is stored, as in the other identification
     * groups.
     */
    public MCpersonIdentificationMacro getPhysiciansReadingStudyIdentification() {
        MCpersonIdentificationMacro ds;
        ds = new MCpersonIdentificationMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x00081062, 0, null);

        if (null == item) return null;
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

    /**
     * First operator name only. Use the int overload for later entries.
     */
    public MCpersonName getOperatorsName() {
        return (MCpersonName)getAttribSet().getValue(0x00081070, 0, null);
    }

    public MCpersonName getOperatorsName(int valueIndex) {
        return (MCpersonName)getAttribSet().getValue(0x00081070, valueIndex, null);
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

    /**
     * Multi-valued String attribute. Each value is read separately by index rather than as one
     * joined string.
     */
    public String getAdmittingDiagnosesDescription() {
        return (String)getAttribSet().getValue(0x00081080, 0, null);
    }

    public String getAdmittingDiagnosesDescription(int valueIndex) {
        return (String)getAttribSet().getValue(0x00081080, valueIndex, null);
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

    /**
     * Wraps in MCadmittingDiagnosisCode rather than the shared MCcodeSequenceMacro used for the
     * other code groups here.
     */
    public MCadmittingDiagnosisCode getAdmittingDiagnosesCode() {
        MCadmittingDiagnosisCode ds;
        ds = new MCadmittingDiagnosisCode();
        MCitem item = (MCitem)getAttribSet().getValue(0x00081084, 0, null);

        if (null == item) return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setAdmittingDiagnosesCode(MCitem val) {
        getAttribSet().setValue(0x00081084, val);
    }

    public void setAdmittingDiagnosesCode(MCadmittingDiagnosisCode val) {
        getAttribSet().setValue(0x00081084, val.getAttribSet());
    }

    public void removeAdmittingDiagnosesCode() {
        getAttribSet().removeAttribute(0x00081084);
    }

    /**
     * Single String value.
     */
    public String getManufacturersModelName() {
        return (String)getAttribSet().getValue(0x00081090, 0, null);
    }

    public void setManufacturersModelName(String val) {
        getAttribSet().setValue(0x00081090, val);
    }

    public void removeManufacturersModelName() {
        getAttribSet().removeAttribute(0x00081090);
    }

    /**
     * Wraps the item at index 0 in MCrefStudy, or returns null when getValue yields no item.
     */
    public MCrefStudy getReferencedStudy() {
        MCrefStudy ds;
        ds = new MCrefStudy();
        MCitem item = (MCitem)getAttribSet().getValue(0x00081110, 0, null);

        if (null == item) return null;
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

    /**
     * Returns the raw MCitem with no wrapper, unlike the study reference above, so callers read
     * nested attributes from the item themselves.
     */
    public MCitem getReferencedPerformedProcedureStep() {
        return (MCitem)getAttribSet().getValue(0x00081111, 0, null);
    }

    public void setReferencedPerformedProcedureStep(MCitem val) {
        getAttribSet().setValue(0x00081111, val);
    }

    public void removeReferencedPerformedProcedureStep() {
        getAttribSet().removeAttribute(0x00081111);
    }

    /**
     * Another raw-item group. Only index 0 is read, and the cast fails if something other than an
     * MCitem is stored.
     */
    public MCitem getReferencedPatient() {
        return (MCitem)getAttribSet().getValue(0x00081120, 0, null);
    }

    public void setReferencedPatient(MCitem val) {
        getAttribSet().setValue(0x00081120, val);
    }

    public void removeReferencedPatient() {
        getAttribSet().removeAttribute(0x00081120);
    }

    /**
     * Single MCpersonName. The multi-valued alternate names have their own group further down.
     */
    public MCpersonName getPatientsName() {
        return (MCpersonName)getAttribSet().getValue(0x00100010, 0, null);
    }

    public void setPatientsName(MCpersonName val) {
        getAttribSet().setValue(0x00100010, val);
    }

    public void removePatientsName() {
        getAttribSet().removeAttribute(0x00100010);
    }

    /**
     * Plain String identifier. Its issuer is stored separately in the next group.
     */
    public String getPatientID() {
        return (String)getAttribSet().getValue(0x00100020, 0, null);
    }

    public void setPatientID(String val) {
        getAttribSet().setValue(0x00100020, val);
    }

    public void removePatientID() {
        getAttribSet().removeAttribute(0x00100020);
    }

    /**
     * Here the issuer is a plain String, unlike the accession issuer, which comes back as a
     * wrapper.
     */
    public String getIssuerOfPatientID() {
        return (String)getAttribSet().getValue(0x00100021, 0, null);
    }

    public void setIssuerOfPatientID(String val) {
        getAttribSet().setValue(0x00100021, val);
    }

    public void removeIssuerOfPatientID() {
        getAttribSet().removeAttribute(0x00100021);
    }

    /**
     * Raw MCitem with no typed wrapper, read at index 0 only.
     */
    public MCitem getIssuerOfPatientIDQualifiers() {
        return (MCitem)getAttribSet().getValue(0x00100024, 0, null);
    }

    public void setIssuerOfPatientIDQualifiers(MCitem val) {
        getAttribSet().setValue(0x00100024, val);
    }

    public void removeIssuerOfPatientIDQualifiers() {
        getAttribSet().removeAttribute(0x00100024);
    }

    /**
     * Cast to MCdate, matching what the setter below accepts.
     */
    public MCdate getPatientsBirthDate() {
        return (MCdate)getAttribSet().getValue(0x00100030, 0, null);
    }

    public void setPatientsBirthDate(MCdate val) {
        getAttribSet().setValue(0x00100030, val);
    }

    public void removePatientsBirthDate() {
        getAttribSet().removeAttribute(0x00100030);
    }

    /**
     * Held under its own tag, apart from the birth date, so either can be present without the
     * other.
     */
    public MCtime getPatientsBirthTime() {
        return (MCtime)getAttribSet().getValue(0x00100032, 0, null);
    }

    public void setPatientsBirthTime(MCtime val) {
        getAttribSet().setValue(0x00100032, val);
    }

    public void removePatientsBirthTime() {
        getAttribSet().removeAttribute(0x00100032);
    }

    /**
     * Stored as a raw String, and this class does not check it against any code list.
     */
    public String getPatientsSex() {
        return (String)getAttribSet().getValue(0x00100040, 0, null);
    }

    public void setPatientsSex(String val) {
        getAttribSet().setValue(0x00100040, val);
    }

    public void removePatientsSex() {
        getAttribSet().removeAttribute(0x00100040);
    }

    /**
     * Multi-valued String. The no-argument form returns index 0 only.
     */
    public String getOtherPatientIDs() {
        return (String)getAttribSet().getValue(0x00101000, 0, null);
    }

    public String getOtherPatientIDs(int valueIndex) {
        return (String)getAttribSet().getValue(0x00101000, valueIndex, null);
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

    /**
     * Multi-valued person names, read either at index 0 or at a given index.
     */
    public MCpersonName getOtherPatientNames() {
        return (MCpersonName)getAttribSet().getValue(0x00101001, 0, null);
    }

    public MCpersonName getOtherPatientNames(int valueIndex) {
        return (MCpersonName)getAttribSet().getValue(0x00101001, valueIndex, null);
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

    /**
     * A raw-item counterpart to the plain-string IDs above. The two tags are independent, so
     * updating one leaves the other as it was.
     */
    public MCitem getOtherPatientIDsSequence() {
        return (MCitem)getAttribSet().getValue(0x00101002, 0, null);
    }

    public void setOtherPatientIDsSequence(MCitem val) {
        getAttribSet().setValue(0x00101002, val);
    }

    public void removeOtherPatientIDsSequence() {
        getAttribSet().removeAttribute(0x00101002);
    }

    /**
     * Cast to MCage. Any parsing or unit handling belongs to that type, not to this class.
     */
    public MCage getPatientsAge() {
        return (MCage)getAttribSet().getValue(0x00101010, 0, null);
    }

    public void setPatientsAge(MCage val) {
        getAttribSet().setValue(0x00101010, val);
    }

    public void removePatientsAge() {
        getAttribSet().removeAttribute(0x00101010);
    }

    /**
     * Kept as a String rather than a number, so converting it to a numeric value is left to the
     * caller.
     */
    public String getPatientsSize() {
        return (String)getAttribSet().getValue(0x00101020, 0, null);
    }

    public void setPatientsSize(String val) {
        getAttribSet().setValue(0x00101020, val);
    }

    public void removePatientsSize() {
        getAttribSet().removeAttribute(0x00101020);
    }

    /**
     * Coded form wrapped in MCcodeSequenceMacro. It is null when absent, and separate from the
     * String value above.
     */
    public MCcodeSequenceMacro getPatientsSizeCode() {
        MCcodeSequenceMacro ds;
        ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x00101021, 0, null);

        if (null == item) return null;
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

    /**
     * Also a String. Arithmetic on it needs parsing by the caller, and a malformed string is not
     * rejected here.
     */
    public String getPatientsWeight() {
        return (String)getAttribSet().getValue(0x00101030, 0, null);
    }

    public void setPatientsWeight(String val) {
        getAttribSet().setValue(0x00101030, val);
    }

    public void removePatientsWeight() {
        getAttribSet().removeAttribute(0x00101030);
    }

    /**
     * Plain String, single value.
     */
    public String getEthnicGroup() {
        return (String)getAttribSet().getValue(0x00102160, 0, null);
    }

    public void setEthnicGroup(String val) {
        getAttribSet().setValue(0x00102160, val);
    }

    public void removeEthnicGroup() {
        getAttribSet().removeAttribute(0x00102160);
    }

    /**
     * Plain String, single value.
     */
    public String getOccupation() {
        return (String)getAttribSet().getValue(0x00102180, 0, null);
    }

    public void setOccupation(String val) {
        getAttribSet().setValue(0x00102180, val);
    }

    public void removeOccupation() {
        getAttribSet().removeAttribute(0x00102180);
    }

    /**
     * A single String. Longer free text is passed through as is.
     */
    public String getAdditionalPatientHistory() {
        return (String)getAttribSet().getValue(0x001021B0, 0, null);
    }

    public void setAdditionalPatientHistory(String val) {
        getAttribSet().setValue(0x001021B0, val);
    }

    public void removeAdditionalPatientHistory() {
        getAttribSet().removeAttribute(0x001021B0);
    }

    /**
     * A free-text String, passed straight to setValue.
     */
    public String getPatientComments() {
        return (String)getAttribSet().getValue(0x00104000, 0, null);
    }

    public void setPatientComments(String val) {
        getAttribSet().setValue(0x00104000, val);
    }

    public void removePatientComments() {
        getAttribSet().removeAttribute(0x00104000);
    }

    /**
     * Single String. It is not tied to the gantry or model attributes, each of which has its own
     * tag.
     */
    public String getDeviceSerialNumber() {
        return (String)getAttribSet().getValue(0x00181000, 0, null);
    }

    public void setDeviceSerialNumber(String val) {
        getAttribSet().setValue(0x00181000, val);
    }

    public void removeDeviceSerialNumber() {
        getAttribSet().removeAttribute(0x00181000);
    }

    public String getGantryID() {
        return (String)getAttribSet().getValue(0x00181008, 0, null);
    }

    public void setGantryID(String val) {
        getAttribSet().setValue(0x00181008, val);
    }

    public void removeGantryID() {
        getAttribSet().removeAttribute(0x00181008);
    }

    /**
     * Multi-valued String. The indexed overload reaches entries beyond the first.
     */
    public String getSoftwareVersions() {
        return (String)getAttribSet().getValue(0x00181020, 0, null);
    }

    public String getSoftwareVersions(int valueIndex) {
        return (String)getAttribSet().getValue(0x00181020, valueIndex, null);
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

    /**
     * Held as a String, not a parsed number.
     */
    public String getSpatialResolution() {
        return (String)getAttribSet().getValue(0x00181050, 0, null);
    }

    public void setSpatialResolution(String val) {
        getAttribSet().setValue(0x00181050, val);
    }

    public void removeSpatialResolution() {
        getAttribSet().removeAttribute(0x00181050);
    }

    /**
     * Multi-valued dates. With the matching times in the next group, index i of each list is kept
     * in step only by the caller's own order of add calls.
     */
    public MCdate getDateOfLastCalibration() {
        return (MCdate)getAttribSet().getValue(0x00181200, 0, null);
    }

    public MCdate getDateOfLastCalibration(int valueIndex) {
        return (MCdate)getAttribSet().getValue(0x00181200, valueIndex, null);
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

    /**
     * Multi-valued times under a separate tag from the dates above. Removing one list leaves the
     * other intact.
     */
    public MCtime getTimeOfLastCalibration() {
        return (MCtime)getAttribSet().getValue(0x00181201, 0, null);
    }

    public MCtime getTimeOfLastCalibration(int valueIndex) {
        return (MCtime)getAttribSet().getValue(0x00181201, valueIndex, null);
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

    /**
     * Wraps the item at index 0 in MCcontributingEquipment, or returns null.
     */
    public MCcontributingEquipment getContributingEquipment() {
        MCcontributingEquipment ds;
        ds = new MCcontributingEquipment();
        MCitem item = (MCitem)getAttribSet().getValue(0x0018A001, 0, null);

        if (null == item) return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setContributingEquipment(MCitem val) {
        getAttribSet().setValue(0x0018A001, val);
    }

    public void setContributingEquipment(MCcontributingEquipment val) {
        getAttribSet().setValue(0x0018A001, val.getAttribSet());
    }

    public void removeContributingEquipment() {
        getAttribSet().removeAttribute(0x0018A001);
    }

    /**
     * UID as plain String, under a tag distinct from the series UID below.
     */
    public String getStudyInstanceUID() {
        return (String)getAttribSet().getValue(0x0020000D, 0, null);
    }

    public void setStudyInstanceUID(String val) {
        getAttribSet().setValue(0x0020000D, val);
    }

    public void removeStudyInstanceUID() {
        getAttribSet().removeAttribute(0x0020000D);
    }

    public String getSeriesInstanceUID() {
        return (String)getAttribSet().getValue(0x0020000E, 0, null);
    }

    public void setSeriesInstanceUID(String val) {
        getAttribSet().setValue(0x0020000E, val);
    }

    public void removeSeriesInstanceUID() {
        getAttribSet().removeAttribute(0x0020000E);
    }

    public String getStudyID() {
        return (String)getAttribSet().getValue(0x00200010, 0, null);
    }

    public void setStudyID(String val) {
        getAttribSet().setValue(0x00200010, val);
    }

    public void removeStudyID() {
        getAttribSet().removeAttribute(0x00200010);
    }

    /**
     * Returned as a String, not an int. Numeric comparison requires parsing first.
     */
    public String getSeriesNumber() {
        return (String)getAttribSet().getValue(0x00200011, 0, null);
    }

    public void setSeriesNumber(String val) {
        getAttribSet().setValue(0x00200011, val);
    }

    public void removeSeriesNumber() {
        getAttribSet().removeAttribute(0x00200011);
    }

    /**
     * Also a String, so "10" sorts before "9" in plain string order unless the caller parses it.
     */
    public String getInstanceNumber() {
        return (String)getAttribSet().getValue(0x00200013, 0, null);
    }

    public void setInstanceNumber(String val) {
        getAttribSet().setValue(0x00200013, val);
    }

    public void removeInstanceNumber() {
        getAttribSet().removeAttribute(0x00200013);
    }

    /**
     * Cast to Integer. If getValue returns null the cast passes it through, and unboxing that at
     * the call site to an int throws NullPointerException.
     */
    public Integer getPixelPaddingValue() {
        return (Integer)getAttribSet().getValue(0x00280120, 0, null);
    }

    public void setPixelPaddingValue(Integer val) {
        getAttribSet().setValue(0x00280120, val);
    }

    public void removePixelPaddingValue() {
        getAttribSet().removeAttribute(0x00280120);
    }

    /**
     * Start date and start time live under two tags, and nothing here checks that both are set
     * together.
     */
    public MCdate getPerformedProcedureStepStartDate() {
        return (MCdate)getAttribSet().getValue(0x00400244, 0, null);
    }

    public void setPerformedProcedureStepStartDate(MCdate val) {
        getAttribSet().setValue(0x00400244, val);
    }

    public void removePerformedProcedureStepStartDate() {
        getAttribSet().removeAttribute(0x00400244);
    }

    public MCtime getPerformedProcedureStepStartTime() {
        return (MCtime)getAttribSet().getValue(0x00400245, 0, null);
    }

    public void setPerformedProcedureStepStartTime(MCtime val) {
        getAttribSet().setValue(0x00400245, val);
    }

    public void removePerformedProcedureStepStartTime() {
        getAttribSet().removeAttribute(0x00400245);
    }

    /**
     * Plain String, single value.
     */
    public String getPerformedProcedureStepID() {
        return (String)getAttribSet().getValue(0x00400253, 0, null);
    }

    public void setPerformedProcedureStepID(String val) {
        getAttribSet().setValue(0x00400253, val);
    }

    public void removePerformedProcedureStepID() {
        getAttribSet().removeAttribute(0x00400253);
    }

    public String getPerformedProcedureStepDescription() {
        return (String)getAttribSet().getValue(0x00400254, 0, null);
    }

    public void setPerformedProcedureStepDescription(String val) {
        getAttribSet().setValue(0x00400254, val);
    }

    public void removePerformedProcedureStepDescription() {
        getAttribSet().removeAttribute(0x00400254);
    }

    /**
     * Raw MCitem, read at index 0, with no wrapper.
     */
    public MCitem getPerformedProtocolCode() {
        return (MCitem)getAttribSet().getValue(0x00400260, 0, null);
    }

    public void setPerformedProtocolCode(MCitem val) {
        getAttribSet().setValue(0x00400260, val);
    }

    public void removePerformedProtocolCode() {
        getAttribSet().removeAttribute(0x00400260);
    }

    /**
     * Wraps the item at index 0 in MCrequestAttributes, or returns null when none is stored.
     */
    public MCrequestAttributes getRequestAttributes() {
        MCrequestAttributes ds;
        ds = new MCrequestAttributes();
        MCitem item = (MCitem)getAttribSet().getValue(0x00400275, 0, null);

        if (null == item) return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setRequestAttributes(MCitem val) {
        getAttribSet().setValue(0x00400275, val);
    }

    public void setRequestAttributes(MCrequestAttributes val) {
        getAttribSet().setValue(0x00400275, val.getAttribSet());
    }

    public void removeRequestAttributes() {
        getAttribSet().removeAttribute(0x00400275);
    }

    /**
     * Free-text String, single value.
     */
    public String getCommentsOnThePerformedProcedureStep() {
        return (String)getAttribSet().getValue(0x00400280, 0, null);
    }

    public void setCommentsOnThePerformedProcedureStep(String val) {
        getAttribSet().setValue(0x00400280, val);
    }

    public void removeCommentsOnThePerformedProcedureStep() {
        getAttribSet().removeAttribute(0x00400280);
    }

    /**
     * Coded reason in the shared MCcodeSequenceMacro wrapper. It has a fresh wrapper per call, or
     * null when absent.
     */
    public MCcodeSequenceMacro getReasonForPerformedProcedureCode() {
        MCcodeSequenceMacro ds;
        ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x00401012, 0, null);

        if (null == item) return null;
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

    /**
     * The label, name and description in the next three groups each use their own tag and are set
     * independently.
     */
    public String getStructureSetLabel() {
        return (String)getAttribSet().getValue(0x30060002, 0, null);
    }

    public void setStructureSetLabel(String val) {
        getAttribSet().setValue(0x30060002, val);
    }

    public void removeStructureSetLabel() {
        getAttribSet().removeAttribute(0x30060002);
    }

    public String getStructureSetName() {
        return (String)getAttribSet().getValue(0x30060004, 0, null);
    }

    public void setStructureSetName(String val) {
        getAttribSet().setValue(0x30060004, val);
    }

    public void removeStructureSetName() {
        getAttribSet().removeAttribute(0x30060004);
    }

    public String getStructureSetDescription() {
        return (String)getAttribSet().getValue(0x30060006, 0, null);
    }

    public void setStructureSetDescription(String val) {
        getAttribSet().setValue(0x30060006, val);
    }

    public void removeStructureSetDescription() {
        getAttribSet().removeAttribute(0x30060006);
    }

    /**
     * Date and time below use separate tags, matching the pattern of the other date and time pairs
     * in this class.
     */
    public MCdate getStructureSetDate() {
        return (MCdate)getAttribSet().getValue(0x30060008, 0, null);
    }

    public void setStructureSetDate(MCdate val) {
        getAttribSet().setValue(0x30060008, val);
    }

    public void removeStructureSetDate() {
        getAttribSet().removeAttribute(0x30060008);
    }

    public MCtime getStructureSetTime() {
        return (MCtime)getAttribSet().getValue(0x30060009, 0, null);
    }

    public void setStructureSetTime(MCtime val) {
        getAttribSet().setValue(0x30060009, val);
    }

    public void removeStructureSetTime() {
        getAttribSet().removeAttribute(0x30060009);
    }

    /**
     * Raw MCitem at index 0. Callers walk nested references inside the item themselves.
     */
    public MCitem getReferencedFrameOfReference() {
        return (MCitem)getAttribSet().getValue(0x30060010, 0, null);
    }

    public void setReferencedFrameOfReference(MCitem val) {
        getAttribSet().setValue(0x30060010, val);
    }

    public void removeReferencedFrameOfReference() {
        getAttribSet().removeAttribute(0x30060010);
    }

    /**
     * As with the other sequence getters here, only the item at index 0 is reachable, because no
     * indexed overload exists.
     */
    public MCitem getStructureSetROI() {
        return (MCitem)getAttribSet().getValue(0x30060020, 0, null);
    }

    public void setStructureSetROI(MCitem val) {
        getAttribSet().setValue(0x30060020, val);
    }

    public void removeStructureSetROI() {
        getAttribSet().removeAttribute(0x30060020);
    }

    /**
     * Raw-item group with the same index-0-only read as the ROI group above.
     */
    public MCitem getROIContour() {
        return (MCitem)getAttribSet().getValue(0x30060039, 0, null);
    }

    public void setROIContour(MCitem val) {
        getAttribSet().setValue(0x30060039, val);
    }

    public void removeROIContour() {
        getAttribSet().removeAttribute(0x30060039);
    }

    /**
     * Raw MCitem. The setter stores the caller's item directly under the tag.
     */
    public MCitem getRTROIObservations() {
        return (MCitem)getAttribSet().getValue(0x30060080, 0, null);
    }

    public void setRTROIObservations(MCitem val) {
        getAttribSet().setValue(0x30060080, val);
    }

    public void removeRTROIObservations() {
        getAttribSet().removeAttribute(0x30060080);
    }

    /**
     * Stored as a raw String, and no allowed-value check is made before setValue.
     */
    public String getApprovalStatus() {
        return (String)getAttribSet().getValue(0x300E0002, 0, null);
    }

    public void setApprovalStatus(String val) {
        getAttribSet().setValue(0x300E0002, val);
    }

    public void removeApprovalStatus() {
        getAttribSet().removeAttribute(0x300E0002);
    }

    /**
     * Date and time in this group and the next use separate tags, so either may be present alone.
     */
    public MCdate getReviewDate() {
        return (MCdate)getAttribSet().getValue(0x300E0004, 0, null);
    }

    public void setReviewDate(MCdate val) {
        getAttribSet().setValue(0x300E0004, val);
    }

    public void removeReviewDate() {
        getAttribSet().removeAttribute(0x300E0004);
    }

    public MCtime getReviewTime() {
        return (MCtime)getAttribSet().getValue(0x300E0005, 0, null);
    }

    public void setReviewTime(MCtime val) {
        getAttribSet().setValue(0x300E0005, val);
    }

    public void removeReviewTime() {
        getAttribSet().removeAttribute(0x300E0005);
    }

    /**
     * Single MCpersonName, read at index 0. It has no add or indexed overload, unlike the
     * multi-valued name groups above.
     */
    public MCpersonName getReviewerName() {
        return (MCpersonName)getAttribSet().getValue(0x300E0008, 0, null);
    }

    public void setReviewerName(MCpersonName val) {
        getAttribSet().setValue(0x300E0008, val);
    }

    public void removeReviewerName() {
        getAttribSet().removeAttribute(0x300E0008);
    }
}
