/*
 * Checks the default string encoder against exact byte sequences for single-byte, UTF-8 and ISO
 * 2022 code-extension character sets, and checks that decoding gives the original text back.
 * Charsets are named as Specific Character Set values, with the first value being the default
 * repertoire. The helpers build the expected arrays from ASCII runs and raw byte values. refused
 * checks the exception number of a failing call.
 */
package com.zennerel.mcw;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * Text in DICOM character sets through the default string encoder, called as the library calls it:
 * encode(value, charsets) and decode(bytes, offset, length, charsets).
 */
class CharsetTest {

    /**
     * All tests share this one encoder instance.
     */
    private static final MCstringEncoder enc = MC.getStringEncoder();

    private static final String[] JAPANESE = { "ISO 2022 IR 6", "ISO 2022 IR 87" };

    private static String decode(byte[] b, String... charsets) {
        return enc.decode(b, 0, b.length, charsets);
    }

    /**
     * Takes ints so that values above 0x7F can be written without casts. The cast keeps the low
     * eight bits, so 0xFC becomes -4.
     */
    private static byte[] bytes(int... v) {
        byte[] b = new byte[v.length];
        for (int i = 0; i < v.length; i++)
            b[i] = (byte) v[i];
        return b;
    }

    private static byte[] ascii(String s) {
        return s.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
    }

