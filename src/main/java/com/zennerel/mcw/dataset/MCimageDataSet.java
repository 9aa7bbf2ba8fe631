/*
 * Provides typed accessors over the attribute set inherited from MCdataSet, for a data set that
 * always reports the service name "STANDARD_CT" and the "C_STORE_RQ" command. Every getter,
 * setter, adder and remover calls getAttribSet() again and passes a fixed integer key, so this
 * class keeps no fields of its own and all state lives in that shared attribute set. Getters cast
 * the stored Object to the declared Java type, so a value of the wrong type under a key shows up
 * as a ClassCastException when it is read, not when it is written. Attributes that can hold
 * several values also get an indexed getter and an add method. No call order is enforced, so any
 * accessor can be used on a freshly constructed instance.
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
 * Subclass of MCdataSet that sets its identity through three overrides and otherwise adds only
 * one-line wrappers. The keys are written in decimal, and reading them in hex shows how they
 * group: 524293 is 0x00080005 and 1048592 is 0x00100010, so keys that share a high half sit next
 * to each other when sorted.
 */
public class MCimageDataSet extends MCdataSet
{
// construction
	public MCimageDataSet()
	{
	}
	/**
	 * Constant answer, so any caller that branches on isItem() takes the non-item path for every
	 * instance, whatever attributes it holds.
	 */
	public boolean isItem()
	{
		return false;
	}

// initialization
	public String getServiceName()
	{
		// A literal that does not depend on the stored attributes: changing setModality or
		// setSOPClassUID leaves the returned name unchanged.
		return "STANDARD_CT";
	}
	public MCcommand getCommand()
	{
		// The command is looked up by name through MCcommand.getCommand on every call and nothing
		// is cached here, so the result is whatever that lookup gives for "C_STORE_RQ" at call
		// time.
		return MCcommand.getCommand("C_STORE_RQ");
	}

// Common Attributes
		// Specific Character Set
	public String getSpecificCharacterSet()
	{
		// Reads value index 0 with a null third argument, so this no-argument form is the same as
		// getSpecificCharacterSet(0). Key 524293 is 0x00080005.
		return (String)getAttribSet().getValue(524293, 0, null);
	}
	/**
	 * Indexed read of one value of a multi-valued attribute, with index 0 as the first value. What
	 * an index past the last value yields is decided inside getValue, not here.
	 */
	public String getSpecificCharacterSet(int valueIndex)
	{
		return (String)getAttribSet().getValue(524293, valueIndex, null);
	}
	public void setSpecificCharacterSet(String val)
	{
		// Writes through setValue, while the adder below goes through addValue. Whatever
		// difference there is between replacing and appending is therefore the attribute set's,
		// not this class's.
		getAttribSet().setValue(524293, val);
	}
	public void addSpecificCharacterSet(String val)
	{
		// Use this after a value is present to build up several values under the same key, which
		// can then be read back one by one with the indexed getter.
		getAttribSet().addValue(524293, val);
	}
	public void removeSpecificCharacterSet()
	{
		// Takes no index, so it drops the attribute as a whole. A caller that wants to keep some
		// values must remove the attribute and add the kept values again.
		getAttribSet().removeAttribute(524293);
	}

		// Image Type
	public String getImageType()
	{
		// Same five-accessor shape as the character set, on key 524296 (0x00080008). The values
		// are plain Strings, one per index.
		return (String)getAttribSet().getValue(524296, 0, null);
	}
	public String getImageType(int valueIndex)
	{
		return (String)getAttribSet().getValue(524296, valueIndex, null);
	}
	public void setImageType(String val)
	{
		getAttribSet().setValue(524296, val);
	}
	public void addImageType(String val)
	{
		getAttribSet().addValue(524296, val);
	}
	public void removeImageType()
	{
		getAttribSet().removeAttribute(524296);
	}

		// SOP Class UID
	public String getSOPClassUID()
	{
		// Single-valued attribute: there is no indexed getter and no add method, so through this
		// class only value index 0 is ever read. Key 524310 is 0x00080016.
		return (String)getAttribSet().getValue(524310, 0, null);
	}
	public void setSOPClassUID(String val)
	{
		getAttribSet().setValue(524310, val);
	}
	public void removeSOPClassUID()
	{
		getAttribSet().removeAttribute(524310);
	}

		// SOP Instance UID
	public String getSOPInstanceUID()
	{
		// Key 524312 (0x00080018), two above the SOP Class UID key. The UID is kept as an unparsed
		// String.
		return (String)getAttribSet().getValue(524312, 0, null);
	}
	public void setSOPInstanceUID(String val)
	{
		getAttribSet().setValue(524312, val);
	}
	public void removeSOPInstanceUID()
	{
		getAttribSet().removeAttribute(524312);
	}

		// Study Date
	public MCdate getStudyDate()
	{
		// Dates are stored as MCdate objects rather than text. If something else wrote a String
		// under 524320 (0x00080020), this cast would throw ClassCastException.
		return (MCdate)getAttribSet().getValue(524320, 0, null);
	}
	public void setStudyDate(MCdate val)
	{
		getAttribSet().setValue(524320, val);
	}
	public void removeStudyDate()
	{
		getAttribSet().removeAttribute(524320);
	}

		// Series Date
	public MCdate getSeriesDate()
	{
		// Series, Acquisition and Content Date use the consecutive keys 524321 to 524323 that
		// follow Study Date.
		return (MCdate)getAttribSet().getValue(524321, 0, null);
	}
	public void setSeriesDate(MCdate val)
	{
		getAttribSet().setValue(524321, val);
	}
	public void removeSeriesDate()
	{
		getAttribSet().removeAttribute(524321);
	}

		// Acquisition Date
	public MCdate getAcquisitionDate()
	{
		return (MCdate)getAttribSet().getValue(524322, 0, null);
	}
	public void setAcquisitionDate(MCdate val)
	{
		getAttribSet().setValue(524322, val);
	}
	public void removeAcquisitionDate()
	{
		getAttribSet().removeAttribute(524322);
	}

		// Content Date
	public MCdate getContentDate()
	{
		return (MCdate)getAttribSet().getValue(524323, 0, null);
	}
	public void setContentDate(MCdate val)
	{
		getAttribSet().setValue(524323, val);
	}
	public void removeContentDate()
	{
		getAttribSet().removeAttribute(524323);
	}

		// StudyTime
	public MCtime getStudyTime()
	{
		// Time attributes use MCtime, and each date key has a time key exactly 16 higher: Study
		// Date 524320 (0x00080020) pairs with Study Time 524336 (0x00080030), and 524321 pairs
		// with 524337.
		return (MCtime)getAttribSet().getValue(524336, 0, null);
	}
	public void setStudyTime(MCtime val)
	{
		getAttribSet().setValue(524336, val);
	}
	public void removeStudyTime()
	{
		getAttribSet().removeAttribute(524336);
	}

		// SeriesTime
	public MCtime getSeriesTime()
	{
		// Series Time, 524337, is 16 above Series Date 524321. The date and time are separate
		// objects, and nothing here combines them.
		return (MCtime)getAttribSet().getValue(524337, 0, null);
	}
	public void setSeriesTime(MCtime val)
	{
		getAttribSet().setValue(524337, val);
	}
	public void removeSeriesTime()
	{
		getAttribSet().removeAttribute(524337);
	}

		// AcquisitionTime
	public MCtime getAcquisitionTime()
	{
		// Acquisition Time, 524338, is paired with Acquisition Date 524322. The combined value
		// lives under its own key and has its own MCdateTime accessors further down.
		return (MCtime)getAttribSet().getValue(524338, 0, null);
	}
	public void setAcquisitionTime(MCtime val)
	{
		getAttribSet().setValue(524338, val);
	}
	public void removeAcquisitionTime()
	{
		getAttribSet().removeAttribute(524338);
	}

		// ContentTime
	public MCtime getContentTime()
	{
		// Content Time, 524339 (0x00080033), closes the run of four consecutive time keys.
		return (MCtime)getAttribSet().getValue(524339, 0, null);
	}
	public void setContentTime(MCtime val)
	{
		getAttribSet().setValue(524339, val);
	}
	public void removeContentTime()
	{
		getAttribSet().removeAttribute(524339);
	}

