/*
 * Gives typed get, set, add and remove access to attributes stored in the attribute set inherited
 * from MCimageDataSet, plus fixed identity answers for the service name, the item flag and the
 * command. Each attribute is addressed by one int key built as group<<16|element, and each
 * accessor forwards that key to getValue, setValue, addValue or removeAttribute on getAttribSet().
 * Multi-valued attributes also get an indexed getter and an adder, while sequence attributes can
 * be read back inside an MCcodeSequenceMacro or MCcontributingEquipment wrapper. The class
 * declares no fields of its own, so the attribute accessors take effect in whatever order callers
 * invoke them.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCtime;

/**
 * @see MCimageDataSet
 */
public class MCdigitalMammographyImageStoragePres extends MCimageDataSet {

	/**
	 * returns false as not an item the MCitem interface
	 * 
	 * @returns false
	 */
	public boolean isItem() {
		// The answer is a constant and does not depend on anything held in the attribute set, so
		// adding or removing attributes never changes it.
		return false;
	}

	/**
	 * returns the name of the service class that this datset is associated
	 * with.
	 * 
	 * @returns STANDARD_MG_PRESENT as a String.
	 */
	public String getServiceName() {
		// The same literal comes back on every call regardless of the attribute contents, so any
		// comparison against it depends on this exact spelling, including case and underscores.
		return "STANDARD_MG_PRESENT";
	}

	public MCcommand getCommand() {

		// The command is looked up by the name C_STORE_RQ on every call and nothing is cached
		// here, so the result is whatever MCcommand.getCommand returns for that name at call time.
		return (MCcommand.getCommand("C_STORE_RQ"));

	}


	public String getPresentationIntentType() {
		// Shift binds tighter than bitwise or, so the key is (8<<16)|104, which is 524288 | 104 =
		// 524392, or 0x00080068, with the group in the upper 16 bits and the element in the lower
		// 16. The String cast throws ClassCastException if a non-null value of another type is
		// stored, and a null result passes through the cast as null.
		return (String) getAttribSet().getValue(8<<16|104,0,null);
	}

	public void setPresentationIntentType(String val) {
		// Getter, setter and remover each repeat the same key expression, so they address one
		// attribute only while all three spell it identically; a changed group or element in one
		// of them would silently reach a different entry.
		getAttribSet().setValue(8<<16|104,val);
	}


	public void removePresentationIntentType() {
		 // This drops the entry through removeAttribute on 0x00080068 rather than through
		 // setValue, so it is the only accessor in the trio that does not supply a value.
		 getAttribSet().removeAttribute(8<<16|104);
	}

	public MCitem getAnatomicRegion() {
		// The key is 524288 + 8728 = 533016, hex 0x00082218. The stored object is cast to MCitem
		// and returned as is, without the wrapper object that the sequence getters further down
		// build.
		return (MCitem) getAttribSet().getValue(8<<16|8728,0,null);
	}

	public void setAnatomicRegion(MCitem val) {
		getAttribSet().setValue(8<<16|8728,val);
	}


	public void removeAnatomicRegion() {
		 getAttribSet().removeAttribute(8<<16|8728);
	}

	public MCitem getPrimaryAnatomicStructure() {
		// Element 8744 is 0x2228, so the key is 0x00082228 (533032). It differs from the anatomic
		// region key by 16, and only in the element half.
		return (MCitem) getAttribSet().getValue(8<<16|8744,0,null);
	}

	public void setPrimaryAnatomicStructure(MCitem val) {
		getAttribSet().setValue(8<<16|8744,val);
	}


	public void removePrimaryAnatomicStructure() {
		 getAttribSet().removeAttribute(8<<16|8744);
	}

	public String getIrradiationEventUID() {
		// Element 12304 is 0x3010, giving key 0x00083010. getVOILUT reuses the same element number
		// in group 40, and the two keys stay apart only because their upper halves differ: 0x0008
		// here and 0x0028 there.
		return (String) getAttribSet().getValue(8<<16|12304,0,null);
	}

	public void setIrradiationEventUID(String val) {
		getAttribSet().setValue(8<<16|12304,val);
	}


	public void removeIrradiationEventUID() {
		 getAttribSet().removeAttribute(8<<16|12304);
	}

	public String getContrastBolusAgent() {
		// Group 24 shifted left by 16 is 1572864 (0x00180000), and adding element 16 gives key
		// 1572880, hex 0x00180010. Every group-24 accessor below shares this 0x0018 upper half.
		return (String) getAttribSet().getValue(24<<16|16,0,null);
	}

	public void setContrastBolusAgent(String val) {
		getAttribSet().setValue(24<<16|16,val);
	}


	public void removeContrastBolusAgent() {
		 getAttribSet().removeAttribute(24<<16|16);
	}

	public MCcodeSequenceMacro getContrastBolusAgentSequence( ) {

		// A wrapper is built before the lookup and is simply dropped when the item turns out to be
		// null, so each call either returns null or a newly created MCcodeSequenceMacro.
		MCcodeSequenceMacro ds = new MCcodeSequenceMacro ( );
		// Only value index 0 of key 0x00180012 is read. The cast to MCitem throws
		// ClassCastException if some other non-null type sits under this key.
		MCitem item = (MCitem) getAttribSet().getValue(24<<16|18,0,null);

		// A null item leads straight to a null return, so callers must null-check the result
		// before using it. A non-null item is handed to the new wrapper through setAttribSet.
		if ( null == item ) {
			return ( null );
		}else {
			ds.setAttribSet( item );
		}
		return ( ds );

	}

	/**
	 * This overload stores a raw MCitem directly. The wrapper overload below unpacks its argument
	 * first, and both finish with setValue on the same key, 0x00180012.
	 */
	public void setContrastBolusAgentSequence(MCitem item) {

		getAttribSet().setValue(24<<16|18,item);

	}

	public void setContrastBolusAgentSequence(MCcodeSequenceMacro val ) {

		// val.getAttribSet() is called unconditionally, so a null argument throws
		// NullPointerException before anything is written. The stored value is whatever that call
		// returns, which the getter later wraps again in a new macro.
		getAttribSet().setValue(24<<16|18,val.getAttribSet());

	}


	public void removeContrastBolusAgentSequence() {
		 // After removal, the getter's null check returns null as long as getValue yields null for
		 // a key that is not present.
		 getAttribSet().removeAttribute(24<<16|18);
	}

	public MCitem getContrastBolusAdministrationRoute() {
		// Element 20 is 0x14, so the key is 0x00180014 (1572884). Unlike the preceding sequence
		// accessors, this one exposes the MCitem itself with no wrapper type.
		return (MCitem) getAttribSet().getValue(24<<16|20,0,null);
	}

	public void setContrastBolusAdministrationRoute(MCitem val) {
		getAttribSet().setValue(24<<16|20,val);
	}


	public void removeContrastBolusAdministrationRoute() {
		 getAttribSet().removeAttribute(24<<16|20);
	}


	public MCitem getIntervention() {
		// Element 54 is 0x36, so the key is 0x00180036, which is 1572864 + 54 = 1572918.
		return (MCitem) getAttribSet().getValue(24<<16|54,0,null);
	}

	public void setIntervention(MCitem val) {
		getAttribSet().setValue(24<<16|54,val);
	}


	public void removeIntervention() {
		 getAttribSet().removeAttribute(24<<16|54);
	}

	public String getKVP() {
		// Element 96 is 0x60, so the key is 0x00180060. Get and set both type the value as String,
		// and this class does no parsing, trimming or range checking on it before storing or
		// returning it.
		return (String) getAttribSet().getValue(24<<16|96,0,null);
	}

	public void setKVP(String val) {
		getAttribSet().setValue(24<<16|96,val);
	}


	public void removeKVP() {
		 getAttribSet().removeAttribute(24<<16|96);
	}

	public String getPlateID() {
		// Elements 4100 to 4103 are hex 0x1004 to 0x1007, so the plate, generator, grid and
		// cassette ID accessors use the consecutive keys 1576964 to 1576967 (0x00181004 to
		// 0x00181007).
		return (String) getAttribSet().getValue(24<<16|4100,0,null);
	}

	public void setPlateID(String val) {
		getAttribSet().setValue(24<<16|4100,val);
	}


	public void removePlateID() {
		 getAttribSet().removeAttribute(24<<16|4100);
	}

	public String getGeneratorID() {
		// The key is 0x00181005. As with the other ID setters, no uniqueness or format check is
		// made, so two data sets can carry the same value.
		return (String) getAttribSet().getValue(24<<16|4101,0,null);
	}

	public void setGeneratorID(String val) {
		getAttribSet().setValue(24<<16|4101,val);
	}


	public void removeGeneratorID() {
		 getAttribSet().removeAttribute(24<<16|4101);
	}

	public String getGridID() {
		return (String) getAttribSet().getValue(24<<16|4102,0,null);
	}

	public void setGridID(String val) {
		getAttribSet().setValue(24<<16|4102,val);
	}


	public void removeGridID() {
		 getAttribSet().removeAttribute(24<<16|4102);
	}

	public String getCassetteID() {
		return (String) getAttribSet().getValue(24<<16|4103,0,null);
	}

	public void setCassetteID(String val) {
		getAttribSet().setValue(24<<16|4103,val);
	}


	public void removeCassetteID() {
		 getAttribSet().removeAttribute(24<<16|4103);
	}

	public String getContrastBolusRoute() {
		// Element 4160 is 0x1040, giving key 0x00181040. The same element number appears again in
		// group 40 for getPixelIntensityRelationship, where the key becomes 0x00281040, exactly
		// 0x100000 (1048576) higher.
		return (String) getAttribSet().getValue(24<<16|4160,0,null);
	}

	public void setContrastBolusRoute(String val) {
		getAttribSet().setValue(24<<16|4160,val);
	}


	public void removeContrastBolusRoute() {
		 getAttribSet().removeAttribute(24<<16|4160);
	}

	public String getContrastBolusVolume() {
		// Element 4161 is 0x1041, so the key is 0x00181041. The volume is kept as a String, so
		// nothing here ties it to the total dose stored under 0x00181044.
		return (String) getAttribSet().getValue(24<<16|4161,0,null);
	}

	public void setContrastBolusVolume(String val) {
		getAttribSet().setValue(24<<16|4161,val);
	}


	public void removeContrastBolusVolume() {
		 getAttribSet().removeAttribute(24<<16|4161);
	}

	public MCtime getContrastBolusStartTime() {
		// The start time is typed MCtime, so the cast throws ClassCastException if something like
		// a String is stored under 0x00181042. A null value passes through the cast as null.
		return (MCtime) getAttribSet().getValue(24<<16|4162,0,null);
	}

	public void setContrastBolusStartTime(MCtime val) {
		getAttribSet().setValue(24<<16|4162,val);
	}


	public void removeContrastBolusStartTime() {
		 getAttribSet().removeAttribute(24<<16|4162);
	}

