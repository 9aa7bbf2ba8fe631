package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCtime;

/**
 * Helper class for the ULTRASOUND MF IMAGE information object (US_MF).
 */
public class MCultrasoundMultiFrameImage extends MCimageDataSet {
    /**
     * Every accessor below reads or writes one attribute in the set returned by getAttribSet().
     * Each attribute is keyed by a packed tag, with the group in the upper 16 bits and the element
     * in the lower 16, and leading zeros are dropped. For example, 0x81164 is group 0x0008,
     * element 0x1164, and 0x181063 is group 0x0018, element 0x1063. The accessors run in ascending
     * tag order, from group 0x0008 up to group 0x003A. A new accessor belongs at its tag's place
     * in that order. The constructor adds nothing to what MCimageDataSet sets up.
     */
    public MCultrasoundMultiFrameImage() {
        super();
    }

    @Override
    public boolean isItem() {
        // This is always false for this class, whatever attributes are held, so code that branches
        // on isItem() never takes the true path for it.
        return false;
    }

    @Override
    public String getServiceName() {
        // This is a fixed literal tied to the US_MF object named in the class comment. It does not
        // depend on which attributes are set.
        return "STANDARD_US_MF";
    }

    @Override
    public MCcommand getCommand() {
        // The command is looked up by name on every call. C_STORE_RQ is the DICOM storage request,
        // which is the command this helper reports for its object.
        return MCcommand.getCommand("C_STORE_RQ");
    }

    /** Creates a item list containing MCobject */
    public MCitem getFrameExtraction() {
        // Value index 0 reads only the first value. The result is cast to MCitem, so a value of
        // another type stored under 0x81164 by other code makes this throw ClassCastException. A
        // null result passes the cast and comes back as null. Every getter in this class follows
        // the same rules; only the tag and the cast type change.
        return (MCitem) getAttribSet().getValue(0x81164, 0, null);
    }

    /** Creates a item list containing MCobject */
    public void setFrameExtraction(MCitem val) {
        // This writes under the same tag the getter reads. The get, set and remove methods of one
        // attribute must keep one tag between them, or the getter will not see what the setter
        // stored.
        getAttribSet().setValue(0x81164, val);
    }

    /** Creates a item list containing MCobject */
    public void removeFrameExtraction() {
        getAttribSet().removeAttribute(0x81164);
    }

    /** Creates a String */
    public String getStageName() {
        // The cast type here (String) matches the type the setter takes. If the two disagreed, a
        // value written by the setter would fail the getter's cast.
        return (String) getAttribSet().getValue(0x82120, 0, null);
    }

    /** Creates a String */
    public void setStageName(String val) {
        getAttribSet().setValue(0x82120, val);
    }

    /** Creates a String */
    public void removeStageName() {
        getAttribSet().removeAttribute(0x82120);
    }

    /** Creates a String */
    public String getStageNumber() {
        return (String) getAttribSet().getValue(0x82122, 0, null);
    }

    /** Creates a String */
    public void setStageNumber(String val) {
        getAttribSet().setValue(0x82122, val);
    }

    /** Creates a String */
    public void removeStageNumber() {
        getAttribSet().removeAttribute(0x82122);
    }

    /** Creates a String */
    public String getNumberOfStages() {
        return (String) getAttribSet().getValue(0x82124, 0, null);
    }

    /** Creates a String */
    public void setNumberOfStages(String val) {
        getAttribSet().setValue(0x82124, val);
    }

    /** Creates a String */
    public void removeNumberOfStages() {
        getAttribSet().removeAttribute(0x82124);
    }

    /** Creates a String */
    public String getViewName() {
        return (String) getAttribSet().getValue(0x82127, 0, null);
    }

    /** Creates a String */
    public void setViewName(String val) {
        getAttribSet().setValue(0x82127, val);
    }

    /** Creates a String */
    public void removeViewName() {
        getAttribSet().removeAttribute(0x82127);
    }

    /** Creates a String */
    public String getViewNumber() {
        return (String) getAttribSet().getValue(0x82128, 0, null);
    }

    /** Creates a String */
    public void setViewNumber(String val) {
        getAttribSet().setValue(0x82128, val);
    }

    /** Creates a String */
    public void removeViewNumber() {
        getAttribSet().removeAttribute(0x82128);
    }

    /** Creates a String */
    public String getNumberOfEventTimers() {
        return (String) getAttribSet().getValue(0x82129, 0, null);
    }

    /** Creates a String */
    public void setNumberOfEventTimers(String val) {
        getAttribSet().setValue(0x82129, val);
    }

    /** Creates a String */
    public void removeNumberOfEventTimers() {
        getAttribSet().removeAttribute(0x82129);
    }

    /** Creates a String */
    public String getNumberOfViewsInStage() {
        return (String) getAttribSet().getValue(0x8212a, 0, null);
    }

    /** Creates a String */
    public void setNumberOfViewsInStage(String val) {
        getAttribSet().setValue(0x8212a, val);
    }

    /** Creates a String */
    public void removeNumberOfViewsInStage() {
        getAttribSet().removeAttribute(0x8212a);
    }

    /** Creates a String */
    public String getEventElapsedTimes() {
        // The attribute can hold several values. This overload reads the same value as
        // getEventElapsedTimes(0).
        return (String) getAttribSet().getValue(0x82130, 0, null);
    }

    /** Creates a String */
    public String getEventElapsedTimes(int valueIndex) {
        // valueIndex counts from 0, so the third value is index 2.
        return (String) getAttribSet().getValue(0x82130, valueIndex, null);
    }

    /** Creates a String */
    public void setEventElapsedTimes(String val) {
        // This goes through setValue, the same call the single-valued setters use. To put further
        // values after it, use addEventElapsedTimes.
        getAttribSet().setValue(0x82130, val);
    }

    /** Creates a String */
    public void addEventElapsedTimes(String val) {
        // This goes through addValue rather than setValue. It passes one value per call, so
        // several values take several calls and are read back with the indexed getter.
        getAttribSet().addValue(0x82130, val);
    }

    /** Creates a String */
    public void removeEventElapsedTimes() {
        getAttribSet().removeAttribute(0x82130);
    }

    /** Creates a String */
    public String getEventTimerNames() {
        return (String) getAttribSet().getValue(0x82132, 0, null);
    }

    /** Creates a String */
    public String getEventTimerNames(int valueIndex) {
        return (String) getAttribSet().getValue(0x82132, valueIndex, null);
    }

    /** Creates a String */
    public void setEventTimerNames(String val) {
        getAttribSet().setValue(0x82132, val);
    }