		// Accession Number
	public String getAccessionNumber()
	{
		// Key 524368 is 0x00080050. The Issuer of Accession Number sequence further down uses the
		// next key, 524369.
		return (String)getAttribSet().getValue(524368, 0, null);
	}
	public void setAccessionNumber(String val)
	{
		getAttribSet().setValue(524368, val);
	}
	public void removeAccessionNumber()
	{
		getAttribSet().removeAttribute(524368);
	}

		// Modality
	public String getModality()
	{
		// Key 524384 (0x00080060), stored as a String and returned exactly as the attribute set
		// holds it.
		return (String)getAttribSet().getValue(524384, 0, null);
	}
	public void setModality(String val)
	{
		getAttribSet().setValue(524384, val);
	}
	public void removeModality()
	{
		getAttribSet().removeAttribute(524384);
	}

		// Manufacturer
	public String getManufacturer()
	{
		// Key 524400 (0x00080070). A single-valued String, unlike Manufacturer's Model Name, which
		// sits at 528528.
		return (String)getAttribSet().getValue(524400, 0, null);
	}
	public void setManufacturer(String val)
	{
		getAttribSet().setValue(524400, val);
	}
	public void removeManufacturer()
	{
		getAttribSet().removeAttribute(524400);
	}

		// Institution Name 
	public String getInstitutionName()
	{
		// Key 524416 (0x00080080). Institution Address further down uses the next key, 524417.
		return (String)getAttribSet().getValue(524416, 0, null);
	}
	public void setInstitutionName(String val)
	{
		getAttribSet().setValue(524416, val);
	}
	public void removeInstitutionName()
	{
		getAttribSet().removeAttribute(524416);
	}

		// Referring Physician Name 
	public MCpersonName getReferringPhysiciansName()
	{
		// Typed as MCpersonName and single-valued here, unlike Performing Physician's Name, which
		// also has indexed and add accessors. Key 524432 is 0x00080090.
		return (MCpersonName)getAttribSet().getValue(524432, 0, null);
	}
	public void setReferringPhysiciansName(MCpersonName val)
	{
		getAttribSet().setValue(524432, val);
	}
	public void removeReferringPhysiciansName()
	{
		getAttribSet().removeAttribute(524432);
	}

		// Station Name 
	public String getStationName()
	{
		// Key 528400 is 0x00081010. It jumps 3968 above the previous key but keeps the same high
		// half, 0x0008.
		return (String)getAttribSet().getValue(528400, 0, null);
	}
	public void setStationName(String val)
	{
		getAttribSet().setValue(528400, val);
	}
	public void removeStationName()
	{
		getAttribSet().removeAttribute(528400);
	}

		// Study Description 
	public String getStudyDescription()
	{
		// Key 528432 (0x00081030). Procedure Code Sequence uses 528434, two keys higher.
		return (String)getAttribSet().getValue(528432, 0, null);
	}
	public void setStudyDescription(String val)
	{
		getAttribSet().setValue(528432, val);
	}
	public void removeStudyDescription()
	{
		getAttribSet().removeAttribute(528432);
	}

		// Performing Physician Name 
	public MCpersonName getPerformingPhysiciansName()
	{
		// Multi-valued person name on 528464 (0x00081050). This form reads only the first name.
		return (MCpersonName)getAttribSet().getValue(528464, 0, null);
	}
	public MCpersonName getPerformingPhysiciansName(int valueIndex)
	{
		// Reads the name at a given position. For example, with two names added, index 1 returns
		// the second.
		return (MCpersonName)getAttribSet().getValue(528464, valueIndex, null);
	}
	public void setPerformingPhysiciansName(MCpersonName val)
	{
		getAttribSet().setValue(528464, val);
	}
	public void addPerformingPhysiciansName(MCpersonName val)
	{
		getAttribSet().addValue(528464, val);
	}
	public void removePerformingPhysiciansName()
	{
		getAttribSet().removeAttribute(528464);
	}

		// Name of Physician(s) Reading Study
	public MCpersonName getNameOfPhysiciansReadingStudy()
	{
		// Key 528480 (0x00081060). The Identification Sequence that goes with it sits two keys
		// higher, at 528482.
		return (MCpersonName)getAttribSet().getValue(528480, 0, null);
	}
	public MCpersonName getNameOfPhysiciansReadingStudy(int valueIndex)
	{
		return (MCpersonName)getAttribSet().getValue(528480, valueIndex, null);
	}
	public void setNameOfPhysiciansReadingStudy(MCpersonName val)
	{
		getAttribSet().setValue(528480, val);
	}
	public void addNameOfPhysiciansReadingStudy(MCpersonName val)
	{
		getAttribSet().addValue(528480, val);
	}
	public void removeNameOfPhysiciansReadingStudy()
	{
		getAttribSet().removeAttribute(528480);
	}

		// Manufacturer's Model Name
	public String getManufacturersModelName()
	{
		// Key 528528 is 0x00081090, the last of the 0x0008 keys in this first block.
		return (String)getAttribSet().getValue(528528, 0, null);
	}
	public void setManufacturersModelName(String val)
	{
		getAttribSet().setValue(528528, val);
	}
	public void removeManufacturersModelName()
	{
		getAttribSet().removeAttribute(528528);
	}

		// Patient's Name
	public MCpersonName getPatientsName()
	{
		// Key 1048592 is 0x00100010, the first key here whose high half is 0x0010. The name comes
		// back as an MCpersonName, not as a String.
		return (MCpersonName)getAttribSet().getValue(1048592, 0, null);
	}
	public void setPatientsName(MCpersonName val)
	{
		getAttribSet().setValue(1048592, val);
	}
	public void removePatientsName()
	{
		getAttribSet().removeAttribute(1048592);
	}

		// Patient ID
	public String getPatientID()
	{
		// Key 1048608 (0x00100020). Issuer of Patient ID, further down, takes the next key,
		// 1048609.
		return (String)getAttribSet().getValue(1048608, 0, null);
	}
	public void setPatientID(String val)
	{
		getAttribSet().setValue(1048608, val);
	}
	public void removePatientID()
	{
		getAttribSet().removeAttribute(1048608);
	}

		// Patient's Birth Date
	public MCdate getPatientsBirthDate()
	{
		// Birth date uses MCdate on 1048624 (0x00100030). The birth time is kept separately under
		// 1048626.
		return (MCdate)getAttribSet().getValue(1048624, 0, null);
	}
	public void setPatientsBirthDate(MCdate val)
	{
		getAttribSet().setValue(1048624, val);
	}
	public void removePatientsBirthDate()
	{
		getAttribSet().removeAttribute(1048624);
	}

		// Patient's Sex
	public String getPatientsSex()
	{
		// Key 1048640 (0x00100040). Kept as a plain String; nothing here checks which values are
		// allowed.
		return (String)getAttribSet().getValue(1048640, 0, null);
	}
	public void setPatientsSex(String val)
	{
		getAttribSet().setValue(1048640, val);
	}
	public void removePatientsSex()
	{
		getAttribSet().removeAttribute(1048640);
	}

	// Patient's Weight
	public String getPatientsWeight()
	{
		// Weight is kept as text, so callers parse it themselves: Double.parseDouble on "72.5"
		// gives 72.5. Key 1052720 is 0x00101030.
		return (String)getAttribSet().getValue(1052720, 0, null);
	}
	public void setPatientsWeight(String val)
	{
		getAttribSet().setValue(1052720, val);
	}
	public void removePatientsWeight()
	{
		getAttribSet().removeAttribute(1052720);
	}

		// Additional Patient History 
	public String getAdditionalPatientHistory()
	{
		// Key 1057200 is 0x001021B0. Free text, read and written whole.
		return (String)getAttribSet().getValue(1057200, 0, null);
	}
	public void setAdditionalPatientHistory(String val)
	{
		getAttribSet().setValue(1057200, val);
	}
	public void removeAdditionalPatientHistory()
	{
		getAttribSet().removeAttribute(1057200);
	}