	public MCtime getContrastBolusStopTime() {
		// The stop time is stored under its own key, 0x00181043, with nothing here enforcing that
		// it comes after the start time.
		return (MCtime) getAttribSet().getValue(24<<16|4163,0,null);
	}

	public void setContrastBolusStopTime(MCtime val) {
		getAttribSet().setValue(24<<16|4163,val);
	}


	public void removeContrastBolusStopTime() {
		 getAttribSet().removeAttribute(24<<16|4163);
	}

	public String getContrastBolusTotalDose() {
		// Element 4164 is 0x1044, giving key 0x00181044 (1577028).
		return (String) getAttribSet().getValue(24<<16|4164,0,null);
	}

	public void setContrastBolusTotalDose(String val) {
		getAttribSet().setValue(24<<16|4164,val);
	}


	public void removeContrastBolusTotalDose() {
		 getAttribSet().removeAttribute(24<<16|4164);
	}

	public String getContrastFlowRate() {
		// This is the index-0 case of the overload below, since both read key 0x00181046. So
		// getContrastFlowRate() and getContrastFlowRate(0) return the same stored value.
		return (String) getAttribSet().getValue(24<<16|4166,0,null);
	}

	public String getContrastFlowRate( int valueIndex ) {
		// valueIndex goes straight to getValue with no bounds check here, so what a negative or
		// too-large index does is decided inside the attribute set.
		return (String) getAttribSet().getValue(24<<16|4166, valueIndex, null);
	}
	public void setContrastFlowRate(String val) {
		// The setter goes through setValue and the adder through addValue on the same key. How
		// each affects the number of stored values is decided by the attribute set, not by this
		// class.
		getAttribSet().setValue(24<<16|4166,val);
	}

	public void addContrastFlowRate(String val) {
		// The adder passes one String per call, so building a list of N flow rates takes N calls,
		// and their order is the order of those calls as seen by addValue.
		getAttribSet().addValue(24<<16|4166,val);
	}


	public void removeContrastFlowRate() {
		 getAttribSet().removeAttribute(24<<16|4166);
	}

	public String getContrastFlowDuration() {
		// Element 4167 is 0x1047, giving key 0x00181047. It is multi-valued with the same get,
		// indexed get, set, add and remove pattern as the flow rate accessors just above.
		return (String) getAttribSet().getValue(24<<16|4167,0,null);
	}

	public String getContrastFlowDuration( int valueIndex ) {
		return (String) getAttribSet().getValue(24<<16|4167, valueIndex, null);
	}
	public void setContrastFlowDuration(String val) {
		getAttribSet().setValue(24<<16|4167,val);
	}

	public void addContrastFlowDuration(String val) {
		getAttribSet().addValue(24<<16|4167,val);
	}


	public void removeContrastFlowDuration() {
		 getAttribSet().removeAttribute(24<<16|4167);
	}

	public String getContrastBolusIngredient() {
		// Element 4168 is 0x1048, so the key is 0x00181048. Concentration follows at 0x1049 under
		// a separate key, so setting one leaves the other as it was.
		return (String) getAttribSet().getValue(24<<16|4168,0,null);
	}

	public void setContrastBolusIngredient(String val) {
		getAttribSet().setValue(24<<16|4168,val);
	}


	public void removeContrastBolusIngredient() {
		 getAttribSet().removeAttribute(24<<16|4168);
	}

	public String getContrastBolusIngredientConcentration() {
		// Element 4169 is 0x1049, so the key is 1572864 + 4169 = 1577033.
		return (String) getAttribSet().getValue(24<<16|4169,0,null);
	}

	public void setContrastBolusIngredientConcentration(String val) {
		getAttribSet().setValue(24<<16|4169,val);
	}


	public void removeContrastBolusIngredientConcentration() {
		 getAttribSet().removeAttribute(24<<16|4169);
	}

	public String getSpatialResolution() {
		// Element 4176 is 0x1050, giving key 0x00181050 = 1577040.
		return (String) getAttribSet().getValue(24<<16|4176,0,null);
	}

	public void setSpatialResolution(String val) {
		getAttribSet().setValue(24<<16|4176,val);
	}


	public void removeSpatialResolution() {
		 getAttribSet().removeAttribute(24<<16|4176);
	}

	public String getDistanceSourceToDetector() {
		// Element 4368 is 4096 + 272 = 0x1110, so the key is 0x00181110. The source-to-patient
		// distance follows at 0x1111, and the two are stored independently with no relation
		// checked between them.
		return (String) getAttribSet().getValue(24<<16|4368,0,null);
	}

	public void setDistanceSourceToDetector(String val) {
		getAttribSet().setValue(24<<16|4368,val);
	}


	public void removeDistanceSourceToDetector() {
		 getAttribSet().removeAttribute(24<<16|4368);
	}

	public String getDistanceSourceToPatient() {
		// Element 4369 is 0x1111, so the key is 0x00181111 (1577233).
		return (String) getAttribSet().getValue(24<<16|4369,0,null);
	}

	public void setDistanceSourceToPatient(String val) {
		getAttribSet().setValue(24<<16|4369,val);
	}


	public void removeDistanceSourceToPatient() {
		 getAttribSet().removeAttribute(24<<16|4369);
	}

	public String getEstimatedRadiographicMagnificationFactor() {
		// Element 4372 is 0x1114, giving key 0x00181114. The factor is stored as given, with no
		// computation from the two distances above.
		return (String) getAttribSet().getValue(24<<16|4372,0,null);
	}

	public void setEstimatedRadiographicMagnificationFactor(String val) {
		getAttribSet().setValue(24<<16|4372,val);
	}


	public void removeEstimatedRadiographicMagnificationFactor() {
		 getAttribSet().removeAttribute(24<<16|4372);
	}

	public String getTableAngle() {
		// Element 4408 is 4096 + 312 = 0x1138, so the key is 0x00181138.
		return (String) getAttribSet().getValue(24<<16|4408,0,null);
	}

	public void setTableAngle(String val) {
		getAttribSet().setValue(24<<16|4408,val);
	}


	public void removeTableAngle() {
		 getAttribSet().removeAttribute(24<<16|4408);
	}

	public String getTableType() {
		// Element 4410 is 0x113A, two above the table angle, giving key 0x0018113A.
		return (String) getAttribSet().getValue(24<<16|4410,0,null);
	}

	public void setTableType(String val) {
		getAttribSet().setValue(24<<16|4410,val);
	}


	public void removeTableType() {
		 getAttribSet().removeAttribute(24<<16|4410);
	}

	public String getFieldOfViewShape() {
		// Element 4423 is 0x1147, giving key 0x00181147 (1577287).
		return (String) getAttribSet().getValue(24<<16|4423,0,null);
	}

	public void setFieldOfViewShape(String val) {
		getAttribSet().setValue(24<<16|4423,val);
	}


	public void removeFieldOfViewShape() {
		 getAttribSet().removeAttribute(24<<16|4423);
	}

	public String getFieldOfViewDimensions() {
		// Element 4425 is 0x1149, and this attribute is multi-valued. The plain getter returns
		// only value 0, so reading every dimension needs the indexed overload.
		return (String) getAttribSet().getValue(24<<16|4425,0,null);
	}

	public String getFieldOfViewDimensions( int valueIndex ) {
		return (String) getAttribSet().getValue(24<<16|4425, valueIndex, null);
	}
	public void setFieldOfViewDimensions(String val) {
		getAttribSet().setValue(24<<16|4425,val);
	}

	public void addFieldOfViewDimensions(String val) {
		getAttribSet().addValue(24<<16|4425,val);
	}


	public void removeFieldOfViewDimensions() {
		 getAttribSet().removeAttribute(24<<16|4425);
	}

	public String getExposureTime() {
		// Elements 4432 to 4435 are 0x1150 to 0x1153, so the exposure time, tube current, exposure
		// and exposure-in-uAs accessors sit on four consecutive keys, 0x00181150 to 0x00181153.
		return (String) getAttribSet().getValue(24<<16|4432,0,null);
	}

	public void setExposureTime(String val) {
		getAttribSet().setValue(24<<16|4432,val);
	}


	public void removeExposureTime() {
		 getAttribSet().removeAttribute(24<<16|4432);
	}

	public String getXRayTubeCurrent() {
		return (String) getAttribSet().getValue(24<<16|4433,0,null);
	}

	public void setXRayTubeCurrent(String val) {
		getAttribSet().setValue(24<<16|4433,val);
	}


	public void removeXRayTubeCurrent() {
		 getAttribSet().removeAttribute(24<<16|4433);
	}

	public String getExposure() {
		return (String) getAttribSet().getValue(24<<16|4434,0,null);
	}

	public void setExposure(String val) {
		getAttribSet().setValue(24<<16|4434,val);
	}


	public void removeExposure() {
		 getAttribSet().removeAttribute(24<<16|4434);
	}

	public String getExposureInUAs() {
		// This key, 0x00181153, is separate from 0x00181152 used by getExposure. Nothing in this
		// class converts between them or keeps them in step, so callers must set each one they
		// need.
		return (String) getAttribSet().getValue(24<<16|4435,0,null);
	}

	public void setExposureInUAs(String val) {
		getAttribSet().setValue(24<<16|4435,val);
	}


	public void removeExposureInUAs() {
		 getAttribSet().removeAttribute(24<<16|4435);
	}

	public String getRectificationType() {
		// Element 4438 is 0x1156, giving key 0x00181156.
		return (String) getAttribSet().getValue(24<<16|4438,0,null);
	}

	public void setRectificationType(String val) {
		getAttribSet().setValue(24<<16|4438,val);
	}


	public void removeRectificationType() {
		 getAttribSet().removeAttribute(24<<16|4438);
	}

	public String getImageAndFluoroscopyAreaDoseProduct() {
		// Element 4446 is 4096 + 350 = 0x115E, so the key is 0x0018115E.
		return (String) getAttribSet().getValue(24<<16|4446,0,null);
	}

	public void setImageAndFluoroscopyAreaDoseProduct(String val) {
		getAttribSet().setValue(24<<16|4446,val);
	}


	public void removeImageAndFluoroscopyAreaDoseProduct() {
		 getAttribSet().removeAttribute(24<<16|4446);
	}

	public String getFilterType() {
		// Element 4448 is 0x1160, giving key 0x00181160 (1577312).
		return (String) getAttribSet().getValue(24<<16|4448,0,null);
	}

	public void setFilterType(String val) {
		getAttribSet().setValue(24<<16|4448,val);
	}


	public void removeFilterType() {
		 getAttribSet().removeAttribute(24<<16|4448);
	}

	public String getImagerPixelSpacing() {
		// Element 4452 is 0x1164, giving key 0x00181164. Indexed access is offered, so a pair of
		// values can be read with index 0 and index 1.
		return (String) getAttribSet().getValue(24<<16|4452,0,null);
	}

	public String getImagerPixelSpacing( int valueIndex ) {
		return (String) getAttribSet().getValue(24<<16|4452, valueIndex, null);
	}
	public void setImagerPixelSpacing(String val) {
		getAttribSet().setValue(24<<16|4452,val);
	}

