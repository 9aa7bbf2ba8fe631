/*
 * Gives typed access to one item's attributes, each keyed by a fixed integer tag, on top of the
 * attribute set inherited from MCdataSet. Getters read a value from that set and cast it to the
 * type the attribute is expected to hold, setters replace it, add methods append one more value,
 * and remove methods drop the whole attribute. The class declares no fields, so all state lives in
 * the set returned by getAttribSet and is shared with anyone else holding that set. Operator
 * identification is the one attribute returned wrapped in a helper object; the other nested item
 * comes back raw.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCdateTime;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCpersonName;
import com.zennerel.mcw.MCtime;

/**
 * Every accessor repeats its tag literal inline, so a tag changed in one method must be changed in
 * all methods of the same group.
 */
public class MCcontributingEquipment extends MCdataSet
{
	/**
	 * Returns true unconditionally for this class.
	 */
	public boolean isItem() { return true; }

	public String getServiceName()
	{
		return "CONTRIBUTING_EQUIPMENT";
	}

	public MCcommand getCommand()
	{
		// Looks up a command with an empty name.
		return MCcommand.getCommand("");
	}

	// manufacturer

	public String getManufacturer()
	{
		// Reads value index 0 with a null third argument; the cast throws ClassCastException if
		// the stored value is not a String.
		return (String)getAttribSet().getValue(0x00080070, 0, null);
	}

	public void setManufacturer(String val)
	{
		getAttribSet().setValue(0x00080070, val);
	}

	public void removeManufacturer()
	{
		getAttribSet().removeAttribute(0x00080070);
	}

	// institutionName

	public String getInstitutionName()
	{
		return (String)getAttribSet().getValue(0x00080080, 0, null);
	}

	public void setInstitutionName(String val)
	{
		getAttribSet().setValue(0x00080080, val);
	}

	public void removeInstitutionName()
	{
		getAttribSet().removeAttribute(0x00080080);
	}

	// institutionAddress

	public String getInstitutionAddress()
	{
		return (String)getAttribSet().getValue(0x00080081, 0, null);
	}

	public void setInstitutionAddress(String val)
	{
		getAttribSet().setValue(0x00080081, val);
	}

	public void removeInstitutionAddress()
	{
		getAttribSet().removeAttribute(0x00080081);
	}

	// stationName

	public String getStationName()
	{
		return (String)getAttribSet().getValue(0x00081010, 0, null);
	}

	public void setStationName(String val)
	{
		getAttribSet().setValue(0x00081010, val);
	}

	public void removeStationName()
	{
		getAttribSet().removeAttribute(0x00081010);
	}

	// institutionalDepartmentName

	public String getInstitutionalDepartmentName()
	{
		return (String)getAttribSet().getValue(0x00081040, 0, null);
	}

	public void setInstitutionalDepartmentName(String val)
	{
		getAttribSet().setValue(0x00081040, val);
	}

	public void removeInstitutionalDepartmentName()
	{
		getAttribSet().removeAttribute(0x00081040);
	}

	// operatorsName

	public MCpersonName getOperatorsName()
	{
		return (MCpersonName)getAttribSet().getValue(0x00081070, 0, null);
	}

	/**
	 * Index form for multi-valued names: after two addOperatorsName calls, indexes 0 and 1 select
	 * the first and second added value.
	 */
	public MCpersonName getOperatorsName(int valueIndex)
	{
		return (MCpersonName)getAttribSet().getValue(0x00081070, valueIndex, null);
	}

	public void setOperatorsName(MCpersonName val)
	{
		// setValue replaces whatever is stored under the tag, while addOperatorsName below keeps
		// existing values and appends.
		getAttribSet().setValue(0x00081070, val);
	}

	public void addOperatorsName(MCpersonName val)
	{
		getAttribSet().addValue(0x00081070, val);
	}

	public void removeOperatorsName()
	{
		getAttribSet().removeAttribute(0x00081070);
	}
	
	// operatorIdentificationSequence
	
	public MCpersonIdentificationMacro getOperatorIdentification() {
		// The wrapper is created before the lookup, so it is discarded when the attribute is
		// absent.
		MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
		MCitem item = (MCitem)getAttribSet().getValue(0x00081072, 0, null);
		// Returns null instead of an empty wrapper, so callers must null-check before using the
		// result.
		if(item == null)
			return null;
		// The wrapper is given the item read from this data set rather than a new one.
		ds.setAttribSet(item);
		return ds;
	}
	
	/**
	 * Overload for callers that already hold a raw item instead of a wrapper.
	 */
	public void setOperatorIdentification(MCitem val) {
		getAttribSet().setValue(0x00081072, val);
	}
	
	public void setOperatorIdentification(MCpersonIdentificationMacro val) {
		// Stores the wrapper's attribute set, not the wrapper itself; a null argument throws
		// NullPointerException here.
		getAttribSet().setValue(0x00081072, val.getAttribSet());
	}
	
