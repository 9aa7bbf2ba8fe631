package com.zennerel.mcw.sr;

import com.zennerel.mcw.MCattributeSet;
import com.zennerel.mcw.MCbasicCodedEntry;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCdicom;

/// <summary>
///     Represents a date item in the document.
/// </summary>
public class MCdateItem extends MCcontentItem
{
  /// <summary>
  ///   The item date.
  /// </summary>
  private MCdate date;

  /// <summary>
  ///   Creates a blank date item.
  /// </summary>
  public MCdateItem()
  {
  }

  /// <summary>
  ///   Creates a date item with given content and name.
  /// </summary>
  /// <param name="date">
  ///   item date value
  /// </param>
  /// <param name="conceptName">
  ///   item concept name
  /// </param>
  public MCdateItem(MCdate date, MCbasicCodedEntry conceptName)
  {
    this.date = date;
    super.setConceptName(conceptName);
  }

  /// <summary>
  ///   Gets the value stored in date.
  /// </summary>
  public MCdate getDate()
  {
    return date;
  }

  /// <summary>
  ///   Sets the value stored in date.
  /// </summary>
  public void setDate(MCdate date)
  {
    this.date = date;
  }

    
  @Override
  public MCcontentItemType contentItemType()
  {
    return MCcontentItemType.DATE;
  }

    
  @Override
  public void read(MCattributeSet source)
  {
    super.read(source);
    // The null default leaves date null when the attribute is absent, so no date from an earlier
    // read survives.
    date = (MCdate) source.getValue(MCdicom.DATE, 0, null);
  }

    
  @Override
  public void write(MCattributeSet destination)
  {
    super.write(destination);
    // The date is passed to setValue as is, even when it is null.
    destination.setValue(MCdicom.DATE, date);
  }
}
