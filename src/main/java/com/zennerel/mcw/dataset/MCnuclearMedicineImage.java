/*
 * Wraps an attribute set as a nuclear medicine image data set and exposes typed get, set and
 * remove accessors for its attributes. Attributes that can hold several values also get an add
 * method and a get that takes an index. Every accessor goes through getAttribSet() and names its
 * attribute by an int tag. The tag packs the group into the high 16 bits and the element into the
 * low 16, so 0008,1164 becomes 0x00081164, which is 528740. Reads cast whatever the set holds to
 * the accessor's Java type, so a stored value must have the type its getter expects. The three
 * overrides at the top give the service name, the command, and whether the object is an item.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCtime;

/**
 * Defines the attributes of the Nuclear Medicine Image IOD.
 * Uses the STANDARD_NM service and is sent with a C_STORE_RQ command.
 */
public class MCnuclearMedicineImage extends MCimageDataSet {
	
	/**
	 * Returns false for every instance, marking this as a top-level data set rather than a
	 * sequence item, which sets it apart from wrappers such as MCcontributingEquipment that are
	 * built around an item.
	 */
	@Override
	public boolean isItem() { return false; }
	/**
	 * The service name is a constant string; nothing in the class changes it per instance.
	 */
	@Override
	public String getServiceName() { return "STANDARD_NM"; }
	
	@Override
	public MCcommand getCommand() {
		// Looks the command up by name on each call instead of holding it in a field, so the
		// result is whatever MCcommand.getCommand gives for the name C_STORE_RQ at that moment.
		return MCcommand.getCommand("C_STORE_RQ");
	}	
    
	/**
	 * Frame Extraction Sequence item; 0008,1164
	 */
	public MCitem getFrameExtraction() { 
		// Reads value index 0 of the sequence attribute and casts it to MCitem. A null result
		// passes through the cast unchanged, but a stored value of any other type throws
		// ClassCastException. The tag 528740 is 8 times 65536 (524288) plus 0x1164 (4452).
		return (MCitem) this.getAttribSet().getValue(528740,0, null); 
	}
	public void setFrameExtraction(MCitem val) { 
		// Passes the item to setValue under the same tag the getter reads. This attribute has no
		// add method, so the class gives no way to put a second value under this tag.
		this.getAttribSet().setValue(528740, val); 
	} 
	/**
	 * Removes the attribute by tag. The getter, setter and remover of each attribute must all use
	 * the same int, or they would address different attributes.
	 */
	public void removeFrameExtraction() { this.getAttribSet().removeAttribute(528740); }
	
	/**
	 * Anatomic Region Sequence Item; 0008,2218
	 */
	public MCitem getAnatomicRegion() { 
		// Same pattern as the frame extraction getter. 0x2218 is 8728, and 524288 plus 8728 gives
		// 533016.
		return (MCitem) this.getAttribSet().getValue(533016,0, null); 
	}
	public void setAnatomicRegion(MCitem val) {
		this.getAttribSet().setValue(533016, val);  
	} 
	public void removeAnatomicRegion() { this.getAttribSet().removeAttribute(533016); }
	
	/**
	 * Primary Anatomic Structure Item; 0008,2228
	 */
	public MCitem getPrimaryAnatomicStructure() { 
		// Returns the MCitem at value index 0 of tag 533032, which is 524288 for group 0008 plus
		// 0x2228 (8744).
		return (MCitem) this.getAttribSet().getValue(533032,0, null); }
	public void setPrimaryAnatomicStructure(MCitem val) { 
		this.getAttribSet().setValue(533032, val);  
	} 
	public void removePrimaryAnatomicStructure() { this.getAttribSet().removeAttribute(533032); }
	
	/**
	 * Irradiation Event UID; 0008,3010
	 */
	public String getIrradiationEventUID() { return (String) this.getAttribSet().getValue(536592,0, null); }
	/**
	 * Stores the UID as a plain String. No format check is done here, so any string the caller
	 * passes goes straight to the attribute set.
	 */
	public void setIrradiationEventUID(String val) {
		this.getAttribSet().setValue(536592, val);  
	} 
	public void removeIrradiationEventUID() { this.getAttribSet().removeAttribute(536592); }
	
	/**
	 * Intervention Drug Information Item; (0018,0026)
	 */
	public MCitem getInterventionDrugInformation() { 
		// Group 0018 starts at 0x00180000, which is 1572864. Adding element 0026 (38) gives
		// 1572902.
		return (MCitem) this.getAttribSet().getValue(1572902,0, null); }
	public void setInterventionDrugInformation(MCitem val) {
		this.getAttribSet().setValue(1572902, val);  
	} 
	public void removeInterventionDrugInformation() { this.getAttribSet().removeAttribute(1572902); }
	
	/**
	 * Slice Thickness; 0018,0050
	 */
	public String getSliceThickness() { return (String) this.getAttribSet().getValue(1572944,0, null); }
	/**
	 * Slice thickness and several other values that look numeric are held as Strings in this
	 * class. Callers must format and parse the text themselves, because nothing here converts
	 * between numbers and strings.
	 */
	public void setSliceThickness(String val) {
		this.getAttribSet().setValue(1572944, val); 
	} 
	public void removeSliceThickness() { this.getAttribSet().removeAttribute(1572944); }
	
	/**
	 * Counts Accumulated; 0018,0070
	 */
	public String getCountsAccumulated() { return (String) this.getAttribSet().getValue(1572976,0, null); }
	/**
	 * Tag 1572976 is 1572864 plus 0x0070 (112). Like the other single-valued setters, this calls
	 * setValue and has no add counterpart.
	 */
	public void setCountsAccumulated(String val) {
		this.getAttribSet().setValue(1572976, val); 
	} 
	public void removeCountsAccumulated() { this.getAttribSet().removeAttribute(1572976); }
	