	public void addImagerPixelSpacing(String val) {
		getAttribSet().addValue(24<<16|4452,val);
	}


	public void removeImagerPixelSpacing() {
		 getAttribSet().removeAttribute(24<<16|4452);
	}

	public String getGrid() {
		// Element 4454 is 0x1166, giving key 0x00181166. It has the full multi-valued set of
		// accessors, while getGridID at 0x00181006 is single-valued and stored separately.
		return (String) getAttribSet().getValue(24<<16|4454,0,null);
	}

	public String getGrid( int valueIndex ) {
		return (String) getAttribSet().getValue(24<<16|4454, valueIndex, null);
	}
	public void setGrid(String val) {
		getAttribSet().setValue(24<<16|4454,val);
	}

	public void addGrid(String val) {
		getAttribSet().addValue(24<<16|4454,val);
	}


	public void removeGrid() {
		 getAttribSet().removeAttribute(24<<16|4454);
	}

	public String getFocalSpots() {
		// Element 4496 is 4096 + 400 = 0x1190, so the key is 0x00181190 and the attribute is
		// multi-valued.
		return (String) getAttribSet().getValue(24<<16|4496,0,null);
	}

	public String getFocalSpots( int valueIndex ) {
		return (String) getAttribSet().getValue(24<<16|4496, valueIndex, null);
	}
	public void setFocalSpots(String val) {
		getAttribSet().setValue(24<<16|4496,val);
	}

	public void addFocalSpots(String val) {
		getAttribSet().addValue(24<<16|4496,val);
	}


	public void removeFocalSpots() {
		 getAttribSet().removeAttribute(24<<16|4496);
	}

	public String getAnodeTargetMaterial() {
		// Element 4497 is 0x1191, giving key 0x00181191.
		return (String) getAttribSet().getValue(24<<16|4497,0,null);
	}

	public void setAnodeTargetMaterial(String val) {
		getAttribSet().setValue(24<<16|4497,val);
	}


	public void removeAnodeTargetMaterial() {
		 getAttribSet().removeAttribute(24<<16|4497);
	}

	public String getBodyPartThickness() {
		// Element 4512 is 0x11A0, giving key 0x001811A0. The compression force that follows uses
		// 0x11A2.
		return (String) getAttribSet().getValue(24<<16|4512,0,null);
	}

	public void setBodyPartThickness(String val) {
		getAttribSet().setValue(24<<16|4512,val);
	}


	public void removeBodyPartThickness() {
		 getAttribSet().removeAttribute(24<<16|4512);
	}

	public String getCompressionForce() {
		// Element 4514 is 0x11A2, so the key is 0x001811A2 (1577378).
		return (String) getAttribSet().getValue(24<<16|4514,0,null);
	}

	public void setCompressionForce(String val) {
		getAttribSet().setValue(24<<16|4514,val);
	}


	public void removeCompressionForce() {
		 getAttribSet().removeAttribute(24<<16|4514);
	}

	public MCdate getDateOfLastCalibration() {
		// Element 4608 is 0x1200, giving key 0x00181200. This date is multi-valued and typed
		// MCdate, so the cast throws ClassCastException if a value of another type is stored
		// there.
		return (MCdate) getAttribSet().getValue(24<<16|4608,0,null);
	}

	public MCdate getDateOfLastCalibration( int valueIndex ) {
		return (MCdate) getAttribSet().getValue(24<<16|4608, valueIndex, null);
	}
	public void setDateOfLastCalibration(MCdate val) {
		getAttribSet().setValue(24<<16|4608,val);
	}

	public void addDateOfLastCalibration(MCdate val) {
		getAttribSet().addValue(24<<16|4608,val);
	}


	public void removeDateOfLastCalibration() {
		 getAttribSet().removeAttribute(24<<16|4608);
	}

	public MCtime getTimeOfLastCalibration() {
		// Element 4609 is 0x1201, giving key 0x00181201. It is multi-valued MCtime, and its
		// entries pair with the date entries above only by index, which nothing here checks.
		return (MCtime) getAttribSet().getValue(24<<16|4609,0,null);
	}

	public MCtime getTimeOfLastCalibration( int valueIndex ) {
		return (MCtime) getAttribSet().getValue(24<<16|4609, valueIndex, null);
	}
	public void setTimeOfLastCalibration(MCtime val) {
		getAttribSet().setValue(24<<16|4609,val);
	}

	public void addTimeOfLastCalibration(MCtime val) {
		getAttribSet().addValue(24<<16|4609,val);
	}


	public void removeTimeOfLastCalibration() {
		 getAttribSet().removeAttribute(24<<16|4609);
	}

	public String getAcquisitionDeviceProcessingDescription() {
		// Elements 5120, 5121 and 5125 are 0x1400, 0x1401 and 0x1405. The description and code are
		// separate keys, so setting one does not fill in the other.
		return (String) getAttribSet().getValue(24<<16|5120,0,null);
	}

	public void setAcquisitionDeviceProcessingDescription(String val) {
		getAttribSet().setValue(24<<16|5120,val);
	}


	public void removeAcquisitionDeviceProcessingDescription() {
		 getAttribSet().removeAttribute(24<<16|5120);
	}

	public String getAcquisitionDeviceProcessingCode() {
		return (String) getAttribSet().getValue(24<<16|5121,0,null);
	}

	public void setAcquisitionDeviceProcessingCode(String val) {
		getAttribSet().setValue(24<<16|5121,val);
	}


	public void removeAcquisitionDeviceProcessingCode() {
		 getAttribSet().removeAttribute(24<<16|5121);
	}

	public String getRelativeXRayExposure() {
		// Element 5125 is 0x1405, giving key 0x00181405 = 1577989.
		return (String) getAttribSet().getValue(24<<16|5125,0,null);
	}

	public void setRelativeXRayExposure(String val) {
		getAttribSet().setValue(24<<16|5125,val);
	}


	public void removeRelativeXRayExposure() {
		 getAttribSet().removeAttribute(24<<16|5125);
	}

	public String getColumnAngulation() {
		// Element 5200 is 5120 + 80 = 0x1450, so the key is 0x00181450.
		return (String) getAttribSet().getValue(24<<16|5200,0,null);
	}

	public void setColumnAngulation(String val) {
		getAttribSet().setValue(24<<16|5200,val);
	}


	public void removeColumnAngulation() {
		 getAttribSet().removeAttribute(24<<16|5200);
	}

	public String getTomoLayerHeight() {
		// Element 5216 is 0x1460, giving key 0x00181460. The tomo angle, time and type follow at
		// 0x1470, 0x1480 and 0x1490, each 16 apart.
		return (String) getAttribSet().getValue(24<<16|5216,0,null);
	}

	public void setTomoLayerHeight(String val) {
		getAttribSet().setValue(24<<16|5216,val);
	}


	public void removeTomoLayerHeight() {
		 getAttribSet().removeAttribute(24<<16|5216);
	}

	public String getTomoAngle() {
		return (String) getAttribSet().getValue(24<<16|5232,0,null);
	}

	public void setTomoAngle(String val) {
		getAttribSet().setValue(24<<16|5232,val);
	}


	public void removeTomoAngle() {
		 getAttribSet().removeAttribute(24<<16|5232);
	}

	public String getTomoTime() {
		return (String) getAttribSet().getValue(24<<16|5248,0,null);
	}

	public void setTomoTime(String val) {
		getAttribSet().setValue(24<<16|5248,val);
	}


	public void removeTomoTime() {
		 getAttribSet().removeAttribute(24<<16|5248);
	}

	public String getTomoType() {
		return (String) getAttribSet().getValue(24<<16|5264,0,null);
	}

	public void setTomoType(String val) {
		getAttribSet().setValue(24<<16|5264,val);
	}


	public void removeTomoType() {
		 getAttribSet().removeAttribute(24<<16|5264);
	}

	public String getTomoClass() {
		// Element 5265 is 0x1491, giving key 0x00181491, one above the tomo type key.
		return (String) getAttribSet().getValue(24<<16|5265,0,null);
	}

	public void setTomoClass(String val) {
		getAttribSet().setValue(24<<16|5265,val);
	}


	public void removeTomoClass() {
		 getAttribSet().removeAttribute(24<<16|5265);
	}

	public String getNumberOfTomosynthesisSourceImages() {
		// Element 5269 is 0x1495, so the key is 1572864 + 5269 = 1578133. The value is still typed
		// String.
		return (String) getAttribSet().getValue(24<<16|5269,0,null);
	}

	public void setNumberOfTomosynthesisSourceImages(String val) {
		getAttribSet().setValue(24<<16|5269,val);
	}


	public void removeNumberOfTomosynthesisSourceImages() {
		 getAttribSet().removeAttribute(24<<16|5269);
	}

	public String getPositionerType() {
		// Element 5384 is 5376 + 8 = 0x1508, giving key 0x00181508.
		return (String) getAttribSet().getValue(24<<16|5384,0,null);
	}

	public void setPositionerType(String val) {
		getAttribSet().setValue(24<<16|5384,val);
	}


	public void removePositionerType() {
		 getAttribSet().removeAttribute(24<<16|5384);
	}

	public String getPositionerPrimaryAngle() {
		// Element 5392 is 0x1510 and the secondary angle is 0x1511. The two angles are independent
		// keys with no range limit applied here.
		return (String) getAttribSet().getValue(24<<16|5392,0,null);
	}

	public void setPositionerPrimaryAngle(String val) {
		getAttribSet().setValue(24<<16|5392,val);
	}


	public void removePositionerPrimaryAngle() {
		 getAttribSet().removeAttribute(24<<16|5392);
	}

	public String getPositionerSecondaryAngle() {
		return (String) getAttribSet().getValue(24<<16|5393,0,null);
	}

	public void setPositionerSecondaryAngle(String val) {
		getAttribSet().setValue(24<<16|5393,val);
	}


	public void removePositionerSecondaryAngle() {
		 getAttribSet().removeAttribute(24<<16|5393);
	}

	public String getDetectorPrimaryAngle() {
		// Element 5424 is 0x1530, giving key 0x00181530. The detector secondary angle is at
		// 0x1531.
		return (String) getAttribSet().getValue(24<<16|5424,0,null);
	}

	public void setDetectorPrimaryAngle(String val) {
		getAttribSet().setValue(24<<16|5424,val);
	}


	public void removeDetectorPrimaryAngle() {
		 getAttribSet().removeAttribute(24<<16|5424);
	}

	public String getDetectorSecondaryAngle() {
		return (String) getAttribSet().getValue(24<<16|5425,0,null);
	}

	public void setDetectorSecondaryAngle(String val) {
		getAttribSet().setValue(24<<16|5425,val);
	}


	public void removeDetectorSecondaryAngle() {
		 getAttribSet().removeAttribute(24<<16|5425);
	}

