/*
 * Exposes a fixed catalogue of named properties as typed get, set and remove methods over the
 * attribute set inherited from MCimageDataSet, plus three overrides that return constant answers.
 * Each property is keyed by one hexadecimal constant that its getter, setter and remover share.
 * Getters read value index 0 and cast it to the declared type, setters pass the value to setValue,
 * and removers drop the attribute. Properties that can hold several values also get an indexed
 * getter and an add method backed by addValue. The only state is the attribute set reached through
 * getAttribSet(), and no method needs another to be called first.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCtime;

/**
 * The class declares no fields, so all data lives in the set returned by getAttribSet(). Every key
 * constant below belongs to exactly one property, and the keys run in ascending order. A new
 * property needs a key that is not already used, or two properties would read and write the same
 * attribute.
 */
public class MCenhanceMRImage extends MCimageDataSet {

    /**
     * None of the three overrides reads the attribute set, so their answers stay the same whatever
     * attributes are stored or removed.
     */
    @Override
    public boolean isItem() {
	return false;
    }

    /**
     * The name is a fixed literal, so any caller that matches on it must use this exact
     * upper-case, underscore-joined spelling.
     */
    @Override
    public String getServiceName() {
	return "ENHANCED_MR_IMAGE";
    }

    /**
     * The command is fetched by name from MCcommand on each call rather than kept in a field, and
     * whatever that lookup yields is returned unchanged.
     */
    @Override
    public MCcommand getCommand() {
	return MCcommand.getCommand("C_STORE_RQ");
    }

    // FG sequence Frame Extraction
    public MCitem getFrameExtraction() {
	// Reads value index 0 under the key and casts it. Casting null gives null, so if the set
	// yields null for an absent attribute, the caller gets null. A stored object of another class
	// makes this cast throw ClassCastException.
	return (MCitem)getAttribSet().getValue(0x81164,0,null);
    }
    /**
     * Writes under the same key the getter reads, passing val as is, with no null or type check at
     * this level.
     */
    public void setFrameExtraction(MCitem val) {
	getAttribSet().setValue(0x81164,val);
    }
    /**
     * Drops the attribute under the key as a whole. A later getter call then sees whatever the set
     * yields for a missing key.
     */
    public void removeFrameExtraction() {
	getAttribSet().removeAttribute(0x81164);
    }

    public MCitem getReferencedImageEvidence() {
	// The MCitem comes back exactly as the set returns it, with no wrapping into a typed data set,
	// unlike getContributingEquipment further down.
	return (MCitem)getAttribSet().getValue(0x89092,0,null);
    }
    public void setReferencedImageEvidence(MCitem val) {
	// Sequence setters take an MCitem and hand that reference to setValue, so whether the set
	// keeps or copies it is decided there.
	getAttribSet().setValue(0x89092,val);
    }
    public void removeReferencedImageEvidence() {
	// Removers return nothing, so the call does not tell whether the attribute was present
	// beforehand; read the getter first if that matters.
	getAttribSet().removeAttribute(0x89092);
    }

    public MCitem getReferencedRawData() {
	// This getter has no index overload, so only value index 0 under this key is reachable through
	// this class.
	return (MCitem)getAttribSet().getValue(0x89121,0,null);
    }
    public void setReferencedRawData(MCitem val) {
	// Replacing the sequence takes one setter call; there is no add method for this key, unlike
	// the multi-valued properties further down.
	getAttribSet().setValue(0x89121,val);
    }
    public void removeReferencedRawData() {
	getAttribSet().removeAttribute(0x89121);
    }

    public MCitem getSourceImageEvidence() {
	// The cast is to MCitem, so other code storing a different class under this key would make
	// this getter fail at the cast.
	return (MCitem)getAttribSet().getValue(0x89154,0,null);
    }
    public void setSourceImageEvidence(MCitem val) {
	getAttribSet().setValue(0x89154,val);
    }
    public void removeSourceImageEvidence() {
	getAttribSet().removeAttribute(0x89154);
    }

    public String getPixelPresentation() {
	// String-typed properties are stored and returned as plain strings; this class does no
	// parsing, trimming or validation of their content.
	return (String)getAttribSet().getValue(0x89205,0,null);
    }
    public void setPixelPresentation(String val) {
	// A null val is not intercepted here; its effect is whatever setValue does with a null value.
	getAttribSet().setValue(0x89205,val);
    }
    public void removePixelPresentation() {
	getAttribSet().removeAttribute(0x89205);
    }

    public String getVolumetricProperties() {
	// Same index-0 read and String cast as the neighbouring properties, under its own key one step
	// above the previous one.
	return (String)getAttribSet().getValue(0x89206,0,null);
    }
    public void setVolumetricProperties(String val) {
	getAttribSet().setValue(0x89206,val);
    }
    public void removeVolumetricProperties() {
	getAttribSet().removeAttribute(0x89206);
    }

    public String getVolumeBasedCalculationTechnique() {
	// The technique is kept as free text; nothing here restricts it to a fixed list of values.
	return (String)getAttribSet().getValue(0x89207,0,null);
    }
    public void setVolumeBasedCalculationTechnique(String val) {
	getAttribSet().setValue(0x89207,val);
    }
    public void removeVolumeBasedCalculationTechnique() {
	getAttribSet().removeAttribute(0x89207);
    }