	/**
	 * Acquisition Termination Condition; 0018,0071
	 */
	public String getAcquisitionTerminationCondition() { return (String) this.getAttribSet().getValue(1572977,0, null); }
	/**
	 * 0x0071 is one more than the counts-accumulated element, so this tag, 1572977, sits directly
	 * after 1572976.
	 */
	public void setAcquisitionTerminationCondition(String val) {
		this.getAttribSet().setValue(1572977, val); 
	} 
	public void removeAcquisitionTerminationCondition() { this.getAttribSet().removeAttribute(1572977); }
	
	/**
	 * Spacing Between Slices; 0018,0088
	 */
	public String getSpacingBetweenSlices() { return (String) this.getAttribSet().getValue(1573000,0, null); }
	/**
	 * Tag 1573000 is 1572864 plus 0x0088 (136). The value is stored as text, like slice thickness.
	 */
	public void setSpacingBetweenSlices(String val) {
		this.getAttribSet().setValue(1573000, val); 
	} 
	public void removeSpacingBetweenSlices() { this.getAttribSet().removeAttribute(1573000); }
	
	/**
	 * Spatial Resolution; 0018,1050
	 */
	public String getSpatialResolution() { return (String) this.getAttribSet().getValue(1577040,0, null); }
	/**
	 * Tag 1577040 is 1572864 plus 0x1050 (4176).
	 */
	public void setSpatialResolution(String val) {
		this.getAttribSet().setValue(1577040, val); 
	} 
	public void removeSpatialResolution() { this.getAttribSet().removeAttribute(1577040); }
	
	/**
	 * Trigger Source or Type; 0018,1061
	 */
	public String getTriggerSourceOrType() { return (String) this.getAttribSet().getValue(1577057,0, null); }
	public void setTriggerSourceOrType(String val) {
		this.getAttribSet().setValue(1577057, val); 
	} 
	public void removeTriggerSourceOrType() { this.getAttribSet().removeAttribute(1577057); }
	
	/**
	 * Beat Rejection Flag; 0018,1080
	 */
	public String getBeatRejectionFlag() { return (String) this.getAttribSet().getValue(1577088,0, null); }
	public void setBeatRejectionFlag(String val) {
		this.getAttribSet().setValue(1577088, val); 
	} 
	public void removeBeatRejectionFlag() { this.getAttribSet().removeAttribute(1577088); }
	
	/**
	 * PVC Rejection; 0018,1085
	 */
	public String getPVCRejection() { return (String) this.getAttribSet().getValue(1577093,0, null); }
	/**
	 * Read, write and remove all use 1577093, which is 1572864 plus 0x1085 (4229).
	 */
	public void setPVCRejection(String val) {
		this.getAttribSet().setValue(1577093, val); 
	} 
	public void removePVCRejection() { this.getAttribSet().removeAttribute(1577093); }
	
	/**
	 * Skip Beats; 0018,1086
	 */
	public String getSkipBeats() { return (String) this.getAttribSet().getValue(1577094,0, null); }
	public void setSkipBeats(String val) {
		this.getAttribSet().setValue(1577094, val); 
	} 
	public void removeSkipBeats() { this.getAttribSet().removeAttribute(1577094); }
	
	/**
	 * Heart Rate; 0018,1088
	 */
	public String getHeartRate() { return (String) this.getAttribSet().getValue(1577096,0, null); }
	/**
	 * Heart rate is stored as a String under 1577096 (0x00181088), so a number must be turned into
	 * text before it is set.
	 */
	public void setHeartRate(String val) {
		this.getAttribSet().setValue(1577096, val); 
	} 
	public void removeHeartRate() { this.getAttribSet().removeAttribute(1577096); }
	
	/**
	 * Reconstruction Diameter; 0018,1100
	 */
	public String getReconstructionDiameter() { return (String) this.getAttribSet().getValue(1577216,0, null); }
	public void setReconstructionDiameter(String val) {
		this.getAttribSet().setValue(1577216, val); 
	} 
	public void removeReconstructionDiameter() { this.getAttribSet().removeAttribute(1577216); }
	
	/**
	 * Table Height; 0018,1130
	 */
	public String getTableHeight() { return (String) this.getAttribSet().getValue(1577264,0, null); }
	/**
	 * Table height and table traverse use neighbouring tags, 1577264 and 1577265, because their
	 * elements 1130 and 1131 differ by one.
	 */
	public void setTableHeight(String val) {
		this.getAttribSet().setValue(1577264, val); 
	} 
	public void removeTableHeight() { this.getAttribSet().removeAttribute(1577264); }
	
	/**
	 * Table Traverse; 0018,1131
	 */
	public String getTableTraverse() { return (String) this.getAttribSet().getValue(1577265,0, null); }
	public void setTableTraverse(String val) {
		this.getAttribSet().setValue(1577265, val); 
	} 
	public void removeTableTraverse() { this.getAttribSet().removeAttribute(1577265); }
	
	/**
	 * Date of Last Calibration; 0018,1200
	 */
	public MCdate getDateOfLastCalibration() { 
		// Single-value form of the calibration date read. It is the same as calling the indexed
		// overload with 0.
		return (MCdate) this.getAttribSet().getValue(1577472,0, null); }
	public MCdate getDateOfLastCalibration(int valueIndex) { 
		// Reads the value at valueIndex. This method checks neither the range of valid indexes nor
		// what happens past the last value; getValue decides both. Tag 1577472 is 1572864 plus
		// 0x1200 (4608).
		return (MCdate) this.getAttribSet().getValue(1577472,valueIndex, null); 
	}
	public void setDateOfLastCalibration(MCdate val) {
		this.getAttribSet().setValue(1577472, val); 
	} 
	/**
	 * Calls addValue where setValue is called elsewhere. This is the write counterpart of the
	 * indexed getter above, which is how values at indexes other than 0 are read back.
	 */
	public void addDateOfLastCalibration(MCdate val) {
		this.getAttribSet().addValue(1577472, val); 
	} 
	public void removeDateOfLastCalibration() { this.getAttribSet().removeAttribute(1577472); }
	