		// Patient Comments
	public String getPatientComments()
	{
		// Key 1064960 is 0x00104000, the highest key with high half 0x0010.
		return (String)getAttribSet().getValue(1064960, 0, null);
	}
	public void setPatientComments(String val)
	{
		getAttribSet().setValue(1064960, val);
	}
	public void removePatientComments()
	{
		getAttribSet().removeAttribute(1064960);
	}

		// Patient Position 
	public String getPatientPosition()
	{
		// Key 1593600 is 0x00185100. Stored as a String.
		return (String)getAttribSet().getValue(1593600, 0, null);
	}
	public void setPatientPosition(String val)
	{
		getAttribSet().setValue(1593600, val);
	}
	public void removePatientPosition()
	{
		getAttribSet().removeAttribute(1593600);
	}

		// Study Instance UID
	public String getStudyInstanceUID()
	{
		// Key 2097165 is 0x0020000D. The Series Instance UID key, 2097166, follows it directly.
		return (String)getAttribSet().getValue(2097165, 0, null);
	}
	public void setStudyInstanceUID(String val)
	{
		getAttribSet().setValue(2097165, val);
	}
	public void removeStudyInstanceUID()
	{
		getAttribSet().removeAttribute(2097165);
	}

		// Series Instance UID
	public String getSeriesInstanceUID()
	{
		// Key 2097166 (0x0020000E). Like the other UIDs, it is an unparsed String.
		return (String)getAttribSet().getValue(2097166, 0, null);
	}
	public void setSeriesInstanceUID(String val)
	{
		getAttribSet().setValue(2097166, val);
	}
	public void removeSeriesInstanceUID()
	{
		getAttribSet().removeAttribute(2097166);
	}

		// Study ID
	public String getStudyID()
	{
		// Key 2097168 (0x00200010), the first of four consecutive keys that run up to Instance
		// Number at 2097171.
		return (String)getAttribSet().getValue(2097168, 0, null);
	}
	public void setStudyID(String val)
	{
		getAttribSet().setValue(2097168, val);
	}
	public void removeStudyID()
	{
		getAttribSet().removeAttribute(2097168);
	}

		// Series Number
	public String getSeriesNumber()
	{
		// The number is kept as a String, so ordering series numerically needs Integer.parseInt:
		// "10" sorts before "9" as text, but 9 is less than 10 as int.
		return (String)getAttribSet().getValue(2097169, 0, null);
	}
	public void setSeriesNumber(String val)
	{
		getAttribSet().setValue(2097169, val);
	}
	public void removeSeriesNumber()
	{
		getAttribSet().removeAttribute(2097169);
	}

		// Acquisition Number 
	public String getAcquisitionNumber()
	{
		// Key 2097170 (0x00200012). Stored as text, like the other numbers in this run.
		return (String)getAttribSet().getValue(2097170, 0, null);
	}
	public void setAcquisitionNumber(String val)
	{
		getAttribSet().setValue(2097170, val);
	}
	public void removeAcquisitionNumber()
	{
		getAttribSet().removeAttribute(2097170);
	}

		// Instance Number 
	public String getInstanceNumber()
	{
		// Key 2097171 (0x00200013). A caller that sorts instances by this value must parse it
		// first, for the same reason as Series Number.
		return (String)getAttribSet().getValue(2097171, 0, null);
	}
	public void setInstanceNumber(String val)
	{
		getAttribSet().setValue(2097171, val);
	}
	public void removeInstanceNumber()
	{
		getAttribSet().removeAttribute(2097171);
	}

		// Image Position (Patient) 
	public String getImagePositionPatient()
	{
		// Multi-valued String on 2097202 (0x00200032). This form returns only the first component.
		return (String)getAttribSet().getValue(2097202, 0, null);
	}
	public String getImagePositionPatient(int valueIndex)
	{
		// Each component is held as its own value, so reading three coordinates takes indices 0, 1
		// and 2, and each must be parsed by the caller.
		return (String)getAttribSet().getValue(2097202, valueIndex, null);
	}
	public void setImagePositionPatient(String val)
	{
		getAttribSet().setValue(2097202, val);
	}
	public void addImagePositionPatient(String val)
	{
		getAttribSet().addValue(2097202, val);
	}
	public void removeImagePositionPatient()
	{
		getAttribSet().removeAttribute(2097202);
	}

		// Image Orientation (Patient) 
	public String getImageOrientationPatient()
	{
		// Key 2097207 (0x00200037). Orientation components are read one by one, the same way as
		// Image Position.
		return (String)getAttribSet().getValue(2097207, 0, null);
	}
	public String getImageOrientationPatient(int valueIndex)
	{
		return (String)getAttribSet().getValue(2097207, valueIndex, null);
	}
	public void setImageOrientationPatient(String val)
	{
		getAttribSet().setValue(2097207, val);
	}
	public void addImageOrientationPatient(String val)
	{
		getAttribSet().addValue(2097207, val);
	}
	public void removeImageOrientationPatient()
	{
		getAttribSet().removeAttribute(2097207);
	}

		// Temporal Position Identifier
	public String getTemporalPositionIdentifier()
	{
		// Key 2097408 (0x00200100). Single-valued and kept as text.
		return (String)getAttribSet().getValue(2097408, 0, null);
	}
	public void setTemporalPositionIdentifier(String val)
	{
		getAttribSet().setValue(2097408, val);
	}
	public void removeTemporalPositionIdentifier()
	{
		getAttribSet().removeAttribute(2097408);
	}

		// Number of Temporal Positions 
	public String getNumberOfTemporalPositions()
	{
		// Key 2097413 (0x00200105). The count is a String, so callers that compare it with
		// Temporal Position Identifier must parse both.
		return (String)getAttribSet().getValue(2097413, 0, null);
	}
	public void setNumberOfTemporalPositions(String val)
	{
		getAttribSet().setValue(2097413, val);
	}
	public void removeNumberOfTemporalPositions()
	{
		getAttribSet().removeAttribute(2097413);
	}

		// Position Reference Indicator 
	public String getPositionReferenceIndicator()
	{
		// Key 2101312 is 0x00201040, the last key here with high half 0x0020.
		return (String)getAttribSet().getValue(2101312, 0, null);
	}
	public void setPositionReferenceIndicator(String val)
	{
		getAttribSet().setValue(2101312, val);
	}
	public void removePositionReferenceIndicator()
	{
		getAttribSet().removeAttribute(2101312);
	}

		// Samples per Pixel
	public Integer getSamplesPerPixel()
	{
		// Typed as Integer rather than int, so a caller who unboxes a null result, for example
		// with int s = getSamplesPerPixel(), gets a NullPointerException. Key 2621442 is
		// 0x00280002.
		return (Integer)getAttribSet().getValue(2621442, 0, null);
	}
	public void setSamplesPerPixel(Integer val)
	{
		getAttribSet().setValue(2621442, val);
	}
	public void removeSamplesPerPixel()
	{
		getAttribSet().removeAttribute(2621442);
	}

		// Photometric Interpretation
	public String getPhotometricInterpretation()
	{
		// Key 2621444 (0x00280004). Stored as a String.
		return (String)getAttribSet().getValue(2621444, 0, null);
	}
	public void setPhotometricInterpretation(String val)
	{
		getAttribSet().setValue(2621444, val);
	}
	public void removePhotometricInterpretation()
	{
		getAttribSet().removeAttribute(2621444);
	}

		// Rows
	public Integer getRows()
	{
		// Rows and Columns come back as Integer objects. A caller that multiplies them must unbox
		// both: 512 by 512 gives 262144, and if either is null the unboxing throws
		// NullPointerException.
		return (Integer)getAttribSet().getValue(2621456, 0, null);
	}
	public void setRows(Integer val)
	{
		getAttribSet().setValue(2621456, val);
	}
	public void removeRows()
	{
		getAttribSet().removeAttribute(2621456);
	}