    /** Creates a String */
    public void addEventTimerNames(String val) {
        getAttribSet().addValue(0x82132, val);
    }

    /** Creates a String */
    public void removeEventTimerNames() {
        getAttribSet().removeAttribute(0x82132);
    }

    /** Creates a String */
    public String getStartTrim() {
        return (String) getAttribSet().getValue(0x82142, 0, null);
    }

    /** Creates a String */
    public void setStartTrim(String val) {
        getAttribSet().setValue(0x82142, val);
    }

    /** Creates a String */
    public void removeStartTrim() {
        getAttribSet().removeAttribute(0x82142);
    }

    /** Creates a String */
    public String getStopTrim() {
        return (String) getAttribSet().getValue(0x82143, 0, null);
    }

    /** Creates a String */
    public void setStopTrim(String val) {
        getAttribSet().setValue(0x82143, val);
    }

    /** Creates a String */
    public void removeStopTrim() {
        getAttribSet().removeAttribute(0x82143);
    }

    /** Creates a String */
    public String getRecommendedDisplayFrameRate() {
        return (String) getAttribSet().getValue(0x82144, 0, null);
    }

    /** Creates a String */
    public void setRecommendedDisplayFrameRate(String val) {
        getAttribSet().setValue(0x82144, val);
    }

    /** Creates a String */
    public void removeRecommendedDisplayFrameRate() {
        getAttribSet().removeAttribute(0x82144);
    }

    /** Creates a item list containing MCobject */
    public MCitem getAnatomicRegion() {
        return (MCitem) getAttribSet().getValue(0x82218, 0, null);
    }

    /** Creates a item list containing MCobject */
    public void setAnatomicRegion(MCitem val) {
        getAttribSet().setValue(0x82218, val);
    }

    /** Creates a item list containing MCobject */
    public void removeAnatomicRegion() {
        getAttribSet().removeAttribute(0x82218);
    }

    /** Creates a item list containing MCobject */
    public MCitem getPrimaryAnatomicStructure() {
        return (MCitem) getAttribSet().getValue(0x82228, 0, null);
    }

    /** Creates a item list containing MCobject */
    public void setPrimaryAnatomicStructure(MCitem val) {
        getAttribSet().setValue(0x82228, val);
    }

    /** Creates a item list containing MCobject */
    public void removePrimaryAnatomicStructure() {
        getAttribSet().removeAttribute(0x82228);
    }

    /** Creates a String */
    public String getIrradiationEventUID() {
        return (String) getAttribSet().getValue(0x83010, 0, null);
    }

    /** Creates a String */
    public void setIrradiationEventUID(String val) {
        getAttribSet().setValue(0x83010, val);
    }

    /** Creates a String */
    public void removeIrradiationEventUID() {
        getAttribSet().removeAttribute(0x83010);
    }

    /** Creates a String */
    public String getContrastBolusAgent() {
        return (String) getAttribSet().getValue(0x180010, 0, null);
    }

    /** Creates a String */
    public void setContrastBolusAgent(String val) {
        getAttribSet().setValue(0x180010, val);
    }

    /** Creates a String */
    public void removeContrastBolusAgent() {
        getAttribSet().removeAttribute(0x180010);
    }

    /** Maps to the MCcodeSequenceMacro helper class */
    public MCcodeSequenceMacro getContrastBolusAgentSequence() {
        // A new helper is built on every call, even when the attribute turns out to be absent. Two
        // calls therefore never return the same helper object.
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = null;

        item = (MCitem) getAttribSet().getValue(0x180012, 0, null);
        // This returns null when nothing is stored under 0x180012. Callers must check for null
        // before using the helper.
        if (item == null)
            return null;
        // The helper is given the item fetched here as its attribute set, rather than a set of its
        // own.
        ds.setAttribSet(item);
        return ds;
    }

    /** Maps to the MCcodeSequenceMacro helper class */
    public void setContrastBolusAgentSequence(MCitem val) {
        // This stores the raw item exactly as passed. The overload below takes a helper and stores
        // the helper's attribute set instead.
        getAttribSet().setValue(0x180012, val);
    }

    /** Maps to the MCcodeSequenceMacro helper class */
    public void setContrastBolusAgentSequence(MCcodeSequenceMacro val) {
        // val must not be null. val.getAttribSet() is evaluated before setValue runs, so a null
        // val throws NullPointerException and nothing is stored.
        getAttribSet().setValue(0x180012, val.getAttribSet());
    }

    /** Maps to the MCcodeSequenceMacro helper class */
    public void removeContrastBolusAgentSequence() {
        getAttribSet().removeAttribute(0x180012);
    }

    /** Creates a item list containing MCobject */
    public MCitem getContrastBolusAdministrationRoute() {
        // Unlike getContrastBolusAgentSequence, this returns the raw item with no helper wrapped
        // around it.
        return (MCitem) getAttribSet().getValue(0x180014, 0, null);
    }

    /** Creates a item list containing MCobject */
    public void setContrastBolusAdministrationRoute(MCitem val) {
        getAttribSet().setValue(0x180014, val);
    }

    /** Creates a item list containing MCobject */
    public void removeContrastBolusAdministrationRoute() {
        getAttribSet().removeAttribute(0x180014);
    }

    /** Creates a String */
    public String getCineRate() {
        return (String) getAttribSet().getValue(0x180040, 0, null);
    }

    /** Creates a String */
    public void setCineRate(String val) {
        getAttribSet().setValue(0x180040, val);
    }

    /** Creates a String */
    public void removeCineRate() {
        getAttribSet().removeAttribute(0x180040);
    }

    /** Creates a String */
    public String getEffectiveDuration() {
        return (String) getAttribSet().getValue(0x180072, 0, null);
    }

    /** Creates a String */
    public void setEffectiveDuration(String val) {
        getAttribSet().setValue(0x180072, val);
    }

    /** Creates a String */
    public void removeEffectiveDuration() {
        getAttribSet().removeAttribute(0x180072);
    }

    /** Creates a String */
    public String getContrastBolusRoute() {
        return (String) getAttribSet().getValue(0x181040, 0, null);
    }

    /** Creates a String */
    public void setContrastBolusRoute(String val) {
        getAttribSet().setValue(0x181040, val);
    }

    /** Creates a String */
    public void removeContrastBolusRoute() {
        getAttribSet().removeAttribute(0x181040);
    }

    /** Creates a String */
    public String getContrastBolusVolume() {
        return (String) getAttribSet().getValue(0x181041, 0, null);
    }