    public String getComplexImageComponent() {
	// Returned as stored; an empty string and an absent attribute are distinct cases only if the
	// set keeps them distinct.
	return (String)getAttribSet().getValue(0x89208,0,null);
    }
    public void setComplexImageComponent(String val) {
	getAttribSet().setValue(0x89208,val);
    }
    public void removeComplexImageComponent() {
	getAttribSet().removeAttribute(0x89208);
    }

    public String getAcquisitionContrast() {
	// Reads only index 0; the type is String, so a non-String stored under this key throws
	// ClassCastException at the cast.
	return (String)getAttribSet().getValue(0x89209,0,null);
    }
    public void setAcquisitionContrast(String val) {
	getAttribSet().setValue(0x89209,val);
    }
    public void removeAcquisitionContrast() {
	getAttribSet().removeAttribute(0x89209);
    }

    public MCitem getReferencedPresentationState() {
	// Another bare MCitem sequence; callers must read its contents through MCitem's own methods,
	// since no typed wrapper is built here.
	return (MCitem)getAttribSet().getValue(0x89237,0,null);
    }
    public void setReferencedPresentationState(MCitem val) {
	getAttribSet().setValue(0x89237,val);
    }
    public void removeReferencedPresentationState() {
	getAttribSet().removeAttribute(0x89237);
    }

    public MCitem getContrastBolusAgentSequence() {
	// The getter and setter both use MCitem, so a value written through this class always
	// satisfies the getter's cast.
	return (MCitem)getAttribSet().getValue(0x180012,0,null);
    }
    public void setContrastBolusAgentSequence(MCitem val) {
	getAttribSet().setValue(0x180012,val);
    }
    public void removeContrastBolusAgentSequence() {
	getAttribSet().removeAttribute(0x180012);
    }

    public String getMRAcquisitionType() {
	// Stored as a String, so callers comparing values must match the exact text, including case.
	return (String)getAttribSet().getValue(0x180023,0,null);
    }
    public void setMRAcquisitionType(String val) {
	getAttribSet().setValue(0x180023,val);
    }
    public void removeMRAcquisitionType() {
	getAttribSet().removeAttribute(0x180023);
    }

    public String getMagneticFieldStrength() {
	// The field strength is held as a String, not a number. Callers needing arithmetic must parse
	// it themselves, and a malformed value only fails at their parse.
	return (String)getAttribSet().getValue(0x180087,0,null);
    }
    public void setMagneticFieldStrength(String val) {
	getAttribSet().setValue(0x180087,val);
    }
    public void removeMagneticFieldStrength() {
	getAttribSet().removeAttribute(0x180087);
    }

    public String getSpacingBetweenSlices() {
	// As with the field strength, the spacing is a String; no numeric conversion happens in this
	// class.
	return (String)getAttribSet().getValue(0x180088,0,null);
    }
    public void setSpacingBetweenSlices(String val) {
	getAttribSet().setValue(0x180088,val);
    }
    public void removeSpacingBetweenSlices() {
	getAttribSet().removeAttribute(0x180088);
    }

    public String getSpatialResolution() {
	// Reads index 0 only, even though the value is a String that could carry more than one
	// component in its text.
	return (String)getAttribSet().getValue(0x181050,0,null);
    }
    public void setSpatialResolution(String val) {
	getAttribSet().setValue(0x181050,val);
    }
    public void removeSpatialResolution() {
	getAttribSet().removeAttribute(0x181050);
    }

    public String getTriggerSourceOrType() {
	// Same pattern: index 0, String cast, and null if the lookup yields null.
	return (String)getAttribSet().getValue(0x181061,0,null);
    }
    public void setTriggerSourceOrType(String val) {
	getAttribSet().setValue(0x181061,val);
    }
    public void removeTriggerSourceOrType() {
	getAttribSet().removeAttribute(0x181061);
    }

    public String getCardiacFramingType() {
	// Read and written independently of the trigger properties nearby; setting one never changes
	// another's key.
	return (String)getAttribSet().getValue(0x181064,0,null);
    }
    public void setCardiacFramingType(String val) {
	getAttribSet().setValue(0x181064,val);
    }
    public void removeCardiacFramingType() {
	getAttribSet().removeAttribute(0x181064);
    }

    public String getSynchronizationTrigger() {
	// The key constant mixes hex letters, so it must be copied exactly into all three methods of
	// this property.
	return (String)getAttribSet().getValue(0x18106A,0,null);
    }
    public void setSynchronizationTrigger(String val) {
	getAttribSet().setValue(0x18106A,val);
    }
    public void removeSynchronizationTrigger() {
	getAttribSet().removeAttribute(0x18106A);
    }

