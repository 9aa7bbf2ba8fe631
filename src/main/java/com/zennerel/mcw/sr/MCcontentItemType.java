package com.zennerel.mcw.sr;

/**
 * Content item value types, each with the defined term it writes. UNKNOWN has no term.
 */
public enum MCcontentItemType
{
  /// <summary>
  ///   Value type of item whose content is free-text.
  /// </summary>
  TEXT("TEXT"),

  /// <summary>
  ///   Value type of item whose content is coded entry.
  /// </summary>
  CODE("CODE"),

  /// <summary>
  ///   Value type of item whose content is a numeric measurement, a set of numeric measurements, or a numeric range.
  /// </summary>
  NUM("NUM"),

  /// <summary>
  ///   Value type of item whose content is a datetime.
  /// </summary>
  DATETIME("DATETIME"),

  /// <summary>
  ///   Value type of item whose content is a date.
  /// </summary>
  DATE("DATE"),

  /// <summary>
  ///   Value type of item whose content is a time. 
  /// </summary>
  TIME("TIME"),

  /// <summary>
  ///   Value type of item whose content is a globally unique identifier of an object. 
  /// </summary>
  UIDREF("UIDREF"),

  /// <summary>
  ///   Value type of item whose content is a name of a person. 
  /// </summary>
  PNAME("PNAME"),

  /// <summary>
  ///   Value type of item whose content is a coordinate or set of coordinates that share a subject identity and frame of reference. 
  /// </summary>
  SCOORD("SCOORD"),

  /// <summary>
  ///   Value type of item whose content is a patient-based or device-based coordinate or set of coordinates. 
  /// </summary>
  SCOORD3D("SCOORD3D"),

  /// <summary>
  ///   Value type of item whose content is a reference to composite SOP instance.
  /// </summary>
  COMPOSITE("COMPOSITE"),

  /// <summary>
  ///   Value type of item whose content is a reference to an image SOP instance.
  /// </summary>
  IMAGE("IMAGE"),

  /// <summary>
  ///   Value type of item whose content is a reference to waveform SOP instance.
  /// </summary>
  WAVEFORM("WAVEFORM"),

  /// <summary>
  ///   Value type of item whose content is another content item.
  /// </summary>
  CONTAINER("CONTAINER"),

  /// <summary>
  ///   Value type of item whose content is a datetime coordinate or set of datetime coordinates that share a subject identity and frame of reference. 
  /// </summary>
  TCOORD_DATE("TCOORD_DATE"), TCOORD_POSITION("TCOORD_POSITION"), TCOORD_TIME("TCOORD_TIME"), 

  /// <summary>
  ///   Unspecified (unknown) content item type.
  /// </summary>
  UNKNOWN(null);

  /// <summary>
  ///   Defined term for selected item type.
  /// </summary>
  String  term;

  /// <summary>
  ///   Initializes new instance of MCcontentItemType structure.
  /// </summary>
  MCcontentItemType(String term)
  {
    this.term = term;
  }

  /// <summary>
  ///   Gets the defined term for selected item type. All temporal coordinate types share the term "TCOORD".
  /// </summary>
  public String definedTerm()
  {
    // The three temporal coordinate types differ only in their stored term, and all of them write
    // "TCOORD". Example: TCOORD_TIME.definedTerm() gives "TCOORD".
    if (term != null && term.startsWith("TCOORD"))
    {
      return "TCOORD";
    }
    return term;
  }

  /**
   * Returns the stored term unchanged, so the three temporal types stay distinct.
   */
  String getTerm()
  {
    return term;
  }

  /// <summary>
  ///   Converts a defined term into content item type.
  /// </summary>
  /// Defined registered term for selected item type.
  /// Returns content item type.
  static MCcontentItemType contentItemTypeForTerm(String term)
  {
    if (term == null)
    {
      return UNKNOWN;
    }

    // Matches against getTerm, not definedTerm. "TCOORD_DATE" gives TCOORD_DATE, while "TCOORD"
    // alone matches no entry and gives UNKNOWN, as do null and any unlisted term.
    for (MCcontentItemType contentItemType : MCcontentItemType.values())
    {
      if (term.equals(contentItemType.getTerm()))
      {
        return contentItemType;
      }
    }
    return UNKNOWN;
  }
}
