/*
 * Tests DIMSE exchanges by running an acceptor and a requester on localhost within one test.
 * session() starts listening, runs the acceptor body in the callback given to startListening, and
 * runs the requester body on the test thread. The acceptor reports what it saw by adding to seen,
 * and the requester checks those reports with take() in the order they were added. Every session
 * ends with the requester releasing the association and checking that the acceptor's last read saw
 * the release. Storage supplies or collects raw bytes for the streaming tests, and the last test
 * registers it as a value storage provider for pixel data.
 */
package com.zennerel.mcw;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** DIMSE messages on associations: verification, storage, query and streamed data sets. */
class DimseTest extends NetworkTest {
    /**
     * The affected SOP class set by ctStore() and checked on the received request.
     */
    private static final String CT_UID = "1.2.840.10008.5.1.4.1.1.2";
    /**
     * Eight bytes of pixel data, an even count, compared byte for byte after each transfer.
     */
    private static final byte[] PIXELS = { 1, 0, 2, 0, 3, 0, 4, 0 };

    /**
     * Listens on a free port with the services, accepts, runs the body, then records how the next
     * read ends; requests an association to it and hands it to the test.
     */
    private void session(String[] acceptorServices, MCproposedContextList proposed, Body acceptor, Body requester) throws Exception {
        int port = freePort();
        MCapplication scp = MCapplication.getApplication("DIMSE_SCP");
        scp.startListening(port, contexts(acceptorServices), a -> {
            try {
                a.accept();
                acceptor.run(a);
                // After the body, the next read should end with the requester's release; that
                // status, or any Throwable the acceptor threw, goes into seen as the last item.
                seen.add(a.readMessage(20));
            } catch (Throwable t) {
                seen.add(t);
            }
        });
        try {
            MCassociation assoc = MCapplication.getApplication("DIMSE_SCU").requestAssociation(
                    new MCremoteApplication("DIMSE_SCP", "localhost", port, proposed));
            requester.run(assoc);
            assoc.release();
            // take() gets the acceptor's last item; if that is a Throwable, this cast fails, so
            // errors in the acceptor fail the test.
            assertTrue(((MCreadStatus) take()).associationReleased());
        } finally {
            // Listening stops even when the requester fails, so the port is not left open for
            // later tests.
            scp.stopListening(port);
        }
    }

    /**
     * Proposes exactly the services the acceptor supports.
     */
    private void session(String[] services, Body acceptor, Body requester) throws Exception {
        session(services, contexts(services), acceptor, requester);
    }

    /**
     * A C-STORE request on the STANDARD_CT service carrying a patient name and the PIXELS bytes;
     * several tests read these values back.
     */
    static MCdimseMessage ctStore() {
        MCdimseMessage msg = new MCdimseMessage(MCservices.STANDARD_CT, MCcommand.C_STORE_RQ);
        msg.setValue(MCdicom.SOP_CLASS_UID, CT_UID);
        msg.setValue(MCdicom.SOP_INSTANCE_UID, "1.2.3.4.5");
        msg.setValue(MCdicom.PATIENTS_NAME, "Doe^Jane");
        msg.setValue(MCdicom.PIXEL_DATA, PIXELS);
        return msg;
    }

    /** A value storage holding bytes to send, or receiving what is read. */
    static class Storage implements MCvalueStorageEx {
        final ByteArrayOutputStream received = new ByteArrayOutputStream();
        /**
         * null when the object only receives, as in the value storage provider test; only the
         * providing methods use it.
         */
        byte[] data;

        Storage(byte[] data) {
            this.data = data;
        }

        @Override
        public long provideDataLength() {
            return data.length;
        }

        @Override
        public ByteBuffer provideData(boolean first) {
            return ByteBuffer.wrap(data);
        }

        @Override
        public ByteBuffer provideData(boolean littleEndian, long offset) {
            // Gives at most five bytes from offset, so the data goes out over several calls: for 8
            // bytes, offset 5 gives the last 3.
            return ByteBuffer.wrap(data, (int) offset, Math.min(5, data.length - (int) offset));
        }

        @Override
        public void receiveData(ByteBuffer b, boolean first, boolean last) {
            byte[] a = new byte[b.remaining()];
            b.get(a);
            received.write(a, 0, a.length);
        }

        /**
         * The remaining callbacks need no action here.
         */
        @Override
        public void receiveDataLength(long n) {}

        @Override
        public void receiveOffsetTable(ByteBuffer t, boolean first, boolean last) {}

        @Override
        public void reset() {}

        @Override
        public void receiveMediaDataLength(long offset, long n) {}
    }

