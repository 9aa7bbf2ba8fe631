package com.zennerel.mcw;

import java.io.IOException;
import java.io.Reader;

/**
 * A forward-only, non-validating XML pull reader, the reading counterpart of XmlWriter.
 * <p>
 * Each read() moves to the next node: Element, EndElement, Text, Whitespace, Comment,
 * ProcessingInstruction, XmlDeclaration or DocumentType. A self-closing element such as
 * &lt;x/&gt; is one Element node with isEmptyElement() true and no EndElement. A run of character
 * data, including CDATA sections and the predefined and numeric references, comes back as one Text
 * node, or as Whitespace when it holds only literal blanks, tabs and line breaks. Character
 * references to control characters such as &amp;#x1b;, which XmlWriter writes, are accepted, and so
 * is "--" inside a comment.
 * <p>
 * Names are the qualified names as written; namespaces are not resolved. A document type
 * declaration is reported but not applied, so only the five predefined entities are known.
 * Malformed input throws an MCexception (INVALID_ENCODING) whose message gives the line and position.
 *
 * @internal
 * @ingroup MCwXml
 */
class XmlReader {

    private Reader in;
    private char[] buf = new char[8192];
    private int bufPos = 0;
    private int bufEnd = 0;
    private boolean inputEnded = false;
    /**
     * Set when the last character read from the Reader was a CR, so that an LF that follows it in
     * the next chunk is dropped. CR LF and a lone CR both become a single LF, as XML requires.
     */
    private boolean lastWasCR = false;

    /**
     * The 1-based line and position of the next character to be consumed.
     */
    private int curLine = 1;
    private int curPos = 1;

    /**
     * Element and attribute names are atomized here, so equal names share one String.
     */
    private XmlNameTable nameTable = new XmlNameTable();
    private final String XML = nameTable.add("xml");

    /**
     * The current node. While on an attribute these still describe the owning element.
     */
    private XmlNodeType nodeType = XmlNodeType.None;
    private String name = "";
    private String value = "";
    private boolean emptyElement = false;
    private int nodeLine = 0;
    private int nodePos = 0;
    /**
     * The root element has depth 0 and its content depth 1. An EndElement has the depth of its
     * start tag.
     */
    private int nodeDepth = 0;

    /**
     * The attributes of the current Element or XmlDeclaration in document order. attrIndex is -1
     * when the reader is on the node itself.
     */
    private String[] attrNames = new String[8];
    private String[] attrValues = new String[8];
    private int[] attrLines = new int[8];
    private int[] attrPositions = new int[8];
    private int attrCount = 0;
    private int attrIndex = -1;

    /**
     * The names of the open elements, used to match end tags.
     */
    private String[] elements = new String[16];
    private int depth = 0;

    private boolean started = false;
    private boolean rootSeen = false;
    private boolean docTypeSeen = false;
    /**
     * True after the end of the document or close(). read() then keeps returning false.
     */
    private boolean finished = false;
    /**
     * The first error thrown by read(); every later read() throws it again.
     */
    private Exception failure = null;

    private StringBuilder nameBuf = new StringBuilder();
    private StringBuilder textBuf = new StringBuilder();

    /**
     * Initialize a new XmlReader instance.
     * @param in Reader to read the XML text from. It is closed by close().
     */
    public XmlReader(Reader in) {
        this.in = in;
    }

    /**
     * Moves to the next node. Called while on an attribute, it reads on from the owning element.
     * @return false at the end of the document, where the node type becomes None.
     * @throws IOException IO error; MCexception (INVALID_ENCODING) for malformed XML.
     */
    public boolean read() throws IOException {
        if (failure instanceof IOException)
            throw (IOException) failure;
        if (failure != null)
            throw (MCexception) failure;
        attrIndex = -1;
        if (finished) {
            setNone();
            return false;
        }
        try {
            return readNode();
        } catch (IOException | MCexception e) {
            failure = e;
            finished = true;
            setNone();
            throw e;
        }
    }