    public Integer getSynchronizationChannel() {
	// The no-argument form is the same as getSynchronizationChannel(0): both read value index 0
	// under this key.
	return (Integer)getAttribSet().getValue(0x18106C,0,null);
    }
    public Integer getSynchronizationChannel(int valueIndex) {
	// valueIndex goes to getValue unchecked, so what a negative or too-large index yields is up to
	// the set.
	return (Integer)getAttribSet().getValue(0x18106C,valueIndex,null);
    }
    public void setSynchronizationChannel(Integer val) {
	// The setter goes through setValue and the add method below through addValue. These are the
	// only two write paths for this key, and the indexed getter reads back what they leave.
	getAttribSet().setValue(0x18106C,val);
    }
    public void addSynchronizationChannel(Integer val) {
	// Each call passes one Integer, so several values need several calls in the order they should
	// be stored.
	getAttribSet().addValue(0x18106C,val);
    }
    public void removeSynchronizationChannel() {
	// One remove clears the key whatever number of values it holds; there is no per-index removal.
	getAttribSet().removeAttribute(0x18106C);
    }

    public String getLowRRValue() {
	// The low and high RR values are separate Strings under neighbouring keys, and nothing here
	// checks that the low one is below the high one.
	return (String)getAttribSet().getValue(0x181081,0,null);
    }
    public void setLowRRValue(String val) {
	getAttribSet().setValue(0x181081,val);
    }
    public void removeLowRRValue() {
	getAttribSet().removeAttribute(0x181081);
    }

    public String getHighRRValue() {
	return (String)getAttribSet().getValue(0x181082,0,null);
    }
    /**
     * Setting the high value does not touch the low value's key; each bound is written and removed
     * on its own.
     */
    public void setHighRRValue(String val) {
	getAttribSet().setValue(0x181082,val);
    }
    public void removeHighRRValue() {
	getAttribSet().removeAttribute(0x181082);
    }

    public String getIntervalsAcquired() {
	// A count held as a String; callers must parse it, for example "120" to 120, and allow for
	// null when absent.
	return (String)getAttribSet().getValue(0x181083,0,null);
    }
    public void setIntervalsAcquired(String val) {
	getAttribSet().setValue(0x181083,val);
    }
    public void removeIntervalsAcquired() {
	getAttribSet().removeAttribute(0x181083);
    }

    public String getIntervalsRejected() {
	// Paired with the acquired count only by meaning; the two keys are stored and cleared
	// separately.
	return (String)getAttribSet().getValue(0x181084,0,null);
    }
    public void setIntervalsRejected(String val) {
	getAttribSet().setValue(0x181084,val);
    }
    public void removeIntervalsRejected() {
	getAttribSet().removeAttribute(0x181084);
    }

    public String getSkipBeats() {
	// Same String pattern as the interval counts above, with its own key.
	return (String)getAttribSet().getValue(0x181086,0,null);
    }
    public void setSkipBeats(String val) {
	getAttribSet().setValue(0x181086,val);
    }
    public void removeSkipBeats() {
	getAttribSet().removeAttribute(0x181086);
    }

    public MCdate getDateOfLastCalibration() {
	// The getter casts to MCdate, so the set must hold MCdate objects under this key for the read
	// to succeed.
	return (MCdate)getAttribSet().getValue(0x181200,0,null);
    }
    public MCdate getDateOfLastCalibration(int valueIndex) {
	// Reads the date at the given value index; getDateOfLastCalibration() is the same as passing
	// 0.
	return (MCdate)getAttribSet().getValue(0x181200,valueIndex,null);
    }
    public void setDateOfLastCalibration(MCdate val) {
	getAttribSet().setValue(0x181200,val);
    }
    public void addDateOfLastCalibration(MCdate val) {
	// Adds one more date under the key through addValue, alongside any dates already written.
	getAttribSet().addValue(0x181200,val);
    }
    public void removeDateOfLastCalibration() {
	getAttribSet().removeAttribute(0x181200);
    }

    public MCtime getTimeOfLastCalibration() {
	// The calibration time uses a separate key from the date. A full date and time needs both
	// getters, and removing one leaves the other in place.
	return (MCtime)getAttribSet().getValue(0x181201,0,null);
    }
    public MCtime getTimeOfLastCalibration(int valueIndex) {
	// Indexed time read; pairing a time with the date at the same index is left to the caller.
	return (MCtime)getAttribSet().getValue(0x181201,valueIndex,null);
    }
    public void setTimeOfLastCalibration(MCtime val) {
	getAttribSet().setValue(0x181201,val);
    }
    public void addTimeOfLastCalibration(MCtime val) {
	// Times are added one per call, independently of the dates, so matching counts of dates and
	// times are not enforced here.
	getAttribSet().addValue(0x181201,val);
    }
    public void removeTimeOfLastCalibration() {
	getAttribSet().removeAttribute(0x181201);
    }

    public String getAcquisitionTimeSynchronized() {
	// A String flag read from index 0; interpreting its text is left to the caller.
	return (String)getAttribSet().getValue(0x181800,0,null);
    }
    public void setAcquisitionTimeSynchronized(String val) {
	getAttribSet().setValue(0x181800,val);
    }
    public void removeAcquisitionTimeSynchronized() {
	getAttribSet().removeAttribute(0x181800);
    }

    public String getTimeSource() {
	// Independent of the synchronized flag above; either can be present without the other.
	return (String)getAttribSet().getValue(0x181801,0,null);
    }
    public void setTimeSource(String val) {
	getAttribSet().setValue(0x181801,val);
    }
    public void removeTimeSource() {
	getAttribSet().removeAttribute(0x181801);
    }

