package com.zennerel.mcw;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.core.io.CharacterEscapes;
import com.fasterxml.jackson.core.util.DefaultPrettyPrinter;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Reader;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.DoubleBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.LongBuffer;
import java.nio.ShortBuffer;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * This class represents a set of DicomAttributes. It is implemented as abstract
 * class for both {@link MCfile} and {@link MCdimseMessage} classes which cover
 * the two real usages. This class provides methods to access the DicomAttributes
 * in the {@link MCfile} or in the {@link MCdimseMessage}.
 */
public abstract class MCattributeSet implements Iterable<MCtag>
{
  private CoreAttribSet     coreSet        = null;

  /** Synchronization object for core set */
  private Object            coreLock       = new Object();

  /**
   * The same value is written to Encoding and compared when reading.
   */
  private static String BASE64_ENCODING = "Base64";
  private static final String dashes78 = "------------------------------------------------------------------------------";

  /** 
   * Creates a new object wrapping the core attribute set of an existing one.
   *
   * @param msg The {@link MCattributeSet} we need to wrap in this object
   */
  MCattributeSet(MCattributeSet msg)
  {
    if (!MC.isInitialized())
      throw new MCexception(MCexception.NOT_INITIALIZED, "Library not initialized");
    if (msg == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The message parameter is null");
    // Both wrappers now share one core, and the core's host becomes this object.
    coreSet = msg.getCore();
    coreSet.setHost(this);
  }

  /** Wraps an existing core attribute set */
  MCattributeSet(CoreAttribSet core)
  {
    coreSet = core;
    coreSet.setHost(this);
  }

  /** 
   * Gets the current native open core attribute set; if it is null or
   * disposed, throw an exception.
   *
   * @return the current {@link CoreAttribSet}
   */
  CoreAttribSet getCore()
  {
    synchronized(coreLock)
    {
      // A CID of -1 marks a disposed core.
      if (coreSet == null || coreSet.getCID() == -1)
        throw new MCexception(MCexception.OPERATION_NOT_ALLOWED, "Attribute set is disposed");
      return coreSet;
    }
  }

  /** 
   * Disconnects the core set from this object without disposing it.
   */
  void detachCore()
  {
    synchronized(coreLock)
    { 
      // After this, getCore throws, while size, contains and the count and length getters return 0
      // or false.
      coreSet = null;
    }
  }

  /** 
   * This method disposes the attribute set immediately.
   * Any reference to it becomes invalid.
   * If the method is called more than one time, the second and further calls are ignored.
   */
  public void dispose()
  {
    synchronized(coreLock)
    {
      // While the library is not initialized, nothing is released and the reference is kept.
      if (MC.isInitialized())
      {
        if (coreSet != null)
          coreSet.dispose();
        coreSet = null;
      }
    }
  }

  /** 
   * This method returns the transfer syntax of the object.
   *
   * @return Transfer syntax of the dataset.
   */
  public MCtransferSyntax getTransferSyntax()
  {
    return getCore().getTransferSyntax();
  }

  /**
   * This method sets the transfer syntax of the object.
   *
   * @param ts
   *          The transfer syntax to set
   */
  public void setTransferSyntax(MCtransferSyntax ts)
  {
    getCore().setTransferSyntax(ts);
  }

  /** 
   * This method resets the transfer syntax for this object.
   */
  public void resetTransferSyntax()
  {
    getCore().resetTransferSyntax();
  }

  /** 
   * This method sets the service and command of the attribute set.
   *
   * @param serviceName
   *          Name of the service this message will be used for.
   * @param command
   *          {@link MCcommand} of the service this message will be
   *          used for.
   */
  public void setServiceCommand(String serviceName, MCcommand command)
  {
    getCore().setServiceCommand(serviceName, command);
  }

  /**
   * This method returns the service name of this attribute set.
   *
   * @return Name of the service of this attribute set.
   */
  public String getService()
  {
    return getCore().getServiceName();
  }

  /**
   * This method returns the {@link MCcommand} of this attribute set.
   *
   * @return {@link MCcommand} of this attribute set.
   */
  public MCcommand getCommand()
  {
    return getCore().getCommand();
  }

  /** 
   * This method removes all the attributes in the range 0x00000000 to 0xffffffff.
   */
  public void clear()
  {
    // Covers every possible tag, so the set ends up empty.
    getCore().deleteRange(0, 0xffffffffL);
  }

  /** 
   * This method removes all the attributes in the given range.
   *
   * @param fromTag
   *          Lowest {@link MCtag} to remove from this set.
   * @param toTag
   *          Highest {@link MCtag} to remove from this set.
   *
   */
  public void clear(int fromTag, int toTag)
  {
    // The mask turns the ints into unsigned longs; for example, 0x80000000 becomes 2147483648L
    // instead of a negative number.
    getCore().deleteRange(fromTag & 0xffffffffL, toTag & 0xffffffffL);
  }

  private class AttribSetIterator implements Iterator<MCtag>
  {
    private int position = 0;

    private AttribInfo[] attribs;

    public AttribSetIterator()
    {
      // The attribute list is fetched once, so attributes added or removed later are not seen by
      // this iterator.
      attribs = getCore().getAttribList();
    }

    public boolean hasNext()
    {
      if (position < 0 || position >= attribs.length)
        return false;
      return true;
    }

    public MCtag next()
    {
      if (position < 0 || position >= attribs.length)
        throw new NoSuchElementException();
      return attribs[position++].Tag;
    }

    public void remove()
    {
      // Removal is rejected; callers must use removeAttribute.
      throw new UnsupportedOperationException("Not supported");
    }
  }

  /** 
   * This method returns an iterator for the object. It allows the user to
   * iterate through the {@link MCtag}s of DICOM attributes in the object. 
   * The {@link Iterator#remove()} method is not supported.
   *
   * @return An {@link Iterator} to iterate through the DICOM attributes of the object
   * @see java.util.Iterator
   */
  public Iterator<MCtag> iterator()
  {
    return new AttribSetIterator();
  }

  /** 
   * This method returns the number of DICOM attributes in the object.
   *
   * @return Number of DICOM attributes in the object
   */
  public int size()
  {
    synchronized(coreLock)
    {
      if (coreSet == null)
        return 0;
      // Returns 0 for a detached set instead of throwing.
      return coreSet.getAttribList().length;
    }
  }

  void addGroup2Attribs()
  {
    // Add missing file meta information attributes.
    if (!contains(MCdicom.FILE_META_INFORMATION_VERSION))
      setValue(MCdicom.FILE_META_INFORMATION_VERSION, new byte[] {0, 1});
    if (!contains(MCdicom.MEDIA_STORAGE_SOP_CLASS_UID))
    {
      String svcName = getService();
      MCsopClass sopClass = MCsopClass.getSopClass(svcName);
      // The SOP class UID is added only when the service name maps to a known SOP class.
      if (sopClass != null)
        setValue(MCdicom.MEDIA_STORAGE_SOP_CLASS_UID, sopClass.SOPClassUID);
    }
    // The SOP instance UID is copied from (0008,0018) only when that attribute is present.
    if (!contains(MCdicom.MEDIA_STORAGE_SOP_INSTANCE_UID) && contains(MCdicom.SOP_INSTANCE_UID))
    {
      setValue(MCdicom.MEDIA_STORAGE_SOP_INSTANCE_UID, getStringValue(MCdicom.SOP_INSTANCE_UID, 0));
    }
  }

  abstract String getListName();

  void listPreamble(PrintStream dest)
  {
    StringBuilder sb = new StringBuilder(128);
    sb.append("Preamble: ");
    byte[] p = getCore().getFilePreamble();
    // The preamble must hold at least 128 bytes.
    for (int i = 0; i < 128; i++)
    {
      String s = Integer.toHexString(p[i] & 0xff);
      if (s.length() == 1) sb.append("0");
      sb.append(s).append(" ");
      if (sb.length() > 72)
      {
        // Each byte adds three characters after the ten-character "Preamble: " prefix. After 21
        // bytes the line holds 10 + 63 = 73 characters and is printed whole. The 128 bytes give
        // six full lines of 21 bytes plus a last line of 2 bytes.
        dest.println(sb.toString().substring(0, 72 + 1)); // 72 characters plus trailing space
        sb.delete(0, 72 + 1);
        // Continuation lines start with ten spaces, so the hex columns line up under the first
        // line.
        sb.insert(0, "          "); // indent 10 spaces
      }
    }
    if (sb.length() > 0)
      dest.println(sb.toString());
    dest.println();
  }

  /**
   * This method writes a table of the DICOM attributes in this object to the {@link PrintStream}
   * argument.
   * Passing a null to this method has the same effect as calling the {@link #list()} method.
   *
   * @param dest
   *          The destination {@link PrintStream} to write to
   * @see #list(PrintStream)
   */
  public void list(PrintStream dest)
  {
    if (dest == null)
      dest = System.out;
    dest.println(getListName());
    synchronized(coreLock)
    {
      if (coreSet == null || coreSet.getCID() == -1)
      {
        dest.println("  Disposed ");
        return;
      }
    }

    // Only messages print their service; only files and DICOMDIRs print a preamble.
    if (this instanceof MCdimseMessage)
      dest.println("Service Supported: " + getCore().getServiceName());
    try
    {
      if (this instanceof MCfile || this instanceof MCdicomDir)
        listPreamble(dest);
      list(new ListContext(this, dest, 0), null);
    }
    catch (Exception ex)
    {
      // Listing errors are printed and never propagated to the caller.
      ex.printStackTrace();
      dest.println("Exception while listing: " + ex);
    }
  }

  /**
   * This method writes an attribute list to System.out, like the
   * {@link #list(PrintStream)} method.
   */
  public void list()
  {
    list(System.out);
  }

  /**
   * Private structure that holds the parameters of list.
   */
  private static class ListContext
  {
    public boolean        isItem         = false;
    public String         setName;

    public final int      indent;
    public final String   indentString;
    public final PrintStream destination;

    public boolean isDir = false;

    public ListContext(MCattributeSet mset, PrintStream dest, int indent)
    {
      this(mset, dest, indent, 0);
    }

    public ListContext(MCattributeSet mset, PrintStream dest, int indent, int itemNo)
    {
      CoreAttribSet.AttribSetType cType = mset.getCore().getAtsType();
      if (cType == CoreAttribSet.AttribSetType.FILE)
        setName = "File Meta Information";
      else if (cType == CoreAttribSet.AttribSetType.ITEM)
      {
        isItem  = true;
        // A positive itemNo means the item is being listed inside a sequence; 0 uses the item's
        // own name.
        if (itemNo > 0)
          setName = "Item " + itemNo;
        else
          setName = "Item" + ((MCitem) mset).getItemName();
      }
      else
        setName = "Command Set";

      this.indent = indent;
      // Only the printed indent is capped at 20 spaces. The indent value itself keeps growing,
      // because the sequence depth limit is computed from it.
      int spaceCount = (indent > 20) ? 20 : indent;
      StringBuilder sb = new StringBuilder(spaceCount);
      while (sb.length() < spaceCount)
        sb.append(' ');

      this.indentString = sb.toString();
      this.destination  = dest;
      isDir = mset instanceof MCdicomDir;
    } // list context
  }

  /**
   * Execute a list with context.
   *
   * @param ctxt
   *          A context.
   * @param preLines
   *          Header lines printed before the listing.
   */
  void list(ListContext ctxt, String[] preLines)
  {
    synchronized(this)
    {
      if (preLines != null)
        for (int i = 0; i < preLines.length; i++)
          ctxt.destination.println(ctxt.indentString + preLines[i]);
      if (size() == 0)
      {
        ctxt.destination.println(ctxt.setName + " has no attributes.");
        return;
      }

      ctxt.destination.println(ctxt.indentString + ctxt.setName + " attributes:");
      ctxt.destination.println();

      boolean inDataSet = false;
      Iterator<MCtag> itr = iterator();
      while (itr.hasNext())
      {
        MCtag attr = itr.next();

        // Data set heading logic applies only to the top-level set, never to items.
        if (!ctxt.isItem && !inDataSet)
        {
          long tagNo = attr.tagNumber() & 0xffffffffL;
          // Tags below group 0004 belong to the command set or file meta information. The first
          // tag at or above that group starts the data set, and the heading for it is printed only
          // once. Items skip this split.
          if (tagNo >= 0x0004_0000L)
          {
            inDataSet = true;
            ctxt.destination.println(ctxt.indentString + "===== End of " + ctxt.setName + " =====");
            ctxt.destination.println();
            // Renaming the set makes the closing line read "End of Data Set".
            ctxt.setName = "Data Set";
            ctxt.destination.println(ctxt.indentString + ctxt.setName + " attributes:");
          }
        }
        // Reads coreSet directly. The caller must not dispose or detach the set while it is being
        // listed.
        listAttribute(coreSet.getAttrib(attr), ctxt);
      }
      // Close log of current set
      ctxt.destination.println(ctxt.indentString + "===== End of " + ctxt.setName + " =====");
    }
  }

  // List one attribute.
  private void listAttribute(AttribInfo attrib, ListContext ctxt)
  {
    int valCount = attrib.NumValues;

    MCvr vr = attrib.vr();
    MCdataElement de = attrib.dataElement();

    String name;
    if (de.getTag().isPrivateCreatorTag())
      name = "Private creator code";
    else
      name = de.getName();

    StringBuilder sb = new StringBuilder();
    // Names are cut or padded to exactly 50 characters so the VR and VM columns line up.
    if (name.length() > 50)
    {
      name = name.substring(0, 50);
    }
    else if (name.length() < 50)
    {
      sb.append(name);
      while (sb.length() < 50)
        sb.append(' ');
      name = sb.toString();
      sb.delete(0, sb.length());
    }
    sb.append(ctxt.indentString);
    sb.append(String.format("%04X,%04X", attrib.Tag.groupNumber(), attrib.Tag.elementNumber()));
    sb.append(" ");
    sb.append(name);
    sb.append(" VR: ");
    sb.append(vr);
    sb.append(" VM: ");
    sb.append(valCount);
    ctxt.destination.println(sb.toString());

    sb.delete(0, sb.length());

    String val;

    if (!MCconfig.getBooleanConfigValue("LIST_UN_ATTRIBUTES") &&
        vr == MCvr.UN)
    {
      // If this configuration parameter is set to "false" just output the
      // UN in the list function
      sb.append(ctxt.indentString).append("          <UN data> ||");
      ctxt.destination.println(sb.toString());
      return;
    }
    else if (valCount == 0)
    {
      sb.append(ctxt.indentString).append("          (0000000) ||");
      ctxt.destination.println(sb.toString());
      return;
    }
    else if (vr == MCvr.SQ)
    {
      // The directory record sequence of a DICOMDIR is left out of the listing.
      if (ctxt.isDir && attrib.Tag.tagNumber() == MCdicom.DIRECTORY_RECORD_SEQUENCE)
        return; // Do not list the directory record sequence of a DICOMDIR

      MCitem[] items = (MCitem[]) getValues(attrib);
      int i = 0;
      for (MCitem item : items)
      {
        int sqDepth = 0;

        i++;

        if (item == null)
        {
          sb.append(ctxt.indentString).append("          (0000000) |<null>|");
          ctxt.destination.println(sb.toString());
          sb.delete(0, sb.length());
        }
        // Items nested deeper than the configured depth limit are skipped
        else if ((sqDepth = MCconfig.getIntConfigValue("LIST_SQ_DEPTH_LIMIT")) <= 0 || sqDepth > ctxt.indent / 4)
        {
          // An item is listed when LIST_SQ_DEPTH_LIMIT is 0 or less, or when it exceeds indent /
          // 4. Each nesting level adds 4 to the indent. With a limit of 2, items are listed from
          // the top set (0) and from its items (1), but not from one level deeper (2).
          sb.append(ctxt.indentString).append("    ").append(dashes78);
          ctxt.destination.println(sb.toString());
          sb.setLength(0);
          sb.append(ctxt.indentString).append("    <Sequence item in ").append(ctxt.setName);
          sb.append(" ").append(attrib.Tag).append(">");
          ctxt.destination.println(sb.toString());
          sb.setLength(0);

          // Items are numbered from 1 in their listing, and a null item still counts toward the
          // numbering.
          item.list(new ListContext(item, ctxt.destination, ctxt.indent + 4, i), null);

          // Close log of current set
          sb.append(ctxt.indentString).append(ctxt.setName).append(" (continued)");
          ctxt.destination.println(sb.toString());
          sb.setLength(0);
        }
      }
      return;
    }

    // The printed length is the stored length for text VRs and for VRs without a maximum length
    // (MCvr.MAX_LENGTH). For every other VR it is valCount * maxLen; for example, 3 values with
    // maxLen 8 print as 24.
    long dataLen = 0L;
    if (vr.isText())
      dataLen = attrib.ValueLen;
    else if (vr.maxLen == MCvr.MAX_LENGTH)
      dataLen = attrib.ValueLen;
    else
      dataLen = valCount * vr.maxLen;
    String lenString = dataLen + "";
    int printLimit = MCconfig.getIntConfigValue("LIST_VALUE_LIMIT");
    int rowCount = 0;
    Boolean stopPrint = false;

    sb.append(ctxt.indentString);
    sb.append("          (");
    // The length is zero-padded to seven digits, so a length of 12 prints as "(0000012)".
    for (int i = 0; i < 7 - lenString.length(); i++)
      sb.append("0");
    sb.append(lenString);
    sb.append(") |"); // Start of one log line
    String otherLinesPrefix = ctxt.indentString + "                    |";
    for (int i = 0; i < valCount && !stopPrint; i++)
    {
      if (i != 0)
        sb.append('\\'); // Value delimiter

      val = null;
      // Values whose computed length exceeds 4096 bytes are not read, only their size is shown.
      if (dataLen > 4096) // if longer than 4k, do not read
        val = "Bulk<" + dataLen + " bytes>";
      else
        val = getStringValue(attrib.Tag, i);

      if (val == null)
        sb.append("<null>");
      else
        sb.append(val);

      // Push out full lines and start a new one.
      while (sb.length() >= 72)
      {
        rowCount++;
        String logLine = sb.substring(0, 72) + "|";
        sb.delete(0, 72);
        ctxt.destination.println(logLine);
        // LIST_VALUE_LIMIT counts the full 72-character rows of one attribute; a value of 0 or
        // less prints them all.
        if (printLimit > 0 && printLimit <= rowCount)
        {
          stopPrint = true;
          break;
        }
        sb.insert(0, otherLinesPrefix);
      }
    }
    if (sb.length() > 0 && !stopPrint)
      ctxt.destination.println(sb.toString() + "|");
  } // list attribute

  /** 
   * This method gets the AttribInfo object for the given tag and the
   * private code for private groups.
   *
   * @param tag
   *          {@link MCtag} to get the AttribInfo object for
   * @param pCode
   *          Private creator code for private groups
   *
   * @return AttribInfo object for the given {@link MCtag}
   */
  AttribInfo getAttribInfo(int tag, String pCode)
  {
    AttribInfo ai = getCore().getAttrib(tag, pCode);
    if (ai == null)
      throw new MCexception(MCexception.NOT_FOUND, "Attribute " + MCtag.tagToString(tag) + " not in set");
    return ai;
  }

  /** 
   * Get the {@link MCvr} of an attribute.
   *
   * @param tagNumber
   *          {@link MCtag} to get the {@link MCvr} for
   *
   * @return Value Representation of the given tag or <code>null</code>
   */
  public MCvr getValueRepresentation(int tagNumber)
  {
    if (coreSet == null)
      return null;

    AttribInfo ai = coreSet.getAttrib(tagNumber, null);
    if (ai == null)
      return null;
    return ai.vr();
  }

  /** 
   * Get the {@link MCvr} of an attribute.
   *
   * @param tagNumber
   *          {@link MCtag} to get the {@link MCvr} for
   *
   * @return {@link MCvr} of the given tag or <code>null</code>
   */
  public MCvr getValueRepresentation(MCtag tagNumber)
  {
    if (coreSet == null)
      return null;

    AttribInfo ai = coreSet.getAttrib(tagNumber);
    if (ai == null)
      return null;
    return ai.vr();
  }

  /** 
   * Get the keyword of an attribute.
   *
   * @param tagNumber
   *          {@link MCtag} to get the keyword for
   *
   * @return Keyword of the tag or null if not found
   */
  public String getKeyword(int tagNumber)
  {
    MCdataElement de = MCdataElement.getElement(new MCtag(tagNumber));
    if (de == null)
      return null;
    return de.getKeyword();
  }

  /** 
   * Get the keyword of an attribute.
   *
   * @param tag
   *          {@link MCtag} to get the keyword for
   *
   * @return Keyword of the tag or null if not found
   */
  public String getKeyword(MCtag tag)
  {
    return getKeyword(tag.tagNumber());
  }

  /** 
   * Get the number of values for an attribute.
   *
   * @param tagNumber
   *          {@link MCtag} to get the values number for
   *
   * @return Number of values in an attribute, return 0 if the tag is not set
   */
  public int getValueCount(int tagNumber)
  {
    if (coreSet == null)
      return 0;
    AttribInfo ai = coreSet.getAttrib(tagNumber, null);
    if (ai == null)
      return 0;
    return ai.NumValues;
  }

  /** 
   * Get the number of values for an attribute.
   *
   * @param tag
   *          {@link MCtag} to get the values number for
   *
   * @return Number of values in an attribute, return 0 if the tag is not set
   */
  public int getValueCount(MCtag tag)
  {
    if (coreSet == null)
      return 0;
    AttribInfo ai = coreSet.getAttrib(tag);
    if (ai == null)
      return 0;
    return ai.NumValues;
  }

  /**
   * Get the length of an attribute.
   *
   * @param tagNumber
   *          {@link MCtag} to get the values number for
   *
   * @return Length of an attribute, return 0 if the tag is not set
   */
  public long getValueLength(int tagNumber)
  {
    if (coreSet == null)
      return 0;
    AttribInfo ai = coreSet.getAttrib(tagNumber, null);
    if (ai == null)
      return 0;
    return ai.ValueLen;
  }

  /** 
   * This method gets the length of an attribute in the set.
   *
   * @param tag
   *          {@link MCtag} to get the values number for
   *
   * @return Length of an attribute, return 0 if the tag is not in set
   */
  public long getValueLength(MCtag tag)
  {
    if (coreSet == null)
      return 0;
    AttribInfo ai = coreSet.getAttrib(tag);
    if (ai == null)
      return 0;
    return ai.ValueLen;
  }

  /** 
   * This method checks whether the given tag is present (containing a value) 
   * in the object.
   *
   * @param tag
   *          {@link MCtag} to check for
   *
   * @return True if the tag is in, false otherwise
   */
  public boolean contains(MCtag tag)
  {
    if (coreSet == null)
      return false;
    AttribInfo ai = coreSet.getAttrib(tag);
    // An attribute present with no values does not count as contained.
    return ai != null && ai.NumValues > 0;
  }

  /** 
   * This method checks whether the given tag is present (containing a value) 
   * in the object.
   *
   * @param tag
   *          {@link MCtag} to check for
   *
   * @return True if the tag is in, false otherwise
   */
  public boolean contains(int tag)
  {
    if (coreSet == null)
      return false;
    AttribInfo ai = coreSet.getAttrib(tag, null);
    return ai != null && ai.NumValues > 0;
  }

  /**
   * This method gets the value of an attribute with the given value number. It
   * returns the result as a {@link String}. It can be used for all types of
   * DICOM elements, it always returns a {@link String} representation of the
   * value.
   *
   * @param tagNumber
   *          {@link MCtag} to get the value for
   * @param valueNumber
   *          Value number to get
   * @param defaultValue
   *          Value to return when the given value number is not available
   *
   * @return Value converted to a String or defaultValue if it is not available
   * @see MCtime
   * @see MCdate
   * @see MCdateTime
   * @see MCage
   */
  public String getStringValue(int tagNumber, int valueNumber, String defaultValue)
  {
    Object v = getValue(tagNumber, valueNumber, null);
    if (v == null)
      return defaultValue;
    return v.toString();
  }

  /** 
   * Get the string value for an attribute.
   *
   * @param tagNumber
   *          {@link MCtag} to get the value for
   * @param valueNumber
   *          Value number to get
   *
   * @return Value converted to a string
   * @see #getStringValue(int,int,String)
   */
  public String getStringValue(int tagNumber, int valueNumber)
  {
    AttribInfo ai = getAttribInfo(tagNumber, null);
    return getStringValue(ai, valueNumber);
  }

  /** 
   * This method gets the value of an attribute with the given value number. It
   * returns the result as a {@link String}. It can be used for all types of
   * DICOM elements, it always returns a {@link String} representation of the
   * value.
   *
   * @param tag
   *          {@link MCtag} to get the value for
   * @param valueNumber
   *          Value number to get
   * @param defaultValue
   *          Value to return when the given value number is not available
   *
   * @return Value converted to a String or defaultValue if it is not available
   * @see #getStringValue(int, int, String)
   */
  public String getStringValue(MCtag tag, int valueNumber, String defaultValue)
  {
    Object v = getValue(tag, valueNumber, null);
    if (v == null)
      return defaultValue;
    return v.toString();
  }

  /** 
   * Get the string value for an attribute.
   *
   * @param tag
   *          {@link MCtag} to get the value for
   * @param valueNumber
   *          Value number to get
   *
   * @return Value converted to a string
   * @see #getStringValue(MCtag,int,String)
   */
  public String getStringValue(MCtag tag, int valueNumber)
  {
    AttribInfo ai = getAttribInfo(tag.tagNumber(), tag.privateCode());
    return getStringValue(ai, valueNumber);
  }

  private String getStringValue(AttribInfo ai, int valueNumber)
  {
    Object val = getValue(ai, valueNumber);
    if (val == null)
      return null;
    // Byte values are written as lower case hex pairs separated by spaces; for example, {0x0A,
    // 0xFF} gives "0a ff". An empty array gives "".
    if (val instanceof byte[])
    {
      // Byte values are written as space separated hex pairs
      byte[] ba = (byte[])val;
      StringBuilder sb = new StringBuilder(ba.length * 2);
      for (byte b : ba)
      {
        int v = b & 0xFF;
        if (v < 16)
          sb.append('0');
        sb.append(Integer.toHexString(v));
        sb.append(' ');
      }
      if (sb.length() > 0)
        sb.deleteCharAt(sb.length() - 1);
      return sb.toString();
    }
    else
      return val.toString();
  }

  /** 
   * Get an int value from the message at the given valueNumber.
   *
   * @param tagNumber
   *          {@link MCtag} to get the value for
   * @param valueNumber
   *          Value number to get
   *
   * @return Value converted to an int
   */
  public int getIntValue(int tagNumber, int valueNumber)
  {
    // A null from the core is reported as "not in dataset", whether the attribute or the index is
    // missing.
    Object ov = getCore().getSingleValue(tagNumber, valueNumber, C.MC_DT.CInt_Type, null);
    if (ov == null)
      throw new MCexception(MCexception.NOT_FOUND, "Attribute " + MCtag.tagToString(tagNumber) + " not in dataset");
    return((Integer) ov).intValue();
  }

  /** 
   * This method gets an int value from the object at the given valueNumber.
   *
   * @param tag
   *          {@link MCtag} to get the value for
   * @param valueNumber
   *          Value number to get
   *
   * @return Value converted to an int
   */
  public int getIntValue(MCtag tag, int valueNumber)
  {
    Object ov = getCore().getSingleValue(tag.tagNumber(), valueNumber, C.MC_DT.CInt_Type, tag.privateCode());
    if (ov == null)
      throw new MCexception(MCexception.NOT_FOUND, "Attribute " + tag.toString() + " not in dataset");
    return((Integer) ov).intValue();
  }

  /** 
   * Get a short value from the message at the given valueNumber.
   *
   * @param tagNumber
   *          {@link MCtag} to get the value for
   * @param valueNumber
   *          Value number to get
   *
   * @return Value converted to a short
   */
  public short getShortValue(int tagNumber, int valueNumber)
  {
    Object ov = getCore().getSingleValue(tagNumber, valueNumber, C.MC_DT.CInt_Type, null);
    if (ov == null)
      throw new MCexception(MCexception.NOT_FOUND, "Attribute " + MCtag.tagToString(tagNumber) + " not in dataset");
    // The int is narrowed to 16 bits, so values outside the short range wrap around.
    return(short) ((Integer) ov).intValue();
  }

  /** 
   * This method gets a short value from the object at the given valueNumber.
   *
   * @param tag
   *          {@link MCtag} to get the value for
   * @param valueNumber
   *          Value number to get
   *
   * @return Value converted to a short
   */
  public short getShortValue(MCtag tag, int valueNumber)
  {
    Object ov = getCore().getSingleValue(tag.tagNumber(), valueNumber, C.MC_DT.CInt_Type, tag.privateCode());
    if (ov == null)
      throw new MCexception(MCexception.NOT_FOUND, "Attribute " + tag.toString() + " not in dataset");
    return(short) ((Integer) ov).intValue();
  }

  /** 
   * Get a long value from the message at the given valueNumber.
   *
   * @param tagNumber
   *          {@link MCtag} to get the value for
   * @param valueNumber
   *          Value number to get
   *
   * @return Value converted to a long
   */
  public long getLongValue(int tagNumber, int valueNumber)
  {
    Object ov = getCore().getSingleValue(tagNumber, valueNumber, C.MC_DT.CLongInt_Type, null);
    if (ov == null)
      throw new MCexception(MCexception.NOT_FOUND, "Attribute " + MCtag.tagToString(tagNumber) + " not in dataset");
    return((Long) ov).longValue();
  }

  /** 
   * This method gets a long value from the object at the given valueNumber.
   *
   * @param tag
   *          {@link MCtag} to get the value for
   * @param valueNumber
   *          Value number to get
   *
   * @return Value converted to a long
   */
  public long getLongValue(MCtag tag, int valueNumber)
  {
    Object ov = getCore().getSingleValue(tag.tagNumber(), valueNumber, C.MC_DT.CLongInt_Type, tag.privateCode());
    if (ov == null)
      throw new MCexception(MCexception.NOT_FOUND, "Attribute " + tag.toString() + " not in dataset");
    return((Long) ov).longValue();
  }

  /** 
   * Get a float value from the message at the given valueNumber.
   *
   * @param tagNumber
   *          {@link MCtag} to get the value for
   * @param valueNumber
   *          Value number to get
   *
   * @return Value converted to a float
   */
  public float getFloatValue(int tagNumber, int valueNumber)
  {
    Object ov = getCore().getSingleValue(tagNumber, valueNumber, C.MC_DT.CFloat_Type, null);
    if (ov == null)
      throw new MCexception(MCexception.NOT_FOUND, "Attribute " + MCtag.tagToString(tagNumber) + " not in dataset");
    return((Float) ov).floatValue();
  }

  /** 
   * This method gets a float value from the object at the given valueNumber.
   *
   * @param tag
   *          {@link MCtag} to get the value for
   * @param valueNumber
   *          Value number to get
   *
   * @return Value converted to a float
   */
  public float getFloatValue(MCtag tag, int valueNumber)
  {
    Object ov = getCore().getSingleValue(tag.tagNumber(), valueNumber, C.MC_DT.CFloat_Type, tag.privateCode());
    if (ov == null)
      throw new MCexception(MCexception.NOT_FOUND, "Attribute " + tag.toString() + " not in dataset");
    return((Float) ov).floatValue();
  }

  /** 
   * Get a double value from the message at the given valueNumber.
   *
   * @param tagNumber
   *          {@link MCtag} to get the value for
   * @param valueNumber
   *          Value number to get
   *
   * @return Value converted to a double
   */
  public double getDoubleValue(int tagNumber, int valueNumber)
  {
    Object ov = getCore().getSingleValue(tagNumber, valueNumber, C.MC_DT.CDouble_Type, null);
    if (ov == null)
      throw new MCexception(MCexception.NOT_FOUND, "Attribute " + MCtag.tagToString(tagNumber) + " not in dataset");
    return((Double) ov).doubleValue();
  }

  /** 
   * This method gets a double value from the object at the given valueNumber.
   *
   * @param tag
   *          {@link MCtag} to get the value for
   * @param valueNumber
   *          Value number to get
   *
   * @return Value converted to a double
   */
  public double getDoubleValue(MCtag tag, int valueNumber)
  {
    Object ov = getCore().getSingleValue(tag.tagNumber(), valueNumber, C.MC_DT.CDouble_Type,
      tag.privateCode());
    if (ov == null)
      throw new MCexception(MCexception.NOT_FOUND, "Attribute " + tag.toString() + " not in dataset");
    return((Double) ov).doubleValue();
  }

  /** 
   * Retrieve the value from the sequence element tag using itemNo as index.
   *
   * @param tagNumber
   *          {@link MCtag} to get the value for
   * @param itemNo
   *          Item number to get
   *
   * @return Item at index itemNo.
   */
  public MCitem getItem(int tagNumber, int itemNo)
  {
    return(MCitem) getValue(getAttribInfo(tagNumber, null), itemNo);
  }

  /** 
   * This method gets an item at the given item number. This DICOM item is part
   * of the value of the given DICOM sequence tag. The item at the given count
   * must exist.
   *
   * @param tag
   *          {@link MCtag} to get the value for
   * @param itemNo
   *          Item number to get
   *
   * @return Item at index itemNo
   */
  public MCitem getItem(MCtag tag, int itemNo)
  {
    if (tag == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "MCattributeSet.getItem: tag is null");
    return(MCitem) getValue(getAttribInfo(tag.tagNumber(), tag.privateCode()), itemNo);
  }

  /** 
   * Retrieve the value of a DICOM attribute at a given index.
   *
   * @param tagNumber
   *          {@link MCtag} to get the value for
   * @param valueNumber
   *          Value number to get
   * @param defaultValue
   *          Value to use in case no value could be retrieved
   *
   * @return Value of the attribute or defaultValue if it is not available
   * @see #getValue(MCtag, int, Object)
   */
  public Object getValue(int tagNumber, int valueNumber, Object defaultValue)
  {
    if (coreSet == null)
      return defaultValue;
    AttribInfo ai = coreSet.getAttrib(tagNumber, null);
    if (ai == null)
      return defaultValue;
    // An index out of range returns the default instead of throwing, unlike getValue(int, int).
    if (valueNumber < ai.NumValues && valueNumber >= 0)
    {
      Object v = getValue(ai, valueNumber);
      if (v == null)
        return defaultValue;
      return v;
    }
    return defaultValue;
  }

  /** 
   * This method retrieves the value of a DICOM attribute at a given index. The
   * type of the return {@link Object} depends on the value representation of
   * the given attribute.
   * 
   * <p>
   * DT, DA, TM and AS: <br>
   * {@link MCdateTime}, {@link MCdate}, {@link MCtime} and {@link MCage}
   * </p>
   * 
   * <p>
   * AE, CS, DS, IS, LO, LT, SH, ST, UC, UI, UR and UT: <br>
   * {@link String}
   * </p>
   * 
   * <p>
   * PN: <br>
   * {@link MCpersonName}
   * </p>
   * 
   * <p>
   * UL and AT: <br>
   * {@link Long}
   * </p>
   * 
   * <p>
   * SL and US: <br>
   * {@link Integer}
   * </p>
   * 
   * <p>
   * SS: <br>
   * {@link Short}
   * </p>
   * 
   * <p>
   * FL and FD: <br>
   * {@link Float} and {@link Double}
   * </p>
   * 
   * <p>
   * SQ: <br>
   * {@link MCitem}
   * </p>
   * 
   * <p>
   * OB, OL, OD, OF, OW and UN: <br>
   * byte array
   * </p>
   * 
   * <p>
   * For any other value representation an exception is thrown.
   * </p>
   *
   * @param tag
   *          {@link MCtag} to get the value for
   * @param valueNumber
   *          Value number to get
   * @param defaultValue
   *          Value to use in case no value could be retrieved
   *
   * @return Value of the attribute or defaultValue if it is not available
   * @see MCtime
   * @see MCdate
   * @see MCdateTime
   * @see MCage
   * @see MCpersonName
   * @see MCitem
   */
  public Object getValue(MCtag tag, int valueNumber, Object defaultValue)
  {
    if (tag == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "MCattributeSet.getValue: tag is null");
    if (coreSet == null)
      return defaultValue;
    AttribInfo ai = coreSet.getAttrib(tag);
    if (ai == null)
      return defaultValue;
    if (valueNumber < ai.NumValues && valueNumber >= 0)
    {
      Object v = getValue(ai, valueNumber);
      if (v == null)
        return defaultValue;
      return v;
    }
    return defaultValue;
  }

  /**
   * See the method {@link #getValue(int,int,Object)} for a detailed
   * description. The attribute must exist.
   *
   * @param tagNumber
   *          {@link MCtag} to get the value for
   * @param valueNumber
   *          Value number to get
   *
   * @return Value of the attribute
   * @see #getValue(int, int, Object)
   */
  public Object getValue(int tagNumber, int valueNumber)
  {
    return getValue(getAttribInfo(tagNumber, null), valueNumber);
  }

  /**
   * See the method {@link #getValue(MCtag,int,Object)} for a detailed
   * description. The attribute must exist.
   *
   * @param tag
   *          {@link MCtag} to get the value for
   * @param valueNumber
   *          Value number to get
   *
   * @return Value of the attribute
   * @see #getValue(MCtag, int, Object)
   */
  public Object getValue(MCtag tag, int valueNumber)
  {
    if (tag == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "MCattributeSet.getValue: tag is null");
    return getValue(getAttribInfo(tag.tagNumber(), tag.privateCode()), valueNumber);
  }

  /** 
   * Get an array of values from the message.
   *
   * @param tagNumber
   *          {@link MCtag} to get the values for
   *
   * @return Array of values
   */
  public Object getValues(int tagNumber)
  {
    return getValues(getAttribInfo(tagNumber, null));
  }

  /** 
   * This method gets an array of values for the given attribute.
   *
   * @param tag
   *          {@link MCtag} to get the values for
   *
   * @return Array of values
   */
  public Object getValues(MCtag tag)
  {
    if (tag == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "MCattributeSet.getValues: tag is null");
    return getValues(getAttribInfo(tag.tagNumber(), tag.privateCode()));
  }

  /** 
   * This method writes the bulk value of the given tag to the destination
   * channel.
   *
   * @param tag
   *          {@link MCtag} of the bulk DICOM attribute
   * @param destination
   *          {@link WritableByteChannel} object for writing the value.
   */
  public void getBulkValue(int tag, WritableByteChannel destination)
  {
    getCore().getBulkValue(tag, null, destination);
  }

  /** 
   * This method writes the bulk value of the given tag to the destination
   * channel.
   *
   * @param tag
   *          {@link MCtag} of the bulk DICOM attribute
   * @param destination
   *          {@link WritableByteChannel} object for writing the value.
   */
  public void getBulkValue(MCtag tag, WritableByteChannel destination)
  {
    if (tag == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "MCattributeSet.getBulkValue: tag is null");
    getCore().getBulkValue(tag.tagNumber(), tag.privateCode(), destination);
  }

  private Object getValue(AttribInfo ai, int valueIndex)
  {
    if (ai == null)
      return null;
    // A negative index or one past the last value throws; a null AttribInfo yields null.
    if (valueIndex >= ai.NumValues || valueIndex < 0)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "MCattributeSet.getValue: value index out of range");
    Object val = null;
    MCvr vr = ai.vr();
    int tagNo = ai.Tag.tagNumber();
    String pCode = ai.Tag.privateCode();
    if (vr == MCvr.DT)
    {
      val = new MCdateTime(coreSet.getStringValue(tagNo, valueIndex, pCode));
    }
    else if (vr == MCvr.DA)
    val = new MCdate(coreSet.getStringValue(tagNo, valueIndex, pCode));
    else if (vr == MCvr.TM)
    val = new MCtime(coreSet.getStringValue(tagNo, valueIndex, pCode));
    else if (vr == MCvr.AS)
    val = new MCage(coreSet.getStringValue(tagNo, valueIndex, pCode));
    else if (vr == MCvr.AE || vr == MCvr.CS || vr == MCvr.DS || vr == MCvr.IS || vr == MCvr.LO ||
        vr == MCvr.LT || vr == MCvr.SH || vr == MCvr.ST || vr == MCvr.UC || vr == MCvr.UI ||
        vr == MCvr.UR || vr == MCvr.UT)
    {
      val = coreSet.getStringValue(tagNo, valueIndex, pCode);
    }
    else if (vr == MCvr.PN)
    {
      val = new MCpersonName(coreSet.getStringValue(tagNo, valueIndex, pCode));
    }
    else if (vr == MCvr.UL || vr == MCvr.AT)
    {
      val = coreSet.getSingleValue(tagNo, valueIndex, C.MC_DT.CLongInt_Type, pCode);
    }
    else if (vr == MCvr.SS)
    {
      val = coreSet.getSingleValue(tagNo, valueIndex, C.MC_DT.CInt_Type, pCode);
      // SS is read as an int and narrowed to short.
      if (val != null)
        val = (short) ((Integer) val).intValue();
    }
    else if (vr == MCvr.US)
    {
      val = coreSet.getSingleValue(tagNo, valueIndex, C.MC_DT.CInt_Type, pCode);
    }
    else if (vr == MCvr.SL)
    {
      val = coreSet.getSingleValue(tagNo, valueIndex, C.MC_DT.CInt_Type, pCode);
    }
    else if (vr == MCvr.FL)
    {
      val = coreSet.getSingleValue(tagNo, valueIndex, C.MC_DT.CFloat_Type, pCode);
    }
    else if (vr == MCvr.FD)
    {
      val = coreSet.getSingleValue(tagNo, valueIndex, C.MC_DT.CDouble_Type, pCode);
    }
    else if (vr == MCvr.SQ)
    {
      val = coreSet.getItem(tagNo, valueIndex, pCode);
    }
    else if (vr == MCvr.OB || vr == MCvr.OL || vr == MCvr.OD || vr == MCvr.OF ||
        vr == MCvr.OW || vr == MCvr.UN)
    {
      long len = ai.ValueLen;
      // A zero length binary value returns an empty array without reading bulk data.
      if (len == 0)
        val = new byte[0];
      else
        val = coreSet.getBulkValue(tagNo, pCode);
    }
    else
    {
      throw new MCexception(MCexception.INCOMPATIBLE_VR, "MCattributeSet.getValue: can't read values for " + MCtag.tagToString(tagNo) + " vr: " + vr);
    }
    return val;
  }