    /**
     * The type of the current node: Attribute while on an attribute, None before the first read()
     * and after the end of the document.
     */
    public XmlNodeType nodeType() {
        return (attrIndex >= 0) ? XmlNodeType.Attribute : nodeType;
    }

    /**
     * The qualified name of the current element, end tag or attribute, the target of a
     * processing instruction, or the name of a document type. "" for other nodes.
     */
    public String name() {
        return (attrIndex >= 0) ? attrNames[attrIndex] : name;
    }

    /**
     * The decoded value of the current attribute, or the text of a text, whitespace, comment,
     * processing instruction or declaration node. "" for other nodes.
     */
    public String value() {
        return (attrIndex >= 0) ? attrValues[attrIndex] : value;
    }

    /**
     * The 1-based line of the current node or attribute. After the end of the document this is
     * the line where the input ended, and 0 before the first read().
     */
    public int line() {
        return (attrIndex >= 0) ? attrLines[attrIndex] : nodeLine;
    }

    /**
     * The 1-based position in the line of the current node or attribute. For tags this is the
     * position of the '&lt;', for attributes that of the name.
     */
    public int position() {
        return (attrIndex >= 0) ? attrPositions[attrIndex] : nodePos;
    }

    /**
     * True only on an element written in the short form &lt;x/&gt;, which has no EndElement.
     */
    public boolean isEmptyElement() {
        return attrIndex < 0 && nodeType == XmlNodeType.Element && emptyElement;
    }

    /**
     * True on attributes and on nodes that carry a value: Text, Whitespace, Comment,
     * ProcessingInstruction, XmlDeclaration and DocumentType.
     */
    public boolean hasValue() {
        if (attrIndex >= 0)
            return true;
        return nodeType == XmlNodeType.Text || nodeType == XmlNodeType.Whitespace
            || nodeType == XmlNodeType.Comment || nodeType == XmlNodeType.ProcessingInstruction
            || nodeType == XmlNodeType.XmlDeclaration || nodeType == XmlNodeType.DocumentType;
    }

    /**
     * Moves to the first attribute of the current element.
     * @return false, without moving, when the element has no attributes or the current node is
     *  not an element.
     */
    public boolean moveToFirstAttribute() {
        if (attrCount == 0)
            return false;
        attrIndex = 0;
        return true;
    }

    /**
     * Moves to the next attribute in document order. On the element itself this moves to the
     * first attribute.
     * @return false, without moving, when there is no further attribute.
     */
    public boolean moveToNextAttribute() {
        if (attrIndex + 1 >= attrCount)
            return false;
        attrIndex++;
        return true;
    }

    /**
     * Moves from an attribute back to the element that owns it.
     * @return false if the reader was not on an attribute.
     */
    public boolean moveToElement() {
        if (attrIndex < 0)
            return false;
        attrIndex = -1;
        return true;
    }

    /**
     * Skips the children of the current element and moves to the node after its end tag. On any
     * other node, including an empty element, this is the same as read(). On an attribute it acts
     * from the owning element.
     * @throws IOException IO error; MCexception (INVALID_ENCODING) for malformed XML.
     */
    public void skip() throws IOException {
        moveToElement();
        if (nodeType == XmlNodeType.Element && !emptyElement) {
            int d = nodeDepth;
            while (read()) {
                if (nodeType == XmlNodeType.EndElement && nodeDepth == d)
                    break;
            }
        }
        read();
    }

    /**
     * Moves to the next sibling element with the given qualified name, skipping the subtree of the
     * current node and of the siblings in between. On an attribute it acts from the owning
     * element.
     * @param name The qualified name to look for, compared case-sensitively.
     * @return true on a matching element. false when there is none; the reader is then on the end
     *  tag of the parent, or at the end of the document.
     * @throws IOException IO error; MCexception (INVALID_ENCODING) for malformed XML.
     */
    public boolean readToNextSibling(String name) throws IOException {
        if (nodeType == XmlNodeType.None)
            return false;
        moveToElement();
        int d = nodeDepth;
        skip();
        while (nodeType != XmlNodeType.None) {
            // After whole siblings have been skipped, the first node above their depth can only be
            // the parent's end tag.
            if (nodeDepth < d)
                return false;
            if (nodeType == XmlNodeType.Element && this.name.equals(name))
                return true;
            skip();
        }
        return false;
    }

