package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCage;
import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCpersonName;
import com.zennerel.mcw.MCtime;

/**
 * Typed accessors over the inherited attribute set. Each DICOM tag (gggg,eeee) is passed as one
 * int, (gggg << 16) | eeee. For example, (0008,0005) becomes 0x00080005 = 8 * 65536 + 5 = 524293.
 * A wrong constant reads or writes a different attribute and raises no error, so each number must
 * match the tag named in its comment. Getters cast whatever getValue returns, so a stored value of
 * another type throws ClassCastException at the cast.
 */
public class MCRTTreatmentSummaryRecord extends MCdataSet {

	/**
	 * Always false. This record does not report itself as a sequence item.
	 */
	public boolean isItem() {
		return false;
	}

	public String getServiceName() {
		// A constant: every instance of this record type reports the same service name.
		return "STANDARD_RT_TREAT_SUM";
	}

	public MCcommand getCommand() {
		// Looks up the DICOM C-STORE request command by name on each call. Nothing is cached in
		// this class.
		return MCcommand.getCommand( "C_STORE_RQ");
	}

	/**
	 * Returns the SpecificCharacterSet (0008,0005) element value
	 * @return value
	 */
	public String getSpecificCharacterSet() {
		// Index 0 reads the first value. The indexed overload below reads any other value of this
		// multi-valued attribute.
		return (String)(getAttribSet().getValue(524293,0,null));
	}

	/**
	 * Index 0 gives the same result as the no-argument getter.
	 */
	public String getSpecificCharacterSet(int index) {
		return (String)(getAttribSet().getValue(524293,index,null));
	}

	/**
	 * Sets the SpecificCharacterSet (0008,0005) element value
	 * @param value
	 */
	public void setSpecificCharacterSet(String value) {
		// setValue replaces what is stored under 524293. addSpecificCharacterSet appends instead,
		// so set followed by add leaves two values.
		getAttribSet().setValue(524293,value);
	}

	public void addSpecificCharacterSet(String value) {
		// Appends after any values already present. Read them back by position with
		// getSpecificCharacterSet(index).
		getAttribSet().addValue(524293,value);
	}

	public void removeSpecificCharacterSet() {
		// Drops the whole attribute with all its values, not a single entry.
		getAttribSet().removeAttribute(524293);
	}

	/**
	 * Returns the InstanceCreationDate (0008,0012) element value
	 * @return value
	 */
	public MCdate getInstanceCreationDate() {
		return (MCdate)(getAttribSet().getValue(524306,0,null));
	}

	/**
	 * Sets the InstanceCreationDate (0008,0012) element value
	 * @param value
	 */
	public void setInstanceCreationDate(MCdate value) {
		getAttribSet().setValue(524306,value);
	}

	public void removeInstanceCreationDate() {
		getAttribSet().removeAttribute(524306);
	}

	/**
	 * Returns the InstanceCreationTime (0008,0013) element value
	 * @return value
	 */
	public MCtime getInstanceCreationTime() {
		return (MCtime)(getAttribSet().getValue(524307,0,null));
	}

	/**
	 * Sets the InstanceCreationTime (0008,0013) element value
	 * @param value
	 */
	public void setInstanceCreationTime(MCtime value) {
		getAttribSet().setValue(524307,value);
	}

	public void removeInstanceCreationTime() {
		getAttribSet().removeAttribute(524307);
	}

	/**
	 * Returns the InstanceCreatorUID (0008,0014) element value
	 * @return value
	 */
	public String getInstanceCreatorUID() {
		return (String)(getAttribSet().getValue(524308,0,null));
	}

	/**
	 * Sets the InstanceCreatorUID (0008,0014) element value
	 * @param value
	 */
	public void setInstanceCreatorUID(String value) {
		getAttribSet().setValue(524308,value);
	}

	public void removeInstanceCreatorUID() {
		getAttribSet().removeAttribute(524308);
	}

	/**
	 * Returns the SOPClassUID (0008,0016) element value
	 * @return value
	 */
	public String getSOPClassUID() {
		return (String)(getAttribSet().getValue(524310,0,null));
	}

	/**
	 * Sets the SOPClassUID (0008,0016) element value
	 * @param value
	 */
	public void setSOPClassUID(String value) {
		getAttribSet().setValue(524310,value);
	}

	public void removeSOPClassUID() {
		getAttribSet().removeAttribute(524310);
	}

	/**
	 * Returns the SOPInstanceUID (0008,0018) element value
	 * @return value
	 */
	public String getSOPInstanceUID() {
		return (String)(getAttribSet().getValue(524312,0,null));
	}

	/**
	 * Sets the SOPInstanceUID (0008,0018) element value
	 * @param value
	 */
	public void setSOPInstanceUID(String value) {
		getAttribSet().setValue(524312,value);
	}

	public void removeSOPInstanceUID() {
		getAttribSet().removeAttribute(524312);
	}

	/**
	 * Returns the StudyDate (0008,0020) element value
	 * @return value
	 */
	public MCdate getStudyDate() {
		return (MCdate)(getAttribSet().getValue(524320,0,null));
	}

	/**
	 * Sets the StudyDate (0008,0020) element value
	 * @param value
	 */
	public void setStudyDate(MCdate value) {
		getAttribSet().setValue(524320,value);
	}

	public void removeStudyDate() {
		getAttribSet().removeAttribute(524320);
	}

	/**
	 * Returns the StudyTime (0008,0030) element value
	 * @return value
	 */
	public MCtime getStudyTime() {
		return (MCtime)(getAttribSet().getValue(524336,0,null));
	}

	/**
	 * Sets the StudyTime (0008,0030) element value
	 * @param value
	 */
	public void setStudyTime(MCtime value) {
		getAttribSet().setValue(524336,value);
	}

	public void removeStudyTime() {
		getAttribSet().removeAttribute(524336);
	}

	/**
	 * Returns the AccessionNumber (0008,0050) element value
	 * @return value
	 */
	public String getAccessionNumber() {
		return (String)(getAttribSet().getValue(524368,0,null));
	}

	/**
	 * Sets the AccessionNumber (0008,0050) element value
	 * @param value
	 */
	public void setAccessionNumber(String value) {
		getAttribSet().setValue(524368,value);
	}

	public void removeAccessionNumber() {
		getAttribSet().removeAttribute(524368);
	}

	/**
	 * Returns the IssuerOfAccessionNumber (0008,0051) element value
	 * @return value
	 */
	public MCissuerOfAccessionNumber getIssuerOfAccessionNumber() {
		// The wrapper is built before the lookup and thrown away when the item is null, so callers
		// get null, not an empty wrapper, when (0008,0051) is not set. Only the item at index 0 is
		// read here; no other index is reachable through this method.
		MCissuerOfAccessionNumber dataSet = new MCissuerOfAccessionNumber();
		MCitem item = (MCitem)(getAttribSet()
				.getValue(524369,0,null));
		if (item == null) {
			return null;
		}
		dataSet.setAttribSet(item);
		return dataSet;
	}

	/**
	 * Sets the IssuerOfAccessionNumber (0008,0051) element value
	 * @param value
	 */
	public void setIssuerOfAccessionNumber(MCitem value) {
		// Stores the given item as is under 524369. The overload below stores a wrapper's
		// attribute set under the same tag, so both setters replace the same attribute.
		getAttribSet().setValue(524369,value);
	}

