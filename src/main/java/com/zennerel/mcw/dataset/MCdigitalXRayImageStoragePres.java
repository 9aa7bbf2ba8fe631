/*
 * Gives typed read, write and remove access to the attributes of one image data set, all held in
 * the attribute set that getAttribSet() returns from MCimageDataSet; this class declares no
 * fields, so that attribute set is the only state. Each accessor group is tied to one fixed
 * integer key, and its getter, setter, optional add method and remove method all pass that same
 * key. Getters read value index 0 unless an index is given, and cast the stored object to String,
 * MCitem, MCdate, MCtime, Integer, Float or Short. Four code-sequence or equipment attributes are
 * returned inside a new wrapper object, and their setters accept either the wrapper or a bare
 * MCitem. The three overrides at the top return fixed answers that no attribute change can alter.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCtime;

/**
 * A digital X-ray image storage (for presentation) data-set
 *
 */
public class MCdigitalXRayImageStoragePres extends MCimageDataSet {

    /**
     * Always returns false and never consults the attribute set, so adding or removing any
     * attribute below leaves this answer unchanged; the MCitem values held under several keys
     * further down are separate objects from this data set itself.
     */
    @Override
    public boolean isItem() { return false; }
    /**
     * Returns the same constant string on every call, regardless of which attributes are present
     * or what values they hold.
     */
    @Override
    public String getServiceName() { return "STANDARD_DX_PRESENT"; }
    /**
     * Looks up the command through MCcommand's static getCommand using the string key C_STORE_RQ
     * on every call; nothing is stored on this object, so the result is whatever that lookup
     * returns for the key at call time.
     */
    @Override
    public MCcommand getCommand() { return MCcommand.getCommand("C_STORE_RQ"); }

    /**
     * Sets the pattern used by every single-value getter in this class: fetch the attribute set,
     * read index 0 under a fixed key (524392 here), pass null as the third argument, and cast. A
     * null result passes through the String cast as null, while a non-String object stored under
     * this key would make the cast throw ClassCastException.
     */
    public String getPresentationIntentType() {
        return (String)getAttribSet().getValue(524392, 0, null);
    }
    /**
     * Uses the same key 524392 as the getter and the remove method; the three must keep matching
     * keys, or a value written here would no longer be the one the getter reads or the remover
     * deletes.
     */
    public void setPresentationIntentType(String val) {
        getAttribSet().setValue(524392, val);
    }
    /**
     * Removes the whole attribute by key; this class has no method that removes a single value at
     * a given index.
     */
    public void removePresentationIntentType() {
        getAttribSet().removeAttribute(524392);
    }

    /**
     * Returns the stored MCitem directly, without the wrapper object that the code-sequence
     * getters further down build, so callers work with the item's own API.
     */
    public MCitem getAnatomicRegion() {
        return (MCitem)getAttribSet().getValue(533016, 0, null);
    }
    /**
     * The value is stored under key 533016 as given; no wrapper or check is applied on the way in.
     */
    public void setAnatomicRegion(MCitem val) {
        getAttribSet().setValue(533016, val);
    }
    public void removeAnatomicRegion() {
        getAttribSet().removeAttribute(533016);
    }

    /**
     * Same raw MCitem pattern as the anatomic region accessors, under key 533032, which is 16
     * above their key 533016; the two attributes are stored and removed independently.
     */
    public MCitem getPrimaryAnatomicStructure() {
        return (MCitem)getAttribSet().getValue(533032, 0, null);
    }
    public void setPrimaryAnatomicStructure(MCitem val) {
        getAttribSet().setValue(533032, val);
    }
    public void removePrimaryAnatomicStructure() {
        getAttribSet().removeAttribute(533032);
    }

    /**
     * String value under key 536592, returned as stored; neither this getter nor its setter checks
     * the text's format.
     */
    public String getIrradiationEventUID() {
        return (String)getAttribSet().getValue(536592, 0, null);
    }
    public void setIrradiationEventUID(String val) {
        getAttribSet().setValue(536592, val);
    }
    public void removeIrradiationEventUID() {
        getAttribSet().removeAttribute(536592);
    }

    /**
     * Key 1572880 opens the run of contrast accessors; keys rise steadily through this file, so a
     * new accessor fits best beside its numeric neighbours.
     */
    public String getContrastBolusAgent() {
        return (String)getAttribSet().getValue(1572880, 0, null);
    }
    public void setContrastBolusAgent(String val) {
        getAttribSet().setValue(1572880, val);
    }
    public void removeContrastBolusAgent() {
        getAttribSet().removeAttribute(1572880);
    }

    /**
     * Builds the MCcodeSequenceMacro before it knows whether an item exists. When the index-0
     * value under key 1572882 is null, the new object is discarded and null is returned, so
     * callers must check for null rather than expect an empty wrapper.
     */
    public MCcodeSequenceMacro getContrastBolusAgentSequence() {
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        // The cast to MCitem comes before the null test: a missing value passes the cast as null,
        // but a stored value of any other type throws ClassCastException at this line.
        MCitem item = (MCitem)getAttribSet().getValue(1572882, 0, null);
        if (item == null) return null;
        // Binds the found item to the wrapper through setAttribSet; this is the only setup the
        // wrapper gets beyond its no-argument constructor.
        ds.setAttribSet(item);
        return ds;
    }
    /**
     * Overload that takes a bare MCitem and stores it unchanged under key 1572882, the same key
     * the wrapper-returning getter reads.
     */
    public void setContrastBolusAgentSequence(MCitem val) {
        getAttribSet().setValue(1572882, val);
    }
    /**
     * Overload that takes the wrapper and stores val.getAttribSet() under the key; val must be
     * non-null, or a NullPointerException is thrown before the attribute set is changed.
     */
    public void setContrastBolusAgentSequence(MCcodeSequenceMacro val) {
        getAttribSet().setValue(1572882, val.getAttribSet());
    }
    /**
     * Removes the code-sequence attribute, after which the getter above returns null, as it does
     * whenever the index-0 value is null.
     */
    public void removeContrastBolusAgentSequence() {
        getAttribSet().removeAttribute(1572882);
    }

    /**
     * Returned as a raw MCitem under key 1572884, unlike the neighbouring code sequence at
     * 1572882, which comes back wrapped; the two getters return different types and read different
     * attributes.
     */
    public MCitem getContrastBolusAdministrationRoute() {
        return (MCitem)getAttribSet().getValue(1572884, 0, null);
    }
    public void setContrastBolusAdministrationRoute(MCitem val) {
        getAttribSet().setValue(1572884, val);
    }
    public void removeContrastBolusAdministrationRoute() {
        getAttribSet().removeAttribute(1572884);
    }

    /**
     * Key 1572918 holds an MCitem that is read only at index 0; there is no indexed getter or add
     * method for it.
     */
    public MCitem getIntervention() {
        return (MCitem)getAttribSet().getValue(1572918, 0, null);
    }
    public void setIntervention(MCitem val) {
        getAttribSet().setValue(1572918, val);
    }
    public void removeIntervention() {
        getAttribSet().removeAttribute(1572918);
    }

    /**
     * Single-valued String trio under key 1572960; numeric content stays as text, so any parsing
     * or range check is left to the caller.
     */
    public String getKVP() {
        return (String)getAttribSet().getValue(1572960, 0, null);
    }
    public void setKVP(String val) {
        getAttribSet().setValue(1572960, val);
    }
    public void removeKVP() {
        getAttribSet().removeAttribute(1572960);
    }

    /**
     * Keys 1576964 through 1576967 are four consecutive keys for the plate, generator, grid and
     * cassette identifiers, each a plain String trio with no link between them.
     */
    public String getPlateID() {
        return (String)getAttribSet().getValue(1576964, 0, null);
    }
    public void setPlateID(String val) {
        getAttribSet().setValue(1576964, val);
    }
    public void removePlateID() {
        getAttribSet().removeAttribute(1576964);
    }

    public String getGeneratorID() {
        return (String)getAttribSet().getValue(1576965, 0, null);
    }
    public void setGeneratorID(String val) {
        getAttribSet().setValue(1576965, val);
    }
    public void removeGeneratorID() {
        getAttribSet().removeAttribute(1576965);
    }

    /**
     * Reads key 1576966, which is a separate attribute from the multi-valued grid accessors at
     * 1577318; setting one leaves the other unchanged.
     */
    public String getGridID() {
        return (String)getAttribSet().getValue(1576966, 0, null);
    }
    public void setGridID(String val) {
        getAttribSet().setValue(1576966, val);
    }
    public void removeGridID() {
        getAttribSet().removeAttribute(1576966);
    }

    public String getCassetteID() {
        return (String)getAttribSet().getValue(1576967, 0, null);
    }
    public void setCassetteID(String val) {
        getAttribSet().setValue(1576967, val);
    }
    public void removeCassetteID() {
        getAttribSet().removeAttribute(1576967);
    }

    /**
     * String trio under 1577024; the MCitem-typed administration route at 1572884 uses another
     * key, so these two route accessors never see each other's value.
     */
    public String getContrastBolusRoute() {
        return (String)getAttribSet().getValue(1577024, 0, null);
    }
    public void setContrastBolusRoute(String val) {
        getAttribSet().setValue(1577024, val);
    }
    public void removeContrastBolusRoute() {
        getAttribSet().removeAttribute(1577024);
    }

    /**
     * Volume stored as text under 1577025, one key above the route; no unit or number format is
     * enforced here.
     */
    public String getContrastBolusVolume() {
        return (String)getAttribSet().getValue(1577025, 0, null);
    }
    public void setContrastBolusVolume(String val) {
        getAttribSet().setValue(1577025, val);
    }
    public void removeContrastBolusVolume() {
        getAttribSet().removeAttribute(1577025);
    }

