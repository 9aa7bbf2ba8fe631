/*
 * Tests writing data sets as XML and reading them back, both in the toolkit's own format and in
 * the DICOM native model, with a JSON check of tag values. message() builds one store request full
 * of awkward cases, and assertMessage checks the values that every write keeps. Each test varies
 * the options (bulk and pixel data in or out, Base64 or hex, indentation, excluded sequences and
 * private attributes) or reads hand-written XML. Malformed input must be refused with an
 * MCexception whose message says what is wrong and, for unparsable text, gives its line and
 * position. Bulk data can also go by URI through UriProvider, which must be one object for both
 * write and read.
 */
package com.zennerel.mcw;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** XML: the toolkit's own format and the native DICOM model, written and read back. */
class XmlTest extends InitializedTest {

    /**
     * A private attribute under creator ACME 1.0; the XML places the creator at 00290010 and the
     * value at 00291010.
     */
    static final MCtag PRIVATE = new MCtag("ACME 1.0", 0x0029, 0x10);

    /** A CT store request with a sequence of two items (the second empty), text with line breaks,
     *  a private attribute, bulk data and pixel data. */
    static MCdimseMessage message() {
        // Covers a multi-valued string, a number, a decimal string, a date, a sequence with a
        // private attribute inside, bulk data and pixel data; Series Description comes last so a
        // plain attribute follows the sequence.
        MCdimseMessage m = new MCdimseMessage("STANDARD_CT", MCcommand.C_STORE_RQ);
        m.setValue(MCdicom.PATIENTS_NAME, "Doe^Jane");
        m.setValue(MCdicom.IMAGE_TYPE, new String[] { "ORIGINAL", "PRIMARY" });
        // Starts with a line break and holds a CR LF pair, so the escaping of line breaks is
        // tested.
        m.setValue(MCdicom.PATIENT_COMMENTS, "\nfirst\r\nsecond");
        m.setValue(MCdicom.ROWS, 512);
        m.setValue(MCdicom.SLICE_THICKNESS, "1.25");
        m.setValue(MCdicom.STUDY_DATE, new MCdate(2024, 2, 29));
        MCitem item = new MCitem();
        item.setValue(MCdicom.REFERENCED_SOP_INSTANCE_UID, "1.2.3.9");
        item.setValue(PRIVATE, "in item");
        // The second item is left empty so the tests can check that an empty item survives.
        m.setValue(MCdicom.REFERENCED_IMAGE_SEQUENCE, new MCitem[] { item, new MCitem() });
        m.setValue(PRIVATE, "private");
        // Three bytes, the last 0xFF, so hex and Base64 output can be checked exactly.
        m.setValue(MCdicom.ENCAPSULATED_DOCUMENT, new byte[] { 1, 2, (byte) 0xFF });
        // Four 16-bit values, read back as eight little-endian bytes such as 3,0 and -1,-1.
        m.setValue(MCdicom.PIXEL_DATA, new short[] { 1, 2, 3, -1 });
        m.setValue(MCdicom.SERIES_DESCRIPTION, "last");
        return m;
    }

    /** Asserts the values of message() that every write keeps. */
    static void assertMessage(MCattributeSet m) {
        assertEquals("Doe^Jane", m.getStringValue(MCdicom.PATIENTS_NAME, 0));
        assertArrayEquals(new String[] { "ORIGINAL", "PRIMARY" }, (String[]) m.getValues(MCdicom.IMAGE_TYPE));
        assertEquals("\nfirst\r\nsecond", m.getStringValue(MCdicom.PATIENT_COMMENTS, 0));
        assertEquals(512, m.getIntValue(MCdicom.ROWS, 0));
        assertEquals(1.25, m.getDoubleValue(MCdicom.SLICE_THICKNESS, 0));
        assertEquals(new MCdate(2024, 2, 29), m.getValue(MCdicom.STUDY_DATE, 0));
        assertEquals(2, m.getValueCount(MCdicom.REFERENCED_IMAGE_SEQUENCE));
        MCitem item = m.getItem(MCdicom.REFERENCED_IMAGE_SEQUENCE, 0);
        assertEquals("1.2.3.9", item.getStringValue(MCdicom.REFERENCED_SOP_INSTANCE_UID, 0));
        assertEquals("in item", item.getStringValue(PRIVATE, 0));
        // The empty second item has no attributes at all.
        assertFalse(m.getItem(MCdicom.REFERENCED_IMAGE_SEQUENCE, 1).iterator().hasNext());
        assertEquals("private", m.getStringValue(PRIVATE, 0));
        assertEquals("last", m.getStringValue(MCdicom.SERIES_DESCRIPTION, 0));
    }