	/**
	 * Time of Last Calibration; 0018,1201
	 */
	public MCtime getTimeOfLastCalibration() { 
		// Same layout as the calibration date accessors, but values are cast to MCtime. Tag
		// 1577473 (0x00181201) follows the date tag by one.
		return (MCtime) this.getAttribSet().getValue(1577473,0, null); }
	public MCtime getTimeOfLastCalibration(int valueIndex) { 
		// A value stored here as anything other than an MCtime makes this cast throw
		// ClassCastException.
		return (MCtime) this.getAttribSet().getValue(1577473,valueIndex, null); 
	}
	public void setTimeOfLastCalibration(MCtime val) {
		this.getAttribSet().setValue(1577473, val); 
	} 
	public void addTimeOfLastCalibration(MCtime val) {
		this.getAttribSet().addValue(1577473, val); 
	} 
	public void removeTimeOfLastCalibration() { this.getAttribSet().removeAttribute(1577473); }
	
	/**
	 * Convolution Kernel; 0018,1210
	 */
	public String getConvolutionKernel() { return (String) this.getAttribSet().getValue(1577488,0, null); }
	/**
	 * Indexed read of the convolution kernel strings. The no-argument getter above is the same
	 * call with index 0.
	 */
	public String getConvolutionKernel(int valueIndex) { 
		return (String) this.getAttribSet().getValue(1577488,valueIndex, null); 
	}
	public void setConvolutionKernel(String val) {
		this.getAttribSet().setValue(1577488, val); 
	} 
	/**
	 * Uses addValue, so this is how values beyond index 0 are written for tag 1577488
	 * (0x00181210).
	 */
	public void addConvolutionKernel(String val) {
		this.getAttribSet().addValue(1577488, val); 
	} 
	public void removeConvolutionKernel() { this.getAttribSet().removeAttribute(1577488); }
	
	/**
	 * Actual Frame Duration; 0018,1242
	 */
	public String getActualFrameDuration() { return (String) this.getAttribSet().getValue(1577538,0, null); }
	/**
	 * Tag 1577538 is 1572864 plus 0x1242 (4674). The next attribute, count rate, uses 1577539.
	 */
	public void setActualFrameDuration(String val) {
		this.getAttribSet().setValue(1577538, val); 
	} 
	public void removeActualFrameDuration() { this.getAttribSet().removeAttribute(1577538); }
	
	/**
	 * Count Rate; 0018,1243
	 */
	public String getCountRate() { return (String) this.getAttribSet().getValue(1577539,0, null); }
	public void setCountRate(String val) {
		this.getAttribSet().setValue(1577539, val); 
	} 
	public void removeCountRate() { this.getAttribSet().removeAttribute(1577539); }
	
	/**
	 * Scan Velocity; 0018,1300
	 */
	public String getScanVelocity() { return (String) this.getAttribSet().getValue(1577728,0, null); }
	/**
	 * Scan velocity, whole body technique and scan length use tags 1577728 to 1577730, for
	 * elements 1300 to 1302.
	 */
	public void setScanVelocity(String val) {
		this.getAttribSet().setValue(1577728, val); 
	} 
	public void removeScanVelocity() { this.getAttribSet().removeAttribute(1577728); }
	
	/**
	 * Whole Body Technique; 0018,1301
	 */
	public String getWholeBodyTechnique() { return (String) this.getAttribSet().getValue(1577729,0, null); }
	/**
	 * Whole body technique keeps the full set of multi-value accessors: a getter for index 0, an
	 * indexed getter, set, add and remove.
	 */
	public String getWholeBodyTechnique(int valueIndex) { 
		return (String) this.getAttribSet().getValue(1577729,valueIndex, null); 
	}
	
	public void setWholeBodyTechnique(String val) {
		this.getAttribSet().setValue(1577729, val); 
	} 
	public void addWholeBodyTechnique(String val) {
		this.getAttribSet().addValue(1577729, val); 
	} 
	public void removeWholeBodyTechnique() { this.getAttribSet().removeAttribute(1577729); }
	
	/**
	 * Scan Length; 0018,1302
	 */
	public String getScanLength() { return (String) this.getAttribSet().getValue(1577730,0, null); }
	public void setScanLength(String val) {
		this.getAttribSet().setValue(1577730, val); 
	} 
	public void removeScanLength() { this.getAttribSet().removeAttribute(1577730); }
	
	/**
	 * Processing Function; 0018,5020
	 */
	public String getProcessingFunction() { return (String) this.getAttribSet().getValue(1593376,0, null); }
	/**
	 * Tag 1593376 is 1572864 plus 0x5020 (20512).
	 */
	public void setProcessingFunction(String val) {
		this.getAttribSet().setValue(1593376, val); 
	} 
	public void removeProcessingFunction() { this.getAttribSet().removeAttribute(1593376); }
	
