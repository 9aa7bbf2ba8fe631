/*
 * Checks how frames are cut from native pixel data and from encapsulated fragments. encapsulated()
 * builds a two-frame file whose frame boundaries come from the end-of-frame flag given to
 * addEncapsulatedFrame. The tests read it back through a written file, read it fragment by
 * fragment, and check the offset table. They also cover the case without an offset table, where
 * fragments map to frames by count, and the pairing of setDefaultCompression calls.
 */
package com.zennerel.mcw;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Frames of native and encapsulated pixel data. */
class PixelDataTest extends InitializedTest {
    @TempDir
    Path dir;

    /**
     * Each int is narrowed to a byte, so values above 127 may be given as written.
     */
    static ReadableByteChannel in(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++)
            bytes[i] = (byte) values[i];
        return Channels.newChannel(new ByteArrayInputStream(bytes));
    }

    /**
     * Frames are numbered from 1, and getFrame must report success; any refusal surfaces as an
     * MCexception from the call.
     */
    static byte[] frame(MCattributeSet set, int n) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertTrue(set.getFrame(Channels.newChannel(out), n));
        return out.toByteArray();
    }

    /** A file in JPEG baseline with two frames: the first in two fragments, the second in one. */
    static MCfile encapsulated() {
        MCfile f = new MCfile();
        f.setValue(MCdicom.SOP_CLASS_UID, "1.2.840.10008.5.1.4.1.1.7");
        f.setValue(MCdicom.SOP_INSTANCE_UID, "1.2.3.77");
        f.setValue(MCdicom.NUMBER_OF_FRAMES, "2");
        f.setTransferSyntax(MCtransferSyntax.JPEG_BASELINE);
        // The flag marks whether this fragment ends its frame: false, then true, gives frame 1 the
        // fragments 1,2,3,4 and 5,6, and the last call makes 7,8,9 frame 2 alone.
        f.addEncapsulatedFrame(in(1, 2, 3, 4), false);
        f.addEncapsulatedFrame(in(5, 6), true);
        f.addEncapsulatedFrame(in(7, 8, 9), true);
        return f;
    }

    @Test
    void framesOfNativePixelData() {
        MCfile f = FileTest.ctFile();
        assertArrayEquals(new byte[] { 1, 0, 2, 0, 3, 0, 4, 0 }, frame(f, 1));
        // The second frame is the next 8 bytes after the first, so each frame here has the same
        // size.
        assertArrayEquals(new byte[] { -1, -1, 0, 1, 7, 0, 8, 0 }, frame(f, 2));
        assertThrows(MCexception.class, () -> frame(f, 3));
        assertThrows(MCexception.class, () -> frame(f, 0));
        // Without ROWS, frame extraction is refused even for frame 1.
        f.removeAttribute(MCdicom.ROWS);
        assertThrows(MCexception.class, () -> frame(f, 1));
    }

    @Test
    void encapsulatedFragmentsAndTheOffsetTable() throws Exception {
        MCfile f = encapsulated();
        ByteArrayOutputStream table = new ByteArrayOutputStream();
        assertTrue(f.getOffsetTable(Channels.newChannel(table)));
        // frame 2 begins after two items of 8 + 4 and 8 + 2 bytes
        assertArrayEquals(new byte[] { 0, 0, 0, 0, 22, 0, 0, 0 }, table.toByteArray());

        Path path = dir.resolve("jpeg.dcm");
        f.writeP10File(path.toString());
        String dump = FileTest.dcmdump(path);
        if (dump != null)
            assertTrue(dump.contains("(fffe,e000) pi 01\\02\\03\\04") && dump.contains("JPEGBaseline"), dump);
        MCfile back = new MCfile();
        back.readP10File(path.toString());
        assertArrayEquals(new byte[] { 1, 2, 3, 4, 5, 6 }, frame(back, 1));
        // the odd fragment was padded
        assertArrayEquals(new byte[] { 7, 8, 9, 0 }, frame(back, 2));
        assertThrows(MCexception.class, () -> frame(back, 3));

        // fragment by fragment: true when the fragment ends its frame
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The boolean restarts at the first fragment: true yields fragment 1, which does not end
        // frame 1, so false comes back; the next two calls give fragment 2, which ends frame 1,
        // and fragment 3, which ends frame 2.
        assertFalse(back.getEncapsulatedFrame(Channels.newChannel(out), true));
        assertTrue(back.getEncapsulatedFrame(Channels.newChannel(out), false));
        assertTrue(back.getEncapsulatedFrame(Channels.newChannel(out), false));
        assertArrayEquals(new byte[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 0 }, out.toByteArray());
        // Continuing past the last fragment throws, while restarting with true works again.
        assertThrows(MCexception.class, () -> back.getEncapsulatedFrame(Channels.newChannel(out), false));
        assertFalse(back.getEncapsulatedFrame(Channels.newChannel(out), true));

        // no codecs: no duplicate that needs one
        assertThrows(MCexception.class, () -> back.duplicate(MCtransferSyntax.EXPLICIT_LE));
        assertThrows(MCexception.class, () -> FileTest.ctFile().duplicate(MCtransferSyntax.JPEG_BASELINE));
    }

    @Test
    void withoutAnOffsetTableEachFragmentIsAFrame() {
        // no encapsulated pixel data, no offset table
        MCfile f = new MCfile();
        assertThrows(MCexception.class, () -> f.getOffsetTable(Channels.newChannel(new ByteArrayOutputStream())));
        // a null source adds no fragment
        f.addEncapsulatedFrame(null, true);
        // Because the null source added nothing, there is still no frame 1.
        assertThrows(MCexception.class, () -> frame(f, 1));

        ByteArrayOutputStream table = new ByteArrayOutputStream();
        MCdimseMessage msg = new MCdimseMessage();
        msg.readFromStream(MCtransferSyntax.RLE, Channels.newChannel(new ByteArrayInputStream(new byte[] {
                (byte) 0xE0, 0x7F, 0x10, 0x00, 'O', 'B', 0, 0, -1, -1, -1, -1,
                (byte) 0xFE, (byte) 0xFF, 0x00, (byte) 0xE0, 0, 0, 0, 0,
                (byte) 0xFE, (byte) 0xFF, 0x00, (byte) 0xE0, 2, 0, 0, 0, 1, 2,
                (byte) 0xFE, (byte) 0xFF, 0x00, (byte) 0xE0, 2, 0, 0, 0, 3, 4,
                (byte) 0xFE, (byte) 0xFF, (byte) 0xDD, (byte) 0xE0, 0, 0, 0, 0 })));
        assertTrue(msg.getOffsetTable(Channels.newChannel(table)));
        // The stream's offset table item has length 0, so nothing is written, yet the call still
        // succeeds.
        assertEquals(0, table.size());
        msg.setValue(MCdicom.NUMBER_OF_FRAMES, "2");
        // With two frames and two fragments and no table, fragment N is frame N.
        assertArrayEquals(new byte[] { 3, 4 }, frame(msg, 2));
        // one frame: all fragments are its own
        msg.setValue(MCdicom.NUMBER_OF_FRAMES, "1");
        assertArrayEquals(new byte[] { 1, 2, 3, 4 }, frame(msg, 1));
    }

    @Test
    void defaultCompressionIsRegisteredAndReleased() {
        MCfile f = encapsulated();
        f.setDefaultCompression(true);
        f.setDefaultCompression(false);
        // Each release must follow a registration; a second release in a row is refused.
        assertThrows(MCexception.class, () -> f.setDefaultCompression(false));
    }
}