	public void setIssuerOfAccessionNumber(MCissuerOfAccessionNumber value) {
		// value.getAttribSet() is dereferenced, so passing null throws NullPointerException and
		// does not clear the attribute. Call removeIssuerOfAccessionNumber to clear it.
		getAttribSet().setValue(524369,value.getAttribSet());
	}

	public void removeIssuerOfAccessionNumber() {
		getAttribSet().removeAttribute(524369);
	}

	/**
	 * Returns the Modality (0008,0060) element value
	 * @return value
	 */
	public String getModality() {
		return (String)(getAttribSet().getValue(524384,0,null));
	}

	/**
	 * Sets the Modality (0008,0060) element value
	 * @param value
	 */
	public void setModality(String value) {
		getAttribSet().setValue(524384,value);
	}

	public void removeModality() {
		getAttribSet().removeAttribute(524384);
	}

	/**
	 * Returns the Manufacturer (0008,0070) element value
	 * @return value
	 */
	public String getManufacturer() {
		return (String)(getAttribSet().getValue(524400,0,null));
	}

	/**
	 * Sets the Manufacturer (0008,0070) element value
	 * @param value
	 */
	public void setManufacturer(String value) {
		getAttribSet().setValue(524400,value);
	}

	public void removeManufacturer() {
		getAttribSet().removeAttribute(524400);
	}

	/**
	 * Returns the InstitutionName (0008,0080) element value
	 * @return value
	 */
	public String getInstitutionName() {
		return (String)(getAttribSet().getValue(524416,0,null));
	}

	/**
	 * Sets the InstitutionName (0008,0080) element value
	 * @param value
	 */
	public void setInstitutionName(String value) {
		getAttribSet().setValue(524416,value);
	}

	public void removeInstitutionName() {
		getAttribSet().removeAttribute(524416);
	}

	/**
	 * Returns the InstitutionAddress (0008,0081) element value
	 * @return value
	 */
	public String getInstitutionAddress() {
		return (String)(getAttribSet().getValue(524417,0,null));
	}

	/**
	 * Sets the InstitutionAddress (0008,0081) element value
	 * @param value
	 */
	public void setInstitutionAddress(String value) {
		getAttribSet().setValue(524417,value);
	}

	public void removeInstitutionAddress() {
		getAttribSet().removeAttribute(524417);
	}

	/**
	 * Returns the ReferringPhysiciansName (0008,0090) element value
	 * @return value
	 */
	public MCpersonName getReferringPhysiciansName() {
		return (MCpersonName)(getAttribSet().getValue(524432,0,null));
	}

	/**
	 * Sets the ReferringPhysiciansName (0008,0090) element value
	 * @param value
	 */
	public void setReferringPhysiciansName(MCpersonName value) {
		getAttribSet().setValue(524432,value);
	}

	public void removeReferringPhysiciansName() {
		getAttribSet().removeAttribute(524432);
	}

	/**
	 * Returns the ReferringPhysicianIdentificationSequence (0008,0096) element value
	 * @return value
	 */
	public MCpersonIdentificationMacro getReferringPhysicianIdentification() {
		// The same null-means-absent rule as the other sequence getters: no wrapper is returned
		// when (0008,0096) holds no item.
		MCpersonIdentificationMacro dataSet = new MCpersonIdentificationMacro();
		MCitem item = (MCitem)(getAttribSet()
				.getValue(524438,0,null));
		if (item == null) {
			return null;
		}
		dataSet.setAttribSet(item);
		return dataSet;
	}

	/**
	 * Sets the ReferringPhysicianIdentificationSequence (0008,0096) element value
	 * @param value
	 */
	public void setReferringPhysicianIdentification(MCitem value) {
		getAttribSet().setValue(524438,value);
	}

	public void setReferringPhysicianIdentification(MCpersonIdentificationMacro value) {
		// Null throws NullPointerException at value.getAttribSet(); clear with
		// removeReferringPhysicianIdentification.
		getAttribSet().setValue(524438,value.getAttribSet());
	}

	public void removeReferringPhysicianIdentification() {
		getAttribSet().removeAttribute(524438);
	}

	/**
	 * Returns the StationName (0008,1010) element value
	 * @return value
	 */
	public String getStationName() {
		return (String)(getAttribSet().getValue(528400,0,null));
	}

	/**
	 * Sets the StationName (0008,1010) element value
	 * @param value
	 */
	public void setStationName(String value) {
		getAttribSet().setValue(528400,value);
	}

	public void removeStationName() {
		getAttribSet().removeAttribute(528400);
	}

	/**
	 * Returns the StudyDescription (0008,1030) element value
	 * @return value
	 */
	public String getStudyDescription() {
		return (String)(getAttribSet().getValue(528432,0,null));
	}

	/**
	 * Sets the StudyDescription (0008,1030) element value
	 * @param value
	 */
	public void setStudyDescription(String value) {
		getAttribSet().setValue(528432,value);
	}

	public void removeStudyDescription() {
		getAttribSet().removeAttribute(528432);
	}

	/**
	 * Returns the ProcedureCodeSequence (0008,1032) element value
	 * @return value
	 */
	public MCcodeSequenceMacro getProcedureCode() {
		// Returns null, not an empty code macro, when (0008,1032) has no item at index 0.
		MCcodeSequenceMacro dataSet = new MCcodeSequenceMacro();
		MCitem item = (MCitem)(getAttribSet()
				.getValue(528434,0,null));
		if (item == null) {
			return null;
		}
		dataSet.setAttribSet(item);
		return dataSet;
	}

	/**
	 * Sets the ProcedureCodeSequence (0008,1032) element value
	 * @param value
	 */
	public void setProcedureCode(MCitem value) {
		getAttribSet().setValue(528434,value);
	}

	public void setProcedureCode(MCcodeSequenceMacro value) {
		// Null input fails at getAttribSet(); use removeProcedureCode to clear.
		getAttribSet().setValue(528434,value.getAttribSet());
	}

	public void removeProcedureCode() {
		getAttribSet().removeAttribute(528434);
	}

	/**
	 * Returns the SeriesDescription (0008,103E) element value
	 * @return value
	 */
	public String getSeriesDescription() {
		// Element digits are hex. 103E is 4158, so the tag is 524288 + 4158 = 528446, not a
		// decimal 1030 plus anything.
		return (String)(getAttribSet().getValue(528446,0,null));
	}

	/**
	 * Sets the SeriesDescription (0008,103E) element value
	 * @param value
	 */
	public void setSeriesDescription(String value) {
		getAttribSet().setValue(528446,value);
	}

	public void removeSeriesDescription() {
		getAttribSet().removeAttribute(528446);
	}

	/**
	 * Returns the SeriesDescriptionCodeSequence (0008,103F) element value
	 * @return value
	 */
	public MCcodeSequenceMacro getSeriesDescriptionCode() {
		MCcodeSequenceMacro dataSet = new MCcodeSequenceMacro();
		MCitem item = (MCitem)(getAttribSet()
				.getValue(528447,0,null));
		if (item == null) {
			return null;
		}
		dataSet.setAttribSet(item);
		return dataSet;
	}

	/**
	 * Sets the SeriesDescriptionCodeSequence (0008,103F) element value
	 * @param value
	 */
	public void setSeriesDescriptionCode(MCitem value) {
		getAttribSet().setValue(528447,value);
	}