    /**
     * The getter casts to MCtime and the setter accepts only MCtime, so values written through
     * this class can be cast back on read.
     */
    public MCtime getContrastBolusStartTime() {
        return (MCtime)getAttribSet().getValue(1577026, 0, null);
    }
    public void setContrastBolusStartTime(MCtime val) {
        getAttribSet().setValue(1577026, val);
    }
    public void removeContrastBolusStartTime() {
        getAttribSet().removeAttribute(1577026);
    }

    /**
     * Stop time lives under 1577027, start time under 1577026; nothing here checks that the stop
     * time falls after the start time, since each is stored on its own.
     */
    public MCtime getContrastBolusStopTime() {
        return (MCtime)getAttribSet().getValue(1577027, 0, null);
    }
    public void setContrastBolusStopTime(MCtime val) {
        getAttribSet().setValue(1577027, val);
    }
    public void removeContrastBolusStopTime() {
        getAttribSet().removeAttribute(1577027);
    }

    /**
     * Total dose as a String under 1577028; as with the other contrast fields, the setter does not
     * validate the text.
     */
    public String getContrastBolusTotalDose() {
        return (String)getAttribSet().getValue(1577028, 0, null);
    }
    public void setContrastBolusTotalDose(String val) {
        getAttribSet().setValue(1577028, val);
    }
    public void removeContrastBolusTotalDose() {
        getAttribSet().removeAttribute(1577028);
    }

    /**
     * First multi-valued group: the plain getter reads index 0 and the indexed overload passes
     * valueIndex straight through. For example, getContrastFlowRate(1) reads the value at index 1
     * under key 1577030. No bounds check is made here, so an index past the stored values returns
     * whatever getValue yields for it.
     */
    public String getContrastFlowRate() {
        return (String)getAttribSet().getValue(1577030, 0, null);
    }
    /**
     * Calling this with valueIndex 0 is the same read as the no-argument getter above.
     */
    public String getContrastFlowRate(int valueIndex) {
        return (String)getAttribSet().getValue(1577030, valueIndex, null);
    }
    /**
     * Writes through setValue; how existing values under the key are affected is up to the
     * attribute set, not to this class.
     */
    public void setContrastFlowRate(String val) {
        getAttribSet().setValue(1577030, val);
    }
    /**
     * Writes through addValue instead of setValue, which is how values beyond the first are added
     * to this attribute.
     */
    public void addContrastFlowRate(String val) {
        getAttribSet().addValue(1577030, val);
    }
    public void removeContrastFlowRate() {
        getAttribSet().removeAttribute(1577030);
    }

    /**
     * Same five-method multi-valued pattern as the flow rate, one key higher at 1577031; rate and
     * duration lists are not kept the same length.
     */
    public String getContrastFlowDuration() {
        return (String)getAttribSet().getValue(1577031, 0, null);
    }
    public String getContrastFlowDuration(int valueIndex) {
        return (String)getAttribSet().getValue(1577031, valueIndex, null);
    }
    public void setContrastFlowDuration(String val) {
        getAttribSet().setValue(1577031, val);
    }
    public void addContrastFlowDuration(String val) {
        getAttribSet().addValue(1577031, val);
    }
    public void removeContrastFlowDuration() {
        getAttribSet().removeAttribute(1577031);
    }

    /**
     * Ingredient as a single String under 1577032; the concentration at 1577033 is stored
     * separately, so clearing one leaves the other in place.
     */
    public String getContrastBolusIngredient() {
        return (String)getAttribSet().getValue(1577032, 0, null);
    }
    public void setContrastBolusIngredient(String val) {
        getAttribSet().setValue(1577032, val);
    }
    public void removeContrastBolusIngredient() {
        getAttribSet().removeAttribute(1577032);
    }

    /**
     * Single-valued here, unlike the flow rate and duration just above, so there is no indexed
     * getter or add method.
     */
    public String getContrastBolusIngredientConcentration() {
        return (String)getAttribSet().getValue(1577033, 0, null);
    }
    public void setContrastBolusIngredientConcentration(String val) {
        getAttribSet().setValue(1577033, val);
    }
    public void removeContrastBolusIngredientConcentration() {
        getAttribSet().removeAttribute(1577033);
    }

    /**
     * Spatial resolution stays text under key 1577040; it is not converted to a number.
     */
    public String getSpatialResolution() {
        return (String)getAttribSet().getValue(1577040, 0, null);
    }
    public void setSpatialResolution(String val) {
        getAttribSet().setValue(1577040, val);
    }
    public void removeSpatialResolution() {
        getAttribSet().removeAttribute(1577040);
    }

    /**
     * Source-to-detector distance under 1577232; the source-to-patient distance at 1577233 is
     * independent, and no check relates the two.
     */
    public String getDistanceSourceToDetector() {
        return (String)getAttribSet().getValue(1577232, 0, null);
    }
    public void setDistanceSourceToDetector(String val) {
        getAttribSet().setValue(1577232, val);
    }
    public void removeDistanceSourceToDetector() {
        getAttribSet().removeAttribute(1577232);
    }

    /**
     * Key 1577233, one above the detector distance; like it, the value is a String with no
     * parsing.
     */
    public String getDistanceSourceToPatient() {
        return (String)getAttribSet().getValue(1577233, 0, null);
    }
    public void setDistanceSourceToPatient(String val) {
        getAttribSet().setValue(1577233, val);
    }
    public void removeDistanceSourceToPatient() {
        getAttribSet().removeAttribute(1577233);
    }

    /**
     * The magnification factor is stored as given under 1577236; nothing computes it from the two
     * distances above.
     */
    public String getEstimatedRadiographicMagnificationFactor() {
        return (String)getAttribSet().getValue(1577236, 0, null);
    }
    public void setEstimatedRadiographicMagnificationFactor(String val) {
        getAttribSet().setValue(1577236, val);
    }
    public void removeEstimatedRadiographicMagnificationFactor() {
        getAttribSet().removeAttribute(1577236);
    }

    /**
     * Table angle under 1577272, a single String value.
     */
    public String getTableAngle() {
        return (String)getAttribSet().getValue(1577272, 0, null);
    }
    public void setTableAngle(String val) {
        getAttribSet().setValue(1577272, val);
    }
    public void removeTableAngle() {
        getAttribSet().removeAttribute(1577272);
    }

    /**
     * Table type under 1577274, two keys above the table angle.
     */
    public String getTableType() {
        return (String)getAttribSet().getValue(1577274, 0, null);
    }
    public void setTableType(String val) {
        getAttribSet().setValue(1577274, val);
    }
    public void removeTableType() {
        getAttribSet().removeAttribute(1577274);
    }

    /**
     * Shape is single-valued under 1577287, while the dimensions at 1577289 take several values
     * through the indexed getter and add method.
     */
    public String getFieldOfViewShape() {
        return (String)getAttribSet().getValue(1577287, 0, null);
    }
    public void setFieldOfViewShape(String val) {
        getAttribSet().setValue(1577287, val);
    }
    public void removeFieldOfViewShape() {
        getAttribSet().removeAttribute(1577287);
    }

    /**
     * Multi-valued: index 0 is read by default, and further values are reached with the valueIndex
     * overload below.
     */
    public String getFieldOfViewDimensions() {
        return (String)getAttribSet().getValue(1577289, 0, null);
    }
    public String getFieldOfViewDimensions(int valueIndex) {
        return (String)getAttribSet().getValue(1577289, valueIndex, null);
    }
    public void setFieldOfViewDimensions(String val) {
        getAttribSet().setValue(1577289, val);
    }
    public void addFieldOfViewDimensions(String val) {
        getAttribSet().addValue(1577289, val);
    }
    public void removeFieldOfViewDimensions() {
        getAttribSet().removeAttribute(1577289);
    }

    /**
     * Exposure time under key 1577296; the microsecond variant at 1605968 is a different attribute
     * and is not updated when this one is set.
     */
    public String getExposureTime() {
        return (String)getAttribSet().getValue(1577296, 0, null);
    }
    public void setExposureTime(String val) {
        getAttribSet().setValue(1577296, val);
    }
    public void removeExposureTime() {
        getAttribSet().removeAttribute(1577296);
    }

    /**
     * Tube current under 1577297; the variant at 1605969 is stored separately, so a caller that
     * sets both must keep them consistent itself.
     */
    public String getXRayTubeCurrent() {
        return (String)getAttribSet().getValue(1577297, 0, null);
    }
    public void setXRayTubeCurrent(String val) {
        getAttribSet().setValue(1577297, val);
    }
    public void removeXRayTubeCurrent() {
        getAttribSet().removeAttribute(1577297);
    }

    /**
     * Exposure under 1577298, held as text.
     */
    public String getExposure() {
        return (String)getAttribSet().getValue(1577298, 0, null);
    }
    public void setExposure(String val) {
        getAttribSet().setValue(1577298, val);
    }
    public void removeExposure() {
        getAttribSet().removeAttribute(1577298);
    }

    /**
     * Key 1577299 sits next to the plain exposure at 1577298, but the two values are written and
     * removed independently.
     */
    public String getExposureInUAs() {
        return (String)getAttribSet().getValue(1577299, 0, null);
    }
    public void setExposureInUAs(String val) {
        getAttribSet().setValue(1577299, val);
    }
    public void removeExposureInUAs() {
        getAttribSet().removeAttribute(1577299);
    }

    /**
     * Rectification type as a single String under 1577302.
     */
    public String getRectificationType() {
        return (String)getAttribSet().getValue(1577302, 0, null);
    }
    public void setRectificationType(String val) {
        getAttribSet().setValue(1577302, val);
    }
    public void removeRectificationType() {
        getAttribSet().removeAttribute(1577302);
    }

    /**
     * Dose product under 1577310, kept as text; no computation fills it in.
     */
    public String getImageAndFluoroscopyAreaDoseProduct() {
        return (String)getAttribSet().getValue(1577310, 0, null);
    }
    public void setImageAndFluoroscopyAreaDoseProduct(String val) {
        getAttribSet().setValue(1577310, val);
    }
    public void removeImageAndFluoroscopyAreaDoseProduct() {
        getAttribSet().removeAttribute(1577310);
    }

