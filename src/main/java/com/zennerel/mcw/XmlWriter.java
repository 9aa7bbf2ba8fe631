package com.zennerel.mcw;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An unbuffered XML writer with namespace support.
 */
class XmlWriter {

    /**
     * The states mostly advance in this order. ATTRIBUTE is only set for as long as one attribute
     * value is being written, so that quotes get escaped. ELEMENT means a start tag is still open
     * and can take attributes.
     */
    public static final int STATE_START = 0;
    public static final int STATE_PROLOG = 1;
    public static final int STATE_ELEMENT = 2;
    public static final int STATE_ATTRIBUTE = 3;
    public static final int STATE_CONTENT = 4;
    public static final int STATE_EPILOG = 5;
    public static final int STATE_CLOSED = 6;

    private int state = STATE_START;
    private char quoteChar = '"';
	private int indentStep = 2;
    private Writer out;
	/**
	 * This counts the open elements. It sets the indentation width and the depth part of generated
	 * prefixes.
	 */
	private int depth = 0;
	/**
	 * This is reset for every start tag. It numbers the generated prefixes "d<depth>p<n>", so the
	 * second one at depth 2 is "d2p2".
	 */
	private int prefixCount = 0;
	private String newLine = System.getProperty("line.separator"); 
	/**
	 * When true, the next indentation begins a new line. After text it is false, so the following
	 * tag stays on the same line as the text.
	 */
	private boolean forceNewLine = true;
	/**
	 * When false, tab, LF and CR are written as character references like every other character
	 * below 32.
	 */
	private boolean literally = false;

	/**
	 * Several checks below compare names with == against EMPTY and XMLNS, which only holds for
	 * strings that were passed through this table first.
	 */
	private XmlNameTable nameTable = new XmlNameTable();
	/**
	 * Holds the namespace mappings already written, with one scope for each open element.
	 */
	private XmlNamespaceManager nsmgr = new XmlNamespaceManager(nameTable);
    /**
     * Holds the declarations that are still pending for the open start tag. writeNamespaces writes
     * them out and then discards the scope.
     */
    private XmlNamespaceManager xmlns = new XmlNamespaceManager(nameTable);
	private final String EMPTY = nameTable.add("");
	private final String XMLNS = nameTable.add("xmlns");
    /**
     * A stack of qualified names, used to write the matching end tags.
     */
    private List elements = new ArrayList();

	/**
	 * Initialize a new XmlWriter instance.
	 * @param out Writer to write the XML text content into.
	 */
	public XmlWriter(Writer out) {
   		this.out = out;
		newLine = System.getProperty("line.separator"); 
   	}

	/**
     * Write an XML declaration with the version "1.0" and utf-8 encoding.
	 * @throws IOException IO error.
	 */
	public void writeStartDocument() throws IOException {
   		// The quote character in effect at the moment of this call is used. Calling setQuoteChar
   		// later only affects attributes written after that.
   		out.write("<?xml version=");
    	out.write(quoteChar);
    	out.write("1.0");
    	out.write(quoteChar);
   		out.write(" encoding=");
    	out.write(quoteChar);
    	out.write("utf-8");
    	out.write(quoteChar);
    	out.write("?>");
        // Leaving START lets writeIndentation put the first element on a new line. Without this
        // call the first tag starts at the very beginning of the output.
        state = STATE_PROLOG;
	}
	
	/**
	 * Close any open elements and put the XmlWriter in the Epilog state.
	 * @throws IOException IO error.
	 */
	public void writeEndDocument() throws IOException {
	    while (elements.size() > 0) {
	    	writeEndElement();
	    }
        state = STATE_EPILOG;
	}

	/**
	 * Writes out an open tag for a specified local name in the default namespace.
	 * If the name space defined implicitly by namespace scoping, the namespace IS written 
	 * unless the Xml writer can lookup the prefix in scope.
	 * @param localName Identifies the element, or the attribute local name.
	 * @throws IOException IO error.
	 */
	public void writeStartElement(String localName) throws IOException {
	    writeStartElement(null, localName, EMPTY);
	}

	/**
	 * Writes out an open tag for a specified local name and namespace.
	 * If the name space defined implicitly by namespace scoping, the namespace IS written 
	 * unless the Xml writer can lookup the prefix in scope.
	 * @param localName Identifies the element, or the attribute local name. 
	 * @param ns Namespace URI.
	 * @throws IOException IO error.
	 */
	public void writeStartElement(String localName, String ns) throws IOException {
	    writeStartElement(null, localName, ns);
	}

