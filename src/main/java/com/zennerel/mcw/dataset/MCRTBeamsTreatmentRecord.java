/*
 * Exposes an RT beams treatment record as typed getters, setters and removers over the attribute
 * set it inherits from MCdataSet, and identifies itself for sending through a fixed service name
 * and a store-request command. The class declares no fields: each attribute accessor calls
 * getAttribSet() at call time and reads, writes or removes one integer key, so whichever attribute
 * set is current at that moment takes the change. Plain values are cast from the stored object on
 * read. Sequence values come back either as a raw MCitem or bound to a small dataset view class.
 * Attributes that can hold several values add an indexed getter and an add method beside the plain
 * setter.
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
 * Adds only named accessors to MCdataSet, so how values are actually held, and what getValue
 * returns for a missing key, is decided by the parent's attribute set rather than here.
 */
public class MCRTBeamsTreatmentRecord extends MCdataSet
{
  /**
   * Answers false with no condition, so code that asks isItem() treats this record as something
   * other than an item; no accessor in this class consults the flag.
   */
  public boolean isItem(){
    return false;
  }
  /**
   * The service name is a fixed string, so every instance reports the same one whatever attributes
   * it holds; it is not derived from the SOP Class UID kept under key 0x080016.
   */
  public String getServiceName(){
    return "STANDARD_RT_BEAMS_TREAT";
  }

  /**
   * Looks the command up by name on each call instead of caching it, so the result is whatever
   * MCcommand.getCommand gives for "C_STORE_RQ" at that moment; a typo in this string would only
   * surface at run time, since the compiler cannot check it.
   */
  public MCcommand getCommand(){
    return MCcommand.getCommand("C_STORE_RQ");
  }

  /*
     RTBeamsTreatmentRecordIOD
  */
  public String getSpecificCharacterSet() {
    // Reads the value at index 0 of key 0x080005 and casts it to String. Keys are written without
    // leading zeros, so 0x080005 equals 0x00080005. If the stored object is not a String the cast
    // throws ClassCastException; if getValue yields null, the cast passes it through unchanged.
    return (String) getAttribSet().getValue(0x080005, 0, null);
  }
  /**
   * Same lookup as the no-argument form but at position valueIndex; getSpecificCharacterSet() is
   * this method with valueIndex 0. This method does no range check on valueIndex itself.
   */
  public String getSpecificCharacterSet(int valueIndex) {
    return (String) getAttribSet().getValue(0x080005, valueIndex, null);
  }
  /**
   * Calls setValue with the single value; addSpecificCharacterSet below differs only in calling
   * addValue with the same key instead.
   */
  public void setSpecificCharacterSet(String val) {
    getAttribSet().setValue(0x080005, val);
  }
  public void addSpecificCharacterSet(String val) {
    getAttribSet().addValue(0x080005, val);
  }
  /**
   * Removes the attribute under the key rather than storing an empty value, so afterwards both
   * getters read whatever getValue yields for a key that is no longer present.
   */
  public void removeSpecificCharacterSet() {
    getAttribSet().removeAttribute(0x080005);
  }

  /**
   * Dates and times are kept as MCdate and MCtime objects, not strings, so a String stored under
   * this key by other code would make this cast throw ClassCastException.
   */
  public MCdate getInstanceCreationDate() {
    return (MCdate) getAttribSet().getValue(0x080012, 0, null);
  }
  public void setInstanceCreationDate(MCdate val) {
    // The creation date is not filled in by this class; it stays unset until this setter is
    // called, unless the attribute set already carries it.
    getAttribSet().setValue(0x080012, val);
  }
  public void removeInstanceCreationDate() {
    getAttribSet().removeAttribute(0x080012);
  }

  /**
   * Creation time lives under its own key, 0x080013, apart from the date under 0x080012; changing
   * or removing one leaves the other untouched.
   */
  public MCtime getInstanceCreationTime() {
    return (MCtime) getAttribSet().getValue(0x080013, 0, null);
  }
  public void setInstanceCreationTime(MCtime val) {
    getAttribSet().setValue(0x080013, val);
  }
  public void removeInstanceCreationTime() {
    getAttribSet().removeAttribute(0x080013);
  }

  public String getInstanceCreatorUID() {
    return (String) getAttribSet().getValue(0x080014, 0, null);
  }
  public void setInstanceCreatorUID(String val) {
    getAttribSet().setValue(0x080014, val);
  }
  public void removeInstanceCreatorUID() {
    getAttribSet().removeAttribute(0x080014);
  }

  public String getSOPClassUID() {
    return (String) getAttribSet().getValue(0x080016, 0, null);
  }
  public void setSOPClassUID(String val) {
    getAttribSet().setValue(0x080016, val);
  }
  public void removeSOPClassUID() {
    getAttribSet().removeAttribute(0x080016);
  }

  /**
   * No UID is generated here; the instance UID is whatever was last passed to setSOPInstanceUID or
   * already held by the attribute set.
   */
  public String getSOPInstanceUID() {
    return (String) getAttribSet().getValue(0x080018, 0, null);
  }
  public void setSOPInstanceUID(String val) {
    getAttribSet().setValue(0x080018, val);
  }
  public void removeSOPInstanceUID() {
    getAttribSet().removeAttribute(0x080018);
  }

