package com.zennerel.mcw.sr;

import com.zennerel.mcw.MCattributeSet;
import com.zennerel.mcw.MCbasicCodedEntry;
import com.zennerel.mcw.MCdicom;
import com.zennerel.mcw.MCitem;

/// <summary>
///     Represents a container item in the document. A container item is a collection of items sharing the same context and semantics.
/// </summary>
public class MCcontainerItem extends MCcontentItem
{
  /**
   * Maps each continuity to the defined term written to the data set. UNKNOWN has no term.
   */
  public enum Continuity
  {
    SEPARATE("SEPARATE"),
    CONTINUOUS("CONTINUOUS"), 
    UNKNOWN(null);

    String  term;

    private Continuity(String term)
    {
      this.term = term;
    }

    public String definedTerm()
    {
      return term;
    }

    /**
     * Null or any unmatched term gives UNKNOWN. UNKNOWN itself is never matched, because its term
     * is null.
     */
    static Continuity continuityForTerm(String term)
    {
      if (term == null)
      {
        return UNKNOWN;
      }
      for (Continuity continuityType : Continuity.values())
      {
        if (term.equals(continuityType.definedTerm()))
        {
          return continuityType;
        }
      }
      return UNKNOWN;
    }
  };

  /// <summary>
  ///   The template id used for generating current subtree.
  /// </summary>
  private String templateId;

  /// <summary>
  ///   The continuity of container content.
  /// </summary>
  private Continuity continuityOfContent = Continuity.UNKNOWN;

  /// <summary>
  ///   Creates a blank container item.
  /// </summary>
  public MCcontainerItem()
  {
  }

  /// <summary>
  ///   Creates a container item with given content, continuity and name.
  /// </summary>
  /// <param name="templateId">
  ///   Template identifier
  /// </param>
  public MCcontainerItem(String templateId, Continuity continuityOfContent, MCbasicCodedEntry conceptName)
  {
    this.templateId = templateId;
    this.continuityOfContent = continuityOfContent;
    super.setConceptName(conceptName);
  }


  /// <summary>
  ///   Gets the template identifier.
  /// </summary>
  /// <remarks>
  ///   <para>
  ///     The template identifier is a coded value of the container that associated with one of the standard templates.
  ///     The scope of a template identifier shall be the coded subtree headed by this container. This provides context
  ///     for the proper interpretation of the values of the Content Items in that subtree.
  ///   </para>
  /// </remarks>
  public String getTemplateId()
  {
    return templateId;
  }

  /// <summary>
 ///   Sets the template identifier.
 /// </summary>
 /// <remarks>
 ///   <para>
 ///     The template identifier is a coded value of the container that associated with one of the standard templates.
 ///     The scope of a template identifier shall be the coded subtree headed by this container. This provides context
 ///     for the proper interpretation of the values of the Content Items in that subtree.
 ///   </para>
 /// </remarks>
  public void setTemplateId(String templateId)
  {
    this.templateId = templateId;
  }

 /// <summary>
 ///    The continuity of container content.
 /// </summary>
 public Continuity getContinuityOfContent()
  {
    return continuityOfContent;
  }

 /// <summary>
 ///    The continuity of container content.
 /// </summary>
  public void setContinuityOfContent(Continuity continuityOfContent)
  {
    this.continuityOfContent = continuityOfContent;
  }

    
  @Override
  public MCcontentItemType contentItemType()
  {
    return MCcontentItemType.CONTAINER;
  }

    
  @Override
  public void read(MCattributeSet source)
  {
    super.read(source);
    
    // A missing continuity attribute reads as null and so gives UNKNOWN.
    continuityOfContent = Continuity.continuityForTerm(source.getStringValue(MCdicom.CONTINUITY_OF_CONTENT, 0, null));

    MCitem templateItem = (MCitem) source.getValue(MCdicom.CONTENT_TEMPLATE_SEQUENCE, 0, null);
    if (null != templateItem)
    {
      // A template item without an identifier gives an empty string, not null, so the template
      // sequence is written again on the next write.
      templateId = templateItem.getStringValue(MCdicom.TEMPLATE_IDENTIFIER, 0, "");
    }
    else
    {
      templateId = null;
    }
  }

    
  @Override
  public void write(MCattributeSet destination)
  {
    super.write(destination);
    
    // write continuity of content
    destination.setValue(MCdicom.CONTINUITY_OF_CONTENT, continuityOfContent.definedTerm());
    
    // write template sequence
    if (templateId != null)
    {
      // The identifier is paired with a fixed "DCMR" value. Read returns only the identifier.
      MCitem templateItem = new MCitem("CONTENT");
      templateItem.setValue(MCdicom.MAPPING_RESOURCE, "DCMR");
      templateItem.setValue(MCdicom.TEMPLATE_IDENTIFIER, templateId);
      destination.setValue(MCdicom.CONTENT_TEMPLATE_SEQUENCE, templateItem);
    }
    else
    {
      // Removing the attribute keeps a template already in the destination from surviving when
      // templateId is null.
      destination.removeAttribute(MCdicom.CONTENT_TEMPLATE_SEQUENCE);
    }
  }

}
