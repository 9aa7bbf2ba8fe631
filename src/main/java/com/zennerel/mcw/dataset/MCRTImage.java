/*
 * Exposes the attributes of an RT image data set as typed get, set and remove methods over the
 * attribute set inherited from MCimageDataSet. Each accessor passes a fixed 32-bit tag to
 * getAttribSet(): the high 16 bits are the group and the low 16 bits the element. All methods
 * therefore read and write one shared store, and no call order is needed between them. Getters
 * cast the stored value to the Java type used for that value representation, and two sequence
 * attributes are wrapped in helper data-set classes. Three overrides report the service name, the
 * command and that this is not an item.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCpersonName;
import com.zennerel.mcw.MCtime;

/**
 * Declares no fields, so every value it exposes lives in the inherited attribute set reached
 * through getAttribSet() on each call.
 */
public class MCRTImage extends MCimageDataSet
{

  /**
   * Adds no state; construction is just the implicit call to the no-argument MCimageDataSet
   * constructor.
   */
  public MCRTImage()
  {
  }

  @Override
  public boolean isItem()
  {
    // Returns the literal false for every instance of this class, so it is never reported as an
    // item.
    return false;
  }

  @Override
  public String getServiceName()
  {
    // Returns a literal, so every instance reports the same service name, and a change here
    // changes it for all of them.
    return "STANDARD_RT_IMAGE";
  }

  @Override
  public MCcommand getCommand()
  {
    // Looks the command up by name on each call instead of caching it; the name denotes a DICOM
    // C-STORE request.
    return MCcommand.getCommand("C_STORE_RQ");
  }

  //0008 0064 ConversionType CS
  public String getConversionType()
  {
    // Reads value index 0 with null as the third argument and casts the result to String. Tag
    // 0x00080064 splits into group 0x0008 and element 0x0064, matching the comment above, and
    // every accessor below encodes its tag the same way.
    return (String)getAttribSet().getValue(0x00080064, 0, null);
  }

  /**
   * Must use the same tag constant as the getter and the remover, because a mistyped digit in any
   * one of the three reaches a different attribute with no error.
   */
  public void setConversionType(String val)
  {
    getAttribSet().setValue(0x00080064, val);
  }

  /**
   * Takes only the tag and no index, so it drops the attribute as a whole; no remover in this
   * class removes a single value.
   */
  public void removeConversionType()
  {
    getAttribSet().removeAttribute(0x00080064);
  }

  //0008 1164 FrameExtractionSequence SQ
  public MCitem getFrameExtraction()
  {
    // Returns only the object at index 0 of the sequence, cast to a raw MCitem; unlike the
    // contrast bolus agent and contributing equipment accessors, it is not wrapped in a helper
    // class.
    return (MCitem)getAttribSet().getValue(0x00081164, 0, null);
  }

  public void setFrameExtraction(MCitem val)
  {
    // This class has no add method for this tag, so the setter and the index-0 getter are the only
    // ways it reaches this sequence.
    getAttribSet().setValue(0x00081164, val);
  }

  public void removeFrameExtraction()
  {
    getAttribSet().removeAttribute(0x00081164);
  }

  //0008 2142 StartTrim IS 
  public String getStartTrim()
  {
    // IS values stay as decimal text. A caller wanting a number parses it, for example
    // Integer.parseInt("5") gives 5, and must handle a null result, which the sequence getters
    // below check for.
    return (String)getAttribSet().getValue(0x00082142, 0, null);
  }

  public void setStartTrim(String val)
  {
    getAttribSet().setValue(0x00082142, val);
  }

  public void removeStartTrim()
  {
    getAttribSet().removeAttribute(0x00082142);
  }

  //0008 2143 StopTrim IS 
  public String getStopTrim()
  {
    // Stored independently of the start trim; nothing in this class compares the two values.
    return (String)getAttribSet().getValue(0x00082143, 0, null);
  }

  public void setStopTrim(String val)
  {
    getAttribSet().setValue(0x00082143, val);
  }

  public void removeStopTrim()
  {
    getAttribSet().removeAttribute(0x00082143);
  }

  //0008 2144 RecommendedDisplayFrameRate IS 
  public String getRecommendedDisplayFrameRate()
  {
    // Kept as text like the other IS attributes, so a rate such as "30" reaches the caller as the
    // string, not the number.
    return (String)getAttribSet().getValue(0x00082144, 0, null);
  }

  public void setRecommendedDisplayFrameRate(String val)
  {
    getAttribSet().setValue(0x00082144, val);
  }

  public void removeRecommendedDisplayFrameRate()
  {
    getAttribSet().removeAttribute(0x00082144);
  }

