package com.zennerel.mcw.sr;

/// <summary>
///     Represents a unidirectional relationship between two content items (referenced item and target item).
/// </summary>
/// <remarks>
///   <para>
///     Instance of this class is used by MCcontentItem.Reference property to list related items.
///   </para>
/// </remarks>
public class MCitemRelationship
{
  /// <summary>
  ///   Defines the type of relationship between two content items.
  /// </summary>
  private MCrelationshipType relationshipType;

  /// <summary>
  ///   A reference to the target item.
  /// </summary>
  private MCcontentItem target;

  /// <summary>
  ///   Creates a relation between two items.
  /// </summary>
  /// <param name="relationshipType">
  ///   the type of relationship between two content items
  /// </param>
  /// <param name="target">
  ///   the related item
  /// </param>
  public MCitemRelationship(MCrelationshipType relationshipType, MCcontentItem target)
  {
    // No checks are made here, so target may be any item. Only MCcontentItem.addReference requires
    // it to share the referencing item's root.
    this.relationshipType = relationshipType;
    this.target = target;
  }

  /// <summary>
  ///   Gets the type of relationship between two content items. See MCrelationshipType for possible values.
  /// </summary>
  public MCrelationshipType getRelationshipType()
  {
    return relationshipType;
  }

  /// <summary>
  ///   Sets the type of relationship between two content items. See MCrelationshipType for possible values.
  /// </summary>
  public void setRelationshipType(MCrelationshipType relationshipType)
  {
    this.relationshipType = relationshipType;
  }

  /// <summary>
  ///   Gets the content item item for this link.
  /// </summary>
  public MCcontentItem getTargetItem()
  {
    return target;
  }

  /// <summary>
  ///   Sets the content item item for this link.
  /// </summary>
  public void setTargetItem(MCcontentItem target)
  {
    // A target changed after addReference is not checked again against the document root.
    this.target = target;
  }
}
