/*
 * Round-trips data sets through byte channels. The write helper serializes an attribute set, or
 * only a tag range of it, in a given transfer syntax, and readFromStream parses the bytes back and
 * returns how many it consumed. The tests cover messages in several syntaxes, a file with its meta
 * information, an item, the differing range rules of writing and reading, truncated input, the
 * stream's character set overriding the receiver's, and defined-length and UN sequences built by
 * hand.
 */
package com.zennerel.mcw;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** Data sets written to and read from streams. */
class StreamTest extends InitializedTest {

    /**
     * from and to bound the tags written; 0 and -1 as used here write the whole set.
     */
    static byte[] write(MCattributeSet set, int from, int to, MCtransferSyntax ts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        set.writeToStream(from, to, ts, Channels.newChannel(out));
        return out.toByteArray();
    }

    static ReadableByteChannel in(byte[] bytes) {
        return Channels.newChannel(new ByteArrayInputStream(bytes));
    }

    @Test
    void messagesFilesAndItemsThroughStreams() {
        MCfile file = FileTest.ctFile();
        for (MCtransferSyntax ts : new MCtransferSyntax[] { MCtransferSyntax.IMPLICIT_LE, MCtransferSyntax.BIG_ENDIAN,
                MCtransferSyntax.DEFLATED_EXPLICIT_LE }) {
            MCdimseMessage msg = new MCdimseMessage(FileTest.ctFile());
            byte[] bytes = write(msg, 0, -1, ts);
            MCdimseMessage back = new MCdimseMessage();
            // The returned count equals the whole input, so the reader consumed every byte that
            // was written.
            assertEquals(bytes.length, back.readFromStream(ts, in(bytes)));
            FileTest.assertCt(back);
            // The reader records the syntax it was given as the message's own.
            assertEquals(ts, back.getTransferSyntax());
        }

        // a file: its meta information first, no preamble
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        file.writeToStream(MCtransferSyntax.IMPLICIT_LE, Channels.newChannel(out));
        byte[] bytes = out.toByteArray();
        // The bytes begin with tag (0002,0000) in little endian order followed by VR UL: the meta
        // group is written with explicit VR, although IMPLICIT_LE was asked for.
        assertArrayEquals(new byte[] { 2, 0, 0, 0, 'U', 'L' }, Arrays.copyOf(bytes, 6));
        MCfile back = new MCfile();
        assertEquals(bytes.length, back.readFromStream(MCtransferSyntax.IMPLICIT_LE, in(bytes)));
        FileTest.assertCt(back);
        // (0002,0010) is the DICOM Transfer Syntax UID, which holds the syntax that the rest of
        // the data set was written in.
        assertEquals(MCtransferSyntax.IMPLICIT_LE.UID(), back.getStringValue(0x00020010, 0));

        MCitem item = new MCitem();
        item.setValue(MCdicom.CODE_VALUE, "T-04000");
        item.setValue(MCdicom.CODE_MEANING, "Breast");
        byte[] itemBytes = write(item, 0, -1, MCtransferSyntax.EXPLICIT_LE);
        MCitem itemBack = new MCitem();
        // Items go through the same stream calls as messages.
        itemBack.readFromStream(MCtransferSyntax.EXPLICIT_LE, in(itemBytes));
        assertEquals("Breast", itemBack.getStringValue(MCdicom.CODE_MEANING, 0));
    }

    @Test
    void betweenTwoTags() {
        MCdimseMessage msg = new MCdimseMessage(FileTest.ctFile());
        // written: from the first tag to the last, both included
        byte[] some = write(msg, MCdicom.PATIENTS_NAME, MCdicom.ROWS, MCtransferSyntax.EXPLICIT_LE);
        MCdimseMessage part = new MCdimseMessage();
        part.readFromStream(MCtransferSyntax.EXPLICIT_LE, in(some));
        assertTrue(part.contains(MCdicom.PATIENTS_NAME) && part.contains(MCdicom.ROWS));
        assertFalse(part.contains(MCdicom.IMAGE_TYPE) || part.contains(MCdicom.COLUMNS));

        // read: from the first tag up to the last, which is left out; the count is what was read
        byte[] all = write(msg, 0, -1, MCtransferSyntax.EXPLICIT_LE);
        MCdimseMessage head = new MCdimseMessage();
        // Set before the read to show that a ranged read adds to the set rather than clearing it.
        head.setValue(MCdicom.PATIENT_ID, "kept");
        long n = head.readFromStream(MCdicom.SLICE_THICKNESS, MCdicom.PIXEL_DATA, MCtransferSyntax.EXPLICIT_LE, in(all));
        // what follows is the pixel data: a 12-byte header and 16 bytes
        assertEquals(all.length - 12 - 16, n);
        assertEquals("kept", head.getStringValue(MCdicom.PATIENT_ID, 0));
        // IMAGE_TYPE sorts before SLICE_THICKNESS, so it is skipped, while ROWS lies inside the
        // range and is read.
        assertFalse(head.contains(MCdicom.IMAGE_TYPE));
        assertEquals(2, head.getIntValue(MCdicom.ROWS, 0));
        assertFalse(head.contains(MCdicom.PIXEL_DATA));
    }

