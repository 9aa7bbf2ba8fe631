package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCtime;

public class MCenhancedCTImage extends MCimageDataSet {
    
    /**IOD is not an item.*/
    @Override
    public boolean isItem() {
        // Returning false marks this class as a top-level data set; MCexposureDose in this package
        // returns true.
        return false;
    }

    /**Get a service name.*/
    @Override
    public String getServiceName() {
        // The name is a fixed constant and does not depend on any attribute set on the instance.
        return "ENHANCED_CT_IMAGE";
    }

    /**Get Command for this IOD*/
    @Override
    public MCcommand getCommand() {
        // The command is looked up by name on every call, not cached in this class.
        return MCcommand.getCommand("C_STORE_RQ");
    }

    /**
     * Get (0x0008,0x1164) Frame Extraction Sequence.
     */
    public MCitem getFrameExtraction() {
        // The int tag packs the group into the high 16 bits and the element into the low 16 bits.
        // For example, 0x00081164 is group 0x0008, element 0x1164, matching the pair in the
        // javadoc, and every tag in this class uses that layout.
        return (MCitem)getAttribSet().getValue(0x00081164,0,null);
    }

    /**
     * Set (0x0008,0x1164) Frame Extraction Sequence.
     */
    public void setFrameExtraction(MCitem val) {
        getAttribSet().setValue(0x00081164,val);
    }

    /**
     * Remove (0x0008,0x1164) Frame Extraction Sequence.
     */
    public void removeFrameExtraction() {
        // Removes the attribute outright rather than storing an empty value.
        getAttribSet().removeAttribute(0x00081164);
    }

    /**
     * Get (0x0008,0x9092) Referenced Image Evidence Sequence.
     */
    public MCitem getReferencedImageEvidence() {
        // Only the value at index 0 is returned as an MCitem.
        return (MCitem)getAttribSet().getValue(0x00089092,0,null);
    }

    /**
     * Set (0x0008,0x9092) Referenced Image Evidence Sequence.
     */
    public void setReferencedImageEvidence(MCitem val) {
        getAttribSet().setValue(0x00089092,val);
    }

    /**
     * Remove (0x0008,0x9092) Referenced Image Evidence Sequence.
     */
    public void removeReferencedImageEvidence() {
        getAttribSet().removeAttribute(0x00089092);
    }

    /**
     * Get (0x0008,0x9121) Referenced Raw Data Sequence.
     */
    public MCitem getReferencedRawData() {
        return (MCitem)getAttribSet().getValue(0x00089121,0,null);
    }

    /**
     * Set (0x0008,0x9121) Referenced Raw Data Sequence.
     */
    public void setReferencedRawData(MCitem val) {
        getAttribSet().setValue(0x00089121,val);
    }

    /**
     * Remove (0x0008,0x9121) Referenced Raw Data Sequence.
     */
    public void removeReferencedRawData() {
        getAttribSet().removeAttribute(0x00089121);
    }

    /**
     * Get (0x0008,0x9154) Source Image Evidence Sequence.
     */
    public MCitem getSourceImageEvidence() {
        return (MCitem)getAttribSet().getValue(0x00089154,0,null);
    }

    /**
     * Set (0x0008,0x9154) Source Image Evidence Sequence.
     */
    public void setSourceImageEvidence(MCitem val) {
        getAttribSet().setValue(0x00089154,val);
    }

    /**
     * Remove (0x0008,0x9154) Source Image Evidence Sequence.
     */
    public void removeSourceImageEvidence() {
        getAttribSet().removeAttribute(0x00089154);
    }

    /**
     * Get (0x0008,0x9205) Pixel Presentation.
     */
    public String getPixelPresentation() {
        // The cast assumes a String under this tag. A value of another type stored there through
        // the untyped attribute set makes this throw ClassCastException.
        return (String)getAttribSet().getValue(0x00089205,0,null);
    }

    /**
     * Set (0x0008,0x9205) Pixel Presentation.
     */
    public void setPixelPresentation(String val) {
        getAttribSet().setValue(0x00089205,val);
    }

    /**
     * Remove (0x0008,0x9205) Pixel Presentation.
     */
    public void removePixelPresentation() {
        getAttribSet().removeAttribute(0x00089205);
    }

    /**
     * Get (0x0008,0x9206) Volumetric Properties.
     */
    public String getVolumetricProperties() {
        return (String)getAttribSet().getValue(0x00089206,0,null);
    }

    /**
     * Set (0x0008,0x9206) Volumetric Properties.
     */
    public void setVolumetricProperties(String val) {
        getAttribSet().setValue(0x00089206,val);
    }

    /**
     * Remove (0x0008,0x9206) Volumetric Properties.
     */
    public void removeVolumetricProperties() {
        getAttribSet().removeAttribute(0x00089206);
    }

    /**
     * Get (0x0008,0x9207) Volume Based Calculation Technique.
     */
    public String getVolumeBasedCalculationTechnique() {
        return (String)getAttribSet().getValue(0x00089207,0,null);
    }

    /**
     * Set (0x0008,0x9207) Volume Based Calculation Technique.
     */
    public void setVolumeBasedCalculationTechnique(String val) {
        getAttribSet().setValue(0x00089207,val);
    }

    /**
     * Remove (0x0008,0x9207) Volume Based Calculation Technique.
     */
    public void removeVolumeBasedCalculationTechnique() {
        getAttribSet().removeAttribute(0x00089207);
    }

