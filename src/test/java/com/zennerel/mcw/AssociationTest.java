/*
 * Exercises association setup and teardown between two applications in the same process over
 * loopback. In each test one application listens with an acceptor body and the other requests an
 * association, and the test then checks what both ends negotiated. The acceptor body runs while
 * the requesting call is still waiting, so it reports back by adding objects to seen: the
 * association, a read status, or anything it throws. The test reads those objects back with
 * take(). Every test stops its listener in a finally block, so a failing assertion doesn't leave a
 * port bound for the tests after it.
 */
package com.zennerel.mcw;

import static org.junit.jupiter.api.Assertions.*;

import java.net.InetAddress;

import org.junit.jupiter.api.Test;

/** Associations: listening, requesting, negotiation, refusals and ends. */
class AssociationTest extends NetworkTest {
    /** An acceptor that runs the body and records what it throws. */
    private MCacceptor acceptor(Body body) {
        // Catching Throwable rather than Exception also captures an AssertionError raised inside
        // the body, so a failure on the acceptor side is handed back through seen instead of
        // ending only that thread.
        return a -> {
            try {
                body.run(a);
            } catch (Throwable t) {
                seen.add(t);
            }
        };
    }

    /** Accepts, records the association, then records how the next read ends. */
    private MCacceptor acceptAndRead() {
        // The association is added before the read status. Tests therefore take() the association
        // first, and take the status that ends the read once the requester releases or aborts. The
        // 20 bounds the read if the requester never does either.
        return acceptor(a -> {
            a.accept();
            seen.add(a);
            seen.add(a.readMessage(20));
        });
    }

    @Test
    void listenOnTheConfiguredPortAndRequestTheConfiguredRemoteApplication() throws Exception {
        MCapplication scp = MCapplication.getApplication("STANDIN_SCP");
        // With no port given, the listener uses the configured listen port, and the returned value
        // shows it to be 11112.
        int port = scp.startListening("STORAGE_SERVICES", acceptAndRead());
        try {
            assertEquals(11112, port);
            // The called title alone is enough here: the remote's host, port and context list come
            // from configuration, as ContextTest shows for this title.
            MCassociation assoc = MCapplication.getApplication("STANDIN_SCU").requestAssociation("STANDIN_SCP");
            // The acceptor's first record is the accepted association.
            MCassociation acc = (MCassociation) take();

            assertTrue(assoc.isRequestor());
            assertEquals("STANDIN_SCU", assoc.getCallingAETitle());
            assertEquals("STANDIN_SCP", assoc.getCalledAETitle());
            // Both ends negotiate the same maximum PDU length, 16384.
            assertEquals(16384, assoc.getLocalMaxPDULength());
            assertEquals(16384, assoc.getRemoteMaxPDULength());
            assertEquals("2.25.65809946592124123525295795559455688184", assoc.getRemoteImplementationUID());
            assertEquals("STANDIN_1", assoc.getRemoteImplementationVersion());
            assertTrue(InetAddress.getByName(assoc.getRemoteAddress()).isLoopbackAddress());
            // All four contexts of the configured list are accepted.
            assertEquals(4, assoc.getAcceptableContexts().length);
            // A context can be found by service name, or by SOP Class UID together with a transfer
            // syntax. A syntax that was not negotiated gives null.
            MCresultContext sc = assoc.getAcceptableContext(MCservices.STANDARD_SEC_CAPTURE);
            assertSame(MCtransferSyntax.IMPLICIT_LE, sc.transferSyntax);
            // For secondary capture the requester holds only the SCU role.
            assertTrue(sc.scuRole && !sc.scpRole);
            MCresultContext ct = assoc.getAcceptableContext(MCsopClass.getSopClass(MCservices.STANDARD_CT).SOPClassUID, MCtransferSyntax.EXPLICIT_LE);
            assertEquals(MCservices.STANDARD_CT, ct.serviceName);
            assertNull(assoc.getAcceptableContext(MCservices.STANDARD_CT, MCtransferSyntax.BIG_ENDIAN));

            // The acceptor sees the same titles as the requester, but from the other side.
            assertFalse(acc.isRequestor());
            assertEquals("STANDIN_SCU", acc.getCallingAETitle());
            assertEquals("STANDIN_SCP", acc.getCalledAETitle());
            assertSame(scp, acc.getLocalApplication());
            assertEquals(11112, acc.getListenPort());
            assertEquals(16384, acc.getRemoteMaxPDULength());
            assertEquals(4, acc.getAcceptableContexts().length);
            assertTrue(acc.getAcceptableContext(MCservices.STANDARD_CT).scpRole);

            // After release() returns, the requester is already inactive, and the acceptor's
            // pending read ends with a released status.
            assoc.release();
            assertFalse(assoc.isActive());
            assertTrue(((MCreadStatus) take()).associationReleased());
            assertFalse(acc.isActive());
        } finally {
            // stopListening takes the port number that startListening reported.
            scp.stopListening(11112);
        }
    }

