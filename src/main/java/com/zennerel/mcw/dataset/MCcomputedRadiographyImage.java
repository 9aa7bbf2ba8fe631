package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCtime;

/**
 * This class has the functions, constants and behaviour specific
 * to computed radiography and must be used in conjunction with MCimageDataSet.
 */
public class MCcomputedRadiographyImage extends MCimageDataSet {
	/**
	 * Check if this is a study, series, image or item.
	 *
	 * @return true if this is an item level.
	 */
	public boolean isItem () {
		// Always false, whatever attributes the data set holds. This type never reports itself as
		// item level.
		return false;
	}

	/**
	 * Get the service class' name for this object class.
	 *
	 * @return the name of the service class.
	 */
	public String getServiceName () {
		// The same constant for every instance, whatever attributes are set.
		return "STANDARD_CR";
	}

	/**
	 * Get the command for this service class.
	 *
	 * @return the command for this service class.
	 */
	public MCcommand getCommand () {
		// Looked up by name on every call. The string is not checked by the compiler, so a
		// misspelling would only show at run time. C_STORE_RQ is the DICOM storage request.
		return MCcommand.getCommand("C_STORE_RQ");
	}

	/**
	 * getAnatomicRegion - 
	 * specifies the mandatory coded entry to be used by a HL7 CDA 
	 * entry that describes the anatomic region(s) imaged.
	 * 
	 * @return value.
	 */
	public MCitem getAnatomicRegion () {
		// Each tag is a DICOM (group, element) pair packed into one int, with the group in the
		// high 16 bits. For example, 0x00082218 is group 0x0008, element 0x2218. Index 0 asks for
		// the first value only. The cast to MCitem throws ClassCastException if the value stored
		// under this tag is of another type.
		return (MCitem)getAttribSet().getValue(0x00082218,0,null);
	}

	/**
	 * setAnatomicRegion - 
	 * specifies the mandatory coded entry to be used by a HL7 CDA 
	 * entry that describes the anatomic region(s) imaged.
	 * 
	 * @param val value.
	 */
	public void setAnatomicRegion (MCitem val) {
		// The getter casts to MCitem, so whatever goes in through this setter must be an MCitem
		// for the getter to succeed. Keep the setter and getter types in step if either changes.
		getAttribSet().setValue(0x00082218,val);
	}

	/**
	 * removeAnatomicRegion - 
	 * specifies the mandatory coded entry to be used by a HL7 CDA 
	 * entry that describes the anatomic region(s) imaged.
	 * 
	 * 
	 */
	public void removeAnatomicRegion () {
		// Removes the attribute as a whole, including every value it holds. It is not a way to
		// drop a single value of a multi-valued tag.
		getAttribSet().removeAttribute(0x00082218);
	}

	/**
	 * getPrimaryAnatomicStructure - 
	 * specifies the mandatory coded entry to be used by a HL7 CDA 
	 * entry that describes the anatomic region(s) imaged.
	 * 
	 * @return value.
	 */
	public MCitem getPrimaryAnatomicStructure () {
		return (MCitem)getAttribSet().getValue(0x00082228,0,null);
	}

	/**
	 * setPrimaryAnatomicStructure - 
	 * specifies the mandatory coded entry to be used by a HL7 CDA 
	 * entry that describes the anatomic region(s) imaged.
	 * 
	 * @param val value.
	 */
	public void setPrimaryAnatomicStructure (MCitem val) {
		getAttribSet().setValue(0x00082228,val);
	}

	/**
	 * removePrimaryAnatomicStructure - 
	 * specifies the mandatory coded entry to be used by a HL7 CDA 
	 * entry that describes the anatomic region(s) imaged.
	 * 
	 * 
	 */
	public void removePrimaryAnatomicStructure () {
		getAttribSet().removeAttribute(0x00082228);
	}

	/**
	 * getIrradiationEventUID - 
	 * Unique identifier for the irradiation event(s) that 
	 * contributed to creation of the data set associated with this 
	 * SOP Instance. See Section C.7.13.3.3.2 for further explanation.
	 * 
	 * @return value.
	 */
	public String getIrradiationEventUID () {
		// A UID is held as text. Equality between UIDs is string equality.
		return (String)getAttribSet().getValue(0x00083010,0,null);
	}

	/**
	 * setIrradiationEventUID - 
	 * Unique identifier for the irradiation event(s) that 
	 * contributed to creation of the data set associated with this 
	 * SOP Instance. See Section C.7.13.3.3.2 for further explanation.
	 * 
	 * @param val value.
	 */
	public void setIrradiationEventUID (String val) {
		getAttribSet().setValue(0x00083010,val);
	}

	/**
	 * removeIrradiationEventUID - 
	 * Unique identifier for the irradiation event(s) that 
	 * contributed to creation of the data set associated with this 
	 * SOP Instance. See Section C.7.13.3.3.2 for further explanation.
	 * 
	 * 
	 */
	public void removeIrradiationEventUID () {
		getAttribSet().removeAttribute(0x00083010);
	}

	/**
	 * getContrastBolusAgent - 
	 * Contrast agent.
	 * 
	 * @return value.
	 */
	public String getContrastBolusAgent () {
		// Free-text agent name. The coded form lives separately under (0018,0012).
		return (String)getAttribSet().getValue(0x00180010,0,null);
	}

	/**
	 * setContrastBolusAgent - 
	 * Contrast agent.
	 * 
	 * @param val value.
	 */
	public void setContrastBolusAgent (String val) {
		getAttribSet().setValue(0x00180010,val);
	}

	/**
	 * removeContrastBolusAgent - 
	 * Contrast agent.
	 * 
	 * 
	 */
	public void removeContrastBolusAgent () {
		getAttribSet().removeAttribute(0x00180010);
	}

	/**
	 * getContrastBolusAgentSequence - 
	 * Sequence that identifies the contrast agent.
	 * 
	 * @return value.
	 */
	public MCcodeSequenceMacro getContrastBolusAgentSequence () {
		// A new wrapper is built on every call, so two calls never return the same object. Compare
		// results by their contents, not by identity.
		MCcodeSequenceMacro ds = new MCcodeSequenceMacro ();
		MCitem item;

		// The lookup is assigned inside the test. When it yields null, the method returns null
		// rather than an empty macro, so callers must null-check before use. The wrapper built
		// just above is then dropped unused.
		if ((item = (MCitem)getAttribSet().getValue(0x00180012,0,null)) == null)
			return null;

		// The wrapper takes its attributes from the item stored under (0018,0012). No copy is made
		// in this method.
		ds.setAttribSet (item);
		return ds;
	}

	/**
	 * setContrastBolusAgentSequence - 
	 * Sequence that identifies the contrast agent.
	 * 
	 * @param val value.
	 */
	public void setContrastBolusAgentSequence (MCitem val) {
		// This overload hands the item to setValue exactly as given, with no unwrapping. Use it
		// when the caller already holds an MCitem rather than an MCcodeSequenceMacro.
		getAttribSet().setValue(0x00180012,val);
	}

	/**
	 * setContrastBolusAgentSequence - 
	 * Sequence that identifies the contrast agent.
	 * 
	 * @param val value.
	 */
	public void setContrastBolusAgentSequence (MCcodeSequenceMacro val) {
		// This overload dereferences val before calling setValue. A null argument throws
		// NullPointerException, and the data set keeps whatever it held under this tag before.
		getAttribSet().setValue(0x00180012,val.getAttribSet());
	}

	/**
	 * removeContrastBolusAgentSequence - 
	 * Sequence that identifies the contrast agent.
	 * 
	 * 
	 */
	public void removeContrastBolusAgentSequence () {
		getAttribSet().removeAttribute(0x00180012);
	}

	/**
	 * getContrastBolusAdministrationRoute - 
	 * Administration route of contrast agent.
	 * 
	 * @return value.
	 */
	public MCitem getContrastBolusAdministrationRoute () {
		// Returned as a raw MCitem, not wrapped the way (0018,0012) is. Code that moves between
		// the two contrast getters must handle both shapes.
		return (MCitem)getAttribSet().getValue(0x00180014,0,null);
	}

	/**
	 * setContrastBolusAdministrationRoute - 
	 * Administration route of contrast agent.
	 * 
	 * @param val value.
	 */
	public void setContrastBolusAdministrationRoute (MCitem val) {
		getAttribSet().setValue(0x00180014,val);
	}

	/**
	 * removeContrastBolusAdministrationRoute - 
	 * Administration route of contrast agent.
	 * 
	 * 
	 */
	public void removeContrastBolusAdministrationRoute () {
		getAttribSet().removeAttribute(0x00180014);
	}

	/**
	 * getKVP - 
	 * Peak kilo voltage output of the X-Ray generator used.
	 * 
	 * @return value.
	 */
	public String getKVP () {
		// The peak kilovoltage is numeric in meaning but typed String here. Parsing and unit
		// handling are left to the caller.
		return (String)getAttribSet().getValue(0x00180060,0,null);
	}

	/**
	 * setKVP - 
	 * Peak kilo voltage output of the X-Ray generator used.
	 * 
	 * @param val value.
	 */
	public void setKVP (String val) {
		getAttribSet().setValue(0x00180060,val);
	}

	/**
	 * removeKVP - 
	 * Peak kilo voltage output of the X-Ray generator used.
	 * 
	 * 
	 */
	public void removeKVP () {
		getAttribSet().removeAttribute(0x00180060);
	}

	/**
	 * getPlateID - 
	 * The identification of a specific plate (imaging receptor) 
	 * used to create the image(s) in this SOP Instance.
	 * 
	 * @return value.
	 */
	public String getPlateID () {
		return (String)getAttribSet().getValue(0x00181004,0,null);
	}

	/**
	 * setPlateID - 
	 * The identification of a specific plate (imaging receptor) 
	 * used to create the image(s) in this SOP Instance.
	 * 
	 * @param val value.
	 */
	public void setPlateID (String val) {
		getAttribSet().setValue(0x00181004,val);
	}

	/**
	 * removePlateID - 
	 * The identification of a specific plate (imaging receptor) 
	 * used to create the image(s) in this SOP Instance.
	 * 
	 * 
	 */
	public void removePlateID () {
		getAttribSet().removeAttribute(0x00181004);
	}

	/**
	 * getContrastBolusRoute - 
	 * Route by which contrast agents were introduced (retired)
	 * 
	 * @return value.
	 */
	public String getContrastBolusRoute () {
		return (String)getAttribSet().getValue(0x00181040,0,null);
	}