    /**
     * Joins the text of the current node and of the Text and Whitespace nodes that follow it,
     * skipping comments and processing instructions. The reader stops on the first other node,
     * usually an element or end tag. On a node that is not text, nothing is read and "" is
     * returned. On an attribute this returns its value.
     * @return The text read.
     * @throws IOException IO error; MCexception (INVALID_ENCODING) for malformed XML.
     */
    public String readContentAsString() throws IOException {
        if (attrIndex >= 0)
            return attrValues[attrIndex];
        StringBuilder content = new StringBuilder();
        while (true) {
            if (nodeType == XmlNodeType.Text || nodeType == XmlNodeType.Whitespace)
                content.append(value);
            else if (nodeType != XmlNodeType.Comment && nodeType != XmlNodeType.ProcessingInstruction)
                break;
            if (!read())
                break;
        }
        return content.toString();
    }

    /**
     * Closes the reader and the underlying Reader. The node type becomes None.
     * @throws IOException IO error.
     */
    public void close() throws IOException {
        finished = true;
        attrIndex = -1;
        setNone();
        if (in != null) {
            Reader r = in;
            in = null;
            r.close();
        }
    }

    /**
     * Resets the current node to None. The line and position are kept.
     */
    private void setNone() {
        nodeType = XmlNodeType.None;
        name = "";
        value = "";
        emptyElement = false;
        attrCount = 0;
        nodeDepth = 0;
    }

    /**
     * Parses one node starting at the current input position.
     * @return false at the end of a well-formed document.
     */
    private boolean readNode() throws IOException {
        attrCount = 0;
        emptyElement = false;
        name = "";
        value = "";
        // An InputStreamReader passes a UTF-8 byte order mark on as U+FEFF.
        if (!started && peek() == '\uFEFF')
            bufPos++;
        nodeLine = curLine;
        nodePos = curPos;
        int c = peek();
        if (c < 0) {
            if (depth > 0)
                throw error("Unexpected end of input, element [" + elements[depth - 1] + "] is not closed");
            if (!rootSeen)
                throw error("Unexpected end of input, the root element is missing");
            finished = true;
            setNone();
            return false;
        }
        boolean first = !started;
        started = true;
        if (c == '<') {
            int c1 = peek(1);
            if (c1 == '/')
                readEndTag();
            else if (c1 == '?')
                readProcessingInstruction(first);
            else if (c1 == '!') {
                if (startsWith("<!--"))
                    readComment();
                else if (startsWith("<![CDATA["))
                    readText();
                else if (startsWith("<!DOCTYPE"))
                    readDocType();
                else
                    throw error("Unexpected markup '<!'");
            } else
                readStartTag();
        } else
            readText();
        return true;
    }

    private void readStartTag() throws IOException {
        next(); // '<'
        if (depth == 0 && rootSeen)
            throw error("Only one root element is allowed", nodeLine, nodePos);
        String n = readName("element");
        while (true) {
            boolean space = skipWhitespace();
            int c = peek();
            if (c == '>') {
                next();
                break;
            }
            if (c == '/') {
                next();
                if (peek() != '>')
                    throw error("'>' expected after '/' in the start tag of [" + n + "]");
                next();
                emptyElement = true;
                break;
            }
            if (c < 0)
                throw error("Unexpected end of input in the start tag of [" + n + "]");
            if (!space)
                throw error("Whitespace expected before an attribute name in the start tag of [" + n + "]");
            readAttribute();
        }
        nodeType = XmlNodeType.Element;
        name = n;
        nodeDepth = depth;
        rootSeen = true;
        // An empty element is never pushed, so no EndElement is produced for it.
        if (!emptyElement) {
            if (depth == elements.length) {
                String[] grown = new String[depth * 2];
                System.arraycopy(elements, 0, grown, 0, depth);
                elements = grown;
            }
            elements[depth++] = n;
        }
    }

