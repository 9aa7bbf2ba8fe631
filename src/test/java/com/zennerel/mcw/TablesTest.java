/*
 * Checks the static tables of SOP classes and transfer syntaxes, and the registry of named
 * transfer-syntax lists. SOP classes are looked up by service name, by UID or by service number,
 * and each lookup must yield the same object, together with its commands and its meta/base
 * relations. Transfer syntaxes are looked up by UID and report their encoding flags. Syntax lists
 * can be taken by name, created from an array under a generated name, reused under an existing
 * name only when the syntaxes match, and are unregistered by dispose.
 */
package com.zennerel.mcw;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.zennerel.mcw.dataset.MCenhancedMRColorImage;

/** SOP classes, transfer syntaxes and transfer-syntax lists. */
class TablesTest extends InitializedTest {

    /**
     * Copies the list in iteration order, so comparisons also check the order of syntaxes.
     */
    static List<MCtransferSyntax> list(MCtransferSyntaxList l) {
        List<MCtransferSyntax> out = new ArrayList<MCtransferSyntax>();
        l.forEach(out::add);
        return out;
    }

    private static List<MCcommand> commands(String service) {
        return List.of(MCsopClass.getSopClass(service).getCommands());
    }

    @Test
    void sopClassesByNameOrUidWithTheirCommands() {
        MCsopClass echo = MCsopClass.getSopClass(MCservices.STANDARD_ECHO);
        assertEquals("1.2.840.10008.1.1", echo.SOPClassUID);
        assertSame(echo, MCsopClass.getSopClass("1.2.840.10008.1.1"));
        assertEquals(List.of(MCcommand.C_ECHO_RQ, MCcommand.C_ECHO_RSP), commands(MCservices.STANDARD_ECHO));
        assertEquals("1.2.840.10008.5.1.4.1.1.2", MCsopClass.getSopClass(MCservices.STANDARD_CT).SOPClassUID);
        assertEquals(List.of(MCcommand.C_STORE_RQ, MCcommand.C_STORE_RSP), commands(MCservices.STANDARD_CT));
        // The move service lists the cancel request first, then request and response.
        assertEquals(List.of(MCcommand.C_CANCEL_RQ, MCcommand.C_MOVE_RQ, MCcommand.C_MOVE_RSP), commands(MCservices.STUDY_ROOT_QR_MOVE));
        assertEquals(List.of(MCcommand.N_SET_RQ, MCcommand.N_SET_RSP, MCcommand.N_CREATE_RQ, MCcommand.N_CREATE_RSP),
                commands(MCservices.PERFORMED_PROCEDURE_STEP));
        assertNull(MCsopClass.getSopClass("NO_SUCH_SERVICE"));
    }

    @Test
    void everyServiceIsInOneGaplessTable() throws ReflectiveOperationException {
        // Every public field of MCservices is read as a String service name.
        Field[] names = MCservices.class.getFields();
        for (Field f : names) {
            MCsopClass s = MCsopClass.getSopClass((String) f.get(null));
            assertNotNull(s, f.getName());
            // The number a class reports must lead back to the identical object.
            assertSame(s, MCsopClass.getSopClassByNumber(s.ServiceNumber));
        }
        int n = 1;
        // Numbers are probed upward from 1 until the first missing one, so the loop stops at the
        // first gap.
        while (MCsopClass.getSopClassByNumber(n) != null)
            n++;
        // The gapless run is longer than the number of MCservices fields, so the table holds
        // services that have no constant.
        assertTrue(n > names.length);
        assertNotNull(MCsopClass.getSopClass(new MCenhancedMRColorImage().getServiceName()));
    }

    @Test
    void metaSopClassesReferenceTheirBaseClasses() {
        MCsopClass meta = MCsopClass.getSopClass("1.2.840.10008.5.1.1.9");
        assertTrue(meta.isMetaClass());
        assertEquals(List.of("BASIC_FILM_SESSION", "BASIC_FILM_BOX", "BASIC_GRAYSCALE_IMAGE_BOX", "PRINTER"),
                Arrays.stream(meta.getBaseClasses()).map(s -> s.ServiceName).toList());
        assertTrue(MCsopClass.getSopClass(MCservices.BASIC_FILM_BOX).isBaseClass());
    }

    @Test
    void transferSyntaxesAndTheirFlags() {
        MCtransferSyntax le = MCtransferSyntax.getSyntax("1.2.840.10008.1.2.1");
        assertSame(MCtransferSyntax.EXPLICIT_LE, le);
        assertTrue(le.isExplicitVR() && le.isLittleEndian() && !le.isEncapsulated());
        assertFalse(MCtransferSyntax.IMPLICIT_LE.isExplicitVR());
        assertFalse(MCtransferSyntax.BIG_ENDIAN.isLittleEndian());
        assertTrue(MCtransferSyntax.JPEG_BASELINE.isEncapsulated());
        assertFalse(MCtransferSyntax.DEFLATED_EXPLICIT_LE.isEncapsulated());
        assertNotNull(MCtransferSyntax.HEVC_H265_M10P_LEVEL_5_1.getName());
        assertNull(MCtransferSyntax.getSyntax("1.2.3.4"));
    }

    @Test
    void syntaxListsByNameAndByArray() {
        List<MCtransferSyntax> srw = List.of(MCtransferSyntax.EXPLICIT_LE, MCtransferSyntax.IMPLICIT_LE, MCtransferSyntax.BIG_ENDIAN);
        assertEquals(srw, list(new MCtransferSyntaxList("SRW_SYNTAX_LIST")));
        // The no-argument list holds the same syntaxes as SRW_SYNTAX_LIST, in the same order.
        assertEquals(srw, list(new MCtransferSyntaxList()));
        MCtransferSyntax[] two = { MCtransferSyntax.JPEG_BASELINE, MCtransferSyntax.EXPLICIT_LE };
        MCtransferSyntaxList made = new MCtransferSyntaxList(two);
        String name = made.getName();
        // A list made from an array is registered under a generated name beginning "MC3TSL", under
        // which it can be looked up again.
        assertTrue(name.startsWith("MC3TSL"), name);
        assertEquals(List.of(two), list(new MCtransferSyntaxList(name)));
        made.dispose();
        // After dispose the name is unregistered, and a lookup fails with 46.
        assertEquals(46, assertThrows(MCexception.class, () -> new MCtransferSyntaxList(name)).exceptionNumber);
    }

    @Test
    void aListNameIsTakenOnlyWithTheSameSyntaxes() {
        MCtransferSyntax[] srw = { MCtransferSyntax.EXPLICIT_LE, MCtransferSyntax.IMPLICIT_LE, MCtransferSyntax.BIG_ENDIAN };
        // Naming an existing list with the same syntaxes is accepted and yields its 3 entries.
        assertEquals(3, new MCtransferSyntaxList("SRW_SYNTAX_LIST", srw).size());
        MCtransferSyntax[] other = { MCtransferSyntax.RLE };
        // The same name with different syntaxes fails with 25, unlike an unknown name, which fails
        // with 46.
        assertEquals(25, assertThrows(MCexception.class, () -> new MCtransferSyntaxList("SRW_SYNTAX_LIST", other)).exceptionNumber);
        assertEquals(46, assertThrows(MCexception.class, () -> new MCtransferSyntaxList("NO_SUCH_LIST")).exceptionNumber);
    }
}