    @Test
    void listenOnAGivenPortWithAContextListAndRequestAnExplicitRemoteApplication() throws Exception {
        // freePort() keeps this listener apart from the one on the configured port 11112.
        int port = freePort();
        MCapplication scp = MCapplication.getApplication("GIVEN_SCP");
        // The acceptor lists BIG_ENDIAN before IMPLICIT_LE, and that order decides the syntax
        // checked below.
        MCproposedContext mr = new MCproposedContext(MCsopClass.getSopClass(MCservices.STANDARD_MR),
                new MCtransferSyntaxList(new MCtransferSyntax[] { MCtransferSyntax.BIG_ENDIAN, MCtransferSyntax.IMPLICIT_LE }));
        scp.startListening(port, new MCproposedContextList(new MCproposedContext[] { mr }), acceptAndRead());
        // Here the remote application is built in code instead of being looked up by title.
        MCremoteApplication remote = new MCremoteApplication("GIVEN_SCP", "localhost", port, contexts(MCservices.STANDARD_MR));
        MCapplication scu = MCapplication.getApplication("GIVEN_SCU");
        try {
            MCassociation assoc = scu.requestAssociation(remote);
            // Discards the acceptor's association record so that the next take() yields the read
            // status.
            take();
            // the acceptor's preference wins among the syntaxes proposed
            assertSame(MCtransferSyntax.BIG_ENDIAN, assoc.getAcceptableContexts()[0].transferSyntax);
            assoc.release();
            assertTrue(((MCreadStatus) take()).associationReleased());
        } finally {
            scp.stopListening(port);
        }
        // the port is closed; it can be listened on again
        assertEquals(13, assertThrows(MCexception.class, () -> scu.requestAssociation(remote)).exceptionNumber);
        scp.startListening(port, new MCproposedContextList(new MCproposedContext[] { mr }), acceptAndRead());
        try {
            scu.requestAssociation(remote).release();
            // The first take() is the association and the second is the status that ends the
            // acceptor's read.
            take();
            assertTrue(((MCreadStatus) take()).associationReleased());
        } finally {
            scp.stopListening(port);
        }
    }

    @Test
    void rolesOperationsAndExtendedNegotiation() throws Exception {
        int port = freePort();
        // The two arrays differ in their last byte, so the assertions can tell which side's bytes
        // each end received.
        byte[] asked = { 1, 0, 1 }, answered = { 1, 0, 0 };
        MCsopClass ct = MCsopClass.getSopClass(MCservices.STANDARD_CT);
        // The acceptor's context has SCU role false and SCP role true, allows 2 operations invoked
        // and 3 performed, and leaves the list unnamed.
        MCproposedContextList offered = new MCproposedContextList(null, new MCproposedContext[] {
                new MCproposedContext(ct, new MCtransferSyntaxList(), false, true) }, 2, 3);
        MCapplication scp = MCapplication.getApplication("NEGO_SCP");
        // The acceptor records its context before accepting, which shows that the requester's
        // roles and negotiation bytes are already known at that point.
        scp.startListening(port, offered, acceptor(a -> {
            seen.add(a.getAcceptableContext(MCservices.STANDARD_CT));
            // The answer is set before accept() so that it travels in the acceptance.
            a.setNegotiationInfo(MCservices.STANDARD_CT, answered);
            a.accept();
            // This read only waits for the release and is not recorded, so the context is the only
            // record this test takes.
            a.readMessage(20);
        }));
        MCproposedContextList proposed = new MCproposedContextList(null, new MCproposedContext[] {
                new MCproposedContext(ct, new MCtransferSyntaxList(), true, true, asked) }, 4, 0);
        try {
            MCassociation assoc = MCapplication.getApplication("NEGO_SCU")
                    .requestAssociation(new MCremoteApplication("NEGO_SCP", "localhost", port, proposed));
            MCresultContext acc = (MCresultContext) take();
            MCresultContext req = assoc.getAcceptableContext(MCservices.STANDARD_CT);
            // The requester proposed 4 and 0, but the association reports the acceptor's 2 and 3.
            assertEquals(2, assoc.getMaxOperationsInvoked());
            assertEquals(3, assoc.getMaxOperationsPerformed());
            // the acceptor's list allows only the requester's SCP role
            assertFalse(req.scuRole);
            assertTrue(req.scpRole);
            // The acceptor's roles mirror the requester's: SCU true and SCP false against the
            // requester's SCU false and SCP true.
            assertTrue(acc.scuRole);
            assertFalse(acc.scpRole);
            assertArrayEquals(asked, acc.extendedNegotiationInfo);
            assertArrayEquals(answered, req.extendedNegotiationInfo);
            assoc.release();
        } finally {
            scp.stopListening(port);
        }
    }

