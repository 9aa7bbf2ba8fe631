/*
 * Tests the value classes for dates, times, date-times, ages and person names. It checks how they
 * parse strings, build strings from parts, compare, hash and refuse bad input. Constructors from
 * parts, and a null string, are refused at once with exception 4. A bad date, time or name string
 * is accepted by its constructor, and the getters that parse it refuse it with 87. The toolkit
 * need not be initialized, so the class does not extend the initialized base.
 */
package com.zennerel.mcw;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * DICOM value types (DA, TM, DT, AS, PN): parsing, formatting and refusal of bad input.
 * None of these need the native toolkit.
 */
class ValueTypesTest {

    /**
     * Runs the call and checks that it throws MCexception with this number.
     */
    private static void refused(int code, Executable call) {
        assertEquals(code, assertThrows(MCexception.class, call).exceptionNumber);
    }

    // ---- DA ----

    @Test
    void dateParsesAndFormats() {
        MCdate d = new MCdate("20000110");
        assertEquals("2000", d.getYear());
        assertEquals("01", d.getMonth());
        assertEquals("10", d.getDay());
        assertEquals(d, new MCdate(2000, 1, 10));
        // Year 5 is zero-padded to four digits.
        assertEquals("00050110", new MCdate(5, 1, 10).toString());
    }

    @Test
    void dateWithSeparatorsGivesPlainDigits() {
        MCdate d = new MCdate("2000.01.10");
        // getDate strips the separators, while toString keeps the string as given.
        assertEquals("20000110", d.getDate());
        assertEquals("2000.01.10", d.toString());
    }

    @Test
    void dateOutOfRangeRefusedByConstructor() {
        // 2000 is a leap year because it divides by 400. 1900 divides only by 100, so its February
        // 29 is refused.
        assertEquals("20000229", new MCdate(2000, 2, 29).toString());
        refused(4, () -> new MCdate(1900, 2, 29));
        refused(4, () -> new MCdate(2000, 4, 31));
        refused(4, () -> new MCdate(2000, 13, 1));
        refused(4, () -> new MCdate(null));
    }

    @Test
    void badDateStringRefusedOnEveryGetter() {
        // The constructor keeps the string; February 30 fails only when a getter parses it.
        MCdate d = new MCdate("20000230");
        refused(87, d::getDay);
        refused(87, d::getYear); // a failed parse leaves no partial parts behind
        refused(87, () -> new MCdate("2000013x").getDate());
        // Six digits, a year and a month with no day, are refused.
        refused(87, () -> new MCdate("200001").getDate());
    }

    // ---- TM ----

    @Test
    void timeParsesAndFormats() {
        MCtime t = new MCtime("13:24:56.654321");
        assertEquals("13", t.getHours());
        assertEquals("24", t.getMinutes());
        assertEquals("56", t.getSeconds());
        assertEquals(".654321", t.getFraction());
        assertEquals("132456.654321 ", new MCtime(13, 24, 56, 0.654321).toString()); // padded to even length
        // The colon form and the hours-and-minutes constructor give equal values.
        assertEquals(new MCtime("13:24"), new MCtime(13, 24));
    }

    @Test
    void partialTimeGivesEmptyParts() {
        // Four digits are hours and minutes; the missing parts read as empty strings, not null.
        MCtime t = new MCtime("1324");
        assertEquals("24", t.getMinutes());
        assertEquals("", t.getSeconds());
        assertEquals("", t.getFraction());
        // A lone hour is written as two digits and, being even, gets no padding.
        assertEquals("07", new MCtime(7).toString());
    }

    @Test
    void smallFractionIsWrittenWithoutExponent() {
        MCtime t = new MCtime(13, 24, 56, 0.0005);
        // 0.0005 comes out as .0005, not in exponent notation; the 13 characters get a trailing
        // space to reach 14.
        assertEquals("132456.0005 ", t.toString());
        assertEquals(".0005", t.getFraction());
        // Six fraction digits are the most allowed.
        assertEquals("132456.000001 ", new MCtime(13, 24, 56, 0.000001).toString());
        refused(4, () -> new MCtime(13, 24, 56, 0.0000001)); // more than six digits
    }