    public String getTimeDistributionProtocol() {
	// Stored as given, with no check against any list of protocols.
	return (String)getAttribSet().getValue(0x181802,0,null);
    }
    public void setTimeDistributionProtocol(String val) {
	getAttribSet().setValue(0x181802,val);
    }
    public void removeTimeDistributionProtocol() {
	getAttribSet().removeAttribute(0x181802);
    }

    public String getNTPSourceAddress() {
	// The address is kept as an opaque String, and no format check happens here.
	return (String)getAttribSet().getValue(0x181803,0,null);
    }
    public void setNTPSourceAddress(String val) {
	getAttribSet().setValue(0x181803,val);
    }
    public void removeNTPSourceAddress() {
	getAttribSet().removeAttribute(0x181803);
    }

    public String getContentQualification() {
	// Same index-0 String read as the other free-text properties.
	return (String)getAttribSet().getValue(0x189004,0,null);
    }
    public void setContentQualification(String val) {
	getAttribSet().setValue(0x189004,val);
    }
    public void removeContentQualification() {
	getAttribSet().removeAttribute(0x189004);
    }

    public String getPulseSequenceName() {
	// The name is returned exactly as stored, with no trimming.
	return (String)getAttribSet().getValue(0x189005,0,null);
    }
    public void setPulseSequenceName(String val) {
	getAttribSet().setValue(0x189005,val);
    }
    public void removePulseSequenceName() {
	getAttribSet().removeAttribute(0x189005);
    }

    public String getEchoPulseSequence() {
	// One of several consecutive String properties describing the sequence, each under its own
	// key.
	return (String)getAttribSet().getValue(0x189008,0,null);
    }
    public void setEchoPulseSequence(String val) {
	getAttribSet().setValue(0x189008,val);
    }
    public void removeEchoPulseSequence() {
	getAttribSet().removeAttribute(0x189008);
    }

    public String getMultipleSpinEcho() {
	return (String)getAttribSet().getValue(0x189011,0,null);
    }
    public void setMultipleSpinEcho(String val) {
	getAttribSet().setValue(0x189011,val);
    }
    public void removeMultipleSpinEcho() {
	getAttribSet().removeAttribute(0x189011);
    }

    public String getMultiplanarExcitation() {
	// Read, written and removed independently of the neighbouring sequence properties.
	return (String)getAttribSet().getValue(0x189012,0,null);
    }
    public void setMultiplanarExcitation(String val) {
	getAttribSet().setValue(0x189012,val);
    }
    public void removeMultiplanarExcitation() {
	getAttribSet().removeAttribute(0x189012);
    }

    public String getPhaseContrast() {
	// Returned as text; callers must compare against the exact stored spelling.
	return (String)getAttribSet().getValue(0x189014,0,null);
    }
    public void setPhaseContrast(String val) {
	getAttribSet().setValue(0x189014,val);
    }
    public void removePhaseContrast() {
	getAttribSet().removeAttribute(0x189014);
    }

    public String getTimeOfFlightContrast() {
	return (String)getAttribSet().getValue(0x189015,0,null);
    }
    public void setTimeOfFlightContrast(String val) {
	getAttribSet().setValue(0x189015,val);
    }
    public void removeTimeOfFlightContrast() {
	getAttribSet().removeAttribute(0x189015);
    }

    public String getSteadyStatePulseSequence() {
	return (String)getAttribSet().getValue(0x189017,0,null);
    }
    public void setSteadyStatePulseSequence(String val) {
	getAttribSet().setValue(0x189017,val);
    }
    public void removeSteadyStatePulseSequence() {
	getAttribSet().removeAttribute(0x189017);
    }

    public String getEchoPlanarPulseSequence() {
	return (String)getAttribSet().getValue(0x189018,0,null);
    }
    public void setEchoPlanarPulseSequence(String val) {
	getAttribSet().setValue(0x189018,val);
    }
    public void removeEchoPlanarPulseSequence() {
	getAttribSet().removeAttribute(0x189018);
    }

    public String getSaturationRecovery() {
	// Same pattern as the other technique properties: String, index 0, no validation.
	return (String)getAttribSet().getValue(0x189024,0,null);
    }
    public void setSaturationRecovery(String val) {
	getAttribSet().setValue(0x189024,val);
    }
    public void removeSaturationRecovery() {
	getAttribSet().removeAttribute(0x189024);
    }

    public String getSpectrallySelectedSuppression() {
	return (String)getAttribSet().getValue(0x189025,0,null);
    }
    public void setSpectrallySelectedSuppression(String val) {
	getAttribSet().setValue(0x189025,val);
    }
    public void removeSpectrallySelectedSuppression() {
	getAttribSet().removeAttribute(0x189025);
    }

    public String getOversamplingPhase() {
	return (String)getAttribSet().getValue(0x189029,0,null);
    }
    public void setOversamplingPhase(String val) {
	getAttribSet().setValue(0x189029,val);
    }
    public void removeOversamplingPhase() {
	getAttribSet().removeAttribute(0x189029);
    }