    static String toXml(MCattributeSet set, int options) throws IOException {
        StringWriter w = new StringWriter();
        set.writeToXML(w, options);
        return w.toString();
    }

    @Test
    void messageByWriterAndReader() throws IOException {
        String xml = toXml(message(), MCxmlOptions.XmlOptDefault);
        // A value that starts with a line break still gives well-formed XML.
        assertTrue(xml.contains("Length=\"14\">&#10;first&#13;&#10;second</Attribute>"), xml);

        MCdimseMessage back = new MCdimseMessage();
        back.readFromXML(new StringReader(xml));
        assertMessage(back);
        assertEquals("STANDARD_CT", back.getService());
        assertEquals(MCcommand.C_STORE_RQ, back.getCommand());
        // Bulk data and pixel data are left out by default.
        assertFalse(back.contains(MCdicom.ENCAPSULATED_DOCUMENT));
        assertFalse(back.contains(MCdicom.PIXEL_DATA));
    }

    @Test
    void itemByItselfKeepsItsName() throws IOException {
        // Taken from a fresh message and named, so it is written with no message around it.
        MCitem item = message().getItem(MCdicom.REFERENCED_IMAGE_SEQUENCE, 0);
        item.setItemName("REFERENCED_IMAGE");
        String xml = toXml(item, MCxmlOptions.XmlOptDefault);
        // An item written alone is wrapped in an Item element whose DataSet carries the item name.
        assertTrue(xml.contains("<Item>") && xml.contains("<DataSet ItemName=\"REFERENCED_IMAGE\">"), xml);

        MCitem back = new MCitem();
        back.readFromXML(new StringReader(xml));
        assertEquals("REFERENCED_IMAGE", back.getItemName());
        assertEquals("1.2.3.9", back.getStringValue(MCdicom.REFERENCED_SOP_INSTANCE_UID, 0));
        assertEquals("in item", back.getStringValue(PRIVATE, 0));
    }

    @Test
    void fileByStreamWithBulksAndPixelData() throws IOException {
        MCfile file = new MCfile(message());
        // The media storage SOP class and instance UIDs of the file meta information.
        file.setValue(0x00020002, "1.2.840.10008.5.1.4.1.1.2");
        file.setValue(0x00020003, "1.2.3.4.5");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        file.writeToXML(out, MCxmlOptions.XmlOptIncludeBulks | MCxmlOptions.XmlOptIncludePixelData
            | MCxmlOptions.XmlOptBase64Binary);
        String xml = out.toString(StandardCharsets.UTF_8);
        assertTrue(xml.contains("<DcmFile>") && xml.contains("<FileMetaInfo "), xml);
        // Three bytes give four Base64 characters with no padding.
        assertTrue(xml.contains("Encoding=\"Base64\" Length=\"3\">AQL/</Attribute>"), xml);

        MCfile back = new MCfile();
        back.readFromXML(new ByteArrayInputStream(out.toByteArray()));
        assertMessage(back);
        assertEquals("1.2.3.4.5", back.getStringValue(0x00020003, 0));
        assertArrayEquals(new byte[] { 1, 2, (byte) 0xFF }, (byte[]) back.getValue(MCdicom.ENCAPSULATED_DOCUMENT, 0));
        // Pixel data comes back as bytes, each short written as a little-endian pair.
        assertArrayEquals(new byte[] { 1, 0, 2, 0, 3, 0, -1, -1 }, (byte[]) back.getValue(MCdicom.PIXEL_DATA, 0));
    }

    @Test
    void bulksAsHexPairs() throws IOException {
        String xml = toXml(message(), MCxmlOptions.XmlOptIncludeBulks);
        // Without the Base64 option, bulk data is written as space-separated hex pairs.
        assertTrue(xml.contains("Length=\"3\">01 02 FF</Attribute>"), xml);
        // Pixel data needs its own option.
        assertFalse(xml.contains("7FE00010"));

        MCdimseMessage back = new MCdimseMessage();
        back.readFromXML(new StringReader(xml));
        assertArrayEquals(new byte[] { 1, 2, (byte) 0xFF }, (byte[]) back.getValue(MCdicom.ENCAPSULATED_DOCUMENT, 0));
    }