    /** Creates a String */
    public void setContrastBolusVolume(String val) {
        getAttribSet().setValue(0x181041, val);
    }

    /** Creates a String */
    public void removeContrastBolusVolume() {
        getAttribSet().removeAttribute(0x181041);
    }

    /** Creates a MCtime */
    public MCtime getContrastBolusStartTime() {
        // Times come back as MCtime, not String. The setter also takes MCtime, so through this
        // class a time can only be stored in that form.
        return (MCtime) getAttribSet().getValue(0x181042, 0, null);
    }

    /** Creates a MCtime */
    public void setContrastBolusStartTime(MCtime val) {
        getAttribSet().setValue(0x181042, val);
    }

    /** Creates a MCtime */
    public void removeContrastBolusStartTime() {
        getAttribSet().removeAttribute(0x181042);
    }

    /** Creates a MCtime */
    public MCtime getContrastBolusStopTime() {
        return (MCtime) getAttribSet().getValue(0x181043, 0, null);
    }

    /** Creates a MCtime */
    public void setContrastBolusStopTime(MCtime val) {
        getAttribSet().setValue(0x181043, val);
    }

    /** Creates a MCtime */
    public void removeContrastBolusStopTime() {
        getAttribSet().removeAttribute(0x181043);
    }

    /** Creates a String */
    public String getContrastBolusTotalDose() {
        return (String) getAttribSet().getValue(0x181044, 0, null);
    }

    /** Creates a String */
    public void setContrastBolusTotalDose(String val) {
        getAttribSet().setValue(0x181044, val);
    }

    /** Creates a String */
    public void removeContrastBolusTotalDose() {
        getAttribSet().removeAttribute(0x181044);
    }

    /** Creates a String */
    public String getContrastFlowRate() {
        return (String) getAttribSet().getValue(0x181046, 0, null);
    }

    /** Creates a String */
    public String getContrastFlowRate(int valueIndex) {
        return (String) getAttribSet().getValue(0x181046, valueIndex, null);
    }

    /** Creates a String */
    public void setContrastFlowRate(String val) {
        getAttribSet().setValue(0x181046, val);
    }

    /** Creates a String */
    public void addContrastFlowRate(String val) {
        getAttribSet().addValue(0x181046, val);
    }

    /** Creates a String */
    public void removeContrastFlowRate() {
        getAttribSet().removeAttribute(0x181046);
    }

    /** Creates a String */
    public String getContrastFlowDuration() {
        return (String) getAttribSet().getValue(0x181047, 0, null);
    }

    /** Creates a String */
    public String getContrastFlowDuration(int valueIndex) {
        return (String) getAttribSet().getValue(0x181047, valueIndex, null);
    }

    /** Creates a String */
    public void setContrastFlowDuration(String val) {
        getAttribSet().setValue(0x181047, val);
    }

    /** Creates a String */
    public void addContrastFlowDuration(String val) {
        getAttribSet().addValue(0x181047, val);
    }

    /** Creates a String */
    public void removeContrastFlowDuration() {
        getAttribSet().removeAttribute(0x181047);
    }

    /** Creates a String */
    public String getContrastBolusIngredient() {
        return (String) getAttribSet().getValue(0x181048, 0, null);
    }

    /** Creates a String */
    public void setContrastBolusIngredient(String val) {
        getAttribSet().setValue(0x181048, val);
    }

    /** Creates a String */
    public void removeContrastBolusIngredient() {
        getAttribSet().removeAttribute(0x181048);
    }

    /** Creates a String */
    public String getContrastBolusIngredientConcentration() {
        return (String) getAttribSet().getValue(0x181049, 0, null);
    }

    /** Creates a String */
    public void setContrastBolusIngredientConcentration(String val) {
        getAttribSet().setValue(0x181049, val);
    }

    /** Creates a String */
    public void removeContrastBolusIngredientConcentration() {
        getAttribSet().removeAttribute(0x181049);
    }

    /** Creates a String */
    public String getSpatialResolution() {
        return (String) getAttribSet().getValue(0x181050, 0, null);
    }

    /** Creates a String */
    public void setSpatialResolution(String val) {
        getAttribSet().setValue(0x181050, val);
    }

    /** Creates a String */
    public void removeSpatialResolution() {
        getAttribSet().removeAttribute(0x181050);
    }

    /** Creates a String */
    public String getTriggerTime() {
        return (String) getAttribSet().getValue(0x181060, 0, null);
    }

    /** Creates a String */
    public void setTriggerTime(String val) {
        getAttribSet().setValue(0x181060, val);
    }

    /** Creates a String */
    public void removeTriggerTime() {
        getAttribSet().removeAttribute(0x181060);
    }

    /** Creates a String */
    public String getTriggerSourceOrType() {
        return (String) getAttribSet().getValue(0x181061, 0, null);
    }

    /** Creates a String */
    public void setTriggerSourceOrType(String val) {
        getAttribSet().setValue(0x181061, val);
    }

    /** Creates a String */
    public void removeTriggerSourceOrType() {
        getAttribSet().removeAttribute(0x181061);
    }

    /** Creates a String */
    public String getNominalInterval() {
        return (String) getAttribSet().getValue(0x181062, 0, null);
    }

    /** Creates a String */
    public void setNominalInterval(String val) {
        getAttribSet().setValue(0x181062, val);
    }

    /** Creates a String */
    public void removeNominalInterval() {
        getAttribSet().removeAttribute(0x181062);
    }

    /** Creates a String */
    public String getFrameTime() {
        return (String) getAttribSet().getValue(0x181063, 0, null);
    }

    /** Creates a String */
    public void setFrameTime(String val) {
        getAttribSet().setValue(0x181063, val);
    }

    /** Creates a String */
    public void removeFrameTime() {
        getAttribSet().removeAttribute(0x181063);
    }

    /** Creates a String */
    public String getFrameTimeVector() {
        return (String) getAttribSet().getValue(0x181065, 0, null);
    }

    /** Creates a String */
    public String getFrameTimeVector(int valueIndex) {
        return (String) getAttribSet().getValue(0x181065, valueIndex, null);
    }

    /** Creates a String */
    public void setFrameTimeVector(String val) {
        getAttribSet().setValue(0x181065, val);
    }

    /** Creates a String */
    public void addFrameTimeVector(String val) {
        getAttribSet().addValue(0x181065, val);
    }

    /** Creates a String */
    public void removeFrameTimeVector() {
        getAttribSet().removeAttribute(0x181065);
    }