	/**
	 * Contributing Equipment Sequence; (0018,A001)
	 */
	public MCcontributingEquipment getContributingEquipment() { 
		// The wrapper is created before the null check, so every call builds a new
		// MCcontributingEquipment object, even when it wraps the same stored item.
		MCcontributingEquipment ds = new MCcontributingEquipment();
		// Tag 1613825 is 0x0018A001, which is 1572864 plus 0xA001 (40961).
		MCitem item = (MCitem) this.getAttribSet().getValue(1613825, 0, null);
		// A missing sequence gives null rather than an empty wrapper, so callers must check the
		// result before using it.
		if(item==null)
			return null;
		// The wrapper takes the stored item as its attribute set. Its own typed accessors then
		// read the contents of this sequence item.
		ds.setAttribSet(item);
		return ds; 
	}
	public void setContributingEquipment(MCitem val) {
		// Raw overload for callers that built the MCitem themselves. It writes to the same tag as
		// the wrapper overload below.
		this.getAttribSet().setValue(1613825, val);  
	} 
	public void setContributingEquipment(MCcontributingEquipment val) {
		// Stores the wrapper's attribute set, not the wrapper itself. A null val throws
		// NullPointerException here before anything is written.
		this.getAttribSet().setValue(1613825, val.getAttribSet());
	} 
	public void removeContributingEquipment() { this.getAttribSet().removeAttribute(1613825); }
	
	/**
	 * Frame of Reference UID; (0020,0052)
	 */
	public String getFrameOfReferenceUID() { return (String) this.getAttribSet().getValue(2097234,0, null); }
	/**
	 * Group 0020 starts at 0x00200000, which is 2097152. Element 0052 (82) gives 2097234.
	 */
	public void setFrameOfReferenceUID(String val) {
		this.getAttribSet().setValue(2097234, val); 
	} 
	public void removeFrameOfReferenceUID() { this.getAttribSet().removeAttribute(2097234); }
	
	/**
	 * Laterality; (0020,0060)
	 */
	public String getLaterality() { return (String) this.getAttribSet().getValue(2097248,0, null); }
	public void setLaterality(String val) {
		this.getAttribSet().setValue(2097248, val); 
	} 
	public void removeLaterality() { this.getAttribSet().removeAttribute(2097248); }
	
	/**
	 * Images in Acquisition; (0020,1002)
	 */
	public String getImagesInAcquisition() { return (String) this.getAttribSet().getValue(2101250,0, null); }
	/**
	 * Images in acquisition is kept as a String under 2101250 (0x00201002), even though it counts
	 * images.
	 */
	public void setImagesInAcquisition(String val) {
		this.getAttribSet().setValue(2101250, val); 
	} 
	public void removeImagesInAcquisition() { this.getAttribSet().removeAttribute(2101250); }
	
	/**
	 * Slice Location; (0020,1041)
	 */
	public String getSliceLocation() { return (String) this.getAttribSet().getValue(2101313,0, null); }
	public void setSliceLocation(String val) {
		this.getAttribSet().setValue(2101313, val); 
	} 
	public void removeSliceLocation() { this.getAttribSet().removeAttribute(2101313); }
	
	/**
	 * Image Comments; (0020,4000)
	 */
	public String getImageComments() { return (String) this.getAttribSet().getValue(2113536,0, null); }
	/**
	 * Tag 2113536 is 2097152 plus 0x4000 (16384).
	 */
	public void setImageComments(String val) {
		this.getAttribSet().setValue(2113536, val); 
	} 
	public void removeImageComments() { this.getAttribSet().removeAttribute(2113536); }
	
	/**
	 *  Planar Configuration; (0028,0006)
	 */
	public Integer getPlanarConfiguration() { return (Integer) this.getAttribSet().getValue(2621446,0, null); }
	/**
	 * Planar configuration is an Integer, so its getter casts to Integer. A String stored under
	 * 2621446 (0x00280006) would make that cast throw ClassCastException.
	 */
	public void setPlanarConfiguration(Integer val) {
		this.getAttribSet().setValue(2621446, val); 
	} 
	public void removePlanarConfiguration() { this.getAttribSet().removeAttribute(2621446); }
	
	/**
	 *  Number of Frames; (0028,0008)
	 */
	public String getNumberOfFrames() { return (String) this.getAttribSet().getValue(2621448,0, null); }
	/**
	 * Number of frames is a String here, while the counts in group 0054 are Integers. Use the type
	 * that matches each accessor pair, since values are never converted.
	 */
	public void setNumberOfFrames(String val) {
		this.getAttribSet().setValue(2621448, val); 
	} 
	public void removeNumberOfFrames() { this.getAttribSet().removeAttribute(2621448); }
	
	/**
	 *  Frame Increment Pointer; (0028,0009)
	 */
	public Long getFrameIncrementPointer() { return (Long) this.getAttribSet().getValue(2621449,0, null); }
	/**
	 * Frame increment pointer is the only attribute in this class read and written as Long. Its
	 * tag 2621449 is 2621440 for group 0028 plus 9.
	 */
	public Long getFrameIncrementPointer(int valueIndex) { 
		return (Long) this.getAttribSet().getValue(2621449,valueIndex, null); 
	}
	public void setFrameIncrementPointer(Long val) {
		this.getAttribSet().setValue(2621449, val); 
	} 
	public void addFrameIncrementPointer(Long val) {
		this.getAttribSet().addValue(2621449, val); 
	} 
	public void removeFrameIncrementPointer() { this.getAttribSet().removeAttribute(2621449); }
	
	/**
	 *  Pixel Aspect Ratio; (0028,0034)
	 */
	public String getPixelAspectRatio() { return (String) this.getAttribSet().getValue(2621492,0, null); }
	/**
	 * Indexed read of the pixel aspect ratio. Each part of the ratio is a separate String value,
	 * at index 0, 1 and so on.
	 */
	public String getPixelAspectRatio(int valueIndex) { 
		return (String) this.getAttribSet().getValue(2621492,valueIndex, null); 
	}
	public void setPixelAspectRatio(String val) {
		this.getAttribSet().setValue(2621492, val); 
	} 
	public void addPixelAspectRatio(String val) {
		this.getAttribSet().addValue(2621492, val); 
	} 
	public void removePixelAspectRatio() { this.getAttribSet().removeAttribute(2621492); }
	
