/*
 * Gives typed get, set, add and remove access to the attributes of a dataset that reports a
 * C-STORE request command and a fixed service name. Every accessor goes through the inherited
 * getAttribSet(), which is the only state the class touches; no accessor keeps a field or cache of
 * its own. Plain values are read at index 0 of a tag and cast to the Java type the accessor
 * declares. Sequence attributes come back either as a raw MCitem or attached to a typed wrapper.
 * No call order is required, since each accessor is keyed only by its own tag constant.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCage;
import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCpersonName;
import com.zennerel.mcw.MCtime;

/*
 * Dataset accessors for an RT Brachy Treatment Record, stored with C-STORE.
 * Tags are DICOM (group,element) values written as 0xGGGGEEEE.
 */

public class MCRTBrachyTreatmentRecord extends MCdataSet {

	/**
	 * Returns a constant false; nothing in this class changes it, so every instance gives the same
	 * answer.
	 */
	public boolean isItem() {
		return false;
	}

	/**
	 * The name is a fixed literal, so any lookup keyed by it must match this exact spelling,
	 * including underscores and case.
	 */
	public String getServiceName() {
		return "STANDARD_RT_BRACHY_TREAT";
	}

	/**
	 * Resolves the command by name on every call through MCcommand.getCommand instead of holding
	 * it in a field, so the result is whatever that lookup returns for the literal C_STORE_RQ at
	 * call time.
	 */
	public MCcommand getCommand() {
		return MCcommand.getCommand("C_STORE_RQ");
	}

	/**
	 * Every one-argument getter in this class reads index 0 of its tag and passes the literal null
	 * as the third argument to getValue; here 0x00080005 splits into group 0x0008 and element
	 * 0x0005. The cast throws ClassCastException if a value of another type was stored under the
	 * tag, and a null result passes through the cast unchanged.
	 */
	public String getSpecificCharacterSet() {
		return(String)getAttribSet().getValue(0x00080005, 0, null);
	}

	/**
	 * Indexed form of the same read, for a multi-valued tag; getSpecificCharacterSet() is exactly
	 * this call with idx 0. Which indexes are valid, and what an out-of-range idx yields, is
	 * decided by getValue and not here.
	 */
	public String getSpecificCharacterSet(int idx) {
		return(String)getAttribSet().getValue(0x00080005, idx, null);
	}

	public void setSpecificCharacterSet(String val) {
		getAttribSet().setValue(0x00080005, val);
	}

	/**
	 * Writes through addValue rather than setValue on the same tag. Only the tags that also have
	 * an indexed getter get an add method, and that indexed getter is the way to read values past
	 * index 0.
	 */
	public void addSpecificCharacterSet(String val) {
		getAttribSet().addValue(0x00080005, val);
	}

	/**
	 * Clears the tag with removeAttribute rather than by setting an empty or null value; the same
	 * remove step ends every accessor group in the class.
	 */
	public void removeSpecificCharacterSet() {
		getAttribSet().removeAttribute(0x00080005);
	}

	/**
	 * The creation date and time live under separate tags, 0x00080012 and 0x00080013, so setting
	 * one never changes the other; a caller that needs both must set both.
	 */
	public MCdate getInstanceCreationDate() {
		return(MCdate)getAttribSet().getValue(0x00080012, 0, null);
	}

	public void setInstanceCreationDate(MCdate val) {
		getAttribSet().setValue(0x00080012, val);
	}

	public void removeInstanceCreationDate() {
		getAttribSet().removeAttribute(0x00080012);
	}

	public MCtime getInstanceCreationTime() {
		return(MCtime)getAttribSet().getValue(0x00080013, 0, null);
	}

	public void setInstanceCreationTime(MCtime val) {
		getAttribSet().setValue(0x00080013, val);
	}

	public void removeInstanceCreationTime() {
		getAttribSet().removeAttribute(0x00080013);
	}

	public String getInstanceCreatorUID() {
		return(String)getAttribSet().getValue(0x00080014, 0, null);
	}

	public void setInstanceCreatorUID(String val) {
		getAttribSet().setValue(0x00080014, val);
	}

	public void removeInstanceCreatorUID() {
		getAttribSet().removeAttribute(0x00080014);
	}

	/**
	 * UIDs are handled as plain String, with no format or length check in this class; the argument
	 * goes straight to setValue.
	 */
	public String getSOPClassUID() {
		return(String)getAttribSet().getValue(0x00080016, 0, null);
	}

	public void setSOPClassUID(String val) {
		getAttribSet().setValue(0x00080016, val);
	}

	public void removeSOPClassUID() {
		getAttribSet().removeAttribute(0x00080016);
	}

	public String getSOPInstanceUID() {
		return(String)getAttribSet().getValue(0x00080018, 0, null);
	}

	public void setSOPInstanceUID(String val) {
		getAttribSet().setValue(0x00080018, val);
	}

	public void removeSOPInstanceUID() {
		getAttribSet().removeAttribute(0x00080018);
	}

	/**
	 * Study date and time follow the same split as the creation pair: 0x00080020 holds an MCdate
	 * and 0x00080030 holds an MCtime, and each is written on its own.
	 */
	public MCdate getStudyDate() {
		return(MCdate)getAttribSet().getValue(0x00080020, 0, null);
	}

	public void setStudyDate(MCdate val) {
		getAttribSet().setValue(0x00080020, val);
	}