	/**
	 * Writes out an open tag for a specified local name, namespace and prefix
	 * If the prefix/name space pair are defined implicitly by scoping they are 
	 * written unless the Xml writer can lookup the prefix in scope.
	 * @param prefix The prefix to associate with the namespace being defined.
	 * @param localName Identifies the element, or the attribute local name. 
	 * @param ns Namespace URI.
	 * @throws IOException IO error.
	 */
	public void writeStartElement(String prefix, String localName, String ns) throws IOException {
		// The parent's start tag and pending declarations must be written before this child tag
		// begins.
		closeStartElement();

		ns = (ns != null) ? nameTable.add(ns) : null;
	    // When no prefix is given, the prefix already written for ns is reused. If there is none,
	    // null becomes the default namespace.
	    prefix = (prefix != null) ? nameTable.add(prefix) : nsmgr.lookupPrefix(ns);

	    if ( prefix == null )
	    	prefix = EMPTY;

	    if ( prefix == EMPTY ) {
	    	ns = (ns != null) ? ns : EMPTY;
        } else {
		    // A prefix given without a namespace is resolved only from the written scope, not from
		    // pending declarations.
		    ns = (ns != null) ? ns : nsmgr.lookupNamespace(prefix);
		    if ( ns == null )
		        throw new IllegalArgumentException("An undefined prefix is in use.");
		    if ( ns == EMPTY )
		        throw new IllegalArgumentException("Cannot use a prefix with an empty namespace.");
		}

		writeIndentation();
	    out.write('<');
	    if ( prefix != EMPTY ) {
	    	out.write(prefix);
	    	out.write(':');
	    }
	    out.write(localName);
	    state = STATE_ELEMENT;
		// The depth is raised before any attributes, so generated prefixes carry this element's
		// depth.
		depth++;

	    pushElement(prefix, localName);
	    prefixCount = 0;
	    // The prefix to ns pair is only written when the tag closes, and only if nsmgr does not
	    // already map it. For example, ("a", "urn:x") with no known prefix emits xmlns="urn:x".
	    xmlns.pushScope();		// create a new scope
	    xmlns.addNamespace(prefix, ns);		// add prefix to the current scope
	}


	/**
	 * Adds the element to the internal table.
	 * @param prefix Namespace prefix.
	 * @param localName XML element local name.
	 */
    protected void pushElement(String prefix, String localName) {
       if ( prefix.equals(EMPTY) )
           elements.add(localName);
       else
           elements.add(prefix + ':' + localName);
    }

	/**
	 * Removes the top element from the internal table.
	 * @return The name of the element removed from internal table.
	 */
    private String popElement() {
    	int size = elements.size();
    	if ( size == 0 )
            throw new IllegalStateException("there was no XML start tag open.");
    	return (String) elements.remove(size-1);
    }

	/**
	 * If the current state is start of an element then end the start tag and flush the state of the writer.
	 * @throws IOException IO error.
	 */
	private void closeStartElement() throws IOException {
		if ( state != STATE_ELEMENT )
			return;

		writeNamespaces();
		out.write('>');
		state = STATE_CONTENT;
	}

	/**
	 * Writes out any namespaces that need to be flushed to the target and copies them
	 * into the namespace scope.
	 * @throws IOException IO error.
	 */
	private void writeNamespaces() throws IOException 
	{
		// A scope is pushed for every element, even one with no declarations, to pair with the
		// popScope in writeEndElement.
		nsmgr.pushScope();		// even if the namespace isn't pushed repeated push/pop is performed
 		for (Iterator i = xmlns.iterator(); i.hasNext();) {
			String prefix = (String) i.next();
            String ns = xmlns.lookupNamespace(prefix);
            if ( ns == nsmgr.lookupNamespace(prefix) )
            	continue;
			if ( prefix != EMPTY )
			    writeAttributeStringInternal(XMLNS, prefix, ns);
			else if ( ns != "" )
			    writeAttributeStringInternal(EMPTY, XMLNS, ns);
            nsmgr.addNamespace(prefix, ns);
		}
		xmlns.popScope();		// write the namespaces to output and discard them
	}

	/**
	 * Closes one element and pop the corresponding namespace scope.
	 * @throws IOException IO error.
	 */
	public void writeEndElement() throws IOException {
	    // check wellformed...
	    String name = popElement();
        depth--;
	    // A start tag that is still open means the element has no content, so it is written in the
	    // short form. Its pending declarations still have to be written first.
	    if ( state == STATE_ELEMENT ) {
	   		writeNamespaces();
			out.write(" />");
			forceNewLine = true;
		} else {
			writeIndentation();
		    out.write("</");
		    out.write(name);
		    out.write('>');
		 }
		// This pops the scope that writeNamespaces pushed for this element.
		nsmgr.popScope();
	    state = ((elements.size() == 0)? STATE_EPILOG : STATE_CONTENT);
	}