    @Test
    void aStreamCutShortIsRefused() {
        byte[] all = write(new MCdimseMessage(FileTest.ctFile()), 0, -1, MCtransferSyntax.EXPLICIT_LE);
        MCdimseMessage msg = new MCdimseMessage();
        // Dropping the last 3 bytes leaves an element shorter than its declared length, and the
        // read throws instead of returning a count.
        assertThrows(MCexception.class, () -> msg.readFromStream(MCtransferSyntax.EXPLICIT_LE, in(Arrays.copyOf(all, all.length - 3))));
    }

    @Test
    void theCharacterSetOfTheStreamIsUsed() {
        MCdimseMessage src = new MCdimseMessage();
        src.setValue(MCdicom.SPECIFIC_CHARACTER_SET, "ISO_IR 192");
        src.setValue(MCdicom.PATIENTS_NAME, "M\u00fcller^\u5c71");
        byte[] bytes = write(src, 0, -1, MCtransferSyntax.EXPLICIT_LE);

        MCdimseMessage msg = new MCdimseMessage();
        // The receiver's own Latin-1 set and value are replaced on reading: the name is decoded
        // using the ISO_IR 192 set that arrives in the stream.
        msg.setValue(MCdicom.SPECIFIC_CHARACTER_SET, "ISO_IR 100");
        msg.setValue(MCdicom.PATIENTS_NAME, "Gr\u00fc\u00df");
        assertEquals("Gr\u00fc\u00df", msg.getStringValue(MCdicom.PATIENTS_NAME, 0));
        msg.readFromStream(MCtransferSyntax.EXPLICIT_LE, in(bytes));
        assertEquals("M\u00fcller^\u5c71", msg.getStringValue(MCdicom.PATIENTS_NAME, 0));
    }

    @Test
    void definedLengthsAndSequencesOfUnknownVRAreRead() {
        // The buffer is oversized and trimmed to position() before reading, so only the bytes put
        // are parsed.
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(200).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // a sequence and its item of defined length
        b.putShort((short) 0x0008).putShort((short) 0x1140).put("SQ".getBytes()).putShort((short) 0).putInt(22);
        b.putShort((short) 0xFFFE).putShort((short) 0xE000).putInt(14);
        b.putShort((short) 0x0008).putShort((short) 0x1155).put("UI".getBytes()).putShort((short) 6).put("1.2.3\0".getBytes());
        b.putShort((short) 0x0010).putShort((short) 0x0010).put("PN".getBytes()).putShort((short) 4).put("A^B ".getBytes());
        // a private sequence of VR UN and undefined length: implicit VR little endian inside
        b.putShort((short) 0x0029).putShort((short) 0x0010).put("LO".getBytes()).putShort((short) 4).put("ACME".getBytes());
        b.putShort((short) 0x0029).putShort((short) 0x1001).put("UN".getBytes()).putShort((short) 0).putInt(-1);
        b.putShort((short) 0xFFFE).putShort((short) 0xE000).putInt(-1);
        // Inside the UN sequence, elements have implicit VR: tag and a 4-byte length, with no VR.
        b.putShort((short) 0x0010).putShort((short) 0x0020).putInt(2).put("ID".getBytes());
        b.putShort((short) 0xFFFE).putShort((short) 0xE00D).putInt(0);
        b.putShort((short) 0xFFFE).putShort((short) 0xE0DD).putInt(0);
        MCdimseMessage msg = new MCdimseMessage();
        msg.readFromStream(MCtransferSyntax.EXPLICIT_LE, in(Arrays.copyOf(b.array(), b.position())));
        assertEquals("1.2.3", msg.getItem(MCdicom.REFERENCED_IMAGE_SEQUENCE, 0).getStringValue(MCdicom.REFERENCED_SOP_INSTANCE_UID, 0));
        // The trailing pad space of the PN value is not part of the returned string.
        assertEquals("A^B", msg.getStringValue(MCdicom.PATIENTS_NAME, 0));
        // The private tag is found through its creator: "ACME" in (0029,0010) reserves block 0x10,
        // so element 0x01 is (0029,1001).
        assertEquals("ID", msg.getItem(new MCtag("ACME", 0x0029, 0x01), 0).getStringValue(MCdicom.PATIENT_ID, 0));
    }
}