  private Object getValues(AttribInfo ai)
  {
    MCvr vr = ai.vr();
    int numValues = ai.NumValues;
    int tagNo = ai.Tag.tagNumber();
    String pCode = ai.Tag.privateCode();
    if (vr == MCvr.DT)
    {
      MCdateTime[] vals = new MCdateTime[numValues];
      for (int i = 0; i < numValues; i++)
        vals[i] = new MCdateTime(coreSet.getStringValue(tagNo, i, pCode));
      return(vals);
    }
    else if (vr == MCvr.DA)
    {
      MCdate[] vals = new MCdate[numValues];
      for (int i = 0; i < numValues; i++)
        vals[i] = new MCdate(coreSet.getStringValue(tagNo, i, pCode));
      return(vals);
    }
    else if (vr == MCvr.TM)
    {
      MCtime[] vals = new MCtime[numValues];
      for (int i = 0; i < numValues; i++)
        vals[i] = new MCtime(coreSet.getStringValue(tagNo, i, pCode));
      return(vals);
    }
    else if (vr == MCvr.AS)
    {
      MCage[] vals = new MCage[numValues];
      for (int i = 0; i < numValues; i++)
        vals[i] = new MCage(coreSet.getStringValue(tagNo, i, pCode));
      return(vals);
    }
    else if (vr == MCvr.AE || vr == MCvr.CS || vr == MCvr.DS || vr == MCvr.IS || vr == MCvr.LO ||
        vr == MCvr.LT || vr == MCvr.SH || vr == MCvr.ST || vr == MCvr.UC || vr == MCvr.UI ||
        vr == MCvr.UR || vr == MCvr.UT)
    {
      String[] vals = new String[numValues];
      for (int i = 0; i < numValues; i++)
        vals[i] = coreSet.getStringValue(tagNo, i, pCode);
      return(vals);
    }
    else if (vr == MCvr.PN)
    {
      MCpersonName[] vals = new MCpersonName[numValues];
      for (int i = 0; i < numValues; i++)
        vals[i] = new MCpersonName(coreSet.getStringValue(tagNo, i, pCode));
      return(vals);
    }
    else if (vr == MCvr.UL || vr == MCvr.AT)
    {
      return (long[]) coreSet.getNumericValues(tagNo, C.MC_DT.CLongInt_Type, pCode);
    }
    else if (vr == MCvr.SL || vr == MCvr.US)
    {
      return (int[]) coreSet.getNumericValues(tagNo, C.MC_DT.CInt_Type, pCode);
    }
    else if (vr == MCvr.SS)
    {
      // Arrays of SS come back as short[], while a single SS value comes from the int read path.
      return (short[]) coreSet.getNumericValues(tagNo, C.MC_DT.CShortInt_Type, pCode);
    }
    else if (vr == MCvr.FL)
    {
      return (float[]) coreSet.getNumericValues(tagNo, C.MC_DT.CFloat_Type, pCode);
    }
    else if (vr == MCvr.FD)
    {
      return (double[]) coreSet.getNumericValues(tagNo, C.MC_DT.CDouble_Type, pCode);
    }
    else if (vr == MCvr.SQ)
    {
      return coreSet.getItems(tagNo, pCode);
    }
    else if (vr == MCvr.OB || vr == MCvr.OL || vr == MCvr.OD || vr == MCvr.OF ||
        vr == MCvr.OW || vr == MCvr.UN)
    {
      Object val = null;
      long len = ai.ValueLen;
      if (len == 0)
        val = new byte[0];
      else
        val = coreSet.getBulkValue(tagNo, pCode);
      return val;
    }
    else
    {
      throw new MCexception(MCexception.INCOMPATIBLE_VR, "MCattributeSet.getValues: can't read values for " + MCtag.tagToString(tagNo) + " vr: " + vr);
    }
  }