	public void setSeriesDescriptionCode(MCcodeSequenceMacro value) {
		getAttribSet().setValue(528447,value.getAttribSet());
	}

	public void removeSeriesDescriptionCode() {
		getAttribSet().removeAttribute(528447);
	}

	/**
	 * Returns the InstitutionalDepartmentName (0008,1040) element value
	 * @return value
	 */
	public String getInstitutionalDepartmentName() {
		return (String)(getAttribSet().getValue(528448,0,null));
	}

	/**
	 * Sets the InstitutionalDepartmentName (0008,1040) element value
	 * @param value
	 */
	public void setInstitutionalDepartmentName(String value) {
		getAttribSet().setValue(528448,value);
	}

	public void removeInstitutionalDepartmentName() {
		getAttribSet().removeAttribute(528448);
	}

	/**
	 * Returns the PhysiciansOfRecord (0008,1048) element value
	 * @return value
	 */
	public MCpersonName getPhysiciansOfRecord() {
		return (MCpersonName)(getAttribSet().getValue(528456,0,null));
	}

	/**
	 * Reads one name by position. Index 0 matches getPhysiciansOfRecord().
	 */
	public MCpersonName getPhysiciansOfRecord(int index) {
		return (MCpersonName)(getAttribSet().getValue(528456,index,null));
	}

	/**
	 * Sets the PhysiciansOfRecord (0008,1048) element value
	 * @param value
	 */
	public void setPhysiciansOfRecord(MCpersonName value) {
		getAttribSet().setValue(528456,value);
	}

	/**
	 * Adds a further name. setPhysiciansOfRecord replaces all stored names with one.
	 */
	public void addPhysiciansOfRecord(MCpersonName value) {
		getAttribSet().addValue(528456,value);
	}

	public void removePhysiciansOfRecord() {
		getAttribSet().removeAttribute(528456);
	}

	/**
	 * Returns the PhysiciansOfRecordIdentificationSequence (0008,1049) element value
	 * @return value
	 */
	public MCpersonIdentificationMacro getPhysiciansOfRecordIdentification() {
		MCpersonIdentificationMacro dataSet = new MCpersonIdentificationMacro();
		MCitem item = (MCitem)(getAttribSet()
				.getValue(528457,0,null));
		if (item == null) {
			return null;
		}
		dataSet.setAttribSet(item);
		return dataSet;
	}

	/**
	 * Sets the PhysiciansOfRecordIdentificationSequence (0008,1049) element value
	 * @param value
	 */
	public void setPhysiciansOfRecordIdentification(MCitem value) {
		getAttribSet().setValue(528457,value);
	}

	public void setPhysiciansOfRecordIdentification(MCpersonIdentificationMacro value) {
		getAttribSet().setValue(528457,value.getAttribSet());
	}

	public void removePhysiciansOfRecordIdentification() {
		getAttribSet().removeAttribute(528457);
	}

	/**
	 * Returns the NameOfPhysiciansReadingStudy (0008,1060) element value
	 * @return value
	 */
	public MCpersonName getNameOfPhysiciansReadingStudy() {
		return (MCpersonName)(getAttribSet().getValue(528480,0,null));
	}

	/**
	 * Reads one reading physician's name by position; index 0 is the no-argument result.
	 */
	public MCpersonName getNameOfPhysiciansReadingStudy(int index) {
		return (MCpersonName)(getAttribSet().getValue(528480,index,null));
	}

	/**
	 * Sets the NameOfPhysiciansReadingStudy (0008,1060) element value
	 * @param value
	 */
	public void setNameOfPhysiciansReadingStudy(MCpersonName value) {
		getAttribSet().setValue(528480,value);
	}

	/**
	 * Appends. Set first if earlier names must be dropped.
	 */
	public void addNameOfPhysiciansReadingStudy(MCpersonName value) {
		getAttribSet().addValue(528480,value);
	}

	public void removeNameOfPhysiciansReadingStudy() {
		getAttribSet().removeAttribute(528480);
	}

	/**
	 * Returns the PhysiciansReadingStudyIdentificationSequence (0008,1062) element value
	 * @return value
	 */
	public MCpersonIdentificationMacro getPhysiciansReadingStudyIdentification() {
		MCpersonIdentificationMacro dataSet = new MCpersonIdentificationMacro();
		MCitem item = (MCitem)(getAttribSet()
				.getValue(528482,0,null));
		if (item == null) {
			return null;
		}
		dataSet.setAttribSet(item);
		return dataSet;
	}

	/**
	 * Sets the PhysiciansReadingStudyIdentificationSequence (0008,1062) element value
	 * @param value
	 */
	public void setPhysiciansReadingStudyIdentification(MCitem value) {
		getAttribSet().setValue(528482,value);
	}

	public void setPhysiciansReadingStudyIdentification(MCpersonIdentificationMacro value) {
		getAttribSet().setValue(528482,value.getAttribSet());
	}

	public void removePhysiciansReadingStudyIdentification() {
		getAttribSet().removeAttribute(528482);
	}

	/**
	 * Returns the OperatorsName (0008,1070) element value
	 * @return value
	 */
	public MCpersonName getOperatorsName() {
		return (MCpersonName)(getAttribSet().getValue(528496,0,null));
	}

	/**
	 * Reads one operator's name by position; index 0 is the first.
	 */
	public MCpersonName getOperatorsName(int index) {
		return (MCpersonName)(getAttribSet().getValue(528496,index,null));
	}

	/**
	 * Sets the OperatorsName (0008,1070) element value
	 * @param value
	 */
	public void setOperatorsName(MCpersonName value) {
		getAttribSet().setValue(528496,value);
	}

	/**
	 * Appends another operator's name after those already stored.
	 */
	public void addOperatorsName(MCpersonName value) {
		getAttribSet().addValue(528496,value);
	}

	public void removeOperatorsName() {
		getAttribSet().removeAttribute(528496);
	}

	/**
	 * Returns the AdmittingDiagnosesDescription (0008,1080) element value
	 * @return value
	 */
	public String getAdmittingDiagnosesDescription() {
		return (String)(getAttribSet().getValue(528512,0,null));
	}

	/**
	 * Reads one description by position from this multi-valued attribute.
	 */
	public String getAdmittingDiagnosesDescription(int index) {
		return (String)(getAttribSet().getValue(528512,index,null));
	}

	/**
	 * Sets the AdmittingDiagnosesDescription (0008,1080) element value
	 * @param value
	 */
	public void setAdmittingDiagnosesDescription(String value) {
		getAttribSet().setValue(528512,value);
	}

	public void addAdmittingDiagnosesDescription(String value) {
		getAttribSet().addValue(528512,value);
	}

	public void removeAdmittingDiagnosesDescription() {
		getAttribSet().removeAttribute(528512);
	}

	/**
	 * Returns the AdmittingDiagnosesCodeSequence (0008,1084) element value
	 * @return value
	 */
	public MCadmittingDiagnosisCode getAdmittingDiagnosesCode() {
		// Returns null when (0008,1084) has no item, so check before use.
		MCadmittingDiagnosisCode dataSet = new MCadmittingDiagnosisCode();
		MCitem item = (MCitem)(getAttribSet()
				.getValue(528516,0,null));
		if (item == null) {
			return null;
		}
		dataSet.setAttribSet(item);
		return dataSet;
	}