    /**
     * Get (0x0008,0x9237) Referenced Presentation State Sequence.
     */
    public MCitem getReferencedPresentationState() {
        return (MCitem)getAttribSet().getValue(0x00089237,0,null);
    }

    /**
     * Set (0x0008,0x9237) Referenced Presentation State Sequence.
     */
    public void setReferencedPresentationState(MCitem val) {
        getAttribSet().setValue(0x00089237,val);
    }

    /**
     * Remove (0x0008,0x9237) Referenced Presentation State Sequence.
     */
    public void removeReferencedPresentationState() {
        getAttribSet().removeAttribute(0x00089237);
    }

    /**
     * Get (0x0018,0x0012) Contrast/Bolus Agent Sequence.
     */
    public MCitem getContrastBolusAgentSequence() {
        // Reads index 0 only, so a single MCitem comes back from the sequence.
        return (MCitem)getAttribSet().getValue(0x00180012,0,null);
    }

    /**
     * Set (0x0018,0x0012) Contrast/Bolus Agent Sequence.
     */
    public void setContrastBolusAgentSequence(MCitem val) {
        // Overwrites whatever is stored under 0x00180012 with this one item.
        getAttribSet().setValue(0x00180012,val);
    }

    /**
     * Remove (0x0018,0x0012) Contrast/Bolus Agent Sequence.
     */
    public void removeContrastBolusAgentSequence() {
        getAttribSet().removeAttribute(0x00180012);
    }

    /**
     * Get (0x0018,0x1050) Spatial Resolution.
     */
    public String getSpatialResolution() {
        return (String)getAttribSet().getValue(0x00181050,0,null);
    }

    /**
     * Set (0x0018,0x1050) Spatial Resolution.
     */
    public void setSpatialResolution(String val) {
        getAttribSet().setValue(0x00181050,val);
    }

    /**
     * Remove (0x0018,0x1050) Spatial Resolution.
     */
    public void removeSpatialResolution() {
        getAttribSet().removeAttribute(0x00181050);
    }

    /**
     * Get (0x0018,0x1061) Trigger Source or Type.
     */
    public String getTriggerSourceOrType() {
        return (String)getAttribSet().getValue(0x00181061,0,null);
    }

    /**
     * Set (0x0018,0x1061) Trigger Source or Type.
     */
    public void setTriggerSourceOrType(String val) {
        getAttribSet().setValue(0x00181061,val);
    }

    /**
     * Remove (0x0018,0x1061) Trigger Source or Type.
     */
    public void removeTriggerSourceOrType() {
        getAttribSet().removeAttribute(0x00181061);
    }

    /**
     * Get (0x0018,0x1064) Cardiac Framing Type.
     */
    public String getCardiacFramingType() {
        return (String)getAttribSet().getValue(0x00181064,0,null);
    }

    /**
     * Set (0x0018,0x1064) Cardiac Framing Type.
     */
    public void setCardiacFramingType(String val) {
        getAttribSet().setValue(0x00181064,val);
    }

    /**
     * Remove (0x0018,0x1064) Cardiac Framing Type.
     */
    public void removeCardiacFramingType() {
        getAttribSet().removeAttribute(0x00181064);
    }

    /**
     * Get (0x0018,0x106A) Synchronization Trigger.
     */
    public String getSynchronizationTrigger() {
        // The element part may hold hex letters: 0x0018106A is group 0x0018, element 0x106A.
        return (String)getAttribSet().getValue(0x0018106A,0,null);
    }

    /**
     * Set (0x0018,0x106A) Synchronization Trigger.
     */
    public void setSynchronizationTrigger(String val) {
        getAttribSet().setValue(0x0018106A,val);
    }

    /**
     * Remove (0x0018,0x106A) Synchronization Trigger.
     */
    public void removeSynchronizationTrigger() {
        getAttribSet().removeAttribute(0x0018106A);
    }

    /**
     * Get (0x0018,0x106C) Synchronization Channel.
     */
    public Integer getSynchronizationChannel() {
        // Without an index this reads value 0 only, the same as getSynchronizationChannel(0).
        return (Integer)getAttribSet().getValue(0x0018106C,0,null);
    }

    /**
     * Get (0x0018,0x106C) Synchronization Channel.
     * @param valueIndex is a index in the array (synchronizationChannel);
     */
    public Integer getSynchronizationChannel(int valueIndex) {
        // valueIndex selects one value of a multi-valued attribute; 0 is the first.
        return (Integer)getAttribSet().getValue(0x0018106C,valueIndex,null);
    }

    /**
     * Set or replace all (0x0018,0x106C) Synchronization Channel.
     */
    public void setSynchronizationChannel(Integer val) {
        // Replaces every stored value with this single one; use addSynchronizationChannel to keep
        // existing values.
        getAttribSet().setValue(0x0018106C,val);
    }

    /**
     * Add an value to (0x0018,0x106C) Synchronization Channel.
     */
    public void addSynchronizationChannel(Integer val) {
        // Adds to the values already stored instead of replacing them.
        getAttribSet().addValue(0x0018106C,val);
    }

    /**
     * Remove (0x0018,0x106C) Synchronization Channel.
     */
    public void removeSynchronizationChannel() {
        // Drops the attribute with all of its values, not a single one.
        getAttribSet().removeAttribute(0x0018106C);
    }

    /**
     * Get (0x0018,0x1081) Low RR Value.
     */
    public String getLowRRValue() {
        return (String)getAttribSet().getValue(0x00181081,0,null);
    }