    public String getGeometryOfKSpaceTraversal() {
	// The geometry is stored as free text; this class imposes no allowed set.
	return (String)getAttribSet().getValue(0x189032,0,null);
    }
    public void setGeometryOfKSpaceTraversal(String val) {
	getAttribSet().setValue(0x189032,val);
    }
    public void removeGeometryOfKSpaceTraversal() {
	getAttribSet().removeAttribute(0x189032);
    }

    public String getSegmentedKSpaceTraversal() {
	return (String)getAttribSet().getValue(0x189033,0,null);
    }
    public void setSegmentedKSpaceTraversal(String val) {
	getAttribSet().setValue(0x189033,val);
    }
    public void removeSegmentedKSpaceTraversal() {
	getAttribSet().removeAttribute(0x189033);
    }

    public String getRectilinearPhaseEncodeReordering() {
	return (String)getAttribSet().getValue(0x189034,0,null);
    }
    public void setRectilinearPhaseEncodeReordering(String val) {
	getAttribSet().setValue(0x189034,val);
    }
    public void removeRectilinearPhaseEncodeReordering() {
	getAttribSet().removeAttribute(0x189034);
    }

    public String getCardiacSynchronizationTechnique() {
	// Kept separately from the cardiac signal source further down, under its own key.
	return (String)getAttribSet().getValue(0x189037,0,null);
    }
    public void setCardiacSynchronizationTechnique(String val) {
	getAttribSet().setValue(0x189037,val);
    }
    public void removeCardiacSynchronizationTechnique() {
	getAttribSet().removeAttribute(0x189037);
    }

    public String getKSpaceFiltering() {
	return (String)getAttribSet().getValue(0x189064,0,null);
    }
    public void setKSpaceFiltering(String val) {
	getAttribSet().setValue(0x189064,val);
    }
    public void removeKSpaceFiltering() {
	getAttribSet().removeAttribute(0x189064);
    }

    public Double getCardiacRRIntervalSpecified() {
	// The cast needs a boxed Double. An Integer stored under this key by other code would throw
	// ClassCastException rather than convert, because a cast never widens boxed types.
	return (Double)getAttribSet().getValue(0x189070,0,null);
    }
    public void setCardiacRRIntervalSpecified(Double val) {
	getAttribSet().setValue(0x189070,val);
    }
    public void removeCardiacRRIntervalSpecified() {
	getAttribSet().removeAttribute(0x189070);
    }

    public Double getAcquisitionDuration() {
	// The duration is a Double here, unlike several count-like properties above that are Strings.
	return (Double)getAttribSet().getValue(0x189073,0,null);
    }
    public void setAcquisitionDuration(Double val) {
	getAttribSet().setValue(0x189073,val);
    }
    public void removeAcquisitionDuration() {
	getAttribSet().removeAttribute(0x189073);
    }

    public String getCardiacSignalSource() {
	// String source name, removed independently of the synchronization technique above.
	return (String)getAttribSet().getValue(0x189085,0,null);
    }
    public void setCardiacSignalSource(String val) {
	getAttribSet().setValue(0x189085,val);
    }
    public void removeCardiacSignalSource() {
	getAttribSet().removeAttribute(0x189085);
    }

    public MCitem getVelocityEncodingAcquisition() {
	// Another unwrapped MCitem sequence, read from index 0 only.
	return (MCitem)getAttribSet().getValue(0x189092,0,null);
    }
    public void setVelocityEncodingAcquisition(MCitem val) {
	getAttribSet().setValue(0x189092,val);
    }
    public void removeVelocityEncodingAcquisition() {
	getAttribSet().removeAttribute(0x189092);
    }

    public Integer getNumberOfKSpaceTrajectories() {
	// An Integer count; callers get null, not zero, when the lookup yields null, so unboxing
	// without a check would throw NullPointerException.
	return (Integer)getAttribSet().getValue(0x189093,0,null);
    }
    public void setNumberOfKSpaceTrajectories(Integer val) {
	getAttribSet().setValue(0x189093,val);
    }
    public void removeNumberOfKSpaceTrajectories() {
	getAttribSet().removeAttribute(0x189093);
    }

    public String getCoverageOfKSpace() {
	return (String)getAttribSet().getValue(0x189094,0,null);
    }
    public void setCoverageOfKSpace(String val) {
	getAttribSet().setValue(0x189094,val);
    }
    public void removeCoverageOfKSpace() {
	getAttribSet().removeAttribute(0x189094);
    }

    public String getResonantNucleus() {
	// The no-argument getter returns value index 0, the same as getResonantNucleus(0).
	return (String)getAttribSet().getValue(0x189100,0,null);
    }
    public String getResonantNucleus(int valueIndex) {
	// Index-based read for this multi-valued String property; bounds are not checked here.
	return (String)getAttribSet().getValue(0x189100,valueIndex,null);
    }
    public void setResonantNucleus(String val) {
	getAttribSet().setValue(0x189100,val);
    }
    public void addResonantNucleus(String val) {
	// Appends a value through addValue instead of replacing it through setValue.
	getAttribSet().addValue(0x189100,val);
    }
    public void removeResonantNucleus() {
	getAttribSet().removeAttribute(0x189100);
    }

