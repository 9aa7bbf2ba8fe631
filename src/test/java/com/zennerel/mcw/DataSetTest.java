/*
 * Covers attribute sets: values of many VRs set and read back in other types, bulk values through
 * channels, format checks, sequences and nested items, private blocks, character sets, editing,
 * listing, command fields and validation. Each test builds its own message. Tests that change
 * global settings restore them in a finally block.
 */
package com.zennerel.mcw;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.channels.Channels;
import java.util.ArrayList;
import java.util.Iterator;

import org.junit.jupiter.api.Test;

/** Data sets: messages, items and attribute values. */
class DataSetTest extends InitializedTest {

    @Test
    void valuesOfEveryVR() {
        MCdimseMessage msg = new MCdimseMessage();
        msg.setValue(MCdicom.PATIENT_ID, "ID-7");
        msg.setValue(MCdicom.IMAGE_TYPE, new String[] { "ORIGINAL", "PRIMARY" });
        msg.addValue(MCdicom.IMAGE_TYPE, "AXIAL");
        // A raw tag number serves where no constant is used; the long 12 is read back both as int
        // and as long.
        msg.setValue(0x00200011, 12L);
        // The string "2.5" is read back as the double 2.5.
        msg.setValue(MCdicom.SLICE_THICKNESS, "2.5");
        msg.setValue(MCdicom.ROWS, 512);
        msg.setValue(0x00189219, (short) -2000);
        msg.setValue(MCdicom.REFERENCED_FRAME_NUMBER, 3L);
        // 4294967295 is the largest unsigned 32-bit value and still fits in the long array.
        msg.setValue(MCdicom.SIMPLE_FRAME_LIST, new long[] { 1L, 4294967295L });
        msg.setValue(0x00186028, 0.25);
        msg.setValue(MCdicom.RECOMMENDED_DISPLAY_FRAME_RATE_IN_FLOAT, 25.5f);
        msg.setValue(MCdicom.FRAME_INCREMENT_POINTER, 0x00181063L);
        msg.setValue(MCdicom.STUDY_DATE, new MCdate(2024, 2, 29));
        msg.setValue(MCdicom.STUDY_TIME, new MCtime(10, 15, 30, 0.25));
        msg.setValue(MCdicom.ACQUISITION_DATETIME, new MCdateTime("20240229132456+0100"));
        // The age 42 reads back as "042Y", padded to three digits.
        msg.setValue(MCdicom.PATIENTS_AGE, new MCage(42, "Y"));
        msg.setValue(MCdicom.PATIENTS_NAME, new MCpersonName("Doe^John"));
        // The shorts read back as little-endian bytes: 1 gives 01 00, -1 gives FF FF, and 256
        // gives 00 01.
        msg.setValue(MCdicom.PIXEL_DATA, new short[] { 1, -1, 256 });
        msg.setValue(MCdicom.ENCAPSULATED_DOCUMENT, new byte[] { 1, 2, 3, 4 });
        // One float reads back as 4 bytes, and one double gives a value length of 8.
        msg.setValue(MCdicom.FLOAT_PIXEL_DATA, new float[] { 1.5f });
        msg.setValue(MCdicom.DOUBLE_FLOAT_PIXEL_DATA, new double[] { -2.25 });
        // An empty string is kept as a value, while null leaves the attribute with no values and
        // makes contains() false.
        msg.setValue(MCdicom.PATIENT_COMMENTS, "");
        msg.setValue(MCdicom.OTHER_PATIENT_NAMES, null);

        assertEquals("ID-7", msg.getStringValue(MCdicom.PATIENT_ID, 0));
        assertArrayEquals(new String[] { "ORIGINAL", "PRIMARY", "AXIAL" }, (String[]) msg.getValues(MCdicom.IMAGE_TYPE));
        assertEquals(12, msg.getIntValue(0x00200011, 0));
        assertEquals(12L, msg.getLongValue(0x00200011, 0));
        assertEquals(2.5, msg.getDoubleValue(MCdicom.SLICE_THICKNESS, 0));
        assertEquals(512, msg.getValue(MCdicom.ROWS, 0));
        assertEquals((short) -2000, msg.getValue(0x00189219, 0));
        assertArrayEquals(new long[] { 1L, 4294967295L }, (long[]) msg.getValues(MCdicom.SIMPLE_FRAME_LIST));
        assertEquals(0.25, msg.getValue(0x00186028, 0));
        assertEquals(25.5f, msg.getFloatValue(MCdicom.RECOMMENDED_DISPLAY_FRAME_RATE_IN_FLOAT, 0));
        assertEquals(0x00181063L, msg.getValue(MCdicom.FRAME_INCREMENT_POINTER, 0));
        assertEquals(new MCdate("20240229"), msg.getValue(MCdicom.STUDY_DATE, 0));
        // read back without the pad of an odd length, as after a write and a read
        assertEquals(".25", ((MCtime) msg.getValue(MCdicom.STUDY_TIME, 0)).getFraction());
        assertEquals("+0100", ((MCdateTime) msg.getValue(MCdicom.ACQUISITION_DATETIME, 0)).getOffset());
        assertEquals("042Y", msg.getValue(MCdicom.PATIENTS_AGE, 0).toString());
        assertEquals("Doe^John", msg.getStringValue(MCdicom.PATIENTS_NAME, 0));
        assertArrayEquals(new byte[] { 1, 0, -1, -1, 0, 1 }, (byte[]) msg.getValue(MCdicom.PIXEL_DATA, 0));
        assertArrayEquals(new byte[] { 1, 2, 3, 4 }, (byte[]) msg.getValue(MCdicom.ENCAPSULATED_DOCUMENT, 0));
        assertEquals(4, ((byte[]) msg.getValue(MCdicom.FLOAT_PIXEL_DATA, 0)).length);
        assertEquals(8, msg.getValueLength(MCdicom.DOUBLE_FLOAT_PIXEL_DATA));
        assertEquals("", msg.getStringValue(MCdicom.PATIENT_COMMENTS, 0));
        assertEquals(0, msg.getValueCount(MCdicom.OTHER_PATIENT_NAMES));
        assertFalse(msg.contains(MCdicom.OTHER_PATIENT_NAMES));
        // The third argument is returned because the attribute was never set.
        assertEquals("none", msg.getStringValue(MCdicom.PATIENTS_SEX, 0, "none"));
    }