  /** 
   * Get the offset table of the encapsulated pixel data.
   *
   * @param destination
   *          Output {@link WritableByteChannel} to write the offset table to.
   *
   * @return True if values could be retrieved, false otherwise
   */
  public boolean getOffsetTable(WritableByteChannel destination)
  {
    return getCore().getOffsetTable(destination);
  }

  /** 
   * Get a frame of the pixel data.
   *
   * @param destination
   *          Output {@link WritableByteChannel} to write the frame to
   * @param frameNo
   *          Number of the frame to get
   *
   * @return True if the frame exists, false otherwise
   */
  public boolean getFrame(WritableByteChannel destination, int frameNo)
  {
    return getCore().getFrame(destination, frameNo);
  }

  /** 
   * This method gets the first/next fragment of an encapsulated frame.
   *
   * @param destination
   *          Output {@link WritableByteChannel} to write the frame to
   * @param first
   *          Flag whether to get the first fragment
   *
   * @return True if the fragment returned ends its frame, false if more fragments of the frame follow
   */
  public boolean getEncapsulatedFrame(WritableByteChannel destination, boolean first)
  {
    return getCore().getEncapsulatedFrame(destination, first);
  }

  /** 
   * Append a fragment of an encapsulated frame.
   *
   * @param source
   *          {@link ReadableByteChannel} from which the data are read.
   * @param lastFragment
   *          If true, this is the last fragment of the current frame
   */
  public void addEncapsulatedFrame(ReadableByteChannel source, boolean lastFragment)
  {
    getCore().addEncapsulatedFrame(source, lastFragment);
  }

  /**
   * Set (or remove) the default compression callbacks for this attribute set.
   * 
   * @param trueForDefaultCallbacks
   *         Set to true to register the default compression callbacks, set
   *         to false to release the compression callbacks
   * 
   */
  public void setDefaultCompression(boolean trueForDefaultCallbacks)
  {
    if (trueForDefaultCallbacks)
      getCore().registerCompressionCallbacks();
    else
      getCore().releaseCompressionCallbacks();
  }

  /**
   * This method deletes an attribute with the given tag in the dataset
   *
   * @param tag
   *          The tag to delete
   */
  public void removeAttribute(int tag)
  {
    // Removing an absent or empty attribute does nothing.
    if (contains(tag) == false)
      return;
    getCore().deleteAttribute(tag, null);
  }