	public void removeStudyDate() {
		getAttribSet().removeAttribute(0x00080020);
	}

	public MCtime getStudyTime() {
		return(MCtime)getAttribSet().getValue(0x00080030, 0, null);
	}

	public void setStudyTime(MCtime val) {
		getAttribSet().setValue(0x00080030, val);
	}

	public void removeStudyTime() {
		getAttribSet().removeAttribute(0x00080030);
	}

	public String getAccessionNumber() {
		return(String)getAttribSet().getValue(0x00080050, 0, null);
	}

	public void setAccessionNumber(String val) {
		getAttribSet().setValue(0x00080050, val);
	}

	public void removeAccessionNumber() {
		getAttribSet().removeAttribute(0x00080050);
	}

	/**
	 * Wrapper getters of this shape build a new MCissuerOfAccessionNumber on every call, then read
	 * index 0 of 0x00080051 as an MCitem. If that read yields null, the new wrapper is dropped and
	 * null is returned, so callers must null-check. Otherwise the item is handed to the wrapper
	 * through setAttribSet and the wrapper is returned.
	 */
	public MCissuerOfAccessionNumber getIssuerOfAccessionNumber() {
		MCissuerOfAccessionNumber seq = new MCissuerOfAccessionNumber();
		MCitem item = (MCitem)getAttribSet().getValue(0x00080051, 0, null);
		if (item == null)
			return null;
		seq.setAttribSet(item);
		return seq;
	}

	/**
	 * Raw overload: stores any MCitem under the tag, with no check that its contents fit the
	 * wrapper type that the getter later attaches it to.
	 */
	public void setIssuerOfAccessionNumber(MCitem val) {
		getAttribSet().setValue(0x00080051, val);
	}

	/**
	 * Wrapper overload: unwraps with getAttribSet before storing, so passing null throws
	 * NullPointerException here instead of clearing the tag; removeIssuerOfAccessionNumber is the
	 * way to clear it.
	 */
	public void setIssuerOfAccessionNumber(MCissuerOfAccessionNumber val) {
		getAttribSet().setValue(0x00080051, val.getAttribSet());
	}

	public void removeIssuerOfAccessionNumber() {
		getAttribSet().removeAttribute(0x00080051);
	}

	/**
	 * Modality is a free String here, with no check against any set of allowed codes before it
	 * reaches setValue.
	 */
	public String getModality() {
		return(String)getAttribSet().getValue(0x00080060, 0, null);
	}

	public void setModality(String val) {
		getAttribSet().setValue(0x00080060, val);
	}

	public void removeModality() {
		getAttribSet().removeAttribute(0x00080060);
	}

	public String getManufacturer() {
		return(String)getAttribSet().getValue(0x00080070, 0, null);
	}

	public void setManufacturer(String val) {
		getAttribSet().setValue(0x00080070, val);
	}

	public void removeManufacturer() {
		getAttribSet().removeAttribute(0x00080070);
	}

	public String getInstitutionName() {
		return(String)getAttribSet().getValue(0x00080080, 0, null);
	}

	public void setInstitutionName(String val) {
		getAttribSet().setValue(0x00080080, val);
	}

	public void removeInstitutionName() {
		getAttribSet().removeAttribute(0x00080080);
	}

	public String getInstitutionAddress() {
		return(String)getAttribSet().getValue(0x00080081, 0, null);
	}

	public void setInstitutionAddress(String val) {
		getAttribSet().setValue(0x00080081, val);
	}

	public void removeInstitutionAddress() {
		getAttribSet().removeAttribute(0x00080081);
	}

	/**
	 * Person names are typed as MCpersonName, so a value stored under 0x00080090 as a String would
	 * make this cast throw ClassCastException.
	 */
	public MCpersonName getReferringPhysiciansName() {
		return(MCpersonName)getAttribSet().getValue(0x00080090, 0, null);
	}

	public void setReferringPhysiciansName(MCpersonName val) {
		getAttribSet().setValue(0x00080090, val);
	}

	public void removeReferringPhysiciansName() {
		getAttribSet().removeAttribute(0x00080090);
	}

	/**
	 * Same null-guarded wrapper pattern as getIssuerOfAccessionNumber, with
	 * MCpersonIdentificationMacro on 0x00080096. The referring physician's name and identification
	 * are separate tags, and this class does not keep them in step.
	 */
	public MCpersonIdentificationMacro getReferringPhysicianIdentification() {
		MCpersonIdentificationMacro seq = new MCpersonIdentificationMacro();
		MCitem item = (MCitem)getAttribSet().getValue(0x00080096, 0, null);
		if (item == null)
			return null;
		seq.setAttribSet(item);
		return seq;
	}

	public void setReferringPhysicianIdentification(MCitem val) {
		getAttribSet().setValue(0x00080096, val);
	}

	public void setReferringPhysicianIdentification(MCpersonIdentificationMacro val) {
		getAttribSet().setValue(0x00080096, val.getAttribSet());
	}

	public void removeReferringPhysicianIdentification() {
		getAttribSet().removeAttribute(0x00080096);
	}

	public String getStationName() {
		return(String)getAttribSet().getValue(0x00081010, 0, null);
	}

	public void setStationName(String val) {
		getAttribSet().setValue(0x00081010, val);
	}

	public void removeStationName() {
		getAttribSet().removeAttribute(0x00081010);
	}