		// Columns
	public Integer getColumns()
	{
		// Key 2621457 (0x00280011), directly after Rows at 2621456.
		return (Integer)getAttribSet().getValue(2621457, 0, null);
	}
	public void setColumns(Integer val)
	{
		getAttribSet().setValue(2621457, val);
	}
	public void removeColumns()
	{
		getAttribSet().removeAttribute(2621457);
	}

		// Pixel Spacing
	public String getPixelSpacing()
	{
		// Multi-valued String on 2621488 (0x00280030). The two spacing values are read separately,
		// at indices 0 and 1, and parsed by the caller.
		return (String)getAttribSet().getValue(2621488, 0, null);
	}
	public String getPixelSpacing(int valueIndex)
	{
		return (String)getAttribSet().getValue(2621488, valueIndex, null);
	}
	public void setPixelSpacing(String val)
	{
		getAttribSet().setValue(2621488, val);
	}
	public void addPixelSpacing(String val)
	{
		getAttribSet().addValue(2621488, val);
	}
	public void removePixelSpacing()
	{
		getAttribSet().removeAttribute(2621488);
	}

		// Bits Allocated
	public Integer getBitsAllocated()
	{
		// Bits Allocated, Bits Stored, High Bit and Pixel Representation use the consecutive keys
		// 2621696 to 2621699, that is 0x00280100 to 0x00280103, and all are Integer.
		return (Integer)getAttribSet().getValue(2621696, 0, null);
	}
	public void setBitsAllocated(Integer val)
	{
		getAttribSet().setValue(2621696, val);
	}
	public void removeBitsAllocated()
	{
		getAttribSet().removeAttribute(2621696);
	}

		// Bits Stored
	public Integer getBitsStored()
	{
		// Integer on 2621697. Nothing here checks it against Bits Allocated, so any relation
		// between the two is the caller's to keep.
		return (Integer)getAttribSet().getValue(2621697, 0, null);
	}
	public void setBitsStored(Integer val)
	{
		getAttribSet().setValue(2621697, val);
	}
	public void removeBitsStored()
	{
		getAttribSet().removeAttribute(2621697);
	}

		// HighBit 
	public Integer getHighBit()
	{
		// Integer on 2621698 (0x00280102). It unboxes to int in the same way as the other
		// pixel-format values.
		return (Integer)getAttribSet().getValue(2621698, 0, null);
	}
	public void setHighBit(Integer val)
	{
		getAttribSet().setValue(2621698, val);
	}
	public void removeHighBit()
	{
		getAttribSet().removeAttribute(2621698);
	}

		// Pixel Representation 
	public Integer getPixelRepresentation()
	{
		// Key 2621699 (0x00280103), the last of the four consecutive pixel-format keys.
		return (Integer)getAttribSet().getValue(2621699, 0, null);
	}
	public void setPixelRepresentation(Integer val)
	{
		getAttribSet().setValue(2621699, val);
	}
	public void removePixelRepresentation()
	{
		getAttribSet().removeAttribute(2621699);
	}

		// Window Center 
	public String getWindowCenter()
	{
		// Multi-valued String on 2625616 (0x00281050). This form gives only the first center.
		return (String)getAttribSet().getValue(2625616, 0, null);
	}
	public String getWindowCenter(int valueIndex)
	{
		// Window Center and Window Width are separate attributes, and nothing here links value i
		// of one to value i of the other, so callers that pair them must use the same index for
		// both.
		return (String)getAttribSet().getValue(2625616, valueIndex, null);
	}
	public void setWindowCenter(String val)
	{
		getAttribSet().setValue(2625616, val);
	}
	public void addWindowCenter(String val)
	{
		getAttribSet().addValue(2625616, val);
	}
	public void removeWindowCenter()
	{
		getAttribSet().removeAttribute(2625616);
	}

		// Window Width 
	public String getWindowWidth()
	{
		// Key 2625617 (0x00281051), next to Window Center. The widths are text values.
		return (String)getAttribSet().getValue(2625617, 0, null);
	}
	public String getWindowWidth(int valueIndex)
	{
		return (String)getAttribSet().getValue(2625617, valueIndex, null);
	}
	public void setWindowWidth(String val)
	{
		getAttribSet().setValue(2625617, val);
	}
	public void addWindowWidth(String val)
	{
		getAttribSet().addValue(2625617, val);
	}
	public void removeWindowWidth()
	{
		getAttribSet().removeAttribute(2625617);
	}

		// Rescale Intercept 
	public String getRescaleIntercept()
	{
		// Kept as text, so applying it needs parsing: Double.parseDouble("-1024") gives -1024.0.
		// Key 2625618 is 0x00281052.
		return (String)getAttribSet().getValue(2625618, 0, null);
	}
	public void setRescaleIntercept(String val)
	{
		getAttribSet().setValue(2625618, val);
	}
	public void removeRescaleIntercept()
	{
		getAttribSet().removeAttribute(2625618);
	}

		// Rescale Slope
	public String getRescaleSlope()
	{
		// Key 2625619 (0x00281053). This is also a String, so a slope of "1" has to be parsed
		// before use, just as the intercept is.
		return (String)getAttribSet().getValue(2625619, 0, null);
	}
	public void setRescaleSlope(String val)
	{
		getAttribSet().setValue(2625619, val);
	}
	public void removeRescaleSlope()
	{
		getAttribSet().removeAttribute(2625619);
	}

		// Rescale Type 
	public String getRescaleType()
	{
		// Key 2625620 (0x00281054), the last of the five consecutive windowing and rescale keys.
		return (String)getAttribSet().getValue(2625620, 0, null);
	}
	public void setRescaleType(String val)
	{
		getAttribSet().setValue(2625620, val);
	}
	public void removeRescaleType()
	{
		getAttribSet().removeAttribute(2625620);
	}

		// Icon Image Sequence
	public MCitem getIconImage()
	{
		// Sequence attributes are typed MCitem and read at value index 0, with no indexed getter
		// offered. Key 8913408 is 0x00880200, the only key here with high half 0x0088.
		return (MCitem)getAttribSet().getValue(8913408, 0, null);
	}
	public void setIconImage(MCitem val)
	{
		getAttribSet().setValue(8913408, val);
	}
	public void removeIconImage()
	{
		getAttribSet().removeAttribute(8913408);
	}

		// Instance Creation Date
	public MCdate getInstanceCreationDate()
	{
		// Key 524306 (0x00080012) comes after much larger keys in this file. Because every
		// accessor goes through its key, the order in which methods are declared has no effect on
		// storage.
		return (MCdate)getAttribSet().getValue(524306, 0, null);
	}
	public void setInstanceCreationDate(MCdate val)
	{
		getAttribSet().setValue(524306, val);
	}
	public void removeInstanceCreationDate()
	{
		getAttribSet().removeAttribute(524306);
	}

		// Instance Creation Time
	public MCtime getInstanceCreationTime()
	{
		// Key 524307 (0x00080013), paired by being next to the creation date key rather than 16
		// above it, which differs from the study-level date and time pairs.
		return (MCtime)getAttribSet().getValue(524307, 0, null);
	}
	public void setInstanceCreationTime(MCtime val)
	{
		getAttribSet().setValue(524307, val);
	}
	public void removeInstanceCreationTime()
	{
		getAttribSet().removeAttribute(524307);
	}

		// Instance Creator UID
	public String getInstanceCreatorUID()
	{
		// Key 524308 (0x00080014). Creation date, time and creator use three consecutive keys.
		return (String)getAttribSet().getValue(524308, 0, null);
	}
	public void setInstanceCreatorUID(String val)
	{
		getAttribSet().setValue(524308, val);
	}
	public void removeInstanceCreatorUID()
	{
		getAttribSet().removeAttribute(524308);
	}

		// Acquisition DateTime
	public MCdateTime getAcquisitionDateTime()
	{
		// Typed MCdateTime on 524330 (0x0008002A). It is held apart from the MCdate and MCtime
		// values for acquisition, and nothing here copies between them.
		return (MCdateTime)getAttribSet().getValue(524330, 0, null);
	}
	public void setAcquisitionDateTime(MCdateTime val)
	{
		getAttribSet().setValue(524330, val);
	}
	public void removeAcquisitionDateTime()
	{
		getAttribSet().removeAttribute(524330);
	}

