/*
 * Tests DICOM JSON writing and reading for MCattributeSet and MCdimseMessage, using XmlTest's
 * message with extra person-name, number and short values. Helpers write a set to a UTF-8 string
 * and read a string into a new message. A Jackson pass rejects duplicate keys, and a counter
 * tallies substrings. The tests cover inline and URI-based bulk data, arrays of sets with a null
 * entry, how private creators behave across repeated writes and reads, and the exception number,
 * position and message text for malformed input.
 */
package com.zennerel.mcw;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;

/** DICOM JSON: single sets and arrays of sets, written and read back. */
class JsonTest extends InitializedTest {

    static final MCtag PRIVATE = XmlTest.PRIVATE;

    /** XmlTest's message, with person-name groups, an unsigned long beyond the int range and a
     *  decimal string with more digits than a float keeps. */
    static MCdimseMessage message() {
        MCdimseMessage m = XmlTest.message();
        // The person name has three '='-separated groups, which the JSON writer splits into named
        // parts such as "Alphabetic".
        m.setValue(MCdicom.OTHER_PATIENT_NAMES, "Doe^J^^Dr=ドウ^ジェーン=doe");
        // 4294967295 is 2^32-1, beyond Java's int range, so it must travel as a long to survive.
        m.setValue(MCdicom.SIMPLE_FRAME_LIST, 4294967295L);
        // Nine significant digits are more than a float keeps, so the string must be written as
        // given.
        m.setValue(0x00180088, "0.123456789");
        m.setValue(0x00181310, new int[] { 0, 256, 256, 0 });
        m.setValue(MCdicom.TAG_ANGLE_SECOND_AXIS, (short) -2000);
        return m;
    }