	/**
	 * setContrastBolusRoute - 
	 * Route by which contrast agents were introduced (retired)
	 * 
	 * @param val value.
	 */
	public void setContrastBolusRoute (String val) {
		getAttribSet().setValue(0x00181040,val);
	}

	/**
	 * removeContrastBolusRoute - 
	 * Route by which contrast agents were introduced (retired)
	 * 
	 * 
	 */
	public void removeContrastBolusRoute () {
		getAttribSet().removeAttribute(0x00181040);
	}

	/**
	 * getContrastBolusVolume - 
	 * Volume of contrast injected in ml. (retired)
	 * 
	 * @return value.
	 */
	public String getContrastBolusVolume () {
		return (String)getAttribSet().getValue(0x00181041,0,null);
	}

	/**
	 * setContrastBolusVolume - 
	 * Volume of contrast injected in ml. (retired)
	 * 
	 * @param val value.
	 */
	public void setContrastBolusVolume (String val) {
		getAttribSet().setValue(0x00181041,val);
	}

	/**
	 * removeContrastBolusVolume - 
	 * Volume of contrast injected in ml. (retired)
	 * 
	 * 
	 */
	public void removeContrastBolusVolume () {
		getAttribSet().removeAttribute(0x00181041);
	}

	/**
	 * getContrastBolusStartTime - 
	 * Time at which the contrast flow begins. (retired)
	 * 
	 * @return value.
	 */
	public MCtime getContrastBolusStartTime () {
		return (MCtime)getAttribSet().getValue(0x00181042,0,null);
	}

	/**
	 * setContrastBolusStartTime - 
	 * Time at which the contrast flow begins. (retired)
	 * 
	 * @param val value.
	 */
	public void setContrastBolusStartTime (MCtime val) {
		getAttribSet().setValue(0x00181042,val);
	}

	/**
	 * removeContrastBolusStartTime - 
	 * Time at which the contrast flow begins. (retired)
	 * 
	 * 
	 */
	public void removeContrastBolusStartTime () {
		getAttribSet().removeAttribute(0x00181042);
	}

	/**
	 * getContrastBolusStopTime - 
	 * Time at which the contrast flow ends. (retired)
	 * 
	 * @return value.
	 */
	public MCtime getContrastBolusStopTime () {
		return (MCtime)getAttribSet().getValue(0x00181043,0,null);
	}

	/**
	 * setContrastBolusStopTime - 
	 * Time at which the contrast flow ends. (retired)
	 * 
	 * @param val value.
	 */
	public void setContrastBolusStopTime (MCtime val) {
		getAttribSet().setValue(0x00181043,val);
	}

	/**
	 * removeContrastBolusStopTime - 
	 * Time at which the contrast flow ends. (retired)
	 * 
	 * 
	 */
	public void removeContrastBolusStopTime () {
		getAttribSet().removeAttribute(0x00181043);
	}

	/**
	 * getContrastBolusTotalDose - 
	 * Total amount of Contrast agent injected in ml. (retired)
	 * 
	 * @return value.
	 */
	public String getContrastBolusTotalDose () {
		return (String)getAttribSet().getValue(0x00181044,0,null);
	}

	/**
	 * setContrastBolusTotalDose - 
	 * Total amount of Contrast agent injected in ml. (retired)
	 * 
	 * @param val value.
	 */
	public void setContrastBolusTotalDose (String val) {
		getAttribSet().setValue(0x00181044,val);
	}

	/**
	 * removeContrastBolusTotalDose - 
	 * Total amount of Contrast agent injected in ml. (retired)
	 * 
	 * 
	 */
	public void removeContrastBolusTotalDose () {
		getAttribSet().removeAttribute(0x00181044);
	}

	/**
	 * getContrastFlowRate - 
	 * Flow rate (per unit time) of contrast thru the route (retired)
	 * 
	 * @return value.
	 */
	public String getContrastFlowRate () {
		return (String)getAttribSet().getValue(0x00181046,0,null);
	}

	/**
	 * Indexed form of the getter above. The index counts from 0, since the no-argument form passes
	 * 0 for the first value. Out-of-range behaviour is whatever getValue does.
	 */
	public String getContrastFlowRate (int valueIndex) {
		return (String)getAttribSet().getValue(0x00181046,valueIndex,null);
	}

	/**
	 * setContrastFlowRate - 
	 * Flow rate (per unit time) of contrast thru the route (retired)
	 * 
	 * @param val value.
	 */
	public void setContrastFlowRate (String val) {
		getAttribSet().setValue(0x00181046,val);
	}

	/**
	 * addContrastFlowRate - 
	 * Flow rate (per unit time) of contrast thru the route (retired)
	 * 
	 * @param val value.
	 */
	public void addContrastFlowRate (String val) {
		// This goes through addValue, whereas setContrastFlowRate goes through setValue. Under
		// DICOM each flow rate pairs with the Contrast Flow Duration (0018,1047) at the same
		// index. Keep both tags holding the same number of values.
		getAttribSet().addValue(0x00181046,val);
	}

	/**
	 * removeContrastFlowRate - 
	 * Flow rate (per unit time) of contrast thru the route (retired)
	 * 
	 * 
	 */
	public void removeContrastFlowRate () {
		getAttribSet().removeAttribute(0x00181046);
	}

	/**
	 * getContrastFlowDuration - 
	 * Time in seconds between two consecutive changes in contrast 
	 * flow (flow rate) or when contrast flow begins or ends. (retired)
	 * 
	 * @return value.
	 */
	public String getContrastFlowDuration () {
		return (String)getAttribSet().getValue(0x00181047,0,null);
	}

	/**
	 * Index k here lines up with index k of getContrastFlowRate(int).
	 */
	public String getContrastFlowDuration (int valueIndex) {
		return (String)getAttribSet().getValue(0x00181047,valueIndex,null);
	}

	/**
	 * setContrastFlowDuration - 
	 * Time in seconds between two consecutive changes in contrast 
	 * flow (flow rate) or when contrast flow begins or ends. (retired)
	 * 
	 * @param val value.
	 */
	public void setContrastFlowDuration (String val) {
		getAttribSet().setValue(0x00181047,val);
	}

	/**
	 * addContrastFlowDuration - 
	 * Time in seconds between two consecutive changes in contrast 
	 * flow (flow rate) or when contrast flow begins or ends. (retired)
	 * 
	 * @param val value.
	 */
	public void addContrastFlowDuration (String val) {
		// Counterpart of addContrastFlowRate. Value k here is the duration of the interval whose
		// rate is value k of (0018,1046). Adding to one tag without the other breaks that pairing.
		getAttribSet().addValue(0x00181047,val);
	}

	/**
	 * removeContrastFlowDuration - 
	 * Time in seconds between two consecutive changes in contrast 
	 * flow (flow rate) or when contrast flow begins or ends. (retired)
	 * 
	 * 
	 */
	public void removeContrastFlowDuration () {
		getAttribSet().removeAttribute(0x00181047);
	}

	/**
	 * getContrastBolusIngredient - 
	 * Ingredient of a Contrast agent (retired)
	 * 
	 * @return value.
	 */
	public String getContrastBolusIngredient () {
		return (String)getAttribSet().getValue(0x00181048,0,null);
	}

	/**
	 * setContrastBolusIngredient - 
	 * Ingredient of a Contrast agent (retired)
	 * 
	 * @param val value.
	 */
	public void setContrastBolusIngredient (String val) {
		getAttribSet().setValue(0x00181048,val);
	}

	/**
	 * removeContrastBolusIngredient - 
	 * Ingredient of a Contrast agent (retired)
	 * 
	 * 
	 */
	public void removeContrastBolusIngredient () {
		getAttribSet().removeAttribute(0x00181048);
	}

	/**
	 * getContrastBolusIngredientConcentration - 
	 * Concentration (in gm/ml) of the ingredient in the contrast 
	 * agent (retired)
	 * 
	 * @return value.
	 */
	public String getContrastBolusIngredientConcentration () {
		return (String)getAttribSet().getValue(0x00181049,0,null);
	}

	/**
	 * setContrastBolusIngredientConcentration - 
	 * Concentration (in gm/ml) of the ingredient in the contrast 
	 * agent (retired)
	 * 
	 * @param val value.
	 */
	public void setContrastBolusIngredientConcentration (String val) {
		getAttribSet().setValue(0x00181049,val);
	}

	/**
	 * removeContrastBolusIngredientConcentration - 
	 * Concentration (in gm/ml) of the ingredient in the contrast 
	 * agent (retired)
	 * 
	 * 
	 */
	public void removeContrastBolusIngredientConcentration () {
		getAttribSet().removeAttribute(0x00181049);
	}

	/**
	 * getSpatialResolution - 
	 * The nominal resolution that can be achieved in the axial plane 
	 * of the image. (retired)
	 * 
	 * @return value.
	 */
	public String getSpatialResolution () {
		return (String)getAttribSet().getValue(0x00181050,0,null);
	}

	/**
	 * setSpatialResolution - 
	 * The nominal resolution that can be achieved in the axial plane 
	 * of the image. (retired)
	 * 
	 * @param val value.
	 */
	public void setSpatialResolution (String val) {
		getAttribSet().setValue(0x00181050,val);
	}

	/**
	 * removeSpatialResolution - 
	 * The nominal resolution that can be achieved in the axial plane 
	 * of the image. (retired)
	 * 
	 * 
	 */
	public void removeSpatialResolution () {
		getAttribSet().removeAttribute(0x00181050);
	}

	/**
	 * getDistanceSourceToDetector - 
	 * Distance, in mm, from the source (x-ray focal spot) to the 
	 * detector measured along a line perpendicular to the detector 
	 * surface (retired)
	 * 
	 * @return value.
	 */
	public String getDistanceSourceToDetector () {
		return (String)getAttribSet().getValue(0x00181110,0,null);
	}

	/**
	 * setDistanceSourceToDetector - 
	 * Distance, in mm, from the source (x-ray focal spot) to the 
	 * detector measured along a line perpendicular to the detector 
	 * surface (retired)
	 * 
	 * @param val value.
	 */
	public void setDistanceSourceToDetector (String val) {
		getAttribSet().setValue(0x00181110,val);
	}

	/**
	 * removeDistanceSourceToDetector - 
	 * Distance, in mm, from the source (x-ray focal spot) to the 
	 * detector measured along a line perpendicular to the detector 
	 * surface (retired)
	 * 
	 * 
	 */
	public void removeDistanceSourceToDetector () {
		getAttribSet().removeAttribute(0x00181110);
	}

