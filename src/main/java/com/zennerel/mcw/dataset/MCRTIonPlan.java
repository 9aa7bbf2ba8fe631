/*
 * Gives typed access to the attributes of one DICOM RT ion plan dataset, which reports the
 * C_STORE_RQ command and a fixed service name. Every accessor goes through getAttribSet()
 * inherited from MCdataSet and keys it with a 32-bit tag constant, so that attribute set is the
 * only state the methods share; the class adds no fields. Getters read one value index and cast it
 * to the Java type the tag carries. Setters, adders and removers forward to setValue, addValue and
 * removeAttribute. Nested items come back either as a raw MCitem or wrapped in a helper dataset
 * through setAttribSet, depending on the tag.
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
 * Top-level dataset holding no fields of its own, so every getter, setter and remover below reads
 * or writes the attribute set owned by MCdataSet. Nothing in this class keeps extra state or
 * enforces an order between calls.
 */
public class MCRTIonPlan extends MCdataSet {
    
    /**Creates new MCRTIonPlan dicom dataset.
    */
    public MCRTIonPlan() {
    }
    
    /** Is item dataset. */
    public boolean isItem(){
        // Returns false whatever attributes the dataset holds; the answer is fixed by the class,
        // not computed from its contents.
        return false;
    }

    /** Return the service name associated with this dataset. */
    public String getServiceName(){
        // Returns the same literal on every call, with no lookup or check in this class and no
        // link to the SOP Class UID stored under its own tag.
        return "STANDARD_RT_ION_PLAN";
    }

    /** Return the command associated with this dataset. */
    public MCcommand getCommand(){
        // Looks the command up by name on each call instead of caching it, so the result is
        // whatever MCcommand.getCommand maps C_STORE_RQ to at the time of the call.
        return MCcommand.getCommand("C_STORE_RQ");
    }


    /**
     * Reads value index 0 of the tag and casts it to String. Each int constant is a DICOM tag with
     * the group in the high 16 bits and the element in the low 16, so 0x00080005 is group 0x0008,
     * element 0x0005. Every getter in this class passes null as the third argument to getValue. If
     * the stored object is not a String, the cast throws ClassCastException.
     */
    public String getSpecificCharacterSet(){
        return (String)getAttribSet().getValue(0x00080005, 0, null);
    }


    /**
     * Indexed form for a multi-valued attribute: getSpecificCharacterSet() is the same call with
     * valueIndex 0, so getSpecificCharacterSet(1) asks for the second value. What an index past
     * the last value yields is decided by getValue, not here.
     */
    public String getSpecificCharacterSet(int valueIndex){
        return (String)getAttribSet().getValue(0x00080005, valueIndex, null);
    }


    /**
     * Writes through setValue; appending a further value under the same tag goes through
     * addSpecificCharacterSet instead.
     */
    public void setSpecificCharacterSet(String val){
        getAttribSet().setValue(0x00080005, val);
    }


    /**
     * Appends through addValue. Values added this way are read back only through the indexed
     * getter, since the plain getter reaches index 0 alone.
     */
    public void addSpecificCharacterSet(String val){
        getAttribSet().addValue(0x00080005, val);
    }


    /**
     * Takes only the tag, so no single value index can be removed through this class; the same
     * holds for every remover below.
     */
    public void removeSpecificCharacterSet(){
        getAttribSet().removeAttribute(0x00080005);
    }


    /**
     * Dates are held as MCdate objects, not strings. A value stored under this tag as a String by
     * other code would make the cast fail with ClassCastException.
     */
    public MCdate getInstanceCreationDate(){
        return (MCdate)getAttribSet().getValue(0x00080012, 0, null);
    }


    public void setInstanceCreationDate(MCdate val){
        getAttribSet().setValue(0x00080012, val);
    }


    public void removeInstanceCreationDate(){
        getAttribSet().removeAttribute(0x00080012);
    }


    /**
     * Times use MCtime, kept apart from the date under its own tag, so creation date and time are
     * read and written by separate calls.
     */
    public MCtime getInstanceCreationTime(){
        return (MCtime)getAttribSet().getValue(0x00080013, 0, null);
    }


    public void setInstanceCreationTime(MCtime val){
        getAttribSet().setValue(0x00080013, val);
    }


    public void removeInstanceCreationTime(){
        getAttribSet().removeAttribute(0x00080013);
    }


    public String getInstanceCreatorUID(){
        return (String)getAttribSet().getValue(0x00080014, 0, null);
    }


    public void setInstanceCreatorUID(String val){
        getAttribSet().setValue(0x00080014, val);
    }


    public void removeInstanceCreatorUID(){
        getAttribSet().removeAttribute(0x00080014);
    }


    /**
     * Stored as a plain String with no format check. Neither getServiceName nor getCommand reads
     * it, so this class does not keep it in step with them.
     */
    public String getSOPClassUID(){
        return (String)getAttribSet().getValue(0x00080016, 0, null);
    }


    public void setSOPClassUID(String val){
        getAttribSet().setValue(0x00080016, val);
    }


    public void removeSOPClassUID(){
        getAttribSet().removeAttribute(0x00080016);
    }


    /**
     * Like the other string setters, passes the value straight to setValue; this class checks
     * neither the format nor the uniqueness of the identifier.
     */
    public String getSOPInstanceUID(){
        return (String)getAttribSet().getValue(0x00080018, 0, null);
    }


    public void setSOPInstanceUID(String val){
        getAttribSet().setValue(0x00080018, val);
    }


    public void removeSOPInstanceUID(){
        getAttribSet().removeAttribute(0x00080018);
    }


    /**
     * Date and time of the study sit under two separate tags, so setting one leaves the other
     * untouched; a caller wanting both must call setStudyDate and setStudyTime.
     */
    public MCdate getStudyDate(){
        return (MCdate)getAttribSet().getValue(0x00080020, 0, null);
    }


    public void setStudyDate(MCdate val){
        getAttribSet().setValue(0x00080020, val);
    }


    public void removeStudyDate(){
        getAttribSet().removeAttribute(0x00080020);
    }


    public MCtime getStudyTime(){
        return (MCtime)getAttribSet().getValue(0x00080030, 0, null);
    }


