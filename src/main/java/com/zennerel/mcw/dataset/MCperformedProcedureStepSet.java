/*
 * Gives typed access to a generic attribute store inherited from MCdataSet. Each attribute gets a
 * get, set and remove method, and each one forwards to getAttribSet() with a fixed integer key.
 * Getters read position 0 and cast the stored object to the expected Java type, so a value of
 * another type stored under that key fails with ClassCastException when read. Most sequence
 * attributes come back as raw MCitem objects, but four keys are wrapped in a fresh dataset object
 * bound to the item. The class reports isItem false and names the N_SET_RQ command, while the item
 * classes below report true and pass an empty command name.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCtime;

/**
 * The class declares no fields of its own, so all state sits behind getAttribSet(). Every accessor
 * reads or writes there under the integer key written into its body, and changing a key moves the
 * accessor to a different stored entry.
 */
public class  MCperformedProcedureStepSet extends MCdataSet
{
	/**
	 * Returns false, while MCpersonIdentificationMacro and MCrefStudy return true, so callers can
	 * use this flag to tell this dataset apart from those item classes.
	 */
	public boolean isItem() {return false;};
	public String getServiceName() {return "PERFORMED_PROCEDURE_STEP";};

	/*
	 * Command
	 */
	public MCcommand getCommand()
	{
		// Looks up the command by the name N_SET_RQ on every call rather than keeping it in a
		// field, so the result is whatever MCcommand.getCommand returns for that name at call
		// time.
		return MCcommand.getCommand("N_SET_RQ");
	}
	
	/*
	 * Specific Character Set Attribute
	 */
	public String getSpecificCharacterSet()
	{
		// Reads only position 0 of an attribute that can hold several values. The cast to String
		// is unchecked: a null result passes through unchanged, and a non-String value throws
		// ClassCastException here.
		return (String)getAttribSet().getValue(524293, 0, null);
	}
	
	public String getSpecificCharacterSet(int index)
	{
		// Indexed form for reaching values past the first; passing index 0 gives the same result
		// as the no-argument getter.
		return (String)getAttribSet().getValue(524293, index, null);
	}
	
	public void setSpecificCharacterSet(String val)
	{
		// Single-value writer; values added through addSpecificCharacterSet are read back with the
		// indexed getter.
		getAttribSet().setValue(524293, val);
	}
		
	public void addSpecificCharacterSet(String val)
	{
		getAttribSet().addValue(524293, val);
	}
	
	public void removeSpecificCharacterSet()
	{
		// Removes the whole attribute by key, not one value of it; afterwards every getter for
		// this key returns whatever getValue yields for a missing key.
		getAttribSet().removeAttribute(524293);
	}
	
	/*
	 * Modality Attribute
	 */
	public String getModality()
	{
		// Every scalar attribute in this class follows the same pattern: read index 0 and cast,
		// write through setValue, and remove by dropping the key.
		return (String)getAttribSet().getValue(524384, 0, null);
	}
	
	public void setModality(String val)
	{
		getAttribSet().setValue(524384, val);
	}
	
	public void removeModality()
	{
		getAttribSet().removeAttribute(524384);
	}
	
	/*
	 * Procedure Code Sequence Attribute
	 */
	public MCitem getProcedureCode()
	{
		// Sequences handled this way return the raw MCitem and leave its contents to the caller.
		// The getters for anatomic structure, discontinuation reason, exposure dose and reason
		// code return typed wrappers instead.
		return (MCitem)getAttribSet().getValue(528434, 0, null);
	}
	
	public void setProcedureCode(MCitem val)
	{
		getAttribSet().setValue(528434, val);
	}
	
	public void removeProcedureCode()
	{
		getAttribSet().removeAttribute(528434);
	}
	
	/*
	 * Referenced Patient Sequence Attribute
	 */
	public MCitem getReferencedPatient()
	{
		return (MCitem)getAttribSet().getValue(528672, 0, null);
	}
	
