/*
 * Tests value storages that keep pixel data outside the data set. Reading a file hands the value
 * to the storage, and writing, streaming or duplicating pulls it back. The registered provider
 * returns the same Storage for every set and tag, so a test can inspect what it received and
 * change what it provides between steps. In a second mode the file is read bypassing bulk data;
 * the storage then only records where the value lies and later reads it from the file by offset.
 */
package com.zennerel.mcw;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Large values kept in a storage of the application's instead of in the data set. */
class ValueStorageTest extends InitializedTest {
    @TempDir
    Path dir;

    /** Keeps what it receives; provides its data in chunks of 3 bytes from the start of each pull,
     *  or from a file at an offset; notes the flags it is handed. */
    static class Storage implements MCvalueStorageEx {
        /**
         * Accumulates every chunk handed over, in order.
         */
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        /**
         * These stay at -1 until the toolkit reports a length or a location in the file.
         */
        long length = -1, mediaOffset = -1, mediaLength = -1;
        byte[] data;
        /**
         * The number of bytes already given out in the current pull; provideDataLength resets it.
         */
        int provided;
        Path media;
        /**
         * Flags are ORed in as they arrive, so one true report stays true.
         */
        boolean withOffset, encapsulated, bigEndian, littleEndian;

        @Override
        public long provideDataLength() {
            // Resetting here makes each pull start at byte 0, so one data array serves several
            // writes.
            provided = 0;
            // With data null the length is still 10, so the toolkit asks for data, gets null, and
            // the write fails with 90.
            return media != null ? mediaLength : data == null ? 10 : data.length;
        }

        @Override
        public ByteBuffer provideData(boolean encapsulated) {
            this.encapsulated |= encapsulated;
            if (data == null)
                return null;
            // Hands out chunks of 3 bytes: for 7 bytes the pulls give 3, 3 and 1 bytes, then 0.
            int n = Math.min(3, data.length - provided);
            provided += n;
            return ByteBuffer.wrap(data, provided - n, n);
        }

        @Override
        public ByteBuffer provideData(boolean littleEndian, long offset) {
            withOffset = true;
            this.littleEndian = littleEndian;
            try {
                byte[] all = Files.readAllBytes(media);
                // The offset is relative to the value's start in the file. At most 5 bytes come
                // back, never past the value's end; with length 16, offset 15 gives 1 byte.
                int from = (int) (mediaOffset + offset);
                return ByteBuffer.wrap(Arrays.copyOfRange(all, from, (int) Math.min(from + 5, mediaOffset + mediaLength)));
            } catch (Exception e) {
                // Any read failure, including having no media path, returns null to the toolkit.
                return null;
            }
        }

        @Override
        public void receiveData(ByteBuffer b, boolean encapsulated, boolean bigEndian) {
            this.encapsulated |= encapsulated;
            this.bigEndian |= bigEndian;
            // Copies only the buffer's remaining bytes and advances its position.
            byte[] a = new byte[b.remaining()];
            b.get(a);
            received.write(a, 0, a.length);
        }

        @Override
        public void receiveDataLength(long n) {
            length = n;
        }

        @Override
        public void receiveOffsetTable(ByteBuffer t, boolean first, boolean last) {}

        @Override
        public void reset() {}

        @Override
        public void receiveMediaDataLength(long offset, long n) {
            mediaOffset = offset;
            mediaLength = n;
        }
    }

    /**
     * The 16 pixel-data bytes of the CT file that FileTest builds.
     */
    static final byte[] PIXELS = { 1, 0, 2, 0, 3, 0, 4, 0, -1, -1, 0, 1, 7, 0, 8, 0 };

    @Test
    void readingSendsTheValueToTheStorageAndWritingPullsIt() throws Exception {
        Path path = dir.resolve("ct.dcm");
        FileTest.ctFile().writeP10File(path.toString());

        MCapplication app = MCapplication.getApplication("STORAGE_READ");
        Storage storage = new Storage();
        // One Storage serves every set and tag, registered for pixel data only.
        app.registerValueStorageProvider((set, tag) -> storage, MCdicom.PIXEL_DATA);
        try {
            MCfile f = new MCfile();
            f.setApplication(app);
            f.readP10File(path.toString());
            assertEquals(16, storage.length);
            assertArrayEquals(PIXELS, storage.received.toByteArray());
            // The value is held by the storage, not by the file object.
            assertEquals(0, f.getValueCount(MCdicom.PIXEL_DATA));

            // written: the value comes from the storage
            storage.data = new byte[] { 9, 8, 7, 6, 5, 4, 3 };
            Path copy = dir.resolve("copy.dcm");
            f.writeP10File(copy.toString());
            MCfile back = new MCfile();
            back.readP10File(copy.toString());
            assertArrayEquals(new byte[] { 9, 8, 7, 6, 5, 4, 3, 0 }, (byte[]) back.getValue(MCdicom.PIXEL_DATA, 0));
            FileTest.dcmdump(copy);
            // native pixel data, little endian, both ways
            assertFalse(storage.encapsulated || storage.bigEndian);

            // a stream and a duplicate pull it too
            storage.data = new byte[] { 9, 8, 7, 6, 5, 4, 3, 2 };
            MCdimseMessage streamed = new MCdimseMessage();
            streamed.readFromStream(MCtransferSyntax.EXPLICIT_LE, StreamTest.in(StreamTest.write(f, 0x00080000, -1, MCtransferSyntax.EXPLICIT_LE)));
            MCattributeSet dup = f.duplicate(MCtransferSyntax.EXPLICIT_LE);
            for (MCattributeSet set : new MCattributeSet[] { streamed, dup })
                assertArrayEquals(storage.data, (byte[]) set.getValue(MCdicom.PIXEL_DATA, 0));

            // a storage that has nothing fails the write
            storage.data = null;
            assertEquals(90, assertThrows(MCexception.class, () -> f.writeP10File(copy.toString())).exceptionNumber);
        } finally {
            // Released in finally so the application does not keep this provider for other tests.
            app.releaseValueStorageProvider(MCdicom.PIXEL_DATA);
        }
    }

    @Test
    void aBypassedValueIsLocatedInTheFileAndPulledWithOffsets() throws Exception {
        Path path = dir.resolve("ct.dcm");
        FileTest.ctFile().writeP10File(path.toString());
        byte[] bytes = Files.readAllBytes(path);

        MCapplication app = MCapplication.getApplication("STORAGE_MEDIA");
        Storage storage = new Storage();
        storage.media = path;
        app.registerValueStorageProvider((set, tag) -> storage, MCdicom.PIXEL_DATA);
        try {
            MCfile f = new MCfile();
            f.setApplication(app);
            // When bulk data is bypassed, the storage receives only the value's offset and length
            // inside the file, and no bytes.
            f.readP10FileBypassBulk(path.toString());
            assertEquals(16, storage.mediaLength);
            // The bytes at that offset in the file are the 16 pixel-data bytes.
            assertArrayEquals(PIXELS, Arrays.copyOfRange(bytes, (int) storage.mediaOffset, (int) storage.mediaOffset + 16));
            assertEquals(0, storage.received.size());

            Path copy = dir.resolve("copy.dcm");
            f.writeP10File(copy.toString());
            // Writing pulls the value through the offset form, in little endian.
            assertTrue(storage.withOffset && storage.littleEndian);
            MCfile back = new MCfile();
            back.readP10File(copy.toString());
            assertArrayEquals(PIXELS, (byte[]) back.getValue(MCdicom.PIXEL_DATA, 0));
        } finally {
            app.releaseValueStorageProvider(MCdicom.PIXEL_DATA);
        }
    }
}