    private void readEndTag() throws IOException {
        skipChars(2); // "</"
        String n = readName("element");
        skipWhitespace();
        if (peek() != '>')
            throw error("'>' expected in the end tag of [" + n + "]");
        next();
        if (depth == 0)
            throw error("Unexpected end tag [" + n + "]", nodeLine, nodePos);
        if (!elements[depth - 1].equals(n))
            throw error("End tag [" + n + "] does not match the start tag [" + elements[depth - 1] + "]", nodeLine, nodePos);
        elements[--depth] = null;
        nodeType = XmlNodeType.EndElement;
        name = n;
        nodeDepth = depth;
    }

    /**
     * Reads one attribute "name = value" into the attribute list of the current node.
     */
    private void readAttribute() throws IOException {
        int l = curLine;
        int p = curPos;
        String n = readName("attribute");
        skipWhitespace();
        if (peek() != '=')
            throw error("'=' expected after the attribute name [" + n + "]");
        next();
        skipWhitespace();
        String v = readAttributeValue();
        for (int i = 0; i < attrCount; i++) {
            if (attrNames[i].equals(n))
                throw error("Duplicate attribute [" + n + "]", l, p);
        }
        if (attrCount == attrNames.length) {
            int size = attrCount * 2;
            String[] names = new String[size];
            String[] values = new String[size];
            int[] lines = new int[size];
            int[] positions = new int[size];
            System.arraycopy(attrNames, 0, names, 0, attrCount);
            System.arraycopy(attrValues, 0, values, 0, attrCount);
            System.arraycopy(attrLines, 0, lines, 0, attrCount);
            System.arraycopy(attrPositions, 0, positions, 0, attrCount);
            attrNames = names;
            attrValues = values;
            attrLines = lines;
            attrPositions = positions;
        }
        attrNames[attrCount] = n;
        attrValues[attrCount] = v;
        attrLines[attrCount] = l;
        attrPositions[attrCount] = p;
        attrCount++;
    }

    /**
     * Reads a quoted attribute value and decodes its references. Literal tabs and line breaks
     * become spaces, as XML prescribes; written as character references they are kept.
     */
    private String readAttributeValue() throws IOException {
        int q = peek();
        if (q != '"' && q != '\'')
            throw error("Quote expected at the start of an attribute value");
        next();
        StringBuilder b = textBuf;
        b.setLength(0);
        while (true) {
            int c = peek();
            if (c < 0)
                throw error("Unexpected end of input in an attribute value");
            if (c == q) {
                next();
                break;
            }
            if (c == '<')
                throw error("'<' is not allowed in an attribute value");
            if (c == '&') {
                readReference(b);
                continue;
            }
            next();
            b.append((c == '\t' || c == '\n') ? ' ' : (char) c);
        }
        return b.toString();
    }

    /**
     * Reads one run of character data up to the next markup other than a CDATA section.
     */
    private void readText() throws IOException {
        StringBuilder b = textBuf;
        b.setLength(0);
        boolean white = true;
        // Counts the literal ']' just read, to find a "]]>" that is not allowed in text.
        int brackets = 0;
        while (true) {
            int c = peek();
            if (c < 0)
                break;
            if (c == '<') {
                if (!startsWith("<![CDATA["))
                    break;
                if (depth == 0)
                    throw error("A CDATA section is not allowed outside the root element");
                skipChars(9);
                readUntil("]]>", b, "a CDATA section");
                white = false;
                brackets = 0;
                continue;
            }
            if (c == '&') {
                // Even a reference to a blank makes the run Text, so an escaped line break in a
                // value is not taken for indentation.
                readReference(b);
                white = false;
                brackets = 0;
                continue;
            }
            next();
            if (c == '>' && brackets >= 2)
                throw error("']]>' is not allowed in text");
            brackets = (c == ']') ? brackets + 1 : 0;
            if (c != ' ' && c != '\t' && c != '\n')
                white = false;
            b.append((char) c);
        }
        if (depth == 0 && !white)
            throw error("Text is not allowed outside the root element", nodeLine, nodePos);
        nodeType = white ? XmlNodeType.Whitespace : XmlNodeType.Text;
        value = b.toString();
        nodeDepth = depth;
    }