	public void setReferencedPatient(MCitem val)
	{
		getAttribSet().setValue(528672, val);
	}
	
	public void removeReferencedPatient()
	{
		getAttribSet().removeAttribute(528672);
	}
	
	/*
	 * Anatomic Structure, Space, Or Region Sequence Attribute
	 */
	public com.zennerel.mcw.dataset.MCanatomicStructSpaceOrRegion  getAnatomicStructureSpaceOrRegion()
	{
		// The wrapper is built before the lookup, so a call on a missing attribute allocates an
		// object that is thrown away when null is returned.
		com.zennerel.mcw.dataset.MCanatomicStructSpaceOrRegion ds = new com.zennerel.mcw.dataset.MCanatomicStructSpaceOrRegion();
		MCitem item = (MCitem)getAttribSet().getValue(533033, 0, null);
		// Returns null rather than an empty wrapper, so callers must test the result before
		// calling methods on it.
		if (item == null) return null;
		// Binds the wrapper to the item just fetched; each call produces a distinct wrapper object
		// over what getValue returned.
		ds.setAttribSet(item);
		return ds;
	}
	
	public void setAnatomicStructureSpaceOrRegion(MCitem val)
	{
		// Raw-item overload: stores the given MCitem as it is, next to the wrapper overload below
		// that takes a typed dataset.
		getAttribSet().setValue(533033, val);
	}
	
	public void setAnatomicStructureSpaceOrRegion(com.zennerel.mcw.dataset.MCanatomicStructSpaceOrRegion val)
	{
	    // Stores the wrapper's underlying attribute set rather than the wrapper itself; val must
	    // be non-null, or the getAttribSet() call throws NullPointerException.
	    getAttribSet().setValue(533033, val.getAttribSet());
	}
	
	public void removeAnatomicStructureSpaceOrRegion()
	{
		getAttribSet().removeAttribute(533033);
	}
	
	/*
	 * Patient's Name Attribute
	 */
	public com.zennerel.mcw.MCpersonName getPatientsName()
	{
		// Person names are cast to MCpersonName, a type from the parent package that is referenced
		// by its full name rather than imported.
		return (com.zennerel.mcw.MCpersonName)getAttribSet().getValue(1048592, 0, null);
	}
	
	public void setPatientsName(com.zennerel.mcw.MCpersonName val)
	{
		getAttribSet().setValue(1048592, val);
	}
	
	public void removePatientsName()
	{
		getAttribSet().removeAttribute(1048592);
	}
	
	/*
	 * Patient ID Attribute
	 */
	public String getPatientID()
	{
		return (String)getAttribSet().getValue(1048608, 0, null);
	}
	
	public void setPatientID(String val)
	{
		getAttribSet().setValue(1048608, val);
	}
	
	public void removePatientID()
	{
		getAttribSet().removeAttribute(1048608);
	}
	
	/*
	 * Issuer of Patient ID Attribute
	 */
	public String getIssuerOfPatientID()
	{
		return (String)getAttribSet().getValue(1048609, 0, null);
	}
	
	public void setIssuerOfPatientID(String val)
	{
		getAttribSet().setValue(1048609, val);
	}
	
	public void removeIssuerOfPatientID()
	{
		getAttribSet().removeAttribute(1048609);
	}
	
	/*
	 * Issuer of Patient ID Qualifiers Sequence Attribute
	 */
	public MCitem getIssuerOfPatientIDQualifiers()
	{
		return (MCitem)getAttribSet().getValue(1048612, 0, null);
	}
	
	public void setIssuerOfPatientIDQualifiers(MCitem val)
	{
		getAttribSet().setValue(1048612, val);
	}
	
	public void removeIssuerOfPatientIDQualifiers()
	{
		getAttribSet().removeAttribute(1048612);
	}
	
	/*
	 * Patient's Birth Date Attribute
	 */
	public MCdate getPatientsBirthDate()
	{
		// Dates are held as MCdate objects, so the setter needs an MCdate instance, not a
		// formatted string.
		return (MCdate)getAttribSet().getValue(1048624, 0, null);
	}
	
