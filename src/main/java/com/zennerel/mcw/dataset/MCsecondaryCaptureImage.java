/*
 * Wraps an image data set for a secondary-capture store request. Each attribute is exposed as
 * typed get, set and remove methods over the attribute set inherited through MCimageDataSet. Every
 * accessor goes straight to getAttribSet() with a fixed integer key, so the object keeps no state
 * of its own beyond that set. Single-valued attributes are read at index 0, while multi-valued
 * ones add an indexed getter and an add method. getServiceName and getCommand pair the data set
 * with the STANDARD_SEC_CAPTURE service and a C_STORE_RQ command.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCtime;

/**
 * Inherits the attribute set and its image-level accessors from MCimageDataSet, adds accessors for
 * further keys and fixes the service and command.
 */
public class MCsecondaryCaptureImage extends MCimageDataSet
{
	public MCsecondaryCaptureImage() {
		super();
	}
	
	public boolean isItem() {
		return false;
	}
	
	/**
	 * Returns the same constant on every call, so every instance names the same service whatever
	 * attributes it holds.
	 */
	public String getServiceName() {
		return "STANDARD_SEC_CAPTURE";
	}
	
	/**
	 * Looks the command up by name on every call rather than caching it, so the string has to be a
	 * name that MCcommand.getCommand recognises.
	 */
	public MCcommand getCommand() {
		return MCcommand.getCommand("C_STORE_RQ");
	}
	
	/**
	 * Reads value 0 of the key and casts it to String. If the stored value has another type the
	 * cast throws ClassCastException, and a null result passes through the cast unchanged.
	 */
	public String getConversionType()  {
		return (String) getAttribSet().getValue(524388, 0, null);
	}
		
	/**
	 * The get, set and remove methods for one attribute must use one key; editing the number in
	 * only one of them would split the attribute across two keys.
	 */
	public void setConversionType( String val ) {
		getAttribSet().setValue(524388, val);
	}
		
	/**
	 * Drops the key through removeAttribute instead of storing an empty or null value through
	 * setValue.
	 */
	public void removeConversionType() {
		getAttribSet().removeAttribute(524388);
	}
		
	public String getIrradiationEventUID()  {
		return (String) getAttribSet().getValue(536592, 0, null);
	}
		
	public void setIrradiationEventUID( String val ) {
		getAttribSet().setValue(536592, val);
	}
		
	public void removeIrradiationEventUID() {
		getAttribSet().removeAttribute(536592);
	}
		
	public String getSecondaryCaptureDeviceID()  {
		return (String) getAttribSet().getValue(1576976, 0, null);
	}
		
	public void setSecondaryCaptureDeviceID( String val ) {
		getAttribSet().setValue(1576976, val);
	}
		
	public void removeSecondaryCaptureDeviceID() {
		getAttribSet().removeAttribute(1576976);
	}
		
	/**
	 * Same pattern with an MCdate cast, matching the MCdate the setter takes, so what is stored
	 * through the setter reads back without a cast failure.
	 */
	public MCdate getDateOfSecondaryCapture()  {
		return (MCdate) getAttribSet().getValue(1576978, 0, null);
	}
		
	public void setDateOfSecondaryCapture( MCdate val ) {
		getAttribSet().setValue(1576978, val);
	}
		
	public void removeDateOfSecondaryCapture() {
		getAttribSet().removeAttribute(1576978);
	}
		
	public MCtime getTimeOfSecondaryCapture()  {
		return (MCtime) getAttribSet().getValue(1576980, 0, null);
	}
		
	public void setTimeOfSecondaryCapture( MCtime val ) {
		getAttribSet().setValue(1576980, val);
	}
		
	public void removeTimeOfSecondaryCapture() {
		getAttribSet().removeAttribute(1576980);
	}
		
	public String getSecondaryCaptureDeviceManufacturer()  {
		return (String) getAttribSet().getValue(1576982, 0, null);
	}
		
	public void setSecondaryCaptureDeviceManufacturer( String val ) {
		getAttribSet().setValue(1576982, val);
	}
		
	public void removeSecondaryCaptureDeviceManufacturer() {
		getAttribSet().removeAttribute(1576982);
	}
		
	public String getSecondaryCaptureDeviceManufacturersModelName()  {
		return (String) getAttribSet().getValue(1576984, 0, null);
	}
		
	public void setSecondaryCaptureDeviceManufacturersModelName( String val ) {
		getAttribSet().setValue(1576984, val);
	}
		
	public void removeSecondaryCaptureDeviceManufacturersModelName() {
		getAttribSet().removeAttribute(1576984);
	}
		