    /**
     * Set (0x0018,0x1081) Low RR Value.
     */
    public void setLowRRValue(String val) {
        getAttribSet().setValue(0x00181081,val);
    }

    /**
     * Remove (0x0018,0x1081) Low RR Value.
     */
    public void removeLowRRValue() {
        getAttribSet().removeAttribute(0x00181081);
    }

    /**
     * Get (0x0018,0x1082) High RR Value.
     */
    public String getHighRRValue() {
        return (String)getAttribSet().getValue(0x00181082,0,null);
    }

    /**
     * Set (0x0018,0x1082) High RR Value.
     */
    public void setHighRRValue(String val) {
        getAttribSet().setValue(0x00181082,val);
    }

    /**
     * Remove (0x0018,0x1082) High RR Value.
     */
    public void removeHighRRValue() {
        getAttribSet().removeAttribute(0x00181082);
    }

    /**
     * Get (0x0018,0x1083) Intervals Acquired.
     */
    public String getIntervalsAcquired() {
        return (String)getAttribSet().getValue(0x00181083,0,null);
    }

    /**
     * Set (0x0018,0x1083) Intervals Acquired.
     */
    public void setIntervalsAcquired(String val) {
        getAttribSet().setValue(0x00181083,val);
    }

    /**
     * Remove (0x0018,0x1083) Intervals Acquired.
     */
    public void removeIntervalsAcquired() {
        getAttribSet().removeAttribute(0x00181083);
    }

    /**
     * Get (0x0018,0x1084) Intervals Rejected.
     */
    public String getIntervalsRejected() {
        return (String)getAttribSet().getValue(0x00181084,0,null);
    }

    /**
     * Set (0x0018,0x1084) Intervals Rejected.
     */
    public void setIntervalsRejected(String val) {
        getAttribSet().setValue(0x00181084,val);
    }

    /**
     * Remove (0x0018,0x1084) Intervals Rejected.
     */
    public void removeIntervalsRejected() {
        getAttribSet().removeAttribute(0x00181084);
    }

    /**
     * Get (0x0018,0x1086) Skip beats.
     */
    public String getSkipBeats() {
        return (String)getAttribSet().getValue(0x00181086,0,null);
    }

    /**
     * Set (0x0018,0x1086) Skip beats.
     */
    public void setSkipBeats(String val) {
        getAttribSet().setValue(0x00181086,val);
    }

    /**
     * Remove (0x0018,0x1086) Skip beats.
     */
    public void removeSkipBeats() {
        getAttribSet().removeAttribute(0x00181086);
    }

    /**
     * Get (0x0018,0x1200) Date of Last Calibration.
     */
    public MCdate getDateOfLastCalibration() {
        // Reads value 0 only, the same as getDateOfLastCalibration(0).
        return (MCdate)getAttribSet().getValue(0x00181200,0,null);
    }

    /**
     * Get (0x0018,0x1200) Date of Last Calibration.
     * @param valueIndex is a index in the array (dateOfLastCalibration);
     */
    public MCdate getDateOfLastCalibration(int valueIndex) {
        // valueIndex picks one date of a multi-valued attribute; 0 is the first.
        return (MCdate)getAttribSet().getValue(0x00181200,valueIndex,null);
    }

    /**
     * Set or replace all (0x0018,0x1200) Date of Last Calibration.
     */
    public void setDateOfLastCalibration(MCdate val) {
        // Replaces all stored dates with this one.
        getAttribSet().setValue(0x00181200,val);
    }

    /**
     * Add an value to (0x0018,0x1200) Date of Last Calibration.
     */
    public void addDateOfLastCalibration(MCdate val) {
        // Adds a date next to those already stored; setDateOfLastCalibration would discard them.
        getAttribSet().addValue(0x00181200,val);
    }

    /**
     * Remove (0x0018,0x1200) Date of Last Calibration.
     */
    public void removeDateOfLastCalibration() {
        getAttribSet().removeAttribute(0x00181200);
    }

    /**
     * Get (0x0018,0x1201) Time of Last Calibration.
     */
    public MCtime getTimeOfLastCalibration() {
        // Reads value 0 only, the same as getTimeOfLastCalibration(0).
        return (MCtime)getAttribSet().getValue(0x00181201,0,null);
    }

    /**
     * Get (0x0018,0x1201) Time of Last Calibration.
     * @param valueIndex is a index in the array (timeOfLastCalibration);
     */
    public MCtime getTimeOfLastCalibration(int valueIndex) {
        // valueIndex picks one time of the multi-valued attribute; 0 is the first.
        return (MCtime)getAttribSet().getValue(0x00181201,valueIndex,null);
    }

    /**
     * Set or replace all (0x0018,0x1201) Time of Last Calibration.
     */
    public void setTimeOfLastCalibration(MCtime val) {
        // Replaces all stored times with this one. Dates and times are separate tags, so keeping
        // them paired is the caller's job.
        getAttribSet().setValue(0x00181201,val);
    }

    /**
     * Add an value to (0x0018,0x1201) Time of Last Calibration.
     */
    public void addTimeOfLastCalibration(MCtime val) {
        // Adds a time without touching the stored dates.
        getAttribSet().addValue(0x00181201,val);
    }

    /**
     * Remove (0x0018,0x1201) Time of Last Calibration.
     */
    public void removeTimeOfLastCalibration() {
        getAttribSet().removeAttribute(0x00181201);
    }