	public String getShutterShape() {
		// Element 5632 is 0x1600, giving key 0x00181600. The shape is multi-valued, so more than
		// one shape can be held and read back by index.
		return (String) getAttribSet().getValue(24<<16|5632,0,null);
	}

	public String getShutterShape( int valueIndex ) {
		return (String) getAttribSet().getValue(24<<16|5632, valueIndex, null);
	}
	public void setShutterShape(String val) {
		getAttribSet().setValue(24<<16|5632,val);
	}

	public void addShutterShape(String val) {
		getAttribSet().addValue(24<<16|5632,val);
	}


	public void removeShutterShape() {
		 getAttribSet().removeAttribute(24<<16|5632);
	}

	public String getShutterLeftVerticalEdge() {
		// The four shutter edge keys are 0x1602, 0x1604, 0x1606 and 0x1608, stepping by 2. Each is
		// stored on its own, and no ordering such as left below right is enforced.
		return (String) getAttribSet().getValue(24<<16|5634,0,null);
	}

	public void setShutterLeftVerticalEdge(String val) {
		getAttribSet().setValue(24<<16|5634,val);
	}


	public void removeShutterLeftVerticalEdge() {
		 getAttribSet().removeAttribute(24<<16|5634);
	}

	public String getShutterRightVerticalEdge() {
		return (String) getAttribSet().getValue(24<<16|5636,0,null);
	}

	public void setShutterRightVerticalEdge(String val) {
		getAttribSet().setValue(24<<16|5636,val);
	}


	public void removeShutterRightVerticalEdge() {
		 getAttribSet().removeAttribute(24<<16|5636);
	}

	public String getShutterUpperHorizontalEdge() {
		return (String) getAttribSet().getValue(24<<16|5638,0,null);
	}

	public void setShutterUpperHorizontalEdge(String val) {
		getAttribSet().setValue(24<<16|5638,val);
	}


	public void removeShutterUpperHorizontalEdge() {
		 getAttribSet().removeAttribute(24<<16|5638);
	}

	public String getShutterLowerHorizontalEdge() {
		return (String) getAttribSet().getValue(24<<16|5640,0,null);
	}

	public void setShutterLowerHorizontalEdge(String val) {
		getAttribSet().setValue(24<<16|5640,val);
	}


	public void removeShutterLowerHorizontalEdge() {
		 getAttribSet().removeAttribute(24<<16|5640);
	}

	public String getCenterOfCircularShutter() {
		// Element 5648 is 0x1610, giving key 0x00181610. It is multi-valued, so the two
		// coordinates are read with index 0 and index 1.
		return (String) getAttribSet().getValue(24<<16|5648,0,null);
	}

	public String getCenterOfCircularShutter( int valueIndex ) {
		return (String) getAttribSet().getValue(24<<16|5648, valueIndex, null);
	}
	public void setCenterOfCircularShutter(String val) {
		getAttribSet().setValue(24<<16|5648,val);
	}

	public void addCenterOfCircularShutter(String val) {
		getAttribSet().addValue(24<<16|5648,val);
	}


	public void removeCenterOfCircularShutter() {
		 getAttribSet().removeAttribute(24<<16|5648);
	}

	public String getRadiusOfCircularShutter() {
		// Element 5650 is 0x1612, giving key 0x00181612. It is single-valued, unlike the center
		// just above.
		return (String) getAttribSet().getValue(24<<16|5650,0,null);
	}

	public void setRadiusOfCircularShutter(String val) {
		getAttribSet().setValue(24<<16|5650,val);
	}


	public void removeRadiusOfCircularShutter() {
		 getAttribSet().removeAttribute(24<<16|5650);
	}

	public String getVerticesOfThePolygonalShutter() {
		// Element 5664 is 0x1620, giving key 0x00181620. The vertices are multi-valued, so callers
		// add one value at a time and read them by index.
		return (String) getAttribSet().getValue(24<<16|5664,0,null);
	}

	public String getVerticesOfThePolygonalShutter( int valueIndex ) {
		return (String) getAttribSet().getValue(24<<16|5664, valueIndex, null);
	}
	public void setVerticesOfThePolygonalShutter(String val) {
		getAttribSet().setValue(24<<16|5664,val);
	}

	public void addVerticesOfThePolygonalShutter(String val) {
		getAttribSet().addValue(24<<16|5664,val);
	}


	public void removeVerticesOfThePolygonalShutter() {
		 getAttribSet().removeAttribute(24<<16|5664);
	}

	public Integer getShutterPresentationValue() {
		// The key is 0x00181622, typed Integer. Passing an int literal autoboxes, but a long or
		// Short does not match the setter's Integer parameter and will not compile.
		return (Integer) getAttribSet().getValue(24<<16|5666,0,null);
	}

	public void setShutterPresentationValue(Integer val) {
		getAttribSet().setValue(24<<16|5666,val);
	}


	public void removeShutterPresentationValue() {
		 getAttribSet().removeAttribute(24<<16|5666);
	}

	public Integer getShutterPresentationColorCIELabValue() {
		// Element 5668 is 0x1624, giving key 0x00181624. This Integer attribute is multi-valued,
		// so a color with several components is built with repeated
		// addShutterPresentationColorCIELabValue calls.
		return (Integer) getAttribSet().getValue(24<<16|5668,0,null);
	}

	public Integer getShutterPresentationColorCIELabValue( int valueIndex ) {
		return (Integer) getAttribSet().getValue(24<<16|5668, valueIndex, null);
	}
	public void setShutterPresentationColorCIELabValue(Integer val) {
		getAttribSet().setValue(24<<16|5668,val);
	}

	public void addShutterPresentationColorCIELabValue(Integer val) {
		getAttribSet().addValue(24<<16|5668,val);
	}


	public void removeShutterPresentationColorCIELabValue() {
		 getAttribSet().removeAttribute(24<<16|5668);
	}

	public String getCollimatorShape() {
		// Element 5888 is 0x1700. The collimator block mirrors the shutter block at an element
		// offset of 0x100: 0x1700 against 0x1600, 0x1702 against 0x1602, and so on through 0x1720
		// against 0x1620.
		return (String) getAttribSet().getValue(24<<16|5888,0,null);
	}

	public String getCollimatorShape( int valueIndex ) {
		return (String) getAttribSet().getValue(24<<16|5888, valueIndex, null);
	}
	public void setCollimatorShape(String val) {
		getAttribSet().setValue(24<<16|5888,val);
	}

	public void addCollimatorShape(String val) {
		getAttribSet().addValue(24<<16|5888,val);
	}


	public void removeCollimatorShape() {
		 getAttribSet().removeAttribute(24<<16|5888);
	}

	public String getCollimatorLeftVerticalEdge() {
		// The collimator edge keys are 0x00181702, 0x00181704, 0x00181706 and 0x00181708, each set
		// and removed on its own.
		return (String) getAttribSet().getValue(24<<16|5890,0,null);
	}

	public void setCollimatorLeftVerticalEdge(String val) {
		getAttribSet().setValue(24<<16|5890,val);
	}


	public void removeCollimatorLeftVerticalEdge() {
		 getAttribSet().removeAttribute(24<<16|5890);
	}

	public String getCollimatorRightVerticalEdge() {
		return (String) getAttribSet().getValue(24<<16|5892,0,null);
	}

	public void setCollimatorRightVerticalEdge(String val) {
		getAttribSet().setValue(24<<16|5892,val);
	}


	public void removeCollimatorRightVerticalEdge() {
		 getAttribSet().removeAttribute(24<<16|5892);
	}

	public String getCollimatorUpperHorizontalEdge() {
		return (String) getAttribSet().getValue(24<<16|5894,0,null);
	}

	public void setCollimatorUpperHorizontalEdge(String val) {
		getAttribSet().setValue(24<<16|5894,val);
	}


	public void removeCollimatorUpperHorizontalEdge() {
		 getAttribSet().removeAttribute(24<<16|5894);
	}

	public String getCollimatorLowerHorizontalEdge() {
		return (String) getAttribSet().getValue(24<<16|5896,0,null);
	}

	public void setCollimatorLowerHorizontalEdge(String val) {
		getAttribSet().setValue(24<<16|5896,val);
	}


	public void removeCollimatorLowerHorizontalEdge() {
		 getAttribSet().removeAttribute(24<<16|5896);
	}

	public String getCenterOfCircularCollimator() {
		// Element 5904 is 0x1710, giving key 0x00181710. It is multi-valued like the shutter
		// center at 0x1610.
		return (String) getAttribSet().getValue(24<<16|5904,0,null);
	}

	public String getCenterOfCircularCollimator( int valueIndex ) {
		return (String) getAttribSet().getValue(24<<16|5904, valueIndex, null);
	}
	public void setCenterOfCircularCollimator(String val) {
		getAttribSet().setValue(24<<16|5904,val);
	}

	public void addCenterOfCircularCollimator(String val) {
		getAttribSet().addValue(24<<16|5904,val);
	}


	public void removeCenterOfCircularCollimator() {
		 getAttribSet().removeAttribute(24<<16|5904);
	}

	public String getRadiusOfCircularCollimator() {
		// Element 5906 is 0x1712, giving key 0x00181712 = 1578770.
		return (String) getAttribSet().getValue(24<<16|5906,0,null);
	}

	public void setRadiusOfCircularCollimator(String val) {
		getAttribSet().setValue(24<<16|5906,val);
	}


	public void removeRadiusOfCircularCollimator() {
		 getAttribSet().removeAttribute(24<<16|5906);
	}

	public String getVerticesOfThePolygonalCollimator() {
		// Element 5920 is 0x1720, giving key 0x00181720, the multi-valued vertex list.
		return (String) getAttribSet().getValue(24<<16|5920,0,null);
	}

	public String getVerticesOfThePolygonalCollimator( int valueIndex ) {
		return (String) getAttribSet().getValue(24<<16|5920, valueIndex, null);
	}
	public void setVerticesOfThePolygonalCollimator(String val) {
		getAttribSet().setValue(24<<16|5920,val);
	}

	public void addVerticesOfThePolygonalCollimator(String val) {
		getAttribSet().addValue(24<<16|5920,val);
	}


	public void removeVerticesOfThePolygonalCollimator() {
		 getAttribSet().removeAttribute(24<<16|5920);
	}

	public String getViewPosition() {
		// Element 20737 is 20480 + 257 = 0x5101, so the key is 0x00185101 = 1593601.
		return (String) getAttribSet().getValue(24<<16|20737,0,null);
	}

	public void setViewPosition(String val) {
		getAttribSet().setValue(24<<16|20737,val);
	}


	public void removeViewPosition() {
		 getAttribSet().removeAttribute(24<<16|20737);
	}

	public MCcodeSequenceMacro getProjectionEponymousNameCode( ) {

		// This has the same null-or-wrap shape as the contrast bolus agent sequence getter, keyed
		// on 0x00185104. Each non-null call builds a distinct wrapper, so two results compared
		// with == are never equal even if they wrap the same item.
		MCcodeSequenceMacro ds = new MCcodeSequenceMacro ( );
		MCitem item = (MCitem) getAttribSet().getValue(24<<16|20740,0,null);

		if ( null == item ) {
			return ( null );
		}else {
			ds.setAttribSet( item );
		}
		return ( ds );

	}

