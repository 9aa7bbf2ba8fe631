package com.zennerel.mcw;

import java.io.IOException;
import java.io.Reader;

// PLACEHOLDER: compile-only; being replaced by the real pull reader.
class XmlReader {
    XmlReader(Reader r) {}
    boolean read() throws IOException { return false; }
    XmlNodeType nodeType() { return XmlNodeType.None; }
    String name() { return ""; }
    String value() { return ""; }
    int line() { return 0; }
    int position() { return 0; }
    boolean isEmptyElement() { return false; }
    boolean hasValue() { return false; }
    boolean moveToFirstAttribute() { return false; }
    boolean moveToNextAttribute() { return false; }
    boolean moveToElement() { return false; }
    void skip() throws IOException {}
    boolean readToNextSibling(String n) throws IOException { return false; }
    String readContentAsString() throws IOException { return ""; }
    void close() throws IOException {}
}