    public String getCardiacBeatRejectionTechnique() {
	// Free-text technique; nothing ties it to the cardiac synchronization properties.
	return (String)getAttribSet().getValue(0x189169,0,null);
    }
    public void setCardiacBeatRejectionTechnique(String val) {
	getAttribSet().setValue(0x189169,val);
    }
    public void removeCardiacBeatRejectionTechnique() {
	getAttribSet().removeAttribute(0x189169);
    }

    public String getRespiratoryMotionCompensationTechnique() {
	// The respiratory technique and signal source below are separate keys and can be set
	// independently.
	return (String)getAttribSet().getValue(0x189170,0,null);
    }
    public void setRespiratoryMotionCompensationTechnique(String val) {
	getAttribSet().setValue(0x189170,val);
    }
    public void removeRespiratoryMotionCompensationTechnique() {
	getAttribSet().removeAttribute(0x189170);
    }

    public String getRespiratorySignalSource() {
	return (String)getAttribSet().getValue(0x189171,0,null);
    }
    public void setRespiratorySignalSource(String val) {
	getAttribSet().setValue(0x189171,val);
    }
    public void removeRespiratorySignalSource() {
	getAttribSet().removeAttribute(0x189171);
    }

    public String getBulkMotionCompensationTechnique() {
	// The bulk-motion technique and its signal source below follow the same independent pattern as
	// the respiratory pair.
	return (String)getAttribSet().getValue(0x189172,0,null);
    }
    public void setBulkMotionCompensationTechnique(String val) {
	getAttribSet().setValue(0x189172,val);
    }
    public void removeBulkMotionCompensationTechnique() {
	getAttribSet().removeAttribute(0x189172);
    }

    public String getBulkMotionSignalSource() {
	return (String)getAttribSet().getValue(0x189173,0,null);
    }
    public void setBulkMotionSignalSource(String val) {
	getAttribSet().setValue(0x189173,val);
    }
    public void removeBulkMotionSignalSource() {
	getAttribSet().removeAttribute(0x189173);
    }

    public String getApplicableSafetyStandardAgency() {
	// The agency and the description below are two unrelated keys; storing one does not require
	// the other.
	return (String)getAttribSet().getValue(0x189174,0,null);
    }
    public void setApplicableSafetyStandardAgency(String val) {
	getAttribSet().setValue(0x189174,val);
    }
    public void removeApplicableSafetyStandardAgency() {
	getAttribSet().removeAttribute(0x189174);
    }

    public String getApplicableSafetyStandardDescription() {
	return (String)getAttribSet().getValue(0x189175,0,null);
    }
    public void setApplicableSafetyStandardDescription(String val) {
	getAttribSet().setValue(0x189175,val);
    }
    public void removeApplicableSafetyStandardDescription() {
	getAttribSet().removeAttribute(0x189175);
    }

    // FG MR ASL
    public String getArterialSpinLabelingContrast() {
	// Same String pattern as above, placed under its own key after the safety-standard properties.
	return (String)getAttribSet().getValue(0x189250,0,null);
    }
    public void setArterialSpinLabelingContrast(String val) {
	getAttribSet().setValue(0x189250,val);
    }
    public void removeArterialSpinLabelingContrast() {
	getAttribSet().removeAttribute(0x189250);
    }

    public MCcontributingEquipment getContributingEquipment() {
	// A fresh wrapper is created on every call, before the null check, so two calls never return
	// the same object; compare results by content, not identity.
	MCcontributingEquipment ds = new MCcontributingEquipment();
	// The stored value must be an MCitem; anything else throws ClassCastException here.
	MCitem item = (MCitem)getAttribSet().getValue(0x18A001,0,null);
	// With no attribute, null is returned instead of an empty wrapper, so callers must check for
	// null before using the result.
	if (item == null) 
	    return null;
	// Binds the new wrapper to the stored item, so the returned object draws its data from that
	// item rather than starting empty.
	ds.setAttribSet(item);
	return ds;
    }
    public void setContributingEquipment(MCitem val) {
	// This overload stores a raw MCitem directly, like the other sequence setters.
	getAttribSet().setValue(0x18A001,val);
    }
    public void setContributingEquipment(MCcontributingEquipment val) {
	// The wrapper overload stores val.getAttribSet(). A null val throws NullPointerException here
	// before anything is stored, leaving the attribute unchanged.
	getAttribSet().setValue(0x18A001,val.getAttribSet());
    }
    public void removeContributingEquipment() {
	// Both setter overloads write under the same key, so this single remover clears whichever one
	// was used.
	getAttribSet().removeAttribute(0x18A001);
    }

    public String getFrameOfReferenceUID() {
	// UIDs are plain Strings; no syntax check is made here.
	return (String)getAttribSet().getValue(0x200052,0,null);
    }
    public void setFrameOfReferenceUID(String val) {
	getAttribSet().setValue(0x200052,val);
    }
    public void removeFrameOfReferenceUID() {
	getAttribSet().removeAttribute(0x200052);
    }

    public String getLaterality() {
	// Returned as the stored text, read from index 0.
	return (String)getAttribSet().getValue(0x200060,0,null);
    }
    public void setLaterality(String val) {
	getAttribSet().setValue(0x200060,val);
    }
    public void removeLaterality() {
	getAttribSet().removeAttribute(0x200060);
    }