	public void setProjectionEponymousNameCode(MCitem item) {

		getAttribSet().setValue(24<<16|20740,item);

	}

	public void setProjectionEponymousNameCode(MCcodeSequenceMacro val ) {

		// Passing a null wrapper throws NullPointerException on val.getAttribSet() before setValue
		// runs, so nothing is written under 0x00185104 in that case.
		getAttribSet().setValue(24<<16|20740,val.getAttribSet());

	}


	public void removeProjectionEponymousNameCode() {
		 getAttribSet().removeAttribute(24<<16|20740);
	}

	public String getSensitivity() {
		// Element 24576 is 0x6000, giving key 0x00186000 = 1597440.
		return (String) getAttribSet().getValue(24<<16|24576,0,null);
	}

	public void setSensitivity(String val) {
		getAttribSet().setValue(24<<16|24576,val);
	}


	public void removeSensitivity() {
		 getAttribSet().removeAttribute(24<<16|24576);
	}

	public String getDetectorConditionsNominalFlag() {
		// Element 28672 is 0x7000, giving key 0x00187000. The detector accessors that follow run
		// from 0x7001 to 0x702B.
		return (String) getAttribSet().getValue(24<<16|28672,0,null);
	}

	public void setDetectorConditionsNominalFlag(String val) {
		getAttribSet().setValue(24<<16|28672,val);
	}


	public void removeDetectorConditionsNominalFlag() {
		 getAttribSet().removeAttribute(24<<16|28672);
	}

	public String getDetectorTemperature() {
		// Element 28673 is 0x7001, giving key 0x00187001. The temperature is stored as text, with
		// no unit or range check.
		return (String) getAttribSet().getValue(24<<16|28673,0,null);
	}

	public void setDetectorTemperature(String val) {
		getAttribSet().setValue(24<<16|28673,val);
	}


	public void removeDetectorTemperature() {
		 getAttribSet().removeAttribute(24<<16|28673);
	}

	public String getDetectorType() {
		// The detector type, configuration and description use 0x7004, 0x7005 and 0x7006. The mode
		// and ID follow at 0x7008 and 0x700A.
		return (String) getAttribSet().getValue(24<<16|28676,0,null);
	}

	public void setDetectorType(String val) {
		getAttribSet().setValue(24<<16|28676,val);
	}


	public void removeDetectorType() {
		 getAttribSet().removeAttribute(24<<16|28676);
	}

	public String getDetectorConfiguration() {
		return (String) getAttribSet().getValue(24<<16|28677,0,null);
	}

	public void setDetectorConfiguration(String val) {
		getAttribSet().setValue(24<<16|28677,val);
	}


	public void removeDetectorConfiguration() {
		 getAttribSet().removeAttribute(24<<16|28677);
	}

	public String getDetectorDescription() {
		return (String) getAttribSet().getValue(24<<16|28678,0,null);
	}

	public void setDetectorDescription(String val) {
		getAttribSet().setValue(24<<16|28678,val);
	}


	public void removeDetectorDescription() {
		 getAttribSet().removeAttribute(24<<16|28678);
	}

	public String getDetectorMode() {
		return (String) getAttribSet().getValue(24<<16|28680,0,null);
	}

	public void setDetectorMode(String val) {
		getAttribSet().setValue(24<<16|28680,val);
	}


	public void removeDetectorMode() {
		 getAttribSet().removeAttribute(24<<16|28680);
	}

	public String getDetectorID() {
		// Element 28682 is 0x700A, giving key 0x0018700A (1601546).
		return (String) getAttribSet().getValue(24<<16|28682,0,null);
	}

	public void setDetectorID(String val) {
		getAttribSet().setValue(24<<16|28682,val);
	}


	public void removeDetectorID() {
		 getAttribSet().removeAttribute(24<<16|28682);
	}

	public MCdate getDateOfLastDetectorCalibration() {
		// Element 28684 is 0x700C, giving key 0x0018700C. Here the date is single-valued, with no
		// indexed getter or adder, so only index 0 is reachable through this class.
		return (MCdate) getAttribSet().getValue(24<<16|28684,0,null);
	}

	public void setDateOfLastDetectorCalibration(MCdate val) {
		getAttribSet().setValue(24<<16|28684,val);
	}


	public void removeDateOfLastDetectorCalibration() {
		 getAttribSet().removeAttribute(24<<16|28684);
	}

	public MCtime getTimeOfLastDetectorCalibration() {
		// Element 28686 is 0x700E, giving key 0x0018700E. It is a single MCtime stored apart from
		// the multi-valued calibration time under 0x00181201.
		return (MCtime) getAttribSet().getValue(24<<16|28686,0,null);
	}

	public void setTimeOfLastDetectorCalibration(MCtime val) {
		getAttribSet().setValue(24<<16|28686,val);
	}


	public void removeTimeOfLastDetectorCalibration() {
		 getAttribSet().removeAttribute(24<<16|28686);
	}

	public String getExposuresOnDetectorSinceLastCalibration() {
		// The exposure counts use keys 0x00187010 and 0x00187011 and are typed String. Nothing
		// here increments them or checks that the count since calibration stays at or below the
		// count since manufacture.
		return (String) getAttribSet().getValue(24<<16|28688,0,null);
	}

	public void setExposuresOnDetectorSinceLastCalibration(String val) {
		getAttribSet().setValue(24<<16|28688,val);
	}


	public void removeExposuresOnDetectorSinceLastCalibration() {
		 getAttribSet().removeAttribute(24<<16|28688);
	}

	public String getExposuresOnDetectorSinceManufactured() {
		return (String) getAttribSet().getValue(24<<16|28689,0,null);
	}

	public void setExposuresOnDetectorSinceManufactured(String val) {
		getAttribSet().setValue(24<<16|28689,val);
	}


	public void removeExposuresOnDetectorSinceManufactured() {
		 getAttribSet().removeAttribute(24<<16|28689);
	}

	public String getDetectorTimeSinceLastExposure() {
		// Element 28690 is 0x7012, giving key 0x00187012. The active time and activation offset
		// follow at 0x7014 and 0x7016.
		return (String) getAttribSet().getValue(24<<16|28690,0,null);
	}

	public void setDetectorTimeSinceLastExposure(String val) {
		getAttribSet().setValue(24<<16|28690,val);
	}


	public void removeDetectorTimeSinceLastExposure() {
		 getAttribSet().removeAttribute(24<<16|28690);
	}

	public String getDetectorActiveTime() {
		return (String) getAttribSet().getValue(24<<16|28692,0,null);
	}

	public void setDetectorActiveTime(String val) {
		getAttribSet().setValue(24<<16|28692,val);
	}


	public void removeDetectorActiveTime() {
		 getAttribSet().removeAttribute(24<<16|28692);
	}

	public String getDetectorActivationOffsetFromExposure() {
		return (String) getAttribSet().getValue(24<<16|28694,0,null);
	}

	public void setDetectorActivationOffsetFromExposure(String val) {
		getAttribSet().setValue(24<<16|28694,val);
	}


	public void removeDetectorActivationOffsetFromExposure() {
		 getAttribSet().removeAttribute(24<<16|28694);
	}

	public String getDetectorBinning() {
		// Element 28698 is 0x701A, giving key 0x0018701A. Binning is multi-valued, so each axis is
		// read by its own index.
		return (String) getAttribSet().getValue(24<<16|28698,0,null);
	}

	public String getDetectorBinning( int valueIndex ) {
		return (String) getAttribSet().getValue(24<<16|28698, valueIndex, null);
	}
	public void setDetectorBinning(String val) {
		getAttribSet().setValue(24<<16|28698,val);
	}

	public void addDetectorBinning(String val) {
		getAttribSet().addValue(24<<16|28698,val);
	}


	public void removeDetectorBinning() {
		 getAttribSet().removeAttribute(24<<16|28698);
	}

	public String getDetectorElementPhysicalSize() {
		// Element 28704 is 0x7020 and the element spacing is 0x7022. Both are multi-valued, and
		// their values are read separately by index, with no pairing enforced between them.
		return (String) getAttribSet().getValue(24<<16|28704,0,null);
	}

	public String getDetectorElementPhysicalSize( int valueIndex ) {
		return (String) getAttribSet().getValue(24<<16|28704, valueIndex, null);
	}
	public void setDetectorElementPhysicalSize(String val) {
		getAttribSet().setValue(24<<16|28704,val);
	}

	public void addDetectorElementPhysicalSize(String val) {
		getAttribSet().addValue(24<<16|28704,val);
	}


	public void removeDetectorElementPhysicalSize() {
		 getAttribSet().removeAttribute(24<<16|28704);
	}

	public String getDetectorElementSpacing() {
		return (String) getAttribSet().getValue(24<<16|28706,0,null);
	}

	public String getDetectorElementSpacing( int valueIndex ) {
		return (String) getAttribSet().getValue(24<<16|28706, valueIndex, null);
	}
	public void setDetectorElementSpacing(String val) {
		getAttribSet().setValue(24<<16|28706,val);
	}

	public void addDetectorElementSpacing(String val) {
		getAttribSet().addValue(24<<16|28706,val);
	}


	public void removeDetectorElementSpacing() {
		 getAttribSet().removeAttribute(24<<16|28706);
	}

	public String getDetectorActiveShape() {
		// Element 28708 is 0x7024, giving key 0x00187024. The active dimensions and origin follow
		// at 0x7026 and 0x7028, both multi-valued.
		return (String) getAttribSet().getValue(24<<16|28708,0,null);
	}

	public void setDetectorActiveShape(String val) {
		getAttribSet().setValue(24<<16|28708,val);
	}


	public void removeDetectorActiveShape() {
		 getAttribSet().removeAttribute(24<<16|28708);
	}

	public String getDetectorActiveDimensions() {
		return (String) getAttribSet().getValue(24<<16|28710,0,null);
	}

	public String getDetectorActiveDimensions( int valueIndex ) {
		return (String) getAttribSet().getValue(24<<16|28710, valueIndex, null);
	}
	public void setDetectorActiveDimensions(String val) {
		getAttribSet().setValue(24<<16|28710,val);
	}

	public void addDetectorActiveDimensions(String val) {
		getAttribSet().addValue(24<<16|28710,val);
	}


	public void removeDetectorActiveDimensions() {
		 getAttribSet().removeAttribute(24<<16|28710);
	}

	public String getDetectorActiveOrigin() {
		return (String) getAttribSet().getValue(24<<16|28712,0,null);
	}

	public String getDetectorActiveOrigin( int valueIndex ) {
		return (String) getAttribSet().getValue(24<<16|28712, valueIndex, null);
	}
	public void setDetectorActiveOrigin(String val) {
		getAttribSet().setValue(24<<16|28712,val);
	}