    /**
     * Filter type under 1577312 is single-valued, whereas the filter material and thickness
     * accessors near key 1601616 are multi-valued.
     */
    public String getFilterType() {
        return (String)getAttribSet().getValue(1577312, 0, null);
    }
    public void setFilterType(String val) {
        getAttribSet().setValue(1577312, val);
    }
    public void removeFilterType() {
        getAttribSet().removeAttribute(1577312);
    }

    /**
     * Multi-valued String under 1577316; read further values with the indexed overload, for
     * example index 1 for a second entry.
     */
    public String getImagerPixelSpacing() {
        return (String)getAttribSet().getValue(1577316, 0, null);
    }
    public String getImagerPixelSpacing(int valueIndex) {
        return (String)getAttribSet().getValue(1577316, valueIndex, null);
    }
    public void setImagerPixelSpacing(String val) {
        getAttribSet().setValue(1577316, val);
    }
    public void addImagerPixelSpacing(String val) {
        getAttribSet().addValue(1577316, val);
    }
    public void removeImagerPixelSpacing() {
        getAttribSet().removeAttribute(1577316);
    }

    /**
     * Multi-valued grid attribute under 1577318; it is distinct from the grid ID at 1576966 and
     * from the grid detail keys at 1601600 and above.
     */
    public String getGrid() {
        return (String)getAttribSet().getValue(1577318, 0, null);
    }
    public String getGrid(int valueIndex) {
        return (String)getAttribSet().getValue(1577318, valueIndex, null);
    }
    public void setGrid(String val) {
        getAttribSet().setValue(1577318, val);
    }
    public void addGrid(String val) {
        getAttribSet().addValue(1577318, val);
    }
    public void removeGrid() {
        getAttribSet().removeAttribute(1577318);
    }

    /**
     * Focal spots may hold several values under 1577360; getFocalSpots() returns only the first.
     */
    public String getFocalSpots() {
        return (String)getAttribSet().getValue(1577360, 0, null);
    }
    public String getFocalSpots(int valueIndex) {
        return (String)getAttribSet().getValue(1577360, valueIndex, null);
    }
    public void setFocalSpots(String val) {
        getAttribSet().setValue(1577360, val);
    }
    public void addFocalSpots(String val) {
        getAttribSet().addValue(1577360, val);
    }
    public void removeFocalSpots() {
        getAttribSet().removeAttribute(1577360);
    }

    /**
     * Anode material under 1577361, a single String.
     */
    public String getAnodeTargetMaterial() {
        return (String)getAttribSet().getValue(1577361, 0, null);
    }
    public void setAnodeTargetMaterial(String val) {
        getAttribSet().setValue(1577361, val);
    }
    public void removeAnodeTargetMaterial() {
        getAttribSet().removeAttribute(1577361);
    }

    /**
     * Body part thickness as text under 1577376.
     */
    public String getBodyPartThickness() {
        return (String)getAttribSet().getValue(1577376, 0, null);
    }
    public void setBodyPartThickness(String val) {
        getAttribSet().setValue(1577376, val);
    }
    public void removeBodyPartThickness() {
        getAttribSet().removeAttribute(1577376);
    }

    /**
     * Compression force under 1577378, two keys above the body part thickness.
     */
    public String getCompressionForce() {
        return (String)getAttribSet().getValue(1577378, 0, null);
    }
    public void setCompressionForce(String val) {
        getAttribSet().setValue(1577378, val);
    }
    public void removeCompressionForce() {
        getAttribSet().removeAttribute(1577378);
    }

    /**
     * Multi-valued MCdate under 1577472. The matching times live at 1577473 in a separate
     * attribute, and nothing here keeps the date and time value counts equal.
     */
    public MCdate getDateOfLastCalibration() {
        return (MCdate)getAttribSet().getValue(1577472, 0, null);
    }
    /**
     * The cast is to MCdate for every index, so each value added through addDateOfLastCalibration
     * has the type this overload expects.
     */
    public MCdate getDateOfLastCalibration(int valueIndex) {
        return (MCdate)getAttribSet().getValue(1577472, valueIndex, null);
    }
    public void setDateOfLastCalibration(MCdate val) {
        getAttribSet().setValue(1577472, val);
    }
    public void addDateOfLastCalibration(MCdate val) {
        getAttribSet().addValue(1577472, val);
    }
    public void removeDateOfLastCalibration() {
        getAttribSet().removeAttribute(1577472);
    }

    /**
     * Multi-valued MCtime under 1577473; index n here pairs with date index n only if the caller
     * adds the values in the same order.
     */
    public MCtime getTimeOfLastCalibration() {
        return (MCtime)getAttribSet().getValue(1577473, 0, null);
    }
    public MCtime getTimeOfLastCalibration(int valueIndex) {
        return (MCtime)getAttribSet().getValue(1577473, valueIndex, null);
    }
    public void setTimeOfLastCalibration(MCtime val) {
        getAttribSet().setValue(1577473, val);
    }
    public void addTimeOfLastCalibration(MCtime val) {
        getAttribSet().addValue(1577473, val);
    }
    public void removeTimeOfLastCalibration() {
        getAttribSet().removeAttribute(1577473);
    }

    /**
     * Processing description under 1577984; the code under 1577985 is separate and not derived
     * from it.
     */
    public String getAcquisitionDeviceProcessingDescription() {
        return (String)getAttribSet().getValue(1577984, 0, null);
    }
    public void setAcquisitionDeviceProcessingDescription(String val) {
        getAttribSet().setValue(1577984, val);
    }
    public void removeAcquisitionDeviceProcessingDescription() {
        getAttribSet().removeAttribute(1577984);
    }

    /**
     * Processing code as a String, one key above the description.
     */
    public String getAcquisitionDeviceProcessingCode() {
        return (String)getAttribSet().getValue(1577985, 0, null);
    }
    public void setAcquisitionDeviceProcessingCode(String val) {
        getAttribSet().setValue(1577985, val);
    }
    public void removeAcquisitionDeviceProcessingCode() {
        getAttribSet().removeAttribute(1577985);
    }

    /**
     * Relative exposure under 1577989, held as text rather than a number.
     */
    public String getRelativeXRayExposure() {
        return (String)getAttribSet().getValue(1577989, 0, null);
    }
    public void setRelativeXRayExposure(String val) {
        getAttribSet().setValue(1577989, val);
    }
    public void removeRelativeXRayExposure() {
        getAttribSet().removeAttribute(1577989);
    }

    /**
     * Column angulation, a single String under 1578064.
     */
    public String getColumnAngulation() {
        return (String)getAttribSet().getValue(1578064, 0, null);
    }
    public void setColumnAngulation(String val) {
        getAttribSet().setValue(1578064, val);
    }
    public void removeColumnAngulation() {
        getAttribSet().removeAttribute(1578064);
    }

    /**
     * Start of the tomography group: keys 1578080, 1578096, 1578112, 1578128, 1578129 and 1578133,
     * each an independent single String value.
     */
    public String getTomoLayerHeight() {
        return (String)getAttribSet().getValue(1578080, 0, null);
    }
    public void setTomoLayerHeight(String val) {
        getAttribSet().setValue(1578080, val);
    }
    public void removeTomoLayerHeight() {
        getAttribSet().removeAttribute(1578080);
    }

    /**
     * Tomo angle under 1578096, 16 above the layer height key.
     */
    public String getTomoAngle() {
        return (String)getAttribSet().getValue(1578096, 0, null);
    }
    public void setTomoAngle(String val) {
        getAttribSet().setValue(1578096, val);
    }
    public void removeTomoAngle() {
        getAttribSet().removeAttribute(1578096);
    }

    /**
     * Tomo time under 1578112; it is stored as text with no unit check.
     */
    public String getTomoTime() {
        return (String)getAttribSet().getValue(1578112, 0, null);
    }
    public void setTomoTime(String val) {
        getAttribSet().setValue(1578112, val);
    }
    public void removeTomoTime() {
        getAttribSet().removeAttribute(1578112);
    }

    /**
     * Tomo type under 1578128; class follows at the next key, 1578129.
     */
    public String getTomoType() {
        return (String)getAttribSet().getValue(1578128, 0, null);
    }
    public void setTomoType(String val) {
        getAttribSet().setValue(1578128, val);
    }
    public void removeTomoType() {
        getAttribSet().removeAttribute(1578128);
    }

    /**
     * Tomo class, single-valued String.
     */
    public String getTomoClass() {
        return (String)getAttribSet().getValue(1578129, 0, null);
    }
    public void setTomoClass(String val) {
        getAttribSet().setValue(1578129, val);
    }
    public void removeTomoClass() {
        getAttribSet().removeAttribute(1578129);
    }

    /**
     * The count of source images is kept as a String, so callers must parse it before doing any
     * arithmetic.
     */
    public String getNumberOfTomosynthesisSourceImages() {
        return (String)getAttribSet().getValue(1578133, 0, null);
    }
    public void setNumberOfTomosynthesisSourceImages(String val) {
        getAttribSet().setValue(1578133, val);
    }
    public void removeNumberOfTomosynthesisSourceImages() {
        getAttribSet().removeAttribute(1578133);
    }

    /**
     * Positioner type under 1578248; the primary and secondary angles that follow use 1578256 and
     * 1578257.
     */
    public String getPositionerType() {
        return (String)getAttribSet().getValue(1578248, 0, null);
    }
    public void setPositionerType(String val) {
        getAttribSet().setValue(1578248, val);
    }
    public void removePositionerType() {
        getAttribSet().removeAttribute(1578248);
    }

    /**
     * Primary angle under 1578256; it does not affect the secondary angle stored at the next key.
     */
    public String getPositionerPrimaryAngle() {
        return (String)getAttribSet().getValue(1578256, 0, null);
    }
    public void setPositionerPrimaryAngle(String val) {
        getAttribSet().setValue(1578256, val);
    }
    public void removePositionerPrimaryAngle() {
        getAttribSet().removeAttribute(1578256);
    }