    @Test
    void verification() throws Exception {
        // The acceptor records the service and command it read, then sends a success response.
        session(new String[] { MCservices.STANDARD_ECHO }, a -> {
            MCdimseMessage rq = a.read(20);
            seen.add(rq.getService() + " " + rq.getCommand());
            a.sendSuccessResponse();
        }, assoc -> {
            MCdimseMessage echo = new MCdimseMessage(MCservices.STANDARD_ECHO, MCcommand.C_ECHO_RQ);
            assoc.sendRequest(echo);
            MCdimseMessage rsp = assoc.read(20);
            // The acceptor records the request before it responds, so by the time rsp has arrived
            // its report is already in seen.
            assertEquals("STANDARD_ECHO C_ECHO_RQ", take());
            assertEquals(MCcommand.C_ECHO_RSP, rsp.getCommand());
            assertEquals(MCresponseStatus.SUCCESS, rsp.getResponseStatus());
            assertEquals(echo.getMessageId(), rsp.getMessageIdBeingRespondedTo());
        });
    }

    @Test
    void autoEchoAnswersVerificationByItself() throws Exception {
        // The acceptor supports only CT, while the requester also proposes Verification.
        String[] ct = { MCservices.STANDARD_CT }, echoAndCt = { MCservices.STANDARD_ECHO, MCservices.STANDARD_CT };
        session(ct, contexts(echoAndCt), a -> {}, assoc -> {
            // Verification is accepted and answered even though the acceptor body reads nothing.
            assertNotNull(assoc.getAcceptableContext(MCservices.STANDARD_ECHO));
            assoc.sendRequest(new MCdimseMessage(MCservices.STANDARD_ECHO, MCcommand.C_ECHO_RQ));
            assertEquals(MCresponseStatus.SUCCESS, assoc.read(20).getResponseStatus());
        });
        // without it, an association offering only Verification to this acceptor is refused
        MCconfig.setConfigValue("AUTO_ECHO_SUPPORT", false);
        try {
            // With the setting off, and only Verification proposed to an acceptor that supports
            // CT, the association request fails and session passes the exception on.
            assertEquals(12, assertThrows(MCexception.class, () -> session(ct, contexts(MCservices.STANDARD_ECHO), a -> {}, assoc -> {})).exceptionNumber);
        } finally {
            // The setting is restored even if the assertion fails, so later tests see it on again.
            MCconfig.setConfigValue("AUTO_ECHO_SUPPORT", true);
        }
    }

    @Test
    void storage() throws Exception {
        MCsopClass ct = MCsopClass.getSopClass(MCservices.STANDARD_CT);
        // The same SOP class proposed twice, once per transfer syntax, which gives two
        // presentation contexts.
        MCproposedContextList twice = new MCproposedContextList(new MCproposedContext[] {
                new MCproposedContext(ct, MCtransferSyntax.EXPLICIT_LE), new MCproposedContext(ct, MCtransferSyntax.IMPLICIT_LE) });
        session(new String[] { MCservices.STANDARD_CT }, twice, a -> {
            MCdimseMessage rq = a.read(20);
            seen.add(rq);
            // Responds to the request read, and the response carries its affected SOP instance
            // UID, as the requester checks.
            a.sendSuccessResponse(rq);
        }, assoc -> {
            MCdimseMessage store = ctStore();
            // Picks which of the two contexts carries the message; the acceptor sees IMPLICIT_LE.
            store.setTransferSyntax(MCtransferSyntax.IMPLICIT_LE);
            // larger than a PDU: sent in fragments
            byte[] pixels = new byte[40000];
            // A fixed seed makes the 40000 bytes the same on every run.
            new java.util.Random(7).nextBytes(pixels);
            store.setValue(MCdicom.PIXEL_DATA, pixels);
            assoc.sendRequest(store);
            MCdimseMessage rsp = assoc.read(20);
            MCdimseMessage rq = (MCdimseMessage) take();
            assertEquals(MCservices.STANDARD_CT, rq.getService());
            assertEquals(MCcommand.C_STORE_RQ, rq.getCommand());
            assertEquals(CT_UID, rq.getAffectedSopClassUid());
            assertEquals("1.2.3.4.5", rq.getAffectedSopInstanceUid());
            assertEquals("Doe^Jane", rq.getStringValue(MCdicom.PATIENTS_NAME, 0));
            assertArrayEquals(pixels, (byte[]) rq.getValue(MCdicom.PIXEL_DATA, 0));
            // of the two contexts, the one with the message's syntax
            assertSame(MCtransferSyntax.IMPLICIT_LE, rq.getTransferSyntax());

            assertEquals(MCcommand.C_STORE_RSP, rsp.getCommand());
            assertEquals(MCresponseStatus.SUCCESS, rsp.getResponseStatus());
            assertEquals(store.getMessageId(), rsp.getMessageIdBeingRespondedTo());
            assertEquals("1.2.3.4.5", rsp.getAffectedSopInstanceUid());
        });
    }

