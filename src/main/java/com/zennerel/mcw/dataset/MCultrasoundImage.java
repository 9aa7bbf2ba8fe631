/*
 * Gives typed read, write and remove access to the attributes of one image data set, keeping no
 * state of its own: every accessor goes through getAttribSet(), inherited from MCimageDataSet, and
 * addresses one attribute by a fixed hex tag constant. Single-valued attributes get a
 * get/set/remove trio. Multi-valued ones also get an indexed getter and an add method that calls
 * addValue instead of setValue. Sequence attributes are handed out either as a raw MCitem or
 * wrapped in a helper data set bound to the first item. getServiceName and getCommand tell the
 * caller which service and command carry this data set.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCtime;

public class MCultrasoundImage extends MCimageDataSet
{
	////////////////////////////////////////////////////////////////////////
	// INTERNAL
	////////////////////////////////////////////////////////////////////////

	   public boolean isItem()
	   {
	      // Always false, so any code that branches on isItem treats this object as a data set
	      // rather than a nested item.
	      return false;
	   }

	////////////////////////////////////////////////////////////////////////
	// INFORMATION,
	////////////////////////////////////////////////////////////////////////

	   public String getServiceName()
	   {
	      // Fixed service name, returned unchanged on every call; nothing in this class alters it.
	      return "STANDARD_US";
	   }

	   public MCcommand getCommand()
	   {
	      // Looks up the command by name on every call and caches nothing, so each caller gets
	      // whatever getCommand returns at that moment.
	      return MCcommand.getCommand("C_STORE_RQ");
	   }

	////////////////////////////////////////////////////////////////////////
	// ATTRIBUTES
	////////////////////////////////////////////////////////////////////////

	   //
	   // Stage Name
	   // 

	   public String getStageName()
	   {
	      // Reads value index 0 of the tag and casts it to String. A null result passes through
	      // the cast unchanged, but a stored value of any other type throws ClassCastException
	      // here.
	      return (String)getAttribSet().getValue(0x00082120, 0, null);
	   }

	   /**
	    * Writes the same tag constant that getStageName reads. The get, set and remove methods of
	    * a group must keep identical tags, or reads and writes drift onto different attributes.
	    */
	   public void setStageName(String val)
	   {
	      getAttribSet().setValue(0x00082120, val);
	   }

	   /**
	    * removeAttribute receives only the tag, so it drops the whole attribute; there is no way
	    * here to remove one value from it.
	    */
	   public void removeStageName()
	   {
	      getAttribSet().removeAttribute(0x00082120);
	   }

	   //
	   // Stage Number
	   // 

	   public String getStageNumber()
	   {
	      // The stage number comes back as text rather than Integer, so callers parse it
	      // themselves; a stored "2" is returned as the String "2".
	      return (String)getAttribSet().getValue(0x00082122, 0, null);
	   }

	   public void setStageNumber(String val)
	   {
	      getAttribSet().setValue(0x00082122, val);
	   }

	   public void removeStageNumber()
	   {
	      getAttribSet().removeAttribute(0x00082122);
	   }

	   //
	   // Number of Stages
	   // 

	   public String getNumberOfStages()
	   {
	      // Also text, so comparing with an int needs Integer.parseInt, which throws
	      // NumberFormatException on non-numeric content.
	      return (String)getAttribSet().getValue(0x00082124, 0, null);
	   }

	   public void setNumberOfStages(String val)
	   {
	      getAttribSet().setValue(0x00082124, val);
	   }

	   public void removeNumberOfStages()
	   {
	      getAttribSet().removeAttribute(0x00082124);
	   }

	   //
	   // View Name
	   // 

	   public String getViewName()
	   {
	      // Only value index 0 is read; this attribute has no indexed getter or add method.
	      return (String)getAttribSet().getValue(0x00082127, 0, null);
	   }

	   public void setViewName(String val)
	   {
	      getAttribSet().setValue(0x00082127, val);
	   }

	   public void removeViewName()
	   {
	      getAttribSet().removeAttribute(0x00082127);
	   }

	   //
	   // View Number
	   // 

	   public String getViewNumber()
	   {
	      // Returned as a String like the other counts and numbers in this group; no numeric
	      // conversion is done.
	      return (String)getAttribSet().getValue(0x00082128, 0, null);
	   }

	   public void setViewNumber(String val)
	   {
	      getAttribSet().setValue(0x00082128, val);
	   }

	   public void removeViewNumber()
	   {
	      getAttribSet().removeAttribute(0x00082128);
	   }

	   //
	   // Number of Event Timers
	   // 

	   public String getNumberOfEventTimers()
	   {
	      // The count is not checked against how many Event Timer Names or Event Elapsed Times
	      // values are actually stored.
	      return (String)getAttribSet().getValue(0x00082129, 0, null);
	   }

	   public void setNumberOfEventTimers(String val)
	   {
	      getAttribSet().setValue(0x00082129, val);
	   }

	   public void removeNumberOfEventTimers()
	   {
	      getAttribSet().removeAttribute(0x00082129);
	   }

	   //
	   // Number of Views in Stage
	   // 

	   public String getNumberOfViewsInStage()
	   {
	      // The text is returned as stored, without conversion to a number.
	      return (String)getAttribSet().getValue(0x0008212A, 0, null);
	   }

	   public void setNumberOfViewsInStage(String val)
	   {
	      getAttribSet().setValue(0x0008212A, val);
	   }

	   public void removeNumberOfViewsInStage()
	   {
	      getAttribSet().removeAttribute(0x0008212A);
	   }

	   //
	   // Event Elapsed Times
	   // 

	   public String getEventElapsedTimes()
	   {
	      // Same as getEventElapsedTimes(0): both pass value index 0.
	      return (String)getAttribSet().getValue(0x00082130, 0, null);
	   }

	   public String getEventElapsedTimes(int valueIndex)
	   {
	      // valueIndex is passed straight through with no bounds check, so an out-of-range index
	      // behaves however getValue handles it. For example, 1 asks for the second value.
	      return (String)getAttribSet().getValue(0x00082130, valueIndex, null);
	   }

	   public void setEventElapsedTimes(String val)
	   {
	      getAttribSet().setValue(0x00082130, val);
	   }

	   /**
	    * Calls addValue rather than setValue; the indexed getter then reads the values by
	    * position.
	    */
	   public void addEventElapsedTimes(String val)
	   {
	      getAttribSet().addValue(0x00082130, val);
	   }

	   public void removeEventElapsedTimes()
	   {
	      getAttribSet().removeAttribute(0x00082130);
	   }

	   //
	   // Event Timer Names
	   // 

	   public String getEventTimerNames()
	   {
	      // First name only; use the indexed overload to reach the others.
	      return (String)getAttribSet().getValue(0x00082132, 0, null);
	   }

	   public String getEventTimerNames(int valueIndex)
	   {
	      // Index 0 gives the same value as the no-argument overload.
	      return (String)getAttribSet().getValue(0x00082132, valueIndex, null);
	   }

	   public void setEventTimerNames(String val)
	   {
	      getAttribSet().setValue(0x00082132, val);
	   }

	   /**
	    * Calls addValue like the other add methods, on the Event Timer Names tag.
	    */
	   public void addEventTimerNames(String val)
	   {
	      getAttribSet().addValue(0x00082132, val);
	   }

	   public void removeEventTimerNames()
	   {
	      getAttribSet().removeAttribute(0x00082132);
	   }

	   //
	   // Anatomic Region
	   // 

	   public MCitem getAnatomicRegion()
	   {
	      // Returns the raw MCitem without wrapping it, unlike the Contrast/Bolus Agent Sequence
	      // getter, which binds its item to a helper data set.
	      return (MCitem)getAttribSet().getValue(0x00082218, 0, null);
	   }

	   public void setAnatomicRegion(MCitem val)
	   {
	      getAttribSet().setValue(0x00082218, val);
	   }

	   public void removeAnatomicRegion()
	   {
	      getAttribSet().removeAttribute(0x00082218);
	   }

	   //
	   // Primary Anatomic Structure
	   // 

	   public MCitem getPrimaryAnatomicStructure()
	   {
	      // Returns the first item as an MCitem; a value of another type throws
	      // ClassCastException.
	      return (MCitem)getAttribSet().getValue(0x00082228, 0, null);
	   }

	   public void setPrimaryAnatomicStructure(MCitem val)
	   {
	      getAttribSet().setValue(0x00082228, val);
	   }

	   public void removePrimaryAnatomicStructure()
	   {
	      getAttribSet().removeAttribute(0x00082228);
	   }

	   //
	   // Irradiation Event UID
	   // 

	   public String getIrradiationEventUID()
	   {
	      // The UID is handled as plain text; its format is not checked here.
	      return (String)getAttribSet().getValue(0x00083010, 0, null);
	   }

	   public void setIrradiationEventUID(String val)
	   {
	      getAttribSet().setValue(0x00083010, val);
	   }

	   public void removeIrradiationEventUID()
	   {
	      getAttribSet().removeAttribute(0x00083010);
	   }

	   //
	   // Contrast/Bolus Agent
	   // 

	   public String getContrastBolusAgent()
	   {
	      // Single text value at index 0.
	      return (String)getAttribSet().getValue(0x00180010, 0, null);
	   }

	   public void setContrastBolusAgent(String val)
	   {
	      getAttribSet().setValue(0x00180010, val);
	   }

	   public void removeContrastBolusAgent()
	   {
	      getAttribSet().removeAttribute(0x00180010);
	   }

	   //
	   // Contrast/Bolus Agent Sequence
	   // 

	   public MCcodeSequenceMacro getContrastBolusAgentSequence()
	   {
	      // The wrapper is created before the presence check, so a missing attribute allocates one
	      // object and then discards it.
	      MCcodeSequenceMacro ds = new MCcodeSequenceMacro();

	      // Only item 0 is fetched, so no further items in this sequence can be reached through
	      // this getter.
	      MCitem item = (MCitem)getAttribSet().getValue(0x00180012, 0, null);
	      // Returns null, not an empty wrapper, when nothing is stored, so callers must null-check
	      // before using the result.
	      if (item == null) return null;
	      // Hands the fetched item to the wrapper as its attribute set.
	      ds.setAttribSet(item);
	      return (ds);
	   }

	   public void setContrastBolusAgentSequence(MCitem val)
	   {
	      // Stores the given item as it is under the sequence tag.
	      getAttribSet().setValue(0x00180012, val);
	   }

	   public void setContrastBolusAgentSequence(MCcodeSequenceMacro val)
	   {
	      // Unwraps the helper through getAttribSet before storing it. A null argument throws
	      // NullPointerException before anything is written.
	      getAttribSet().setValue(0x00180012, val.getAttribSet());
	   }

	   public void removeContrastBolusAgentSequence()
	   {
	      getAttribSet().removeAttribute(0x00180012);
	   }

	   //
	   // Contrast/Bolus Administration Route Sequence
	   // 

	   public MCitem getContrastBolusAdministrationRoute()
	   {
	      // Returned as a raw item, with no helper wrapper.
	      return (MCitem)getAttribSet().getValue(0x00180014, 0, null);
	   }

	   public void setContrastBolusAdministrationRoute(MCitem val)
	   {
	      getAttribSet().setValue(0x00180014, val);
	   }

	   public void removeContrastBolusAdministrationRoute()
	   {
	      getAttribSet().removeAttribute(0x00180014);
	   }

	   //
	   // Contrast/Bolus Route
	   // 

	   public String getContrastBolusRoute()
	   {
	      // Text at value index 0.
	      return (String)getAttribSet().getValue(0x00181040, 0, null);
	   }

	   public void setContrastBolusRoute(String val)
	   {
	      getAttribSet().setValue(0x00181040, val);
	   }

	   public void removeContrastBolusRoute()
	   {
	      getAttribSet().removeAttribute(0x00181040);
	   }

	   //
	   // Contrast/Bolus Volume
	   // 

	   public String getContrastBolusVolume()
	   {
	      // The volume is kept as text; no unit or number parsing is done here.
	      return (String)getAttribSet().getValue(0x00181041, 0, null);
	   }

	   public void setContrastBolusVolume(String val)
	   {
	      getAttribSet().setValue(0x00181041, val);
	   }

	   public void removeContrastBolusVolume()
	   {
	      getAttribSet().removeAttribute(0x00181041);
	   }

	   //
	   // Contrast/Bolus Start Time
	   // 

	   public MCtime getContrastBolusStartTime()
	   {
	      // Cast to MCtime, so a value stored as a String under this tag throws
	      // ClassCastException.
	      return (MCtime)getAttribSet().getValue(0x00181042, 0, null);
	   }

	   public void setContrastBolusStartTime(MCtime val)
	   {
	      getAttribSet().setValue(0x00181042, val);
	   }

	   public void removeContrastBolusStartTime()
	   {
	      getAttribSet().removeAttribute(0x00181042);
	   }

	   //
	   // Contrast/Bolus Stop Time
	   // 

	   public MCtime getContrastBolusStopTime()
	   {
	      // Cast to MCtime like the start time. Nothing here checks that stop comes after start.
	      return (MCtime)getAttribSet().getValue(0x00181043, 0, null);
	   }

	   public void setContrastBolusStopTime(MCtime val)
	   {
	      getAttribSet().setValue(0x00181043, val);
	   }

	   public void removeContrastBolusStopTime()
	   {
	      getAttribSet().removeAttribute(0x00181043);
	   }

	   //
	   // Contrast/Bolus Total Dose
	   // 

	   public String getContrastBolusTotalDose()
	   {
	      // The dose is returned as text, exactly as stored.
	      return (String)getAttribSet().getValue(0x00181044, 0, null);
	   }

	   public void setContrastBolusTotalDose(String val)
	   {
	      getAttribSet().setValue(0x00181044, val);
	   }

	   public void removeContrastBolusTotalDose()
	   {
	      getAttribSet().removeAttribute(0x00181044);
	   }

	   //
	   // Contrast Flow Rate
	   // 

	   public String getContrastFlowRate()
	   {
	      // First flow rate; use the indexed overload for later values.
	      return (String)getAttribSet().getValue(0x00181046, 0, null);
	   }

	   public String getContrastFlowRate(int valueIndex)
	   {
	      // For example, index 2 asks getValue for the third flow rate.
	      return (String)getAttribSet().getValue(0x00181046, valueIndex, null);
	   }

	   public void setContrastFlowRate(String val)
	   {
	      getAttribSet().setValue(0x00181046, val);
	   }

	   public void addContrastFlowRate(String val)
	   {
	      // Calls addValue on the flow rate tag.
	      getAttribSet().addValue(0x00181046, val);
	   }

	   public void removeContrastFlowRate()
	   {
	      getAttribSet().removeAttribute(0x00181046);
	   }

	   //
	   // Contrast Flow Duration
	   // 

	   public String getContrastFlowDuration()
	   {
	      // First value of the multi-valued duration attribute.
	      return (String)getAttribSet().getValue(0x00181047, 0, null);
	   }

	   public String getContrastFlowDuration(int valueIndex)
	   {
	      return (String)getAttribSet().getValue(0x00181047, valueIndex, null);
	   }

	   public void setContrastFlowDuration(String val)
	   {
	      getAttribSet().setValue(0x00181047, val);
	   }

	   public void addContrastFlowDuration(String val)
	   {
	      // Calls addValue on the duration tag. Nothing here keeps the duration count in step with
	      // the flow rate count.
	      getAttribSet().addValue(0x00181047, val);
	   }

	   public void removeContrastFlowDuration()
	   {
	      getAttribSet().removeAttribute(0x00181047);
	   }

	   //
	   // Contrast/Bolus Ingredient
	   // 

	   public String getContrastBolusIngredient()
	   {
	      // Single text value.
	      return (String)getAttribSet().getValue(0x00181048, 0, null);
	   }

	   public void setContrastBolusIngredient(String val)
	   {
	      getAttribSet().setValue(0x00181048, val);
	   }

	   public void removeContrastBolusIngredient()
	   {
	      getAttribSet().removeAttribute(0x00181048);
	   }

	   //
	   // Contrast/Bolus Ingredient Concentration
	   // 

	   public String getContrastBolusIngredientConcentration()
	   {
	      // The concentration is kept as text, not a number.
	      return (String)getAttribSet().getValue(0x00181049, 0, null);
	   }

	   public void setContrastBolusIngredientConcentration(String val)
	   {
	      getAttribSet().setValue(0x00181049, val);
	   }

	   public void removeContrastBolusIngredientConcentration()
	   {
	      getAttribSet().removeAttribute(0x00181049);
	   }

	   //
	   // Spatial Resolution
	   // 

	   public String getSpatialResolution()
	   {
	      // Text read at value index 0.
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

	   //
	   // Trigger Time
	   // 

	   public String getTriggerTime()
	   {
	      // The trigger time is read as a String, not as MCtime.
	      return (String)getAttribSet().getValue(0x00181060, 0, null);
	   }

	   public void setTriggerTime(String val)
	   {
	      getAttribSet().setValue(0x00181060, val);
	   }

	   public void removeTriggerTime()
	   {
	      getAttribSet().removeAttribute(0x00181060);
	   }

	   //
	   // Trigger Source or Type
	   // 

	   public String getTriggerSourceOrType()
	   {
	      // Text value at index 0.
	      return (String)getAttribSet().getValue(0x00181061, 0, null);
	   }

	   public void setTriggerSourceOrType(String val)
	   {
	      getAttribSet().setValue(0x00181061, val);
	   }

	   public void removeTriggerSourceOrType()
	   {
	      getAttribSet().removeAttribute(0x00181061);
	   }

	   //
	   // Nominal Interval
	   // 

	   public String getNominalInterval()
	   {
	      // Text, with no numeric conversion.
	      return (String)getAttribSet().getValue(0x00181062, 0, null);
	   }

	   public void setNominalInterval(String val)
	   {
	      getAttribSet().setValue(0x00181062, val);
	   }

	   public void removeNominalInterval()
	   {
	      getAttribSet().removeAttribute(0x00181062);
	   }

	   //
	   // Synchronization Trigger
	   // 

	   public String getSynchronizationTrigger()
	   {
	      // Text value at index 0.
	      return (String)getAttribSet().getValue(0x0018106A, 0, null);
	   }

	   public void setSynchronizationTrigger(String val)
	   {
	      getAttribSet().setValue(0x0018106A, val);
	   }

	   public void removeSynchronizationTrigger()
	   {
	      getAttribSet().removeAttribute(0x0018106A);
	   }

	   //
	   // Synchronization Channel
	   // 

	   public Integer getSynchronizationChannel()
	   {
	      // Cast to Integer. Boxed types do not convert into each other, so a stored Long here
	      // throws ClassCastException.
	      return (Integer)getAttribSet().getValue(0x0018106C, 0, null);
	   }

	   public Integer getSynchronizationChannel(int valueIndex)
	   {
	      // Indexed Integer read; index 1 asks for the second channel value.
	      return (Integer)getAttribSet().getValue(0x0018106C, valueIndex, null);
	   }

	   public void setSynchronizationChannel(Integer val)
	   {
	      getAttribSet().setValue(0x0018106C, val);
	   }

	   public void addSynchronizationChannel(Integer val)
	   {
	      // Takes an Integer, so the added value already matches the type the getters cast to.
	      getAttribSet().addValue(0x0018106C, val);
	   }

	   public void removeSynchronizationChannel()
	   {
	      getAttribSet().removeAttribute(0x0018106C);
	   }

	   //
	   // Beat Rejection Flag
	   // 

	   public String getBeatRejectionFlag()
	   {
	      // The flag is returned as stored text; no boolean interpretation is done.
	      return (String)getAttribSet().getValue(0x00181080, 0, null);
	   }

	   public void setBeatRejectionFlag(String val)
	   {
	      getAttribSet().setValue(0x00181080, val);
	   }

	   public void removeBeatRejectionFlag()
	   {
	      getAttribSet().removeAttribute(0x00181080);
	   }

	   //
	   // Low R-R Value
	   // 

	   public String getLowRRValue()
	   {
	      // Text value at index 0.
	      return (String)getAttribSet().getValue(0x00181081, 0, null);
	   }

	   public void setLowRRValue(String val)
	   {
	      getAttribSet().setValue(0x00181081, val);
	   }

	   public void removeLowRRValue()
	   {
	      getAttribSet().removeAttribute(0x00181081);
	   }

	   //
	   // High R-R Value
	   // 

	   public String getHighRRValue()
	   {
	      // Text, read the same way as the low value. Nothing here checks that low is not above
	      // high.
	      return (String)getAttribSet().getValue(0x00181082, 0, null);
	   }

	   public void setHighRRValue(String val)
	   {
	      getAttribSet().setValue(0x00181082, val);
	   }

	   public void removeHighRRValue()
	   {
	      getAttribSet().removeAttribute(0x00181082);
	   }

	   //
	   // Heart Rate
	   // 

	   public String getHeartRate()
	   {
	      // The heart rate is kept as text.
	      return (String)getAttribSet().getValue(0x00181088, 0, null);
	   }

	   public void setHeartRate(String val)
	   {
	      getAttribSet().setValue(0x00181088, val);
	   }

	   public void removeHeartRate()
	   {
	      getAttribSet().removeAttribute(0x00181088);
	   }

	   //
	   // Date of Last Calibration
	   // 

	   public MCdate getDateOfLastCalibration()
	   {
	      // Cast to MCdate; index 0 of a multi-valued attribute.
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
	      // Calls addValue. Nothing here keeps the count of calibration dates equal to the count
	      // of calibration times.
	      getAttribSet().addValue(0x00181200, val);
	   }

	   public void removeDateOfLastCalibration()
	   {
	      getAttribSet().removeAttribute(0x00181200);
	   }

	   //
	   // Time of Last Calibration
	   // 

	   public MCtime getTimeOfLastCalibration()
	   {
	      // Cast to MCtime at index 0.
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
	      // Calls addValue on the calibration time tag.
	      getAttribSet().addValue(0x00181201, val);
	   }

	   public void removeTimeOfLastCalibration()
	   {
	      getAttribSet().removeAttribute(0x00181201);
	   }

	   //
	   // Acquisition Time Synchronized
	   // 

	   public String getAcquisitionTimeSynchronized()
	   {
	      // Text value at index 0.
	      return (String)getAttribSet().getValue(0x00181800, 0, null);
	   }

	   public void setAcquisitionTimeSynchronized(String val)
	   {
	      getAttribSet().setValue(0x00181800, val);
	   }

	   public void removeAcquisitionTimeSynchronized()
	   {
	      getAttribSet().removeAttribute(0x00181800);
	   }

	   //
	   // Time Source
	   // 

	   public String getTimeSource()
	   {
	      // Single text value.
	      return (String)getAttribSet().getValue(0x00181801, 0, null);
	   }

	   public void setTimeSource(String val)
	   {
	      getAttribSet().setValue(0x00181801, val);
	   }

	   public void removeTimeSource()
	   {
	      getAttribSet().removeAttribute(0x00181801);
	   }

	   //
	   // Time Distribution Protocol
	   // 

	   public String getTimeDistributionProtocol()
	   {
	      // Text value at index 0.
	      return (String)getAttribSet().getValue(0x00181802, 0, null);
	   }

	   public void setTimeDistributionProtocol(String val)
	   {
	      getAttribSet().setValue(0x00181802, val);
	   }

	   public void removeTimeDistributionProtocol()
	   {
	      getAttribSet().removeAttribute(0x00181802);
	   }

	   //
	   // NTP Source Address
	   // 

	   public String getNTPSourceAddress()
	   {
	      // The address is kept as plain text; its format is not checked.
	      return (String)getAttribSet().getValue(0x00181803, 0, null);
	   }

	   public void setNTPSourceAddress(String val)
	   {
	      getAttribSet().setValue(0x00181803, val);
	   }

	   public void removeNTPSourceAddress()
	   {
	      getAttribSet().removeAttribute(0x00181803);
	   }

	   //
	   // IVUS Acquisition
	   // 

	   public String getIVUSAcquisition()
	   {
	      // Text value at index 0.
	      return (String)getAttribSet().getValue(0x00183100, 0, null);
	   }

	   public void setIVUSAcquisition(String val)
	   {
	      getAttribSet().setValue(0x00183100, val);
	   }

	   public void removeIVUSAcquisition()
	   {
	      getAttribSet().removeAttribute(0x00183100);
	   }

	   //
	   // IVUS Pullback Rate
	   // 

	   public String getIVUSPullbackRate()
	   {
	      // The rate is returned as text.
	      return (String)getAttribSet().getValue(0x00183101, 0, null);
	   }

	   public void setIVUSPullbackRate(String val)
	   {
	      getAttribSet().setValue(0x00183101, val);
	   }

	   public void removeIVUSPullbackRate()
	   {
	      getAttribSet().removeAttribute(0x00183101);
	   }

	   //
	   // IVUS Gated Rate
	   // 

	   public String getIVUSGatedRate()
	   {
	      // Text, with no numeric conversion.
	      return (String)getAttribSet().getValue(0x00183102, 0, null);
	   }

	   public void setIVUSGatedRate(String val)
	   {
	      getAttribSet().setValue(0x00183102, val);
	   }

	   public void removeIVUSGatedRate()
	   {
	      getAttribSet().removeAttribute(0x00183102);
	   }

	   //
	   // IVUS Pullback Start Frame Number
	   // 

	   public String getIVUSPullbackStartFrameNumber()
	   {
	      // The frame number is held as text rather than Integer, so callers must parse it.
	      return (String)getAttribSet().getValue(0x00183103, 0, null);
	   }

	   public void setIVUSPullbackStartFrameNumber(String val)
	   {
	      getAttribSet().setValue(0x00183103, val);
	   }

	   public void removeIVUSPullbackStartFrameNumber()
	   {
	      getAttribSet().removeAttribute(0x00183103);
	   }

	   //
	   // IVUS Pullback Stop Frame Number
	   // 

	   public String getIVUSPullbackStopFrameNumber()
	   {
	      // Text as well. Nothing here checks the stop frame against the start frame.
	      return (String)getAttribSet().getValue(0x00183104, 0, null);
	   }

	   public void setIVUSPullbackStopFrameNumber(String val)
	   {
	      getAttribSet().setValue(0x00183104, val);
	   }

	   public void removeIVUSPullbackStopFrameNumber()
	   {
	      getAttribSet().removeAttribute(0x00183104);
	   }

	   //
	   // Lesion Number
	   // 

	   public String getLesionNumber()
	   {
	      // First lesion number; the indexed overload reaches the others.
	      return (String)getAttribSet().getValue(0x00183105, 0, null);
	   }

	   public String getLesionNumber(int valueIndex)
	   {
	      return (String)getAttribSet().getValue(0x00183105, valueIndex, null);
	   }

	   public void setLesionNumber(String val)
	   {
	      getAttribSet().setValue(0x00183105, val);
	   }

	   public void addLesionNumber(String val)
	   {
	      // Calls addValue on the lesion number tag.
	      getAttribSet().addValue(0x00183105, val);
	   }

	   public void removeLesionNumber()
	   {
	      getAttribSet().removeAttribute(0x00183105);
	   }

	   //
	   // Output Power
	   // 

	   public String getOutputPower()
	   {
	      // First value of the multi-valued output power attribute.
	      return (String)getAttribSet().getValue(0x00185000, 0, null);
	   }

	   public String getOutputPower(int valueIndex)
	   {
	      return (String)getAttribSet().getValue(0x00185000, valueIndex, null);
	   }

	   public void setOutputPower(String val)
	   {
	      getAttribSet().setValue(0x00185000, val);
	   }

	   public void addOutputPower(String val)
	   {
	      // Calls addValue on the output power tag.
	      getAttribSet().addValue(0x00185000, val);
	   }

	   public void removeOutputPower()
	   {
	      getAttribSet().removeAttribute(0x00185000);
	   }

	   //
	   // Transducer Data
	   // 

	   public String getTransducerData()
	   {
	      // First value only; the indexed overload reaches the rest.
	      return (String)getAttribSet().getValue(0x00185010, 0, null);
	   }

	   public String getTransducerData(int valueIndex)
	   {
	      return (String)getAttribSet().getValue(0x00185010, valueIndex, null);
	   }

	   public void setTransducerData(String val)
	   {
	      getAttribSet().setValue(0x00185010, val);
	   }

	   public void addTransducerData(String val)
	   {
	      // Calls addValue on the transducer data tag.
	      getAttribSet().addValue(0x00185010, val);
	   }

	   public void removeTransducerData()
	   {
	      getAttribSet().removeAttribute(0x00185010);
	   }

	   //
	   // Focus Depth
	   // 

	   public String getFocusDepth()
	   {
	      // Text value at index 0.
	      return (String)getAttribSet().getValue(0x00185012, 0, null);
	   }

	   public void setFocusDepth(String val)
	   {
	      getAttribSet().setValue(0x00185012, val);
	   }

	   public void removeFocusDepth()
	   {
	      getAttribSet().removeAttribute(0x00185012);
	   }

	   //
	   // Processing Function
	   // 

	   public String getProcessingFunction()
	   {
	      // Single text value.
	      return (String)getAttribSet().getValue(0x00185020, 0, null);
	   }

	   public void setProcessingFunction(String val)
	   {
	      getAttribSet().setValue(0x00185020, val);
	   }

	   public void removeProcessingFunction()
	   {
	      getAttribSet().removeAttribute(0x00185020);
	   }

	   //
	   // Mechanical Index
	   // 

	   public String getMechanicalIndex()
	   {
	      // The index value is kept as text.
	      return (String)getAttribSet().getValue(0x00185022, 0, null);
	   }

	   public void setMechanicalIndex(String val)
	   {
	      getAttribSet().setValue(0x00185022, val);
	   }

	   public void removeMechanicalIndex()
	   {
	      getAttribSet().removeAttribute(0x00185022);
	   }

	   //
	   // Bone Thermal Index
	   // 

	   public String getBoneThermalIndex()
	   {
	      // Text at value index 0.
	      return (String)getAttribSet().getValue(0x00185024, 0, null);
	   }

	   public void setBoneThermalIndex(String val)
	   {
	      getAttribSet().setValue(0x00185024, val);
	   }

	   public void removeBoneThermalIndex()
	   {
	      getAttribSet().removeAttribute(0x00185024);
	   }

	   //
	   // Cranial Thermal Index
	   // 

	   public String getCranialThermalIndex()
	   {
	      // Text, with no numeric conversion.
	      return (String)getAttribSet().getValue(0x00185026, 0, null);
	   }

	   public void setCranialThermalIndex(String val)
	   {
	      getAttribSet().setValue(0x00185026, val);
	   }

	   public void removeCranialThermalIndex()
	   {
	      getAttribSet().removeAttribute(0x00185026);
	   }

	   //
	   // Soft Tissue Thermal Index
	   // 

	   public String getSoftTissueThermalIndex()
	   {
	      // Text value at index 0.
	      return (String)getAttribSet().getValue(0x00185027, 0, null);
	   }

	   public void setSoftTissueThermalIndex(String val)
	   {
	      getAttribSet().setValue(0x00185027, val);
	   }

	   public void removeSoftTissueThermalIndex()
	   {
	      getAttribSet().removeAttribute(0x00185027);
	   }

	   //
	   // Soft Tissue-focus Thermal Index
	   // 

	   public String getSoftTissuefocusThermalIndex()
	   {
	      // Text value at index 0.
	      return (String)getAttribSet().getValue(0x00185028, 0, null);
	   }

	   public void setSoftTissuefocusThermalIndex(String val)
	   {
	      getAttribSet().setValue(0x00185028, val);
	   }

	   public void removeSoftTissuefocusThermalIndex()
	   {
	      getAttribSet().removeAttribute(0x00185028);
	   }

	   //
	   // Soft Tissue-surface Thermal Index
	   // 

	   public String getSoftTissuesurfaceThermalIndex()
	   {
	      // Text value at index 0.
	      return (String)getAttribSet().getValue(0x00185029, 0, null);
	   }

	   public void setSoftTissuesurfaceThermalIndex(String val)
	   {
	      getAttribSet().setValue(0x00185029, val);
	   }

	   public void removeSoftTissuesurfaceThermalIndex()
	   {
	      getAttribSet().removeAttribute(0x00185029);
	   }

	   //
	   // Depth of Scan Field
	   // 

	   public String getDepthOfScanField()
	   {
	      // Text at index 0.
	      return (String)getAttribSet().getValue(0x00185050, 0, null);
	   }

	   public void setDepthOfScanField(String val)
	   {
	      getAttribSet().setValue(0x00185050, val);
	   }

	   public void removeDepthOfScanField()
	   {
	      getAttribSet().removeAttribute(0x00185050);
	   }

	   //
	   // Image Transformation Matrix
	   // 

	   public String getImageTransformationMatrix()
	   {
	      // Reads only the first element of the matrix; use the indexed overload to walk the rest.
	      return (String)getAttribSet().getValue(0x00185210, 0, null);
	   }

	   public String getImageTransformationMatrix(int valueIndex)
	   {
	      return (String)getAttribSet().getValue(0x00185210, valueIndex, null);
	   }

	   public void setImageTransformationMatrix(String val)
	   {
	      getAttribSet().setValue(0x00185210, val);
	   }

	   public void addImageTransformationMatrix(String val)
	   {
	      // Each call appends one element through addValue. Nothing here checks the total element
	      // count.
	      getAttribSet().addValue(0x00185210, val);
	   }

	   public void removeImageTransformationMatrix()
	   {
	      getAttribSet().removeAttribute(0x00185210);
	   }

	   //
	   // Sequence of Ultrasound Regions
	   // 

	   public MCitem getSequenceOfUltrasoundRegions()
	   {
	      // Returns the first region item raw; later items cannot be reached from this getter.
	      return (MCitem)getAttribSet().getValue(0x00186011, 0, null);
	   }

	   public void setSequenceOfUltrasoundRegions(MCitem val)
	   {
	      getAttribSet().setValue(0x00186011, val);
	   }

	   public void removeSequenceOfUltrasoundRegions()
	   {
	      getAttribSet().removeAttribute(0x00186011);
	   }

	   //
	   // Transducer Type
	   // 

	   public String getTransducerType()
	   {
	      // Text value at index 0.
	      return (String)getAttribSet().getValue(0x00186031, 0, null);
	   }

	   public void setTransducerType(String val)
	   {
	      getAttribSet().setValue(0x00186031, val);
	   }

	   public void removeTransducerType()
	   {
	      getAttribSet().removeAttribute(0x00186031);
	   }

	   //
	   // R Wave Time Vector
	   // 

	   public Float getRWaveTimeVector()
	   {
	      // Cast to Float, so a Double stored under this tag throws ClassCastException.
	      return (Float)getAttribSet().getValue(0x00186060, 0, null);
	   }

	   public Float getRWaveTimeVector(int valueIndex)
	   {
	      return (Float)getAttribSet().getValue(0x00186060, valueIndex, null);
	   }

	   public void setRWaveTimeVector(Float val)
	   {
	      getAttribSet().setValue(0x00186060, val);
	   }

	   public void addRWaveTimeVector(Float val)
	   {
	      // Takes a Float, matching the type the getters cast to.
	      getAttribSet().addValue(0x00186060, val);
	   }

	   public void removeRWaveTimeVector()
	   {
	      getAttribSet().removeAttribute(0x00186060);
	   }

	   //
	   // Contributing Equipment Sequence
	   // 

	   public MCcontributingEquipment getContributingEquipment()
	   {
	      // The wrapper is created before the presence check, as in the contrast agent getter.
	      MCcontributingEquipment ds = new MCcontributingEquipment();

	      // Only item 0 of the sequence is read.
	      MCitem item = (MCitem)getAttribSet().getValue(0x0018A001, 0, null);
	      // Returns null rather than an empty wrapper when the attribute is absent.
	      if (item == null) return null;
	      // Hands the item to the wrapper as its attribute set.
	      ds.setAttribSet(item);
	      return (ds);
	   }

	   public void setContributingEquipment(MCitem val)
	   {
	      getAttribSet().setValue(0x0018A001, val);
	   }

	   public void setContributingEquipment(MCcontributingEquipment val)
	   {
	      // Unwraps the helper with getAttribSet; a null argument throws NullPointerException
	      // before any write.
	      getAttribSet().setValue(0x0018A001, val.getAttribSet());
	   }

	   public void removeContributingEquipment()
	   {
	      getAttribSet().removeAttribute(0x0018A001);
	   }

	   //
	   // Frame of Reference UID
	   // 

	   public String getFrameOfReferenceUID()
	   {
	      // The UID is kept as plain text.
	      return (String)getAttribSet().getValue(0x00200052, 0, null);
	   }

	   public void setFrameOfReferenceUID(String val)
	   {
	      getAttribSet().setValue(0x00200052, val);
	   }

	   public void removeFrameOfReferenceUID()
	   {
	      getAttribSet().removeAttribute(0x00200052);
	   }

	   //
	   // Laterality
	   // 

	   public String getLaterality()
	   {
	      // Text value at index 0.
	      return (String)getAttribSet().getValue(0x00200060, 0, null);
	   }

	   public void setLaterality(String val)
	   {
	      getAttribSet().setValue(0x00200060, val);
	   }

	   public void removeLaterality()
	   {
	      getAttribSet().removeAttribute(0x00200060);
	   }

	   //
	   // Synchronization Frame of Reference UID
	   // 

	   public String getSynchronizationFrameOfReferenceUID()
	   {
	      // Plain text UID at index 0.
	      return (String)getAttribSet().getValue(0x00200200, 0, null);
	   }

	   public void setSynchronizationFrameOfReferenceUID(String val)
	   {
	      getAttribSet().setValue(0x00200200, val);
	   }

	   public void removeSynchronizationFrameOfReferenceUID()
	   {
	      getAttribSet().removeAttribute(0x00200200);
	   }

	   //
	   // Images in Acquisition
	   // 

	   public String getImagesInAcquisition()
	   {
	      // The count is returned as text.
	      return (String)getAttribSet().getValue(0x00201002, 0, null);
	   }

	   public void setImagesInAcquisition(String val)
	   {
	      getAttribSet().setValue(0x00201002, val);
	   }

	   public void removeImagesInAcquisition()
	   {
	      getAttribSet().removeAttribute(0x00201002);
	   }

	   //
	   // Image Comments
	   // 

	   public String getImageComments()
	   {
	      // Single text value.
	      return (String)getAttribSet().getValue(0x00204000, 0, null);
	   }

	   public void setImageComments(String val)
	   {
	      getAttribSet().setValue(0x00204000, val);
	   }

	   public void removeImageComments()
	   {
	      getAttribSet().removeAttribute(0x00204000);
	   }

	   //
	   // Planar Configuration
	   // 

	   public Integer getPlanarConfiguration()
	   {
	      // Cast to Integer; a value of another boxed type throws ClassCastException.
	      return (Integer)getAttribSet().getValue(0x00280006, 0, null);
	   }

	   public void setPlanarConfiguration(Integer val)
	   {
	      getAttribSet().setValue(0x00280006, val);
	   }

	   public void removePlanarConfiguration()
	   {
	      getAttribSet().removeAttribute(0x00280006);
	   }

	   //
	   // Frame Increment Pointer
	   // 

	   public Long getFrameIncrementPointer()
	   {
	      // Cast to Long, so a stored Integer throws ClassCastException instead of widening.
	      return (Long)getAttribSet().getValue(0x00280009, 0, null);
	   }

	   public Long getFrameIncrementPointer(int valueIndex)
	   {
	      // Indexed Long read; index 0 matches the no-argument overload.
	      return (Long)getAttribSet().getValue(0x00280009, valueIndex, null);
	   }

	   public void setFrameIncrementPointer(Long val)
	   {
	      getAttribSet().setValue(0x00280009, val);
	   }

	   public void addFrameIncrementPointer(Long val)
	   {
	      // Calls addValue with a Long, the same type the getters cast to.
	      getAttribSet().addValue(0x00280009, val);
	   }

	   public void removeFrameIncrementPointer()
	   {
	      getAttribSet().removeAttribute(0x00280009);
	   }

	   //
	   // Ultrasound Color Data Present
	   // 

	   public Integer getUltrasoundColorDataPresent()
	   {
	      // Cast to Integer at index 0.
	      return (Integer)getAttribSet().getValue(0x00280014, 0, null);
	   }

	   public void setUltrasoundColorDataPresent(Integer val)
	   {
	      getAttribSet().setValue(0x00280014, val);
	   }

	   public void removeUltrasoundColorDataPresent()
	   {
	      getAttribSet().removeAttribute(0x00280014);
	   }

	   //
	   // Pixel Aspect Ratio
	   // 

	   public String getPixelAspectRatio()
	   {
	      // First value of a multi-valued attribute; for example, index 1 through the overload
	      // returns the second.
	      return (String)getAttribSet().getValue(0x00280034, 0, null);
	   }

	   public String getPixelAspectRatio(int valueIndex)
	   {
	      return (String)getAttribSet().getValue(0x00280034, valueIndex, null);
	   }

	   public void setPixelAspectRatio(String val)
	   {
	      getAttribSet().setValue(0x00280034, val);
	   }

	   public void addPixelAspectRatio(String val)
	   {
	      // Each call appends one value through addValue. Nothing here checks the total count.
	      getAttribSet().addValue(0x00280034, val);
	   }

	   public void removePixelAspectRatio()
	   {
	      getAttribSet().removeAttribute(0x00280034);
	   }

	   //
	   // Smallest Image Pixel Value
	   // 

	   public Integer getSmallestImagePixelValue()
	   {
	      // Cast to Integer; stays null when getValue returns null.
	      return (Integer)getAttribSet().getValue(0x00280106, 0, null);
	   }

	   public void setSmallestImagePixelValue(Integer val)
	   {
	      getAttribSet().setValue(0x00280106, val);
	   }

	   public void removeSmallestImagePixelValue()
	   {
	      getAttribSet().removeAttribute(0x00280106);
	   }

	   //
	   // Largest Image Pixel Value
	   // 

	   public Integer getLargestImagePixelValue()
	   {
	      // Integer cast. Nothing here checks this value against the smallest pixel value.
	      return (Integer)getAttribSet().getValue(0x00280107, 0, null);
	   }

	   public void setLargestImagePixelValue(Integer val)
	   {
	      getAttribSet().setValue(0x00280107, val);
	   }

	   public void removeLargestImagePixelValue()
	   {
	      getAttribSet().removeAttribute(0x00280107);
	   }

	   //
	   // Smallest Pixel Value in Series
	   // 

	   public Integer getSmallestPixelValueInSeries()
	   {
	      // Cast to Integer at index 0.
	      return (Integer)getAttribSet().getValue(0x00280108, 0, null);
	   }

	   public void setSmallestPixelValueInSeries(Integer val)
	   {
	      getAttribSet().setValue(0x00280108, val);
	   }

	   public void removeSmallestPixelValueInSeries()
	   {
	      getAttribSet().removeAttribute(0x00280108);
	   }

	   //
	   // Largest Pixel Value in Series
	   // 

	   public Integer getLargestPixelValueInSeries()
	   {
	      // Integer cast. Nothing here checks the largest value against the smallest in series.
	      return (Integer)getAttribSet().getValue(0x00280109, 0, null);
	   }

	   public void setLargestPixelValueInSeries(Integer val)
	   {
	      getAttribSet().setValue(0x00280109, val);
	   }

	   public void removeLargestPixelValueInSeries()
	   {
	      getAttribSet().removeAttribute(0x00280109);
	   }

	   //
	   // Pixel Padding Value
	   // 

	   public Integer getPixelPaddingValue()
	   {
	      // Cast to Integer at index 0.
	      return (Integer)getAttribSet().getValue(0x00280120, 0, null);
	   }

	   public void setPixelPaddingValue(Integer val)
	   {
	      getAttribSet().setValue(0x00280120, val);
	   }

	   public void removePixelPaddingValue()
	   {
	      getAttribSet().removeAttribute(0x00280120);
	   }

	   //
	   // Pixel Padding Range Limit
	   // 

	   public Integer getPixelPaddingRangeLimit()
	   {
	      // Integer cast. Nothing here ties it to the padding value.
	      return (Integer)getAttribSet().getValue(0x00280121, 0, null);
	   }

	   public void setPixelPaddingRangeLimit(Integer val)
	   {
	      getAttribSet().setValue(0x00280121, val);
	   }

	   public void removePixelPaddingRangeLimit()
	   {
	      getAttribSet().removeAttribute(0x00280121);
	   }

	   //
	   // Quality Control Image
	   // 

	   public String getQualityControlImage()
	   {
	      // The flag is returned as stored text.
	      return (String)getAttribSet().getValue(0x00280300, 0, null);
	   }

	   public void setQualityControlImage(String val)
	   {
	      getAttribSet().setValue(0x00280300, val);
	   }

	   public void removeQualityControlImage()
	   {
	      getAttribSet().removeAttribute(0x00280300);
	   }

	   //
	   // Burned In Annotation
	   // 

	   public String getBurnedInAnnotation()
	   {
	      // Text at index 0; not interpreted as a boolean.
	      return (String)getAttribSet().getValue(0x00280301, 0, null);
	   }

	   public void setBurnedInAnnotation(String val)
	   {
	      getAttribSet().setValue(0x00280301, val);
	   }

	   public void removeBurnedInAnnotation()
	   {
	      getAttribSet().removeAttribute(0x00280301);
	   }

	   //
	   // Window Center & Width Explanation
	   // 

	   public String getWindowCenterWidthExplanation()
	   {
	      // First explanation; the indexed overload reaches the others.
	      return (String)getAttribSet().getValue(0x00281055, 0, null);
	   }

	   public String getWindowCenterWidthExplanation(int valueIndex)
	   {
	      return (String)getAttribSet().getValue(0x00281055, valueIndex, null);
	   }

	   public void setWindowCenterWidthExplanation(String val)
	   {
	      getAttribSet().setValue(0x00281055, val);
	   }

	   public void addWindowCenterWidthExplanation(String val)
	   {
	      // Calls addValue on the explanation tag.
	      getAttribSet().addValue(0x00281055, val);
	   }

	   public void removeWindowCenterWidthExplanation()
	   {
	      getAttribSet().removeAttribute(0x00281055);
	   }

	   //
	   // VOI LUT Function
	   // 

	   public String getVOILUTFunction()
	   {
	      // Text value at index 0.
	      return (String)getAttribSet().getValue(0x00281056, 0, null);
	   }

	   public void setVOILUTFunction(String val)
	   {
	      getAttribSet().setValue(0x00281056, val);
	   }

	   public void removeVOILUTFunction()
	   {
	      getAttribSet().removeAttribute(0x00281056);
	   }

	   //
	   // VOI LUT Sequence
	   // 

	   public MCitem getVOILUT()
	   {
	      // Returns the first sequence item raw, without wrapping it.
	      return (MCitem)getAttribSet().getValue(0x00283010, 0, null);
	   }

	   public void setVOILUT(MCitem val)
	   {
	      // Stores the given item as it is under the sequence tag.
	      getAttribSet().setValue(0x00283010, val);
	   }

	   public void removeVOILUT()
	   {
	      // Removes the whole sequence attribute, including every item it holds.
	      getAttribSet().removeAttribute(0x00283010);
	   }


}