	/**
	 * Closes one element and pop the corresponding namespace scope always writing 
     * an closing tag instead of short "/>" form.
	 * @throws IOException IO error.
	 */
	public void writeFullEndElement() throws IOException {
	    // Closing the start tag first moves the state to CONTENT, which makes writeEndElement
	    // write a full end tag.
	    closeStartElement();
	    writeEndElement();
	}
	
	/**
	 * Writes an attribute with the specified local name and value.
	 * @param localName The local name of the attribute.
	 * @param value The value of the attribute.
	 * @throws IOException IO error.
	 */
	 public void writeAttributeString(String localName, String value) throws IOException {
 		writeAttributeString(EMPTY, localName, EMPTY, value);
	}

	/**
	 * Writes an attribute with the specified local name, namespace URI, and value.
	 * @param localName The local name of the attribute.
	 * @param ns The namespace URI to associate with the attribute.
	 * @param value The value of the attribute.
	 * @throws IOException IO error.
	 */
	 public void writeAttributeString(String localName, String ns, String value) throws IOException {
    	 writeAttributeString(EMPTY, localName, ns, value);
	}

	/**
 	 * Writes an attribute with the specified prefix, local name, namespace URI, and value.
     * @param prefix The namespace prefix of the attribute. Can be empty.
	 * @param localName The local name of the attribute.
	 * @param ns The namespace URI to associate with the attribute. Can be null or empty.
     * @param value The value of the attribute.
     * @throws IOException IO error.
  	 */
	 public void writeAttributeString(String prefix, String localName, String ns, String value) throws IOException {
		if ( state != STATE_ELEMENT )
			throw new IllegalStateException();
			 
		prefix = nameTable.add(prefix);
		ns = (ns != null) ? nameTable.add(ns) : null;
	    localName = (localName != null) ? localName : EMPTY;
 
	    // error trap special namespace
		if ( prefix == EMPTY && localName.equals(XMLNS) ) {		// default namespace definition
			prefix = XMLNS;
			localName = EMPTY;
		}

		if ( prefix == XMLNS ) {					// namespace definition
			// check prefix trap
			if ( localName.toLowerCase().startsWith("xml") )
			    throw new IllegalArgumentException("Prefixes beginning with 'xml' are reserved for use by XML.");

			// check namespace trap
			if ( ns == null )
			    ns = XmlNamespaceManager.xmlnsUri();
			else if ( !ns.equals(XmlNamespaceManager.xmlnsUri()) )
			    throw new IllegalArgumentException("The 'xmlns' attribute is bound to the reserved namespace 'http://www.w3.org/2000/xmlns/'.");

			// An empty value is rejected, so a default namespace cannot be reset to empty here.
			if ( value == null || value.equals(EMPTY) )
				throw new IllegalArgumentException("Cannot use a prefix with an empty namespace.");

			String xmlns = this.xmlns.lookupNamespace(localName);
			if ( xmlns == null || xmlns.length() == 0 || xmlns.equals(value) ) {
			    // verify xml namespace scope
			    this.xmlns.addNamespace(localName, value);
   			} else
   			    throw new IllegalArgumentException("Ambiguous prefix mapping.");

	    } else {
            // check empty prefix and blank name space
		    prefix = (prefix != null) ? prefix : EMPTY;
		    ns = (ns != null) ? ns : EMPTY;
		    // a prefix without a name space must already be defined
		    String xmlns = null;
		    if ( ns != EMPTY ) {				// there is a name space
       			if ( prefix != EMPTY ) {		// there is a prefix, so check for ambiguous mapping
			        xmlns = this.xmlns.lookupNamespace(prefix);
				    if ( xmlns != null ) {
					   if ( !xmlns.equals(ns) )
						   throw new IllegalArgumentException("Ambiguous prefix mapping.");
        			} else  // not found in the current scope
            		    this.xmlns.addNamespace(prefix, ns);
		        } else {						// empty prefix with name space
  		   		    // check for ns, if not define
                    prefix = this.xmlns.lookupPrefix(nameTable.get(ns));
            		if ( prefix == null || prefix.equals(EMPTY) ) {
            			// For the first generated prefix at depth 1 this gives "d1p1". The
            			// declaration is written when the tag closes.
            			prefix = "d" + depth + "p" + (++prefixCount);	// generate a prefix
           		        this.xmlns.addNamespace(prefix, ns);
            		}
        		}
 		    } else if ( prefix != EMPTY ) {		// namespace failure
 		        // A prefix with no namespace has to be mapped either in the pending scope or in
 		        // the written scope.
 		        xmlns = this.xmlns.lookupNamespace(prefix);
 		        if ( xmlns == null ) 
 		        	xmlns = nsmgr.lookupNamespace(prefix);
 		        if ( xmlns == null ) 
					throw new IllegalArgumentException("Cannot use a prefix with an empty namespace.");
			}
   		    writeAttributeStringInternal(prefix, localName, value);
	    }
   	}