	/**
	 *  Corrected Image; (0028,0051)
	 */
	public String getCorrectedImage() { return (String) this.getAttribSet().getValue(2621521,0, null); }
	/**
	 * Corrected image values are Strings read by index. Together with add, this lets the attribute
	 * hold more than one entry.
	 */
	public String getCorrectedImage(int valueIndex) { 
		return (String) this.getAttribSet().getValue(2621521,valueIndex, null); 
	}
	public void setCorrectedImage(String val) {
		this.getAttribSet().setValue(2621521, val); 
	} 
	public void addCorrectedImage(String val) {
		this.getAttribSet().addValue(2621521, val); 
	} 
	public void removeCorrectedImage() { this.getAttribSet().removeAttribute(2621521); }
	
	/**
	 *  Smallest Image Pixel Value; (0028,0106)
	 */
	public Integer getSmallestImagePixelValue() { return (Integer) this.getAttribSet().getValue(2621702,0, null); }
	/**
	 * Tags for the four pixel value limits run from 2621702 to 2621705, for elements 0106 to 0109.
	 * All four are Integer.
	 */
	public void setSmallestImagePixelValue(Integer val) {
		this.getAttribSet().setValue(2621702, val); 
	} 
	public void removeSmallestImagePixelValue() { this.getAttribSet().removeAttribute(2621702); }
	
	/**
	 *  Largest Image Pixel Value; (0028,0107)
	 */
	public Integer getLargestImagePixelValue() { return (Integer) this.getAttribSet().getValue(2621703,0, null); }
	public void setLargestImagePixelValue(Integer val) {
		this.getAttribSet().setValue(2621703, val); 
	} 
	public void removeLargestImagePixelValue() { this.getAttribSet().removeAttribute(2621703); }
	
	/**
	 *  Smallest Pixel Value In Series; (0028,0108)
	 */
	public Integer getSmallestPixelValueInSeries() { return (Integer) this.getAttribSet().getValue(2621704,0, null); }
	public void setSmallestPixelValueInSeries(Integer val) {
		this.getAttribSet().setValue(2621704, val); 
	} 
	public void removeSmallestPixelValueInSeries() { this.getAttribSet().removeAttribute(2621704); }
	
	/**
	 *  Largest Pixel Value In Series; (0028,0109)
	 */
	public Integer getLargestPixelValueInSeries() { return (Integer) this.getAttribSet().getValue(2621705,0, null); }
	public void setLargestPixelValueInSeries(Integer val) {
		this.getAttribSet().setValue(2621705, val); 
	} 
	public void removeLargestPixelValueInSeries() { this.getAttribSet().removeAttribute(2621705); }
	
	/**
	 *  Pixel Padding Value; (0028,0120)
	 */
	public Integer getPixelPaddingValue() { return (Integer) this.getAttribSet().getValue(2621728,0, null); }
	/**
	 * Padding value and padding range limit are separate attributes, 2621728 and 2621729. Nothing
	 * here keeps them consistent with each other.
	 */
	public void setPixelPaddingValue(Integer val) {
		this.getAttribSet().setValue(2621728, val); 
	} 
	public void removePixelPaddingValue() { this.getAttribSet().removeAttribute(2621728); }
	
	/**
	 *  Pixel Padding Range Limit; (0028,0121)
	 */
	public Integer getPixelPaddingRangeLimit() { return (Integer) this.getAttribSet().getValue(2621729,0, null); }
	public void setPixelPaddingRangeLimit(Integer val) {
		this.getAttribSet().setValue(2621729, val); 
	} 
	public void removePixelPaddingRangeLimit() { this.getAttribSet().removeAttribute(2621729); }
	
	/**
	 *  Quality Control Image; (0028,0300)
	 */
	public String getQualityControlImage() { return (String) this.getAttribSet().getValue(2622208,0, null); }
	/**
	 * Quality control image and burned in annotation are Strings under 2622208 and 2622209
	 * (0x00280300 and 0x00280301).
	 */
	public void setQualityControlImage(String val) {
		this.getAttribSet().setValue(2622208, val); 
	} 
	public void removeQualityControlImage() { this.getAttribSet().removeAttribute(2622208); }
	
	/**
	 *  Burned In Annotation; (0028,0301)
	 */
	public String getBurnedInAnnotation() { return (String) this.getAttribSet().getValue(2622209,0, null); }
	public void setBurnedInAnnotation(String val) {
		this.getAttribSet().setValue(2622209, val); 
	} 
	public void removeBurnedInAnnotation() { this.getAttribSet().removeAttribute(2622209); }
	
	/**
	 *  Window Center & Width Explanation; (0028,1055)
	 */
	public String getWindowCenterWidthExplanation() { return (String) this.getAttribSet().getValue(2625621,0, null); }
	/**
	 * Indexed read of the explanation strings, tag 2625621 (2621440 plus 0x1055, which is 4181).
	 */
	public String getWindowCenterWidthExplanation(int valueIndex) { 
		return (String) this.getAttribSet().getValue(2625621,valueIndex, null); 
	}
	public void setWindowCenterWidthExplanation(String val) {
		this.getAttribSet().setValue(2625621, val); 
	} 
	public void addWindowCenterWidthExplanation(String val) {
		this.getAttribSet().addValue(2625621, val); 
	} 
	public void removeWindowCenterWidthExplanation() { this.getAttribSet().removeAttribute(2625621); }
	
	/**
	 *  VOI LUT Function; (0028,1056)
	 */
	public String getVOILUTFunction() { return (String) this.getAttribSet().getValue(2625622,0, null); }
	public void setVOILUTFunction(String val) {
		this.getAttribSet().setValue(2625622, val); 
	} 
	public void removeVOILUTFunction() { this.getAttribSet().removeAttribute(2625622); }
	
