/*
 * Tests writing and reading DICOM Part 10 files through MCfile, using a two-frame CT data set
 * built by ctFile() and checked by assertCt(). Files go to a per-test temporary directory, or to
 * in-memory channels. When dcmdump is installed, it cross-checks what was written. The tests cover
 * errors and partial reads that stop at a tag, with or without bypassing bulk values. They also
 * cover each transfer syntax, resetting it, duplicating into another syntax, and converting
 * between a DIMSE message and a file.
 */
package com.zennerel.mcw;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.channels.Channels;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** DICOM Part 10 files: writing, reading, partial reads, transfer syntaxes and conversions. */
class FileTest extends InitializedTest {
    /**
     * JUnit creates a fresh directory for each test, so tests that write to the same file name do
     * not collide.
     */
    @TempDir
    Path dir;

    /** A CT image file with a sequence, a private attribute and 2 frames of 2x2 16-bit pixels. */
    static MCfile ctFile() {
        // The data set mixes strings, multi-valued strings, int, short, float and long values, a
        // two-item sequence (one item empty), a private tag and 16-bit pixels, so a round trip
        // exercises each encoding path.
        MCfile f = new MCfile("STANDARD_CT");
        f.setValue(MCdicom.SOP_CLASS_UID, "1.2.840.10008.5.1.4.1.1.2");
        f.setValue(MCdicom.SOP_INSTANCE_UID, "1.2.3.4.5");
        f.setValue(MCdicom.PATIENTS_NAME, "Doe^Jane");
        f.setValue(MCdicom.IMAGE_TYPE, new String[] { "ORIGINAL", "PRIMARY" });
        f.setValue(MCdicom.SLICE_THICKNESS, "1.25");
        f.setValue(0x00280002, 1);
        f.setValue(MCdicom.ROWS, 2);
        f.setValue(MCdicom.COLUMNS, 2);
        f.setValue(MCdicom.BITS_ALLOCATED, 16);
        f.setValue(MCdicom.NUMBER_OF_FRAMES, "2");
        f.setValue(MCdicom.TAG_ANGLE_SECOND_AXIS, (short) -2000);
        f.setValue(MCdicom.RECOMMENDED_DISPLAY_FRAME_RATE_IN_FLOAT, 25.5f);
        f.setValue(MCdicom.FRAME_INCREMENT_POINTER, 0x00181063L);
        MCitem item = new MCitem();
        item.setValue(MCdicom.REFERENCED_SOP_INSTANCE_UID, "1.2.3.9");
        f.setValue(MCdicom.REFERENCED_IMAGE_SEQUENCE, new MCitem[] { item, new MCitem() });
        f.setValue(new MCtag("ACME 1.0", 0x0029, 0x10), "private");
        // Eight shorts fill 2 frames of 2x2 pixels. assertCt expects them back as 16 little-endian
        // bytes.
        f.setValue(MCdicom.PIXEL_DATA, new short[] { 1, 2, 3, 4, -1, 256, 7, 8 });
        return f;
    }

    /** Asserts that a file read back holds what ctFile() wrote. */
    static void assertCt(MCattributeSet f) {
        assertEquals("Doe^Jane", f.getStringValue(MCdicom.PATIENTS_NAME, 0));
        assertArrayEquals(new String[] { "ORIGINAL", "PRIMARY" }, (String[]) f.getValues(MCdicom.IMAGE_TYPE));
        assertEquals(1.25, f.getDoubleValue(MCdicom.SLICE_THICKNESS, 0));
        assertEquals(2, f.getIntValue(MCdicom.ROWS, 0));
        assertEquals((short) -2000, f.getValue(MCdicom.TAG_ANGLE_SECOND_AXIS, 0));
        assertEquals(25.5f, f.getFloatValue(MCdicom.RECOMMENDED_DISPLAY_FRAME_RATE_IN_FLOAT, 0));
        assertEquals(0x00181063L, f.getValue(MCdicom.FRAME_INCREMENT_POINTER, 0));
        MCitem[] items = (MCitem[]) f.getValues(MCdicom.REFERENCED_IMAGE_SEQUENCE);
        assertEquals(2, items.length);
        assertEquals("1.2.3.9", items[0].getStringValue(MCdicom.REFERENCED_SOP_INSTANCE_UID, 0));
        assertEquals(0, items[1].size());
        MCtag priv = new MCtag("ACME 1.0", 0x0029, 0x10);
        // In implicit VR the private tag has no VR in the stream, so only its length can be
        // checked: the 7 characters of "private" plus one pad byte give the even length 8.
        if (f.getValueRepresentation(priv) == MCvr.UN) // in implicit VR, unknown to the dictionary
            assertEquals(8, f.getValueLength(priv));
        else
            assertEquals("private", f.getStringValue(priv, 0));
        // Each short is written low byte first: 256 (0x0100) gives 0, 1, and -1 (0xFFFF) gives -1,
        // -1.
        assertArrayEquals(new byte[] { 1, 0, 2, 0, 3, 0, 4, 0, -1, -1, 0, 1, 7, 0, 8, 0 },
                (byte[]) f.getValue(MCdicom.PIXEL_DATA, 0));
    }