    /**
     * Get (0x0018,0x1800) Acquisition Time Synchronized.
     */
    public String getAcquisitionTimeSynchronized() {
        return (String)getAttribSet().getValue(0x00181800,0,null);
    }

    /**
     * Set (0x0018,0x1800) Acquisition Time Synchronized.
     */
    public void setAcquisitionTimeSynchronized(String val) {
        getAttribSet().setValue(0x00181800,val);
    }

    /**
     * Remove (0x0018,0x1800) Acquisition Time Synchronized.
     */
    public void removeAcquisitionTimeSynchronized() {
        getAttribSet().removeAttribute(0x00181800);
    }

    /**
     * Get (0x0018,0x1801) Time Source.
     */
    public String getTimeSource() {
        return (String)getAttribSet().getValue(0x00181801,0,null);
    }

    /**
     * Set (0x0018,0x1801) Time Source.
     */
    public void setTimeSource(String val) {
        getAttribSet().setValue(0x00181801,val);
    }

    /**
     * Remove (0x0018,0x1801) Time Source.
     */
    public void removeTimeSource() {
        getAttribSet().removeAttribute(0x00181801);
    }

    /**
     * Get (0x0018,0x1802) Time Distribution Protocol.
     */
    public String getTimeDistributionProtocol() {
        return (String)getAttribSet().getValue(0x00181802,0,null);
    }

    /**
     * Set (0x0018,0x1802) Time Distribution Protocol.
     */
    public void setTimeDistributionProtocol(String val) {
        getAttribSet().setValue(0x00181802,val);
    }

    /**
     * Remove (0x0018,0x1802) Time Distribution Protocol.
     */
    public void removeTimeDistributionProtocol() {
        getAttribSet().removeAttribute(0x00181802);
    }

    /**
     * Get (0x0018,0x1803) NTP Source Address.
     */
    public String getNTPSourceAddress() {
        return (String)getAttribSet().getValue(0x00181803,0,null);
    }

    /**
     * Set (0x0018,0x1803) NTP Source Address.
     */
    public void setNTPSourceAddress(String val) {
        getAttribSet().setValue(0x00181803,val);
    }

    /**
     * Remove (0x0018,0x1803) NTP Source Address.
     */
    public void removeNTPSourceAddress() {
        getAttribSet().removeAttribute(0x00181803);
    }

    /**
     * Get (0x0018,0x9004) Content Qualification.
     */
    public String getContentQualification() {
        return (String)getAttribSet().getValue(0x00189004,0,null);
    }

    /**
     * Set (0x0018,0x9004) Content Qualification.
     */
    public void setContentQualification(String val) {
        getAttribSet().setValue(0x00189004,val);
    }

    /**
     * Remove (0x0018,0x9004) Content Qualification.
     */
    public void removeContentQualification() {
        getAttribSet().removeAttribute(0x00189004);
    }

    /**
     * Get (0x0018,0x9037) Cardiac Synchronization Technique.
     */
    public String getCardiacSynchronizationTechnique() {
        return (String)getAttribSet().getValue(0x00189037,0,null);
    }

    /**
     * Set (0x0018,0x9037) Cardiac Synchronization Technique.
     */
    public void setCardiacSynchronizationTechnique(String val) {
        getAttribSet().setValue(0x00189037,val);
    }

    /**
     * Remove (0x0018,0x9037) Cardiac Synchronization Technique.
     */
    public void removeCardiacSynchronizationTechnique() {
        getAttribSet().removeAttribute(0x00189037);
    }

    /**
     * Get (0x0018,0x9070) Cardiac RR Interval Specified.
     */
    public Double getCardiacRRIntervalSpecified() {
        // Returns a boxed Double; unboxing a null result to double throws NullPointerException.
        return (Double)getAttribSet().getValue(0x00189070,0,null);
    }

    /**
     * Set (0x0018,0x9070) Cardiac RR Interval Specified.
     */
    public void setCardiacRRIntervalSpecified(Double val) {
        getAttribSet().setValue(0x00189070,val);
    }

    /**
     * Remove (0x0018,0x9070) Cardiac RR Interval Specified.
     */
    public void removeCardiacRRIntervalSpecified() {
        getAttribSet().removeAttribute(0x00189070);
    }

    /**
     * Get (0x0018,0x9073) Acquisition Duration.
     */
    public Double getAcquisitionDuration() {
        // Same boxed Double rule: check for null before unboxing.
        return (Double)getAttribSet().getValue(0x00189073,0,null);
    }

    /**
     * Set (0x0018,0x9073) Acquisition Duration.
     */
    public void setAcquisitionDuration(Double val) {
        getAttribSet().setValue(0x00189073,val);
    }

    /**
     * Remove (0x0018,0x9073) Acquisition Duration.
     */
    public void removeAcquisitionDuration() {
        getAttribSet().removeAttribute(0x00189073);
    }

    /**
     * Get (0x0018,0x9085) Cardiac Signal Source.
     */
    public String getCardiacSignalSource() {
        return (String)getAttribSet().getValue(0x00189085,0,null);
    }

    /**
     * Set (0x0018,0x9085) Cardiac Signal Source.
     */
    public void setCardiacSignalSource(String val) {
        getAttribSet().setValue(0x00189085,val);
    }

    /**
     * Remove (0x0018,0x9085) Cardiac Signal Source.
     */
    public void removeCardiacSignalSource() {
        getAttribSet().removeAttribute(0x00189085);
    }