    /**
     * Reads an entity or character reference and appends the character it stands for.
     */
    private void readReference(StringBuilder b) throws IOException {
        int l = curLine;
        int p = curPos;
        next(); // '&'
        if (peek() == '#') {
            next();
            int radix = 10;
            if (peek() == 'x') {
                next();
                radix = 16;
            }
            int code = 0;
            int digits = 0;
            while (true) {
                int c = peek();
                if (c == ';') {
                    next();
                    break;
                }
                int d = digitValue(c, radix);
                if (d < 0)
                    throw error("Invalid character reference", l, p);
                next();
                code = code * radix + d;
                if (code > 0x10FFFF)
                    throw error("Invalid character reference", l, p);
                digits++;
            }
            // Every code point except the surrogates and U+FFFE/U+FFFF is accepted, including the
            // control characters and NUL, which XmlWriter writes as references.
            if (digits == 0 || (code >= 0xD800 && code <= 0xDFFF) || code == 0xFFFE || code == 0xFFFF)
                throw error("Invalid character reference", l, p);
            b.appendCodePoint(code);
        } else {
            String n = readName("entity");
            if (peek() != ';')
                throw error("';' expected after the entity name [" + n + "]", l, p);
            next();
            if (n.equals("lt"))
                b.append('<');
            else if (n.equals("gt"))
                b.append('>');
            else if (n.equals("amp"))
                b.append('&');
            else if (n.equals("quot"))
                b.append('"');
            else if (n.equals("apos"))
                b.append('\'');
            else
                throw error("Undefined entity [&" + n + ";]", l, p);
        }
    }

    private void readComment() throws IOException {
        skipChars(4); // "<!--"
        StringBuilder b = textBuf;
        b.setLength(0);
        readUntil("-->", b, "a comment");
        nodeType = XmlNodeType.Comment;
        value = b.toString();
        nodeDepth = depth;
    }

    /**
     * Reads a processing instruction, or the XML declaration when it is the very first node.
     * @param first True when nothing but a byte order mark came before.
     */
    private void readProcessingInstruction(boolean first) throws IOException {
        skipChars(2); // "<?"
        String target = readName("processing instruction");
        if (target.equalsIgnoreCase("xml")) {
            if (!first || target != XML)
                throw error("The XML declaration is only allowed at the start of the document", nodeLine, nodePos);
            readXmlDeclaration();
            return;
        }
        StringBuilder b = textBuf;
        b.setLength(0);
        if (startsWith("?>")) {
            skipChars(2);
        } else {
            if (!skipWhitespace())
                throw error("Whitespace expected after the processing instruction target [" + target + "]");
            readUntil("?>", b, "a processing instruction");
        }
        nodeType = XmlNodeType.ProcessingInstruction;
        name = target;
        value = b.toString();
        nodeDepth = depth;
    }

    /**
     * Reads the pseudo-attributes of the XML declaration. They can be walked like element
     * attributes, and the value is their text, for example: version="1.0" encoding="utf-8".
     */
    private void readXmlDeclaration() throws IOException {
        while (true) {
            boolean space = skipWhitespace();
            if (startsWith("?>")) {
                skipChars(2);
                break;
            }
            if (peek() < 0)
                throw error("Unexpected end of input in the XML declaration");
            if (!space)
                throw error("Whitespace expected in the XML declaration");
            readAttribute();
        }
        if (attrCount == 0 || !attrNames[0].equals("version"))
            throw error("The XML declaration must begin with the version", nodeLine, nodePos);
        StringBuilder b = textBuf;
        b.setLength(0);
        for (int i = 0; i < attrCount; i++) {
            if (i > 0)
                b.append(' ');
            b.append(attrNames[i]).append("=\"").append(attrValues[i]).append('"');
        }
        nodeType = XmlNodeType.XmlDeclaration;
        name = XML;
        value = b.toString();
        nodeDepth = 0;
    }