  public MCdate getStudyDate() {
    return (MCdate) getAttribSet().getValue(0x080020, 0, null);
  }
  public void setStudyDate(MCdate val) {
    getAttribSet().setValue(0x080020, val);
  }
  public void removeStudyDate() {
    getAttribSet().removeAttribute(0x080020);
  }

  public MCtime getStudyTime() {
    return (MCtime) getAttribSet().getValue(0x080030, 0, null);
  }
  public void setStudyTime(MCtime val) {
    getAttribSet().setValue(0x080030, val);
  }
  public void removeStudyTime() {
    getAttribSet().removeAttribute(0x080030);
  }

  /**
   * The accession number string and its issuer item sit under neighbouring keys, 0x080050 and
   * 0x080051, each with separate accessors; nothing here keeps them consistent.
   */
  public String getAccessionNumber() {
    return (String) getAttribSet().getValue(0x080050, 0, null);
  }
  public void setAccessionNumber(String val) {
    getAttribSet().setValue(0x080050, val);
  }
  public void removeAccessionNumber() {
    getAttribSet().removeAttribute(0x080050);
  }

  /**
   * Returns the item stored under 0x080051 bound to an MCissuerOfAccessionNumber view, or null.
   * The view is built before the lookup, so when nothing is found it is created and then dropped;
   * callers must handle the null return.
   */
  public MCissuerOfAccessionNumber getIssuerOfAccessionNumber() {
    MCissuerOfAccessionNumber ds = new MCissuerOfAccessionNumber();
    // Index 0 means only the value at that position is wrapped; any value at a higher index under
    // this key is not reachable through this getter.
    MCitem item = (MCitem) getAttribSet().getValue(0x080051, 0, null);
    // An empty view is never returned: when getValue yields null, the method returns null instead
    // of the unbound ds, which lets callers test for presence with a null check.
    if (item==null){
      return null;
    }else{
      // Binds the view to the item read above through setAttribSet, so the view's own getters read
      // from that item; whether later writes through the view reach this record depends on
      // setAttribSet, not on this method.
      ds.setAttribSet(item);
    }
    return ds;
  }
  /**
   * Passes the MCitem straight to setValue with no view involved, so a null argument goes to
   * setValue as it is.
   */
  public void setIssuerOfAccessionNumber(MCitem val) {
    getAttribSet().setValue(0x080051, val);
  }
  /**
   * Unwraps the argument with val.getAttribSet(). Java evaluates this record's getAttribSet()
   * first, then the argument, so a null val throws NullPointerException before setValue runs,
   * unlike the MCitem overload above.
   */
  public void setIssuerOfAccessionNumber(MCissuerOfAccessionNumber val) {
    getAttribSet().setValue(0x080051,val.getAttribSet());
  }
  /**
   * Drops the attribute under 0x080051 as a whole; this class offers no way to remove a single
   * value at one index.
   */
  public void removeIssuerOfAccessionNumber() {
    getAttribSet().removeAttribute(0x080051);
  }

  public String getModality() {
    return (String) getAttribSet().getValue(0x080060, 0, null);
  }
  /**
   * Any String is passed to setValue as given; this class does not check it against a list of
   * codes.
   */
  public void setModality(String val) {
    getAttribSet().setValue(0x080060, val);
  }
  public void removeModality() {
    getAttribSet().removeAttribute(0x080060);
  }

  public String getManufacturer() {
    return (String) getAttribSet().getValue(0x080070, 0, null);
  }
  public void setManufacturer(String val) {
    getAttribSet().setValue(0x080070, val);
  }
  public void removeManufacturer() {
    getAttribSet().removeAttribute(0x080070);
  }

  public String getInstitutionName() {
    return (String) getAttribSet().getValue(0x080080, 0, null);
  }
  public void setInstitutionName(String val) {
    getAttribSet().setValue(0x080080, val);
  }
  public void removeInstitutionName() {
    getAttribSet().removeAttribute(0x080080);
  }

  public String getInstitutionAddress() {
    return (String) getAttribSet().getValue(0x080081, 0, null);
  }
  public void setInstitutionAddress(String val) {
    getAttribSet().setValue(0x080081, val);
  }
  public void removeInstitutionAddress() {
    getAttribSet().removeAttribute(0x080081);
  }

  /**
   * Person names are cast to MCpersonName rather than String, so a name stored as plain text under
   * this key would throw ClassCastException here.
   */
  public MCpersonName getReferringPhysiciansName() {
    return (MCpersonName) getAttribSet().getValue(0x080090, 0, null);
  }
  public void setReferringPhysiciansName(MCpersonName val) {
    getAttribSet().setValue(0x080090, val);
  }
  public void removeReferringPhysiciansName() {
    getAttribSet().removeAttribute(0x080090);
  }

  /**
   * Same wrap-or-null pattern as getIssuerOfAccessionNumber, with MCpersonIdentificationMacro as
   * the view; only the value at index 0 of key 0x080096 is read.
   */
  public MCpersonIdentificationMacro getReferringPhysicianIdentification() {
    MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
    MCitem item = (MCitem) getAttribSet().getValue(0x080096, 0, null);
    if (item==null){
      return null;
    }else{
      ds.setAttribSet(item);
    }
    return ds;
  }
  public void setReferringPhysicianIdentification(MCitem val) {
    getAttribSet().setValue(0x080096, val);
  }
  public void setReferringPhysicianIdentification(MCpersonIdentificationMacro val) {
    getAttribSet().setValue(0x080096,val.getAttribSet());
  }
  public void removeReferringPhysicianIdentification() {
    getAttribSet().removeAttribute(0x080096);
  }