    public void setStudyTime(MCtime val){
        getAttribSet().setValue(0x00080030, val);
    }


    public void removeStudyTime(){
        getAttribSet().removeAttribute(0x00080030);
    }


    public String getAccessionNumber(){
        return (String)getAttribSet().getValue(0x00080050, 0, null);
    }


    public void setAccessionNumber(String val){
        getAttribSet().setValue(0x00080050, val);
    }


    public void removeAccessionNumber(){
        getAttribSet().removeAttribute(0x00080050);
    }


    /**
     * Reads the item at value index 0 and, when it is not null, wraps it in a fresh
     * MCissuerOfAccessionNumber through setAttribSet. The wrapper is built before the null test,
     * so for a null item the new object is dropped and null is returned; callers must test for
     * null. Each call yields a new wrapper object, so two calls never return the same instance.
     */
    public MCissuerOfAccessionNumber getIssuerOfAccessionNumber(){
        MCissuerOfAccessionNumber ds = new MCissuerOfAccessionNumber();
        MCitem item = (MCitem)getAttribSet().getValue(0x00080051, 0, null);
        if(item == null) return null;

       // Hands the stored item to the wrapper so that the wrapper's own accessors operate on this
       // item.
       ds.setAttribSet(item);
        return ds;
    }


    /**
     * Raw overload that stores the given MCitem as is. The other overload takes the wrapper and
     * unwraps it with getAttribSet(), so both pass an item-level object to setValue.
     */
    public void setIssuerOfAccessionNumber(MCitem val){
        getAttribSet().setValue(0x00080051, val);
    }


    public void setIssuerOfAccessionNumber(MCissuerOfAccessionNumber val){
        // Unwraps with val.getAttribSet() before storing. A null val throws NullPointerException
        // here before setValue is reached, unlike the MCitem overload, which passes null through
        // to setValue.
        getAttribSet().setValue(0x00080051, val.getAttribSet());
    }


    public void removeIssuerOfAccessionNumber(){
        getAttribSet().removeAttribute(0x00080051);
    }


    public String getModality(){
        return (String)getAttribSet().getValue(0x00080060, 0, null);
    }


    public void setModality(String val){
        getAttribSet().setValue(0x00080060, val);
    }


    public void removeModality(){
        getAttribSet().removeAttribute(0x00080060);
    }


    public String getManufacturer(){
        return (String)getAttribSet().getValue(0x00080070, 0, null);
    }


    public void setManufacturer(String val){
        getAttribSet().setValue(0x00080070, val);
    }


    public void removeManufacturer(){
        getAttribSet().removeAttribute(0x00080070);
    }


    public String getInstitutionName(){
        return (String)getAttribSet().getValue(0x00080080, 0, null);
    }


    public void setInstitutionName(String val){
        getAttribSet().setValue(0x00080080, val);
    }


    public void removeInstitutionName(){
        getAttribSet().removeAttribute(0x00080080);
    }


    public String getInstitutionAddress(){
        return (String)getAttribSet().getValue(0x00080081, 0, null);
    }


    public void setInstitutionAddress(String val){
        getAttribSet().setValue(0x00080081, val);
    }


    public void removeInstitutionAddress(){
        getAttribSet().removeAttribute(0x00080081);
    }


    /**
     * Person names use the MCpersonName type. The cast requires the stored value to be that type,
     * so a name stored as a String would fail here with ClassCastException.
     */
    public MCpersonName getReferringPhysiciansName(){
        return (MCpersonName)getAttribSet().getValue(0x00080090, 0, null);
    }


    public void setReferringPhysiciansName(MCpersonName val){
        getAttribSet().setValue(0x00080090, val);
    }


    public void removeReferringPhysiciansName(){
        getAttribSet().removeAttribute(0x00080090);
    }


    /**
     * Same wrap-or-null pattern as getIssuerOfAccessionNumber, with MCpersonIdentificationMacro as
     * the wrapper. The name itself stays under the separate tag read by
     * getReferringPhysiciansName, so name and identification are set independently.
     */
    public MCpersonIdentificationMacro getReferringPhysicianIdentification(){
        MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x00080096, 0, null);
        if(item == null) return null;