	/**
	 * For this multi-valued attribute the plain getter is the indexed getter fixed at index 0, so
	 * the no-argument call equals the call with 0.
	 */
	public String getSecondaryCaptureDeviceSoftwareVersions()  {
		return (String) getAttribSet().getValue(1576985, 0, null);
	}
	/**
	 * Passes the caller's index straight to getValue with no bounds check here; what an index past
	 * the stored values yields is decided by getValue.
	 */
	public String getSecondaryCaptureDeviceSoftwareVersions( int valueIndex )  {
		return (String) getAttribSet().getValue(1576985, valueIndex, null);
	}
		
	/**
	 * The setter goes through setValue like the single-valued setters, while the add method below
	 * goes through addValue, a call used in this class only by the multi-valued accessors.
	 */
	public void setSecondaryCaptureDeviceSoftwareVersions( String val ) {
		getAttribSet().setValue(1576985, val);
	}
	public void addSecondaryCaptureDeviceSoftwareVersions( String val ) {
		getAttribSet().addValue(1576985, val );
	}
		
	public void removeSecondaryCaptureDeviceSoftwareVersions() {
		getAttribSet().removeAttribute(1576985);
	}
		
	public String getVideoImageFormatAcquired()  {
		return (String) getAttribSet().getValue(1576994, 0, null);
	}
		
	public void setVideoImageFormatAcquired( String val ) {
		getAttribSet().setValue(1576994, val);
	}
		
	public void removeVideoImageFormatAcquired() {
		getAttribSet().removeAttribute(1576994);
	}
		
	public String getDigitalImageFormatAcquired()  {
		return (String) getAttribSet().getValue(1576995, 0, null);
	}
		
	public void setDigitalImageFormatAcquired( String val ) {
		getAttribSet().setValue(1576995, val);
	}
		
	public void removeDigitalImageFormatAcquired() {
		getAttribSet().removeAttribute(1576995);
	}
		
	public String getSpatialResolution()  {
		return (String) getAttribSet().getValue(1577040, 0, null);
	}
		
	public void setSpatialResolution( String val ) {
		getAttribSet().setValue(1577040, val);
	}
		
	public void removeSpatialResolution() {
		getAttribSet().removeAttribute(1577040);
	}
		
	/**
	 * Date and time of last calibration are both multi-valued under separate keys; nothing here
	 * ties the nth date to the nth time, so keeping them paired is left to the caller.
	 */
	public MCdate getDateOfLastCalibration()  {
		return (MCdate) getAttribSet().getValue(1577472, 0, null);
	}
	public MCdate getDateOfLastCalibration( int valueIndex )  {
		return (MCdate) getAttribSet().getValue(1577472, valueIndex, null);
	}
		
	public void setDateOfLastCalibration( MCdate val ) {
		getAttribSet().setValue(1577472, val);
	}
	public void addDateOfLastCalibration( MCdate val ) {
		getAttribSet().addValue(1577472, val );
	}
		
	public void removeDateOfLastCalibration() {
		getAttribSet().removeAttribute(1577472);
	}
		
	public MCtime getTimeOfLastCalibration()  {
		return (MCtime) getAttribSet().getValue(1577473, 0, null);
	}
	public MCtime getTimeOfLastCalibration( int valueIndex )  {
		return (MCtime) getAttribSet().getValue(1577473, valueIndex, null);
	}
		
	public void setTimeOfLastCalibration( MCtime val ) {
		getAttribSet().setValue(1577473, val);
	}
	public void addTimeOfLastCalibration( MCtime val ) {
		getAttribSet().addValue(1577473, val );
	}
		
	public void removeTimeOfLastCalibration() {
		getAttribSet().removeAttribute(1577473);
	}
		
	public String getNominalScannedPixelSpacing()  {
		return (String) getAttribSet().getValue(1581072, 0, null);
	}
	public String getNominalScannedPixelSpacing( int valueIndex )  {
		return (String) getAttribSet().getValue(1581072, valueIndex, null);
	}
		
	public void setNominalScannedPixelSpacing( String val ) {
		getAttribSet().setValue(1581072, val);
	}
	public void addNominalScannedPixelSpacing( String val ) {
		getAttribSet().addValue(1581072, val );
	}
		
	public void removeNominalScannedPixelSpacing() {
		getAttribSet().removeAttribute(1581072);
	}
		