	/**
	 * Writes the attribute text to the target writer in the form: " localName=value".
 	 * @param prefix The namespace prefix of the attribute. Can be empty.
	 * @param localName The local name of the attribute.
     * @param value The value of the attribute.
	 * @throws IOException IO error.
	 */			   
	 protected void writeAttributeStringInternal(String prefix, String localName, String value) throws IOException {
	    out.write(' ');
	    if ( !prefix.equals(EMPTY) ) {
	    	out.write(prefix);
	    	out.write(':');
	    }
	    out.write(localName);
	    out.write('=');
	    out.write(quoteChar);
	    // The state is switched only while the value is written, so that the matching quote is
	    // escaped, and is then restored.
	    int savedState = state;
	    state = STATE_ATTRIBUTE;
	    writeStringInternal(value);
	    state = savedState;
	    out.write(quoteChar);
 	 }

	 /**
 	  * Writes the specified text content.
	  * @param text The text content to write.
	  * @throws IOException IO error.
	  */
	 public void writeString(String text) throws IOException {
		text = (text != null) ? text : EMPTY;
			
		// Empty text is only accepted while a start tag is open. It writes nothing and leaves the
		// tag open.
		if ( text.equals(EMPTY) ) {
	 	    if ( state != STATE_ELEMENT )
				throw new IllegalStateException();
		} else {
			closeStartElement();
	 	    if ( state != STATE_CONTENT )
				throw new IllegalStateException();
	 	   	writeStringInternal(text);
		}
		forceNewLine = false;
	}

	/**
	 * Writes the text, escaping the XML markup and control characters.
	 * @param text The String to encode.
	 * @throws IOException IO error.
	 */
	private void writeStringInternal(String text) throws IOException {
		text = (text != null) ? text : EMPTY;
	    for ( int i=0; i<text.length(); i++ ) {
		   char c = text.charAt(i);
		   switch (c) {
			case '<': out.write("&lt;");
				break;
			case '>':
				out.write("&gt;");
				break;
			case '&': out.write("&amp;");
				break;
			// A quote is only escaped when it is inside an attribute value and matches the current
			// quote character.
			case '\'':	if ( state == STATE_ATTRIBUTE && quoteChar == '\'' )
							out.write("&apos;");
						else
							out.write(c);
				break;
			case '\"':	if ( state == STATE_ATTRIBUTE && quoteChar == '"' )
							out.write("&quot;");
						else
							out.write(c);
				break;
			default: 
				int v = c;
				if ( v < 0 || v > 31 ) 
				{
					out.write(c);
				}
				else if (!literally || ((v != 0x09) && (v != 0x0A) && (v != 0x0D)))
				{
					out.write("&#x" + Integer.toHexString(v) + ";");
				}
				else
				{
					out.write(c);
				}
				break;
		  	}
  		}
   	}

	/**
	 * Writes text raw, without any encoding of the string.
	 * @param text The text to write raw, unescaped.
	 * @throws IOException IO error.
	 */
	public void writeRaw(String text) throws IOException 
	{
		text = (text != null) ? text : EMPTY;
	    for ( int i=0; i<text.length(); i++ ) 
	    {
	    	// This does not close an open start tag or change the state. If called while a tag is
	    	// open, the text lands inside that tag.
	    	out.write(text.charAt(i));
  		}
	}

	/**
	 * Writes the value as escaped text content, closing an open start tag first.
	 * @param data The value to write.
	 * @throws IOException IO error.
	 */
	 public void writeValue(String data) throws IOException {
		closeStartElement();
		writeStringInternal(data);
		forceNewLine = false;
	}