    @Test
    void calledTitlesThatNoApplicationHas() throws Exception {
        int port = freePort();
        MCapplication scp = MCapplication.getApplication("KNOWN_SCP");
        scp.startListening(port, contexts(MCservices.STANDARD_CT), acceptAndRead());
        MCapplication scu = MCapplication.getApplication("ASKING_SCU");
        MCremoteApplication other = new MCremoteApplication("OTHER", "localhost", port, contexts(MCservices.STANDARD_CT));
        try {
            // No listening application has the title OTHER, so the request fails with 12.
            assertEquals(12, assertThrows(MCexception.class, () -> scu.requestAssociation(other)).exceptionNumber);

            // Once OTHER is in the accepted list, the listener on this port takes the request. The
            // association keeps the called title OTHER but belongs to scp.
            MCconfig.setConfigValue("ACCEPT_LIST_OF_APPLICATION_TITLES", "SOME;OTHER");
            scu.requestAssociation(other).release();
            MCassociation acc = (MCassociation) take();
            assertEquals("OTHER", acc.getCalledAETitle());
            assertSame(scp, acc.getLocalApplication());
            // Consumes the read status, so the next part starts with nothing left from this
            // request.
            take();

            MCconfig.setConfigValue("ACCEPT_LIST_OF_APPLICATION_TITLES", "");
            // The list is emptied first so that only the accept-any setting can explain the
            // acceptance that follows.
            MCconfig.setConfigValue("ACCEPT_ANY_APPLICATION_TITLE", true);
            scu.requestAssociation(other).release();
            take();
            take();
        } finally {
            // Configuration values stay set across tests, so both are reset here even when an
            // assertion fails.
            MCconfig.setConfigValue("ACCEPT_LIST_OF_APPLICATION_TITLES", "");
            MCconfig.setConfigValue("ACCEPT_ANY_APPLICATION_TITLE", false);
            scp.stopListening(port);
        }
    }

    @Test
    void noAcceptableServiceAndTheAcceptorsRejection() throws Exception {
        int port = freePort();
        MCapplication scp = MCapplication.getApplication("CHOOSY_SCP");
        scp.startListening(port, contexts(MCservices.STANDARD_CT), acceptor(a -> {
            // The acceptor refuses every request and records whether the association is still
            // active afterwards.
            a.reject(MCrejectReason.CALLING_AE_TITLE_NOT_RECOGNIZED);
            seen.add(a.isActive());
        }));
        MCapplication scu = MCapplication.getApplication("REFUSED_SCU");
        try {
            MCremoteApplication mr = new MCremoteApplication("CHOOSY_SCP", "localhost", port, contexts(MCservices.STANDARD_MR));
            // The proposal shares no service with the listener, so the request fails and the
            // acceptor body never runs, as the empty seen shows.
            assertEquals(12, assertThrows(MCexception.class, () -> scu.requestAssociation(mr)).exceptionNumber);
            assertTrue(seen.isEmpty());

            MCremoteApplication ct = new MCremoteApplication("CHOOSY_SCP", "localhost", port, contexts(MCservices.STANDARD_CT));
            // A rejection by the acceptor gives the same exception number, 12.
            assertEquals(12, assertThrows(MCexception.class, () -> scu.requestAssociation(ct)).exceptionNumber);
            assertEquals(Boolean.FALSE, take());
        } finally {
            scp.stopListening(port);
        }
    }

