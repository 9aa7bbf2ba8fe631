/*
 * Exposes the attributes of an Enhanced MR Color Image data set as typed accessors, each keyed by
 * a hexadecimal DICOM tag literal. Every accessor delegates to the attribute set returned by the
 * inherited getAttribSet(), so all of them read and write one shared store. Getters cast the
 * stored value to the declared Java type, setters hand values straight to setValue, and removers
 * delete the attribute by tag. A few multi-valued attributes add indexed reads and addValue
 * appends, contributing equipment is wrapped in its own data-set class, and the overrides at the
 * end supply the service name and store command.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCservices;
import com.zennerel.mcw.MCtime;

/**
 * Enhanced MR Color Image storage data set; attributes are addressed by DICOM tag.
 */
public class MCenhancedMRColorImage extends MCimageDataSet
{
	/**
	 * Reads the first value (index 0) stored under tag 0x00081164 and casts it to MCitem. A DICOM
	 * tag packs the group into the high 16 bits and the element into the low 16 bits, so
	 * 0x00081164 is group 0x0008, element 0x1164. The accessor groups in this class appear in
	 * ascending tag order, which shows where a new attribute belongs.
	 */
	public MCitem getFrameExtraction()
    {
        return (MCitem)getAttribSet().getValue(0x00081164,0,null);
    }
    /**
     * Passes the item unchanged to setValue under the same tag the getter reads. Each tag is
     * written as a literal in all three methods of a group rather than held in a shared constant,
     * so a tag edited in only one of them would make reads and writes address different
     * attributes.
     */
    public void setFrameExtraction(MCitem val)
    {
        getAttribSet().setValue(0x00081164,val);
    }
    /**
     * Deletes the whole attribute through removeAttribute instead of storing a replacement value.
     * This is the only path in this class that takes an attribute out of the set.
     */
    public void removeFrameExtraction()
    {
        getAttribSet().removeAttribute(0x00081164);
    }
	/**
	 * Same pattern as the frame-extraction group: 0x00089092 splits into group 0x0008, element
	 * 0x9092. The result is cast to MCitem, so any other object stored under this tag makes the
	 * getter throw ClassCastException.
	 */
	public MCitem getReferencedImageEvidence()
    {
        return (MCitem)getAttribSet().getValue(0x00089092,0,null);
    }
    public void setReferencedImageEvidence(MCitem val)
    {
        getAttribSet().setValue(0x00089092,val);
    }
    public void removeReferencedImageEvidence()
    {
        getAttribSet().removeAttribute(0x00089092);
    }
	public MCitem getReferencedRawData()
    {
        return (MCitem)getAttribSet().getValue(0x00089121,0,null);
    }
    public void setReferencedRawData(MCitem val)
    {
        getAttribSet().setValue(0x00089121,val);
    }
    public void removeReferencedRawData()
    {
        getAttribSet().removeAttribute(0x00089121);
    }
	/**
	 * Source image evidence lives under group 0x0008, element 0x9154. Like the other
	 * sequence-valued getters, it returns only the value at index 0.
	 */
	public MCitem getSourceImageEvidence()
    {
        return (MCitem)getAttribSet().getValue(0x00089154,0,null);
    }
    public void setSourceImageEvidence(MCitem val)
    {
        getAttribSet().setValue(0x00089154,val);
    }
    public void removeSourceImageEvidence()
    {
        getAttribSet().removeAttribute(0x00089154);
    }
	/**
	 * Returns the first value as a String. A null result from getValue passes through the cast and
	 * reaches the caller as null. A non-String value stored under 0x00089205 makes the cast throw
	 * ClassCastException.
	 */
	public String getPixelPresentation()
    {
        return (String)getAttribSet().getValue(0x00089205,0,null);
    }
    public void setPixelPresentation(String val)
    {
        getAttribSet().setValue(0x00089205,val);
    }
    public void removePixelPresentation()
    {
        getAttribSet().removeAttribute(0x00089205);
    }
	public String getVolumetricProperties()
    {
        return (String)getAttribSet().getValue(0x00089206,0,null);
    }
    public void setVolumetricProperties(String val)
    {
        getAttribSet().setValue(0x00089206,val);
    }
    public void removeVolumetricProperties()
    {
        getAttribSet().removeAttribute(0x00089206);
    }
	public String getVolumeBasedCalculationTechnique()
    {
        return (String)getAttribSet().getValue(0x00089207,0,null);
    }
    public void setVolumeBasedCalculationTechnique(String val)
    {
        getAttribSet().setValue(0x00089207,val);
    }
    public void removeVolumeBasedCalculationTechnique()
    {
        getAttribSet().removeAttribute(0x00089207);
    }
	/**
	 * Like every other String attribute here, the value is stored and returned exactly as given.
	 * No parsing, trimming or validation happens in this class.
	 */
	public String getComplexImageComponent()
    {
        return (String)getAttribSet().getValue(0x00089208,0,null);
    }
    public void setComplexImageComponent(String val)
    {
        getAttribSet().setValue(0x00089208,val);
    }
    public void removeComplexImageComponent()
    {
        getAttribSet().removeAttribute(0x00089208);
    }
	public String getAcquisitionContrast()
    {
        return (String)getAttribSet().getValue(0x00089209,0,null);
    }
    public void setAcquisitionContrast(String val)
    {
        getAttribSet().setValue(0x00089209,val);
    }
    public void removeAcquisitionContrast()
    {
        getAttribSet().removeAttribute(0x00089209);
    }
	public MCitem getReferencedPresentationState()
    {
        return (MCitem)getAttribSet().getValue(0x00089237,0,null);
    }
    public void setReferencedPresentationState(MCitem val)
    {
        getAttribSet().setValue(0x00089237,val);
    }
    public void removeReferencedPresentationState()
    {
        getAttribSet().removeAttribute(0x00089237);
    }
	/**
	 * This getter opens the first group-0x0018 accessor: 0x00180012 is group 0x0018, element
	 * 0x0012. Its value is typed as MCitem, like the other sequence attributes in the class.
	 */
	public MCitem getContrastBolusAgentSequence()
    {
        return (MCitem)getAttribSet().getValue(0x00180012,0,null);
    }
    public void setContrastBolusAgentSequence(MCitem val)
    {
        getAttribSet().setValue(0x00180012,val);
    }
    public void removeContrastBolusAgentSequence()
    {
        getAttribSet().removeAttribute(0x00180012);
    }
	public String getMRAcquisitionType()
    {
        return (String)getAttribSet().getValue(0x00180023,0,null);
    }
    public void setMRAcquisitionType(String val)
    {
        getAttribSet().setValue(0x00180023,val);
    }
    public void removeMRAcquisitionType()
    {
        getAttribSet().removeAttribute(0x00180023);
    }
	/**
	 * Magnetic field strength is held as a String, not a number. A caller that needs arithmetic
	 * must parse it, and the setter accepts any text.
	 */
	public String getMagneticFieldStrength()
    {
        return (String)getAttribSet().getValue(0x00180087,0,null);
    }
    public void setMagneticFieldStrength(String val)
    {
        getAttribSet().setValue(0x00180087,val);
    }
    public void removeMagneticFieldStrength()
    {
        getAttribSet().removeAttribute(0x00180087);
    }
	public String getSpacingBetweenSlices()
    {
        return (String)getAttribSet().getValue(0x00180088,0,null);
    }
    public void setSpacingBetweenSlices(String val)
    {
        getAttribSet().setValue(0x00180088,val);
    }
    public void removeSpacingBetweenSlices()
    {
        getAttribSet().removeAttribute(0x00180088);
    }
	public String getSpatialResolution()
    {
        return (String)getAttribSet().getValue(0x00181050,0,null);
    }
    public void setSpatialResolution(String val)
    {
        getAttribSet().setValue(0x00181050,val);
    }
    public void removeSpatialResolution()
    {
        getAttribSet().removeAttribute(0x00181050);
    }
	public String getTriggerSourceOrType()
    {
        return (String)getAttribSet().getValue(0x00181061,0,null);
    }
    public void setTriggerSourceOrType(String val)
    {
        getAttribSet().setValue(0x00181061,val);
    }
    public void removeTriggerSourceOrType()
    {
        getAttribSet().removeAttribute(0x00181061);
    }
	public String getCardiacFramingType()
    {
        return (String)getAttribSet().getValue(0x00181064,0,null);
    }
    public void setCardiacFramingType(String val)
    {
        getAttribSet().setValue(0x00181064,val);
    }
    public void removeCardiacFramingType()
    {
        getAttribSet().removeAttribute(0x00181064);
    }
	/**
	 * Hex digits above 9 are part of the element number. 0x0018106A is group 0x0018, element
	 * 0x106A, which sits just below the synchronization channel at 0x106C.
	 */
	public String getSynchronizationTrigger()
    {
        return (String)getAttribSet().getValue(0x0018106A,0,null);
    }
    public void setSynchronizationTrigger(String val)
    {
        getAttribSet().setValue(0x0018106A,val);
    }
    public void removeSynchronizationTrigger()
    {
        getAttribSet().removeAttribute(0x0018106A);
    }
	/**
	 * This is the first multi-valued attribute in the class. The no-argument getter is the same
	 * call as the indexed getter with index 0, so both return the first channel.
	 */
	public Integer getSynchronizationChannel()
    {
        return (Integer)getAttribSet().getValue(0x0018106C,0,null);
    }
    /**
     * Reads the value at the given position under 0x0018106C. Because the plain getter reads index
     * 0, indexing starts at zero: to read the second channel, pass 1.
     */
    public Integer getSynchronizationChannel(int valueIndex)
    {
        return (Integer)getAttribSet().getValue(0x0018106C,valueIndex,null);
    }
    /**
     * Stores the value through setValue under the same tag that addSynchronizationChannel uses
     * with addValue. Only five attributes in this class have an add method and an indexed getter:
     * synchronization channel, date and time of last calibration, resonant nucleus and pixel
     * aspect ratio.
     */
    public void setSynchronizationChannel(Integer val)
    {
        getAttribSet().setValue(0x0018106C,val);
    }
    /**
     * Calls addValue rather than setValue under 0x0018106C. An int argument is autoboxed to
     * Integer, so addSynchronizationChannel(2) compiles.
     */
    public void addSynchronizationChannel(Integer val)
    {
        getAttribSet().addValue(0x0018106C,val);
    }
    public void removeSynchronizationChannel()
    {
        getAttribSet().removeAttribute(0x0018106C);
    }
	/**
	 * The low and high RR values sit at adjacent elements 0x1081 and 0x1082 and are stored
	 * independently. Nothing here checks that the low value is at most the high value, or that
	 * either is numeric.
	 */
	public String getLowRRValue()
    {
        return (String)getAttribSet().getValue(0x00181081,0,null);
    }
    public void setLowRRValue(String val)
    {
        getAttribSet().setValue(0x00181081,val);
    }
    public void removeLowRRValue()
    {
        getAttribSet().removeAttribute(0x00181081);
    }
	public String getHighRRValue()
    {
        return (String)getAttribSet().getValue(0x00181082,0,null);
    }
    public void setHighRRValue(String val)
    {
        getAttribSet().setValue(0x00181082,val);
    }
    public void removeHighRRValue()
    {
        getAttribSet().removeAttribute(0x00181082);
    }
	public String getIntervalsAcquired()
    {
        return (String)getAttribSet().getValue(0x00181083,0,null);
    }
    public void setIntervalsAcquired(String val)
    {
        getAttribSet().setValue(0x00181083,val);
    }
    public void removeIntervalsAcquired()
    {
        getAttribSet().removeAttribute(0x00181083);
    }
	public String getIntervalsRejected()
    {
        return (String)getAttribSet().getValue(0x00181084,0,null);
    }
    public void setIntervalsRejected(String val)
    {
        getAttribSet().setValue(0x00181084,val);
    }
    public void removeIntervalsRejected()
    {
        getAttribSet().removeAttribute(0x00181084);
    }
	public String getSkipBeats()
    {
        return (String)getAttribSet().getValue(0x00181086,0,null);
    }
    public void setSkipBeats(String val)
    {
        getAttribSet().setValue(0x00181086,val);
    }
    public void removeSkipBeats()
    {
        getAttribSet().removeAttribute(0x00181086);
    }
	/**
	 * Values under 0x00181200 are cast to MCdate. Storing a String date through another path would
	 * make this getter throw ClassCastException.
	 */
	public MCdate getDateOfLastCalibration()
    {
        return (MCdate)getAttribSet().getValue(0x00181200,0,null);
    }
    public MCdate getDateOfLastCalibration(int valueIndex)
    {
        return (MCdate)getAttribSet().getValue(0x00181200,valueIndex,null);
    }
    public void setDateOfLastCalibration(MCdate val)
    {
        getAttribSet().setValue(0x00181200,val);
    }
    public void addDateOfLastCalibration(MCdate val)
    {
        getAttribSet().addValue(0x00181200,val);
    }
    public void removeDateOfLastCalibration()
    {
        getAttribSet().removeAttribute(0x00181200);
    }
	/**
	 * Calibration time uses tag 0x00181201, next to the date at 0x00181200. The two are separate
	 * attributes, so removing or replacing one leaves the other untouched.
	 */
	public MCtime getTimeOfLastCalibration()
    {
        return (MCtime)getAttribSet().getValue(0x00181201,0,null);
    }
    public MCtime getTimeOfLastCalibration(int valueIndex)
    {
        return (MCtime)getAttribSet().getValue(0x00181201,valueIndex,null);
    }
    public void setTimeOfLastCalibration(MCtime val)
    {
        getAttribSet().setValue(0x00181201,val);
    }
    /**
     * Appends an MCtime value under 0x00181201. Reading it back uses the indexed getter with the
     * position at which it was added.
     */
    public void addTimeOfLastCalibration(MCtime val)
    {
        getAttribSet().addValue(0x00181201,val);
    }
    public void removeTimeOfLastCalibration()
    {
        getAttribSet().removeAttribute(0x00181201);
    }
	public String getAcquisitionTimeSynchronized()
    {
        return (String)getAttribSet().getValue(0x00181800,0,null);
    }
    public void setAcquisitionTimeSynchronized(String val)
    {
        getAttribSet().setValue(0x00181800,val);
    }
    public void removeAcquisitionTimeSynchronized()
    {
        getAttribSet().removeAttribute(0x00181800);
    }
	public String getTimeSource()
    {
        return (String)getAttribSet().getValue(0x00181801,0,null);
    }
    public void setTimeSource(String val)
    {
        getAttribSet().setValue(0x00181801,val);
    }
    public void removeTimeSource()
    {
        getAttribSet().removeAttribute(0x00181801);
    }
	public String getTimeDistributionProtocol()
    {
        return (String)getAttribSet().getValue(0x00181802,0,null);
    }
    public void setTimeDistributionProtocol(String val)
    {
        getAttribSet().setValue(0x00181802,val);
    }
    public void removeTimeDistributionProtocol()
    {
        getAttribSet().removeAttribute(0x00181802);
    }
	/**
	 * The address is kept as a String under 0x00181803. No host or address parsing happens here.
	 */
	public String getNTPSourceAddress()
    {
        return (String)getAttribSet().getValue(0x00181803,0,null);
    }
    public void setNTPSourceAddress(String val)
    {
        getAttribSet().setValue(0x00181803,val);
    }
    public void removeNTPSourceAddress()
    {
        getAttribSet().removeAttribute(0x00181803);
    }
	public String getContentQualification()
    {
        return (String)getAttribSet().getValue(0x00189004,0,null);
    }
    public void setContentQualification(String val)
    {
        getAttribSet().setValue(0x00189004,val);
    }
    public void removeContentQualification()
    {
        getAttribSet().removeAttribute(0x00189004);
    }
	public String getPulseSequenceName()
    {
        return (String)getAttribSet().getValue(0x00189005,0,null);
    }
    public void setPulseSequenceName(String val)
    {
        getAttribSet().setValue(0x00189005,val);
    }
    public void removePulseSequenceName()
    {
        getAttribSet().removeAttribute(0x00189005);
    }
	public String getEchoPulseSequence()
    {
        return (String)getAttribSet().getValue(0x00189008,0,null);
    }
    public void setEchoPulseSequence(String val)
    {
        getAttribSet().setValue(0x00189008,val);
    }
    public void removeEchoPulseSequence()
    {
        getAttribSet().removeAttribute(0x00189008);
    }
	public String getMultipleSpinEcho()
    {
        return (String)getAttribSet().getValue(0x00189011,0,null);
    }
    public void setMultipleSpinEcho(String val)
    {
        getAttribSet().setValue(0x00189011,val);
    }
    public void removeMultipleSpinEcho()
    {
        getAttribSet().removeAttribute(0x00189011);
    }
	public String getMultiplanarExcitation()
    {
        return (String)getAttribSet().getValue(0x00189012,0,null);
    }
    public void setMultiplanarExcitation(String val)
    {
        getAttribSet().setValue(0x00189012,val);
    }
    public void removeMultiplanarExcitation()
    {
        getAttribSet().removeAttribute(0x00189012);
    }
	/**
	 * The group-0x0018 attributes from 0x00189004 to 0x00189064 are plain String attributes with
	 * identical get, set and remove logic. They differ only in the tag literal.
	 */
	public String getPhaseContrast()
    {
        return (String)getAttribSet().getValue(0x00189014,0,null);
    }
    public void setPhaseContrast(String val)
    {
        getAttribSet().setValue(0x00189014,val);
    }
    public void removePhaseContrast()
    {
        getAttribSet().removeAttribute(0x00189014);
    }
	public String getTimeOfFlightContrast()
    {
        return (String)getAttribSet().getValue(0x00189015,0,null);
    }
    public void setTimeOfFlightContrast(String val)
    {
        getAttribSet().setValue(0x00189015,val);
    }
    public void removeTimeOfFlightContrast()
    {
        getAttribSet().removeAttribute(0x00189015);
    }
	public String getSteadyStatePulseSequence()
    {
        return (String)getAttribSet().getValue(0x00189017,0,null);
    }
    public void setSteadyStatePulseSequence(String val)
    {
        getAttribSet().setValue(0x00189017,val);
    }
    public void removeSteadyStatePulseSequence()
    {
        getAttribSet().removeAttribute(0x00189017);
    }
	public String getEchoPlanarPulseSequence()
    {
        return (String)getAttribSet().getValue(0x00189018,0,null);
    }
    public void setEchoPlanarPulseSequence(String val)
    {
        getAttribSet().setValue(0x00189018,val);
    }
    public void removeEchoPlanarPulseSequence()
    {
        getAttribSet().removeAttribute(0x00189018);
    }
	public String getSaturationRecovery()
    {
        return (String)getAttribSet().getValue(0x00189024,0,null);
    }
    public void setSaturationRecovery(String val)
    {
        getAttribSet().setValue(0x00189024,val);
    }
    public void removeSaturationRecovery()
    {
        getAttribSet().removeAttribute(0x00189024);
    }
	public String getSpectrallySelectedSuppression()
    {
        return (String)getAttribSet().getValue(0x00189025,0,null);
    }
    public void setSpectrallySelectedSuppression(String val)
    {
        getAttribSet().setValue(0x00189025,val);
    }
    public void removeSpectrallySelectedSuppression()
    {
        getAttribSet().removeAttribute(0x00189025);
    }
	public String getOversamplingPhase()
    {
        return (String)getAttribSet().getValue(0x00189029,0,null);
    }
    public void setOversamplingPhase(String val)
    {
        getAttribSet().setValue(0x00189029,val);
    }
    public void removeOversamplingPhase()
    {
        getAttribSet().removeAttribute(0x00189029);
    }
	public String getGeometryOfKSpaceTraversal()
    {
        return (String)getAttribSet().getValue(0x00189032,0,null);
    }
    public void setGeometryOfKSpaceTraversal(String val)
    {
        getAttribSet().setValue(0x00189032,val);
    }
    public void removeGeometryOfKSpaceTraversal()
    {
        getAttribSet().removeAttribute(0x00189032);
    }
	public String getSegmentedKSpaceTraversal()
    {
        return (String)getAttribSet().getValue(0x00189033,0,null);
    }
    public void setSegmentedKSpaceTraversal(String val)
    {
        getAttribSet().setValue(0x00189033,val);
    }
    public void removeSegmentedKSpaceTraversal()
    {
        getAttribSet().removeAttribute(0x00189033);
    }
	public String getRectilinearPhaseEncodeReordering()
    {
        return (String)getAttribSet().getValue(0x00189034,0,null);
    }
    public void setRectilinearPhaseEncodeReordering(String val)
    {
        getAttribSet().setValue(0x00189034,val);
    }
    public void removeRectilinearPhaseEncodeReordering()
    {
        getAttribSet().removeAttribute(0x00189034);
    }
	public String getCardiacSynchronizationTechnique()
    {
        return (String)getAttribSet().getValue(0x00189037,0,null);
    }
    public void setCardiacSynchronizationTechnique(String val)
    {
        getAttribSet().setValue(0x00189037,val);
    }
    public void removeCardiacSynchronizationTechnique()
    {
        getAttribSet().removeAttribute(0x00189037);
    }
	public String getKSpaceFiltering()
    {
        return (String)getAttribSet().getValue(0x00189064,0,null);
    }
    public void setKSpaceFiltering(String val)
    {
        getAttribSet().setValue(0x00189064,val);
    }
    public void removeKSpaceFiltering()
    {
        getAttribSet().removeAttribute(0x00189064);
    }
	/**
	 * Cast to Double. A primitive double passed to the setter is autoboxed, but an Integer or
	 * Float stored under 0x00189070 by other code would make this cast throw ClassCastException.
	 */
	public Double getCardiacRRIntervalSpecified()
    {
        return (Double)getAttribSet().getValue(0x00189070,0,null);
    }
    public void setCardiacRRIntervalSpecified(Double val)
    {
        getAttribSet().setValue(0x00189070,val);
    }
    public void removeCardiacRRIntervalSpecified()
    {
        getAttribSet().removeAttribute(0x00189070);
    }
	/**
	 * Acquisition duration is one of the Double-typed attributes, with the respiratory trigger
	 * delay threshold and the specified cardiac RR interval. Their getters and setters all use the
	 * Double wrapper.
	 */
	public Double getAcquisitionDuration()
    {
        return (Double)getAttribSet().getValue(0x00189073,0,null);
    }
    public void setAcquisitionDuration(Double val)
    {
        getAttribSet().setValue(0x00189073,val);
    }
    public void removeAcquisitionDuration()
    {
        getAttribSet().removeAttribute(0x00189073);
    }
	public String getCardiacSignalSource()
    {
        return (String)getAttribSet().getValue(0x00189085,0,null);
    }
    public void setCardiacSignalSource(String val)
    {
        getAttribSet().setValue(0x00189085,val);
    }
    public void removeCardiacSignalSource()
    {
        getAttribSet().removeAttribute(0x00189085);
    }
	public MCitem getVelocityEncodingAcquisition()
    {
        return (MCitem)getAttribSet().getValue(0x00189092,0,null);
    }
    public void setVelocityEncodingAcquisition(MCitem val)
    {
        getAttribSet().setValue(0x00189092,val);
    }
    public void removeVelocityEncodingAcquisition()
    {
        getAttribSet().removeAttribute(0x00189092);
    }
	/**
	 * The trajectory count is an Integer, while the neighbouring k-space coverage at 0x00189094 is
	 * a String. Each setter accepts only its own type.
	 */
	public Integer getNumberOfKSpaceTrajectories()
    {
        return (Integer)getAttribSet().getValue(0x00189093,0,null);
    }
    public void setNumberOfKSpaceTrajectories(Integer val)
    {
        getAttribSet().setValue(0x00189093,val);
    }
    public void removeNumberOfKSpaceTrajectories()
    {
        getAttribSet().removeAttribute(0x00189093);
    }
	public String getCoverageOfKSpace()
    {
        return (String)getAttribSet().getValue(0x00189094,0,null);
    }
    public void setCoverageOfKSpace(String val)
    {
        getAttribSet().setValue(0x00189094,val);
    }
    public void removeCoverageOfKSpace()
    {
        getAttribSet().removeAttribute(0x00189094);
    }
	/**
	 * Resonant nucleus is multi-valued String data. For a set holding two nuclei, index 0 and
	 * index 1 return them, and the no-argument form returns the same value as index 0.
	 */
	public String getResonantNucleus()
    {
        return (String)getAttribSet().getValue(0x00189100,0,null);
    }
    public String getResonantNucleus(int valueIndex)
    {
        return (String)getAttribSet().getValue(0x00189100,valueIndex,null);
    }
    public void setResonantNucleus(String val)
    {
        getAttribSet().setValue(0x00189100,val);
    }
    public void addResonantNucleus(String val)
    {
        getAttribSet().addValue(0x00189100,val);
    }
    public void removeResonantNucleus()
    {
        getAttribSet().removeAttribute(0x00189100);
    }
	public String getCardiacBeatRejectionTechnique()
    {
        return (String)getAttribSet().getValue(0x00189169,0,null);
    }
    public void setCardiacBeatRejectionTechnique(String val)
    {
        getAttribSet().setValue(0x00189169,val);
    }
    public void removeCardiacBeatRejectionTechnique()
    {
        getAttribSet().removeAttribute(0x00189169);
    }
	public String getRespiratoryMotionCompensationTechnique()
    {
        return (String)getAttribSet().getValue(0x00189170,0,null);
    }
    public void setRespiratoryMotionCompensationTechnique(String val)
    {
        getAttribSet().setValue(0x00189170,val);
    }
    public void removeRespiratoryMotionCompensationTechnique()
    {
        getAttribSet().removeAttribute(0x00189170);
    }
	public String getRespiratorySignalSource()
    {
        return (String)getAttribSet().getValue(0x00189171,0,null);
    }
    public void setRespiratorySignalSource(String val)
    {
        getAttribSet().setValue(0x00189171,val);
    }
    public void removeRespiratorySignalSource()
    {
        getAttribSet().removeAttribute(0x00189171);
    }
	public String getBulkMotionCompensationTechnique()
    {
        return (String)getAttribSet().getValue(0x00189172,0,null);
    }
    public void setBulkMotionCompensationTechnique(String val)
    {
        getAttribSet().setValue(0x00189172,val);
    }
    public void removeBulkMotionCompensationTechnique()
    {
        getAttribSet().removeAttribute(0x00189172);
    }
	public String getBulkMotionSignalSource()
    {
        return (String)getAttribSet().getValue(0x00189173,0,null);
    }
    public void setBulkMotionSignalSource(String val)
    {
        getAttribSet().setValue(0x00189173,val);
    }
    public void removeBulkMotionSignalSource()
    {
        getAttribSet().removeAttribute(0x00189173);
    }
	public String getApplicableSafetyStandardAgency()
    {
        return (String)getAttribSet().getValue(0x00189174,0,null);
    }
    public void setApplicableSafetyStandardAgency(String val)
    {
        getAttribSet().setValue(0x00189174,val);
    }
    public void removeApplicableSafetyStandardAgency()
    {
        getAttribSet().removeAttribute(0x00189174);
    }
	public String getApplicableSafetyStandardDescription()
    {
        return (String)getAttribSet().getValue(0x00189175,0,null);
    }
    public void setApplicableSafetyStandardDescription(String val)
    {
        getAttribSet().setValue(0x00189175,val);
    }
    public void removeApplicableSafetyStandardDescription()
    {
        getAttribSet().removeAttribute(0x00189175);
    }
	public String getArterialSpinLabelingContrast()
    {
        return (String)getAttribSet().getValue(0x00189250,0,null);
    }
    public void setArterialSpinLabelingContrast(String val)
    {
        getAttribSet().setValue(0x00189250,val);
    }
    public void removeArterialSpinLabelingContrast()
    {
        getAttribSet().removeAttribute(0x00189250);
    }
	/**
	 * Unlike the plain MCitem getters, this one returns the item wrapped in an
	 * MCcontributingEquipment, so callers get that class's typed accessors instead of a bare item.
	 */
	public MCcontributingEquipment getContributingEquipment()
    {
        // The wrapper is created before the lookup, so when the tag is absent it is built and then
        // thrown away.
        MCcontributingEquipment ds =  new MCcontributingEquipment();
        MCitem item = (MCitem)getAttribSet().getValue(0x0018A001,0,null);
        // When getValue yields null, the method returns null instead of a wrapper holding a null
        // attribute set. Callers must therefore null-check the result.
        if(item == null)
            return null;
        // Attaches the stored item as the wrapper's attribute set. Each call builds a new wrapper
        // around whatever item getValue returns at that moment.
        ds.setAttribSet(item);
        return ds;
    }
    /**
     * This overload stores a raw MCitem directly under 0x0018A001, for callers that already hold
     * the item.
     */
    public void setContributingEquipment(MCitem val)
    {
        getAttribSet().setValue(0x0018A001,val);
    }
    /**
     * This overload unwraps the data set and stores its attribute set under 0x0018A001. A null
     * argument throws NullPointerException at val.getAttribSet() before anything is stored.
     */
    public void setContributingEquipment(MCcontributingEquipment val)
    {
        getAttribSet().setValue(0x0018A001,val.getAttribSet());
    }
    public void removeContributingEquipment()
    {
        getAttribSet().removeAttribute(0x0018A001);
    }
	/**
	 * Frame of reference UID, like the other UID attributes in group 0x0020, is a plain String. No
	 * UID syntax check happens here.
	 */
	public String getFrameOfReferenceUID()
    {
        return (String)getAttribSet().getValue(0x00200052,0,null);
    }
    public void setFrameOfReferenceUID(String val)
    {
        getAttribSet().setValue(0x00200052,val);
    }
    public void removeFrameOfReferenceUID()
    {
        getAttribSet().removeAttribute(0x00200052);
    }
	public String getLaterality()
    {
        return (String)getAttribSet().getValue(0x00200060,0,null);
    }
    public void setLaterality(String val)
    {
        getAttribSet().setValue(0x00200060,val);
    }
    public void removeLaterality()
    {
        getAttribSet().removeAttribute(0x00200060);
    }
	public String getSynchronizationFrameOfReferenceUID()
    {
        return (String)getAttribSet().getValue(0x00200200,0,null);
    }
    public void setSynchronizationFrameOfReferenceUID(String val)
    {
        getAttribSet().setValue(0x00200200,val);
    }
    public void removeSynchronizationFrameOfReferenceUID()
    {
        getAttribSet().removeAttribute(0x00200200);
    }
	public String getSOPInstanceUIDOfConcatenationSource()
    {
        return (String)getAttribSet().getValue(0x00200242,0,null);
    }
    public void setSOPInstanceUIDOfConcatenationSource(String val)
    {
        getAttribSet().setValue(0x00200242,val);
    }
    public void removeSOPInstanceUIDOfConcatenationSource()
    {
        getAttribSet().removeAttribute(0x00200242);
    }
	public String getImageComments()
    {
        return (String)getAttribSet().getValue(0x00204000,0,null);
    }
    public void setImageComments(String val)
    {
        getAttribSet().setValue(0x00204000,val);
    }
    public void removeImageComments()
    {
        getAttribSet().removeAttribute(0x00204000);
    }
	public String getConcatenationUID()
    {
        return (String)getAttribSet().getValue(0x00209161,0,null);
    }
    public void setConcatenationUID(String val)
    {
        getAttribSet().setValue(0x00209161,val);
    }
    public void removeConcatenationUID()
    {
        getAttribSet().removeAttribute(0x00209161);
    }
	/**
	 * Typed as Integer, while the concatenation UID just above is a String. The two attributes are
	 * set independently, so keeping them consistent is up to the caller.
	 */
	public Integer getInconcatenationNumber()
    {
        return (Integer)getAttribSet().getValue(0x00209162,0,null);
    }
    public void setInconcatenationNumber(Integer val)
    {
        getAttribSet().setValue(0x00209162,val);
    }
    public void removeInconcatenationNumber()
    {
        getAttribSet().removeAttribute(0x00209162);
    }
	/**
	 * The dimension organization and dimension index sequences sit at adjacent tags 0x00209221 and
	 * 0x00209222. Both are stored as MCitem and read at index 0.
	 */
	public MCitem getDimensionOrganization()
    {
        return (MCitem)getAttribSet().getValue(0x00209221,0,null);
    }
    public void setDimensionOrganization(MCitem val)
    {
        getAttribSet().setValue(0x00209221,val);
    }
    public void removeDimensionOrganization()
    {
        getAttribSet().removeAttribute(0x00209221);
    }
	public MCitem getDimensionIndex()
    {
        return (MCitem)getAttribSet().getValue(0x00209222,0,null);
    }
    public void setDimensionIndex(MCitem val)
    {
        getAttribSet().setValue(0x00209222,val);
    }
    public void removeDimensionIndex()
    {
        getAttribSet().removeAttribute(0x00209222);
    }
	/**
	 * This is the only Long-typed attribute in the class. An int literal does not autobox to Long,
	 * so the setter needs a long value such as 5L; passing 5 does not compile.
	 */
	public Long getConcatenationFrameOffsetNumber()
    {
        return (Long)getAttribSet().getValue(0x00209228,0,null);
    }
    public void setConcatenationFrameOffsetNumber(Long val)
    {
        getAttribSet().setValue(0x00209228,val);
    }
    public void removeConcatenationFrameOffsetNumber()
    {
        getAttribSet().removeAttribute(0x00209228);
    }
	public String getRespiratoryTriggerType()
    {
        return (String)getAttribSet().getValue(0x00209250,0,null);
    }
    public void setRespiratoryTriggerType(String val)
    {
        getAttribSet().setValue(0x00209250,val);
    }
    public void removeRespiratoryTriggerType()
    {
        getAttribSet().removeAttribute(0x00209250);
    }
	public Double getRespiratoryTriggerDelayThreshold()
    {
        return (Double)getAttribSet().getValue(0x00209256,0,null);
    }
    public void setRespiratoryTriggerDelayThreshold(Double val)
    {
        getAttribSet().setValue(0x00209256,val);
    }
    public void removeRespiratoryTriggerDelayThreshold()
    {
        getAttribSet().removeAttribute(0x00209256);
    }
	public String getDimensionOrganizationType()
    {
        return (String)getAttribSet().getValue(0x00209311,0,null);
    }
    public void setDimensionOrganizationType(String val)
    {
        getAttribSet().setValue(0x00209311,val);
    }
    public void removeDimensionOrganizationType()
    {
        getAttribSet().removeAttribute(0x00209311);
    }
	/**
	 * Planar configuration opens the group-0x0028 accessors. It is stored as an Integer through
	 * the same setValue path as every other attribute.
	 */
	public Integer getPlanarConfiguration()
    {
        return (Integer)getAttribSet().getValue(0x00280006,0,null);
    }
    public void setPlanarConfiguration(Integer val)
    {
        getAttribSet().setValue(0x00280006,val);
    }
    public void removePlanarConfiguration()
    {
        getAttribSet().removeAttribute(0x00280006);
    }
	/**
	 * Number of frames is String-typed, so callers pass text such as "12". An int argument does
	 * not compile against this setter.
	 */
	public String getNumberOfFrames()
    {
        return (String)getAttribSet().getValue(0x00280008,0,null);
    }
    public void setNumberOfFrames(String val)
    {
        getAttribSet().setValue(0x00280008,val);
    }
    public void removeNumberOfFrames()
    {
        getAttribSet().removeAttribute(0x00280008);
    }
	/**
	 * Pixel aspect ratio is multi-valued String data. A two-part ratio is read with index 0 and
	 * index 1, and addPixelAspectRatio appends further parts under 0x00280034.
	 */
	public String getPixelAspectRatio()
    {
        return (String)getAttribSet().getValue(0x00280034,0,null);
    }
    public String getPixelAspectRatio(int valueIndex)
    {
        return (String)getAttribSet().getValue(0x00280034,valueIndex,null);
    }
    public void setPixelAspectRatio(String val)
    {
        getAttribSet().setValue(0x00280034,val);
    }
    public void addPixelAspectRatio(String val)
    {
        getAttribSet().addValue(0x00280034,val);
    }
    public void removePixelAspectRatio()
    {
        getAttribSet().removeAttribute(0x00280034);
    }
	/**
	 * The smallest and largest pixel values for the image, and for the series, are four separate
	 * Integer attributes at 0x00280106 to 0x00280109. No ordering between them is enforced here.
	 */
	public Integer getSmallestImagePixelValue()
    {
        return (Integer)getAttribSet().getValue(0x00280106,0,null);
    }
    public void setSmallestImagePixelValue(Integer val)
    {
        getAttribSet().setValue(0x00280106,val);
    }
    public void removeSmallestImagePixelValue()
    {
        getAttribSet().removeAttribute(0x00280106);
    }
	public Integer getLargestImagePixelValue()
    {
        return (Integer)getAttribSet().getValue(0x00280107,0,null);
    }
    public void setLargestImagePixelValue(Integer val)
    {
        getAttribSet().setValue(0x00280107,val);
    }
    public void removeLargestImagePixelValue()
    {
        getAttribSet().removeAttribute(0x00280107);
    }
	public Integer getSmallestPixelValueInSeries()
    {
        return (Integer)getAttribSet().getValue(0x00280108,0,null);
    }
    public void setSmallestPixelValueInSeries(Integer val)
    {
        getAttribSet().setValue(0x00280108,val);
    }
    public void removeSmallestPixelValueInSeries()
    {
        getAttribSet().removeAttribute(0x00280108);
    }
	public Integer getLargestPixelValueInSeries()
    {
        return (Integer)getAttribSet().getValue(0x00280109,0,null);
    }
    public void setLargestPixelValueInSeries(Integer val)
    {
        getAttribSet().setValue(0x00280109,val);
    }
    public void removeLargestPixelValueInSeries()
    {
        getAttribSet().removeAttribute(0x00280109);
    }
	/**
	 * The padding value and its range limit at 0x00280120 and 0x00280121 are independent Integer
	 * attributes. Setting one does not set or check the other.
	 */
	public Integer getPixelPaddingValue()
    {
        return (Integer)getAttribSet().getValue(0x00280120,0,null);
    }
    public void setPixelPaddingValue(Integer val)
    {
        getAttribSet().setValue(0x00280120,val);
    }
    public void removePixelPaddingValue()
    {
        getAttribSet().removeAttribute(0x00280120);
    }
	public Integer getPixelPaddingRangeLimit()
    {
        return (Integer)getAttribSet().getValue(0x00280121,0,null);
    }
    public void setPixelPaddingRangeLimit(Integer val)
    {
        getAttribSet().setValue(0x00280121,val);
    }
    public void removePixelPaddingRangeLimit()
    {
        getAttribSet().removeAttribute(0x00280121);
    }
	public String getBurnedInAnnotation()
    {
        return (String)getAttribSet().getValue(0x00280301,0,null);
    }
    public void setBurnedInAnnotation(String val)
    {
        getAttribSet().setValue(0x00280301,val);
    }
    public void removeBurnedInAnnotation()
    {
        getAttribSet().removeAttribute(0x00280301);
    }
	/**
	 * The representative frame number is an Integer, but the frame count is stored as a String.
	 * This class does no cross-check that the number lies within the frame count.
	 */
	public Integer getRepresentativeFrameNumber()
    {
        return (Integer)getAttribSet().getValue(0x00286010,0,null);
    }
    public void setRepresentativeFrameNumber(Integer val)
    {
        getAttribSet().setValue(0x00286010,val);
    }
    public void removeRepresentativeFrameNumber()
    {
        getAttribSet().removeAttribute(0x00286010);
    }
	/**
	 * This opens the group-0x0040 accessors: 0x0040050A is group 0x0040, element 0x050A. The
	 * accession number is a plain String.
	 */
	public String getSpecimenAccessionNumber()
    {
        return (String)getAttribSet().getValue(0x0040050A,0,null);
    }
    public void setSpecimenAccessionNumber(String val)
    {
        getAttribSet().setValue(0x0040050A,val);
    }
    public void removeSpecimenAccessionNumber()
    {
        getAttribSet().removeAttribute(0x0040050A);
    }
	public MCitem getSpecimen()
    {
        return (MCitem)getAttribSet().getValue(0x00400550,0,null);
    }
    public void setSpecimen(MCitem val)
    {
        getAttribSet().setValue(0x00400550,val);
    }
    public void removeSpecimen()
    {
        getAttribSet().removeAttribute(0x00400550);
    }
	/**
	 * The acquisition context is an MCitem at 0x00400555, and its description is a separate String
	 * at 0x00400556. Removing the context leaves the description in place.
	 */
	public MCitem getAcquisitionContext()
    {
        return (MCitem)getAttribSet().getValue(0x00400555,0,null);
    }
    public void setAcquisitionContext(MCitem val)
    {
        getAttribSet().setValue(0x00400555,val);
    }
    public void removeAcquisitionContext()
    {
        getAttribSet().removeAttribute(0x00400555);
    }
	public String getAcquisitionContextDescription()
    {
        return (String)getAttribSet().getValue(0x00400556,0,null);
    }
    public void setAcquisitionContextDescription(String val)
    {
        getAttribSet().setValue(0x00400556,val);
    }
    public void removeAcquisitionContextDescription()
    {
        getAttribSet().removeAttribute(0x00400556);
    }
    /**
     * Overrides the base-class answer and returns false for every instance. The MCitem values held
     * by the sequence attributes above are a separate type.
     */
    @Override
    public boolean isItem()
    {
        return false;
    }
    /**
     * Returns the MCservices.ENHANCED_MR_COLOR_IMAGE constant, so the service name does not depend
     * on any attribute value in the set.
     */
    @Override
    public String getServiceName()
    {
        return MCservices.ENHANCED_MR_COLOR_IMAGE;
    }
    /**
     * Looks up the command by the name "C_STORE_RQ" on every call. The string must match a name
     * MCcommand.getCommand recognises, because the compiler cannot check it.
     */
    @Override
    public MCcommand getCommand()
    {
        return MCcommand.getCommand("C_STORE_RQ");
    }
}