  //0008 3010 IrradiationEventUID UI 
  public String getIrradiationEventUID()
  {
    // UI values are plain Strings here; no format check is made on what is stored or returned.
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

  //0018 0010 ContrastBolusAgent LO 
  public String getContrastBolusAgent()
  {
    // LO text is returned as stored, with no trimming or length check in this class.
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

  //0018 0012 ContrastBolusAgentSequence = SQ 
  public MCcodeSequenceMacro getContrastBolusAgentSequence()
  {
    MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
    // A null item means no value at index 0, and the method then returns null rather than an empty
    // wrapper, so callers must null-check the result.
    MCitem item = (MCitem)getAttribSet().getValue(0x00180012, 0, null);
    if(item == null)
      return null;
    // Hands the stored item to the wrapper through setAttribSet, so the wrapper's own accessors
    // read from that item.
    ds.setAttribSet(item);
    return ds;
  }

  public void setContrastBolusAgentSequence(MCitem val)
  {
    // Raw overload that stores an MCitem directly under the sequence tag, for callers that built
    // the item without the wrapper class.
    getAttribSet().setValue(0x00180012, val);
  }

  public void setContrastBolusAgentSequence(MCcodeSequenceMacro val)
  {
    // Stores the wrapper's attribute set rather than the wrapper itself, so the getter can cast it
    // back to MCitem. A null val throws NullPointerException at val.getAttribSet().
    getAttribSet().setValue(0x00180012, val.getAttribSet());
  }

  public void removeContrastBolusAgentSequence()
  {
    getAttribSet().removeAttribute(0x00180012);
  }

  //0018 0014 ContrastBolusAdministrationRouteSequence = SQ 
  public MCitem getContrastBolusAdministrationRoute()
  {
    // Unlike the agent sequence above, this sequence comes back as a raw MCitem; the caller reads
    // its contents through the item itself.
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

  //0018 0040 CineRate IS 
  public String getCineRate()
  {
    // IS as String; a value such as "25" must be parsed by the caller before any arithmetic.
    return (String)getAttribSet().getValue(0x00180040, 0, null);
  }

  public void setCineRate(String val)
  {
    getAttribSet().setValue(0x00180040, val);
  }

  public void removeCineRate()
  {
    getAttribSet().removeAttribute(0x00180040);
  }

  //0018 0072 EffectiveDuration DS 
  public String getEffectiveDuration()
  {
    // DS decimal strings are returned unparsed. For example, "12.5" becomes 12.5 only after
    // Double.parseDouble.
    return (String)getAttribSet().getValue(0x00180072, 0, null);
  }

  public void setEffectiveDuration(String val)
  {
    getAttribSet().setValue(0x00180072, val);
  }

  public void removeEffectiveDuration()
  {
    getAttribSet().removeAttribute(0x00180072);
  }

  //0018 1040 ContrastBolusRoute LO 
  public String getContrastBolusRoute()
  {
    // Free text route; it is a separate attribute from the route sequence read by
    // getContrastBolusAdministrationRoute.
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

  //0018 1041 ContrastBolusVolume DS 
  public String getContrastBolusVolume()
  {
    // Volume stays as DS text, like the dose and concentration accessors that follow.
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

  //0018 1042 ContrastBolusStartTime TM 
  public MCtime getContrastBolusStartTime()
  {
    // TM values come back as MCtime objects, not strings, so the store must hold an MCtime under
    // this tag or the cast throws ClassCastException.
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

  //0018 1043 ContrastBolusStopTime TM 
  public MCtime getContrastBolusStopTime()
  {
    // Same MCtime cast as the start time; nothing here checks that the stop time follows the
    // start.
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

  //0018 1044 ContrastBolusTotalDose DS 
  public String getContrastBolusTotalDose()
  {
    // DS text, returned without parsing or unit conversion.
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

  //0018 1046 ContrastFlowRate DS 
  public String getContrastFlowRate()
  {
    // Equivalent to getContrastFlowRate(0), the first of possibly several values.
    return (String)getAttribSet().getValue(0x00181046, 0, null);
  }

  public String getContrastFlowRate(int i)
  {
    // Index overload for a multi-valued attribute: getContrastFlowRate(1) reads the second value,
    // with the same null third argument as the single-value form.
    return (String)getAttribSet().getValue(0x00181046, i, null);
  }

  public void setContrastFlowRate(String val)
  {
    // Goes through setValue, while the add method below goes through addValue; the pair is how
    // several flow rates are built up.
    getAttribSet().setValue(0x00181046, val);
  }

  public void addContrastFlowRate(String val)
  {
    // Calls addValue instead of setValue; with the index getter, this is the path for holding more
    // than one value under the tag.
    getAttribSet().addValue(0x00181046, val);
  }

  public void removeContrastFlowRate()
  {
    // Removes every flow rate value at once, since removeAttribute receives no index.
    getAttribSet().removeAttribute(0x00181046);
  }

  //0018 1047 ContrastFlowDuration DS 
  public String getContrastFlowDuration()
  {
    return (String)getAttribSet().getValue(0x00181047, 0, null);
  }

  public String getContrastFlowDuration(int i)
  {
    // Indexes here are independent of those for flow rate; this class does not tie value i of one
    // attribute to value i of the other.
    return (String)getAttribSet().getValue(0x00181047, i, null);
  }

  public void setContrastFlowDuration(String val)
  {
    getAttribSet().setValue(0x00181047, val);
  }

  public void addContrastFlowDuration(String val)
  {
    // Appends a duration through addValue, mirroring addContrastFlowRate.
    getAttribSet().addValue(0x00181047, val);
  }

  public void removeContrastFlowDuration()
  {
    getAttribSet().removeAttribute(0x00181047);
  }

  //0018 1048 ContrastBolusIngredient CS 
  public String getContrastBolusIngredient()
  {
    // CS code string returned as stored text.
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

  //0018 1049 ContrastBolusIngredientConcentration DS 
  public String getContrastBolusIngredientConcentration()
  {
    // Concentration stays as DS text; the caller converts it if a number is needed.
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

  //0018 1050 SpatialResolution DS 
  public String getSpatialResolution()
  {
    // DS text, returned unparsed.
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

  //0018 1063 FrameTime DS 
  public String getFrameTime()
  {
    // A single DS value, unlike the multi-valued frame time vector that follows.
    return (String)getAttribSet().getValue(0x00181063, 0, null);
  }

  public void setFrameTime(String val)
  {
    getAttribSet().setValue(0x00181063, val);
  }

  public void removeFrameTime()
  {
    getAttribSet().removeAttribute(0x00181063);
  }

  //0018 1065 FrameTimeVector DS 
  public String getFrameTimeVector()
  {
    return (String)getAttribSet().getValue(0x00181065, 0, null);
  }

  public String getFrameTimeVector(int i)
  {
    // getFrameTimeVector(i) reads the value at position i; the no-argument form is the same as i =
    // 0.
    return (String)getAttribSet().getValue(0x00181065, i, null);
  }

  public void setFrameTimeVector(String val)
  {
    getAttribSet().setValue(0x00181065, val);
  }

  public void addFrameTimeVector(String val)
  {
    // Each call appends one entry through addValue, so building a vector of n entries takes n
    // calls.
    getAttribSet().addValue(0x00181065, val);
  }

  public void removeFrameTimeVector()
  {
    getAttribSet().removeAttribute(0x00181065);
  }

  //0018 1066 FrameDelay DS 
  public String getFrameDelay()
  {
    // DS text returned as stored.
    return (String)getAttribSet().getValue(0x00181066, 0, null);
  }

  public void setFrameDelay(String val)
  {
    getAttribSet().setValue(0x00181066, val);
  }

  public void removeFrameDelay()
  {
    getAttribSet().removeAttribute(0x00181066);
  }

  //0018 1067 ImageTriggerDelay DS 
  public String getImageTriggerDelay()
  {
    // DS text returned as stored.
    return (String)getAttribSet().getValue(0x00181067, 0, null);
  }

  public void setImageTriggerDelay(String val)
  {
    getAttribSet().setValue(0x00181067, val);
  }

  public void removeImageTriggerDelay()
  {
    getAttribSet().removeAttribute(0x00181067);
  }

  //0018 1200 DateOfLastCalibration DA 
  public MCdate getDateOfLastCalibration()
  {
    // DA values come back as MCdate objects; a String under this tag would make the cast throw
    // ClassCastException.
    return (MCdate)getAttribSet().getValue(0x00181200, 0, null);
  }

  public MCdate getDateOfLastCalibration(int i)
  {
    // Date values are multi-valued here, so index i selects one calibration date out of several.
    return (MCdate)getAttribSet().getValue(0x00181200, i, null);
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

  //0018 1201 TimeOfLastCalibration TM 
  public MCtime getTimeOfLastCalibration()
  {
    return (MCtime)getAttribSet().getValue(0x00181201, 0, null);
  }

  public MCtime getTimeOfLastCalibration(int i)
  {
    // Times are indexed separately from the dates above; value i pairs with date i only if callers
    // add them in the same order.
    return (MCtime)getAttribSet().getValue(0x00181201, i, null);
  }

  public void setTimeOfLastCalibration(MCtime val)
  {
    getAttribSet().setValue(0x00181201, val);
  }

  public void addTimeOfLastCalibration(MCtime val)
  {
    // Appends through addValue, matching addDateOfLastCalibration.
    getAttribSet().addValue(0x00181201, val);
  }

  public void removeTimeOfLastCalibration()
  {
    getAttribSet().removeAttribute(0x00181201);
  }

  //0018 1242 ActualFrameDuration IS 
  public String getActualFrameDuration()
  {
    // IS text returned as stored.
    return (String)getAttribSet().getValue(0x00181242, 0, null);
  }

  public void setActualFrameDuration(String val)
  {
    getAttribSet().setValue(0x00181242, val);
  }

  public void removeActualFrameDuration()
  {
    getAttribSet().removeAttribute(0x00181242);
  }

  //0018 1244 PreferredPlaybackSequencing US 
  public Integer getPreferredPlaybackSequencing()
  {
    // US maps to Integer, which covers the unsigned 16-bit range 0 to 65535 that a Short could not
    // hold.
    return (Integer)getAttribSet().getValue(0x00181244, 0, null);
  }

  public void setPreferredPlaybackSequencing(Integer val)
  {
    // Takes an Integer, so a negative or over-65535 value can be passed in; this class does not
    // range-check it.
    getAttribSet().setValue(0x00181244, val);
  }

  public void removePreferredPlaybackSequencing()
  {
    getAttribSet().removeAttribute(0x00181244);
  }

  //0018 A001 ContributingEquipmentSequence = SQ 
  public MCcontributingEquipment getContributingEquipment()
  {
    MCcontributingEquipment ds = new MCcontributingEquipment();
    // Same wrapping pattern as getContrastBolusAgentSequence: a null item at index 0 gives null,
    // otherwise a wrapper over that item.
    MCitem item = (MCitem)getAttribSet().getValue(0x0018A001, 0, null);
    if(item == null)
      return null;
    ds.setAttribSet(item);
    return ds;
  }

  public void setContributingEquipment(MCitem val)
  {
    getAttribSet().setValue(0x0018A001, val);
  }

  public void setContributingEquipment(MCcontributingEquipment val)
  {
    // A null val throws NullPointerException here; the MCitem overload above takes the item
    // directly.
    getAttribSet().setValue(0x0018A001, val.getAttribSet());
  }

  public void removeContributingEquipment()
  {
    getAttribSet().removeAttribute(0x0018A001);
  }

  //0020 0052 FrameOfReferenceUID UI 
  public String getFrameOfReferenceUID()
  {
    // UI string; any other attribute using the same frame of reference would have to hold the
    // identical text.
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

  //0020 1002 ImagesInAcquisition IS 
  public String getImagesInAcquisition()
  {
    // IS text returned as stored.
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

  //0020 4000 ImageComments LT  Usually User inputs.
  public String getImageComments()
  {
    // LT text returned as stored.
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

  //0028 0006 PlanarConfiguration US
  public Integer getPlanarConfiguration()
  {
    // US as Integer, like the other US accessors in this class.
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

  //0028 0008 NumberOfFrames IS
  public String getNumberOfFrames()
  {
    // The count is IS text. For example, "10" must be parsed to 10 before it is used as a number.
    return (String)getAttribSet().getValue(0x00280008, 0, null);
  }

  public void setNumberOfFrames(String val)
  {
    getAttribSet().setValue(0x00280008, val);
  }

  public void removeNumberOfFrames()
  {
    getAttribSet().removeAttribute(0x00280008);
  }

  //0028 0009 FrameIncrementPointer AT 
  public Long getFrameIncrementPointer()
  {
    // AT values come back as Long. A tag whose group is 0x8000 or higher, which would be negative
    // as an int, stays positive in a Long.
    return (Long)getAttribSet().getValue(0x00280009, 0, null);
  }

  public Long getFrameIncrementPointer(int i)
  {
    // Index i selects one of several tag pointers; the no-argument form reads index 0.
    return (Long)getAttribSet().getValue(0x00280009, i, null);
  }

  public void setFrameIncrementPointer(Long val)
  {
    getAttribSet().setValue(0x00280009, val);
  }

  public void addFrameIncrementPointer(Long val)
  {
    // Appends one pointer through addValue; the Long is boxed by the caller, for example
    // Long.valueOf(0x00181063L).
    getAttribSet().addValue(0x00280009, val);
  }

  public void removeFrameIncrementPointer()
  {
    getAttribSet().removeAttribute(0x00280009);
  }

  //0028 0034 PixelAspectRatio IS
  public String getPixelAspectRatio()
  {
    return (String)getAttribSet().getValue(0x00280034, 0, null);
  }

  /**
   * Each component of the ratio is read by its own index, 0 for the first and 1 for the second.
   */
  public String getPixelAspectRatio(int i)
  {
    return (String)getAttribSet().getValue(0x00280034, i, null);
  }

  public void setPixelAspectRatio(String val)
  {
    getAttribSet().setValue(0x00280034, val);
  }

  public void addPixelAspectRatio(String val)
  {
    getAttribSet().addValue(0x00280034, val);
  }

  public void removePixelAspectRatio()
  {
    getAttribSet().removeAttribute(0x00280034);
  }

  //0028 0106 SmallestImagePixelValue US
  public Integer getSmallestImagePixelValue()
  {
    // US as Integer, like getLargestImagePixelValue below; nothing here compares the smallest and
    // largest values.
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

  //0028 0107 LargestImagePixelValue US
  public Integer getLargestImagePixelValue()
  {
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

  //0028 0120 PixelPaddingValue US
  public Integer getPixelPaddingValue()
  {
    // US as Integer; the range limit below is a separate attribute with its own tag.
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

  //0028 0121 PixelPaddingRangeLimit US
  public Integer getPixelPaddingRangeLimit()
  {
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

  //0028 0300 QualityControlImage CS 
  public String getQualityControlImage()
  {
    // CS code string returned as stored text.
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

  //0028 0301 BurnedInAnnotation CS 
  public String getBurnedInAnnotation()
  {
    // CS code string returned as stored text.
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

  //0028 1040 PixelIntensityRelationship CS 
  public String getPixelIntensityRelationship()
  {
    // CS code string; the sign attribute below is stored under a separate tag.
    return (String)getAttribSet().getValue(0x00281040, 0, null);
  }

  public void setPixelIntensityRelationship(String val)
  {
    getAttribSet().setValue(0x00281040, val);
  }

  public void removePixelIntensityRelationship()
  {
    getAttribSet().removeAttribute(0x00281040);
  }

  //0028 1041 PixelIntensityRelationshipSign SS 
  public Short getPixelIntensityRelationshipSign()
  {
    // SS maps to Short, a signed 16-bit value in the range -32768 to 32767.
    return (Short)getAttribSet().getValue(0x00281041, 0, null);
  }

  public void setPixelIntensityRelationshipSign(Short val)
  {
    // A Short parameter means an int literal needs a cast, as in (short) -1, before it autoboxes.
    getAttribSet().setValue(0x00281041, val);
  }

  public void removePixelIntensityRelationshipSign()
  {
    getAttribSet().removeAttribute(0x00281041);
  }

  //0028 1055 WindowCenterWidthExplanation LO 
  public String getWindowCenterWidthExplanation()
  {
    return (String)getAttribSet().getValue(0x00281055, 0, null);
  }

  public String getWindowCenterWidthExplanation(int i)
  {
    // One explanation per index; getWindowCenterWidthExplanation(0) equals the no-argument form.
    return (String)getAttribSet().getValue(0x00281055, i, null);
  }

  public void setWindowCenterWidthExplanation(String val)
  {
    getAttribSet().setValue(0x00281055, val);
  }

  public void addWindowCenterWidthExplanation(String val)
  {
    getAttribSet().addValue(0x00281055, val);
  }

  public void removeWindowCenterWidthExplanation()
  {
    getAttribSet().removeAttribute(0x00281055);
  }

  //0028 1056 VOILUTFunction CS 
  public String getVOILUTFunction()
  {
    // CS code string returned as stored text.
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

  //0028 3000 ModalityLUTSequence = SQ 
  public MCitem getModalityLUT()
  {
    // Returns index 0 of the LUT sequence as a raw MCitem; no wrapper class is used.
    return (MCitem)getAttribSet().getValue(0x00283000, 0, null);
  }

  public void setModalityLUT(MCitem val)
  {
    getAttribSet().setValue(0x00283000, val);
  }

  public void removeModalityLUT()
  {
    getAttribSet().removeAttribute(0x00283000);
  }

  //0028 3010 VOILUTSequence = SQ 
  public MCitem getVOILUT()
  {
    // Same raw MCitem handling as the modality LUT sequence.
    return (MCitem)getAttribSet().getValue(0x00283010, 0, null);
  }

  public void setVOILUT(MCitem val)
  {
    getAttribSet().setValue(0x00283010, val);
  }

  public void removeVOILUT()
  {
    getAttribSet().removeAttribute(0x00283010);
  }

  //003A 0300 MultiplexedAudioChannelsDescriptionCodeSequence = SQ 
  public MCitem getMultiplexedAudioChannelsDescriptionCode()
  {
    // Raw MCitem at index 0, set and removed by the two methods below.
    return (MCitem)getAttribSet().getValue(0x003A0300, 0, null);
  }

  public void setMultiplexedAudioChannelsDescriptionCode(MCitem val)
  {
    getAttribSet().setValue(0x003A0300, val);
  }

  public void removeMultiplexedAudioChannelsDescriptionCode()
  {
    getAttribSet().removeAttribute(0x003A0300);
  }

  //3002 0002  RT Image Label SH
  public String getRTImageLabel()
  {
    // From here the tags sit in groups 0x3002, 0x300A, 0x300C and 0x300E. The literals mix letter
    // cases, for example 0x3002000a and 0x300A011E, which Java treats identically.
    return (String)getAttribSet().getValue(0x30020002, 0, null);
  }

  public void setRTImageLabel(String val)
  {
    getAttribSet().setValue(0x30020002, val);
  }

  public void removeRTImageLabel()
  {
    getAttribSet().removeAttribute(0x30020002);
  }

  //3002 0003  RT Image Name LO1
  public String getRTImageName()
  {
    // LO text returned as stored.
    return (String)getAttribSet().getValue(0x30020003, 0, null);
  }

  public void setRTImageName(String val)
  {
    getAttribSet().setValue(0x30020003, val);
  }

  public void removeRTImageName()
  {
    getAttribSet().removeAttribute(0x30020003);
  }

  //3002 0004  RT Image Description ST1
  public String getRTImageDescription()
  {
    return (String)getAttribSet().getValue(0x30020004, 0, null);
  }

  public void setRTImageDescription(String val)
  {
    getAttribSet().setValue(0x30020004, val);
  }

  public void removeRTImageDescription()
  {
    getAttribSet().removeAttribute(0x30020004);
  }

  //3002 000A  Reported Values Origin CS 1
  public String getReportedValuesOrigin()
  {
    // Lowercase hex, 0x3002000a, is the same int as 0x3002000A; all three methods for this
    // attribute use it.
    return (String)getAttribSet().getValue(0x3002000a, 0, null);
  }

  public void setReportedValuesOrigin(String val)
  {
    getAttribSet().setValue(0x3002000a, val);
  }

  public void removeReportedValuesOrigin()
  {
    getAttribSet().removeAttribute(0x3002000a);
  }

  //3002 000C  RT Image Plane CS1
  public String getRTImagePlane()
  {
    // CS code string returned as stored text.
    return (String)getAttribSet().getValue(0x3002000c, 0, null);
  }

  public void setRTImagePlane(String val)
  {
    getAttribSet().setValue(0x3002000c, val);
  }

  public void removeRTImagePlane()
  {
    getAttribSet().removeAttribute(0x3002000c);
  }

  //3002 000D  X-Ray Image Receptor Translation DS 3
  public String getXRayImageReceptorTranslation()
  {
    return (String)getAttribSet().getValue(0x3002000d, 0, null);
  }

  public String getXRayImageReceptorTranslation(int i)
  {
    // Per the value count of 3 in the comment above, indexes 0, 1 and 2 cover the values, and
    // getXRayImageReceptorTranslation(2) reads the last.
    return (String)getAttribSet().getValue(0x3002000d, i, null);
  }

  public void setXRayImageReceptorTranslation(String val)
  {
    getAttribSet().setValue(0x3002000d, val);
  }

  public void addXRayImageReceptorTranslation(String val)
  {
    // Three addValue calls are one way to supply the three values, since the setter takes a single
    // String.
    getAttribSet().addValue(0x3002000d, val);
  }

  public void removeXRayImageReceptorTranslation()
  {
    getAttribSet().removeAttribute(0x3002000d);
  }

  //3002 000E  X-Ray Image Receptor Angle DS 1
  public String getXRayImageReceptorAngle()
  {
    // A single DS value, unlike the translation above.
    return (String)getAttribSet().getValue(0x3002000e, 0, null);
  }

  public void setXRayImageReceptorAngle(String val)
  {
    getAttribSet().setValue(0x3002000e, val);
  }

  public void removeXRayImageReceptorAngle()
  {
    getAttribSet().removeAttribute(0x3002000e);
  }

  //3002 0010  RT Image Orientation DS 6
  public String getRTImageOrientation()
  {
    return (String)getAttribSet().getValue(0x30020010, 0, null);
  }

  public String getRTImageOrientation(int i)
  {
    // With six values, as the comment above gives, valid indexes run from 0 to 5.
    return (String)getAttribSet().getValue(0x30020010, i, null);
  }

  public void setRTImageOrientation(String val)
  {
    getAttribSet().setValue(0x30020010, val);
  }

  public void addRTImageOrientation(String val)
  {
    // Appends one component at a time, so a full orientation takes six calls.
    getAttribSet().addValue(0x30020010, val);
  }

  public void removeRTImageOrientation()
  {
    getAttribSet().removeAttribute(0x30020010);
  }

  //3002 0011  Image Plane Pixel Spacing DS 2
  public String getImagePlanePixelSpacing()
  {
    return (String)getAttribSet().getValue(0x30020011, 0, null);
  }

  public String getImagePlanePixelSpacing(int i)
  {
    // Two values, read as getImagePlanePixelSpacing(0) and getImagePlanePixelSpacing(1).
    return (String)getAttribSet().getValue(0x30020011, i, null);
  }

  public void setImagePlanePixelSpacing(String val)
  {
    getAttribSet().setValue(0x30020011, val);
  }

  public void addImagePlanePixelSpacing(String val)
  {
    getAttribSet().addValue(0x30020011, val);
  }

  public void removeImagePlanePixelSpacing()
  {
    getAttribSet().removeAttribute(0x30020011);
  }

  //3002 0012  RT Image Position DS 2
  public String getRTImagePosition()
  {
    return (String)getAttribSet().getValue(0x30020012, 0, null);
  }

  public String getRTImagePosition(int i)
  {
    // Two values, at indexes 0 and 1, as with the pixel spacing.
    return (String)getAttribSet().getValue(0x30020012, i, null);
  }

  public void setRTImagePosition(String val)
  {
    getAttribSet().setValue(0x30020012, val);
  }

  public void addRTImagePosition(String val)
  {
    getAttribSet().addValue(0x30020012, val);
  }

  public void removeRTImagePosition()
  {
    getAttribSet().removeAttribute(0x30020012);
  }

  //3002 0020  Radiation Machine Name SH1
  public String getRadiationMachineName()
  {
    // SH text returned as stored.
    return (String)getAttribSet().getValue(0x30020020, 0, null);
  }

  public void setRadiationMachineName(String val)
  {
    getAttribSet().setValue(0x30020020, val);
  }

  public void removeRadiationMachineName()
  {
    getAttribSet().removeAttribute(0x30020020);
  }

  //3002 0022  Radiation Machine SAD DS1
  public String getRadiationMachineSAD()
  {
    // DS text; the SSD below is a separate attribute with its own tag.
    return (String)getAttribSet().getValue(0x30020022, 0, null);
  }

  public void setRadiationMachineSAD(String val)
  {
    getAttribSet().setValue(0x30020022, val);
  }

  public void removeRadiationMachineSAD()
  {
    getAttribSet().removeAttribute(0x30020022);
  }

  //3002 0024  Radiation Machine SSD DS1
  public String getRadiationMachineSSD()
  {
    // DS text returned as stored.
    return (String)getAttribSet().getValue(0x30020024, 0, null);
  }

  public void setRadiationMachineSSD(String val)
  {
    getAttribSet().setValue(0x30020024, val);
  }

  public void removeRadiationMachineSSD()
  {
    getAttribSet().removeAttribute(0x30020024);
  }

  //3002 0026  RT Image SID DS 1
  public String getRTImageSID()
  {
    // DS text returned as stored.
    return (String)getAttribSet().getValue(0x30020026, 0, null);
  }

  public void setRTImageSID(String val)
  {
    getAttribSet().setValue(0x30020026, val);
  }

  public void removeRTImageSID()
  {
    getAttribSet().removeAttribute(0x30020026);
  }

  //3002 0028  Source to Reference Object Distance DS 1
  public String getSourceToReferenceObjectDistance()
  {
    // DS text returned as stored.
    return (String)getAttribSet().getValue(0x30020028, 0, null);
  }

  public void setSourceToReferenceObjectDistance(String val)
  {
    getAttribSet().setValue(0x30020028, val);
  }

  public void removeSourceToReferenceObjectDistance()
  {
    getAttribSet().removeAttribute(0x30020028);
  }

  //3002 0029  Fraction Number IS
  public String getFractionNumber()
  {
    // IS text; a value such as "3" must be parsed before use as a number.
    return (String)getAttribSet().getValue(0x30020029, 0, null);
  }

  public void setFractionNumber(String val)
  {
    getAttribSet().setValue(0x30020029, val);
  }

  public void removeFractionNumber()
  {
    getAttribSet().removeAttribute(0x30020029);
  }

  //3002 0030  Exposure Sequence SQ
  public MCitem getExposure()
  {
    // Raw MCitem at index 0 of the exposure sequence, with no wrapper class.
    return (MCitem)getAttribSet().getValue(0x30020030, 0, null);
  }

  public void setExposure(MCitem val)
  {
    getAttribSet().setValue(0x30020030, val);
  }

  public void removeExposure()
  {
    getAttribSet().removeAttribute(0x30020030);
  }

  //3002 0034  Diaphragm Position DS
  public String getDiaphragmPosition()
  {
    return (String)getAttribSet().getValue(0x30020034, 0, null);
  }

  public String getDiaphragmPosition(int i)
  {
    // Index i selects one diaphragm position value; index 0 matches the no-argument getter.
    return (String)getAttribSet().getValue(0x30020034, i, null);
  }

  public void setDiaphragmPosition(String val)
  {
    getAttribSet().setValue(0x30020034, val);
  }

  public void addDiaphragmPosition(String val)
  {
    // Appends one position through addValue.
    getAttribSet().addValue(0x30020034, val);
  }

  public void removeDiaphragmPosition()
  {
    getAttribSet().removeAttribute(0x30020034);
  }

  //3002 0040  Fluence Map Sequence SQ1
  public MCitem getFluenceMap()
  {
    // Raw MCitem at index 0, like the other unwrapped sequences.
    return (MCitem)getAttribSet().getValue(0x30020040, 0, null);
  }

  public void setFluenceMap(MCitem val)
  {
    getAttribSet().setValue(0x30020040, val);
  }

  public void removeFluenceMap()
  {
    getAttribSet().removeAttribute(0x30020040);
  }

  //300A 00B3  Primary Dosimeter Unit CS1
  public String getPrimaryDosimeterUnit()
  {
    // Tag written in lowercase hex, 0x300a00b3, the same int as the uppercase form used by the
    // accessors that follow.
    return (String)getAttribSet().getValue(0x300a00b3, 0, null);
  }

  public void setPrimaryDosimeterUnit(String val)
  {
    getAttribSet().setValue(0x300a00b3, val);
  }

  public void removePrimaryDosimeterUnit()
  {
    getAttribSet().removeAttribute(0x300a00b3);
  }

  //300A 011E  Gantry Angle DS1
  public String getGantryAngle()
  {
    // The angle stays as DS text, unlike the FL pitch and roll angles below, which come back as
    // Float.
    return (String)getAttribSet().getValue(0x300A011E, 0, null);
  }

  public void setGantryAngle(String val)
  {
    getAttribSet().setValue(0x300A011E, val);
  }

  public void removeGantryAngle()
  {
    getAttribSet().removeAttribute(0x300A011E);
  }

  //300A 0120  Beam Limiting Device Angle DS1
  public String getBeamLimitingDeviceAngle()
  {
    // DS text returned as stored.
    return (String)getAttribSet().getValue(0x300A0120, 0, null);
  }

  public void setBeamLimitingDeviceAngle(String val)
  {
    getAttribSet().setValue(0x300A0120, val);
  }

  public void removeBeamLimitingDeviceAngle()
  {
    getAttribSet().removeAttribute(0x300A0120);
  }

  //300A 0122  Patient Support Angle DS 1
  public String getPatientSupportAngle()
  {
    // DS text returned as stored.
    return (String)getAttribSet().getValue(0x300A0122, 0, null);
  }

  public void setPatientSupportAngle(String val)
  {
    getAttribSet().setValue(0x300A0122, val);
  }

  public void removePatientSupportAngle()
  {
    getAttribSet().removeAttribute(0x300A0122);
  }

  //300A 0124  Table Top Eccentric Axis Distance DS 1
  public String getTableTopEccentricAxisDistance()
  {
    // DS text returned as stored.
    return (String)getAttribSet().getValue(0x300A0124, 0, null);
  }

  public void setTableTopEccentricAxisDistance(String val)
  {
    getAttribSet().setValue(0x300A0124, val);
  }

  public void removeTableTopEccentricAxisDistance()
  {
    getAttribSet().removeAttribute(0x300A0124);
  }

  //300A 0125  Table Top Eccentric Angle DS 1
  public String getTableTopEccentricAngle()
  {
    // DS text returned as stored.
    return (String)getAttribSet().getValue(0x300A0125, 0, null);
  }

  public void setTableTopEccentricAngle(String val)
  {
    getAttribSet().setValue(0x300A0125, val);
  }

  public void removeTableTopEccentricAngle()
  {
    getAttribSet().removeAttribute(0x300A0125);
  }

  //300A 0128  Table Top Vertical Position DS 1
  public String getTableTopVerticalPosition()
  {
    // DS text returned as stored.
    return (String)getAttribSet().getValue(0x300A0128, 0, null);
  }

  public void setTableTopVerticalPosition(String val)
  {
    getAttribSet().setValue(0x300A0128, val);
  }

  public void removeTableTopVerticalPosition()
  {
    getAttribSet().removeAttribute(0x300A0128);
  }

  //300A 0129  Table Top Longitudinal Position DS 1
  public String getTableTopLongitudinalPosition()
  {
    // DS text returned as stored.
    return (String)getAttribSet().getValue(0x300A0129, 0, null);
  }

  public void setTableTopLongitudinalPosition(String val)
  {
    getAttribSet().setValue(0x300A0129, val);
  }

  public void removeTableTopLongitudinalPosition()
  {
    getAttribSet().removeAttribute(0x300A0129);
  }

  //300A 012A  Table Top Lateral Position DS 1
  public String getTableTopLateralPosition()
  {
    // DS text returned as stored.
    return (String)getAttribSet().getValue(0x300A012A, 0, null);
  }

  public void setTableTopLateralPosition(String val)
  {
    getAttribSet().setValue(0x300A012A, val);
  }

  public void removeTableTopLateralPosition()
  {
    getAttribSet().removeAttribute(0x300A012A);
  }

  //300A 012C  Isocenter Position DS 3
  public String getIsocenterPosition()
  {
    return (String)getAttribSet().getValue(0x300A012C, 0, null);
  }

  public String getIsocenterPosition(int i)
  {
    // Three coordinates, read by index 0, 1 and 2.
    return (String)getAttribSet().getValue(0x300A012C, i, null);
  }

  public void setIsocenterPosition(String val)
  {
    getAttribSet().setValue(0x300A012C, val);
  }

  public void addIsocenterPosition(String val)
  {
    // Each call appends one coordinate, so a full position takes three calls.
    getAttribSet().addValue(0x300A012C, val);
  }

  public void removeIsocenterPosition()
  {
    getAttribSet().removeAttribute(0x300A012C);
  }

  //300A 0140  Table Top Pitch Angle FL 1
  public Float getTableTopPitchAngle()
  {
    // FL values come back as Float objects rather than text, so no parsing is needed.
    return (Float)getAttribSet().getValue(0x300A0140, 0, null);
  }

  /**
   * Takes Float, so passing 1.0 does not compile because a double cannot box to Float; pass 1.0f
   * instead.
   */
  public void setTableTopPitchAngle(Float val)
  {
    getAttribSet().setValue(0x300A0140, val);
  }

  public void removeTableTopPitchAngle()
  {
    getAttribSet().removeAttribute(0x300A0140);
  }

  //300A 0144  Table Top Roll Angle FL 1
  public Float getTableTopRollAngle()
  {
    // FL as Float, like the pitch angle.
    return (Float)getAttribSet().getValue(0x300A0144, 0, null);
  }

  public void setTableTopRollAngle(Float val)
  {
    getAttribSet().setValue(0x300A0144, val);
  }

  public void removeTableTopRollAngle()
  {
    getAttribSet().removeAttribute(0x300A0144);
  }

  //300A 014A  Gantry Pitch Angle FL 1
  public Float getGantryPitchAngle()
  {
    // FL as Float; the gantry angle above stays as DS text.
    return (Float)getAttribSet().getValue(0x300A014A, 0, null);
  }

  public void setGantryPitchAngle(Float val)
  {
    getAttribSet().setValue(0x300A014A, val);
  }

  public void removeGantryPitchAngle()
  {
    getAttribSet().removeAttribute(0x300A014A);
  }

  //300C 0002  Referenced RT Plan Sequence SQ 1
  //or RT Ion Plan
  public MCitem getReferencedRTPlan()
  {
    // Raw MCitem at index 0 of the referenced plan sequence.
    return (MCitem)getAttribSet().getValue(0x300C0002, 0, null);
  }

  public void setReferencedRTPlan(MCitem val)
  {
    getAttribSet().setValue(0x300C0002, val);
  }

  public void removeReferencedRTPlan()
  {
    getAttribSet().removeAttribute(0x300C0002);
  }

  //300C 0006  Referenced Beam Number IS 1
  public String getReferencedBeamNumber()
  {
    // IS text returned as stored.
    return (String)getAttribSet().getValue(0x300C0006, 0, null);
  }

  public void setReferencedBeamNumber(String val)
  {
    getAttribSet().setValue(0x300C0006, val);
  }

  public void removeReferencedBeamNumber()
  {
    getAttribSet().removeAttribute(0x300C0006);
  }

  //300C 0008  Start Cumulative Meterset Weight DS 1
  public String getStartCumulativeMetersetWeight()
  {
    // Start and end weights are separate attributes; this class does not check their order.
    return (String)getAttribSet().getValue(0x300C0008, 0, null);
  }

  public void setStartCumulativeMetersetWeight(String val)
  {
    getAttribSet().setValue(0x300C0008, val);
  }

  public void removeStartCumulativeMetersetWeight()
  {
    getAttribSet().removeAttribute(0x300C0008);
  }

  //300C 0009  End Cumulative Meterset Weight DS 1
  public String getEndCumulativeMetersetWeight()
  {
    // DS text returned as stored.
    return (String)getAttribSet().getValue(0x300C0009, 0, null);
  }

  public void setEndCumulativeMetersetWeight(String val)
  {
    getAttribSet().setValue(0x300C0009, val);
  }

  public void removeEndCumulativeMetersetWeight()
  {
    getAttribSet().removeAttribute(0x300C0009);
  }

  //300C 0022  Referenced Fraction Group Number IS
  public String getReferencedFractionGroupNumber()
  {
    // IS text returned as stored.
    return (String)getAttribSet().getValue(0x300C0022, 0, null);
  }

  public void setReferencedFractionGroupNumber(String val)
  {
    getAttribSet().setValue(0x300C0022, val);
  }

  public void removeReferencedFractionGroupNumber()
  {
    getAttribSet().removeAttribute(0x300C0022);
  }

  //300E 0002  Approval Status CS 1
  public String getApprovalStatus()
  {
    // CS code string returned as stored text.
    return (String)getAttribSet().getValue(0x300E0002, 0, null);
  }

  public void setApprovalStatus(String val)
  {
    getAttribSet().setValue(0x300E0002, val);
  }

  public void removeApprovalStatus()
  {
    getAttribSet().removeAttribute(0x300E0002);
  }

  //300E 0004  Review Date DA 1
  public MCdate getReviewDate()
  {
    // DA value cast to MCdate, like getDateOfLastCalibration but single-valued here.
    return (MCdate)getAttribSet().getValue(0x300E0004, 0, null);
  }

  public void setReviewDate(MCdate val)
  {
    getAttribSet().setValue(0x300E0004, val);
  }

  public void removeReviewDate()
  {
    getAttribSet().removeAttribute(0x300E0004);
  }

  //300E 0005  Review Time TM 1
  public MCtime getReviewTime()
  {
    // TM value cast to MCtime.
    return (MCtime)getAttribSet().getValue(0x300E0005, 0, null);
  }

  public void setReviewTime(MCtime val)
  {
    getAttribSet().setValue(0x300E0005, val);
  }

  public void removeReviewTime()
  {
    getAttribSet().removeAttribute(0x300E0005);
  }

  //300E 0008  Reviewer Name PN 1
  public MCpersonName getReviewerName()
  {
    // PN values come back as MCpersonName objects, not strings, so the store must hold one under
    // this tag for the cast to succeed.
    return (MCpersonName)getAttribSet().getValue(0x300E0008, 0, null);
  }

  public void setReviewerName(MCpersonName val)
  {
    // Stores the MCpersonName object under the same tag the getter casts from.
    getAttribSet().setValue(0x300E0008, val);
  }

  public void removeReviewerName()
  {
    getAttribSet().removeAttribute(0x300E0008);
  }

}