	public void removeOperatorIdentification() {
		getAttribSet().removeAttribute(0x00081072);
	}

	// manufacturersModelName

	public String getManufacturersModelName()
	{
		return (String)getAttribSet().getValue(0x00081090, 0, null);
	}

	public void setManufacturersModelName(String val)
	{
		getAttribSet().setValue(0x00081090, val);
	}

	public void removeManufacturersModelName()
	{
		getAttribSet().removeAttribute(0x00081090);
	}

	// deviceSerialNumber

	public String getDeviceSerialNumber()
	{
		return (String)getAttribSet().getValue(0x00181000, 0, null);
	}

	public void setDeviceSerialNumber(String val)
	{
		getAttribSet().setValue(0x00181000, val);
	}

	public void removeDeviceSerialNumber()
	{
		getAttribSet().removeAttribute(0x00181000);
	}

	// softwareVersions

	public String getSoftwareVersions()
	{
		// With no index this returns only the first value; use the index overload to reach later
		// ones.
		return (String)getAttribSet().getValue(0x00181020, 0, null);
	}

	public String getSoftwareVersions(int valueIndex)
	{
		return (String)getAttribSet().getValue(0x00181020, valueIndex, null);
	}

	public void setSoftwareVersions(String val)
	{
		getAttribSet().setValue(0x00181020, val);
	}

	public void addSoftwareVersions(String val)
	{
		getAttribSet().addValue(0x00181020, val);
	}

	public void removeSoftwareVersions()
	{
		getAttribSet().removeAttribute(0x00181020);
	}

	// spatialResolution

	public String getSpatialResolution()
	{
		return (String)getAttribSet().getValue(0x00181050, 0, null);
	}

	public void setSpatialResolution(String val)
	{
		getAttribSet().setValue(0x00181050, val);
	}

	public void removeSpatialResolution()
	{
		getAttribSet().removeAttribute(0x00181050);
	}

	// dateOfLastCalibration

	public MCdate getDateOfLastCalibration()
	{
		// Cast to MCdate, so a value stored under this tag with another type fails here at run
		// time.
		return (MCdate)getAttribSet().getValue(0x00181200, 0, null);
	}

	public MCdate getDateOfLastCalibration(int valueIndex)
	{
		return (MCdate)getAttribSet().getValue(0x00181200, valueIndex, null);
	}

	public void setDateOfLastCalibration(MCdate val)
	{
		getAttribSet().setValue(0x00181200, val);
	}

	public void addDateOfLastCalibration(MCdate val)
	{
		getAttribSet().addValue(0x00181200, val);
	}

	public void removeDateOfLastCalibration()
	{
		getAttribSet().removeAttribute(0x00181200);
	}

	// timeOfLastCalibration

	public MCtime getTimeOfLastCalibration()
	{
		return (MCtime)getAttribSet().getValue(0x00181201, 0, null);
	}

	public MCtime getTimeOfLastCalibration(int valueIndex)
	{
		return (MCtime)getAttribSet().getValue(0x00181201, valueIndex, null);
	}

	public void setTimeOfLastCalibration(MCtime val)
	{
		getAttribSet().setValue(0x00181201, val);
	}

	public void addTimeOfLastCalibration(MCtime val)
	{
		getAttribSet().addValue(0x00181201, val);
	}

	public void removeTimeOfLastCalibration()
	{
		getAttribSet().removeAttribute(0x00181201);
	}

	// contributionDateTime

	public MCdateTime getContributionDateTime()
	{
		// Unlike the calibration date and time, this attribute has no index getter or add method,
		// so only one value is reachable through this class.
		return (MCdateTime)getAttribSet().getValue(0x0018A002, 0, null);
	}

	public void setContributionDateTime(MCdateTime val)
	{
		getAttribSet().setValue(0x0018A002, val);
	}

	public void removeContributionDateTime()
	{
		getAttribSet().removeAttribute(0x0018A002);
	}

	// contributionDescription

	public String getContributionDescription()
	{
		return (String)getAttribSet().getValue(0x0018A003, 0, null);
	}

	public void setContributionDescription(String val)
	{
		getAttribSet().setValue(0x0018A003, val);
	}

	public void removeContributionDescription()
	{
		getAttribSet().removeAttribute(0x0018A003);
	}

	// purposeOfReferenceCode

	public MCitem getPurposeOfReferenceCode()
	{
		// Returned as a raw item; unlike operator identification, no wrapper type is applied.
		return (MCitem)getAttribSet().getValue(0x0040A170, 0, null);
	}

	public void setPurposeOfReferenceCode(MCitem val)
	{
		// Replaces any existing item under this tag; there is no add method for appending another.
		getAttribSet().setValue(0x0040A170, val);
	}

	public void removePurposeOfReferenceCode()
	{
		getAttribSet().removeAttribute(0x0040A170);
	}

}