	public void addDetectorActiveOrigin(String val) {
		getAttribSet().addValue(24<<16|28712,val);
	}


	public void removeDetectorActiveOrigin() {
		 getAttribSet().removeAttribute(24<<16|28712);
	}

	public String getDetectorManufacturerName() {
		// Element 28714 is 0x702A and the model name is 0x702B. They are stored independently, so
		// one may be present without the other.
		return (String) getAttribSet().getValue(24<<16|28714,0,null);
	}

	public void setDetectorManufacturerName(String val) {
		getAttribSet().setValue(24<<16|28714,val);
	}


	public void removeDetectorManufacturerName() {
		 getAttribSet().removeAttribute(24<<16|28714);
	}

	public String getDetectorManufacturersModelName() {
		return (String) getAttribSet().getValue(24<<16|28715,0,null);
	}

	public void setDetectorManufacturersModelName(String val) {
		getAttribSet().setValue(24<<16|28715,val);
	}


	public void removeDetectorManufacturersModelName() {
		 getAttribSet().removeAttribute(24<<16|28715);
	}

	public String getFieldOfViewOrigin() {
		// Element 28720 is 0x7030, giving key 0x00187030, and it is multi-valued. The rotation and
		// horizontal flip are single-valued at 0x7032 and 0x7034.
		return (String) getAttribSet().getValue(24<<16|28720,0,null);
	}

	public String getFieldOfViewOrigin( int valueIndex ) {
		return (String) getAttribSet().getValue(24<<16|28720, valueIndex, null);
	}
	public void setFieldOfViewOrigin(String val) {
		getAttribSet().setValue(24<<16|28720,val);
	}

	public void addFieldOfViewOrigin(String val) {
		getAttribSet().addValue(24<<16|28720,val);
	}


	public void removeFieldOfViewOrigin() {
		 getAttribSet().removeAttribute(24<<16|28720);
	}

	public String getFieldOfViewRotation() {
		return (String) getAttribSet().getValue(24<<16|28722,0,null);
	}

	public void setFieldOfViewRotation(String val) {
		getAttribSet().setValue(24<<16|28722,val);
	}


	public void removeFieldOfViewRotation() {
		 getAttribSet().removeAttribute(24<<16|28722);
	}

	public String getFieldOfViewHorizontalFlip() {
		return (String) getAttribSet().getValue(24<<16|28724,0,null);
	}

	public void setFieldOfViewHorizontalFlip(String val) {
		getAttribSet().setValue(24<<16|28724,val);
	}


	public void removeFieldOfViewHorizontalFlip() {
		 getAttribSet().removeAttribute(24<<16|28724);
	}

	public String getGridAbsorbingMaterial() {
		// Element 28736 is 0x7040, giving key 0x00187040. The grid material, thickness and pitch
		// accessors run from 0x7040 to 0x7044.
		return (String) getAttribSet().getValue(24<<16|28736,0,null);
	}

	public void setGridAbsorbingMaterial(String val) {
		getAttribSet().setValue(24<<16|28736,val);
	}


	public void removeGridAbsorbingMaterial() {
		 getAttribSet().removeAttribute(24<<16|28736);
	}

	public String getGridSpacingMaterial() {
		return (String) getAttribSet().getValue(24<<16|28737,0,null);
	}

	public void setGridSpacingMaterial(String val) {
		getAttribSet().setValue(24<<16|28737,val);
	}


	public void removeGridSpacingMaterial() {
		 getAttribSet().removeAttribute(24<<16|28737);
	}

	public String getGridThickness() {
		return (String) getAttribSet().getValue(24<<16|28738,0,null);
	}

	public void setGridThickness(String val) {
		getAttribSet().setValue(24<<16|28738,val);
	}


	public void removeGridThickness() {
		 getAttribSet().removeAttribute(24<<16|28738);
	}

	public String getGridPitch() {
		return (String) getAttribSet().getValue(24<<16|28740,0,null);
	}

	public void setGridPitch(String val) {
		getAttribSet().setValue(24<<16|28740,val);
	}


	public void removeGridPitch() {
		 getAttribSet().removeAttribute(24<<16|28740);
	}

	public String getGridAspectRatio() {
		// Element 28742 is 0x7046, giving key 0x00187046. The ratio is multi-valued, so its two
		// terms are read with index 0 and index 1.
		return (String) getAttribSet().getValue(24<<16|28742,0,null);
	}

	public String getGridAspectRatio( int valueIndex ) {
		return (String) getAttribSet().getValue(24<<16|28742, valueIndex, null);
	}
	public void setGridAspectRatio(String val) {
		getAttribSet().setValue(24<<16|28742,val);
	}

	public void addGridAspectRatio(String val) {
		getAttribSet().addValue(24<<16|28742,val);
	}


	public void removeGridAspectRatio() {
		 getAttribSet().removeAttribute(24<<16|28742);
	}

	public String getGridPeriod() {
		// Element 28744 is 0x7048 and the focal distance is 0x704C, which is 28672 + 76.
		return (String) getAttribSet().getValue(24<<16|28744,0,null);
	}

	public void setGridPeriod(String val) {
		getAttribSet().setValue(24<<16|28744,val);
	}


	public void removeGridPeriod() {
		 getAttribSet().removeAttribute(24<<16|28744);
	}

	public String getGridFocalDistance() {
		return (String) getAttribSet().getValue(24<<16|28748,0,null);
	}

	public void setGridFocalDistance(String val) {
		getAttribSet().setValue(24<<16|28748,val);
	}


	public void removeGridFocalDistance() {
		 getAttribSet().removeAttribute(24<<16|28748);
	}

	public String getFilterMaterial() {
		// Element 28752 is 0x7050, giving key 0x00187050. The filter material and the minimum and
		// maximum thickness at 0x7052 and 0x7054 are all multi-valued, so entries for one filter
		// line up only by a shared index.
		return (String) getAttribSet().getValue(24<<16|28752,0,null);
	}

	public String getFilterMaterial( int valueIndex ) {
		return (String) getAttribSet().getValue(24<<16|28752, valueIndex, null);
	}
	public void setFilterMaterial(String val) {
		getAttribSet().setValue(24<<16|28752,val);
	}

	public void addFilterMaterial(String val) {
		getAttribSet().addValue(24<<16|28752,val);
	}


	public void removeFilterMaterial() {
		 getAttribSet().removeAttribute(24<<16|28752);
	}

	public String getFilterThicknessMinimum() {
		return (String) getAttribSet().getValue(24<<16|28754,0,null);
	}

	public String getFilterThicknessMinimum( int valueIndex ) {
		return (String) getAttribSet().getValue(24<<16|28754, valueIndex, null);
	}
	public void setFilterThicknessMinimum(String val) {
		getAttribSet().setValue(24<<16|28754,val);
	}

	public void addFilterThicknessMinimum(String val) {
		getAttribSet().addValue(24<<16|28754,val);
	}


	public void removeFilterThicknessMinimum() {
		 getAttribSet().removeAttribute(24<<16|28754);
	}

	public String getFilterThicknessMaximum() {
		return (String) getAttribSet().getValue(24<<16|28756,0,null);
	}

	public String getFilterThicknessMaximum( int valueIndex ) {
		return (String) getAttribSet().getValue(24<<16|28756, valueIndex, null);
	}
	public void setFilterThicknessMaximum(String val) {
		getAttribSet().setValue(24<<16|28756,val);
	}

	public void addFilterThicknessMaximum(String val) {
		getAttribSet().addValue(24<<16|28756,val);
	}


	public void removeFilterThicknessMaximum() {
		 getAttribSet().removeAttribute(24<<16|28756);
	}

	public Float getFilterBeamPathLengthMinimum() {
		// This is typed Float, so the getter's cast throws ClassCastException if a Double or
		// String is stored under 0x00187056. A float literal such as 1.5f autoboxes into the
		// setter, but a double literal does not compile.
		return (Float) getAttribSet().getValue(24<<16|28758,0,null);
	}

	public Float getFilterBeamPathLengthMinimum( int valueIndex ) {
		return (Float) getAttribSet().getValue(24<<16|28758, valueIndex, null);
	}
	public void setFilterBeamPathLengthMinimum(Float val) {
		getAttribSet().setValue(24<<16|28758,val);
	}

	public void addFilterBeamPathLengthMinimum(Float val) {
		getAttribSet().addValue(24<<16|28758,val);
	}


	public void removeFilterBeamPathLengthMinimum() {
		 getAttribSet().removeAttribute(24<<16|28758);
	}

	public Float getFilterBeamPathLengthMaximum() {
		// Element 28760 is 0x7058, giving key 0x00187058. Nothing compares it against the minimum
		// under 0x00187056.
		return (Float) getAttribSet().getValue(24<<16|28760,0,null);
	}

	public Float getFilterBeamPathLengthMaximum( int valueIndex ) {
		return (Float) getAttribSet().getValue(24<<16|28760, valueIndex, null);
	}
	public void setFilterBeamPathLengthMaximum(Float val) {
		getAttribSet().setValue(24<<16|28760,val);
	}

	public void addFilterBeamPathLengthMaximum(Float val) {
		getAttribSet().addValue(24<<16|28760,val);
	}


	public void removeFilterBeamPathLengthMaximum() {
		 getAttribSet().removeAttribute(24<<16|28760);
	}

	public String getExposureControlMode() {
		// Element 28768 is 0x7060, and the description is at 0x7062. The mode and its description
		// are separate keys, so clearing one leaves the other in place.
		return (String) getAttribSet().getValue(24<<16|28768,0,null);
	}

	public void setExposureControlMode(String val) {
		getAttribSet().setValue(24<<16|28768,val);
	}


	public void removeExposureControlMode() {
		 getAttribSet().removeAttribute(24<<16|28768);
	}

	public String getExposureControlModeDescription() {
		return (String) getAttribSet().getValue(24<<16|28770,0,null);
	}

	public void setExposureControlModeDescription(String val) {
		getAttribSet().setValue(24<<16|28770,val);
	}


	public void removeExposureControlModeDescription() {
		 getAttribSet().removeAttribute(24<<16|28770);
	}

	public String getExposureStatus() {
		// Element 28772 is 0x7064 and the phototimer setting is 0x7065. Both are typed String.
		return (String) getAttribSet().getValue(24<<16|28772,0,null);
	}

	public void setExposureStatus(String val) {
		getAttribSet().setValue(24<<16|28772,val);
	}


	public void removeExposureStatus() {
		 getAttribSet().removeAttribute(24<<16|28772);
	}

	public String getPhototimerSetting() {
		return (String) getAttribSet().getValue(24<<16|28773,0,null);
	}

	public void setPhototimerSetting(String val) {
		getAttribSet().setValue(24<<16|28773,val);
	}


	public void removePhototimerSetting() {
		 getAttribSet().removeAttribute(24<<16|28773);
	}