	public void setPatientsBirthDate(MCdate val)
	{
		getAttribSet().setValue(1048624, val);
	}
	
	public void removePatientsBirthDate()
	{
		getAttribSet().removeAttribute(1048624);
	}
	
	/*
	 * Patient's Sex Attribute
	 */
	public String getPatientsSex()
	{
		return (String)getAttribSet().getValue(1048640, 0, null);
	}
	
	public void setPatientsSex(String val)
	{
		getAttribSet().setValue(1048640, val);
	}
	
	public void removePatientsSex()
	{
		getAttribSet().removeAttribute(1048640);
	}
	
	/*
	 * Distance Source to Detector Attribute
	 */
	public String getDistanceSourceToDetector()
	{
		return (String)getAttribSet().getValue(1577232, 0, null);
	}
	
	public void setDistanceSourceToDetector(String val)
	{
		getAttribSet().setValue(1577232, val);
	}
	
	public void removeDistanceSourceToDetector()
	{
		getAttribSet().removeAttribute(1577232);
	}
	
	/*
	 * Image and Fluoroscopy Area Dose Product Attribute
	 */
	public String getImageAndFluoroscopyAreaDoseProduct()
	{
		return (String)getAttribSet().getValue(1577310, 0, null);
	}
	
	public void setImageAndFluoroscopyAreaDoseProduct(String val)
	{
		getAttribSet().setValue(1577310, val);
	}
	
	public void removeImageAndFluoroscopyAreaDoseProduct()
	{
		getAttribSet().removeAttribute(1577310);
	}
	
	/*
	 * Study ID Attribute
	 */
	public String getStudyID()
	{
		return (String)getAttribSet().getValue(2097168, 0, null);
	}
	
	public void setStudyID(String val)
	{
		getAttribSet().setValue(2097168, val);
	}
	
	public void removeStudyID()
	{
		getAttribSet().removeAttribute(2097168);
	}
	
	/*
	 * Admission ID Attribute
	 */
	public String getAdmissionID()
	{
		return (String)getAttribSet().getValue(3670032, 0, null);
	}
	
	public void setAdmissionID(String val)
	{
		getAttribSet().setValue(3670032, val);
	}
	
	public void removeAdmissionID()
	{
		getAttribSet().removeAttribute(3670032);
	}
	
	/*
	 * Issuer of Admission ID Attribute
	 */
	public MCitem getIssuerOfAdmissionID()
	{
		// Unlike the string ID attributes around it, this issuer attribute is typed as MCitem, so
		// it is read and written as a sequence item.
		return (MCitem)getAttribSet().getValue(3670036, 0, null);
	}
	
	public void setIssuerOfAdmissionID(MCitem val)
	{
		getAttribSet().setValue(3670036, val);
	}
	
	public void removeIssuerOfAdmissionID()
	{
		getAttribSet().removeAttribute(3670036);
	}
	
	/*
	 * Service Episode ID Attribute
	 */
	public String getServiceEpisodeID()
	{
		return (String)getAttribSet().getValue(3670112, 0, null);
	}
	
	public void setServiceEpisodeID(String val)
	{
		getAttribSet().setValue(3670112, val);
	}
	
	public void removeServiceEpisodeID()
	{
		getAttribSet().removeAttribute(3670112);
	}
	
	/*
	 * Service Episode Description Attribute
	 */
	public String getServiceEpisodeDescription()
	{
		return (String)getAttribSet().getValue(3670114, 0, null);
	}
	
	public void setServiceEpisodeDescription(String val)
	{
		getAttribSet().setValue(3670114, val);
	}
	
	public void removeServiceEpisodeDescription()
	{
		getAttribSet().removeAttribute(3670114);
	}
	
	/*
	 * Issuer of Service Episode ID Attribute
	 */
	public MCitem getIssuerOfServiceEpisodeID()
	{
		return (MCitem)getAttribSet().getValue(3670116, 0, null);
	}
	
