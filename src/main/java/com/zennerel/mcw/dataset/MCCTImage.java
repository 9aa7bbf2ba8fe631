package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCtime;

/**
 * CT image dataset whose accessors each read, write or remove one attribute of the inherited
 * attribute set. Tags are written as literal ints with the group in the high 16 bits and the
 * element in the low 16, so 0x00180050 is group 0x0018, element 0x0050.
 */
public class MCCTImage extends MCimageDataSet {

	@Override
	public boolean isItem() {
		// Fixed false for this class, whatever attributes have been set.
		return false;
	}

	@Override
	public String getServiceName() {
		// The returned text is fixed. Any comparison against it depends on this exact spelling.
		return "STANDARD_CT";
	}

	@Override
	public MCcommand getCommand() {
		// The command is looked up by name on every call rather than kept in a field.
		return MCcommand.getCommand("C_STORE_RQ");
	}

	/**
	 * Type: 2
	 * VR: Coded Sequence
	 * VM: 1
	 */
	public MCitem getAnatomicRegion() {
		return (MCitem) getAttribSet().getValue(0x00082218, 0, null);
	}
	
	/**
	 * Type: 2
	 * VR: Coded Sequence
	 * VM: 1
	 */
	public void setAnatomicRegion(MCitem val) {
		// Type 2: the attribute must be present but may be empty. Removing it therefore differs
		// from storing an empty value.
		getAttribSet().setValue(0x00082218, val);
	}

	/**
	 * Type: 3
	 * VR: Coded Sequence
	 * VM: 1
	 */
	public void removeAnatomicRegion() {
		getAttribSet().removeAttribute(0x00082218);
	}

	/**
	 * Type: 3
	 * VR: Coded Sequence
	 * VM: 1-n
	 */
	public MCitem getPrimaryAnatomicStructure() {
		return (MCitem) getAttribSet().getValue(0x00082228, 0, null);
	}
	
	/**
	 * Type: 3
	 * VR: Coded Sequence
	 * VM: 1-n
	 */
	public void setPrimaryAnatomicStructure(MCitem val) {
		getAttribSet().setValue(0x00082228, val);
	}

	/**
	 * Type: 3
	 * VR: Coded Sequence
	 * VM: 1-n
	 */
	public void removePrimaryAnatomicStructure() {
		getAttribSet().removeAttribute(0x00082228);
	}

	/**
	 * Type: 2
	 * VR: UID
	 * VM: 1
	 */
	public String getIrradiationEventUID() {
		return (String) getAttribSet().getValue(0x00083010, 0, null);
	}
	
	/**
	 * Type: 2
	 * VR: UID
	 * VM: 1
	 */
	public void setIrradiationEventUID(String val) {
		// Type 2 UID: presence is required, a value is not. The String is stored as given, with no
		// UID syntax check here.
		getAttribSet().setValue(0x00083010, val);
	}

	/**
	 * Type: 3
	 * VR: UID
	 * VM: 1
	 */
	public void removeIrradiationEventUID() {
		getAttribSet().removeAttribute(0x00083010);
	}

	/**
	 * Type: 2
	 * VR: Long String
	 * VM: 1
	 */
	public String getContrastBolusAgent() {
		return (String) getAttribSet().getValue(0x00180010, 0, null);
	}
	
	/**
	 * Type: 2
	 * VR: Long String
	 * VM: 1
	 */
	public void setContrastBolusAgent(String val) {
		getAttribSet().setValue(0x00180010, val);
	}

	/**
	 * Type: 3
	 * VR: Long String
	 * VM: 1
	 */
	public void removeContrastBolusAgent() {
		getAttribSet().removeAttribute(0x00180010);
	}

	/**
	 * Type: 2
	 * VR: Sequence
	 * VM: 1
	 */
	public MCcodeSequenceMacro getContrastBolusAgentSequence() {
		MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
		// The wrapper is allocated before the lookup and discarded when nothing is stored, so
		// callers get null rather than an empty macro. Each call builds a new wrapper, so two
		// calls never return the same object.
		MCitem item = (MCitem) getAttribSet().getValue(0x00180012, 0, null);
		if (item == null)
			return null;
		ds.setAttribSet(item);
		return ds;
	}
	
	/**
	 * Type: 2
	 * VR: Sequence
	 * VM: 1
	 */
	public void setContrastBolusAgentSequence(MCitem val) {
		getAttribSet().setValue(0x00180012, val);
	}
	
	/**
	 * Type: 2
	 * VR: Sequence
	 * VM: 1
	 */
	public void setContrastBolusAgentSequence(MCcodeSequenceMacro val) {
		// Stores the macro's attribute set, not the macro itself. A null argument throws
		// NullPointerException here instead of clearing the attribute; use
		// removeContrastBolusAgentSequence to clear it.
		getAttribSet().setValue(0x00180012, val.getAttribSet());
	}

	/**
	 * Type: 3
	 * VR: Sequence
	 * VM: 1
	 */
	public void removeContrastBolusAgentSequence() {
		getAttribSet().removeAttribute(0x00180012);
	}

	/**
	 * Type: 2
	 * VR: Sequence
	 * VM: 1
	 */
	public MCitem getContrastBolusAdministrationRoute() {
		return (MCitem) getAttribSet().getValue(0x00180014, 0, null);
	}
	
	/**
	 * Type: 2
	 * VR: Sequence
	 * VM: 1
	 */
	public void setContrastBolusAdministrationRoute(MCitem val) {
		getAttribSet().setValue(0x00180014, val);
	}

	/**
	 * Type: 3
	 * VR: Sequence
	 * VM: 1
	 */
	public void removeContrastBolusAdministrationRoute() {
		getAttribSet().removeAttribute(0x00180014);
	}