	/**
	 * getDistanceSourceToPatient - 
	 * Distance, in mm, from the source (x-ray focal spot) to the 
	 * center of rotation of the manipulator measured along a line 
	 * perpendicular to the plane of the detector. (retired)
	 * 
	 * @return value.
	 */
	public String getDistanceSourceToPatient () {
		return (String)getAttribSet().getValue(0x00181111,0,null);
	}

	/**
	 * setDistanceSourceToPatient - 
	 * Distance, in mm, from the source (x-ray focal spot) to the 
	 * center of rotation of the manipulator measured along a line 
	 * perpendicular to the plane of the detector. (retired)
	 * 
	 * @param val value.
	 */
	public void setDistanceSourceToPatient (String val) {
		getAttribSet().setValue(0x00181111,val);
	}

	/**
	 * removeDistanceSourceToPatient - 
	 * Distance, in mm, from the source (x-ray focal spot) to the 
	 * center of rotation of the manipulator measured along a line 
	 * perpendicular to the plane of the detector. (retired)
	 * 
	 * 
	 */
	public void removeDistanceSourceToPatient () {
		getAttribSet().removeAttribute(0x00181111);
	}

	/**
	 * getExposureTime - 
	 * Time of x-ray exposure in msec.
	 * 
	 * @return value.
	 */
	public String getExposureTime () {
		// Exposure time in ms, held as text. Convert it before combining with X-Ray Tube Current
		// (0018,1151).
		return (String)getAttribSet().getValue(0x00181150,0,null);
	}

	/**
	 * setExposureTime - 
	 * Time of x-ray exposure in msec.
	 * 
	 * @param val value.
	 */
	public void setExposureTime (String val) {
		getAttribSet().setValue(0x00181150,val);
	}

	/**
	 * removeExposureTime - 
	 * Time of x-ray exposure in msec.
	 * 
	 * 
	 */
	public void removeExposureTime () {
		getAttribSet().removeAttribute(0x00181150);
	}

	/**
	 * getXRayTubeCurrent - 
	 * X-ray Tube Current in mA.
	 * 
	 * @return value.
	 */
	public String getXRayTubeCurrent () {
		return (String)getAttribSet().getValue(0x00181151,0,null);
	}

	/**
	 * setXRayTubeCurrent - 
	 * X-ray Tube Current in mA.
	 * 
	 * @param val value.
	 */
	public void setXRayTubeCurrent (String val) {
		getAttribSet().setValue(0x00181151,val);
	}

	/**
	 * removeXRayTubeCurrent - 
	 * X-ray Tube Current in mA.
	 * 
	 * 
	 */
	public void removeXRayTubeCurrent () {
		getAttribSet().removeAttribute(0x00181151);
	}

	/**
	 * getExposure - 
	 * The exposure expressed in mAS, for example calculated from 
	 * Exposure Time and X-ray Tube Current. (retired)
	 * 
	 * @return value.
	 */
	public String getExposure () {
		// The mAs value is held as text, separate from the time and current. This class does not
		// recompute it when those change.
		return (String)getAttribSet().getValue(0x00181152,0,null);
	}

	/**
	 * setExposure - 
	 * The exposure expressed in mAS, for example calculated from 
	 * Exposure Time and X-ray Tube Current. (retired)
	 * 
	 * @param val value.
	 */
	public void setExposure (String val) {
		getAttribSet().setValue(0x00181152,val);
	}

	/**
	 * removeExposure - 
	 * The exposure expressed in mAS, for example calculated from 
	 * Exposure Time and X-ray Tube Current. (retired)
	 * 
	 * 
	 */
	public void removeExposure () {
		getAttribSet().removeAttribute(0x00181152);
	}

	/**
	 * getExposureInUAs - 
	 * X-Ray tube current-exposure time (in &#956;A&#183;ms) product, 
	 * which is proportional to the quantity of radiation produced by 
	 * the x-Ray source.
	 * 
	 * @return value.
	 */
	public String getExposureInUAs () {
		// Held as text, and in µA·ms, not mAs. 1 mAs equals 1000 µA·ms.
		return (String)getAttribSet().getValue(0x00181153,0,null);
	}

	/**
	 * setExposureInUAs - 
	 * X-Ray tube current-exposure time (in &#956;A&#183;ms) product, 
	 * which is proportional to the quantity of radiation produced by 
	 * the x-Ray source.
	 * 
	 * @param val value.
	 */
	public void setExposureInUAs (String val) {
		getAttribSet().setValue(0x00181153,val);
	}

	/**
	 * removeExposureInUAs - 
	 * X-Ray tube current-exposure time (in &#956;A&#183;ms) product, 
	 * which is proportional to the quantity of radiation produced by 
	 * the x-Ray source.
	 * 
	 * 
	 */
	public void removeExposureInUAs () {
		getAttribSet().removeAttribute(0x00181153);
	}

	/**
	 * getFilterType - 
	 * x-Ray Filter composition.
	 * 
	 * @return value.
	 */
	public String getFilterType () {
		return (String)getAttribSet().getValue(0x00181160,0,null);
	}

	/**
	 * setFilterType - 
	 * x-Ray Filter composition.
	 * 
	 * @param val value.
	 */
	public void setFilterType (String val) {
		getAttribSet().setValue(0x00181160,val);
	}

	/**
	 * removeFilterType - 
	 * x-Ray Filter composition.
	 * 
	 * 
	 */
	public void removeFilterType () {
		getAttribSet().removeAttribute(0x00181160);
	}

	/**
	 * getImagerPixelSpacing - 
	 * Physical distance in the imager plane between adjacent elements, 
	 * in mm.
	 * 
	 * @return value.
	 */
	public String getImagerPixelSpacing () {
		return (String)getAttribSet().getValue(0x00181164,0,null);
	}

	/**
	 * DICOM gives Imager Pixel Spacing two values. Index 0 is the row spacing and index 1 is the
	 * column spacing, both in mm. The no-argument getter returns only the row spacing.
	 */
	public String getImagerPixelSpacing (int valueIndex) {
		return (String)getAttribSet().getValue(0x00181164,valueIndex,null);
	}

	/**
	 * setImagerPixelSpacing - 
	 * Physical distance in the imager plane between adjacent elements, 
	 * in mm.
	 * 
	 * @param val value.
	 */
	public void setImagerPixelSpacing (String val) {
		// setValue with one string supplies a single value. Under DICOM this tag carries two, so
		// follow it with addImagerPixelSpacing for the column spacing.
		getAttribSet().setValue(0x00181164,val);
	}

	/**
	 * addImagerPixelSpacing - 
	 * Physical distance in the imager plane between adjacent elements, 
	 * in mm.
	 * 
	 * @param val value.
	 */
	public void addImagerPixelSpacing (String val) {
		// Build the pair in order, row spacing first and then column spacing. The shutter edge,
		// centre, radius and vertex values are in these units, so changing the spacing changes
		// what those numbers mean.
		getAttribSet().addValue(0x00181164,val);
	}

	/**
	 * removeImagerPixelSpacing - 
	 * Physical distance in the imager plane between adjacent elements, 
	 * in mm.
	 * 
	 * 
	 */
	public void removeImagerPixelSpacing () {
		getAttribSet().removeAttribute(0x00181164);
	}

	/**
	 * getGeneratorPower - 
	 * Multiplication factor applied to the peak kilo voltage output 
	 * of the x-Ray generator used.
	 * 
	 * @return value.
	 */
	public String getGeneratorPower () {
		return (String)getAttribSet().getValue(0x00181170,0,null);
	}

	/**
	 * setGeneratorPower - 
	 * Multiplication factor applied to the peak kilo voltage output 
	 * of the x-Ray generator used.
	 * 
	 * @param val value.
	 */
	public void setGeneratorPower (String val) {
		getAttribSet().setValue(0x00181170,val);
	}

	/**
	 * removeGeneratorPower - 
	 * Multiplication factor applied to the peak kilo voltage output 
	 * of the x-Ray generator used.
	 * 
	 * 
	 */
	public void removeGeneratorPower () {
		getAttribSet().removeAttribute(0x00181170);
	}

	/**
	 * getCollimatorGridName - 
	 * The specific name of the collimator used at the time of 
	 * acquisition.
	 * 
	 * @return value.
	 */
	public String getCollimatorGridName () {
		return (String)getAttribSet().getValue(0x00181180,0,null);
	}

	/**
	 * setCollimatorGridName - 
	 * The specific name of the collimator used at the time of 
	 * acquisition.
	 * 
	 * @param val value.
	 */
	public void setCollimatorGridName (String val) {
		getAttribSet().setValue(0x00181180,val);
	}

	/**
	 * removeCollimatorGridName - 
	 * The specific name of the collimator used at the time of 
	 * acquisition.
	 * 
	 * 
	 */
	public void removeCollimatorGridName () {
		getAttribSet().removeAttribute(0x00181180);
	}

	/**
	 * getFocalSpots - 
	 * The x-ray focal spot or spots (in mm) used for the radiographic 
	 * projection of this image.
	 * 
	 * @return value.
	 */
	public String getFocalSpots () {
		return (String)getAttribSet().getValue(0x00181190,0,null);
	}

	/**
	 * DICOM allows one or two focal spot sizes. With two, each is read by its own index.
	 */
	public String getFocalSpots (int valueIndex) {
		return (String)getAttribSet().getValue(0x00181190,valueIndex,null);
	}

	/**
	 * setFocalSpots - 
	 * The x-ray focal spot or spots (in mm) used for the radiographic 
	 * projection of this image.
	 * 
	 * @param val value.
	 */
	public void setFocalSpots (String val) {
		getAttribSet().setValue(0x00181190,val);
	}

	/**
	 * addFocalSpots - 
	 * The x-ray focal spot or spots (in mm) used for the radiographic 
	 * projection of this image.
	 * 
	 * @param val value.
	 */
	public void addFocalSpots (String val) {
		// A second call gives the second focal spot size, read at index 1.
		getAttribSet().addValue(0x00181190,val);
	}

	/**
	 * removeFocalSpots - 
	 * The x-ray focal spot or spots (in mm) used for the radiographic 
	 * projection of this image.
	 * 
	 * 
	 */
	public void removeFocalSpots () {
		getAttribSet().removeAttribute(0x00181190);
	}

	/**
	 * getDateOfLastCalibration - 
	 * Date on which the equipment was last calibrated.
	 * 
	 * @return value.
	 */
	public MCdate getDateOfLastCalibration () {
		// Cast to MCdate. Storing a String under (0018,1200) would make this throw
		// ClassCastException.
		return (MCdate)getAttribSet().getValue(0x00181200,0,null);
	}