	/**
	 *  VOI LUT Sequence; (0028,3010)
	 */
	public MCitem getVOILUT() { return (MCitem) this.getAttribSet().getValue(2633744,0, null); }
	/**
	 * Tag 2633744 is 2621440 plus 0x3010 (12304). Only value index 0 is read.
	 */
	public void setVOILUT(MCitem val) {
		this.getAttribSet().setValue(2633744, val);  
	} 
	public void removeVOILUT() { this.getAttribSet().removeAttribute(2633744); }
	
	/**
	 *  Acquisition Context Sequence item; (0040,0555)
	 */
	public MCitem getAcquisitionContext() { return (MCitem) this.getAttribSet().getValue(4195669,0, null); }
	/**
	 * Group 0040 starts at 0x00400000, which is 4194304. Element 0555 (1365) gives 4195669.
	 */
	public void setAcquisitionContext(MCitem val) {
		this.getAttribSet().setValue(4195669, val);  
	} 
	public void removeAcquisitionContext() { this.getAttribSet().removeAttribute(4195669); }
	
	/**
	 *  Acquisition Context Description; (0040,0556)
	 */
	public String getAcquisitionContextDescription() { return (String) this.getAttribSet().getValue(4195670,0, null); }
	public void setAcquisitionContextDescription(String val) {
		this.getAttribSet().setValue(4195670, val); 
	} 
	public void removeAcquisitionContextDescription() { this.getAttribSet().removeAttribute(4195670); }
	
	/**
	 *  Referenced Image Real World Value Mapping Sequence item; (0040,9094)
	 */
	public MCitem getReferencedImageRealWorldValueMapping() { return (MCitem) this.getAttribSet().getValue(4231316,0, null); }
	/**
	 * Tag 4231316 is 4194304 plus 0x9094 (37012).
	 */
	public void setReferencedImageRealWorldValueMapping(MCitem val) {
		this.getAttribSet().setValue(4231316, val);  
	} 
	public void removeReferencedImageRealWorldValueMapping() { this.getAttribSet().removeAttribute(4231316); }
	
	/**
	 *  Energy Window Vector; (0054,0010)
	 */
	public Integer getEnergyWindowVector() { return (Integer) this.getAttribSet().getValue(5505040,0, null); }
	/**
	 * Group 0054 starts at 0x00540000, which is 5505024. Element 0010 (16) gives 5505040. The
	 * vector's entries are Integers read by index.
	 */
	public Integer getEnergyWindowVector(int valueIndex) { 
		return (Integer) this.getAttribSet().getValue(5505040,valueIndex, null); 
	}
	public void setEnergyWindowVector(Integer val) {
		this.getAttribSet().setValue(5505040, val); 
	} 
	public void addEnergyWindowVector(Integer val) {
		this.getAttribSet().addValue(5505040, val); 
	} 
	public void removeEnergyWindowVector() { this.getAttribSet().removeAttribute(5505040); }
	
	/**
	 *  Number of Energy Windows; (0054,0011)
	 */
	public Integer getNumberOfEnergyWindows() { return (Integer) this.getAttribSet().getValue(5505041,0, null); }
	/**
	 * The count under 5505041 and the values added to the vector under 5505040 are separate
	 * attributes. Nothing here keeps them in step, so a caller who changes one must update the
	 * other.
	 */
	public void setNumberOfEnergyWindows(Integer val) {
		this.getAttribSet().setValue(5505041, val); 
	} 
	public void removeNumberOfEnergyWindows() { this.getAttribSet().removeAttribute(5505041); }
	
	/**
	 *  Energy Window Information Sequence Item; (0054,0012)
	 */
	public MCitem getEnergyWindowInformation() { return (MCitem) this.getAttribSet().getValue(5505042,0, null); }
	/**
	 * Energy window information sits under 5505042, next to the vector and count tags. The getter
	 * returns only value index 0.
	 */
	public void setEnergyWindowInformation(MCitem val) {
		this.getAttribSet().setValue(5505042, val);  
	} 
	public void removeEnergyWindowInformation() { this.getAttribSet().removeAttribute(5505042); }
	
	/**
	 *  Radiopharmaceutical Information Sequence Item; (0054,0016)
	 */
	public MCitem getRadiopharmaceuticalInformation() { return (MCitem) this.getAttribSet().getValue(5505046,0, null); }
	public void setRadiopharmaceuticalInformation(MCitem val) {
		this.getAttribSet().setValue(5505046, val);  
	} 
	public void removeRadiopharmaceuticalInformation() { this.getAttribSet().removeAttribute(5505046); }
	
	/**
	 *  Detector Vector; (0054,0020)
	 */
	public Integer getDetectorVector() { return (Integer) this.getAttribSet().getValue(5505056,0, null); }
	/**
	 * Same shape as the energy window vector: Integer entries read by index under 5505056 (5505024
	 * plus 0x20).
	 */
	public Integer getDetectorVector(int valueIndex) { 
		return (Integer) this.getAttribSet().getValue(5505056,valueIndex, null); 
	}
	public void setDetectorVector(Integer val) {
		this.getAttribSet().setValue(5505056, val); 
	} 
	public void addDetectorVector(Integer val) {
		this.getAttribSet().addValue(5505056, val); 
	} 
	public void removeDetectorVector() { this.getAttribSet().removeAttribute(5505056); }
	
	/**
	 *  Number Of Detectors; (0054,0021)
	 */
	public Integer getNumberOfDetectors() { return (Integer) this.getAttribSet().getValue(5505057,0, null); }
	/**
	 * Number of detectors at 5505057 is stored apart from the detector vector, one tag below it,
	 * and is not derived from it.
	 */
	public void setNumberOfDetectors(Integer val) {
		this.getAttribSet().setValue(5505057, val); 
	} 
	public void removeNumberOfDetectors() { this.getAttribSet().removeAttribute(5505057); }
	