    @Test
    void withoutIndentation() throws IOException {
        // An empty command set, a sequence followed by more attributes and an empty item.
        String xml = toXml(message(), MCxmlOptions.XmlOptNoIndentation);
        // Even the line breaks inside Patient Comments become character references, so no raw
        // newline is left.
        assertFalse(xml.contains("\n"));

        MCdimseMessage back = new MCdimseMessage();
        back.readFromXML(new StringReader(xml));
        assertMessage(back);
    }

    @Test
    void excludedSequencesAndPrivateAttributes() throws IOException {
        String xml = toXml(message(), MCxmlOptions.XmlOptExcludeSequences | MCxmlOptions.XmlOptExcludePrivateAttributes);
        // Both the creator and the private value are left out.
        assertFalse(xml.contains("00290010") || xml.contains("00291010"), xml);

        MCdimseMessage back = new MCdimseMessage();
        back.readFromXML(new StringReader(xml));
        assertFalse(back.contains(MCdicom.REFERENCED_IMAGE_SEQUENCE));
        assertFalse(back.contains(PRIVATE));
        // The attribute after the excluded sequence is still written.
        assertEquals("last", back.getStringValue(MCdicom.SERIES_DESCRIPTION, 0));
    }

    /**
     * Returns the exception so each test can check its message.
     */
    static MCexception refused(String xml) {
        return assertThrows(MCexception.class, () -> new MCdimseMessage().readFromXML(new StringReader(xml)));
    }

    @Test
    void malformedToolkitXmlIsRefused() {
        // A file document is refused when read as a message.
        assertTrue(refused("<DcmFile><DataSet/></DcmFile>").getMessage().contains("DcmFile"));
        // An unknown element inside the message is refused by name.
        assertTrue(refused("<DcmMessage><CommandSet/><Other/></DcmMessage>").getMessage().contains("Other"));
        assertTrue(refused("<DcmMessage><CommandSet/><DataSet><Attribute VR=\"LO\">x</Attribute></DataSet></DcmMessage>")
            .getMessage().contains("no tag"));
        // A tag that is not eight hex digits.
        assertTrue(refused("<DcmMessage><CommandSet/><DataSet><Attribute Tag=\"0010ZZ20\" VR=\"LO\">x</Attribute></DataSet></DcmMessage>")
            .getMessage().contains("Invalid value in XML"));
        // Text that is not well-formed XML is refused by the reader, with its line and position.
        assertTrue(refused("<DcmMessage>\n  <CommandSet>\n</DcmMessage>").getMessage().contains("line [3], position [1]"));
    }

    /** Bulk data goes by reference: the provider names a URI for each bulk attribute and gives
     *  the data back for it. */
    static class UriProvider implements MCbulkDataUriProvider {
        /**
         * Maps each URI handed out to the value it stands for; filled during the write and
         * consulted during the read.
         */
        final Map<String, Object> store = new HashMap<>();

        public String provideUri(MCattributeSet set, int tag, MCvr vr) {
            // Returns null for any VR that is not bulk, so no URI is given for it.
            if (!vr.isBulk())
                return null;
            // Builds the URI from the tag in lower-case hex without leading zeros, e.g. pixel data
            // 0x7FE00010 gives urn:bulk:7fe00010.
            String uri = "urn:bulk:" + Integer.toHexString(tag);
            // Only the first value is kept.
            store.put(uri, set.getValue(tag, 0));
            return uri;
        }

        public Object provideData(MCattributeSet set, int tag, MCvr vr, String uri) {
            // An unknown URI gives null.
            return store.get(uri);
        }
    }

