package com.zennerel.mcw.sr;

import com.zennerel.mcw.MCattributeSet;
import com.zennerel.mcw.MCdicom;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCsopInstanceReference;

import java.util.ArrayList;
import java.util.List;

/// <summary>
///   Represents an image item in the document.
/// </summary>
/// <remarks>
///   <para>
///     This class is responsible for basic interaction with image item.
///   </para>
/// </remarks>
public class MCimageItem extends MCcompositeItem
{
  /// <summary>
  ///   Identifies the frame number(s) within the data referenced by the SOP Instance Reference SOP Class UID Attribute
  ///   associated with the specific region of interest defined in the item
  /// </summary>
  private List<Integer> referencedFrames;

  /// <summary>
  ///   Identifies the segment number(s) within the data of a Segmentation SOP Instance associated with the specific
  ///   region of interest defined in the image item.
  /// </summary>
  private List<Integer> referencedSegments;

  /// <summary>
  ///   Reference to a Spatial Coordinates object containing the region of interest.
  /// </summary>
  private MCsopInstanceReference referencedSps;

  /// <summary>
  ///   Reference to a RealWorldValueMap object to be used for interpreting the pixel values.
  /// </summary>
  private MCsopInstanceReference referencedRealWorldVm;

  /// <summary>
  ///   Creates a blank image item.
  /// </summary>
  public MCimageItem()
  {
  }

  /// <summary>
  ///   Creates an image item with given compound image.
  /// </summary>
  /// <param name="sopReference">
  ///   Reference to image compound SOP instance
  /// </param>
  public MCimageItem(MCsopInstanceReference sopReference)
  {
    // MCcompositeItem stores the reference. Frames, segments and the other references start out
    // null.
    super(sopReference);
  }

  /// <summary>
  ///   Identifies the frame number(s) within the data referenced by the SOP Instance Reference SOP Class UID Attribute
  ///   associated with the specific region of interest defined in the item.
  /// </summary>
  /// <remarks>
  ///   <para>
  ///     This attribute might be skipped; it's value is null. Also this attribute have no value if there is no frames.
  ///   </para>
  /// </remarks>
  public List<Integer> getReferencedFrames()
  {
    return referencedFrames;
  }

  /// <summary>
  ///   Identifies the frame number(s) within the data referenced by the SOP Instance Reference SOP Class UID Attribute
  ///   associated with the specific region of interest defined in the item.
  /// </summary>
  /// <remarks>
  ///   <para>
  ///     This attribute might be skipped; its value is null. Also this attribute have no value if there is no frames.
  ///   </para>
  /// </remarks>
  public void setReferencedFrames(List<Integer> referencedFrames)
  {
    this.referencedFrames = referencedFrames;
  }

  /// <summary>
  ///   Identifies the frame number(s) within the data referenced by the SOP Instance Reference SOP Class UID Attribute
  ///   associated with the specific region of interest defined in the item.
  /// </summary>
  /// <remarks>
  ///   <para>
  ///     This attribute might be skipped; its value is null. Also this attribute have no value if there is no frames.
  ///   </para>
  /// </remarks>
  public void setReferencedFrames(int[] refFrameArray)
  {
    if (refFrameArray == null)
    {
      this.referencedFrames = null;
    }
    else
    {
      // Copies the array into a new list, so later changes to the array do not reach the item.
      this.referencedFrames = new ArrayList<Integer>(refFrameArray.length);
      for (int refFrame : refFrameArray)
      {
        this.referencedFrames.add(new Integer(refFrame));
      }
    }
  }

  /// <summary>
  ///   Identifies the segment number(s) within the data of a Segmentation SOP Instance associated with the specific
  ///   region of interest defined in the image item.
  /// </summary>
  /// <remarks>
  ///   <para>
  ///     This attribute might be skipped; it's value is null. Also this attribute have no value if there is no segments.
  ///   </para>
  /// </remarks>
  public List<Integer> getReferencedSegments()
  {
    return referencedSegments;
  }

  /// <summary>
  ///   Identifies the segment number(s) within the data of a Segmentation SOP Instance associated with the specific
  ///   region of interest defined in the image item.
  /// </summary>
  /// <remarks>
  ///   <para>
  ///     This attribute might be skipped; it's value is null. Also this attribute have no value if there is no segments.
  ///   </para>
  /// </remarks>
  public void setReferencedSegments(List<Integer> referencedSegments)
  {
    this.referencedSegments = referencedSegments;
  }

  /// <summary>
  ///   Identifies the segment number(s) within the data of a Segmentation SOP Instance associated with the specific
  ///   region of interest defined in the image item.
  /// </summary>
  /// <remarks>
  ///   <para>
  ///     This attribute might be skipped; it's value is null. Also this attribute have no value if there is no segments.
  ///   </para>
  /// </remarks>
  public void setReferencedSegments(int[] refSegmentArray)
  {
    if (refSegmentArray == null)
    {
      this.referencedSegments = null;
    }
    else
    {
      // Copies the array into a new list, so later changes to the array do not reach the item.
      this.referencedSegments = new ArrayList<Integer>(refSegmentArray.length);
      for (int refSegment : refSegmentArray)
      {
        this.referencedSegments.add(new Integer(refSegment));
      }
    }
  }

