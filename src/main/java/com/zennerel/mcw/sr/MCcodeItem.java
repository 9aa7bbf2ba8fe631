package com.zennerel.mcw.sr;

import com.zennerel.mcw.MCattributeSet;
import com.zennerel.mcw.MCbasicCodedEntry;
import com.zennerel.mcw.MCdicom;
import com.zennerel.mcw.MCitem;

/// <summary>
///     Represents a code item in the document. A code item content is a coded term (See <see cref="MCbasicCodedEntry"/>).
/// </summary>
public class MCcodeItem extends MCcontentItem
{
  /// <summary>
  ///   The item coded entry.
  /// </summary>
  private MCbasicCodedEntry code;

  /// <summary>
  ///   Creates a blank code item.
  /// </summary>
  public MCcodeItem()
  {
  }

  /// <summary>
  ///   Creates a code item with given content and name.
  /// </summary>
  /// <param name="code">
  ///   code content
  /// </param>
  /// <param name="conceptName">
  ///   item concept name
  /// </param>
  public MCcodeItem(MCbasicCodedEntry code, MCbasicCodedEntry conceptName)
  {
    // Either argument may be null. A null code still produces an empty coded sequence item in
    // write.
    this.code = code;
    super.setConceptName(conceptName);
  }

  /// <summary>
  ///   Gets the value stored in code entry.
  /// </summary>
  public MCbasicCodedEntry getCode()
  {
    return code;
  }

  /// <summary>
  ///   Sets the value stored in code entry.
  /// </summary>
  public void setCode(MCbasicCodedEntry code)
  {
    this.code = code;
  }

    
  @Override
  public MCcontentItemType contentItemType()
  {
    return MCcontentItemType.CODE;
  }

    
  @Override
  public void read(MCattributeSet source)
  {
    super.read(source);
    // Without the attribute the code becomes null, so a re-read never keeps a code from earlier
    // content.
    if (source.contains(MCdicom.CONCEPT_CODE_SEQUENCE))
    {
      code = new MCbasicCodedEntry();
      code.read(source.getItem(MCdicom.CONCEPT_CODE_SEQUENCE, 0));
    }
    else
    {
      code = null;
    }
  }

    
  @Override
  public void write(MCattributeSet destination)
  {
    super.write(destination);
    // The sequence item is always written, even when code is null. It is then left empty.
    MCitem conceptItem = new MCitem("CODE_SEQUENCE_MACRO");
    if (code != null)
    {
      code.write(conceptItem);
    }
    destination.setValue(MCdicom.CONCEPT_CODE_SEQUENCE, conceptItem);
  }
}