    /** Runs dcmdump on a file when it is installed; returns its output, or null without it. */
    static String dcmdump(Path file) throws Exception {
        // Callers treat null as "skip the dcmdump checks", so the tests still pass where the tool
        // is missing.
        if (!new File("/usr/bin/dcmdump").canExecute())
            return null;
        // Standard error is merged into the output so that error lines are captured and the "E: "
        // check below can see them.
        Process p = new ProcessBuilder("/usr/bin/dcmdump", "-M", "+L", file.toString()).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        // A non-zero exit code fails the test, and the dump's text becomes the failure message.
        assertEquals(0, p.waitFor(), out);
        assertFalse(out.contains("E: "), out);
        return out;
    }

    @Test
    void writeAndReadBackByPathAndByChannel() throws Exception {
        MCfile f = ctFile();
        byte[] preamble = new byte[128];
        // Marking the first and last bytes shows that the whole 128-byte preamble round-trips, not
        // just a block of zeros.
        preamble[0] = 'I';
        preamble[127] = 42;
        f.setPreamble(preamble);
        Path path = dir.resolve("ct.dcm");
        f.writeP10File(path.toString());

        String dump = dcmdump(path);
        if (dump != null) {
            assertTrue(dump.contains("[Doe^Jane]"), dump);
            assertTrue(dump.contains("LittleEndianExplicit"), dump);
        }

        MCfile back = new MCfile();
        back.readP10File(path.toString());
        assertCt(back);
        assertArrayEquals(preamble, back.getPreamble());
        assertEquals("1.2.840.10008.5.1.4.1.1.2", back.getMediaStorageSOPClassUID());
        assertEquals("1.2.3.4.5", back.getMediaStorageSOPInstanceUID());
        // the group 0002 values the toolkit adds
        assertEquals(MCtransferSyntax.EXPLICIT_LE.UID(), back.getStringValue(0x00020010, 0));
        // Only presence is checked for these two group 0002 values, because the toolkit fills them
        // in and their contents are not fixed here.
        assertNotNull(back.getStringValue(0x00020012, 0));
        assertNotNull(back.getStringValue(0x00020013, 0));
        // written with no application: no source AE title
        assertFalse(back.contains(0x00020016));

        // The data is written again from the file that was just read, so group 0002 values taken
        // from disk must survive a second write.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        back.writeP10File(Channels.newChannel(out));
        MCfile fromChannel = new MCfile();
        fromChannel.readP10File(Channels.newChannel(new ByteArrayInputStream(out.toByteArray())));
        assertCt(fromChannel);
        assertArrayEquals(preamble, fromChannel.getPreamble());
        // a file read with an application names it as the source
        assertEquals("MC3_MEDIA_FSU", fromChannel.getStringValue(0x00020016, 0));
    }