    /**
     * Get (0x0018,0x9169) Cardiac Beat Rejection Technique.
     */
    public String getCardiacBeatRejectionTechnique() {
        return (String)getAttribSet().getValue(0x00189169,0,null);
    }

    /**
     * Set (0x0018,0x9169) Cardiac Beat Rejection Technique.
     */
    public void setCardiacBeatRejectionTechnique(String val) {
        getAttribSet().setValue(0x00189169,val);
    }

    /**
     * Remove (0x0018,0x9169) Cardiac Beat Rejection Technique.
     */
    public void removeCardiacBeatRejectionTechnique() {
        getAttribSet().removeAttribute(0x00189169);
    }

    /**
     * Get (0x0018,0x9170) Respiratory Motion Compensation Technique.
     */
    public String getRespiratoryMotionCompensationTechnique() {
        return (String)getAttribSet().getValue(0x00189170,0,null);
    }

    /**
     * Set (0x0018,0x9170) Respiratory Motion Compensation Technique.
     */
    public void setRespiratoryMotionCompensationTechnique(String val) {
        getAttribSet().setValue(0x00189170,val);
    }

    /**
     * Remove (0x0018,0x9170) Respiratory Motion Compensation Technique.
     */
    public void removeRespiratoryMotionCompensationTechnique() {
        getAttribSet().removeAttribute(0x00189170);
    }

    /**
     * Get (0x0018,0x9171) Respiratory Signal Source.
     */
    public String getRespiratorySignalSource() {
        return (String)getAttribSet().getValue(0x00189171,0,null);
    }

    /**
     * Set (0x0018,0x9171) Respiratory Signal Source.
     */
    public void setRespiratorySignalSource(String val) {
        getAttribSet().setValue(0x00189171,val);
    }

    /**
     * Remove (0x0018,0x9171) Respiratory Signal Source.
     */
    public void removeRespiratorySignalSource() {
        getAttribSet().removeAttribute(0x00189171);
    }

    /**
     * Get (0x0018,0xA001) Contributing Equipment Sequence.
     * @return a MCcontributingEquipment or null
     */
    public MCcontributingEquipment getContributingEquipment() {
        // The wrapper is built before the lookup, so an absent sequence still allocates one object
        // and then returns null, never an empty wrapper.
        MCcontributingEquipment ds = new MCcontributingEquipment();
        // Index 0 reads only the first stored value under 0x0018A001. The null third argument
        // matches every other getter in this class.
        MCitem item = (MCitem)getAttribSet().getValue(0x0018A001,0,null);
        // An absent sequence yields null, so callers must test the result before calling any
        // accessor on it.
        if (item == null) {
            return null;
        }
        // The wrapper takes the found item as its attribute set, so its typed accessors read that
        // item's attributes.
        ds.setAttribSet(item);
        return ds;
    }

    /**
     * Set (0x0018,0xA001) Contributing Equipment Sequence.
     */
    public void setContributingEquipment(MCitem val) {
        // Both setContributingEquipment overloads write the same tag, so whichever runs last
        // replaces the other's value.
        getAttribSet().setValue(0x0018A001,val);
    }

    /**
     * Set (0x0018,0xA001) Contributing Equipment Sequence.
     */
    public void setContributingEquipment(MCcontributingEquipment val) {
        // val is dereferenced here, so passing null throws NullPointerException; use
        // removeContributingEquipment to clear the sequence. Only the wrapper's attribute set is
        // stored, never the wrapper itself, so a later get always returns a different wrapper
        // object.
        getAttribSet().setValue(0x0018A001,val.getAttribSet() );
    }

    /**
     * Remove (0x0018,0xA001) Contributing Equipment Sequence.
     */
    public void removeContributingEquipment() {
        getAttribSet().removeAttribute(0x0018A001);
    }

    /**
     * Get (0x0020,0x0052) Frame of Reference UID.
     */
    public String getFrameOfReferenceUID() {
        // The UID is stored as given; nothing here checks its format.
        return (String)getAttribSet().getValue(0x00200052,0,null);
    }

    /**
     * Set (0x0020,0x0052) Frame of Reference UID.
     */
    public void setFrameOfReferenceUID(String val) {
        getAttribSet().setValue(0x00200052,val);
    }

    /**
     * Remove (0x0020,0x0052) Frame of Reference UID.
     */
    public void removeFrameOfReferenceUID() {
        getAttribSet().removeAttribute(0x00200052);
    }

    /**
     * Get (0x0020,0x0060) Laterality.
     */
    public String getLaterality() {
        return (String)getAttribSet().getValue(0x00200060,0,null);
    }

    /**
     * Set (0x0020,0x0060) Laterality.
     */
    public void setLaterality(String val) {
        getAttribSet().setValue(0x00200060,val);
    }

    /**
     * Remove (0x0020,0x0060) Laterality.
     */
    public void removeLaterality() {
        getAttribSet().removeAttribute(0x00200060);
    }

    /**
     * Get (0x0020,0x0200) Synchronization Frame of Reference UID.
     */
    public String getSynchronizationFrameOfReferenceUID() {
        // Stored as given, with no format check here.
        return (String)getAttribSet().getValue(0x00200200,0,null);
    }

    /**
     * Set (0x0020,0x0200) Synchronization Frame of Reference UID.
     */
    public void setSynchronizationFrameOfReferenceUID(String val) {
        getAttribSet().setValue(0x00200200,val);
    }