	/**
	 * Date k pairs with Time of Last Calibration value k in (0018,1201). Read both with the same
	 * index.
	 */
	public MCdate getDateOfLastCalibration (int valueIndex) {
		return (MCdate)getAttribSet().getValue(0x00181200,valueIndex,null);
	}

	/**
	 * setDateOfLastCalibration - 
	 * Date on which the equipment was last calibrated.
	 * 
	 * @param val value.
	 */
	public void setDateOfLastCalibration (MCdate val) {
		getAttribSet().setValue(0x00181200,val);
	}

	/**
	 * addDateOfLastCalibration - 
	 * Date on which the equipment was last calibrated.
	 * 
	 * @param val value.
	 */
	public void addDateOfLastCalibration (MCdate val) {
		// Keep the date and time lists the same length. A date added without its time shifts which
		// time belongs to which date.
		getAttribSet().addValue(0x00181200,val);
	}

	/**
	 * removeDateOfLastCalibration - 
	 * Date on which the equipment was last calibrated.
	 * 
	 * 
	 */
	public void removeDateOfLastCalibration () {
		getAttribSet().removeAttribute(0x00181200);
	}

	/**
	 * getTimeOfLastCalibration - 
	 * Time at which the equipment was last calibrated.
	 * 
	 * @return value.
	 */
	public MCtime getTimeOfLastCalibration () {
		// Cast to MCtime, the same type the setter and the adder take.
		return (MCtime)getAttribSet().getValue(0x00181201,0,null);
	}

	/**
	 * Index k is the time of the calibration whose date is at index k of (0018,1200).
	 */
	public MCtime getTimeOfLastCalibration (int valueIndex) {
		return (MCtime)getAttribSet().getValue(0x00181201,valueIndex,null);
	}

	/**
	 * setTimeOfLastCalibration - 
	 * Time at which the equipment was last calibrated.
	 * 
	 * @param val value.
	 */
	public void setTimeOfLastCalibration (MCtime val) {
		getAttribSet().setValue(0x00181201,val);
	}

	/**
	 * addTimeOfLastCalibration - 
	 * Time at which the equipment was last calibrated.
	 * 
	 * @param val value.
	 */
	public void addTimeOfLastCalibration (MCtime val) {
		// Add the time after its date so that both tags hold the same number of values.
		getAttribSet().addValue(0x00181201,val);
	}

	/**
	 * removeTimeOfLastCalibration - 
	 * Time at which the equipment was last calibrated.
	 * 
	 * 
	 */
	public void removeTimeOfLastCalibration () {
		getAttribSet().removeAttribute(0x00181201);
	}

	/**
	 * getPlateType - 
	 * Denotes the identification code for the class of the plate 
	 * (imaging receptor) used to create the image in this SOP Instance.
	 * 
	 * @return value.
	 */
	public String getPlateType () {
		return (String)getAttribSet().getValue(0x00181260,0,null);
	}

	/**
	 * setPlateType - 
	 * Denotes the identification code for the class of the plate 
	 * (imaging receptor) used to create the image in this SOP Instance.
	 * 
	 * @param val value.
	 */
	public void setPlateType (String val) {
		getAttribSet().setValue(0x00181260,val);
	}

	/**
	 * removePlateType - 
	 * Denotes the identification code for the class of the plate 
	 * (imaging receptor) used to create the image in this SOP Instance.
	 * 
	 * 
	 */
	public void removePlateType () {
		getAttribSet().removeAttribute(0x00181260);
	}

	/**
	 * getPhosphorType - 
	 * This mandatory field specifies the type of photo-stimulable 
	 * phosphor.
	 * 
	 * @return value.
	 */
	public String getPhosphorType () {
		// Held as a String, exactly as set.
		return (String)getAttribSet().getValue(0x00181261,0,null);
	}

	/**
	 * setPhosphorType - 
	 * This mandatory field specifies the type of photo-stimulable 
	 * phosphor.
	 * 
	 * @param val value.
	 */
	public void setPhosphorType (String val) {
		getAttribSet().setValue(0x00181261,val);
	}

	/**
	 * removePhosphorType - 
	 * This mandatory field specifies the type of photo-stimulable 
	 * phosphor.
	 * 
	 * 
	 */
	public void removePhosphorType () {
		getAttribSet().removeAttribute(0x00181261);
	}

	/**
	 * getAcquisitionDeviceProcessingDescription - 
	 * Denotes derivation description.
	 * 
	 * @return value.
	 */
	public String getAcquisitionDeviceProcessingDescription () {
		return (String)getAttribSet().getValue(0x00181400,0,null);
	}

	/**
	 * setAcquisitionDeviceProcessingDescription - 
	 * Denotes derivation description.
	 * 
	 * @param val value.
	 */
	public void setAcquisitionDeviceProcessingDescription (String val) {
		getAttribSet().setValue(0x00181400,val);
	}

	/**
	 * removeAcquisitionDeviceProcessingDescription - 
	 * Denotes derivation description.
	 * 
	 * 
	 */
	public void removeAcquisitionDeviceProcessingDescription () {
		getAttribSet().removeAttribute(0x00181400);
	}

	/**
	 * getAcquisitionDeviceProcessingCode - 
	 * Specifies the code name for the acquisition device Processing 
	 * applied to the pixel data.
	 * 
	 * @return value.
	 */
	public String getAcquisitionDeviceProcessingCode () {
		return (String)getAttribSet().getValue(0x00181401,0,null);
	}

	/**
	 * setAcquisitionDeviceProcessingCode - 
	 * Specifies the code name for the acquisition device Processing 
	 * applied to the pixel data.
	 * 
	 * @param val value.
	 */
	public void setAcquisitionDeviceProcessingCode (String val) {
		getAttribSet().setValue(0x00181401,val);
	}

	/**
	 * removeAcquisitionDeviceProcessingCode - 
	 * Specifies the code name for the acquisition device Processing 
	 * applied to the pixel data.
	 * 
	 * 
	 */
	public void removeAcquisitionDeviceProcessingCode () {
		getAttribSet().removeAttribute(0x00181401);
	}

	/**
	 * getCassetteOrientation - 
	 * Denotes Cassette Orientation.
	 * 
	 * @return value.
	 */
	public String getCassetteOrientation () {
		return (String)getAttribSet().getValue(0x00181402,0,null);
	}

	/**
	 * setCassetteOrientation - 
	 * Denotes Cassette Orientation.
	 * 
	 * @param val value.
	 */
	public void setCassetteOrientation (String val) {
		getAttribSet().setValue(0x00181402,val);
	}

	/**
	 * removeCassetteOrientation - 
	 * Denotes Cassette Orientation.
	 * 
	 * 
	 */
	public void removeCassetteOrientation () {
		getAttribSet().removeAttribute(0x00181402);
	}

	/**
	 * getCassetteSize - 
	 * Denotes Cassette Size.
	 * 
	 * @return value.
	 */
	public String getCassetteSize () {
		return (String)getAttribSet().getValue(0x00181403,0,null);
	}

	/**
	 * setCassetteSize - 
	 * Denotes Cassette Size.
	 * 
	 * @param val value.
	 */
	public void setCassetteSize (String val) {
		getAttribSet().setValue(0x00181403,val);
	}

	/**
	 * removeCassetteSize - 
	 * Denotes Cassette Size.
	 * 
	 * 
	 */
	public void removeCassetteSize () {
		getAttribSet().removeAttribute(0x00181403);
	}

	/**
	 * getExposuresOnPlate - 
	 * Denotes Number of exposures made on this plate that are 
	 * included in this SOP Instance.
	 * 
	 * @return value.
	 */
	public Integer getExposuresOnPlate () {
		// This count is held as an Integer, while Images in Acquisition (0020,1002) is held as a
		// String. Callers must use the type each accessor declares.
		return (Integer)getAttribSet().getValue(0x00181404,0,null);
	}

	/**
	 * setExposuresOnPlate - 
	 * Denotes Number of exposures made on this plate that are 
	 * included in this SOP Instance.
	 * 
	 * @param val value.
	 */
	public void setExposuresOnPlate (Integer val) {
		getAttribSet().setValue(0x00181404,val);
	}

	/**
	 * removeExposuresOnPlate - 
	 * Denotes Number of exposures made on this plate that are 
	 * included in this SOP Instance.
	 * 
	 * 
	 */
	public void removeExposuresOnPlate () {
		getAttribSet().removeAttribute(0x00181404);
	}

	/**
	 * getRelativeXRayExposure - 
	 * Relative exposure value as provided by acquisition device. 
	 * (retired)
	 * 
	 * @return value.
	 */
	public String getRelativeXRayExposure () {
		return (String)getAttribSet().getValue(0x00181405,0,null);
	}

	/**
	 * setRelativeXRayExposure - 
	 * Relative exposure value as provided by acquisition device. 
	 * (retired)
	 * 
	 * @param val value.
	 */
	public void setRelativeXRayExposure (String val) {
		getAttribSet().setValue(0x00181405,val);
	}

	/**
	 * removeRelativeXRayExposure - 
	 * Relative exposure value as provided by acquisition device. 
	 * (retired)
	 * 
	 * 
	 */
	public void removeRelativeXRayExposure () {
		getAttribSet().removeAttribute(0x00181405);
	}

	/**
	 * getShutterShape - 
	 * Shape of the image collimator over the image receptor: 
	 * RECTANGULAR, CIRCULAR, POLYGONAL, MAGNIFY, NONE, ROI.
	 * 
	 * @return value.
	 */
	public String getShutterShape () {
		return (String)getAttribSet().getValue(0x00181600,0,null);
	}

	/**
	 * DICOM allows up to three shapes at once, for example RECTANGULAR and CIRCULAR. Read each one
	 * by index. The no-argument getter returns only the first.
	 */
	public String getShutterShape (int valueIndex) {
		return (String)getAttribSet().getValue(0x00181600,valueIndex,null);
	}

	/**
	 * setShutterShape - 
	 * Shape of the image collimator over the image receptor: 
	 * RECTANGULAR, CIRCULAR, POLYGONAL, MAGNIFY, NONE, ROI.
	 * 
	 * @param val value.
	 */
	public void setShutterShape (String val) {
		getAttribSet().setValue(0x00181600,val);
	}