	public void setIssuerOfServiceEpisodeID(MCitem val)
	{
		getAttribSet().setValue(3670116, val);
	}
	
	public void removeIssuerOfServiceEpisodeID()
	{
		getAttribSet().removeAttribute(3670116);
	}
	
	/*
	 * Performed Station AE Title Attribute
	 */
	public String getPerformedStationAETitle()
	{
		return (String)getAttribSet().getValue(4194881, 0, null);
	}
	
	public void setPerformedStationAETitle(String val)
	{
		getAttribSet().setValue(4194881, val);
	}
	
	public void removePerformedStationAETitle()
	{
		getAttribSet().removeAttribute(4194881);
	}
	
	/*
	 * Performed Station Name Attribute
	 */
	public String getPerformedStationName()
	{
		return (String)getAttribSet().getValue(4194882, 0, null);
	}
	
	public void setPerformedStationName(String val)
	{
		getAttribSet().setValue(4194882, val);
	}
	
	public void removePerformedStationName()
	{
		getAttribSet().removeAttribute(4194882);
	}
	
	/*
	 * Performed Location Attribute
	 */
	public String getPerformedLocation()
	{
		return (String)getAttribSet().getValue(4194883, 0, null);
	}
	
	public void setPerformedLocation(String val)
	{
		getAttribSet().setValue(4194883, val);
	}
	
	public void removePerformedLocation()
	{
		getAttribSet().removeAttribute(4194883);
	}
	
	/*
	 * Performed Procedure Step Start Date Attribute
	 */
	public MCdate getPerformedProcedureStepStartDate()
	{
		// Start date and start time are separate keys with separate types (MCdate and MCtime);
		// setting one leaves the other unchanged, and the end date and time below work the same
		// way.
		return (MCdate)getAttribSet().getValue(4194884, 0, null);
	}
	
	public void setPerformedProcedureStepStartDate(MCdate val)
	{
		getAttribSet().setValue(4194884, val);
	}
	
	public void removePerformedProcedureStepStartDate()
	{
		getAttribSet().removeAttribute(4194884);
	}
	
	/*
	 * Performed Procedure Step Start Time Attribute
	 */
	public MCtime getPerformedProcedureStepStartTime()
	{
		return (MCtime)getAttribSet().getValue(4194885, 0, null);
	}
	
	public void setPerformedProcedureStepStartTime(MCtime val)
	{
		getAttribSet().setValue(4194885, val);
	}
	
	public void removePerformedProcedureStepStartTime()
	{
		getAttribSet().removeAttribute(4194885);
	}
	
	/*
	 * Performed Procedure Step End Date Attribute
	 */
	public MCdate getPerformedProcedureStepEndDate()
	{
		return (MCdate)getAttribSet().getValue(4194896, 0, null);
	}
	
	public void setPerformedProcedureStepEndDate(MCdate val)
	{
		getAttribSet().setValue(4194896, val);
	}
	
	public void removePerformedProcedureStepEndDate()
	{
		getAttribSet().removeAttribute(4194896);
	}
	
	/*
	 * Performed Procedure Step End Time Attribute
	 */
	public MCtime getPerformedProcedureStepEndTime()
	{
		return (MCtime)getAttribSet().getValue(4194897, 0, null);
	}
	
	public void setPerformedProcedureStepEndTime(MCtime val)
	{
		getAttribSet().setValue(4194897, val);
	}
	
	public void removePerformedProcedureStepEndTime()
	{
		getAttribSet().removeAttribute(4194897);
	}
	
	/*
	 * Performed Procedure Step Status Attribute
	 */
	public String getPerformedProcedureStepStatus()
	{
		// Status is an unconstrained String; this class checks no value, so any text passed to the
		// setter is stored.
		return (String)getAttribSet().getValue(4194898, 0, null);
	}
	
	public void setPerformedProcedureStepStatus(String val)
	{
		getAttribSet().setValue(4194898, val);
	}
	