    public String getSynchronizationFrameOfReferenceUID() {
	// A separate UID from the frame-of-reference UID above, under a different key.
	return (String)getAttribSet().getValue(0x200200,0,null);
    }
    public void setSynchronizationFrameOfReferenceUID(String val) {
	getAttribSet().setValue(0x200200,val);
    }
    public void removeSynchronizationFrameOfReferenceUID() {
	getAttribSet().removeAttribute(0x200200);
    }

    public String getSOPInstanceUIDOfConcatenationSource() {
	return (String)getAttribSet().getValue(0x200242,0,null);
    }
    public void setSOPInstanceUIDOfConcatenationSource(String val) {
	getAttribSet().setValue(0x200242,val);
    }
    public void removeSOPInstanceUIDOfConcatenationSource() {
	getAttribSet().removeAttribute(0x200242);
    }

    public String getImageComments() {
	// Free-text comments, stored and returned unchanged.
	return (String)getAttribSet().getValue(0x204000,0,null);
    }
    public void setImageComments(String val) {
	getAttribSet().setValue(0x204000,val);
    }
    public void removeImageComments() {
	getAttribSet().removeAttribute(0x204000);
    }

    public String getConcatenationUID() {
	// The concatenation UID, number and frame offset below use three separate keys, so keeping
	// them consistent is left to the caller.
	return (String)getAttribSet().getValue(0x209161,0,null);
    }
    public void setConcatenationUID(String val) {
	getAttribSet().setValue(0x209161,val);
    }
    public void removeConcatenationUID() {
	getAttribSet().removeAttribute(0x209161);
    }

    public Integer getInconcatenationNumber() {
	// An Integer read; null comes back if the lookup yields null, so check before unboxing.
	return (Integer)getAttribSet().getValue(0x209162,0,null);
    }
    public void setInconcatenationNumber(Integer val) {
	getAttribSet().setValue(0x209162,val);
    }
    public void removeInconcatenationNumber() {
	getAttribSet().removeAttribute(0x209162);
    }

    public MCitem getDimensionOrganization() {
	// Both dimension sequences here are bare MCitems without typed wrappers.
	return (MCitem)getAttribSet().getValue(0x209221,0,null);
    }
    public void setDimensionOrganization(MCitem val) {
	getAttribSet().setValue(0x209221,val);
    }
    public void removeDimensionOrganization() {
	getAttribSet().removeAttribute(0x209221);
    }

    public MCitem getDimensionIndex() {
	return (MCitem)getAttribSet().getValue(0x209222,0,null);
    }
    public void setDimensionIndex(MCitem val) {
	getAttribSet().setValue(0x209222,val);
    }
    public void removeDimensionIndex() {
	getAttribSet().removeAttribute(0x209222);
    }

    public Long getConcatenationFrameOffsetNumber() {
	// The cast is to Long. If other code stored an Integer 5 under this key, this getter would
	// throw ClassCastException, since (Long) does not convert an Integer.
	return (Long)getAttribSet().getValue(0x209228,0,null);
    }
    public void setConcatenationFrameOffsetNumber(Long val) {
	getAttribSet().setValue(0x209228,val);
    }
    public void removeConcatenationFrameOffsetNumber() {
	getAttribSet().removeAttribute(0x209228);
    }

    public String getRespiratoryTriggerType() {
	// Text value, read and removed independently of the delay threshold below.
	return (String)getAttribSet().getValue(0x209250,0,null);
    }
    public void setRespiratoryTriggerType(String val) {
	getAttribSet().setValue(0x209250,val);
    }
    public void removeRespiratoryTriggerType() {
	getAttribSet().removeAttribute(0x209250);
    }

    public Double getRespiratoryTriggerDelayThreshold() {
	// The threshold is a Double; the same boxed-type rule as the other Double getters applies to
	// the cast.
	return (Double)getAttribSet().getValue(0x209256,0,null);
    }
    public void setRespiratoryTriggerDelayThreshold(Double val) {
	getAttribSet().setValue(0x209256,val);
    }
    public void removeRespiratoryTriggerDelayThreshold() {
	getAttribSet().removeAttribute(0x209256);
    }

    public String getDimensionOrganizationType() {
	// Returned as stored text from index 0.
	return (String)getAttribSet().getValue(0x209311,0,null);
    }
    public void setDimensionOrganizationType(String val) {
	getAttribSet().setValue(0x209311,val);
    }
    public void removeDimensionOrganizationType() {
	getAttribSet().removeAttribute(0x209311);
    }

    // Image pixel
    public Integer getPlanarConfiguration() {
	// An Integer with no range check here; any Integer passed to the setter is stored as given.
	return (Integer)getAttribSet().getValue(0x280006,0,null);
    }
    public void setPlanarConfiguration(Integer val) {
	getAttribSet().setValue(0x280006,val);
    }
    public void removePlanarConfiguration() {
	getAttribSet().removeAttribute(0x280006);
    }