    /**
     * Secondary angle under 1578257.
     */
    public String getPositionerSecondaryAngle() {
        return (String)getAttribSet().getValue(1578257, 0, null);
    }
    public void setPositionerSecondaryAngle(String val) {
        getAttribSet().setValue(1578257, val);
    }
    public void removePositionerSecondaryAngle() {
        getAttribSet().removeAttribute(1578257);
    }

    /**
     * Detector primary angle under 1578288, a separate attribute from the positioner primary angle
     * at 1578256.
     */
    public String getDetectorPrimaryAngle() {
        return (String)getAttribSet().getValue(1578288, 0, null);
    }
    public void setDetectorPrimaryAngle(String val) {
        getAttribSet().setValue(1578288, val);
    }
    public void removeDetectorPrimaryAngle() {
        getAttribSet().removeAttribute(1578288);
    }

    /**
     * Detector secondary angle under 1578289.
     */
    public String getDetectorSecondaryAngle() {
        return (String)getAttribSet().getValue(1578289, 0, null);
    }
    public void setDetectorSecondaryAngle(String val) {
        getAttribSet().setValue(1578289, val);
    }
    public void removeDetectorSecondaryAngle() {
        getAttribSet().removeAttribute(1578289);
    }

    /**
     * Multi-valued shape under 1578496; the edge, centre, radius and vertex keys that follow are
     * not checked against the shapes listed here.
     */
    public String getShutterShape() {
        return (String)getAttribSet().getValue(1578496, 0, null);
    }
    public String getShutterShape(int valueIndex) {
        return (String)getAttribSet().getValue(1578496, valueIndex, null);
    }
    public void setShutterShape(String val) {
        getAttribSet().setValue(1578496, val);
    }
    public void addShutterShape(String val) {
        getAttribSet().addValue(1578496, val);
    }
    public void removeShutterShape() {
        getAttribSet().removeAttribute(1578496);
    }

    /**
     * The four shutter edges use keys 1578498, 1578500, 1578502 and 1578504, stepping by 2; each
     * is a single String.
     */
    public String getShutterLeftVerticalEdge() {
        return (String)getAttribSet().getValue(1578498, 0, null);
    }
    public void setShutterLeftVerticalEdge(String val) {
        getAttribSet().setValue(1578498, val);
    }
    public void removeShutterLeftVerticalEdge() {
        getAttribSet().removeAttribute(1578498);
    }

    /**
     * Right edge under 1578500; nothing compares it with the left edge.
     */
    public String getShutterRightVerticalEdge() {
        return (String)getAttribSet().getValue(1578500, 0, null);
    }
    public void setShutterRightVerticalEdge(String val) {
        getAttribSet().setValue(1578500, val);
    }
    public void removeShutterRightVerticalEdge() {
        getAttribSet().removeAttribute(1578500);
    }

    /**
     * Upper edge under 1578502.
     */
    public String getShutterUpperHorizontalEdge() {
        return (String)getAttribSet().getValue(1578502, 0, null);
    }
    public void setShutterUpperHorizontalEdge(String val) {
        getAttribSet().setValue(1578502, val);
    }
    public void removeShutterUpperHorizontalEdge() {
        getAttribSet().removeAttribute(1578502);
    }

    /**
     * Lower edge under 1578504, the last of the four edge keys.
     */
    public String getShutterLowerHorizontalEdge() {
        return (String)getAttribSet().getValue(1578504, 0, null);
    }
    public void setShutterLowerHorizontalEdge(String val) {
        getAttribSet().setValue(1578504, val);
    }
    public void removeShutterLowerHorizontalEdge() {
        getAttribSet().removeAttribute(1578504);
    }

    /**
     * Multi-valued centre under 1578512, so each coordinate is a separate value reached by index,
     * for example index 1 for the second one.
     */
    public String getCenterOfCircularShutter() {
        return (String)getAttribSet().getValue(1578512, 0, null);
    }
    public String getCenterOfCircularShutter(int valueIndex) {
        return (String)getAttribSet().getValue(1578512, valueIndex, null);
    }
    public void setCenterOfCircularShutter(String val) {
        getAttribSet().setValue(1578512, val);
    }
    public void addCenterOfCircularShutter(String val) {
        getAttribSet().addValue(1578512, val);
    }
    public void removeCenterOfCircularShutter() {
        getAttribSet().removeAttribute(1578512);
    }

    /**
     * Radius is single-valued under 1578514, whereas the centre just above is multi-valued.
     */
    public String getRadiusOfCircularShutter() {
        return (String)getAttribSet().getValue(1578514, 0, null);
    }
    public void setRadiusOfCircularShutter(String val) {
        getAttribSet().setValue(1578514, val);
    }
    public void removeRadiusOfCircularShutter() {
        getAttribSet().removeAttribute(1578514);
    }

    /**
     * Vertices are multi-valued under 1578528; the list is read one index at a time through the
     * overload below.
     */
    public String getVerticesOfThePolygonalShutter() {
        return (String)getAttribSet().getValue(1578528, 0, null);
    }
    public String getVerticesOfThePolygonalShutter(int valueIndex) {
        return (String)getAttribSet().getValue(1578528, valueIndex, null);
    }
    public void setVerticesOfThePolygonalShutter(String val) {
        getAttribSet().setValue(1578528, val);
    }
    public void addVerticesOfThePolygonalShutter(String val) {
        getAttribSet().addValue(1578528, val);
    }
    public void removeVerticesOfThePolygonalShutter() {
        getAttribSet().removeAttribute(1578528);
    }

    /**
     * Cast to Integer: a value stored under 1578530 as another numeric type such as Short would
     * throw ClassCastException here, so it should be written through the Integer setter.
     */
    public Integer getShutterPresentationValue() {
        return (Integer)getAttribSet().getValue(1578530, 0, null);
    }
    public void setShutterPresentationValue(Integer val) {
        getAttribSet().setValue(1578530, val);
    }
    public void removeShutterPresentationValue() {
        getAttribSet().removeAttribute(1578530);
    }

    /**
     * Multi-valued Integer under 1578532; each index is cast separately, so one wrongly typed
     * entry fails only when that index is read.
     */
    public Integer getShutterPresentationColorCIELabValue() {
        return (Integer)getAttribSet().getValue(1578532, 0, null);
    }
    public Integer getShutterPresentationColorCIELabValue(int valueIndex) {
        return (Integer)getAttribSet().getValue(1578532, valueIndex, null);
    }
    public void setShutterPresentationColorCIELabValue(Integer val) {
        getAttribSet().setValue(1578532, val);
    }
    public void addShutterPresentationColorCIELabValue(Integer val) {
        getAttribSet().addValue(1578532, val);
    }
    public void removeShutterPresentationColorCIELabValue() {
        getAttribSet().removeAttribute(1578532);
    }

    /**
     * The collimator accessors mirror the shutter ones with every key 256 higher; for example
     * 1578752 minus 1578496 is 256, and 1578784 minus 1578528 is also 256. Unlike the shutter
     * group, there is no presentation value here.
     */
    public String getCollimatorShape() {
        return (String)getAttribSet().getValue(1578752, 0, null);
    }
    public String getCollimatorShape(int valueIndex) {
        return (String)getAttribSet().getValue(1578752, valueIndex, null);
    }
    public void setCollimatorShape(String val) {
        getAttribSet().setValue(1578752, val);
    }
    public void addCollimatorShape(String val) {
        getAttribSet().addValue(1578752, val);
    }
    public void removeCollimatorShape() {
        getAttribSet().removeAttribute(1578752);
    }

    /**
     * Left edge under 1578754, which is the shutter left edge key 1578498 plus 256.
     */
    public String getCollimatorLeftVerticalEdge() {
        return (String)getAttribSet().getValue(1578754, 0, null);
    }
    public void setCollimatorLeftVerticalEdge(String val) {
        getAttribSet().setValue(1578754, val);
    }
    public void removeCollimatorLeftVerticalEdge() {
        getAttribSet().removeAttribute(1578754);
    }

    /**
     * Right edge under 1578756.
     */
    public String getCollimatorRightVerticalEdge() {
        return (String)getAttribSet().getValue(1578756, 0, null);
    }
    public void setCollimatorRightVerticalEdge(String val) {
        getAttribSet().setValue(1578756, val);
    }
    public void removeCollimatorRightVerticalEdge() {
        getAttribSet().removeAttribute(1578756);
    }

    /**
     * Upper edge under 1578758.
     */
    public String getCollimatorUpperHorizontalEdge() {
        return (String)getAttribSet().getValue(1578758, 0, null);
    }
    public void setCollimatorUpperHorizontalEdge(String val) {
        getAttribSet().setValue(1578758, val);
    }
    public void removeCollimatorUpperHorizontalEdge() {
        getAttribSet().removeAttribute(1578758);
    }

    /**
     * Lower edge under 1578760.
     */
    public String getCollimatorLowerHorizontalEdge() {
        return (String)getAttribSet().getValue(1578760, 0, null);
    }
    public void setCollimatorLowerHorizontalEdge(String val) {
        getAttribSet().setValue(1578760, val);
    }
    public void removeCollimatorLowerHorizontalEdge() {
        getAttribSet().removeAttribute(1578760);
    }

    /**
     * Multi-valued centre under 1578768, read by index like the shutter centre.
     */
    public String getCenterOfCircularCollimator() {
        return (String)getAttribSet().getValue(1578768, 0, null);
    }
    public String getCenterOfCircularCollimator(int valueIndex) {
        return (String)getAttribSet().getValue(1578768, valueIndex, null);
    }
    public void setCenterOfCircularCollimator(String val) {
        getAttribSet().setValue(1578768, val);
    }
    public void addCenterOfCircularCollimator(String val) {
        getAttribSet().addValue(1578768, val);
    }
    public void removeCenterOfCircularCollimator() {
        getAttribSet().removeAttribute(1578768);
    }

