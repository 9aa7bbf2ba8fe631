package com.zennerel.mcw;

/**
 * MCxmlOptions class specifies DICOM XML attribute options, which can
 * be adjusted according to the XML format specified in DICOM standard.
 */
public class MCxmlOptions {
    /**
     * Default XML output option
     */
    public static int XmlOptDefault          = 0x00;
    /**
     * Include bulkdata in XML output.
     */
    public static int XmlOptIncludeBulks     = 0x01;
    /**
     * Include pixel data in XML output.
     */
    public static int XmlOptIncludePixelData = 0x02;
    /**
     * Exclude all sequence items.
     */
    public static int XmlOptExcludeSequences = 0x04;
    /**
     * Exclude all non-standard private attributes.
     */
    public static int XmlOptExcludePrivateAttributes = 0x08;
    /**
     * Encode bulk data into base64
     */
    public static int XmlOptBase64Binary     = 0x10;
    /**
     * Do not convert reserved XML meta characters ( <, >, &, etc) while in character data
     */
    public static int XmlOptPreserveMetaCharacter = 0x20;
    /**
     * Do not indent output in XML format
     */
    public static int XmlOptNoIndentation = 0x40;
}