    /**
     * Remove (0x0020,0x0200) Synchronization Frame of Reference UID.
     */
    public void removeSynchronizationFrameOfReferenceUID() {
        getAttribSet().removeAttribute(0x00200200);
    }

    /**
     * Get (0x0020,0x4000) Image Comments.
     */
    public String getImageComments() {
        return (String)getAttribSet().getValue(0x00204000,0,null);
    }

    /**
     * Set (0x0020,0x4000) Image Comments.
     */
    public void setImageComments(String val) {
        getAttribSet().setValue(0x00204000,val);
    }

    /**
     * Remove (0x0020,0x4000) Image Comments.
     */
    public void removeImageComments() {
        getAttribSet().removeAttribute(0x00204000);
    }

    /**
     * Get (0x0020,0x9161) Concatenation UID.
     */
    public String getConcatenationUID() {
        // Stored as given; no relation to the frame of reference UIDs is enforced.
        return (String)getAttribSet().getValue(0x00209161,0,null);
    }

    /**
     * Set (0x0020,0x9161) Concatenation UID.
     */
    public void setConcatenationUID(String val) {
        getAttribSet().setValue(0x00209161,val);
    }

    /**
     * Remove (0x0020,0x9161) Concatenation UID.
     */
    public void removeConcatenationUID() {
        getAttribSet().removeAttribute(0x00209161);
    }

    /**
     * Get (0x0020,0x9162) Inconcatenation Number.
     */
    public Integer getInconcatenationNumber() {
        // Boxed Integer; unboxing a null result to int throws NullPointerException.
        return (Integer)getAttribSet().getValue(0x00209162,0,null);
    }

    /**
     * Set (0x0020,0x9162) Inconcatenation Number.
     */
    public void setInconcatenationNumber(Integer val) {
        getAttribSet().setValue(0x00209162,val);
    }

    /**
     * Remove (0x0020,0x9162) Inconcatenation Number.
     */
    public void removeInconcatenationNumber() {
        getAttribSet().removeAttribute(0x00209162);
    }

    /**
     * Get (0x0020,0x9163) Inconcatenation Total Number.
     */
    public Integer getInconcatenationTotalNumber() {
        // Nothing here keeps the number at or below the total; each setter writes its own tag
        // independently.
        return (Integer)getAttribSet().getValue(0x00209163,0,null);
    }

    /**
     * Set (0x0020,0x9163) Inconcatenation Total Number.
     */
    public void setInconcatenationTotalNumber(Integer val) {
        getAttribSet().setValue(0x00209163,val);
    }

    /**
     * Remove (0x0020,0x9163) Inconcatenation Total Number.
     */
    public void removeInconcatenationTotalNumber() {
        getAttribSet().removeAttribute(0x00209163);
    }

    /**
     * Get (0x0020,0x9221) Dimension Organization Sequence.
     */
    public MCitem getDimensionOrganization() {
        // Only index 0 of the sequence is returned.
        return (MCitem)getAttribSet().getValue(0x00209221,0,null);
    }

    /**
     * Set (0x0020,0x9221) Dimension Organization Sequence.
     */
    public void setDimensionOrganization(MCitem val) {
        getAttribSet().setValue(0x00209221,val);
    }

    /**
     * Remove (0x0020,0x9221) Dimension Organization Sequence.
     */
    public void removeDimensionOrganization() {
        getAttribSet().removeAttribute(0x00209221);
    }

    /**
     * Get (0x0020,0x9222) Dimension Index Sequence.
     */
    public MCitem getDimensionIndex() {
        // Only index 0 of the sequence is returned.
        return (MCitem)getAttribSet().getValue(0x00209222,0,null);
    }

    /**
     * Set (0x0020,0x9222) Dimension Index Sequence.
     */
    public void setDimensionIndex(MCitem val) {
        getAttribSet().setValue(0x00209222,val);
    }

    /**
     * Remove (0x0020,0x9222) Dimension Index Sequence.
     */
    public void removeDimensionIndex() {
        getAttribSet().removeAttribute(0x00209222);
    }

    /**
     * Get (0x0020,0x9228) Concatenation Frame Offset Number.
     */
    public Long getConcatenationFrameOffsetNumber() {
        // This offset is typed Long, unlike the Integer counters here. The cast throws
        // ClassCastException if anything but a Long sits under this tag.
        return (Long)getAttribSet().getValue(0x00209228,0,null);
    }

    /**
     * Set (0x0020,0x9228) Concatenation Frame Offset Number.
     */
    public void setConcatenationFrameOffsetNumber(Long val) {
        // Takes a boxed Long; a null argument is passed on to setValue unchanged.
        getAttribSet().setValue(0x00209228,val);
    }

    /**
     * Remove (0x0020,0x9228) Concatenation Frame Offset Number.
     */
    public void removeConcatenationFrameOffsetNumber() {
        getAttribSet().removeAttribute(0x00209228);
    }

    /**
     * Get (0x0020,0x9250) Respiratory Trigger Type.
     */
    public String getRespiratoryTriggerType() {
        return (String)getAttribSet().getValue(0x00209250,0,null);
    }

    /**
     * Set (0x0020,0x9250) Respiratory Trigger Type.
     */
    public void setRespiratoryTriggerType(String val) {
        getAttribSet().setValue(0x00209250,val);
    }