	/**
	 * Sets the AdmittingDiagnosesCodeSequence (0008,1084) element value
	 * @param value
	 */
	public void setAdmittingDiagnosesCode(MCitem value) {
		getAttribSet().setValue(528516,value);
	}

	public void setAdmittingDiagnosesCode(MCadmittingDiagnosisCode value) {
		// Null fails at getAttribSet() and does not clear the attribute.
		getAttribSet().setValue(528516,value.getAttribSet());
	}

	public void removeAdmittingDiagnosesCode() {
		getAttribSet().removeAttribute(528516);
	}

	/**
	 * Returns the ManufacturersModelName (0008,1090) element value
	 * @return value
	 */
	public String getManufacturersModelName() {
		return (String)(getAttribSet().getValue(528528,0,null));
	}

	/**
	 * Sets the ManufacturersModelName (0008,1090) element value
	 * @param value
	 */
	public void setManufacturersModelName(String value) {
		getAttribSet().setValue(528528,value);
	}

	public void removeManufacturersModelName() {
		getAttribSet().removeAttribute(528528);
	}

	/**
	 * Returns the ReferencedStudySequence (0008,1110) element value
	 * @return value
	 */
	public MCrefStudy getReferencedStudy() {
		// A typed view of the item at index 0, or null if none is stored.
		MCrefStudy dataSet = new MCrefStudy();
		MCitem item = (MCitem)(getAttribSet()
				.getValue(528656,0,null));
		if (item == null) {
			return null;
		}
		dataSet.setAttribSet(item);
		return dataSet;
	}

	/**
	 * Sets the ReferencedStudySequence (0008,1110) element value
	 * @param value
	 */
	public void setReferencedStudy(MCitem value) {
		getAttribSet().setValue(528656,value);
	}

	public void setReferencedStudy(MCrefStudy value) {
		// Dereferences value; null throws NullPointerException.
		getAttribSet().setValue(528656,value.getAttribSet());
	}

	public void removeReferencedStudy() {
		getAttribSet().removeAttribute(528656);
	}

	/**
	 * Returns the ReferencedPerformedProcedureStepSequence (0008,1111) element value
	 * @return value
	 */
	public MCitem getReferencedPerformedProcedureStep() {
		// Raw item at index 0. Unlike the wrapped sequence getters, no typed view is made.
		return (MCitem)(getAttribSet().getValue(528657,0,null));
	}

	/**
	 * Sets the ReferencedPerformedProcedureStepSequence (0008,1111) element value
	 * @param value
	 */
	public void setReferencedPerformedProcedureStep(MCitem value) {
		getAttribSet().setValue(528657,value);
	}

	public void removeReferencedPerformedProcedureStep() {
		getAttribSet().removeAttribute(528657);
	}

	/**
	 * Returns the ReferencedPatientSequence (0008,1120) element value
	 * @return value
	 */
	public MCitem getReferencedPatient() {
		// Raw item at index 0 of (0008,1120), with no wrapper.
		return (MCitem)(getAttribSet().getValue(528672,0,null));
	}

	/**
	 * Sets the ReferencedPatientSequence (0008,1120) element value
	 * @param value
	 */
	public void setReferencedPatient(MCitem value) {
		getAttribSet().setValue(528672,value);
	}

	public void removeReferencedPatient() {
		getAttribSet().removeAttribute(528672);
	}

	/**
	 * Returns the PatientsName (0010,0010) element value
	 * @return value
	 */
	public MCpersonName getPatientsName() {
		// 1048592 is 0x00100010 = 16 * 65536 + 16.
		return (MCpersonName)(getAttribSet().getValue(1048592,0,null));
	}

	/**
	 * Sets the PatientsName (0010,0010) element value
	 * @param value
	 */
	public void setPatientsName(MCpersonName value) {
		getAttribSet().setValue(1048592,value);
	}

	public void removePatientsName() {
		getAttribSet().removeAttribute(1048592);
	}

	/**
	 * Returns the PatientID (0010,0020) element value
	 * @return value
	 */
	public String getPatientID() {
		return (String)(getAttribSet().getValue(1048608,0,null));
	}

	/**
	 * Sets the PatientID (0010,0020) element value
	 * @param value
	 */
	public void setPatientID(String value) {
		getAttribSet().setValue(1048608,value);
	}

	public void removePatientID() {
		getAttribSet().removeAttribute(1048608);
	}

	/**
	 * Returns the IssuerOfPatientID (0010,0021) element value
	 * @return value
	 */
	public String getIssuerOfPatientID() {
		return (String)(getAttribSet().getValue(1048609,0,null));
	}

	/**
	 * Sets the IssuerOfPatientID (0010,0021) element value
	 * @param value
	 */
	public void setIssuerOfPatientID(String value) {
		getAttribSet().setValue(1048609,value);
	}

	public void removeIssuerOfPatientID() {
		getAttribSet().removeAttribute(1048609);
	}

	/**
	 * Returns the IssuerOfPatientIDQualifiersSequence (0010,0024) element value
	 * @return value
	 */
	public MCitem getIssuerOfPatientIDQualifiers() {
		// Returns the raw item at index 0; no typed view is offered for this sequence.
		return (MCitem)(getAttribSet().getValue(1048612,0,null));
	}

	/**
	 * Sets the IssuerOfPatientIDQualifiersSequence (0010,0024) element value
	 * @param value
	 */
	public void setIssuerOfPatientIDQualifiers(MCitem value) {
		getAttribSet().setValue(1048612,value);
	}

	public void removeIssuerOfPatientIDQualifiers() {
		getAttribSet().removeAttribute(1048612);
	}

	/**
	 * Returns the PatientsBirthDate (0010,0030) element value
	 * @return value
	 */
	public MCdate getPatientsBirthDate() {
		return (MCdate)(getAttribSet().getValue(1048624,0,null));
	}

	/**
	 * Sets the PatientsBirthDate (0010,0030) element value
	 * @param value
	 */
	public void setPatientsBirthDate(MCdate value) {
		getAttribSet().setValue(1048624,value);
	}

	public void removePatientsBirthDate() {
		getAttribSet().removeAttribute(1048624);
	}

	/**
	 * Returns the PatientsBirthTime (0010,0032) element value
	 * @return value
	 */
	public MCtime getPatientsBirthTime() {
		return (MCtime)(getAttribSet().getValue(1048626,0,null));
	}

	/**
	 * Sets the PatientsBirthTime (0010,0032) element value
	 * @param value
	 */
	public void setPatientsBirthTime(MCtime value) {
		getAttribSet().setValue(1048626,value);
	}

	public void removePatientsBirthTime() {
		getAttribSet().removeAttribute(1048626);
	}

	/**
	 * Returns the PatientsSex (0010,0040) element value
	 * @return value
	 */
	public String getPatientsSex() {
		return (String)(getAttribSet().getValue(1048640,0,null));
	}

	/**
	 * Sets the PatientsSex (0010,0040) element value
	 * @param value
	 */
	public void setPatientsSex(String value) {
		getAttribSet().setValue(1048640,value);
	}

	public void removePatientsSex() {
		getAttribSet().removeAttribute(1048640);
	}