	/**
	 *  Detector Information Sequence item; (0054,0022)
	 */
	public MCitem getDetectorInformation() { return (MCitem) this.getAttribSet().getValue(5505058,0, null); }
	public void setDetectorInformation(MCitem val) {
		this.getAttribSet().setValue(5505058, val);  
	} 
	public void removeDetectorInformation() { this.getAttribSet().removeAttribute(5505058); }
	
	/**
	 *  Phase Vector; (0054,0030)
	 */
	public Integer getPhaseVector() { return (Integer) this.getAttribSet().getValue(5505072,0, null); }
	/**
	 * Phase vector entries are read by index under 5505072 (0x00540030).
	 */
	public Integer getPhaseVector(int valueIndex) { 
		return (Integer) this.getAttribSet().getValue(5505072,valueIndex, null); 
	}
	public void setPhaseVector(Integer val) {
		this.getAttribSet().setValue(5505072, val); 
	} 
	public void addPhaseVector(Integer val) {
		this.getAttribSet().addValue(5505072, val); 
	} 
	public void removePhaseVector() { this.getAttribSet().removeAttribute(5505072); }
	
	/**
	 *  Number Of Phases; (0054,0031)
	 */
	public Integer getNumberOfPhases() { return (Integer) this.getAttribSet().getValue(5505073,0, null); }
	public void setNumberOfPhases(Integer val) {
		this.getAttribSet().setValue(5505073, val); 
	} 
	public void removeNumberOfPhases() { this.getAttribSet().removeAttribute(5505073); }
	
	/**
	 *  Phase Information Sequence item; (0054,0032)
	 */
	public MCitem getPhaseInformation() { return (MCitem) this.getAttribSet().getValue(5505074,0, null); }
	public void setPhaseInformation(MCitem val) {
		this.getAttribSet().setValue(5505074, val);  
	} 
	public void removePhaseInformation() { this.getAttribSet().removeAttribute(5505074); }
	
	/**
	 *  Rotation Vector; (0054,0050)
	 */
	public Integer getRotationVector() { return (Integer) this.getAttribSet().getValue(5505104,0, null); }
	/**
	 * Rotation vector values are Integers at indexes under 5505104, which is 5505024 plus 0x50
	 * (80).
	 */
	public Integer getRotationVector(int valueIndex) { 
		return (Integer) this.getAttribSet().getValue(5505104,valueIndex, null); 
	}
	public void setRotationVector(Integer val) {
		this.getAttribSet().setValue(5505104, val); 
	} 
	public void addRotationVector(Integer val) {
		this.getAttribSet().addValue(5505104, val); 
	} 
	public void removeRotationVector() { this.getAttribSet().removeAttribute(5505104); }
	
	/**
	 *  Number Of Rotations; (0054,0051)
	 */
	public Integer getNumberOfRotations() { return (Integer) this.getAttribSet().getValue(5505105,0, null); }
	public void setNumberOfRotations(Integer val) {
		this.getAttribSet().setValue(5505105, val); 
	} 
	public void removeNumberOfRotations() { this.getAttribSet().removeAttribute(5505105); }
	
	/**
	 *  Rotation Information Sequence item; (0054,0052)
	 */
	public MCitem getRotationInformation() { return (MCitem) this.getAttribSet().getValue(5505106,0, null); }
	public void setRotationInformation(MCitem val) {
		this.getAttribSet().setValue(5505106, val);  
	} 
	public void removeRotationInformation() { this.getAttribSet().removeAttribute(5505106); }
	
	/**
	 *  R-R Interval Vector; (0054,0060)
	 */
	public Integer getRRIntervalVector() { return (Integer) this.getAttribSet().getValue(5505120,0, null); }
	/**
	 * R-R interval vector, tag 5505120 (0x00540060). The no-argument getter is the same read with
	 * index 0.
	 */
	public Integer getRRIntervalVector(int valueIndex) { 
		return (Integer) this.getAttribSet().getValue(5505120,valueIndex, null); 
	}
	public void setRRIntervalVector(Integer val) {
		this.getAttribSet().setValue(5505120, val); 
	} 
	public void addRRIntervalVector(Integer val) {
		this.getAttribSet().addValue(5505120, val); 
	} 
	public void removeRRIntervalVector() { this.getAttribSet().removeAttribute(5505120); }
	
	/**
	 *  Number Of R-R Intervals; (0054,0061)
	 */
	public Integer getNumberOfRRIntervals() { return (Integer) this.getAttribSet().getValue(5505121,0, null); }
	public void setNumberOfRRIntervals(Integer val) {
		this.getAttribSet().setValue(5505121, val); 
	} 
	public void removeNumberOfRRIntervals() { this.getAttribSet().removeAttribute(5505121); }
	
	/**
	 *  Gated Information Sequence item; (0054,0062)
	 */
	public MCitem getGatedInformation() { return (MCitem) this.getAttribSet().getValue(5505122,0, null); }
	public void setGatedInformation(MCitem val) {
		this.getAttribSet().setValue(5505122, val);  
	} 
	public void removeGatedInformation() { this.getAttribSet().removeAttribute(5505122); }
	
	/**
	 *  Time Slot Vector; (0054,0070)
	 */
	public Integer getTimeSlotVector() { return (Integer) this.getAttribSet().getValue(5505136,0, null); }
	/**
	 * Time slot vector, tag 5505136 (5505024 plus 0x70).
	 */
	public Integer getTimeSlotVector(int valueIndex) { 
		return (Integer) this.getAttribSet().getValue(5505136,valueIndex, null); 
	}
	public void setTimeSlotVector(Integer val) {
		this.getAttribSet().setValue(5505136, val); 
	} 
	public void addTimeSlotVector(Integer val) {
		this.getAttribSet().addValue(5505136, val); 
	} 
	public void removeTimeSlotVector() { this.getAttribSet().removeAttribute(5505136); }
	