    /**
     * Remove (0x0020,0x9250) Respiratory Trigger Type.
     */
    public void removeRespiratoryTriggerType() {
        getAttribSet().removeAttribute(0x00209250);
    }

    /**
     * Get (0x0020,0x9256) Respiratory Trigger Delay Threshold.
     */
    public Double getRespiratoryTriggerDelayThreshold() {
        // Boxed Double; a null result must be checked before unboxing.
        return (Double)getAttribSet().getValue(0x00209256,0,null);
    }

    /**
     * Set (0x0020,0x9256) Respiratory Trigger Delay Threshold.
     */
    public void setRespiratoryTriggerDelayThreshold(Double val) {
        getAttribSet().setValue(0x00209256,val);
    }

    /**
     * Remove (0x0020,0x9256) Respiratory Trigger Delay Threshold.
     */
    public void removeRespiratoryTriggerDelayThreshold() {
        getAttribSet().removeAttribute(0x00209256);
    }

    /**
     * Get (0x0020,0x9311) Dimension Organization Type.
     */
    public String getDimensionOrganizationType() {
        return (String)getAttribSet().getValue(0x00209311,0,null);
    }

    /**
     * Set (0x0020,0x9311) Dimension Organization Type.
     */
    public void setDimensionOrganizationType(String val) {
        getAttribSet().setValue(0x00209311,val);
    }

    /**
     * Remove (0x0020,0x9311) Dimension Organization Type.
     */
    public void removeDimensionOrganizationType() {
        getAttribSet().removeAttribute(0x00209311);
    }

    /**
     * Get (0x0028,0x0006) Planar Configuration.
     */
    public Integer getPlanarConfiguration() {
        // Boxed Integer; a null result must be checked before unboxing.
        return (Integer)getAttribSet().getValue(0x00280006,0,null);
    }

    /**
     * Set (0x0028,0x0006) Planar Configuration.
     */
    public void setPlanarConfiguration(Integer val) {
        getAttribSet().setValue(0x00280006,val);
    }

    /**
     * Remove (0x0028,0x0006) Planar Configuration.
     */
    public void removePlanarConfiguration() {
        getAttribSet().removeAttribute(0x00280006);
    }

    /**
     * Get (0x0028,0x0008) Number of Frames.
     */
    public String getNumberOfFrames() {
        // Number of Frames is typed as a String, not a number, so callers parse it themselves. For
        // example, "12" must become 12 before any frame arithmetic.
        return (String)getAttribSet().getValue(0x00280008,0,null);
    }

    /**
     * Set (0x0028,0x0008) Number of Frames.
     */
    public void setNumberOfFrames(String val) {
        getAttribSet().setValue(0x00280008,val);
    }

    /**
     * Remove (0x0028,0x0008) Number of Frames.
     */
    public void removeNumberOfFrames() {
        getAttribSet().removeAttribute(0x00280008);
    }

    /**
     * Get (0x0028,0x0034) Pixel Aspect Ratio.
     */
    public String getPixelAspectRatio() {
        // Reads value 0 only, the same as getPixelAspectRatio(0).
        return (String)getAttribSet().getValue(0x00280034,0,null);
    }

    /**
     * Get (0x0028,0x0034) Pixel Aspect Ratio.
     * @param valueIndex is a index in the array (pixelAspectRatio);
     */
    public String getPixelAspectRatio(int valueIndex) {
        // valueIndex picks one component of the multi-valued ratio; 0 is the first.
        return (String)getAttribSet().getValue(0x00280034,valueIndex,null);
    }

    /**
     * Set or replace all (0x0028,0x0034) Pixel Aspect Ratio.
     */
    public void setPixelAspectRatio(String val) {
        // Replaces every stored component with this single String.
        getAttribSet().setValue(0x00280034,val);
    }

    /**
     * Add an value to (0x0028,0x0034) Pixel Aspect Ratio.
     */
    public void addPixelAspectRatio(String val) {
        // Adds a component next to those already stored, so a full ratio takes a set followed by
        // an add.
        getAttribSet().addValue(0x00280034,val);
    }

    /**
     * Remove (0x0028,0x0034) Pixel Aspect Ratio.
     */
    public void removePixelAspectRatio() {
        // Removes all components of the ratio at once.
        getAttribSet().removeAttribute(0x00280034);
    }

    /**
     * Get (0x0028,0x0106) Smallest Image Pixel Value.
     */
    public Integer getSmallestImagePixelValue() {
        // Nothing here keeps the smallest value at or below the largest; the two tags are set
        // independently.
        return (Integer)getAttribSet().getValue(0x00280106,0,null);
    }

    /**
     * Set (0x0028,0x0106) Smallest Image Pixel Value.
     */
    public void setSmallestImagePixelValue(Integer val) {
        getAttribSet().setValue(0x00280106,val);
    }

    /**
     * Remove (0x0028,0x0106) Smallest Image Pixel Value.
     */
    public void removeSmallestImagePixelValue() {
        getAttribSet().removeAttribute(0x00280106);
    }

    /**
     * Get (0x0028,0x0107) Largest Image Pixel Value.
     */
    public Integer getLargestImagePixelValue() {
        return (Integer)getAttribSet().getValue(0x00280107,0,null);
    }

    /**
     * Set (0x0028,0x0107) Largest Image Pixel Value.
     */
    public void setLargestImagePixelValue(Integer val) {
        getAttribSet().setValue(0x00280107,val);
    }