  public String getStationName() {
    return (String) getAttribSet().getValue(0x081010, 0, null);
  }
  public void setStationName(String val) {
    getAttribSet().setValue(0x081010, val);
  }
  public void removeStationName() {
    getAttribSet().removeAttribute(0x081010);
  }

  public String getStudyDescription() {
    return (String) getAttribSet().getValue(0x081030, 0, null);
  }
  public void setStudyDescription(String val) {
    getAttribSet().setValue(0x081030, val);
  }
  public void removeStudyDescription() {
    getAttribSet().removeAttribute(0x081030);
  }

  /**
   * Keys 0x081032 and 0x08103F share MCcodeSequenceMacro as their view class, so a view obtained
   * from one getter can be handed to the other's setter, and its attribute set is then stored
   * under the second key.
   */
  public MCcodeSequenceMacro getProcedureCode() {
    MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
    MCitem item = (MCitem) getAttribSet().getValue(0x081032, 0, null);
    if (item==null){
      return null;
    }else{
      ds.setAttribSet(item);
    }
    return ds;
  }
  public void setProcedureCode(MCitem val) {
    getAttribSet().setValue(0x081032, val);
  }
  public void setProcedureCode(MCcodeSequenceMacro val) {
    getAttribSet().setValue(0x081032,val.getAttribSet());
  }
  public void removeProcedureCode() {
    getAttribSet().removeAttribute(0x081032);
  }

  public String getSeriesDescription() {
    return (String) getAttribSet().getValue(0x08103E, 0, null);
  }
  public void setSeriesDescription(String val) {
    getAttribSet().setValue(0x08103E, val);
  }
  public void removeSeriesDescription() {
    getAttribSet().removeAttribute(0x08103E);
  }

  public MCcodeSequenceMacro getSeriesDescriptionCode() {
    MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
    MCitem item = (MCitem) getAttribSet().getValue(0x08103F, 0, null);
    if (item==null){
      return null;
    }else{
      ds.setAttribSet(item);
    }
    return ds;
  }
  public void setSeriesDescriptionCode(MCitem val) {
    getAttribSet().setValue(0x08103F, val);
  }
  public void setSeriesDescriptionCode(MCcodeSequenceMacro val) {
    getAttribSet().setValue(0x08103F,val.getAttribSet());
  }
  public void removeSeriesDescriptionCode() {
    getAttribSet().removeAttribute(0x08103F);
  }

  public String getInstitutionalDepartmentName() {
    return (String) getAttribSet().getValue(0x081040, 0, null);
  }
  public void setInstitutionalDepartmentName(String val) {
    getAttribSet().setValue(0x081040, val);
  }
  public void removeInstitutionalDepartmentName() {
    getAttribSet().removeAttribute(0x081040);
  }

  /**
   * This no-argument getter returns only the value at index 0; getPhysiciansOfRecord(int) reaches
   * the others, for example index 1 for the second name added.
   */
  public MCpersonName getPhysiciansOfRecord() {
    return (MCpersonName) getAttribSet().getValue(0x081048, 0, null);
  }
  public MCpersonName getPhysiciansOfRecord(int valueIndex) {
    return (MCpersonName) getAttribSet().getValue(0x081048, valueIndex, null);
  }
  public void setPhysiciansOfRecord(MCpersonName val) {
    getAttribSet().setValue(0x081048, val);
  }
  /**
   * Calls addValue rather than setValue with the same key. The class keeps no count of values and
   * offers no size method, so a caller walking the indexed getter must track the count itself.
   */
  public void addPhysiciansOfRecord(MCpersonName val) {
    getAttribSet().addValue(0x081048, val);
  }
  public void removePhysiciansOfRecord() {
    getAttribSet().removeAttribute(0x081048);
  }

  /**
   * Identification for physicians of record sits under its own key, 0x081049, separate from the
   * names under 0x081048; removing one leaves the other in place.
   */
  public MCpersonIdentificationMacro getPhysiciansOfRecordIdentification() {
    MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
    MCitem item = (MCitem) getAttribSet().getValue(0x081049, 0, null);
    if (item==null){
      return null;
    }else{
      ds.setAttribSet(item);
    }
    return ds;
  }
  public void setPhysiciansOfRecordIdentification(MCitem val) {
    getAttribSet().setValue(0x081049, val);
  }
  public void setPhysiciansOfRecordIdentification(MCpersonIdentificationMacro val) {
    getAttribSet().setValue(0x081049,val.getAttribSet());
  }
  public void removePhysiciansOfRecordIdentification() {
    getAttribSet().removeAttribute(0x081049);
  }

  public MCpersonName getNameOfPhysiciansReadingStudy() {
    return (MCpersonName) getAttribSet().getValue(0x081060, 0, null);
  }
  public MCpersonName getNameOfPhysiciansReadingStudy(int valueIndex) {
    return (MCpersonName) getAttribSet().getValue(0x081060, valueIndex, null);
  }
  public void setNameOfPhysiciansReadingStudy(MCpersonName val) {
    getAttribSet().setValue(0x081060, val);
  }
  public void addNameOfPhysiciansReadingStudy(MCpersonName val) {
    getAttribSet().addValue(0x081060, val);
  }
  public void removeNameOfPhysiciansReadingStudy() {
    getAttribSet().removeAttribute(0x081060);
  }