    @Test
    void bulkValueFromAChannelAndToAChannel() {
        MCdimseMessage msg = new MCdimseMessage();
        // 70001 is an odd length. (byte) i wraps every 256 values, so data[70000] is 112, since
        // 70000 = 273 * 256 + 112.
        byte[] data = new byte[70001];
        for (int i = 0; i < data.length; i++)
            data[i] = (byte) i;
        msg.setValue(MCdicom.ENCAPSULATED_DOCUMENT, Channels.newChannel(new java.io.ByteArrayInputStream(data)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        msg.getBulkValue(MCdicom.ENCAPSULATED_DOCUMENT, Channels.newChannel(out));
        // the odd byte a channel holds back is padded to an even length
        assertEquals(70002, out.size());
        assertEquals(data[70000], out.toByteArray()[70000]);
    }

    @Test
    void valuesOfTheWrongFormatAreRefusedOnlyWhenAsked() {
        MCdimseMessage msg = new MCdimseMessage();
        // With reporting off, a malformed date is stored and read back unchanged.
        msg.setValue(MCdicom.STUDY_DATE, "2024-13-45");
        assertEquals("2024-13-45", msg.getStringValue(MCdicom.STUDY_DATE, 0));
        // Reporting is switched on only inside the try and off again in finally, so the setting
        // does not reach later tests. Lowercase "ct" for Modality then fails with 87.
        MC.setReportInvalidEncoding(true);
        try {
            MCexception ex = assertThrows(MCexception.class, () -> msg.setValue(MCdicom.MODALITY, "ct"));
            assertEquals(87, ex.exceptionNumber);
        } finally {
            MC.setReportInvalidEncoding(false);
        }
        // Rows was never set, and the date has no second value, so both reads throw.
        assertThrows(MCexception.class, () -> msg.getIntValue(MCdicom.ROWS, 0));
        assertThrows(MCexception.class, () -> msg.getValue(MCdicom.STUDY_DATE, 1));
    }

    @Test
    void sequencesAndNestedItems() {
        MCdimseMessage msg = new MCdimseMessage();
        // The character set is set on the message, and the nested item uses it below.
        msg.setValue(MCdicom.SPECIFIC_CHARACTER_SET, "ISO_IR 100");
        MCitem a = new MCitem();
        a.setValue(MCdicom.REFERENCED_SOP_INSTANCE_UID, "1.2.3");
        MCitem inner = new MCitem();
        a.addValue(MCdicom.CONCEPT_NAME_CODE_SEQUENCE, inner);
        MCitem b = new MCitem();
        msg.setValue(MCdicom.REFERENCED_IMAGE_SEQUENCE, new MCitem[] { a, b });
        // This value is set after inner was added to a and is still read back through msg below.
        inner.setValue(MCdicom.CODE_MEANING, "Gr\u00f6\u00dfe");

        MCitem[] items = (MCitem[]) msg.getValues(MCdicom.REFERENCED_IMAGE_SEQUENCE);
        assertEquals(2, items.length);
        assertEquals("1.2.3", items[0].getStringValue(MCdicom.REFERENCED_SOP_INSTANCE_UID, 0));
        MCitem nested = msg.getItem(MCdicom.REFERENCED_IMAGE_SEQUENCE, 0).getItem(MCdicom.CONCEPT_NAME_CODE_SEQUENCE, 0);
        assertEquals("Gr\u00f6\u00dfe", nested.getStringValue(MCdicom.CODE_MEANING, 0));
        // the item inherits Latin-1 from the message: one byte per character
        assertEquals(5, nested.getValueLength(MCdicom.CODE_MEANING));
        assertEquals(0, items[1].size());

        // an item held by a sequence outlives its wrapper and the removal from another set
        a.dispose();
        assertEquals("1.2.3", msg.getItem(MCdicom.REFERENCED_IMAGE_SEQUENCE, 0).getStringValue(MCdicom.REFERENCED_SOP_INSTANCE_UID, 0));
    }

    @Test
    void privateAttributesByCreatorCode() {
        MCdimseMessage msg = new MCdimseMessage();
        msg.setValue(MCdicom.PATIENT_ID, "P");
        // Each tag names its creator and an element offset in group 0029; the same offset under
        // two creators gives two distinct attributes.
        MCtag text = new MCtag("ACME 1.0", 0x0029, 0x10);
        MCtag number = new MCtag("ACME 1.0", 0x0029, 0x11);
        MCtag other = new MCtag("OTHER", 0x0029, 0x10);
        // The VR is declared before the value is set and is read back as UL below.
        msg.addAttribute(number, MCvr.UL);
        msg.setValue(text, "private text");
        msg.setValue(number, 7L);
        msg.setValue(other, "second block");

        assertEquals("private text", msg.getStringValue(text, 0));
        assertEquals(7L, msg.getLongValue(number, 0));
        assertEquals("second block", msg.getStringValue(other, 0));
        // the creators were reserved in the first free blocks
        assertEquals("ACME 1.0", msg.getStringValue(0x00290010, 0));
        assertEquals("OTHER", msg.getStringValue(0x00290011, 0));
        assertEquals(MCvr.UL, msg.getValueRepresentation(number));
        ArrayList<MCtag> tags = new ArrayList<MCtag>();
        for (Iterator<MCtag> it = msg.iterator(); it.hasNext();)
            tags.add(it.next());
        assertTrue(tags.contains(text) && tags.contains(other));
        // PATIENT_ID, the two creator elements and the three private values make 6.
        assertEquals(6, msg.size());
        assertTrue(list(msg).contains("private text"));

        // an attribute added once the set was listed is seen at once, with the VR given
        MCtag words = new MCtag("ACME 1.0", 0x0029, 0x12);
        msg.addAttribute(words, MCvr.OW);
        msg.setValue(words, new short[] { 1, 2 });
        // The OW shorts 1 and 2 read back as little-endian bytes.
        assertArrayEquals(new byte[] { 1, 0, 2, 0 }, (byte[]) msg.getValue(words, 0));

        msg.removeAttribute(text);
        assertFalse(msg.contains(text));
        assertTrue(msg.contains(number));
        // A creator with no reserved block finds nothing, so the default null is returned.
        assertNull(msg.getValue(new MCtag("NOBODY", 0x0029, 0x10), 0, null));
    }

    @Test
    void privateElementsOutsideABlockAreListed() {
        MCdimseMessage msg = new MCdimseMessage();
        msg.addAttribute(new MCtag(0x00090010), MCvr.LO);
        msg.setValue(0x00090010, "ACME");
        msg.setValue(new MCtag("ACME", 0x0009, 0x01), "in block");
        msg.setValue(new MCtag(0x00090010), "ACME");
        msg.setValueRepresentation(0x00090010, MCvr.LO);
        msg.addAttribute(new MCtag(0x00090005, "ACME"), MCvr.OB);
        // elements no creator can reserve: (0009,0005) and (0009,0105)
        msg.setValue(0x00090005, new byte[] { 1, 2 });
        msg.setValue(0x00090105, new byte[] { 3, 4 });
        assertEquals(5, msg.size());
    }

    @Test
    void textInASpecificCharacterSet() {
        MCdimseMessage latin = new MCdimseMessage();
        latin.setValue(MCdicom.SPECIFIC_CHARACTER_SET, "ISO_IR 100");
        latin.setValue(MCdicom.PATIENTS_NAME, "M\u00fcller^J\u00fcrgen");
        assertEquals("M\u00fcller^J\u00fcrgen", latin.getStringValue(MCdicom.PATIENTS_NAME, 0));
        // Latin-1 takes one byte per character: 13 for 13 characters.
        assertEquals(13, latin.getValueLength(MCdicom.PATIENTS_NAME));

        MCdimseMessage japanese = new MCdimseMessage();
        japanese.setValue(MCdicom.SPECIFIC_CHARACTER_SET, new String[] { "", "ISO 2022 IR 87" });
        String name = "Yamada^Tarou=\u5c71\u7530^\u592a\u90ce";
        japanese.setValue(MCdicom.PATIENTS_NAME, name);
        assertEquals(name, japanese.getStringValue(MCdicom.PATIENTS_NAME, 0));
        // escape sequences and two bytes per kanji
        assertEquals(13 + 3 + 4 + 3 + 1 + 3 + 4 + 3, japanese.getValueLength(MCdicom.PATIENTS_NAME));

        // the character set read before is not kept once (0008,0005) changes
        latin.setValue(MCdicom.SPECIFIC_CHARACTER_SET, "ISO_IR 192");
        latin.setValue(MCdicom.PATIENTS_NAME, "M\u00fcller");
        // Under UTF-8 the ü takes two bytes, so "Müller" has length 7.
        assertEquals(7, latin.getValueLength(MCdicom.PATIENTS_NAME));
    }

    @Test
    void inspectAndEdit() {
        MCdimseMessage msg = new MCdimseMessage();
        msg.setValue(MCdicom.PATIENTS_NAME, "A^B");
        msg.setValue(MCdicom.PATIENT_ID, "1");
        msg.setValue(0x0020000D, "1.2");
        msg.setValue(0x0020000E, "1.2.3");
        msg.setValue(0x7FE00010, new byte[] { 1, 2 });
        assertEquals(5, msg.size());
        assertEquals(MCvr.PN, msg.getValueRepresentation(MCdicom.PATIENTS_NAME));
        assertEquals("PatientName", msg.getKeyword(MCdicom.PATIENTS_NAME));

        // Both ends of the range are removed, which takes the size from 5 to 3.
        msg.clear(0x0020000D, 0x0020000E);
        assertEquals(3, msg.size());
        msg.removeAttribute(MCdicom.PATIENT_ID);
        assertFalse(msg.contains(MCdicom.PATIENT_ID));

        // an attribute added without a value is seen at once, with the VR given
        msg.addAttribute(new MCtag(MCdicom.ROWS), MCvr.SS);
        assertEquals(MCvr.SS, msg.getValueRepresentation(MCdicom.ROWS));
        msg.setValue(MCdicom.ROWS, (short) -3);
        assertEquals(-3, msg.getIntValue(MCdicom.ROWS, 0));
        // The VR of an attribute that already holds a value is changed in place.
        msg.setValueRepresentation(MCdicom.PIXEL_DATA, MCvr.OW);
        assertEquals(MCvr.OW, msg.getValueRepresentation(MCdicom.PIXEL_DATA));

        MCdimseMessage copy = new MCdimseMessage();
        // The copy keeps each attribute's VR as well as its value.
        msg.copyTo(copy);
        assertEquals(msg.size(), copy.size());
        assertEquals(MCvr.SS, copy.getValueRepresentation(MCdicom.ROWS));
        assertArrayEquals(new byte[] { 1, 2 }, (byte[]) copy.getValue(MCdicom.PIXEL_DATA, 0));

        // The duplicate reports the transfer syntax it was made with.
        MCattributeSet dup = msg.duplicate(MCtransferSyntax.IMPLICIT_LE);
        assertEquals("A^B", dup.getStringValue(MCdicom.PATIENTS_NAME, 0));
        assertEquals(MCtransferSyntax.IMPLICIT_LE, dup.getTransferSyntax());

        msg.clear();
        assertEquals(0, msg.size());
    }

    @Test
    void listingKeepsTheItemsTheCallerHolds() {
        MCdimseMessage msg = new MCdimseMessage();
        MCitem item = new MCitem();
        item.setValue(MCdicom.CODE_VALUE, "T-1");
        msg.addValue(MCdicom.CONCEPT_NAME_CODE_SEQUENCE, item);
        msg.addValue(MCdicom.CONCEPT_NAME_CODE_SEQUENCE, new MCitem());
        msg.setValue(MCdicom.STUDY_DATE, "");
        String text = list(msg);
        // The test checks both the nested value and the exact end-of-item line.
        assertTrue(text.contains("T-1") && text.contains("===== End of Item 1 =====\n"), text);
        // the line after an item ends with "(continued)": the next item's separator starts anew
        for (String line : text.split("\n"))
            assertTrue(!line.contains("(continued)") || line.endsWith("(continued)"), text);
        // After listing, the item the caller holds still has its value and the empty date still
        // has a value entry.
        assertEquals("T-1", item.getStringValue(MCdicom.CODE_VALUE, 0));
        assertNotNull(msg.getValue(MCdicom.STUDY_DATE, 0));
    }

    @Test
    void serviceAndCommand() {
        MCdimseMessage msg = new MCdimseMessage(MCservices.STANDARD_CT, MCcommand.C_STORE_RQ);
        assertEquals(MCservices.STANDARD_CT, msg.getService());
        assertEquals(MCcommand.C_STORE_RQ, msg.getCommand());
        // Both service and command are replaced; an unknown service name throws.
        msg.setServiceCommand(MCservices.STANDARD_MR, MCcommand.C_FIND_RQ);
        assertEquals(MCcommand.C_FIND_RQ, msg.getCommand());
        assertThrows(MCexception.class, () -> msg.setServiceCommand("NO_SUCH_SERVICE", MCcommand.C_STORE_RQ));

        // Command fields set by raw tag number are read back through the message-level getters.
        msg.setValue(0x00000110, 5);
        msg.setValue(0x00000120, 4);
        msg.setValue(0x00000700, (int) MCdimseMessage.MESSAGE_PRIORITY_HIGH);
        assertEquals(5, msg.getMessageId());
        assertEquals(4, msg.getMessageIdBeingRespondedTo());
        assertEquals(MCdimseMessage.MESSAGE_PRIORITY_HIGH, msg.getMessagePriority());

        // with no service, the SOP Class UID tells it
        MCdimseMessage plain = new MCdimseMessage();
        // With no service set, the SOP Class UID is enough for getService() to report CT.
        plain.setValue(MCdicom.SOP_CLASS_UID, MCsopClass.getSopClass(MCservices.STANDARD_CT).SOPClassUID);
        assertEquals(MCservices.STANDARD_CT, plain.getService());
    }

    @Test
    void validationReportsFormatAndMultiplicity() {
        MCdimseMessage msg = new MCdimseMessage(MCservices.STANDARD_CT, MCcommand.C_STORE_RQ);
        msg.setValue(MCdicom.PATIENT_ID, "1");
        // null means that validation found no error.
        assertNull(msg.validate(MCvalidationLevel.Errors_Only));

        msg.setValue(MCdicom.STUDY_DATE, "20241345");
        msg.setValue(MCdicom.PATIENTS_SEX, new String[] { "M", "F" });
        MCitem item = new MCitem();
        item.setValue(MCdicom.REFERENCED_SOP_INSTANCE_UID, "1.2.x");
        msg.addValue(MCdicom.REFERENCED_IMAGE_SEQUENCE, item);

        // validate() returns the first error, and getNextValidationError() yields the rest until
        // it returns null. Here the three errors come in tag order: Study Date, the UID inside the
        // Referenced Image Sequence item, then Patient's Sex.
        MCvalidationError first = msg.validate(MCvalidationLevel.Full);
        assertNotNull(first);
        ArrayList<MCvalidationError> all = new ArrayList<MCvalidationError>();
        for (MCvalidationError e = first; e != null; e = msg.getNextValidationError())
            all.add(e);
        assertEquals(3, all.size());
        assertEquals(MCdicom.STUDY_DATE, all.get(0).getTag());
        // Value numbers count from 1.
        assertEquals(1, all.get(0).getValueNumber());
        assertEquals(MCvalidationError.INVALID_VALUE_FOR_VR, all.get(0).getErrorCode());
        assertEquals(MCvalidationError.INVALID_CHARS_IN_VALUE, all.get(1).getErrorCode());
        // An error found in a nested item names that item as its attribute set, not the message.
        assertSame(item, all.get(1).getAttributeSet());
        assertEquals(MCvalidationError.TOO_MANY_VALUES, all.get(2).getErrorCode());

        // Only the named tag is checked, so the errors elsewhere in the message do not show here.
        assertNull(msg.validateAttribute(MCdicom.PATIENT_ID, MCvalidationLevel.Errors_Only));
        assertEquals(MCdicom.PATIENTS_SEX, msg.validateAttribute(MCdicom.PATIENTS_SEX, MCvalidationLevel.Errors_Only).getTag());
    }

    @Test
    void tagsPrintAsDicomWritesThem() {
        assertEquals("(0008,0010)", new MCtag(0x00080010).toString());
        assertEquals("(FFFE,E000)", MCtag.tagToString(0xFFFEE000));
        // The VM range is printed as "2-n".
        assertTrue(MCdataElement.getElement(MCdicom.IMAGE_TYPE).toString().contains("VM:   2-n\n"));
    }

    /**
     * Captures the listing as text; autoflush makes sure every line reaches the buffer before it
     * is read.
     */
    private static String list(MCattributeSet set) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        set.list(new PrintStream(out, true));
        return out.toString();
    }
}