	/**
	 * Returns the OtherPatientIDs (0010,1000) element value
	 * @return value
	 */
	public String getOtherPatientIDs() {
		return (String)(getAttribSet().getValue(1052672,0,null));
	}

	/**
	 * Reads one identifier by position; index 0 is the no-argument result.
	 */
	public String getOtherPatientIDs(int index) {
		return (String)(getAttribSet().getValue(1052672,index,null));
	}

	/**
	 * Sets the OtherPatientIDs (0010,1000) element value
	 * @param value
	 */
	public void setOtherPatientIDs(String value) {
		getAttribSet().setValue(1052672,value);
	}

	/**
	 * Appends another identifier. setOtherPatientIDs replaces them all with one value.
	 */
	public void addOtherPatientIDs(String value) {
		getAttribSet().addValue(1052672,value);
	}

	public void removeOtherPatientIDs() {
		getAttribSet().removeAttribute(1052672);
	}

	/**
	 * Returns the OtherPatientNames (0010,1001) element value
	 * @return value
	 */
	public MCpersonName getOtherPatientNames() {
		return (MCpersonName)(getAttribSet().getValue(1052673,0,null));
	}

	/**
	 * Reads one name by position; index 0 matches getOtherPatientNames().
	 */
	public MCpersonName getOtherPatientNames(int index) {
		return (MCpersonName)(getAttribSet().getValue(1052673,index,null));
	}

	/**
	 * Sets the OtherPatientNames (0010,1001) element value
	 * @param value
	 */
	public void setOtherPatientNames(MCpersonName value) {
		getAttribSet().setValue(1052673,value);
	}

	/**
	 * Appends a name after those already stored.
	 */
	public void addOtherPatientNames(MCpersonName value) {
		getAttribSet().addValue(1052673,value);
	}

	public void removeOtherPatientNames() {
		getAttribSet().removeAttribute(1052673);
	}

	/**
	 * Returns the OtherPatientIDsSequence (0010,1002) element value
	 * @return value
	 */
	public MCitem getOtherPatientIDsSequence() {
		// This sequence and (0010,1000) are separate attributes, and nothing here keeps them
		// consistent.
		return (MCitem)(getAttribSet().getValue(1052674,0,null));
	}

	/**
	 * Sets the OtherPatientIDsSequence (0010,1002) element value
	 * @param value
	 */
	public void setOtherPatientIDsSequence(MCitem value) {
		getAttribSet().setValue(1052674,value);
	}

	public void removeOtherPatientIDsSequence() {
		getAttribSet().removeAttribute(1052674);
	}

	/**
	 * Returns the PatientsAge (0010,1010) element value
	 * @return value
	 */
	public MCage getPatientsAge() {
		// Age is an MCage, not a number. A value stored as another type fails at this cast.
		return (MCage)(getAttribSet().getValue(1052688,0,null));
	}

	/**
	 * Sets the PatientsAge (0010,1010) element value
	 * @param value
	 */
	public void setPatientsAge(MCage value) {
		getAttribSet().setValue(1052688,value);
	}

	public void removePatientsAge() {
		getAttribSet().removeAttribute(1052688);
	}

	/**
	 * Returns the PatientsSize (0010,1020) element value
	 * @return value
	 */
	public String getPatientsSize() {
		// Size is text, not a number. Callers format and parse it, and nothing here checks that it
		// is numeric. 1052704 is 0x00101020 = 16 * 65536 + 4128.
		return (String)(getAttribSet().getValue(1052704,0,null));
	}

	/**
	 * Sets the PatientsSize (0010,1020) element value
	 * @param value
	 */
	public void setPatientsSize(String value) {
		getAttribSet().setValue(1052704,value);
	}

	public void removePatientsSize() {
		getAttribSet().removeAttribute(1052704);
	}

	/**
	 * Returns the PatientsSizeCodeSequence (0010,1021) element value
	 * @return value
	 */
	public MCcodeSequenceMacro getPatientsSizeCode() {
		// Returns null when (0010,1021) has no item, not an empty wrapper.
		MCcodeSequenceMacro dataSet = new MCcodeSequenceMacro();
		MCitem item = (MCitem)(getAttribSet()
				.getValue(1052705,0,null));
		if (item == null) {
			return null;
		}
		dataSet.setAttribSet(item);
		return dataSet;
	}

	/**
	 * Sets the PatientsSizeCodeSequence (0010,1021) element value
	 * @param value
	 */
	public void setPatientsSizeCode(MCitem value) {
		getAttribSet().setValue(1052705,value);
	}

	public void setPatientsSizeCode(MCcodeSequenceMacro value) {
		// Null input throws NullPointerException at getAttribSet().
		getAttribSet().setValue(1052705,value.getAttribSet());
	}

	public void removePatientsSizeCode() {
		getAttribSet().removeAttribute(1052705);
	}

	/**
	 * Returns the PatientsWeight (0010,1030) element value
	 * @return value
	 */
	public String getPatientsWeight() {
		// Weight is text like size. The class does no unit handling or range check.
		return (String)(getAttribSet().getValue(1052720,0,null));
	}

	/**
	 * Sets the PatientsWeight (0010,1030) element value
	 * @param value
	 */
	public void setPatientsWeight(String value) {
		getAttribSet().setValue(1052720,value);
	}

	public void removePatientsWeight() {
		getAttribSet().removeAttribute(1052720);
	}

	/**
	 * Returns the EthnicGroup (0010,2160) element value
	 * @return value
	 */
	public String getEthnicGroup() {
		return (String)(getAttribSet().getValue(1057120,0,null));
	}

	/**
	 * Sets the EthnicGroup (0010,2160) element value
	 * @param value
	 */
	public void setEthnicGroup(String value) {
		getAttribSet().setValue(1057120,value);
	}

	public void removeEthnicGroup() {
		getAttribSet().removeAttribute(1057120);
	}

	/**
	 * Returns the Occupation (0010,2180) element value
	 * @return value
	 */
	public String getOccupation() {
		return (String)(getAttribSet().getValue(1057152,0,null));
	}

	/**
	 * Sets the Occupation (0010,2180) element value
	 * @param value
	 */
	public void setOccupation(String value) {
		getAttribSet().setValue(1057152,value);
	}

	public void removeOccupation() {
		getAttribSet().removeAttribute(1057152);
	}

	/**
	 * Returns the AdditionalPatientHistory (0010,21B0) element value
	 * @return value
	 */
	public String getAdditionalPatientHistory() {
		return (String)(getAttribSet().getValue(1057200,0,null));
	}

	/**
	 * Sets the AdditionalPatientHistory (0010,21B0) element value
	 * @param value
	 */
	public void setAdditionalPatientHistory(String value) {
		getAttribSet().setValue(1057200,value);
	}

	public void removeAdditionalPatientHistory() {
		getAttribSet().removeAttribute(1057200);
	}

	/**
	 * Returns the PatientComments (0010,4000) element value
	 * @return value
	 */
	public String getPatientComments() {
		return (String)(getAttribSet().getValue(1064960,0,null));
	}

	/**
	 * Sets the PatientComments (0010,4000) element value
	 * @param value
	 */
	public void setPatientComments(String value) {
		getAttribSet().setValue(1064960,value);
	}

	public void removePatientComments() {
		getAttribSet().removeAttribute(1064960);
	}

