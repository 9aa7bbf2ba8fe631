package com.zennerel.mcw.sr;

import com.zennerel.mcw.MCattributeSet;
import com.zennerel.mcw.MCbasicCodedEntry;
import com.zennerel.mcw.MCdataSetSerializable;
import com.zennerel.mcw.MCdateTime;
import com.zennerel.mcw.MCdicom;
import com.zennerel.mcw.MCexception;
import com.zennerel.mcw.MCitem;

import java.util.ArrayList;
import java.util.List;

/// <summary>
///     Represents the document content item.
/// </summary>
/// <remarks>
///   <para>
///     This is an abstract class, it can not be instantiated directly. There are concrete content items for different
///     content models.
///   </para>
/// </remarks>
public abstract class MCcontentItem implements MCdataSetSerializable
{
  /// <summary>
  ///   Creates a blank item and sets the type of item relationship.
  /// </summary>
  public MCcontentItem()
  {
    // Every item starts detached, with an UNDEFINED relationship and empty lists. Only addChild
    // and addChildAt set the parent and relationship.
    this.parent = null;
    this.relationshipType = MCrelationshipType.UNDEFINED;
    this.children = new ArrayList<MCcontentItem>();
    this.references = new ArrayList<MCitemRelationship>();
  }

  /// <summary>
  ///   The parent item or null if the item is the root of the document tree.
  /// </summary>
  private MCcontentItem parent;

  /// <summary>
  ///   The list of child items where each item could be accessed by index (thru list indexer).
  /// </summary>
  private List<MCcontentItem> children;

  /// <summary>
  ///   The list of references this item has to other items.
  /// </summary>
  private List<MCitemRelationship> references;

  /// <summary>
  ///   Returns the parent item or null if the item is the root of the document tree.
  /// </summary>
  public MCcontentItem getParent()
  {
    return parent;
  }

  /// <summary>
  ///   Returns children items of current item. 
  /// </summary>
  /// Returns array of children items.
  public MCcontentItem[] getChildren()
  {
    // Returns a new array on each call, so changing it does not change the children.
    return children.toArray(new MCcontentItem[children.size()]);
  }

  /// <summary>
  ///   Returns references to other items. 
  /// </summary>
  /// Returns array of references to others items.
  public MCitemRelationship[] getReferences()
  {
    // Returns a new array on each call, so changing it does not change the references.
    return references.toArray(new MCitemRelationship[references.size()]);
  }

  /// <summary>
  ///   Gets the root of the document tree
  /// </summary>
  /// Returns root of the tree
  public MCcontentItem getRootItem()
  {
    // Walks up through the parents. An item without a parent is its own root.
    MCcontentItem item = this;
    while (item.getParent() != null)
    {
      item = item.getParent();
    }

    return item;
  }

  /// <summary>
  ///   A coded term that represents a name of the content item. The name is valid if further interpretation of the
  ///   item content should be based on the name.
  /// </summary>
  private MCbasicCodedEntry conceptName;

  /// <summary>
  ///   The item-specific context (color, font, etc.).
  /// </summary>
  private Object dataContext;

  /// The MCdateTime when the observation occurred.
  private MCdateTime observationDateTime;

  /// <summary> Gets the MCdateTime when the observation occurred. </summary>
  public MCdateTime getObservationDateTime()
  {
    return observationDateTime;
  }

  /// <summary> Sets the MCdateTime when the observation occurred. </summary>
  public void setObservationDataTime(MCdateTime observationDateTime)
  {
    this.observationDateTime = observationDateTime;
  }

  /// <summary>
  ///   Gets a coded term that represents a name of the content item. The name is valid if further interpretation of
  ///   the item content should be based on the name.
  /// </summary>
  public MCbasicCodedEntry getConceptName()
  {
    return conceptName;
  }

  /// <summary>
  ///   Sets a coded term that represents a name of the content item. The name is valid if further interpretation of
  ///   the item content should be based on the name.
  /// </summary>
  public void setConceptName(MCbasicCodedEntry conceptName)
  {
    this.conceptName = conceptName;
  }

  /// <summary>
  ///   Gets the item-specific context (color, font, etc.)
  /// </summary>
  public Object getDataContext()
  {
    return dataContext;
  }

  /// <summary>
  ///   Sets the item-specific context (color, font, etc.)
  /// </summary>
  public void setDataContext(Object context)
  {
    this.dataContext = context;
  }

  /// <summary>
  ///   Returns the type of stored data.
  /// </summary>
  /// <returns>
  ///   enum MCcontentItemType value.
  /// </returns>
  /// <remarks>
  ///   <para>
  ///     Derived classes should override this method to define the proper content item type.
  ///   </para>
  /// </remarks>
  public abstract MCcontentItemType contentItemType();