	public void removePerformedProcedureStepStatus()
	{
		getAttribSet().removeAttribute(4194898);
	}
	
	/*
	 * Performed Procedure Step ID Attribute
	 */
	public String getPerformedProcedureStepID()
	{
		return (String)getAttribSet().getValue(4194899, 0, null);
	}
	
	public void setPerformedProcedureStepID(String val)
	{
		getAttribSet().setValue(4194899, val);
	}
	
	public void removePerformedProcedureStepID()
	{
		getAttribSet().removeAttribute(4194899);
	}
	
	/*
	 * Performed Procedure Step Description Attribute
	 */
	public String getPerformedProcedureStepDescription()
	{
		return (String)getAttribSet().getValue(4194900, 0, null);
	}
	
	public void setPerformedProcedureStepDescription(String val)
	{
		getAttribSet().setValue(4194900, val);
	}
	
	public void removePerformedProcedureStepDescription()
	{
		getAttribSet().removeAttribute(4194900);
	}
	
	/*
	 * Performed Procedure Type Description Attribute
	 */
	public String getPerformedProcedureTypeDescription()
	{
		return (String)getAttribSet().getValue(4194901, 0, null);
	}
	
	public void setPerformedProcedureTypeDescription(String val)
	{
		getAttribSet().setValue(4194901, val);
	}
	
	public void removePerformedProcedureTypeDescription()
	{
		getAttribSet().removeAttribute(4194901);
	}
	
	/*
	 * Performed Protocol Code Sequence Attribute
	 */
	public MCitem getPerformedProtocolCode()
	{
		return (MCitem)getAttribSet().getValue(4194912, 0, null);
	}
	
	public void setPerformedProtocolCode(MCitem val)
	{
		getAttribSet().setValue(4194912, val);
	}
	
	public void removePerformedProtocolCode()
	{
		getAttribSet().removeAttribute(4194912);
	}
	
	/*
	 * Scheduled Step Attributes Sequence Attribute
	 */
	public MCitem getScheduledStepAttributes()
	{
		return (MCitem)getAttribSet().getValue(4194928, 0, null);
	}
	
	public void setScheduledStepAttributes(MCitem val)
	{
		getAttribSet().setValue(4194928, val);
	}
	
	public void removeScheduledStepAttributes()
	{
		getAttribSet().removeAttribute(4194928);
	}
	
	/*
	 * Comments on the Performed Procedure Step Attribute
	 */
	public String getCommentsOnThePerformedProcedureStep()
	{
		return (String)getAttribSet().getValue(4194944, 0, null);
	}
	
	public void setCommentsOnThePerformedProcedureStep(String val)
	{
		getAttribSet().setValue(4194944, val);
	}
	
	public void removeCommentsOnThePerformedProcedureStep()
	{
		getAttribSet().removeAttribute(4194944);
	}
	
	/*
	 * Performed Procedure Step Discontinuation Reason Code Sequence Attribute
	 */
	public com.zennerel.mcw.dataset.MCcodeSequenceMacro  getPerformedProcedureStepDiscontinuationReasonCode()
	{
		// Same wrap-or-null pattern as getAnatomicStructureSpaceOrRegion, with MCcodeSequenceMacro
		// as the wrapper type.
		com.zennerel.mcw.dataset.MCcodeSequenceMacro  ds = new com.zennerel.mcw.dataset.MCcodeSequenceMacro ();
		MCitem item = (MCitem)getAttribSet().getValue(4194945, 0, null);
		if (item == null) return null;
		ds.setAttribSet(item);
		return ds;
	}
	
	public void setPerformedProcedureStepDiscontinuationReasonCode(MCitem val)
	{
		getAttribSet().setValue(4194945, val);
	}
	
	public void setPerformedProcedureStepDiscontinuationReasonCode(com.zennerel.mcw.dataset.MCcodeSequenceMacro  val)
	{
	    getAttribSet().setValue(4194945, val.getAttribSet());
	}
	