       ds.setAttribSet(item);
        return ds;
    }


    public void setReferringPhysicianIdentification(MCitem val){
        getAttribSet().setValue(0x00080096, val);
    }


    public void setReferringPhysicianIdentification(MCpersonIdentificationMacro val){
        getAttribSet().setValue(0x00080096, val.getAttribSet());
    }


    public void removeReferringPhysicianIdentification(){
        getAttribSet().removeAttribute(0x00080096);
    }


    public String getStationName(){
        return (String)getAttribSet().getValue(0x00081010, 0, null);
    }


    public void setStationName(String val){
        getAttribSet().setValue(0x00081010, val);
    }


    public void removeStationName(){
        getAttribSet().removeAttribute(0x00081010);
    }


    public String getStudyDescription(){
        return (String)getAttribSet().getValue(0x00081030, 0, null);
    }


    public void setStudyDescription(String val){
        getAttribSet().setValue(0x00081030, val);
    }


    public void removeStudyDescription(){
        getAttribSet().removeAttribute(0x00081030);
    }


    /**
     * One of several code attributes wrapped in MCcodeSequenceMacro. The same wrapper class serves
     * the series description code, patient size code and reason code, each under its own tag, so
     * the tag alone decides which attribute a wrapper reaches.
     */
    public MCcodeSequenceMacro getProcedureCode(){
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x00081032, 0, null);
        if(item == null) return null;

       ds.setAttribSet(item);
        return ds;
    }


    public void setProcedureCode(MCitem val){
        getAttribSet().setValue(0x00081032, val);
    }


    public void setProcedureCode(MCcodeSequenceMacro val){
        getAttribSet().setValue(0x00081032, val.getAttribSet());
    }


    public void removeProcedureCode(){
        getAttribSet().removeAttribute(0x00081032);
    }


    public String getSeriesDescription(){
        return (String)getAttribSet().getValue(0x0008103e, 0, null);
    }


    public void setSeriesDescription(String val){
        getAttribSet().setValue(0x0008103e, val);
    }


    public void removeSeriesDescription(){
        getAttribSet().removeAttribute(0x0008103e);
    }


    public MCcodeSequenceMacro getSeriesDescriptionCode(){
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x0008103f, 0, null);
        if(item == null) return null;

       ds.setAttribSet(item);
        return ds;
    }


    public void setSeriesDescriptionCode(MCitem val){
        getAttribSet().setValue(0x0008103f, val);
    }


    public void setSeriesDescriptionCode(MCcodeSequenceMacro val){
        getAttribSet().setValue(0x0008103f, val.getAttribSet());
    }


    public void removeSeriesDescriptionCode(){
        getAttribSet().removeAttribute(0x0008103f);
    }


    public String getInstitutionalDepartmentName(){
        return (String)getAttribSet().getValue(0x00081040, 0, null);
    }


    public void setInstitutionalDepartmentName(String val){
        getAttribSet().setValue(0x00081040, val);
    }


    public void removeInstitutionalDepartmentName(){
        getAttribSet().removeAttribute(0x00081040);
    }


    /**
     * Equivalent to getPhysiciansOfRecord(0); the indexed overload reaches further values appended
     * with addPhysiciansOfRecord.
     */
    public MCpersonName getPhysiciansOfRecord(){
        return (MCpersonName)getAttribSet().getValue(0x00081048, 0, null);
    }


    public MCpersonName getPhysiciansOfRecord(int valueIndex){
        return (MCpersonName)getAttribSet().getValue(0x00081048, valueIndex, null);
    }


    public void setPhysiciansOfRecord(MCpersonName val){
        getAttribSet().setValue(0x00081048, val);
    }


    public void addPhysiciansOfRecord(MCpersonName val){
        getAttribSet().addValue(0x00081048, val);
    }


    public void removePhysiciansOfRecord(){
        getAttribSet().removeAttribute(0x00081048);
    }


    /**
     * Identification for the physicians of record lives under its own tag, apart from the names.
     * This getter reads value index 0 only and has no indexed overload, so it cannot walk several
     * entries.
     */
    public MCpersonIdentificationMacro getPhysiciansOfRecordIdentification(){
        MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x00081049, 0, null);
        if(item == null) return null;

       ds.setAttribSet(item);
        return ds;
    }


    public void setPhysiciansOfRecordIdentification(MCitem val){
        getAttribSet().setValue(0x00081049, val);
    }


    public void setPhysiciansOfRecordIdentification(MCpersonIdentificationMacro val){
        getAttribSet().setValue(0x00081049, val.getAttribSet());
    }


    public void removePhysiciansOfRecordIdentification(){
        getAttribSet().removeAttribute(0x00081049);
    }


    public MCpersonName getNameOfPhysiciansReadingStudy(){
        return (MCpersonName)getAttribSet().getValue(0x00081060, 0, null);
    }


    /**
     * Indexed read of the person-name list; index 0 gives the same result as the overload without
     * an index.
     */
    public MCpersonName getNameOfPhysiciansReadingStudy(int valueIndex){
        return (MCpersonName)getAttribSet().getValue(0x00081060, valueIndex, null);
    }


    public void setNameOfPhysiciansReadingStudy(MCpersonName val){
        getAttribSet().setValue(0x00081060, val);
    }


    public void addNameOfPhysiciansReadingStudy(MCpersonName val){
        getAttribSet().addValue(0x00081060, val);
    }


    public void removeNameOfPhysiciansReadingStudy(){
        getAttribSet().removeAttribute(0x00081060);
    }


    public MCpersonIdentificationMacro getPhysiciansReadingStudyIdentification(){
        MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x00081062, 0, null);
        if(item == null) return null;

       ds.setAttribSet(item);
        return ds;
    }


    public void setPhysiciansReadingStudyIdentification(MCitem val){
        getAttribSet().setValue(0x00081062, val);
    }


    public void setPhysiciansReadingStudyIdentification(MCpersonIdentificationMacro val){
        getAttribSet().setValue(0x00081062, val.getAttribSet());
    }


    public void removePhysiciansReadingStudyIdentification(){
        getAttribSet().removeAttribute(0x00081062);
    }


    public MCpersonName getOperatorsName(){
        return (MCpersonName)getAttribSet().getValue(0x00081070, 0, null);
    }


    /**
     * Indexed read of the operator names; getOperatorsName() is this call with valueIndex 0.
     */
    public MCpersonName getOperatorsName(int valueIndex){
        return (MCpersonName)getAttribSet().getValue(0x00081070, valueIndex, null);
    }


    public void setOperatorsName(MCpersonName val){
        getAttribSet().setValue(0x00081070, val);
    }


    public void addOperatorsName(MCpersonName val){
        getAttribSet().addValue(0x00081070, val);
    }


    public void removeOperatorsName(){
        getAttribSet().removeAttribute(0x00081070);
    }


    public String getAdmittingDiagnosesDescription(){
        return (String)getAttribSet().getValue(0x00081080, 0, null);
    }


    /**
     * Descriptions are plain strings, one per value index, read in the same indexed way as the
     * other multi-valued getters.
     */
    public String getAdmittingDiagnosesDescription(int valueIndex){
        return (String)getAttribSet().getValue(0x00081080, valueIndex, null);
    }


    public void setAdmittingDiagnosesDescription(String val){
        getAttribSet().setValue(0x00081080, val);
    }


    public void addAdmittingDiagnosesDescription(String val){
        getAttribSet().addValue(0x00081080, val);
    }


    public void removeAdmittingDiagnosesDescription(){
        getAttribSet().removeAttribute(0x00081080);
    }


    /**
     * Wraps the item at index 0 in MCadmittingDiagnosisCode, or returns null when that item is
     * null; the wrapper type differs from the MCcodeSequenceMacro used for the other code
     * attributes.
     */
    public MCadmittingDiagnosisCode getAdmittingDiagnosesCode(){
        MCadmittingDiagnosisCode ds = new MCadmittingDiagnosisCode();
        MCitem item = (MCitem)getAttribSet().getValue(0x00081084, 0, null);
        if(item == null) return null;

       ds.setAttribSet(item);
        return ds;
    }


    public void setAdmittingDiagnosesCode(MCitem val){
        getAttribSet().setValue(0x00081084, val);
    }


    public void setAdmittingDiagnosesCode(MCadmittingDiagnosisCode val){
        getAttribSet().setValue(0x00081084, val.getAttribSet());
    }


    public void removeAdmittingDiagnosesCode(){
        getAttribSet().removeAttribute(0x00081084);
    }


    public String getManufacturersModelName(){
        return (String)getAttribSet().getValue(0x00081090, 0, null);
    }


    public void setManufacturersModelName(String val){
        getAttribSet().setValue(0x00081090, val);
    }


    public void removeManufacturersModelName(){
        getAttribSet().removeAttribute(0x00081090);
    }


    /**
     * Wraps the referenced study item in MCrefStudy; as with every wrapping getter here, a null
     * item yields null, not an empty wrapper.
     */
    public MCrefStudy getReferencedStudy(){
        MCrefStudy ds = new MCrefStudy();
        MCitem item = (MCitem)getAttribSet().getValue(0x00081110, 0, null);
        if(item == null) return null;

       ds.setAttribSet(item);
        return ds;
    }


    public void setReferencedStudy(MCitem val){
        getAttribSet().setValue(0x00081110, val);
    }


    public void setReferencedStudy(MCrefStudy val){
        getAttribSet().setValue(0x00081110, val.getAttribSet());
    }


    public void removeReferencedStudy(){
        getAttribSet().removeAttribute(0x00081110);
    }


    /**
     * Unlike the wrapping getters, returns the raw MCitem with no helper type, so the caller reads
     * its attributes directly; whatever getValue returns, null included, is passed back after the
     * cast.
     */
    public MCitem getReferencedPerformedProcedureStep(){
        return (MCitem)getAttribSet().getValue(0x00081111, 0, null);
    }


    public void setReferencedPerformedProcedureStep(MCitem val){
        getAttribSet().setValue(0x00081111, val);
    }


    public void removeReferencedPerformedProcedureStep(){
        getAttribSet().removeAttribute(0x00081111);
    }


    public MCitem getReferencedPatient(){
        return (MCitem)getAttribSet().getValue(0x00081120, 0, null);
    }


    public void setReferencedPatient(MCitem val){
        getAttribSet().setValue(0x00081120, val);
    }


    public void removeReferencedPatient(){
        getAttribSet().removeAttribute(0x00081120);
    }


    public MCpersonName getPatientsName(){
        return (MCpersonName)getAttribSet().getValue(0x00100010, 0, null);
    }


    public void setPatientsName(MCpersonName val){
        getAttribSet().setValue(0x00100010, val);
    }


    public void removePatientsName(){
        getAttribSet().removeAttribute(0x00100010);
    }


    public String getPatientID(){
        return (String)getAttribSet().getValue(0x00100020, 0, null);
    }


    public void setPatientID(String val){
        getAttribSet().setValue(0x00100020, val);
    }


    public void removePatientID(){
        getAttribSet().removeAttribute(0x00100020);
    }


    public String getIssuerOfPatientID(){
        return (String)getAttribSet().getValue(0x00100021, 0, null);
    }


    public void setIssuerOfPatientID(String val){
        getAttribSet().setValue(0x00100021, val);
    }


    public void removeIssuerOfPatientID(){
        getAttribSet().removeAttribute(0x00100021);
    }


    /**
     * Raw MCitem again, held apart from the issuer string read by getIssuerOfPatientID, so the two
     * are set and removed independently.
     */
    public MCitem getIssuerOfPatientIDQualifiers(){
        return (MCitem)getAttribSet().getValue(0x00100024, 0, null);
    }


    public void setIssuerOfPatientIDQualifiers(MCitem val){
        getAttribSet().setValue(0x00100024, val);
    }


    public void removeIssuerOfPatientIDQualifiers(){
        getAttribSet().removeAttribute(0x00100024);
    }


    /**
     * Birth date and birth time, read next, are separate attributes; removing one does not remove
     * the other.
     */
    public MCdate getPatientsBirthDate(){
        return (MCdate)getAttribSet().getValue(0x00100030, 0, null);
    }


    public void setPatientsBirthDate(MCdate val){
        getAttribSet().setValue(0x00100030, val);
    }


    public void removePatientsBirthDate(){
        getAttribSet().removeAttribute(0x00100030);
    }


    public MCtime getPatientsBirthTime(){
        return (MCtime)getAttribSet().getValue(0x00100032, 0, null);
    }


    public void setPatientsBirthTime(MCtime val){
        getAttribSet().setValue(0x00100032, val);
    }


    public void removePatientsBirthTime(){
        getAttribSet().removeAttribute(0x00100032);
    }


    /**
     * Returned as free text; no allowed set of values is checked in this class.
     */
    public String getPatientsSex(){
        return (String)getAttribSet().getValue(0x00100040, 0, null);
    }


    public void setPatientsSex(String val){
        getAttribSet().setValue(0x00100040, val);
    }


    public void removePatientsSex(){
        getAttribSet().removeAttribute(0x00100040);
    }


    public String getOtherPatientIDs(){
        return (String)getAttribSet().getValue(0x00101000, 0, null);
    }


    /**
     * Indexed read of the other patient IDs held as strings; a separate tag holds the sequence
     * form read by getOtherPatientIDsSequence.
     */
    public String getOtherPatientIDs(int valueIndex){
        return (String)getAttribSet().getValue(0x00101000, valueIndex, null);
    }


    public void setOtherPatientIDs(String val){
        getAttribSet().setValue(0x00101000, val);
    }


    public void addOtherPatientIDs(String val){
        getAttribSet().addValue(0x00101000, val);
    }


    public void removeOtherPatientIDs(){
        getAttribSet().removeAttribute(0x00101000);
    }


    public MCpersonName getOtherPatientNames(){
        return (MCpersonName)getAttribSet().getValue(0x00101001, 0, null);
    }


    public MCpersonName getOtherPatientNames(int valueIndex){
        return (MCpersonName)getAttribSet().getValue(0x00101001, valueIndex, null);
    }


    public void setOtherPatientNames(MCpersonName val){
        getAttribSet().setValue(0x00101001, val);
    }


    public void addOtherPatientNames(MCpersonName val){
        getAttribSet().addValue(0x00101001, val);
    }


    public void removeOtherPatientNames(){
        getAttribSet().removeAttribute(0x00101001);
    }


    /**
     * Sequence form held as a raw MCitem under its own tag, separate from the string list of
     * getOtherPatientIDs; writing one does not update the other.
     */
    public MCitem getOtherPatientIDsSequence(){
        return (MCitem)getAttribSet().getValue(0x00101002, 0, null);
    }


    public void setOtherPatientIDsSequence(MCitem val){
        getAttribSet().setValue(0x00101002, val);
    }


    public void removeOtherPatientIDsSequence(){
        getAttribSet().removeAttribute(0x00101002);
    }


    /**
     * Age uses its own MCage type rather than a String or a number, so callers format or compare
     * it through that class.
     */
    public MCage getPatientsAge(){
        return (MCage)getAttribSet().getValue(0x00101010, 0, null);
    }


    public void setPatientsAge(MCage val){
        getAttribSet().setValue(0x00101010, val);
    }


    public void removePatientsAge(){
        getAttribSet().removeAttribute(0x00101010);
    }


    /**
     * Held as a String and not parsed here. A caller computing with it must convert, for example
     * with Double.parseDouble, and handle NumberFormatException for text that is not a number.
     */
    public String getPatientsSize(){
        return (String)getAttribSet().getValue(0x00101020, 0, null);
    }


    public void setPatientsSize(String val){
        getAttribSet().setValue(0x00101020, val);
    }


    public void removePatientsSize(){
        getAttribSet().removeAttribute(0x00101020);
    }


    /**
     * Coded form of the size, wrapped in MCcodeSequenceMacro and kept under its own tag, apart
     * from the text value of getPatientsSize.
     */
    public MCcodeSequenceMacro getPatientsSizeCode(){
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x00101021, 0, null);
        if(item == null) return null;

       ds.setAttribSet(item);
        return ds;
    }


    public void setPatientsSizeCode(MCitem val){
        getAttribSet().setValue(0x00101021, val);
    }


    public void setPatientsSizeCode(MCcodeSequenceMacro val){
        getAttribSet().setValue(0x00101021, val.getAttribSet());
    }


    public void removePatientsSizeCode(){
        getAttribSet().removeAttribute(0x00101021);
    }


    /**
     * Weight is also stored as text, so the parsing note on getPatientsSize applies here too.
     */
    public String getPatientsWeight(){
        return (String)getAttribSet().getValue(0x00101030, 0, null);
    }


    public void setPatientsWeight(String val){
        getAttribSet().setValue(0x00101030, val);
    }


    public void removePatientsWeight(){
        getAttribSet().removeAttribute(0x00101030);
    }


    public String getEthnicGroup(){
        return (String)getAttribSet().getValue(0x00102160, 0, null);
    }


    public void setEthnicGroup(String val){
        getAttribSet().setValue(0x00102160, val);
    }


    public void removeEthnicGroup(){
        getAttribSet().removeAttribute(0x00102160);
    }


    public String getOccupation(){
        return (String)getAttribSet().getValue(0x00102180, 0, null);
    }


    public void setOccupation(String val){
        getAttribSet().setValue(0x00102180, val);
    }


    public void removeOccupation(){
        getAttribSet().removeAttribute(0x00102180);
    }


    public String getAdditionalPatientHistory(){
        return (String)getAttribSet().getValue(0x001021b0, 0, null);
    }


    public void setAdditionalPatientHistory(String val){
        getAttribSet().setValue(0x001021b0, val);
    }


    public void removeAdditionalPatientHistory(){
        getAttribSet().removeAttribute(0x001021b0);
    }


    /**
     * Free-text comment passed straight to setValue with no length or content check in this class.
     */
    public String getPatientComments(){
        return (String)getAttribSet().getValue(0x00104000, 0, null);
    }


    public void setPatientComments(String val){
        getAttribSet().setValue(0x00104000, val);
    }


    public void removePatientComments(){
        getAttribSet().removeAttribute(0x00104000);
    }


    public String getDeviceSerialNumber(){
        return (String)getAttribSet().getValue(0x00181000, 0, null);
    }


    public void setDeviceSerialNumber(String val){
        getAttribSet().setValue(0x00181000, val);
    }


    public void removeDeviceSerialNumber(){
        getAttribSet().removeAttribute(0x00181000);
    }


    public String getGantryID(){
        return (String)getAttribSet().getValue(0x00181008, 0, null);
    }


    public void setGantryID(String val){
        getAttribSet().setValue(0x00181008, val);
    }


    public void removeGantryID(){
        getAttribSet().removeAttribute(0x00181008);
    }


    public String getSoftwareVersions(){
        return (String)getAttribSet().getValue(0x00181020, 0, null);
    }


    /**
     * Indexed read of software version strings; index 0 matches getSoftwareVersions().
     */
    public String getSoftwareVersions(int valueIndex){
        return (String)getAttribSet().getValue(0x00181020, valueIndex, null);
    }


    public void setSoftwareVersions(String val){
        getAttribSet().setValue(0x00181020, val);
    }


    public void addSoftwareVersions(String val){
        getAttribSet().addValue(0x00181020, val);
    }


    public void removeSoftwareVersions(){
        getAttribSet().removeAttribute(0x00181020);
    }


    public String getSpatialResolution(){
        return (String)getAttribSet().getValue(0x00181050, 0, null);
    }


    public void setSpatialResolution(String val){
        getAttribSet().setValue(0x00181050, val);
    }


    public void removeSpatialResolution(){
        getAttribSet().removeAttribute(0x00181050);
    }


    public MCdate getDateOfLastCalibration(){
        return (MCdate)getAttribSet().getValue(0x00181200, 0, null);
    }


    /**
     * Indexed read of calibration dates, stored as MCdate values.
     */
    public MCdate getDateOfLastCalibration(int valueIndex){
        return (MCdate)getAttribSet().getValue(0x00181200, valueIndex, null);
    }


    public void setDateOfLastCalibration(MCdate val){
        getAttribSet().setValue(0x00181200, val);
    }


    public void addDateOfLastCalibration(MCdate val){
        getAttribSet().addValue(0x00181200, val);
    }


    public void removeDateOfLastCalibration(){
        getAttribSet().removeAttribute(0x00181200);
    }


    public MCtime getTimeOfLastCalibration(){
        return (MCtime)getAttribSet().getValue(0x00181201, 0, null);
    }


    /**
     * Calibration dates and times sit under two tags with separate value lists. This class does
     * not keep index i of one matched to index i of the other, so a caller recording a calibration
     * must add to both lists.
     */
    public MCtime getTimeOfLastCalibration(int valueIndex){
        return (MCtime)getAttribSet().getValue(0x00181201, valueIndex, null);
    }


    public void setTimeOfLastCalibration(MCtime val){
        getAttribSet().setValue(0x00181201, val);
    }


    public void addTimeOfLastCalibration(MCtime val){
        getAttribSet().addValue(0x00181201, val);
    }


    public void removeTimeOfLastCalibration(){
        getAttribSet().removeAttribute(0x00181201);
    }


    /**
     * Wraps the item at index 0 in MCcontributingEquipment, or returns null when that item is
     * null; only one item is reachable through this getter.
     */
    public MCcontributingEquipment getContributingEquipment(){
        MCcontributingEquipment ds = new MCcontributingEquipment();
        MCitem item = (MCitem)getAttribSet().getValue(0x0018a001, 0, null);
        if(item == null) return null;

       ds.setAttribSet(item);
        return ds;
    }


    public void setContributingEquipment(MCitem val){
        getAttribSet().setValue(0x0018a001, val);
    }


    public void setContributingEquipment(MCcontributingEquipment val){
        getAttribSet().setValue(0x0018a001, val.getAttribSet());
    }


    public void removeContributingEquipment(){
        getAttribSet().removeAttribute(0x0018a001);
    }


    /**
     * Study and series instance UIDs are plain strings under separate tags; nothing here checks
     * that they differ or are well formed.
     */
    public String getStudyInstanceUID(){
        return (String)getAttribSet().getValue(0x0020000d, 0, null);
    }


    public void setStudyInstanceUID(String val){
        getAttribSet().setValue(0x0020000d, val);
    }


    public void removeStudyInstanceUID(){
        getAttribSet().removeAttribute(0x0020000d);
    }


    public String getSeriesInstanceUID(){
        return (String)getAttribSet().getValue(0x0020000e, 0, null);
    }


    public void setSeriesInstanceUID(String val){
        getAttribSet().setValue(0x0020000e, val);
    }


    public void removeSeriesInstanceUID(){
        getAttribSet().removeAttribute(0x0020000e);
    }


    public String getStudyID(){
        return (String)getAttribSet().getValue(0x00200010, 0, null);
    }


    public void setStudyID(String val){
        getAttribSet().setValue(0x00200010, val);
    }


    public void removeStudyID(){
        getAttribSet().removeAttribute(0x00200010);
    }


    /**
     * Held as text, not as a number, so ordering series by this value needs a numeric parse by the
     * caller; as strings, "10" sorts before "9".
     */
    public String getSeriesNumber(){
        return (String)getAttribSet().getValue(0x00200011, 0, null);
    }


    public void setSeriesNumber(String val){
        getAttribSet().setValue(0x00200011, val);
    }


    public void removeSeriesNumber(){
        getAttribSet().removeAttribute(0x00200011);
    }


    /**
     * Instance number is likewise text; the same parsing note as for getSeriesNumber applies.
     */
    public String getInstanceNumber(){
        return (String)getAttribSet().getValue(0x00200013, 0, null);
    }


    public void setInstanceNumber(String val){
        getAttribSet().setValue(0x00200013, val);
    }


    public void removeInstanceNumber(){
        getAttribSet().removeAttribute(0x00200013);
    }


    public String getFrameOfReferenceUID(){
        return (String)getAttribSet().getValue(0x00200052, 0, null);
    }


    public void setFrameOfReferenceUID(String val){
        getAttribSet().setValue(0x00200052, val);
    }


    public void removeFrameOfReferenceUID(){
        getAttribSet().removeAttribute(0x00200052);
    }


    public String getPositionReferenceIndicator(){
        return (String)getAttribSet().getValue(0x00201040, 0, null);
    }


    public void setPositionReferenceIndicator(String val){
        getAttribSet().setValue(0x00201040, val);
    }


    public void removePositionReferenceIndicator(){
        getAttribSet().removeAttribute(0x00201040);
    }


    /**
     * The one accessor here typed Integer. A value stored as another numeric wrapper such as Short
     * or Long would fail the cast with ClassCastException, and unboxing a null result into an int
     * throws NullPointerException.
     */
    public Integer getPixelPaddingValue(){
        return (Integer)getAttribSet().getValue(0x00280120, 0, null);
    }


    public void setPixelPaddingValue(Integer val){
        getAttribSet().setValue(0x00280120, val);
    }


    public void removePixelPaddingValue(){
        getAttribSet().removeAttribute(0x00280120);
    }


    /**
     * Start date and start time of the procedure step live under two tags and are set by separate
     * calls.
     */
    public MCdate getPerformedProcedureStepStartDate(){
        return (MCdate)getAttribSet().getValue(0x00400244, 0, null);
    }


    public void setPerformedProcedureStepStartDate(MCdate val){
        getAttribSet().setValue(0x00400244, val);
    }


    public void removePerformedProcedureStepStartDate(){
        getAttribSet().removeAttribute(0x00400244);
    }


    public MCtime getPerformedProcedureStepStartTime(){
        return (MCtime)getAttribSet().getValue(0x00400245, 0, null);
    }


    public void setPerformedProcedureStepStartTime(MCtime val){
        getAttribSet().setValue(0x00400245, val);
    }


    public void removePerformedProcedureStepStartTime(){
        getAttribSet().removeAttribute(0x00400245);
    }


    public String getPerformedProcedureStepID(){
        return (String)getAttribSet().getValue(0x00400253, 0, null);
    }


    public void setPerformedProcedureStepID(String val){
        getAttribSet().setValue(0x00400253, val);
    }


    public void removePerformedProcedureStepID(){
        getAttribSet().removeAttribute(0x00400253);
    }


    public String getPerformedProcedureStepDescription(){
        return (String)getAttribSet().getValue(0x00400254, 0, null);
    }


    public void setPerformedProcedureStepDescription(String val){
        getAttribSet().setValue(0x00400254, val);
    }


    public void removePerformedProcedureStepDescription(){
        getAttribSet().removeAttribute(0x00400254);
    }


    /**
     * Returns the raw item with no wrapper, unlike the coded attributes wrapped in
     * MCcodeSequenceMacro.
     */
    public MCitem getPerformedProtocolCode(){
        return (MCitem)getAttribSet().getValue(0x00400260, 0, null);
    }


    public void setPerformedProtocolCode(MCitem val){
        getAttribSet().setValue(0x00400260, val);
    }


    public void removePerformedProtocolCode(){
        getAttribSet().removeAttribute(0x00400260);
    }


    /**
     * Wraps the item at index 0 in MCrequestAttributes, or returns null when that item is null;
     * each call builds a new wrapper.
     */
    public MCrequestAttributes getRequestAttributes(){
        MCrequestAttributes ds = new MCrequestAttributes();
        MCitem item = (MCitem)getAttribSet().getValue(0x00400275, 0, null);
        if(item == null) return null;

       ds.setAttribSet(item);
        return ds;
    }


    public void setRequestAttributes(MCitem val){
        getAttribSet().setValue(0x00400275, val);
    }


    public void setRequestAttributes(MCrequestAttributes val){
        getAttribSet().setValue(0x00400275, val.getAttribSet());
    }


    public void removeRequestAttributes(){
        getAttribSet().removeAttribute(0x00400275);
    }


    public String getCommentsOnThePerformedProcedureStep(){
        return (String)getAttribSet().getValue(0x00400280, 0, null);
    }


    public void setCommentsOnThePerformedProcedureStep(String val){
        getAttribSet().setValue(0x00400280, val);
    }


    public void removeCommentsOnThePerformedProcedureStep(){
        getAttribSet().removeAttribute(0x00400280);
    }


    /**
     * Same MCcodeSequenceMacro wrapper as getProcedureCode, under a different tag, so the reason
     * code and the procedure code never overwrite each other.
     */
    public MCcodeSequenceMacro getReasonForPerformedProcedureCode(){
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x00401012, 0, null);
        if(item == null) return null;

       ds.setAttribSet(item);
        return ds;
    }


    public void setReasonForPerformedProcedureCode(MCitem val){
        getAttribSet().setValue(0x00401012, val);
    }


    public void setReasonForPerformedProcedureCode(MCcodeSequenceMacro val){
        getAttribSet().setValue(0x00401012, val.getAttribSet());
    }


    public void removeReasonForPerformedProcedureCode(){
        getAttribSet().removeAttribute(0x00401012);
    }


    /**
     * Label, name and description of the plan are three distinct string attributes; setting one
     * leaves the others as they were.
     */
    public String getRTPlanLabel(){
        return (String)getAttribSet().getValue(0x300a0002, 0, null);
    }


    public void setRTPlanLabel(String val){
        getAttribSet().setValue(0x300a0002, val);
    }


    public void removeRTPlanLabel(){
        getAttribSet().removeAttribute(0x300a0002);
    }


    public String getRTPlanName(){
        return (String)getAttribSet().getValue(0x300a0003, 0, null);
    }


    public void setRTPlanName(String val){
        getAttribSet().setValue(0x300a0003, val);
    }


    public void removeRTPlanName(){
        getAttribSet().removeAttribute(0x300a0003);
    }


    public String getRTPlanDescription(){
        return (String)getAttribSet().getValue(0x300a0004, 0, null);
    }


    public void setRTPlanDescription(String val){
        getAttribSet().setValue(0x300a0004, val);
    }


    public void removeRTPlanDescription(){
        getAttribSet().removeAttribute(0x300a0004);
    }


    /**
     * Plan date and plan time, read next, are separate MCdate and MCtime attributes.
     */
    public MCdate getRTPlanDate(){
        return (MCdate)getAttribSet().getValue(0x300a0006, 0, null);
    }


    public void setRTPlanDate(MCdate val){
        getAttribSet().setValue(0x300a0006, val);
    }


    public void removeRTPlanDate(){
        getAttribSet().removeAttribute(0x300a0006);
    }


    public MCtime getRTPlanTime(){
        return (MCtime)getAttribSet().getValue(0x300a0007, 0, null);
    }


    public void setRTPlanTime(MCtime val){
        getAttribSet().setValue(0x300a0007, val);
    }


    public void removeRTPlanTime(){
        getAttribSet().removeAttribute(0x300a0007);
    }


    public String getTreatmentProtocols(){
        return (String)getAttribSet().getValue(0x300a0009, 0, null);
    }


    /**
     * Indexed read of treatment protocol strings; index 0 matches getTreatmentProtocols().
     */
    public String getTreatmentProtocols(int valueIndex){
        return (String)getAttribSet().getValue(0x300a0009, valueIndex, null);
    }


    public void setTreatmentProtocols(String val){
        getAttribSet().setValue(0x300a0009, val);
    }


    public void addTreatmentProtocols(String val){
        getAttribSet().addValue(0x300a0009, val);
    }


    public void removeTreatmentProtocols(){
        getAttribSet().removeAttribute(0x300a0009);
    }


    /**
     * Returned as free text; this class checks no list of allowed intents.
     */
    public String getPlanIntent(){
        return (String)getAttribSet().getValue(0x300a000a, 0, null);
    }


    public void setPlanIntent(String val){
        getAttribSet().setValue(0x300a000a, val);
    }


    public void removePlanIntent(){
        getAttribSet().removeAttribute(0x300a000a);
    }


    public String getTreatmentSites(){
        return (String)getAttribSet().getValue(0x300a000b, 0, null);
    }


    /**
     * Indexed read of treatment site strings, appended through addTreatmentSites.
     */
    public String getTreatmentSites(int valueIndex){
        return (String)getAttribSet().getValue(0x300a000b, valueIndex, null);
    }


    public void setTreatmentSites(String val){
        getAttribSet().setValue(0x300a000b, val);
    }


    public void addTreatmentSites(String val){
        getAttribSet().addValue(0x300a000b, val);
    }


    public void removeTreatmentSites(){
        getAttribSet().removeAttribute(0x300a000b);
    }


    public String getRTPlanGeometry(){
        return (String)getAttribSet().getValue(0x300a000c, 0, null);
    }


    public void setRTPlanGeometry(String val){
        getAttribSet().setValue(0x300a000c, val);
    }


    public void removeRTPlanGeometry(){
        getAttribSet().removeAttribute(0x300a000c);
    }


    public String getPrescriptionDescription(){
        return (String)getAttribSet().getValue(0x300a000e, 0, null);
    }


    public void setPrescriptionDescription(String val){
        getAttribSet().setValue(0x300a000e, val);
    }


    public void removePrescriptionDescription(){
        getAttribSet().removeAttribute(0x300a000e);
    }


    /**
     * Raw MCitem at value index 0 with no indexed overload, so only that one value is reachable
     * here.
     */
    public MCitem getDoseReference(){
        return (MCitem)getAttribSet().getValue(0x300a0010, 0, null);
    }


    public void setDoseReference(MCitem val){
        getAttribSet().setValue(0x300a0010, val);
    }


    public void removeDoseReference(){
        getAttribSet().removeAttribute(0x300a0010);
    }


    /**
     * Fraction group data come back as a raw item; the caller interprets its attributes.
     */
    public MCitem getFractionGroup(){
        return (MCitem)getAttribSet().getValue(0x300a0070, 0, null);
    }


    public void setFractionGroup(MCitem val){
        getAttribSet().setValue(0x300a0070, val);
    }


    public void removeFractionGroup(){
        getAttribSet().removeAttribute(0x300a0070);
    }


    public MCitem getPatientSetup(){
        return (MCitem)getAttribSet().getValue(0x300a0180, 0, null);
    }


    public void setPatientSetup(MCitem val){
        getAttribSet().setValue(0x300a0180, val);
    }


    public void removePatientSetup(){
        getAttribSet().removeAttribute(0x300a0180);
    }


    /**
     * Tolerance table read as a raw MCitem from index 0, like the beam and setup data.
     */
    public MCitem getIonToleranceTable(){
        return (MCitem)getAttribSet().getValue(0x300a03a0, 0, null);
    }


    public void setIonToleranceTable(MCitem val){
        getAttribSet().setValue(0x300a03a0, val);
    }


    public void removeIonToleranceTable(){
        getAttribSet().removeAttribute(0x300a03a0);
    }


    /**
     * Beam data are read only at value index 0 and returned unwrapped; setIonBeam stores the given
     * item through setValue.
     */
    public MCitem getIonBeam(){
        return (MCitem)getAttribSet().getValue(0x300a03a2, 0, null);
    }


    public void setIonBeam(MCitem val){
        getAttribSet().setValue(0x300a03a2, val);
    }


    public void removeIonBeam(){
        getAttribSet().removeAttribute(0x300a03a2);
    }


    /**
     * References to other plans, structure sets and dose objects are each a raw MCitem under its
     * own tag.
     */
    public MCitem getReferencedRTPlan(){
        return (MCitem)getAttribSet().getValue(0x300c0002, 0, null);
    }


    public void setReferencedRTPlan(MCitem val){
        getAttribSet().setValue(0x300c0002, val);
    }


    public void removeReferencedRTPlan(){
        getAttribSet().removeAttribute(0x300c0002);
    }


    public MCitem getReferencedStructureSet(){
        return (MCitem)getAttribSet().getValue(0x300c0060, 0, null);
    }


    public void setReferencedStructureSet(MCitem val){
        getAttribSet().setValue(0x300c0060, val);
    }


    public void removeReferencedStructureSet(){
        getAttribSet().removeAttribute(0x300c0060);
    }


    public MCitem getReferencedDose(){
        return (MCitem)getAttribSet().getValue(0x300c0080, 0, null);
    }


    public void setReferencedDose(MCitem val){
        getAttribSet().setValue(0x300c0080, val);
    }


    public void removeReferencedDose(){
        getAttribSet().removeAttribute(0x300c0080);
    }


    /**
     * Stored as free text. This class does not tie it to the review date, time or reviewer name
     * that follow, so changing the status leaves those attributes unchanged.
     */
    public String getApprovalStatus(){
        return (String)getAttribSet().getValue(0x300e0002, 0, null);
    }


    public void setApprovalStatus(String val){
        getAttribSet().setValue(0x300e0002, val);
    }


    public void removeApprovalStatus(){
        getAttribSet().removeAttribute(0x300e0002);
    }


    /**
     * Review date and review time are two attributes set by separate calls.
     */
    public MCdate getReviewDate(){
        return (MCdate)getAttribSet().getValue(0x300e0004, 0, null);
    }


    public void setReviewDate(MCdate val){
        getAttribSet().setValue(0x300e0004, val);
    }


    public void removeReviewDate(){
        getAttribSet().removeAttribute(0x300e0004);
    }


    public MCtime getReviewTime(){
        return (MCtime)getAttribSet().getValue(0x300e0005, 0, null);
    }


    public void setReviewTime(MCtime val){
        getAttribSet().setValue(0x300e0005, val);
    }


    public void removeReviewTime(){
        getAttribSet().removeAttribute(0x300e0005);
    }


    /**
     * Reviewer name uses MCpersonName, and the cast fails with ClassCastException if another type
     * is stored under this tag.
     */
    public MCpersonName getReviewerName(){
        return (MCpersonName)getAttribSet().getValue(0x300e0008, 0, null);
    }


    public void setReviewerName(MCpersonName val){
        getAttribSet().setValue(0x300e0008, val);
    }


    /**
     * Removes only the reviewer name tag; approval status, review date and review time stay in
     * place.
     */
    public void removeReviewerName(){
        getAttribSet().removeAttribute(0x300e0008);
    }

}