    /**
     * Single-valued radius under 1578770.
     */
    public String getRadiusOfCircularCollimator() {
        return (String)getAttribSet().getValue(1578770, 0, null);
    }
    public void setRadiusOfCircularCollimator(String val) {
        getAttribSet().setValue(1578770, val);
    }
    public void removeRadiusOfCircularCollimator() {
        getAttribSet().removeAttribute(1578770);
    }

    /**
     * Multi-valued vertices under 1578784; the plain getter returns only the first value.
     */
    public String getVerticesOfThePolygonalCollimator() {
        return (String)getAttribSet().getValue(1578784, 0, null);
    }
    public String getVerticesOfThePolygonalCollimator(int valueIndex) {
        return (String)getAttribSet().getValue(1578784, valueIndex, null);
    }
    public void setVerticesOfThePolygonalCollimator(String val) {
        getAttribSet().setValue(1578784, val);
    }
    public void addVerticesOfThePolygonalCollimator(String val) {
        getAttribSet().addValue(1578784, val);
    }
    public void removeVerticesOfThePolygonalCollimator() {
        getAttribSet().removeAttribute(1578784);
    }

    /**
     * View position, a single String under key 1593601.
     */
    public String getViewPosition() {
        return (String)getAttribSet().getValue(1593601, 0, null);
    }
    public void setViewPosition(String val) {
        getAttribSet().setValue(1593601, val);
    }
    public void removeViewPosition() {
        getAttribSet().removeAttribute(1593601);
    }

    /**
     * Same wrap-or-null shape as the contrast code sequence, under key 1593604: a fresh wrapper is
     * returned only when an item is present, and null otherwise.
     */
    public MCcodeSequenceMacro getProjectionEponymousNameCode() {
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem)getAttribSet().getValue(1593604, 0, null);
        if (item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }
    public void setProjectionEponymousNameCode(MCitem val) {
        getAttribSet().setValue(1593604, val);
    }
    /**
     * The wrapper overload dereferences val, so a null argument throws NullPointerException; the
     * bare MCitem overload above simply passes its argument on.
     */
    public void setProjectionEponymousNameCode(MCcodeSequenceMacro val) {
        getAttribSet().setValue(1593604, val.getAttribSet());
    }
    public void removeProjectionEponymousNameCode() {
        getAttribSet().removeAttribute(1593604);
    }

    /**
     * Sensitivity as text under 1597440.
     */
    public String getSensitivity() {
        return (String)getAttribSet().getValue(1597440, 0, null);
    }
    public void setSensitivity(String val) {
        getAttribSet().setValue(1597440, val);
    }
    public void removeSensitivity() {
        getAttribSet().removeAttribute(1597440);
    }

    /**
     * The flag is stored as a String under 1601536 rather than a boolean, so callers compare the
     * text themselves.
     */
    public String getDetectorConditionsNominalFlag() {
        return (String)getAttribSet().getValue(1601536, 0, null);
    }
    public void setDetectorConditionsNominalFlag(String val) {
        getAttribSet().setValue(1601536, val);
    }
    public void removeDetectorConditionsNominalFlag() {
        getAttribSet().removeAttribute(1601536);
    }

    /**
     * Start of the detector group at 1601537; each detector field below has its own key and is
     * stored independently.
     */
    public String getDetectorTemperature() {
        return (String)getAttribSet().getValue(1601537, 0, null);
    }
    public void setDetectorTemperature(String val) {
        getAttribSet().setValue(1601537, val);
    }
    public void removeDetectorTemperature() {
        getAttribSet().removeAttribute(1601537);
    }

    /**
     * Detector type under 1601540; configuration and description follow at 1601541 and 1601542.
     */
    public String getDetectorType() {
        return (String)getAttribSet().getValue(1601540, 0, null);
    }
    public void setDetectorType(String val) {
        getAttribSet().setValue(1601540, val);
    }
    public void removeDetectorType() {
        getAttribSet().removeAttribute(1601540);
    }

    /**
     * Configuration, single String.
     */
    public String getDetectorConfiguration() {
        return (String)getAttribSet().getValue(1601541, 0, null);
    }
    public void setDetectorConfiguration(String val) {
        getAttribSet().setValue(1601541, val);
    }
    public void removeDetectorConfiguration() {
        getAttribSet().removeAttribute(1601541);
    }

    /**
     * Free-text description under 1601542.
     */
    public String getDetectorDescription() {
        return (String)getAttribSet().getValue(1601542, 0, null);
    }
    public void setDetectorDescription(String val) {
        getAttribSet().setValue(1601542, val);
    }
    public void removeDetectorDescription() {
        getAttribSet().removeAttribute(1601542);
    }

    /**
     * Detector mode under 1601544.
     */
    public String getDetectorMode() {
        return (String)getAttribSet().getValue(1601544, 0, null);
    }
    public void setDetectorMode(String val) {
        getAttribSet().setValue(1601544, val);
    }
    public void removeDetectorMode() {
        getAttribSet().removeAttribute(1601544);
    }

    /**
     * Detector ID under 1601546.
     */
    public String getDetectorID() {
        return (String)getAttribSet().getValue(1601546, 0, null);
    }
    public void setDetectorID(String val) {
        getAttribSet().setValue(1601546, val);
    }
    public void removeDetectorID() {
        getAttribSet().removeAttribute(1601546);
    }

    /**
     * Single-valued MCdate under 1601548, unlike the multi-valued calibration date at 1577472; the
     * two dates are stored in different attributes.
     */
    public MCdate getDateOfLastDetectorCalibration() {
        return (MCdate)getAttribSet().getValue(1601548, 0, null);
    }
    public void setDateOfLastDetectorCalibration(MCdate val) {
        getAttribSet().setValue(1601548, val);
    }
    public void removeDateOfLastDetectorCalibration() {
        getAttribSet().removeAttribute(1601548);
    }

    /**
     * MCtime under 1601550; it pairs with the date above only by convention, since each is set and
     * removed separately.
     */
    public MCtime getTimeOfLastDetectorCalibration() {
        return (MCtime)getAttribSet().getValue(1601550, 0, null);
    }
    public void setTimeOfLastDetectorCalibration(MCtime val) {
        getAttribSet().setValue(1601550, val);
    }
    public void removeTimeOfLastDetectorCalibration() {
        getAttribSet().removeAttribute(1601550);
    }

    /**
     * Exposure counts are stored as Strings, so no integer overflow arises here; any parsing and
     * its limits belong to the caller.
     */
    public String getExposuresOnDetectorSinceLastCalibration() {
        return (String)getAttribSet().getValue(1601552, 0, null);
    }
    public void setExposuresOnDetectorSinceLastCalibration(String val) {
        getAttribSet().setValue(1601552, val);
    }
    public void removeExposuresOnDetectorSinceLastCalibration() {
        getAttribSet().removeAttribute(1601552);
    }

    /**
     * Lifetime exposure count under 1601553, kept apart from the since-calibration count at
     * 1601552.
     */
    public String getExposuresOnDetectorSinceManufactured() {
        return (String)getAttribSet().getValue(1601553, 0, null);
    }
    public void setExposuresOnDetectorSinceManufactured(String val) {
        getAttribSet().setValue(1601553, val);
    }
    public void removeExposuresOnDetectorSinceManufactured() {
        getAttribSet().removeAttribute(1601553);
    }

    /**
     * Time since last exposure under 1601554, held as text.
     */
    public String getDetectorTimeSinceLastExposure() {
        return (String)getAttribSet().getValue(1601554, 0, null);
    }
    public void setDetectorTimeSinceLastExposure(String val) {
        getAttribSet().setValue(1601554, val);
    }
    public void removeDetectorTimeSinceLastExposure() {
        getAttribSet().removeAttribute(1601554);
    }

    /**
     * Active time under 1601556.
     */
    public String getDetectorActiveTime() {
        return (String)getAttribSet().getValue(1601556, 0, null);
    }
    public void setDetectorActiveTime(String val) {
        getAttribSet().setValue(1601556, val);
    }
    public void removeDetectorActiveTime() {
        getAttribSet().removeAttribute(1601556);
    }

    /**
     * Activation offset under 1601558; a negative value is simply text here and is not checked.
     */
    public String getDetectorActivationOffsetFromExposure() {
        return (String)getAttribSet().getValue(1601558, 0, null);
    }
    public void setDetectorActivationOffsetFromExposure(String val) {
        getAttribSet().setValue(1601558, val);
    }
    public void removeDetectorActivationOffsetFromExposure() {
        getAttribSet().removeAttribute(1601558);
    }

    /**
     * Binning is multi-valued under 1601562, so each axis value is read by index.
     */
    public String getDetectorBinning() {
        return (String)getAttribSet().getValue(1601562, 0, null);
    }
    public String getDetectorBinning(int valueIndex) {
        return (String)getAttribSet().getValue(1601562, valueIndex, null);
    }
    public void setDetectorBinning(String val) {
        getAttribSet().setValue(1601562, val);
    }
    public void addDetectorBinning(String val) {
        getAttribSet().addValue(1601562, val);
    }
    public void removeDetectorBinning() {
        getAttribSet().removeAttribute(1601562);
    }

    /**
     * Multi-valued element size under 1601568; spacing at 1601570 is a separate list, and the two
     * are not cross-checked.
     */
    public String getDetectorElementPhysicalSize() {
        return (String)getAttribSet().getValue(1601568, 0, null);
    }
    public String getDetectorElementPhysicalSize(int valueIndex) {
        return (String)getAttribSet().getValue(1601568, valueIndex, null);
    }
    public void setDetectorElementPhysicalSize(String val) {
        getAttribSet().setValue(1601568, val);
    }
    public void addDetectorElementPhysicalSize(String val) {
        getAttribSet().addValue(1601568, val);
    }
    public void removeDetectorElementPhysicalSize() {
        getAttribSet().removeAttribute(1601568);
    }

