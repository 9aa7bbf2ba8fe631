/*
 * Gives typed access to an attribute set inherited from MCdataSet, with one integer key per
 * attribute. Every accessor passes its own fixed key to getAttribSet(), so all state lives in that
 * one set and this class declares no fields. Plain getters read value index 0 and cast it to the
 * expected type. Indexed getters and add methods serve keys that can hold several values, and
 * remove methods drop a key. For nested-item keys there is a getter that wraps the stored MCitem
 * in a typed helper, and two setters that take either a raw MCitem or that helper.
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
 * Declares no constructor, so the compiler supplies one that calls the superclass's no-argument
 * constructor; every accessor then works on whatever set getAttribSet() returns at the time of the
 * call.
 */
public class MCRTBeamsDeliveryInstruction extends MCdataSet {

    /**
     * Returns false on every call, whatever attributes the instance holds, so code that branches
     * on isItem() always takes the non-item path for this type.
     */
    @Override
    public boolean isItem() {
        return false;
    }

    /**
     * The result is a fixed literal and never changes with the contents of the attribute set; any
     * lookup keyed on this string needs exactly this spelling.
     */
    @Override
    public String getServiceName() {
        return "RT_BEAMS_DELIVERY_INSTRUCTION";
    }

    /**
     * Looks the command up by name on each call instead of caching it; whatever
     * MCcommand.getCommand yields for that name, including null or an exception, reaches the
     * caller unchanged.
     */
    @Override
    public MCcommand getCommand() {
        return MCcommand.getCommand("C_STORE_RQ");
    }

    /**
     * Same as getSpecificCharacterSet(0). The cast means a non-String value stored under this key
     * by other code throws ClassCastException here, not when it was written.
     */
    public String getSpecificCharacterSet() {
        return (java.lang.String) getAttribSet().getValue(0x80005, 0, null);
    }

    /**
     * Indexed read for a key that addSpecificCharacterSet can fill with several entries; idx 0
     * matches the no-argument getter, and what an index past the stored count returns is left to
     * getValue.
     */
    public java.lang.String getSpecificCharacterSet(int idx) {
        return (java.lang.String) getAttribSet().getValue(0x80005, idx, null);
    }

    /**
     * Uses setValue, while the add method below uses addValue on the same key; pair this setter
     * with later add calls when the indexed getter must reach more than one entry.
     */
    public void setSpecificCharacterSet(java.lang.String val) {
        getAttribSet().setValue(0x80005, val);
    }

    public void addSpecificCharacterSet(java.lang.String val) {
        getAttribSet().addValue(0x80005, val);
    }

    /**
     * Removes the whole key rather than a single entry, so every indexed read afterwards goes to
     * getValue with nothing stored; every remove method in this class follows this pattern for its
     * own key.
     */
    public void removeSpecificCharacterSet() {
        getAttribSet().removeAttribute(0x80005);
    }

    /**
     * Casts to MCdate; because the setter below only accepts MCdate, values written through this
     * class always pass the cast, and only values placed by other code can fail it.
     */
    public MCdate getInstanceCreationDate() {
        return (MCdate) getAttribSet().getValue(0x80012, 0, null);
    }

    public void setInstanceCreationDate(MCdate val) {
        getAttribSet().setValue(0x80012, val);
    }

    public void removeInstanceCreationDate() {
        getAttribSet().removeAttribute(0x80012);
    }

    /**
     * Time is kept under its own key, separate from the creation date, so clearing one with its
     * remove method leaves the other in place.
     */
    public MCtime getInstanceCreationTime() {
        return (MCtime) getAttribSet().getValue(0x80013, 0, null);
    }

    public void setInstanceCreationTime(MCtime val) {
        getAttribSet().setValue(0x80013, val);
    }

    public void removeInstanceCreationTime() {
        getAttribSet().removeAttribute(0x80013);
    }

    /**
     * Plain String read; nothing here checks the UID's format or length, so any string passed to
     * the setter comes back unchanged.
     */
    public java.lang.String getInstanceCreatorUID() {
        return (java.lang.String) getAttribSet().getValue(0x80014, 0, null);
    }

    public void setInstanceCreatorUID(java.lang.String val) {
        getAttribSet().setValue(0x80014, val);
    }

    public void removeInstanceCreatorUID() {
        getAttribSet().removeAttribute(0x80014);
    }

    /**
     * Stored only as an attribute; getCommand and getServiceName above return fixed values and do
     * not consult this value.
     */
    public java.lang.String getSOPClassUID() {
        return (java.lang.String) getAttribSet().getValue(0x80016, 0, null);
    }

    public void setSOPClassUID(java.lang.String val) {
        getAttribSet().setValue(0x80016, val);
    }

    public void removeSOPClassUID() {
        getAttribSet().removeAttribute(0x80016);
    }

    /**
     * Each instance UID is read and written independently; this class does not generate one, so
     * the caller must set it when it is needed.
     */
    public java.lang.String getSOPInstanceUID() {
        return (java.lang.String) getAttribSet().getValue(0x80018, 0, null);
    }

    public void setSOPInstanceUID(java.lang.String val) {
        getAttribSet().setValue(0x80018, val);
    }

    public void removeSOPInstanceUID() {
        getAttribSet().removeAttribute(0x80018);
    }

    /**
     * Study and series dates live under separate keys, so setting one never alters the other; the
     * same holds for the study and series time keys below.
     */
    public MCdate getStudyDate() {
        return (MCdate) getAttribSet().getValue(0x80020, 0, null);
    }

    public void setStudyDate(MCdate val) {
        getAttribSet().setValue(0x80020, val);
    }

    public void removeStudyDate() {
        getAttribSet().removeAttribute(0x80020);
    }

    public MCdate getSeriesDate() {
        return (MCdate) getAttribSet().getValue(0x80021, 0, null);
    }

    public void setSeriesDate(MCdate val) {
        getAttribSet().setValue(0x80021, val);
    }

    public void removeSeriesDate() {
        getAttribSet().removeAttribute(0x80021);
    }

    /**
     * Returns the MCtime stored at index 0; a null result from getValue passes through the cast as
     * null.
     */
    public MCtime getStudyTime() {
        return (MCtime) getAttribSet().getValue(0x80030, 0, null);
    }

