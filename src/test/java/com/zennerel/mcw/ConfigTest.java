/*
 * Reads and writes configuration values by name as ints, booleans and strings, and checks the
 * error number for unknown names and for text where a number is needed.
 */
package com.zennerel.mcw;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Configuration values. */
class ConfigTest extends InitializedTest {

    @Test
    void getAndSetValues() {
        // These are the values loaded before the tests run.
        assertEquals(11112, MCconfig.getIntConfigValue("TCPIP_LISTEN_PORT"));
        assertTrue(MCconfig.getBooleanConfigValue("AUTO_ECHO_SUPPORT"));
        assertEquals("STANDIN_1", MCconfig.getStringConfigValue("IMPLEMENTATION_VERSION"));
        MCconfig.setConfigValue("LIST_SQ_DEPTH_LIMIT", 3);
        assertEquals(3, MCconfig.getIntConfigValue("LIST_SQ_DEPTH_LIMIT"));
        MCconfig.setConfigValue("LIST_UN_ATTRIBUTES", false);
        assertFalse(MCconfig.getBooleanConfigValue("LIST_UN_ATTRIBUTES"));
        MCconfig.setConfigValue("ACCEPT_LIST_OF_APPLICATION_TITLES", "A;B");
        assertEquals("A;B", MCconfig.getStringConfigValue("ACCEPT_LIST_OF_APPLICATION_TITLES"));
        // An int parameter accepts numeric text, so "20" reads back as 20.
        MCconfig.setConfigValue("LIST_VALUE_LIMIT", "20");
        assertEquals(20, MCconfig.getIntConfigValue("LIST_VALUE_LIMIT"));
    }

    @Test
    void unknownNamesAndTextForNumbersFail() {
        MCexception e = assertThrows(MCexception.class, () -> MCconfig.getIntConfigValue("NO_SUCH_PARAMETER"));
        assertEquals(9, e.exceptionNumber);
        assertTrue(e.getMessage().startsWith("Invalid parameter name"), e.getMessage());
        assertEquals(9, assertThrows(MCexception.class, () -> MCconfig.setConfigValue("NO_SUCH_PARAMETER", 1)).exceptionNumber);
        // Text that is not a number fails with 9, the same number as an unknown name.
        assertEquals(9, assertThrows(MCexception.class, () -> MCconfig.setConfigValue("MAX_PDU", "many")).exceptionNumber);
    }
}