  /// <summary>
  ///   Indicates the type of this item relationship with its parent.
  /// </summary>
  private MCrelationshipType relationshipType;

  /// <summary>
  ///   Получает тип отношений элемента с родительским элементом.
  /// </summary>
  public MCrelationshipType getRelationshipType()
  {
    return relationshipType;
  }

  /// <summary>
  ///   Returns the position of current item in the parent items collection or -1 if item has no parent.
  /// </summary>
  public long getPosition()
  {
    if (parent != null)
    {
      // Positions are one-based, so the first child gives 1.
      return parent.children.indexOf(this) + 1;
    }
    return -1;
  }

  /// <summary>
  ///   Specifies the unique item identifier.
  /// </summary>
  /// <remarks>
  ///   <para>
  ///     Item Identifier is represented as an dot-separated list.
  ///   </para>
  /// </remarks>
  public MCitemIdentifer getItemId()
  {
    // Builds the path of one-based positions down from the root. Example: the third child of the
    // root's second child gives 1.2.3.
    MCcontentItem item = this;
    ArrayList<Long> id = new ArrayList<Long>();

    while (item.getParent() != null)
    {
      id.add(0, item.getPosition());
      item = item.getParent();
    }
    // The root always contributes 1, since it has no position in a parent.
    id.add(0, 1L);

    return new MCitemIdentifer(id);
  }

  /// <summary>
  ///   Returns the Child item pointed by position. Position could be in range [1..Size]
  /// </summary>
  /// <param name="index">
  ///   The one-based index of the item to get.
  /// </param>
  /// <returns>
  ///   Child item pointed by position.
  /// </returns>
  /// <exception cref="MCexception">
  ///   if <paramref name="index"/> is out of range.
  /// </exception>
  public MCcontentItem getChildAt(int index)
  {
    // Valid positions run from 1 to the child count, so index 0 is rejected.
    if (index < 1 || index > children.size())
    {
      throw new MCexception(
        4,
        "Illegal position index: " + index + "Child number: " + children.size());
    }

    return children.get(index - 1);
  }

  /// <summary>
  ///   Appends given child item as the last child item of current item. 
  /// </summary>
  /// <remarks>
  ///   <para>
  ///     A child item must have no parent.
  ///   </para>
  /// </remarks>
  /// <exception cref="MCexception">
  ///   if <paramref name="childItem"/> is null or already has a parent.
  /// </exception>
  public void addChild(MCcontentItem childItem, MCrelationshipType relationshipType)
  {
    if (childItem == null)
    {
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Null child item");
    }

    // An item may belong to only one parent. Detach it with removeChild or removeChildAt before
    // adding it elsewhere.
    if (childItem.getParent() != null)
    {
      throw new MCexception(MCexception.OPERATION_NOT_ALLOWED, "Item already has a parent");
    }

    children.add(childItem);
    // The relationship describes the link to this parent, so it is stored on the child.
    childItem.relationshipType = relationshipType;
    childItem.parent = this;
  }

  /// <summary>
  ///   Inserts an child item into this item at the specified position.
  /// </summary>
  /// <remarks>
  ///   <para>
  ///     A child item must have no parent.
  ///   </para>
  /// </remarks>
  /// <exception cref="MCexception">
  ///   if <paramref name="childItem"/> is null, has a parent, or the position is out of range.
  /// </exception>
  public void addChildAt(MCcontentItem childItem, MCrelationshipType relationshipType, int position)
  {
    if (childItem == null)
    {
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Null child item");
    }

    if (childItem.getParent() != null)
    {
      throw new MCexception(MCexception.OPERATION_NOT_ALLOWED, "Item already has a parent");
    }

    // Position size+1 is allowed and appends. Example: with 3 children, position 4 adds at the
    // end.
    if (position < 1 || position > children.size() + 1)
    {
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid position: " + position);
    }

    children.add(position - 1, childItem);
    childItem.relationshipType = relationshipType;
    childItem.parent = this;
  }

  /// <summary>
  ///   Removes given child item. 
  /// </summary>
  /// <remarks>
  ///   <para>
  ///     Returns false if <paramref name="childItem"/> is not current item child.
  ///   </para>
  /// </remarks>
  public boolean removeChild(MCcontentItem childItem)
  {
    // Checking the parent first leaves an item of another parent untouched and returns false.
    if (childItem.getParent() != this)
    {
      return false;
    }

    boolean res = children.remove(childItem);
    // Clearing the parent lets the item be added to another parent. Its relationship type is left
    // as it was.
    childItem.parent = null;

    return res;
  }