    /**
     * Reads a document type declaration. The name is the declared root name and the value the
     * internal subset, if any. Nothing in it is applied.
     */
    private void readDocType() throws IOException {
        if (rootSeen || docTypeSeen)
            throw error("A document type declaration is only allowed once, before the root element", nodeLine, nodePos);
        skipChars(9); // "<!DOCTYPE"
        if (!skipWhitespace())
            throw error("Whitespace expected after '<!DOCTYPE'");
        String n = readName("document type");
        StringBuilder b = textBuf;
        b.setLength(0);
        boolean inSubset = false;
        int quote = 0;
        while (true) {
            // Comments and processing instructions in the subset may hold quotes and '>' freely.
            if (inSubset && quote == 0) {
                if (startsWith("<!--")) {
                    skipChars(4);
                    b.append("<!--");
                    readUntil("-->", b, "a comment");
                    b.append("-->");
                    continue;
                }
                if (startsWith("<?")) {
                    skipChars(2);
                    b.append("<?");
                    readUntil("?>", b, "a processing instruction");
                    b.append("?>");
                    continue;
                }
            }
            int c = peek();
            if (c < 0)
                throw error("Unexpected end of input in the document type declaration");
            next();
            if (quote != 0) {
                if (c == quote)
                    quote = 0;
            } else if (c == '"' || c == '\'') {
                quote = c;
            } else if (c == '[' && !inSubset) {
                inSubset = true;
                continue;
            } else if (c == ']' && inSubset) {
                inSubset = false;
                continue;
            } else if (c == '>' && !inSubset) {
                break;
            }
            if (inSubset)
                b.append((char) c);
        }
        docTypeSeen = true;
        nodeType = XmlNodeType.DocumentType;
        name = n;
        value = b.toString();
        nodeDepth = 0;
    }

    /**
     * Appends everything up to the terminator to b and consumes the terminator.
     * @param what Describes the construct for the error at the end of input, e.g. "a comment".
     */
    private void readUntil(String end, StringBuilder b, String what) throws IOException {
        while (!startsWith(end)) {
            if (peek() < 0)
                throw error("Unexpected end of input in " + what);
            b.append((char) next());
        }
        skipChars(end.length());
    }

    /**
     * Reads an XML name, atomized through the name table.
     * @param kind What the name belongs to, for the error message.
     */
    private String readName(String kind) throws IOException {
        int c = peek();
        if (c < 0)
            throw error("Unexpected end of input, " + kind + " name expected");
        if (!isNameStartChar((char) c))
            throw error("Invalid character " + describe(c) + " at the start of " + kind + " name");
        nameBuf.setLength(0);
        do {
            nameBuf.append((char) next());
            c = peek();
        } while (c >= 0 && isNameChar((char) c));
        return nameTable.add(nameBuf.toString());
    }

    /**
     * Skips blanks, tabs and line breaks.
     * @return true if anything was skipped.
     */
    private boolean skipWhitespace() throws IOException {
        boolean skipped = false;
        int c;
        while ((c = peek()) == ' ' || c == '\t' || c == '\n') {
            next();
            skipped = true;
        }
        return skipped;
    }

    private void skipChars(int count) throws IOException {
        for (int i = 0; i < count; i++)
            next();
    }

    private boolean startsWith(String s) throws IOException {
        if (!ensure(s.length()))
            return false;
        for (int i = 0; i < s.length(); i++) {
            if (buf[bufPos + i] != s.charAt(i))
                return false;
        }
        return true;
    }