	/**
	 * Returns the DeviceSerialNumber (0018,1000) element value
	 * @return value
	 */
	public String getDeviceSerialNumber() {
		return (String)(getAttribSet().getValue(1576960,0,null));
	}

	/**
	 * Sets the DeviceSerialNumber (0018,1000) element value
	 * @param value
	 */
	public void setDeviceSerialNumber(String value) {
		getAttribSet().setValue(1576960,value);
	}

	public void removeDeviceSerialNumber() {
		getAttribSet().removeAttribute(1576960);
	}

	/**
	 * Returns the GantryID (0018,1008) element value
	 * @return value
	 */
	public String getGantryID() {
		return (String)(getAttribSet().getValue(1576968,0,null));
	}

	/**
	 * Sets the GantryID (0018,1008) element value
	 * @param value
	 */
	public void setGantryID(String value) {
		getAttribSet().setValue(1576968,value);
	}

	public void removeGantryID() {
		getAttribSet().removeAttribute(1576968);
	}

	/**
	 * Returns the SoftwareVersions (0018,1020) element value
	 * @return value
	 */
	public String getSoftwareVersions() {
		return (String)(getAttribSet().getValue(1576992,0,null));
	}

	/**
	 * Reads one version string by position; index 0 is the first.
	 */
	public String getSoftwareVersions(int index) {
		return (String)(getAttribSet().getValue(1576992,index,null));
	}

	/**
	 * Sets the SoftwareVersions (0018,1020) element value
	 * @param value
	 */
	public void setSoftwareVersions(String value) {
		getAttribSet().setValue(1576992,value);
	}

	/**
	 * Appends another version string; set replaces all of them.
	 */
	public void addSoftwareVersions(String value) {
		getAttribSet().addValue(1576992,value);
	}

	public void removeSoftwareVersions() {
		getAttribSet().removeAttribute(1576992);
	}

	/**
	 * Returns the SpatialResolution (0018,1050) element value
	 * @return value
	 */
	public String getSpatialResolution() {
		return (String)(getAttribSet().getValue(1577040,0,null));
	}

	/**
	 * Sets the SpatialResolution (0018,1050) element value
	 * @param value
	 */
	public void setSpatialResolution(String value) {
		getAttribSet().setValue(1577040,value);
	}

	public void removeSpatialResolution() {
		getAttribSet().removeAttribute(1577040);
	}

	/**
	 * Returns the DateOfLastCalibration (0018,1200) element value
	 * @return value
	 */
	public MCdate getDateOfLastCalibration() {
		return (MCdate)(getAttribSet().getValue(1577472,0,null));
	}

	/**
	 * Reads one calibration date by position. The dates and times of calibration are separate
	 * attributes, and nothing here keeps their value counts equal.
	 */
	public MCdate getDateOfLastCalibration(int index) {
		return (MCdate)(getAttribSet().getValue(1577472,index,null));
	}

	/**
	 * Sets the DateOfLastCalibration (0018,1200) element value
	 * @param value
	 */
	public void setDateOfLastCalibration(MCdate value) {
		getAttribSet().setValue(1577472,value);
	}

	/**
	 * Appends a date only. Add the matching time with addTimeOfLastCalibration if the two lists
	 * are read in pairs.
	 */
	public void addDateOfLastCalibration(MCdate value) {
		getAttribSet().addValue(1577472,value);
	}

	public void removeDateOfLastCalibration() {
		getAttribSet().removeAttribute(1577472);
	}

	/**
	 * Returns the TimeOfLastCalibration (0018,1201) element value
	 * @return value
	 */
	public MCtime getTimeOfLastCalibration() {
		return (MCtime)(getAttribSet().getValue(1577473,0,null));
	}

	/**
	 * Reads one calibration time by position, independent of the date list.
	 */
	public MCtime getTimeOfLastCalibration(int index) {
		return (MCtime)(getAttribSet().getValue(1577473,index,null));
	}

	/**
	 * Sets the TimeOfLastCalibration (0018,1201) element value
	 * @param value
	 */
	public void setTimeOfLastCalibration(MCtime value) {
		getAttribSet().setValue(1577473,value);
	}

	/**
	 * Appends a time only; the date list is not touched.
	 */
	public void addTimeOfLastCalibration(MCtime value) {
		getAttribSet().addValue(1577473,value);
	}

	public void removeTimeOfLastCalibration() {
		getAttribSet().removeAttribute(1577473);
	}

	/**
	 * Returns the ContributingEquipmentSequence (0018,A001) element value
	 * @return value
	 */
	public MCcontributingEquipment getContributingEquipment() {
		// 1613825 is 0x0018A001: 0x18 * 65536 = 1572864, plus 0xA001 = 40961. A null item gives a
		// null result, not an empty MCcontributingEquipment.
		MCcontributingEquipment dataSet = new MCcontributingEquipment();
		MCitem item = (MCitem)(getAttribSet()
				.getValue(1613825,0,null));
		if (item == null) {
			return null;
		}
		dataSet.setAttribSet(item);
		return dataSet;
	}

	/**
	 * Sets the ContributingEquipmentSequence (0018,A001) element value
	 * @param value
	 */
	public void setContributingEquipment(MCitem value) {
		getAttribSet().setValue(1613825,value);
	}

	public void setContributingEquipment(MCcontributingEquipment value) {
		// Dereferences value, so null throws NullPointerException; use removeContributingEquipment
		// to clear.
		getAttribSet().setValue(1613825,value.getAttribSet());
	}

	public void removeContributingEquipment() {
		getAttribSet().removeAttribute(1613825);
	}

	/**
	 * Returns the StudyInstanceUID (0020,000D) element value
	 * @return value
	 */
	public String getStudyInstanceUID() {
		// 2097165 is 0x0020000D = 32 * 65536 + 13. Setters in this group replace the stored UID
		// and do not check its format.
		return (String)(getAttribSet().getValue(2097165,0,null));
	}

	/**
	 * Sets the StudyInstanceUID (0020,000D) element value
	 * @param value
	 */
	public void setStudyInstanceUID(String value) {
		getAttribSet().setValue(2097165,value);
	}

	public void removeStudyInstanceUID() {
		getAttribSet().removeAttribute(2097165);
	}

	/**
	 * Returns the SeriesInstanceUID (0020,000E) element value
	 * @return value
	 */
	public String getSeriesInstanceUID() {
		return (String)(getAttribSet().getValue(2097166,0,null));
	}

	/**
	 * Sets the SeriesInstanceUID (0020,000E) element value
	 * @param value
	 */
	public void setSeriesInstanceUID(String value) {
		getAttribSet().setValue(2097166,value);
	}

	public void removeSeriesInstanceUID() {
		getAttribSet().removeAttribute(2097166);
	}

	/**
	 * Returns the StudyID (0020,0010) element value
	 * @return value
	 */
	public String getStudyID() {
		return (String)(getAttribSet().getValue(2097168,0,null));
	}

	/**
	 * Sets the StudyID (0020,0010) element value
	 * @param value
	 */
	public void setStudyID(String value) {
		getAttribSet().setValue(2097168,value);
	}

	public void removeStudyID() {
		getAttribSet().removeAttribute(2097168);
	}

	/**
	 * Returns the SeriesNumber (0020,0011) element value
	 * @return value
	 */
	public String getSeriesNumber() {
		// The series number is kept as text. Parse it before comparing, because as strings "10"
		// sorts before "9".
		return (String)(getAttribSet().getValue(2097169,0,null));
	}