    /** Creates a String */
    public String getFrameDelay() {
        return (String) getAttribSet().getValue(0x181066, 0, null);
    }

    /** Creates a String */
    public void setFrameDelay(String val) {
        getAttribSet().setValue(0x181066, val);
    }

    /** Creates a String */
    public void removeFrameDelay() {
        getAttribSet().removeAttribute(0x181066);
    }

    /** Creates a String */
    public String getImageTriggerDelay() {
        return (String) getAttribSet().getValue(0x181067, 0, null);
    }

    /** Creates a String */
    public void setImageTriggerDelay(String val) {
        getAttribSet().setValue(0x181067, val);
    }

    /** Creates a String */
    public void removeImageTriggerDelay() {
        getAttribSet().removeAttribute(0x181067);
    }

    /** Creates a String */
    public String getSynchronizationTrigger() {
        return (String) getAttribSet().getValue(0x18106a, 0, null);
    }

    /** Creates a String */
    public void setSynchronizationTrigger(String val) {
        getAttribSet().setValue(0x18106a, val);
    }

    /** Creates a String */
    public void removeSynchronizationTrigger() {
        getAttribSet().removeAttribute(0x18106a);
    }

    /** Creates a Integer */
    public Integer getSynchronizationChannel() {
        // Values are Integer objects. A missing value comes back as null, so unboxing it to int
        // without a check throws NullPointerException.
        return (Integer) getAttribSet().getValue(0x18106c, 0, null);
    }

    /** Creates a Integer */
    public Integer getSynchronizationChannel(int valueIndex) {
        // This is the same as getSynchronizationChannel() when valueIndex is 0.
        return (Integer) getAttribSet().getValue(0x18106c, valueIndex, null);
    }

    /** Creates a Integer */
    public void setSynchronizationChannel(Integer val) {
        getAttribSet().setValue(0x18106c, val);
    }

    /** Creates a Integer */
    public void addSynchronizationChannel(Integer val) {
        getAttribSet().addValue(0x18106c, val);
    }

    /** Creates a Integer */
    public void removeSynchronizationChannel() {
        getAttribSet().removeAttribute(0x18106c);
    }

    /** Creates a String */
    public String getBeatRejectionFlag() {
        return (String) getAttribSet().getValue(0x181080, 0, null);
    }

    /** Creates a String */
    public void setBeatRejectionFlag(String val) {
        getAttribSet().setValue(0x181080, val);
    }

    /** Creates a String */
    public void removeBeatRejectionFlag() {
        getAttribSet().removeAttribute(0x181080);
    }

    /** Creates a String */
    public String getLowRRValue() {
        return (String) getAttribSet().getValue(0x181081, 0, null);
    }

    /** Creates a String */
    public void setLowRRValue(String val) {
        getAttribSet().setValue(0x181081, val);
    }

    /** Creates a String */
    public void removeLowRRValue() {
        getAttribSet().removeAttribute(0x181081);
    }

    /** Creates a String */
    public String getHighRRValue() {
        return (String) getAttribSet().getValue(0x181082, 0, null);
    }

    /** Creates a String */
    public void setHighRRValue(String val) {
        getAttribSet().setValue(0x181082, val);
    }

    /** Creates a String */
    public void removeHighRRValue() {
        getAttribSet().removeAttribute(0x181082);
    }

    /** Creates a String */
    public String getHeartRate() {
        return (String) getAttribSet().getValue(0x181088, 0, null);
    }

    /** Creates a String */
    public void setHeartRate(String val) {
        getAttribSet().setValue(0x181088, val);
    }

    /** Creates a String */
    public void removeHeartRate() {
        getAttribSet().removeAttribute(0x181088);
    }

    /** Creates a MCdate */
    public MCdate getDateOfLastCalibration() {
        // Dates come back as MCdate and can hold several values. Index 0 is what the no-argument
        // overload returns.
        return (MCdate) getAttribSet().getValue(0x181200, 0, null);
    }

    /** Creates a MCdate */
    public MCdate getDateOfLastCalibration(int valueIndex) {
        return (MCdate) getAttribSet().getValue(0x181200, valueIndex, null);
    }

    /** Creates a MCdate */
    public void setDateOfLastCalibration(MCdate val) {
        getAttribSet().setValue(0x181200, val);
    }

    /** Creates a MCdate */
    public void addDateOfLastCalibration(MCdate val) {
        getAttribSet().addValue(0x181200, val);
    }

    /** Creates a MCdate */
    public void removeDateOfLastCalibration() {
        getAttribSet().removeAttribute(0x181200);
    }

    /** Creates a MCtime */
    public MCtime getTimeOfLastCalibration() {
        return (MCtime) getAttribSet().getValue(0x181201, 0, null);
    }

    /** Creates a MCtime */
    public MCtime getTimeOfLastCalibration(int valueIndex) {
        return (MCtime) getAttribSet().getValue(0x181201, valueIndex, null);
    }

    /** Creates a MCtime */
    public void setTimeOfLastCalibration(MCtime val) {
        getAttribSet().setValue(0x181201, val);
    }

    /** Creates a MCtime */
    public void addTimeOfLastCalibration(MCtime val) {
        getAttribSet().addValue(0x181201, val);
    }

    /** Creates a MCtime */
    public void removeTimeOfLastCalibration() {
        getAttribSet().removeAttribute(0x181201);
    }

    /** Creates a String */
    public String getActualFrameDuration() {
        return (String) getAttribSet().getValue(0x181242, 0, null);
    }

    /** Creates a String */
    public void setActualFrameDuration(String val) {
        getAttribSet().setValue(0x181242, val);
    }

    /** Creates a String */
    public void removeActualFrameDuration() {
        getAttribSet().removeAttribute(0x181242);
    }

    /** Creates a Integer */
    public Integer getPreferredPlaybackSequencing() {
        return (Integer) getAttribSet().getValue(0x181244, 0, null);
    }

    /** Creates a Integer */
    public void setPreferredPlaybackSequencing(Integer val) {
        getAttribSet().setValue(0x181244, val);
    }

    /** Creates a Integer */
    public void removePreferredPlaybackSequencing() {
        getAttribSet().removeAttribute(0x181244);
    }

    /** Creates a String */
    public String getAcquisitionTimeSynchronized() {
        return (String) getAttribSet().getValue(0x181800, 0, null);
    }

    /** Creates a String */
    public void setAcquisitionTimeSynchronized(String val) {
        getAttribSet().setValue(0x181800, val);
    }

    /** Creates a String */
    public void removeAcquisitionTimeSynchronized() {
        getAttribSet().removeAttribute(0x181800);
    }