	/**
	 * Returns a wrapper rather than the raw item: reads the MCitem at index 0 and hands it to a
	 * new MCcontributingEquipment through setAttribSet, or returns null when no item is stored.
	 */
	public  MCcontributingEquipment getContributingEquipment()  {
		MCcontributingEquipment ds = new MCcontributingEquipment();
		MCitem item = (MCitem)getAttribSet().getValue(1613825, 0, null);
		// Without this check a missing attribute would reach setAttribSet as null, so callers have
		// to handle a null return instead.
		if( item == null ) return null; 
		ds.setAttribSet(item);
		return ds;
	}
		
	/**
	 * Stores a raw MCitem, while the overload below takes the wrapper and stores its attribute
	 * set; both write the same key.
	 */
	public void setContributingEquipment( MCitem val ) {
		getAttribSet().setValue(1613825, val);
	}
		
	/**
	 * Calls val.getAttribSet() directly, so a null argument throws NullPointerException before
	 * anything is stored.
	 */
	public void setContributingEquipment( MCcontributingEquipment val ) {
		getAttribSet().setValue(1613825, val.getAttribSet());
	}
		
	public void removeContributingEquipment() {
		getAttribSet().removeAttribute(1613825);
	}
		
	public String getLaterality()  {
		return (String) getAttribSet().getValue(2097248, 0, null);
	}
		
	public void setLaterality( String val ) {
		getAttribSet().setValue(2097248, val);
	}
		
	public void removeLaterality() {
		getAttribSet().removeAttribute(2097248);
	}
		
	/**
	 * Kept as a String rather than an Integer, so any caller needing a number has to parse it.
	 */
	public String getImagesInAcquisition()  {
		return (String) getAttribSet().getValue(2101250, 0, null);
	}
		
	public void setImagesInAcquisition( String val ) {
		getAttribSet().setValue(2101250, val);
	}
		
	public void removeImagesInAcquisition() {
		getAttribSet().removeAttribute(2101250);
	}
		
	public String getImageComments()  {
		return (String) getAttribSet().getValue(2113536, 0, null);
	}
		
	public void setImageComments( String val ) {
		getAttribSet().setValue(2113536, val);
	}
		
	public void removeImageComments() {
		getAttribSet().removeAttribute(2113536);
	}
		
	/**
	 * Integer-valued attributes are cast to the boxed Integer so a getter can return null;
	 * unboxing that null into an int on the caller side throws NullPointerException.
	 */
	public Integer getPlanarConfiguration()  {
		return (Integer) getAttribSet().getValue(2621446, 0, null);
	}
		
	public void setPlanarConfiguration( Integer val ) {
		getAttribSet().setValue(2621446, val);
	}
		
	public void removePlanarConfiguration() {
		getAttribSet().removeAttribute(2621446);
	}
		
	/**
	 * Multi-valued: the separate parts are read with the indexed getter, and the plain getter
	 * returns the part at index 0.
	 */
	public String getPixelAspectRatio()  {
		return (String) getAttribSet().getValue(2621492, 0, null);
	}
	public String getPixelAspectRatio( int valueIndex )  {
		return (String) getAttribSet().getValue(2621492, valueIndex, null);
	}
		
	public void setPixelAspectRatio( String val ) {
		getAttribSet().setValue(2621492, val);
	}
	public void addPixelAspectRatio( String val ) {
		getAttribSet().addValue(2621492, val );
	}
		
	public void removePixelAspectRatio() {
		getAttribSet().removeAttribute(2621492);
	}
		
	/**
	 * The four smallest and largest pixel keys are independent of each other; nothing here checks
	 * that a smallest value stays at or below the matching largest value.
	 */
	public Integer getSmallestImagePixelValue()  {
		return (Integer) getAttribSet().getValue(2621702, 0, null);
	}
		
	public void setSmallestImagePixelValue( Integer val ) {
		getAttribSet().setValue(2621702, val);
	}
		
	public void removeSmallestImagePixelValue() {
		getAttribSet().removeAttribute(2621702);
	}
		
	public Integer getLargestImagePixelValue()  {
		return (Integer) getAttribSet().getValue(2621703, 0, null);
	}
		
	public void setLargestImagePixelValue( Integer val ) {
		getAttribSet().setValue(2621703, val);
	}
		
	public void removeLargestImagePixelValue() {
		getAttribSet().removeAttribute(2621703);
	}
		
	public Integer getSmallestPixelValueInSeries()  {
		return (Integer) getAttribSet().getValue(2621704, 0, null);
	}
		
	public void setSmallestPixelValueInSeries( Integer val ) {
		getAttribSet().setValue(2621704, val);
	}
		
	public void removeSmallestPixelValueInSeries() {
		getAttribSet().removeAttribute(2621704);
	}
		