	/**
	 *  Number Of Time Slots; (0054,0071)
	 */
	public Integer getNumberOfTimeSlots() { return (Integer) this.getAttribSet().getValue(5505137,0, null); }
	public void setNumberOfTimeSlots(Integer val) {
		this.getAttribSet().setValue(5505137, val); 
	} 
	public void removeNumberOfTimeSlots() { this.getAttribSet().removeAttribute(5505137); }
	
	/**
	 *  Slice Vector; (0054,0080)
	 */
	public Integer getSliceVector() { return (Integer) this.getAttribSet().getValue(5505152,0, null); }
	/**
	 * Slice vector entries are read by index under 5505152 (0x00540080). The matching count is
	 * stored separately under 5505153.
	 */
	public Integer getSliceVector(int valueIndex) { 
		return (Integer) this.getAttribSet().getValue(5505152,valueIndex, null); 
	}
	public void setSliceVector(Integer val) {
		this.getAttribSet().setValue(5505152, val); 
	} 
	public void addSliceVector(Integer val) {
		this.getAttribSet().addValue(5505152, val); 
	} 
	public void removeSliceVector() { this.getAttribSet().removeAttribute(5505152); }
	
	/**
	 *  Number Of Slices; (0054,0081)
	 */
	public Integer getNumberOfSlices() { return (Integer) this.getAttribSet().getValue(5505153,0, null); }
	public void setNumberOfSlices(Integer val) {
		this.getAttribSet().setValue(5505153, val); 
	} 
	public void removeNumberOfSlices() { this.getAttribSet().removeAttribute(5505153); }
	
	/**
	 *  Angular View Vector; (0054,0090)
	 */
	public Integer getAngularViewVector() { return (Integer) this.getAttribSet().getValue(5505168,0, null); }
	/**
	 * Angular view vector, tag 5505168 (5505024 plus 0x90, which is 144).
	 */
	public Integer getAngularViewVector(int valueIndex) { 
		return (Integer) this.getAttribSet().getValue(5505168,valueIndex, null); 
	}
	public void setAngularViewVector(Integer val) {
		this.getAttribSet().setValue(5505168, val); 
	} 
	public void addAngularViewVector(Integer val) {
		this.getAttribSet().addValue(5505168, val); 
	} 
	public void removeAngularViewVector() { this.getAttribSet().removeAttribute(5505168); }
	
	/**
	 *  Time Slice Vector; (0054,0100)
	 */
	public Integer getTimeSliceVector() { return (Integer) this.getAttribSet().getValue(5505280,0, null); }
	/**
	 * Time slice vector, tag 5505280 (5505024 plus 0x100, which is 256).
	 */
	public Integer getTimeSliceVector(int valueIndex) { 
		return (Integer) this.getAttribSet().getValue(5505280,valueIndex, null); 
	}
	public void setTimeSliceVector(Integer val) {
		this.getAttribSet().setValue(5505280, val); 
	} 
	public void addTimeSliceVector(Integer val) {
		this.getAttribSet().addValue(5505280, val); 
	} 
	public void removeTimeSliceVector() { this.getAttribSet().removeAttribute(5505280); }
	
	/**
	 *  Type of Detector Motion; (0054,0202)
	 */
	public String getTypeOfDetectorMotion() { return (String) this.getAttribSet().getValue(5505538,0, null); }
	/**
	 * Tag 5505538 is 5505024 plus 0x202 (514). The value is a single String.
	 */
	public void setTypeOfDetectorMotion(String val) {
		this.getAttribSet().setValue(5505538, val); 
	} 
	public void removeTypeOfDetectorMotion() { this.getAttribSet().removeAttribute(5505538); }
	
	/**
	 *  Image ID; (0054,0400)
	 */
	public String getImageID() { return (String) this.getAttribSet().getValue(5506048,0, null); }
	/**
	 * Image ID is a String under 5506048, which is 5505024 plus 0x400 (1024).
	 */
	public void setImageID(String val) {
		this.getAttribSet().setValue(5506048, val); 
	} 
	public void removeImageID() { this.getAttribSet().removeAttribute(5506048); }
	
	/**
	 *  Patient Orientation Code Sequence Item; (0054,0410)
	 */
	public MCitem getPatientOrientationCode() { return (MCitem) this.getAttribSet().getValue(5506064,0, null); }
	/**
	 * Patient orientation code and patient gantry relationship code are MCitem sequences under
	 * 5506064 and 5506068. Only index 0 is read back.
	 */
	public void setPatientOrientationCode(MCitem val) {
		this.getAttribSet().setValue(5506064, val);  
	} 
	public void removePatientOrientationCode() { this.getAttribSet().removeAttribute(5506064); }
	
	/**
	 *  Patient Gantry Relationship Code Sequence Item; (0054,0414)
	 */
	public MCitem getPatientGantryRelationshipCode() { return (MCitem) this.getAttribSet().getValue(5506068,0, null); }
	public void setPatientGantryRelationshipCode(MCitem val) {
		this.getAttribSet().setValue(5506068, val);  
	} 
	public void removePatientGantryRelationshipCode() { this.getAttribSet().removeAttribute(5506068); }
	
	/**
	 *  Slice Progression Direction; (0054,0500)
	 */
	public String getSliceProgressionDirection() { return (String) this.getAttribSet().getValue(5506304,0, null); }
	/**
	 * Last accessor in the class. Its tag 5506304 is 0x00540500, which is 5505024 plus 1280.
	 */
	public void setSliceProgressionDirection(String val) {
		this.getAttribSet().setValue(5506304, val); 
	} 
	public void removeSliceProgressionDirection() { this.getAttribSet().removeAttribute(5506304); }
}