    @Test
    void timeOutOfRangeRefusedByConstructor() {
        refused(4, () -> new MCtime(24));
        refused(4, () -> new MCtime(13, 60));
        refused(4, () -> new MCtime(13, 24, 60));
        refused(4, () -> new MCtime(13, 24, 56, 1.0));
        // Negative zero is refused, as is any fraction of 1 or more or with seven digits.
        refused(4, () -> new MCtime(13, 24, 56, -0.0));
        refused(4, () -> new MCtime(13, 24, 56, 0.6543219));
        refused(4, () -> new MCtime(null));
    }

    @Test
    void badTimeStringRefusedByGetters() {
        // Each string fails the parse when read: one digit for hours, hour 25, minute 60, second
        // 60, and a fraction that is not digits.
        refused(87, () -> new MCtime("1").getHours());
        refused(87, () -> new MCtime("2500").getHours());
        refused(87, () -> new MCtime("1360").getMinutes());
        refused(87, () -> new MCtime("132460").getSeconds());
        refused(87, () -> new MCtime("132456.x").getFraction());
    }

    // ---- DT ----

    @Test
    void dateTimeParsesAndFormats() {
        MCdateTime dt = new MCdateTime("20000110123000.5-0530");
        assertEquals("20000110", dt.getDate().getDate());
        assertEquals(".5", dt.getTime().getFraction());
        assertEquals("-0530", dt.getOffset());
        // Sign, hours and minutes given separately make the same offset as -0530 in the string.
        assertEquals(dt, new MCdateTime(new MCdate(2000, 1, 10), new MCtime("123000.5"), "-", 5, 30));
    }

    @Test
    void dateTimeOffsetDefaults() {
        MCdate d = new MCdate(2000, 1, 10);
        // A null sign becomes + and null minutes become 00; the 17 characters get a trailing space
        // to reach 18.
        assertEquals("200001101230+0500 ", new MCdateTime(d, new MCtime(12, 30), null, 5, null).toString());
        // With no time and null hours the offset is +0007, and 13 characters are padded to 14.
        assertEquals("20000110+0007 ", new MCdateTime(d, null, null, null, 7).toString());
        // No offset parts give no offset, and 8 characters need no padding.
        assertEquals("20000110", new MCdateTime(d, null).toString());
    }

