package com.zennerel.mcw.sr;

import com.zennerel.mcw.MCattributeSet;
import com.zennerel.mcw.MCbasicCodedEntry;
import com.zennerel.mcw.MCdateTime;
import com.zennerel.mcw.MCdicom;

/// <summary>
///     Represents a datetime item in the document.
/// </summary>
public class MCdateTimeItem extends MCcontentItem
{
  /// <summary>
  ///   The item date and time.
  /// </summary>
  private MCdateTime dateTime;

  /// <summary>
  ///   Creates a blank date/time item.
  /// </summary>
  public MCdateTimeItem()
  {
  }

  /// <summary>
  ///   Creates a date/time item with given content and name.
  /// </summary>
  /// <param name="dateTime">
  ///   item datetime value
  /// </param>
  /// <param name="conceptName">
  ///   item concept name
  /// </param>
  public MCdateTimeItem(MCdateTime dateTime, MCbasicCodedEntry conceptName)
  {
    this.dateTime = dateTime;
    super.setConceptName(conceptName);
  }

  /// <summary>
  ///   Gets the value stored in date.
  /// </summary>
  public MCdateTime getDateTime()
  {
    return dateTime;
  }

  /// <summary>
  ///   Sets the value stored in date.
  /// </summary>
  public void setDateTime(MCdateTime dateTime)
  {
    this.dateTime = dateTime;
  }

    
  @Override
  public MCcontentItemType contentItemType()
  {
    return MCcontentItemType.DATETIME;
  }

    
  @Override
  public void read(MCattributeSet source)
  {
    super.read(source);
    // The null default leaves dateTime null when the attribute is absent, so no value from an
    // earlier read survives.
    dateTime = (MCdateTime) source.getValue(MCdicom.DATETIME, 0, null);
  }

    
  @Override
  public void write(MCattributeSet destination)
  {
    super.write(destination);
    // The datetime is passed to setValue as is, even when it is null.
    destination.setValue(MCdicom.DATETIME, dateTime);
  }
}
