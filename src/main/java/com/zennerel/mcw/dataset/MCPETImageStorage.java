/*
 * Exposes a fixed set of image attributes as typed properties over the attribute set inherited
 * from MCimageDataSet, and marks the object as a non-item data set with a fixed service name and a
 * store-request command. The class keeps no state of its own. Every accessor calls getAttribSet()
 * on each use and works on whatever set the instance holds at that moment. Each attribute is
 * addressed by one integer key, which its getter, setter and remover share: getters cast the
 * stored object to the declared type, setters go through setValue, and removers drop the key.
 * Attributes that can hold several values also get an indexed getter and an add method routed
 * through addValue, and one composite accessor wraps a nested item in an MCcontributingEquipment.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCtime;

/**
 * Declares no fields, so all persistent state is the inherited attribute set, and any accessor
 * added here must go through getAttribSet() for the others to see its values.
 */
public class MCPETImageStorage extends MCimageDataSet
{

/**
 * Leaves all setup to MCimageDataSet; the attribute set that results is what every accessor below
 * reads and writes.
 */
public MCPETImageStorage()
{
    super();
}


/**
 * Returns false so callers can tell this top-level data set from a nested item; the answer is
 * fixed and does not depend on which attributes are present.
 */
public boolean isItem()
{
    return false;
}

/**
 * Constant service name; nothing in this class checks that the stored attributes fit it, so
 * changing the string changes only how callers classify the object.
 */
public String getServiceName()
{
	return "STANDARD_PET";
}

/**
 * Looks the command up by name on every call instead of caching it, and passes on unchanged
 * whatever MCcommand.getCommand returns for that name.
 */
public MCcommand getCommand()
{
	return MCcommand.getCommand( "C_STORE_RQ" );
}



/**
 * Reads only the value at index 0 of the key. A null from getValue passes through the cast as
 * null, but an object of another type stored under this key throws ClassCastException here rather
 * than when it was stored.
 */
public MCitem getAnatomicRegion()
{
	return (MCitem)getAttribSet().getValue( 0x00082218, 0, null );
}

/**
 * No type check is made on this side, so the key here must match the getter's and the remover's,
 * or the value cannot be reached through them.
 */
public void setAnatomicRegion( MCitem val )
{
	getAttribSet().setValue( 0x00082218, val );
}

/**
 * Drops the key entirely, so a later getter call reads index 0 of an absent attribute instead of
 * an empty item.
 */
public void removeAnatomicRegion()
{
	getAttribSet().removeAttribute( 0x00082218 );
}

/**
 * Same single-item pattern as the region accessors above, under its own key; setting one item does
 * not change the other.
 */
public MCitem getPrimaryAnatomicStructure()
{
	return (MCitem)getAttribSet().getValue( 0x00082228, 0, null );
}

public void setPrimaryAnatomicStructure( MCitem val )
{
	getAttribSet().setValue( 0x00082228, val );
}

public void removePrimaryAnatomicStructure()
{
	getAttribSet().removeAttribute( 0x00082228 );
}

/**
 * String getters follow one rule: index 0 of the key, cast to String, with no trimming or
 * validation.
 */
public String getIrradiationEventUID()
{
	return (String)getAttribSet().getValue( 0x00083010, 0, null );
}

public void setIrradiationEventUID( String val )
{
	getAttribSet().setValue( 0x00083010, val );
}

public void removeIrradiationEventUID()
{
	getAttribSet().removeAttribute( 0x00083010 );
}

/**
 * Returns the stored item object itself, so callers that change it act on whatever getValue hands
 * back, not on a detached result built here.
 */
public MCitem getInterventionDrugInformation()
{
	return (MCitem)getAttribSet().getValue( 0x00180026, 0, null );
}

public void setInterventionDrugInformation( MCitem val )
{
	getAttribSet().setValue( 0x00180026, val );
}

public void removeInterventionDrugInformation()
{
	getAttribSet().removeAttribute( 0x00180026 );
}

/**
 * The value is returned as a String and is not parsed: text stored as "2.5" comes back as "2.5",
 * and any conversion to a number is up to the caller.
 */
public String getSliceThickness()
{
	return (String)getAttribSet().getValue( 0x00180050, 0, null );
}

public void setSliceThickness( String val )
{
	getAttribSet().setValue( 0x00180050, val );
}

public void removeSliceThickness()
{
	getAttribSet().removeAttribute( 0x00180050 );
}

/**
 * Start and termination conditions, and their data values, sit under four separate keys, so
 * setting or removing any one leaves the other three as they were.
 */
public String getAcquisitionTerminationCondition()
{
	return (String)getAttribSet().getValue( 0x00180071, 0, null );
}

public void setAcquisitionTerminationCondition( String val )
{
	getAttribSet().setValue( 0x00180071, val );
}

public void removeAcquisitionTerminationCondition()
{
	getAttribSet().removeAttribute( 0x00180071 );
}

public String getAcquisitionStartCondition()
{
	return (String)getAttribSet().getValue( 0x00180073, 0, null );
}

public void setAcquisitionStartCondition( String val )
{
	getAttribSet().setValue( 0x00180073, val );
}

public void removeAcquisitionStartCondition()
{
	getAttribSet().removeAttribute( 0x00180073 );
}

/**
 * Uses a different key from the start-condition getter above, so removing the condition does not
 * remove this data, and the reverse holds too.
 */
public String getAcquisitionStartConditionData()
{
	return (String)getAttribSet().getValue( 0x00180074, 0, null );
}

public void setAcquisitionStartConditionData( String val )
{
	getAttribSet().setValue( 0x00180074, val );
}

public void removeAcquisitionStartConditionData()
{
	getAttribSet().removeAttribute( 0x00180074 );
}

public String getAcquisitionTerminationConditionData()
{
	return (String)getAttribSet().getValue( 0x00180075, 0, null );
}

public void setAcquisitionTerminationConditionData( String val )
{
	getAttribSet().setValue( 0x00180075, val );
}

public void removeAcquisitionTerminationConditionData()
{
	getAttribSet().removeAttribute( 0x00180075 );
}

public String getSpatialResolution()
{
	return (String)getAttribSet().getValue( 0x00181050, 0, null );
}

public void setSpatialResolution( String val )
{
	getAttribSet().setValue( 0x00181050, val );
}

public void removeSpatialResolution()
{
	getAttribSet().removeAttribute( 0x00181050 );
}

/**
 * Kept as unparsed text like the other timing values below; this class never checks it against
 * frame or interval values.
 */
public String getTriggerTime()
{
	return (String)getAttribSet().getValue( 0x00181060, 0, null );
}

public void setTriggerTime( String val )
{
	getAttribSet().setValue( 0x00181060, val );
}

public void removeTriggerTime()
{
	getAttribSet().removeAttribute( 0x00181060 );
}

public String getTriggerSourceOrType()
{
	return (String)getAttribSet().getValue( 0x00181061, 0, null );
}

public void setTriggerSourceOrType( String val )
{
	getAttribSet().setValue( 0x00181061, val );
}

public void removeTriggerSourceOrType()
{
	getAttribSet().removeAttribute( 0x00181061 );
}

public String getNominalInterval()
{
	return (String)getAttribSet().getValue( 0x00181062, 0, null );
}

public void setNominalInterval( String val )
{
	getAttribSet().setValue( 0x00181062, val );
}

public void removeNominalInterval()
{
	getAttribSet().removeAttribute( 0x00181062 );
}

public String getFrameTime()
{
	return (String)getAttribSet().getValue( 0x00181063, 0, null );
}

public void setFrameTime( String val )
{
	getAttribSet().setValue( 0x00181063, val );
}

public void removeFrameTime()
{
	getAttribSet().removeAttribute( 0x00181063 );
}

public String getCardiacFramingType()
{
	return (String)getAttribSet().getValue( 0x00181064, 0, null );
}

public void setCardiacFramingType( String val )
{
	getAttribSet().setValue( 0x00181064, val );
}

public void removeCardiacFramingType()
{
	getAttribSet().removeAttribute( 0x00181064 );
}

/**
 * The flag is returned as whatever String was stored; this class does not limit it to a fixed set
 * of values.
 */
public String getBeatRejectionFlag()
{
	return (String)getAttribSet().getValue( 0x00181080, 0, null );
}

public void setBeatRejectionFlag( String val )
{
	getAttribSet().setValue( 0x00181080, val );
}

public void removeBeatRejectionFlag()
{
	getAttribSet().removeAttribute( 0x00181080 );
}

/**
 * Low and high values use adjacent but independent keys; nothing here checks that the low value is
 * below the high one when both are set.
 */
public String getLowRRValue()
{
	return (String)getAttribSet().getValue( 0x00181081, 0, null );
}

public void setLowRRValue( String val )
{
	getAttribSet().setValue( 0x00181081, val );
}

public void removeLowRRValue()
{
	getAttribSet().removeAttribute( 0x00181081 );
}

public String getHighRRValue()
{
	return (String)getAttribSet().getValue( 0x00181082, 0, null );
}

public void setHighRRValue( String val )
{
	getAttribSet().setValue( 0x00181082, val );
}

public void removeHighRRValue()
{
	getAttribSet().removeAttribute( 0x00181082 );
}

/**
 * Acquired and rejected interval counts are written by separate setters, so no relation between
 * them, such as rejected not exceeding acquired, is enforced.
 */
public String getIntervalsAcquired()
{
	return (String)getAttribSet().getValue( 0x00181083, 0, null );
}

public void setIntervalsAcquired( String val )
{
	getAttribSet().setValue( 0x00181083, val );
}

public void removeIntervalsAcquired()
{
	getAttribSet().removeAttribute( 0x00181083 );
}

public String getIntervalsRejected()
{
	return (String)getAttribSet().getValue( 0x00181084, 0, null );
}

public void setIntervalsRejected( String val )
{
	getAttribSet().setValue( 0x00181084, val );
}

public void removeIntervalsRejected()
{
	getAttribSet().removeAttribute( 0x00181084 );
}

public String getPVCRejection()
{
	return (String)getAttribSet().getValue( 0x00181085, 0, null );
}

public void setPVCRejection( String val )
{
	getAttribSet().setValue( 0x00181085, val );
}

public void removePVCRejection()
{
	getAttribSet().removeAttribute( 0x00181085 );
}

public String getSkipBeats()
{
	return (String)getAttribSet().getValue( 0x00181086, 0, null );
}

public void setSkipBeats( String val )
{
	getAttribSet().setValue( 0x00181086, val );
}

public void removeSkipBeats()
{
	getAttribSet().removeAttribute( 0x00181086 );
}

/**
 * Stored as text, so a value such as "72" has to be parsed by the caller before any arithmetic.
 */
public String getHeartRate()
{
	return (String)getAttribSet().getValue( 0x00181088, 0, null );
}

public void setHeartRate( String val )
{
	getAttribSet().setValue( 0x00181088, val );
}

public void removeHeartRate()
{
	getAttribSet().removeAttribute( 0x00181088 );
}

public String getReconstructionDiameter()
{
	return (String)getAttribSet().getValue( 0x00181100, 0, null );
}

public void setReconstructionDiameter( String val )
{
	getAttribSet().setValue( 0x00181100, val );
}

public void removeReconstructionDiameter()
{
	getAttribSet().removeAttribute( 0x00181100 );
}

/**
 * Tilt and slew each use their own key and are read independently; removing one leaves the other
 * in place.
 */
public String getGantryDetectorTilt()
{
	return (String)getAttribSet().getValue( 0x00181120, 0, null );
}

public void setGantryDetectorTilt( String val )
{
	getAttribSet().setValue( 0x00181120, val );
}

public void removeGantryDetectorTilt()
{
	getAttribSet().removeAttribute( 0x00181120 );
}

public String getGantryDetectorSlew()
{
	return (String)getAttribSet().getValue( 0x00181121, 0, null );
}

public void setGantryDetectorSlew( String val )
{
	getAttribSet().setValue( 0x00181121, val );
}

public void removeGantryDetectorSlew()
{
	getAttribSet().removeAttribute( 0x00181121 );
}

public String getFieldOfViewShape()
{
	return (String)getAttribSet().getValue( 0x00181147, 0, null );
}

public void setFieldOfViewShape( String val )
{
	getAttribSet().setValue( 0x00181147, val );
}

public void removeFieldOfViewShape()
{
	getAttribSet().removeAttribute( 0x00181147 );
}

/**
 * Same as calling the indexed overload with 0, so for an attribute with several values this
 * returns only the first.
 */
public String getFieldOfViewDimensions()
{
	return (String)getAttribSet().getValue( 0x00181149, 0, null );
}

/**
 * valueIndex is forwarded unchanged, so bounds checking and the result for an index past the last
 * value come from getValue, not from this class.
 */
public String getFieldOfViewDimensions( int valueIndex )
{
	return (String)getAttribSet().getValue( 0x00181149, valueIndex, null );
}

/**
 * Goes through setValue, while the add method below goes through addValue; which of the two a
 * caller uses decides how the attribute set treats the values already stored.
 */
public void setFieldOfViewDimensions( String val )
{
	getAttribSet().setValue( 0x00181149, val );
}

/**
 * Calls addValue under the same key the indexed getter reads, so values added here are the ones
 * that getter indexes into.
 */
public void addFieldOfViewDimensions( String val )
{
	getAttribSet().addValue( 0x00181149, val );
}

public void removeFieldOfViewDimensions()
{
	getAttribSet().removeAttribute( 0x00181149 );
}

/**
 * Collimator name and type are separate single-valued keys with no link between them in this
 * class.
 */
public String getCollimatorGridName()
{
	return (String)getAttribSet().getValue( 0x00181180, 0, null );
}

public void setCollimatorGridName( String val )
{
	getAttribSet().setValue( 0x00181180, val );
}

public void removeCollimatorGridName()
{
	getAttribSet().removeAttribute( 0x00181180 );
}

public String getCollimatorType()
{
	return (String)getAttribSet().getValue( 0x00181181, 0, null );
}

public void setCollimatorType( String val )
{
	getAttribSet().setValue( 0x00181181, val );
}

public void removeCollimatorType()
{
	getAttribSet().removeAttribute( 0x00181181 );
}

/**
 * Cast to MCdate, so a date stored under this key in another form, such as a String, throws
 * ClassCastException here.
 */
public MCdate getDateOfLastCalibration()
{
	return (MCdate)getAttribSet().getValue( 0x00181200, 0, null );
}

public MCdate getDateOfLastCalibration( int valueIndex )
{
	return (MCdate)getAttribSet().getValue( 0x00181200, valueIndex, null );
}

/**
 * Takes an MCdate only, so the compiler rejects text dates at this call; the add overload below
 * has the same limit for extra values.
 */
public void setDateOfLastCalibration( MCdate val )
{
	getAttribSet().setValue( 0x00181200, val );
}

public void addDateOfLastCalibration( MCdate val )
{
	getAttribSet().addValue( 0x00181200, val );
}

public void removeDateOfLastCalibration()
{
	getAttribSet().removeAttribute( 0x00181200 );
}

/**
 * Cast to MCtime, in parallel with the date getter above but under its own key.
 */
public MCtime getTimeOfLastCalibration()
{
	return (MCtime)getAttribSet().getValue( 0x00181201, 0, null );
}

public MCtime getTimeOfLastCalibration( int valueIndex )
{
	return (MCtime)getAttribSet().getValue( 0x00181201, valueIndex, null );
}

public void setTimeOfLastCalibration( MCtime val )
{
	getAttribSet().setValue( 0x00181201, val );
}

/**
 * Date and time of calibration live under different keys, so adding a time does not add a date;
 * callers that pair them by index must add to both in the same order.
 */
public void addTimeOfLastCalibration( MCtime val )
{
	getAttribSet().addValue( 0x00181201, val );
}

public void removeTimeOfLastCalibration()
{
	getAttribSet().removeAttribute( 0x00181201 );
}

/**
 * Multi-valued String attribute; the no-argument form gives the first value only, and the indexed
 * form below reaches the rest.
 */
public String getConvolutionKernel()
{
	return (String)getAttribSet().getValue( 0x00181210, 0, null );
}

public String getConvolutionKernel( int valueIndex )
{
	return (String)getAttribSet().getValue( 0x00181210, valueIndex, null );
}

public void setConvolutionKernel( String val )
{
	getAttribSet().setValue( 0x00181210, val );
}

public void addConvolutionKernel( String val )
{
	getAttribSet().addValue( 0x00181210, val );
}

public void removeConvolutionKernel()
{
	getAttribSet().removeAttribute( 0x00181210 );
}

/**
 * Unparsed text like the other durations in this class; the stored value is returned as it is,
 * with no unit conversion.
 */
public String getActualFrameDuration()
{
	return (String)getAttribSet().getValue( 0x00181242, 0, null );
}

public void setActualFrameDuration( String val )
{
	getAttribSet().setValue( 0x00181242, val );
}

public void removeActualFrameDuration()
{
	getAttribSet().removeAttribute( 0x00181242 );
}

/**
 * Unlike the plain item getters, this one wraps the stored item so callers can use the
 * MCcontributingEquipment accessors on it.
 */
public MCcontributingEquipment getContributingEquipment()
{
	// A new wrapper is made on each call, so two calls return two different wrapper objects even
	// when they wrap the same stored item.
	MCcontributingEquipment ds = new MCcontributingEquipment();
	MCitem item = (MCitem)getAttribSet().getValue( 0x0018A001, 0, null );
	// A missing item yields null rather than an empty wrapper, so callers must check before using
	// the result.
	if (item == null)
		return null;
	// Gives the wrapper the item read from index 0 as its attribute set, so the wrapper's
	// accessors work on that item.
	ds.setAttribSet(item);
	return ds;
}

/**
 * Stores a raw item under the same key that the wrapper getter reads back.
 */
public void setContributingEquipment( MCitem val )
{
	getAttribSet().setValue( 0x0018A001, val );
}

/**
 * Stores the wrapper's attribute set rather than the wrapper; a null argument throws
 * NullPointerException on the getAttribSet() call before anything is stored.
 */
public void setContributingEquipment( MCcontributingEquipment val )
{
	getAttribSet().setValue( 0x0018A001, val.getAttribSet() );
}

/**
 * One remover serves both setter overloads because they write the same key.
 */
public void removeContributingEquipment()
{
	getAttribSet().removeAttribute( 0x0018A001 );
}

/**
 * Read and written like any other String attribute; this class does not generate or format the
 * identifier.
 */
public String getFrameOfReferenceUID()
{
	return (String)getAttribSet().getValue( 0x00200052, 0, null );
}

public void setFrameOfReferenceUID( String val )
{
	getAttribSet().setValue( 0x00200052, val );
}

public void removeFrameOfReferenceUID()
{
	getAttribSet().removeAttribute( 0x00200052 );
}

public String getLaterality()
{
	return (String)getAttribSet().getValue( 0x00200060, 0, null );
}

public void setLaterality( String val )
{
	getAttribSet().setValue( 0x00200060, val );
}

public void removeLaterality()
{
	getAttribSet().removeAttribute( 0x00200060 );
}

/**
 * Returned as text even though it holds a count; compare this with the Integer-typed count getters
 * further down, which use a different key type.
 */
public String getImagesInAcquisition()
{
	return (String)getAttribSet().getValue( 0x00201002, 0, null );
}

public void setImagesInAcquisition( String val )
{
	getAttribSet().setValue( 0x00201002, val );
}

public void removeImagesInAcquisition()
{
	getAttribSet().removeAttribute( 0x00201002 );
}

public String getSliceLocation()
{
	return (String)getAttribSet().getValue( 0x00201041, 0, null );
}

public void setSliceLocation( String val )
{
	getAttribSet().setValue( 0x00201041, val );
}

public void removeSliceLocation()
{
	getAttribSet().removeAttribute( 0x00201041 );
}

public String getImageComments()
{
	return (String)getAttribSet().getValue( 0x00204000, 0, null );
}

public void setImageComments( String val )
{
	getAttribSet().setValue( 0x00204000, val );
}

public void removeImageComments()
{
	getAttribSet().removeAttribute( 0x00204000 );
}

/**
 * Returns a boxed Integer. If getValue gives null, assigning the result to an int throws
 * NullPointerException on unboxing.
 */
public Integer getPlanarConfiguration()
{
	return (Integer)getAttribSet().getValue( 0x00280006, 0, null );
}

/**
 * Takes a boxed Integer, so null can reach setValue; the remover is the explicit way to drop this
 * key.
 */
public void setPlanarConfiguration( Integer val )
{
	getAttribSet().setValue( 0x00280006, val );
}

public void removePlanarConfiguration()
{
	getAttribSet().removeAttribute( 0x00280006 );
}

/**
 * First of several values; the indexed overload below reaches the others.
 */
public String getPixelAspectRatio()
{
	return (String)getAttribSet().getValue( 0x00280034, 0, null );
}

public String getPixelAspectRatio( int valueIndex )
{
	return (String)getAttribSet().getValue( 0x00280034, valueIndex, null );
}

public void setPixelAspectRatio( String val )
{
	getAttribSet().setValue( 0x00280034, val );
}

public void addPixelAspectRatio( String val )
{
	getAttribSet().addValue( 0x00280034, val );
}

public void removePixelAspectRatio()
{
	getAttribSet().removeAttribute( 0x00280034 );
}

/**
 * The corrected-image values can be several; the indexed form is the only way to read those past
 * index 0.
 */
public String getCorrectedImage()
{
	return (String)getAttribSet().getValue( 0x00280051, 0, null );
}

public String getCorrectedImage( int valueIndex )
{
	return (String)getAttribSet().getValue( 0x00280051, valueIndex, null );
}

public void setCorrectedImage( String val )
{
	getAttribSet().setValue( 0x00280051, val );
}

public void addCorrectedImage( String val )
{
	getAttribSet().addValue( 0x00280051, val );
}

public void removeCorrectedImage()
{
	getAttribSet().removeAttribute( 0x00280051 );
}

/**
 * Smallest and largest values use independent keys; no ordering between them is checked here, nor
 * between this image-level pair and the series-level pair below.
 */
public Integer getSmallestImagePixelValue()
{
	return (Integer)getAttribSet().getValue( 0x00280106, 0, null );
}

public void setSmallestImagePixelValue( Integer val )
{
	getAttribSet().setValue( 0x00280106, val );
}

public void removeSmallestImagePixelValue()
{
	getAttribSet().removeAttribute( 0x00280106 );
}

public Integer getLargestImagePixelValue()
{
	return (Integer)getAttribSet().getValue( 0x00280107, 0, null );
}

public void setLargestImagePixelValue( Integer val )
{
	getAttribSet().setValue( 0x00280107, val );
}

public void removeLargestImagePixelValue()
{
	getAttribSet().removeAttribute( 0x00280107 );
}

/**
 * The series-level extremes are stored separately from the image-level ones above, so updating one
 * pair never updates the other.
 */
public Integer getSmallestPixelValueInSeries()
{
	return (Integer)getAttribSet().getValue( 0x00280108, 0, null );
}

public void setSmallestPixelValueInSeries( Integer val )
{
	getAttribSet().setValue( 0x00280108, val );
}

public void removeSmallestPixelValueInSeries()
{
	getAttribSet().removeAttribute( 0x00280108 );
}

public Integer getLargestPixelValueInSeries()
{
	return (Integer)getAttribSet().getValue( 0x00280109, 0, null );
}

public void setLargestPixelValueInSeries( Integer val )
{
	getAttribSet().setValue( 0x00280109, val );
}

public void removeLargestPixelValueInSeries()
{
	getAttribSet().removeAttribute( 0x00280109 );
}

/**
 * Padding value and range limit are independent Integer keys; this class does not check that the
 * limit lies on either side of the value.
 */
public Integer getPixelPaddingValue()
{
	return (Integer)getAttribSet().getValue( 0x00280120, 0, null );
}

public void setPixelPaddingValue( Integer val )
{
	getAttribSet().setValue( 0x00280120, val );
}

public void removePixelPaddingValue()
{
	getAttribSet().removeAttribute( 0x00280120 );
}

public Integer getPixelPaddingRangeLimit()
{
	return (Integer)getAttribSet().getValue( 0x00280121, 0, null );
}

public void setPixelPaddingRangeLimit( Integer val )
{
	getAttribSet().setValue( 0x00280121, val );
}

public void removePixelPaddingRangeLimit()
{
	getAttribSet().removeAttribute( 0x00280121 );
}

/**
 * Quality-control and burned-in-annotation flags are plain Strings with no value check in this
 * class.
 */
public String getQualityControlImage()
{
	return (String)getAttribSet().getValue( 0x00280300, 0, null );
}

public void setQualityControlImage( String val )
{
	getAttribSet().setValue( 0x00280300, val );
}

public void removeQualityControlImage()
{
	getAttribSet().removeAttribute( 0x00280300 );
}

public String getBurnedInAnnotation()
{
	return (String)getAttribSet().getValue( 0x00280301, 0, null );
}

public void setBurnedInAnnotation( String val )
{
	getAttribSet().setValue( 0x00280301, val );
}

public void removeBurnedInAnnotation()
{
	getAttribSet().removeAttribute( 0x00280301 );
}

/**
 * Multi-valued explanation text; each value is read by position through the indexed overload
 * below.
 */
public String getWindowCenterWidthExplanation()
{
	return (String)getAttribSet().getValue( 0x00281055, 0, null );
}

public String getWindowCenterWidthExplanation( int valueIndex )
{
	return (String)getAttribSet().getValue( 0x00281055, valueIndex, null );
}

public void setWindowCenterWidthExplanation( String val )
{
	getAttribSet().setValue( 0x00281055, val );
}

public void addWindowCenterWidthExplanation( String val )
{
	getAttribSet().addValue( 0x00281055, val );
}

public void removeWindowCenterWidthExplanation()
{
	getAttribSet().removeAttribute( 0x00281055 );
}

/**
 * The function name is text and is not checked against the explanation values above.
 */
public String getVOILUTFunction()
{
	return (String)getAttribSet().getValue( 0x00281056, 0, null );
}

public void setVOILUTFunction( String val )
{
	getAttribSet().setValue( 0x00281056, val );
}

public void removeVOILUTFunction()
{
	getAttribSet().removeAttribute( 0x00281056 );
}

/**
 * Returns the nested item under its key as an MCitem, unlike the contributing-equipment accessor,
 * which wraps its item.
 */
public MCitem getVOILUT()
{
	return (MCitem)getAttribSet().getValue( 0x00283010, 0, null );
}

public void setVOILUT( MCitem val )
{
	getAttribSet().setValue( 0x00283010, val );
}

public void removeVOILUT()
{
	getAttribSet().removeAttribute( 0x00283010 );
}

/**
 * The context item and its description text use separate keys, so clearing one leaves the other.
 */
public MCitem getAcquisitionContext()
{
	return (MCitem)getAttribSet().getValue( 0x00400555, 0, null );
}

public void setAcquisitionContext( MCitem val )
{
	getAttribSet().setValue( 0x00400555, val );
}

public void removeAcquisitionContext()
{
	getAttribSet().removeAttribute( 0x00400555 );
}

public String getAcquisitionContextDescription()
{
	return (String)getAttribSet().getValue( 0x00400556, 0, null );
}

public void setAcquisitionContextDescription( String val )
{
	getAttribSet().setValue( 0x00400556, val );
}

public void removeAcquisitionContextDescription()
{
	getAttribSet().removeAttribute( 0x00400556 );
}

/**
 * Raw item access; callers read the range fields through the item itself.
 */
public MCitem getEnergyWindowRange()
{
	return (MCitem)getAttribSet().getValue( 0x00540013, 0, null );
}

public void setEnergyWindowRange( MCitem val )
{
	getAttribSet().setValue( 0x00540013, val );
}

public void removeEnergyWindowRange()
{
	getAttribSet().removeAttribute( 0x00540013 );
}

/**
 * Same raw item pattern; no wrapper type is built for this attribute.
 */
public MCitem getRadiopharmaceuticalInformation()
{
	return (MCitem)getAttribSet().getValue( 0x00540016, 0, null );
}

public void setRadiopharmaceuticalInformation( MCitem val )
{
	getAttribSet().setValue( 0x00540016, val );
}

public void removeRadiopharmaceuticalInformation()
{
	getAttribSet().removeAttribute( 0x00540016 );
}

/**
 * Counts are boxed Integers read from index 0; this class does not reject zero or negative values.
 */
public Integer getNumberOfRRIntervals()
{
	return (Integer)getAttribSet().getValue( 0x00540061, 0, null );
}

public void setNumberOfRRIntervals( Integer val )
{
	getAttribSet().setValue( 0x00540061, val );
}

public void removeNumberOfRRIntervals()
{
	getAttribSet().removeAttribute( 0x00540061 );
}

public Integer getNumberOfTimeSlots()
{
	return (Integer)getAttribSet().getValue( 0x00540071, 0, null );
}

public void setNumberOfTimeSlots( Integer val )
{
	getAttribSet().setValue( 0x00540071, val );
}

public void removeNumberOfTimeSlots()
{
	getAttribSet().removeAttribute( 0x00540071 );
}

/**
 * The slice count is not checked against the time-slice count below or against the number of
 * values stored anywhere else.
 */
public Integer getNumberOfSlices()
{
	return (Integer)getAttribSet().getValue( 0x00540081, 0, null );
}

public void setNumberOfSlices( Integer val )
{
	getAttribSet().setValue( 0x00540081, val );
}

public void removeNumberOfSlices()
{
	getAttribSet().removeAttribute( 0x00540081 );
}

public Integer getNumberOfTimeSlices()
{
	return (Integer)getAttribSet().getValue( 0x00540101, 0, null );
}

public void setNumberOfTimeSlices( Integer val )
{
	getAttribSet().setValue( 0x00540101, val );
}

public void removeNumberOfTimeSlices()
{
	getAttribSet().removeAttribute( 0x00540101 );
}

public String getTypeOfDetectorMotion()
{
	return (String)getAttribSet().getValue( 0x00540202, 0, null );
}

public void setTypeOfDetectorMotion( String val )
{
	getAttribSet().setValue( 0x00540202, val );
}

public void removeTypeOfDetectorMotion()
{
	getAttribSet().removeAttribute( 0x00540202 );
}

/**
 * Orientation and gantry relationship codes are separate raw items with independent keys.
 */
public MCitem getPatientOrientationCode()
{
	return (MCitem)getAttribSet().getValue( 0x00540410, 0, null );
}

public void setPatientOrientationCode( MCitem val )
{
	getAttribSet().setValue( 0x00540410, val );
}

public void removePatientOrientationCode()
{
	getAttribSet().removeAttribute( 0x00540410 );
}

public MCitem getPatientGantryRelationshipCode()
{
	return (MCitem)getAttribSet().getValue( 0x00540414, 0, null );
}

public void setPatientGantryRelationshipCode( MCitem val )
{
	getAttribSet().setValue( 0x00540414, val );
}

public void removePatientGantryRelationshipCode()
{
	getAttribSet().removeAttribute( 0x00540414 );
}

/**
 * Single String value; nothing here limits it to a fixed set of directions.
 */
public String getSliceProgressionDirection()
{
	return (String)getAttribSet().getValue( 0x00540500, 0, null );
}

public void setSliceProgressionDirection( String val )
{
	getAttribSet().setValue( 0x00540500, val );
}

public void removeSliceProgressionDirection()
{
	getAttribSet().removeAttribute( 0x00540500 );
}

/**
 * getSeriesType() returns the same as getSeriesType(0), so a caller that needs every value must
 * loop over the indexed form.
 */
public String getSeriesType()
{
	return (String)getAttribSet().getValue( 0x00541000, 0, null );
}

public String getSeriesType( int valueIndex )
{
	return (String)getAttribSet().getValue( 0x00541000, valueIndex, null );
}

public void setSeriesType( String val )
{
	getAttribSet().setValue( 0x00541000, val );
}

public void addSeriesType( String val )
{
	getAttribSet().addValue( 0x00541000, val );
}

public void removeSeriesType()
{
	getAttribSet().removeAttribute( 0x00541000 );
}

/**
 * Units are kept as text beside the numeric factors below, and no factor value is converted when
 * the units change.
 */
public String getUnits()
{
	return (String)getAttribSet().getValue( 0x00541001, 0, null );
}

public void setUnits( String val )
{
	getAttribSet().setValue( 0x00541001, val );
}

public void removeUnits()
{
	getAttribSet().removeAttribute( 0x00541001 );
}

public String getCountsSource()
{
	return (String)getAttribSet().getValue( 0x00541002, 0, null );
}

public void setCountsSource( String val )
{
	getAttribSet().setValue( 0x00541002, val );
}

public void removeCountsSource()
{
	getAttribSet().removeAttribute( 0x00541002 );
}

public String getReprojectionMethod()
{
	return (String)getAttribSet().getValue( 0x00541004, 0, null );
}

public void setReprojectionMethod( String val )
{
	getAttribSet().setValue( 0x00541004, val );
}

public void removeReprojectionMethod()
{
	getAttribSet().removeAttribute( 0x00541004 );
}

/**
 * Each correction method uses its own key, so setting one method leaves the others unchanged.
 */
public String getRandomsCorrectionMethod()
{
	return (String)getAttribSet().getValue( 0x00541100, 0, null );
}

public void setRandomsCorrectionMethod( String val )
{
	getAttribSet().setValue( 0x00541100, val );
}

public void removeRandomsCorrectionMethod()
{
	getAttribSet().removeAttribute( 0x00541100 );
}

public String getAttenuationCorrectionMethod()
{
	return (String)getAttribSet().getValue( 0x00541101, 0, null );
}

public void setAttenuationCorrectionMethod( String val )
{
	getAttribSet().setValue( 0x00541101, val );
}

public void removeAttenuationCorrectionMethod()
{
	getAttribSet().removeAttribute( 0x00541101 );
}

public String getDecayCorrection()
{
	return (String)getAttribSet().getValue( 0x00541102, 0, null );
}

public void setDecayCorrection( String val )
{
	getAttribSet().setValue( 0x00541102, val );
}

public void removeDecayCorrection()
{
	getAttribSet().removeAttribute( 0x00541102 );
}

public String getReconstructionMethod()
{
	return (String)getAttribSet().getValue( 0x00541103, 0, null );
}

public void setReconstructionMethod( String val )
{
	getAttribSet().setValue( 0x00541103, val );
}

public void removeReconstructionMethod()
{
	getAttribSet().removeAttribute( 0x00541103 );
}

/**
 * Text value with no parsing; the caller interprets it.
 */
public String getDetectorLinesOfResponseUsed()
{
	return (String)getAttribSet().getValue( 0x00541104, 0, null );
}

public void setDetectorLinesOfResponseUsed( String val )
{
	getAttribSet().setValue( 0x00541104, val );
}

public void removeDetectorLinesOfResponseUsed()
{
	getAttribSet().removeAttribute( 0x00541104 );
}

public String getScatterCorrectionMethod()
{
	return (String)getAttribSet().getValue( 0x00541105, 0, null );
}

public void setScatterCorrectionMethod( String val )
{
	getAttribSet().setValue( 0x00541105, val );
}

public void removeScatterCorrectionMethod()
{
	getAttribSet().removeAttribute( 0x00541105 );
}

public String getAxialAcceptance()
{
	return (String)getAttribSet().getValue( 0x00541200, 0, null );
}

public void setAxialAcceptance( String val )
{
	getAttribSet().setValue( 0x00541200, val );
}

public void removeAxialAcceptance()
{
	getAttribSet().removeAttribute( 0x00541200 );
}

/**
 * Axial mash can hold several values through add, while the transverse mash accessors below have
 * no add or indexed form, so only the first transverse value can be reached here.
 */
public String getAxialMash()
{
	return (String)getAttribSet().getValue( 0x00541201, 0, null );
}

public String getAxialMash( int valueIndex )
{
	return (String)getAttribSet().getValue( 0x00541201, valueIndex, null );
}

public void setAxialMash( String val )
{
	getAttribSet().setValue( 0x00541201, val );
}

public void addAxialMash( String val )
{
	getAttribSet().addValue( 0x00541201, val );
}

public void removeAxialMash()
{
	getAttribSet().removeAttribute( 0x00541201 );
}

public String getTransverseMash()
{
	return (String)getAttribSet().getValue( 0x00541202, 0, null );
}

public void setTransverseMash( String val )
{
	getAttribSet().setValue( 0x00541202, val );
}

public void removeTransverseMash()
{
	getAttribSet().removeAttribute( 0x00541202 );
}

/**
 * Multi-valued element size. setDetectorElementSize goes through setValue and
 * addDetectorElementSize through addValue, both on this key.
 */
public String getDetectorElementSize()
{
	return (String)getAttribSet().getValue( 0x00541203, 0, null );
}

public String getDetectorElementSize( int valueIndex )
{
	return (String)getAttribSet().getValue( 0x00541203, valueIndex, null );
}

public void setDetectorElementSize( String val )
{
	getAttribSet().setValue( 0x00541203, val );
}

public void addDetectorElementSize( String val )
{
	getAttribSet().addValue( 0x00541203, val );
}

public void removeDetectorElementSize()
{
	getAttribSet().removeAttribute( 0x00541203 );
}

public String getCoincidenceWindowWidth()
{
	return (String)getAttribSet().getValue( 0x00541210, 0, null );
}

public void setCoincidenceWindowWidth( String val )
{
	getAttribSet().setValue( 0x00541210, val );
}

public void removeCoincidenceWindowWidth()
{
	getAttribSet().removeAttribute( 0x00541210 );
}

/**
 * Count types and accumulated counts are separate multi-valued keys, and nothing keeps their
 * numbers of values equal. Callers that match them by index, with the type at index 1 belonging to
 * the count at index 1, must add to both in the same order.
 */
public String getSecondaryCountsType()
{
	return (String)getAttribSet().getValue( 0x00541220, 0, null );
}

public String getSecondaryCountsType( int valueIndex )
{
	return (String)getAttribSet().getValue( 0x00541220, valueIndex, null );
}

public void setSecondaryCountsType( String val )
{
	getAttribSet().setValue( 0x00541220, val );
}

public void addSecondaryCountsType( String val )
{
	getAttribSet().addValue( 0x00541220, val );
}

public void removeSecondaryCountsType()
{
	getAttribSet().removeAttribute( 0x00541220 );
}

/**
 * Reference time is text like the other timing values and is not checked against frame duration.
 */
public String getFrameReferenceTime()
{
	return (String)getAttribSet().getValue( 0x00541300, 0, null );
}

public void setFrameReferenceTime( String val )
{
	getAttribSet().setValue( 0x00541300, val );
}

public void removeFrameReferenceTime()
{
	getAttribSet().removeAttribute( 0x00541300 );
}

/**
 * Primary prompt counts are one String, unlike the multi-valued secondary counts below.
 */
public String getPrimaryPromptsCountsAccumulated()
{
	return (String)getAttribSet().getValue( 0x00541310, 0, null );
}

public void setPrimaryPromptsCountsAccumulated( String val )
{
	getAttribSet().setValue( 0x00541310, val );
}

public void removePrimaryPromptsCountsAccumulated()
{
	getAttribSet().removeAttribute( 0x00541310 );
}

public String getSecondaryCountsAccumulated()
{
	return (String)getAttribSet().getValue( 0x00541311, 0, null );
}

public String getSecondaryCountsAccumulated( int valueIndex )
{
	return (String)getAttribSet().getValue( 0x00541311, valueIndex, null );
}

public void setSecondaryCountsAccumulated( String val )
{
	getAttribSet().setValue( 0x00541311, val );
}

public void addSecondaryCountsAccumulated( String val )
{
	getAttribSet().addValue( 0x00541311, val );
}

public void removeSecondaryCountsAccumulated()
{
	getAttribSet().removeAttribute( 0x00541311 );
}

/**
 * The factors from here on are separate String keys; this class applies none of them to pixel
 * values, and none is parsed or range-checked.
 */
public String getSliceSensitivityFactor()
{
	return (String)getAttribSet().getValue( 0x00541320, 0, null );
}

public void setSliceSensitivityFactor( String val )
{
	getAttribSet().setValue( 0x00541320, val );
}

public void removeSliceSensitivityFactor()
{
	getAttribSet().removeAttribute( 0x00541320 );
}

public String getDecayFactor()
{
	return (String)getAttribSet().getValue( 0x00541321, 0, null );
}

public void setDecayFactor( String val )
{
	getAttribSet().setValue( 0x00541321, val );
}

public void removeDecayFactor()
{
	getAttribSet().removeAttribute( 0x00541321 );
}

public String getDoseCalibrationFactor()
{
	return (String)getAttribSet().getValue( 0x00541322, 0, null );
}

public void setDoseCalibrationFactor( String val )
{
	getAttribSet().setValue( 0x00541322, val );
}

public void removeDoseCalibrationFactor()
{
	getAttribSet().removeAttribute( 0x00541322 );
}

public String getScatterFractionFactor()
{
	return (String)getAttribSet().getValue( 0x00541323, 0, null );
}

public void setScatterFractionFactor( String val )
{
	getAttribSet().setValue( 0x00541323, val );
}

public void removeScatterFractionFactor()
{
	getAttribSet().removeAttribute( 0x00541323 );
}

public String getDeadTimeFactor()
{
	return (String)getAttribSet().getValue( 0x00541324, 0, null );
}

public void setDeadTimeFactor( String val )
{
	getAttribSet().setValue( 0x00541324, val );
}

public void removeDeadTimeFactor()
{
	getAttribSet().removeAttribute( 0x00541324 );
}

/**
 * Boxed Integer read from index 0; unboxing a null from getValue throws NullPointerException, as
 * with the other Integer getters.
 */
public Integer getImageIndex()
{
	return (Integer)getAttribSet().getValue( 0x00541330, 0, null );
}

public void setImageIndex( Integer val )
{
	getAttribSet().setValue( 0x00541330, val );
}

/**
 * Last remover; like all the others, it touches only its own key and leaves every other attribute
 * in the set as it was.
 */
public void removeImageIndex()
{
	getAttribSet().removeAttribute( 0x00541330 );
}


}