    /**
     * Remove (0x0028,0x0107) Largest Image Pixel Value.
     */
    public void removeLargestImagePixelValue() {
        getAttribSet().removeAttribute(0x00280107);
    }

    /**
     * Get (0x0028,0x0108) Smallest Pixel Value in Series.
     */
    public Integer getSmallestPixelValueInSeries() {
        // As with the per-image pair, no order between the series smallest and largest is
        // enforced.
        return (Integer)getAttribSet().getValue(0x00280108,0,null);
    }

    /**
     * Set (0x0028,0x0108) Smallest Pixel Value in Series.
     */
    public void setSmallestPixelValueInSeries(Integer val) {
        getAttribSet().setValue(0x00280108,val);
    }

    /**
     * Remove (0x0028,0x0108) Smallest Pixel Value in Series.
     */
    public void removeSmallestPixelValueInSeries() {
        getAttribSet().removeAttribute(0x00280108);
    }

    /**
     * Get (0x0028,0x0109) Largest Pixel Value in Series.
     */
    public Integer getLargestPixelValueInSeries() {
        return (Integer)getAttribSet().getValue(0x00280109,0,null);
    }

    /**
     * Set (0x0028,0x0109) Largest Pixel Value in Series.
     */
    public void setLargestPixelValueInSeries(Integer val) {
        getAttribSet().setValue(0x00280109,val);
    }

    /**
     * Remove (0x0028,0x0109) Largest Pixel Value in Series.
     */
    public void removeLargestPixelValueInSeries() {
        getAttribSet().removeAttribute(0x00280109);
    }

    /**
     * Get (0x0028,0x0120) Pixel Padding Value.
     */
    public Integer getPixelPaddingValue() {
        // Padding value and range limit are written separately; no check relates one to the other.
        return (Integer)getAttribSet().getValue(0x00280120,0,null);
    }

    /**
     * Set (0x0028,0x0120) Pixel Padding Value.
     */
    public void setPixelPaddingValue(Integer val) {
        getAttribSet().setValue(0x00280120,val);
    }

    /**
     * Remove (0x0028,0x0120) Pixel Padding Value.
     */
    public void removePixelPaddingValue() {
        getAttribSet().removeAttribute(0x00280120);
    }

    /**
     * Get (0x0028,0x0121) Pixel Padding Range Limit.
     */
    public Integer getPixelPaddingRangeLimit() {
        return (Integer)getAttribSet().getValue(0x00280121,0,null);
    }

    /**
     * Set (0x0028,0x0121) Pixel Padding Range Limit.
     */
    public void setPixelPaddingRangeLimit(Integer val) {
        getAttribSet().setValue(0x00280121,val);
    }

    /**
     * Remove (0x0028,0x0121) Pixel Padding Range Limit.
     */
    public void removePixelPaddingRangeLimit() {
        getAttribSet().removeAttribute(0x00280121);
    }

    /**
     * Get (0x0028,0x0301) Burned In Annotation.
     */
    public String getBurnedInAnnotation() {
        // Typed as a String, so callers compare the text itself.
        return (String)getAttribSet().getValue(0x00280301,0,null);
    }

    /**
     * Set (0x0028,0x0301) Burned In Annotation.
     */
    public void setBurnedInAnnotation(String val) {
        // Stored as given; nothing here restricts the String to particular values.
        getAttribSet().setValue(0x00280301,val);
    }

    /**
     * Remove (0x0028,0x0301) Burned In Annotation.
     */
    public void removeBurnedInAnnotation() {
        getAttribSet().removeAttribute(0x00280301);
    }

    /**
     * Get (0x0028,0x6010) Representative Frame Number.
     */
    public Integer getRepresentativeFrameNumber() {
        // This is an Integer while Number of Frames is a String, so comparing the two requires
        // parsing the latter first.
        return (Integer)getAttribSet().getValue(0x00286010,0,null);
    }

    /**
     * Set (0x0028,0x6010) Representative Frame Number.
     */
    public void setRepresentativeFrameNumber(Integer val) {
        getAttribSet().setValue(0x00286010,val);
    }

    /**
     * Remove (0x0028,0x6010) Representative Frame Number.
     */
    public void removeRepresentativeFrameNumber() {
        getAttribSet().removeAttribute(0x00286010);
    }

    /**
     * Get (0x0040,0x0555) Acquisition Context Sequence.
     */
    public MCitem getAcquisitionContext() {
        // Only index 0 of the sequence is returned.
        return (MCitem)getAttribSet().getValue(0x00400555,0,null);
    }

    /**
     * Set (0x0040,0x0555) Acquisition Context Sequence.
     */
    public void setAcquisitionContext(MCitem val) {
        getAttribSet().setValue(0x00400555,val);
    }

    /**
     * Remove (0x0040,0x0555) Acquisition Context Sequence.
     */
    public void removeAcquisitionContext() {
        getAttribSet().removeAttribute(0x00400555);
    }

    /**
     * Get (0x0040,0x0556) Acquisition Context Description.
     */
    public String getAcquisitionContextDescription() {
        return (String)getAttribSet().getValue(0x00400556,0,null);
    }

    /**
     * Set (0x0040,0x0556) Acquisition Context Description.
     */
    public void setAcquisitionContextDescription(String val) {
        getAttribSet().setValue(0x00400556,val);
    }

    /**
     * Remove (0x0040,0x0556) Acquisition Context Description.
     */
    public void removeAcquisitionContextDescription() {
        getAttribSet().removeAttribute(0x00400556);
    }
}
