/*
 * Holds the attributes of a worklist query in the attribute set inherited from MCdataSet, reached
 * only through getAttribSet(). Each attribute has a fixed integer key shared by its accessors.
 * Getters read a value position with getValue and cast the result. Setters call setValue, add
 * methods call addValue, and remove methods call removeAttribute. Sequence attributes come back
 * either as a raw MCitem or wrapped in a typed dataset object through setAttribSet. The three
 * methods before the attribute accessors report that this object is not an item, give its service
 * name, and look up its C_FIND_RQ command.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCpersonName;
import com.zennerel.mcw.MCtime;

/**
 * <p/>
 * Title: Java Merge Common WIO<br>
 * Description: Dataset Class<br>
 * For modality worklist find<br>
 */

public class MCmodalityWorklistFind extends MCdataSet {
    // Constructors
    public MCmodalityWorklistFind() {
        // Only the MCdataSet no-argument constructor runs. This class declares no fields and sets
        // no attributes, so every query value below must be set by the caller after construction.
        super();
    }

    public boolean isItem() {
        // Returns false whatever attributes are held, marking this object as a dataset rather than
        // a sequence item. The typed wrappers built in the sequence getters below are separate
        // objects and are not affected by this answer.
        return false;
    }

    public String getServiceName() {
        // A constant string that does not depend on the attribute contents, so every instance
        // reports the same service name.
        return "MODALITY_WORKLIST_FIND";
    }

    public MCcommand getCommand() {
        // Looks the command up by name on each call instead of keeping it in a field. The string
        // must match a name that MCcommand.getCommand recognises; what an unknown name yields is
        // decided there.
        return MCcommand.getCommand("C_FIND_RQ");
    }

    // Specific Character Set
    public String getSpecificCharacterSet() {
        // Reads value position 0 of key 524293 and casts it to String. A value of any other type
        // stored under this key makes the cast throw ClassCastException. Every getter in this
        // class passes null as the third argument to getValue.
        return (String) (getAttribSet().getValue(524293, 0, null));
    }

    /**
     * Same read as the no-argument form but at a position the caller picks, so
     * getSpecificCharacterSet() returns the same as getSpecificCharacterSet(0). What an index past
     * the last stored value gives back is decided by getValue.
     */
    public String getSpecificCharacterSet(int valueIndex) {
        return (String) (getAttribSet().getValue(524293, valueIndex, null));
    }

    public void setSpecificCharacterSet(String val) {
        // Uses the same key as the getter. The get, set, add and remove methods of one attribute
        // must all use the identical integer, or one attribute would be written and a different
        // one read.
        getAttribSet().setValue(524293, val);
    }

    public void addSpecificCharacterSet(String val) {
        // Calls addValue instead of setValue. Add methods exist only for the attributes that also
        // have an indexed getter, so values built up with add can be read back one position at a
        // time.
        getAttribSet().addValue(524293, val);
    }

    public void removeSpecificCharacterSet() {
        // Removal is by key alone, and no method here drops a single value position. Dropping one
        // of several values means removing the attribute and adding back the values to keep.
        getAttribSet().removeAttribute(524293);
    }

    // Study Date
    public MCdate getStudyDate() {
        // Dates are held as MCdate objects rather than strings, so only an MCdate stored under
        // this key survives the cast.
        return (MCdate) (getAttribSet().getValue(524320, 0, null));
    }

    public void setStudyDate(MCdate val) {
        // Date and time are separate attributes with separate keys, so a query on both must set
        // each of them. Setting the date leaves the study time untouched.
        getAttribSet().setValue(524320, val);
    }

    public void removeStudyDate() {
        getAttribSet().removeAttribute(524320);
    }

    // Study Time
    public MCtime getStudyTime() {
        // Returns an MCtime. Like the date getter, it yields whatever getValue gives for position
        // 0, and the caller must handle a null result.
        return (MCtime) (getAttribSet().getValue(524336, 0, null));
    }

    public void setStudyTime(MCtime val) {
        getAttribSet().setValue(524336, val);
    }

    public void removeStudyTime() {
        getAttribSet().removeAttribute(524336);
    }

    // Accession Number
    public String getAccessionNumber() {
        // The accession number is a single String value. Unlike the multi-valued attributes it has
        // no index overload or add method, so only position 0 can be read through this class.
        return (String) (getAttribSet().getValue(524368, 0, null));
    }

    public void setAccessionNumber(String val) {
        getAttribSet().setValue(524368, val);
    }

    public void removeAccessionNumber() {
        getAttribSet().removeAttribute(524368);
    }

    // Issuer of Accession Number, Sequence of Items
    public MCissuerOfAccessionNumber getIssuerOfAccessionNumber() {
        // Creates an empty MCissuerOfAccessionNumber, then reads position 0 of key 524369 as an
        // MCitem. If that read is null, null is returned instead of the wrapper, so callers must
        // check for null. Otherwise the wrapper is pointed at the item through setAttribSet and
        // returned. A new wrapper is built on every call.
        MCissuerOfAccessionNumber ds = new MCissuerOfAccessionNumber();
        MCitem item = (MCitem) (getAttribSet().getValue(524369, 0, null));
        if (item == null) return null;
        // The wrapper gets the stored item as its attribute set, so the returned object reads the
        // same attributes as the item under key 524369.
        ds.setAttribSet(item);
        return ds;
    }

    /**
     * One of two setters for key 524369. This one stores a raw MCitem. The getter casts whatever
     * is stored to MCitem, so a value of another type here would make a later read fail.
     */
    public void setIssuerOfAccessionNumber(MCitem val) {
        getAttribSet().setValue(524369, val);
    }

    public void setIssuerOfAccessionNumber(MCissuerOfAccessionNumber val) {
        // Stores the wrapper's attribute set rather than the wrapper itself, the reverse of what
        // the getter does when it rebuilds a wrapper from the item. A null val throws
        // NullPointerException before anything is stored.
        getAttribSet().setValue(524369, val.getAttribSet());
    }

    public void removeIssuerOfAccessionNumber() {
        getAttribSet().removeAttribute(524369);
    }

    // Institution Name
    public String getInstitutionName() {
        // Plain single String attribute: read from position 0, replaced through setValue, dropped
        // through removeAttribute.
        return (String) (getAttribSet().getValue(524416, 0, null));
    }

    public void setInstitutionName(String val) {
        getAttribSet().setValue(524416, val);
    }

    public void removeInstitutionName() {
        getAttribSet().removeAttribute(524416);
    }