	/**
	 * Sets the SeriesNumber (0020,0011) element value
	 * @param value
	 */
	public void setSeriesNumber(String value) {
		getAttribSet().setValue(2097169,value);
	}

	public void removeSeriesNumber() {
		getAttribSet().removeAttribute(2097169);
	}

	/**
	 * Returns the InstanceNumber (0020,0013) element value
	 * @return value
	 */
	public String getInstanceNumber() {
		// Same as the series number: a String, so numeric order needs parsing first.
		return (String)(getAttribSet().getValue(2097171,0,null));
	}

	/**
	 * Sets the InstanceNumber (0020,0013) element value
	 * @param value
	 */
	public void setInstanceNumber(String value) {
		getAttribSet().setValue(2097171,value);
	}

	public void removeInstanceNumber() {
		getAttribSet().removeAttribute(2097171);
	}

	/**
	 * Returns the PixelPaddingValue (0028,0120) element value
	 * @return value
	 */
	public Integer getPixelPaddingValue() {
		// Held as Integer, unlike the numeric attributes kept as String in this class. 2621728 is
		// 0x00280120 = 40 * 65536 + 288. A value stored under this tag as another type fails at
		// this cast.
		return (Integer)(getAttribSet().getValue(2621728,0,null));
	}

	/**
	 * Sets the PixelPaddingValue (0028,0120) element value
	 * @param value
	 */
	public void setPixelPaddingValue(Integer value) {
		getAttribSet().setValue(2621728,value);
	}

	public void removePixelPaddingValue() {
		getAttribSet().removeAttribute(2621728);
	}

	/**
	 * Returns the PerformedProcedureStepStartDate (0040,0244) element value
	 * @return value
	 */
	public MCdate getPerformedProcedureStepStartDate() {
		// 4194884 is 0x00400244 = 64 * 65536 + 580. The start date and start time are stored
		// separately.
		return (MCdate)(getAttribSet().getValue(4194884,0,null));
	}

	/**
	 * Sets the PerformedProcedureStepStartDate (0040,0244) element value
	 * @param value
	 */
	public void setPerformedProcedureStepStartDate(MCdate value) {
		getAttribSet().setValue(4194884,value);
	}

	public void removePerformedProcedureStepStartDate() {
		getAttribSet().removeAttribute(4194884);
	}

	/**
	 * Returns the PerformedProcedureStepStartTime (0040,0245) element value
	 * @return value
	 */
	public MCtime getPerformedProcedureStepStartTime() {
		return (MCtime)(getAttribSet().getValue(4194885,0,null));
	}

	/**
	 * Sets the PerformedProcedureStepStartTime (0040,0245) element value
	 * @param value
	 */
	public void setPerformedProcedureStepStartTime(MCtime value) {
		getAttribSet().setValue(4194885,value);
	}

	public void removePerformedProcedureStepStartTime() {
		getAttribSet().removeAttribute(4194885);
	}

	/**
	 * Returns the PerformedProcedureStepID (0040,0253) element value
	 * @return value
	 */
	public String getPerformedProcedureStepID() {
		return (String)(getAttribSet().getValue(4194899,0,null));
	}

	/**
	 * Sets the PerformedProcedureStepID (0040,0253) element value
	 * @param value
	 */
	public void setPerformedProcedureStepID(String value) {
		getAttribSet().setValue(4194899,value);
	}

	public void removePerformedProcedureStepID() {
		getAttribSet().removeAttribute(4194899);
	}

	/**
	 * Returns the PerformedProcedureStepDescription (0040,0254) element value
	 * @return value
	 */
	public String getPerformedProcedureStepDescription() {
		return (String)(getAttribSet().getValue(4194900,0,null));
	}

	/**
	 * Sets the PerformedProcedureStepDescription (0040,0254) element value
	 * @param value
	 */
	public void setPerformedProcedureStepDescription(String value) {
		getAttribSet().setValue(4194900,value);
	}

	public void removePerformedProcedureStepDescription() {
		getAttribSet().removeAttribute(4194900);
	}

	/**
	 * Returns the PerformedProtocolCodeSequence (0040,0260) element value
	 * @return value
	 */
	public MCitem getPerformedProtocolCode() {
		return (MCitem)(getAttribSet().getValue(4194912,0,null));
	}

	/**
	 * Sets the PerformedProtocolCodeSequence (0040,0260) element value
	 * @param value
	 */
	public void setPerformedProtocolCode(MCitem value) {
		getAttribSet().setValue(4194912,value);
	}

	public void removePerformedProtocolCode() {
		getAttribSet().removeAttribute(4194912);
	}

	/**
	 * Returns the RequestAttributesSequence (0040,0275) element value
	 * @return value
	 */
	public MCrequestAttributes getRequestAttributes() {
		MCrequestAttributes dataSet = new MCrequestAttributes();
		// Returns null when (0040,0275) has no item at index 0.
		MCitem item = (MCitem)(getAttribSet()
				.getValue(4194933,0,null));
		if (item == null) {
			return null;
		}
		dataSet.setAttribSet(item);
		return dataSet;
	}

	/**
	 * Sets the RequestAttributesSequence (0040,0275) element value
	 * @param value
	 */
	public void setRequestAttributes(MCitem value) {
		getAttribSet().setValue(4194933,value);
	}

	public void setRequestAttributes(MCrequestAttributes value) {
		// Dereferences value, so null throws NullPointerException; use removeRequestAttributes to
		// clear.
		getAttribSet().setValue(4194933,value.getAttribSet());
	}

	public void removeRequestAttributes() {
		getAttribSet().removeAttribute(4194933);
	}

	/**
	 * Returns the CommentsOnThePerformedProcedureStep (0040,0280) element value
	 * @return value
	 */
	public String getCommentsOnThePerformedProcedureStep() {
		return (String)(getAttribSet().getValue(4194944,0,null));
	}

	/**
	 * Sets the CommentsOnThePerformedProcedureStep (0040,0280) element value
	 * @param value
	 */
	public void setCommentsOnThePerformedProcedureStep(String value) {
		getAttribSet().setValue(4194944,value);
	}

	public void removeCommentsOnThePerformedProcedureStep() {
		getAttribSet().removeAttribute(4194944);
	}

	/**
	 * Returns the ReasonForPerformedProcedureCodeSequence (0040,1012) element value
	 * @return value
	 */
	public MCcodeSequenceMacro getReasonForPerformedProcedureCode() {
		MCcodeSequenceMacro dataSet = new MCcodeSequenceMacro();
		// Returns null, not an empty code macro, when (0040,1012) is not set.
		MCitem item = (MCitem)(getAttribSet()
				.getValue(4198418,0,null));
		if (item == null) {
			return null;
		}
		dataSet.setAttribSet(item);
		return dataSet;
	}

	/**
	 * Sets the ReasonForPerformedProcedureCodeSequence (0040,1012) element value
	 * @param value
	 */
	public void setReasonForPerformedProcedureCode(MCitem value) {
		getAttribSet().setValue(4198418,value);
	}

	public void setReasonForPerformedProcedureCode(MCcodeSequenceMacro value) {
		// Null input fails at getAttribSet() and does not clear the attribute.
		getAttribSet().setValue(4198418,value.getAttribSet());
	}