    public void setStudyTime(MCtime val) {
        getAttribSet().setValue(0x80030, val);
    }

    public void removeStudyTime() {
        getAttribSet().removeAttribute(0x80030);
    }

    public MCtime getSeriesTime() {
        return (MCtime) getAttribSet().getValue(0x80031, 0, null);
    }

    public void setSeriesTime(MCtime val) {
        getAttribSet().setValue(0x80031, val);
    }

    public void removeSeriesTime() {
        getAttribSet().removeAttribute(0x80031);
    }

    /**
     * Accession number is a plain String here, while its issuer below is a nested item with a
     * typed wrapper.
     */
    public java.lang.String getAccessionNumber() {
        return (java.lang.String) getAttribSet().getValue(0x80050, 0, null);
    }

    public void setAccessionNumber(java.lang.String val) {
        getAttribSet().setValue(0x80050, val);
    }

    public void removeAccessionNumber() {
        getAttribSet().removeAttribute(0x80050);
    }

    /**
     * Each call creates a new MCissuerOfAccessionNumber and hands it the MCitem read from index 0
     * through setAttribSet, so two calls give two distinct wrapper objects over what getValue
     * returned.
     */
    public MCissuerOfAccessionNumber getIssuerOfAccessionNumber() {
        // This is an unpreloaded DataSet dataelement
        MCissuerOfAccessionNumber ds = new MCissuerOfAccessionNumber();
        // The cast requires the stored value to be an MCitem; a value of another type under this
        // key throws ClassCastException before the null check is reached.
        MCitem item = (MCitem) getAttribSet().getValue(0x80051, 0, null);
        // When getValue yields null, the method returns null rather than an empty wrapper, so
        // callers must check the result before calling anything on it.
        if (item == null) {
            return null;
        }
        ds.setAttribSet(item);
        return ds;
    }

    /**
     * Raw overload: stores the given MCitem directly, for callers that built the item without the
     * typed wrapper.
     */
    public void setIssuerOfAccessionNumber(MCitem val) {
        getAttribSet().setValue(0x80051, val);
    }

    /**
     * Stores the wrapper's attribute set, not the wrapper object itself; a null argument throws
     * NullPointerException at val.getAttribSet(), and reading back through the getter gives a new
     * wrapper, not this one.
     */
    public void setIssuerOfAccessionNumber(MCissuerOfAccessionNumber val) {
        getAttribSet().setValue(0x80051, val.getAttribSet());
    }

    public void removeIssuerOfAccessionNumber() {
        getAttribSet().removeAttribute(0x80051);
    }

    /**
     * Single-valued String key; any text passed to the setter is stored without checks against a
     * list of allowed codes.
     */
    public java.lang.String getModality() {
        return (java.lang.String) getAttribSet().getValue(0x80060, 0, null);
    }

    public void setModality(java.lang.String val) {
        getAttribSet().setValue(0x80060, val);
    }

    public void removeModality() {
        getAttribSet().removeAttribute(0x80060);
    }

    public java.lang.String getManufacturer() {
        return (java.lang.String) getAttribSet().getValue(0x80070, 0, null);
    }

    public void setManufacturer(java.lang.String val) {
        getAttribSet().setValue(0x80070, val);
    }

    public void removeManufacturer() {
        getAttribSet().removeAttribute(0x80070);
    }

    /**
     * Name, address and department below use three separate keys, each with its own setter and
     * remove method and no cross-checks.
     */
    public java.lang.String getInstitutionName() {
        return (java.lang.String) getAttribSet().getValue(0x80080, 0, null);
    }

    public void setInstitutionName(java.lang.String val) {
        getAttribSet().setValue(0x80080, val);
    }

    public void removeInstitutionName() {
        getAttribSet().removeAttribute(0x80080);
    }

    public java.lang.String getInstitutionAddress() {
        return (java.lang.String) getAttribSet().getValue(0x80081, 0, null);
    }

    public void setInstitutionAddress(java.lang.String val) {
        getAttribSet().setValue(0x80081, val);
    }

    public void removeInstitutionAddress() {
        getAttribSet().removeAttribute(0x80081);
    }

    /**
     * Single MCpersonName at index 0; unlike the physicians-of-record key further down, there is
     * no indexed getter or add method for it.
     */
    public MCpersonName getReferringPhysiciansName() {
        return (MCpersonName) getAttribSet().getValue(0x80090, 0, null);
    }

    public void setReferringPhysiciansName(MCpersonName val) {
        getAttribSet().setValue(0x80090, val);
    }

    public void removeReferringPhysiciansName() {
        getAttribSet().removeAttribute(0x80090);
    }

    /**
     * Follows the same wrap-on-read pattern as the issuer getter: a new
     * MCpersonIdentificationMacro on each call, or null when getValue gives null at index 0.
     */
    public MCpersonIdentificationMacro getReferringPhysicianIdentification() {
        // This is an unpreloaded DataSet dataelement
        MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
        MCitem item = (MCitem) getAttribSet().getValue(0x80096, 0, null);
        if (item == null) {
            return null;
        }
        ds.setAttribSet(item);
        return ds;
    }

    public void setReferringPhysicianIdentification(MCitem val) {
        getAttribSet().setValue(0x80096, val);
    }

    /**
     * A null macro throws NullPointerException at val.getAttribSet(); use the MCitem overload
     * above to store an item directly.
     */
    public void setReferringPhysicianIdentification(MCpersonIdentificationMacro val) {
        getAttribSet().setValue(0x80096, val.getAttribSet());
    }

    public void removeReferringPhysicianIdentification() {
        getAttribSet().removeAttribute(0x80096);
    }

    /**
     * Station name is a free String with no length or content check in this class.
     */
    public java.lang.String getStationName() {
        return (java.lang.String) getAttribSet().getValue(0x81010, 0, null);
    }

    public void setStationName(java.lang.String val) {
        getAttribSet().setValue(0x81010, val);
    }

    public void removeStationName() {
        getAttribSet().removeAttribute(0x81010);
    }

    public java.lang.String getStudyDescription() {
        return (java.lang.String) getAttribSet().getValue(0x81030, 0, null);
    }