    // Institution Address
    public String getInstitutionAddress() {
        // Stored under key 524417, next to the institution name key 524416. Name and address are
        // independent attributes and must be set separately.
        return (String) (getAttribSet().getValue(524417, 0, null));
    }

    public void setInstitutionAddress(String val) {
        getAttribSet().setValue(524417, val);
    }

    public void removeInstitutionAddress() {
        getAttribSet().removeAttribute(524417);
    }

    // Institution Code, Sequence of Items
    public MCinstitutionCode getInstitutionCode() {
        // Follows the same pattern as the issuer-of-accession getter but builds an
        // MCinstitutionCode wrapper. Null is returned when no item is read at position 0, and a
        // fresh wrapper is returned on every other call.
        MCinstitutionCode ds = new MCinstitutionCode();
        MCitem item = (MCitem) (getAttribSet().getValue(524418, 0, null));
        if (item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setInstitutionCode(MCitem val) {
        getAttribSet().setValue(524418, val);
    }

    /**
     * The typed overload unwraps val through getAttribSet(), so the stored value is whatever
     * attribute set the wrapper holds at the time of the call.
     */
    public void setInstitutionCode(MCinstitutionCode val) {
        getAttribSet().setValue(524418, val.getAttribSet());
    }

    public void removeInstitutionCode() {
        getAttribSet().removeAttribute(524418);
    }

    // Referring Physician's Name
    public MCpersonName getReferringPhysiciansName() {
        // Person names are held as MCpersonName objects, not strings. The cast requires that type,
        // so a name must be stored through this setter or another MCpersonName source.
        return (MCpersonName) (getAttribSet().getValue(524432, 0, null));
    }

    public void setReferringPhysiciansName(MCpersonName val) {
        getAttribSet().setValue(524432, val);
    }

    public void removeReferringPhysiciansName() {
        getAttribSet().removeAttribute(524432);
    }

    // Referring Physician's Address
    public String getReferringPhysiciansAddress() {
        // Physician address is a single String, unlike the telephone numbers that follow, which
        // can hold several values.
        return (String) (getAttribSet().getValue(524434, 0, null));
    }

    public void setReferringPhysiciansAddress(String val) {
        getAttribSet().setValue(524434, val);
    }

    public void removeReferringPhysiciansAddress() {
        getAttribSet().removeAttribute(524434);
    }

    // Referring Physician's Telephone Numbers
    public String getReferringPhysiciansTelephoneNumbers() {
        // Multi-valued attribute: this form reads only position 0. Use the int overload to read
        // later numbers.
        return (String) (getAttribSet().getValue(524436, 0, null));
    }

    /**
     * Reads the telephone number at valueIndex. For example, after
     * setReferringPhysiciansTelephoneNumbers(a) and addReferringPhysiciansTelephoneNumbers(b),
     * index 0 reads what setValue stored and index 1 reads what addValue stored, if addValue
     * places values after the existing ones.
     */
    public String getReferringPhysiciansTelephoneNumbers(int valueIndex) {
        return (String) (getAttribSet().getValue(524436, valueIndex, null));
    }

    public void setReferringPhysiciansTelephoneNumbers(String val) {
        getAttribSet().setValue(524436, val);
    }

    public void addReferringPhysiciansTelephoneNumbers(String val) {
        getAttribSet().addValue(524436, val);
    }

    public void removeReferringPhysiciansTelephoneNumbers() {
        getAttribSet().removeAttribute(524436);
    }

    // Admitting Diagnoses Description
    public String getAdmittingDiagnosesDescription() {
        // Description text held as String values under key 528512. The structured codes for the
        // same diagnoses sit under a separate key, 528516, and are handled by the next group of
        // accessors.
        return (String) (getAttribSet().getValue(528512, 0, null));
    }

    /**
     * Indexed read over the same key, so several description strings can be read back one by one.
     */
    public String getAdmittingDiagnosesDescription(int valueIndex) {
        return (String) (getAttribSet().getValue(528512, valueIndex, null));
    }

    public void setAdmittingDiagnosesDescription(String val) {
        getAttribSet().setValue(528512, val);
    }

    public void addAdmittingDiagnosesDescription(String val) {
        getAttribSet().addValue(528512, val);
    }

    public void removeAdmittingDiagnosesDescription() {
        getAttribSet().removeAttribute(528512);
    }

    // Admitting Diagnoses Code, Sequence of Items
    public MCadmittingDiagnosisCode getAdmittingDiagnosesCode() {
        // Returns the wrapper type MCadmittingDiagnosisCode, whose name is singular while the
        // accessor names are plural. The typed setter below takes that same type, so both must
        // change together.
        MCadmittingDiagnosisCode ds = new MCadmittingDiagnosisCode();
        MCitem item = (MCitem) (getAttribSet().getValue(528516, 0, null));
        if (item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setAdmittingDiagnosesCode(MCitem val) {
        getAttribSet().setValue(528516, val);
    }

    public void setAdmittingDiagnosesCode(MCadmittingDiagnosisCode val) {
        getAttribSet().setValue(528516, val.getAttribSet());
    }

    public void removeAdmittingDiagnosesCode() {
        getAttribSet().removeAttribute(528516);
    }

    // Referenced Study, Sequence of Items
    public MCrefStudy getReferencedStudy() {
        // Builds an MCrefStudy wrapper from the item at position 0 of key 528656, returning null
        // instead of an empty wrapper when no item is read.
        MCrefStudy ds = new MCrefStudy();
        MCitem item = (MCitem) (getAttribSet().getValue(528656, 0, null));
        if (item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setReferencedStudy(MCitem val) {
        getAttribSet().setValue(528656, val);
    }

    public void setReferencedStudy(MCrefStudy val) {
        getAttribSet().setValue(528656, val.getAttribSet());
    }

    public void removeReferencedStudy() {
        getAttribSet().removeAttribute(528656);
    }

    // Referenced Patient, Sequence of Items
    public MCitem getReferencedPatient() {
        // Unlike the referenced study, this sequence has no typed wrapper. The stored MCitem
        // itself is returned, and only an MCitem setter exists.
        return (MCitem) (getAttribSet().getValue(528672, 0, null));
    }

    public void setReferencedPatient(MCitem val) {
        getAttribSet().setValue(528672, val);
    }

    public void removeReferencedPatient() {
        getAttribSet().removeAttribute(528672);
    }

    // Referenced Visit, Sequence of Items
    public MCitem getReferencedVisit() {
        // Same raw-item pattern as the referenced patient, under key 528677. The caller works with
        // the MCitem directly.
        return (MCitem) (getAttribSet().getValue(528677, 0, null));
    }

    public void setReferencedVisit(MCitem val) {
        getAttribSet().setValue(528677, val);
    }

    public void removeReferencedVisit() {
        getAttribSet().removeAttribute(528677);
    }

    // Patient's Name
    public MCpersonName getPatientsName() {
        // Patient name is an MCpersonName under key 1048592. Its getter, setter and remove method
        // form the usual trio, with no add or index form.
        return (MCpersonName) (getAttribSet().getValue(1048592, 0, null));
    }

    public void setPatientsName(MCpersonName val) {
        getAttribSet().setValue(1048592, val);
    }

    public void removePatientsName() {
        getAttribSet().removeAttribute(1048592);
    }

    // Patient ID
    public String getPatientID() {
        // Patient ID is a single String. Further identifiers go in the separate multi-valued Other
        // Patient IDs attribute, under key 1052672.
        return (String) (getAttribSet().getValue(1048608, 0, null));
    }

    public void setPatientID(String val) {
        getAttribSet().setValue(1048608, val);
    }

    public void removePatientID() {
        getAttribSet().removeAttribute(1048608);
    }

    // Issuer of Patient ID
    public String getIssuerOfPatientID() {
        // The issuer of the patient ID is stored as a plain String, while its qualifiers under the
        // next key are an MCitem. The two accessor groups take different types.
        return (String) (getAttribSet().getValue(1048609, 0, null));
    }

    public void setIssuerOfPatientID(String val) {
        getAttribSet().setValue(1048609, val);
    }

    public void removeIssuerOfPatientID() {
        getAttribSet().removeAttribute(1048609);
    }

    // Issuer of Patient ID Qualifiers
    public MCitem getIssuerOfPatientIDQualifiers() {
        // Raw MCitem sequence with no typed wrapper. A null result from getValue passes straight
        // through to the caller.
        return (MCitem) (getAttribSet().getValue(1048612, 0, null));
    }

    public void setIssuerOfPatientIDQualifiers(MCitem val) {
        getAttribSet().setValue(1048612, val);
    }

    public void removeIssuerOfPatientIDQualifiers() {
        getAttribSet().removeAttribute(1048612);
    }

    // Patient's Birth Date
    public MCdate getPatientsBirthDate() {
        // Birth date and birth time use separate keys, 1048624 and 1048626, so either can be set
        // or removed without touching the other.
        return (MCdate) (getAttribSet().getValue(1048624, 0, null));
    }

    public void setPatientsBirthDate(MCdate val) {
        getAttribSet().setValue(1048624, val);
    }

    public void removePatientsBirthDate() {
        getAttribSet().removeAttribute(1048624);
    }

    // Patient's Birth Time
    public MCtime getPatientsBirthTime() {
        return (MCtime) (getAttribSet().getValue(1048626, 0, null));
    }

    public void setPatientsBirthTime(MCtime val) {
        getAttribSet().setValue(1048626, val);
    }

    public void removePatientsBirthTime() {
        getAttribSet().removeAttribute(1048626);
    }

    // Patient's Sex
    public String getPatientsSex() {
        // Sex is stored as a plain String. The class does not restrict which strings are accepted.
        return (String) (getAttribSet().getValue(1048640, 0, null));
    }

    public void setPatientsSex(String val) {
        getAttribSet().setValue(1048640, val);
    }

    public void removePatientsSex() {
        getAttribSet().removeAttribute(1048640);
    }

    // Patient's Primary Language Code, Sequence of Items
    public MCcodeSequenceMacro getPatientsPrimaryLanguageCode() {
        // Five attributes share MCcodeSequenceMacro as their wrapper: primary language, its
        // modifier, size code, requesting service code and reason for the requested procedure
        // code. They differ only in key, so the compiler accepts a wrapper built for one in
        // another's setter.
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem) (getAttribSet().getValue(1048833, 0, null));
        if (item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setPatientsPrimaryLanguageCode(MCitem val) {
        getAttribSet().setValue(1048833, val);
    }

    /**
     * Stores val.getAttribSet() under key 1048833. A null wrapper throws NullPointerException, and
     * to clear the attribute use removePatientsPrimaryLanguageCode instead.
     */
    public void setPatientsPrimaryLanguageCode(MCcodeSequenceMacro val) {
        getAttribSet().setValue(1048833, val.getAttribSet());
    }

    public void removePatientsPrimaryLanguageCode() {
        getAttribSet().removeAttribute(1048833);
    }

    // Patient's Primary Language Modifier Code, Sequence of Items
    public MCcodeSequenceMacro getPatientsPrimaryLanguageModifierCode() {
        // Modifier code under key 1048834. The read-and-wrap steps match the primary language
        // getter exactly, with only the key changed.
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem) (getAttribSet().getValue(1048834, 0, null));
        if (item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setPatientsPrimaryLanguageModifierCode(MCitem val) {
        getAttribSet().setValue(1048834, val);
    }

    public void setPatientsPrimaryLanguageModifierCode(MCcodeSequenceMacro val) {
        getAttribSet().setValue(1048834, val.getAttribSet());
    }

    public void removePatientsPrimaryLanguageModifierCode() {
        getAttribSet().removeAttribute(1048834);
    }

    // Other Patient IDs
    public String getOtherPatientIDs() {
        return (String) (getAttribSet().getValue(1052672, 0, null));
    }

    /**
     * Indexed read of the other patient IDs. The no-argument form above is the same call fixed at
     * index 0.
     */
    public String getOtherPatientIDs(int valueIndex) {
        return (String) (getAttribSet().getValue(1052672, valueIndex, null));
    }

    public void setOtherPatientIDs(String val) {
        getAttribSet().setValue(1052672, val);
    }

    /**
     * Calls addValue for another ID under key 1052672, while setOtherPatientIDs goes through
     * setValue for the same key.
     */
    public void addOtherPatientIDs(String val) {
        getAttribSet().addValue(1052672, val);
    }

    public void removeOtherPatientIDs() {
        getAttribSet().removeAttribute(1052672);
    }

    // Other Patient Names
    public MCpersonName getOtherPatientNames() {
        return (MCpersonName) (getAttribSet().getValue(1052673, 0, null));
    }

    /**
     * Multi-valued person names: each position holds one MCpersonName, and each is cast on read.
     */
    public MCpersonName getOtherPatientNames(int valueIndex) {
        return (MCpersonName) (getAttribSet().getValue(1052673, valueIndex, null));
    }

    public void setOtherPatientNames(MCpersonName val) {
        getAttribSet().setValue(1052673, val);
    }

    public void addOtherPatientNames(MCpersonName val) {
        getAttribSet().addValue(1052673, val);
    }

    public void removeOtherPatientNames() {
        getAttribSet().removeAttribute(1052673);
    }

    // Patient's Birth Name
    public MCpersonName getPatientsBirthName() {
        return (MCpersonName) (getAttribSet().getValue(1052677, 0, null));
    }

    public void setPatientsBirthName(MCpersonName val) {
        getAttribSet().setValue(1052677, val);
    }

    public void removePatientsBirthName() {
        getAttribSet().removeAttribute(1052677);
    }

    // Patient's Size
    public String getPatientsSize() {
        // Size and weight are kept as String, not a numeric type, so any number formatting or
        // parsing is left to the caller.
        return (String) (getAttribSet().getValue(1052704, 0, null));
    }

    public void setPatientsSize(String val) {
        getAttribSet().setValue(1052704, val);
    }

    public void removePatientsSize() {
        getAttribSet().removeAttribute(1052704);
    }

    // Patient's Size Code, Sequence of Items
    public MCcodeSequenceMacro getPatientsSizeCode() {
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        // Reads the size code item at key 1052705, right after the String size at 1052704. The
        // text value and the coded value are separate attributes.
        MCitem item = (MCitem) (getAttribSet().getValue(1052705, 0, null));
        if (item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setPatientsSizeCode(MCitem val) {
        getAttribSet().setValue(1052705, val);
    }

    public void setPatientsSizeCode(MCcodeSequenceMacro val) {
        getAttribSet().setValue(1052705, val.getAttribSet());
    }

    public void removePatientsSizeCode() {
        getAttribSet().removeAttribute(1052705);
    }

    // Patient's Weight
    public String getPatientsWeight() {
        // Weight as a String under key 1052720. No unit or range check is made here.
        return (String) (getAttribSet().getValue(1052720, 0, null));
    }

    public void setPatientsWeight(String val) {
        getAttribSet().setValue(1052720, val);
    }

    public void removePatientsWeight() {
        getAttribSet().removeAttribute(1052720);
    }

    // Patient's Address
    public String getPatientsAddress() {
        return (String) (getAttribSet().getValue(1052736, 0, null));
    }

    public void setPatientsAddress(String val) {
        getAttribSet().setValue(1052736, val);
    }

    public void removePatientsAddress() {
        getAttribSet().removeAttribute(1052736);
    }

    // Patient's Mother's Birth Name
    public MCpersonName getPatientsMothersBirthName() {
        // Mother's birth name is another MCpersonName attribute, so it shares the cast rule of the
        // other name getters.
        return (MCpersonName) (getAttribSet().getValue(1052768, 0, null));
    }

    public void setPatientsMothersBirthName(MCpersonName val) {
        getAttribSet().setValue(1052768, val);
    }

    public void removePatientsMothersBirthName() {
        getAttribSet().removeAttribute(1052768);
    }

    // Military Rank
    public String getMilitaryRank() {
        return (String) (getAttribSet().getValue(1052800, 0, null));
    }

    public void setMilitaryRank(String val) {
        getAttribSet().setValue(1052800, val);
    }

    public void removeMilitaryRank() {
        getAttribSet().removeAttribute(1052800);
    }

    // Branch of Service
    public String getBranchOfService() {
        return (String) (getAttribSet().getValue(1052801, 0, null));
    }

    public void setBranchOfService(String val) {
        getAttribSet().setValue(1052801, val);
    }

    public void removeBranchOfService() {
        getAttribSet().removeAttribute(1052801);
    }

    // Medical Record Locator
    public String getMedicalRecordLocator() {
        return (String) (getAttribSet().getValue(1052816, 0, null));
    }

    public void setMedicalRecordLocator(String val) {
        getAttribSet().setValue(1052816, val);
    }

    public void removeMedicalRecordLocator() {
        getAttribSet().removeAttribute(1052816);
    }

    // Medical Alerts
    public String getMedicalAlerts() {
        // Medical alerts can hold several String values. This form returns only the first one.
        return (String) (getAttribSet().getValue(1056768, 0, null));
    }

    public String getMedicalAlerts(int valueIndex) {
        return (String) (getAttribSet().getValue(1056768, valueIndex, null));
    }

    public void setMedicalAlerts(String val) {
        getAttribSet().setValue(1056768, val);
    }

    public void addMedicalAlerts(String val) {
        getAttribSet().addValue(1056768, val);
    }

    public void removeMedicalAlerts() {
        getAttribSet().removeAttribute(1056768);
    }

    // Allergies
    public String getAllergies() {
        return (String) (getAttribSet().getValue(1057040, 0, null));
    }

    /**
     * Indexed read of allergies. Values added through addAllergies are read back from this
     * overload by their position.
     */
    public String getAllergies(int valueIndex) {
        return (String) (getAttribSet().getValue(1057040, valueIndex, null));
    }

    public void setAllergies(String val) {
        getAttribSet().setValue(1057040, val);
    }

    public void addAllergies(String val) {
        getAttribSet().addValue(1057040, val);
    }

    public void removeAllergies() {
        getAttribSet().removeAttribute(1057040);
    }

    // Country of Residence
    public String getCountryOfResidence() {
        // Country and region of residence sit under adjacent keys, 1057104 and 1057106, and are
        // set independently.
        return (String) (getAttribSet().getValue(1057104, 0, null));
    }

    public void setCountryOfResidence(String val) {
        getAttribSet().setValue(1057104, val);
    }

    public void removeCountryOfResidence() {
        getAttribSet().removeAttribute(1057104);
    }

    // Region of Residence
    public String getRegionOfResidence() {
        return (String) (getAttribSet().getValue(1057106, 0, null));
    }

    public void setRegionOfResidence(String val) {
        getAttribSet().setValue(1057106, val);
    }

    public void removeRegionOfResidence() {
        getAttribSet().removeAttribute(1057106);
    }

    // Patient's Telephone Numbers
    public String getPatientsTelephoneNumbers() {
        return (String) (getAttribSet().getValue(1057108, 0, null));
    }

    /**
     * Indexed read over the patient telephone numbers, distinct from the referring physician's
     * numbers under key 524436.
     */
    public String getPatientsTelephoneNumbers(int valueIndex) {
        return (String) (getAttribSet().getValue(1057108, valueIndex, null));
    }

    public void setPatientsTelephoneNumbers(String val) {
        getAttribSet().setValue(1057108, val);
    }

    public void addPatientsTelephoneNumbers(String val) {
        getAttribSet().addValue(1057108, val);
    }

    public void removePatientsTelephoneNumbers() {
        getAttribSet().removeAttribute(1057108);
    }

    // Ethnic Group
    public String getEthnicGroup() {
        return (String) (getAttribSet().getValue(1057120, 0, null));
    }

    public void setEthnicGroup(String val) {
        getAttribSet().setValue(1057120, val);
    }

    public void removeEthnicGroup() {
        getAttribSet().removeAttribute(1057120);
    }

    // Smoking Status
    public String getSmokingStatus() {
        return (String) (getAttribSet().getValue(1057184, 0, null));
    }

    public void setSmokingStatus(String val) {
        getAttribSet().setValue(1057184, val);
    }

    public void removeSmokingStatus() {
        getAttribSet().removeAttribute(1057184);
    }

    // Additional Patient History
    public String getAdditionalPatientHistory() {
        return (String) (getAttribSet().getValue(1057200, 0, null));
    }

    public void setAdditionalPatientHistory(String val) {
        getAttribSet().setValue(1057200, val);
    }

    public void removeAdditionalPatientHistory() {
        getAttribSet().removeAttribute(1057200);
    }

    // Pregnancy Status
    public Integer getPregnancyStatus() {
        // The only Integer-typed attribute in this class. A String stored under this key makes the
        // cast throw ClassCastException, and unboxing a null result into an int throws
        // NullPointerException.
        return (Integer) (getAttribSet().getValue(1057216, 0, null));
    }

    public void setPregnancyStatus(Integer val) {
        getAttribSet().setValue(1057216, val);
    }

    public void removePregnancyStatus() {
        getAttribSet().removeAttribute(1057216);
    }

    // Last Menstrual Date
    public MCdate getLastMenstrualDate() {
        // Date held as MCdate under key 1057232. Its getter casts and returns position 0 like
        // every other date accessor here.
        return (MCdate) (getAttribSet().getValue(1057232, 0, null));
    }

    public void setLastMenstrualDate(MCdate val) {
        getAttribSet().setValue(1057232, val);
    }

    public void removeLastMenstrualDate() {
        getAttribSet().removeAttribute(1057232);
    }

    // Patient's Religious Preference
    public String getPatientsReligiousPreference() {
        return (String) (getAttribSet().getValue(1057264, 0, null));
    }

    public void setPatientsReligiousPreference(String val) {
        getAttribSet().setValue(1057264, val);
    }

    public void removePatientsReligiousPreference() {
        getAttribSet().removeAttribute(1057264);
    }

    // Patient Species Description
    public String getPatientSpeciesDescription() {
        // Species, neutered status and breed are plain String attributes under keys 1057281,
        // 1057283 and 1057426.
        return (String) (getAttribSet().getValue(1057281, 0, null));
    }

    public void setPatientSpeciesDescription(String val) {
        getAttribSet().setValue(1057281, val);
    }

    public void removePatientSpeciesDescription() {
        getAttribSet().removeAttribute(1057281);
    }

    // Patient's Sex Neutered
    public String getPatientsSexNeutered() {
        return (String) (getAttribSet().getValue(1057283, 0, null));
    }

    public void setPatientsSexNeutered(String val) {
        getAttribSet().setValue(1057283, val);
    }

    public void removePatientsSexNeutered() {
        getAttribSet().removeAttribute(1057283);
    }

    // Patient Breed Description
    public String getPatientBreedDescription() {
        return (String) (getAttribSet().getValue(1057426, 0, null));
    }

    public void setPatientBreedDescription(String val) {
        getAttribSet().setValue(1057426, val);
    }

    public void removePatientBreedDescription() {
        getAttribSet().removeAttribute(1057426);
    }

    // Responsible Person
    public MCpersonName getResponsiblePerson() {
        // Responsible person is an MCpersonName, while its role and organization under the next
        // two keys are plain Strings.
        return (MCpersonName) (getAttribSet().getValue(1057431, 0, null));
    }

    public void setResponsiblePerson(MCpersonName val) {
        getAttribSet().setValue(1057431, val);
    }

    public void removeResponsiblePerson() {
        getAttribSet().removeAttribute(1057431);
    }

    // Responsible Person Role
    public String getResponsiblePersonRole() {
        return (String) (getAttribSet().getValue(1057432, 0, null));
    }

    public void setResponsiblePersonRole(String val) {
        getAttribSet().setValue(1057432, val);
    }

    public void removeResponsiblePersonRole() {
        getAttribSet().removeAttribute(1057432);
    }

    // Responsible Organization
    public String getResponsibleOrganization() {
        return (String) (getAttribSet().getValue(1057433, 0, null));
    }

    public void setResponsibleOrganization(String val) {
        getAttribSet().setValue(1057433, val);
    }

    public void removeResponsibleOrganization() {
        getAttribSet().removeAttribute(1057433);
    }

    // Patient Comments
    public String getPatientComments() {
        return (String) (getAttribSet().getValue(1064960, 0, null));
    }

    public void setPatientComments(String val) {
        getAttribSet().setValue(1064960, val);
    }

    public void removePatientComments() {
        getAttribSet().removeAttribute(1064960);
    }

    // Study Instance UID
    public String getStudyInstanceUID() {
        // Study instance UID as a String under key 2097165. The class does no format check on the
        // identifier.
        return (String) (getAttribSet().getValue(2097165, 0, null));
    }

    public void setStudyInstanceUID(String val) {
        getAttribSet().setValue(2097165, val);
    }

    public void removeStudyInstanceUID() {
        getAttribSet().removeAttribute(2097165);
    }

    // Requesting Physician
    public MCpersonName getRequestingPhysician() {
        // Requesting physician is an MCpersonName. The requesting service that follows is a
        // String, with its coded form under a third key, 3280948.
        return (MCpersonName) (getAttribSet().getValue(3280946, 0, null));
    }

    public void setRequestingPhysician(MCpersonName val) {
        getAttribSet().setValue(3280946, val);
    }

    public void removeRequestingPhysician() {
        getAttribSet().removeAttribute(3280946);
    }

    // Requesting Service
    public String getRequestingService() {
        return (String) (getAttribSet().getValue(3280947, 0, null));
    }

    public void setRequestingService(String val) {
        getAttribSet().setValue(3280947, val);
    }

    public void removeRequestingService() {
        getAttribSet().removeAttribute(3280947);
    }

    // Requesting Service Code, Sequence of Items
    public MCcodeSequenceMacro getRequestingServiceCode() {
        // Wraps the item under key 3280948 in an MCcodeSequenceMacro, or returns null when none is
        // read.
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem) (getAttribSet().getValue(3280948, 0, null));
        if (item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setRequestingServiceCode(MCitem val) {
        getAttribSet().setValue(3280948, val);
    }

    public void setRequestingServiceCode(MCcodeSequenceMacro val) {
        getAttribSet().setValue(3280948, val.getAttribSet());
    }

    public void removeRequestingServiceCode() {
        getAttribSet().removeAttribute(3280948);
    }

    // Requested Procedure Description
    public String getRequestedProcedureDescription() {
        // The procedure description is text, while the coded procedure under key 3280996 uses the
        // MCrequestedProcedureCode wrapper.
        return (String) (getAttribSet().getValue(3280992, 0, null));
    }

    public void setRequestedProcedureDescription(String val) {
        getAttribSet().setValue(3280992, val);
    }

    public void removeRequestedProcedureDescription() {
        getAttribSet().removeAttribute(3280992);
    }

    // Requested Procedure Code, Sequence of Items
    public MCrequestedProcedureCode getRequestedProcedureCode() {
        // Builds an MCrequestedProcedureCode, the one wrapper type used only by this attribute,
        // and fills it from the item at position 0.
        MCrequestedProcedureCode ds = new MCrequestedProcedureCode();
        MCitem item = (MCitem) (getAttribSet().getValue(3280996, 0, null));
        if (item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setRequestedProcedureCode(MCitem val) {
        getAttribSet().setValue(3280996, val);
    }

    public void setRequestedProcedureCode(MCrequestedProcedureCode val) {
        getAttribSet().setValue(3280996, val.getAttribSet());
    }

    public void removeRequestedProcedureCode() {
        getAttribSet().removeAttribute(3280996);
    }

    // Visit Status ID
    public String getVisitStatusID() {
        // Visit-related Strings begin here under keys in the 3670024 range. Each has the same get,
        // set and remove trio.
        return (String) (getAttribSet().getValue(3670024, 0, null));
    }

    public void setVisitStatusID(String val) {
        getAttribSet().setValue(3670024, val);
    }

    public void removeVisitStatusID() {
        getAttribSet().removeAttribute(3670024);
    }

    // Admission ID
    public String getAdmissionID() {
        return (String) (getAttribSet().getValue(3670032, 0, null));
    }

    public void setAdmissionID(String val) {
        getAttribSet().setValue(3670032, val);
    }

    public void removeAdmissionID() {
        getAttribSet().removeAttribute(3670032);
    }

    // Issuer of Admission ID
    public MCitem getIssuerOfAdmissionID() {
        // Issuer of the admission ID is a raw MCitem, unlike the issuer of the patient ID, which
        // is a String.
        return (MCitem) (getAttribSet().getValue(3670036, 0, null));
    }

    public void setIssuerOfAdmissionID(MCitem val) {
        getAttribSet().setValue(3670036, val);
    }

    public void removeIssuerOfAdmissionID() {
        getAttribSet().removeAttribute(3670036);
    }

    // Route of Admissions
    public String getRouteOfAdmissions() {
        return (String) (getAttribSet().getValue(3670038, 0, null));
    }

    public void setRouteOfAdmissions(String val) {
        getAttribSet().setValue(3670038, val);
    }

    public void removeRouteOfAdmissions() {
        getAttribSet().removeAttribute(3670038);
    }

    // Admitting date
    public MCdate getAdmittingDate() {
        // Admitting date and time are separate MCdate and MCtime attributes under keys 3670048 and
        // 3670049.
        return (MCdate) (getAttribSet().getValue(3670048, 0, null));
    }

    public void setAdmittingDate(MCdate val) {
        getAttribSet().setValue(3670048, val);
    }

    public void removeAdmittingDate() {
        getAttribSet().removeAttribute(3670048);
    }

    // Admitting Time
    public MCtime getAdmittingTime() {
        return (MCtime) (getAttribSet().getValue(3670049, 0, null));
    }

    public void setAdmittingTime(MCtime val) {
        getAttribSet().setValue(3670049, val);
    }

    public void removeAdmittingTime() {
        getAttribSet().removeAttribute(3670049);
    }

    // Special Needs
    public String getSpecialNeeds() {
        return (String) (getAttribSet().getValue(3670096, 0, null));
    }

    public void setSpecialNeeds(String val) {
        getAttribSet().setValue(3670096, val);
    }

    public void removeSpecialNeeds() {
        getAttribSet().removeAttribute(3670096);
    }

    // Service Episode ID
    public String getServiceEpisodeID() {
        // Service episode ID and description are Strings, and the issuer under key 3670116 is an
        // MCitem.
        return (String) (getAttribSet().getValue(3670112, 0, null));
    }

    public void setServiceEpisodeID(String val) {
        getAttribSet().setValue(3670112, val);
    }

    public void removeServiceEpisodeID() {
        getAttribSet().removeAttribute(3670112);
    }

    // Service Episode Description
    public String getServiceEpisodeDescription() {
        return (String) (getAttribSet().getValue(3670114, 0, null));
    }

    public void setServiceEpisodeDescription(String val) {
        getAttribSet().setValue(3670114, val);
    }

    public void removeServiceEpisodeDescription() {
        getAttribSet().removeAttribute(3670114);
    }

    // Issuer of Service Episode ID
    public MCitem getIssuerOfServiceEpisodeID() {
        return (MCitem) (getAttribSet().getValue(3670116, 0, null));
    }

    public void setIssuerOfServiceEpisodeID(MCitem val) {
        getAttribSet().setValue(3670116, val);
    }

    public void removeIssuerOfServiceEpisodeID() {
        getAttribSet().removeAttribute(3670116);
    }

    // Pertinent Documents
    public MCitem getPertinentDocuments() {
        // Pertinent documents come back as a raw MCitem, with no typed wrapper.
        return (MCitem) (getAttribSet().getValue(3670272, 0, null));
    }

    public void setPertinentDocuments(MCitem val) {
        getAttribSet().setValue(3670272, val);
    }

    public void removePertinentDocuments() {
        getAttribSet().removeAttribute(3670272);
    }

    // Current Patient Location
    public String getCurrentPatientLocation() {
        // Current location, institution residence and patient state are single String attributes,
        // set and removed separately.
        return (String) (getAttribSet().getValue(3670784, 0, null));
    }

    public void setCurrentPatientLocation(String val) {
        getAttribSet().setValue(3670784, val);
    }

    public void removeCurrentPatientLocation() {
        getAttribSet().removeAttribute(3670784);
    }

    // Patient's Institution Residence
    public String getPatientsInstitutionResidence() {
        return (String) (getAttribSet().getValue(3671040, 0, null));
    }

    public void setPatientsInstitutionResidence(String val) {
        getAttribSet().setValue(3671040, val);
    }

    public void removePatientsInstitutionResidence() {
        getAttribSet().removeAttribute(3671040);
    }

    // Patient State
    public String getPatientState() {
        return (String) (getAttribSet().getValue(3671296, 0, null));
    }

    public void setPatientState(String val) {
        getAttribSet().setValue(3671296, val);
    }

    public void removePatientState() {
        getAttribSet().removeAttribute(3671296);
    }

    // Visit Comments
    public String getVisitComments() {
        return (String) (getAttribSet().getValue(3686400, 0, null));
    }

    public void setVisitComments(String val) {
        getAttribSet().setValue(3686400, val);
    }

    public void removeVisitComments() {
        getAttribSet().removeAttribute(3686400);
    }

    // Order Placer Identifier
    public MCitem getOrderPlacerIdentifier() {
        // Placer and filler identifiers are raw MCitem sequences under adjacent keys, 4194342 and
        // 4194343.
        return (MCitem) (getAttribSet().getValue(4194342, 0, null));
    }

    public void setOrderPlacerIdentifier(MCitem val) {
        getAttribSet().setValue(4194342, val);
    }

    public void removeOrderPlacerIdentifier() {
        getAttribSet().removeAttribute(4194342);
    }

    // Order Filler Identifier
    public MCitem getOrderFillerIdentifier() {
        return (MCitem) (getAttribSet().getValue(4194343, 0, null));
    }

    public void setOrderFillerIdentifier(MCitem val) {
        getAttribSet().setValue(4194343, val);
    }

    public void removeOrderFillerIdentifier() {
        getAttribSet().removeAttribute(4194343);
    }

    // Scheduled Procedure Step
    public MCitem getScheduledProcedureStep() {
        // Scheduled procedure step is returned as the raw MCitem at position 0. Any nested
        // attributes are read through MCitem, since no wrapper is built here.
        return (MCitem) (getAttribSet().getValue(4194560, 0, null));
    }

    public void setScheduledProcedureStep(MCitem val) {
        getAttribSet().setValue(4194560, val);
    }

    public void removeScheduledProcedureStep() {
        getAttribSet().removeAttribute(4194560);
    }

    // Scheduled Specimen
    public MCitem getScheduledSpecimen() {
        return (MCitem) (getAttribSet().getValue(4195584, 0, null));
    }

    public void setScheduledSpecimen(MCitem val) {
        getAttribSet().setValue(4195584, val);
    }

    public void removeScheduledSpecimen() {
        getAttribSet().removeAttribute(4195584);
    }

    // Requested Procedure ID
    public String getRequestedProcedureID() {
        // The requested procedure attributes use consecutive keys from 4198401 to 4198410, and the
        // accessor groups appear in that key order.
        return (String) (getAttribSet().getValue(4198401, 0, null));
    }

    public void setRequestedProcedureID(String val) {
        getAttribSet().setValue(4198401, val);
    }

    public void removeRequestedProcedureID() {
        getAttribSet().removeAttribute(4198401);
    }

    // Reason for the Requested Procedure
    public String getReasonForTheRequestedProcedure() {
        return (String) (getAttribSet().getValue(4198402, 0, null));
    }

    public void setReasonForTheRequestedProcedure(String val) {
        getAttribSet().setValue(4198402, val);
    }

    public void removeReasonForTheRequestedProcedure() {
        getAttribSet().removeAttribute(4198402);
    }

    // Requested Procedure Priority
    public String getRequestedProcedurePriority() {
        return (String) (getAttribSet().getValue(4198403, 0, null));
    }

    public void setRequestedProcedurePriority(String val) {
        getAttribSet().setValue(4198403, val);
    }

    public void removeRequestedProcedurePriority() {
        getAttribSet().removeAttribute(4198403);
    }

    // Patient Transport Arrangements
    public String getPatientTransportArrangements() {
        return (String) (getAttribSet().getValue(4198404, 0, null));
    }

    public void setPatientTransportArrangements(String val) {
        getAttribSet().setValue(4198404, val);
    }

    public void removePatientTransportArrangements() {
        getAttribSet().removeAttribute(4198404);
    }

    // Requested Procedure Location
    public String getRequestedProcedureLocation() {
        return (String) (getAttribSet().getValue(4198405, 0, null));
    }

    public void setRequestedProcedureLocation(String val) {
        getAttribSet().setValue(4198405, val);
    }

    public void removeRequestedProcedureLocation() {
        getAttribSet().removeAttribute(4198405);
    }

    // Placer Order Number / Procedure [RETIRED]
    public String getPlacerOrderNumberProcedureRETIRED() {
        // The order numbers under keys 4198406 and 4198407 are separate from the imaging service
        // request order numbers under 4202518 and 4202519, so setting one pair leaves the other
        // unset.
        return (String) (getAttribSet().getValue(4198406, 0, null));
    }

    public void setPlacerOrderNumberProcedureRETIRED(String val) {
        getAttribSet().setValue(4198406, val);
    }

    public void removePlacerOrderNumberProcedureRETIRED() {
        getAttribSet().removeAttribute(4198406);
    }

    // Filler Order Number / Procedure [RETIRED]
    public String getFillerOrderNumberProcedureRETIRED() {
        return (String) (getAttribSet().getValue(4198407, 0, null));
    }

    public void setFillerOrderNumberProcedureRETIRED(String val) {
        getAttribSet().setValue(4198407, val);
    }

    public void removeFillerOrderNumberProcedureRETIRED() {
        getAttribSet().removeAttribute(4198407);
    }

    // Confidentiality Code
    public String getConfidentialityCode() {
        return (String) (getAttribSet().getValue(4198408, 0, null));
    }

    public void setConfidentialityCode(String val) {
        getAttribSet().setValue(4198408, val);
    }

    public void removeConfidentialityCode() {
        getAttribSet().removeAttribute(4198408);
    }

    // Reporting Priority
    public String getReportingPriority() {
        return (String) (getAttribSet().getValue(4198409, 0, null));
    }

    public void setReportingPriority(String val) {
        getAttribSet().setValue(4198409, val);
    }

    public void removeReportingPriority() {
        getAttribSet().removeAttribute(4198409);
    }

    // Reason for Requested Procedure Code, Sequence of Items
    public MCcodeSequenceMacro getReasonForRequestedProcedureCode() {
        // Reason code wrapped in MCcodeSequenceMacro. The free-text reason is under key 4198402
        // and is not changed by these methods.
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem) (getAttribSet().getValue(4198410, 0, null));
        if (item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setReasonForRequestedProcedureCode(MCitem val) {
        getAttribSet().setValue(4198410, val);
    }

    public void setReasonForRequestedProcedureCode(MCcodeSequenceMacro val) {
        getAttribSet().setValue(4198410, val.getAttribSet());
    }

    public void removeReasonForRequestedProcedureCode() {
        getAttribSet().removeAttribute(4198410);
    }

    // Names of Intended Recipients of Results
    public MCpersonName getNamesOfIntendedRecipientsOfResults() {
        return (MCpersonName) (getAttribSet().getValue(4198416, 0, null));
    }

    /**
     * Indexed read of the intended recipients. Each position is cast to MCpersonName, so a
     * non-name value stored there throws ClassCastException.
     */
    public MCpersonName getNamesOfIntendedRecipientsOfResults(int valueIndex) {
        return (MCpersonName) (getAttribSet().getValue(4198416, valueIndex, null));
    }

    public void setNamesOfIntendedRecipientsOfResults(MCpersonName val) {
        getAttribSet().setValue(4198416, val);
    }

    public void addNamesOfIntendedRecipientsOfResults(MCpersonName val) {
        getAttribSet().addValue(4198416, val);
    }

    public void removeNamesOfIntendedRecipientsOfResults() {
        getAttribSet().removeAttribute(4198416);
    }

    // Requested Procedure Comments
    public String getRequestedProcedureComments() {
        return (String) (getAttribSet().getValue(4199424, 0, null));
    }

    public void setRequestedProcedureComments(String val) {
        getAttribSet().setValue(4199424, val);
    }

    public void removeRequestedProcedureComments() {
        getAttribSet().removeAttribute(4199424);
    }

    // Issue Date of Imaging Service Request
    public MCdate getIssueDateOfImagingServiceRequest() {
        // Issue date and time of the request are MCdate and MCtime values under keys 4202500 and
        // 4202501.
        return (MCdate) (getAttribSet().getValue(4202500, 0, null));
    }

    public void setIssueDateOfImagingServiceRequest(MCdate val) {
        getAttribSet().setValue(4202500, val);
    }

    public void removeIssueDateOfImagingServiceRequest() {
        getAttribSet().removeAttribute(4202500);
    }

    // Issue Time of Imaging Service Request
    public MCtime getIssueTimeOfImagingServiceRequest() {
        return (MCtime) (getAttribSet().getValue(4202501, 0, null));
    }

    public void setIssueTimeOfImagingServiceRequest(MCtime val) {
        getAttribSet().setValue(4202501, val);
    }

    public void removeIssueTimeOfImagingServiceRequest() {
        getAttribSet().removeAttribute(4202501);
    }

    // Order Entered By
    public MCpersonName getOrderEnteredBy() {
        // Order entered by is an MCpersonName, while the enterer's location and callback phone
        // under the next keys are Strings.
        return (MCpersonName) (getAttribSet().getValue(4202504, 0, null));
    }

    public void setOrderEnteredBy(MCpersonName val) {
        getAttribSet().setValue(4202504, val);
    }

    public void removeOrderEnteredBy() {
        getAttribSet().removeAttribute(4202504);
    }

    // Order Enterer's Location
    public String getOrderEnterersLocation() {
        return (String) (getAttribSet().getValue(4202505, 0, null));
    }

    public void setOrderEnterersLocation(String val) {
        getAttribSet().setValue(4202505, val);
    }

    public void removeOrderEnterersLocation() {
        getAttribSet().removeAttribute(4202505);
    }

    // Order Callback Phone Number
    public String getOrderCallbackPhoneNumber() {
        return (String) (getAttribSet().getValue(4202512, 0, null));
    }

    public void setOrderCallbackPhoneNumber(String val) {
        getAttribSet().setValue(4202512, val);
    }

    public void removeOrderCallbackPhoneNumber() {
        getAttribSet().removeAttribute(4202512);
    }

    // Placer Order Number / Imaging Service Request
    public String getPlacerOrderNumberImagingServiceRequest() {
        // Placer order number for the imaging service request as a String under key 4202518.
        return (String) (getAttribSet().getValue(4202518, 0, null));
    }

    public void setPlacerOrderNumberImagingServiceRequest(String val) {
        getAttribSet().setValue(4202518, val);
    }

    public void removePlacerOrderNumberImagingServiceRequest() {
        getAttribSet().removeAttribute(4202518);
    }

    // Filler Order Number / Imaging Service Request
    public String getFillerOrderNumberImagingServiceRequest() {
        return (String) (getAttribSet().getValue(4202519, 0, null));
    }

    public void setFillerOrderNumberImagingServiceRequest(String val) {
        getAttribSet().setValue(4202519, val);
    }

    public void removeFillerOrderNumberImagingServiceRequest() {
        getAttribSet().removeAttribute(4202519);
    }

    // Imaging Service Request Comments
    public String getImagingServiceRequestComments() {
        // Request comments as a single String under key 4203520, separate from the requested
        // procedure comments under key 4199424.
        return (String) (getAttribSet().getValue(4203520, 0, null));
    }

    public void setImagingServiceRequestComments(String val) {
        getAttribSet().setValue(4203520, val);
    }

    public void removeImagingServiceRequestComments() {
        getAttribSet().removeAttribute(4203520);
    }

    // HL7 Structured Document Reference
    public MCitem getHL7StructuredDocumentReference() {
        // The last accessor group, with the highest key in the class, 4236176. It returns a raw
        // MCitem with no typed wrapper.
        return (MCitem) (getAttribSet().getValue(4236176, 0, null));
    }

    public void setHL7StructuredDocumentReference(MCitem val) {
        getAttribSet().setValue(4236176, val);
    }

    public void removeHL7StructuredDocumentReference() {
        getAttribSet().removeAttribute(4236176);
    }
}