	public String getExposureTimeInUS() {
		// Element 33104 is 32768 + 336 = 0x8150, so the key is 0x00188150 = 1605968. It is
		// independent of the key 0x00181150 used by getExposureTime, and nothing converts between
		// the two.
		return (String) getAttribSet().getValue(24<<16|33104,0,null);
	}

	public void setExposureTimeInUS(String val) {
		getAttribSet().setValue(24<<16|33104,val);
	}


	public void removeExposureTimeInUS() {
		 getAttribSet().removeAttribute(24<<16|33104);
	}

	public String getXRayTubeCurrentInUA() {
		// Element 33105 is 0x8151, giving key 0x00188151. It is unrelated in this class to the
		// tube current key 0x00181151.
		return (String) getAttribSet().getValue(24<<16|33105,0,null);
	}

	public void setXRayTubeCurrentInUA(String val) {
		getAttribSet().setValue(24<<16|33105,val);
	}


	public void removeXRayTubeCurrentInUA() {
		 getAttribSet().removeAttribute(24<<16|33105);
	}

	public MCcontributingEquipment getContributingEquipment( ) {

		// Element 40961 is 0xA001, giving key 0x0018A001 = 1613825. A non-null item is wrapped in
		// a new MCcontributingEquipment, and a null item returns null without using the wrapper
		// already built.
		MCcontributingEquipment ds = new MCcontributingEquipment ( );
		MCitem item = (MCitem) getAttribSet().getValue(24<<16|40961,0,null);

		if ( null == item ) {
			return ( null );
		}else {
			ds.setAttribSet( item );
		}
		return ( ds );

	}

	public void setContributingEquipment(MCitem item) {

		getAttribSet().setValue(24<<16|40961,item);

	}

	public void setContributingEquipment(MCcontributingEquipment val ) {

		// A null argument throws NullPointerException here. Otherwise the stored value is the
		// wrapper's attribute set, which the getter above will wrap afresh on each read.
		getAttribSet().setValue(24<<16|40961,val.getAttribSet());

	}


	public void removeContributingEquipment() {
		 getAttribSet().removeAttribute(24<<16|40961);
	}

	public String getFrameOfReferenceUID() {
		// Group 32 shifted left by 16 is 2097152 (0x00200000), and element 82 is 0x52, so the key
		// is 0x00200052 = 2097234.
		return (String) getAttribSet().getValue(32<<16|82,0,null);
	}

	public void setFrameOfReferenceUID(String val) {
		getAttribSet().setValue(32<<16|82,val);
	}


	public void removeFrameOfReferenceUID() {
		 getAttribSet().removeAttribute(32<<16|82);
	}

	public String getLaterality() {
		// Element 96 is 0x60, giving key 0x00200060. getKVP uses the same element in group 24 at
		// 0x00180060, and the two keys differ by 8<<16 = 524288.
		return (String) getAttribSet().getValue(32<<16|96,0,null);
	}

	public void setLaterality(String val) {
		getAttribSet().setValue(32<<16|96,val);
	}


	public void removeLaterality() {
		 getAttribSet().removeAttribute(32<<16|96);
	}

	public String getImageLaterality() {
		// Element 98 is 0x62, giving key 0x00200062. Laterality and image laterality are separate
		// keys, so setting one does not copy into the other.
		return (String) getAttribSet().getValue(32<<16|98,0,null);
	}

	public void setImageLaterality(String val) {
		getAttribSet().setValue(32<<16|98,val);
	}


	public void removeImageLaterality() {
		 getAttribSet().removeAttribute(32<<16|98);
	}

	public String getImagesInAcquisition() {
		// Element 4098 is 0x1002, giving key 0x00201002. The value is still typed String.
		return (String) getAttribSet().getValue(32<<16|4098,0,null);
	}

	public void setImagesInAcquisition(String val) {
		getAttribSet().setValue(32<<16|4098,val);
	}


	public void removeImagesInAcquisition() {
		 getAttribSet().removeAttribute(32<<16|4098);
	}

	public String getImageComments() {
		// Element 16384 is 0x4000, giving key 0x00204000 = 2113536.
		return (String) getAttribSet().getValue(32<<16|16384,0,null);
	}

	public void setImageComments(String val) {
		getAttribSet().setValue(32<<16|16384,val);
	}


	public void removeImageComments() {
		 getAttribSet().removeAttribute(32<<16|16384);
	}

	public Integer getPlanarConfiguration() {
		// Group 40 shifted left by 16 is 2621440 (0x00280000). Element 6 gives 2621446. This value
		// is typed Integer, so reading a non-Integer stored here throws ClassCastException.
		return (Integer) getAttribSet().getValue(40<<16|6,0,null);
	}

	public void setPlanarConfiguration(Integer val) {
		getAttribSet().setValue(40<<16|6,val);
	}


	public void removePlanarConfiguration() {
		 getAttribSet().removeAttribute(40<<16|6);
	}

	public String getPixelAspectRatio() {
		// Element 52 is 0x34, giving key 0x00280034. The ratio is multi-valued, so its two parts
		// are read with index 0 and index 1.
		return (String) getAttribSet().getValue(40<<16|52,0,null);
	}

	public String getPixelAspectRatio( int valueIndex ) {
		return (String) getAttribSet().getValue(40<<16|52, valueIndex, null);
	}
	public void setPixelAspectRatio(String val) {
		getAttribSet().setValue(40<<16|52,val);
	}

	public void addPixelAspectRatio(String val) {
		getAttribSet().addValue(40<<16|52,val);
	}


	public void removePixelAspectRatio() {
		 getAttribSet().removeAttribute(40<<16|52);
	}

	public Integer getSmallestImagePixelValue() {
		// Elements 262 to 265 are 0x106 to 0x109, covering the image and series smallest and
		// largest values. Each is stored on its own, and no check that smallest is at most largest
		// is made here.
		return (Integer) getAttribSet().getValue(40<<16|262,0,null);
	}

	public void setSmallestImagePixelValue(Integer val) {
		getAttribSet().setValue(40<<16|262,val);
	}


	public void removeSmallestImagePixelValue() {
		 getAttribSet().removeAttribute(40<<16|262);
	}

	public Integer getLargestImagePixelValue() {
		return (Integer) getAttribSet().getValue(40<<16|263,0,null);
	}

	public void setLargestImagePixelValue(Integer val) {
		getAttribSet().setValue(40<<16|263,val);
	}


	public void removeLargestImagePixelValue() {
		 getAttribSet().removeAttribute(40<<16|263);
	}

	public Integer getSmallestPixelValueInSeries() {
		return (Integer) getAttribSet().getValue(40<<16|264,0,null);
	}

	public void setSmallestPixelValueInSeries(Integer val) {
		getAttribSet().setValue(40<<16|264,val);
	}


	public void removeSmallestPixelValueInSeries() {
		 getAttribSet().removeAttribute(40<<16|264);
	}

	public Integer getLargestPixelValueInSeries() {
		return (Integer) getAttribSet().getValue(40<<16|265,0,null);
	}

	public void setLargestPixelValueInSeries(Integer val) {
		getAttribSet().setValue(40<<16|265,val);
	}


	public void removeLargestPixelValueInSeries() {
		 getAttribSet().removeAttribute(40<<16|265);
	}

	public Integer getPixelPaddingValue() {
		// Element 288 is 0x120 and the range limit is 0x121. Both are Integer, and nothing here
		// relates the limit to the padding value.
		return (Integer) getAttribSet().getValue(40<<16|288,0,null);
	}

	public void setPixelPaddingValue(Integer val) {
		getAttribSet().setValue(40<<16|288,val);
	}


	public void removePixelPaddingValue() {
		 getAttribSet().removeAttribute(40<<16|288);
	}

	public Integer getPixelPaddingRangeLimit() {
		return (Integer) getAttribSet().getValue(40<<16|289,0,null);
	}

	public void setPixelPaddingRangeLimit(Integer val) {
		getAttribSet().setValue(40<<16|289,val);
	}


	public void removePixelPaddingRangeLimit() {
		 getAttribSet().removeAttribute(40<<16|289);
	}

	public String getQualityControlImage() {
		// Element 768 is 0x300 and burned-in annotation is 0x301, giving keys 0x00280300 and
		// 0x00280301.
		return (String) getAttribSet().getValue(40<<16|768,0,null);
	}

	public void setQualityControlImage(String val) {
		getAttribSet().setValue(40<<16|768,val);
	}


	public void removeQualityControlImage() {
		 getAttribSet().removeAttribute(40<<16|768);
	}

	public String getBurnedInAnnotation() {
		return (String) getAttribSet().getValue(40<<16|769,0,null);
	}

	public void setBurnedInAnnotation(String val) {
		getAttribSet().setValue(40<<16|769,val);
	}


	public void removeBurnedInAnnotation() {
		 getAttribSet().removeAttribute(40<<16|769);
	}

	public String getPixelSpacingCalibrationType() {
		// Element 2562 is 0xA02, and the description is 0xA04. Type and description are separate
		// keys.
		return (String) getAttribSet().getValue(40<<16|2562,0,null);
	}

	public void setPixelSpacingCalibrationType(String val) {
		getAttribSet().setValue(40<<16|2562,val);
	}


	public void removePixelSpacingCalibrationType() {
		 getAttribSet().removeAttribute(40<<16|2562);
	}

	public String getPixelSpacingCalibrationDescription() {
		return (String) getAttribSet().getValue(40<<16|2564,0,null);
	}

	public void setPixelSpacingCalibrationDescription(String val) {
		getAttribSet().setValue(40<<16|2564,val);
	}


	public void removePixelSpacingCalibrationDescription() {
		 getAttribSet().removeAttribute(40<<16|2564);
	}

	public String getPixelIntensityRelationship() {
		// The key 0x00281040 shares its low half with the contrast bolus route key 0x00181040, and
		// the two differ by 16<<16 = 1048576.
		return (String) getAttribSet().getValue(40<<16|4160,0,null);
	}

	public void setPixelIntensityRelationship(String val) {
		getAttribSet().setValue(40<<16|4160,val);
	}


	public void removePixelIntensityRelationship() {
		 getAttribSet().removeAttribute(40<<16|4160);
	}

	public Short getPixelIntensityRelationshipSign() {
		// This is typed Short, so an int argument does not compile without an explicit cast, and
		// the getter's cast throws ClassCastException if an Integer is stored under 0x00281041.
		return (Short) getAttribSet().getValue(40<<16|4161,0,null);
	}

	public void setPixelIntensityRelationshipSign(Short val) {
		getAttribSet().setValue(40<<16|4161,val);
	}


	public void removePixelIntensityRelationshipSign() {
		 getAttribSet().removeAttribute(40<<16|4161);
	}

	public String getWindowCenterWidthExplanation() {
		// Element 4181 is 4096 + 85 = 0x1055, giving key 0x00281055. Explanations are multi-valued
		// and read by index.
		return (String) getAttribSet().getValue(40<<16|4181,0,null);
	}

