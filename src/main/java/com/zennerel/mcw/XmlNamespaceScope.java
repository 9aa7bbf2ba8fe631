package com.zennerel.mcw;

/**
 * Interface for scoped namespace declarations.
 * 
 * @internal
 * @ingroup MCwXml
 */
interface XmlNamespaceScope {

    /**
     * XmlNamespaceManager compares arguments by reference, so pass strings atomized through
     * getNameTable().
     */
    public boolean hasNamespace(String prefix);

    public String lookupPrefix(String uri);

    public String lookupNamespace(String prefix);

    public XmlNameTable getNameTable();
}
