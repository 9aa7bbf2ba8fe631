/*
 * Builds proposed-context lists in code and from configuration, looks them up again by name, and
 * reads remote applications from configuration. A list built without a name gets a generated one
 * and can be found again under it, so constructing a list also registers it. Unknown or reused
 * names fail with distinct exception numbers.
 */
package com.zennerel.mcw;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Proposed contexts, context lists and remote applications. */
class ContextTest extends InitializedTest {

    @Test
    void contextListBuiltInCode() {
        byte[] ext = { 1, 0, 1 };
        MCtransferSyntaxList le = new MCtransferSyntaxList(new MCtransferSyntax[] { MCtransferSyntax.EXPLICIT_LE });
        // After the syntax list come the SCU role, the SCP role and the extended negotiation
        // bytes.
        MCproposedContext ct = new MCproposedContext(MCsopClass.getSopClass(MCservices.STANDARD_CT), le, true, false, ext);
        // With a null syntax list the context uses DEFAULT_SYNTAX_LIST, as checked at the end.
        MCproposedContext echo = new MCproposedContext(MCservices.STANDARD_ECHO, null);
        MCproposedContextList list = new MCproposedContextList(new MCproposedContext[] { ct, echo });
        assertTrue(list.getName().startsWith("MC3PCL"), list.getName());

        // Opening the list again by its generated name yields the same two contexts.
        MCproposedContextList again = new MCproposedContextList(list.getName());
        assertEquals(2, again.size());
        MCproposedContext c = again.getContext(MCservices.STANDARD_CT);
        assertEquals(Boolean.TRUE, c.isSCURole());
        assertEquals(Boolean.FALSE, c.isSCPRole());
        assertArrayEquals(ext, c.getExtendedNegotiationInfo());
        assertEquals(List.of(MCtransferSyntax.EXPLICIT_LE), TablesTest.list(c.getSyntaxList()));
        // A context can also be found by its SOP Class UID string.
        MCproposedContext e = again.getContext("1.2.840.10008.1.1");
        // The roles are Boolean objects, and null means no role was given.
        assertNull(e.isSCURole());
        assertEquals("DEFAULT_SYNTAX_LIST", e.getSyntaxList().getName());
    }

    @Test
    void operationLimitsAndListNames() {
        MCproposedContext[] one = { new MCproposedContext(MCservices.STANDARD_MR, "SRW_SYNTAX_LIST") };
        // The list is only built to register it under OPS; the instance itself is discarded.
        new MCproposedContextList("OPS", one, 3, 2);
        MCproposedContextList ops = new MCproposedContextList("OPS");
        assertEquals(3, ops.getMaxOperationsInvoked());
        assertEquals(2, ops.getMaxOperationsPerformed());
        // Reusing a registered name fails with 25, and an unknown name fails with 46.
        assertEquals(25, assertThrows(MCexception.class, () -> new MCproposedContextList("OPS", one)).exceptionNumber);
        assertEquals(46, assertThrows(MCexception.class, () -> new MCproposedContextList("NO_SUCH_LIST")).exceptionNumber);
    }

    @Test
    void contextListFromTheIni() {
        MCproposedContextList list = new MCproposedContextList("STORAGE_SERVICES");
        assertEquals(4, list.size());
        assertEquals(List.of(MCtransferSyntax.IMPLICIT_LE),
                TablesTest.list(list.getContext(MCservices.STANDARD_SEC_CAPTURE).getSyntaxList()));
        // Index 0 is the echo context, which is the first entry in the configured list.
        assertEquals(MCservices.STANDARD_ECHO, list.getContext(0).getSOPClass().ServiceName);
    }

    @Test
    void remoteApplicationFromTheIni() {
        MCremoteApplication scp = new MCremoteApplication("STANDIN_SCP");
        assertEquals("localhost", scp.getHostName());
        assertEquals(11112, scp.getPort());
        assertEquals("STORAGE_SERVICES", scp.getServices().getName());
        // An unknown AE title fails with 46, the same number as an unknown list name.
        assertEquals(46, assertThrows(MCexception.class, () -> new MCremoteApplication("NO_SUCH_AE")).exceptionNumber);
    }
}