	public String getWindowCenterWidthExplanation( int valueIndex ) {
		return (String) getAttribSet().getValue(40<<16|4181, valueIndex, null);
	}
	public void setWindowCenterWidthExplanation(String val) {
		getAttribSet().setValue(40<<16|4181,val);
	}

	public void addWindowCenterWidthExplanation(String val) {
		getAttribSet().addValue(40<<16|4181,val);
	}


	public void removeWindowCenterWidthExplanation() {
		 getAttribSet().removeAttribute(40<<16|4181);
	}

	public String getVOILUTFunction() {
		// Element 4182 is 0x1056, giving key 0x00281056 = 2625622.
		return (String) getAttribSet().getValue(40<<16|4182,0,null);
	}

	public void setVOILUTFunction(String val) {
		getAttribSet().setValue(40<<16|4182,val);
	}


	public void removeVOILUTFunction() {
		 getAttribSet().removeAttribute(40<<16|4182);
	}

	public String getBreastImplantPresent() {
		// Element 4864 is 0x1300, giving key 0x00281300.
		return (String) getAttribSet().getValue(40<<16|4864,0,null);
	}

	public void setBreastImplantPresent(String val) {
		getAttribSet().setValue(40<<16|4864,val);
	}


	public void removeBreastImplantPresent() {
		 getAttribSet().removeAttribute(40<<16|4864);
	}

	public String getPartialView() {
		// Element 4944 is 4864 + 80 = 0x1350, and the description is 0x1351. The flag and
		// description are not kept consistent by this class.
		return (String) getAttribSet().getValue(40<<16|4944,0,null);
	}

	public void setPartialView(String val) {
		getAttribSet().setValue(40<<16|4944,val);
	}


	public void removePartialView() {
		 getAttribSet().removeAttribute(40<<16|4944);
	}

	public String getPartialViewDescription() {
		return (String) getAttribSet().getValue(40<<16|4945,0,null);
	}

	public void setPartialViewDescription(String val) {
		getAttribSet().setValue(40<<16|4945,val);
	}


	public void removePartialViewDescription() {
		 getAttribSet().removeAttribute(40<<16|4945);
	}

	public MCcodeSequenceMacro getPartialViewCode( ) {

		// This is the same null-or-wrap pattern as the other code-sequence getters, on key
		// 0x00281352 (4944 + 2 = 4946).
		MCcodeSequenceMacro ds = new MCcodeSequenceMacro ( );
		MCitem item = (MCitem) getAttribSet().getValue(40<<16|4946,0,null);

		if ( null == item ) {
			return ( null );
		}else {
			ds.setAttribSet( item );
		}
		return ( ds );

	}

	public void setPartialViewCode(MCitem item) {

		getAttribSet().setValue(40<<16|4946,item);

	}

	public void setPartialViewCode(MCcodeSequenceMacro val ) {

		// A null wrapper throws NullPointerException before setValue, so key 0x00281352 keeps
		// whatever it held before the call.
		getAttribSet().setValue(40<<16|4946,val.getAttribSet());

	}


	public void removePartialViewCode() {
		 getAttribSet().removeAttribute(40<<16|4946);
	}

	public MCitem getVOILUT() {
		// The key is 0x00283010, which has the same element half as the group-8 key 0x00083010.
		// The value is returned as a raw MCitem without a wrapper.
		return (MCitem) getAttribSet().getValue(40<<16|12304,0,null);
	}

	public void setVOILUT(MCitem val) {
		getAttribSet().setValue(40<<16|12304,val);
	}


	public void removeVOILUT() {
		 getAttribSet().removeAttribute(40<<16|12304);
	}

	public Integer getEntranceDose() {
		// Group 64 shifted left by 16 is 4194304, and element 770 is 0x302, so the key is
		// 0x00400302 = 4195074, typed Integer. The String-typed entrance dose at 0x00408302 is a
		// separate key and is not kept in step with it.
		return (Integer) getAttribSet().getValue(64<<16|770,0,null);
	}

	public void setEntranceDose(Integer val) {
		getAttribSet().setValue(64<<16|770,val);
	}


	public void removeEntranceDose() {
		 getAttribSet().removeAttribute(64<<16|770);
	}

	public Integer getExposedArea() {
		// Element 771 is 0x303, giving key 0x00400303. This Integer attribute is multi-valued, and
		// only index 0 comes back from the plain getter.
		return (Integer) getAttribSet().getValue(64<<16|771,0,null);
	}

	public Integer getExposedArea( int valueIndex ) {
		return (Integer) getAttribSet().getValue(64<<16|771, valueIndex, null);
	}
	public void setExposedArea(Integer val) {
		getAttribSet().setValue(64<<16|771,val);
	}

	public void addExposedArea(Integer val) {
		getAttribSet().addValue(64<<16|771,val);
	}


	public void removeExposedArea() {
		 getAttribSet().removeAttribute(64<<16|771);
	}

	public String getDistanceSourceToEntrance() {
		// Element 774 is 0x306. The comment, output and half-value-layer keys follow at 0x310,
		// 0x312 and 0x314.
		return (String) getAttribSet().getValue(64<<16|774,0,null);
	}

	public void setDistanceSourceToEntrance(String val) {
		getAttribSet().setValue(64<<16|774,val);
	}


	public void removeDistanceSourceToEntrance() {
		 getAttribSet().removeAttribute(64<<16|774);
	}

	public String getCommentsOnRadiationDose() {
		return (String) getAttribSet().getValue(64<<16|784,0,null);
	}

	public void setCommentsOnRadiationDose(String val) {
		getAttribSet().setValue(64<<16|784,val);
	}


	public void removeCommentsOnRadiationDose() {
		 getAttribSet().removeAttribute(64<<16|784);
	}

	public String getXRayOutput() {
		return (String) getAttribSet().getValue(64<<16|786,0,null);
	}

	public void setXRayOutput(String val) {
		getAttribSet().setValue(64<<16|786,val);
	}


	public void removeXRayOutput() {
		 getAttribSet().removeAttribute(64<<16|786);
	}

	public String getHalfValueLayer() {
		return (String) getAttribSet().getValue(64<<16|788,0,null);
	}

	public void setHalfValueLayer(String val) {
		getAttribSet().setValue(64<<16|788,val);
	}


	public void removeHalfValueLayer() {
		 getAttribSet().removeAttribute(64<<16|788);
	}

	public String getOrganDose() {
		// The organ dose and organ exposed use 0x316 and 0x318 (790 and 792). Both are String and
		// stored independently.
		return (String) getAttribSet().getValue(64<<16|790,0,null);
	}

	public void setOrganDose(String val) {
		getAttribSet().setValue(64<<16|790,val);
	}


	public void removeOrganDose() {
		 getAttribSet().removeAttribute(64<<16|790);
	}

	public String getOrganExposed() {
		return (String) getAttribSet().getValue(64<<16|792,0,null);
	}

	public void setOrganExposed(String val) {
		getAttribSet().setValue(64<<16|792,val);
	}


	public void removeOrganExposed() {
		 getAttribSet().removeAttribute(64<<16|792);
	}

	public MCitem getAcquisitionContext() {
		// Element 1365 is 0x555, giving key 0x00400555, exposed as a raw MCitem. The text
		// description at 0x556 is a separate key.
		return (MCitem) getAttribSet().getValue(64<<16|1365,0,null);
	}

	public void setAcquisitionContext(MCitem val) {
		getAttribSet().setValue(64<<16|1365,val);
	}


	public void removeAcquisitionContext() {
		 getAttribSet().removeAttribute(64<<16|1365);
	}

	public String getAcquisitionContextDescription() {
		return (String) getAttribSet().getValue(64<<16|1366,0,null);
	}

	public void setAcquisitionContextDescription(String val) {
		getAttribSet().setValue(64<<16|1366,val);
	}


	public void removeAcquisitionContextDescription() {
		 getAttribSet().removeAttribute(64<<16|1366);
	}

	public String getEntranceDoseInMGy() {
		// Element 33538 is 32768 + 770 = 0x8302, so the key is 0x00408302 = 4227842. Only its high
		// element byte differs from the Integer entrance dose key 0x00400302.
		return (String) getAttribSet().getValue(64<<16|33538,0,null);
	}

	public void setEntranceDoseInMGy(String val) {
		getAttribSet().setValue(64<<16|33538,val);
	}


	public void removeEntranceDoseInMGy() {
		 getAttribSet().removeAttribute(64<<16|33538);
	}

	public String getCalibrationImage() {
		// Group 80 shifted left by 16 is 5242880, and element 4 gives key 0x00500004 = 5242884.
		return (String) getAttribSet().getValue(80<<16|4,0,null);
	}

	public void setCalibrationImage(String val) {
		getAttribSet().setValue(80<<16|4,val);
	}


	public void removeCalibrationImage() {
		 getAttribSet().removeAttribute(80<<16|4);
	}

	public MCitem getPatientOrientationCode() {
		// Group 84 shifted left by 16 is 5505024, and element 1040 is 0x410, so the key is
		// 0x00540410 = 5506064. It is returned unwrapped as an MCitem.
		return (MCitem) getAttribSet().getValue(84<<16|1040,0,null);
	}

	public void setPatientOrientationCode(MCitem val) {
		getAttribSet().setValue(84<<16|1040,val);
	}


	public void removePatientOrientationCode() {
		 getAttribSet().removeAttribute(84<<16|1040);
	}

	public MCcodeSequenceMacro getPatientGantryRelationshipCode( ) {

		MCcodeSequenceMacro ds = new MCcodeSequenceMacro ( );
		// The key is 0x00540414 (element 1044). A null item returns null, and otherwise a new
		// MCcodeSequenceMacro is returned around it.
		MCitem item = (MCitem) getAttribSet().getValue(84<<16|1044,0,null);

		if ( null == item ) {
			return ( null );
		}else {
			ds.setAttribSet( item );
		}
		return ( ds );

	}

	public void setPatientGantryRelationshipCode(MCitem item) {

		getAttribSet().setValue(84<<16|1044,item);

	}

	public void setPatientGantryRelationshipCode(MCcodeSequenceMacro val ) {

		// val.getAttribSet() is called unconditionally, so val must be non-null. The same key
		// 0x00540414 is used by both setter overloads and by the remover.
		getAttribSet().setValue(84<<16|1044,val.getAttribSet());

	}


	public void removePatientGantryRelationshipCode() {
		 getAttribSet().removeAttribute(84<<16|1044);
	}

	public MCitem getHistogram() {
		// Group 96 shifted left by 16 is 6291456, and element 12288 is 0x3000, so the key is
		// 0x00603000 = 6303744. Every group used here is far below 0x8000, so no shifted key
		// reaches the int sign bit, and every element is below 65536, so it never spills into the
		// group half.
		return (MCitem) getAttribSet().getValue(96<<16|12288,0,null);
	}

	public void setHistogram(MCitem val) {
		getAttribSet().setValue(96<<16|12288,val);
	}


	public void removeHistogram() {
		 getAttribSet().removeAttribute(96<<16|12288);
	}

}