  public MCpersonIdentificationMacro getPhysiciansReadingStudyIdentification() {
    MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
    MCitem item = (MCitem) getAttribSet().getValue(0x081062, 0, null);
    if (item==null){
      return null;
    }else{
      ds.setAttribSet(item);
    }
    return ds;
  }
  public void setPhysiciansReadingStudyIdentification(MCitem val) {
    getAttribSet().setValue(0x081062, val);
  }
  public void setPhysiciansReadingStudyIdentification(MCpersonIdentificationMacro val) {
    getAttribSet().setValue(0x081062,val.getAttribSet());
  }
  public void removePhysiciansReadingStudyIdentification() {
    getAttribSet().removeAttribute(0x081062);
  }

  public MCpersonName getOperatorsName() {
    return (MCpersonName) getAttribSet().getValue(0x081070, 0, null);
  }
  public MCpersonName getOperatorsName(int valueIndex) {
    return (MCpersonName) getAttribSet().getValue(0x081070, valueIndex, null);
  }
  public void setOperatorsName(MCpersonName val) {
    getAttribSet().setValue(0x081070, val);
  }
  public void addOperatorsName(MCpersonName val) {
    getAttribSet().addValue(0x081070, val);
  }
  public void removeOperatorsName() {
    getAttribSet().removeAttribute(0x081070);
  }

  /**
   * The description text is read per index like the other multi-valued strings; the coded form
   * under 0x081084 is a separate attribute and is not filled from this text.
   */
  public String getAdmittingDiagnosesDescription() {
    return (String) getAttribSet().getValue(0x081080, 0, null);
  }
  public String getAdmittingDiagnosesDescription(int valueIndex) {
    return (String) getAttribSet().getValue(0x081080, valueIndex, null);
  }
  public void setAdmittingDiagnosesDescription(String val) {
    getAttribSet().setValue(0x081080, val);
  }
  public void addAdmittingDiagnosesDescription(String val) {
    getAttribSet().addValue(0x081080, val);
  }
  public void removeAdmittingDiagnosesDescription() {
    getAttribSet().removeAttribute(0x081080);
  }

  public MCadmittingDiagnosisCode getAdmittingDiagnosesCode() {
    MCadmittingDiagnosisCode ds = new MCadmittingDiagnosisCode();
    MCitem item = (MCitem) getAttribSet().getValue(0x081084, 0, null);
    if (item==null){
      return null;
    }else{
      ds.setAttribSet(item);
    }
    return ds;
  }
  public void setAdmittingDiagnosesCode(MCitem val) {
    getAttribSet().setValue(0x081084, val);
  }
  public void setAdmittingDiagnosesCode(MCadmittingDiagnosisCode val) {
    getAttribSet().setValue(0x081084,val.getAttribSet());
  }
  public void removeAdmittingDiagnosesCode() {
    getAttribSet().removeAttribute(0x081084);
  }

  public String getManufacturersModelName() {
    return (String) getAttribSet().getValue(0x081090, 0, null);
  }
  public void setManufacturersModelName(String val) {
    getAttribSet().setValue(0x081090, val);
  }
  public void removeManufacturersModelName() {
    getAttribSet().removeAttribute(0x081090);
  }

  /**
   * Wraps the value at index 0 of 0x081110 in an MCrefStudy view, returning null when getValue
   * yields null, as the other wrapped getters do.
   */
  public MCrefStudy getReferencedStudy() {
    MCrefStudy ds = new MCrefStudy();
    MCitem item = (MCitem) getAttribSet().getValue(0x081110, 0, null);
    if (item==null){
      return null;
    }else{
      ds.setAttribSet(item);
    }
    return ds;
  }
  public void setReferencedStudy(MCitem val) {
    getAttribSet().setValue(0x081110, val);
  }
  public void setReferencedStudy(MCrefStudy val) {
    getAttribSet().setValue(0x081110,val.getAttribSet());
  }
  public void removeReferencedStudy() {
    getAttribSet().removeAttribute(0x081110);
  }

  /**
   * Unlike the wrapped getters, this returns the raw MCitem cast from index 0 with no view class,
   * so the caller reads its contents directly; a value of another type throws ClassCastException.
   */
  public MCitem getReferencedPerformedProcedureStep() {
    return (MCitem) getAttribSet().getValue(0x081111, 0, null);
  }
  public void setReferencedPerformedProcedureStep(MCitem val) {
    getAttribSet().setValue(0x081111, val);
  }
  public void removeReferencedPerformedProcedureStep() {
    getAttribSet().removeAttribute(0x081111);
  }

  public MCitem getReferencedPatient() {
    return (MCitem) getAttribSet().getValue(0x081120, 0, null);
  }
  public void setReferencedPatient(MCitem val) {
    getAttribSet().setValue(0x081120, val);
  }
  public void removeReferencedPatient() {
    getAttribSet().removeAttribute(0x081120);
  }

