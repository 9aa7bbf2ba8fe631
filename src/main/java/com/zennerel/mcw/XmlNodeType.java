package com.zennerel.mcw;

/**
 * XmlNodeType Enumeration
 */
final class XmlNodeType extends IntEnum
{
    /**
     * These int values are compile-time constants, so they can be used as switch labels where an
     * XmlNodeType instance cannot. They run from 0 to 17 without gaps, and each instance below
     * takes its value from here. Some names differ between the two sets: CDATA uses CDATA_SECTION,
     * EndElement uses ELEMENT_END and XmlDeclaration uses XML_DECL.
     */
    public static class Code {
	/**
	 * No node type. 
	 */
        public static final int UNDEFINED = 0;
	/**
	 * An element (for example, &lt;item&gt;).
	 */
        public static final int ELEMENT = 1;
	/**
	 * An attribute (for example, id='123').
	 */
        public static final int ATTRIBUTE = 2;
	/**
	 * The text content of a node.
	 */
        public static final int TEXT = 3;
	/**
	 * A CDATA section (for example, &lt;![CDATA[my escaped text]]&gt;).
	 */
        public static final int CDATA_SECTION = 4;
	/**
	 * A reference to an entity (for example, &amp;num;). 
	 */
        public static final int ENTITY_REFERENCE = 5;
	/**
	 * An entity declaration (for example, &lt;!ENTITY ...&gt;). 
	 */
        public static final int ENTITY = 6;
	/**
	 * A processing instruction (for example, &lt;?pi test?&gt;).
	 */
        public static final int PROCESSING_INSTRUCTION =7;
	/**
	 * A comment (for example, &lt;!-- my comment --&gt;).
	 */
        public static final int COMMENT = 8;
	/**
	 * A document object that, as the root of the document tree, provides access to the entire XML document.
	 */
        public static final int DOCUMENT = 9;
	/**
	 * A document type declaration (for example, &lt;!DOCTYPE...&gt;). 
	 */
        public static final int DOCUMENT_TYPE = 10;
	/**
	 * A document fragment. 
	 */
        public static final int DOCUMENT_FRAGMENT = 11;
	/**
	 * A notation in the document types declaration (for example, &lt;!NOTATION...&gt;). 
	 */
        public static final int NOTATION = 12;
	/**
	 * White space between markup. 
	 */
        public static final int WHITESPACE = 13;
	/**
	 * White space between markup in a mixed content model. 
	 */
        public static final int SIGNIFICANT_WHITESPACE = 14;
	/**
	 * An end element tag (for example, &lt;/item&gt;).
	 */
        public static final int ELEMENT_END =15;
	/**
	 * The end of an entity replacement. 
	 */
        public static final int ENTITY_END = 16;
	/**
	 *  The XML declaration (for example, &lt;?xml version='1.0'?&gt;).
	 */
        public static final int XML_DECL = 17;
    }
    
    /**
     * The class is final, so it has no subclasses, but a protected constructor can still be called
     * from any class in com.zennerel.mcw, so instances beyond the fixed set below can be made there.
     */
    protected XmlNodeType(String name, int value) 
    {
        // The name and value go to IntEnum unchanged, and each name string matches the field it is
        // assigned to.
        super(name, value);
    }
    /**
     * No node type. 
     */
    public static final XmlNodeType None = new XmlNodeType("None", Code.UNDEFINED);
    /**
     * An element (for example, &lt;item&gt;).
     */
    public static final XmlNodeType Element = new XmlNodeType("Element", Code.ELEMENT);
    /**
     * An attribute (for example, id='123').
     */
    public static final XmlNodeType Attribute = new XmlNodeType("Attribute", Code.ATTRIBUTE);
    /**
     * The text content of a node.
     */
    public static final XmlNodeType Text = new XmlNodeType("Text", Code.TEXT);
    /**
     * A CDATA section (for example, &lt;![CDATA[my escaped text]]&gt;).
     */
    public static final XmlNodeType CDATA = new XmlNodeType("CDATA", Code.CDATA_SECTION);
    /**
     * A reference to an entity (for example, &amp;num;). 
     */
    public static final XmlNodeType EntityReference = new XmlNodeType("EntityReference", Code.ENTITY_REFERENCE);
    /**
     * An entity declaration (for example, &lt;!ENTITY ...&gt;). 
     */
    public static final XmlNodeType Entity = new XmlNodeType("Entity", Code.ENTITY);
    /**
     * A processing instruction (for example, &lt;?pi test?&gt;).
     */
    public static final XmlNodeType ProcessingInstruction = new XmlNodeType("ProcessingInstruction", Code.PROCESSING_INSTRUCTION);
    /**
     * A comment (for example, &lt;!-- my comment --&gt;).
     */
    public static final XmlNodeType Comment = new XmlNodeType("Comment", Code.COMMENT);
    /**
     * A document object that, as the root of the document tree, provides access to the entire XML document.
     */
    public static final XmlNodeType Document = new XmlNodeType("Document", Code.DOCUMENT);
    /**
     * A document type declaration (for example, &lt;!DOCTYPE...&gt;). 
     */
    public static final XmlNodeType DocumentType = new XmlNodeType("DocumentType", Code.DOCUMENT_TYPE);
    /**
     * A document fragment. 
     */
    public static final XmlNodeType DocumentFragment = new XmlNodeType("DocumentFragment", Code.DOCUMENT_FRAGMENT);
    /**
     * A notation in the document types declaration (for example, &lt;!NOTATION...&gt;). 
     */
    public static final XmlNodeType Notation = new XmlNodeType("Notation", Code.NOTATION);
    /**
     * White space between markup. 
     */
    public static final XmlNodeType Whitespace = new XmlNodeType("Whitespace", Code.WHITESPACE);
    /**
     * White space between markup in a mixed content model. 
     */
    public static final XmlNodeType SignificantWhitespace = new XmlNodeType("SignificantWhitespace", Code.SIGNIFICANT_WHITESPACE);
    /**
     * An end element tag (for example, &lt;/item&gt;).
     */
    public static final XmlNodeType EndElement = new XmlNodeType("EndElement", Code.ELEMENT_END);
    /**
     * The end of an entity replacement. 
     */
    public static final XmlNodeType EndEntity = new XmlNodeType("EndEntity", Code.ENTITY_END);
    /**
     *  The XML declaration (for example, &lt;?xml version='1.0'?&gt;).
     */
    public static final XmlNodeType XmlDeclaration = new XmlNodeType("XmlDeclaration", Code.XML_DECL);
}