	/**
	 * addShutterShape - 
	 * Shape of the image collimator over the image receptor: 
	 * RECTANGULAR, CIRCULAR, POLYGONAL, MAGNIFY, NONE, ROI.
	 * 
	 * @param val value.
	 */
	public void addShutterShape (String val) {
		// For each shape added, the matching geometry must also be present. RECTANGULAR needs the
		// four edge attributes, CIRCULAR needs centre and radius, and POLYGONAL needs the
		// vertices.
		getAttribSet().addValue(0x00181600,val);
	}

	/**
	 * removeShutterShape - 
	 * Shape of the image collimator over the image receptor: 
	 * RECTANGULAR, CIRCULAR, POLYGONAL, MAGNIFY, NONE, ROI.
	 * 
	 * 
	 */
	public void removeShutterShape () {
		getAttribSet().removeAttribute(0x00181600);
	}

	/**
	 * getShutterLeftVerticalEdge - 
	 * Position of the left vertical edge of the rectangular shutter; 
	 * expressed in the same units and coordinate system as 
	 * Imager Pixel Spacing (0018, 1164) or in mm if pixel spacing is not specified.
	 * 
	 * @return value.
	 */
	public String getShutterLeftVerticalEdge () {
		// Numeric in meaning but held as String. Parsing is left to the caller, and so is the case
		// where the tag is absent.
		return (String)getAttribSet().getValue(0x00181602,0,null);
	}

	/**
	 * setShutterLeftVerticalEdge - 
	 * Position of the left vertical edge of the rectangular shutter; 
	 * expressed in the same units and coordinate system as 
	 * Imager Pixel Spacing (0018, 1164) or in mm if pixel spacing is not specified.
	 * 
	 * @param val value.
	 */
	public void setShutterLeftVerticalEdge (String val) {
		getAttribSet().setValue(0x00181602,val);
	}

	/**
	 * removeShutterLeftVerticalEdge - 
	 * Position of the left vertical edge of the rectangular shutter; 
	 * expressed in the same units and coordinate system as 
	 * Imager Pixel Spacing (0018, 1164) or in mm if pixel spacing is not specified.
	 * 
	 * 
	 */
	public void removeShutterLeftVerticalEdge () {
		getAttribSet().removeAttribute(0x00181602);
	}

	/**
	 * getShutterRightVerticalEdge - 
	 * Position of the right vertical edge of the rectangular shutter; 
	 * expressed in the same units and coordinate system as 
	 * Imager Pixel Spacing (0018, 1164) or in mm if pixel spacing is not specified.
	 * 
	 * @return value.
	 */
	public String getShutterRightVerticalEdge () {
		return (String)getAttribSet().getValue(0x00181604,0,null);
	}

	/**
	 * setShutterRightVerticalEdge - 
	 * Position of the right vertical edge of the rectangular shutter; 
	 * expressed in the same units and coordinate system as 
	 * Imager Pixel Spacing (0018, 1164) or in mm if pixel spacing is not specified.
	 * 
	 * @param val value.
	 */
	public void setShutterRightVerticalEdge (String val) {
		getAttribSet().setValue(0x00181604,val);
	}

	/**
	 * removeShutterRightVerticalEdge - 
	 * Position of the right vertical edge of the rectangular shutter; 
	 * expressed in the same units and coordinate system as 
	 * Imager Pixel Spacing (0018, 1164) or in mm if pixel spacing is not specified.
	 * 
	 * 
	 */
	public void removeShutterRightVerticalEdge () {
		getAttribSet().removeAttribute(0x00181604);
	}

	/**
	 * getShutterUpperHorizontalEdge - 
	 * Position of the upper horizontal edge of the rectangular shutter; 
	 * expressed in the same units and coordinate system as 
	 * Imager Pixel Spacing (0018, 1164) or in mm if pixel spacing is not specified.
	 * 
	 * @return value.
	 */
	public String getShutterUpperHorizontalEdge () {
		return (String)getAttribSet().getValue(0x00181606,0,null);
	}

	/**
	 * setShutterUpperHorizontalEdge - 
	 * Position of the upper horizontal edge of the rectangular shutter; 
	 * expressed in the same units and coordinate system as 
	 * Imager Pixel Spacing (0018, 1164) or in mm if pixel spacing is not specified.
	 * 
	 * @param val value.
	 */
	public void setShutterUpperHorizontalEdge (String val) {
		getAttribSet().setValue(0x00181606,val);
	}

	/**
	 * removeShutterUpperHorizontalEdge - 
	 * Position of the upper horizontal edge of the rectangular shutter; 
	 * expressed in the same units and coordinate system as 
	 * Imager Pixel Spacing (0018, 1164) or in mm if pixel spacing is not specified.
	 * 
	 * 
	 */
	public void removeShutterUpperHorizontalEdge () {
		getAttribSet().removeAttribute(0x00181606);
	}

	/**
	 * getShutterLowerHorizontalEdge - 
	 * Position of the lower horizontal edge of the rectangular shutter; 
	 * expressed in the same units and coordinate system as 
	 * Imager Pixel Spacing (0018, 1164) or in mm if pixel spacing is not specified.
	 * 
	 * @return value.
	 */
	public String getShutterLowerHorizontalEdge () {
		return (String)getAttribSet().getValue(0x00181608,0,null);
	}

	/**
	 * setShutterLowerHorizontalEdge - 
	 * Position of the lower horizontal edge of the rectangular shutter; 
	 * expressed in the same units and coordinate system as 
	 * Imager Pixel Spacing (0018, 1164) or in mm if pixel spacing is not specified.
	 * 
	 * @param val value.
	 */
	public void setShutterLowerHorizontalEdge (String val) {
		getAttribSet().setValue(0x00181608,val);
	}

	/**
	 * removeShutterLowerHorizontalEdge - 
	 * Position of the lower horizontal edge of the rectangular shutter; 
	 * expressed in the same units and coordinate system as 
	 * Imager Pixel Spacing (0018, 1164) or in mm if pixel spacing is not specified.
	 * 
	 * 
	 */
	public void removeShutterLowerHorizontalEdge () {
		getAttribSet().removeAttribute(0x00181608);
	}

	/**
	 * getCenterOfCircularShutter - 
	 * Position of the center of the circular shutter. This is 
	 * expressed in the same units and coordinate system as 
	 * Imager Pixel Spacing (0018, 1164) or in mm if pixel spacing is not specified. In a circular shutter the horizontal and vertical cross-section of the shutter has the same radius.
	 * 
	 * @return value.
	 */
	public String getCenterOfCircularShutter () {
		return (String)getAttribSet().getValue(0x00181610,0,null);
	}

	/**
	 * The centre has two values, read by index: 0 is the row and 1 is the column. For example, a
	 * centre at row 512, column 400 is read as index 0 "512" and index 1 "400".
	 */
	public String getCenterOfCircularShutter (int valueIndex) {
		return (String)getAttribSet().getValue(0x00181610,valueIndex,null);
	}

	/**
	 * setCenterOfCircularShutter - 
	 * Position of the center of the circular shutter. This is 
	 * expressed in the same units and coordinate system as 
	 * Imager Pixel Spacing (0018, 1164) or in mm if pixel spacing is not specified. In a circular shutter the horizontal and vertical cross-section of the shutter has the same radius.
	 * 
	 * @param val value.
	 */
	public void setCenterOfCircularShutter (String val) {
		getAttribSet().setValue(0x00181610,val);
	}

	/**
	 * addCenterOfCircularShutter - 
	 * Position of the center of the circular shutter. This is 
	 * expressed in the same units and coordinate system as 
	 * Imager Pixel Spacing (0018, 1164) or in mm if pixel spacing is not specified. In a circular shutter the horizontal and vertical cross-section of the shutter has the same radius.
	 * 
	 * @param val value.
	 */
	public void addCenterOfCircularShutter (String val) {
		// Add the column after the row. Values are read back by position, so the order of calls
		// decides which is which.
		getAttribSet().addValue(0x00181610,val);
	}

	/**
	 * removeCenterOfCircularShutter - 
	 * Position of the center of the circular shutter. This is 
	 * expressed in the same units and coordinate system as 
	 * Imager Pixel Spacing (0018, 1164) or in mm if pixel spacing is not specified. In a circular shutter the horizontal and vertical cross-section of the shutter has the same radius.
	 * 
	 * 
	 */
	public void removeCenterOfCircularShutter () {
		getAttribSet().removeAttribute(0x00181610);
	}

	/**
	 * getRadiusOfCircularShutter - 
	 * Radius of the circular shutter in same units and coordinate 
	 * system as Imager Pixel Spacing (0018, 1164).
	 * 
	 * @return value.
	 */
	public String getRadiusOfCircularShutter () {
		return (String)getAttribSet().getValue(0x00181612,0,null);
	}

	/**
	 * setRadiusOfCircularShutter - 
	 * Radius of the circular shutter in same units and coordinate 
	 * system as Imager Pixel Spacing (0018, 1164).
	 * 
	 * @param val value.
	 */
	public void setRadiusOfCircularShutter (String val) {
		getAttribSet().setValue(0x00181612,val);
	}

	/**
	 * removeRadiusOfCircularShutter - 
	 * Radius of the circular shutter in same units and coordinate 
	 * system as Imager Pixel Spacing (0018, 1164).
	 * 
	 * 
	 */
	public void removeRadiusOfCircularShutter () {
		getAttribSet().removeAttribute(0x00181612);
	}

	/**
	 * getVerticesOfThePolygonalShutter - 
	 * Vertices of polygonal shutter. This is (0018,1620) times 
	 * the number of vertices. The vertices are expressed in the 
	 * same units and coordinate system as Imager Pixel Spacing (0018, 1164).
	 * 
	 * @return value.
	 */
	public String getVerticesOfThePolygonalShutter () {
		return (String)getAttribSet().getValue(0x00181620,0,null);
	}

	/**
	 * Vertices are stored one coordinate per value, as row/column pairs. Vertex k sits at indices
	 * 2k and 2k+1. A triangle therefore holds 6 values, and its third vertex is at indices 4 and
	 * 5.
	 */
	public String getVerticesOfThePolygonalShutter (int valueIndex) {
		return (String)getAttribSet().getValue(0x00181620,valueIndex,null);
	}

	/**
	 * setVerticesOfThePolygonalShutter - 
	 * Vertices of polygonal shutter. This is (0018,1620) times 
	 * the number of vertices. The vertices are expressed in the 
	 * same units and coordinate system as Imager Pixel Spacing (0018, 1164).
	 * 
	 * @param val value.
	 */
	public void setVerticesOfThePolygonalShutter (String val) {
		getAttribSet().setValue(0x00181620,val);
	}