    @Test
    void aMessageReadInParts() throws Exception {
        session(new String[] { MCservices.STANDARD_CT }, a -> {
            // readToTag stops before PATIENTS_NAME: the elements ahead of it, such as the instance
            // UID, are read, and the name is not.
            MCdimseMessage rq = a.readToTag(20, MCdicom.PATIENTS_NAME);
            seen.add(rq.contains(MCdicom.SOP_INSTANCE_UID) && !rq.contains(MCdicom.PATIENTS_NAME));
            // Each continue call resumes where the last one stopped, and continueRead reads the
            // rest, pixel data included.
            a.continueReadToTag(rq, MCdicom.PIXEL_DATA);
            seen.add(rq.contains(MCdicom.PATIENTS_NAME) && !rq.contains(MCdicom.PIXEL_DATA));
            a.continueRead(rq);
            seen.add(rq.getValue(MCdicom.PIXEL_DATA, 0));
            // A warning status rather than success shows the requester that this exact response
            // came back.
            a.sendResponse(MCresponseStatus.C_STORE_WARNING_ELEMENT_COERCION);
        }, assoc -> {
            assoc.sendRequest(ctStore());
            assertEquals(MCresponseStatus.C_STORE_WARNING_ELEMENT_COERCION, assoc.read(20).getResponseStatus());
            // The two booleans and then the pixel bytes arrive in the order the acceptor added
            // them.
            assertEquals(Boolean.TRUE, take());
            assertEquals(Boolean.TRUE, take());
            assertArrayEquals(PIXELS, (byte[]) take());
        });
    }

    @Test
    void queryWithPendingResponses() throws Exception {
        session(new String[] { MCservices.STUDY_ROOT_QR_FIND }, a -> {
            MCdimseMessage rq = a.read(20);
            seen.add(rq.getStringValue(MCdicom.QUERY_RETRIEVE_LEVEL, 0));
            for (int i = 1; i <= 3; i++) {
                MCdimseMessage match = new MCdimseMessage(MCservices.STUDY_ROOT_QR_FIND, MCcommand.C_FIND_RSP);
                match.setValue(MCdicom.QUERY_RETRIEVE_LEVEL, "STUDY");
                match.setValue(0x0020000D, "1.2.3." + i);
                a.sendResponse(match, MCresponseStatus.C_PENDING);
            }
            a.sendResponse(MCservices.STUDY_ROOT_QR_FIND, MCcommand.C_FIND_RSP, MCresponseStatus.SUCCESS);
        }, assoc -> {
            MCdimseMessage find = new MCdimseMessage(MCservices.STUDY_ROOT_QR_FIND, MCcommand.C_FIND_RQ);
            find.setValue(MCdicom.QUERY_RETRIEVE_LEVEL, "STUDY");
            // An empty study UID in the identifier asks for that value to be returned in each
            // match.
            find.setValue(0x0020000D, "");
            assoc.sendRequest(find);
            List<String> studies = new ArrayList<String>();
            MCdimseMessage rsp;
            // Reads until the first status that is not pending; with three matches that is the
            // fourth response.
            while ((rsp = assoc.read(20)).getResponseStatus() == MCresponseStatus.C_PENDING) {
                assertEquals(find.getMessageId(), rsp.getMessageIdBeingRespondedTo());
                studies.add(rsp.getStringValue(0x0020000D, 0));
            }
            assertEquals(MCresponseStatus.SUCCESS, rsp.getResponseStatus());
            // The final success response carries no identifier, so the study UID is absent.
            assertFalse(rsp.contains(0x0020000D));
            assertEquals(List.of("1.2.3.1", "1.2.3.2", "1.2.3.3"), studies);
            assertEquals("STUDY", take());
        });
    }