  /// <summary>
  ///   Reference to a Spatial Coordinates object containing the region of interest.
  /// </summary>
  public MCsopInstanceReference getReferencedSps()
  {
    return referencedSps;
  }

  /// <summary>
  ///   Reference to a Spatial Coordinates object containing the region of interest.
  /// </summary>
  public void setReferencedSps(MCsopInstanceReference referencedSps)
  {
    this.referencedSps = referencedSps;
  }

  /// <summary>
  ///   Reference to a RealWorldValueMap object to be used for interpreting the pixel values.
  /// </summary>
  public MCsopInstanceReference getReferencedRealWorldVm()
  {
    return referencedRealWorldVm;
  }

  /// <summary>
  ///   Reference to a RealWorldValueMap object to be used for interpreting the pixel values.
  /// </summary>
  public void setReferencedRealWorldVm(MCsopInstanceReference referencedRealWorldVm)
  {
    this.referencedRealWorldVm = referencedRealWorldVm;
  }

    
  @Override
  public MCcontentItemType contentItemType()
  {
    return MCcontentItemType.IMAGE;
  }

  /**
   * Resets every image-specific field, so an attribute missing on read ends as null instead of
   * keeping an earlier value.
   */
  private void readClear()
  {
    referencedFrames = null;
    referencedSegments = null;
    referencedSps = null;
    referencedRealWorldVm = null;
  }
    
  @Override
  public void read(MCattributeSet source)
  {
    super.read(source);
    // Runs after super.read, which fills only the base fields, so the reset touches only this
    // class's fields.
    readClear();
    // This is the same attribute MCcompositeItem.read already turned into the SOP reference. It is
    // read again here for the image-specific values nested inside it.
    MCitem imageItem = (MCitem) source.getValue(MCdicom.REFERENCED_SOP_SEQUENCE, 0, null);
    if (imageItem != null)
    {
      // read referenced frames
      if (imageItem.contains(MCdicom.REFERENCED_FRAME_NUMBER))
      {
        // Frame numbers are read as strings and then parsed. A value that is not an integer makes
        // parseInt throw NumberFormatException.
        String[] values = (String[]) imageItem.getValues(MCdicom.REFERENCED_FRAME_NUMBER);
        this.referencedFrames = new ArrayList<Integer>(values.length);

        for (String value : values)
        {
          this.referencedFrames.add(Integer.parseInt(value));
        }
      }

      // read referenced segments
      if (imageItem.contains(MCdicom.REFERENCED_SEGMENT_NUMBER))
      {
        // Segment numbers are read as int values, unlike frame numbers.
        int[] values = (int[]) imageItem.getValues(MCdicom.REFERENCED_SEGMENT_NUMBER);
        this.referencedSegments = new ArrayList<Integer>(values.length);

        for (int value : values)
        {
          this.referencedSegments.add(new Integer(value));
        }
      }

      // read referenced SPS
      MCitem spsItem = (MCitem) imageItem.getValue(MCdicom.REFERENCED_SOP_SEQUENCE, 0, null);
      // The nested reference uses the same attribute number as the outer reference, but one level
      // down, inside the image item.
      if (spsItem != null)
      {
        this.referencedSps = new MCsopInstanceReference();
        this.referencedSps.read(spsItem);
      }

      // read referenced RW map
      MCitem rwvItem = (MCitem) imageItem.getValue(MCdicom.REFERENCED_REAL_WORLD_VALUE_MAPPING_INSTANCE_SEQUENCE, 0, null);
      if (rwvItem != null)
      {
        this.referencedRealWorldVm = new MCsopInstanceReference();
        this.referencedRealWorldVm.read(rwvItem);
      }
    }
  }

    
  @Override
  public void write(MCattributeSet destination)
  {
    super.write(destination);
    // This must follow super.write, which has just stored a new reference item under this
    // attribute. The values below are added to that item.
    MCitem imageItem = destination.getItem(MCdicom.REFERENCED_SOP_SEQUENCE, 0);

    if (referencedFrames != null)
    {
      // write reference frame numbers
      for (int referencedFrame : referencedFrames)
      {
        // Appends one value per frame, in list order.
        imageItem.addValue(MCdicom.REFERENCED_FRAME_NUMBER, Integer.valueOf(referencedFrame));
      }
    }

    if (referencedSegments != null)
    {
      // write reference segment numbers
      for (int referencedSegment : referencedSegments)
      {
        // Appends one value per segment, in list order.
        imageItem.addValue(MCdicom.REFERENCED_SEGMENT_NUMBER, Integer.valueOf(referencedSegment));
      }
    }

    // write referenced SPS if exists
    if (referencedSps != null)
    {
      // Nested references are written only when set. Otherwise the reference item simply lacks
      // them.
      MCitem spsItem = new MCitem("REF_SOP");
      referencedSps.write(spsItem);
      imageItem.setValue(MCdicom.REFERENCED_SOP_SEQUENCE, spsItem);
    }

    // write referenced RW map if exists
    if (referencedRealWorldVm != null)
    {
      MCitem rwvItem = new MCitem("REF_SOP");
      referencedRealWorldVm.write(rwvItem);
      imageItem.setValue(MCdicom.REFERENCED_REAL_WORLD_VALUE_MAPPING_INSTANCE_SEQUENCE, rwvItem);
    }
  }
}