    /**
     * Checks equals both ways and that hash codes agree, as equal objects require.
     */
    private static void equalAndHashedAlike(Object a, Object b) {
        assertEquals(a, b);
        assertEquals(b, a);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    void equalValuesHashAlike() {
        equalAndHashedAlike(new MCdate(2000, 1, 10), new MCdate("20000110"));
        equalAndHashedAlike(new MCtime("13:24"), new MCtime("1324"));
        equalAndHashedAlike(new MCdateTime("20000110"), new MCdateTime(new MCdate(2000, 1, 10), null));
        equalAndHashedAlike(new MCage("005Y"), new MCage("005Y"));
        equalAndHashedAlike(new MCpersonName("Doe^Jane"), new MCpersonName("Doe^Jane"));
        // These two private tags differ only in the block byte of the element, yet they are equal
        // because their private code matches.
        equalAndHashedAlike(new MCtag(0x00291010, "X"), new MCtag(0x00292010, "X"));
        // a tag without a private code is not the private tag of the same number
        assertNotEquals(new MCtag(0x00291010), new MCtag(0x00291010, "X"));
    }

    @Test
    void dateTimeStringWithPartialDateOrNoTime() {
        // A year-only date followed directly by an offset.
        MCdateTime dt = new MCdateTime("2000+0100");
        assertEquals("2000", dt.getDate().toString());
        assertEquals("+0100", dt.getOffset());
        MCdateTime dayOnly = new MCdateTime("20000110");
        assertNull(dayOnly.getTime());
        // A missing offset reads as an empty string, while a missing time reads as null.
        assertEquals("", dayOnly.getOffset());
    }

    @Test
    void dateTimeOffsetRange() {
        MCdate d = new MCdate(2000, 1, 10);
        // +14 hours is the largest offset accepted.
        assertEquals("20000110+1400 ", new MCdateTime(d, null, "+", 14, 0).toString());
        refused(4, () -> new MCdateTime(d, null, "+", 15, 0));
        refused(4, () -> new MCdateTime(d, null, "+", 1, 60));
        refused(4, () -> new MCdateTime(d, null, "*", 1, 0));
    }

    @Test
    void badDateTimeComponentsRefused() {
        // A partial date cannot take a time, a date written with separators is refused, and so is
        // a time ending in a bare point.
        refused(4, () -> new MCdateTime(new MCdate("2000"), new MCtime(12)));
        refused(4, () -> new MCdateTime(new MCdate("2000.01.10"), null));
        refused(4, () -> new MCdateTime(new MCdate(2000, 1, 10), new MCtime("123000.")));
        refused(4, () -> new MCdateTime(null, null));
        refused(4, () -> new MCdateTime(null));
    }

    // ---- AS ----

    @Test
    void ageFormatsAndRefusesBadParts() {
        // The unit is upper-cased and the number zero-padded to three digits; 1000 would need four
        // and is refused.
        assertEquals("005Y", new MCage(5, "y").toString());
        assertEquals(new MCage("012W"), new MCage(12, "W"));
        refused(4, () -> new MCage(1000, "Y"));
        refused(4, () -> new MCage(-1, "D"));
        refused(4, () -> new MCage(5, "X"));
        refused(4, () -> new MCage(5, null));
        refused(4, () -> new MCage(null));
    }

    // ---- PN ----

    @Test
    void personNameSplitsIntoGroupsAndComponents() {
        // The = sign separates the alphabetic, ideographic and phonetic groups, and ^ separates
        // the components inside each group.
        MCpersonName pn = new MCpersonName("Yamada^Tarou=山田^太郎=やまだ^たろう");
        assertEquals("Tarou", pn.getCharacterRepresentation().getGivenName());
        assertEquals("山田^太郎", pn.getIdeographicRepValue());
        assertEquals("やまだ", pn.getPhoneticRepresentation().getFamilyName());
    }

    @Test
    void personNameWithMissingGroups() {
        MCpersonName oneEquals = new MCpersonName("Doe=");
        assertEquals("", oneEquals.getIdeographicRepValue());
        // One = gives two groups: the second is empty and the third is absent, so it reads null.
        assertNull(oneEquals.getPhoneticRepresentation());
        assertEquals("", new MCpersonName("==C").getCharacterRepValue());

        MCpnComponentGroup g = new MCpnComponentGroup("Doe^John");
        // A null middle group keeps its place as an empty slot between two = signs; trailing null
        // groups are dropped.
        assertEquals("Doe^John==D^J", new MCpersonName(g, null, new MCpnComponentGroup("D^J")).toString());
        assertEquals("Doe^John", new MCpersonName(g, null, null).toString());
        // A null family name still holds its place, and a null suffix at the end leaves nothing.
        assertEquals("^John^^Dr", new MCpersonName(null, "John", null, "Dr", null).toString());
    }

    @Test
    void badPersonNameRefusedOnEveryGetter() {
        // Four groups are one too many, and six components also fail.
        MCpersonName pn = new MCpersonName("A=B=C=D");
        refused(87, pn::getCharacterRepresentation);
        refused(87, pn::getPhoneticRepValue);
        refused(87, () -> new MCpersonName("a^b^c^d^e^f").getCharacterRepValue());
    }

    @Test
    void componentGroupKeepsPositionsOfEmptyComponents() {
        MCpnComponentGroup g = new MCpnComponentGroup("Doe^^^Dr");
        assertEquals("", g.getGivenName());
        assertEquals("Dr", g.getNamePrefix());
        // An empty component keeps its place and reads as "", but one past the last written
        // component reads null.
        assertNull(g.getNameSuffix());
        MCpnComponentGroup trailing = new MCpnComponentGroup("Doe^John^^");
        // Trailing empty components are dropped when written.
        assertEquals("Doe^John", trailing.toString());
        assertEquals(trailing, new MCpnComponentGroup("Doe", "John", "", null, ""));
    }

    @Test
    void badComponentGroupRefused() {
        // A group refuses =, more than five components, and ^ or = inside a single component.
        refused(4, () -> new MCpnComponentGroup("Doe=John"));
        refused(4, () -> new MCpnComponentGroup("^^^^^"));
        refused(4, () -> new MCpnComponentGroup("Doe", "Jo^hn", null, null, null));
        refused(4, () -> new MCpnComponentGroup("Doe", null, null, "Dr=", null));
    }
}