  /**
   * The patient's name is single-valued here: there is no indexed getter or add method, so
   * setPatientsName replaces through setValue only.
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

  public String getPatientID() {
    return (String) getAttribSet().getValue(0x100020, 0, null);
  }
  public void setPatientID(String val) {
    getAttribSet().setValue(0x100020, val);
  }
  public void removePatientID() {
    getAttribSet().removeAttribute(0x100020);
  }

  public String getIssuerOfPatientID() {
    return (String) getAttribSet().getValue(0x100021, 0, null);
  }
  public void setIssuerOfPatientID(String val) {
    getAttribSet().setValue(0x100021, val);
  }
  public void removeIssuerOfPatientID() {
    getAttribSet().removeAttribute(0x100021);
  }

  public MCitem getIssuerOfPatientIDQualifiers() {
    return (MCitem) getAttribSet().getValue(0x100024, 0, null);
  }
  public void setIssuerOfPatientIDQualifiers(MCitem val) {
    getAttribSet().setValue(0x100024, val);
  }
  public void removeIssuerOfPatientIDQualifiers() {
    getAttribSet().removeAttribute(0x100024);
  }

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

  public String getPatientsSex() {
    return (String) getAttribSet().getValue(0x100040, 0, null);
  }
  public void setPatientsSex(String val) {
    getAttribSet().setValue(0x100040, val);
  }
  public void removePatientsSex() {
    getAttribSet().removeAttribute(0x100040);
  }

  /**
   * Other patient identifiers appear under three keys: strings under 0x101000, names under
   * 0x101001 and an item under 0x101002; each has its own accessors and nothing here keeps them in
   * step.
   */
  public String getOtherPatientIDs() {
    return (String) getAttribSet().getValue(0x101000, 0, null);
  }
  public String getOtherPatientIDs(int valueIndex) {
    return (String) getAttribSet().getValue(0x101000, valueIndex, null);
  }
  public void setOtherPatientIDs(String val) {
    getAttribSet().setValue(0x101000, val);
  }
  public void addOtherPatientIDs(String val) {
    getAttribSet().addValue(0x101000, val);
  }
  public void removeOtherPatientIDs() {
    getAttribSet().removeAttribute(0x101000);
  }