	public void removePerformedProcedureStepDiscontinuationReasonCode()
	{
		getAttribSet().removeAttribute(4194945);
	}
	
	/*
	 * Total Time of Fluoroscopy Attribute
	 */
	public Integer getTotalTimeOfFluoroscopy()
	{
		// Numeric attributes are held as Integer objects. A missing value comes back as null
		// rather than a number, and unboxing that result to int throws NullPointerException.
		return (Integer)getAttribSet().getValue(4195072, 0, null);
	}
	
	public void setTotalTimeOfFluoroscopy(Integer val)
	{
		getAttribSet().setValue(4195072, val);
	}
	
	public void removeTotalTimeOfFluoroscopy()
	{
		getAttribSet().removeAttribute(4195072);
	}
	
	/*
	 * Total Number of Exposures Attribute
	 */
	public Integer getTotalNumberOfExposures()
	{
		return (Integer)getAttribSet().getValue(4195073, 0, null);
	}
	
	public void setTotalNumberOfExposures(Integer val)
	{
		getAttribSet().setValue(4195073, val);
	}
	
	public void removeTotalNumberOfExposures()
	{
		getAttribSet().removeAttribute(4195073);
	}
	
	/*
	 * Entrance Dose Attribute
	 */
	public Integer getEntranceDose()
	{
		return (Integer)getAttribSet().getValue(4195074, 0, null);
	}
	
	public void setEntranceDose(Integer val)
	{
		getAttribSet().setValue(4195074, val);
	}
	
	public void removeEntranceDose()
	{
		getAttribSet().removeAttribute(4195074);
	}
	
	/*
	 * Exposed Area Attribute
	 */
	public Integer getExposedArea()
	{
		return (Integer)getAttribSet().getValue(4195075, 0, null);
	}
	
	/**
	 * Exposed area is the second multi-valued attribute in this class, with the same get, indexed
	 * get, set and add methods as the character set.
	 */
	public Integer getExposedArea(int index)
	{
		return (Integer)getAttribSet().getValue(4195075, index, null);
	}
	
	public void setExposedArea(Integer val)
	{
		getAttribSet().setValue(4195075, val);
	}
		
	public void addExposedArea(Integer val)
	{
		getAttribSet().addValue(4195075, val);
	}
	
	public void removeExposedArea()
	{
		getAttribSet().removeAttribute(4195075);
	}
	
	/*
	 * Distance Source to Entrance Attribute
	 */
	public String getDistanceSourceToEntrance()
	{
		// Kept as a String like the source-to-detector distance above, so any arithmetic needs the
		// caller to parse it first.
		return (String)getAttribSet().getValue(4195078, 0, null);
	}
	
	public void setDistanceSourceToEntrance(String val)
	{
		getAttribSet().setValue(4195078, val);
	}
	
	public void removeDistanceSourceToEntrance()
	{
		getAttribSet().removeAttribute(4195078);
	}
	
	/*
	 * Exposure Dose Sequence Attribute
	 */
	public com.zennerel.mcw.dataset.MCexposureDose  getExposureDose()
	{
		// Wrapped as MCexposureDose; only the item at position 0 of the sequence is read and bound
		// to the wrapper.
		com.zennerel.mcw.dataset.MCexposureDose  ds = new com.zennerel.mcw.dataset.MCexposureDose ();
		MCitem item = (MCitem)getAttribSet().getValue(4195086, 0, null);
		if (item == null) return null;
		ds.setAttribSet(item);
		return ds;
	}
	
	public void setExposureDose(MCitem val)
	{
		getAttribSet().setValue(4195086, val);
	}
	
	public void setExposureDose(com.zennerel.mcw.dataset.MCexposureDose  val)
	{
	    getAttribSet().setValue(4195086, val.getAttribSet());
	}
	
	public void removeExposureDose()
	{
		getAttribSet().removeAttribute(4195086);
	}
	