	/**
	 * addVerticesOfThePolygonalShutter - 
	 * Vertices of polygonal shutter. This is (0018,1620) times 
	 * the number of vertices. The vertices are expressed in the 
	 * same units and coordinate system as Imager Pixel Spacing (0018, 1164).
	 * 
	 * @param val value.
	 */
	public void addVerticesOfThePolygonalShutter (String val) {
		// Each vertex takes two calls, row then column. An odd number of values leaves the last
		// vertex incomplete.
		getAttribSet().addValue(0x00181620,val);
	}

	/**
	 * removeVerticesOfThePolygonalShutter - 
	 * Vertices of polygonal shutter. This is (0018,1620) times 
	 * the number of vertices. The vertices are expressed in the 
	 * same units and coordinate system as Imager Pixel Spacing (0018, 1164).
	 * 
	 * 
	 */
	public void removeVerticesOfThePolygonalShutter () {
		getAttribSet().removeAttribute(0x00181620);
	}

	/**
	 * getShutterPresentationValue - 
	 * Grey level value for displaying the shutter.
	 * 
	 * @return value.
	 */
	public Integer getShutterPresentationValue () {
		// Integer. This is a grey level, unlike the three-component colour in (0018,1624).
		return (Integer)getAttribSet().getValue(0x00181622,0,null);
	}

	/**
	 * setShutterPresentationValue - 
	 * Grey level value for displaying the shutter.
	 * 
	 * @param val value.
	 */
	public void setShutterPresentationValue (Integer val) {
		getAttribSet().setValue(0x00181622,val);
	}

	/**
	 * removeShutterPresentationValue - 
	 * Grey level value for displaying the shutter.
	 * 
	 * 
	 */
	public void removeShutterPresentationValue () {
		getAttribSet().removeAttribute(0x00181622);
	}

	/**
	 * getShutterPresentationColorCIELabValue - 
	 * RGB value as per Section 10.2 for displaying the shutter.
	 * 
	 * @return value.
	 */
	public Integer getShutterPresentationColorCIELabValue () {
		return (Integer)getAttribSet().getValue(0x00181624,0,null);
	}

	/**
	 * The name marks this as a CIELab colour. It holds three Integer components, read at indices
	 * 0, 1 and 2 in L*, a*, b* order. The no-argument getter returns only L*.
	 */
	public Integer getShutterPresentationColorCIELabValue (int valueIndex) {
		return (Integer)getAttribSet().getValue(0x00181624,valueIndex,null);
	}

	/**
	 * setShutterPresentationColorCIELabValue - 
	 * RGB value as per Section 10.2 for displaying the shutter.
	 * 
	 * @param val value.
	 */
	public void setShutterPresentationColorCIELabValue (Integer val) {
		// The setter and getters all use Integer. Passing a String here would make every later
		// read throw ClassCastException.
		getAttribSet().setValue(0x00181624,val);
	}

	/**
	 * addShutterPresentationColorCIELabValue - 
	 * RGB value as per Section 10.2 for displaying the shutter.
	 * 
	 * @param val value.
	 */
	public void addShutterPresentationColorCIELabValue (Integer val) {
		// Add the components in L*, a*, b* order after the first, since they are told apart only
		// by position.
		getAttribSet().addValue(0x00181624,val);
	}

	/**
	 * removeShutterPresentationColorCIELabValue - 
	 * RGB value as per Section 10.2 for displaying the shutter.
	 * 
	 * 
	 */
	public void removeShutterPresentationColorCIELabValue () {
		getAttribSet().removeAttribute(0x00181624);
	}

	/**
	 * getViewPosition - 
	 * View Position is a descriptor for the position of the view of 
	 * a patient or specimen in an image for a 2D projection type view.
	 * 
	 * @return value.
	 */
	public String getViewPosition () {
		// Held as String. Use removeViewPosition to leave the tag absent, not an empty value.
		return (String)getAttribSet().getValue(0x00185101,0,null);
	}

	/**
	 * setViewPosition - 
	 * View Position is a descriptor for the position of the view of 
	 * a patient or specimen in an image for a 2D projection type view.
	 * 
	 * @param val value.
	 */
	public void setViewPosition (String val) {
		getAttribSet().setValue(0x00185101,val);
	}

	/**
	 * removeViewPosition - 
	 * View Position is a descriptor for the position of the view of 
	 * a patient or specimen in an image for a 2D projection type view.
	 * 
	 * 
	 */
	public void removeViewPosition () {
		getAttribSet().removeAttribute(0x00185101);
	}

	/**
	 * getSensitivity - 
	 * Relative input sensitivity of data acquisition system in use 
	 * for this plate.
	 * 
	 * @return value.
	 */
	public String getSensitivity () {
		return (String)getAttribSet().getValue(0x00186000,0,null);
	}

	/**
	 * setSensitivity - 
	 * Relative input sensitivity of data acquisition system in use 
	 * for this plate.
	 * 
	 * @param val value.
	 */
	public void setSensitivity (String val) {
		getAttribSet().setValue(0x00186000,val);
	}

	/**
	 * removeSensitivity - 
	 * Relative input sensitivity of data acquisition system in use 
	 * for this plate.
	 * 
	 * 
	 */
	public void removeSensitivity () {
		getAttribSet().removeAttribute(0x00186000);
	}

	/**
	 * getContributingEquipment - 
	 * Sequence that provides a linkage to equipment whose 
	 * equipment-related attributes, numeric values, or device references 
	 * describing the equipment directly or indirectly contributed to the content 
	 * of the Information Entity.
	 * 
	 * @return value.
	 */
	public MCcontributingEquipment getContributingEquipment () {
		MCcontributingEquipment ds = new MCcontributingEquipment ();
		MCitem item;

		// Same pattern as getContrastBolusAgentSequence. A null lookup returns null, and otherwise
		// a fresh MCcontributingEquipment wraps the stored item. The tag 0x0018A001 uses an
		// upper-case hex digit, which Java reads as the same value as lower case.
		if ((item = (MCitem)getAttribSet().getValue(0x0018A001,0,null)) == null)
			return null;

		ds.setAttribSet (item);
		return ds;
	}

	/**
	 * setContributingEquipment - 
	 * Sequence that provides a linkage to equipment whose 
	 * equipment-related attributes, numeric values, or device references 
	 * describing the equipment directly or indirectly contributed to the content 
	 * of the Information Entity.
	 * 
	 * @param val value.
	 */
	public void setContributingEquipment (MCitem val) {
		// The MCitem overload stores its argument directly. A caller holding an
		// MCcontributingEquipment should use the other overload, which unwraps it.
		getAttribSet().setValue(0x0018A001,val);
	}

	/**
	 * setContributingEquipment - 
	 * Sequence that provides a linkage to equipment whose 
	 * equipment-related attributes, numeric values, or device references 
	 * describing the equipment directly or indirectly contributed to the content 
	 * of the Information Entity.
	 * 
	 * @param val value.
	 */
	public void setContributingEquipment (MCcontributingEquipment val) {
		// val is dereferenced before anything is stored. Passing null throws NullPointerException
		// and leaves (0018,A001) as it was.
		getAttribSet().setValue(0x0018A001,val.getAttribSet());
	}

	/**
	 * removeContributingEquipment - 
	 * Sequence that provides a linkage to equipment whose 
	 * equipment-related attributes, numeric values, or device references 
	 * describing the equipment directly or indirectly contributed to the content 
	 * of the Information Entity.
	 * 
	 * 
	 */
	public void removeContributingEquipment () {
		getAttribSet().removeAttribute(0x0018A001);
	}

	/**
	 * getLaterality - 
	 * Laterality of (possibly paired) body part (as described in code 
	 * sequence Anatomic Region Sequence (0008, 2208)) 
	 * examined. Required if the body part examined is a 
	 * paired structure and Image Laterality (0020,0062) 
	 * or Frame Laterality (0020,9072) are absent. Enumerated 
	 * Values:R = right L = left.
	 * 
	 * @return value.
	 */
	public String getLaterality () {
		// Under DICOM the values are R or L. Anything else passes straight through, since the
		// string is stored as given.
		return (String)getAttribSet().getValue(0x00200060,0,null);
	}

	/**
	 * setLaterality - 
	 * Laterality of (possibly paired) body part (as described in code 
	 * sequence Anatomic Region Sequence (0008, 2208)) 
	 * examined. Required if the body part examined is a 
	 * paired structure and Image Laterality (0020,0062) 
	 * or Frame Laterality (0020,9072) are absent. Enumerated 
	 * Values:R = right L = left.
	 * 
	 * @param val value.
	 */
	public void setLaterality (String val) {
		getAttribSet().setValue(0x00200060,val);
	}

	/**
	 * removeLaterality - 
	 * Laterality of (possibly paired) body part (as described in code 
	 * sequence Anatomic Region Sequence (0008, 2208)) 
	 * examined. Required if the body part examined is a 
	 * paired structure and Image Laterality (0020,0062) 
	 * or Frame Laterality (0020,9072) are absent. Enumerated 
	 * Values:R = right L = left.
	 * 
	 * 
	 */
	public void removeLaterality () {
		getAttribSet().removeAttribute(0x00200060);
	}

	/**
	 * getImagesInAcquisition - 
	 * Number of Images in this Acquisition.
	 * 
	 * @return value.
	 */
	public String getImagesInAcquisition () {
		// Held as String, not Integer as with getExposuresOnPlate. Parse before doing any
		// arithmetic.
		return (String)getAttribSet().getValue(0x00201002,0,null);
	}

	/**
	 * setImagesInAcquisition - 
	 * Number of Images in this Acquisition.
	 * 
	 * @param val value.
	 */
	public void setImagesInAcquisition (String val) {
		getAttribSet().setValue(0x00201002,val);
	}

	/**
	 * removeImagesInAcquisition - 
	 * Number of Images in this Acquisition.
	 * 
	 * 
	 */
	public void removeImagesInAcquisition () {
		getAttribSet().removeAttribute(0x00201002);
	}

	/**
	 * getImageComments - 
	 * User-defined comments about the image.
	 * 
	 * @return value.
	 */
	public String getImageComments () {
		return (String)getAttribSet().getValue(0x00204000,0,null);
	}

	/**
	 * setImageComments - 
	 * User-defined comments about the image.
	 * 
	 * @param val value.
	 */
	public void setImageComments (String val) {
		getAttribSet().setValue(0x00204000,val);
	}