		// Issuer of Accession Number Sequence
	public MCitem getIssuerOfAccessionNumber()
	{
		// Key 524369, one above Accession Number at 524368. The sequence is returned as an MCitem.
		return (MCitem)getAttribSet().getValue(524369, 0, null);
	}
	public void setIssuerOfAccessionNumber(MCitem val)
	{
		getAttribSet().setValue(524369, val);
	}
	public void removeIssuerOfAccessionNumber()
	{
		getAttribSet().removeAttribute(524369);
	}

		// Institution Address
	public String getInstitutionAddress()
	{
		// Key 524417, one above Institution Name at 524416. A plain String.
		return (String)getAttribSet().getValue(524417, 0, null);
	}
	public void setInstitutionAddress(String val)
	{
		getAttribSet().setValue(524417, val);
	}
	public void removeInstitutionAddress()
	{
		getAttribSet().removeAttribute(524417);
	}

		// Referring Physician Identification Sequence
	public MCitem getReferringPhysicianIdentification()
	{
		// Key 524438 (0x00080096), six above Referring Physician's Name at 524432.
		return (MCitem)getAttribSet().getValue(524438, 0, null);
	}
	public void setReferringPhysicianIdentification(MCitem val)
	{
		getAttribSet().setValue(524438, val);
	}
	public void removeReferringPhysicianIdentification()
	{
		getAttribSet().removeAttribute(524438);
	}

		// Procedure Code Sequence
	public MCitem getProcedureCode()
	{
		// Key 528434 (0x00081032), two above Study Description.
		return (MCitem)getAttribSet().getValue(528434, 0, null);
	}
	public void setProcedureCode(MCitem val)
	{
		getAttribSet().setValue(528434, val);
	}
	public void removeProcedureCode()
	{
		getAttribSet().removeAttribute(528434);
	}

		// Series Description
	public String getSeriesDescription()
	{
		// Key 528446 (0x0008103E). Series Description Code Sequence takes the next key, 528447.
		return (String)getAttribSet().getValue(528446, 0, null);
	}
	public void setSeriesDescription(String val)
	{
		getAttribSet().setValue(528446, val);
	}
	public void removeSeriesDescription()
	{
		getAttribSet().removeAttribute(528446);
	}

		// Series Description Code Sequence
	public MCitem getSeriesDescriptionCode()
	{
		// Key 528447 (0x0008103F). Read at index 0 like the other sequence attributes.
		return (MCitem)getAttribSet().getValue(528447, 0, null);
	}
	public void setSeriesDescriptionCode(MCitem val)
	{
		getAttribSet().setValue(528447, val);
	}
	public void removeSeriesDescriptionCode()
	{
		getAttribSet().removeAttribute(528447);
	}

		// Institutional Department Name
	public String getInstitutionalDepartmentName()
	{
		// Key 528448 (0x00081040). A single String.
		return (String)getAttribSet().getValue(528448, 0, null);
	}
	public void setInstitutionalDepartmentName(String val)
	{
		getAttribSet().setValue(528448, val);
	}
	public void removeInstitutionalDepartmentName()
	{
		getAttribSet().removeAttribute(528448);
	}

		// Physician(s) of Record
	public MCpersonName getPhysiciansOfRecord()
	{
		// Multi-valued person name on 528456 (0x00081048). The Identification Sequence that goes
		// with it is at the next key.
		return (MCpersonName)getAttribSet().getValue(528456, 0, null);
	}
	public MCpersonName getPhysiciansOfRecord(int valueIndex)
	{
		// Positional read of one physician of record. Index 1 is the second name appended with
		// addPhysiciansOfRecord after the first.
		return (MCpersonName)getAttribSet().getValue(528456, valueIndex, null);
	}
	public void setPhysiciansOfRecord(MCpersonName val)
	{
		getAttribSet().setValue(528456, val);
	}
	public void addPhysiciansOfRecord(MCpersonName val)
	{
		getAttribSet().addValue(528456, val);
	}
	public void removePhysiciansOfRecord()
	{
		getAttribSet().removeAttribute(528456);
	}

		// Physician(s) of Record Identification Sequence
	public MCitem getPhysiciansOfRecordIdentification()
	{
		// Key 528457, one above Physician(s) of Record.
		return (MCitem)getAttribSet().getValue(528457, 0, null);
	}
	public void setPhysiciansOfRecordIdentification(MCitem val)
	{
		getAttribSet().setValue(528457, val);
	}
	public void removePhysiciansOfRecordIdentification()
	{
		getAttribSet().removeAttribute(528457);
	}

		// Performing Physician Identification Sequence
	public MCitem getPerformingPhysicianIdentification()
	{
		// Key 528466, two above Performing Physician's Name at 528464.
		return (MCitem)getAttribSet().getValue(528466, 0, null);
	}
	public void setPerformingPhysicianIdentification(MCitem val)
	{
		getAttribSet().setValue(528466, val);
	}
	public void removePerformingPhysicianIdentification()
	{
		getAttribSet().removeAttribute(528466);
	}

		// Physician(s) Reading Study Identification Sequence
	public MCitem getPhysiciansReadingStudyIdentification()
	{
		// Key 528482, two above Name of Physician(s) Reading Study at 528480.
		return (MCitem)getAttribSet().getValue(528482, 0, null);
	}
	public void setPhysiciansReadingStudyIdentification(MCitem val)
	{
		getAttribSet().setValue(528482, val);
	}
	public void removePhysiciansReadingStudyIdentification()
	{
		getAttribSet().removeAttribute(528482);
	}

		// Operator's Name
	public MCpersonName getOperatorsName()
	{
		// Multi-valued MCpersonName on 528496 (0x00081070). The matching Identification Sequence
		// is two keys higher.
		return (MCpersonName)getAttribSet().getValue(528496, 0, null);
	}
	public MCpersonName getOperatorsName(int valueIndex)
	{
		// Returns the operator at the given position. This no-argument variant is the same as
		// passing index 0.
		return (MCpersonName)getAttribSet().getValue(528496, valueIndex, null);
	}
	public void setOperatorsName(MCpersonName val)
	{
		getAttribSet().setValue(528496, val);
	}
	public void addOperatorsName(MCpersonName val)
	{
		getAttribSet().addValue(528496, val);
	}
	public void removeOperatorsName()
	{
		getAttribSet().removeAttribute(528496);
	}

		// Operator Identification Sequence
	public MCitem getOperatorIdentification()
	{
		// Key 528498 (0x00081072). An MCitem, read only at value index 0.
		return (MCitem)getAttribSet().getValue(528498, 0, null);
	}
	public void setOperatorIdentification(MCitem val)
	{
		getAttribSet().setValue(528498, val);
	}
	public void removeOperatorIdentification()
	{
		getAttribSet().removeAttribute(528498);
	}

		// Admitting Diagnoses Description
	public String getAdmittingDiagnosesDescription()
	{
		// Multi-valued String on 528512 (0x00081080). The code sequence for it is at 528516.
		return (String)getAttribSet().getValue(528512, 0, null);
	}
	public String getAdmittingDiagnosesDescription(int valueIndex)
	{
		// Reads one description by position. All descriptions share the same key.
		return (String)getAttribSet().getValue(528512, valueIndex, null);
	}
	public void setAdmittingDiagnosesDescription(String val)
	{
		getAttribSet().setValue(528512, val);
	}
	public void addAdmittingDiagnosesDescription(String val)
	{
		getAttribSet().addValue(528512, val);
	}
	public void removeAdmittingDiagnosesDescription()
	{
		getAttribSet().removeAttribute(528512);
	}

		// Admitting Diagnoses Code Sequence
	public MCitem getAdmittingDiagnosesCode()
	{
		// Key 528516 (0x00081084). Read at index 0 as an MCitem.
		return (MCitem)getAttribSet().getValue(528516, 0, null);
	}
	public void setAdmittingDiagnosesCode(MCitem val)
	{
		getAttribSet().setValue(528516, val);
	}
	public void removeAdmittingDiagnosesCode()
	{
		getAttribSet().removeAttribute(528516);
	}