    /** Creates a String */
    public String getTimeSource() {
        return (String) getAttribSet().getValue(0x181801, 0, null);
    }

    /** Creates a String */
    public void setTimeSource(String val) {
        getAttribSet().setValue(0x181801, val);
    }

    /** Creates a String */
    public void removeTimeSource() {
        getAttribSet().removeAttribute(0x181801);
    }

    /** Creates a String */
    public String getTimeDistributionProtocol() {
        return (String) getAttribSet().getValue(0x181802, 0, null);
    }

    /** Creates a String */
    public void setTimeDistributionProtocol(String val) {
        getAttribSet().setValue(0x181802, val);
    }

    /** Creates a String */
    public void removeTimeDistributionProtocol() {
        getAttribSet().removeAttribute(0x181802);
    }

    /** Creates a String */
    public String getNTPSourceAddress() {
        return (String) getAttribSet().getValue(0x181803, 0, null);
    }

    /** Creates a String */
    public void setNTPSourceAddress(String val) {
        getAttribSet().setValue(0x181803, val);
    }

    /** Creates a String */
    public void removeNTPSourceAddress() {
        getAttribSet().removeAttribute(0x181803);
    }

    /** Creates a String */
    public String getIVUSAcquisition() {
        return (String) getAttribSet().getValue(0x183100, 0, null);
    }

    /** Creates a String */
    public void setIVUSAcquisition(String val) {
        getAttribSet().setValue(0x183100, val);
    }

    /** Creates a String */
    public void removeIVUSAcquisition() {
        getAttribSet().removeAttribute(0x183100);
    }

    /** Creates a String */
    public String getIVUSPullbackRate() {
        return (String) getAttribSet().getValue(0x183101, 0, null);
    }

    /** Creates a String */
    public void setIVUSPullbackRate(String val) {
        getAttribSet().setValue(0x183101, val);
    }

    /** Creates a String */
    public void removeIVUSPullbackRate() {
        getAttribSet().removeAttribute(0x183101);
    }

    /** Creates a String */
    public String getIVUSGatedRate() {
        return (String) getAttribSet().getValue(0x183102, 0, null);
    }

    /** Creates a String */
    public void setIVUSGatedRate(String val) {
        getAttribSet().setValue(0x183102, val);
    }

    /** Creates a String */
    public void removeIVUSGatedRate() {
        getAttribSet().removeAttribute(0x183102);
    }

    /** Creates a String */
    public String getIVUSPullbackStartFrameNumber() {
        return (String) getAttribSet().getValue(0x183103, 0, null);
    }

    /** Creates a String */
    public void setIVUSPullbackStartFrameNumber(String val) {
        getAttribSet().setValue(0x183103, val);
    }

    /** Creates a String */
    public void removeIVUSPullbackStartFrameNumber() {
        getAttribSet().removeAttribute(0x183103);
    }

    /** Creates a String */
    public String getIVUSPullbackStopFrameNumber() {
        return (String) getAttribSet().getValue(0x183104, 0, null);
    }

    /** Creates a String */
    public void setIVUSPullbackStopFrameNumber(String val) {
        getAttribSet().setValue(0x183104, val);
    }

    /** Creates a String */
    public void removeIVUSPullbackStopFrameNumber() {
        getAttribSet().removeAttribute(0x183104);
    }

    /** Creates a String */
    public String getLesionNumber() {
        return (String) getAttribSet().getValue(0x183105, 0, null);
    }

    /** Creates a String */
    public String getLesionNumber(int valueIndex) {
        return (String) getAttribSet().getValue(0x183105, valueIndex, null);
    }

    /** Creates a String */
    public void setLesionNumber(String val) {
        getAttribSet().setValue(0x183105, val);
    }

    /** Creates a String */
    public void addLesionNumber(String val) {
        getAttribSet().addValue(0x183105, val);
    }

    /** Creates a String */
    public void removeLesionNumber() {
        getAttribSet().removeAttribute(0x183105);
    }

    /** Creates a String */
    public String getOutputPower() {
        return (String) getAttribSet().getValue(0x185000, 0, null);
    }

    /** Creates a String */
    public String getOutputPower(int valueIndex) {
        return (String) getAttribSet().getValue(0x185000, valueIndex, null);
    }

    /** Creates a String */
    public void setOutputPower(String val) {
        getAttribSet().setValue(0x185000, val);
    }

    /** Creates a String */
    public void addOutputPower(String val) {
        getAttribSet().addValue(0x185000, val);
    }

    /** Creates a String */
    public void removeOutputPower() {
        getAttribSet().removeAttribute(0x185000);
    }

    /** Creates a String */
    public String getTransducerData() {
        return (String) getAttribSet().getValue(0x185010, 0, null);
    }

    /** Creates a String */
    public String getTransducerData(int valueIndex) {
        return (String) getAttribSet().getValue(0x185010, valueIndex, null);
    }

    /** Creates a String */
    public void setTransducerData(String val) {
        getAttribSet().setValue(0x185010, val);
    }

    /** Creates a String */
    public void addTransducerData(String val) {
        getAttribSet().addValue(0x185010, val);
    }

    /** Creates a String */
    public void removeTransducerData() {
        getAttribSet().removeAttribute(0x185010);
    }

    /** Creates a String */
    public String getFocusDepth() {
        return (String) getAttribSet().getValue(0x185012, 0, null);
    }

    /** Creates a String */
    public void setFocusDepth(String val) {
        getAttribSet().setValue(0x185012, val);
    }

    /** Creates a String */
    public void removeFocusDepth() {
        getAttribSet().removeAttribute(0x185012);
    }

    /** Creates a String */
    public String getProcessingFunction() {
        return (String) getAttribSet().getValue(0x185020, 0, null);
    }

    /** Creates a String */
    public void setProcessingFunction(String val) {
        getAttribSet().setValue(0x185020, val);
    }

    /** Creates a String */
    public void removeProcessingFunction() {
        getAttribSet().removeAttribute(0x185020);
    }

    /** Creates a String */
    public String getMechanicalIndex() {
        return (String) getAttribSet().getValue(0x185022, 0, null);
    }

    /** Creates a String */
    public void setMechanicalIndex(String val) {
        getAttribSet().setValue(0x185022, val);
    }

    /** Creates a String */
    public void removeMechanicalIndex() {
        getAttribSet().removeAttribute(0x185022);
    }

    /** Creates a String */
    public String getBoneThermalIndex() {
        return (String) getAttribSet().getValue(0x185024, 0, null);
    }