    /**
     * Multi-valued spacing under 1601570.
     */
    public String getDetectorElementSpacing() {
        return (String)getAttribSet().getValue(1601570, 0, null);
    }
    public String getDetectorElementSpacing(int valueIndex) {
        return (String)getAttribSet().getValue(1601570, valueIndex, null);
    }
    public void setDetectorElementSpacing(String val) {
        getAttribSet().setValue(1601570, val);
    }
    public void addDetectorElementSpacing(String val) {
        getAttribSet().addValue(1601570, val);
    }
    public void removeDetectorElementSpacing() {
        getAttribSet().removeAttribute(1601570);
    }

    /**
     * Active shape is single-valued, while the dimensions and origin that follow are multi-valued.
     */
    public String getDetectorActiveShape() {
        return (String)getAttribSet().getValue(1601572, 0, null);
    }
    public void setDetectorActiveShape(String val) {
        getAttribSet().setValue(1601572, val);
    }
    public void removeDetectorActiveShape() {
        getAttribSet().removeAttribute(1601572);
    }

    /**
     * Multi-valued active dimensions under 1601574.
     */
    public String getDetectorActiveDimensions() {
        return (String)getAttribSet().getValue(1601574, 0, null);
    }
    public String getDetectorActiveDimensions(int valueIndex) {
        return (String)getAttribSet().getValue(1601574, valueIndex, null);
    }
    public void setDetectorActiveDimensions(String val) {
        getAttribSet().setValue(1601574, val);
    }
    public void addDetectorActiveDimensions(String val) {
        getAttribSet().addValue(1601574, val);
    }
    public void removeDetectorActiveDimensions() {
        getAttribSet().removeAttribute(1601574);
    }

    /**
     * Multi-valued active origin under 1601576.
     */
    public String getDetectorActiveOrigin() {
        return (String)getAttribSet().getValue(1601576, 0, null);
    }
    public String getDetectorActiveOrigin(int valueIndex) {
        return (String)getAttribSet().getValue(1601576, valueIndex, null);
    }
    public void setDetectorActiveOrigin(String val) {
        getAttribSet().setValue(1601576, val);
    }
    public void addDetectorActiveOrigin(String val) {
        getAttribSet().addValue(1601576, val);
    }
    public void removeDetectorActiveOrigin() {
        getAttribSet().removeAttribute(1601576);
    }

    /**
     * Manufacturer name under 1601578; model name follows at 1601579.
     */
    public String getDetectorManufacturerName() {
        return (String)getAttribSet().getValue(1601578, 0, null);
    }
    public void setDetectorManufacturerName(String val) {
        getAttribSet().setValue(1601578, val);
    }
    public void removeDetectorManufacturerName() {
        getAttribSet().removeAttribute(1601578);
    }

    /**
     * Model name, single String.
     */
    public String getDetectorManufacturersModelName() {
        return (String)getAttribSet().getValue(1601579, 0, null);
    }
    public void setDetectorManufacturersModelName(String val) {
        getAttribSet().setValue(1601579, val);
    }
    public void removeDetectorManufacturersModelName() {
        getAttribSet().removeAttribute(1601579);
    }

    /**
     * Multi-valued field of view origin under 1601584, separate from the field of view dimensions
     * at 1577289.
     */
    public String getFieldOfViewOrigin() {
        return (String)getAttribSet().getValue(1601584, 0, null);
    }
    public String getFieldOfViewOrigin(int valueIndex) {
        return (String)getAttribSet().getValue(1601584, valueIndex, null);
    }
    public void setFieldOfViewOrigin(String val) {
        getAttribSet().setValue(1601584, val);
    }
    public void addFieldOfViewOrigin(String val) {
        getAttribSet().addValue(1601584, val);
    }
    public void removeFieldOfViewOrigin() {
        getAttribSet().removeAttribute(1601584);
    }

    /**
     * Rotation under 1601586, stored as text.
     */
    public String getFieldOfViewRotation() {
        return (String)getAttribSet().getValue(1601586, 0, null);
    }
    public void setFieldOfViewRotation(String val) {
        getAttribSet().setValue(1601586, val);
    }
    public void removeFieldOfViewRotation() {
        getAttribSet().removeAttribute(1601586);
    }

    /**
     * The flip value is a String, not a boolean.
     */
    public String getFieldOfViewHorizontalFlip() {
        return (String)getAttribSet().getValue(1601588, 0, null);
    }
    public void setFieldOfViewHorizontalFlip(String val) {
        getAttribSet().setValue(1601588, val);
    }
    public void removeFieldOfViewHorizontalFlip() {
        getAttribSet().removeAttribute(1601588);
    }

    /**
     * Start of the grid detail keys at 1601600; each grid property below is its own attribute.
     */
    public String getGridAbsorbingMaterial() {
        return (String)getAttribSet().getValue(1601600, 0, null);
    }
    public void setGridAbsorbingMaterial(String val) {
        getAttribSet().setValue(1601600, val);
    }
    public void removeGridAbsorbingMaterial() {
        getAttribSet().removeAttribute(1601600);
    }

    /**
     * Spacing material under 1601601.
     */
    public String getGridSpacingMaterial() {
        return (String)getAttribSet().getValue(1601601, 0, null);
    }
    public void setGridSpacingMaterial(String val) {
        getAttribSet().setValue(1601601, val);
    }
    public void removeGridSpacingMaterial() {
        getAttribSet().removeAttribute(1601601);
    }

    /**
     * Thickness under 1601602.
     */
    public String getGridThickness() {
        return (String)getAttribSet().getValue(1601602, 0, null);
    }
    public void setGridThickness(String val) {
        getAttribSet().setValue(1601602, val);
    }
    public void removeGridThickness() {
        getAttribSet().removeAttribute(1601602);
    }

    /**
     * Pitch under 1601604.
     */
    public String getGridPitch() {
        return (String)getAttribSet().getValue(1601604, 0, null);
    }
    public void setGridPitch(String val) {
        getAttribSet().setValue(1601604, val);
    }
    public void removeGridPitch() {
        getAttribSet().removeAttribute(1601604);
    }

    /**
     * Aspect ratio is multi-valued under 1601606, the only multi-valued grid detail.
     */
    public String getGridAspectRatio() {
        return (String)getAttribSet().getValue(1601606, 0, null);
    }
    public String getGridAspectRatio(int valueIndex) {
        return (String)getAttribSet().getValue(1601606, valueIndex, null);
    }
    public void setGridAspectRatio(String val) {
        getAttribSet().setValue(1601606, val);
    }
    public void addGridAspectRatio(String val) {
        getAttribSet().addValue(1601606, val);
    }
    public void removeGridAspectRatio() {
        getAttribSet().removeAttribute(1601606);
    }

    /**
     * Period under 1601608.
     */
    public String getGridPeriod() {
        return (String)getAttribSet().getValue(1601608, 0, null);
    }
    public void setGridPeriod(String val) {
        getAttribSet().setValue(1601608, val);
    }
    public void removeGridPeriod() {
        getAttribSet().removeAttribute(1601608);
    }

    /**
     * Focal distance under 1601612.
     */
    public String getGridFocalDistance() {
        return (String)getAttribSet().getValue(1601612, 0, null);
    }
    public void setGridFocalDistance(String val) {
        getAttribSet().setValue(1601612, val);
    }
    public void removeGridFocalDistance() {
        getAttribSet().removeAttribute(1601612);
    }

    /**
     * Filter material is multi-valued; the minimum and maximum thickness lists at 1601618 and
     * 1601620 are separate, and their lengths are not kept aligned.
     */
    public String getFilterMaterial() {
        return (String)getAttribSet().getValue(1601616, 0, null);
    }
    public String getFilterMaterial(int valueIndex) {
        return (String)getAttribSet().getValue(1601616, valueIndex, null);
    }
    public void setFilterMaterial(String val) {
        getAttribSet().setValue(1601616, val);
    }
    public void addFilterMaterial(String val) {
        getAttribSet().addValue(1601616, val);
    }
    public void removeFilterMaterial() {
        getAttribSet().removeAttribute(1601616);
    }

    /**
     * Multi-valued minimum thickness under 1601618.
     */
    public String getFilterThicknessMinimum() {
        return (String)getAttribSet().getValue(1601618, 0, null);
    }
    public String getFilterThicknessMinimum(int valueIndex) {
        return (String)getAttribSet().getValue(1601618, valueIndex, null);
    }
    public void setFilterThicknessMinimum(String val) {
        getAttribSet().setValue(1601618, val);
    }
    public void addFilterThicknessMinimum(String val) {
        getAttribSet().addValue(1601618, val);
    }
    public void removeFilterThicknessMinimum() {
        getAttribSet().removeAttribute(1601618);
    }

    /**
     * Multi-valued maximum thickness under 1601620; nothing checks it against the minimum.
     */
    public String getFilterThicknessMaximum() {
        return (String)getAttribSet().getValue(1601620, 0, null);
    }
    public String getFilterThicknessMaximum(int valueIndex) {
        return (String)getAttribSet().getValue(1601620, valueIndex, null);
    }
    public void setFilterThicknessMaximum(String val) {
        getAttribSet().setValue(1601620, val);
    }
    public void addFilterThicknessMaximum(String val) {
        getAttribSet().addValue(1601620, val);
    }
    public void removeFilterThicknessMaximum() {
        getAttribSet().removeAttribute(1601620);
    }

    /**
     * One of the only two Float-typed groups in this class, the other being the maximum at
     * 1601624; reading a value stored under 1601622 as Double or String would throw
     * ClassCastException.
     */
    public Float getFilterBeamPathLengthMinimum() {
        return (Float)getAttribSet().getValue(1601622, 0, null);
    }
    public Float getFilterBeamPathLengthMinimum(int valueIndex) {
        return (Float)getAttribSet().getValue(1601622, valueIndex, null);
    }
    public void setFilterBeamPathLengthMinimum(Float val) {
        getAttribSet().setValue(1601622, val);
    }
    public void addFilterBeamPathLengthMinimum(Float val) {
        getAttribSet().addValue(1601622, val);
    }
    public void removeFilterBeamPathLengthMinimum() {
        getAttribSet().removeAttribute(1601622);
    }