		// Referenced Study Sequence
	public MCitem getReferencedStudy()
	{
		// Key 528656 (0x00081110). The referenced-object sequences that follow use keys 528657,
		// 528672, 528704 and 528714.
		return (MCitem)getAttribSet().getValue(528656, 0, null);
	}
	public void setReferencedStudy(MCitem val)
	{
		getAttribSet().setValue(528656, val);
	}
	public void removeReferencedStudy()
	{
		getAttribSet().removeAttribute(528656);
	}

		// Referenced Performed Procedure Step Sequence
	public MCitem getReferencedPerformedProcedureStep()
	{
		// Key 528657 (0x00081111), directly after Referenced Study Sequence.
		return (MCitem)getAttribSet().getValue(528657, 0, null);
	}
	public void setReferencedPerformedProcedureStep(MCitem val)
	{
		getAttribSet().setValue(528657, val);
	}
	public void removeReferencedPerformedProcedureStep()
	{
		getAttribSet().removeAttribute(528657);
	}

		// Referenced Patient Sequence
	public MCitem getReferencedPatient()
	{
		// Key 528672 (0x00081120). Read through the same index-0 lookup as the other sequence
		// attributes.
		return (MCitem)getAttribSet().getValue(528672, 0, null);
	}
	public void setReferencedPatient(MCitem val)
	{
		getAttribSet().setValue(528672, val);
	}
	public void removeReferencedPatient()
	{
		getAttribSet().removeAttribute(528672);
	}

		// Referenced Image Sequence
	public MCitem getReferencedImage()
	{
		// Key 528704 (0x00081140). Only the first value is reachable through this getter.
		return (MCitem)getAttribSet().getValue(528704, 0, null);
	}
	public void setReferencedImage(MCitem val)
	{
		getAttribSet().setValue(528704, val);
	}
	public void removeReferencedImage()
	{
		getAttribSet().removeAttribute(528704);
	}

		// Referenced Instance Sequence
	public MCitem getReferencedInstance()
	{
		// Key 528714 (0x0008114A).
		return (MCitem)getAttribSet().getValue(528714, 0, null);
	}
	public void setReferencedInstance(MCitem val)
	{
		getAttribSet().setValue(528714, val);
	}
	public void removeReferencedInstance()
	{
		getAttribSet().removeAttribute(528714);
	}

		// Related Series Sequence
	public MCitem getRelatedSeries()
	{
		// Key 528976 (0x00081250), the highest 0x0008 key in this block of sequences.
		return (MCitem)getAttribSet().getValue(528976, 0, null);
	}
	public void setRelatedSeries(MCitem val)
	{
		getAttribSet().setValue(528976, val);
	}
	public void removeRelatedSeries()
	{
		getAttribSet().removeAttribute(528976);
	}

		// Derivation Description
	public String getDerivationDescription()
	{
		// Key 532753 is 0x00082111. Source Image Sequence uses the next key, 532754.
		return (String)getAttribSet().getValue(532753, 0, null);
	}
	public void setDerivationDescription(String val)
	{
		getAttribSet().setValue(532753, val);
	}
	public void removeDerivationDescription()
	{
		getAttribSet().removeAttribute(532753);
	}

		// Source Image Sequence 
	public MCitem getSourceImage()
	{
		// Key 532754 (0x00082112). An MCitem read at value index 0.
		return (MCitem)getAttribSet().getValue(532754, 0, null);
	}
	public void setSourceImage(MCitem val)
	{
		getAttribSet().setValue(532754, val);
	}
	public void removeSourceImage()
	{
		getAttribSet().removeAttribute(532754);
	}

		// Derivation Code Sequence 
	public MCitem getDerivationCode()
	{
		// Key 561685 is 0x00089215, the largest key here with high half 0x0008.
		return (MCitem)getAttribSet().getValue(561685, 0, null);
	}
	public void setDerivationCode(MCitem val)
	{
		getAttribSet().setValue(561685, val);
	}
	public void removeDerivationCode()
	{
		getAttribSet().removeAttribute(561685);
	}

		// Issuer of Patient ID
	public String getIssuerOfPatientID()
	{
		// Key 1048609, one above Patient ID. Both are plain Strings.
		return (String)getAttribSet().getValue(1048609, 0, null);
	}
	public void setIssuerOfPatientID(String val)
	{
		getAttribSet().setValue(1048609, val);
	}
	public void removeIssuerOfPatientID()
	{
		getAttribSet().removeAttribute(1048609);
	}
		// Issuer of Patient ID Qualifiers Sequence
	public MCitem getIssuerOfPatientIDQualifiers()
	{
		// Key 1048612 (0x00100024), three above Issuer of Patient ID.
		return (MCitem)getAttribSet().getValue(1048612, 0, null);
	}
	public void setIssuerOfPatientIDQualifiers(MCitem val)
	{
		getAttribSet().setValue(1048612, val);
	}
	public void removeIssuerOfPatientIDQualifiers()
	{
		getAttribSet().removeAttribute(1048612);
	}

		// Patient's Birth Time 
	public MCtime getPatientsBirthTime()
	{
		// Birth time as MCtime on 1048626, two above the birth date at 1048624, not 16 above as
		// with the study-level pairs.
		return (MCtime)getAttribSet().getValue(1048626, 0, null);
	}
	public void setPatientsBirthTime(MCtime val)
	{
		getAttribSet().setValue(1048626, val);
	}
	public void removePatientsBirthTime()
	{
		getAttribSet().removeAttribute(1048626);
	}

		// Other Patient IDs 
	public String getOtherPatientIDs()
	{
		// Multi-valued String on 1052672 (0x00101000). The sequence form is kept apart, at
		// 1052674.
		return (String)getAttribSet().getValue(1052672, 0, null);
	}
	public String getOtherPatientIDs(int valueIndex)
	{
		// Returns one of the other IDs by position. Index 0 is the same value as the no-argument
		// getter.
		return (String)getAttribSet().getValue(1052672, valueIndex, null);
	}
	public void setOtherPatientIDs(String val)
	{
		getAttribSet().setValue(1052672, val);
	}
	public void addOtherPatientIDs(String val)
	{
		getAttribSet().addValue(1052672, val);
	}
	public void removeOtherPatientIDs()
	{
		getAttribSet().removeAttribute(1052672);
	}

		// Other Patient Names 
	public MCpersonName getOtherPatientNames()
	{
		// Multi-valued MCpersonName on 1052673, between Other Patient IDs and the sequence.
		return (MCpersonName)getAttribSet().getValue(1052673, 0, null);
	}
	public MCpersonName getOtherPatientNames(int valueIndex)
	{
		return (MCpersonName)getAttribSet().getValue(1052673, valueIndex, null);
	}
	public void setOtherPatientNames(MCpersonName val)
	{
		getAttribSet().setValue(1052673, val);
	}
	public void addOtherPatientNames(MCpersonName val)
	{
		getAttribSet().addValue(1052673, val);
	}
	public void removeOtherPatientNames()
	{
		getAttribSet().removeAttribute(1052673);
	}

		// Other Patient IDs Sequence 
	public MCitem getOtherPatientIDsSequence()
	{
		// Key 1052674 (0x00101002). Unlike the String form at 1052672, this getter is typed
		// MCitem.
		return (MCitem)getAttribSet().getValue(1052674, 0, null);
	}
	public void setOtherPatientIDsSequence(MCitem val)
	{
		getAttribSet().setValue(1052674, val);
	}
	public void removeOtherPatientIDsSequence()
	{
		getAttribSet().removeAttribute(1052674);
	}

		// Patient's Age
	public MCage getPatientsAge()
	{
		// Typed MCage on 1052688 (0x00101010). The cast fails if a String was stored under this
		// key.
		return (MCage)getAttribSet().getValue(1052688, 0, null);
	}
	public void setPatientsAge(MCage val)
	{
		getAttribSet().setValue(1052688, val);
	}
	public void removePatientsAge()
	{
		getAttribSet().removeAttribute(1052688);
	}