    /**
     * @return The next character without consuming it, or -1 at the end of input.
     */
    private int peek() throws IOException {
        return ensure(1) ? buf[bufPos] : -1;
    }

    /**
     * @return The character ahead of the next by the offset, or -1 past the end of input.
     */
    private int peek(int offset) throws IOException {
        return ensure(offset + 1) ? buf[bufPos + offset] : -1;
    }

    /**
     * Consumes one character, advancing the line and position. Characters XML does not allow
     * literally, the controls other than tab and line feed and U+FFFE/U+FFFF, throw here.
     * @return The character, or -1 at the end of input.
     */
    private int next() throws IOException {
        if (!ensure(1))
            return -1;
        char c = buf[bufPos++];
        if (c == '\n') {
            curLine++;
            curPos = 1;
        } else {
            curPos++;
            if ((c < 0x20 && c != '\t') || c == '\uFFFE' || c == '\uFFFF')
                throw error("Invalid character " + describe(c), curLine, curPos - 1);
        }
        return c;
    }

    /**
     * Makes sure at least count characters are buffered, reading more from the Reader as needed.
     * Line breaks are normalized to LF on the way in.
     * @return false if the input ends before that.
     */
    private boolean ensure(int count) throws IOException {
        while (bufEnd - bufPos < count) {
            if (inputEnded || in == null)
                return false;
            if (bufPos > 0) {
                System.arraycopy(buf, bufPos, buf, 0, bufEnd - bufPos);
                bufEnd -= bufPos;
                bufPos = 0;
            }
            int n = in.read(buf, bufEnd, buf.length - bufEnd);
            if (n < 0) {
                inputEnded = true;
                return false;
            }
            int w = bufEnd;
            for (int i = bufEnd; i < bufEnd + n; i++) {
                char c = buf[i];
                if (c == '\n' && lastWasCR) {
                    lastWasCR = false;
                    continue;
                }
                lastWasCR = (c == '\r');
                buf[w++] = lastWasCR ? '\n' : c;
            }
            bufEnd = w;
        }
        return true;
    }

    private static int digitValue(int c, int radix) {
        if (c >= '0' && c <= '9')
            return c - '0';
        if (radix == 16) {
            if (c >= 'a' && c <= 'f')
                return c - 'a' + 10;
            if (c >= 'A' && c <= 'F')
                return c - 'A' + 10;
        }
        return -1;
    }

    /**
     * The NameStartChar production of XML 1.0. Supplementary characters are let through as
     * surrogate pairs.
     */
    private static boolean isNameStartChar(char c) {
        if (c < 0x80)
            return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || c == '_' || c == ':';
        return (c >= 0xC0 && c <= 0xD6) || (c >= 0xD8 && c <= 0xF6) || (c >= 0xF8 && c <= 0x2FF)
            || (c >= 0x370 && c <= 0x37D) || (c >= 0x37F && c <= 0x1FFF) || c == 0x200C || c == 0x200D
            || (c >= 0x2070 && c <= 0x218F) || (c >= 0x2C00 && c <= 0x2FEF) || (c >= 0x3001 && c <= 0xDFFF)
            || (c >= 0xF900 && c <= 0xFDCF) || (c >= 0xFDF0 && c <= 0xFFFD);
    }

    /**
     * The NameChar production of XML 1.0.
     */
    private static boolean isNameChar(char c) {
        return isNameStartChar(c) || (c >= '0' && c <= '9') || c == '-' || c == '.' || c == 0xB7
            || (c >= 0x300 && c <= 0x36F) || c == 0x203F || c == 0x2040;
    }

    private static String describe(int c) {
        if (c > 0x20 && c < 0x7F)
            return "'" + (char) c + "'";
        return String.format("0x%X", c);
    }

    private MCexception error(String msg) {
        return error(msg, curLine, curPos);
    }

    private MCexception error(String msg, int line, int pos) {
        return new MCexception(MCexception.INVALID_ENCODING, String.format("%s, line [%d], position [%d]", msg, line, pos));
    }
}