	/**
	 * removeImageComments - 
	 * User-defined comments about the image.
	 * 
	 * 
	 */
	public void removeImageComments () {
		getAttribSet().removeAttribute(0x00204000);
	}

	/**
	 * getPlanarConfiguration - 
	 * Indicates whether the pixel data are sent color-by-plane 
	 * or color-by-pixel. See Section C.7.6.3.1.3 for further explanation.
	 * 
	 * @return value.
	 */
	public Integer getPlanarConfiguration () {
		// Integer. Under DICOM, 0 means colour-by-pixel and 1 means colour-by-plane. The value
		// only matters for images with more than one sample per pixel.
		return (Integer)getAttribSet().getValue(0x00280006,0,null);
	}

	/**
	 * setPlanarConfiguration - 
	 * Indicates whether the pixel data are sent color-by-plane 
	 * or color-by-pixel. See Section C.7.6.3.1.3 for further explanation.
	 * 
	 * @param val value.
	 */
	public void setPlanarConfiguration (Integer val) {
		getAttribSet().setValue(0x00280006,val);
	}

	/**
	 * removePlanarConfiguration - 
	 * Indicates whether the pixel data are sent color-by-plane 
	 * or color-by-pixel. See Section C.7.6.3.1.3 for further explanation.
	 * 
	 * 
	 */
	public void removePlanarConfiguration () {
		getAttribSet().removeAttribute(0x00280006);
	}

	/**
	 * getPixelAspectRatio - 
	 * Relative height and width of the pixel cross-section of the 
	 * reconstructed data slice in a cross-section (axial) plane 
	 * of a computed tomography scan.
	 * 
	 * @return value.
	 */
	public String getPixelAspectRatio () {
		return (String)getAttribSet().getValue(0x00280034,0,null);
	}

	/**
	 * Two values: index 0 is the vertical size and index 1 the horizontal. For example, "1" and
	 * "1" mean square pixels, while "2" and "1" mean each pixel is twice as tall as it is wide.
	 */
	public String getPixelAspectRatio (int valueIndex) {
		return (String)getAttribSet().getValue(0x00280034,valueIndex,null);
	}

	/**
	 * setPixelAspectRatio - 
	 * Relative height and width of the pixel cross-section of the 
	 * reconstructed data slice in a cross-section (axial) plane 
	 * of a computed tomography scan.
	 * 
	 * @param val value.
	 */
	public void setPixelAspectRatio (String val) {
		getAttribSet().setValue(0x00280034,val);
	}

	/**
	 * addPixelAspectRatio - 
	 * Relative height and width of the pixel cross-section of the 
	 * reconstructed data slice in a cross-section (axial) plane 
	 * of a computed tomography scan.
	 * 
	 * @param val value.
	 */
	public void addPixelAspectRatio (String val) {
		// Add the horizontal value after the vertical. The ratio is only meaningful with both
		// present.
		getAttribSet().addValue(0x00280034,val);
	}

	/**
	 * removePixelAspectRatio - 
	 * Relative height and width of the pixel cross-section of the 
	 * reconstructed data slice in a cross-section (axial) plane 
	 * of a computed tomography scan.
	 * 
	 * 
	 */
	public void removePixelAspectRatio () {
		getAttribSet().removeAttribute(0x00280034);
	}

	/**
	 * getSmallestImagePixelValue - 
	 * The minimum actual pixel value encountered in this image.
	 * 
	 * @return value.
	 */
	public Integer getSmallestImagePixelValue () {
		// Integer holds both signed and unsigned 16-bit samples, from -32768 to 65535. How the
		// number reads depends on Pixel Representation (0028,0103).
		return (Integer)getAttribSet().getValue(0x00280106,0,null);
	}

	/**
	 * setSmallestImagePixelValue - 
	 * The minimum actual pixel value encountered in this image.
	 * 
	 * @param val value.
	 */
	public void setSmallestImagePixelValue (Integer val) {
		getAttribSet().setValue(0x00280106,val);
	}

	/**
	 * removeSmallestImagePixelValue - 
	 * The minimum actual pixel value encountered in this image.
	 * 
	 * 
	 */
	public void removeSmallestImagePixelValue () {
		getAttribSet().removeAttribute(0x00280106);
	}

	/**
	 * getLargestImagePixelValue - 
	 * The maximum actual pixel value encountered in this image.
	 * 
	 * @return value.
	 */
	public Integer getLargestImagePixelValue () {
		// Should not be below Smallest Image Pixel Value (0028,0106) for the same image. Nothing
		// here checks that.
		return (Integer)getAttribSet().getValue(0x00280107,0,null);
	}

	/**
	 * setLargestImagePixelValue - 
	 * The maximum actual pixel value encountered in this image.
	 * 
	 * @param val value.
	 */
	public void setLargestImagePixelValue (Integer val) {
		getAttribSet().setValue(0x00280107,val);
	}

	/**
	 * removeLargestImagePixelValue - 
	 * The maximum actual pixel value encountered in this image.
	 * 
	 * 
	 */
	public void removeLargestImagePixelValue () {
		getAttribSet().removeAttribute(0x00280107);
	}

	/**
	 * getSmallestPixelValueInSeries - 
	 * The minimum actual pixel value encountered in this series 
	 * of images.
	 * 
	 * @return value.
	 */
	public Integer getSmallestPixelValueInSeries () {
		// Series-wide minimum, so it is no greater than the smallest image value of any image in
		// the series.
		return (Integer)getAttribSet().getValue(0x00280108,0,null);
	}

	/**
	 * setSmallestPixelValueInSeries - 
	 * The minimum actual pixel value encountered in this series 
	 * of images.
	 * 
	 * @param val value.
	 */
	public void setSmallestPixelValueInSeries (Integer val) {
		getAttribSet().setValue(0x00280108,val);
	}

	/**
	 * removeSmallestPixelValueInSeries - 
	 * The minimum actual pixel value encountered in this series 
	 * of images.
	 * 
	 * 
	 */
	public void removeSmallestPixelValueInSeries () {
		getAttribSet().removeAttribute(0x00280108);
	}

	/**
	 * getLargestPixelValueInSeries - 
	 * The maximum actual pixel value encountered in this series 
	 * of images.
	 * 
	 * @return value.
	 */
	public Integer getLargestPixelValueInSeries () {
		return (Integer)getAttribSet().getValue(0x00280109,0,null);
	}

	/**
	 * setLargestPixelValueInSeries - 
	 * The maximum actual pixel value encountered in this series 
	 * of images.
	 * 
	 * @param val value.
	 */
	public void setLargestPixelValueInSeries (Integer val) {
		getAttribSet().setValue(0x00280109,val);
	}

	/**
	 * removeLargestPixelValueInSeries - 
	 * The maximum actual pixel value encountered in this series 
	 * of images.
	 * 
	 * 
	 */
	public void removeLargestPixelValueInSeries () {
		getAttribSet().removeAttribute(0x00280109);
	}

	/**
	 * getPixelPaddingValue - 
	 * A single integer pixel value that is used to pad the 
	 * images Pixel Data for some reason, such as to convert 
	 * it from a non-rectangular region of interest to a rectangular 
	 * region for compression, or to pad out the pixels of the 
	 * overlays so that they completely cover the image. Any 
	 * pixels in the image with this value should not be used for 
	 * evidential purposes and should be ignored. If Photometric 
	 * Interpretation (0028,0004) has the value MONOCHROME1 or MONOCHROME2,
	 * this refers to the single value of the image sample. If the image 
	 * is a color image, the red sample of a pixel is in the most 
	 * significant byte and the blue sample is in the least significant 
	 * byte of this integer.
	 * 
	 * @return value.
	 */
	public Integer getPixelPaddingValue () {
		// Integer. Setting it without Pixel Padding Range Limit marks just this one value.
		return (Integer)getAttribSet().getValue(0x00280120,0,null);
	}

	/**
	 * setPixelPaddingValue - 
	 * A single integer pixel value that is used to pad the 
	 * images Pixel Data for some reason, such as to convert 
	 * it from a non-rectangular region of interest to a rectangular 
	 * region for compression, or to pad out the pixels of the 
	 * overlays so that they completely cover the image. Any 
	 * pixels in the image with this value should not be used for 
	 * evidential purposes and should be ignored. If Photometric 
	 * Interpretation (0028,0004) has the value MONOCHROME1 or MONOCHROME2,
	 * this refers to the single value of the image sample. If the image 
	 * is a color image, the red sample of a pixel is in the most 
	 * significant byte and the blue sample is in the least significant 
	 * byte of this integer.
	 * 
	 * @param val value.
	 */
	public void setPixelPaddingValue (Integer val) {
		getAttribSet().setValue(0x00280120,val);
	}

	/**
	 * removePixelPaddingValue - 
	 * A single integer pixel value that is used to pad the 
	 * images Pixel Data for some reason, such as to convert 
	 * it from a non-rectangular region of interest to a rectangular 
	 * region for compression, or to pad out the pixels of the 
	 * overlays so that they completely cover the image. Any 
	 * pixels in the image with this value should not be used for 
	 * evidential purposes and should be ignored. If Photometric 
	 * Interpretation (0028,0004) has the value MONOCHROME1 or MONOCHROME2,
	 * this refers to the single value of the image sample. If the image 
	 * is a color image, the red sample of a pixel is in the most 
	 * significant byte and the blue sample is in the least significant 
	 * byte of this integer.
	 * 
	 * 
	 */
	public void removePixelPaddingValue () {
		getAttribSet().removeAttribute(0x00280120);
	}

	/**
	 * getPixelPaddingRangeLimit - 
	 * If present, indicates that pixel values in the range from, and 
	 * including, Pixel Padding Value (0028,0120) and this 
	 * value should not be used for evidential purposes, and should be 
	 * ignored. If either this value or Pixel Padding Value 
	 * (0028,0120) is negative and the pixel representation is unsigned (0028,0103),
	 * this refers to the low-order bits of the sample.
	 * 
	 * @return value.
	 */
	public Integer getPixelPaddingRangeLimit () {
		// Together with Pixel Padding Value (0028,0120), this bounds an inclusive range. For
		// example, padding 0 and limit 10 exclude the 11 values 0 through 10.
		return (Integer)getAttribSet().getValue(0x00280121,0,null);
	}