	public void removeReasonForPerformedProcedureCode() {
		getAttribSet().removeAttribute(4198418);
	}

	/**
	 * Returns the ReferencedTreatmentRecordSequence (3008,0030) element value
	 * @return value
	 */
	public MCitem getReferencedTreatmentRecord() {
		// 805830704 is 0x30080030: 0x3008 * 65536 = 805830656, plus 0x0030 = 48. Returns the raw
		// item at index 0 with no typed wrapper, so callers read its attributes by tag themselves.
		return (MCitem)(getAttribSet().getValue(805830704,0,null));
	}

	/**
	 * Sets the ReferencedTreatmentRecordSequence (3008,0030) element value
	 * @param value
	 */
	public void setReferencedTreatmentRecord(MCitem value) {
		getAttribSet().setValue(805830704,value);
	}

	public void removeReferencedTreatmentRecord() {
		getAttribSet().removeAttribute(805830704);
	}

	/**
	 * Returns the TreatmentSummaryCalculatedDoseReferenceSequence (3008,0050) element value
	 * @return value
	 */
	public MCitem getTreatmentSummaryCalculatedDoseReference() {
		// Raw item at index 0 of (3008,0050), with no typed wrapper.
		return (MCitem)(getAttribSet().getValue(805830736,0,null));
	}

	/**
	 * Sets the TreatmentSummaryCalculatedDoseReferenceSequence (3008,0050) element value
	 * @param value
	 */
	public void setTreatmentSummaryCalculatedDoseReference(MCitem value) {
		getAttribSet().setValue(805830736,value);
	}

	public void removeTreatmentSummaryCalculatedDoseReference() {
		getAttribSet().removeAttribute(805830736);
	}

	/**
	 * Returns the FirstTreatmentDate (3008,0054) element value
	 * @return value
	 */
	public MCdate getFirstTreatmentDate() {
		// The first and most recent treatment dates are stored independently, and no order between
		// them is enforced here.
		return (MCdate)(getAttribSet().getValue(805830740,0,null));
	}

	/**
	 * Sets the FirstTreatmentDate (3008,0054) element value
	 * @param value
	 */
	public void setFirstTreatmentDate(MCdate value) {
		getAttribSet().setValue(805830740,value);
	}

	public void removeFirstTreatmentDate() {
		getAttribSet().removeAttribute(805830740);
	}

	/**
	 * Returns the MostRecentTreatmentDate (3008,0056) element value
	 * @return value
	 */
	public MCdate getMostRecentTreatmentDate() {
		return (MCdate)(getAttribSet().getValue(805830742,0,null));
	}

	/**
	 * Sets the MostRecentTreatmentDate (3008,0056) element value
	 * @param value
	 */
	public void setMostRecentTreatmentDate(MCdate value) {
		getAttribSet().setValue(805830742,value);
	}

	public void removeMostRecentTreatmentDate() {
		getAttribSet().removeAttribute(805830742);
	}

	/**
	 * Returns the TreatmentSummaryMeasuredDoseReferenceSequence (3008,00E0) element value
	 * @return value
	 */
	public MCitem getTreatmentSummaryMeasuredDoseReference() {
		// Raw item at index 0 of (3008,00E0). 0xE0 = 224, so the tag is 805830656 + 224 =
		// 805830880.
		return (MCitem)(getAttribSet().getValue(805830880,0,null));
	}

	/**
	 * Sets the TreatmentSummaryMeasuredDoseReferenceSequence (3008,00E0) element value
	 * @param value
	 */
	public void setTreatmentSummaryMeasuredDoseReference(MCitem value) {
		getAttribSet().setValue(805830880,value);
	}

	public void removeTreatmentSummaryMeasuredDoseReference() {
		getAttribSet().removeAttribute(805830880);
	}

	/**
	 * Returns the CurrentTreatmentStatus (3008,0200) element value
	 * @return value
	 */
	public String getCurrentTreatmentStatus() {
		// Stored as plain text. Nothing here limits which status values are accepted.
		return (String)(getAttribSet().getValue(805831168,0,null));
	}

	/**
	 * Sets the CurrentTreatmentStatus (3008,0200) element value
	 * @param value
	 */
	public void setCurrentTreatmentStatus(String value) {
		getAttribSet().setValue(805831168,value);
	}

	public void removeCurrentTreatmentStatus() {
		getAttribSet().removeAttribute(805831168);
	}

	/**
	 * Returns the TreatmentStatusComment (3008,0202) element value
	 * @return value
	 */
	public String getTreatmentStatusComment() {
		return (String)(getAttribSet().getValue(805831170,0,null));
	}

	/**
	 * Sets the TreatmentStatusComment (3008,0202) element value
	 * @param value
	 */
	public void setTreatmentStatusComment(String value) {
		getAttribSet().setValue(805831170,value);
	}

	public void removeTreatmentStatusComment() {
		getAttribSet().removeAttribute(805831170);
	}

	/**
	 * Returns the FractionGroupSummarySequence (3008,0220) element value
	 * @return value
	 */
	public MCitem getFractionGroupSummary() {
		// Raw item at index 0 of (3008,0220), with no wrapper type.
		return (MCitem)(getAttribSet().getValue(805831200,0,null));
	}

	/**
	 * Sets the FractionGroupSummarySequence (3008,0220) element value
	 * @param value
	 */
	public void setFractionGroupSummary(MCitem value) {
		getAttribSet().setValue(805831200,value);
	}

	public void removeFractionGroupSummary() {
		getAttribSet().removeAttribute(805831200);
	}

	/**
	 * Returns the TreatmentDate (3008,0250) element value
	 * @return value
	 */
	public MCdate getTreatmentDate() {
		// The treatment date and treatment time are separate attributes. Setting or removing one
		// does not touch the other.
		return (MCdate)(getAttribSet().getValue(805831248,0,null));
	}

	/**
	 * Sets the TreatmentDate (3008,0250) element value
	 * @param value
	 */
	public void setTreatmentDate(MCdate value) {
		getAttribSet().setValue(805831248,value);
	}

	public void removeTreatmentDate() {
		getAttribSet().removeAttribute(805831248);
	}

	/**
	 * Returns the TreatmentTime (3008,0251) element value
	 * @return value
	 */
	public MCtime getTreatmentTime() {
		return (MCtime)(getAttribSet().getValue(805831249,0,null));
	}

	/**
	 * Sets the TreatmentTime (3008,0251) element value
	 * @param value
	 */
	public void setTreatmentTime(MCtime value) {
		getAttribSet().setValue(805831249,value);
	}

	public void removeTreatmentTime() {
		getAttribSet().removeAttribute(805831249);
	}

	/**
	 * Returns the ReferencedRTPlanSequence (300C,0002) element value
	 * @return value
	 */
	public MCitem getReferencedRTPlan() {
		// 806092802 is 0x300C0002: 0x300C * 65536 = 806092800, plus 2. Only index 0 is read; no
		// other index is reachable here.
		return (MCitem)(getAttribSet().getValue(806092802,0,null));
	}

	/**
	 * Sets the ReferencedRTPlanSequence (300C,0002) element value
	 * @param value
	 */
	public void setReferencedRTPlan(MCitem value) {
		getAttribSet().setValue(806092802,value);
	}

	public void removeReferencedRTPlan() {
		getAttribSet().removeAttribute(806092802);
	}


}