	/*
	 * Comments on Radiation Dose Attribute
	 */
	public String getCommentsOnRadiationDose()
	{
		return (String)getAttribSet().getValue(4195088, 0, null);
	}
	
	public void setCommentsOnRadiationDose(String val)
	{
		getAttribSet().setValue(4195088, val);
	}
	
	public void removeCommentsOnRadiationDose()
	{
		getAttribSet().removeAttribute(4195088);
	}
	
	/*
	 * Billing Procedure Step Sequence Attribute
	 */
	public MCitem getBillingProcedureStep()
	{
		// The billing and film sequences here return raw MCitem objects, with no typed wrapper.
		return (MCitem)getAttribSet().getValue(4195104, 0, null);
	}
	
	public void setBillingProcedureStep(MCitem val)
	{
		getAttribSet().setValue(4195104, val);
	}
	
	public void removeBillingProcedureStep()
	{
		getAttribSet().removeAttribute(4195104);
	}
	
	/*
	 * Film Consumption Sequence Attribute
	 */
	public MCitem getFilmConsumption()
	{
		return (MCitem)getAttribSet().getValue(4195105, 0, null);
	}
	
	public void setFilmConsumption(MCitem val)
	{
		getAttribSet().setValue(4195105, val);
	}
	
	public void removeFilmConsumption()
	{
		getAttribSet().removeAttribute(4195105);
	}
	
	/*
	 * Billing Supplies and Devices Sequence Attribute
	 */
	public MCitem getBillingSuppliesAndDevices()
	{
		return (MCitem)getAttribSet().getValue(4195108, 0, null);
	}
	
	public void setBillingSuppliesAndDevices(MCitem val)
	{
		getAttribSet().setValue(4195108, val);
	}
	
	public void removeBillingSuppliesAndDevices()
	{
		getAttribSet().removeAttribute(4195108);
	}
	
	/*
	 * Performed Series Sequence Attribute
	 */
	public MCitem getPerformedSeries()
	{
		return (MCitem)getAttribSet().getValue(4195136, 0, null);
	}
	
	public void setPerformedSeries(MCitem val)
	{
		getAttribSet().setValue(4195136, val);
	}
	
	public void removePerformedSeries()
	{
		getAttribSet().removeAttribute(4195136);
	}
	
	/*
	 * Reason for Performed Procedure Code Sequence Attribute
	 */
	public com.zennerel.mcw.dataset.MCcodeSequenceMacro  getReasonForPerformedProcedureCode()
	{
		// Reason codes use the same MCcodeSequenceMacro wrapper as the discontinuation reason,
		// under a different key.
		com.zennerel.mcw.dataset.MCcodeSequenceMacro  ds = new com.zennerel.mcw.dataset.MCcodeSequenceMacro ();
		MCitem item = (MCitem)getAttribSet().getValue(4198418, 0, null);
		if (item == null) return null;
		ds.setAttribSet(item);
		return ds;
	}
	
	public void setReasonForPerformedProcedureCode(MCitem val)
	{
		getAttribSet().setValue(4198418, val);
	}
	
	public void setReasonForPerformedProcedureCode(com.zennerel.mcw.dataset.MCcodeSequenceMacro  val)
	{
	    getAttribSet().setValue(4198418, val.getAttribSet());
	}
	
	public void removeReasonForPerformedProcedureCode()
	{
		getAttribSet().removeAttribute(4198418);
	}
	
	/*
	 * entranceDosePerformedProcedureStep Attribute
	 */
	public String getEntranceDoseInMGy()
	{
		// Read as a String under its own key, unlike the Integer-typed getEntranceDose above, so
		// the two dose accessors neither share storage nor return the same type.
		return (String)getAttribSet().getValue(4227842, 0, null);
	}
	
	public void setEntranceDoseInMGy(String val)
	{
		getAttribSet().setValue(4227842, val);
	}
	
	public void removeEntranceDoseInMGy()
	{
		getAttribSet().removeAttribute(4227842);
	}
	
}