  /** 
   * This method deletes an attribute with the given tag in the dataset
   *
   * @param tag
   *          The tag to delete
   */
  public void removeAttribute(MCtag tag)
  {
    if (tag == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Tag is null");
    if (contains(tag) == false)
      return;
    getCore().deleteAttribute(tag.tagNumber(), tag.privateCode());
  }

  /** 
   * This method adds an attribute with the given VR to this attribute set,
   * e.g. a private attribute.
   *
   * @param tag
   *          Tag of the (private) attribute to add
   * @param vr
   *          Value Representation of the (private) attribute
   */
  public void addAttribute(MCtag tag, MCvr vr)
  {
    if (tag == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Tag is null");
    getCore().addAttribute(tag, vr);
  }

  /** 
   * Set the value representation of the given tag.
   *
   * @param tag
   *          MCtag to set a new VR for
   * @param vr
   *          Value representation for tag to set
   */
  public void setValueRepresentation(MCtag tag, MCvr vr)
  {
    if (tag == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "MCattributeSet.setValueRepresentation: tag is null");
    getCore().setVR(tag.tagNumber(), tag.privateCode(), vr);
  }

  /** 
   * This method sets the value representation for the given tag.
   *
   * @param tagNumber
   *          {@link MCtag} to set a new VR for
   * @param vr
   *          Value representation for tag to set
   *
   */
  public void setValueRepresentation(int tagNumber, MCvr vr)
  {
    getCore().setVR(tagNumber, null, vr);
  }

  /** 
   * This method sets the value of the DICOM attribute with the given tag
   * in this object.
   *
   * @param tagNumber
   *          {@link MCtag} of the attribute to set
   * @param value
   *          {@link Object} value to set
   * @see #setValue(MCtag,Object)
   */
  public void setValue(int tagNumber, Object value)
  {
    getCore().setValue(tagNumber, null, value);
  }

  /** 
   * This method sets the value of the DICOM attribute with the given tag
   * in this object.
   *
   * @param tag
   *          {@link MCtag} of the attribute to set
   * @param value
   *          Value to set
   */
  public void setValue(MCtag tag, Object value)
  {
    if (tag == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Tag is null");
    getCore().setValue(tag.tagNumber(), tag.privateCode(), value);
  }

  /** 
   * This method adds a new value to an attribute represented by the given
   * tag.
   *
   * @param tag
   *          {@link MCtag} of the attribute to add the value to
   * @param value
   *          New attribute value to add
   *
   */
  public void addValue(int tag, Object value)
  {
    getCore().addValue(tag, null, value);
  }

  /** 
   * This method adds a new value to the attribute with the given tag of this
   * object.
   *
   * @param tag
   *          {@link MCtag} of the attribute to add the value to
   * @param value
   *          value to add
   *
   */
  public void addValue(MCtag tag, Object value)
  {
    if (tag == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "MCattributeSet.addValue: tag is null");
    getCore().addValue(tag.tagNumber(), tag.privateCode(), value);
  }

  /** 
   * Copy the attributes from this attribute set to the destination attribute
   * set. Group length, element 0001 and private creator attributes are
   * skipped; the values of all other attributes are set in the destination.
   *
   * @param destination
   *          The {@link MCattributeSet} to copy to
   *
   */
  public void copyTo(MCattributeSet destination)
  {
    if (destination == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "MCattributeSet.copyTo: destination is null");

    // Copy all attributes from current dataset to destination
    Iterator<MCtag> itr = iterator();
    while (itr.hasNext())
    {
      MCvr vr = null;
      MCtag t = itr.next();
      // Element 0000 (group length), element 0001 and private creator attributes are not copied.
      int elem = t.tagNumber() & 0x0000FFFF;
      if (elem == 0 || elem == 1 || t.isPrivateCreatorTag())
         continue;
      AttribInfo ai = getAttribInfo(t.tagNumber(), t.privateCode());
      if (ai == null)
        continue;
      // Private attributes and attributes with UN dictionary VR are added with
      // the VR of the source attribute; a differing VR is set afterwards.
      if (t.isPrivateTag())
      {
        // A private attribute must exist in the destination with the source VR before its value
        // can be set.
        destination.addAttribute(t, ai.vr());
      }
      else
      {
        MCdataElement de = MCdataElement.getElement(t);
        // When the dictionary VR is UN, the attribute is added with the source VR. When the
        // dictionary VR differs from the source VR, the source VR is applied only after the value
        // is set.
        if (de.getVr() == MCvr.UN)
          destination.addAttribute(t, ai.vr());
        else if (de.getVr() != ai.vr())
          vr = ai.vr();
      }
      // Empty attributes are copied as empty, without reading any values.
      if (ai.NumValues == 0 || ai.ValueLen == 0)
      {
        // Empty attribute: do not read its values
        destination.setValue(t, null);
      }
      else
      {
        destination.setValue(t, getValues(t));
      }

      if (vr != null)
      {
        try
        {
          // A failure to set the VR is logged and copying goes on.
          destination.setValueRepresentation(t, vr);
        }
        catch (MCexception ex)
        {
          MClog.warning("Failed to set VR in copyTo(), " + ex.getMessage());
        }
      }
    }
  }

  /** 
   * This method writes the whole attribute set to a stream.
   *
   * @param transferSyntax
   *          The {@link MCtransferSyntax} used for writing the dataset.
   * @param destination
   *          The {@link WritableByteChannel} used for writing the dataset.
   *
   */
  public void writeToStream(MCtransferSyntax transferSyntax,
                            WritableByteChannel destination) 
  {
    this.writeToStream(0, -1, transferSyntax, destination);
  }

  /** 
   * This method writes the attributes in the given range to a stream.
   *
   * @param fromTag
   *          Lowest {@link MCtag} to write from the this set
   * @param toTag
   *          Highest {@link MCtag} to write from this set
   * @param transferSyntax
   *          The {@link MCtransferSyntax} used for writing the dataset.
   * @param destination
   *          The {@link WritableByteChannel} used for writing the dataset.
   *
   */
  public void writeToStream(int fromTag, int toTag,
                            MCtransferSyntax transferSyntax,
                            WritableByteChannel destination) 
  {
    getCore().streamOut(fromTag, toTag, transferSyntax, destination);
  }

  /** 
   * This method fills the attribute set by reading its contents from an
   * input stream.
   *
   * @param transferSyntax
   *          The {@link MCtransferSyntax} used for reading the dataset.
   * @param source
   *          The {@link ReadableByteChannel} used to read the attribute set
   * @return Length of the attribute set
   */
  public long readFromStream(MCtransferSyntax transferSyntax,
                             ReadableByteChannel source)  
  {
    return this.readFromStream(0, -1, transferSyntax, source);
  }

  /** 
   * This method fills the attributes in the given range by reading them from
   * an input stream.
   *
   * @param fromTag
   *          Lowest {@link MCtag} to set from the this set
   * @param toTag
   *          Highest {@link MCtag} to set from this set
   * @param transferSyntax
   *          The {@link MCtransferSyntax} used for reading the dataset.
   * @param source
   *          The {@link ReadableByteChannel} used to read the attribute set
   * @return Length of the attribute set
   */
  public long readFromStream(int fromTag, int toTag,
                             MCtransferSyntax transferSyntax,
                             ReadableByteChannel source)  
  {
    return getCore().streamIn(fromTag, toTag, transferSyntax, source);
  }

  /** 
   * Validate attribute set for compliance to a given validation level.
   *
   * See also {@link MCattributeSet#getNextValidationError()} to iterate through validation errors.
   *
   * @param validationLevel
   *          {@link MCvalidationLevel} for which the validation should be
   *          performed
   *
   * @return First validation error found or null if no errors
   */
  public MCvalidationError validate(MCvalidationLevel validationLevel) 
  {
    if (validationLevel == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The level is null");
    return getCore().validate(validationLevel.cValue);
  }

  /** 
   * Retrieve attribute set validation error that validate method has found.
   *
   * @return {@link MCvalidationError} or null if no more errors
   */
  public MCvalidationError getNextValidationError() 
  {
    return getCore().getNextValidationError();
  }

  /** 
   * Validate DICOM attribute for compliance to the given validation level.
   *
   * See also {@link MCattributeSet#getNextValidationError()} to retrieve
   * details about this specific validation error.
   *
   *
   * @param tag
   *          {@link MCtag} to validate
   * @param validationLevel
   *          {@link MCvalidationLevel} at which the tag should be validated
   *
   * @return {@link MCvalidationError} found or null if no error
   */
  public MCvalidationError validateAttribute(int tag, MCvalidationLevel validationLevel)
  {
    if (validationLevel == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The level is null");
    return getCore().validate(tag, validationLevel.cValue);
  }

  /** 
   * Get the SOP Instance UID (0008,0018) of this attribute set.
   *
   * @return SOP Instance UID or null if not set
   */
  public String getSOPInstanceUID() 
  {
    return getStringValue(MCdicom.SOP_INSTANCE_UID, 0, null);
  }

  /** 
   * Get the SOP Class UID (0008,0016) of this attribute set.
   *
   * @return SOP Class UID or null if not set
   */
  public String getSOPClassUID() 
  {
    return getStringValue(MCdicom.SOP_CLASS_UID, 0, null);
  }

  /** 
   * Get the modality (0008,0060) of this attribute set.
   *
   * @return Modality or null if not set
   */
  public String getModality() 
  {
    return getStringValue(MCdicom.MODALITY, 0, null);
  }

  /** 
   * Create a duplicate of the attribute set with the given transfer syntax.
   * Only file and message attribute sets can be duplicated.
   *
   * @param transferSyntax
   *          {@link MCtransferSyntax} transfer syntax of the duplicate to
   *          return
   * @return Duplicate {@link MCattributeSet} in the given transfer syntax
   */
  public MCattributeSet duplicate(MCtransferSyntax transferSyntax) 
  {
    if (transferSyntax == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid transfer syntax");
    // Only FILE and MESSAGE sets can be duplicated; items and other types are rejected.
    if (getCore().getAtsType() != CoreAttribSet.AttribSetType.FILE && getCore().getAtsType() != CoreAttribSet.AttribSetType.MESSAGE)
      throw new MCexception(MCexception.OPERATION_NOT_ALLOWED, "Invalid attribute set type to duplicate, only FILE and MESSAGE types are allowed");

    MCattributeSet set = null;
    // Called before the native duplicate is taken.
    getCore().syncAttribs();
    C.ReturnParam param = new C.ReturnParam();
    Core.check(C.MCwDuplicate(getCore().getCID(), param, getCore().getTransferSyntax().getCID(), transferSyntax.getCID()));
    // A non-positive id means no duplicate was made, and null is returned.
    if (param.getIntValue() > 0)
    {
      int id = param.getIntValue();
      CoreAttribSet core = CoreAttribSet.getAttribSet(id, null);
      // The duplicate is set to the requested transfer syntax, not to the source syntax.
      core.setTransferSyntax(transferSyntax);
      if (core.getAtsType() == CoreAttribSet.AttribSetType.FILE)
        set = new MCfile(core);
      else if (core.getAtsType() == CoreAttribSet.AttribSetType.MESSAGE)
        set = new MCdimseMessage(core);
    }
    return set;
  }

  void attrWriteToXML(AttribInfo attr, XmlWriter dest, int xmlOptions) throws IOException
  {
    if (dest == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "MCattributeSet.attrWriteToXML: null destination");
    // Filters apply in order: sequences, private attributes, bulk data, pixel data, then empty
    // values.
    if (attr.vr() == MCvr.SQ && (xmlOptions & MCxmlOptions.XmlOptExcludeSequences) == MCxmlOptions.XmlOptExcludeSequences)
      return;

    if ((attr.Tag.isPrivateCreatorTag() || attr.Tag.isPrivateTag()) &&
        (xmlOptions & MCxmlOptions.XmlOptExcludePrivateAttributes) ==
        MCxmlOptions.XmlOptExcludePrivateAttributes)
      return;

    if (attr.vr().isBulk() && (xmlOptions & MCxmlOptions.XmlOptIncludeBulks) != MCxmlOptions.XmlOptIncludeBulks)
      return;

    if (attr.Tag.tagNumber() == 0x7FE00010 && (xmlOptions & MCxmlOptions.XmlOptIncludePixelData) != MCxmlOptions.XmlOptIncludePixelData)
      return;

    // Non-bulk attributes without values are left out.
    if (attr.NumValues == 0 && attr.vr().isBulk() == false)
      return;

    dest.writeStartElement("Attribute");

    int tagNo = attr.Tag.tagNumber();
    int group = (tagNo >> 16) & 0xFFFF;
    int elem  = (tagNo & 0xFFFF);
    // The tag is written as 8 hex digits; for example, 0x00100010 becomes "00100010".
    String tagHex = String.format("%04X%04X", group, elem);
    dest.writeAttributeString("Tag", tagHex);
    MCvr vr = attr.vr();
    MCdataElement element = attr.dataElement();
    dest.writeAttributeString("VR", vr.getName());

    if (attr.Tag.isPrivateTag())
    {
      // For private attributes, use name/code as attribute name
      dest.writeAttributeString("Name", (element.getName() == null || element.getName().equals("UNKNOWN") ? "Private" : element.getName()));
      dest.writeAttributeString("PCode", attr.Tag.privateCode());
    }
    else if (attr.Tag.isPrivateCreatorTag())
    {
      dest.writeAttributeString("Name", (element.getName() == null || element.getName().equals("UNKNOWN") ? "Private Creator Code" : element.getName()));
      dest.writeAttributeString("PCode", getStringValue(attr, 0));
    }
    else
      dest.writeAttributeString("Name", element.getName());

    // The Encoding attribute tells the reader to decode Base64; without it, hex pairs are
    // expected.
    if ((vr.isBulk() && attr.ValueLen > 0 || vr == MCvr.UN) &&
        (xmlOptions & MCxmlOptions.XmlOptBase64Binary) == MCxmlOptions.XmlOptBase64Binary)
    {
      dest.writeAttributeString("Encoding", BASE64_ENCODING);
    }
    dest.writeAttributeString("Length", Long.toString(attr.ValueLen));
    // Text values are written as text. Bulk VRs and UN are written as hex pairs, or as Base64 when
    // that option is set.
    if (!vr.isBulk() && vr != MCvr.UN)
    {
      if (attr.NumValues > 0)
      {
        // Add values
        if (vr == MCvr.SQ)
        {
          Boolean hasItem = false;
          for (int i = 0; i < attr.NumValues; i++)
          {
            MCitem item = (MCitem) getValue(attr, i);
            if (item != null)
            {
              item.attrSetWriteToXML(dest, xmlOptions, 0, -1, "Item");
              hasItem = true;
            }
            if (hasItem == false)
              dest.writeValue("");
          }
        }
        else if (attr.NumValues == 1 && getValue(attr, 0) == null)
          dest.writeValue("");
        else
        {
          for (int i = 0; i < attr.NumValues; i++)
          {
            String s = getStringValue(attr, i);
            // AT values are written as 8 hex digits, the form the reader takes a tag in.
            if (vr == MCvr.AT)
              s = String.format("%08X", Long.parseLong(s));
            // Check whether the string contains \n/\r
            if (s.length() > 0 && (s.indexOf('\n') >= 0 || s.indexOf('\r') >= 0))
            {
              int pos, prevPos = 0;
              for (pos = 0; pos < s.length(); pos++)
              {
                // Find \n and \r and write the text before it,
                // then write the character reference for \r or \n
                if (s.charAt(pos) == '\r' || s.charAt(pos) == '\n')
                {
                  // Also for an empty piece: writeValue closes the start tag before the raw
                  // reference.
                  dest.writeValue(s.substring(prevPos, pos));
                  // CR and LF are written as character references so XML parsers do not normalize
                  // them away.
                  dest.writeRaw(s.charAt(pos) == '\r' ? "&#13;" : "&#10;");
                  prevPos = pos + 1;
                }
              }
              if (pos != prevPos) // Previous position is not the last character in the string
                dest.writeValue(s.substring(prevPos, pos));
            }
            else
              dest.writeValue(s);
            // Values are separated by a backslash, the same delimiter attrReadFromXML splits on.
            if (i < attr.NumValues - 1)
              dest.writeValue("\\");
          }
        }
      }
      else
        dest.writeValue("");
    }
    else
    {
      byte[] bulk;
      if (vr.isBulk())
        bulk = (byte[]) getValues(attr);
      else
        bulk = (byte[]) getValues(attr);
      String bulkStr = "";
      if ((xmlOptions & MCxmlOptions.XmlOptBase64Binary) == MCxmlOptions.XmlOptBase64Binary)
        bulkStr = Base64BinaryConverter.encode(bulk);
      else
        bulkStr = ByteArrayToString(bulk);
      dest.writeValue(bulkStr);
    }

    dest.writeFullEndElement();
  }

  private void addValueFromXML(MCtag tag, String value, MCvr vr, boolean set)
  {
    try
    {
      // Binary VRs always replace the whole value, because the text holds all the bytes.
      if (vr == MCvr.OB || vr == MCvr.OW || vr == MCvr.OL || vr == MCvr.OD || vr == MCvr.OF)
        setValue(tag, StringToByteArray(value));
      else if (set)
        setValue(tag, value);
      else
        addValue(tag, value);
    }
    catch (MCexception ex)
    {
      // Exception number 87 is swallowed here, as in the other readers.
      if (ex.exceptionNumber != MCexception.INVALID_ENCODING)
        throw ex;
    }
  }

  private static String ByteArrayToString(byte[] ba)
  {
    String HEXES = "0123456789ABCDEF";
    if (ba == null) return null;
    StringBuilder hex = new StringBuilder(2 * ba.length);
    for (byte b : ba)
      hex.append(HEXES.charAt((b & 0xF0) >> 4)).append(HEXES.charAt((b & 0x0F))).append(' ');
    // Writes upper case pairs separated by spaces, the form StringToByteArray reads back; for
    // example, {0x0A, 0xFF} gives "0A FF".
    return hex.toString().trim();
  }

  private static byte[] StringToByteArray(String s)
  {
    int len = s.length();
    // Expects hex pairs separated by single spaces with no trailing space. For example, "0A 1B 2C"
    // has length 8, giving (8 + 1) / 3 = 3 bytes.
    byte[] data = new byte[(len + 1) / 3];
    for (int i = 0; i < len; i += 3)
    {
      data[i / 3] = (byte) Integer.parseInt(s.substring(i, i + 2), 16); // Last pair (e.g. "33") is delimited w/o space
    }
    return data;
  }

  void attrSetReadFromXML(XmlReader source, String name) throws IOException
  {
    if (source == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid or null source in attrSetReadFromXML");
    // Skips ahead to the first element; reaching the end without one is an error.
    if (source.nodeType() != XmlNodeType.Element)
    {
      while (source.read() && source.nodeType() != XmlNodeType.Element);
      if (source.nodeType() != XmlNodeType.Element)
        throw new MCexception(MCexception.NOT_FOUND, "No " + name + " element found");
    }
    if (!source.name().equals(name))
      throw new MCexception(MCexception.NOT_FOUND, "Unknown Element while reading " + name + ": " + source.name());

    // Collect the XML attributes of the set element
    Hashtable xmlAttribs = new Hashtable();
    if (source.moveToFirstAttribute())
    {
      do
      {
        xmlAttribs.put(source.name(), source.value());
      }
      while (source.moveToNextAttribute());
    }
    // Only Service and Command are used from the collected XML attributes.
    setXmlAttributes(xmlAttribs);

    source.moveToElement();
    // An empty set element has no attributes to read.
    if (source.isEmptyElement())
    {
      source.skip();
      return;
    }

    if (source.read() == false || source.nodeType() == XmlNodeType.EndElement)
      return; // No more data, or no attributes

    // Read all "Attribute" elements of this set
    if ((source.nodeType() == XmlNodeType.Element && source.name().equals("Attribute")) || source.readToNextSibling("Attribute"))
    {
      do
      {
        attrReadFromXML(source);
      }
      while (source.readToNextSibling("Attribute"));
    }
  }

  void readFromXML(XmlReader source) throws IOException
  {
    if (source.nodeType() != XmlNodeType.Element)
    {
      while (source.read() && source.nodeType() != XmlNodeType.Element);
      if (source.nodeType() != XmlNodeType.Element)
        throw new MCexception(MCexception.NOT_FOUND, "No " + getXMLName() + " element found");
    }
    if (!source.name().equals(getXMLName()))
      throw new MCexception(MCexception.UNKNOWN_ERROR, "Unknown Element while reading " + getXMLName() + " :" + source.name());
    source.read();

    // Files read FileMetaInfo before DataSet and messages read CommandSet before DataSet, matching
    // the order writeToXML uses.
    if (this instanceof MCfile)
      attrSetReadFromXML(source, "FileMetaInfo");
    else if (this instanceof MCdimseMessage)
      attrSetReadFromXML(source, "CommandSet");
    attrSetReadFromXML(source, "DataSet");
  }

  /** 
   * This method reads the attribute set from a XML reader. The attributes read are added
   * to the attribute set.
   *
   * @param reader
   *          {@link Reader} to read from
   *
   */
  public void readFromXML(Reader reader) throws IOException
  {
    if (reader == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid or null source in readFromXML");
    XmlReader source = new XmlReader(reader);
    try
    {
      readFromXML(source);
    }
    catch (NumberFormatException | IndexOutOfBoundsException ex)
    {
      throw malformedXML(source, ex);
    }
    finally
    {
      source.close();
    }
  }

  /** 
   * This method reads the attribute set from a UTF-8 XML input stream. The attributes
   * read are added to the attribute set.
   *
   * @param stream
   *          {@link InputStream} to read from
   *
   */
  public void readFromXML(InputStream stream) throws IOException
  {
    if (stream == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid or null source in readFromXML");
    InputStreamReader isr = new InputStreamReader(stream, "UTF-8");
    XmlReader source = new XmlReader(isr);
    try
    {
      readFromXML(source);
    }
    catch (NumberFormatException | IndexOutOfBoundsException ex)
    {
      throw malformedXML(source, ex);
    }
    finally
    {
      source.close();
    }
  }

  /**
   * This method reads the attribute set from a native XML input stream. The
   * attributes read are added to the attribute set. No
   * {@link MCbulkDataUriProvider} is used, so BulkData elements are not
   * supported.
   *
   * @param stream Native XML input stream to read from
   */
  public void readFromXMLNative(InputStream stream) throws IOException
  {
    readFromXMLNative(stream, null);
  }

  /**
   * This method reads the attribute set from a native XML input stream. The
   * attributes read are added to the attribute set. For attributes with a
   * BulkData element, the {@link MCbulkDataUriProvider} provides the value
   * for the URI.
   *
   * @param stream Native XML input stream to read from.
   * @param bulkDataUriProvider MCbulkDataUriProvider object to retrieve data
   *          for attributes containing BulkData element.
   */
  public void readFromXMLNative(InputStream stream, MCbulkDataUriProvider bulkDataUriProvider) throws IOException
  {
    if (stream == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid or null source in readFromXMLNative");

    InputStreamReader isr = new InputStreamReader(stream, "UTF-8");
    XmlReader source = new XmlReader(isr);
    try
    {
      readFromXMLNative(source, bulkDataUriProvider);
    }
    catch (NumberFormatException | IndexOutOfBoundsException ex)
    {
      throw malformedXML(source, ex);
    }
    finally
    {
      source.close();
    }
  }

  /** A number or hex value that can't be read is malformed input like any other. */
  private static MCexception malformedXML(XmlReader source, RuntimeException ex)
  {
    return new MCexception(MCexception.INVALID_ENCODING, String.format("Invalid value in XML (%s), line [%d], position [%d]", ex.getMessage(), source.line(), source.position()));
  }

  void readFromXMLNative(XmlReader source, MCbulkDataUriProvider bulkDataUriProvider) throws IOException
  {
    if (source.nodeType() != XmlNodeType.Element)
    {
      while (source.read() && source.nodeType() != XmlNodeType.Element);
      if (source.nodeType() != XmlNodeType.Element)
        throw new MCexception(MCexception.NOT_FOUND, "No " + getXMLName() + " element found");
    }
    if (!source.name().equalsIgnoreCase("NativeDicomModel"))
      throw new MCexception(MCexception.NOT_FOUND, String.format(
        "Unexpected NodeType [%s] or Name [%s] entering readFromNativeXML, line [%d], position [%d]", source.nodeType(),
        source.name(), source.line(), source.position()));

    XmlNodeType nodeType = null;

    // Only DicomAttribute elements may appear; comments, processing instructions, the declaration
    // and whitespace are skipped.
    while (source.read())
    {
      nodeType = source.nodeType();
      if (nodeType == XmlNodeType.Element)
      {
        if (source.name().equalsIgnoreCase("DicomAttribute"))
        {
          attrReadFromXMLNative(source, bulkDataUriProvider);
        }
        else
        {
          throw new MCexception(MCexception.NOT_FOUND, String.format(
            "Unexpected element [%s] inside element NativeDicomModel, line [%d], position [%d]", source.name(),
            source.line(), source.position()));
        }
      }
      else if (nodeType == XmlNodeType.EndElement)
      {
        if (source.name().equalsIgnoreCase("NativeDicomModel"))
        {
          break; // finish reading
        }
        else
        {
          throw new MCexception(MCexception.INVALID_ENCODING, String.format(
            "Unexpected end element [%s] inside element NativeDicomModel, line [%d], position [%d]", source.name(),
            source.line(), source.position()));
        }
      }
      else if (nodeType != XmlNodeType.Comment && nodeType != XmlNodeType.ProcessingInstruction
               && nodeType != XmlNodeType.XmlDeclaration && nodeType != XmlNodeType.Whitespace)
      {
        throw new MCexception(MCexception.INVALID_ENCODING, String.format(
          "Unexpected XmlNodeType [%s] inside xml stream, line [%d], position [%d]", source.name(), source.line(),
          source.position()));
      }
    }
  }

  void attrReadFromXML(XmlReader source) throws IOException
  {
    if (source.nodeType() != XmlNodeType.Element || source.name().equals("Attribute") == false)
      return;

    if (source.moveToFirstAttribute() == false)
      throw new MCexception(MCexception.NOT_FOUND, "Attribute element has no tag");

    int tagNo = 0;
    MCvr vr = null;
    String name = null, pCode = null, encoding = null;
    int bulkLen = 0;
    do
    {
      // Same parsing as the native reader: commas are dropped and the hex is read as a long, then
      // narrowed to an int.
      if (source.name().equals("Tag"))
        tagNo = (int) Long.parseLong(source.value().replace(",", ""), 16);
      else if (source.name().equals("VR"))
        vr = MCvr.getVRByName(source.value());
      else if (source.name().equals("Name"))
        name = source.value();
      else if (source.name().equals("Encoding"))
        encoding = source.value();
      else if (source.name().equals("Length"))
        ; // Value length is determined by the values read
      else if (source.name().equals("PCode"))
        pCode = source.value();
      else if (source.name().equals("BulkLen"))
        bulkLen = Integer.parseInt(source.value());
    }
    while (source.moveToNextAttribute());

    if (tagNo == 0)
      throw new MCexception(MCexception.NOT_FOUND, "Attribute element has no tag");

    MCtag tag = null;
    if (pCode != null && pCode.length() != 0)
      tag = new MCtag(tagNo, pCode);
    else
      tag = new MCtag(tagNo);
    // Private tags without a VR are treated as UN.
    if ((tag.isPrivateTag() || tag.isPrivateCreatorTag()) && vr == null)
      vr = MCvr.UN;
    // Private creator attributes are skipped; private tags carry their creator in PCode.
    if (MCtag.isPrivateCreatorTag(tagNo))
      return;

    // Private tags and tags unknown to the dictionary must exist with a VR before a value can be
    // set.
    if (tag.isPrivateTag() && contains(tag) == false)
      addAttribute(tag, vr);
    else if (getKeyword(tag) == null)
    {
      if (contains(tag) == false)
        addAttribute(tag, vr);
    }

    if (source.read() == false)
      throw new MCexception(MCexception.NOT_FOUND, "Failed to read attribute value");

    // Without indentation the first child of an SQ is its first Item element.
    if (source.hasValue() || vr == MCvr.SQ && source.nodeType() == XmlNodeType.Element)
    {
      if (vr == MCvr.OB || vr == MCvr.OW || vr == MCvr.OL || vr == MCvr.OD || vr == MCvr.OF || vr == MCvr.UN)
      {
        // Read bulk data attribute, either Base64 or hex encoded
        String bulkStr = source.readContentAsString();
        byte[] value;
        // Base64 is used only when the Encoding attribute says so; otherwise the text is read as
        // space separated hex pairs.
        if (encoding != null && encoding.equals(BASE64_ENCODING))
          value = Base64BinaryConverter.decode(bulkStr);
        else
          value = StringToByteArray(bulkStr);
        setValue(tag, value);
        return;
      }
      else if (vr == MCvr.SQ)
      {
        while (source.nodeType() != XmlNodeType.Element && source.read() && source.nodeType() != XmlNodeType.EndElement && source.nodeType() != XmlNodeType.Element);
        // A sequence with no Item child becomes an empty sequence.
        if (source.nodeType() != XmlNodeType.Element)
        {
          // No items - set an empty sequence
          setValue(tag, null);
          return;
        }

        if (source.name().equals("Item") == false && source.readToNextSibling("Item") == false)
          return;

        do
        {
          // Each item is added to the sequence before it is filled, so the items keep the document
          // order.
          MCitem item = new MCitem();
          addValue(tag, item);
          item.attrSetReadFromXML(source, "Item");
        }
        while (source.readToNextSibling("Item"));
      }
      else
      {
        String val = source.readContentAsString();
        // Single valued text is stored whole, so a backslash inside it stays part of the value.
        if (vr.isSingleValuedText())
        {
          // Single valued text is set as a whole
          setValue(tag, val);
        }
        else
        {
          int pos, prevPos = 0;
          // The first value replaces the attribute's values and every later one appends. For
          // example, "A\B\" gives A, B and a final empty value.
          boolean set = true;
          for (pos = 0; pos < val.length(); pos++)
          {
            // Find value delimiting backslash character to add a value
            if (val.charAt(pos) == '\\')
            {
              addValueFromXML(tag, val.substring(prevPos, pos), vr, set);
              set = false;
              prevPos = pos + 1;
            }
          }
          // An empty string yields an empty value only for text VRs.
          if (val.length() == 0)
          {
            if (vr.isText())
              addValueFromXML(tag, "", vr, set);
          }
          else
          {
            if (pos == prevPos)
              addValueFromXML(tag, "", vr, set);
            else
              addValueFromXML(tag, val.substring(prevPos, pos), vr, set);
          }
        }
      }
    }

    // if attribute has no value, call setValue(); this is used for empty values
    if ( getValueCount(tag) == 0 )
      setValue(tag, null);
  }

  /**
   * Read a DicomAttribute element from a native XML file.
   * @param source
   * @param bulkDataUriProvider
   * @throws IOException
   */
  void attrReadFromXMLNative(XmlReader source, MCbulkDataUriProvider bulkDataUriProvider) throws IOException
  {
    if (source.nodeType() != XmlNodeType.Element || source.name().equalsIgnoreCase("DicomAttribute") == false)
      throw new MCexception(MCexception.NOT_FOUND, String.format(
        "Unexpected NodeType [%s] or Name [%s] entering attrReadFromXMLNative, line [%d], position [%d]",
        source.nodeType(), source.name(), source.line(), source.position()));

    int tagNo = 0;
    MCvr vr = null;
    String name = null, pCode = null;

    if (source.moveToFirstAttribute() == false)
      throw new MCexception(MCexception.NOT_FOUND, String.format(
        "DicomAttribute element has no attribute, line [%d], position [%d]", source.line(), source.position()));

    do
    {
      if (source.name().equalsIgnoreCase("tag"))
      {
        tagNo = (int) Long.parseLong(source.value().replace(",", ""), 16);
      }
      else if (source.name().equalsIgnoreCase("vr"))
      {
        vr = MCvr.getVRByName(source.value());
      }
      else if (source.name().equalsIgnoreCase("keyword"))
      {
        name = source.value();
      }
      else if (source.name().equalsIgnoreCase("privateCreator"))
      {
        pCode = source.value();
      }
    }
    while (source.moveToNextAttribute());
    source.moveToElement();

    // A tag of zero or with the top bit set is only logged, and reading continues.
    if (tagNo <= 0)
      MClog.error(String.format("DicomAttribute element has invalid tag [0x%08x], line [%d], position [%d]", tagNo,
        source.line(), source.position()));
    if (vr == null)
      throw new MCexception(MCexception.INCOMPATIBLE_VR, String.format(
        "DicomAttribute element has invalid vr, line [%d], position [%d]", source.line(), source.position()));

    MCtag crtTag = null;
    if (pCode != null && pCode.length() != 0)
    {
      // For a tag with a private creator, the high byte of the element is forced to FF and the
      // block is identified by the private code instead. For example, 00091010 with a code becomes
      // 0009FF10. The native XML writer strips the element back to its low byte.
      tagNo = tagNo | 0xff00;
      crtTag = new MCtag(tagNo, pCode);
    }
    else
      crtTag = new MCtag(tagNo);

    if ((crtTag.isPrivateTag() || crtTag.isPrivateCreatorTag()) && vr == null)
      vr = MCvr.UN;
    // Private creator attributes are not stored; their code already travels in privateCreator on
    // each private attribute. The reader is left on the attribute's end tag, as after any other.
    if (MCtag.isPrivateCreatorTag(tagNo))
    {
      if (!source.isEmptyElement())
        while (source.read() && !(source.nodeType() == XmlNodeType.EndElement && source.name().equalsIgnoreCase("DicomAttribute")));
      return;
    }

    // Private tags and tags unknown to the dictionary are added with the VR read
    if (crtTag.isPrivateTag() && contains(crtTag) == false)
      addAttribute(crtTag, vr);
    else if (getKeyword(crtTag) == null)
    {
      if (contains(crtTag) == false)
        addAttribute(crtTag, vr);
    }

    // A self-closing DicomAttribute creates an empty attribute.
    if (source.isEmptyElement()) // no Value element
    {
      setValue(crtTag, null);
      return;
    }
    
    boolean isAdded = false;
    int number = 1;

    String value = null;
    String bulkDataUid = null;
    byte[] bytes = null;

    XmlNodeType nodeType = null;

    C.ReturnParam param = new C.ReturnParam();

    while (source.read())
    {
      nodeType = source.nodeType();
      if (nodeType == XmlNodeType.Element)
      {
        if (source.name().equalsIgnoreCase("Item"))
        {
          isAdded = true;
          MCitem item = new MCitem();
          addValue(crtTag, item);
          item.readFromXMLNative(source, bulkDataUriProvider);
        }
        else if (source.name().equalsIgnoreCase("InlineBinary"))
        {
          value = readInlineBinaryFromXMLNative(source);
          if (value != null && value.length() > 0)
          {
            isAdded = true;
            bytes = Base64BinaryConverter.decode(value);
            setValue(crtTag, readInlineBinary(bytes, vr));
          }
        }
        else if (source.name().equalsIgnoreCase("Value"))
        {
          value = readValueFromXMLNative(source, param);
          number = param.getIntValue();

          try
          {
            isAdded = true;
            // Special code for attribute tags to convert the string to an integer
            if (vr == MCvr.AT)
            {
              // Commas are removed and the text is parsed as hex, so "0010,0010" and "00100010"
              // both give 0x00100010. Parsing as a long first lets tags of 0x80000000 and above
              // fit into the int.
              int atValue = (int) Long.parseLong(value.replace(",", ""), 16);
              // Value number 1 replaces any existing values, and each higher number appends. This
              // means the elements must arrive in ascending order.
              if (number == 1)
                setValue(crtTag, atValue);
              else
                addValue(crtTag, atValue);
            }
            else
            {
              if (number == 1)
                setValue(crtTag, value);
              else
                addValue(crtTag, value);
            }
          }
          catch (Exception ex)
          {
            // Ignore warning: attribute value truncated
            if (ex instanceof MCexception)
            {
              MCexception me = (MCexception) ex;
              // Exception number 87 is ignored, as the comment above says. Any other failure is
              // rethrown as exception number 17.
              if (me.exceptionNumber != MCexception.INVALID_ENCODING)
                throw new MCexception(MCexception.SYSTEM_PROBLEM, ex.getMessage());
            }
            else
              throw new MCexception(MCexception.SYSTEM_PROBLEM, ex.getMessage());
          }
        }
        else if (source.name().equalsIgnoreCase("PersonName"))
        {
          value = readPersonNameFromXMLNative(source, param);
          number = param.getIntValue();

          try
          {
            isAdded = true;
            if (number == 1)
              setValue(crtTag, value);
            else
              addValue(crtTag, value);
          }
          catch (Exception ex)
          {
            // Ignore warning: attribute value truncated
            if (ex instanceof MCexception)
            {
              MCexception me = (MCexception) ex;
              if (me.exceptionNumber != MCexception.INVALID_ENCODING)
                throw new MCexception(MCexception.SYSTEM_PROBLEM, ex.getMessage());
            }
            else
              throw new MCexception(MCexception.SYSTEM_PROBLEM, ex.getMessage());
          }
        }
        else if (source.name().equalsIgnoreCase("BulkData"))
        {
          isAdded = true;
          bulkDataUid = readBulkDataFromXMLNative(source);
          if (bulkDataUriProvider != null)
          {
            Object obj = bulkDataUriProvider.provideData(this, tagNo, vr, bulkDataUid);
            if (obj != null)
            {
              // Single valued binary VRs other than UN take any array type; it is converted to
              // little endian bytes.
              if (vr.isSingleValuedBinary() && vr != MCvr.UN)
              {
                // Get a byte[] object from whatever type of array is in bulk data object and
                // set as attribute value
                setValue(crtTag, readByteArray(obj));
              }
              else if ((obj instanceof byte[] && vr.getValueType() == byte.class)
                       || (obj instanceof int[] && vr.getValueType() == int.class)
                       || (obj instanceof short[] && vr.getValueType() == short.class)
                       || (obj instanceof double[] && vr.getValueType() == double.class)
                       || (obj instanceof float[] && vr.getValueType() == float.class)
                       || (obj instanceof String && vr.getValueType() == String.class))
              {
                // For other VRs, the array type from the provider must match the VR's value type,
                // or an exception is thrown.
                setValue(crtTag, obj);
              }
              else
              {
                throw new MCexception(MCexception.INCOMPATIBLE_VR, String.format(
                  "Unexpected value object type [%s] in attrReadFromXMLNative, expected array type [%s]",
                  obj.getClass(), vr.getValueType()));
              }
            }
          }
          else
          {
            // A BulkData element can only be resolved with a provider.
            throw new MCexception(MCexception.NOT_FOUND, String.format(
              "Received BulkDataURI without MCbulkDataUriProvider, line [%d], position [%d]", source.line(),
              source.position()));
          }
        }
        else
        {
          throw new MCexception(MCexception.NOT_FOUND, String.format(
            "Unexpected element [%s] in DicomAttribute element, line [%d], position [%d]", source.name(),
            source.line(), source.position()));
        }
      }
      else if (nodeType == XmlNodeType.EndElement)
      {
        if (source.name().equalsIgnoreCase("DicomAttribute"))
        {
          // An attribute with no Item, InlineBinary, Value, PersonName or BulkData child is still
          // published as empty.
          if (isAdded == false)
          {
            setValue(crtTag, null); // publish empty attribute
          }
          break;
        }
        else
        {
          throw new MCexception(MCexception.NOT_FOUND, String.format(
            "Unexpected end element [%s] in DicomAttribute element, line [%d], position [%d]", source.name(),
            source.line(), source.position()));
        }
      }
      else if (nodeType != XmlNodeType.Comment && nodeType != XmlNodeType.Whitespace)
      {
        throw new MCexception(MCexception.NOT_FOUND, String.format(
          "Unexpected XmlNodeType [%s] in DicomAttribute element, line [%d], position [%d]", source.nodeType(),
          source.line(), source.position()));
      }
    }
  }

  static String readInlineBinaryFromXMLNative(XmlReader source) throws IOException
  {
    if (source == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid argument in readInlineBinaryFromXMLNative");
    if (source.nodeType() != XmlNodeType.Element || source.name().equalsIgnoreCase("InlineBinary") == false)
      throw new MCexception(MCexception.NOT_FOUND, String.format(
        "Unexpected XmlNodeType [%s] in readInlineBinaryFromXMLNative, line [%d], position [%d]", source.nodeType(),
        source.line(), source.position()));

    return readTextFromXMLNative(source);
  }

  static String readBulkDataFromXMLNative(XmlReader source) throws IOException
  {
    if (source == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid argument in readBulkDataFromXMLNative");
    if (source.nodeType() != XmlNodeType.Element || source.name().equalsIgnoreCase("BulkData") == false)
      throw new MCexception(MCexception.NOT_FOUND, String.format(
        "Unexpected XmlNodeType [%s] in readBulkDataFromXMLNative, line [%d], position [%d]", source.nodeType(),
        source.line(), source.position()));

    String uuid = null;
    String uri = null;

    if (source.moveToFirstAttribute() == false)
      throw new MCexception(MCexception.NOT_FOUND, "BulkData element has no attribute");

    do
    {
      if (source.name().equalsIgnoreCase("URI"))
      {
        uri = source.value();
      }
      else if (source.name().equalsIgnoreCase("UUID"))
      {
        uuid = source.value();
      }
    }
    while (source.moveToNextAttribute());
    source.moveToElement();

    // The URI is preferred over the UUID
    String result = (uri == null) ? uuid : uri;

    if (result == null)
      throw new MCexception(MCexception.NOT_FOUND, String.format(
        "Unexpected empty UUID or URI in readBulkDataFromXMLNative, line [%d], position [%d]", source.line(),
        source.position()));

    // A self-closing BulkData element returns at once; otherwise only comments and whitespace may
    // appear before its end.
    if (source.isEmptyElement())
      return result;

    XmlNodeType nodeType = null;
    while (source.read())
    {
      nodeType = source.nodeType();
      if (nodeType == XmlNodeType.EndElement)
      {
        if (source.name().equalsIgnoreCase("BulkData") == false)
          throw new MCexception(MCexception.NOT_FOUND, String.format(
            "Unexpected end element [%s] in BulkData element, line [%d], position [%d]", source.name(), source.line(),
            source.position()));
        break;
      }
      if (nodeType != XmlNodeType.Comment && nodeType != XmlNodeType.Whitespace)
        throw new MCexception(MCexception.NOT_FOUND, String.format(
          "Unexpected XmlNodeType [%s] in BulkData element, line [%d], position [%d]", source.nodeType(),
          source.line(), source.position()));
    }

    return result;
  }

  static String readValueFromXMLNative(XmlReader source, C.ReturnParam param) throws IOException
  {
    if (source == null || param == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid argument in readValueFromXMLNative");
    if (source.nodeType() != XmlNodeType.Element || source.name().equalsIgnoreCase("Value") == false)
      throw new MCexception(MCexception.NOT_FOUND, String.format(
        "Unexpected XmlNodeType [%s] in readValueFromXMLNative, line [%d], position [%d]", source.nodeType(),
        source.line(), source.position()));

    if (source.moveToFirstAttribute() == false)
      throw new MCexception(MCexception.NOT_FOUND, String.format(
        "Value element has no attribute, line [%d], position [%d]", source.line(), source.position()));

    int number = 0;
    do
    {
      if (source.name().equalsIgnoreCase("number"))
      {
        number = (int) Long.parseLong(source.value());
        param.setValue(number);
        // Only the first "number" attribute counts. A missing number, or one equal to 0, is
        // rejected.
        break;
      }
    }
    while (source.moveToNextAttribute());

    source.moveToElement();

    if (number == 0)
      throw new MCexception(MCexception.NOT_FOUND, String.format(
        "Value element has no number attribute, line [%d], position [%d]", source.line(), source.position()));

    return readTextFromXMLNative(source);
  }

  static String readTextFromXMLNative(XmlReader source) throws IOException
  {
    if (source == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid argument in readTextFromXMLNative");
    String name = source.name();

    // An empty element reads as "".
    if (source.isEmptyElement())
      return "";

    String text = "";
    XmlNodeType nodeType = null;
    while (source.read())
    {
      nodeType = source.nodeType();
      if (nodeType == XmlNodeType.EndElement)
      {
        if (source.name().equalsIgnoreCase(name) == false)
          throw new MCexception(MCexception.NOT_FOUND, String.format(
            "Unexpected end element [%s] in element [%s], line [%d], position [%d]", source.name(), name,
            source.line(), source.position()));
        break;
      }
      else if (nodeType == XmlNodeType.Text)
      {
        // When several text nodes occur, the last one wins.
        text = source.value();
      }
      else if (nodeType != XmlNodeType.Comment && nodeType != XmlNodeType.Whitespace)
      {
        throw new MCexception(MCexception.NOT_FOUND, String.format(
          "Unexpected XmlNodeType [%s] in element [%s], line [%d], position [%d]", source.nodeType(), name,
          source.line(), source.position()));
      }
    } // end while read

    if (text == null)
    {
      text = "";
    }
    return text;
  }

  static String readPersonNameFromXMLNative(XmlReader source, C.ReturnParam param) throws IOException
  {
    if (source == null || param == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid argument in readPersonNameFromXMLNative");
    if (source.nodeType() != XmlNodeType.Element || source.name().equalsIgnoreCase("PersonName") == false)
      throw new MCexception(MCexception.NOT_FOUND, String.format(
        "Unexpected XmlNodeType [%s] in readValueFromXMLNative, line [%d], position [%d]", source.nodeType(),
        source.line(), source.position()));

    if (source.moveToFirstAttribute() == false)
      throw new MCexception(MCexception.NOT_FOUND, String.format(
        "PersonName element has no attribute, line [%d], position [%d]", source.line(), source.position()));

    int number = 0;
    do
    {
      if (source.name().equalsIgnoreCase("number"))
      {
        number = (int) Long.parseLong(source.value());
        param.setValue(number);
        break;
      }
    }
    while (source.moveToNextAttribute());

    source.moveToElement();

    if (number == 0)
      throw new MCexception(MCexception.NOT_FOUND, String.format(
        "PersonName element has no number attribute, line [%d], position [%d]", source.line(), source.position()));

    String alphabetic = "";
    String ideographic = "";
    String phonetic = "";
    String name = alphabetic + "=" + ideographic;
    String result = name;

    // An empty PersonName element yields "", because the trailing '=' is stripped.
    if (source.isEmptyElement())
      return name.replaceAll("=+$", "");

    XmlNodeType nodeType = null;

    while (source.read())
    {
      nodeType = source.nodeType();
      if (nodeType == XmlNodeType.EndElement)
      {
        if (source.name().equalsIgnoreCase("PersonName") == false)
          throw new MCexception(MCexception.NOT_FOUND, String.format(
            "Unexpected end element [%s] in element [%s], line [%d], position [%d]", source.name(), name,
            source.line(), source.position()));
        break;
      }
      else if (nodeType == XmlNodeType.Element)
      {
        if (source.name().equalsIgnoreCase("Alphabetic"))
        {
          alphabetic = readNameComponentsFromXMLNative(source);
        }
        else if (source.name().equalsIgnoreCase("Ideographic"))
        {
          ideographic = readNameComponentsFromXMLNative(source);
        }
        else if (source.name().equalsIgnoreCase("Phonetic"))
        {
          phonetic = readNameComponentsFromXMLNative(source);
        }
        else
        {
          throw new MCexception(MCexception.NOT_FOUND, String.format(
            "Unexpected element [%s] in PersonName element, line [%d], position [%d]", source.name(), source.line(),
            source.position()));
        }
      }
      else if (nodeType != XmlNodeType.Comment && nodeType != XmlNodeType.Whitespace)
      {
        throw new MCexception(MCexception.NOT_FOUND, String.format(
          "Unexpected XmlNodeType [%s] in PersonName element, line [%d], position [%d]", source.nodeType(),
          source.line(), source.position()));
      }
    } // end while read

    // Groups are joined with '=' and trailing separators are removed. Alphabetic "A^B" alone gives
    // "A^B", while only a phonetic "C" gives "==C".
    result = alphabetic + "=" + ideographic + "=" + phonetic;
    result = result.replaceAll("=+$", "");
    return result;
  }

  static String readNameComponentsFromXMLNative(XmlReader source) throws IOException
  {
    String name = source.name();
    String familyName = "";
    String givenName = "";
    String middleName = "";
    String namePrefix = "";
    String nameSuffix = "";
    String result = "^^^^";

    if (source.isEmptyElement())
      return "";

    XmlNodeType nodeType = null;
    while (source.read())
    {
      nodeType = source.nodeType();
      if (nodeType == XmlNodeType.EndElement)
      {
        if (source.name().equalsIgnoreCase(name) == false)
          throw new MCexception(MCexception.NOT_FOUND, String.format(
            "Unexpected end element [%s] in element [%s], line [%d], position [%d]", source.name(), name,
            source.line(), source.position()));
        break;
      }
      else if (nodeType == XmlNodeType.Element)
      {
        if (source.name().equalsIgnoreCase("FamilyName"))
        {
          familyName = readTextFromXMLNative(source);
        }
        else if (source.name().equalsIgnoreCase("GivenName"))
        {
          givenName = readTextFromXMLNative(source);
        }
        else if (source.name().equalsIgnoreCase("MiddleName"))
        {
          middleName = readTextFromXMLNative(source);
        }
        else if (source.name().equalsIgnoreCase("NamePrefix"))
        {
          namePrefix = readTextFromXMLNative(source);
        }
        else if (source.name().equalsIgnoreCase("NameSuffix"))
        {
          nameSuffix = readTextFromXMLNative(source);
        }
        else
        {
          throw new MCexception(MCexception.NOT_FOUND, String.format(
            "Unexpected element [%s] in element [%s], line [%d], position [%d]", source.name(), name, source.line(),
            source.position()));
        }
      }
      else if (nodeType != XmlNodeType.Comment && nodeType != XmlNodeType.Whitespace)
      {
        throw new MCexception(MCexception.NOT_FOUND, String.format(
          "Unexpected XmlNodeType [%s] in element [%s], line [%d], position [%d]", nodeType, name,
          source.line(), source.position()));
      }
    } // end while read

    // Components always go in the order family, given, middle, prefix, suffix, matching PNcomps on
    // the writer side.
    result = familyName + "^" + givenName + "^" + middleName + "^" + namePrefix + "^" + nameSuffix;
    // Trailing empty components are dropped. For example, a family name "F" and given name "G"
    // with the other parts empty give "F^G".
    result = result.replaceAll("\\^+$", "");
    return result;
  }

  Object readInlineBinary(byte[] ba, MCvr vr)
  {
    Object array = null;
    // Null or empty input, or a null VR, yields null.
    if (ba == null || ba.length == 0 || vr == null)
      return array;

    ByteBuffer bb = null;
    int size = 0;

    boolean tsLittleEndian = true;

    MCtransferSyntax ts = getTransferSyntax();
    // Without a transfer syntax, little endian is assumed.
    if (ts != null)
      tsLittleEndian = ts.isLittleEndian();

    // For byte[], ba is already valid!
    if (vr.getValueType() == byte.class)
    {
      array = ba;
      // OB and UN have no word structure, so their bytes are never swapped.
      if (vr == MCvr.OB || vr == MCvr.UN)
        return array;

      // No swap needed if TS and platform byte order match
      if (tsLittleEndian && ByteOrder.nativeOrder().equals(ByteOrder.LITTLE_ENDIAN)
          || !tsLittleEndian && ByteOrder.nativeOrder().equals(ByteOrder.BIG_ENDIAN))
        return array;

      // The data is read as little endian and rewritten as big endian, which reverses the bytes of
      // every word. For example, OW bytes 01 02 become 02 01. This only happens when the transfer
      // syntax order differs from the platform order.
      bb = ByteBuffer.wrap(ba).order(ByteOrder.LITTLE_ENDIAN);
      bb.rewind();
      ByteBuffer buf = ByteBuffer.allocate(ba.length).order(ByteOrder.BIG_ENDIAN);

      if (vr == MCvr.OW)
      {
        size = ba.length / 2;
        ShortBuffer sb = bb.asShortBuffer();
        for (int i = 0; i < size; i++)
          buf.putShort(sb.get(i));
      }
      else if (vr == MCvr.OF)
      {
        size = ba.length / 4;
        FloatBuffer fb = bb.asFloatBuffer();
        for (int i = 0; i < size; i++)
          buf.putFloat(fb.get(i));
      }
      else if (vr == MCvr.OL)
      {
        size = ba.length / 4;
        IntBuffer ib = bb.asIntBuffer();
        for (int i = 0; i < size; i++)
          buf.putInt(ib.get(i));
      }
      else if (vr == MCvr.OD)
      {
        size = ba.length / 8;
        DoubleBuffer db = bb.asDoubleBuffer();
        for (int i = 0; i < size; i++)
          buf.putDouble(db.get(i));
      }
      else
        throw new MCexception(MCexception.INVALID_ENCODING, String.format(
          "Unexpected VR [%s] of InlineBinary element in readInlineBinary", vr.getName()));

      array = buf.array();
      return array;
    }

    // Every non-byte VR is decoded in the transfer syntax byte order.
    ByteOrder order = tsLittleEndian ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
    bb = ByteBuffer.wrap(ba).order(order);
    bb.rewind();

    if (vr.getValueType() == int.class)
    {
      // If vr is US, read an array of short as an array of integers
      int[] ia = null;
      
      if (vr == MCvr.US)
      {
        size = ((ba.length + 1) / 2);
        ia = new int[size];
        
        for (int i = 0; i < size; i++)
        {
          int lo, hi;
          if (tsLittleEndian)
          {
            lo = 0xFF & bb.get(2 * i);
            hi = 0xFF & bb.get(2 * i + 1);
          }
          else
          {
            lo = 0xFF & bb.get(2 * i + 1);
            hi = 0xFF & bb.get(2 * i);
          }
          // Two bytes make one unsigned value in 0..65535. Little endian bytes 34 12 give 0x1234;
          // under a big endian transfer syntax the same bytes give 0x3412.
          ia[i] = ((hi << 8) | lo) & 65535;
      }
      } else {
        // Regular read of 4 byte values
        ia = new int[((ba.length + 3) / 4)];
        IntBuffer ib = bb.asIntBuffer();
        ib.get(ia);
        ib.rewind();
      }
      array = ia;	     
    }
    else if (vr.getValueType() == short.class)
    {
      short[] sa = new short[((ba.length + 1) / 2)];
      ShortBuffer sb = bb.asShortBuffer();
      sb.get(sa);
      sb.rewind();
      array = sa;
    }
    else if (vr.getValueType() == double.class)
    {
      double[] da = new double[((ba.length + 7) / 8)];
      DoubleBuffer db = bb.asDoubleBuffer();
      db.get(da);
      db.rewind();
      array = da;
    }
    else if (vr.getValueType() == float.class)
    {
      float[] fa = new float[((ba.length + 3) / 4)];
      FloatBuffer fb = bb.asFloatBuffer();
      fb.get(fa);
      fb.rewind();
      array = fa;
    }
    else if (vr.getValueType() == long.class)
    {
      long[] la = null;
      // UL and AT values are unsigned 32-bit, so they are kept in longs; other long VRs are read
      // as plain 64-bit values.
      if (vr == MCvr.UL || vr == MCvr.AT)
      {
        // UL and AT values are 4 byte unsigned values stored in longs
        size = ((ba.length + 3) / 4);
        la = new long[size];
        for (int i = 0; i < size; i++)
        {
          int a, b, c, d;
          if (tsLittleEndian)
          {
            a = 0xFF & bb.get(4 * i);
            b = 0xFF & bb.get(4 * i + 1);
            c = 0xFF & bb.get(4 * i + 2);
            d = 0xFF & bb.get(4 * i + 3);
          }
          else
          {
            a = 0xFF & bb.get(4 * i + 3);
            b = 0xFF & bb.get(4 * i + 2);
            c = 0xFF & bb.get(4 * i + 1);
            d = 0xFF & bb.get(4 * i);
          }
          // d can be 0x80 or more, so d << 24 yields a negative int. The 0xFFFFFFFFL mask brings
          // the result back into 0..4294967295. For example, bytes FF FF FF FF give 4294967295,
          // not -1.
          la[i] = ((d << 24) | (c << 16) | (b << 8) | a) & 0xFFFFFFFFL;
          // An AT value is its group, then its element, each a 16-bit number.
          if (vr == MCvr.AT && tsLittleEndian)
            la[i] = (la[i] & 0xFFFF) << 16 | la[i] >>> 16;
        }
      }
      else
      {
        la = new long[((ba.length + 7) / 8)];
        LongBuffer lb = bb.asLongBuffer();
        lb.get(la);
        lb.rewind();
      }
      array = la;
    }
    else
      throw new MCexception(MCexception.INCOMPATIBLE_VR, String.format(
        "Unexpected array type [%s] to set in attrReadFromXMLNative", vr.getValueType()));

    return array;
  } // end read inline

  // Read a primitive array object from bulk data
  static byte[] readByteArray(Object obj)
  {
    byte[] ba = null;
    if (obj == null)
      return ba;

    if (obj instanceof byte[])
      ba = (byte[]) obj;
    else if (obj instanceof short[])
    {
      short[] sa = (short[]) obj;
      // The conversion always uses little endian order, whatever the transfer syntax; for example,
      // short 0x1234 becomes 34 12.
      ByteBuffer bb = ByteBuffer.allocate(sa.length * 2).order(ByteOrder.LITTLE_ENDIAN);
      bb.asShortBuffer().put(sa);
      bb.rewind();
      ba = bb.array();
    }
    else if (obj instanceof int[])
    {
      int[] ia = (int[]) obj;
      ByteBuffer bb = ByteBuffer.allocate(ia.length * 4).order(ByteOrder.LITTLE_ENDIAN);
      bb.asIntBuffer().put(ia);
      bb.rewind();
      ba = bb.array();		
    }
    else if (obj instanceof float[])
    {
      float[] fa = (float[]) obj;
      ByteBuffer bb = ByteBuffer.allocate(fa.length * 4).order(ByteOrder.LITTLE_ENDIAN);
      bb.asFloatBuffer().put(fa);
      bb.rewind();
      ba = bb.array();		            
    }
    else if (obj instanceof double[])
    {
      double[] da = (double[]) obj;
      ByteBuffer bb = ByteBuffer.allocate(da.length * 8).order(ByteOrder.LITTLE_ENDIAN);
      bb.asDoubleBuffer().put(da);
      bb.rewind();
      ba = bb.array();		
    }
    else if (obj instanceof long[])
    {
      long[] la = (long[]) obj;
      ByteBuffer bb = ByteBuffer.allocate(la.length * 8).order(ByteOrder.LITTLE_ENDIAN);
      bb.asLongBuffer().put(la);
      bb.rewind();
      ba = bb.array();	        
    }
    else
      throw new MCexception(MCexception.INCOMPATIBLE_VR, String.format(
        "Unexpected array type [%s] to read bulk data in readByteArray", obj.getClass().getName()));

    return ba;
  }

  /**
   * Read attribute sets from a JSON format input stream. MCattributeSet[] in
   * order in which they are in the JSON stream will be returned.
   *
   * @param stream JSON input stream to read from.
   */
  public static MCattributeSet[] readAttributeSetsFromJSON(InputStream stream) throws IOException
  {
    return readAttributeSetsFromJSON(stream, null);
  }

  /**
   * Read attribute sets from a JSON format input stream. MCattributeSet[] in
   * order in which they are in the JSON stream will be returned.
   *
   * @param stream JSON input stream to read from.
   * @param bulkDataUriProvider MCbulkDataUriProvider object to retrieve data
   *          for attributes containing BulkDataUri element.
   */
  public static MCattributeSet[] readAttributeSetsFromJSON(InputStream stream, MCbulkDataUriProvider bulkDataUriProvider)
                                                           throws IOException
  {
    if (stream == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid or null stream in readAttributeSetsFromJSON");

    InputStreamReader isr = new InputStreamReader(stream, "UTF-8");

    JsonFactory jfactory = new JsonFactory();
    // The parser also accepts comments, non-numeric numbers, leading zeros and unquoted control
    // characters.
    jfactory.enable(JsonParser.Feature.ALLOW_COMMENTS);
    jfactory.enable(JsonParser.Feature.ALLOW_NON_NUMERIC_NUMBERS);
    jfactory.enable(JsonParser.Feature.ALLOW_NUMERIC_LEADING_ZEROS);
    jfactory.enable(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS);
    JsonParser parser = jfactory.createJsonParser(isr);
    ArrayList<MCattributeSet> sets = new ArrayList<MCattributeSet>();

    MCattributeSet set = null;
    try
    {
      JsonToken token = parser.nextToken();
      // The stream must start with an array; each element is an object read into a new
      // MCdimseMessage.
      if (token != JsonToken.START_ARRAY)
      {
        throw new MCexception(MCexception.INVALID_ENCODING, String.format(
            "Unexpected Token type [%s] in JSON model, line [%d], position [%d]", parser.getCurrentName(),
            parser.getCurrentLocation().getLineNr(), parser.getCurrentLocation().getColumnNr()));
      }

      while ((token = parser.nextToken()) != null)
      {
        if (token == JsonToken.END_ARRAY)
          break;

        set = new MCdimseMessage();
        set.readFromJSON(parser, bulkDataUriProvider);
        sets.add(set);
      }
    }
    catch (Exception ex)
    {
      MClog.error(String.format("Exception thrown in readAttributeSetsFromJSON, error [%s]", ex.getMessage()));
      // Any failure is logged and rethrown as exception number 87 with the original message.
      throw new MCexception(MCexception.INVALID_ENCODING, ex.getMessage());
    }
    finally
    {
      // The parser is closed on success and on failure.
      parser.close();
    }
    return sets.toArray(new MCattributeSet[sets.size()]);
  }

  /**
   * Read attribute set from input stream JSON format. The attributes read are
   * added to the current attribute set.
   *
   * @param stream JSON input stream to read from.
   */
  public void readFromJSON(InputStream stream) throws IOException
  {
    readFromJSON(stream, null);
  }

  /**
   * Read attribute set from input stream JSON format. The attributes read are
   * added to the current attribute set.
   *
   * @param stream JSON input stream to read from.
   * @param bulkDataUriProvider MCbulkDataUriProvider object to retrieve data
   *          for attributes containing BulkDataUri element.
   */
  public void readFromJSON(InputStream stream, MCbulkDataUriProvider bulkDataUriProvider) throws IOException
  {
    if (stream == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid or null stream in readFromJSON");

    InputStreamReader isr = new InputStreamReader(stream, "UTF-8");

    JsonFactory jfactory = new JsonFactory();
    jfactory.enable(JsonParser.Feature.ALLOW_COMMENTS);
    jfactory.enable(JsonParser.Feature.ALLOW_NON_NUMERIC_NUMBERS);
    jfactory.enable(JsonParser.Feature.ALLOW_NUMERIC_LEADING_ZEROS);
    jfactory.enable(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS);
    JsonParser parser = jfactory.createJsonParser(isr);

    try
    {
      JsonToken token = parser.nextToken();
      // A single set must start with an object.
      if (token != JsonToken.START_OBJECT)
      {
        throw new MCexception(MCexception.INVALID_ENCODING, String.format(
            "Unexpected Token type [%s] in JSON model, line [%d], position [%d]", parser.getCurrentName(),
            parser.getCurrentLocation().getLineNr(), parser.getCurrentLocation().getColumnNr()));
      }

      readFromJSON(parser, bulkDataUriProvider);
    }
    catch (Exception ex)
    {
      MClog.error(String.format("Exception thrown in readFromJSON, error [%s]", ex.getMessage()));
      throw new MCexception(MCexception.INVALID_ENCODING, ex.getMessage());
    }
    finally
    {
      parser.close();
    }
  }

  // Read from a NativeModel object
  void readFromJSON(JsonParser parser, MCbulkDataUriProvider bulkDataUriProvider) throws IOException
  {
    if (parser == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid or null JSON parser in readFromJSON");

    JsonToken token = parser.getCurrentToken();
    if (token != JsonToken.START_OBJECT)
    {
      throw new MCexception(MCexception.INVALID_ENCODING, String.format(
          "Unexpected Token type [%s] in JSON model, line [%d], position [%d]", token.name(),
          parser.getCurrentLocation().getLineNr(), parser.getCurrentLocation().getColumnNr()));
    }

    privateCreatorTag = null; // no creator read yet in this object
    while ((token = parser.nextToken()) != null)
    {
      if (token == JsonToken.END_OBJECT)
        break; // while JSON tokens loop

      // Every member of the object must be a tag field.
      if (token != JsonToken.FIELD_NAME)
      {
        throw new MCexception(MCexception.INVALID_ENCODING, String.format(
            "Unexpected Token type [%s] in JSON model, line [%d], position [%d]", token.name(),
            parser.getCurrentLocation().getLineNr(), parser.getCurrentLocation().getColumnNr()));
      }

      attrReadFromJSON(parser, bulkDataUriProvider);
    } // end while JSON tokens loop

    return;
  }

  /**
   * Holds the last private creator read or written by this object. readValueFromJSON sets it,
   * attrReadFromJSON checks private tags against it, and readFromJSON and writeToJSON reset it.
   * It belongs to one object, so a creator read in a parent set is not seen inside an item, and
   * the reverse also holds.
   */
  private PrivateCreatorTag privateCreatorTag = null;

  // Read a DicomAttribute key from a NativeModel object
  void attrReadFromJSON(JsonParser parser, MCbulkDataUriProvider bulkDataUriProvider) throws IOException
  {
    if (parser == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid or null JSON parser in attrReadFromJSON");

    JsonToken token = parser.getCurrentToken();
    if (token != JsonToken.FIELD_NAME)
    {
      throw new MCexception(MCexception.INVALID_ENCODING, String.format(
          "Unexpected Token type [%s] in JSON model, line [%d], position [%d]", token.name(),
          parser.getCurrentLocation().getLineNr(), parser.getCurrentLocation().getColumnNr()));
    }

    String name = parser.getCurrentName();
    if (name == null || name.length() == 0)
    {
      throw new MCexception(MCexception.INVALID_ENCODING, String.format(
          "Invalid or empty TAG token in JSON model, line [%d], position [%d]", parser.getCurrentLocation().getLineNr(),
          parser.getCurrentLocation().getColumnNr()));
    }

    // The field name is the tag in hex; commas are tolerated, and values of 0x80000000 and above
    // fit through the long.
    int tagNo = (int) Long.parseLong(name.replace(",", ""), 16);
    // Tag 0 is rejected.
    if (tagNo == 0)
    {
      throw new MCexception(MCexception.INVALID_ENCODING, String.format(
          "DicomAttribute token has no TAG, line [%d], position [%d]", parser.getCurrentLocation().getLineNr(),
          parser.getCurrentLocation().getColumnNr()));
    }

    token = parser.nextToken();
    if (token != JsonToken.START_OBJECT)
    {
      throw new MCexception(MCexception.INVALID_ENCODING, String.format(
          "Unexpected Token type [%s] in DicomAttribute token, line [%d], position [%d]", token.name(),
          parser.getCurrentLocation().getLineNr(), parser.getCurrentLocation().getColumnNr()));
    }

    MCvr vr = null;
    String value = null;
    boolean isAdded = false;

    MCtag crtTag = new MCtag(tagNo);

    if (MCtag.isPrivateTag(tagNo))
    {
      // A private tag must follow a creator read earlier in this same object.
      if (privateCreatorTag == null)
      {
        throw new MCexception(MCexception.INVALID_ENCODING, String.format(
            "Undefined or invalid PrivateCreator for private [0x%08x] tag, line [%d], position [%d]", tagNo, parser
                .getCurrentLocation().getLineNr(), parser.getCurrentLocation().getColumnNr()));
      }

      // The private tag must belong to the last private creator read
      int group = (tagNo & ~0xffff) >> 16;
      // The block byte is the high byte of the element. For example, tag 0x00091010 gives group
      // 0x0009 and block 0x10, so it must follow the creator 0x00090010.
      int elem = (tagNo & 0xff00) >> 8;
      int creator = (group << 16) | elem;
      if (creator != privateCreatorTag.getTag())
      {
        throw new MCexception(MCexception.INVALID_ENCODING, String.format(
            "Undefined or invalid PrivateCreator for private [0x%08x] tag, line [%d], position [%d]", tagNo, parser
                .getCurrentLocation().getLineNr(), parser.getCurrentLocation().getColumnNr()));
      }

      // As in the native XML reader, the element's high byte becomes FF and the creator's code
      // identifies the block.
      crtTag = new MCtag(tagNo | 0xff00, privateCreatorTag.getPrivateCode());
    }

    while ((token = parser.nextToken()) != null)
    {
      if (token == JsonToken.END_OBJECT)
        break; // while JSON tokens loop

      name = parser.getCurrentName();
      if (name.equalsIgnoreCase("vr"))
      {
        value = readStringFromJSON(parser);
        if (value == null || value.length() == 0 || (vr = MCvr.getVRByName(value)) == null)
        {
          throw new MCexception(MCexception.INVALID_ENCODING, String.format(
              "Invalid or empty VR in DicomAttribute token, line [%d], position [%d]", parser.getCurrentLocation()
                  .getLineNr(), parser.getCurrentLocation().getColumnNr()));
        }

        // For private creators only the VR is taken; their value is handled in readValueFromJSON.
        if (MCtag.isPrivateCreatorTag(tagNo))
          continue; // while JSON tokens loop

        // Private tags and tags unknown to the dictionary are added with the VR before any value
        // is set.
        if (crtTag.isPrivateTag() && contains(crtTag) == false)
          addAttribute(crtTag, vr);
        else if (getKeyword(crtTag) == null)
        {
          if (contains(crtTag) == false)
            addAttribute(crtTag, vr);
        }
      }
      else if (name.equalsIgnoreCase("InlineBinary"))
      {
        // "vr" must come before "InlineBinary" in the object.
        if (vr == null)
        {
          throw new MCexception(MCexception.INVALID_ENCODING, String.format(
              "Invalid or empty VR in DicomAttribute token, line [%d], position [%d]", parser.getCurrentLocation()
                  .getLineNr(), parser.getCurrentLocation().getColumnNr()));
        }

        value = readStringFromJSON(parser);
        byte[] ba;
        // An empty InlineBinary string stores nothing, and if nothing else is set the attribute
        // ends up published as empty.
        if (value != null && value.length() > 0)
        {
          isAdded = true;
          ba = Base64BinaryConverter.decode(value);
          setValue(crtTag, readInlineBinary(ba, vr));
        }
      }
      else if (name.equalsIgnoreCase("Value"))
      {
        isAdded = true;
        readValueFromJSON(parser, crtTag, vr, bulkDataUriProvider);
      }
      else if (name.equalsIgnoreCase("BulkDataURI"))
      {
        isAdded = true;
        value = readStringFromJSON(parser);

        if (bulkDataUriProvider != null)
        {
          Object obj = bulkDataUriProvider.provideData(this, crtTag.tagNumber(), vr, value);
          if (obj == null) // continue reading object
            continue;

          // Same conversion rules as the native XML reader: single valued binary VRs take any
          // array, and other VRs need a matching array type.
          if (vr.isSingleValuedBinary() && vr != MCvr.UN)
          {
            // Get a byte[] object from whatever type of array is in bulk data object and
            // set as attribute value
            setValue(crtTag, readByteArray(obj));
          }
          else if ((obj instanceof byte[] && vr.getValueType() == byte.class)
                   || (obj instanceof int[] && vr.getValueType() == int.class)
                   || (obj instanceof short[] && vr.getValueType() == short.class)
                   || (obj instanceof double[] && vr.getValueType() == double.class)
                   || (obj instanceof float[] && vr.getValueType() == float.class)
                   || (obj instanceof String && vr.getValueType() == String.class))
          {
            setValue(crtTag, obj);
          }
          else
          {
            throw new MCexception(MCexception.INCOMPATIBLE_VR, String.format(
                "Unexpected value object type [%s] in attrReadFromXMLNative, expected array type [%s]", obj.getClass(),
                vr.getValueType()));
          }
        }
        else
        {
          // A BulkDataURI can only be resolved with a provider.
          throw new MCexception(MCexception.NOT_FOUND, String.format(
              "Received BulkDataURI without MCbulkDataUriProvider, line [%d], position [%d]",
              parser.getCurrentLocation().getLineNr(), parser.getCurrentLocation().getColumnNr()));
        }
      }
      else
      {
        throw new MCexception(MCexception.INVALID_ENCODING, String.format(
            "Unexpected element [%s] in Dicomattribute token, line [%d], position [%d]", name, parser
                .getCurrentLocation().getLineNr(), parser.getCurrentLocation().getColumnNr()));
      }
    } // end while JSON tokens loop

    // An attribute with no value fields is still created, as an empty attribute.
    if (!isAdded)
    {
      setValue(crtTag, null); // publish empty attribute
    }
    return;
  }

  // Read a Value key from a NativeModel object
  void readValueFromJSON(JsonParser parser, MCtag tag, MCvr vr, MCbulkDataUriProvider bulkDataUriProvider)
                         throws IOException
  {
    if (parser == null || tag == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "inavlid parameter in readValueFromJSON");

    // Private tags without a VR are treated as UN.
    if ((MCtag.isPrivateTag(tag.tagNumber()) || MCtag.isPrivateCreatorTag(tag.tagNumber())) && vr == null)
      vr = MCvr.UN;
    if (vr == null)
    {
      throw new MCexception(MCexception.INVALID_ENCODING, String.format(
          "Invalid or empty VR in DicomAttribute token, line [%d], position [%d]", parser.getCurrentLocation()
              .getLineNr(), parser.getCurrentLocation().getColumnNr()));
    }

    String name = parser.getCurrentName();
    if (name == null || name.equalsIgnoreCase("Value") == false)
    {
      throw new MCexception(MCexception.NOT_FOUND, String.format(
          "Unexpected or invalid Value token, line [%d], position [%d]", parser.getCurrentLocation().getLineNr(),
          parser.getCurrentLocation().getColumnNr()));
    }

    JsonToken token = parser.nextToken();
    if (token == null || token != JsonToken.START_ARRAY)
    {
      throw new MCexception(MCexception.NOT_FOUND, String.format(
          "Unexpected or invalid token inside [%s] token, line [%d], position [%d]", name, parser.getCurrentLocation()
              .getLineNr(), parser.getCurrentLocation().getColumnNr()));
    }

    // number counts array positions from 1. The first entry replaces existing values, and later
    // entries append.
    int number = 1;
    String value = null;
    boolean isAdded = false;

    while ((token = parser.nextToken()) != null)
    {
      if (token == JsonToken.END_ARRAY)
        break;

      value = parser.getText();
      if (token == JsonToken.VALUE_STRING)
      {
        isAdded = true;

        // A private creator value is not stored as an attribute. It only records the creator that
        // later private tags in this object must match.
        if (MCtag.isPrivateCreatorTag(tag.tagNumber()))
        {
          // Private creator values must have VR LO; any other VR is rejected.
          if (vr != MCvr.LO)
          {
            throw new MCexception(MCexception.INCOMPATIBLE_VR, String.format(
                "Unexpected VR type [%s] for [0x%08X] private tag token, line [%d], position [%d]", vr,
                tag.tagNumber(), parser.getCurrentLocation().getLineNr(), parser.getCurrentLocation().getColumnNr()));
          }

          // The value is the private creator code
          privateCreatorTag = new PrivateCreatorTag(tag.tagNumber(), value);
          continue;
        }

        // Special code for attribute tags to convert the string to an integer
        if (vr == MCvr.AT)
        {
          // AT strings are hex, with commas allowed; a null string gives 0.
          int atValue = (value != null) ? (int) Long.parseLong(value.replace(",", ""), 16) : 0;
          if (number == 1)
          {
            setValue(tag, atValue);
          }
          else
          {
            addValue(tag, atValue);
          }
        }
        else
        {
          try
          {
            if (number == 1)
            {
              setValue(tag, value);
            }
            else
            {
              addValue(tag, value);
            }
          }
          catch (Exception ex)
          {
            // Ignore warning: attribute value truncated
            if (ex instanceof MCexception)
            {
              MCexception me = (MCexception) ex;
              if (me.exceptionNumber != MCexception.INVALID_ENCODING)
                throw new MCexception(MCexception.SYSTEM_PROBLEM, ex.getMessage());
            }
            else
              throw new MCexception(MCexception.SYSTEM_PROBLEM, ex.getMessage());
          }
        }
      }
      else if (token == JsonToken.VALUE_NUMBER_FLOAT || token == JsonToken.VALUE_NUMBER_INT)
      {
        // Numbers are passed on as their JSON text and converted by the set.
        isAdded = true;
        if (number == 1)
        {
          setValue(tag, value);
        }
        else
        {
          addValue(tag, value);
        }
      }
      else if (token == JsonToken.VALUE_NULL)
      {
        // JSON null entries still take a position as null values.
        isAdded = true;
        if (number == 1)
        {
          setValue(tag, null);
        }
        else
        {
          addValue(tag, null);
        }
      }
      else if (token == JsonToken.START_OBJECT)
      {
        isAdded = true;
        // Special code for sequence and person name
        if (vr == MCvr.SQ)
        {
          // The item is added before it is read, so items keep the array order.
          MCitem item = new MCitem();
          addValue(tag, item);
          item.readFromJSON(parser, bulkDataUriProvider);
        }
        else if (vr == MCvr.PN)
        {
          value = readPersonNameFromJSON(parser);
          try
          {
            if (number == 1)
            {
              setValue(tag, value);
            }
            else
            {
              addValue(tag, value);
            }
          }
          catch (Exception ex)
          {
            // Ignore warning: attribute value truncated
            if (ex instanceof MCexception)
            {
              MCexception me = (MCexception) ex;
              if (me.exceptionNumber != MCexception.INVALID_ENCODING)
                throw new MCexception(MCexception.SYSTEM_PROBLEM, ex.getMessage());
            }
            else
              throw new MCexception(MCexception.SYSTEM_PROBLEM, ex.getMessage());
          }
        }
      }
      else
      {
        throw new MCexception(MCexception.INVALID_ENCODING, String.format(
            "Unexpected token [%s] in readValueFromJSON, line [%d], position [%d]", token.name(), parser
                .getCurrentLocation().getLineNr(), parser.getCurrentLocation().getColumnNr()));
      }

      ++number;
    } // end while JSON tokens loop

    // An empty Value array publishes the attribute as empty.
    if (!isAdded)
    {
      setValue(tag, null); // publish empty attribute
    }
    return;
  }

  static String readPersonNameFromJSON(JsonParser parser) throws IOException
  {
    if (parser == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Inavlid parameter in readPersonNameFromJSON");

    JsonToken token = parser.getCurrentToken();
    if (token == null || token != JsonToken.START_OBJECT)
    {
      throw new MCexception(MCexception.INVALID_ENCODING, String.format(
          "Unexpected token [%s] in readPersonNameFromJSON, line [%d], position [%d]", token.name(), parser
              .getCurrentLocation().getLineNr(), parser.getCurrentLocation().getColumnNr()));
    }

    String alphabetic = "";
    String ideographic = "";
    String phonetic = "";

    String name = alphabetic + "=" + ideographic;
    String result = name;

    while ((token = parser.nextToken()) != null)
    {
      if (token == JsonToken.END_OBJECT)
        break; // while JSON tokens loop

      String field = parser.getCurrentName();
      if (field == null || field.length() == 0)
      {
        throw new MCexception(MCexception.INVALID_ENCODING, String.format(
            "Invalid or empty token in readPersonNameFromJSON, line [%d], position [%d]", parser.getCurrentLocation()
                .getLineNr(), parser.getCurrentLocation().getColumnNr()));
      }

      if (field.equalsIgnoreCase("Alphabetic"))
      {
        alphabetic = readStringFromJSON(parser);
      }
      else if (field.equalsIgnoreCase("Ideographic"))
      {
        ideographic = readStringFromJSON(parser);
      }
      else if (field.equalsIgnoreCase("Phonetic"))
      {
        phonetic = readStringFromJSON(parser);
      }
      else
      {
        throw new MCexception(MCexception.NOT_FOUND, String.format(
            "Unexpected token [%s] in readPersonNameFromJSON, line [%d], position [%d]", field, parser
                .getCurrentLocation().getLineNr(), parser.getCurrentLocation().getColumnNr()));
      }
    } // end loop

    // Same joining rule as the native XML reader: only an alphabetic group gives no '=' at all.
    result = alphabetic + "=" + ideographic + "=" + phonetic;
    result = result.replaceAll("=+$", "");
    return result;
  }

  static String readStringFromJSON(JsonParser parser) throws IOException
  {
    String name = parser.getCurrentName();
    JsonToken token = parser.nextToken();
    // Only a string token is accepted; anything else throws.
    if (token != null && token == JsonToken.VALUE_STRING)
    {
      return parser.getValueAsString("");
    }

    throw new MCexception(MCexception.NOT_FOUND, String.format(
        "Unexpected or invalid token inside [%s] token, line [%d], position [%d]", name, parser.getCurrentLocation()
            .getLineNr(), parser.getCurrentLocation().getColumnNr()));
  }

  static String readNameComponentsFromJSON(JsonParser parser) throws IOException
  {
    JsonToken token = parser.getCurrentToken();
    if (token == null || token != JsonToken.FIELD_NAME)
    {
      throw new MCexception(MCexception.NOT_FOUND, String.format(
          "Unexpected or invalid token [%s] in readNameComponentsFromJSON, line [%d], position [%d]",
          parser.getCurrentName(), parser.getCurrentLocation().getLineNr(), parser.getCurrentLocation().getColumnNr()));
    }

    // Expects exactly one string field followed by the end of the object.
    String result = readStringFromJSON(parser);
    token = parser.nextToken();
    if (token == null || token != JsonToken.END_OBJECT)
    {
      throw new MCexception(MCexception.NOT_FOUND, String.format(
          "Unexpected or invalid token [%s] in readNameComponentsFromJSON, line [%d], position [%d]", result, parser
              .getCurrentLocation().getLineNr(), parser.getCurrentLocation().getColumnNr()));
    }

    return result;
  }

  void setXmlAttributes(Hashtable xmlAttribs)
  {
    String serv = (String)xmlAttribs.get("Service");
    if (serv == null || serv.length() == 0)
      return;
    String cmd = (String)xmlAttribs.get("Command");
    // Without a Command, C_STORE_RQ is assumed; without a Service, nothing is set.
    if (cmd == null || cmd.length() == 0)
      cmd = "C_STORE_RQ";
    setServiceCommand(serv, MCcommand.getCommand(cmd));
  }

  void writeXMLAttributes(XmlWriter writer, String name) throws IOException
  {
    writer.writeAttributeString("Service", getService());
    // An invalid command is written as an empty string.
    writer.writeAttributeString("Command", getCommand() == MCcommand.INVALID_COMMAND ? "" : getCommand().Name);
    // Only the DataSet element carries the transfer syntax.
    if (name.equals("DataSet"))
    {
      MCtransferSyntax ts = getTransferSyntax();
      if (ts != null)
        writer.writeAttributeString("TransferSyntax", ts.UID());
    }
  }

  void attrSetWriteToXML(XmlWriter dest, int xmlOptions, int fromAttributeKey, int toAttributeKey, String name) throws IOException
  {
    dest.writeStartElement(name);
    writeXMLAttributes(dest, name);

    Iterator<MCtag> itr = iterator();
    while (itr.hasNext())
    {
      MCtag tag = itr.next();

      String tagHex = String.format("0x%08X", tag.tagNumber());
      // Tags are compared as unsigned numbers through the formatted long. Tag 0x80000000 is
      // negative as an int, but it decodes to 2147483648, so it sorts above every lower bound
      // given here.
      if (Long.decode(tagHex) < fromAttributeKey)
        continue;
      // The break relies on the iterator yielding tags in ascending order. A toAttributeKey of -1
      // means there is no upper bound.
      if (toAttributeKey != -1 && Long.decode(tagHex) > toAttributeKey)
        break;

      AttribInfo attr = getAttribInfo(tag.tagNumber(), tag.privateCode());
      // Group length attributes are not written.
      if (tag.elementNumber() == 0) continue;
      attrWriteToXML(attr, dest, xmlOptions);
    }
    dest.writeFullEndElement(); // end datset/commandset
  }

  /**
   * The default name is empty.
   */
  String getXMLName() { return ""; }
  
  /** 
   * Write the attribute set to a {@link Writer}.
   *
   * @param dest
   *          {@link Writer} to write the attributes to
   * @param xmlOptions
   *          Options to use for writing the XML
   */
  public void writeToXML(Writer dest, int xmlOptions) throws IOException
  {
    if (dest == null) throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "MCattributeSet:writeToXML: null destination");
    XmlWriter writer = new XmlWriter(dest);
    // Meta characters are kept only with XmlOptPreserveMetaCharacter; indentation is dropped with
    // XmlOptNoIndentation.
    if ((xmlOptions & MCxmlOptions.XmlOptPreserveMetaCharacter) == MCxmlOptions.XmlOptPreserveMetaCharacter)
      writer.setEscapeMetaCharacters(true);
    if ((xmlOptions & MCxmlOptions.XmlOptNoIndentation) == MCxmlOptions.XmlOptNoIndentation)
      writer.setIndentation(0); // Do not indent
    try
    {
      writeToXML(writer, xmlOptions);
    }
    finally
    {
      writer.close();
    }
  }

  /** 
   * Write the attribute set to an {@link OutputStream} in UTF-8. 
   *
   * @param dest
   *          {@link OutputStream} to write to
   * @param xmlOptions
   *          Options to use for writing the XML
   */
  public void writeToXML(OutputStream dest, int xmlOptions) throws IOException
  {
    if (dest == null) throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "MCattributeSet:writeToXML: null destination");
    OutputStreamWriter osw = new OutputStreamWriter(dest, "UTF-8");
    XmlWriter writer = new XmlWriter(osw);
    if ((xmlOptions & MCxmlOptions.XmlOptPreserveMetaCharacter) == MCxmlOptions.XmlOptPreserveMetaCharacter)
      writer.setEscapeMetaCharacters(true);
    if ((xmlOptions & MCxmlOptions.XmlOptNoIndentation) == MCxmlOptions.XmlOptNoIndentation)
      writer.setIndentation(0); // Do not indent
    try
    {
      writeToXML(writer, xmlOptions);
    }
    finally
    {
      writer.close();
    }
  }

  void writeToXML(XmlWriter destination, int xmlOptions) throws IOException
  {
    destination.writeStartDocument();
    destination.writeStartElement(getXMLName());

    // Write file meta information or command set, then the data set
    if (this instanceof MCfile)
      attrSetWriteToXML(destination, xmlOptions, 0x00020000, 0x0003FFFF, "FileMetaInfo");
    else if (this instanceof MCdimseMessage)
      attrSetWriteToXML(destination, xmlOptions, 0x00000000, 0x0003FFFF, "CommandSet");
    // Files write groups 0002 to 0003 as FileMetaInfo, and messages write groups 0000 to 0003 as
    // CommandSet. Both then write group 0004 and above as DataSet.
    attrSetWriteToXML(destination, xmlOptions, 0x00040000, -1, "DataSet");

    destination.writeFullEndElement(); // MCfile or CommandSet
    destination.writeEndDocument();
  }

  /**
   * Write the attribute set to an output stream in native DICOM XML format.
   *
   * @param stream
   *          {@link OutputStream} to write the attribute set to
   * @param xmlOptions
   *          Options to use for writing the native XML
   * @param bulkDataUriProvider
   *          {@link MCbulkDataUriProvider} object to provide Uri for bulk data
   *          attributes.
   */
  public void writeToXMLNative(OutputStream stream, int xmlOptions, MCbulkDataUriProvider bulkDataUriProvider)
                               throws IOException
  {
    if (stream == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid or null output stream in writeToXMLNative");

    OutputStreamWriter osw = new OutputStreamWriter(stream, "UTF-8");
    XmlWriter writer = new XmlWriter(osw);

    if ((xmlOptions & MCxmlOptions.XmlOptPreserveMetaCharacter) == MCxmlOptions.XmlOptPreserveMetaCharacter)
      writer.setEscapeMetaCharacters(true);
    if ((xmlOptions & MCxmlOptions.XmlOptNoIndentation) == MCxmlOptions.XmlOptNoIndentation)
      writer.setIndentation(0); // Do not indent

    try
    {
      writeToXMLNative(writer, xmlOptions, bulkDataUriProvider);
    }
    finally
    {
      writer.close();
    }
  }

  void writeToXMLNative(XmlWriter writer, int xmlOptions, MCbulkDataUriProvider bulkDataUriProvider) throws IOException
  {
    if (writer == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid or null XML writer in writeToXMLNative");

    writer.writeStartDocument();
    writer.writeStartElement("NativeDicomModel");
    // Declares the NativeDICOM namespace and the schema instance namespace on the root element.
    writer.writeAttributeString("xmlns",
      "http://www.w3.org/2000/xmlns/",
      "http://dicom.nema.org/PS3.19/models/NativeDICOM");
    writer.writeAttributeString("xsi:schemaLocation", "http://dicom.nema.org/PS3.19/models/NativeDICOM");
    writer.writeAttributeString("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
    attrSetWriteToXMLNative(writer, xmlOptions, bulkDataUriProvider);

    writer.writeFullEndElement(); // end NativeDicomModel
    writer.writeEndDocument();
  }

  /**
   * The order matches the '=' separated groups of a person name.
   */
  private static String[] PNtypes = { "Alphabetic", "Ideographic", "Phonetic" };
  /**
   * The order matches the '^' separated components within each group.
   */
  private static String[] PNcomps = { "FamilyName", "GivenName", "MiddleName", "NamePrefix", "NameSuffix" };

  // Write all attributes to native xml format.
  void attrSetWriteToXMLNative(XmlWriter writer, int xmlOptions, MCbulkDataUriProvider bulkDataUriProvider)
                               throws IOException
  {
    if (writer == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid or null XML writer in attrSetWriteToXMLNative");

    Iterator<MCtag> it = iterator();
    while (it.hasNext())
    {
      MCtag tag = it.next();
      // Tag 0 and any element 0000 are group length attributes and are skipped.
      if (tag.tagNumber() == 0 || tag.elementNumber() == 0) continue; // Skip group length attributes
      AttribInfo attrInfo = getAttribInfo(tag.tagNumber(), tag.privateCode());
      attrWriteToXMLNative(attrInfo, writer, xmlOptions, bulkDataUriProvider);
    }
  }

  // Write a DicomAttribute element to a native XML file.
  void attrWriteToXMLNative(AttribInfo attrInfo, XmlWriter writer, int xmlOptions,
                            MCbulkDataUriProvider bulkDataUriProvider) throws IOException
  {
    if (attrInfo == null || writer == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid or null argument in attrWriteToXMLNative");

    if (attrInfo.vr() == MCvr.SQ && (xmlOptions & MCxmlOptions.XmlOptExcludeSequences) ==
      MCxmlOptions.XmlOptExcludeSequences)
    {
      return;
    }

    if ((attrInfo.Tag.isPrivateCreatorTag() || attrInfo.Tag.isPrivateTag()) &&
        (xmlOptions & MCxmlOptions.XmlOptExcludePrivateAttributes) ==
        MCxmlOptions.XmlOptExcludePrivateAttributes)
    {
      return;
    }

    if (attrInfo.vr().isBulk() && (xmlOptions & MCxmlOptions.XmlOptIncludeBulks) != MCxmlOptions.XmlOptIncludeBulks)
      return;

    if (attrInfo.Tag.tagNumber() == 0x7FE00010 && (xmlOptions & MCxmlOptions.XmlOptIncludePixelData) !=
      MCxmlOptions.XmlOptIncludePixelData)
    {
      return;
    }

    // Non-bulk attributes without values are not written at all.
    if (attrInfo.NumValues == 0 && !attrInfo.vr().isBulk())
      return;
    // Bulk attributes are skipped only when they have neither values nor length.
    if (attrInfo.NumValues == 0 && attrInfo.vr().isBulk() && attrInfo.ValueLen == 0)
      return;

    // Private creator codes are written with the private attributes below
    if (attrInfo.Tag.isPrivateCreatorTag())
      return;

    // Private tags keep only the low byte of the element, and their creator is written in the
    // privateCreator attribute. For example, 0009FF10 is written as 00090010. The native XML
    // reader ORs 0xFF00 back in.
    int group = attrInfo.Tag.groupNumber();
    int elem = attrInfo.Tag.elementNumber();

    // Remove private code of private tags (1 byte)
    if (attrInfo.Tag.isPrivateTag())
      elem = elem & 0x00ff;

    String tagHex = String.format("%04X", group) + String.format("%04X", elem);

    writer.writeStartElement("DicomAttribute");
    writer.writeAttributeString("tag", tagHex);
    writer.writeAttributeString("vr", attrInfo.vr().toString());

    if (attrInfo.Tag.isPrivateTag())
    {
      String name = attrInfo.dataElement().getName();
      // A private element unknown to the dictionary is named "Private".
      if (name != null && name.equalsIgnoreCase("UNKNOWN"))
        name = "Private";
      writer.writeAttributeString("keyword", name);
      writer.writeAttributeString("privateCreator", attrInfo.Tag.privateCode());
    }
    else
    {
      String keyword = attrInfo.dataElement().getKeyword();
      // Attributes missing from the dictionary get the keyword "<UNKNOWN>".
      if (keyword == null || keyword.equals(""))
        keyword = "<UNKNOWN>";
      writer.writeAttributeString("keyword", keyword);
    }

    // Write a BulkData element instead of the value if the provider
    // returns a non-empty URI
    if (bulkDataUriProvider != null && attrInfo.vr().isBulkDataUri())
    {
      String uri = bulkDataUriProvider.provideUri(this, attrInfo.Tag.tagNumber(), attrInfo.vr());
      // A null or empty URI from the provider falls back to writing the value inline.
      if (uri != null && uri.length() > 0)
      {
        writer.writeStartElement("BulkData");
        writer.writeAttributeString("URI", uri);
        writer.writeFullEndElement(); // BulkData
        writer.writeFullEndElement(); // DicomAttribute
        return;
      }
    }

    // Bulk VRs, single valued binary VRs and multi valued binary VRs with more than one value are
    // written as Base64 InlineBinary. A multi valued binary VR with one value falls through to a
    // Value element.
    if (attrInfo.vr().isBulk() || attrInfo.vr().isSingleValuedBinary() ||
        (attrInfo.vr().isMultiValuedBinary() && attrInfo.NumValues > 1))
    {
      // Binary values are written Base64 encoded
      byte[] bulk = writeInlineBinary(getValues(attrInfo), attrInfo.vr());
      // Empty binary data produces no InlineBinary element at all.
      if (bulk != null && bulk.length > 0)
      {
        String value = Base64BinaryConverter.encode(bulk);
        writer.writeStartElement("InlineBinary");
        writer.writeValue(value);
        writer.writeFullEndElement(); // InlineBinary
      }
    }
    else if (attrInfo.NumValues > 0)
    {
      // Add values
      if (attrInfo.vr() == MCvr.SQ)
      {
        for (int i = 0; i < attrInfo.NumValues; i++)
        {
          MCitem item = getItem(attrInfo.Tag, i);
          if (item != null)
          {
            writer.writeStartElement("Item");
            // Item numbers follow the position in the sequence from 1, so a null item leaves a gap
            // in the numbering.
            writer.writeAttributeString("number", String.valueOf(i + 1));
            item.attrSetWriteToXMLNative(writer, xmlOptions, bulkDataUriProvider);
            writer.writeFullEndElement(); // end Item
          }
        }
      }
      else if (attrInfo.NumValues == 1 && attrInfo.ValueLen == 0)
      {
        ; // single empty value: no Value element
      }
      else if (attrInfo.vr() == MCvr.PN)
      {
        for (int i = 0; i < attrInfo.NumValues; i++)
        {
          String value = getStringValue(attrInfo.Tag, i);
          writer.writeStartElement("PersonName");
          writer.writeAttributeString("number", String.valueOf(i + 1));
          if (value != null && value.length() > 0)
          {
            // Split value string
            String groups[] = value.split("\\=");
            // The value is split on '=' into at most three groups and each group on '^' into at
            // most five components. For example, "A^B==C" gives Alphabetic with FamilyName A and
            // GivenName B, then Phonetic with FamilyName C; the empty middle group is omitted.
            for (int j = 0; j < groups.length && j < PNtypes.length; j++)
            {
              if (groups[j].length() > 0)
              {
                writer.writeStartElement(PNtypes[j]);
                // Trailing carets are removed first, so empty trailing components produce no
                // element.
                groups[j] = groups[j].replaceAll("\\^+$", "");
                String[] nameComps = groups[j].split("\\^");
                for (int k = 0; k < nameComps.length && k < PNcomps.length; k++)
                {
                  writer.writeStartElement(PNcomps[k]);
                  writer.writeValue(nameComps[k]);
                  writer.writeFullEndElement(); // PN comp
                }
                writer.writeFullEndElement(); // PN group
              }
            }
          }
          writer.writeFullEndElement(); // PersonName
        }
      }
      else
      {
        for (int i = 0; i < attrInfo.NumValues; i++)
        {
          String value = getStringValue(attrInfo.Tag, i);
          writer.writeStartElement("Value");
          writer.writeAttributeString("number", String.valueOf(i + 1));
          // An empty string value yields an empty Value element that still carries its number.
          if (value != null && value.length() > 0)
          {
            // Attribute tag values are written as 8 hex digits with group and
            // element concatenated
            if (attrInfo.vr() == MCvr.AT)
              writer.writeValue(String.format("%08X", Long.parseLong(value)));
            else
              writer.writeString(value);
          }
          writer.writeFullEndElement(); // Value
        }
      }
    }

    writer.writeFullEndElement(); // DicomAttribute
  }

  /**
   * Write to a JSON format stream.
   *
   * @param stream JSON OutputStream.
   * @param xmlOptions NativeModel Options.
   * @param bulkDataUriProvider BulkDataUri Provider to overwrite default BulkDataUris.
   */
  public void writeToJSON(OutputStream stream, int xmlOptions, MCbulkDataUriProvider bulkDataUriProvider)
                          throws IOException
  {
    if (stream == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid or null output stream in writeToXMLNative");

    JsonFactory jfactory = new JsonFactory();
    jfactory.enable(JsonGenerator.Feature.AUTO_CLOSE_JSON_CONTENT);
    jfactory.enable(JsonGenerator.Feature.QUOTE_FIELD_NAMES);
    jfactory.enable(JsonGenerator.Feature.FLUSH_PASSED_TO_STREAM);

    OutputStreamWriter osw = new OutputStreamWriter(stream, "UTF-8");
    JsonGenerator writer = jfactory.createGenerator(osw);

    // Output is indented unless NoIndentation is set.
    if ((xmlOptions & MCxmlOptions.XmlOptNoIndentation) == 0) // Indent JSON elements
      writer.setPrettyPrinter(new DefaultPrettyPrinter());
    if ((xmlOptions & MCxmlOptions.XmlOptPreserveMetaCharacter) == MCxmlOptions.XmlOptPreserveMetaCharacter) // Do not escape \r, \n, \t
      writer.setCharacterEscapes(new EscapeMetaCharacters());
    try
    {
      writeToJSON(writer, xmlOptions, bulkDataUriProvider);
    }
    finally
    {
      // Closing the generator with AUTO_CLOSE_JSON_CONTENT also closes any open objects or arrays.
      writer.flush();
      writer.close();
    }
  }

  /**
   * Write a MCattributeSet[] array to a JSON format stream.
   *
   * @param attributeSets MCattributeSet[] array.
   * @param stream JSON OutputStream.
   * @param xmlOptions NativeModel Options.
   * @param bulkDataUriProvider BulkDataUri Provider to overwrite default BulkDataUris.
   */
  public static void writeAttributeSetsToJSON(MCattributeSet[] attributeSets,
                                              OutputStream stream,
                                              int xmlOptions,
                                              MCbulkDataUriProvider bulkDataUriProvider) throws IOException
  {
    // A null or empty array writes nothing, not even "[]".
    if (attributeSets == null || attributeSets.length == 0)
    {
      MClog.warning("Empty MCattributeSet array in writeAttributeSetsToJSON to write to JSON");
      return;
    }

    if (stream == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid or null output stream in writeToXMLNative");

    JsonFactory jfactory = new JsonFactory();
    jfactory.enable(JsonGenerator.Feature.AUTO_CLOSE_JSON_CONTENT);
    jfactory.enable(JsonGenerator.Feature.QUOTE_FIELD_NAMES);
    jfactory.enable(JsonGenerator.Feature.FLUSH_PASSED_TO_STREAM);

    OutputStreamWriter osw = new OutputStreamWriter(stream, "UTF-8");
    JsonGenerator writer = jfactory.createGenerator(osw);

    if ((xmlOptions & MCxmlOptions.XmlOptNoIndentation) == 0) // Indent JSON elements
      writer.setPrettyPrinter(new DefaultPrettyPrinter());
    if ((xmlOptions & MCxmlOptions.XmlOptPreserveMetaCharacter) == MCxmlOptions.XmlOptPreserveMetaCharacter) // Do not escape \r, \n, \t
      writer.setCharacterEscapes(new EscapeMetaCharacters());

    try
    {
      writer.writeStartArray();

      for (MCattributeSet set : attributeSets)
      {
        if (set == null)
        {
          // A null set is written as an empty object so the positions in the array are kept.
          writer.writeStartObject();
          writer.writeEndObject();
        }
        else
          set.writeToJSON(writer, xmlOptions, bulkDataUriProvider);
      }

      writer.writeEndArray();
    }
    finally
    {
      writer.flush();
      writer.close();
    }
  }

  // Write to a NativeModel object
  void writeToJSON(JsonGenerator writer, int xmlOptions, MCbulkDataUriProvider bulkDataUriProvider) throws IOException
  {
    if (writer == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid or null XML writer in writeToXMLNative");

    // Clears the creator left from an earlier write, so the first private attribute always emits
    // its creator.
    privateCreatorTag = null; // mark we start new private tags processing
    writer.writeStartObject();
    attrSetWriteToJSON(writer, xmlOptions, bulkDataUriProvider);
    writer.writeEndObject();
  }

  // Write all attributes to JSON format.
  void attrSetWriteToJSON(JsonGenerator writer, int xmlOptions, MCbulkDataUriProvider bulkDataUriProvider)
                          throws IOException
  {
    if (writer == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid or null XML writer in attrSetWriteToJSON");

    Iterator<MCtag> it = iterator();
    while (it.hasNext())
    {
      MCtag tag = it.next();
      // Group length attributes are not written.
      if (tag.tagNumber() == 0 || tag.elementNumber() == 0)
        continue; // Skip group length attributes

      AttribInfo attrInfo = getAttribInfo(tag.tagNumber(), tag.privateCode());
      attrWriteToJSON(attrInfo, writer, xmlOptions, bulkDataUriProvider);
    }
  }

  // Write a DicomAttribute key to a NativeModel file.
  void attrWriteToJSON(AttribInfo attrInfo, JsonGenerator writer, int xmlOptions,
                       MCbulkDataUriProvider bulkDataUriProvider) throws IOException
  {
    if (attrInfo == null || writer == null)
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid or null argument in attrWriteToXMLNative");

    if (attrInfo.vr() == MCvr.SQ && (xmlOptions & MCxmlOptions.XmlOptExcludeSequences) ==
      MCxmlOptions.XmlOptExcludeSequences)
    {
      return;
    }

    if ((attrInfo.Tag.isPrivateCreatorTag() || attrInfo.Tag.isPrivateTag()) &&
        (xmlOptions & MCxmlOptions.XmlOptExcludePrivateAttributes) ==
        MCxmlOptions.XmlOptExcludePrivateAttributes)
    {
      return;
    }

    if (attrInfo.vr().isBulk() && (xmlOptions & MCxmlOptions.XmlOptIncludeBulks) != MCxmlOptions.XmlOptIncludeBulks)
      return;

    if (attrInfo.Tag.tagNumber() == 0x7FE00010 && (xmlOptions & MCxmlOptions.XmlOptIncludePixelData) !=
      MCxmlOptions.XmlOptIncludePixelData)
    {
      return;
    }

    // Private creator codes are written with the private attributes below
    if (attrInfo.Tag.isPrivateCreatorTag())
      return;

    if (attrInfo.Tag.isPrivateTag())
    {
      // Write the private creator attribute before the first attribute of its block
      int group = attrInfo.Tag.groupNumber();
      int elem = attrInfo.Tag.elementNumber() >> 8;

      int creator = (group << 16) | elem;
      // A creator attribute is emitted before the first private attribute of a block that is
      // written, and again whenever the block changes. This relies on the iterator returning the
      // attributes of one block together.
      if (privateCreatorTag == null || privateCreatorTag.getTag() != creator)
      {
        privateCreatorTag = new PrivateCreatorTag(creator, attrInfo.Tag.privateCode());
        String tagHex = String.format("%08X", privateCreatorTag.getTag());
        writer.writeObjectFieldStart(tagHex);
        writer.writeStringField("vr", "LO");
        writer.writeArrayFieldStart("Value");
        writer.writeString(privateCreatorTag.getPrivateCode());
        writer.writeEndArray(); // Value
        writer.writeEndObject(); // DicomAttribute
      }
    }

    // The attribute is written after its creator, so a reader sees the creator first.
    int group = attrInfo.Tag.groupNumber();
    int elem = attrInfo.Tag.elementNumber();

    String tagHex = String.format("%04X", group) + String.format("%04X", elem);

    writer.writeObjectFieldStart(tagHex);
    writer.writeStringField("vr", attrInfo.vr().toString());

    // Write a BulkDataUri field instead of the value if the provider
    // returns a non-empty URI
    if (bulkDataUriProvider != null && attrInfo.vr().isBulkDataUri())
    {
      String uri = bulkDataUriProvider.provideUri(this, attrInfo.Tag.tagNumber(), attrInfo.vr());
      if (uri != null && uri.length() > 0)
      {
        writer.writeStringField("BulkDataURI", uri);
        writer.writeEndObject();
        return;
      }
    }

    // Same binary selection as the native XML writer: Base64 text goes in an InlineBinary field.
    if (attrInfo.vr().isBulk() || attrInfo.vr().isSingleValuedBinary() ||
        (attrInfo.vr().isMultiValuedBinary() && attrInfo.NumValues > 1))
    {
      // Binary values are written Base64 encoded
      byte[] bulk = writeInlineBinary(getValues(attrInfo), attrInfo.vr());
      if (bulk != null && bulk.length > 0)
      {
        String value = Base64BinaryConverter.encode(bulk);
        writer.writeStringField("InlineBinary", value);
      }
    }
    else if (attrInfo.NumValues > 0)
    {
      // Add values
      writer.writeArrayFieldStart("Value");

      if (attrInfo.vr() == MCvr.SQ)
      {
        for (int i = 0; i < attrInfo.NumValues; i++)
        {
          MCitem item = getItem(attrInfo.Tag, i);
          if (item != null)
            item.writeToJSON(writer, xmlOptions, bulkDataUriProvider);
        }
      }
      else if (attrInfo.NumValues == 1 && attrInfo.ValueLen == 0)
      {
        ; // single empty value: empty array
      }
      else if (attrInfo.vr() == MCvr.PN)
      {
        for (int i = 0; i < attrInfo.NumValues; i++)
        {
          String value = getStringValue(attrInfo.Tag, i);
          writer.writeStartObject();
          if (value != null && value.length() > 0)
          {
            // Unlike the XML form, each group is written as one string without splitting it into
            // components. Empty groups are omitted.
            String groups[] = value.split("\\=");
            for (int j = 0; j < groups.length && j < PNtypes.length; j++)
            {
              if (groups[j].length() > 0)
              {
                writer.writeStringField(PNtypes[j], groups[j]);
              }
            }
          }
          writer.writeEndObject();
        }
      }
      else if (attrInfo.vr() == MCvr.SS || attrInfo.vr() == MCvr.SL || attrInfo.vr() == MCvr.IS ||
          attrInfo.vr() == MCvr.US || attrInfo.vr() == MCvr.UL)
      {
        // Integer VRs are written as JSON numbers through getLongValue, which holds every UL value.
        for (int i = 0; i < attrInfo.NumValues; i++)
        {
          long intVal = getLongValue(attrInfo.Tag, i);
          writer.writeNumber(intVal);
        }
      }
      else if (attrInfo.vr() == MCvr.FL || attrInfo.vr() == MCvr.FD || attrInfo.vr() == MCvr.DS)
      {
        for (int i = 0; i < attrInfo.NumValues; i++)
        {
          double dValue = getDoubleValue(attrInfo.Tag, i);
          // FD and DS are written as double; FL is written as float.
          if (attrInfo.vr() == MCvr.FL)
            writer.writeNumber((float) dValue);
          else
            writer.writeNumber(dValue);
        }
      }
      else
      {
        for (int i = 0; i < attrInfo.NumValues; i++)
        {
          String value = getStringValue(attrInfo.Tag, i);
          // Empty values are written as JSON null so the position in the array is kept.
          if (value != null && value.length() > 0)
          {
            // Attribute tag values are written as 8 hex digits with group and
            // element concatenated
            if (attrInfo.vr() == MCvr.AT)
              writer.writeString(String.format("%08X", Long.parseLong(value)));
            else
              writer.writeString(value);
          }
          else
            writer.writeNull();
        }
      }

      writer.writeEndArray(); // Value
    }

    writer.writeEndObject(); // DicomAttribute
  }
  
  // Write array object to InlineBinary data
  byte[] writeInlineBinary(Object obj, MCvr vr)
  {
    byte[] ba = null;
    if (obj == null || vr == null)
      return ba;

    ByteBuffer bb = null;
    int size = 0;

    boolean tsLittleEndian = true;
    
    MCtransferSyntax ts = getTransferSyntax();
    if (ts != null)
      tsLittleEndian = ts.isLittleEndian();

    // Only a byte[] paired with a byte-valued VR takes this path; any other mismatch of array and
    // VR throws.
    if (obj instanceof byte[] && vr.getValueType() == byte.class)
    {
      ba = (byte[]) obj;
      if (ba == null || ba.length == 0)
        return ba;

      // OB and UN bytes are returned unchanged.
      if (vr == MCvr.OB || vr == MCvr.UN)
        return ba;

      // No swap needed if TS and platform byte order match
      if (tsLittleEndian && ByteOrder.nativeOrder().equals(ByteOrder.LITTLE_ENDIAN)
          || !tsLittleEndian && ByteOrder.nativeOrder().equals(ByteOrder.BIG_ENDIAN))
        return ba;

      // This mirrors readInlineBinary: each word has its bytes reversed when the transfer syntax
      // order and the platform order differ.
      ByteBuffer buf = ByteBuffer.wrap(ba).order(ByteOrder.BIG_ENDIAN);
      ByteBuffer newBB = ByteBuffer.allocate(ba.length).order(ByteOrder.LITTLE_ENDIAN);

      if (vr == MCvr.OW)
      {
        size = ba.length / 2;
        ShortBuffer sb = buf.asShortBuffer();
        for (int i = 0; i < size; i++)
          newBB.putShort(sb.get(i));
      }
      else if (vr == MCvr.OF)
      {
        size = ba.length / 4;
        FloatBuffer fb = buf.asFloatBuffer();
        for (int i = 0; i < size; i++)
          newBB.putFloat(fb.get(i));
      }
      else if (vr == MCvr.OL)
      {
        size = ba.length / 4;
        IntBuffer ib = buf.asIntBuffer();
        for (int i = 0; i < size; i++)
          newBB.putInt(ib.get(i));
      }
      else if (vr == MCvr.OD)
      {
        size = ba.length / 8;
        DoubleBuffer db = buf.asDoubleBuffer();
        for (int i = 0; i < size; i++)
          newBB.putDouble(db.get(i));
      }
      else
        throw new MCexception(MCexception.INVALID_ENCODING, String.format(
            "Unexpected VR [%s] of InlineBinary element in writeInlineBinary", vr.getName()));

      ba = newBB.array();
      return ba;
    }

    ByteOrder order = tsLittleEndian ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;

    if (obj instanceof short[] && vr.getValueType() == short.class)
    {
      short[] sa = (short[]) obj;
      size = sa.length * 2;
      bb = ByteBuffer.allocate(size).order(order);
      bb.asShortBuffer().put(sa);
    }
    else if (obj instanceof float[] && vr.getValueType() == float.class)
    {
      float[] fa = (float[]) obj;
      size = fa.length * 4;
      bb = ByteBuffer.allocate(size).order(order);
      bb.asFloatBuffer().put(fa);
    }
    else if (obj instanceof double[] && vr.getValueType() == double.class)
    {
      double[] da = (double[]) obj;
      size = da.length * 8;
      bb = ByteBuffer.allocate(size).order(order);
      bb.asDoubleBuffer().put(da);
    }
    else if (obj instanceof int[] && vr.getValueType() == int.class)
    {
      int[] ia = (int[]) obj;
      // US values are written as two bytes in transfer syntax order; for example, 0x1234 becomes
      // 34 12 in little endian.
      if (vr == MCvr.US)
      {
        // US values are written as 2 byte values
        ba = new byte[ia.length * 2];
        for (int i = 0; i < ia.length; i++) {
          if (tsLittleEndian) {
            ba[2 * i] = (byte) (ia[i] & 0xFF);
            ba[2 * i + 1] = (byte) ((ia[i] >> 8) & 0xFF);
          } else {
            ba[2 * i] = (byte) ((ia[i] >> 8) & 0xFF);
            ba[2 * i + 1] = (byte) (ia[i] & 0xFF);
          }
        }
      }
      else
      {
        size = ia.length * 4;
        bb = ByteBuffer.allocate(size).order(order);
        bb.asIntBuffer().put(ia);
      }
    }
    else if (obj instanceof long[] && vr.getValueType() == long.class)
    {
      long[] la = (long[]) obj;
      // UL values are written as their low four bytes; for example, 0x00100010 becomes 10 00 10 00
      // in little endian. AT values are written as group, then element: 10 00 10 00 too.
      if (vr == MCvr.UL || vr == MCvr.AT)
      {
      // UL and AT values are written as 4 byte values
      ba = new byte[la.length * 4];
      for (int i = 0; i < la.length; i++) {
        if (tsLittleEndian && vr == MCvr.AT) {
              ba[4 * i] = (byte) ((la[i] >> 16) & 0xFF);
              ba[4 * i + 1] = (byte) ((la[i] >> 24) & 0xFF);
              ba[4 * i + 2] = (byte) (la[i] & 0xFF);
              ba[4 * i + 3] = (byte) ((la[i] >> 8) & 0xFF);
        } else if (tsLittleEndian) {
              ba[4 * i] = (byte) (la[i] & 0xFF);
              ba[4 * i + 1] = (byte) ((la[i] >> 8) & 0xFF);
              ba[4 * i + 2] = (byte) ((la[i] >> 16) & 0xFF);
              ba[4 * i + 3] = (byte) ((la[i] >> 24) & 0xFF);
        } else {
              ba[4 * i] = (byte) ((la[i] >> 24) & 0xFF);
              ba[4 * i + 1] = (byte) ((la[i] >> 16) & 0xFF);
              ba[4 * i + 2] = (byte) ((la[i] >> 8) & 0xFF);
              ba[4 * i + 3] = (byte) (la[i] & 0xFF);
        }
          }
      }
      else
      {
      size = la.length * 8;
        bb = ByteBuffer.allocate(size).order(order);
      bb.asLongBuffer().put(la);
      }
    }
    else
      throw new MCexception(MCexception.INCOMPATIBLE_VR, String.format(
          "Unexpected array type to write [%s] in attrWriteToXMLNative", vr.getValueType()));

    if (bb != null) {
      // array() returns the whole backing buffer, whose size already equals the data length.
      bb.flip();
      ba = bb.array();
    }
    
    return ba;
  }

  // helper to store a privateCreator tag in PrivateCreatorCode format
  private class PrivateCreatorTag
  {
    int    tag;
    String privateCode;

    public PrivateCreatorTag(int tag, String privateCode)
    {
      // The tag must be positive and the code must be non-empty.
      if (tag <= 0 || privateCode == null || privateCode.length() == 0)
      {
        throw new MCexception(MCexception.ILLEGAL_ARGUMENT, String.format("Invalid argument in PrivateCreatorTag"));
      }
      this.tag = tag;
      this.privateCode = privateCode;
    }

    public String getPrivateCode()
    {
      return privateCode;
    }

    public int getTag()
    {
      return tag;
    }
  };

  /**
   * Character escapes that leave the meta characters \r, \n and \t
   * unescaped.
   */
  private static class EscapeMetaCharacters extends CharacterEscapes
  {
    /**
     * Starts from Jackson's standard JSON escapes, so all other control characters are still
     * escaped.
     */
    private final int[] escapes = CharacterEscapes.standardAsciiEscapesForJSON();

    public EscapeMetaCharacters()
    {
      int[] escapes = this.escapes;
      // In Jackson's escape table a 0 means "no escape", so CR, LF and TAB are written raw.
      escapes[13] = 0; // \r
      escapes[10] = 0; // \n
      escapes[9] = 0; // \t
    }

    @Override
    public int[] getEscapeCodesForAscii()
    {
      return escapes;
    }

    @Override
    public SerializableString getEscapeSequence(int ch)
    {
      // No custom escapes are defined, because the table never asks for one.
      return null;
    }
  }
}