    /** Creates a String */
    public void setBoneThermalIndex(String val) {
        getAttribSet().setValue(0x185024, val);
    }

    /** Creates a String */
    public void removeBoneThermalIndex() {
        getAttribSet().removeAttribute(0x185024);
    }

    /** Creates a String */
    public String getCranialThermalIndex() {
        return (String) getAttribSet().getValue(0x185026, 0, null);
    }

    /** Creates a String */
    public void setCranialThermalIndex(String val) {
        getAttribSet().setValue(0x185026, val);
    }

    /** Creates a String */
    public void removeCranialThermalIndex() {
        getAttribSet().removeAttribute(0x185026);
    }

    /** Creates a String */
    public String getSoftTissueThermalIndex() {
        return (String) getAttribSet().getValue(0x185027, 0, null);
    }

    /** Creates a String */
    public void setSoftTissueThermalIndex(String val) {
        getAttribSet().setValue(0x185027, val);
    }

    /** Creates a String */
    public void removeSoftTissueThermalIndex() {
        getAttribSet().removeAttribute(0x185027);
    }

    /** Creates a String */
    public String getSoftTissuefocusThermalIndex() {
        return (String) getAttribSet().getValue(0x185028, 0, null);
    }

    /** Creates a String */
    public void setSoftTissuefocusThermalIndex(String val) {
        getAttribSet().setValue(0x185028, val);
    }

    /** Creates a String */
    public void removeSoftTissuefocusThermalIndex() {
        getAttribSet().removeAttribute(0x185028);
    }

    /** Creates a String */
    public String getSoftTissuesurfaceThermalIndex() {
        return (String) getAttribSet().getValue(0x185029, 0, null);
    }

    /** Creates a String */
    public void setSoftTissuesurfaceThermalIndex(String val) {
        getAttribSet().setValue(0x185029, val);
    }

    /** Creates a String */
    public void removeSoftTissuesurfaceThermalIndex() {
        getAttribSet().removeAttribute(0x185029);
    }

    /** Creates a String */
    public String getDepthOfScanField() {
        return (String) getAttribSet().getValue(0x185050, 0, null);
    }

    /** Creates a String */
    public void setDepthOfScanField(String val) {
        getAttribSet().setValue(0x185050, val);
    }

    /** Creates a String */
    public void removeDepthOfScanField() {
        getAttribSet().removeAttribute(0x185050);
    }

    /** Creates a String */
    public String getImageTransformationMatrix() {
        return (String) getAttribSet().getValue(0x185210, 0, null);
    }

    /** Creates a String */
    public String getImageTransformationMatrix(int valueIndex) {
        return (String) getAttribSet().getValue(0x185210, valueIndex, null);
    }

    /** Creates a String */
    public void setImageTransformationMatrix(String val) {
        getAttribSet().setValue(0x185210, val);
    }

    /** Creates a String */
    public void addImageTransformationMatrix(String val) {
        getAttribSet().addValue(0x185210, val);
    }

    /** Creates a String */
    public void removeImageTransformationMatrix() {
        getAttribSet().removeAttribute(0x185210);
    }

    /** Creates a item list containing MCobject */
    public MCitem getSequenceOfUltrasoundRegions() {
        return (MCitem) getAttribSet().getValue(0x186011, 0, null);
    }

    /** Creates a item list containing MCobject */
    public void setSequenceOfUltrasoundRegions(MCitem val) {
        getAttribSet().setValue(0x186011, val);
    }

    /** Creates a item list containing MCobject */
    public void removeSequenceOfUltrasoundRegions() {
        getAttribSet().removeAttribute(0x186011);
    }

    /** Creates a String */
    public String getTransducerType() {
        return (String) getAttribSet().getValue(0x186031, 0, null);
    }

    /** Creates a String */
    public void setTransducerType(String val) {
        getAttribSet().setValue(0x186031, val);
    }

    /** Creates a String */
    public void removeTransducerType() {
        getAttribSet().removeAttribute(0x186031);
    }

    /** Creates a Float */
    public Float getRWaveTimeVector() {
        // Values are Float objects, and several can be held. A missing value comes back as null,
        // so unboxing it needs a null check.
        return (Float) getAttribSet().getValue(0x186060, 0, null);
    }

    /** Creates a Float */
    public Float getRWaveTimeVector(int valueIndex) {
        return (Float) getAttribSet().getValue(0x186060, valueIndex, null);
    }

    /** Creates a Float */
    public void setRWaveTimeVector(Float val) {
        getAttribSet().setValue(0x186060, val);
    }

    /** Creates a Float */
    public void addRWaveTimeVector(Float val) {
        getAttribSet().addValue(0x186060, val);
    }

    /** Creates a Float */
    public void removeRWaveTimeVector() {
        getAttribSet().removeAttribute(0x186060);
    }