	/**
	 * Writes the enclosed string with a CDATA tag. The string should not contain the 
	 * terminators of a CDATA, which is "]]>", because it causes a 
	 * IllegalArgumentException to be thrown.
	 * @param text The data that needs to be enclosed within CDATA.
	 * @throws IOException IO error.
	 */
	public void writeCData(String text) throws IOException {
		text = (text != null) ? text : EMPTY;
		// The check runs before anything is written, so rejected input leaves no partial output.
		if ( text.indexOf("]]>") >= 0 ) {
			throw new IllegalArgumentException();
		}
		closeStartElement();
        // A CDATA section is only allowed inside an element. In the prolog or epilog this throws.
        if ( state != STATE_CONTENT ) {
	 	    throw new IllegalStateException();
		}
		writeIndentation();
		out.write("<![CDATA[");
		out.write(text);
		out.write("]]>");
	}

	/**
	 * Writes the enclosed string with a <!-- --> tag. 
	 * The string should not contain "--" or end with "-",
	 * because it causes a IllegalArgumentException to be thrown.
 	 * @param text The data that needs to be enclosed within the comment.
	 * @throws IOException IO error.
	 */
	 public void writeComment(String text) throws IOException {
		text = (text != null) ? text : EMPTY;
		// A trailing '-' would form "--->" when joined to the terminator.
		if ( text.endsWith("-") || text.indexOf("--") >= 0 )
			throw new IllegalArgumentException();
		closeStartElement();
		writeIndentation();
		out.write("<!--");
		out.write(text);
		out.write("-->");
	}

	/**
	 * The current writer state.
	 * @return The state code.
	 */
	public int state() {
	    return state;
	}
	
	/**
	 * Retrieves a prefix associated with a namespace. Prefixes declared on the currently open 
	 * start tag are checked first, then the prefixes in scope.
	 * @param uri The URI of the namespace for which to find a prefix.
	 * @return The prefix. If the namespace is not found in scope, will return null.
	 */
    public String lookupPrefix(String uri) {
    	// Declarations pending on the open start tag take priority over the written scope.
    	if ( state == STATE_ELEMENT ) {
    		String pfx = xmlns.lookupPrefix(nameTable.get(uri));
    		if ( pfx != null )
    			return pfx;
    	}
		return nsmgr.lookupPrefix(nameTable.get(uri));
    }

	/**
	 * Close the XML to a standard wellformed XML closure and flush the current writer.
	 * @throws IOException IO error.
	 */
	public void close() throws IOException {
	  	writeEndDocument();
	  	out.flush();
	    out.close();
   	    // This is set only after out.close() returns, so a failed close leaves the previous state
   	    // in place.
   	    state = STATE_CLOSED;
   	}

	/**
	 * Sets the step used in the indentation mode formating. 
	 * @param step The number of spaces to intend each element by 
	 *  (valid if the element has no text). 
	 *  If the step number is less than zero the indentation will be set to zero.
	 */
	public void setIndentation(int step) { 
		if ( step < 0 )
			step = 0;
		this.indentStep = step; 
	}

	/**
	 * Sets whether tab, line feed and carriage return are written as they are 
	 * instead of as character references.
	 * @param literally true to write these characters as they are.
	 */
	public void setEscapeMetaCharacters(boolean literally) {
		this.literally = literally;
	}
	
	/**
	 * Retrieve the step that the writer will use to indent an element.
	 */
	public int getIndentation() { 
			return this.indentStep; 
	}

	/**
	 * Write the current indentation step.
	 * @throws IOException IO error.
	 */
	 private void writeIndentation() throws IOException {
	 	if ( indentStep == 0 )
	 		return;

	 	// Only output that comes before writeStartDocument or any element skips the leading
	 	// newline.
	 	if ( state == STATE_START )
	 		return;
	 	

	 	if ( forceNewLine ) {
			out.write(newLine);
	 		// The width is depth times the step, so at depth 3 with step 2 the line gets 6
	 		// spaces. writeStartElement indents before raising the depth, and writeEndElement
	 		// lowers the depth before indenting, so a start tag and its end tag line up.
	 		for ( int i=0; i<depth*indentStep; i++ )
				out.write(' ');
	 	} else
	 		forceNewLine = true;
	 }

	/**
	 * Sets the characters to use as quotes around attribute values. 
	 * The valid value accepted as valid quote characters input is '"' or '\''.
	 * @param qchar The quote, maybe either '"' or char '.
	 * @throws IllegalArgumentException The string (qchar) is not a valid quote.
	 */
	public void setQuoteChar(char qchar) {
		if ( (qchar != '"') && (qchar != '\'') )
			throw new IllegalArgumentException();
		quoteChar = qchar; 
	}

	/**
	 * Retrieves the current quote character used to enclose attribute values.
	 */
	public char getQuoteChar() { 
			return quoteChar; 
	}

    /**
     * The count of element opened. 
     * This counter is incremented when elements are opened and decremented when closed.
     */
    public int getDepth() { 
        return depth; 
    }
}