  /// <summary>
  ///   Removes a child item from this item child items collection.
  /// </summary>
  public MCcontentItem removeChildAt(int position)
  {
    if (position < 1 || position > children.size())
    {
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid position: " + position);
    }

    // Converts the one-based position to the list index.
    MCcontentItem childItem = children.remove(position - 1);
    childItem.parent = null;

    return childItem;
  }

  /// <summary>
  ///   Adds item to items referenced by current item. The referenced item must belong to the same document.
  /// </summary>
  public void addReference(MCitemRelationship reference)
  {
    if (reference == null)
    {
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Null reference");
    }

    // Both items must share a root at the time of the call. The check is not repeated if either
    // item is moved later.
    MCcontentItem targetRootItem = reference.getTargetItem().getRootItem();
    MCcontentItem currentRootItem = getRootItem();
    if (currentRootItem != targetRootItem)
    {
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The item doesn't belong to this document");
    }

    references.add(reference);
  }

  /// <summary>
  ///   Removes an MCitemRelationship previously added by addReference method. 
  /// </summary>
  public void removeReference(MCitemRelationship reference)
  {
    // Removes the first entry equal to reference. An entry that is not in the list is ignored.
    references.remove(reference);
  }

  /// <summary>
  ///   Removes a reference to given item from references collection of current item. 
  /// </summary>
  public void RemoveReference(MCcontentItem targetItem)
  {
    for (MCitemRelationship reference : references)
    {
      if (reference.getTargetItem() == targetItem)
      {
        // Only the first reference to targetItem is removed. Returning right after the removal
        // also stops the loop before it continues over a changed list, which would throw
        // ConcurrentModificationException.
        references.remove(reference);
        return;
      }
    }
  }

  /// <summary>
  ///   Reads the item from MCattributeSet object.
  /// </summary>
  /// <param name="source">
  ///   MCattributeSet source.
  /// </param>
  /// <remarks>
  ///   <para>
  ///     This method reads only basic content item attribures like observation datetime, concept name.
  ///      Derived items should override this method to read more specific item attributes.
  ///   </para>
  /// </remarks>
  public void read(MCattributeSet source)
  {
    if (source == null)
    {
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Null reading source");
    }

    // Absent attributes set the fields to null, so a re-read never keeps values from an earlier
    // read.
    if (source.contains(MCdicom.OBSERVATION_DATETIME))
    {
      observationDateTime = (MCdateTime) source.getValue(MCdicom.OBSERVATION_DATETIME, 0);
    }
    else
    {
      observationDateTime = null;
    }

    if (source.contains(MCdicom.CONCEPT_NAME_CODE_SEQUENCE))
    {
      MCitem conceptItem = (MCitem) source.getValue(MCdicom.CONCEPT_NAME_CODE_SEQUENCE, 0);

      conceptName = new MCbasicCodedEntry();
      conceptName.read(conceptItem);
    }
    else
    {
      conceptName = null;
    }
  }

  /// <summary>
  ///   Writes the item to MCattributeSet destination.
  /// </summary>
  /// <param name="destination">
  ///   The destination to write item.
  /// </param>
  /// <remarks>
  ///   <para>
  ///   This method writes only basic content item attribures like observation datetime, concept name.
  ///    Derived items should override this method to write additional custom attributes.
  ///   </para>
  /// </remarks>
  public void write(MCattributeSet destination)
  {
    if (destination == null)
    {
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Null writing destination");
    }

    // Assure that common item attributes are assigned to items set element.
    if (contentItemType() != MCcontentItemType.CONTAINER && !(destination instanceof MCitem))
    {
      // Containers are exempt from this check, so a container can be written into any
      // MCattributeSet.
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Writing destination should be an item");
    }

    // The type term comes from definedTerm, so every temporal coordinate type writes "TCOORD".
    destination.setValue(MCdicom.VALUE_TYPE, contentItemType().definedTerm());

    if (observationDateTime != null)
    {
      destination.setValue(MCdicom.OBSERVATION_DATETIME, observationDateTime);
    }
    else
    {
      // Removing absent fields keeps values already in the destination from surviving.
      destination.removeAttribute(MCdicom.OBSERVATION_DATETIME);
    }

    if (conceptName != null)
    {
      MCitem conceptItem = new MCitem("CODE_SEQUENCE_MACRO");
      conceptName.write(conceptItem);
      destination.setValue(MCdicom.CONCEPT_NAME_CODE_SEQUENCE, conceptItem);
    }
    else
    {
      destination.removeAttribute(MCdicom.CONCEPT_NAME_CODE_SEQUENCE);
    }
  }
}