    @Test
    void whatIsNotADicomFileIsRefused() throws Exception {
        Path text = dir.resolve("text.txt");
        // 300 zero bytes are long enough for a preamble and a prefix but hold no DICM marker, so
        // the file is refused.
        Files.write(text, new byte[300]);
        MCfile f = new MCfile();
        assertEquals(90, assertThrows(MCexception.class, () -> f.readP10File(text.toString())).exceptionNumber);
        String missing = dir.resolve("missing.dcm").toString();
        // A stop tag of -1 still reaches the open of the missing file, and it fails with the same
        // number 90.
        assertEquals(90, assertThrows(MCexception.class, () -> f.readP10File(missing, -1)).exceptionNumber);
        assertEquals(90, assertThrows(MCexception.class, () -> f.readP10FileBypassBulk(missing)).exceptionNumber);
        assertEquals(90, assertThrows(MCexception.class, () -> ctFile().writeP10File(dir.resolve("no/such/dir.dcm").toString()))
                .exceptionNumber);
        // Only the exception type is checked for a null path and for the zero-filled channel;
        // their exception numbers are not asserted.
        assertThrows(MCexception.class, () -> ctFile().writeP10File((String) null));
        assertThrows(MCexception.class, () -> f.readP10File(Channels.newChannel(new ByteArrayInputStream(new byte[300]))));

        // a file cut short in the middle of a value
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ctFile().writeP10File(Channels.newChannel(out));
        // Pixel data has the highest tag, so it is written last. Its value is 16 bytes, so
        // dropping the last 5 bytes cuts into the middle of that value.
        byte[] cut = java.util.Arrays.copyOf(out.toByteArray(), out.size() - 5);
        assertThrows(MCexception.class, () -> f.readP10File(Channels.newChannel(new ByteArrayInputStream(cut))));
    }

    @Test
    void readUpToATagWithItsBulkValueBypassed() throws Exception {
        Path path = dir.resolve("ct.dcm");
        ctFile().writeP10File(path.toString());
        byte[] bytes = Files.readAllBytes(path);

        MCfile f = new MCfile();
        // The read stops at the header of PIXEL_DATA and returns its byte offset. The attribute
        // itself is left out, as the check below shows.
        long at = f.readP10File(path.toString(), MCdicom.PIXEL_DATA);
        // the offset is that of the stop tag's header in the file
        assertArrayEquals(new byte[] { (byte) 0xE0, 0x7F, 0x10, 0x00, 'O', 'W' }, java.util.Arrays.copyOfRange(bytes, (int) at, (int) at + 6));
        assertEquals("Doe^Jane", f.getStringValue(MCdicom.PATIENTS_NAME, 0));
        assertFalse(f.contains(MCdicom.PIXEL_DATA));

        // bypassed: the attribute is there, its value is not read
        MCfile g = new MCfile();
        // With the bypass flag, the same offset is returned. The attribute is added with its VR,
        // but with no values.
        assertEquals(at, g.readP10File(Channels.newChannel(Files.newInputStream(path)), MCdicom.PIXEL_DATA, true));
        assertEquals(MCvr.OW, g.getValueRepresentation(MCdicom.PIXEL_DATA));
        assertEquals(0, g.getValueCount(MCdicom.PIXEL_DATA));
        // a stop tag that is not OB or OW is not taken
        g.readP10File(path.toString(), MCdicom.ROWS, true);
        assertFalse(g.contains(MCdicom.ROWS));
        assertTrue(g.contains(MCdicom.PATIENTS_NAME));

        // a tag the file does not reach: read whole, the offset is the length
        assertEquals(bytes.length, new MCfile().readP10File(path.toString(), 0x7FE10010));

        MCfile h = new MCfile();
        // Only the bulk pixel value is skipped. Ordinary attributes, including the short private
        // string, are still read.
        h.readP10FileBypassBulk(path.toString());
        assertEquals(2, h.getIntValue(MCdicom.ROWS, 0));
        assertEquals(0, h.getValueCount(MCdicom.PIXEL_DATA));
        assertEquals("private", h.getStringValue(new MCtag("ACME 1.0", 0x0029, 0x10), 0));
    }