    /**
     * Output bytes are decoded as UTF-8, so the non-ASCII person-name group comes back intact.
     */
    static String toJson(MCattributeSet set, int options, MCbulkDataUriProvider provider) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        set.writeToJSON(out, options, provider);
        return out.toString(StandardCharsets.UTF_8);
    }

    static MCdimseMessage fromJson(String json, MCbulkDataUriProvider provider) throws IOException {
        MCdimseMessage m = new MCdimseMessage();
        m.readFromJSON(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)), provider);
        return m;
    }

    /** Parses the text with duplicate keys refused, as a strict DICOM JSON reader does. */
    static void assertStrictJson(String json) throws IOException {
        JsonFactory f = new JsonFactory();
        // With duplicate detection on, stepping through every token throws on a repeated key, as
        // well as on any syntax error.
        f.enable(JsonParser.Feature.STRICT_DUPLICATE_DETECTION);
        try (JsonParser p = f.createParser(json)) {
            while (p.nextToken() != null)
                ;
        }
    }

    static int count(String text, String part) {
        // The limit -1 keeps trailing empty strings, so a match at the very end is counted: "a,b,"
        // split on "," gives 3 pieces, so 2 matches. The part is used as a regex.
        return text.split(part, -1).length - 1;
    }

    @Test
    void messageWithPrivateAttributesAndNumbers() throws IOException {
        // Including bulks and pixel data makes them appear inline in the JSON, since no URI
        // provider is given.
        String json = toJson(message(), MCxmlOptions.XmlOptIncludeBulks | MCxmlOptions.XmlOptIncludePixelData, null);
        assertStrictJson(json);
        assertTrue(json.contains("\"Alphabetic\" : \"Doe^J^^Dr\""), json);
        assertTrue(json.contains("\"InlineBinary\" : \"AQL/\""), json);
        // Both numbers must appear literally, unrounded, in the JSON text.
        assertTrue(json.contains("4294967295") && json.contains("0.123456789"), json);

        MCdimseMessage back = fromJson(json, null);
        XmlTest.assertMessage(back);
        assertEquals("Doe^J^^Dr=ドウ^ジェーン=doe", back.getStringValue(MCdicom.OTHER_PATIENT_NAMES, 0));
        assertEquals(4294967295L, back.getLongValue(MCdicom.SIMPLE_FRAME_LIST, 0));
        assertEquals("0.123456789", back.getStringValue(0x00180088, 0));
        assertArrayEquals(new int[] { 0, 256, 256, 0 }, (int[]) back.getValues(0x00181310));
        assertEquals((short) -2000, back.getValue(MCdicom.TAG_ANGLE_SECOND_AXIS, 0));
        assertArrayEquals(new byte[] { 1, 2, (byte) 0xFF }, (byte[]) back.getValue(MCdicom.ENCAPSULATED_DOCUMENT, 0));
        assertArrayEquals(new byte[] { 1, 0, 2, 0, 3, 0, -1, -1 }, (byte[]) back.getValue(MCdicom.PIXEL_DATA, 0));
    }

    @Test
    void arrayOfSets() throws IOException {
        MCdimseMessage second = new MCdimseMessage();
        second.setValue(MCdicom.PATIENT_ID, "P2");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The null entry in the array must read back as an empty set at the same index, so the
        // positions of the other sets are kept.
        MCattributeSet.writeAttributeSetsToJSON(new MCattributeSet[] { message(), null, second }, out,
            MCxmlOptions.XmlOptNoIndentation, null);
        String json = out.toString(StandardCharsets.UTF_8);
        // No-indentation output contains no line breaks at all.
        assertFalse(json.contains("\n"));

        MCattributeSet[] back = MCattributeSet.readAttributeSetsFromJSON(new ByteArrayInputStream(out.toByteArray()));
        assertEquals(3, back.length);
        XmlTest.assertMessage(back[0]);
        assertFalse(back[1].iterator().hasNext());
        assertEquals("P2", back[2].getStringValue(MCdicom.PATIENT_ID, 0));
    }

    @Test
    void bulkDataUris() throws IOException {
        // With a provider, bulk values are written as URIs instead of inline data, and the same
        // provider returns the bytes on read.
        XmlTest.UriProvider provider = new XmlTest.UriProvider();
        String json = toJson(XmlTest.message(), MCxmlOptions.XmlOptIncludeBulks | MCxmlOptions.XmlOptIncludePixelData, provider);
        assertTrue(json.contains("\"BulkDataURI\" : \"urn:bulk:7fe00010\""), json);
        assertFalse(json.contains("InlineBinary"), json);

        MCdimseMessage back = fromJson(json, provider);
        XmlTest.assertMessage(back);
        assertArrayEquals(new byte[] { 1, 2, (byte) 0xFF }, (byte[]) back.getValue(MCdicom.ENCAPSULATED_DOCUMENT, 0));
        assertArrayEquals(new byte[] { 1, 0, 2, 0, 3, 0, -1, -1 }, (byte[]) back.getValue(MCdicom.PIXEL_DATA, 0));
    }

    @Test
    void excludedPrivateDataHasNoCreator() throws IOException {
        MCdimseMessage m = message();
        // A second private creator carries bulk data, so the two exclusion rules can be told
        // apart.
        m.setValue(new MCtag("ACME BULK", 0x0031, 0x01), new byte[] { 1, 2 });
        // Private attributes are left out, and so is private bulk data without IncludeBulks.
        assertFalse(toJson(m, MCxmlOptions.XmlOptExcludePrivateAttributes, null).contains("ACME"));
        assertFalse(toJson(m, MCxmlOptions.XmlOptDefault, null).contains("ACME BULK"));
    }

    @Test
    void creatorsAreNotCarriedOver() throws IOException {
        MCdimseMessage m = message();
        toJson(m, MCxmlOptions.XmlOptDefault, null);
        // A second write of the same set and its item, alone or in an array, names the creators
        // again: once in the set and once in the item.
        assertEquals(2, count(toJson(m, MCxmlOptions.XmlOptDefault, null), "\"00290010\""));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The array writer is checked the same way, after the two earlier writes of the same set.
        MCattributeSet.writeAttributeSetsToJSON(new MCattributeSet[] { m }, out, MCxmlOptions.XmlOptDefault, null);
        String json = out.toString(StandardCharsets.UTF_8);
        assertEquals(2, count(json, "\"00290010\""));
        XmlTest.assertMessage(MCattributeSet.readAttributeSetsFromJSON(new ByteArrayInputStream(out.toByteArray()))[0]);
        // Nor does a later read of the same set take a private attribute without its creator.
        assertThrows(MCexception.class, () -> m.readFromJSON(new ByteArrayInputStream(
            "{ \"00291010\" : { \"vr\" : \"LO\", \"Value\" : [ \"x\" ] } }".getBytes(StandardCharsets.UTF_8))));
    }

    /**
     * Returns the exception so each caller can check its number or message text.
     */
    static MCexception refused(String json) {
        return assertThrows(MCexception.class, () -> fromJson(json, null));
    }

    @Test
    void malformedJsonIsRefused() {
        // A top-level array is refused by the single-set reader with number 87. The position given
        // is the character after the opening bracket.
        MCexception e = refused("[]");
        assertEquals(87, e.exceptionNumber);
        assertTrue(e.getMessage().contains("line [1], position [2]"), e.getMessage());
        assertTrue(refused("{\n\"00291010\" : { \"vr\" : \"LO\", \"Value\" : [ \"x\" ] } }").getMessage()
            .contains("PrivateCreator for private [0x00291010] tag, line [2]"));
        assertTrue(refused("{ \"00100020\" : { \"vr\" : \"LO\", \"Other\" : 1 } }").getMessage().contains("Unexpected element [Other]"));
        assertTrue(refused("{ \"00100020\" : { \"vr\" : \"XX\" } }").getMessage().contains("Invalid or empty VR"));
        // A BulkDataURI with a null provider cannot be resolved, so it is refused.
        assertTrue(refused("{ \"7FE00010\" : { \"vr\" : \"OW\", \"BulkDataURI\" : \"u\" } }").getMessage()
            .contains("without MCbulkDataUriProvider"));
        // The closing brace of the outer object is missing, so the parser hits the end of input.
        assertTrue(refused("{ \"00100020\" : { \"vr\" : \"LO\", \"Value\" : [ \"x\" ] }").getMessage().contains("end-of-input"));
    }
}