	public String getStudyDescription() {
		return(String)getAttribSet().getValue(0x00081030, 0, null);
	}

	public void setStudyDescription(String val) {
		getAttribSet().setValue(0x00081030, val);
	}

	public void removeStudyDescription() {
		getAttribSet().removeAttribute(0x00081030);
	}

	/**
	 * MCcodeSequenceMacro is the wrapper for four tags: 0x00081032, 0x0008103F, 0x00101021 and
	 * 0x00401012. Those getters differ only in the tag they read, so the same null rule and
	 * setAttribSet step apply to each.
	 */
	public MCcodeSequenceMacro getProcedureCode() {
		MCcodeSequenceMacro seq = new MCcodeSequenceMacro();
		MCitem item = (MCitem)getAttribSet().getValue(0x00081032, 0, null);
		if (item == null)
			return null;
		seq.setAttribSet(item);
		return seq;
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
	 * 0x0008103E and 0x0008103F are neighbouring elements in group 0x0008, but they are distinct
	 * attributes: this one holds text and the next one holds a code item.
	 */
	public String getSeriesDescription() {
		return(String)getAttribSet().getValue(0x0008103E, 0, null);
	}

	public void setSeriesDescription(String val) {
		getAttribSet().setValue(0x0008103E, val);
	}

	public void removeSeriesDescription() {
		getAttribSet().removeAttribute(0x0008103E);
	}

	public MCcodeSequenceMacro getSeriesDescriptionCode() {
		MCcodeSequenceMacro seq = new MCcodeSequenceMacro();
		MCitem item = (MCitem)getAttribSet().getValue(0x0008103F, 0, null);
		if (item == null)
			return null;
		seq.setAttribSet(item);
		return seq;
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

	public String getInstitutionalDepartmentName() {
		return(String)getAttribSet().getValue(0x00081040, 0, null);
	}

	public void setInstitutionalDepartmentName(String val) {
		getAttribSet().setValue(0x00081040, val);
	}

	public void removeInstitutionalDepartmentName() {
		getAttribSet().removeAttribute(0x00081040);
	}

	/**
	 * Multi-valued person name: this overload reads only index 0, so the later positions can be
	 * reached only through the indexed overload.
	 */
	public MCpersonName getPhysiciansOfRecord() {
		return(MCpersonName)getAttribSet().getValue(0x00081048, 0, null);
	}

	public MCpersonName getPhysiciansOfRecord(int idx) {
		return(MCpersonName)getAttribSet().getValue(0x00081048, idx, null);
	}

	public void setPhysiciansOfRecord(MCpersonName val) {
		getAttribSet().setValue(0x00081048, val);
	}

	public void addPhysiciansOfRecord(MCpersonName val) {
		getAttribSet().addValue(0x00081048, val);
	}

	public void removePhysiciansOfRecord() {
		getAttribSet().removeAttribute(0x00081048);
	}

	/**
	 * Kept under its own tag, 0x00081049, apart from the names at 0x00081048; adding a name
	 * through addPhysiciansOfRecord puts nothing under this tag.
	 */
	public MCpersonIdentificationMacro getPhysiciansOfRecordIdentification() {
		MCpersonIdentificationMacro seq = new MCpersonIdentificationMacro();
		MCitem item = (MCitem)getAttribSet().getValue(0x00081049, 0, null);
		if (item == null)
			return null;
		seq.setAttribSet(item);
		return seq;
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
	 * Same multi-valued pattern as the physicians of record: a plain getter at index 0, an indexed
	 * getter, set, add and remove, all keyed on 0x00081060.
	 */
	public MCpersonName getNameOfPhysiciansReadingStudy() {
		return(MCpersonName)getAttribSet().getValue(0x00081060, 0, null);
	}

	public MCpersonName getNameOfPhysiciansReadingStudy(int idx) {
		return(MCpersonName)getAttribSet().getValue(0x00081060, idx, null);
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
	 * Identification for the reading physicians uses 0x00081062 and the same wrapper type as the
	 * other identification getters, with the same null return when no item is found.
	 */
	public MCpersonIdentificationMacro getPhysiciansReadingStudyIdentification() {
		MCpersonIdentificationMacro seq = new MCpersonIdentificationMacro();
		MCitem item = (MCitem)getAttribSet().getValue(0x00081062, 0, null);
		if (item == null)
			return null;
		seq.setAttribSet(item);
		return seq;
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
	 * Operators' names at 0x00081070 are multi-valued MCpersonName values; the plain getter
	 * returns only the first position.
	 */
	public MCpersonName getOperatorsName() {
		return(MCpersonName)getAttribSet().getValue(0x00081070, 0, null);
	}

	public MCpersonName getOperatorsName(int idx) {
		return(MCpersonName)getAttribSet().getValue(0x00081070, idx, null);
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
	 * Multi-valued String tag at 0x00081080; the indexed overload reads positions past 0.
	 */
	public String getAdmittingDiagnosesDescription() {
		return(String)getAttribSet().getValue(0x00081080, 0, null);
	}

	public String getAdmittingDiagnosesDescription(int idx) {
		return(String)getAttribSet().getValue(0x00081080, idx, null);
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
	 * Same null-guarded wrapper pattern on 0x00081084, using MCadmittingDiagnosisCode as the
	 * wrapper type.
	 */
	public MCadmittingDiagnosisCode getAdmittingDiagnosesCode() {
		MCadmittingDiagnosisCode seq = new MCadmittingDiagnosisCode();
		MCitem item = (MCitem)getAttribSet().getValue(0x00081084, 0, null);
		if (item == null)
			return null;
		seq.setAttribSet(item);
		return seq;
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

	public String getManufacturersModelName() {
		return(String)getAttribSet().getValue(0x00081090, 0, null);
	}

	public void setManufacturersModelName(String val) {
		getAttribSet().setValue(0x00081090, val);
	}

	public void removeManufacturersModelName() {
		getAttribSet().removeAttribute(0x00081090);
	}

	/**
	 * Same null-guarded wrapper pattern on 0x00081110, using MCrefStudy as the wrapper.
	 */
	public MCrefStudy getReferencedStudy() {
		MCrefStudy seq = new MCrefStudy();
		MCitem item = (MCitem)getAttribSet().getValue(0x00081110, 0, null);
		if (item == null)
			return null;
		seq.setAttribSet(item);
		return seq;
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
	 * Unlike the wrapper getters, this returns the raw MCitem read from 0x00081111 with no wrapper
	 * and no null check of its own; the cast passes a null read through, so the caller still gets
	 * null in that case.
	 */
	public MCitem getReferencedPerformedProcedureStep() {
		return (MCitem)getAttribSet().getValue(0x00081111, 0,null);
	}

	public void setReferencedPerformedProcedureStep(MCitem val) {
		getAttribSet().setValue(0x00081111, val);
	}

	public void removeReferencedPerformedProcedureStep() {
		getAttribSet().removeAttribute(0x00081111);
	}

	/**
	 * Raw MCitem sequence at 0x00081120; the caller works with the item directly, since no typed
	 * wrapper is offered for it.
	 */
	public MCitem getReferencedPatient() {
		return (MCitem)getAttribSet().getValue(0x00081120, 0,null);
	}

	public void setReferencedPatient(MCitem val) {
		getAttribSet().setValue(0x00081120, val);
	}

	public void removeReferencedPatient() {
		getAttribSet().removeAttribute(0x00081120);
	}

	/**
	 * Patient name and patient ID, at 0x00100010 and 0x00100020, are independent tags, and nothing
	 * here checks that they belong together.
	 */
	public MCpersonName getPatientsName() {
		return(MCpersonName)getAttribSet().getValue(0x00100010, 0, null);
	}

	public void setPatientsName(MCpersonName val) {
		getAttribSet().setValue(0x00100010, val);
	}

	public void removePatientsName() {
		getAttribSet().removeAttribute(0x00100010);
	}

	public String getPatientID() {
		return(String)getAttribSet().getValue(0x00100020, 0, null);
	}

	public void setPatientID(String val) {
		getAttribSet().setValue(0x00100020, val);
	}

	public void removePatientID() {
		getAttribSet().removeAttribute(0x00100020);
	}

	public String getIssuerOfPatientID() {
		return(String)getAttribSet().getValue(0x00100021, 0, null);
	}

	public void setIssuerOfPatientID(String val) {
		getAttribSet().setValue(0x00100021, val);
	}

	public void removeIssuerOfPatientID() {
		getAttribSet().removeAttribute(0x00100021);
	}

	/**
	 * Raw MCitem sequence at 0x00100024. Its neighbour 0x00100021 is a plain String, so the issuer
	 * text and its qualifiers are written by separate calls.
	 */
	public MCitem getIssuerOfPatientIDQualifiers() {
		return (MCitem)getAttribSet().getValue(0x00100024, 0,null);
	}

	public void setIssuerOfPatientIDQualifiers(MCitem val) {
		getAttribSet().setValue(0x00100024, val);
	}

	public void removeIssuerOfPatientIDQualifiers() {
		getAttribSet().removeAttribute(0x00100024);
	}

	/**
	 * The birth date at 0x00100030 and the birth time at 0x00100032 are separate typed values,
	 * MCdate and MCtime, with no combined accessor.
	 */
	public MCdate getPatientsBirthDate() {
		return(MCdate)getAttribSet().getValue(0x00100030, 0, null);
	}

	public void setPatientsBirthDate(MCdate val) {
		getAttribSet().setValue(0x00100030, val);
	}

	public void removePatientsBirthDate() {
		getAttribSet().removeAttribute(0x00100030);
	}

	public MCtime getPatientsBirthTime() {
		return(MCtime)getAttribSet().getValue(0x00100032, 0, null);
	}

	public void setPatientsBirthTime(MCtime val) {
		getAttribSet().setValue(0x00100032, val);
	}

	public void removePatientsBirthTime() {
		getAttribSet().removeAttribute(0x00100032);
	}

	public String getPatientsSex() {
		return(String)getAttribSet().getValue(0x00100040, 0, null);
	}

	public void setPatientsSex(String val) {
		getAttribSet().setValue(0x00100040, val);
	}

	public void removePatientsSex() {
		getAttribSet().removeAttribute(0x00100040);
	}

	/**
	 * 0x00101000 holds IDs as a multi-valued String, while 0x00101002 holds an MCitem sequence;
	 * this class does not copy values between them.
	 */
	public String getOtherPatientIDs() {
		return(String)getAttribSet().getValue(0x00101000, 0, null);
	}

	public String getOtherPatientIDs(int idx) {
		return(String)getAttribSet().getValue(0x00101000, idx, null);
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

	public MCpersonName getOtherPatientNames() {
		return(MCpersonName)getAttribSet().getValue(0x00101001, 0, null);
	}

	public MCpersonName getOtherPatientNames(int idx) {
		return(MCpersonName)getAttribSet().getValue(0x00101001, idx, null);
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

	public MCitem getOtherPatientIDsSequence() {
		return (MCitem)getAttribSet().getValue(0x00101002, 0,null);
	}

	public void setOtherPatientIDsSequence(MCitem val) {
		getAttribSet().setValue(0x00101002, val);
	}

	public void removeOtherPatientIDsSequence() {
		getAttribSet().removeAttribute(0x00101002);
	}

	/**
	 * Age is typed as MCage and is kept apart from the birth date at 0x00100030; nothing here
	 * derives one from the other.
	 */
	public MCage getPatientsAge() {
		return(MCage)getAttribSet().getValue(0x00101010, 0, null);
	}

	public void setPatientsAge(MCage val) {
		getAttribSet().setValue(0x00101010, val);
	}

	public void removePatientsAge() {
		getAttribSet().removeAttribute(0x00101010);
	}

	/**
	 * Size and weight are read and written as String rather than a numeric type, so no parsing,
	 * unit handling or range check happens here.
	 */
	public String getPatientsSize() {
		return(String)getAttribSet().getValue(0x00101020, 0, null);
	}

	public void setPatientsSize(String val) {
		getAttribSet().setValue(0x00101020, val);
	}

	public void removePatientsSize() {
		getAttribSet().removeAttribute(0x00101020);
	}

	/**
	 * Same MCcodeSequenceMacro wrapper as getProcedureCode, read from 0x00101021, with the same
	 * null return.
	 */
	public MCcodeSequenceMacro getPatientsSizeCode() {
		MCcodeSequenceMacro seq = new MCcodeSequenceMacro();
		MCitem item = (MCitem)getAttribSet().getValue(0x00101021, 0, null);
		if (item == null)
			return null;
		seq.setAttribSet(item);
		return seq;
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

	public String getPatientsWeight() {
		return(String)getAttribSet().getValue(0x00101030, 0, null);
	}

	public void setPatientsWeight(String val) {
		getAttribSet().setValue(0x00101030, val);
	}

	public void removePatientsWeight() {
		getAttribSet().removeAttribute(0x00101030);
	}

	public String getEthnicGroup() {
		return(String)getAttribSet().getValue(0x00102160, 0, null);
	}

	public void setEthnicGroup(String val) {
		getAttribSet().setValue(0x00102160, val);
	}

	public void removeEthnicGroup() {
		getAttribSet().removeAttribute(0x00102160);
	}

	public String getOccupation() {
		return(String)getAttribSet().getValue(0x00102180, 0, null);
	}

	public void setOccupation(String val) {
		getAttribSet().setValue(0x00102180, val);
	}

	public void removeOccupation() {
		getAttribSet().removeAttribute(0x00102180);
	}

	public String getAdditionalPatientHistory() {
		return(String)getAttribSet().getValue(0x001021B0, 0, null);
	}

	public void setAdditionalPatientHistory(String val) {
		getAttribSet().setValue(0x001021B0, val);
	}

	public void removeAdditionalPatientHistory() {
		getAttribSet().removeAttribute(0x001021B0);
	}

	public String getPatientComments() {
		return(String)getAttribSet().getValue(0x00104000, 0, null);
	}

	public void setPatientComments(String val) {
		getAttribSet().setValue(0x00104000, val);
	}

	public void removePatientComments() {
		getAttribSet().removeAttribute(0x00104000);
	}

	/**
	 * The device and equipment tags in group 0x0018 that follow are plain String accessors, except
	 * the calibration date and time lists and the contributing equipment sequence.
	 */
	public String getDeviceSerialNumber() {
		return(String)getAttribSet().getValue(0x00181000, 0, null);
	}

	public void setDeviceSerialNumber(String val) {
		getAttribSet().setValue(0x00181000, val);
	}

	public void removeDeviceSerialNumber() {
		getAttribSet().removeAttribute(0x00181000);
	}

	public String getGantryID() {
		return(String)getAttribSet().getValue(0x00181008, 0, null);
	}

	public void setGantryID(String val) {
		getAttribSet().setValue(0x00181008, val);
	}

	public void removeGantryID() {
		getAttribSet().removeAttribute(0x00181008);
	}

	/**
	 * Multi-valued String at 0x00181020: set, add, and an indexed getter whose plain form reads
	 * index 0.
	 */
	public String getSoftwareVersions() {
		return(String)getAttribSet().getValue(0x00181020, 0, null);
	}

	public String getSoftwareVersions(int idx) {
		return(String)getAttribSet().getValue(0x00181020, idx, null);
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

	public String getSpatialResolution() {
		return(String)getAttribSet().getValue(0x00181050, 0, null);
	}

	public void setSpatialResolution(String val) {
		getAttribSet().setValue(0x00181050, val);
	}

	public void removeSpatialResolution() {
		getAttribSet().removeAttribute(0x00181050);
	}

	/**
	 * The calibration date at 0x00181200 and time at 0x00181201 are each multi-valued. This class
	 * does not link positions between the two lists, so index n in one matches index n in the
	 * other only through the order in which callers add them.
	 */
	public MCdate getDateOfLastCalibration() {
		return(MCdate)getAttribSet().getValue(0x00181200, 0, null);
	}

	public MCdate getDateOfLastCalibration(int idx) {
		return(MCdate)getAttribSet().getValue(0x00181200, idx, null);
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

	public MCtime getTimeOfLastCalibration() {
		return(MCtime)getAttribSet().getValue(0x00181201, 0, null);
	}

	public MCtime getTimeOfLastCalibration(int idx) {
		return(MCtime)getAttribSet().getValue(0x00181201, idx, null);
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

	public MCcontributingEquipment getContributingEquipment() {
		// This is group 0x0018, element 0xA001. It follows the same null rule as the other wrapper
		// getters.
		MCcontributingEquipment seq = new MCcontributingEquipment();
		MCitem item = (MCitem)getAttribSet().getValue(0x0018A001, 0, null);
		if (item == null)
			return null;
		seq.setAttribSet(item);
		return seq;
	}

	public void setContributingEquipment(MCitem val) {
		getAttribSet().setValue(0x0018A001, val);
	}

	/**
	 * Like the other wrapper setters, this unwraps with getAttribSet, so a null argument throws
	 * NullPointerException before anything is written.
	 */
	public void setContributingEquipment(MCcontributingEquipment val) {
		getAttribSet().setValue(0x0018A001, val.getAttribSet());
	}

	public void removeContributingEquipment() {
		getAttribSet().removeAttribute(0x0018A001);
	}

	/**
	 * Study and series UIDs at 0x0020000D and 0x0020000E are independent Strings; nothing here
	 * checks them against each other or against the SOP instance UID.
	 */
	public String getStudyInstanceUID() {
		return(String)getAttribSet().getValue(0x0020000D, 0, null);
	}

	public void setStudyInstanceUID(String val) {
		getAttribSet().setValue(0x0020000D, val);
	}

	public void removeStudyInstanceUID() {
		getAttribSet().removeAttribute(0x0020000D);
	}

	public String getSeriesInstanceUID() {
		return(String)getAttribSet().getValue(0x0020000E, 0, null);
	}

	public void setSeriesInstanceUID(String val) {
		getAttribSet().setValue(0x0020000E, val);
	}

	public void removeSeriesInstanceUID() {
		getAttribSet().removeAttribute(0x0020000E);
	}

	public String getStudyID() {
		return(String)getAttribSet().getValue(0x00200010, 0, null);
	}

	public void setStudyID(String val) {
		getAttribSet().setValue(0x00200010, val);
	}

	public void removeStudyID() {
		getAttribSet().removeAttribute(0x00200010);
	}

	/**
	 * Series and instance numbers are Strings, so comparing them as text orders "10" before "9",
	 * because '1' sorts below '9'; numeric ordering needs parsing first.
	 */
	public String getSeriesNumber() {
		return(String)getAttribSet().getValue(0x00200011, 0, null);
	}

	public void setSeriesNumber(String val) {
		getAttribSet().setValue(0x00200011, val);
	}

	public void removeSeriesNumber() {
		getAttribSet().removeAttribute(0x00200011);
	}

	public String getInstanceNumber() {
		return(String)getAttribSet().getValue(0x00200013, 0, null);
	}

	public void setInstanceNumber(String val) {
		getAttribSet().setValue(0x00200013, val);
	}

	public void removeInstanceNumber() {
		getAttribSet().removeAttribute(0x00200013);
	}

	/**
	 * Integer is the only boxed number type in this class. A value stored under 0x00280120 as
	 * another Number type, such as Short, would make this cast throw ClassCastException, and a
	 * caller unboxing a null result gets a NullPointerException.
	 */
	public Integer getPixelPaddingValue() {
		return(Integer)getAttribSet().getValue(0x00280120, 0, null);
	}

	public void setPixelPaddingValue(Integer val) {
		getAttribSet().setValue(0x00280120, val);
	}

	public void removePixelPaddingValue() {
		getAttribSet().removeAttribute(0x00280120);
	}

	/**
	 * Step start date and time, at 0x00400244 and 0x00400245, follow the same separate MCdate and
	 * MCtime split as the other date and time pairs.
	 */
	public MCdate getPerformedProcedureStepStartDate() {
		return(MCdate)getAttribSet().getValue(0x00400244, 0, null);
	}

	public void setPerformedProcedureStepStartDate(MCdate val) {
		getAttribSet().setValue(0x00400244, val);
	}

	public void removePerformedProcedureStepStartDate() {
		getAttribSet().removeAttribute(0x00400244);
	}

	public MCtime getPerformedProcedureStepStartTime() {
		return(MCtime)getAttribSet().getValue(0x00400245, 0, null);
	}

	public void setPerformedProcedureStepStartTime(MCtime val) {
		getAttribSet().setValue(0x00400245, val);
	}

	public void removePerformedProcedureStepStartTime() {
		getAttribSet().removeAttribute(0x00400245);
	}

	public String getPerformedProcedureStepID() {
		return(String)getAttribSet().getValue(0x00400253, 0, null);
	}

	public void setPerformedProcedureStepID(String val) {
		getAttribSet().setValue(0x00400253, val);
	}

	public void removePerformedProcedureStepID() {
		getAttribSet().removeAttribute(0x00400253);
	}

	public String getPerformedProcedureStepDescription() {
		return(String)getAttribSet().getValue(0x00400254, 0, null);
	}

	public void setPerformedProcedureStepDescription(String val) {
		getAttribSet().setValue(0x00400254, val);
	}

	public void removePerformedProcedureStepDescription() {
		getAttribSet().removeAttribute(0x00400254);
	}

	/**
	 * A code sequence read as a raw MCitem, unlike the MCcodeSequenceMacro getters such as
	 * getProcedureCode, so there is no typed wrapper for this tag.
	 */
	public MCitem getPerformedProtocolCode() {
		return (MCitem)getAttribSet().getValue(0x00400260, 0,null);
	}

	public void setPerformedProtocolCode(MCitem val) {
		getAttribSet().setValue(0x00400260, val);
	}

	public void removePerformedProtocolCode() {
		getAttribSet().removeAttribute(0x00400260);
	}

	/**
	 * Same null-guarded wrapper pattern on 0x00400275, using MCrequestAttributes.
	 */
	public MCrequestAttributes getRequestAttributes() {
		MCrequestAttributes seq = new MCrequestAttributes();
		MCitem item = (MCitem)getAttribSet().getValue(0x00400275, 0, null);
		if (item == null)
			return null;
		seq.setAttribSet(item);
		return seq;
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

	public String getCommentsOnThePerformedProcedureStep() {
		return(String)getAttribSet().getValue(0x00400280, 0, null);
	}

	public void setCommentsOnThePerformedProcedureStep(String val) {
		getAttribSet().setValue(0x00400280, val);
	}

	public void removeCommentsOnThePerformedProcedureStep() {
		getAttribSet().removeAttribute(0x00400280);
	}

	/**
	 * Uses the shared MCcodeSequenceMacro wrapper on 0x00401012, with the same null return as the
	 * other code getters.
	 */
	public MCcodeSequenceMacro getReasonForPerformedProcedureCode() {
		MCcodeSequenceMacro seq = new MCcodeSequenceMacro();
		MCitem item = (MCitem)getAttribSet().getValue(0x00401012, 0, null);
		if (item == null)
			return null;
		seq.setAttribSet(item);
		return seq;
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
	 * The sequence accessors in groups 0x3008, 0x300A and 0x300C, starting here, are raw MCitem
	 * only: a getter, a single MCitem setter and a remove, with no wrapper overload.
	 */
	public MCitem getMeasuredDoseReference() {
		return (MCitem)getAttribSet().getValue(0x30080010, 0,null);
	}

	public void setMeasuredDoseReference(MCitem val) {
		getAttribSet().setValue(0x30080010, val);
	}

	public void removeMeasuredDoseReference() {
		getAttribSet().removeAttribute(0x30080010);
	}

	public MCitem getReferencedTreatmentRecord() {
		return (MCitem)getAttribSet().getValue(0x30080030, 0,null);
	}

	public void setReferencedTreatmentRecord(MCitem val) {
		getAttribSet().setValue(0x30080030, val);
	}

	public void removeReferencedTreatmentRecord() {
		getAttribSet().removeAttribute(0x30080030);
	}

	public MCitem getTreatmentSummaryCalculatedDoseReference() {
		return (MCitem)getAttribSet().getValue(0x30080050, 0,null);
	}

	public void setTreatmentSummaryCalculatedDoseReference(MCitem val) {
		getAttribSet().setValue(0x30080050, val);
	}

	public void removeTreatmentSummaryCalculatedDoseReference() {
		getAttribSet().removeAttribute(0x30080050);
	}

	/**
	 * The first and most recent treatment dates are stored independently, and nothing here checks
	 * that the first is not later than the most recent.
	 */
	public MCdate getFirstTreatmentDate() {
		return(MCdate)getAttribSet().getValue(0x30080054, 0, null);
	}

	public void setFirstTreatmentDate(MCdate val) {
		getAttribSet().setValue(0x30080054, val);
	}

	public void removeFirstTreatmentDate() {
		getAttribSet().removeAttribute(0x30080054);
	}

	public MCdate getMostRecentTreatmentDate() {
		return(MCdate)getAttribSet().getValue(0x30080056, 0, null);
	}

	public void setMostRecentTreatmentDate(MCdate val) {
		getAttribSet().setValue(0x30080056, val);
	}

	public void removeMostRecentTreatmentDate() {
		getAttribSet().removeAttribute(0x30080056);
	}

	public MCitem getCalculatedDoseReference() {
		return (MCitem)getAttribSet().getValue(0x30080070, 0,null);
	}

	public void setCalculatedDoseReference(MCitem val) {
		getAttribSet().setValue(0x30080070, val);
	}

	public void removeCalculatedDoseReference() {
		getAttribSet().removeAttribute(0x30080070);
	}

	public MCitem getTreatmentSummaryMeasuredDoseReference() {
		return (MCitem)getAttribSet().getValue(0x300800E0, 0,null);
	}

	public void setTreatmentSummaryMeasuredDoseReference(MCitem val) {
		getAttribSet().setValue(0x300800E0, val);
	}

	public void removeTreatmentSummaryMeasuredDoseReference() {
		getAttribSet().removeAttribute(0x300800E0);
	}

	public MCitem getRecordedSource() {
		return (MCitem)getAttribSet().getValue(0x30080100, 0,null);
	}

	public void setRecordedSource(MCitem val) {
		getAttribSet().setValue(0x30080100, val);
	}

	public void removeRecordedSource() {
		getAttribSet().removeAttribute(0x30080100);
	}

	public MCitem getTreatmentSessionApplicationSetup() {
		return (MCitem)getAttribSet().getValue(0x30080110, 0,null);
	}

	public void setTreatmentSessionApplicationSetup(MCitem val) {
		getAttribSet().setValue(0x30080110, val);
	}

	public void removeTreatmentSessionApplicationSetup() {
		getAttribSet().removeAttribute(0x30080110);
	}

	/**
	 * Treatment status is a free String, with no check against a set of allowed values before
	 * setValue.
	 */
	public String getCurrentTreatmentStatus() {
		return(String)getAttribSet().getValue(0x30080200, 0, null);
	}

	public void setCurrentTreatmentStatus(String val) {
		getAttribSet().setValue(0x30080200, val);
	}

	public void removeCurrentTreatmentStatus() {
		getAttribSet().removeAttribute(0x30080200);
	}

	public String getTreatmentStatusComment() {
		return(String)getAttribSet().getValue(0x30080202, 0, null);
	}

	public void setTreatmentStatusComment(String val) {
		getAttribSet().setValue(0x30080202, val);
	}

	public void removeTreatmentStatusComment() {
		getAttribSet().removeAttribute(0x30080202);
	}

	public MCitem getFractionGroupSummary() {
		return (MCitem)getAttribSet().getValue(0x30080220, 0,null);
	}

	public void setFractionGroupSummary(MCitem val) {
		getAttribSet().setValue(0x30080220, val);
	}

	public void removeFractionGroupSummary() {
		getAttribSet().removeAttribute(0x30080220);
	}

	/**
	 * Treatment date and time at 0x30080250 and 0x30080251 are set separately, like every other
	 * date and time pair here.
	 */
	public MCdate getTreatmentDate() {
		return(MCdate)getAttribSet().getValue(0x30080250, 0, null);
	}

	public void setTreatmentDate(MCdate val) {
		getAttribSet().setValue(0x30080250, val);
	}

	public void removeTreatmentDate() {
		getAttribSet().removeAttribute(0x30080250);
	}

	public MCtime getTreatmentTime() {
		return(MCtime)getAttribSet().getValue(0x30080251, 0, null);
	}

	public void setTreatmentTime(MCtime val) {
		getAttribSet().setValue(0x30080251, val);
	}

	public void removeTreatmentTime() {
		getAttribSet().removeAttribute(0x30080251);
	}

	/**
	 * Kept as a String, so a value such as "4" must be parsed before any arithmetic, and a
	 * non-numeric string is accepted on set without complaint.
	 */
	public String getNumberOfFractionsPlanned() {
		return(String)getAttribSet().getValue(0x300A0078, 0, null);
	}

	public void setNumberOfFractionsPlanned(String val) {
		getAttribSet().setValue(0x300A0078, val);
	}

	public void removeNumberOfFractionsPlanned() {
		getAttribSet().removeAttribute(0x300A0078);
	}

	public MCitem getPatientSetup() {
		return (MCitem)getAttribSet().getValue(0x300A0180, 0,null);
	}

	public void setPatientSetup(MCitem val) {
		getAttribSet().setValue(0x300A0180, val);
	}

	public void removePatientSetup() {
		getAttribSet().removeAttribute(0x300A0180);
	}

	/**
	 * The technique at 0x300A0200 and the type at 0x300A0202 are plain Strings, with no check of
	 * their allowed values here.
	 */
	public String getBrachyTreatmentTechnique() {
		return(String)getAttribSet().getValue(0x300A0200, 0, null);
	}

	public void setBrachyTreatmentTechnique(String val) {
		getAttribSet().setValue(0x300A0200, val);
	}

	public void removeBrachyTreatmentTechnique() {
		getAttribSet().removeAttribute(0x300A0200);
	}

	public String getBrachyTreatmentType() {
		return(String)getAttribSet().getValue(0x300A0202, 0, null);
	}

	public void setBrachyTreatmentType(String val) {
		getAttribSet().setValue(0x300A0202, val);
	}

	public void removeBrachyTreatmentType() {
		getAttribSet().removeAttribute(0x300A0202);
	}

	public MCitem getTreatmentMachine() {
		return (MCitem)getAttribSet().getValue(0x300A0206, 0,null);
	}

	public void setTreatmentMachine(MCitem val) {
		getAttribSet().setValue(0x300A0206, val);
	}

	public void removeTreatmentMachine() {
		getAttribSet().removeAttribute(0x300A0206);
	}

	/**
	 * Raw MCitem at 0x300C0002, in the same group as the String at 0x300C0022 below, but the two
	 * are written by separate calls and nothing links them.
	 */
	public MCitem getReferencedRTPlan() {
		return (MCitem)getAttribSet().getValue(0x300C0002, 0,null);
	}

	public void setReferencedRTPlan(MCitem val) {
		getAttribSet().setValue(0x300C0002, val);
	}

	public void removeReferencedRTPlan() {
		getAttribSet().removeAttribute(0x300C0002);
	}

	/**
	 * Stored as a String, so a group number such as "1" is not checked against the items held
	 * under 0x30080220.
	 */
	public String getReferencedFractionGroupNumber() {
		return(String)getAttribSet().getValue(0x300C0022, 0, null);
	}

	public void setReferencedFractionGroupNumber(String val) {
		getAttribSet().setValue(0x300C0022, val);
	}

	public void removeReferencedFractionGroupNumber() {
		getAttribSet().removeAttribute(0x300C0022);
	}

	
}