	/**
	 * setPixelPaddingRangeLimit - 
	 * If present, indicates that pixel values in the range from, and 
	 * including, Pixel Padding Value (0028,0120) and this 
	 * value should not be used for evidential purposes, and should be 
	 * ignored. If either this value or Pixel Padding Value 
	 * (0028,0120) is negative and the pixel representation is unsigned (0028,0103),
	 * this refers to the low-order bits of the sample.
	 * 
	 * @param val value.
	 */
	public void setPixelPaddingRangeLimit (Integer val) {
		// Only meaningful when Pixel Padding Value is also set. Removing the padding value while
		// leaving this one behind leaves a range with only one end.
		getAttribSet().setValue(0x00280121,val);
	}

	/**
	 * removePixelPaddingRangeLimit - 
	 * If present, indicates that pixel values in the range from, and 
	 * including, Pixel Padding Value (0028,0120) and this 
	 * value should not be used for evidential purposes, and should be 
	 * ignored. If either this value or Pixel Padding Value 
	 * (0028,0120) is negative and the pixel representation is unsigned (0028,0103),
	 * this refers to the low-order bits of the sample.
	 * 
	 * 
	 */
	public void removePixelPaddingRangeLimit () {
		getAttribSet().removeAttribute(0x00280121);
	}

	/**
	 * getQualityControlImage - 
	 * Indicates whether or not image contains burned in curves 
	 * or pixel data which would normally prevent image from 
	 * use for clinical purposes.
	 * 
	 * @return value.
	 */
	public String getQualityControlImage () {
		// Under DICOM the values are YES or NO, held as plain String.
		return (String)getAttribSet().getValue(0x00280300,0,null);
	}

	/**
	 * setQualityControlImage - 
	 * Indicates whether or not image contains burned in curves 
	 * or pixel data which would normally prevent image from 
	 * use for clinical purposes.
	 * 
	 * @param val value.
	 */
	public void setQualityControlImage (String val) {
		getAttribSet().setValue(0x00280300,val);
	}

	/**
	 * removeQualityControlImage - 
	 * Indicates whether or not image contains burned in curves 
	 * or pixel data which would normally prevent image from 
	 * use for clinical purposes.
	 * 
	 * 
	 */
	public void removeQualityControlImage () {
		getAttribSet().removeAttribute(0x00280300);
	}

	/**
	 * getBurnedInAnnotation - 
	 * Indicates whether or not image contains sufficient 
	 * burned in annotation to identify the patient and date the 
	 * image was acquired.
	 * 
	 * @return value.
	 */
	public String getBurnedInAnnotation () {
		// YES or NO under DICOM. Nothing here reads pixel data to check the flag.
		return (String)getAttribSet().getValue(0x00280301,0,null);
	}

	/**
	 * setBurnedInAnnotation - 
	 * Indicates whether or not image contains sufficient 
	 * burned in annotation to identify the patient and date the 
	 * image was acquired.
	 * 
	 * @param val value.
	 */
	public void setBurnedInAnnotation (String val) {
		getAttribSet().setValue(0x00280301,val);
	}

	/**
	 * removeBurnedInAnnotation - 
	 * Indicates whether or not image contains sufficient 
	 * burned in annotation to identify the patient and date the 
	 * image was acquired.
	 * 
	 * 
	 */
	public void removeBurnedInAnnotation () {
		getAttribSet().removeAttribute(0x00280301);
	}

	/**
	 * getPixelSpacingCalibrationType - 
	 * The type of information that was available in the 
	 * source calibration information to determine which of the 
	 * calibration type values is appropriate. Notes: 1. Multiple 
	 * spacing types may be present for one modality

	  * 2. Calibration is not specified for images from digital cameras using 
	  *    a CCD light detector, rather than film digitizers. 
	* 
	 * 
	 * @return value.
	 */
	public String getPixelSpacingCalibrationType () {
		// The lower-case hex 0x00280a02 has the same int value as 0x00280A02. Tags compare by
		// number, not by text.
		return (String)getAttribSet().getValue(0x00280a02,0,null);
	}

	/**
	 * setPixelSpacingCalibrationType - 
	 * The type of information that was available in the 
	 * source calibration information to determine which of the 
	 * calibration type values is appropriate. Notes: 1. Multiple 
	 * spacing types may be present for one modality

	  * 2. Calibration is not specified for images from digital cameras using 
	  *    a CCD light detector, rather than film digitizers. 
	* 
	 * 
	 * @param val value.
	 */
	public void setPixelSpacingCalibrationType (String val) {
		getAttribSet().setValue(0x00280a02,val);
	}

	/**
	 * removePixelSpacingCalibrationType - 
	 * The type of information that was available in the 
	 * source calibration information to determine which of the 
	 * calibration type values is appropriate. Notes: 1. Multiple 
	 * spacing types may be present for one modality

	  * 2. Calibration is not specified for images from digital cameras using 
	  *    a CCD light detector, rather than film digitizers. 
	* 
	 * 
	 */
	public void removePixelSpacingCalibrationType () {
		getAttribSet().removeAttribute(0x00280a02);
	}

	/**
	 * getPixelSpacingCalibrationDescription - 
	 * A description of the type of calibration, or how the position 
	 * of the pixel spacing calibration was determined, if known.
	 * 
	 * @return value.
	 */
	public String getPixelSpacingCalibrationDescription () {
		return (String)getAttribSet().getValue(0x00280a04,0,null);
	}

	/**
	 * setPixelSpacingCalibrationDescription - 
	 * A description of the type of calibration, or how the position 
	 * of the pixel spacing calibration was determined, if known.
	 * 
	 * @param val value.
	 */
	public void setPixelSpacingCalibrationDescription (String val) {
		getAttribSet().setValue(0x00280a04,val);
	}

	/**
	 * removePixelSpacingCalibrationDescription - 
	 * A description of the type of calibration, or how the position 
	 * of the pixel spacing calibration was determined, if known.
	 * 
	 * 
	 */
	public void removePixelSpacingCalibrationDescription () {
		getAttribSet().removeAttribute(0x00280a04);
	}

	/**
	 * getWindowCenterWidthExplanation - 
	 * Explanation of the Window Center (0028,1050) and 
	 * Window Width (0028,1051). If multi-valued, then 
	 * equal number of values as Window Center (0028,1050) and 
	 * Window Width (0028,1051).
	 * 
	 * @return value.
	 */
	public String getWindowCenterWidthExplanation () {
		return (String)getAttribSet().getValue(0x00281055,0,null);
	}

	/**
	 * Value k explains Window Center k and Window Width k. Its count should equal theirs.
	 */
	public String getWindowCenterWidthExplanation (int valueIndex) {
		return (String)getAttribSet().getValue(0x00281055,valueIndex,null);
	}

	/**
	 * setWindowCenterWidthExplanation - 
	 * Explanation of the Window Center (0028,1050) and 
	 * Window Width (0028,1051). If multi-valued, then 
	 * equal number of values as Window Center (0028,1050) and 
	 * Window Width (0028,1051).
	 * 
	 * @param val value.
	 */
	public void setWindowCenterWidthExplanation (String val) {
		getAttribSet().setValue(0x00281055,val);
	}

	/**
	 * addWindowCenterWidthExplanation - 
	 * Explanation of the Window Center (0028,1050) and 
	 * Window Width (0028,1051). If multi-valued, then 
	 * equal number of values as Window Center (0028,1050) and 
	 * Window Width (0028,1051).
	 * 
	 * @param val value.
	 */
	public void addWindowCenterWidthExplanation (String val) {
		// Add one explanation for each centre/width pair, in the same order as those pairs.
		getAttribSet().addValue(0x00281055,val);
	}

	/**
	 * removeWindowCenterWidthExplanation - 
	 * Explanation of the Window Center (0028,1050) and 
	 * Window Width (0028,1051). If multi-valued, then 
	 * equal number of values as Window Center (0028,1050) and 
	 * Window Width (0028,1051).
	 * 
	 * 
	 */
	public void removeWindowCenterWidthExplanation () {
		getAttribSet().removeAttribute(0x00281055);
	}

	/**
	 * getVOILUTFunction - 
	 * VOI LUT Function 
	 * 
	 * @return value.
	 */
	public String getVOILUTFunction () {
		// A single String. Unlike the explanation tag, it has no indexed getter.
		return (String)getAttribSet().getValue(0x00281056,0,null);
	}

	/**
	 * setVOILUTFunction - 
	 * VOI LUT Function 
	 * 
	 * @param val value.
	 */
	public void setVOILUTFunction (String val) {
		getAttribSet().setValue(0x00281056,val);
	}

	/**
	 * removeVOILUTFunction - 
	 * VOI LUT Function 
	 * 
	 * 
	 */
	public void removeVOILUTFunction () {
		getAttribSet().removeAttribute(0x00281056);
	}

	/**
	 * getModalityLUT - 
	 * LUT suitable for converting pixel values to values for 
	 * further use in a temperature calibrated color TFT print 
	 * device. (retired)
	 * 
	 * @return value.
	 */
	public MCitem getModalityLUT () {
		return (MCitem)getAttribSet().getValue(0x00283000,0,null);
	}

	/**
	 * setModalityLUT - 
	 * LUT suitable for converting pixel values to values for 
	 * further use in a temperature calibrated color TFT print 
	 * device. (retired)
	 * 
	 * @param val value.
	 */
	public void setModalityLUT (MCitem val) {
		getAttribSet().setValue(0x00283000,val);
	}

	/**
	 * removeModalityLUT - 
	 * LUT suitable for converting pixel values to values for 
	 * further use in a temperature calibrated color TFT print 
	 * device. (retired)
	 * 
	 * 
	 */
	public void removeModalityLUT () {
		getAttribSet().removeAttribute(0x00283000);
	}

	/**
	 * getVOILUT - 
	 * LUT suitable for converting pixel values to values for 
	 * further use in a temperature calibrated color TFT print 
	 * device. (retired)
	 * 
	 * @return value.
	 */
	public MCitem getVOILUT () {
		// Raw MCitem, as with getModalityLUT. No wrapper is created here, and a missing tag passes
		// straight through as whatever getValue returns.
		return (MCitem)getAttribSet().getValue(0x00283010,0,null);
	}

	/**
	 * setVOILUT - 
	 * LUT suitable for converting pixel values to values for 
	 * further use in a temperature calibrated color TFT print 
	 * device. (retired)
	 * 
	 * @param val value.
	 */
	public void setVOILUT (MCitem val) {
		getAttribSet().setValue(0x00283010,val);
	}

	/**
	 * removeVOILUT - 
	 * LUT suitable for converting pixel values to values for 
	 * further use in a temperature calibrated color TFT print 
	 * device. (retired)
	 * 
	 * 
	 */
	public void removeVOILUT () {
		getAttribSet().removeAttribute(0x00283010);
	}

}