    public String getNumberOfFrames() {
	// The frame count is a String here. Callers that loop over frames must parse it, for example
	// "12" to 12, and handle null when it is absent.
	return (String)getAttribSet().getValue(0x280008,0,null);
    }
    public void setNumberOfFrames(String val) {
	getAttribSet().setValue(0x280008,val);
    }
    public void removeNumberOfFrames() {
	getAttribSet().removeAttribute(0x280008);
    }

    public String getPixelAspectRatio() {
	// The no-argument form reads index 0, the same as getPixelAspectRatio(0).
	return (String)getAttribSet().getValue(0x280034,0,null);
    }
    public String getPixelAspectRatio(int valueIndex) {
	// Reads one component by index; each component is a separate String value under the same key.
	return (String)getAttribSet().getValue(0x280034,valueIndex,null);
    }
    public void setPixelAspectRatio(String val) {
	getAttribSet().setValue(0x280034,val);
    }
    public void addPixelAspectRatio(String val) {
	// Each call adds one component through addValue, so a two-part ratio needs two calls in order.
	getAttribSet().addValue(0x280034,val);
    }
    public void removePixelAspectRatio() {
	// Clears every component at once; there is no per-index removal.
	getAttribSet().removeAttribute(0x280034);
    }

    public Integer getSmallestImagePixelValue() {
	// The smallest and largest image values are separate keys, and nothing here checks that the
	// smallest is not above the largest.
	return (Integer)getAttribSet().getValue(0x280106,0,null);
    }
    public void setSmallestImagePixelValue(Integer val) {
	getAttribSet().setValue(0x280106,val);
    }
    public void removeSmallestImagePixelValue() {
	getAttribSet().removeAttribute(0x280106);
    }

    public Integer getLargestImagePixelValue() {
	return (Integer)getAttribSet().getValue(0x280107,0,null);
    }
    public void setLargestImagePixelValue(Integer val) {
	getAttribSet().setValue(0x280107,val);
    }
    public void removeLargestImagePixelValue() {
	getAttribSet().removeAttribute(0x280107);
    }

    public Integer getSmallestPixelValueInSeries() {
	// The series-wide bounds are independent of the per-image bounds above, and each pair is
	// stored separately.
	return (Integer)getAttribSet().getValue(0x280108,0,null);
    }
    public void setSmallestPixelValueInSeries(Integer val) {
	getAttribSet().setValue(0x280108,val);
    }
    public void removeSmallestPixelValueInSeries() {
	getAttribSet().removeAttribute(0x280108);
    }

    public Integer getLargestPixelValueInSeries() {
	return (Integer)getAttribSet().getValue(0x280109,0,null);
    }
    public void setLargestPixelValueInSeries(Integer val) {
	getAttribSet().setValue(0x280109,val);
    }
    public void removeLargestPixelValueInSeries() {
	getAttribSet().removeAttribute(0x280109);
    }

    public Integer getPixelPaddingValue() {
	// The padding value and the range limit below are separate keys, and setting one leaves the
	// other untouched.
	return (Integer)getAttribSet().getValue(0x280120,0,null);
    }
    public void setPixelPaddingValue(Integer val) {
	getAttribSet().setValue(0x280120,val);
    }
    public void removePixelPaddingValue() {
	getAttribSet().removeAttribute(0x280120);
    }

    public Integer getPixelPaddingRangeLimit() {
	return (Integer)getAttribSet().getValue(0x280121,0,null);
    }
    public void setPixelPaddingRangeLimit(Integer val) {
	getAttribSet().setValue(0x280121,val);
    }
    public void removePixelPaddingRangeLimit() {
	getAttribSet().removeAttribute(0x280121);
    }

    public String getBurnedInAnnotation() {
	// Text value read from index 0, with no conversion to a boolean.
	return (String)getAttribSet().getValue(0x280301,0,null);
    }
    public void setBurnedInAnnotation(String val) {
	getAttribSet().setValue(0x280301,val);
    }
    public void removeBurnedInAnnotation() {
	getAttribSet().removeAttribute(0x280301);
    }

    public Integer getRepresentativeFrameNumber() {
	// An Integer frame number, with no check against the frame count above.
	return (Integer)getAttribSet().getValue(0x286010,0,null);
    }
    public void setRepresentativeFrameNumber(Integer val) {
	getAttribSet().setValue(0x286010,val);
    }
    public void removeRepresentativeFrameNumber() {
	getAttribSet().removeAttribute(0x286010);
    }

    // Acquisition context module
    public MCitem getAcquisitionContext() {
	// Bare MCitem sequence, read from index 0 like the other sequence getters.
	return (MCitem)getAttribSet().getValue(0x400555,0,null);
    }
    public void setAcquisitionContext(MCitem val) {
	getAttribSet().setValue(0x400555,val);
    }
    public void removeAcquisitionContext() {
	getAttribSet().removeAttribute(0x400555);
    }

    public String getAcquisitionContextDescription() {
	// The description is stored apart from the context sequence, so removing the sequence leaves
	// this text in place.
	return (String)getAttribSet().getValue(0x400556,0,null);
    }
    public void setAcquisitionContextDescription(String val) {
	getAttribSet().setValue(0x400556,val);
    }
    public void removeAcquisitionContextDescription() {
	// Drops only the description's key; the context sequence under its neighbouring key stays.
	getAttribSet().removeAttribute(0x400556);
    }



}