  public MCpersonName getOtherPatientNames() {
    return (MCpersonName) getAttribSet().getValue(0x101001, 0, null);
  }
  public MCpersonName getOtherPatientNames(int valueIndex) {
    return (MCpersonName) getAttribSet().getValue(0x101001, valueIndex, null);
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
   * Age is an MCage object, read and written as is; this class does not derive it from the birth
   * date under 0x100030 or check the two against each other.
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
   * Size and weight are carried as String, not a number, so arithmetic needs an explicit parse by
   * the caller, and this class passes a malformed string to setValue without complaint.
   */
  public String getPatientsSize() {
    return (String) getAttribSet().getValue(0x101020, 0, null);
  }
  public void setPatientsSize(String val) {
    getAttribSet().setValue(0x101020, val);
  }
  public void removePatientsSize() {
    getAttribSet().removeAttribute(0x101020);
  }

  /**
   * The coded patient size under 0x101021 is separate from the String size under 0x101020; setting
   * one leaves the other as it was.
   */
  public MCcodeSequenceMacro getPatientsSizeCode() {
    MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
    MCitem item = (MCitem) getAttribSet().getValue(0x101021, 0, null);
    if (item==null){
      return null;
    }else{
      ds.setAttribSet(item);
    }
    return ds;
  }
  public void setPatientsSizeCode(MCitem val) {
    getAttribSet().setValue(0x101021, val);
  }
  public void setPatientsSizeCode(MCcodeSequenceMacro val) {
    getAttribSet().setValue(0x101021,val.getAttribSet());
  }
  public void removePatientsSizeCode() {
    getAttribSet().removeAttribute(0x101021);
  }

  public String getPatientsWeight() {
    return (String) getAttribSet().getValue(0x101030, 0, null);
  }
  public void setPatientsWeight(String val) {
    getAttribSet().setValue(0x101030, val);
  }
  public void removePatientsWeight() {
    getAttribSet().removeAttribute(0x101030);
  }

  public String getEthnicGroup() {
    return (String) getAttribSet().getValue(0x102160, 0, null);
  }
  public void setEthnicGroup(String val) {
    getAttribSet().setValue(0x102160, val);
  }
  public void removeEthnicGroup() {
    getAttribSet().removeAttribute(0x102160);
  }

  public String getOccupation() {
    return (String) getAttribSet().getValue(0x102180, 0, null);
  }
  public void setOccupation(String val) {
    getAttribSet().setValue(0x102180, val);
  }
  public void removeOccupation() {
    getAttribSet().removeAttribute(0x102180);
  }

  public String getAdditionalPatientHistory() {
    return (String) getAttribSet().getValue(0x1021B0, 0, null);
  }
  public void setAdditionalPatientHistory(String val) {
    getAttribSet().setValue(0x1021B0, val);
  }
  public void removeAdditionalPatientHistory() {
    getAttribSet().removeAttribute(0x1021B0);
  }

  public String getPatientComments() {
    return (String) getAttribSet().getValue(0x104000, 0, null);
  }
  public void setPatientComments(String val) {
    getAttribSet().setValue(0x104000, val);
  }
  public void removePatientComments() {
    getAttribSet().removeAttribute(0x104000);
  }

  public String getDeviceSerialNumber() {
    return (String) getAttribSet().getValue(0x181000, 0, null);
  }
  public void setDeviceSerialNumber(String val) {
    getAttribSet().setValue(0x181000, val);
  }
  public void removeDeviceSerialNumber() {
    getAttribSet().removeAttribute(0x181000);
  }

  public String getGantryID() {
    return (String) getAttribSet().getValue(0x181008, 0, null);
  }
  public void setGantryID(String val) {
    getAttribSet().setValue(0x181008, val);
  }
  public void removeGantryID() {
    getAttribSet().removeAttribute(0x181008);
  }

  public String getSoftwareVersions() {
    return (String) getAttribSet().getValue(0x181020, 0, null);
  }
  public String getSoftwareVersions(int valueIndex) {
    return (String) getAttribSet().getValue(0x181020, valueIndex, null);
  }
  public void setSoftwareVersions(String val) {
    getAttribSet().setValue(0x181020, val);
  }
  public void addSoftwareVersions(String val) {
    getAttribSet().addValue(0x181020, val);
  }
  public void removeSoftwareVersions() {
    getAttribSet().removeAttribute(0x181020);
  }

  public String getSpatialResolution() {
    return (String) getAttribSet().getValue(0x181050, 0, null);
  }
  public void setSpatialResolution(String val) {
    getAttribSet().setValue(0x181050, val);
  }
  public void removeSpatialResolution() {
    getAttribSet().removeAttribute(0x181050);
  }

  /**
   * Calibration dates and times are separate multi-valued attributes. Pairing the date at index i
   * with the time at index i is left to the caller, as no method here links the two keys.
   */
  public MCdate getDateOfLastCalibration() {
    return (MCdate) getAttribSet().getValue(0x181200, 0, null);
  }
  public MCdate getDateOfLastCalibration(int valueIndex) {
    return (MCdate) getAttribSet().getValue(0x181200, valueIndex, null);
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

  public MCtime getTimeOfLastCalibration() {
    return (MCtime) getAttribSet().getValue(0x181201, 0, null);
  }
  public MCtime getTimeOfLastCalibration(int valueIndex) {
    return (MCtime) getAttribSet().getValue(0x181201, valueIndex, null);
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
   * Same wrap-or-null pattern with an MCcontributingEquipment view; only the value at index 0 of
   * 0x18A001 is wrapped.
   */
  public MCcontributingEquipment getContributingEquipment() {
    MCcontributingEquipment ds = new MCcontributingEquipment();
    MCitem item = (MCitem) getAttribSet().getValue(0x18A001, 0, null);
    if (item==null){
      return null;
    }else{
      ds.setAttribSet(item);
    }
    return ds;
  }
  public void setContributingEquipment(MCitem val) {
    getAttribSet().setValue(0x18A001, val);
  }
  public void setContributingEquipment(MCcontributingEquipment val) {
    getAttribSet().setValue(0x18A001,val.getAttribSet());
  }
  public void removeContributingEquipment() {
    getAttribSet().removeAttribute(0x18A001);
  }

  /**
   * Study and series instance UIDs are passed to setValue as given; no accessor here generates one
   * or checks its format.
   */
  public String getStudyInstanceUID() {
    return (String) getAttribSet().getValue(0x20000D, 0, null);
  }
  public void setStudyInstanceUID(String val) {
    getAttribSet().setValue(0x20000D, val);
  }
  public void removeStudyInstanceUID() {
    getAttribSet().removeAttribute(0x20000D);
  }

  public String getSeriesInstanceUID() {
    return (String) getAttribSet().getValue(0x20000E, 0, null);
  }
  public void setSeriesInstanceUID(String val) {
    getAttribSet().setValue(0x20000E, val);
  }
  public void removeSeriesInstanceUID() {
    getAttribSet().removeAttribute(0x20000E);
  }

  public String getStudyID() {
    return (String) getAttribSet().getValue(0x200010, 0, null);
  }
  public void setStudyID(String val) {
    getAttribSet().setValue(0x200010, val);
  }
  public void removeStudyID() {
    getAttribSet().removeAttribute(0x200010);
  }

  /**
   * Series and instance numbers are Strings, so compared as text "10" sorts before "9"; convert
   * them to numbers before ordering.
   */
  public String getSeriesNumber() {
    return (String) getAttribSet().getValue(0x200011, 0, null);
  }
  public void setSeriesNumber(String val) {
    getAttribSet().setValue(0x200011, val);
  }
  public void removeSeriesNumber() {
    getAttribSet().removeAttribute(0x200011);
  }

  public String getInstanceNumber() {
    return (String) getAttribSet().getValue(0x200013, 0, null);
  }
  public void setInstanceNumber(String val) {
    getAttribSet().setValue(0x200013, val);
  }
  public void removeInstanceNumber() {
    getAttribSet().removeAttribute(0x200013);
  }

  /**
   * The only Integer-typed attribute in this class; the stored object must be an Integer, so a
   * Short or Long under 0x280120 throws ClassCastException on read.
   */
  public Integer getPixelPaddingValue() {
    return (Integer) getAttribSet().getValue(0x280120, 0, null);
  }
  public void setPixelPaddingValue(Integer val) {
    getAttribSet().setValue(0x280120, val);
  }
  public void removePixelPaddingValue() {
    getAttribSet().removeAttribute(0x280120);
  }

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

  public String getPerformedProcedureStepID() {
    return (String) getAttribSet().getValue(0x400253, 0, null);
  }
  public void setPerformedProcedureStepID(String val) {
    getAttribSet().setValue(0x400253, val);
  }
  public void removePerformedProcedureStepID() {
    getAttribSet().removeAttribute(0x400253);
  }

  public String getPerformedProcedureStepDescription() {
    return (String) getAttribSet().getValue(0x400254, 0, null);
  }
  public void setPerformedProcedureStepDescription(String val) {
    getAttribSet().setValue(0x400254, val);
  }
  public void removePerformedProcedureStepDescription() {
    getAttribSet().removeAttribute(0x400254);
  }

  /**
   * Returns the raw MCitem at index 0 with no view; the performed protocol code has no typed
   * wrapper here, unlike the code macros above.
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
   * Wraps the value at index 0 of 0x400275 in an MCrequestAttributes view; a record with several
   * request items exposes only the one at index 0 through this getter.
   */
  public MCrequestAttributes getRequestAttributes() {
    MCrequestAttributes ds = new MCrequestAttributes();
    MCitem item = (MCitem) getAttribSet().getValue(0x400275, 0, null);
    if (item==null){
      return null;
    }else{
      ds.setAttribSet(item);
    }
    return ds;
  }
  public void setRequestAttributes(MCitem val) {
    getAttribSet().setValue(0x400275, val);
  }
  public void setRequestAttributes(MCrequestAttributes val) {
    getAttribSet().setValue(0x400275,val.getAttribSet());
  }
  public void removeRequestAttributes() {
    getAttribSet().removeAttribute(0x400275);
  }

  public String getCommentsOnThePerformedProcedureStep() {
    return (String) getAttribSet().getValue(0x400280, 0, null);
  }
  public void setCommentsOnThePerformedProcedureStep(String val) {
    getAttribSet().setValue(0x400280, val);
  }
  public void removeCommentsOnThePerformedProcedureStep() {
    getAttribSet().removeAttribute(0x400280);
  }

  public MCcodeSequenceMacro getReasonForPerformedProcedureCode() {
    MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
    MCitem item = (MCitem) getAttribSet().getValue(0x401012, 0, null);
    if (item==null){
      return null;
    }else{
      ds.setAttribSet(item);
    }
    return ds;
  }
  public void setReasonForPerformedProcedureCode(MCitem val) {
    getAttribSet().setValue(0x401012, val);
  }
  public void setReasonForPerformedProcedureCode(MCcodeSequenceMacro val) {
    getAttribSet().setValue(0x401012,val.getAttribSet());
  }
  public void removeReasonForPerformedProcedureCode() {
    getAttribSet().removeAttribute(0x401012);
  }

  /**
   * Keys from here on are far larger but still fit a signed int: the largest, 0x300C0022, is
   * 806,092,834, below Integer.MAX_VALUE of 2,147,483,647, so the literals need no L suffix.
   */
  public MCitem getMeasuredDoseReference() {
    return (MCitem) getAttribSet().getValue(0x30080010, 0, null);
  }
  public void setMeasuredDoseReference(MCitem val) {
    getAttribSet().setValue(0x30080010, val);
  }
  public void removeMeasuredDoseReference() {
    getAttribSet().removeAttribute(0x30080010);
  }

  /**
   * Returns the raw item at index 0 only; a record holding several values under 0x30080020 exposes
   * the rest only through the attribute set itself.
   */
  public MCitem getTreatmentSessionBeam() {
    return (MCitem) getAttribSet().getValue(0x30080020, 0, null);
  }
  public void setTreatmentSessionBeam(MCitem val) {
    getAttribSet().setValue(0x30080020, val);
  }
  public void removeTreatmentSessionBeam() {
    getAttribSet().removeAttribute(0x30080020);
  }

  public MCitem getReferencedTreatmentRecord() {
    return (MCitem) getAttribSet().getValue(0x30080030, 0, null);
  }
  public void setReferencedTreatmentRecord(MCitem val) {
    getAttribSet().setValue(0x30080030, val);
  }
  public void removeReferencedTreatmentRecord() {
    getAttribSet().removeAttribute(0x30080030);
  }

  public MCitem getTreatmentSummaryCalculatedDoseReference() {
    return (MCitem) getAttribSet().getValue(0x30080050, 0, null);
  }
  public void setTreatmentSummaryCalculatedDoseReference(MCitem val) {
    getAttribSet().setValue(0x30080050, val);
  }
  public void removeTreatmentSummaryCalculatedDoseReference() {
    getAttribSet().removeAttribute(0x30080050);
  }

  /**
   * First and most recent treatment dates are independent attributes; setting one neither updates
   * nor checks the other, so a first date later than the most recent one is accepted here.
   */
  public MCdate getFirstTreatmentDate() {
    return (MCdate) getAttribSet().getValue(0x30080054, 0, null);
  }
  public void setFirstTreatmentDate(MCdate val) {
    getAttribSet().setValue(0x30080054, val);
  }
  public void removeFirstTreatmentDate() {
    getAttribSet().removeAttribute(0x30080054);
  }

  public MCdate getMostRecentTreatmentDate() {
    return (MCdate) getAttribSet().getValue(0x30080056, 0, null);
  }
  public void setMostRecentTreatmentDate(MCdate val) {
    getAttribSet().setValue(0x30080056, val);
  }
  public void removeMostRecentTreatmentDate() {
    getAttribSet().removeAttribute(0x30080056);
  }

  public MCitem getCalculatedDoseReference() {
    return (MCitem) getAttribSet().getValue(0x30080070, 0, null);
  }
  public void setCalculatedDoseReference(MCitem val) {
    getAttribSet().setValue(0x30080070, val);
  }
  public void removeCalculatedDoseReference() {
    getAttribSet().removeAttribute(0x30080070);
  }

  public MCitem getTreatmentSummaryMeasuredDoseReference() {
    return (MCitem) getAttribSet().getValue(0x300800E0, 0, null);
  }
  public void setTreatmentSummaryMeasuredDoseReference(MCitem val) {
    getAttribSet().setValue(0x300800E0, val);
  }
  public void removeTreatmentSummaryMeasuredDoseReference() {
    getAttribSet().removeAttribute(0x300800E0);
  }

  /**
   * The status is a plain String; this class enforces no set of allowed values and does not
   * compare it with the status comment under 0x30080202.
   */
  public String getCurrentTreatmentStatus() {
    return (String) getAttribSet().getValue(0x30080200, 0, null);
  }
  public void setCurrentTreatmentStatus(String val) {
    getAttribSet().setValue(0x30080200, val);
  }
  public void removeCurrentTreatmentStatus() {
    getAttribSet().removeAttribute(0x30080200);
  }

  public String getTreatmentStatusComment() {
    return (String) getAttribSet().getValue(0x30080202, 0, null);
  }
  public void setTreatmentStatusComment(String val) {
    getAttribSet().setValue(0x30080202, val);
  }
  public void removeTreatmentStatusComment() {
    getAttribSet().removeAttribute(0x30080202);
  }

  /**
   * Returns the raw fraction group summary item at index 0 with no view class; a missing value
   * comes back as whatever getValue yields.
   */
  public MCitem getFractionGroupSummary() {
    return (MCitem) getAttribSet().getValue(0x30080220, 0, null);
  }
  public void setFractionGroupSummary(MCitem val) {
    getAttribSet().setValue(0x30080220, val);
  }
  public void removeFractionGroupSummary() {
    getAttribSet().removeAttribute(0x30080220);
  }

  /**
   * Treatment date and time live under two keys, 0x30080250 and 0x30080251; updating or removing
   * one leaves the other untouched.
   */
  public MCdate getTreatmentDate() {
    return (MCdate) getAttribSet().getValue(0x30080250, 0, null);
  }
  public void setTreatmentDate(MCdate val) {
    getAttribSet().setValue(0x30080250, val);
  }
  public void removeTreatmentDate() {
    getAttribSet().removeAttribute(0x30080250);
  }

  public MCtime getTreatmentTime() {
    return (MCtime) getAttribSet().getValue(0x30080251, 0, null);
  }
  public void setTreatmentTime(MCtime val) {
    getAttribSet().setValue(0x30080251, val);
  }
  public void removeTreatmentTime() {
    getAttribSet().removeAttribute(0x30080251);
  }

  /**
   * The planned fraction count is a String, so a caller comparing it with a number must parse it
   * first, for example turning "30" into the int 30.
   */
  public String getNumberOfFractionsPlanned() {
    return (String) getAttribSet().getValue(0x300A0078, 0, null);
  }
  public void setNumberOfFractionsPlanned(String val) {
    getAttribSet().setValue(0x300A0078, val);
  }
  public void removeNumberOfFractionsPlanned() {
    getAttribSet().removeAttribute(0x300A0078);
  }

  public String getPrimaryDosimeterUnit() {
    return (String) getAttribSet().getValue(0x300A00B3, 0, null);
  }
  public void setPrimaryDosimeterUnit(String val) {
    getAttribSet().setValue(0x300A00B3, val);
  }
  public void removePrimaryDosimeterUnit() {
    getAttribSet().removeAttribute(0x300A00B3);
  }

  public MCitem getPatientSetup() {
    return (MCitem) getAttribSet().getValue(0x300A0180, 0, null);
  }
  public void setPatientSetup(MCitem val) {
    getAttribSet().setValue(0x300A0180, val);
  }
  public void removePatientSetup() {
    getAttribSet().removeAttribute(0x300A0180);
  }

  public MCitem getTreatmentMachine() {
    return (MCitem) getAttribSet().getValue(0x300A0206, 0, null);
  }
  public void setTreatmentMachine(MCitem val) {
    getAttribSet().setValue(0x300A0206, val);
  }
  public void removeTreatmentMachine() {
    getAttribSet().removeAttribute(0x300A0206);
  }

  /**
   * Returns the raw referenced plan item at index 0; this class offers no view for reading its
   * contents.
   */
  public MCitem getReferencedRTPlan() {
    return (MCitem) getAttribSet().getValue(0x300C0002, 0, null);
  }
  public void setReferencedRTPlan(MCitem val) {
    getAttribSet().setValue(0x300C0002, val);
  }
  public void removeReferencedRTPlan() {
    getAttribSet().removeAttribute(0x300C0002);
  }

  /**
   * Also a String, which matters when matching it against group numbers held elsewhere: "1" and
   * "01" differ as strings although both parse to 1.
   */
  public String getReferencedFractionGroupNumber() {
    return (String) getAttribSet().getValue(0x300C0022, 0, null);
  }
  public void setReferencedFractionGroupNumber(String val) {
    getAttribSet().setValue(0x300C0022, val);
  }
  public void removeReferencedFractionGroupNumber() {
    getAttribSet().removeAttribute(0x300C0022);
  }

}