		// Patient's Size
	public String getPatientsSize()
	{
		// Key 1052704 (0x00101020). Size is kept as text, so it is parsed the same way as
		// Patient's Weight.
		return (String)getAttribSet().getValue(1052704, 0, null);
	}
	public void setPatientsSize(String val)
	{
		getAttribSet().setValue(1052704, val);
	}
	public void removePatientsSize()
	{
		getAttribSet().removeAttribute(1052704);
	}

		// Patient's Size Code Sequence 
	public MCitem getPatientsSizeCode()
	{
		// Key 1052705, one above Patient's Size.
		return (MCitem)getAttribSet().getValue(1052705, 0, null);
	}
	public void setPatientsSizeCode(MCitem val)
	{
		getAttribSet().setValue(1052705, val);
	}
	public void removePatientsSizeCode()
	{
		getAttribSet().removeAttribute(1052705);
	}

		// Ethnic Group
	public String getEthnicGroup()
	{
		// Key 1057120 is 0x00102160.
		return (String)getAttribSet().getValue(1057120, 0, null);
	}
	public void setEthnicGroup(String val)
	{
		getAttribSet().setValue(1057120, val);
	}
	public void removeEthnicGroup()
	{
		getAttribSet().removeAttribute(1057120);
	}

		// Occupation
	public String getOccupation()
	{
		// Key 1057152 is 0x00102180.
		return (String)getAttribSet().getValue(1057152, 0, null);
	}
	public void setOccupation(String val)
	{
		getAttribSet().setValue(1057152, val);
	}
	public void removeOccupation()
	{
		getAttribSet().removeAttribute(1057152);
	}

		// Body Part Examined
	public String getBodyPartExamined()
	{
		// Key 1572885 is 0x00180015, the first key here with high half 0x0018.
		return (String)getAttribSet().getValue(1572885, 0, null);
	}
	public void setBodyPartExamined(String val)
	{
		getAttribSet().setValue(1572885, val);
	}
	public void removeBodyPartExamined()
	{
		getAttribSet().removeAttribute(1572885);
	}

		// Device Serial Number 
	public String getDeviceSerialNumber()
	{
		// Key 1576960 is 0x00181000.
		return (String)getAttribSet().getValue(1576960, 0, null);
	}
	public void setDeviceSerialNumber(String val)
	{
		getAttribSet().setValue(1576960, val);
	}
	public void removeDeviceSerialNumber()
	{
		getAttribSet().removeAttribute(1576960);
	}

		// Gantry ID
	public String getGantryID()
	{
		// Key 1576968 (0x00181008), eight above Device Serial Number.
		return (String)getAttribSet().getValue(1576968, 0, null);
	}
	public void setGantryID(String val)
	{
		getAttribSet().setValue(1576968, val);
	}
	public void removeGantryID()
	{
		getAttribSet().removeAttribute(1576968);
	}

		// Software Versions 
	public String getSoftwareVersions()
	{
		// Multi-valued String on 1576992 (0x00181020). Each version string sits at its own index.
		return (String)getAttribSet().getValue(1576992, 0, null);
	}
	public String getSoftwareVersions(int valueIndex)
	{
		return (String)getAttribSet().getValue(1576992, valueIndex, null);
	}
	public void setSoftwareVersions(String val)
	{
		getAttribSet().setValue(1576992, val);
	}
	public void addSoftwareVersions(String val)
	{
		getAttribSet().addValue(1576992, val);
	}
	public void removeSoftwareVersions()
	{
		getAttribSet().removeAttribute(1576992);
	}

		// Protocol Name
	public String getProtocolName()
	{
		// Key 1577008 (0x00181030). A single String.
		return (String)getAttribSet().getValue(1577008, 0, null);
	}
	public void setProtocolName(String val)
	{
		getAttribSet().setValue(1577008, val);
	}
	public void removeProtocolName()
	{
		getAttribSet().removeAttribute(1577008);
	}

		// Patient Orientation
	public String getPatientOrientation()
	{
		// Multi-valued String on 2097184 (0x00200020). The two orientation entries are read at
		// indices 0 and 1.
		return (String)getAttribSet().getValue(2097184, 0, null);
	}
	public String getPatientOrientation(int valueIndex)
	{
		return (String)getAttribSet().getValue(2097184, valueIndex, null);
	}
	public void setPatientOrientation(String val)
	{
		getAttribSet().setValue(2097184, val);
	}
	public void addPatientOrientation(String val)
	{
		getAttribSet().addValue(2097184, val);
	}
	public void removePatientOrientation()
	{
		getAttribSet().removeAttribute(2097184);
	}

		// Red Palette Color Lookup Table Descriptor
	public Integer getRedPaletteColorLookupTableDescriptor()
	{
		// Multi-valued Integer on 2625793 (0x00281101). Green and Blue follow at 2625794 and
		// 2625795, and each descriptor value is read by index.
		return (Integer)getAttribSet().getValue(2625793, 0, null);
	}
	public Integer getRedPaletteColorLookupTableDescriptor(int valueIndex)
	{
		// Returns one descriptor entry by position. Unboxing a null result to int throws
		// NullPointerException, just as for the single-valued Integer getters.
		return (Integer)getAttribSet().getValue(2625793, valueIndex, null);
	}
	public void setRedPaletteColorLookupTableDescriptor(Integer val)
	{
		getAttribSet().setValue(2625793, val);
	}
	public void addRedPaletteColorLookupTableDescriptor(Integer val)
	{
		getAttribSet().addValue(2625793, val);
	}
	public void removeRedPaletteColorLookupTableDescriptor()
	{
		getAttribSet().removeAttribute(2625793);
	}

		// Green Palette Color Lookup Table Descriptor
	public Integer getGreenPaletteColorLookupTableDescriptor()
	{
		// Key 2625794 (0x00281102), directly after the red descriptor.
		return (Integer)getAttribSet().getValue(2625794, 0, null);
	}
	public Integer getGreenPaletteColorLookupTableDescriptor(int valueIndex)
	{
		return (Integer)getAttribSet().getValue(2625794, valueIndex, null);
	}
	public void setGreenPaletteColorLookupTableDescriptor(Integer val)
	{
		getAttribSet().setValue(2625794, val);
	}
	public void addGreenPaletteColorLookupTableDescriptor(Integer val)
	{
		getAttribSet().addValue(2625794, val);
	}
	public void removeGreenPaletteColorLookupTableDescriptor()
	{
		getAttribSet().removeAttribute(2625794);
	}

		// Blue Palette Color Lookup Table Descriptor
	public Integer getBluePaletteColorLookupTableDescriptor()
	{
		// Key 2625795 (0x00281103). The three color descriptors are separate attributes with the
		// same five-accessor shape.
		return (Integer)getAttribSet().getValue(2625795, 0, null);
	}
	public Integer getBluePaletteColorLookupTableDescriptor(int valueIndex)
	{
		return (Integer)getAttribSet().getValue(2625795, valueIndex, null);
	}
	public void setBluePaletteColorLookupTableDescriptor(Integer val)
	{
		getAttribSet().setValue(2625795, val);
	}
	public void addBluePaletteColorLookupTableDescriptor(Integer val)
	{
		getAttribSet().addValue(2625795, val);
	}
	public void removeBluePaletteColorLookupTableDescriptor()
	{
		getAttribSet().removeAttribute(2625795);
	}

		// PaletteColorLookupTableUID 
	public String getPaletteColorLookupTableUID()
	{
		// Key 2625945 is 0x00281199.
		return (String)getAttribSet().getValue(2625945, 0, null);
	}
	public void setPaletteColorLookupTableUID(String val)
	{
		getAttribSet().setValue(2625945, val);
	}
	public void removePaletteColorLookupTableUID()
	{
		getAttribSet().removeAttribute(2625945);
	}