    /**
     * Float maximum under 1601624, with the same indexed read and add pattern as the minimum.
     */
    public Float getFilterBeamPathLengthMaximum() {
        return (Float)getAttribSet().getValue(1601624, 0, null);
    }
    public Float getFilterBeamPathLengthMaximum(int valueIndex) {
        return (Float)getAttribSet().getValue(1601624, valueIndex, null);
    }
    public void setFilterBeamPathLengthMaximum(Float val) {
        getAttribSet().setValue(1601624, val);
    }
    public void addFilterBeamPathLengthMaximum(Float val) {
        getAttribSet().addValue(1601624, val);
    }
    public void removeFilterBeamPathLengthMaximum() {
        getAttribSet().removeAttribute(1601624);
    }

    /**
     * Exposure control mode under 1601632; its description at 1601634 is independent.
     */
    public String getExposureControlMode() {
        return (String)getAttribSet().getValue(1601632, 0, null);
    }
    public void setExposureControlMode(String val) {
        getAttribSet().setValue(1601632, val);
    }
    public void removeExposureControlMode() {
        getAttribSet().removeAttribute(1601632);
    }

    /**
     * Mode description under 1601634.
     */
    public String getExposureControlModeDescription() {
        return (String)getAttribSet().getValue(1601634, 0, null);
    }
    public void setExposureControlModeDescription(String val) {
        getAttribSet().setValue(1601634, val);
    }
    public void removeExposureControlModeDescription() {
        getAttribSet().removeAttribute(1601634);
    }

    /**
     * Exposure status under 1601636.
     */
    public String getExposureStatus() {
        return (String)getAttribSet().getValue(1601636, 0, null);
    }
    public void setExposureStatus(String val) {
        getAttribSet().setValue(1601636, val);
    }
    public void removeExposureStatus() {
        getAttribSet().removeAttribute(1601636);
    }

    /**
     * Phototimer setting under 1601637.
     */
    public String getPhototimerSetting() {
        return (String)getAttribSet().getValue(1601637, 0, null);
    }
    public void setPhototimerSetting(String val) {
        getAttribSet().setValue(1601637, val);
    }
    public void removePhototimerSetting() {
        getAttribSet().removeAttribute(1601637);
    }

    /**
     * Key 1605968 is distinct from the plain exposure time at 1577296, so a caller must set both
     * if both should be present.
     */
    public String getExposureTimeInUS() {
        return (String)getAttribSet().getValue(1605968, 0, null);
    }
    public void setExposureTimeInUS(String val) {
        getAttribSet().setValue(1605968, val);
    }
    public void removeExposureTimeInUS() {
        getAttribSet().removeAttribute(1605968);
    }

    /**
     * Key 1605969 is distinct from the plain tube current at 1577297.
     */
    public String getXRayTubeCurrentInUA() {
        return (String)getAttribSet().getValue(1605969, 0, null);
    }
    public void setXRayTubeCurrentInUA(String val) {
        getAttribSet().setValue(1605969, val);
    }
    public void removeXRayTubeCurrentInUA() {
        getAttribSet().removeAttribute(1605969);
    }