    /** Maps to the MCcontributingEquipment helper class */
    public MCcontributingEquipment getContributingEquipment() {
        // As with getContrastBolusAgentSequence, a fresh helper is built on each call, and null is
        // returned when nothing is stored under 0x18a001.
        MCcontributingEquipment ds = new MCcontributingEquipment();
        MCitem item = null;

        item = (MCitem) getAttribSet().getValue(0x18a001, 0, null);
        if (item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    /** Maps to the MCcontributingEquipment helper class */
    public void setContributingEquipment(MCitem val) {
        getAttribSet().setValue(0x18a001, val);
    }

    /** Maps to the MCcontributingEquipment helper class */
    public void setContributingEquipment(MCcontributingEquipment val) {
        // A null val throws NullPointerException at val.getAttribSet(), before anything is stored.
        getAttribSet().setValue(0x18a001, val.getAttribSet());
    }

    /** Maps to the MCcontributingEquipment helper class */
    public void removeContributingEquipment() {
        getAttribSet().removeAttribute(0x18a001);
    }

    /** Creates a String */
    public String getFrameOfReferenceUID() {
        return (String) getAttribSet().getValue(0x200052, 0, null);
    }

    /** Creates a String */
    public void setFrameOfReferenceUID(String val) {
        getAttribSet().setValue(0x200052, val);
    }

    /** Creates a String */
    public void removeFrameOfReferenceUID() {
        getAttribSet().removeAttribute(0x200052);
    }

    /** Creates a String */
    public String getLaterality() {
        return (String) getAttribSet().getValue(0x200060, 0, null);
    }

    /** Creates a String */
    public void setLaterality(String val) {
        getAttribSet().setValue(0x200060, val);
    }

    /** Creates a String */
    public void removeLaterality() {
        getAttribSet().removeAttribute(0x200060);
    }

    /** Creates a String */
    public String getSynchronizationFrameOfReferenceUID() {
        return (String) getAttribSet().getValue(0x200200, 0, null);
    }

    /** Creates a String */
    public void setSynchronizationFrameOfReferenceUID(String val) {
        getAttribSet().setValue(0x200200, val);
    }

    /** Creates a String */
    public void removeSynchronizationFrameOfReferenceUID() {
        getAttribSet().removeAttribute(0x200200);
    }

    /** Creates a String */
    public String getImagesInAcquisition() {
        return (String) getAttribSet().getValue(0x201002, 0, null);
    }

    /** Creates a String */
    public void setImagesInAcquisition(String val) {
        getAttribSet().setValue(0x201002, val);
    }

    /** Creates a String */
    public void removeImagesInAcquisition() {
        getAttribSet().removeAttribute(0x201002);
    }

    /** Creates a String */
    public String getImageComments() {
        return (String) getAttribSet().getValue(0x204000, 0, null);
    }

    /** Creates a String */
    public void setImageComments(String val) {
        getAttribSet().setValue(0x204000, val);
    }

    /** Creates a String */
    public void removeImageComments() {
        getAttribSet().removeAttribute(0x204000);
    }

    /** Creates a Integer */
    public Integer getPlanarConfiguration() {
        return (Integer) getAttribSet().getValue(0x280006, 0, null);
    }

    /** Creates a Integer */
    public void setPlanarConfiguration(Integer val) {
        getAttribSet().setValue(0x280006, val);
    }

    /** Creates a Integer */
    public void removePlanarConfiguration() {
        getAttribSet().removeAttribute(0x280006);
    }

    /** Creates a String */
    public String getNumberOfFrames() {
        // The frame count is held as a String, not a number. Parse it before using it as a count,
        // for example when comparing it with a frame number from getRepresentativeFrameNumber().
        return (String) getAttribSet().getValue(0x280008, 0, null);
    }

    /** Creates a String */
    public void setNumberOfFrames(String val) {
        getAttribSet().setValue(0x280008, val);
    }

    /** Creates a String */
    public void removeNumberOfFrames() {
        getAttribSet().removeAttribute(0x280008);
    }

    /** Creates a Long */
    public Long getFrameIncrementPointer() {
        // Each value is itself an attribute tag in the packed form used as the keys here. For
        // example, 0x181063 is the tag that getFrameTime reads. Long covers the full unsigned
        // 32-bit range a tag can take.
        return (Long) getAttribSet().getValue(0x280009, 0, null);
    }

    /** Creates a Long */
    public Long getFrameIncrementPointer(int valueIndex) {
        return (Long) getAttribSet().getValue(0x280009, valueIndex, null);
    }

    /** Creates a Long */
    public void setFrameIncrementPointer(Long val) {
        getAttribSet().setValue(0x280009, val);
    }

    /** Creates a Long */
    public void addFrameIncrementPointer(Long val) {
        // Each call adds one tag value. A value is read back by its position, counting from 0,
        // through getFrameIncrementPointer(int).
        getAttribSet().addValue(0x280009, val);
    }

    /** Creates a Long */
    public void removeFrameIncrementPointer() {
        getAttribSet().removeAttribute(0x280009);
    }

    /** Creates a Integer */
    public Integer getUltrasoundColorDataPresent() {
        return (Integer) getAttribSet().getValue(0x280014, 0, null);
    }

    /** Creates a Integer */
    public void setUltrasoundColorDataPresent(Integer val) {
        getAttribSet().setValue(0x280014, val);
    }

    /** Creates a Integer */
    public void removeUltrasoundColorDataPresent() {
        getAttribSet().removeAttribute(0x280014);
    }

    /** Creates a String */
    public String getPixelAspectRatio() {
        return (String) getAttribSet().getValue(0x280034, 0, null);
    }

    /** Creates a String */
    public String getPixelAspectRatio(int valueIndex) {
        return (String) getAttribSet().getValue(0x280034, valueIndex, null);
    }

    /** Creates a String */
    public void setPixelAspectRatio(String val) {
        getAttribSet().setValue(0x280034, val);
    }

    /** Creates a String */
    public void addPixelAspectRatio(String val) {
        getAttribSet().addValue(0x280034, val);
    }

    /** Creates a String */
    public void removePixelAspectRatio() {
        getAttribSet().removeAttribute(0x280034);
    }

    /** Creates a Integer */
    public Integer getSmallestImagePixelValue() {
        return (Integer) getAttribSet().getValue(0x280106, 0, null);
    }

    /** Creates a Integer */
    public void setSmallestImagePixelValue(Integer val) {
        getAttribSet().setValue(0x280106, val);
    }

    /** Creates a Integer */
    public void removeSmallestImagePixelValue() {
        getAttribSet().removeAttribute(0x280106);
    }

    /** Creates a Integer */
    public Integer getLargestImagePixelValue() {
        return (Integer) getAttribSet().getValue(0x280107, 0, null);
    }

    /** Creates a Integer */
    public void setLargestImagePixelValue(Integer val) {
        getAttribSet().setValue(0x280107, val);
    }

    /** Creates a Integer */
    public void removeLargestImagePixelValue() {
        getAttribSet().removeAttribute(0x280107);
    }

    /** Creates a Integer */
    public Integer getSmallestPixelValueInSeries() {
        return (Integer) getAttribSet().getValue(0x280108, 0, null);
    }

    /** Creates a Integer */
    public void setSmallestPixelValueInSeries(Integer val) {
        getAttribSet().setValue(0x280108, val);
    }

    /** Creates a Integer */
    public void removeSmallestPixelValueInSeries() {
        getAttribSet().removeAttribute(0x280108);
    }

    /** Creates a Integer */
    public Integer getLargestPixelValueInSeries() {
        return (Integer) getAttribSet().getValue(0x280109, 0, null);
    }

    /** Creates a Integer */
    public void setLargestPixelValueInSeries(Integer val) {
        getAttribSet().setValue(0x280109, val);
    }

    /** Creates a Integer */
    public void removeLargestPixelValueInSeries() {
        getAttribSet().removeAttribute(0x280109);
    }

    /** Creates a Integer */
    public Integer getPixelPaddingValue() {
        return (Integer) getAttribSet().getValue(0x280120, 0, null);
    }

    /** Creates a Integer */
    public void setPixelPaddingValue(Integer val) {
        getAttribSet().setValue(0x280120, val);
    }

    /** Creates a Integer */
    public void removePixelPaddingValue() {
        getAttribSet().removeAttribute(0x280120);
    }

    /** Creates a Integer */
    public Integer getPixelPaddingRangeLimit() {
        return (Integer) getAttribSet().getValue(0x280121, 0, null);
    }

    /** Creates a Integer */
    public void setPixelPaddingRangeLimit(Integer val) {
        getAttribSet().setValue(0x280121, val);
    }

    /** Creates a Integer */
    public void removePixelPaddingRangeLimit() {
        getAttribSet().removeAttribute(0x280121);
    }

    /** Creates a String */
    public String getQualityControlImage() {
        return (String) getAttribSet().getValue(0x280300, 0, null);
    }

    /** Creates a String */
    public void setQualityControlImage(String val) {
        getAttribSet().setValue(0x280300, val);
    }

    /** Creates a String */
    public void removeQualityControlImage() {
        getAttribSet().removeAttribute(0x280300);
    }

    /** Creates a String */
    public String getBurnedInAnnotation() {
        return (String) getAttribSet().getValue(0x280301, 0, null);
    }

    /** Creates a String */
    public void setBurnedInAnnotation(String val) {
        getAttribSet().setValue(0x280301, val);
    }

    /** Creates a String */
    public void removeBurnedInAnnotation() {
        getAttribSet().removeAttribute(0x280301);
    }

    /** Creates a String */
    public String getWindowCenterWidthExplanation() {
        return (String) getAttribSet().getValue(0x281055, 0, null);
    }

    /** Creates a String */
    public String getWindowCenterWidthExplanation(int valueIndex) {
        return (String) getAttribSet().getValue(0x281055, valueIndex, null);
    }

    /** Creates a String */
    public void setWindowCenterWidthExplanation(String val) {
        getAttribSet().setValue(0x281055, val);
    }

    /** Creates a String */
    public void addWindowCenterWidthExplanation(String val) {
        getAttribSet().addValue(0x281055, val);
    }

    /** Creates a String */
    public void removeWindowCenterWidthExplanation() {
        getAttribSet().removeAttribute(0x281055);
    }

    /** Creates a String */
    public String getVOILUTFunction() {
        return (String) getAttribSet().getValue(0x281056, 0, null);
    }

    /** Creates a String */
    public void setVOILUTFunction(String val) {
        getAttribSet().setValue(0x281056, val);
    }

    /** Creates a String */
    public void removeVOILUTFunction() {
        getAttribSet().removeAttribute(0x281056);
    }

    /** Creates a item list containing MCobject */
    public MCitem getVOILUT() {
        return (MCitem) getAttribSet().getValue(0x283010, 0, null);
    }

    /** Creates a item list containing MCobject */
    public void setVOILUT(MCitem val) {
        getAttribSet().setValue(0x283010, val);
    }

    /** Creates a item list containing MCobject */
    public void removeVOILUT() {
        getAttribSet().removeAttribute(0x283010);
    }

    /** Creates a Integer */
    public Integer getRepresentativeFrameNumber() {
        // This is an Integer, while getNumberOfFrames() returns a String. Comparing the two needs
        // one side converted first.
        return (Integer) getAttribSet().getValue(0x286010, 0, null);
    }

    /** Creates a Integer */
    public void setRepresentativeFrameNumber(Integer val) {
        getAttribSet().setValue(0x286010, val);
    }

    /** Creates a Integer */
    public void removeRepresentativeFrameNumber() {
        getAttribSet().removeAttribute(0x286010);
    }

    /** Creates a Integer */
    public Integer getFrameNumbersOfInterest() {
        // Several frame numbers can be held. This overload returns only the one at index 0, and
        // the others need getFrameNumbersOfInterest(int).
        return (Integer) getAttribSet().getValue(0x286020, 0, null);
    }

    /** Creates a Integer */
    public Integer getFrameNumbersOfInterest(int valueIndex) {
        return (Integer) getAttribSet().getValue(0x286020, valueIndex, null);
    }

    /** Creates a Integer */
    public void setFrameNumbersOfInterest(Integer val) {
        getAttribSet().setValue(0x286020, val);
    }

    /** Creates a Integer */
    public void addFrameNumbersOfInterest(Integer val) {
        getAttribSet().addValue(0x286020, val);
    }

    /** Creates a Integer */
    public void removeFrameNumbersOfInterest() {
        getAttribSet().removeAttribute(0x286020);
    }

    /** Creates a String */
    public String getFrameOfInterestDescription() {
        return (String) getAttribSet().getValue(0x286022, 0, null);
    }

    /** Creates a String */
    public String getFrameOfInterestDescription(int valueIndex) {
        return (String) getAttribSet().getValue(0x286022, valueIndex, null);
    }

    /** Creates a String */
    public void setFrameOfInterestDescription(String val) {
        getAttribSet().setValue(0x286022, val);
    }

    /** Creates a String */
    public void addFrameOfInterestDescription(String val) {
        getAttribSet().addValue(0x286022, val);
    }

    /** Creates a String */
    public void removeFrameOfInterestDescription() {
        getAttribSet().removeAttribute(0x286022);
    }

    /** Creates a String */
    public String getFrameOfInterestType() {
        return (String) getAttribSet().getValue(0x286023, 0, null);
    }

    /** Creates a String */
    public String getFrameOfInterestType(int valueIndex) {
        return (String) getAttribSet().getValue(0x286023, valueIndex, null);
    }

    /** Creates a String */
    public void setFrameOfInterestType(String val) {
        getAttribSet().setValue(0x286023, val);
    }

    /** Creates a String */
    public void addFrameOfInterestType(String val) {
        getAttribSet().addValue(0x286023, val);
    }

    /** Creates a String */
    public void removeFrameOfInterestType() {
        getAttribSet().removeAttribute(0x286023);
    }

    /** Creates a item list containing MCobject */
    public MCitem getMultiplexedAudioChannelsDescriptionCode() {
        // This has the highest tag in the class: 0x3a0300 is group 0x003A, element 0x0300. Like
        // the other MCitem getters, it returns the raw item with no helper.
        return (MCitem) getAttribSet().getValue(0x3a0300, 0, null);
    }

    /** Creates a item list containing MCobject */
    public void setMultiplexedAudioChannelsDescriptionCode(MCitem val) {
        getAttribSet().setValue(0x3a0300, val);
    }

    /** Creates a item list containing MCobject */
    public void removeMultiplexedAudioChannelsDescriptionCode() {
        getAttribSet().removeAttribute(0x3a0300);
    }
}