		// Lossy Image Compression
	public String getLossyImageCompression()
	{
		// Key 2629904 is 0x00282110. Ratio and Method follow at 2629906 and 2629908.
		return (String)getAttribSet().getValue(2629904, 0, null);
	}
	public void setLossyImageCompression(String val)
	{
		getAttribSet().setValue(2629904, val);
	}
	public void removeLossyImageCompression()
	{
		getAttribSet().removeAttribute(2629904);
	}

		// Lossy Image Compression Ratio 
	public String getLossyImageCompressionRatio()
	{
		// Multi-valued String. A ratio of "10" is parsed by the caller and is not checked here.
		return (String)getAttribSet().getValue(2629906, 0, null);
	}
	public String getLossyImageCompressionRatio(int valueIndex)
	{
		return (String)getAttribSet().getValue(2629906, valueIndex, null);
	}
	public void setLossyImageCompressionRatio(String val)
	{
		getAttribSet().setValue(2629906, val);
	}
	public void addLossyImageCompressionRatio(String val)
	{
		getAttribSet().addValue(2629906, val);
	}
	public void removeLossyImageCompressionRatio()
	{
		getAttribSet().removeAttribute(2629906);
	}

		// Lossy Image Compression Method
	public String getLossyImageCompressionMethod()
	{
		// Key 2629908 (0x00282114). Each method string is held as a separate value.
		return (String)getAttribSet().getValue(2629908, 0, null);
	}
	public String getLossyImageCompressionMethod(int valueIndex)
	{
		return (String)getAttribSet().getValue(2629908, valueIndex, null);
	}
	public void setLossyImageCompressionMethod(String val)
	{
		getAttribSet().setValue(2629908, val);
	}
	public void addLossyImageCompressionMethod(String val)
	{
		getAttribSet().addValue(2629908, val);
	}
	public void removeLossyImageCompressionMethod()
	{
		getAttribSet().removeAttribute(2629908);
	}

		// Pixel Data Provider URL
	public String getPixelDataProviderURL()
	{
		// Key 2654176 is 0x00287FE0. The value stays a String, and nothing here turns it into a
		// java.net.URL.
		return (String)getAttribSet().getValue(2654176, 0, null);
	}
	public void setPixelDataProviderURL(String val)
	{
		getAttribSet().setValue(2654176, val);
	}
	public void removePixelDataProviderURL()
	{
		getAttribSet().removeAttribute(2654176);
	}

		// Stage Code Sequence
	public MCitem getStageCode()
	{
		// Key 4194314 is 0x0040000A, the first key here with high half 0x0040.
		return (MCitem)getAttribSet().getValue(4194314, 0, null);
	}
	public void setStageCode(MCitem val)
	{
		getAttribSet().setValue(4194314, val);
	}
	public void removeStageCode()
	{
		getAttribSet().removeAttribute(4194314);
	}

		// Performed Procedure Step Start Date
	public MCdate getPerformedProcedureStepStartDate()
	{
		// Start date and start time use adjacent keys, 4194884 and 4194885 (0x00400244 and
		// 0x00400245).
		return (MCdate)getAttribSet().getValue(4194884, 0, null);
	}
	public void setPerformedProcedureStepStartDate(MCdate val)
	{
		getAttribSet().setValue(4194884, val);
	}
	public void removePerformedProcedureStepStartDate()
	{
		getAttribSet().removeAttribute(4194884);
	}

		// Performed Procedure Step Start Time
	public MCtime getPerformedProcedureStepStartTime()
	{
		// MCtime on 4194885, one above the start date.
		return (MCtime)getAttribSet().getValue(4194885, 0, null);
	}
	public void setPerformedProcedureStepStartTime(MCtime val)
	{
		getAttribSet().setValue(4194885, val);
	}
	public void removePerformedProcedureStepStartTime()
	{
		getAttribSet().removeAttribute(4194885);
	}

		// Performed Procedure Step ID
	public String getPerformedProcedureStepID()
	{
		// Key 4194899 (0x00400253). The description follows at 4194900.
		return (String)getAttribSet().getValue(4194899, 0, null);
	}
	public void setPerformedProcedureStepID(String val)
	{
		getAttribSet().setValue(4194899, val);
	}
	public void removePerformedProcedureStepID()
	{
		getAttribSet().removeAttribute(4194899);
	}

		// Performed Procedure Step Description
	public String getPerformedProcedureStepDescription()
	{
		// Key 4194900 (0x00400254). A plain String.
		return (String)getAttribSet().getValue(4194900, 0, null);
	}
	public void setPerformedProcedureStepDescription(String val)
	{
		getAttribSet().setValue(4194900, val);
	}
	public void removePerformedProcedureStepDescription()
	{
		getAttribSet().removeAttribute(4194900);
	}

		// Performed Protocol Code Sequence
	public MCitem getPerformedProtocolCode()
	{
		// Key 4194912 (0x00400260). An MCitem read at index 0.
		return (MCitem)getAttribSet().getValue(4194912, 0, null);
	}
	public void setPerformedProtocolCode(MCitem val)
	{
		getAttribSet().setValue(4194912, val);
	}
	public void removePerformedProtocolCode()
	{
		getAttribSet().removeAttribute(4194912);
	}

		// Request Attributes Sequence
	public MCitem getRequestAttributes()
	{
		// Key 4194933 (0x00400275).
		return (MCitem)getAttribSet().getValue(4194933, 0, null);
	}
	public void setRequestAttributes(MCitem val)
	{
		getAttribSet().setValue(4194933, val);
	}
	public void removeRequestAttributes()
	{
		getAttribSet().removeAttribute(4194933);
	}

		// Comments on the Performed Procedure Step
	public String getCommentsOnThePerformedProcedureStep()
	{
		// Key 4194944 (0x00400280). Free text.
		return (String)getAttribSet().getValue(4194944, 0, null);
	}
	public void setCommentsOnThePerformedProcedureStep(String val)
	{
		getAttribSet().setValue(4194944, val);
	}
	public void removeCommentsOnThePerformedProcedureStep()
	{
		getAttribSet().removeAttribute(4194944);
	}

		// Specimen Description Sequence
	public MCitem getSpecimenDescription()
	{
		// Key 4195680 (0x00400560).
		return (MCitem)getAttribSet().getValue(4195680, 0, null);
	}
	public void setSpecimenDescription(MCitem val)
	{
		getAttribSet().setValue(4195680, val);
	}
	public void removeSpecimenDescription()
	{
		getAttribSet().removeAttribute(4195680);
	}

		// Reason for the Performed Procedure Code Sequence
	public MCitem getReasonForPerformedProcedureCode()
	{
		// Key 4198418 is 0x00401012.
		return (MCitem)getAttribSet().getValue(4198418, 0, null);
	}
	public void setReasonForPerformedProcedureCode(MCitem val)
	{
		getAttribSet().setValue(4198418, val);
	}
	public void removeReasonForPerformedProcedureCode()
	{
		getAttribSet().removeAttribute(4198418);
	}

		// Device Sequence
	public MCitem getDevice()
	{
		// Key 5242896 is 0x00500010.
		return (MCitem)getAttribSet().getValue(5242896, 0, null);
	}
	public void setDevice(MCitem val)
	{
		getAttribSet().setValue(5242896, val);
	}
	public void removeDevice()
	{
		getAttribSet().removeAttribute(5242896);
	}

		// View Code Sequence
	public MCitem getViewCode()
	{
		// Key 5505568 is 0x00540220.
		return (MCitem)getAttribSet().getValue(5505568, 0, null);
	}
	public void setViewCode(MCitem val)
	{
		getAttribSet().setValue(5505568, val);
	}
	public void removeViewCode()
	{
		getAttribSet().removeAttribute(5505568);
	}

		// Presentation LUT Shape
	public String getPresentationLUTShape()
	{
		// Key 542113824 is 0x20500020, the largest key in this class. It is still below
		// 2147483648, so it fits in a signed int without overflow.
		return (String)getAttribSet().getValue(542113824, 0, null);
	}
	public void setPresentationLUTShape(String val)
	{
		getAttribSet().setValue(542113824, val);
	}
	public void removePresentationLUTShape()
	{
		getAttribSet().removeAttribute(542113824);
	}

}