    /**
     * Writes the native model as UTF-8 bytes and decodes them back into a string.
     */
    static String toNative(MCattributeSet set, int options, MCbulkDataUriProvider provider) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        set.writeToXMLNative(out, options, provider);
        return out.toString(StandardCharsets.UTF_8);
    }

    static MCdimseMessage fromNative(String xml, MCbulkDataUriProvider provider) throws IOException {
        MCdimseMessage m = new MCdimseMessage();
        m.readFromXMLNative(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), provider);
        return m;
    }

    @Test
    void nativeModel() throws IOException {
        MCdimseMessage m = message();
        // Three groups, one in Japanese, to check that non-ASCII text survives the UTF-8 round
        // trip.
        m.setValue(MCdicom.OTHER_PATIENT_NAMES, "Doe^J^^Dr=ドウ^ジェーン=doe");
        // An AT value, held as a long made of group and element.
        m.setValue(MCdicom.FRAME_INCREMENT_POINTER, 0x00181063L);
        m.setValue(0x00181310, new int[] { 0, 256, 256, 0 });
        // An empty string is written with no value and read back with a count of 0.
        m.setValue(MCdicom.STUDY_DESCRIPTION, "");
        String xml = toNative(m, MCxmlOptions.XmlOptIncludeBulks | MCxmlOptions.XmlOptIncludePixelData, null);
        // The private element is written with a privateCreator attribute and the keyword Private.
        assertTrue(xml.contains("<DicomAttribute tag=\"00290010\" vr=\"LO\" keyword=\"Private\" privateCreator=\"ACME 1.0\">"), xml);
        // An AT value appears as eight hex digits.
        assertTrue(xml.contains("<Value number=\"1\">00181063</Value>"), xml);

        MCdimseMessage back = new MCdimseMessage();
        // Reading without a provider still gets the bulk and pixel values, since the write used no
        // provider either.
        back.readFromXMLNative(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        assertMessage(back);
        assertEquals("Doe^J^^Dr=ドウ^ジェーン=doe", back.getStringValue(MCdicom.OTHER_PATIENT_NAMES, 0));
        assertEquals(0x00181063L, back.getValue(MCdicom.FRAME_INCREMENT_POINTER, 0));
        assertArrayEquals(new int[] { 0, 256, 256, 0 }, (int[]) back.getValues(0x00181310));
        assertEquals(0, back.getValueCount(MCdicom.STUDY_DESCRIPTION));
        assertArrayEquals(new byte[] { 1, 2, (byte) 0xFF }, (byte[]) back.getValue(MCdicom.ENCAPSULATED_DOCUMENT, 0));
        assertArrayEquals(new byte[] { 1, 0, 2, 0, 3, 0, -1, -1 }, (byte[]) back.getValue(MCdicom.PIXEL_DATA, 0));
    }

    /** AT values keep their tags in every form (hex text, InlineBinary group first), and a private
     *  creator written as its own attribute, as dcm2xml writes it, is read past. */
    @Test
    void tagValuesAndPrivateCreators() throws IOException {
        MCdimseMessage m = new MCdimseMessage();
        m.setValue(MCdicom.FRAME_INCREMENT_POINTER, 0x00181063L);
        MCdimseMessage back = new MCdimseMessage();
        // First through the toolkit's own format, which keeps a single tag value.
        back.readFromXML(new StringReader(toXml(m, MCxmlOptions.XmlOptDefault)));
        assertEquals(0x00181063L, back.getValue(MCdicom.FRAME_INCREMENT_POINTER, 0));

        m.setValue(MCdicom.FRAME_INCREMENT_POINTER, new long[] { 0x00181063L, 0x00280009L });
        // Two AT values are expected as this inline Base64 text in both native XML and JSON.
        String inline = "<InlineBinary>GABjECgACQA=</InlineBinary>";
        String xml = toNative(m, MCxmlOptions.XmlOptDefault, null);
        assertTrue(xml.contains(inline), xml);
        String json = JsonTest.toJson(m, MCxmlOptions.XmlOptDefault, null);
        assertTrue(json.contains("\"InlineBinary\" : \"GABjECgACQA=\""), json);
        // Both the XML and the JSON read back give the two tags in order.
        for (MCdimseMessage read : new MCdimseMessage[] { fromNative(xml, null), JsonTest.fromJson(json, null) })
            assertArrayEquals(new long[] { 0x00181063L, 0x00280009L }, (long[]) read.getValues(MCdicom.FRAME_INCREMENT_POINTER));

        // A creator written as its own attribute before the private element that names it must be
        // read past without error.
        back = fromNative("<NativeDicomModel><DicomAttribute tag=\"00290010\" vr=\"LO\"><Value number=\"1\">ACME 1.0</Value>"
            + "</DicomAttribute><DicomAttribute tag=\"00291010\" vr=\"LO\" privateCreator=\"ACME 1.0\"><Value number=\"1\">"
            + "private</Value></DicomAttribute></NativeDicomModel>", null);
        assertEquals("private", back.getStringValue(PRIVATE, 0));
    }

    @Test
    void nativeModelWithBulkDataUris() throws IOException {
        // One provider serves both the write and the read, so its map still holds the values when
        // the URIs come back.
        UriProvider provider = new UriProvider();
        String xml = toNative(message(), MCxmlOptions.XmlOptIncludeBulks | MCxmlOptions.XmlOptIncludePixelData, provider);
        assertTrue(xml.contains("<BulkData URI=\"urn:bulk:7fe00010\">"), xml);
        // With a provider, no bulk value is written inline.
        assertFalse(xml.contains("InlineBinary"), xml);

        MCdimseMessage back = fromNative(xml, provider);
        assertMessage(back);
        assertArrayEquals(new byte[] { 1, 2, (byte) 0xFF }, (byte[]) back.getValue(MCdicom.ENCAPSULATED_DOCUMENT, 0));
        assertArrayEquals(new byte[] { 1, 0, 2, 0, 3, 0, -1, -1 }, (byte[]) back.getValue(MCdicom.PIXEL_DATA, 0));
    }

    @Test
    void nativeShortForms() throws IOException {
        // Hand-written input with an XML declaration, a comment, a namespace, CDATA, a
        // self-closing attribute, an empty first value, a self-closing item and a name with an
        // empty given name.
        String xml = "<?xml version=\"1.0\"?>\n<!-- short forms -->\n"
            + "<NativeDicomModel xmlns=\"http://dicom.nema.org/PS3.19/models/NativeDICOM\">"
            + "<DicomAttribute tag=\"00100020\" vr=\"LO\" keyword=\"PatientID\"><Value number=\"1\"><![CDATA[A<1>]]></Value></DicomAttribute>"
            + "<DicomAttribute tag=\"00081030\" vr=\"LO\" keyword=\"StudyDescription\"/>"
            + "<DicomAttribute tag=\"00080008\" vr=\"CS\"><Value number=\"1\"/><Value number=\"2\">B</Value></DicomAttribute>"
            + "<DicomAttribute tag=\"00081140\" vr=\"SQ\"><Item number=\"1\"/></DicomAttribute>"
            + "<DicomAttribute tag=\"00100010\" vr=\"PN\"><PersonName number=\"1\"><Alphabetic><FamilyName>Doe</FamilyName>"
            + "<GivenName/><MiddleName>M</MiddleName></Alphabetic></PersonName></DicomAttribute>"
            + "</NativeDicomModel>";
        MCdimseMessage m = fromNative(xml, null);
        assertEquals("A<1>", m.getStringValue(MCdicom.PATIENT_ID, 0));
        // A self-closing attribute has no values.
        assertEquals(0, m.getValueCount(MCdicom.STUDY_DESCRIPTION));
        // An empty Value element still counts, read as an empty string.
        assertArrayEquals(new String[] { "", "B" }, (String[]) m.getValues(MCdicom.IMAGE_TYPE));
        // A self-closing Item element is still one item.
        assertEquals(1, m.getValueCount(MCdicom.REFERENCED_IMAGE_SEQUENCE));
        // The empty given name keeps its place between the carets.
        assertEquals("Doe^^M", m.getStringValue(MCdicom.PATIENTS_NAME, 0));
    }

    static MCexception nativeRefused(String body) {
        return assertThrows(MCexception.class, () -> fromNative("<NativeDicomModel>\n" + body + "\n</NativeDicomModel>", null));
    }

    @Test
    void malformedNativeXmlIsRefused() {
        // A root element of the toolkit's own format is refused by name.
        assertTrue(assertThrows(MCexception.class, () -> fromNative("<DcmMessage/>", null)).getMessage()
            .contains("Name [DcmMessage]"));
        // An unknown element right after the root.
        assertTrue(nativeRefused("<Other/>").getMessage().contains("line [2], position [1]"));
        // A Value with n in place of number; position 3 follows the two-space indent.
        assertTrue(nativeRefused("<DicomAttribute tag=\"00100020\" vr=\"LO\">\n  <Value n=\"1\">x</Value></DicomAttribute>")
            .getMessage().contains("no number attribute, line [3], position [3]"));
        // An attribute without vr.
        assertTrue(nativeRefused("<DicomAttribute tag=\"00100020\">x</DicomAttribute>").getMessage().contains("invalid vr"));
        // A value number that is not numeric.
        assertTrue(nativeRefused("<DicomAttribute tag=\"00100020\" vr=\"LO\"><Value number=\"one\">x</Value></DicomAttribute>")
            .getMessage().contains("line [2]"));
        // Text placed directly inside DicomAttribute rather than inside a Value.
        assertTrue(nativeRefused("<DicomAttribute tag=\"00100020\" vr=\"LO\">x</DicomAttribute>").getMessage()
            .contains("Unexpected XmlNodeType [Text]"));
        // A bulk-data URI cannot be resolved without a provider.
        assertTrue(nativeRefused("<DicomAttribute tag=\"7FE00010\" vr=\"OW\"><BulkData URI=\"u\"/></DicomAttribute>")
            .getMessage().contains("without MCbulkDataUriProvider, line [2]"));
    }
}