    @Test
    void anAbortEndsBlockedReadsOnBothSides() throws Exception {
        int port = freePort();
        MCapplication scp = MCapplication.getApplication("ABORT_SCP");
        // The acceptor aborts only when its first read gets a message. In the first scenario the
        // requester aborts, so this read fails and the acceptor just records the status.
        scp.startListening(port, contexts(MCservices.STANDARD_CT), acceptor(a -> {
            a.accept();
            MCreadStatus first = a.readMessage(30);
            seen.add(first);
            if (first.succeeded())
                a.abort();
        }));
        MCapplication scu = MCapplication.getApplication("ABORT_SCU");
        MCremoteApplication remote = new MCremoteApplication("ABORT_SCP", "localhost", port, contexts(MCservices.STANDARD_CT));
        try {
            // the requester aborts from another thread while it waits in a read
            MCassociation assoc = scu.requestAssociation(remote);
            // The 300 ms pause lets the main thread enter read(30) before the abort arrives.
            new Thread(() -> {
                sleep(300);
                assoc.abort();
            }).start();
            long start = System.nanoTime();
            // The blocked read ends with exception 36 well before its 30 timeout, as the
            // five-second bound shows.
            assertEquals(36, assertThrows(MCexception.class, () -> assoc.read(30)).exceptionNumber);
            assertTrue(System.nanoTime() - start < 5_000_000_000L);
            assertFalse(assoc.isActive());
            // The acceptor's read ended with the same code, 36.
            assertEquals(36, ((MCreadStatus) take()).getStatusCode());

            // the acceptor aborts: the requester's read ends
            MCassociation second = scu.requestAssociation(remote);
            MCdimseMessage store = new MCdimseMessage(MCservices.STANDARD_CT, MCcommand.C_STORE_RQ);
            store.setValue(MCdicom.SOP_INSTANCE_UID, "1.2.3");
            // A C-STORE request carrying only a SOP Instance UID is enough for the acceptor's read
            // to succeed and trigger its abort.
            second.sendRequest(store);
            assertTrue(((MCreadStatus) take()).succeeded());
            // Unlike read(), readMessage() reports the abort as status 36 instead of throwing.
            assertEquals(36, second.readMessage(30).getStatusCode());
            assertFalse(second.isActive());
        } finally {
            scp.stopListening(port);
        }
    }

    @Test
    void aReadTimesOutAndTheAssociationStays() throws Exception {
        int port = freePort();
        MCapplication scp = MCapplication.getApplication("SLOW_SCP");
        scp.startListening(port, contexts(MCservices.STANDARD_CT), acceptAndRead());
        try {
            MCassociation assoc = MCapplication.getApplication("WAITING_SCU")
                    .requestAssociation(new MCremoteApplication("SLOW_SCP", "localhost", port, contexts(MCservices.STANDARD_CT)));
            take();
            long start = System.nanoTime();
            // On timeout read() returns null; the elapsed time of at least 0.9 s shows that the
            // timeout is counted in seconds.
            assertNull(assoc.read(1));
            assertTrue(System.nanoTime() - start >= 900_000_000L);
            // A timeout of 0 reports timedOut() at once and leaves the association active.
            assertTrue(assoc.readMessage(0).timedOut());
            assertTrue(assoc.isActive());
            assoc.release();
            assertTrue(((MCreadStatus) take()).associationReleased());
        } finally {
            scp.stopListening(port);
        }
    }

    @Test
    void aRequesterBodyRunsOnItsOwnWorker() throws Exception {
        int port = freePort();
        MCapplication scp = MCapplication.getApplication("BODY_SCP");
        scp.startListening(port, contexts(MCservices.STANDARD_CT), acceptAndRead());
        try {
            MCassociation assoc = MCapplication.getApplication("BODY_SCU").requestAssociation(
                    new MCremoteApplication("BODY_SCP", "localhost", port, contexts(MCservices.STANDARD_CT)), a -> {
                        a.release();
                        seen.add(Thread.currentThread().getName());
                    });
            String name = null;
            boolean released = false;
            // Two threads add three records (association, thread name and read status) in no fixed
            // order. The loop therefore picks out the name and the released flag whatever the
            // order.
            for (int i = 0; i < 3; i++) {
                Object o = take();
                name = o instanceof String ? (String) o : name;
                released |= o instanceof MCreadStatus && ((MCreadStatus) o).associationReleased();
            }
            assertTrue(name.startsWith("RequesterHandler_"), name);
            assertTrue(released);
            assertFalse(assoc.isActive());
        } finally {
            scp.stopListening(port);
        }
    }

    /**
     * Restores the interrupt flag rather than swallowing it, so the interrupted thread can still
     * see it.
     */
    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
