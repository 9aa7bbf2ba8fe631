package com.zennerel.mcw.sr;

import com.zennerel.mcw.MCattributeSet;
import com.zennerel.mcw.MCdicom;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCsopInstanceReference;

/// <summary>
///   Represents a composite item in the document. A composite item content is a reference to some object.
/// </summary>
public class MCcompositeItem extends MCcontentItem
{
  /// <summary>
  ///   The item SOP instance reference.
  /// </summary>
  private MCsopInstanceReference sopReference;

  /// <summary>
  ///   Create a blank composite item.
  /// </summary>
  public MCcompositeItem()
  {
  }

  /// <summary>
  ///   Creates a composite item with given content.
  /// </summary>
  /// <param name="sopReference">
  ///   Reference to item compound object
  /// </param>
  public MCcompositeItem(MCsopInstanceReference sopReference)
  {
    this.sopReference = sopReference;
  }

  /// <summary>
  ///   A reference to compound object.
  /// </summary>
  public MCsopInstanceReference getSopReference()
  {
    return sopReference;
  }

  /// <summary>
  ///   A reference to compound object.
  /// </summary>
  public void setSopReference(MCsopInstanceReference sopReference)
  {
    this.sopReference = sopReference;
  }

    
  @Override
  public MCcontentItemType contentItemType()
  {
    return MCcontentItemType.COMPOSITE;
  }

    
  @Override
  public void read(MCattributeSet source)
  {
    super.read(source);
    // The null default makes a missing reference read as a null sopReference instead of keeping an
    // earlier value.
    MCitem sopItem = (MCitem) source.getValue(MCdicom.REFERENCED_SOP_SEQUENCE, 0, null);
    if (sopItem != null)
    {
      sopReference = new MCsopInstanceReference();
      sopReference.read(sopItem);
    }
    else
    {
      sopReference = null;
    }
  }

    
  @Override
  public void write(MCattributeSet destination)
  {
    super.write(destination);
    // The reference item is written even when sopReference is null. MCimageItem.write later
    // fetches this same item to add its own values, so it must be stored here first.
    MCitem sopItem = new MCitem("REF_SOP");
    if (sopReference != null)
    {
      sopReference.write(sopItem);
    }
    destination.setValue(MCdicom.REFERENCED_SOP_SEQUENCE, sopItem);
  }
}