	public Integer getLargestPixelValueInSeries()  {
		return (Integer) getAttribSet().getValue(2621705, 0, null);
	}
		
	public void setLargestPixelValueInSeries( Integer val ) {
		getAttribSet().setValue(2621705, val);
	}
		
	public void removeLargestPixelValueInSeries() {
		getAttribSet().removeAttribute(2621705);
	}
		
	/**
	 * Padding value and padding range limit sit under separate keys, and setting or removing one
	 * leaves the other untouched.
	 */
	public Integer getPixelPaddingValue()  {
		return (Integer) getAttribSet().getValue(2621728, 0, null);
	}
		
	public void setPixelPaddingValue( Integer val ) {
		getAttribSet().setValue(2621728, val);
	}
		
	public void removePixelPaddingValue() {
		getAttribSet().removeAttribute(2621728);
	}
		
	public Integer getPixelPaddingRangeLimit()  {
		return (Integer) getAttribSet().getValue(2621729, 0, null);
	}
		
	public void setPixelPaddingRangeLimit( Integer val ) {
		getAttribSet().setValue(2621729, val);
	}
		
	public void removePixelPaddingRangeLimit() {
		getAttribSet().removeAttribute(2621729);
	}
		
	public String getQualityControlImage()  {
		return (String) getAttribSet().getValue(2622208, 0, null);
	}
		
	public void setQualityControlImage( String val ) {
		getAttribSet().setValue(2622208, val);
	}
		
	public void removeQualityControlImage() {
		getAttribSet().removeAttribute(2622208);
	}
		
	public String getBurnedInAnnotation()  {
		return (String) getAttribSet().getValue(2622209, 0, null);
	}
		
	public void setBurnedInAnnotation( String val ) {
		getAttribSet().setValue(2622209, val);
	}
		
	public void removeBurnedInAnnotation() {
		getAttribSet().removeAttribute(2622209);
	}
		
	public String getPixelSpacingCalibrationType()  {
		return (String) getAttribSet().getValue(2624002, 0, null);
	}
		
	public void setPixelSpacingCalibrationType( String val ) {
		getAttribSet().setValue(2624002, val);
	}
		
	public void removePixelSpacingCalibrationType() {
		getAttribSet().removeAttribute(2624002);
	}
		
	public String getPixelSpacingCalibrationDescription()  {
		return (String) getAttribSet().getValue(2624004, 0, null);
	}
		
	public void setPixelSpacingCalibrationDescription( String val ) {
		getAttribSet().setValue(2624004, val);
	}
		
	public void removePixelSpacingCalibrationDescription() {
		getAttribSet().removeAttribute(2624004);
	}
		
	/**
	 * Multi-valued and follows the same indexed-get and add pattern as the software versions
	 * above.
	 */
	public String getWindowCenterWidthExplanation()  {
		return (String) getAttribSet().getValue(2625621, 0, null);
	}
	public String getWindowCenterWidthExplanation( int valueIndex )  {
		return (String) getAttribSet().getValue(2625621, valueIndex, null);
	}
		
	public void setWindowCenterWidthExplanation( String val ) {
		getAttribSet().setValue(2625621, val);
	}
	public void addWindowCenterWidthExplanation( String val ) {
		getAttribSet().addValue(2625621, val );
	}
		
	public void removeWindowCenterWidthExplanation() {
		getAttribSet().removeAttribute(2625621);
	}
		
	public String getVOILUTFunction()  {
		return (String) getAttribSet().getValue(2625622, 0, null);
	}
		
	public void setVOILUTFunction( String val ) {
		getAttribSet().setValue(2625622, val);
	}
		
	public void removeVOILUTFunction() {
		getAttribSet().removeAttribute(2625622);
	}
		
	/**
	 * Returned as the raw MCitem with no wrapper and no null check, unlike
	 * getContributingEquipment, because nothing is built around the stored value.
	 */
	public MCitem getModalityLUT()  {
		return (MCitem) getAttribSet().getValue(2633728, 0, null);
	}
		
	public void setModalityLUT( MCitem val ) {
		getAttribSet().setValue(2633728, val);
	}
		
	public void removeModalityLUT() {
		getAttribSet().removeAttribute(2633728);
	}
		
	/**
	 * Same raw MCitem access as getModalityLUT, under its own key.
	 */
	public MCitem getVOILUT()  {
		return (MCitem) getAttribSet().getValue(2633744, 0, null);
	}
		
	public void setVOILUT( MCitem val ) {
		getAttribSet().setValue(2633744, val);
	}
		
	public void removeVOILUT() {
		getAttribSet().removeAttribute(2633744);
	}
		
}
