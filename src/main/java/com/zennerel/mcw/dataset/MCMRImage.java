/*
 * Exposes one image data set as typed get, set, add and remove accessors, each reading or writing
 * a single attribute, identified by a fixed integer tag, in the attribute set that getAttribSet
 * provides from MCimageDataSet. No fields are declared here, so all state lives in that shared
 * attribute set: a value stored by a setter is what the matching getter later reads, and a remove
 * call drops it for every accessor on that tag. Getters cast whatever getValue returns to their
 * declared type, and two of them wrap a nested MCitem in a helper object before returning it. The
 * three overrides at the top identify the set by service name and command and do not look at
 * attribute contents.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCtime;

public class MCMRImage extends MCimageDataSet {

  /**
   * Declares no setup of its own, so the attribute set that every accessor below works on is
   * whatever the superclass provides.
   */
  public MCMRImage() {
  }
  
  /**
   * Answers false regardless of which attributes are present, since the body reads no state.
   */
  @Override
  public boolean isItem() {return false;}

  /**
   * Returns a constant, the same string for every instance, independent of the attributes stored.
   */
  @Override
  public String getServiceName() {
    return "STANDARD_MR";
  }

  /**
   * Looks the command up by name on every call rather than caching it, so the caller gets whatever
   * MCcommand.getCommand returns for that name at the time of the call.
   */
  @Override
  public MCcommand getCommand() {
    return MCcommand.getCommand("C_STORE_RQ");
  }

  /**
   * Reads value index 0 of the tag and casts it to MCitem, passing null as the third argument to
   * getValue; a value of another type stored under this tag makes the cast throw
   * ClassCastException.
   */
  public MCitem getAnatomicRegion() {
    return (MCitem) getAttribSet().getValue(0x00082218,0,null);
  }

  /**
   * Writes under the same tag literal that the getter and remover use; those three literals are
   * the only link between the trio, so changing one without the other two splits the attribute
   * across two tags.
   */
  public void setAnatomicRegion(MCitem val) {
    getAttribSet().setValue(0x00082218,val);
  }

  public void removeAnatomicRegion() {
    getAttribSet().removeAttribute(0x00082218);
  }

  /**
   * Hands back the raw MCitem, unlike getContrastBolusAgentSequence and getContributingEquipment,
   * which wrap their item in a helper; callers here work on the item directly.
   */
  public MCitem getPrimaryAnatomicStructure() {
    return (MCitem) getAttribSet().getValue(0x00082228,0,null);
  }

  public void setPrimaryAnatomicStructure(MCitem val) {
    getAttribSet().setValue(0x00082228,val);
  }

  public void removePrimaryAnatomicStructure() {
    getAttribSet().removeAttribute(0x00082228);
  }

  /**
   * Like every String getter in this class, casts index 0 of the stored value without converting
   * it, so a non-String stored under this tag fails at the cast.
   */
  public String getIrradiationEventUID() {
    return (String) getAttribSet().getValue(0x00083010,0,null);
  }

  public void setIrradiationEventUID(String val) {
    getAttribSet().setValue(0x00083010,val);
  }

  public void removeIrradiationEventUID() {
    getAttribSet().removeAttribute(0x00083010);
  }

  /**
   * Free-text agent description; the coded form lives under a separate tag read by
   * getContrastBolusAgentSequence, and nothing here keeps the two consistent.
   */
  public String getContrastBolusAgent() {
    return (String) getAttribSet().getValue(0x180010,0,null);
  }

  public void setContrastBolusAgent(String val) {
    getAttribSet().setValue(0x180010,val);
  }

  public void removeContrastBolusAgent() {
    getAttribSet().removeAttribute(0x180010);
  }

  /**
   * Allocates a new MCcodeSequenceMacro on each call and gives it the stored item through
   * setAttribSet; when getValue yields null the new wrapper is dropped and null is returned, so
   * callers must null-check instead of expecting an empty wrapper.
   */
  public MCcodeSequenceMacro getContrastBolusAgentSequence() {
    MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
    MCitem item = (MCitem) getAttribSet().getValue(0x180012,0,null);
    if (item == null) return null;
    ds.setAttribSet(item);
    return ds;
  }

  /**
   * One of two setters for the same tag: this one stores a bare item, the overload below unwraps a
   * macro first, and both end in the same setValue call.
   */
  public void setContrastBolusAgentSequence(MCitem val) {
    getAttribSet().setValue(0x180012,val);
  }

  /**
   * Stores val.getAttribSet(), not the wrapper object, so a null val throws NullPointerException
   * before anything is written.
   */
  public void setContrastBolusAgentSequence(MCcodeSequenceMacro val) {
    getAttribSet().setValue(0x180012,val.getAttribSet());
  }

  public void removeContrastBolusAgentSequence() {
    getAttribSet().removeAttribute(0x180012);
  }

  /**
   * Returns the route as a raw MCitem; the free-text route sits under its own tag in
   * getContrastBolusRoute.
   */
  public MCitem getContrastBolusAdministrationRoute() {
    return (MCitem) getAttribSet().getValue(0x180014,0,null);
  }

  public void setContrastBolusAdministrationRoute(MCitem val) {
    getAttribSet().setValue(0x180014,val);
  }

  public void removeContrastBolusAdministrationRoute() {
    getAttribSet().removeAttribute(0x180014);
  }

  /**
   * Reads only the first value; use the indexed overload below to reach later entries of a
   * multi-valued attribute.
   */
  public String getScanningSequence() {
    return (String) getAttribSet().getValue(0x180020,0,null);
  }

  /**
   * Passes valueIndex straight to getValue with no range check in this class; for example
   * getScanningSequence(1) asks for the second entry, and what happens past the last entry is
   * decided by the attribute set.
   */
  public String getScanningSequence(int valueIndex) {
    return (String) getAttribSet().getValue(0x180020,valueIndex,null);
  }

  /**
   * Goes through setValue, while addScanningSequence below goes through addValue; these set/add
   * pairs occur for exactly the eleven attributes in this class that also have an indexed getter.
   */
  public void setScanningSequence(String val) {
    getAttribSet().setValue(0x180020,val);
  }

  public void addScanningSequence(String val) {
    getAttribSet().addValue(0x180020,val);
  }

  /**
   * Removes the whole attribute, all its values at once; no accessor in this class removes a
   * single index.
   */
  public void removeScanningSequence() {
    getAttribSet().removeAttribute(0x180020);
  }

  /**
   * Same single-value, indexed, set, add and remove pattern as the scanning sequence, on its own
   * tag.
   */
  public String getSequenceVariant() {
    return (String) getAttribSet().getValue(0x180021,0,null);
  }

  public String getSequenceVariant(int valueIndex) {
    return (String) getAttribSet().getValue(0x180021,valueIndex,null);
  }

  public void setSequenceVariant(String val) {
    getAttribSet().setValue(0x180021,val);
  }

  public void addSequenceVariant(String val) {
    getAttribSet().addValue(0x180021,val);
  }

  public void removeSequenceVariant() {
    getAttribSet().removeAttribute(0x180021);
  }

  /**
   * Another multi-valued String attribute; getScanOptions() and getScanOptions(0) read the same
   * entry.
   */
  public String getScanOptions() {
    return (String) getAttribSet().getValue(0x180022,0,null);
  }

  public String getScanOptions(int valueIndex) {
    return (String) getAttribSet().getValue(0x180022,valueIndex,null);
  }

  public void setScanOptions(String val) {
    getAttribSet().setValue(0x180022,val);
  }

  public void addScanOptions(String val) {
    getAttribSet().addValue(0x180022,val);
  }

  public void removeScanOptions() {
    getAttribSet().removeAttribute(0x180022);
  }

  /**
   * Single-valued: there is no indexed getter or add method, so only index 0 is reachable through
   * this class.
   */
  public String getMRAcquisitionType() {
    return (String) getAttribSet().getValue(0x180023,0,null);
  }

  public void setMRAcquisitionType(String val) {
    getAttribSet().setValue(0x180023,val);
  }

  public void removeMRAcquisitionType() {
    getAttribSet().removeAttribute(0x180023);
  }

  public String getSequenceName() {
    return (String) getAttribSet().getValue(0x180024,0,null);
  }

  public void setSequenceName(String val) {
    getAttribSet().setValue(0x180024,val);
  }

  public void removeSequenceName() {
    getAttribSet().removeAttribute(0x180024);
  }

  public String getAngioFlag() {
    return (String) getAttribSet().getValue(0x180025,0,null);
  }

  public void setAngioFlag(String val) {
    getAttribSet().setValue(0x180025,val);
  }

  public void removeAngioFlag() {
    getAttribSet().removeAttribute(0x180025);
  }

  /**
   * Numeric-looking quantities such as this are kept as String, so callers parse and format them;
   * no conversion, unit handling or range checking happens here.
   */
  public String getSliceThickness() {
    return (String) getAttribSet().getValue(0x180050,0,null);
  }

  public void setSliceThickness(String val) {
    getAttribSet().setValue(0x180050,val);
  }

  public void removeSliceThickness() {
    getAttribSet().removeAttribute(0x180050);
  }

  /**
   * Stored as a String like the thickness above; the class puts no ordering rule between this and
   * getEchoTime or getInversionTime.
   */
  public String getRepetitionTime() {
    return (String) getAttribSet().getValue(0x180080,0,null);
  }

  public void setRepetitionTime(String val) {
    getAttribSet().setValue(0x180080,val);
  }

  public void removeRepetitionTime() {
    getAttribSet().removeAttribute(0x180080);
  }

  public String getEchoTime() {
    return (String) getAttribSet().getValue(0x180081,0,null);
  }

  public void setEchoTime(String val) {
    getAttribSet().setValue(0x180081,val);
  }

  public void removeEchoTime() {
    getAttribSet().removeAttribute(0x180081);
  }

  public String getInversionTime() {
    return (String) getAttribSet().getValue(0x180082,0,null);
  }

  public void setInversionTime(String val) {
    getAttribSet().setValue(0x180082,val);
  }

  public void removeInversionTime() {
    getAttribSet().removeAttribute(0x180082);
  }

  /**
   * Counts and measurements in this run of accessors are String-typed too, so a caller wanting
   * arithmetic must parse the result.
   */
  public String getNumberOfAverages() {
    return (String) getAttribSet().getValue(0x180083,0,null);
  }

  public void setNumberOfAverages(String val) {
    getAttribSet().setValue(0x180083,val);
  }

  public void removeNumberOfAverages() {
    getAttribSet().removeAttribute(0x180083);
  }

  public String getImagingFrequency() {
    return (String) getAttribSet().getValue(0x180084,0,null);
  }

  public void setImagingFrequency(String val) {
    getAttribSet().setValue(0x180084,val);
  }

  public void removeImagingFrequency() {
    getAttribSet().removeAttribute(0x180084);
  }

  public String getImagedNucleus() {
    return (String) getAttribSet().getValue(0x180085,0,null);
  }

  public void setImagedNucleus(String val) {
    getAttribSet().setValue(0x180085,val);
  }

  public void removeImagedNucleus() {
    getAttribSet().removeAttribute(0x180085);
  }

  /**
   * Echo numbers come back as String even though they look like counts; getEchoNumbers(i) reads
   * the i-th entry and addEchoNumbers adds one more string.
   */
  public String getEchoNumbers() {
    return (String) getAttribSet().getValue(0x180086,0,null);
  }

  public String getEchoNumbers(int valueIndex) {
    return (String) getAttribSet().getValue(0x180086,valueIndex,null);
  }

  public void setEchoNumbers(String val) {
    getAttribSet().setValue(0x180086,val);
  }

  public void addEchoNumbers(String val) {
    getAttribSet().addValue(0x180086,val);
  }

  public void removeEchoNumbers() {
    getAttribSet().removeAttribute(0x180086);
  }

  public String getMagneticFieldStrength() {
    return (String) getAttribSet().getValue(0x180087,0,null);
  }

  public void setMagneticFieldStrength(String val) {
    getAttribSet().setValue(0x180087,val);
  }

  public void removeMagneticFieldStrength() {
    getAttribSet().removeAttribute(0x180087);
  }

  public String getSpacingBetweenSlices() {
    return (String) getAttribSet().getValue(0x180088,0,null);
  }

  public void setSpacingBetweenSlices(String val) {
    getAttribSet().setValue(0x180088,val);
  }

  public void removeSpacingBetweenSlices() {
    getAttribSet().removeAttribute(0x180088);
  }

  /**
   * Each of these acquisition parameters is an independent tag with its own get, set and remove
   * trio and no cross-field validation.
   */
  public String getNumberOfPhaseEncodingSteps() {
    return (String) getAttribSet().getValue(0x180089,0,null);
  }

  public void setNumberOfPhaseEncodingSteps(String val) {
    getAttribSet().setValue(0x180089,val);
  }

  public void removeNumberOfPhaseEncodingSteps() {
    getAttribSet().removeAttribute(0x180089);
  }

  public String getEchoTrainLength() {
    return (String) getAttribSet().getValue(0x180091,0,null);
  }

  public void setEchoTrainLength(String val) {
    getAttribSet().setValue(0x180091,val);
  }

  public void removeEchoTrainLength() {
    getAttribSet().removeAttribute(0x180091);
  }

  public String getPercentSampling() {
    return (String) getAttribSet().getValue(0x180093,0,null);
  }

  public void setPercentSampling(String val) {
    getAttribSet().setValue(0x180093,val);
  }

  public void removePercentSampling() {
    getAttribSet().removeAttribute(0x180093);
  }

  public String getPercentPhaseFieldOfView() {
    return (String) getAttribSet().getValue(0x180094,0,null);
  }

  public void setPercentPhaseFieldOfView(String val) {
    getAttribSet().setValue(0x180094,val);
  }

  public void removePercentPhaseFieldOfView() {
    getAttribSet().removeAttribute(0x180094);
  }

  public String getPixelBandwidth() {
    return (String) getAttribSet().getValue(0x180095,0,null);
  }

  public void setPixelBandwidth(String val) {
    getAttribSet().setValue(0x180095,val);
  }

  public void removePixelBandwidth() {
    getAttribSet().removeAttribute(0x180095);
  }

  /**
   * Free-text route; note its tag differs from the coded route item read by
   * getContrastBolusAdministrationRoute.
   */
  public String getContrastBolusRoute() {
    return (String) getAttribSet().getValue(0x181040,0,null);
  }

  public void setContrastBolusRoute(String val) {
    getAttribSet().setValue(0x181040,val);
  }

  public void removeContrastBolusRoute() {
    getAttribSet().removeAttribute(0x181040);
  }

  public String getContrastBolusVolume() {
    return (String) getAttribSet().getValue(0x181041,0,null);
  }

  public void setContrastBolusVolume(String val) {
    getAttribSet().setValue(0x181041,val);
  }

  public void removeContrastBolusVolume() {
    getAttribSet().removeAttribute(0x181041);
  }

  /**
   * Times are stored and returned as MCtime objects, not strings, so the cast requires an MCtime
   * under this tag.
   */
  public MCtime getContrastBolusStartTime() {
    return (MCtime) getAttribSet().getValue(0x181042,0,null);
  }

  public void setContrastBolusStartTime(MCtime val) {
    getAttribSet().setValue(0x181042,val);
  }

  public void removeContrastBolusStartTime() {
    getAttribSet().removeAttribute(0x181042);
  }

  /**
   * Nothing here checks that the stop time follows the start time; the two tags are read and
   * written independently.
   */
  public MCtime getContrastBolusStopTime() {
    return (MCtime) getAttribSet().getValue(0x181043,0,null);
  }

  public void setContrastBolusStopTime(MCtime val) {
    getAttribSet().setValue(0x181043,val);
  }

  public void removeContrastBolusStopTime() {
    getAttribSet().removeAttribute(0x181043);
  }

  public String getContrastBolusTotalDose() {
    return (String) getAttribSet().getValue(0x181044,0,null);
  }

  public void setContrastBolusTotalDose(String val) {
    getAttribSet().setValue(0x181044,val);
  }

  public void removeContrastBolusTotalDose() {
    getAttribSet().removeAttribute(0x181044);
  }

  /**
   * Multi-valued: flow rate and flow duration each keep their own value list, and this class does
   * not keep the two lists the same length.
   */
  public String getContrastFlowRate() {
    return (String) getAttribSet().getValue(0x181046,0,null);
  }

  public String getContrastFlowRate(int valueIndex) {
    return (String) getAttribSet().getValue(0x181046,valueIndex,null);
  }

  public void setContrastFlowRate(String val) {
    getAttribSet().setValue(0x181046,val);
  }

  public void addContrastFlowRate(String val) {
    getAttribSet().addValue(0x181046,val);
  }

  public void removeContrastFlowRate() {
    getAttribSet().removeAttribute(0x181046);
  }

  public String getContrastFlowDuration() {
    return (String) getAttribSet().getValue(0x181047,0,null);
  }

  public String getContrastFlowDuration(int valueIndex) {
    return (String) getAttribSet().getValue(0x181047,valueIndex,null);
  }

  public void setContrastFlowDuration(String val) {
    getAttribSet().setValue(0x181047,val);
  }

  public void addContrastFlowDuration(String val) {
    getAttribSet().addValue(0x181047,val);
  }

  public void removeContrastFlowDuration() {
    getAttribSet().removeAttribute(0x181047);
  }

  public String getContrastBolusIngredient() {
    return (String) getAttribSet().getValue(0x181048,0,null);
  }

  public void setContrastBolusIngredient(String val) {
    getAttribSet().setValue(0x181048,val);
  }

  public void removeContrastBolusIngredient() {
    getAttribSet().removeAttribute(0x181048);
  }

  public String getContrastBolusIngredientConcentration() {
    return (String) getAttribSet().getValue(0x181049,0,null);
  }

  public void setContrastBolusIngredientConcentration(String val) {
    getAttribSet().setValue(0x181049,val);
  }

  public void removeContrastBolusIngredientConcentration() {
    getAttribSet().removeAttribute(0x181049);
  }

  public String getSpatialResolution() {
    return (String) getAttribSet().getValue(0x181050,0,null);
  }

  public void setSpatialResolution(String val) {
    getAttribSet().setValue(0x181050,val);
  }

  public void removeSpatialResolution() {
    getAttribSet().removeAttribute(0x181050);
  }

  /**
   * Cardiac-triggering values from here on follow the plain String get, set and remove pattern,
   * one tag each.
   */
  public String getTriggerTime() {
    return (String) getAttribSet().getValue(0x181060,0,null);
  }

  public void setTriggerTime(String val) {
    getAttribSet().setValue(0x181060,val);
  }

  public void removeTriggerTime() {
    getAttribSet().removeAttribute(0x181060);
  }

  public String getNominalInterval() {
    return (String) getAttribSet().getValue(0x181062,0,null);
  }

  public void setNominalInterval(String val) {
    getAttribSet().setValue(0x181062,val);
  }

  public void removeNominalInterval() {
    getAttribSet().removeAttribute(0x181062);
  }

  public String getBeatRejectionFlag() {
    return (String) getAttribSet().getValue(0x181080,0,null);
  }

  public void setBeatRejectionFlag(String val) {
    getAttribSet().setValue(0x181080,val);
  }

  public void removeBeatRejectionFlag() {
    getAttribSet().removeAttribute(0x181080);
  }

  /**
   * Low and high values sit under separate tags; the class does not enforce low ≤ high.
   */
  public String getLowRRValue() {
    return (String) getAttribSet().getValue(0x181081,0,null);
  }

  public void setLowRRValue(String val) {
    getAttribSet().setValue(0x181081,val);
  }

  public void removeLowRRValue() {
    getAttribSet().removeAttribute(0x181081);
  }

  public String getHighRRValue() {
    return (String) getAttribSet().getValue(0x181082,0,null);
  }

  public void setHighRRValue(String val) {
    getAttribSet().setValue(0x181082,val);
  }

  public void removeHighRRValue() {
    getAttribSet().removeAttribute(0x181082);
  }

  public String getIntervalsAcquired() {
    return (String) getAttribSet().getValue(0x181083,0,null);
  }

  public void setIntervalsAcquired(String val) {
    getAttribSet().setValue(0x181083,val);
  }

  public void removeIntervalsAcquired() {
    getAttribSet().removeAttribute(0x181083);
  }

  public String getPVCRejection() {
    return (String) getAttribSet().getValue(0x181085,0,null);
  }

  public void setPVCRejection(String val) {
    getAttribSet().setValue(0x181085,val);
  }

  public void removePVCRejection() {
    getAttribSet().removeAttribute(0x181085);
  }

  public String getSkipBeats() {
    return (String) getAttribSet().getValue(0x181086,0,null);
  }

  public void setSkipBeats(String val) {
    getAttribSet().setValue(0x181086,val);
  }

  public void removeSkipBeats() {
    getAttribSet().removeAttribute(0x181086);
  }

  public String getHeartRate() {
    return (String) getAttribSet().getValue(0x181088,0,null);
  }

  public void setHeartRate(String val) {
    getAttribSet().setValue(0x181088,val);
  }

  public void removeHeartRate() {
    getAttribSet().removeAttribute(0x181088);
  }

  public String getCardiacNumberOfImages() {
    return (String) getAttribSet().getValue(0x181090,0,null);
  }

  public void setCardiacNumberOfImages(String val) {
    getAttribSet().setValue(0x181090,val);
  }

  public void removeCardiacNumberOfImages() {
    getAttribSet().removeAttribute(0x181090);
  }

  public String getTriggerWindow() {
    return (String) getAttribSet().getValue(0x181094,0,null);
  }

  public void setTriggerWindow(String val) {
    getAttribSet().setValue(0x181094,val);
  }

  public void removeTriggerWindow() {
    getAttribSet().removeAttribute(0x181094);
  }

  public String getReconstructionDiameter() {
    return (String) getAttribSet().getValue(0x181100,0,null);
  }

  public void setReconstructionDiameter(String val) {
    getAttribSet().setValue(0x181100,val);
  }

  public void removeReconstructionDiameter() {
    getAttribSet().removeAttribute(0x181100);
  }

  /**
   * Dates come back as MCdate; the indexed overload reads the k-th date, and
   * getTimeOfLastCalibration(k) reads the matching time from a separate tag with its own list.
   */
  public MCdate getDateOfLastCalibration() {
    return (MCdate) getAttribSet().getValue(0x181200,0,null);
  }

  public MCdate getDateOfLastCalibration(int valueIndex) {
    return (MCdate) getAttribSet().getValue(0x181200,valueIndex,null);
  }

  public void setDateOfLastCalibration(MCdate val) {
    getAttribSet().setValue(0x181200,val);
  }

  public void addDateOfLastCalibration(MCdate val) {
    getAttribSet().addValue(0x181200,val);
  }

  public void removeDateOfLastCalibration() {
    getAttribSet().removeAttribute(0x181200);
  }

  public MCtime getTimeOfLastCalibration() {
    return (MCtime) getAttribSet().getValue(0x181201,0,null);
  }

  public MCtime getTimeOfLastCalibration(int valueIndex) {
    return (MCtime) getAttribSet().getValue(0x181201,valueIndex,null);
  }

  public void setTimeOfLastCalibration(MCtime val) {
    getAttribSet().setValue(0x181201,val);
  }

  /**
   * Adds one time through addValue; adding a date without a time, or the reverse, is allowed here
   * and leaves the two lists unequal.
   */
  public void addTimeOfLastCalibration(MCtime val) {
    getAttribSet().addValue(0x181201,val);
  }

  public void removeTimeOfLastCalibration() {
    getAttribSet().removeAttribute(0x181201);
  }

  public String getReceiveCoilName() {
    return (String) getAttribSet().getValue(0x181250,0,null);
  }

  public void setReceiveCoilName(String val) {
    getAttribSet().setValue(0x181250,val);
  }

  public void removeReceiveCoilName() {
    getAttribSet().removeAttribute(0x181250);
  }

  public String getTransmitCoilName() {
    return (String) getAttribSet().getValue(0x181251,0,null);
  }

  public void setTransmitCoilName(String val) {
    getAttribSet().setValue(0x181251,val);
  }

  public void removeTransmitCoilName() {
    getAttribSet().removeAttribute(0x181251);
  }

  /**
   * One of the few Integer-typed accessors; getAcquisitionMatrix(0) and getAcquisitionMatrix(1)
   * read successive entries of the same tag.
   */
  public Integer getAcquisitionMatrix() {
    return (Integer) getAttribSet().getValue(0x181310,0,null);
  }

  public Integer getAcquisitionMatrix(int valueIndex) {
    return (Integer) getAttribSet().getValue(0x181310,valueIndex,null);
  }

  public void setAcquisitionMatrix(Integer val) {
    getAttribSet().setValue(0x181310,val);
  }

  /**
   * Adds one Integer per call through addValue, while setAcquisitionMatrix passes a single Integer
   * to setValue.
   */
  public void addAcquisitionMatrix(Integer val) {
    getAttribSet().addValue(0x181310,val);
  }

  public void removeAcquisitionMatrix() {
    getAttribSet().removeAttribute(0x181310);
  }

  public String getInPlanePhaseEncodingDirection() {
    return (String) getAttribSet().getValue(0x181312,0,null);
  }

  public void setInPlanePhaseEncodingDirection(String val) {
    getAttribSet().setValue(0x181312,val);
  }

  public void removeInPlanePhaseEncodingDirection() {
    getAttribSet().removeAttribute(0x181312);
  }

  public String getFlipAngle() {
    return (String) getAttribSet().getValue(0x181314,0,null);
  }

  public void setFlipAngle(String val) {
    getAttribSet().setValue(0x181314,val);
  }

  public void removeFlipAngle() {
    getAttribSet().removeAttribute(0x181314);
  }

  public String getVariableFlipAngleFlag() {
    return (String) getAttribSet().getValue(0x181315,0,null);
  }

  public void setVariableFlipAngleFlag(String val) {
    getAttribSet().setValue(0x181315,val);
  }

  public void removeVariableFlipAngleFlag() {
    getAttribSet().removeAttribute(0x181315);
  }

  /**
   * String-typed like the other measurements; this and getDBdt are independent tags with no shared
   * state.
   */
  public String getSAR() {
    return (String) getAttribSet().getValue(0x181316,0,null);
  }

  public void setSAR(String val) {
    getAttribSet().setValue(0x181316,val);
  }

  public void removeSAR() {
    getAttribSet().removeAttribute(0x181316);
  }

  public String getDBdt() {
    return (String) getAttribSet().getValue(0x181318,0,null);
  }

  public void setDBdt(String val) {
    getAttribSet().setValue(0x181318,val);
  }

  public void removeDBdt() {
    getAttribSet().removeAttribute(0x181318);
  }

  /**
   * Same wrapper pattern as getContrastBolusAgentSequence: a fresh MCcontributingEquipment is
   * built, then discarded and null returned when the tag yields null.
   */
  public MCcontributingEquipment getContributingEquipment() {
    MCcontributingEquipment ds = new MCcontributingEquipment();
    MCitem item = (MCitem) getAttribSet().getValue(0x18A001,0,null);
    if (item == null) return null;
    ds.setAttribSet(item);
    return ds;
  }

  public void setContributingEquipment(MCitem val) {
    getAttribSet().setValue(0x18A001,val);
  }

  /**
   * Unwraps through val.getAttribSet(), so passing null throws NullPointerException and nothing is
   * stored.
   */
  public void setContributingEquipment(MCcontributingEquipment val) {
    getAttribSet().setValue(0x18A001,val.getAttribSet());
  }

  public void removeContributingEquipment() {
    getAttribSet().removeAttribute(0x18A001);
  }

  /**
   * The UID is kept as a plain String; no format check is made when it is set.
   */
  public String getFrameOfReferenceUID() {
    return (String) getAttribSet().getValue(0x200052,0,null);
  }

  public void setFrameOfReferenceUID(String val) {
    getAttribSet().setValue(0x200052,val);
  }

  public void removeFrameOfReferenceUID() {
    getAttribSet().removeAttribute(0x200052);
  }

  public String getLaterality() {
    return (String) getAttribSet().getValue(0x200060,0,null);
  }

  public void setLaterality(String val) {
    getAttribSet().setValue(0x200060,val);
  }

  public void removeLaterality() {
    getAttribSet().removeAttribute(0x200060);
  }

  public String getTemporalResolution() {
    return (String) getAttribSet().getValue(0x200110,0,null);
  }

  public void setTemporalResolution(String val) {
    getAttribSet().setValue(0x200110,val);
  }

  public void removeTemporalResolution() {
    getAttribSet().removeAttribute(0x200110);
  }

  public String getImagesInAcquisition() {
    return (String) getAttribSet().getValue(0x201002,0,null);
  }

  public void setImagesInAcquisition(String val) {
    getAttribSet().setValue(0x201002,val);
  }

  public void removeImagesInAcquisition() {
    getAttribSet().removeAttribute(0x201002);
  }

  public String getSliceLocation() {
    return (String) getAttribSet().getValue(0x201041,0,null);
  }

  public void setSliceLocation(String val) {
    getAttribSet().setValue(0x201041,val);
  }

  public void removeSliceLocation() {
    getAttribSet().removeAttribute(0x201041);
  }

  public String getImageComments() {
    return (String) getAttribSet().getValue(0x204000,0,null);
  }

  public void setImageComments(String val) {
    getAttribSet().setValue(0x204000,val);
  }

  public void removeImageComments() {
    getAttribSet().removeAttribute(0x204000);
  }

  /**
   * Integer-typed; the boxed value is returned as stored, and null when getValue gives null, so
   * unboxing it to int without a check can throw NullPointerException.
   */
  public Integer getPlanarConfiguration() {
    return (Integer) getAttribSet().getValue(0x280006,0,null);
  }

  public void setPlanarConfiguration(Integer val) {
    getAttribSet().setValue(0x280006,val);
  }

  public void removePlanarConfiguration() {
    getAttribSet().removeAttribute(0x280006);
  }

  /**
   * Multi-valued String; successive entries are reached with getPixelAspectRatio(i) and added with
   * addPixelAspectRatio.
   */
  public String getPixelAspectRatio() {
    return (String) getAttribSet().getValue(0x280034,0,null);
  }

  public String getPixelAspectRatio(int valueIndex) {
    return (String) getAttribSet().getValue(0x280034,valueIndex,null);
  }

  public void setPixelAspectRatio(String val) {
    getAttribSet().setValue(0x280034,val);
  }

  public void addPixelAspectRatio(String val) {
    getAttribSet().addValue(0x280034,val);
  }

  public void removePixelAspectRatio() {
    getAttribSet().removeAttribute(0x280034);
  }

  /**
   * Returns the boxed Integer as stored; no comparison with getLargestImagePixelValue is made, so
   * this class does not enforce smallest ≤ largest.
   */
  public Integer getSmallestImagePixelValue() {
    return (Integer) getAttribSet().getValue(0x280106,0,null);
  }

  public void setSmallestImagePixelValue(Integer val) {
    getAttribSet().setValue(0x280106,val);
  }

  public void removeSmallestImagePixelValue() {
    getAttribSet().removeAttribute(0x280106);
  }

  public Integer getLargestImagePixelValue() {
    return (Integer) getAttribSet().getValue(0x280107,0,null);
  }

  public void setLargestImagePixelValue(Integer val) {
    getAttribSet().setValue(0x280107,val);
  }

  public void removeLargestImagePixelValue() {
    getAttribSet().removeAttribute(0x280107);
  }

  /**
   * Series-wide extremes use their own tags, separate from the per-image pair above, and are not
   * derived from them.
   */
  public Integer getSmallestPixelValueInSeries() {
    return (Integer) getAttribSet().getValue(0x280108,0,null);
  }

  public void setSmallestPixelValueInSeries(Integer val) {
    getAttribSet().setValue(0x280108,val);
  }

  public void removeSmallestPixelValueInSeries() {
    getAttribSet().removeAttribute(0x280108);
  }

  public Integer getLargestPixelValueInSeries() {
    return (Integer) getAttribSet().getValue(0x280109,0,null);
  }

  public void setLargestPixelValueInSeries(Integer val) {
    getAttribSet().setValue(0x280109,val);
  }

  public void removeLargestPixelValueInSeries() {
    getAttribSet().removeAttribute(0x280109);
  }

  /**
   * Padding value and range limit are set and removed independently; removing one leaves the other
   * in place.
   */
  public Integer getPixelPaddingValue() {
    return (Integer) getAttribSet().getValue(0x280120,0,null);
  }

  public void setPixelPaddingValue(Integer val) {
    getAttribSet().setValue(0x280120,val);
  }

  public void removePixelPaddingValue() {
    getAttribSet().removeAttribute(0x280120);
  }

  public Integer getPixelPaddingRangeLimit() {
    return (Integer) getAttribSet().getValue(0x280121,0,null);
  }

  public void setPixelPaddingRangeLimit(Integer val) {
    getAttribSet().setValue(0x280121,val);
  }

  public void removePixelPaddingRangeLimit() {
    getAttribSet().removeAttribute(0x280121);
  }

  /**
   * Flag-like values such as this and getBurnedInAnnotation are plain Strings, with no restriction
   * on what text is stored.
   */
  public String getQualityControlImage() {
    return (String) getAttribSet().getValue(0x280300,0,null);
  }

  public void setQualityControlImage(String val) {
    getAttribSet().setValue(0x280300,val);
  }

  public void removeQualityControlImage() {
    getAttribSet().removeAttribute(0x280300);
  }

  public String getBurnedInAnnotation() {
    return (String) getAttribSet().getValue(0x280301,0,null);
  }

  public void setBurnedInAnnotation(String val) {
    getAttribSet().setValue(0x280301,val);
  }

  public void removeBurnedInAnnotation() {
    getAttribSet().removeAttribute(0x280301);
  }

  /**
   * Multi-valued: each explanation is a separate entry, read by index and added one at a time
   * through addWindowCenterWidthExplanation.
   */
  public String getWindowCenterWidthExplanation() {
    return (String) getAttribSet().getValue(0x281055,0,null);
  }

  public String getWindowCenterWidthExplanation(int valueIndex) {
    return (String) getAttribSet().getValue(0x281055,valueIndex,null);
  }

  public void setWindowCenterWidthExplanation(String val) {
    getAttribSet().setValue(0x281055,val);
  }

  public void addWindowCenterWidthExplanation(String val) {
    getAttribSet().addValue(0x281055,val);
  }

  public void removeWindowCenterWidthExplanation() {
    getAttribSet().removeAttribute(0x281055);
  }

  /**
   * Single String value under its own tag, read and written independently of the item returned by
   * getVOILUT.
   */
  public String getVOILUTFunction() {
    return (String) getAttribSet().getValue(0x281056,0,null);
  }

  public void setVOILUTFunction(String val) {
    getAttribSet().setValue(0x281056,val);
  }

  public void removeVOILUTFunction() {
    getAttribSet().removeAttribute(0x281056);
  }

  /**
   * Returns the stored item unwrapped, as for the anatomic region accessors; the caller reads its
   * contents directly.
   */
  public MCitem getVOILUT() {
    return (MCitem) getAttribSet().getValue(0x283010,0,null);
  }

  public void setVOILUT(MCitem val) {
    getAttribSet().setValue(0x283010,val);
  }

  /**
   * Drops the whole item under this tag; a later getVOILUT then returns whatever getValue yields
   * for an absent tag.
   */
  public void removeVOILUT() {
    getAttribSet().removeAttribute(0x283010);
  }

}