	/**
	 * Type: 3
	 * <br>The Scan Options attribute identifies parameters of the scanning sequence.
	 * <br>Defined Terms:
	 * <ul>
	 * <li>PER = Perpendicular
	 * <li>HEL = Helical
	 * <li>VOL = Volume Acquisition
	 * <li>CINE = Cine
	 * <br>The above values apply only to CT image data.
	 * </ul>
	 * VR: Code String
	 * VM: 1 up to 8
	 */
	public String getScanOptions() {
		// Same call as getScanOptions(0), so only the first value of a multi-valued entry comes
		// back. Use the indexed overload for later values.
		return (String) getAttribSet().getValue(0x00180022, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>The Scan Options attribute identifies parameters of the scanning sequence.
	 * <br>Defined Terms:
	 * <ul>
	 * <li>PER = Perpendicular
	 * <li>HEL = Helical
	 * <li>VOL = Volume Acquisition
	 * <li>CINE = Cine
	 * <br>The above values apply only to CT image data.
	 * </ul>
	 * VR: Code String
	 * VM: 1 up to 8
	 */
	public String getScanOptions(int valueIndex) {
		return (String) getAttribSet().getValue(0x00180022, valueIndex, null);
	}
	
	/**
	 * Type: 3
	 * <br>The Scan Options attribute identifies parameters of the scanning sequence.
	 * <br>Defined Terms:
	 * <ul>
	 * <li>PER = Perpendicular
	 * <li>HEL = Helical
	 * <li>VOL = Volume Acquisition
	 * <li>CINE = Cine
	 * <br>The above values apply only to CT image data.
	 * </ul>
	 * VR: Code String
	 * VM: 1 up to 8
	 */
	public void setScanOptions(String val) {
		getAttribSet().setValue(0x00180022, val);
	}

	/**
	 * Type: 3
	 * <br>The Scan Options attribute identifies parameters of the scanning sequence.
	 * <br>Defined Terms:
	 * <ul>
	 * <li>PER = Perpendicular
	 * <li>HEL = Helical
	 * <li>VOL = Volume Acquisition
	 * <li>CINE = Cine
	 * <br>The above values apply only to CT image data.
	 * </ul>
	 * VR: Code String
	 * VM: 1 up to 8
	 */
	public void addScanOptions(String val) {
		getAttribSet().addValue(0x00180022, val);
	}

	/**
	 * Type: 3
	 * <br>The Scan Options attribute identifies parameters of the scanning sequence.
	 * <br>Defined Terms:
	 * <ul>
	 * <li>PER = Perpendicular
	 * <li>HEL = Helical
	 * <li>VOL = Volume Acquisition
	 * <li>CINE = Cine
	 * <br>The above values apply only to CT image data.
	 * </ul>
	 * VR: Code String
	 * VM: 1 up to 8
	 */
	public void removeScanOptions() {
		getAttribSet().removeAttribute(0x00180022);
	}

	/**
	 * Type: 3
	 * <br>Nominal slice thickness, in mm.
	 * VR: Decimal String
	 * VM: 1
	 */
	public String getSliceThickness() {
		// Decimal String values are kept as text, for example "0.625" for 0.625 mm. They must be
		// parsed before arithmetic, and a DICOM Decimal String is at most 16 characters long.
		return (String) getAttribSet().getValue(0x00180050, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>Nominal slice thickness, in mm.
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setSliceThickness(String val) {
		getAttribSet().setValue(0x00180050, val);
	}

	public void removeSliceThickness() {
		getAttribSet().removeAttribute(0x00180050);
	}

	/**
	 * Type: 3
	 * <br>Peak kilo voltage output of the X-Ray generator used.
	 * VR: Decimal String
	 * VM: 1
	 */
	public String getKVP() {
		// Kept as text such as "120". No numeric check is done here, so any String is stored as
		// given.
		return (String) getAttribSet().getValue(0x00180060, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>Peak kilo voltage output of the X-Ray generator used.
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setKVP(String val) {
		getAttribSet().setValue(0x00180060, val);
	}

	public void removeKVP() {
		getAttribSet().removeAttribute(0x00180060);
	}

	/**
	 * Type: 3
	 * <br>Actual diameter of the area over which data was collected, in mm.
	 * VR: Decimal String
	 * VM: 1
	 */
	public String getDataCollectionDiameter() {
		return (String) getAttribSet().getValue(0x00180090, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>Actual diameter of the area over which data was collected, in mm.
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setDataCollectionDiameter(String val) {
		getAttribSet().setValue(0x00180090, val);
	}

	public void removeDataCollectionDiameter() {
		getAttribSet().removeAttribute(0x00180090);
	}

	/**
	 * Type: 3
	 * <br>The administration route for contrast agent.
	 * VR: Short String
	 * VM: 1
	 */
	public String getContrastBolusRoute() {
		return (String) getAttribSet().getValue(0x00181040, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>The administration route for contrast agent.
	 * VR: Short String
	 * VM: 1
	 */
	public void setContrastBolusRoute(String val) {
		getAttribSet().setValue(0x00181040, val);
	}

	public void removeContrastBolusRoute() {
		getAttribSet().removeAttribute(0x00181040);
	}

	/**
	 * Type: 3
	 * <br>The volume of contrast agent, in ml, administered to the patient during a single phase of the contrast injection.
	 * VR: Decimal String
	 * VM: 1
	 */
	public String getContrastBolusVolume() {
		return (String) getAttribSet().getValue(0x00181041, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>The volume of contrast agent, in ml, administered to the patient during a single phase of the contrast injection.
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setContrastBolusVolume(String val) {
		getAttribSet().setValue(0x00181041, val);
	}

	public void removeContrastBolusVolume() {
		getAttribSet().removeAttribute(0x00181041);
	}

	/**
	 * Type: 3
	 * <br>The time when the contrast agent shall first be injected.
	 * VR: Time
	 * VM: 1
	 */
	public MCtime getContrastBolusStartTime() {
		return (MCtime) getAttribSet().getValue(0x00181042, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>The time when the contrast agent shall first be injected.
	 * VR: Time
	 * VM: 1
	 */
	public void setContrastBolusStartTime(MCtime val) {
		getAttribSet().setValue(0x00181042, val);
	}

	public void removeContrastBolusStartTime() {
		getAttribSet().removeAttribute(0x00181042);
	}

	/**
	 * Type: 3
	 * <br>The time when the contrast agent injection shall halt at the completion of all phases.
	 * VR: Time
	 * VM: 1
	 */
	public MCtime getContrastBolusStopTime() {
		return (MCtime) getAttribSet().getValue(0x00181043, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>The time when the contrast agent injection shall halt at the completion of all phases.
	 * VR: Time
	 * VM: 1
	 */
	public void setContrastBolusStopTime(MCtime val) {
		getAttribSet().setValue(0x00181043, val);
	}

	public void removeContrastBolusStopTime() {
		getAttribSet().removeAttribute(0x00181043);
	}

	/**
	 * Type: 3
	 * <br>The total volume, in ml, of contrast agent used.
	 * VR: Decimal String
	 * VM: 1
	 */
	public String getContrastBolusTotalDose() {
		return (String) getAttribSet().getValue(0x00181044, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>The total volume, in ml, of contrast agent used.
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setContrastBolusTotalDose(String val) {
		getAttribSet().setValue(0x00181044, val);
	}

	public void removeContrastBolusTotalDose() {
		getAttribSet().removeAttribute(0x00181044);
	}

	/**
	 * Type: 3
	 * <br>The rate, in ml/sec, at which the contrast agent was injected.
	 * VR: Decimal String
	 * VM: 1-n
	 */
	public String getContrastFlowRate() {
		return (String) getAttribSet().getValue(0x00181046, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>The rate, in ml/sec, at which the contrast agent was injected.
	 * VR: Decimal String
	 * VM: 1-n
	 */
	public String getContrastFlowRate(int valueIndex) {
		// Each index holds one flow rate in ml/sec. The no-argument form returns only the first
		// phase.
		return (String) getAttribSet().getValue(0x00181046, valueIndex, null);
	}
	
	/**
	 * Type: 3
	 * <br>The rate, in ml/sec, at which the contrast agent was injected.
	 * VR: Decimal String
	 * VM: 1-n
	 */
	public void setContrastFlowRate(String val) {
		getAttribSet().setValue(0x00181046, val);
	}

	/**
	 * Type: 3
	 * <br>The rate, in ml/sec, at which the contrast agent was injected.
	 * VR: Decimal String
	 * VM: 1-n
	 */
	public void addContrastFlowRate(String val) {
		getAttribSet().addValue(0x00181046, val);
	}

	public void removeContrastFlowRate() {
		getAttribSet().removeAttribute(0x00181046);
	}

	/**
	 * Type: 3
	 * <br>The length of time, in seconds, that the interval of the contrast injection lasted.
	 * VR: Decimal String
	 * VM: 1-n
	 */
	public String getContrastFlowDuration() {
		return (String) getAttribSet().getValue(0x00181047, 0, null);
	}

	/**
	 * Type: 3
	 * <br>The length of time, in seconds, that the interval of the contrast injection lasted.
	 * VR: Decimal String
	 * VM: 1-n
	 */
	public String getContrastFlowDuration(int valueIndex) {
		// Durations pair by index with the flow rates above. Index 1 here belongs to flow rate
		// index 1.
		return (String) getAttribSet().getValue(0x00181047, valueIndex, null);
	}
	
	/**
	 * Type: 3
	 * <br>The length of time, in seconds, that the interval of the contrast injection lasted.
	 * VR: Decimal String
	 * VM: 1-n
	 */
	public void setContrastFlowDuration(String val) {
		getAttribSet().setValue(0x00181047, val);
	}

	/**
	 * Type: 3
	 * <br>The length of time, in seconds, that the interval of the contrast injection lasted.
	 * VR: Decimal String
	 * VM: 1-n
	 */
	public void addContrastFlowDuration(String val) {
		getAttribSet().addValue(0x00181047, val);
	}

	public void removeContrastFlowDuration() {
		getAttribSet().removeAttribute(0x00181047);
	}

	/**
	 * Type: 3
	 * <br>The principal ingredient of the contrast agent.
	 * VR: Code String
	 * VM: 1
	 */
	public String getContrastBolusIngredient() {
		return (String) getAttribSet().getValue(0x00181048, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>The principal ingredient of the contrast agent.
	 * VR: Code String
	 * VM: 1
	 */
	public void setContrastBolusIngredient(String val) {
		getAttribSet().setValue(0x00181048, val);
	}

	public void removeContrastBolusIngredient() {
		getAttribSet().removeAttribute(0x00181048);
	}

	/**
	 * Type: 3
	 * <br>The concentration of the principal ingredient of the contrast agent
	 * within the total solution, in mg/ml.
	 * VR: Decimal String
	 * VM: 1
	 */
	public String getContrastBolusIngredientConcentration() {
		return (String) getAttribSet().getValue(0x00181049, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>The concentration of the principal ingredient of the contrast agent
	 * within the total solution, in mg/ml.
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setContrastBolusIngredientConcentration(String val) {
		getAttribSet().setValue(0x00181049, val);
	}

	public void removeContrastBolusIngredientConcentration() {
		getAttribSet().removeAttribute(0x00181049);
	}
	
	/**
	 * Type: 3
	 * <br>Nominal reconstructed pixel spacing, in mm, along the X and Y axes
	 * of the reconstructed slice.
	 * VR: Decimal String
	 * VM: 1
	 */
	public String getSpatialResolution() {
		return (String) getAttribSet().getValue(0x00181050, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>Nominal reconstructed pixel spacing, in mm, along the X and Y axes
	 * of the reconstructed slice.
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setSpatialResolution(String val) {
		getAttribSet().setValue(0x00181050, val);
	}

	public void removeSpatialResolution() {
		getAttribSet().removeAttribute(0x00181050);
	}
	
	/**
	 * Type: 3
	 * <br>Actual diameter of the field of reconstruction, in mm.
	 * VR: Decimal String
	 * VM: 1
	 */
	public String getReconstructionDiameter() {
		return (String) getAttribSet().getValue(0x00181100, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>Actual diameter of the field of reconstruction, in mm.
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setReconstructionDiameter(String val) {
		getAttribSet().setValue(0x00181100, val);
	}

	public void removeReconstructionDiameter() {
		getAttribSet().removeAttribute(0x00181100);
	}
	
	/**
	 * Type: 3
	 * <br>Distance of the X-Ray Source to the detector, in mm.
	 * VR: Decimal String
	 * VM: 1
	 */
	public String getDistanceSourceToDetector() {
		return (String) getAttribSet().getValue(0x00181110, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>Distance of the X-Ray Source to the detector, in mm.
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setDistanceSourceToDetector(String val) {
		getAttribSet().setValue(0x00181110, val);
	}

	public void removeDistanceSourceToDetector() {
		getAttribSet().removeAttribute(0x00181110);
	}
	
	/**
	 * Type: 3
	 * <br>Distance of the X-Ray Source to the Patient, in mm.
	 * VR: Decimal String
	 * VM: 1
	 */
	public String getDistanceSourceToPatient() {
		return (String) getAttribSet().getValue(0x00181111, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>Distance of the X-Ray Source to the Patient, in mm.
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setDistanceSourceToPatient(String val) {
		getAttribSet().setValue(0x00181111, val);
	}

	public void removeDistanceSourceToPatient() {
		getAttribSet().removeAttribute(0x00181111);
	}
	
	/**
	 * Type: 3
	 * <br>Nominal angle of tilt in degrees of the scanning gantry.
	 * VR: Decimal String
	 * VM: 1
	 */
	public String getGantryDetectorTilt() {
		return (String) getAttribSet().getValue(0x00181120, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>Nominal angle of tilt in degrees of the scanning gantry.
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setGantryDetectorTilt(String val) {
		getAttribSet().setValue(0x00181120, val);
	}

	public void removeGantryDetectorTilt() {
		getAttribSet().removeAttribute(0x00181120);
	}
	
	/**
	 * Type: 3
	 * <br>Distance of the table to the center of rotation of the gantry, in mm.
	 * VR: Decimal String
	 * VM: 1
	 */
	public String getTableHeight() {
		return (String) getAttribSet().getValue(0x00181130, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>Distance of the table to the center of rotation of the gantry, in mm.
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setTableHeight(String val) {
		getAttribSet().setValue(0x00181130, val);
	}

	public void removeTableHeight() {
		getAttribSet().removeAttribute(0x00181130);
	}

	/**
	 * Type: 3
	 * <br>Direction of the rotation of the source around the patient.
	 * <br>Defined Terms:
	 * <ul>
	 * <li>CW = clockwise
	 * <li>CC = counter clockwise
	 * </ul>
	 * VR: Code String
	 * VM: 1
	 */
	public String getRotationDirection() {
		return (String) getAttribSet().getValue(0x00181140, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>Direction of the rotation of the source around the patient.
	 * <br>Defined Terms:
	 * <ul>
	 * <li>CW = clockwise
	 * <li>CC = counter clockwise
	 * </ul>
	 * VR: Code String
	 * VM: 1
	 */
	public void setRotationDirection(String val) {
		getAttribSet().setValue(0x00181140, val);
	}

	public void removeRotationDirection() {
		getAttribSet().removeAttribute(0x00181140);
	}

	/**
	 * Type: 3
	 * <br>Time of X-Ray exposure in msec.
	 * VR: Decimal String
	 * VM: 1
	 */
	public String getExposureTime() {
		return (String) getAttribSet().getValue(0x00181150, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>Time of X-Ray exposure in msec.
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setExposureTime(String val) {
		getAttribSet().setValue(0x00181150, val);
	}

	public void removeExposureTime() {
		getAttribSet().removeAttribute(0x00181150);
	}

	/**
	 * Type: 3
	 * <br>X-Ray Tube Current in mA.
	 * VR: Decimal String
	 * VM: 1
	 */
	public String getXRayTubeCurrent() {
		return (String) getAttribSet().getValue(0x00181151, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>X-Ray Tube Current in mA.
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setXRayTubeCurrent(String val) {
		getAttribSet().setValue(0x00181151, val);
	}

	public void removeXRayTubeCurrent() {
		getAttribSet().removeAttribute(0x00181151);
	}

	/**
	 * Type: 3
	 * <br>Product of the Exposure Time and the X-ray Tube Current in mAs.
	 * VR: Decimal String
	 * VM: 1
	 */
	public String getExposure() {
		// Not computed from exposure time and tube current. For example, 500 msec at 200 mA is 0.5
		// s × 200 mA = 100 mAs, and the caller writes that value itself.
		return (String) getAttribSet().getValue(0x00181152, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>Product of the Exposure Time and the X-ray Tube Current in mAs.
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setExposure(String val) {
		getAttribSet().setValue(0x00181152, val);
	}

	public void removeExposure() {
		getAttribSet().removeAttribute(0x00181152);
	}

	/**
	 * Type: 3
	 * <br>Exposure in micro-ampere-seconds.
	 * VR: Decimal String
	 * VM: 1
	 */
	public String getExposureInUAs() {
		// Same quantity as getExposure in a smaller unit: 100 mAs is 100000 uAs. Neither setter
		// updates the other tag.
		return (String) getAttribSet().getValue(0x00181153, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>Exposure in micro-ampere-seconds.
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setExposureInUAs(String val) {
		getAttribSet().setValue(0x00181153, val);
	}

	public void removeExposureInUAs() {
		getAttribSet().removeAttribute(0x00181153);
	}

	/**
	 * Type: 3
	 * <br>Label for type of filter inserted into X-ray beam.
	 * VR: Short String
	 * VM: 1
	 */
	public String getFilterType() {
		return (String) getAttribSet().getValue(0x00181160, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>Label for type of filter inserted into X-ray beam.
	 * VR: Short String
	 * VM: 1
	 */
	public void setFilterType(String val) {
		getAttribSet().setValue(0x00181160, val);
	}

	public void removeFilterType() {
		getAttribSet().removeAttribute(0x00181160);
	}

	/**
	 * Type: 3
	 * <br>Nominal total power in watts supplied by a generator to the tube.
	 * VR: Decimal String
	 * VM: 1
	 */
	public String getGeneratorPower() {
		return (String) getAttribSet().getValue(0x00181170, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>Nominal total power in watts supplied by a generator to the tube.
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setGeneratorPower(String val) {
		getAttribSet().setValue(0x00181170, val);
	}

	public void removeGeneratorPower() {
		getAttribSet().removeAttribute(0x00181170);
	}

	/**
	 * Type: 3
	 * <br>The size of the focal spot, in mm. For devices with declared (nominal) focal spot sizes
	 * of 0.3 mm and smaller, the format of this string shall be two decimal DS strings separated
	 * by "\" (5C). The first string represents the length in the longitudinal axis of the x-ray tube,
	 * and the second string represents the a width in the transverse axis of the x-ray tube. For
	 * devices with larger (nominal) focal spots, only one DS string shall be present.
	 * VR: Decimal String
	 * VM: 1-2
	 */
	public String getFocalSpots() {
		// Reads index 0 only, which is the longitudinal size when two values are present. The
		// transverse size, present only for nominal spots of 0.3 mm and smaller, is at index 1.
		return (String) getAttribSet().getValue(0x00181190, 0, null);
	}
	
	
	/**
	 * Type: 3
	 * <br>The size of the focal spot, in mm. For devices with declared (nominal) focal spot sizes
	 * of 0.3 mm and smaller, the format of this string shall be two decimal DS strings separated
	 * by "\" (5C). The first string represents the length in the longitudinal axis of the x-ray tube,
	 * and the second string represents the a width in the transverse axis of the x-ray tube. For
	 * devices with larger (nominal) focal spots, only one DS string shall be present.
	 * VR: Decimal String
	 * VM: 1-2
	 */
	public String getFocalSpots(int valueIndex) {
		return (String) getAttribSet().getValue(0x00181190, valueIndex, null);
	}

	/**
	 * Type: 3
	 * <br>The size of the focal spot, in mm. For devices with declared (nominal) focal spot sizes
	 * of 0.3 mm and smaller, the format of this string shall be two decimal DS strings separated
	 * by "\" (5C). The first string represents the length in the longitudinal axis of the x-ray tube,
	 * and the second string represents the a width in the transverse axis of the x-ray tube. For
	 * devices with larger (nominal) focal spots, only one DS string shall be present.
	 * VR: Decimal String
	 * VM: 1-2
	 */
	public void setFocalSpots(String val) {
		getAttribSet().setValue(0x00181190, val);
	}

	/**
	 * Type: 3
	 * <br>The size of the focal spot, in mm. For devices with declared (nominal) focal spot sizes
	 * of 0.3 mm and smaller, the format of this string shall be two decimal DS strings separated
	 * by "\" (5C). The first string represents the length in the longitudinal axis of the x-ray tube,
	 * and the second string represents the a width in the transverse axis of the x-ray tube. For
	 * devices with larger (nominal) focal spots, only one DS string shall be present.
	 * VR: Decimal String
	 * VM: 1-2
	 */
	public void addFocalSpots(String val) {
		getAttribSet().addValue(0x00181190, val);
	}

	public void removeFocalSpots() {
		getAttribSet().removeAttribute(0x00181190);
	}

	/**
	 * Type: 3
	 * VR: Date
	 * VM: 1
	 */
	public MCdate getDateOfLastCalibration() {
		return (MCdate) getAttribSet().getValue(0x00181200, 0, null);
	}
	
	/**
	 * Type: 3
	 * VR: Date
	 * VM: 1
	 */
	public MCdate getDateOfLastCalibration(int valueIndex) {
		// Indexed form of the calibration date getter. Index 0 gives the same result as the
		// no-argument overload.
		return (MCdate) getAttribSet().getValue(0x00181200, valueIndex, null);
	}
	
	/**
	 * Type: 3
	 * VR: Date
	 * VM: 1
	 */
	public void setDateOfLastCalibration(MCdate val) {
		getAttribSet().setValue(0x00181200, val);
	}

	/**
	 * Type: 3
	 * VR: Date
	 * VM: 1
	 */
	public void addDateOfLastCalibration(MCdate val) {
		getAttribSet().addValue(0x00181200, val);
	}

	/**
	 * Type: 3
	 * VR: Date
	 * VM: 1
	 */
	public void removeDateOfLastCalibration() {
		getAttribSet().removeAttribute(0x00181200);
	}

	/**
	 * Type: 3
	 * VR: Time
	 * VM: 1
	 */
	public MCtime getTimeOfLastCalibration() {
		return (MCtime) getAttribSet().getValue(0x00181201, 0, null);
	}
	
	/**
	 * Type: 3
	 * VR: Time
	 * VM: 1
	 */
	public MCtime getTimeOfLastCalibration(int valueIndex) {
		// Index 0 gives the same result as getTimeOfLastCalibration().
		return (MCtime) getAttribSet().getValue(0x00181201, valueIndex, null);
	}
	
	/**
	 * Type: 3
	 * VR: Time
	 * VM: 1
	 */
	public void setTimeOfLastCalibration(MCtime val) {
		getAttribSet().setValue(0x00181201, val);
	}

	/**
	 * Type: 3
	 * VR: Time
	 * VM: 1
	 */
	public void addTimeOfLastCalibration(MCtime val) {
		getAttribSet().addValue(0x00181201, val);
	}

	/**
	 * Type: 3
	 * VR: Time
	 * VM: 1
	 */
	public void removeTimeOfLastCalibration() {
		getAttribSet().removeAttribute(0x00181201);
	}

	/**
	 * Type: 3
	 * <br>Convolution kernel used (a term used by some CT manufacturers to describe 
	 * a specific reconstruction algorithm).
	 * VR: Short String
	 * VM: 1
	 */
	public String getConvolutionKernel() {
		return (String) getAttribSet().getValue(0x00181210, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>Convolution kernel used (a term used by some CT manufacturers to describe 
	 * a specific reconstruction algorithm).
	 * VR: Short String
	 * VM: 1
	 */
	public String getConvolutionKernel(int valueIndex) {
		// Index 0 gives the same result as getConvolutionKernel().
		return (String) getAttribSet().getValue(0x00181210, valueIndex, null);
	}
	
	/**
	 * Type: 3
	 * <br>Convolution kernel used (a term used by some CT manufacturers to describe 
	 * a specific reconstruction algorithm).
	 * VR: Short String
	 * VM: 1
	 */
	public void setConvolutionKernel(String val) {
		getAttribSet().setValue(0x00181210, val);
	}

	/**
	 * Type: 3
	 * <br>Convolution kernel used (a term used by some CT manufacturers to describe 
	 * a specific reconstruction algorithm).
	 * VR: Short String
	 * VM: 1
	 */
	public void addConvolutionKernel(String val) {
		getAttribSet().addValue(0x00181210, val);
	}

	public void removeConvolutionKernel() {
		getAttribSet().removeAttribute(0x00181210);
	}

	/**
	 * Type: 3
	 * <br>Duration of time, in seconds, of one complete rotation of the gantry.
	 * VR: Decimal String
	 * VM: 1
	 */
	public Double getRevolutionTime() {
		// Read as Double although the VR is Decimal String, unlike String-typed decimal accessors
		// such as getKVP. Whatever is stored under this tag must be a Double, or the cast throws
		// ClassCastException. The same holds for the other Double accessors below.
		return (Double) getAttribSet().getValue(0x00189305, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>Duration of time, in seconds, of one complete rotation of the gantry.
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setRevolutionTime(Double val) {
		getAttribSet().setValue(0x00189305, val);
	}

	public void removeRevolutionTime() {
		getAttribSet().removeAttribute(0x00189305);
	}

	/**
	 * Type: 3
	 * <br>Width  (in mm) of a single collimator (not the total collimation width).
	 * VR: Decimal String
	 * VM: 1
	 */
	public Double getSingleCollimationWidth() {
		return (Double) getAttribSet().getValue(0x00189306, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>Width  (in mm) of a single collimator (not the total collimation width).
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setSingleCollimationWidth(Double val) {
		getAttribSet().setValue(0x00189306, val);
	}

	public void removeSingleCollimationWidth() {
		getAttribSet().removeAttribute(0x00189306);
	}

        /**
	 * Type: 3
	 * <br>Total width (in mm) of the X-Ray beam along the patient's longitudinal direction
	 * (not the width per row).
	 * VR: Decimal String
	 * VM: 1
	 */
	public Double getTotalCollimationWidth() {
		// Not derived from the single collimation width. 64 rows of 0.625 mm give a total of 40
		// mm, and that value must be set separately.
		return (Double) getAttribSet().getValue(0x00189307, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>Total width (in mm) of the X-Ray beam along the patient's longitudinal direction
	 * (not the width per row).
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setTotalCollimationWidth(Double val) {
		getAttribSet().setValue(0x00189307, val);
	}

	public void removeTotalCollimationWidth() {
		getAttribSet().removeAttribute(0x00189307);
	}

	/**
	 * Type: 3
	 * VR: Decimal String
	 * VM: 1
	 */
	public Double getTableSpeed() {
		return (Double) getAttribSet().getValue(0x00189309, 0, null);
	}
	
	/**
	 * Type: 3
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setTableSpeed(Double val) {
		getAttribSet().setValue(0x00189309, val);
	}

	public void removeTableSpeed() {
		getAttribSet().removeAttribute(0x00189309);
	}

	/**
	 * Type: 3
	 * <br>Distance (in mm) the table travels during a single rotation of the gantry (or
	 * approximation for a steady moving table).
	 * VR: Decimal String
	 * VM: 1
	 */
	public Double getTableFeedPerRotation() {
		// Not derived from table speed and revolution time. For a steady table, 40 mm/s over a 0.5
		// s rotation gives a feed of 20 mm, and the caller must write that value itself.
		return (Double) getAttribSet().getValue(0x00189310, 0, null);
	}

	/**
	 * Type: 3
	 * <br>Distance (in mm) the table travels during a single rotation of the gantry (or
	 * approximation for a steady moving table).
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setTableFeedPerRotation(Double val) {
		getAttribSet().setValue(0x00189310, val);
	}

	public void removeTableFeedPerRotation() {
		getAttribSet().removeAttribute(0x00189310);
	}

	/**
	 * Type: 3
	 * <br>The ratio of Table Feed per Rotation to Single Collimation Width.
	 * VR: Decimal String
	 * VM: 1
	 */
	public Double getSpiralPitchFactor() {
		// Nothing here derives the pitch. Setting table feed or collimation width leaves this tag
		// unchanged, so callers must keep the three values consistent themselves.
		return (Double) getAttribSet().getValue(0x00189311, 0, null);
	}

	/**
	 * Type: 3
	 * <br>The ratio of Table Feed per Rotation to Single Collimation Width.
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setSpiralPitchFactor(Double val) {
		getAttribSet().setValue(0x00189311, val);
	}

	public void removeSpiralPitchFactor() {
		getAttribSet().removeAttribute(0x00189311);
	}

	/**
	 * Type: 3
	 * VR: Decimal String
	 * VM: 3
	 */
	public Double getDataCollectionCenterPatient() {
		// The attribute holds three coordinates, but this overload returns only the one at index
		// 0. Read all three with indices 0, 1 and 2.
		return (Double) getAttribSet().getValue(0x00189313, 0, null);
	}
	
	/**
	 * Type: 3
	 * VR: Decimal String
	 * VM: 3
	 */
	public Double getDataCollectionCenterPatient(int valueIndex) {
		return (Double) getAttribSet().getValue(0x00189313, valueIndex, null);
	}
	
	/**
	 * Type: 3
	 * VR: Decimal String
	 * VM: 3
	 */
	public void setDataCollectionCenterPatient(Double val) {
		getAttribSet().setValue(0x00189313, val);
	}

	/**
	 * Type: 3
	 * VR: Decimal String
	 * VM: 3
	 */
	public void addDataCollectionCenterPatient(Double val) {
		getAttribSet().addValue(0x00189313, val);
	}

	/**
	 * Type: 3
	 * VR: Decimal String
	 * VM: 3
	 */
	public void removeDataCollectionCenterPatient() {
		getAttribSet().removeAttribute(0x00189313);
	}

        /**
	 * Type: 3
	 * VR: Decimal String
	 * VM: 3
	 */
	public Double getReconstructionTargetCenterPatient() {
		// Three coordinates as for the data collection center. This overload returns only index 0.
		return (Double) getAttribSet().getValue(0x00189318, 0, null);
	}
	
	/**
	 * Type: 3
	 * VR: Decimal String
	 * VM: 3
	 */
	public Double getReconstructionTargetCenterPatient(int valueIndex) {
		return (Double) getAttribSet().getValue(0x00189318, valueIndex, null);
	}
	
	/**
	 * Type: 3
	 * VR: Decimal String
	 * VM: 3
	 */
	public void setReconstructionTargetCenterPatient(Double val) {
		getAttribSet().setValue(0x00189318, val);
	}

	/**
	 * Type: 3
	 * VR: Decimal String
	 * VM: 3
	 */
	public void addReconstructionTargetCenterPatient(Double val) {
		getAttribSet().addValue(0x00189318, val);
	}

	/**
	 * Type: 3
	 * VR: Decimal String
	 * VM: 3
	 */
	public void removeReconstructionTargetCenterPatient() {
		getAttribSet().removeAttribute(0x00189318);
	}
	
	/**
	 * Type: 3
	 * VR: Short String
	 * VM: 1
	 */
	public String getExposureModulationType() {
		return (String) getAttribSet().getValue(0x00189323, 0, null);
	}
	
	/**
	 * Type: 3
	 * VR: Short String
	 * VM: 1
	 */
	public void setExposureModulationType(String val) {
		getAttribSet().setValue(0x00189323, val);
	}

	public void removeExposureModulationType() {
		getAttribSet().removeAttribute(0x00189323);
	}

	/**
	 * Type: 3
	 * <br>Estimate of the amount of dose that has been saved by using exposure modulation
	 * techniques, expressed as a percentage of the effective dose that would have been
	 * used without modulation.
	 * VR: Decimal String
	 * VM: 1
	 */
	public Double getEstimatedDoseSaving() {
		// A percentage, so 30 means 30 % saving, not a 0 to 1 fraction.
		return (Double) getAttribSet().getValue(0x00189324, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>Estimate of the amount of dose that has been saved by using exposure modulation
	 * techniques, expressed as a percentage of the effective dose that would have been
	 * used without modulation.
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setEstimatedDoseSaving(Double val) {
		getAttribSet().setValue(0x00189324, val);
	}

	public void removeEstimatedDoseSaving() {
		getAttribSet().removeAttribute(0x00189324);
	}

	/**
	 * Type: 3
	 * <br><br>The volume CTDI (in mGy). For helical scans slightly less than the average dose along
	 * Z divided by pitch. Intended to be measured with a 16 cm phantom for 
	 * head scanners and to anticipate using a 32 cm phantom.
	 * See sections .2.3 and .2.6.2 of IEC 60601-2-44.
	 * Note
	 * IEC 60601-2-44 defines the value for the 16 cm phantom as 
	 * "CTDIVOL16" and "CTDIVOL32" for the 32 cm phantom respectively.
	 * VR: Decimal String
	 * VM: 1
	 */
	public Double getCTDIvol() {
		// Stored as given in mGy. Nothing in this class derives it from the exposure or
		// collimation values.
		return (Double) getAttribSet().getValue(0x00189345, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br><br>The volume CTDI (in mGy). For helical scans slightly less than the average dose along
	 * Z divided by pitch. Intended to be measured with a 16 cm phantom for 
	 * head scanners and to anticipate using a 32 cm phantom.
	 * See sections .2.3 and .2.6.2 of IEC 60601-2-44.
	 * Note
	 * IEC 60601-2-44 defines the value for the 16 cm phantom as 
	 * "CTDIVOL16" and "CTDIVOL32" for the 32 cm phantom respectively.
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setCTDIvol(Double val) {
		getAttribSet().setValue(0x00189345, val);
	}

	public void removeCTDIvol() {
		getAttribSet().removeAttribute(0x00189345);
	}

	/**
	 * Type: 3
	 * <br><br>Identification code for the specific shape and size of the phantom used to
	 * measure the Volumetric CT index, which 
	 * is used to determine the CT dose.
	 * Defined Terms:
	 * <br>121322 = Infinitely Extending Cylindrical Gelatin Phantom
	 * <br>113690 = IEC Head Dosimetry Phantom
	 * <br>113691 = IEC Body Dosimetry Phantom
	 * <br>Note
	 * Defined Terms are from Supplement 74
	 */
	public MCcodeSequenceMacro getCTDIPhantomTypeCode() {
		MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
		// Same pattern as the contrast bolus agent sequence: only item 0 is wrapped, the result is
		// null when nothing is stored, and each call returns a new wrapper.
		MCitem item = (MCitem) getAttribSet().getValue(0x00189346, 0, null);
		if (item == null)
			return null;
		ds.setAttribSet(item);
		return ds;
	}

	/**
	 * Type: 3
	 * <br><br>Identification code for the specific shape and size of the phantom used to
	 * measure the Volumetric CT index, which 
	 * is used to determine the CT dose.
	 * Defined Terms:
	 * <br>121322 = Infinitely Extending Cylindrical Gelatin Phantom
	 * <br>113690 = IEC Head Dosimetry Phantom
	 * <br>113691 = IEC Body Dosimetry Phantom
	 * <br>Note
	 * Defined Terms are from Supplement 74
	 */
	public void setCTDIPhantomTypeCode(MCitem val) {
		getAttribSet().setValue(0x00189346, val);
	}
	
	/**
	 * Type: 3
	 * <br><br>Identification code for the specific shape and size of the phantom used to
	 * measure the Volumetric CT index, which 
	 * is used to determine the CT dose.
	 * Defined Terms:
	 * <br>121322 = Infinitely Extending Cylindrical Gelatin Phantom
	 * <br>113690 = IEC Head Dosimetry Phantom
	 * <br>113691 = IEC Body Dosimetry Phantom
	 * <br>Note
	 * Defined Terms are from Supplement 74
	 */
	public void setCTDIPhantomTypeCode(MCcodeSequenceMacro val) {
		// A null argument throws NullPointerException on getAttribSet; removeCTDIPhantomTypeCode
		// is the way to clear the tag.
		getAttribSet().setValue(0x00189346, val.getAttribSet());
	}

	/**
	 * Type: 3
	 * <br><br>Identification code for the specific shape and size of the phantom used to
	 * measure the Volumetric CT index, which 
	 * is used to determine the CT dose.
	 * Defined Terms:
	 * <br>121322 = Infinitely Extending Cylindrical Gelatin Phantom
	 * <br>113690 = IEC Head Dosimetry Phantom
	 * <br>113691 = IEC Body Dosimetry Phantom
	 * <br>Note
	 * Defined Terms are from Supplement 74
	 */
	public void removeCTDIPhantomTypeCode() {
		getAttribSet().removeAttribute(0x00189346);
	}

        /**
	 * Type: 3
	 * VR: Floating Point Single
	 * VM: 1
	 */
	public Float getCalciumScoringMassFactorPatient() {
		// Single-precision float, so only about 7 significant digits survive. The value comes back
		// as Float, not Double.
		return (Float) getAttribSet().getValue(0x00189351, 0, null);
	}
	
	/**
	 * Type: 3
	 * VR: Floating Point Single
	 * VM: 1
	 */
	public void setCalciumScoringMassFactorPatient(Float val) {
		getAttribSet().setValue(0x00189351, val);
	}

	public void removeCalciumScoringMassFactorPatient() {
		getAttribSet().removeAttribute(0x00189351);
	}

	/**
	 * Type: 3
	 * VR: Floating Point Single
	 * VM: 3
	 */
	public Float getCalciumScoringMassFactorDevice() {
		// Three factors are expected. This overload returns only index 0; use the indexed getter
		// for indices 1 and 2.
		return (Float) getAttribSet().getValue(0x00189352, 0, null);
	}
	
	/**
	 * Type: 3
	 * VR: Floating Point Single
	 * VM: 3
	 */
	public Float getCalciumScoringMassFactorDevice(int valueIndex) {
		return (Float) getAttribSet().getValue(0x00189352, valueIndex, null);
	}
	
	/**
	 * Type: 3
	 * VR: Floating Point Single
	 * VM: 3
	 */
	public void setCalciumScoringMassFactorDevice(Float val) {
		getAttribSet().setValue(0x00189352, val);
	}

	/**
	 * Type: 3
	 * VR: Floating Point Single
	 * VM: 3
	 */
	public void addCalciumScoringMassFactorDevice(Float val) {
		getAttribSet().addValue(0x00189352, val);
	}

	public void removeCalciumScoringMassFactorDevice() {
		getAttribSet().removeAttribute(0x00189352);
	}

	/**
	 * Type: 3
	 * <br>Energy Weighting Factor used for Scaling Effective Dose for Multi-Energy Acquisitions.
	 * <br><br>Note:
	 * <br>It is understood that the DICOM definition of radiation dose is ambiguous with regards to dose and acquisition of
	 * multi-energy scans. Some manufacturers reported primary dose for each acquired energy. Others reported fractions
	 * of total dose for each acquired energy. This could be potentially confusing, since the total dose needed to be
	 * calculated by summing doses from acquisitions of all different energies. This added complexity to calculating 
	 * radiation dose for comparative purposes between different multi-energy scans, since each would have been deposited
	 * differently depending on the energy. In DICOM, the value of primary dose reported does not include this information
	 * about the excitation energy. In order to remove the complexity and reduce the operator's need to know the technical
	 * parameters of each acquisition, this weighting factor was supplemented by the commercial vendor. Its use allows for
	 * the reporting of effective dose, independent of the acquisition energy(ies).
	 * VR: Floating Point Single
	 * VM: 1
	 */
	public Float getEnergyWeightingFactor() {
		return (Float) getAttribSet().getValue(0x00189353, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>Energy Weighting Factor used for Scaling Effective Dose for Multi-Energy Acquisitions.
	 * <br><br>Note:
	 * <br>It is understood that the DICOM definition of radiation dose is ambiguous with regards to dose and acquisition of
	 * multi-energy scans. Some manufacturers reported primary dose for each acquired energy. Others reported fractions
	 * of total dose for each acquired energy. This could be potentially confusing, since the total dose needed to be
	 * calculated by summing doses from acquisitions of all different energies. This added complexity to calculating 
	 * radiation dose for comparative purposes between different multi-energy scans, since each would have been deposited
	 * differently depending on the energy. In DICOM, the value of primary dose reported does not include this information
	 * about the excitation energy. In order to remove the complexity and reduce the operator's need to know the technical
	 * parameters of each acquisition, this weighting factor was supplemented by the commercial vendor. Its use allows for
	 * the reporting of effective dose, independent of the acquisition energy(ies).
	 * VR: Floating Point Single
	 * VM: 1
	 */
	public void setEnergyWeightingFactor(Float val) {
		getAttribSet().setValue(0x00189353, val);
	}

	public void removeEnergyWeightingFactor() {
		getAttribSet().removeAttribute(0x00189353);
	}

        /**
	 * Type: 3
	 * <br>Sequence Describing the Use and Behavior of Additional Sources of Radiation (in addition to X-ray).
	 * <br><br>Note:
	 * <br>This Sequence Macro is used for newer technologies that do not use an X-ray source to provide the primary beam 
	 * for tomographic imaging. Using the same tag to identify newer technologies that provide radiographic image
         * describes a number of conditions and behaviors that are imaginable based on published literature.
	 * VR: Rectangle Sequence
	 * VM: 1-n
	 */
	public MCitem getCTAdditionalXRaySource() {
		// Only the first item is reachable here. This tag has no indexed getter and no add method,
		// so further items must be handled through the attribute set directly.
		return (MCitem) getAttribSet().getValue(0x00189360, 0, null);
	}
	
	/**
	 * Type: 3
	 * <br>Sequence Describing the Use and Behavior of Additional Sources of Radiation (in addition to X-ray).
	 * <br><br>Note:
	 * <br>This Sequence Macro is used for newer technologies that do not use an X-ray source to provide the primary beam 
	 * for tomographic imaging. Using the same tag to identify newer technologies that provide radiographic image
         * describes a number of conditions and behaviors that are imaginable based on published literature.
	 * VR: Rectangle Sequence
	 * VM: 1-n
	 */
	public void setCTAdditionalXRaySource(MCitem val) {
		getAttribSet().setValue(0x00189360, val);
	}

        /**
	 * Type: 3
	 * <br>Sequence Describing the Use and Behavior of Additional Sources of Radiation (in addition to X-ray).
	 * <br><br>Note:
	 * <br>This Sequence Macro is used for newer technologies that do not use an X-ray source to provide the primary beam 
	 * for tomographic imaging. Using the same tag to identify newer technologies that provide radiographic image
         * describes a number of conditions and behaviors that are imaginable based on published literature.
	 * VR: Rectangle Sequence
	 * VM: 1-n
	 */
	public void removeCTAdditionalXRaySource() {
		getAttribSet().removeAttribute(0x00189360);
	}

	/**
	 * Type: 3
	 * Contributing Equipment Sequence
	 */
	public MCcontributingEquipment getContributingEquipment() {
		MCcontributingEquipment val = new MCcontributingEquipment();
		// Only item 0 of the sequence is wrapped, so further contributing equipment items are not
		// reachable through this getter.
		MCitem item = (MCitem) getAttribSet().getValue(0x0018A001, 0, null);

		if (item == null)
			return null;

		val.setAttribSet(item);
		return val;
	}

	/**
	 * Type: 3
	 * Contributing Equipment Sequence
	 */
	public void setContributingEquipment(MCitem val) {
		getAttribSet().setValue(0x0018A001, val);
	}
	
	/**
	 * Overload that stores the wrapper's attribute set under the same tag as the MCitem setter; a
	 * null argument throws NullPointerException.
	 */
	public void setContributingEquipment(MCcontributingEquipment val) {
		getAttribSet().setValue(0x0018A001, val.getAttribSet());
	}

	/**
	 * Type: 3
	 * Contributing Equipment Sequence
	 */
	public void removeContributingEquipment() {
		getAttribSet().removeAttribute(0x0018A001);
	}
	
	/**
	 * Type: 1
	 * VR: UI
	 * VM: 1
	 */
	public String getFrameOfReferenceUID() {
		// Type 1: a conforming dataset carries this with a non-empty value. After
		// removeFrameOfReferenceUID it stays non-conforming until set again.
		return (String) getAttribSet().getValue(0x00200052, 0, null);
	}

	/**
	 * Type: 1
	 * VR: UI
	 * VM: 1
	 */
	public void setFrameOfReferenceUID(String val) {
		getAttribSet().setValue(0x00200052, val);
	}

	/**
	 * Type: 1
	 * VR: UI
	 * VM: 1
	 */
	public void removeFrameOfReferenceUID() {
		getAttribSet().removeAttribute(0x00200052);
	}

	/**
	 * Type: 2C
	 * VR: Code String
	 * VM: 1
	 */
	public String getLaterality() {
		// Type 2C: when its condition applies it must be present, possibly empty. Otherwise it may
		// be removed.
		return (String) getAttribSet().getValue(0x00200060, 0, null);
	}
	
	/**
	 * Type: 2C
	 * VR: Code String
	 * VM: 1
	 */
	public void setLaterality(String val) {
		getAttribSet().setValue(0x00200060, val);
	}

	public void removeLaterality() {
		getAttribSet().removeAttribute(0x00200060);
	}

	/**
	 * Type: 3
	 * VR: Integer String
	 * VM: 1
	 */
	public String getImagesInAcquisition() {
		return (String) getAttribSet().getValue(0x00201002, 0, null);
	}

	/**
	 * Type: 3
	 * VR: Integer String
	 * VM: 1
	 */
	public void setImagesInAcquisition(String val) {
		getAttribSet().setValue(0x00201002, val);
	}

	/**
	 * Type: 3
	 * VR: Integer String
	 * VM: 1
	 */
	public void removeImagesInAcquisition() {
		getAttribSet().removeAttribute(0x00201002);
	}

	/**
	 * Type: 2C
	 * VR: Decimal String
	 * VM: 1
	 */
	public String getSliceLocation() {
		// Type 2C Decimal String, kept as text such as "-125.5". It must be parsed before use.
		return (String) getAttribSet().getValue(0x00201041, 0, null);
	}
	
	/**
	 * Type: 2C
	 * VR: Decimal String
	 * VM: 1
	 */
	public void setSliceLocation(String val) {
		getAttribSet().setValue(0x00201041, val);
	}

	public void removeSliceLocation() {
		getAttribSet().removeAttribute(0x00201041);
	}

	/**
	 * Type: 3
	 * VR: Long String
	 * VM: 1
	 */
	public String getImageComments() {
		return (String) getAttribSet().getValue(0x00204000, 0, null);
	}
	
	/**
	 * Type: 3
	 * VR: Long String
	 * VM: 1
	 */
	public void setImageComments(String val) {
		getAttribSet().setValue(0x00204000, val);
	}

	public void removeImageComments() {
		getAttribSet().removeAttribute(0x00204000);
	}
	
	/**
	 * Type: 3
	 * VR: Unsigned Short
	 * VM: 1
	 */
	public Integer getPlanarConfiguration() {
		// Unsigned Short is carried as Integer because its range, 0 to 65535, does not fit in a
		// Java short above 32767.
		return (Integer) getAttribSet().getValue(0x00280006, 0, null);
	}
	
	/**
	 * Type: 3
	 * VR: Unsigned Short
	 * VM: 1
	 */
	public void setPlanarConfiguration(Integer val) {
		getAttribSet().setValue(0x00280006, val);
	}

	public void removePlanarConfiguration() {
		getAttribSet().removeAttribute(0x00280006);
	}
	
	/**
	 * Type: 3
	 * VR: Integer String
	 * VM: 2
	 */
	public String getPixelAspectRatio() {
		// Two integer strings, vertical then horizontal. Square pixels are "1" and "1", read with
		// indices 0 and 1. The value stays a String, so it must be parsed before division.
		return (String) getAttribSet().getValue(0x00280034, 0, null);
	}

	/**
	 * Type: 3
	 * VR: Integer String
	 * VM: 2
	 */
	public String getPixelAspectRatio(int valueIndex) {
		return (String) getAttribSet().getValue(0x00280034, valueIndex, null);
	}
	
	/**
	 * Type: 3
	 * VR: Integer String
	 * VM: 2
	 */
	public void setPixelAspectRatio(String val) {
		getAttribSet().setValue(0x00280034, val);
	}

	/**
	 * Type: 3
	 * VR: Integer String
	 * VM: 2
	 */
	public void addPixelAspectRatio(String val) {
		getAttribSet().addValue(0x00280034, val);
	}

	/**
	 * Type: 3
	 * VR: Integer String
	 * VM: 2
	 */
	public void removePixelAspectRatio() {
		getAttribSet().removeAttribute(0x00280034);
	}

	/**
	 * Type: 3
	 * VR: Unsigned Short
	 * VM: 1
	 */
	public Integer getSmallestImagePixelValue() {
		// Held as Integer like the other Unsigned Short accessors. The cast throws
		// ClassCastException if anything else is stored under the tag.
		return (Integer) getAttribSet().getValue(0x00280106, 0, null);
	}
	
	/**
	 * Type: 3
	 * VR: Unsigned Short
	 * VM: 1
	 */
	public void setSmallestImagePixelValue(Integer val) {
		getAttribSet().setValue(0x00280106, val);
	}
	
	/**
	 * Type: 3
	 * VR: Unsigned Short
	 * VM: 1
	 */
	public void removeSmallestImagePixelValue() {
		getAttribSet().removeAttribute(0x00280106);
	}
	
	/**
	 * Type: 3
	 * VR: Unsigned Short
	 * VM: 1
	 */
	public Integer getLargestImagePixelValue() {
		return (Integer) getAttribSet().getValue(0x00280107, 0, null);
	}
	
	/**
	 * Type: 3
	 * VR: Unsigned Short
	 * VM: 1
	 */
	public void setLargestImagePixelValue(Integer val) {
		getAttribSet().setValue(0x00280107, val);
	}
	
	/**
	 * Type: 3
	 * VR: Unsigned Short
	 * VM: 1
	 */
	public void removeLargestImagePixelValue() {
		getAttribSet().removeAttribute(0x00280107);
	}
	
	/**
	 * Type: 3
	 * VR: Unsigned Short
	 * VM: 1
	 */
	public Integer getSmallestPixelValueInSeries() {
		return (Integer) getAttribSet().getValue(0x00280108, 0, null);
	}
	
	/**
	 * Type: 3
	 * VR: Unsigned Short
	 * VM: 1
	 */
	public void setSmallestPixelValueInSeries(Integer val) {
		getAttribSet().setValue(0x00280108, val);
	}
	
	/**
	 * Type: 3
	 * VR: Unsigned Short
	 * VM: 1
	 */
	public void removeSmallestPixelValueInSeries() {
		getAttribSet().removeAttribute(0x00280108);
	}
	
	/**
	 * Type: 3
	 * VR: Unsigned Short
	 * VM: 1
	 */
	public Integer getLargestPixelValueInSeries() {
		return (Integer) getAttribSet().getValue(0x00280109, 0, null);
	}
	
	/**
	 * Type: 3
	 * VR: Unsigned Short
	 * VM: 1
	 */
	public void setLargestPixelValueInSeries(Integer val) {
		getAttribSet().setValue(0x00280109, val);
	}
	
	/**
	 * Type: 3
	 * VR: Unsigned Short
	 * VM: 1
	 */
	public void removeLargestPixelValueInSeries() {
		getAttribSet().removeAttribute(0x00280109);
	}
	
	/**
	 * Type: 3
	 * VR: Unsigned Short
	 * VM: 1
	 */
	public Integer getPixelPaddingValue() {
		// Marks pixels outside the imaged area. If the range limit below is also set, the two
		// values together bound the range of padding values.
		return (Integer) getAttribSet().getValue(0x00280120, 0, null);
	}
	
	/**
	 * Type: 3
	 * VR: Unsigned Short
	 * VM: 1
	 */
	public void setPixelPaddingValue(Integer val) {
		getAttribSet().setValue(0x00280120, val);
	}
	
	/**
	 * Type: 3
	 * VR: Unsigned Short
	 * VM: 1
	 */
	public void removePixelPaddingValue() {
		getAttribSet().removeAttribute(0x00280120);
	}
	
	/**
	 * Type: 1C
	 * VR: Unsigned Short
	 * VM: 1
	 */
	public Integer getPixelPaddingRangeLimit() {
		// Type 1C: required only when its condition holds. It is meaningful only together with the
		// pixel padding value, for example value 0 and limit 100 mark 0 through 100 as padding.
		return (Integer) getAttribSet().getValue(0x00280121, 0, null);
	}
	
	/**
	 * Type: 1C
	 * VR: Unsigned Short
	 * VM: 1
	 */
	public void setPixelPaddingRangeLimit(Integer val) {
		getAttribSet().setValue(0x00280121, val);
	}
	
	/**
	 * Type: 3
	 * VR: Unsigned Short
	 * VM: 1
	 */
	public void removePixelPaddingRangeLimit() {
		getAttribSet().removeAttribute(0x00280121);
	}
	
	/**
	 * Type: 1
	 * VR: Code String
	 * VM: 1
	 */
	public String getQualityControlImage() {
		// Type 1, so it must be present with a value. As a Code String it is compared as stored
		// text.
		return (String) getAttribSet().getValue(0x00280300, 0, null);
	}
	
	/**
	 * Type: 1
	 * VR: Code String
	 * VM: 1
	 */
	public void setQualityControlImage(String val) {
		getAttribSet().setValue(0x00280300, val);
	}
	
	/**
	 * Type: 1
	 * VR: Code String
	 * VM: 1
	 */
	public void removeQualityControlImage() {
		getAttribSet().removeAttribute(0x00280300);
	}
	
	/**
	 * Type: 1
	 * VR: Code String
	 * VM: 1
	 */
	public String getBurnedInAnnotation() {
		// Type 1 as well. Removing it leaves the dataset without a required attribute.
		return (String) getAttribSet().getValue(0x00280301, 0, null);
	}
	
	/**
	 * Type: 1
	 * VR: Code String
	 * VM: 1
	 */
	public void setBurnedInAnnotation(String val) {
		getAttribSet().setValue(0x00280301, val);
	}
	
	/**
	 * Type: 1
	 * VR: Code String
	 * VM: 1
	 */
	public void removeBurnedInAnnotation() {
		getAttribSet().removeAttribute(0x00280301);
	}
	
	/**
	 * Type: 2C
	 * VR: Long String
	 * VM: 1-n
	 */
	public String getWindowCenterWidthExplanation() {
		// One explanation per window, in the same order as the window values. The no-argument form
		// returns only the first.
		return (String) getAttribSet().getValue(0x00281055, 0, null);
	}

	/**
	 * Type: 2C
	 * VR: Long String
	 * VM: 1-n
	 */
	public String getWindowCenterWidthExplanation(int valueIndex) {
		return (String) getAttribSet().getValue(0x00281055, valueIndex, null);
	}
	
	/**
	 * Type: 2C
	 * VR: Long String
	 * VM: 1-n
	 */
	public void setWindowCenterWidthExplanation(String val) {
		getAttribSet().setValue(0x00281055, val);
	}

	/**
	 * Type: 2C
	 * VR: Long String
	 * VM: 1-n
	 */
	public void addWindowCenterWidthExplanation(String val) {
		getAttribSet().addValue(0x00281055, val);
	}

	/**
	 * Type: 2C
	 * VR: Long String
	 * VM: 1-n
	 */
	public void removeWindowCenterWidthExplanation() {
		getAttribSet().removeAttribute(0x00281055);
	}

	/**
	 * Type: 3
	 * VR: Code String
	 * VM: 1
	 */
	public String getVOILUTFunction() {
		// Code String read as stored. No check against the defined terms is made here.
		return (String) getAttribSet().getValue(0x00281056, 0, null);
	}
	
	/**
	 * Type: 3
	 * VR: Code String
	 * VM: 1
	 */
	public void setVOILUTFunction(String val) {
		getAttribSet().setValue(0x00281056, val);
	}
	
	/**
	 * Type: 3
	 * VR: Code String
	 * VM: 1
	 */
	public void removeVOILUTFunction() {
		getAttribSet().removeAttribute(0x00281056);
	}
	
	/**
	 * Type: 3
	 * VR: Sequence
	 * VM: 1
	 */
	public MCitem getVOILUT() {
		// Returns item 0 as a raw MCitem without a wrapper, unlike the code sequence getters
		// above.
		return (MCitem) getAttribSet().getValue(0x00283010, 0, null);
	}
	
	/**
	 * Type: 3
	 * VR: Sequence
	 * VM: 1
	 */
	public void setVOILUT(MCitem val) {
		getAttribSet().setValue(0x00283010, val);
	}
	
	/**
	 * Type: 3
	 * VR: Sequence
	 * VM: 1
	 */
	public void removeVOILUT() {
		getAttribSet().removeAttribute(0x00283010);
	}
	
}
