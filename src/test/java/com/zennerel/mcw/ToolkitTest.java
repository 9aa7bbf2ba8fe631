/*
 * Tests starting and stopping the toolkit. It covers starting from the shared ini file, from a
 * temporary file or from none, nested starts, refused starts with their exception numbers, and the
 * native memory reports. Each test initializes for itself. The after-each hook releases until
 * nothing is left, so a test cannot leave the toolkit running for the next one.
 */
package com.zennerel.mcw;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Initialization and release, the ini file, and the memory figures. Each test initializes itself. */
class ToolkitTest {
    /**
     * The ini file that the passing tests start from, named by a system property. If the property
     * is missing, the File constructor throws when the class loads.
     */
    private static final File INI = new File(System.getProperty("standin.ini"));

    @TempDir
    Path dir;

    @AfterEach
    void releaseAll() {
        // Initialization nests, so one release may leave the toolkit initialized; looping until
        // isInitialized is false undoes any depth.
        while (MC.isInitialized())
            MC.release();
    }

    /**
     * Runs the call and fails the test unless it throws MCexception, then returns that exception's
     * number, e.g. 3 for a nested start from another file.
     */
    private static int code(Runnable r) {
        return assertThrows(MCexception.class, r::run).exceptionNumber;
    }

    /**
     * Writes the text as test.ini in this test's temporary directory, so later calls in one test
     * overwrite the same file.
     */
    private File ini(String text) {
        try {
            return Files.writeString(dir.resolve("test.ini"), text).toFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Test
    void initializeAndRelease() {
        assertTrue(MC.getVersionString().contains("stand-in"));
        MC.initialize(INI);
        assertTrue(MC.isInitialized());
        MC.release();
        assertFalse(MC.isInitialized());
    }

    @Test
    void nestedInitializationNeedsTheSameFile() {
        MC.initialize(INI);
        MC.initialize(INI);
        // Starting from a different file while already initialized is refused with 3 and leaves
        // the depth at two, as the two releases below show.
        assertEquals(3, code(() -> MC.initialize(ini("[CONFIG]\n"))));
        MC.release();
        assertTrue(MC.isInitialized());
        MC.release();
        assertFalse(MC.isInitialized());
    }

    @Test
    void aLicenceIsRefusedAndForgottenOnRelease() {
        // Starting with a licence key is refused with 61 and leaves the toolkit uninitialized, so
        // a plain start afterwards still works.
        assertEquals(61, code(() -> MC.initialize(INI, "some key")));
        assertFalse(MC.isInitialized());
        MC.initialize(INI);
        assertTrue(MC.isInitialized());
    }

    @Test
    void builtInSettingsWithoutIni() {
        // With no ini file the built-in values apply: listen port 11112 and a default syntax list
        // of explicit then implicit little endian.
        MC.initialize(null);
        assertEquals(11112, MCconfig.getIntConfigValue("TCPIP_LISTEN_PORT"));
        assertEquals(List.of(MCtransferSyntax.EXPLICIT_LE, MCtransferSyntax.IMPLICIT_LE),
                TablesTest.list(new MCtransferSyntaxList()));
    }

    @Test
    void badSettingsAreRefused() {
        // Each bad setting fails with 9: a missing file, an unknown name, a non-numeric number, a
        // list naming an unknown list, a refused remote application entry, and a dictionary file
        // that does not exist.
        assertEquals(9, code(() -> MC.initialize(dir.resolve("missing.ini").toFile())));
        assertEquals(9, code(() -> MC.initialize(ini("[CONFIG]\nNO_SUCH_NAME = 1\n"))));
        assertEquals(9, code(() -> MC.initialize(ini("[CONFIG]\nMAX_PDU = big\n"))));
        assertEquals(9, code(() -> MC.initialize(ini("[SERVICE_LISTS]\nL = STANDARD_CT:NO_SUCH_LIST\n"))));
        assertEquals(9, code(() -> MC.initialize(ini("[REMOTE_APPLICATIONS]\nAE = localhost, 104\n"))));
        assertEquals(9, code(() -> MC.initialize(ini("[CONFIG]\nDICTIONARY = " + dir.resolve("none.dic") + "\n"))));
        // None of the refused starts leaves the toolkit initialized.
        assertFalse(MC.isInitialized());
        MC.initialize(INI);
    }

    @Test
    void releaseDropsTheNativeStateButKeepsSyntaxIds() {
        MC.initialize(INI);
        MCtransferSyntax[] jpeg = { MCtransferSyntax.JPEG_BASELINE };
        new MCtransferSyntaxList(jpeg);
        new MCtransferSyntaxList();
        // This change is lost on release: restarting from the ini gives back 16, and the unnamed
        // default list has 3 entries again.
        MCconfig.setConfigValue("LIST_VALUE_LIMIT", 99);
        MC.release();
        MC.initialize(INI);
        assertEquals(16, MCconfig.getIntConfigValue("LIST_VALUE_LIMIT"));
        assertEquals(3, new MCtransferSyntaxList().size());
        String name = new MCtransferSyntaxList(jpeg).getName();
        assertEquals(List.of(MCtransferSyntax.JPEG_BASELINE), TablesTest.list(new MCtransferSyntaxList(name)));
    }

    @Test
    void memoryFiguresAndCleanup() {
        // Before initialization the report fails with 2.
        assertEquals(2, code(() -> MC.reportNativeMemory()));
        MC.initialize(INI);
        MC.MemoryStatus m = MC.reportNativeMemory();
        assertTrue(m.bytesAllocated >= m.bytesInUse && m.bytesInUse > 0);
        assertTrue(MC.cleanupMemory(0));
        // Zero is accepted, while a negative argument is refused with 9.
        assertEquals(9, code(() -> MC.cleanupMemory(-1)));
        List<String> lines = new ArrayList<String>();
        MClogHandler h = i -> lines.add(i.message);
        MClog.addHandler(h);
        try {
            MC.reportActiveMCObjects();
        } finally {
            MClog.removeHandler(h);
        }
        assertTrue(lines.contains("Active MC objects:"));
    }
}