    @Test
    void aDataSetSentFromAStorageAndReadToAStream() throws Exception {
        // The bytes of a Part 10 file written from ctStore(), which the requester sends as the
        // request data through Storage.
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        new MCfile(ctStore()).writeP10File(Channels.newChannel(file));
        session(new String[] { MCservices.STANDARD_CT }, a -> {
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            // readToStream writes the data set bytes to the channel and returns a read status
            // rather than a message.
            MCreadStatus st = a.readToStream(20, null, Channels.newChannel(data));
            seen.add(st.succeeded() + " " + st.serviceName + " " + st.command);
            MCdimseMessage back = new MCdimseMessage();
            // The streamed bytes are parsed with the transfer syntax of the accepted CT context.
            back.readFromStream(a.getAcceptableContext(MCservices.STANDARD_CT).transferSyntax,
                    Channels.newChannel(new java.io.ByteArrayInputStream(data.toByteArray())));
            seen.add(back.getStringValue(MCdicom.PATIENTS_NAME, 0));
            a.sendSuccessResponse();
        }, assoc -> {
            // The acceptor still reports STANDARD_CT C_STORE_RQ, and the response carries the
            // instance UID 1.2.3.4.5 from these bytes.
            assoc.sendRequest(new Storage(file.toByteArray()), null, null);
            MCdimseMessage rsp = assoc.read(20);
            assertEquals("true STANDARD_CT C_STORE_RQ", take());
            assertEquals("Doe^Jane", take());
            assertEquals(MCcommand.C_STORE_RSP, rsp.getCommand());
            assertEquals("1.2.3.4.5", rsp.getAffectedSopInstanceUid());
        });
    }

    @Test
    void theRestOfAMessageToAStreamAndAResponseFromAStorage() throws Exception {
        // An identifier holding only one study UID, written in Explicit VR Little Endian; the
        // acceptor later sends these bytes as a pending C-FIND identifier.
        MCdimseMessage match = new MCdimseMessage();
        match.setValue(0x0020000D, "1.2.3.9");
        ByteArrayOutputStream identifier = new ByteArrayOutputStream();
        match.writeToStream(MCtransferSyntax.EXPLICIT_LE, Channels.newChannel(identifier));
        String[] services = { MCservices.STANDARD_CT, MCservices.STUDY_ROOT_QR_FIND };
        session(services, a -> {
            // Stops before pixel data, then writes the remaining encoded bytes of the data set to
            // a stream rather than into rq.
            MCdimseMessage rq = a.readToTag(20, MCdicom.PIXEL_DATA);
            ByteArrayOutputStream rest = new ByteArrayOutputStream();
            a.continueReadToStream(rq, Channels.newChannel(rest));
            seen.add(rest.toByteArray());
            a.sendSuccessResponse();
            // Reads the C-FIND request, which the requester sends only after the store response
            // arrives.
            a.read(20);
            // The pending response's identifier comes from Storage, and the success response after
            // it ends the find.
            a.sendResponse(new Storage(identifier.toByteArray()), MCresponseStatus.C_PENDING, null);
            a.sendResponse(MCresponseStatus.SUCCESS);
        }, assoc -> {
            assoc.sendRequest(ctStore());
            assertEquals(MCresponseStatus.SUCCESS, assoc.read(20).getResponseStatus());
            byte[] rest = (byte[]) take();
            // (7FE0,0010) OB or OW, then the value
            assertArrayEquals(new byte[] { (byte) 0xE0, 0x7F, 0x10, 0 }, java.util.Arrays.copyOf(rest, 4));
            // The last eight bytes are the pixel value itself.
            assertArrayEquals(PIXELS, java.util.Arrays.copyOfRange(rest, rest.length - PIXELS.length, rest.length));

            MCdimseMessage find = new MCdimseMessage(MCservices.STUDY_ROOT_QR_FIND, MCcommand.C_FIND_RQ);
            find.setValue(0x0020000D, "");
            assoc.sendRequest(find);
            MCdimseMessage pending = assoc.read(20);
            assertEquals(MCresponseStatus.C_PENDING, pending.getResponseStatus());
            assertEquals("1.2.3.9", pending.getStringValue(0x0020000D, 0));
            assertEquals(MCresponseStatus.SUCCESS, assoc.read(20).getResponseStatus());
        });
    }

    @Test
    void aValueStorageProviderIsFedWhileAMessageIsRead() throws Exception {
        // Built with null data because it only receives.
        Storage storage = new Storage(null);
        MCapplication scp = MCapplication.getApplication("DIMSE_SCP");
        // The provider returns storage for every data set and tag it is asked about, so PIXEL_DATA
        // values go there rather than into the message.
        scp.registerValueStorageProvider((set, tag) -> storage, MCdicom.PIXEL_DATA);
        try {
            session(new String[] { MCservices.STANDARD_CT }, a -> {
                seen.add(a.read(20).getValueCount(MCdicom.PIXEL_DATA));
                a.sendSuccessResponse();
            }, assoc -> {
                assoc.sendRequest(ctStore());
                assoc.read(20);
                // 0 is the PIXEL_DATA value count the acceptor saw in the message, while
                // storage.received holds the bytes that were sent.
                assertEquals(0, take());
                assertArrayEquals(PIXELS, storage.received.toByteArray());
            });
        } finally {
            // Releasing in finally keeps the provider from staying registered after this test.
            scp.releaseValueStorageProvider(MCdicom.PIXEL_DATA);
        }
    }
}
