/*
 * Registers one collecting handler before each test and removes it afterwards, so every log record
 * produced during a test lands in got in arrival order. The tests then check the level, message
 * and prefix of records from Java calls and from a failing toolkit call, and check that a null
 * destination level is refused.
 */
package com.zennerel.mcw;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Log lines of Java and of the toolkit reach the registered handlers. */
class LogTest extends InitializedTest {
    private final List<MClogInfo> got = new ArrayList<MClogInfo>();
    /**
     * Kept in a field because each evaluation of got::add makes a new object, and removeHandler
     * must receive the same instance that addHandler registered.
     */
    private final MClogHandler handler = got::add;

    @BeforeEach
    void add() {
        MClog.addHandler(handler);
    }

    @AfterEach
    void remove() {
        MClog.removeHandler(handler);
    }

    @Test
    void javaLinesWithLevelAndPrefix() {
        // setLogPrefix returns the previous prefix, which the finally block restores so that later
        // tests keep their prefix.
        String old = MClog.setLogPrefix("P1");
        try {
            assertEquals("P1", MClog.getLogPrefix());
            assertSame(MClog.MClogStatus.LOGFILE_NOERR, MClog.info("hello"));
            MClog.t2("trace two");
            MClog.error("bad");
        } finally {
            MClog.setLogPrefix(old);
        }
        assertEquals(List.of("INFO hello", "T2 trace two"), got.subList(0, 2).stream().map(i -> i.logLevel + " " + i.message).toList());
        assertSame(MClog.MClogLevel.ERROR, got.get(2).logLevel);
        // Error lines carry the calling method's name before the text, so only the ending is
        // compared.
        assertTrue(got.get(2).message.endsWith("javaLinesWithLevelAndPrefix: bad"), got.get(2).message);
        assertEquals("P1", got.get(0).prefix);
    }

    @Test
    void toolkitLines() {
        // A failed lookup both throws and reports a WARNING through the handlers that names the
        // missing parameter.
        assertThrows(MCexception.class, () -> MCconfig.getIntConfigValue("NO_SUCH_PARAMETER"));
        assertTrue(got.stream().anyMatch(i -> i.logLevel == MClog.MClogLevel.WARNING && i.message.contains("NO_SUCH_PARAMETER")));
    }

    @Test
    void destinations() {
        MClog.setLogDestination(MClog.MClogLevel.T9, MClog.Bitbucket_Destination);
        assertThrows(MCexception.class, () -> MClog.setLogDestination(null, MClog.Screen_Destination));
    }
}