    public void setStudyDescription(java.lang.String val) {
        getAttribSet().setValue(0x81030, val);
    }

    public void removeStudyDescription() {
        getAttribSet().removeAttribute(0x81030);
    }

    /**
     * Wraps the item at index 0 in a new MCcodeSequenceMacro; only that first item is reachable
     * through this getter, since it takes no index.
     */
    public MCcodeSequenceMacro getProcedureCode() {
        // This is an unpreloaded DataSet dataelement
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem) getAttribSet().getValue(0x81032, 0, null);
        if (item == null) {
            return null;
        }
        ds.setAttribSet(item);
        return ds;
    }

    public void setProcedureCode(MCitem val) {
        getAttribSet().setValue(0x81032, val);
    }

    /**
     * Stores the macro's attribute set; later edits made through the returned or passed wrapper
     * appear here only if setAttribSet and getAttribSet share the item rather than copying it.
     */
    public void setProcedureCode(MCcodeSequenceMacro val) {
        getAttribSet().setValue(0x81032, val.getAttribSet());
    }

    public void removeProcedureCode() {
        getAttribSet().removeAttribute(0x81032);
    }

    public java.lang.String getSeriesDescription() {
        return (java.lang.String) getAttribSet().getValue(0x8103E, 0, null);
    }

    public void setSeriesDescription(java.lang.String val) {
        getAttribSet().setValue(0x8103E, val);
    }

    public void removeSeriesDescription() {
        getAttribSet().removeAttribute(0x8103E);
    }

    /**
     * Same code-macro wrapping as the procedure code getter, but under its own key, so the
     * description text above and this coded form are kept independently.
     */
    public MCcodeSequenceMacro getSeriesDescriptionCode() {
        // This is an unpreloaded DataSet dataelement
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem) getAttribSet().getValue(0x8103F, 0, null);
        if (item == null) {
            return null;
        }
        ds.setAttribSet(item);
        return ds;
    }

    public void setSeriesDescriptionCode(MCitem val) {
        getAttribSet().setValue(0x8103F, val);
    }

    public void setSeriesDescriptionCode(MCcodeSequenceMacro val) {
        getAttribSet().setValue(0x8103F, val.getAttribSet());
    }

    public void removeSeriesDescriptionCode() {
        getAttribSet().removeAttribute(0x8103F);
    }

    /**
     * Department name has its own key, separate from institution name, so one can be removed
     * without touching the other.
     */
    public java.lang.String getInstitutionalDepartmentName() {
        return (java.lang.String) getAttribSet().getValue(0x81040, 0, null);
    }

    public void setInstitutionalDepartmentName(java.lang.String val) {
        getAttribSet().setValue(0x81040, val);
    }

    public void removeInstitutionalDepartmentName() {
        getAttribSet().removeAttribute(0x81040);
    }

    /**
     * Shorthand for getPhysiciansOfRecord(0). setPhysiciansOfRecord writes through setValue and
     * addPhysiciansOfRecord through addValue, both on this same key.
     */
    public MCpersonName getPhysiciansOfRecord() {
        return (MCpersonName) getAttribSet().getValue(0x81048, 0, null);
    }

    /**
     * idx reaches entries added with addPhysiciansOfRecord; the cast fails with ClassCastException
     * if the entry is not an MCpersonName.
     */
    public MCpersonName getPhysiciansOfRecord(int idx) {
        return (MCpersonName) getAttribSet().getValue(0x81048, idx, null);
    }

    public void setPhysiciansOfRecord(MCpersonName val) {
        getAttribSet().setValue(0x81048, val);
    }

    public void addPhysiciansOfRecord(MCpersonName val) {
        getAttribSet().addValue(0x81048, val);
    }

    public void removePhysiciansOfRecord() {
        getAttribSet().removeAttribute(0x81048);
    }

    /**
     * The identification item is held under a different key from the names above; nothing here
     * keeps the number of names and identification items equal.
     */
    public MCpersonIdentificationMacro getPhysiciansOfRecordIdentification() {
        // This is an unpreloaded DataSet dataelement
        MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
        MCitem item = (MCitem) getAttribSet().getValue(0x81049, 0, null);
        if (item == null) {
            return null;
        }
        ds.setAttribSet(item);
        return ds;
    }

    public void setPhysiciansOfRecordIdentification(MCitem val) {
        getAttribSet().setValue(0x81049, val);
    }

    public void setPhysiciansOfRecordIdentification(MCpersonIdentificationMacro val) {
        getAttribSet().setValue(0x81049, val.getAttribSet());
    }

    public void removePhysiciansOfRecordIdentification() {
        getAttribSet().removeAttribute(0x81049);
    }

    /**
     * Multi-valued name key with the same get, indexed get, set, add and remove set as physicians
     * of record.
     */
    public MCpersonName getPerformingPhysiciansName() {
        return (MCpersonName) getAttribSet().getValue(0x81050, 0, null);
    }

    public MCpersonName getPerformingPhysiciansName(int idx) {
        return (MCpersonName) getAttribSet().getValue(0x81050, idx, null);
    }

    public void setPerformingPhysiciansName(MCpersonName val) {
        getAttribSet().setValue(0x81050, val);
    }

    public void addPerformingPhysiciansName(MCpersonName val) {
        getAttribSet().addValue(0x81050, val);
    }

    public void removePerformingPhysiciansName() {
        getAttribSet().removeAttribute(0x81050);
    }

    /**
     * Returns null when no item is stored at index 0; otherwise a new MCpersonIdentificationMacro
     * over it.
     */
    public MCpersonIdentificationMacro getPerformingPhysicianIdentification() {
        // This is an unpreloaded DataSet dataelement
        MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
        MCitem item = (MCitem) getAttribSet().getValue(0x81052, 0, null);
        if (item == null) {
            return null;
        }
        ds.setAttribSet(item);
        return ds;
    }

    public void setPerformingPhysicianIdentification(MCitem val) {
        getAttribSet().setValue(0x81052, val);
    }

    public void setPerformingPhysicianIdentification(MCpersonIdentificationMacro val) {
        getAttribSet().setValue(0x81052, val.getAttribSet());
    }

    public void removePerformingPhysicianIdentification() {
        getAttribSet().removeAttribute(0x81052);
    }

    /**
     * Index 0 shorthand; use the indexed overload below for further readers added with
     * addNameOfPhysiciansReadingStudy.
     */
    public MCpersonName getNameOfPhysiciansReadingStudy() {
        return (MCpersonName) getAttribSet().getValue(0x81060, 0, null);
    }

    public MCpersonName getNameOfPhysiciansReadingStudy(int idx) {
        return (MCpersonName) getAttribSet().getValue(0x81060, idx, null);
    }

    public void setNameOfPhysiciansReadingStudy(MCpersonName val) {
        getAttribSet().setValue(0x81060, val);
    }

    public void addNameOfPhysiciansReadingStudy(MCpersonName val) {
        getAttribSet().addValue(0x81060, val);
    }

    public void removeNameOfPhysiciansReadingStudy() {
        getAttribSet().removeAttribute(0x81060);
    }

    /**
     * Same wrapping steps as the other identification getters, under the key that pairs with the
     * readers' names.
     */
    public MCpersonIdentificationMacro getPhysiciansReadingStudyIdentification() {
        // This is an unpreloaded DataSet dataelement
        MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
        MCitem item = (MCitem) getAttribSet().getValue(0x81062, 0, null);
        if (item == null) {
            return null;
        }
        ds.setAttribSet(item);
        return ds;
    }

    public void setPhysiciansReadingStudyIdentification(MCitem val) {
        getAttribSet().setValue(0x81062, val);
    }

    public void setPhysiciansReadingStudyIdentification(MCpersonIdentificationMacro val) {
        getAttribSet().setValue(0x81062, val.getAttribSet());
    }

    public void removePhysiciansReadingStudyIdentification() {
        getAttribSet().removeAttribute(0x81062);
    }

    /**
     * Multi-valued like the other name lists; removeOperatorsName drops every stored entry at
     * once, not only the first.
     */
    public MCpersonName getOperatorsName() {
        return (MCpersonName) getAttribSet().getValue(0x81070, 0, null);
    }

    public MCpersonName getOperatorsName(int idx) {
        return (MCpersonName) getAttribSet().getValue(0x81070, idx, null);
    }

    public void setOperatorsName(MCpersonName val) {
        getAttribSet().setValue(0x81070, val);
    }

    public void addOperatorsName(MCpersonName val) {
        getAttribSet().addValue(0x81070, val);
    }

    public void removeOperatorsName() {
        getAttribSet().removeAttribute(0x81070);
    }

    /**
     * Builds the wrapper first and returns null when there is no item, so a caller never gets a
     * wrapper with an unset attribute set.
     */
    public MCpersonIdentificationMacro getOperatorIdentification() {
        // This is an unpreloaded DataSet dataelement
        MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
        MCitem item = (MCitem) getAttribSet().getValue(0x81072, 0, null);
        if (item == null) {
            return null;
        }
        ds.setAttribSet(item);
        return ds;
    }

    public void setOperatorIdentification(MCitem val) {
        getAttribSet().setValue(0x81072, val);
    }

    public void setOperatorIdentification(MCpersonIdentificationMacro val) {
        getAttribSet().setValue(0x81072, val.getAttribSet());
    }

    public void removeOperatorIdentification() {
        getAttribSet().removeAttribute(0x81072);
    }

    /**
     * Text descriptions are multi-valued Strings here, while the coded form below is a single
     * wrapped item.
     */
    public java.lang.String getAdmittingDiagnosesDescription() {
        return (java.lang.String) getAttribSet().getValue(0x81080, 0, null);
    }

    public java.lang.String getAdmittingDiagnosesDescription(int idx) {
        return (java.lang.String) getAttribSet().getValue(0x81080, idx, null);
    }

    public void setAdmittingDiagnosesDescription(java.lang.String val) {
        getAttribSet().setValue(0x81080, val);
    }

    public void addAdmittingDiagnosesDescription(java.lang.String val) {
        getAttribSet().addValue(0x81080, val);
    }

    public void removeAdmittingDiagnosesDescription() {
        getAttribSet().removeAttribute(0x81080);
    }

    /**
     * Wraps index 0 in MCadmittingDiagnosisCode, a type of its own rather than the shared
     * MCcodeSequenceMacro used by the other coded keys.
     */
    public MCadmittingDiagnosisCode getAdmittingDiagnosesCode() {
        // This is an unpreloaded DataSet dataelement
        MCadmittingDiagnosisCode ds = new MCadmittingDiagnosisCode();
        MCitem item = (MCitem) getAttribSet().getValue(0x81084, 0, null);
        if (item == null) {
            return null;
        }
        ds.setAttribSet(item);
        return ds;
    }

    public void setAdmittingDiagnosesCode(MCitem val) {
        getAttribSet().setValue(0x81084, val);
    }

    /**
     * Passing null throws NullPointerException at val.getAttribSet(); the MCitem overload above
     * accepts the raw item.
     */
    public void setAdmittingDiagnosesCode(MCadmittingDiagnosisCode val) {
        getAttribSet().setValue(0x81084, val.getAttribSet());
    }

    public void removeAdmittingDiagnosesCode() {
        getAttribSet().removeAttribute(0x81084);
    }

    /**
     * Model name is stored as a plain String under its own key, independent of the manufacturer
     * key above.
     */
    public java.lang.String getManufacturersModelName() {
        return (java.lang.String) getAttribSet().getValue(0x81090, 0, null);
    }

    public void setManufacturersModelName(java.lang.String val) {
        getAttribSet().setValue(0x81090, val);
    }

    public void removeManufacturersModelName() {
        getAttribSet().removeAttribute(0x81090);
    }

    /**
     * Wraps the referenced item in MCrefStudy on each call; returns null when getValue yields
     * null.
     */
    public MCrefStudy getReferencedStudy() {
        // This is an unpreloaded DataSet dataelement
        MCrefStudy ds = new MCrefStudy();
        MCitem item = (MCitem) getAttribSet().getValue(0x81110, 0, null);
        if (item == null) {
            return null;
        }
        ds.setAttribSet(item);
        return ds;
    }

    public void setReferencedStudy(MCitem val) {
        getAttribSet().setValue(0x81110, val);
    }

    public void setReferencedStudy(MCrefStudy val) {
        getAttribSet().setValue(0x81110, val.getAttribSet());
    }

    public void removeReferencedStudy() {
        getAttribSet().removeAttribute(0x81110);
    }

    /**
     * Unlike the wrapped keys above, this one has no typed helper: the raw MCitem comes back as
     * stored, and another type under the key throws ClassCastException.
     */
    public MCitem getReferencedPerformedProcedureStep() {
        return (MCitem) getAttribSet().getValue(0x81111, 0, null);
    }

    public void setReferencedPerformedProcedureStep(MCitem val) {
        getAttribSet().setValue(0x81111, val);
    }

    public void removeReferencedPerformedProcedureStep() {
        getAttribSet().removeAttribute(0x81111);
    }

    /**
     * Raw MCitem access only; callers read the nested attributes themselves through the item's own
     * API.
     */
    public MCitem getReferencedPatient() {
        return (MCitem) getAttribSet().getValue(0x81120, 0, null);
    }

    public void setReferencedPatient(MCitem val) {
        getAttribSet().setValue(0x81120, val);
    }

    public void removeReferencedPatient() {
        getAttribSet().removeAttribute(0x81120);
    }

    /**
     * Raw item at index 0; there is no indexed overload, so only the first item is reachable
     * through this class.
     */
    public MCitem getRelatedSeries() {
        return (MCitem) getAttribSet().getValue(0x81250, 0, null);
    }

    public void setRelatedSeries(MCitem val) {
        getAttribSet().setValue(0x81250, val);
    }

    public void removeRelatedSeries() {
        getAttribSet().removeAttribute(0x81250);
    }

    /**
     * Single MCpersonName, unlike the multi-valued other patient names further down.
     */
    public MCpersonName getPatientsName() {
        return (MCpersonName) getAttribSet().getValue(0x100010, 0, null);
    }

    public void setPatientsName(MCpersonName val) {
        getAttribSet().setValue(0x100010, val);
    }

    public void removePatientsName() {
        getAttribSet().removeAttribute(0x100010);
    }

    /**
     * Plain String; its issuer is split across a String key and a nested item key just below.
     */
    public java.lang.String getPatientID() {
        return (java.lang.String) getAttribSet().getValue(0x100020, 0, null);
    }

    public void setPatientID(java.lang.String val) {
        getAttribSet().setValue(0x100020, val);
    }

    public void removePatientID() {
        getAttribSet().removeAttribute(0x100020);
    }

    /**
     * The issuer is kept as a String here, while its qualifiers below sit in a separate MCitem
     * key; nothing keeps the two consistent.
     */
    public java.lang.String getIssuerOfPatientID() {
        return (java.lang.String) getAttribSet().getValue(0x100021, 0, null);
    }

    public void setIssuerOfPatientID(java.lang.String val) {
        getAttribSet().setValue(0x100021, val);
    }

    public void removeIssuerOfPatientID() {
        getAttribSet().removeAttribute(0x100021);
    }

    /**
     * Raw MCitem with no typed wrapper, returned as stored at index 0.
     */
    public MCitem getIssuerOfPatientIDQualifiers() {
        return (MCitem) getAttribSet().getValue(0x100024, 0, null);
    }

    public void setIssuerOfPatientIDQualifiers(MCitem val) {
        getAttribSet().setValue(0x100024, val);
    }

    public void removeIssuerOfPatientIDQualifiers() {
        getAttribSet().removeAttribute(0x100024);
    }

    /**
     * Birth date and birth time use separate keys; setting a time with no date, or the reverse, is
     * allowed here.
     */
    public MCdate getPatientsBirthDate() {
        return (MCdate) getAttribSet().getValue(0x100030, 0, null);
    }

    public void setPatientsBirthDate(MCdate val) {
        getAttribSet().setValue(0x100030, val);
    }

    public void removePatientsBirthDate() {
        getAttribSet().removeAttribute(0x100030);
    }

    public MCtime getPatientsBirthTime() {
        return (MCtime) getAttribSet().getValue(0x100032, 0, null);
    }

    public void setPatientsBirthTime(MCtime val) {
        getAttribSet().setValue(0x100032, val);
    }

    public void removePatientsBirthTime() {
        getAttribSet().removeAttribute(0x100032);
    }

    /**
     * Stored as free text; nothing here restricts the value to a fixed set of codes.
     */
    public java.lang.String getPatientsSex() {
        return (java.lang.String) getAttribSet().getValue(0x100040, 0, null);
    }

    public void setPatientsSex(java.lang.String val) {
        getAttribSet().setValue(0x100040, val);
    }

    public void removePatientsSex() {
        getAttribSet().removeAttribute(0x100040);
    }

    /**
     * Shorthand for getOtherPatientIDs(0); further IDs go in through addOtherPatientIDs and are
     * read back by index.
     */
    public java.lang.String getOtherPatientIDs() {
        return (java.lang.String) getAttribSet().getValue(0x101000, 0, null);
    }

    public java.lang.String getOtherPatientIDs(int idx) {
        return (java.lang.String) getAttribSet().getValue(0x101000, idx, null);
    }

    public void setOtherPatientIDs(java.lang.String val) {
        getAttribSet().setValue(0x101000, val);
    }

    public void addOtherPatientIDs(java.lang.String val) {
        getAttribSet().addValue(0x101000, val);
    }

    public void removeOtherPatientIDs() {
        getAttribSet().removeAttribute(0x101000);
    }

    /**
     * Multi-valued MCpersonName key; removeOtherPatientNames clears all entries together.
     */
    public MCpersonName getOtherPatientNames() {
        return (MCpersonName) getAttribSet().getValue(0x101001, 0, null);
    }

    public MCpersonName getOtherPatientNames(int idx) {
        return (MCpersonName) getAttribSet().getValue(0x101001, idx, null);
    }

    public void setOtherPatientNames(MCpersonName val) {
        getAttribSet().setValue(0x101001, val);
    }

    public void addOtherPatientNames(MCpersonName val) {
        getAttribSet().addValue(0x101001, val);
    }

    public void removeOtherPatientNames() {
        getAttribSet().removeAttribute(0x101001);
    }

    /**
     * Raw item access for the structured form of other IDs, kept under its own key apart from the
     * String list above.
     */
    public MCitem getOtherPatientIDsSequence() {
        return (MCitem) getAttribSet().getValue(0x101002, 0, null);
    }

    public void setOtherPatientIDsSequence(MCitem val) {
        getAttribSet().setValue(0x101002, val);
    }

    public void removeOtherPatientIDsSequence() {
        getAttribSet().removeAttribute(0x101002);
    }

    /**
     * Casts to MCage; the setter only accepts MCage, so values written through this class always
     * pass the cast.
     */
    public MCage getPatientsAge() {
        return (MCage) getAttribSet().getValue(0x101010, 0, null);
    }

    public void setPatientsAge(MCage val) {
        getAttribSet().setValue(0x101010, val);
    }

    public void removePatientsAge() {
        getAttribSet().removeAttribute(0x101010);
    }

    /**
     * A numeric quantity kept as a String; no parsing or range check happens here, so its format
     * is up to the caller.
     */
    public java.lang.String getPatientsSize() {
        return (java.lang.String) getAttribSet().getValue(0x101020, 0, null);
    }

    public void setPatientsSize(java.lang.String val) {
        getAttribSet().setValue(0x101020, val);
    }

    public void removePatientsSize() {
        getAttribSet().removeAttribute(0x101020);
    }

    /**
     * Wraps the code item in a new MCcodeSequenceMacro, or returns null when none is stored.
     */
    public MCcodeSequenceMacro getPatientsSizeCode() {
        // This is an unpreloaded DataSet dataelement
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem) getAttribSet().getValue(0x101021, 0, null);
        if (item == null) {
            return null;
        }
        ds.setAttribSet(item);
        return ds;
    }

    public void setPatientsSizeCode(MCitem val) {
        getAttribSet().setValue(0x101021, val);
    }

    public void setPatientsSizeCode(MCcodeSequenceMacro val) {
        getAttribSet().setValue(0x101021, val.getAttribSet());
    }

    public void removePatientsSizeCode() {
        getAttribSet().removeAttribute(0x101021);
    }

    /**
     * Also a String, like patient size; convert it to a number at the point of use, not here.
     */
    public java.lang.String getPatientsWeight() {
        return (java.lang.String) getAttribSet().getValue(0x101030, 0, null);
    }

    public void setPatientsWeight(java.lang.String val) {
        getAttribSet().setValue(0x101030, val);
    }

    public void removePatientsWeight() {
        getAttribSet().removeAttribute(0x101030);
    }

    /**
     * Free-text String under its own key; the setter checks nothing.
     */
    public java.lang.String getEthnicGroup() {
        return (java.lang.String) getAttribSet().getValue(0x102160, 0, null);
    }

    public void setEthnicGroup(java.lang.String val) {
        getAttribSet().setValue(0x102160, val);
    }

    public void removeEthnicGroup() {
        getAttribSet().removeAttribute(0x102160);
    }

    public java.lang.String getOccupation() {
        return (java.lang.String) getAttribSet().getValue(0x102180, 0, null);
    }

    public void setOccupation(java.lang.String val) {
        getAttribSet().setValue(0x102180, val);
    }

    public void removeOccupation() {
        getAttribSet().removeAttribute(0x102180);
    }

    /**
     * Single String read from index 0; longer text is stored as given.
     */
    public java.lang.String getAdditionalPatientHistory() {
        return (java.lang.String) getAttribSet().getValue(0x1021B0, 0, null);
    }

    public void setAdditionalPatientHistory(java.lang.String val) {
        getAttribSet().setValue(0x1021B0, val);
    }

    public void removeAdditionalPatientHistory() {
        getAttribSet().removeAttribute(0x1021B0);
    }

    public java.lang.String getPatientComments() {
        return (java.lang.String) getAttribSet().getValue(0x104000, 0, null);
    }

    public void setPatientComments(java.lang.String val) {
        getAttribSet().setValue(0x104000, val);
    }

    public void removePatientComments() {
        getAttribSet().removeAttribute(0x104000);
    }

    /**
     * Plain String; no list of allowed values is applied here.
     */
    public java.lang.String getBodyPartExamined() {
        return (java.lang.String) getAttribSet().getValue(0x180015, 0, null);
    }

    public void setBodyPartExamined(java.lang.String val) {
        getAttribSet().setValue(0x180015, val);
    }

    public void removeBodyPartExamined() {
        getAttribSet().removeAttribute(0x180015);
    }

    /**
     * Device serial number and gantry ID below are independent Strings under separate keys.
     */
    public java.lang.String getDeviceSerialNumber() {
        return (java.lang.String) getAttribSet().getValue(0x181000, 0, null);
    }

    public void setDeviceSerialNumber(java.lang.String val) {
        getAttribSet().setValue(0x181000, val);
    }

    public void removeDeviceSerialNumber() {
        getAttribSet().removeAttribute(0x181000);
    }

    public java.lang.String getGantryID() {
        return (java.lang.String) getAttribSet().getValue(0x181008, 0, null);
    }

    public void setGantryID(java.lang.String val) {
        getAttribSet().setValue(0x181008, val);
    }

    public void removeGantryID() {
        getAttribSet().removeAttribute(0x181008);
    }

    /**
     * Index 0 shorthand; with several entries added through addSoftwareVersions, use the indexed
     * overload to read the rest.
     */
    public java.lang.String getSoftwareVersions() {
        return (java.lang.String) getAttribSet().getValue(0x181020, 0, null);
    }

    public java.lang.String getSoftwareVersions(int idx) {
        return (java.lang.String) getAttribSet().getValue(0x181020, idx, null);
    }

    public void setSoftwareVersions(java.lang.String val) {
        getAttribSet().setValue(0x181020, val);
    }

    public void addSoftwareVersions(java.lang.String val) {
        getAttribSet().addValue(0x181020, val);
    }

    public void removeSoftwareVersions() {
        getAttribSet().removeAttribute(0x181020);
    }

    public java.lang.String getProtocolName() {
        return (java.lang.String) getAttribSet().getValue(0x181030, 0, null);
    }

    public void setProtocolName(java.lang.String val) {
        getAttribSet().setValue(0x181030, val);
    }

    public void removeProtocolName() {
        getAttribSet().removeAttribute(0x181030);
    }

    /**
     * Stored as a String even though it names a measurement; no unit or number check happens in
     * this class.
     */
    public java.lang.String getSpatialResolution() {
        return (java.lang.String) getAttribSet().getValue(0x181050, 0, null);
    }

    public void setSpatialResolution(java.lang.String val) {
        getAttribSet().setValue(0x181050, val);
    }

    public void removeSpatialResolution() {
        getAttribSet().removeAttribute(0x181050);
    }

    /**
     * Multi-valued MCdate; getDateOfLastCalibration() equals getDateOfLastCalibration(0).
     */
    public MCdate getDateOfLastCalibration() {
        return (MCdate) getAttribSet().getValue(0x181200, 0, null);
    }

    public MCdate getDateOfLastCalibration(int idx) {
        return (MCdate) getAttribSet().getValue(0x181200, idx, null);
    }

    public void setDateOfLastCalibration(MCdate val) {
        getAttribSet().setValue(0x181200, val);
    }

    public void addDateOfLastCalibration(MCdate val) {
        getAttribSet().addValue(0x181200, val);
    }

    public void removeDateOfLastCalibration() {
        getAttribSet().removeAttribute(0x181200);
    }

    /**
     * Calibration dates and times are separate multi-valued keys, and nothing here keeps their
     * counts equal, so index n in one may have no partner in the other.
     */
    public MCtime getTimeOfLastCalibration() {
        return (MCtime) getAttribSet().getValue(0x181201, 0, null);
    }

    public MCtime getTimeOfLastCalibration(int idx) {
        return (MCtime) getAttribSet().getValue(0x181201, idx, null);
    }

    public void setTimeOfLastCalibration(MCtime val) {
        getAttribSet().setValue(0x181201, val);
    }

    public void addTimeOfLastCalibration(MCtime val) {
        getAttribSet().addValue(0x181201, val);
    }

    public void removeTimeOfLastCalibration() {
        getAttribSet().removeAttribute(0x181201);
    }

    /**
     * String code stored as given, with no validation in this class.
     */
    public java.lang.String getPatientPosition() {
        return (java.lang.String) getAttribSet().getValue(0x185100, 0, null);
    }

    public void setPatientPosition(java.lang.String val) {
        getAttribSet().setValue(0x185100, val);
    }

    public void removePatientPosition() {
        getAttribSet().removeAttribute(0x185100);
    }

    /**
     * Wraps the item at index 0 in MCcontributingEquipment; other items under the key are not
     * reachable through this getter.
     */
    public MCcontributingEquipment getContributingEquipment() {
        // This is an unpreloaded DataSet dataelement
        MCcontributingEquipment ds = new MCcontributingEquipment();
        MCitem item = (MCitem) getAttribSet().getValue(0x18A001, 0, null);
        if (item == null) {
            return null;
        }
        ds.setAttribSet(item);
        return ds;
    }

    public void setContributingEquipment(MCitem val) {
        getAttribSet().setValue(0x18A001, val);
    }

    /**
     * Stores val.getAttribSet(); a null argument throws NullPointerException before anything is
     * written.
     */
    public void setContributingEquipment(MCcontributingEquipment val) {
        getAttribSet().setValue(0x18A001, val.getAttribSet());
    }

    public void removeContributingEquipment() {
        getAttribSet().removeAttribute(0x18A001);
    }

    /**
     * Study and series instance UIDs are separate keys; this class neither generates nor links
     * them.
     */
    public java.lang.String getStudyInstanceUID() {
        return (java.lang.String) getAttribSet().getValue(0x20000D, 0, null);
    }

    public void setStudyInstanceUID(java.lang.String val) {
        getAttribSet().setValue(0x20000D, val);
    }

    public void removeStudyInstanceUID() {
        getAttribSet().removeAttribute(0x20000D);
    }

    public java.lang.String getSeriesInstanceUID() {
        return (java.lang.String) getAttribSet().getValue(0x20000E, 0, null);
    }

    public void setSeriesInstanceUID(java.lang.String val) {
        getAttribSet().setValue(0x20000E, val);
    }

    public void removeSeriesInstanceUID() {
        getAttribSet().removeAttribute(0x20000E);
    }

    public java.lang.String getStudyID() {
        return (java.lang.String) getAttribSet().getValue(0x200010, 0, null);
    }

    public void setStudyID(java.lang.String val) {
        getAttribSet().setValue(0x200010, val);
    }

    public void removeStudyID() {
        getAttribSet().removeAttribute(0x200010);
    }

    /**
     * Series number is kept as a String, not an Integer, so numeric ordering needs a conversion by
     * the caller.
     */
    public java.lang.String getSeriesNumber() {
        return (java.lang.String) getAttribSet().getValue(0x200011, 0, null);
    }

    public void setSeriesNumber(java.lang.String val) {
        getAttribSet().setValue(0x200011, val);
    }

    public void removeSeriesNumber() {
        getAttribSet().removeAttribute(0x200011);
    }

    /**
     * String like the series number; no check that it parses as a number.
     */
    public java.lang.String getInstanceNumber() {
        return (java.lang.String) getAttribSet().getValue(0x200013, 0, null);
    }

    public void setInstanceNumber(java.lang.String val) {
        getAttribSet().setValue(0x200013, val);
    }

    public void removeInstanceNumber() {
        getAttribSet().removeAttribute(0x200013);
    }

    public java.lang.String getLaterality() {
        return (java.lang.String) getAttribSet().getValue(0x200060, 0, null);
    }

    public void setLaterality(java.lang.String val) {
        getAttribSet().setValue(0x200060, val);
    }

    public void removeLaterality() {
        getAttribSet().removeAttribute(0x200060);
    }

    /**
     * Returns a boxed Integer; if getValue yields null, unboxing the result into an int throws
     * NullPointerException, so check for null first.
     */
    public java.lang.Integer getSmallestPixelValueInSeries() {
        return (java.lang.Integer) getAttribSet().getValue(0x280108, 0, null);
    }

    public void setSmallestPixelValueInSeries(java.lang.Integer val) {
        getAttribSet().setValue(0x280108, val);
    }

    public void removeSmallestPixelValueInSeries() {
        getAttribSet().removeAttribute(0x280108);
    }

    /**
     * Same boxed Integer read as the smallest value; nothing here checks that the largest is not
     * below the smallest.
     */
    public java.lang.Integer getLargestPixelValueInSeries() {
        return (java.lang.Integer) getAttribSet().getValue(0x280109, 0, null);
    }

    public void setLargestPixelValueInSeries(java.lang.Integer val) {
        getAttribSet().setValue(0x280109, val);
    }

    public void removeLargestPixelValueInSeries() {
        getAttribSet().removeAttribute(0x280109);
    }

    /**
     * Boxed Integer from index 0, with the same null caution as the two getters above.
     */
    public java.lang.Integer getPixelPaddingValue() {
        return (java.lang.Integer) getAttribSet().getValue(0x280120, 0, null);
    }

    public void setPixelPaddingValue(java.lang.Integer val) {
        getAttribSet().setValue(0x280120, val);
    }

    public void removePixelPaddingValue() {
        getAttribSet().removeAttribute(0x280120);
    }

    /**
     * Start date and start time below sit under separate keys and can be set or removed
     * independently.
     */
    public MCdate getPerformedProcedureStepStartDate() {
        return (MCdate) getAttribSet().getValue(0x400244, 0, null);
    }

    public void setPerformedProcedureStepStartDate(MCdate val) {
        getAttribSet().setValue(0x400244, val);
    }

    public void removePerformedProcedureStepStartDate() {
        getAttribSet().removeAttribute(0x400244);
    }

    public MCtime getPerformedProcedureStepStartTime() {
        return (MCtime) getAttribSet().getValue(0x400245, 0, null);
    }

    public void setPerformedProcedureStepStartTime(MCtime val) {
        getAttribSet().setValue(0x400245, val);
    }

    public void removePerformedProcedureStepStartTime() {
        getAttribSet().removeAttribute(0x400245);
    }

    /**
     * ID and description of the step are independent Strings with no shared check.
     */
    public java.lang.String getPerformedProcedureStepID() {
        return (java.lang.String) getAttribSet().getValue(0x400253, 0, null);
    }

    public void setPerformedProcedureStepID(java.lang.String val) {
        getAttribSet().setValue(0x400253, val);
    }

    public void removePerformedProcedureStepID() {
        getAttribSet().removeAttribute(0x400253);
    }

    public java.lang.String getPerformedProcedureStepDescription() {
        return (java.lang.String) getAttribSet().getValue(0x400254, 0, null);
    }

    public void setPerformedProcedureStepDescription(java.lang.String val) {
        getAttribSet().setValue(0x400254, val);
    }

    public void removePerformedProcedureStepDescription() {
        getAttribSet().removeAttribute(0x400254);
    }

    /**
     * Raw MCitem only; unlike the reason code below, there is no typed wrapper overload for this
     * key.
     */
    public MCitem getPerformedProtocolCode() {
        return (MCitem) getAttribSet().getValue(0x400260, 0, null);
    }

    public void setPerformedProtocolCode(MCitem val) {
        getAttribSet().setValue(0x400260, val);
    }

    public void removePerformedProtocolCode() {
        getAttribSet().removeAttribute(0x400260);
    }

    /**
     * Wraps the item in MCrequestAttributes, or returns null when getValue gives null at index 0.
     */
    public MCrequestAttributes getRequestAttributes() {
        // This is an unpreloaded DataSet dataelement
        MCrequestAttributes ds = new MCrequestAttributes();
        MCitem item = (MCitem) getAttribSet().getValue(0x400275, 0, null);
        if (item == null) {
            return null;
        }
        ds.setAttribSet(item);
        return ds;
    }

    public void setRequestAttributes(MCitem val) {
        getAttribSet().setValue(0x400275, val);
    }

    /**
     * A null argument throws NullPointerException at val.getAttribSet(); otherwise the wrapper's
     * attribute set is what gets stored.
     */
    public void setRequestAttributes(MCrequestAttributes val) {
        getAttribSet().setValue(0x400275, val.getAttribSet());
    }

    public void removeRequestAttributes() {
        getAttribSet().removeAttribute(0x400275);
    }

    /**
     * Single-valued String read from index 0.
     */
    public java.lang.String getCommentsOnThePerformedProcedureStep() {
        return (java.lang.String) getAttribSet().getValue(0x400280, 0, null);
    }

    public void setCommentsOnThePerformedProcedureStep(java.lang.String val) {
        getAttribSet().setValue(0x400280, val);
    }

    public void removeCommentsOnThePerformedProcedureStep() {
        getAttribSet().removeAttribute(0x400280);
    }

    /**
     * Same MCcodeSequenceMacro wrapping as the other coded keys, under its own key.
     */
    public MCcodeSequenceMacro getReasonForPerformedProcedureCode() {
        // This is an unpreloaded DataSet dataelement
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem) getAttribSet().getValue(0x401012, 0, null);
        if (item == null) {
            return null;
        }
        ds.setAttribSet(item);
        return ds;
    }

    public void setReasonForPerformedProcedureCode(MCitem val) {
        getAttribSet().setValue(0x401012, val);
    }

    public void setReasonForPerformedProcedureCode(MCcodeSequenceMacro val) {
        getAttribSet().setValue(0x401012, val.getAttribSet());
    }

    public void removeReasonForPerformedProcedureCode() {
        getAttribSet().removeAttribute(0x401012);
    }

    /**
     * Raw MCitem access at index 0, with no typed wrapper; read and write the nested attributes
     * through the item's own API.
     */
    public MCitem getBeamTask() {
        return (MCitem) getAttribSet().getValue(0x741020, 0, null);
    }

    public void setBeamTask(MCitem val) {
        getAttribSet().setValue(0x741020, val);
    }

    public void removeBeamTask() {
        getAttribSet().removeAttribute(0x741020);
    }

}