    private static byte[] concat(byte[]... parts) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (byte[] p : parts)
            out.writeBytes(p);
        return out.toByteArray();
    }

    private static void refused(int code, Executable call) {
        assertEquals(code, assertThrows(MCexception.class, call).exceptionNumber);
    }

    @Test
    void singleByteAndUtf8RoundTrip() {
        byte[] latin1 = enc.encode("Müller^Jürgen", new String[] { "ISO_IR 100" });
        assertArrayEquals(concat(ascii("M"), bytes(0xFC), ascii("ller^J"), bytes(0xFC), ascii("rgen")), latin1);
        assertEquals("Müller^Jürgen", decode(latin1, "ISO_IR 100"));

        byte[] utf8 = enc.encode("Müller^山田", new String[] { "ISO_IR 192" });
        // M(1) + ü(2) + ller^(5) + 山(3) + 田(3) = 14 bytes.
        assertEquals(14, utf8.length);
        assertEquals("Müller^山田", decode(utf8, "ISO_IR 192"));
    }

    @Test
    void japaneseCodeExtensionsSwitchSetsAroundDelimiters() {
        String name = "Yamada^Tarou=山田^太郎=やまだ^たろう";
        byte[] escJis = bytes(0x1B, 0x24, 0x42), escAscii = bytes(0x1B, 0x28, 0x42);
        // Each multi-byte run is bracketed by escJis and escAscii, so the ^ and = delimiters are
        // always written in the default set.
        byte[] expected = concat(ascii("Yamada^Tarou="),
                escJis, bytes(0x3B, 0x33, 0x45, 0x44), escAscii, ascii("^"),
                escJis, bytes(0x42, 0x40, 0x4F, 0x3A), escAscii, ascii("="),
                escJis, bytes(0x24, 0x64, 0x24, 0x5E, 0x24, 0x40), escAscii, ascii("^"),
                escJis, bytes(0x24, 0x3F, 0x24, 0x6D, 0x24, 0x26), escAscii);
        byte[] b = enc.encode(name, JAPANESE);
        assertArrayEquals(expected, b);
        assertEquals(name, decode(b, JAPANESE));
        // an empty first value stands for the default repertoire
        assertArrayEquals(expected, enc.encode(name, new String[] { "", "ISO 2022 IR 87" }));
    }

    @Test
    void halfWidthKatakanaReturnsToIr13() {
        String[] cs = { "ISO 2022 IR 13", "ISO 2022 IR 87" };
        // The half-width characters are written as single bytes without an escape. The final
        // escape differs from escAscii in the previous test: it returns to the first set, as the
        // test name says.
        byte[] b = enc.encode("ﾔﾏﾀﾞ^山田", cs);
        assertArrayEquals(concat(bytes(0xD4, 0xCF, 0xC0, 0xDE), ascii("^"),
                bytes(0x1B, 0x24, 0x42, 0x3B, 0x33, 0x45, 0x44, 0x1B, 0x28, 0x4A)), b);
        assertEquals("ﾔﾏﾀﾞ^山田", decode(b, cs));
    }

    @Test
    void koreanDesignatesG1BeforeEachSegmentWithoutSwitchingBack() {
        String[] cs = { "", "ISO 2022 IR 149" };
        // escKs is written again before each multi-byte segment, and nothing is written to switch
        // back after a segment.
        byte[] escKs = bytes(0x1B, 0x24, 0x29, 0x43);
        byte[] b = enc.encode("Hong^Gildong=홍^길동", cs);
        assertArrayEquals(concat(ascii("Hong^Gildong="), escKs, bytes(0xC8, 0xAB), ascii("^"),
                escKs, bytes(0xB1, 0xE6, 0xB5, 0xBF)), b);
        assertEquals("Hong^Gildong=홍^길동", decode(b, cs));
    }

    @Test
    void escapesSwitchBetweenTwoG1Sets() {
        String[] cs = { "ISO 2022 IR 100", "ISO 2022 IR 144" };
        byte[] b = enc.encode("Äб", cs);
        // The first character needs no escape, because the first charset is in force at the start.
        // Each later switch between the two sets is preceded by an escape.
        assertArrayEquals(bytes(0xC4, 0x1B, 0x2D, 0x4C, 0xD1, 0x1B, 0x2D, 0x41), b);
        assertEquals("Äб", decode(b, cs));
    }

    @Test
    void noCharsetMeansAscii() {
        assertArrayEquals(ascii("Doe^John"), enc.encode("Doe^John", new String[0]));
        assertArrayEquals(ascii("Doe^John"), enc.encode("Doe^John", new String[] { "" }));
        assertEquals("Doe^John", enc.decode(ascii("Doe^John"), 0, 8, null));
        // An empty string encodes to zero bytes whatever the charset.
        assertEquals(0, enc.encode("", new String[] { "ISO_IR 100" }).length);
    }

    @Test
    void characterOutsideSingleSetIsReplaced() {
        byte[] b = enc.encode("Doe^山", new String[] { "ISO_IR 100" });
        // With a single set, a character it cannot encode becomes '?' instead of raising an error.
        assertEquals("Doe^?", decode(b, "ISO_IR 100"));
    }

    @Test
    void unusableCharsetsRefused() {
        // An unknown name, or a non-ISO-2022 name mixed with an ISO 2022 one, gives 4. With two
        // ISO 2022 sets, a character neither can encode gives 87 instead of the '?' seen above.
        refused(4, () -> enc.encode("Doe", new String[] { "ISO_IR 999" }));
        refused(4, () -> enc.encode("Doe", new String[] { "ISO 2022 IR 6", "ISO_IR 100" }));
        refused(87, () -> enc.encode("Doe^山", new String[] { "ISO 2022 IR 6", "ISO 2022 IR 100" }));
    }

    @Test
    void decodeReadsOnlyTheGivenRange() {
        byte[] value = enc.encode("山田", JAPANESE);
        byte[] b = concat(ascii("xy"), value, ascii("zw"));
        // Only the bytes from the offset up to its length are decoded; a length of 0 gives an
        // empty string.
        assertEquals("山田", enc.decode(b, 2, value.length, JAPANESE));
        assertEquals("", enc.decode(b, 2, 0, JAPANESE));
        assertEquals("y", enc.decode(b, 1, 1, new String[] { "ISO_IR 100" }));
    }

    @Test
    void decodeStopsAtNulWithCodeExtensions() {
        // Decoding stops at the first NUL, so the padding does not appear in the result.
        assertEquals("AB", decode(bytes(0x41, 0x42, 0x00, 0x00), JAPANESE));
    }

    @Test
    void unknownEscapeDecodesAsUtf8() {
        byte[] b = concat(ascii("A"), bytes(0x1B, 0x25, 0x47), "ü".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        // Only the end is checked, so the text decoded in front of the ü is left open.
        assertTrue(decode(b, JAPANESE).endsWith("ü"));
    }

    @Test
    void decodeAcceptsJdkCharsetName() {
        // Decoding also accepts a character set name the JDK knows.
        assertEquals("é", decode(bytes(0xE9), "windows-1252"));
    }
}