    @Test
    void everyTransferSyntaxIsWrittenAndReadBack() throws Exception {
        MCtransferSyntax[] all = { MCtransferSyntax.IMPLICIT_LE, MCtransferSyntax.EXPLICIT_LE, MCtransferSyntax.BIG_ENDIAN,
                MCtransferSyntax.DEFLATED_EXPLICIT_LE };
        for (MCtransferSyntax ts : all) {
            MCfile f = ctFile();
            f.setTransferSyntax(ts);
            // Each syntax gets its own file, named by its UID, so that the size comparison after
            // the loop can find the files.
            Path path = dir.resolve(ts.UID() + ".dcm");
            f.writeP10File(path.toString());
            String dump = dcmdump(path);
            if (dump != null) {
                // dcmdump prints the pixel words in hex whatever the byte order, so the same line
                // must appear for every syntax, big endian included.
                assertTrue(dump.contains("(7fe0,0010) OW 0001\\0002\\0003\\0004\\ffff\\0100\\0007\\0008"), ts + dump);
                assertTrue(dump.contains("[ACME 1.0]"), ts + dump);
            }
            MCfile back = new MCfile();
            back.readP10File(path.toString());
            assertCt(back);
            assertEquals(ts.UID(), back.getTransferSyntax().UID());
        }
        // Different sizes show that deflating actually changed the bytes, and not just the
        // transfer syntax UID in the header.
        assertNotEquals(Files.size(dir.resolve(MCtransferSyntax.EXPLICIT_LE.UID() + ".dcm")),
                Files.size(dir.resolve(MCtransferSyntax.DEFLATED_EXPLICIT_LE.UID() + ".dcm")));

        // reset: written in explicit VR little endian again
        MCfile f = ctFile();
        f.setTransferSyntax(MCtransferSyntax.BIG_ENDIAN);
        // Resetting after choosing big endian must bring back explicit VR little endian as the
        // syntax used for writing.
        f.resetTransferSyntax();
        Path path = dir.resolve("reset.dcm");
        f.writeP10File(path.toString());
        MCfile back = new MCfile();
        back.readP10File(path.toString());
        assertEquals(MCtransferSyntax.EXPLICIT_LE.UID(), back.getTransferSyntax().UID());
    }

    @Test
    void duplicateInAnotherTransferSyntax() {
        MCfile f = ctFile();
        f.setTransferSyntax(MCtransferSyntax.BIG_ENDIAN);
        // The copy keeps the MCfile type and takes the new syntax, while the original keeps big
        // endian.
        MCattributeSet dup = f.duplicate(MCtransferSyntax.IMPLICIT_LE);
        assertTrue(dup instanceof MCfile);
        assertEquals(MCtransferSyntax.IMPLICIT_LE, dup.getTransferSyntax());
        assertCt(dup);
        // a deep copy: items too
        dup.getItem(MCdicom.REFERENCED_IMAGE_SEQUENCE, 0).setValue(MCdicom.REFERENCED_SOP_INSTANCE_UID, "9.9");
        assertEquals("1.2.3.9", f.getItem(MCdicom.REFERENCED_IMAGE_SEQUENCE, 0).getStringValue(MCdicom.REFERENCED_SOP_INSTANCE_UID, 0));
        assertEquals(MCtransferSyntax.BIG_ENDIAN, f.getTransferSyntax());

        MCdimseMessage msg = new MCdimseMessage();
        msg.setValue(MCdicom.PATIENT_ID, "7");
        // Duplicating a message likewise returns an MCdimseMessage rather than a base set.
        assertTrue(msg.duplicate(MCtransferSyntax.EXPLICIT_LE) instanceof MCdimseMessage);
    }

    @Test
    void messageToFileAndBack() throws Exception {
        MCdimseMessage msg = new MCdimseMessage("STANDARD_CT", MCcommand.C_STORE_RQ);
        msg.setValue(MCdicom.SOP_CLASS_UID, "1.2.840.10008.5.1.4.1.1.2");
        msg.setValue(MCdicom.SOP_INSTANCE_UID, "1.2.3.4.6");
        msg.setValue(MCdicom.PATIENTS_NAME, "Roe^Richard");
        msg.setTransferSyntax(MCtransferSyntax.IMPLICIT_LE);
        // Building a file from a message carries over the message's transfer syntax.
        MCfile f = new MCfile(msg);
        assertEquals(MCtransferSyntax.IMPLICIT_LE, f.getTransferSyntax());
        Path path = dir.resolve("msg.dcm");
        f.writeP10File(path.toString());
        // The dump's text is not used, but when dcmdump is installed it still fails the test on a
        // non-zero exit or on error lines.
        dcmdump(path);

        MCfile read = new MCfile();
        read.readP10File(path.toString());
        // The media storage instance UID in the file meta comes from the SOP instance UID that was
        // set on the message.
        assertEquals("1.2.3.4.6", read.getMediaStorageSOPInstanceUID());
        MCdimseMessage back = new MCdimseMessage(read);
        assertEquals("Roe^Richard", back.getStringValue(MCdicom.PATIENTS_NAME, 0));
        // Converting back to a message drops the group 0002 meta values, yet the command reads
        // back as C_STORE_RQ.
        assertFalse(back.contains(0x00020010));
        assertEquals(MCcommand.C_STORE_RQ, back.getCommand());
    }
}
