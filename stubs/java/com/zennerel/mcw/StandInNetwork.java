package com.zennerel.mcw;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the stand-in for the native toolkit (see README): the association and listen natives.
 * Associations live in {@link #ASSOCS} under IDs from StandInSet.newId(), never reused; accepted
 * connections wait in a table of handles until MCwProcessAssociationRequest takes them. No lock is
 * held while a call blocks. Timeouts are in seconds (a read: 0 polls, a negative one waits without
 * limit). The parameter names below are the meanings the Java callers give the arguments.
 */
final class StandInNetwork {
    static final Map<Integer, StandInAssociation> ASSOCS = new ConcurrentHashMap<Integer, StandInAssociation>();
    private static final Map<Integer, ServerSocket> PORTS = new HashMap<Integer, ServerSocket>();
    private static final Map<Long, Socket> CONNECTIONS = new ConcurrentHashMap<Long, Socket>();

    static {
        StandInSetup.onRelease(StandInNetwork::releaseAll);
    }

    /** A timeout setting (seconds) in milliseconds, for sockets. */
    static int millis(String name, int dflt) {
        return StandInSetup.configInt(name, dflt) * 1000;
    }

    /** Ends every association and listen port, when the toolkit is released. */
    static void releaseAll() {
        for (StandInAssociation a : ASSOCS.values())
            a.abort();
        synchronized (PORTS) {
            for (ServerSocket s : PORTS.values())
                try {
                    s.close();
                } catch (IOException e) {
                    // closing anyway
                }
            PORTS.clear();
        }
        for (Socket s : CONNECTIONS.values())
            StandInAssociation.close(s);
        CONNECTIONS.clear();
    }

    static int MCwOpenAssociation(int appId, C.ReturnParam assocId, String calledAE, int port, String host, String serviceList) {
        if (!StandInSetup.initialized())
            return CStatus.MC_LIBRARY_NOT_INITIALIZED;
        if (calledAE == null || host == null)
            return CStatus.MC_NULL_POINTER_PARM;
        return StandInAssociation.open(appId, calledAE, port, host, serviceList, assocId);
    }

    static int MCwGetAssociationInfo(int assocId, C.ReturnParam info) {
        StandInAssociation a = ASSOCS.get(assocId);
        if (a == null)
            return CStatus.MC_INVALID_ASSOC_ID;
        int accepted = 0;
        for (StandInAssociation.Context c : a.contexts)
            accepted += c.result == 0 ? 1 : 0;
        info.addValue(a.remoteUid);
        info.addValue(a.remoteVersion);
        info.addValue(a.remoteAddress());
        info.addLong(a.remoteMaxPdu);
        info.addValue(a.maxInvoked);
        info.addValue(a.maxPerformed);
        info.addValue(accepted);
        info.addValue(a.contexts.size());
        info.addLong(a.localMaxPdu);
        info.addValue(a.requester ? a.calledAE : a.callingAE);
        info.addValue(a.requester ? a.callingAE : a.calledAE);
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /**
     * The accepted contexts one by one: service name, SOP Class UID, service class UID (none),
     * syntax ID, context ID, the local side's role (0 SCU, 1 SCP, 2 both, 3 none), 0 related
     * classes, and the extended negotiation (the acceptor's answer on the requester, the
     * requester's proposal on the acceptor) when there is one.
     */
    static int MCwGetNextAcceptableService(int assocId, boolean first, C.ReturnParam info) {
        StandInAssociation a = ASSOCS.get(assocId);
        if (a == null)
            return CStatus.MC_INVALID_ASSOC_ID;
        if (first)
            a.cursor = 0;
        while (a.cursor < a.contexts.size()) {
            StandInAssociation.Context c = a.contexts.get(a.cursor++);
            if (c.result != 0)
                continue;
            info.addValue(c.service);
            info.addValue(c.sop);
            info.addValue((Object) null);
            info.addValue(c.syntax);
            info.addValue(c.id);
            info.addValue(c.role);
            info.addValue(0);
            if (c.extNeg != null)
                info.addValue(c.extNeg);
            return CStatus.MC_NORMAL_COMPLETION;
        }
        return CStatus.MC_END_OF_LIST;
    }

    static int MCwAbortAssociation(int assocId) {
        StandInAssociation a = ASSOCS.get(assocId);
        if (a == null)
            return CStatus.MC_INVALID_ASSOC_ID;
        a.abort();
        return CStatus.MC_NORMAL_COMPLETION;
    }

    static int MCwReadMessage(int assocId, int timeout, C.ReturnParam msgId, C.ReturnParam service, C.ReturnParam command) {
        StandInAssociation a = ASSOCS.get(assocId);
        return a == null ? CStatus.MC_INVALID_ASSOC_ID : a.read(timeout, 0x100000000L, null, msgId, service, command);
    }

    static int MCwReadMessageToTag(int assocId, int timeout, int upToTag, C.ReturnParam msgId, C.ReturnParam service, C.ReturnParam command) {
        StandInAssociation a = ASSOCS.get(assocId);
        return a == null ? CStatus.MC_INVALID_ASSOC_ID : a.read(timeout, upToTag & 0xFFFFFFFFL, null, msgId, service, command);
    }

    static int MCwContinueReadMessage(int assocId, int msgId) {
        StandInAssociation a = ASSOCS.get(assocId);
        return a == null ? CStatus.MC_INVALID_ASSOC_ID : a.continueRead(msgId, 0x100000000L, null);
    }

    static int MCwContinueReadMessageToTag(int assocId, int msgId, int upToTag) {
        StandInAssociation a = ASSOCS.get(assocId);
        return a == null ? CStatus.MC_INVALID_ASSOC_ID : a.continueRead(msgId, upToTag & 0xFFFFFFFFL, null);
    }

    static int MCwContinueReadMessageToStream(int assocId, int msgId, C.StreamCallback stream) {
        StandInAssociation a = ASSOCS.get(assocId);
        return a == null ? CStatus.MC_INVALID_ASSOC_ID : a.continueRead(msgId, 0, stream);
    }

    /** Reads a message and hands its data set's bytes (in the context's syntax) to the stream. */
    static int MCwReadToStream(int assocId, int timeout, C.ReturnParam service, C.ReturnParam command, String fileName, C.StreamCallback stream) {
        StandInAssociation a = ASSOCS.get(assocId);
        return a == null ? CStatus.MC_INVALID_ASSOC_ID : a.read(timeout, 0, stream, null, service, command);
    }

    static int MCwCloseAssociation(int assocId) {
        StandInAssociation a = ASSOCS.get(assocId);
        return a == null ? CStatus.MC_INVALID_ASSOC_ID : a.release();
    }

    static int MCwSendResponseMessage(int assocId, int msgId, int status) {
        StandInAssociation a = ASSOCS.get(assocId);
        StandInSet msg = StandInSet.byId(msgId);
        return a == null ? CStatus.MC_INVALID_ASSOC_ID : msg == null ? CStatus.MC_INVALID_MESSAGE_ID : a.respond(msg, status);
    }

    static int MCwSendResponse(int storageId, int assocId, int status, String fileName) {
        StandInAssociation a = ASSOCS.get(assocId);
        return a == null ? CStatus.MC_INVALID_ASSOC_ID : a.sendStored(storageId, null, status);
    }

    static int MCwSendRequestMessageForService(int assocId, int msgId, String serviceName) {
        StandInAssociation a = ASSOCS.get(assocId);
        StandInSet msg = StandInSet.byId(msgId);
        return a == null ? CStatus.MC_INVALID_ASSOC_ID : msg == null ? CStatus.MC_INVALID_MESSAGE_ID : a.request(msg, serviceName);
    }

    static int MCwSendRequestForService(int storageId, int assocId, String serviceName, String fileName) {
        StandInAssociation a = ASSOCS.get(assocId);
        return a == null ? CStatus.MC_INVALID_ASSOC_ID : a.sendStored(storageId, serviceName, -1);
    }

    static int MCwCloseListenPort(int port) {
        ServerSocket s;
        synchronized (PORTS) {
            s = PORTS.remove(port);
        }
        if (s == null)
            return CStatus.MC_INVALID_PORT_NUMBER;
        try {
            s.close();
        } catch (IOException e) {
            // closed anyway
        }
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /**
     * Opens the listen port on the first call (on every address; SO_REUSEADDR), then waits up to
     * the timeout (0: a poll) for a connection, handed back as a Long handle.
     */
    static int MCwWaitForConnectionOnPort(int port, int timeout, C.ReturnParam handle) {
        if (!StandInSetup.initialized())
            return CStatus.MC_LIBRARY_NOT_INITIALIZED;
        ServerSocket s;
        synchronized (PORTS) {
            s = PORTS.get(port);
            if (s == null) {
                try {
                    s = new ServerSocket();
                    s.setReuseAddress(true);
                    s.bind(new InetSocketAddress(port));
                } catch (IOException e) {
                    StandInSetup.log(1, "Cannot listen on port " + port + ": " + e.getMessage());
                    return CStatus.MC_SYSTEM_ERROR;
                }
                PORTS.put(port, s);
            }
        }
        try {
            s.setSoTimeout(Math.max(1, timeout * 1000));
            Socket c = s.accept();
            long h = StandInSet.newId();
            CONNECTIONS.put(h, c);
            handle.setLong(h);
            return CStatus.MC_NORMAL_COMPLETION;
        } catch (SocketTimeoutException e) {
            return CStatus.MC_TIMEOUT;
        } catch (IOException e) {
            return s.isClosed() ? CStatus.MC_NETWORK_SHUT_DOWN : CStatus.MC_SYSTEM_CALL_INTERRUPTED;
        }
    }

    /**
     * Reads the A-ASSOCIATE-RQ of an accepted connection and negotiates it against the service
     * list; the association stays pending (no answer sent) until accepted or rejected. The called
     * AE title picks the registered application whose value storages the reads use.
     */
    static int MCwProcessAssociationRequest(long handle, String serviceList, C.ReturnParam appId, C.ReturnParam assocId) {
        Socket s = CONNECTIONS.remove(handle);
        return s == null ? CStatus.MC_INVALID_ASSOC_ID : StandInAssociation.receive(s, serviceList, appId, assocId);
    }

    /** Sends the A-ASSOCIATE-RJ for a reason of MCrejectReason (0..5) and frees the association. */
    static int MCwRejectAssociation(int assocId, int reason) {
        StandInAssociation a = ASSOCS.get(assocId);
        return a == null ? CStatus.MC_INVALID_ASSOC_ID : a.reject(reason);
    }

    static int MCwAcceptAssociation(int assocId) {
        StandInAssociation a = ASSOCS.get(assocId);
        return a == null ? CStatus.MC_INVALID_ASSOC_ID : a.accept();
    }

    static int MCwSetNegotiationInfoForAssociation(int assocId, String serviceName, byte[] info) {
        StandInAssociation a = ASSOCS.get(assocId);
        if (a == null)
            return CStatus.MC_INVALID_ASSOC_ID;
        if (a.state != StandInAssociation.PENDING)
            return CStatus.MC_STATE_VIOLATION;
        return a.setNegotiation(serviceName, info) ? CStatus.MC_NORMAL_COMPLETION : CStatus.MC_UNACCEPTABLE_SERVICE;
    }
}