    /**
     * Uses an MCcontributingEquipment wrapper instead of MCcodeSequenceMacro; otherwise the same
     * as the other wrapped getters, returning null when no item is found under 1613825.
     */
    public MCcontributingEquipment getContributingEquipment() {
        MCcontributingEquipment ds = new MCcontributingEquipment();
        MCitem item = (MCitem)getAttribSet().getValue(1613825, 0, null);
        if (item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }
    public void setContributingEquipment(MCitem val) {
        getAttribSet().setValue(1613825, val);
    }
    /**
     * Stores the wrapper's attribute set, so a null wrapper throws NullPointerException before
     * anything is stored.
     */
    public void setContributingEquipment(MCcontributingEquipment val) {
        getAttribSet().setValue(1613825, val.getAttribSet());
    }
    public void removeContributingEquipment() {
        getAttribSet().removeAttribute(1613825);
    }

    /**
     * Frame of reference UID as a String under 2097234, not validated.
     */
    public String getFrameOfReferenceUID() {
        return (String)getAttribSet().getValue(2097234, 0, null);
    }
    public void setFrameOfReferenceUID(String val) {
        getAttribSet().setValue(2097234, val);
    }
    public void removeFrameOfReferenceUID() {
        getAttribSet().removeAttribute(2097234);
    }

    /**
     * Laterality under 2097248; image laterality under 2097250 is a separate attribute, and
     * neither updates the other.
     */
    public String getLaterality() {
        return (String)getAttribSet().getValue(2097248, 0, null);
    }
    public void setLaterality(String val) {
        getAttribSet().setValue(2097248, val);
    }
    public void removeLaterality() {
        getAttribSet().removeAttribute(2097248);
    }

    /**
     * Image laterality, two keys above laterality.
     */
    public String getImageLaterality() {
        return (String)getAttribSet().getValue(2097250, 0, null);
    }
    public void setImageLaterality(String val) {
        getAttribSet().setValue(2097250, val);
    }
    public void removeImageLaterality() {
        getAttribSet().removeAttribute(2097250);
    }

    /**
     * The count is kept as a String, so callers must parse it before using it as a number.
     */
    public String getImagesInAcquisition() {
        return (String)getAttribSet().getValue(2101250, 0, null);
    }
    public void setImagesInAcquisition(String val) {
        getAttribSet().setValue(2101250, val);
    }
    public void removeImagesInAcquisition() {
        getAttribSet().removeAttribute(2101250);
    }

    /**
     * Image comments, free text under 2113536.
     */
    public String getImageComments() {
        return (String)getAttribSet().getValue(2113536, 0, null);
    }
    public void setImageComments(String val) {
        getAttribSet().setValue(2113536, val);
    }
    public void removeImageComments() {
        getAttribSet().removeAttribute(2113536);
    }

    /**
     * Integer under 2621446; values must be stored as Integer for the cast to succeed.
     */
    public Integer getPlanarConfiguration() {
        return (Integer)getAttribSet().getValue(2621446, 0, null);
    }
    public void setPlanarConfiguration(Integer val) {
        getAttribSet().setValue(2621446, val);
    }
    public void removePlanarConfiguration() {
        getAttribSet().removeAttribute(2621446);
    }

    /**
     * Multi-valued String under 2621492; the ratio's parts are read by index.
     */
    public String getPixelAspectRatio() {
        return (String)getAttribSet().getValue(2621492, 0, null);
    }
    public String getPixelAspectRatio(int valueIndex) {
        return (String)getAttribSet().getValue(2621492, valueIndex, null);
    }
    public void setPixelAspectRatio(String val) {
        getAttribSet().setValue(2621492, val);
    }
    public void addPixelAspectRatio(String val) {
        getAttribSet().addValue(2621492, val);
    }
    public void removePixelAspectRatio() {
        getAttribSet().removeAttribute(2621492);
    }

    /**
     * The four smallest and largest pixel value accessors under keys 2621702 to 2621705 are
     * independent Integers; nothing here checks that smallest is at most largest.
     */
    public Integer getSmallestImagePixelValue() {
        return (Integer)getAttribSet().getValue(2621702, 0, null);
    }
    public void setSmallestImagePixelValue(Integer val) {
        getAttribSet().setValue(2621702, val);
    }
    public void removeSmallestImagePixelValue() {
        getAttribSet().removeAttribute(2621702);
    }

    public Integer getLargestImagePixelValue() {
        return (Integer)getAttribSet().getValue(2621703, 0, null);
    }
    public void setLargestImagePixelValue(Integer val) {
        getAttribSet().setValue(2621703, val);
    }
    public void removeLargestImagePixelValue() {
        getAttribSet().removeAttribute(2621703);
    }

    /**
     * The series-level values under 2621704 and 2621705 are separate from the image-level ones at
     * 2621702 and 2621703.
     */
    public Integer getSmallestPixelValueInSeries() {
        return (Integer)getAttribSet().getValue(2621704, 0, null);
    }
    public void setSmallestPixelValueInSeries(Integer val) {
        getAttribSet().setValue(2621704, val);
    }
    public void removeSmallestPixelValueInSeries() {
        getAttribSet().removeAttribute(2621704);
    }

    public Integer getLargestPixelValueInSeries() {
        return (Integer)getAttribSet().getValue(2621705, 0, null);
    }
    public void setLargestPixelValueInSeries(Integer val) {
        getAttribSet().setValue(2621705, val);
    }
    public void removeLargestPixelValueInSeries() {
        getAttribSet().removeAttribute(2621705);
    }

    /**
     * Padding value under 2621728; the range limit under 2621729 is not checked against it.
     */
    public Integer getPixelPaddingValue() {
        return (Integer)getAttribSet().getValue(2621728, 0, null);
    }
    public void setPixelPaddingValue(Integer val) {
        getAttribSet().setValue(2621728, val);
    }
    public void removePixelPaddingValue() {
        getAttribSet().removeAttribute(2621728);
    }

    /**
     * Range limit, Integer under 2621729.
     */
    public Integer getPixelPaddingRangeLimit() {
        return (Integer)getAttribSet().getValue(2621729, 0, null);
    }
    public void setPixelPaddingRangeLimit(Integer val) {
        getAttribSet().setValue(2621729, val);
    }
    public void removePixelPaddingRangeLimit() {
        getAttribSet().removeAttribute(2621729);
    }

    /**
     * Quality control flag kept as a String under 2622208.
     */
    public String getQualityControlImage() {
        return (String)getAttribSet().getValue(2622208, 0, null);
    }
    public void setQualityControlImage(String val) {
        getAttribSet().setValue(2622208, val);
    }
    public void removeQualityControlImage() {
        getAttribSet().removeAttribute(2622208);
    }

    /**
     * Burned-in annotation flag as a String under 2622209.
     */
    public String getBurnedInAnnotation() {
        return (String)getAttribSet().getValue(2622209, 0, null);
    }
    public void setBurnedInAnnotation(String val) {
        getAttribSet().setValue(2622209, val);
    }
    public void removeBurnedInAnnotation() {
        getAttribSet().removeAttribute(2622209);
    }

    /**
     * Calibration type under 2624002; the description at 2624004 is separate.
     */
    public String getPixelSpacingCalibrationType() {
        return (String)getAttribSet().getValue(2624002, 0, null);
    }
    public void setPixelSpacingCalibrationType(String val) {
        getAttribSet().setValue(2624002, val);
    }
    public void removePixelSpacingCalibrationType() {
        getAttribSet().removeAttribute(2624002);
    }

    /**
     * Calibration description, free text.
     */
    public String getPixelSpacingCalibrationDescription() {
        return (String)getAttribSet().getValue(2624004, 0, null);
    }
    public void setPixelSpacingCalibrationDescription(String val) {
        getAttribSet().setValue(2624004, val);
    }
    public void removePixelSpacingCalibrationDescription() {
        getAttribSet().removeAttribute(2624004);
    }

    /**
     * Relationship under 2625600; its sign is a Short at the next key.
     */
    public String getPixelIntensityRelationship() {
        return (String)getAttribSet().getValue(2625600, 0, null);
    }
    public void setPixelIntensityRelationship(String val) {
        getAttribSet().setValue(2625600, val);
    }
    public void removePixelIntensityRelationship() {
        getAttribSet().removeAttribute(2625600);
    }

    /**
     * The only Short-typed accessor here; a value stored as Integer under 2625601 would throw
     * ClassCastException on read.
     */
    public Short getPixelIntensityRelationshipSign() {
        return (Short)getAttribSet().getValue(2625601, 0, null);
    }
    public void setPixelIntensityRelationshipSign(Short val) {
        getAttribSet().setValue(2625601, val);
    }
    public void removePixelIntensityRelationshipSign() {
        getAttribSet().removeAttribute(2625601);
    }

    /**
     * Multi-valued explanation under 2625621, one value per index.
     */
    public String getWindowCenterWidthExplanation() {
        return (String)getAttribSet().getValue(2625621, 0, null);
    }
    public String getWindowCenterWidthExplanation(int valueIndex) {
        return (String)getAttribSet().getValue(2625621, valueIndex, null);
    }
    public void setWindowCenterWidthExplanation(String val) {
        getAttribSet().setValue(2625621, val);
    }
    public void addWindowCenterWidthExplanation(String val) {
        getAttribSet().addValue(2625621, val);
    }
    public void removeWindowCenterWidthExplanation() {
        getAttribSet().removeAttribute(2625621);
    }

    /**
     * Function name under 2625622, a single String.
     */
    public String getVOILUTFunction() {
        return (String)getAttribSet().getValue(2625622, 0, null);
    }
    public void setVOILUTFunction(String val) {
        getAttribSet().setValue(2625622, val);
    }
    public void removeVOILUTFunction() {
        getAttribSet().removeAttribute(2625622);
    }

    /**
     * The VOI LUT is returned as a raw MCitem under 2633744, not wrapped.
     */
    public MCitem getVOILUT() {
        return (MCitem)getAttribSet().getValue(2633744, 0, null);
    }
    public void setVOILUT(MCitem val) {
        getAttribSet().setValue(2633744, val);
    }
    public void removeVOILUT() {
        getAttribSet().removeAttribute(2633744);
    }

    /**
     * Integer under 4195074, while the mGy variant at 4227842 is a String; they are separate
     * attributes with different types.
     */
    public Integer getEntranceDose() {
        return (Integer)getAttribSet().getValue(4195074, 0, null);
    }
    public void setEntranceDose(Integer val) {
        getAttribSet().setValue(4195074, val);
    }
    public void removeEntranceDose() {
        getAttribSet().removeAttribute(4195074);
    }

    /**
     * Multi-valued Integer under 4195075; each value is cast when it is read.
     */
    public Integer getExposedArea() {
        return (Integer)getAttribSet().getValue(4195075, 0, null);
    }
    public Integer getExposedArea(int valueIndex) {
        return (Integer)getAttribSet().getValue(4195075, valueIndex, null);
    }
    public void setExposedArea(Integer val) {
        getAttribSet().setValue(4195075, val);
    }
    public void addExposedArea(Integer val) {
        getAttribSet().addValue(4195075, val);
    }
    public void removeExposedArea() {
        getAttribSet().removeAttribute(4195075);
    }

    /**
     * Distance under 4195078, stored as text.
     */
    public String getDistanceSourceToEntrance() {
        return (String)getAttribSet().getValue(4195078, 0, null);
    }
    public void setDistanceSourceToEntrance(String val) {
        getAttribSet().setValue(4195078, val);
    }
    public void removeDistanceSourceToEntrance() {
        getAttribSet().removeAttribute(4195078);
    }

    /**
     * Dose comments, free text under 4195088.
     */
    public String getCommentsOnRadiationDose() {
        return (String)getAttribSet().getValue(4195088, 0, null);
    }
    public void setCommentsOnRadiationDose(String val) {
        getAttribSet().setValue(4195088, val);
    }
    public void removeCommentsOnRadiationDose() {
        getAttribSet().removeAttribute(4195088);
    }

    /**
     * Output under 4195090.
     */
    public String getXRayOutput() {
        return (String)getAttribSet().getValue(4195090, 0, null);
    }
    public void setXRayOutput(String val) {
        getAttribSet().setValue(4195090, val);
    }
    public void removeXRayOutput() {
        getAttribSet().removeAttribute(4195090);
    }

    /**
     * Half value layer under 4195092.
     */
    public String getHalfValueLayer() {
        return (String)getAttribSet().getValue(4195092, 0, null);
    }
    public void setHalfValueLayer(String val) {
        getAttribSet().setValue(4195092, val);
    }
    public void removeHalfValueLayer() {
        getAttribSet().removeAttribute(4195092);
    }

    /**
     * Organ dose under 4195094; organ exposed is at 4195096, and the two are not linked.
     */
    public String getOrganDose() {
        return (String)getAttribSet().getValue(4195094, 0, null);
    }
    public void setOrganDose(String val) {
        getAttribSet().setValue(4195094, val);
    }
    public void removeOrganDose() {
        getAttribSet().removeAttribute(4195094);
    }

    /**
     * Organ exposed under 4195096.
     */
    public String getOrganExposed() {
        return (String)getAttribSet().getValue(4195096, 0, null);
    }
    public void setOrganExposed(String val) {
        getAttribSet().setValue(4195096, val);
    }
    public void removeOrganExposed() {
        getAttribSet().removeAttribute(4195096);
    }

    /**
     * Raw MCitem under 4195669; its description at 4195670 is a separate String.
     */
    public MCitem getAcquisitionContext() {
        return (MCitem)getAttribSet().getValue(4195669, 0, null);
    }
    public void setAcquisitionContext(MCitem val) {
        getAttribSet().setValue(4195669, val);
    }
    public void removeAcquisitionContext() {
        getAttribSet().removeAttribute(4195669);
    }

    /**
     * Description under 4195670.
     */
    public String getAcquisitionContextDescription() {
        return (String)getAttribSet().getValue(4195670, 0, null);
    }
    public void setAcquisitionContextDescription(String val) {
        getAttribSet().setValue(4195670, val);
    }
    public void removeAcquisitionContextDescription() {
        getAttribSet().removeAttribute(4195670);
    }

    /**
     * String under 4227842, kept separate from the Integer entrance dose at 4195074.
     */
    public String getEntranceDoseInMGy() {
        return (String)getAttribSet().getValue(4227842, 0, null);
    }
    public void setEntranceDoseInMGy(String val) {
        getAttribSet().setValue(4227842, val);
    }
    public void removeEntranceDoseInMGy() {
        getAttribSet().removeAttribute(4227842);
    }

    /**
     * Calibration image flag as a String under 5242884.
     */
    public String getCalibrationImage() {
        return (String)getAttribSet().getValue(5242884, 0, null);
    }
    public void setCalibrationImage(String val) {
        getAttribSet().setValue(5242884, val);
    }
    public void removeCalibrationImage() {
        getAttribSet().removeAttribute(5242884);
    }

    /**
     * Raw MCitem under 5506064, while the gantry relationship at 5506068 is wrapped; the two
     * getters return different types.
     */
    public MCitem getPatientOrientationCode() {
        return (MCitem)getAttribSet().getValue(5506064, 0, null);
    }
    public void setPatientOrientationCode(MCitem val) {
        getAttribSet().setValue(5506064, val);
    }
    public void removePatientOrientationCode() {
        getAttribSet().removeAttribute(5506064);
    }

    /**
     * Wrap-or-null read under 5506068, the last of the four wrapped getters in this class.
     */
    public MCcodeSequenceMacro getPatientGantryRelationshipCode() {
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem)getAttribSet().getValue(5506068, 0, null);
        if (item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }
    public void setPatientGantryRelationshipCode(MCitem val) {
        getAttribSet().setValue(5506068, val);
    }
    /**
     * Wrapper overload; val must be non-null, since its attribute set is read before storing.
     */
    public void setPatientGantryRelationshipCode(MCcodeSequenceMacro val) {
        getAttribSet().setValue(5506068, val.getAttribSet());
    }
    public void removePatientGantryRelationshipCode() {
        getAttribSet().removeAttribute(5506068);
    }

    /**
     * Highest key in the class, 6303744, returned as a raw MCitem at index 0 with no indexed
     * overload.
     */
    public MCitem getHistogram() {
        return (MCitem)getAttribSet().getValue(6303744, 0, null);
    }
    public void setHistogram(MCitem val) {
        getAttribSet().setValue(6303744, val);
    }
    public void removeHistogram() {
        getAttribSet().removeAttribute(6303744);
    }

}
