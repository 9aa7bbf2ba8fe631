/*
 * Runs one DICOM upper-layer association over a TCP socket, either as requester, where open
 * connects, sends an A-ASSOCIATE-RQ built from a service list and parses the answer, or as
 * acceptor, where receive parses the proposal, negotiate answers each context from a service list,
 * and accept or reject then sends the reply. Each message is read as a command in implicit VR
 * little endian, then an optional data set in the context's accepted syntax. That data set is
 * decoded up to a stop tag, with the rest kept for continueRead, or passed in chunks to a stream
 * callback. Outgoing requests and responses are encoded and split into P-DATA-TF fragments sized
 * to the peer's maximum PDU. The last request read is kept, so that respond and sendStored can
 * answer it on the same context. Failures become status codes, and release, abort or close end the
 * association and remove it from the shared ASSOCS map.
 */
package com.zennerel.mcw;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Part of the stand-in for the native toolkit (see README): one association over the DICOM upper
 * layer (A-ASSOCIATE-RQ/AC/RJ, P-DATA-TF, A-RELEASE-RQ/RP, A-ABORT) and the DIMSE messages it
 * carries. Any thread may use it: reads take the association's read lock, PDU writes its write
 * lock, and an abort takes neither (it closes the socket, so a blocked read returns at once).
 */
final class StandInAssociation {
    static final String APP_CONTEXT = "1.2.840.10008.3.1.1.1", VERIFICATION = "1.2.840.10008.1.1",
            IMPLICIT_LE = "1.2.840.10008.1.2", EXPLICIT_LE = "1.2.840.10008.1.2.1";
    static final int PENDING = 0, OPEN = 1, CLOSED = 2;
    private static final long ALL = 0x100000000L;

    /** A failure that ends the association (or the call) with a status for the caller. */
    static final class Ended extends IOException {
        final int status;

        Ended(int status) {
            super("status " + status);
            this.status = status;
        }
    }

    /** A presentation context, as proposed and as answered. */
    static final class Context {
        int id;
        /** 0 accepted, 3 abstract syntax not supported, 4 no transfer syntax supported (PS3.8). */
        int result = 3;
        /** The accepted transfer syntax ID. */
        int syntax;
        String sop, service;
        final List<String> syntaxes = new ArrayList<String>();
        /** Accepted only because of AUTO_ECHO_SUPPORT: the stand-in answers C-ECHO itself. */
        boolean autoEcho;
        /** The local side's role: 0 SCU, 1 SCP, 2 both, 3 none. */
        int role;
        /** Requester: the acceptor's answer; acceptor: the requester's proposal. */
        byte[] extNeg;
    }

    /** The last request read, which responses answer. */
    private static final class Request {
        int msgId, pc, command;
        String sop, instance;
    }

    /** The rest of a message read up to a tag. */
    private static final class Partial {
        final int msg;
        final InputStream data;
        final Context ctx;

        Partial(int msg, InputStream data, Context ctx) {
            this.msg = msg;
            this.data = data;
            this.ctx = ctx;
        }
    }

    final int id = StandInSet.newId();
    final boolean requester;
    private final Socket socket;
    private final PushbackInputStream peek;
    private final DataInputStream in;
    private final DataOutputStream out;
    private final Object readLock = new Object();
    private final ReentrantLock writeLock = new ReentrantLock();
    private final int inactivity = StandInNetwork.millis("INACTIVITY_TIMEOUT", 60);

    String callingAE = "", calledAE = "", remoteUid = "", remoteVersion = "", appContext;
    final long localMaxPdu = StandInSetup.configInt("MAX_PDU", 16384);
    long remoteMaxPdu;
    int maxInvoked = 1, maxPerformed = 1, appId, cursor;
    private boolean asyncSeen;
    final List<Context> contexts = new ArrayList<Context>();
    private final Map<String, int[]> roles = new LinkedHashMap<String, int[]>(), rolesAnswered = new LinkedHashMap<String, int[]>();
    private final Map<String, byte[]> extProposed = new LinkedHashMap<String, byte[]>(), extAnswered = new LinkedHashMap<String, byte[]>();
    volatile int state = PENDING;
    private volatile boolean aborted;
    private int nextMsgId, lastSent;
    private Request last;
    private long pduLeft, pduLen;
    private Partial partial;

    private StandInAssociation(Socket s, boolean requester) throws IOException {
        this.requester = requester;
        socket = s;
        s.setTcpNoDelay(true);
        s.setSoTimeout(inactivity);
        peek = new PushbackInputStream(new BufferedInputStream(s.getInputStream(), 65536), 1);
        in = new DataInputStream(peek);
        out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream(), 65536));
    }

    String remoteAddress() {
        return socket.getInetAddress().getHostAddress();
    }

    // ---------------------------------------------------------------------------------------------
    // Establishment

    /** Requester: connects, proposes the services of the list and waits for the answer. */
    static int open(int appId, String calledAE, int port, String host, String listName, C.ReturnParam out) {
        String calling = StandInSetup.aeTitle(appId);
        if (calling == null)
            return CStatus.MC_INVALID_APPLICATION_ID;
        StandInTables.ServiceList list = listName == null ? null : StandInTables.serviceList(listName);
        if (list == null)
            return CStatus.MC_INVALID_SERVICE_LIST_NAME;
        if (port < 0 || port > 0xFFFF)
            return CStatus.MC_INVALID_PORT_NUMBER;
        InetSocketAddress address = new InetSocketAddress(host, port);
        if (address.isUnresolved())
            return CStatus.MC_UNKNOWN_HOST_NAME;
        Socket s = new Socket();
        StandInAssociation a;
        try {
            s.connect(address, StandInNetwork.millis("CONNECT_TIMEOUT", 10));
            a = new StandInAssociation(s, true);
        } catch (IOException e) {
            close(s);
            return CStatus.MC_CONNECTION_FAILED;
        }
        a.appId = appId;
        a.callingAE = calling;
        a.calledAE = calledAE.trim();
        a.maxInvoked = list.maxInvoked;
        a.maxPerformed = list.maxPerformed;
        for (StandInTables.Service sv : list.services) {
            Context c = new Context();
            c.id = 2 * a.contexts.size() + 1;
            c.sop = sv.sopUid;
            c.service = sv.sopName;
            int[] ids = StandInTables.syntaxIds(sv.syntaxList);
            for (int i = 0; ids != null && i < ids.length; i++)
                c.syntaxes.add(StandInTables.syntax(ids[i]).uid);
            a.contexts.add(c);
            if ((sv.scuRole >= 0 || sv.scpRole >= 0) && !a.roles.containsKey(c.sop))
                a.roles.put(c.sop, new int[] { Math.max(sv.scuRole, 0), Math.max(sv.scpRole, 0) });
            if (sv.extNeg != null && !a.extProposed.containsKey(c.sop))
                a.extProposed.put(c.sop, sv.extNeg);
        }
        try {
            a.sendAssociate(1);
            a.socket.setSoTimeout(StandInNetwork.millis("ARTIM_TIMEOUT", 30));
            int type = a.readHeader();
            byte[] body = a.body();
            if (type != 2) {
                a.close();
                if (type == 3)
                    StandInSetup.log(2, "Association rejected by " + a.calledAE + ": result " + body[1] + ", source " + body[2] + ", reason " + body[3]);
                return type == 3 ? CStatus.MC_ASSOCIATION_REJECTED : CStatus.MC_NEGOTIATION_ABORTED;
            }
            a.parseAssociate(body, false);
            if (!a.asyncSeen)
                a.maxInvoked = a.maxPerformed = 1;
            a.finish();
            a.socket.setSoTimeout(a.inactivity);
        } catch (SocketTimeoutException e) {
            a.abort();
            return CStatus.MC_TIMEOUT;
        } catch (IOException e) {
            a.abort();
            return e instanceof Ended ? ((Ended) e).status : CStatus.MC_NEGOTIATION_ABORTED;
        }
        a.state = OPEN;
        StandInNetwork.ASSOCS.put(a.id, a);
        out.setValue(a.id);
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /**
     * Acceptor: reads the A-ASSOCIATE-RQ of a connection and negotiates it against the service
     * list; the association stays pending until it is accepted or rejected.
     */
    static int receive(Socket s, String listName, C.ReturnParam app, C.ReturnParam out) {
        StandInAssociation a = null;
        try {
            a = new StandInAssociation(s, false);
            a.socket.setSoTimeout(StandInNetwork.millis("ARTIM_TIMEOUT", 30));
            int type = a.readHeader();
            byte[] body = a.body();
            if (type != 1)
                throw new Ended(CStatus.MC_INVALID_MESSAGE_RECEIVED);
            a.parseAssociate(body, true);
            a.socket.setSoTimeout(a.inactivity);
            StandInTables.ServiceList list = listName == null ? null : StandInTables.serviceList(listName);
            if (!APP_CONTEXT.equals(a.appContext) || list == null) {
                a.sendReject(1, 1, list == null ? 1 : 2);
                return list == null ? CStatus.MC_INVALID_SERVICE_LIST_NAME : CStatus.MC_INVALID_MESSAGE_RECEIVED;
            }
            a.negotiate(list);
        } catch (IOException e) {
            if (a != null)
                a.close();
            close(s);
            return e instanceof Ended ? ((Ended) e).status : e instanceof SocketTimeoutException ? CStatus.MC_TIMEOUT : CStatus.MC_NEGOTIATION_ABORTED;
        }
        a.appId = StandInSetup.appId(a.calledAE);
        StandInNetwork.ASSOCS.put(a.id, a);
        app.setValue(a.appId);
        out.setValue(a.id);
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** Answers each proposed context from the service list (and Verification with AUTO_ECHO_SUPPORT). */
    private void negotiate(StandInTables.ServiceList list) {
        boolean autoEcho = StandInSetup.configInt("AUTO_ECHO_SUPPORT", 0) != 0;
        for (Context c : contexts) {
            for (StandInTables.Service sv : list.services) {
                if (c.result == 0 || !sv.sopUid.equals(c.sop))
                    continue;
                c.result = 4;
                c.syntax = pick(StandInTables.syntaxIds(sv.syntaxList), c.syntaxes);
                if (c.syntax != 0) {
                    c.result = 0;
                    c.service = sv.sopName;
                }
            }
            if (c.result != 0 && autoEcho && VERIFICATION.equals(c.sop)) {
                c.syntax = pick(StandInTables.syntaxIds(null), c.syntaxes);
                if (c.syntax != 0) {
                    c.result = 0;
                    c.autoEcho = true;
                    c.service = StandInTables.sop(VERIFICATION).name;
                }
            }
            c.extNeg = extProposed.get(c.sop);
        }
        if (asyncSeen) {
            maxInvoked = fewer(maxInvoked, list.maxInvoked);
            maxPerformed = fewer(maxPerformed, list.maxPerformed);
        }
        for (Map.Entry<String, int[]> r : roles.entrySet()) {
            StandInTables.Service sv = null;
            for (StandInTables.Service s : list.services)
                if (sv == null && s.sopUid.equals(r.getKey()))
                    sv = s;
            int scu = r.getValue()[0] == 1 && (sv == null || sv.scuRole != 0) ? 1 : 0;
            int scp = r.getValue()[1] == 1 && (sv == null || sv.scpRole != 0) ? 1 : 0;
            rolesAnswered.put(r.getKey(), new int[] { scu, scp });
        }
        finish();
    }

    /** Fills in the local roles, and on the requester the answered extended negotiation. */
    private void finish() {
        for (Context c : contexts) {
            int[] r = rolesAnswered.get(c.sop);
            boolean scu = r == null ? requester : (requester ? r[0] : r[1]) == 1;
            boolean scp = r == null ? !requester : (requester ? r[1] : r[0]) == 1;
            c.role = scu && scp ? 2 : scu ? 0 : scp ? 1 : 3;
            if (requester)
                c.extNeg = extAnswered.get(c.sop);
            if (c.service == null) {
                StandInTables.Sop sop = StandInTables.sop(c.sop);
                c.service = sop != null ? sop.name : c.sop;
            }
        }
    }

    /** 0 means unlimited. */
    private static int fewer(int a, int b) {
        return a == 0 ? b : b == 0 ? a : Math.min(a, b);
    }

    /** @return the first syntax of the list that was proposed, 0 when none */
    private static int pick(int[] ids, List<String> proposed) {
        for (int i = 0; ids != null && i < ids.length; i++) {
            StandInTables.Syntax s = StandInTables.syntax(ids[i]);
            if (s != null && proposed.contains(s.uid))
                return ids[i];
        }
        return 0;
    }

    int accept() {
        writeLock.lock();
        try {
            if (state != PENDING)
                return CStatus.MC_STATE_VIOLATION;
            sendAssociate(2);
            state = OPEN;
            return CStatus.MC_NORMAL_COMPLETION;
        } catch (IOException e) {
            close();
            return CStatus.MC_ASSOCIATION_ABORTED;
        } finally {
            writeLock.unlock();
        }
    }

    /** Rejects a pending association with the reason codes of MCrejectReason (0..5). */
    int reject(int reason) {
        if (state != PENDING)
            return CStatus.MC_STATE_VIOLATION;
        int[][] map = { { 1, 1, 1 }, { 2, 1, 1 }, { 1, 1, 3 }, { 2, 3, 1 }, { 2, 3, 2 }, { 1, 1, 7 } };
        int[] r = map[reason >= 0 && reason < map.length ? reason : 0];
        sendReject(r[0], r[1], r[2]);
        return CStatus.MC_NORMAL_COMPLETION;
    }

    private void sendReject(int result, int source, int reason) {
        try {
            writePdu(3, new byte[] { 0, (byte) result, (byte) source, (byte) reason });
        } catch (IOException e) {
            // the peer has gone: nothing to tell it
        }
        close();
    }

    /** Sets the extended negotiation answered for a service; false when no context has it. */
    boolean setNegotiation(String service, byte[] info) {
        for (Context c : contexts)
            if (c.result == 0 && (service.equals(c.service) || service.equals(c.sop))) {
                extAnswered.put(c.sop, info);
                return true;
            }
        return false;
    }

    // ---------------------------------------------------------------------------------------------
    // Associate PDUs

    private static void item(ByteArrayOutputStream b, int type, byte[] v) {
        b.write(type);
        b.write(0);
        b.write(v.length >> 8);
        b.write(v.length);
        b.write(v, 0, v.length);
    }

    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    /** A UID with its 2-byte length, then the tail: the body of role and extended negotiation items. */
    private static byte[] sopItem(String uid, byte[] tail) {
        byte[] u = ascii(uid), b = new byte[2 + u.length + tail.length];
        b[0] = (byte) (u.length >> 8);
        b[1] = (byte) u.length;
        System.arraycopy(u, 0, b, 2, u.length);
        System.arraycopy(tail, 0, b, 2 + u.length, tail.length);
        return b;
    }

    private static byte[] ae(String title) {
        byte[] b = new byte[16];
        Arrays.fill(b, (byte) ' ');
        byte[] t = ascii(title);
        System.arraycopy(t, 0, b, 0, Math.min(16, t.length));
        return b;
    }

    /** Sends an A-ASSOCIATE-RQ (type 1) or A-ASSOCIATE-AC (type 2). */
    private void sendAssociate(int type) throws IOException {
        boolean rq = type == 1;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        b.write(new byte[] { 0, 1, 0, 0 });
        b.write(ae(calledAE));
        b.write(ae(callingAE));
        b.write(new byte[32]);
        item(b, 0x10, ascii(APP_CONTEXT));
        for (Context c : contexts) {
            ByteArrayOutputStream p = new ByteArrayOutputStream();
            p.write(new byte[] { (byte) c.id, 0, (byte) (rq ? 0 : c.result), 0 });
            if (rq) {
                item(p, 0x30, ascii(c.sop));
                for (String ts : c.syntaxes)
                    item(p, 0x40, ascii(ts));
            } else
                item(p, 0x40, ascii(c.result == 0 ? StandInTables.syntax(c.syntax).uid : IMPLICIT_LE));
            item(b, rq ? 0x20 : 0x21, p.toByteArray());
        }
        ByteArrayOutputStream u = new ByteArrayOutputStream();
        item(u, 0x51, ByteBuffer.allocate(4).putInt((int) localMaxPdu).array());
        item(u, 0x52, ascii(StandInSetup.configString("IMPLEMENTATION_CLASS_UID", "2.25.329800735698586629295641978511506172918")));
        if (rq ? maxInvoked != 1 || maxPerformed != 1 : asyncSeen)
            item(u, 0x53, ByteBuffer.allocate(4).putShort((short) maxInvoked).putShort((short) maxPerformed).array());
        for (Map.Entry<String, int[]> r : (rq ? roles : rolesAnswered).entrySet())
            item(u, 0x54, sopItem(r.getKey(), new byte[] { (byte) r.getValue()[0], (byte) r.getValue()[1] }));
        item(u, 0x55, ascii(StandInSetup.configString("IMPLEMENTATION_VERSION", "STANDIN_1")));
        for (Map.Entry<String, byte[]> x : (rq ? extProposed : extAnswered).entrySet())
            item(u, 0x56, sopItem(x.getKey(), x.getValue()));
        item(b, 0x50, u.toByteArray());
        writePdu(type, b.toByteArray());
    }

    private static ByteBuffer slice(ByteBuffer b, int length) {
        ByteBuffer s = b.slice();
        s.limit(length);
        b.position(b.position() + length);
        return s;
    }

    private static String text(ByteBuffer b) {
        byte[] a = new byte[b.remaining()];
        b.get(a);
        return new String(a, StandardCharsets.US_ASCII).replace('\0', ' ').trim();
    }

    /** Reads an A-ASSOCIATE-RQ (proposed contexts) or A-ASSOCIATE-AC (answers to ours). */
    private void parseAssociate(byte[] body, boolean rq) throws Ended {
        try {
            ByteBuffer b = ByteBuffer.wrap(body);
            b.position(4);
            String called = text(slice(b, 16)), calling = text(slice(b, 16));
            if (rq) {
                calledAE = called;
                callingAE = calling;
            }
            b.position(68);
            while (b.remaining() >= 4) {
                int type = b.get() & 0xFF;
                b.get();
                ByteBuffer v = slice(b, b.getShort() & 0xFFFF);
                if (type == 0x10)
                    appContext = text(v);
                else if (type == 0x20 && rq) {
                    Context c = new Context();
                    c.id = v.get() & 0xFF;
                    v.position(4);
                    while (v.remaining() >= 4) {
                        int sub = v.get() & 0xFF;
                        v.get();
                        String uid = text(slice(v, v.getShort() & 0xFFFF));
                        if (sub == 0x30)
                            c.sop = uid;
                        else if (sub == 0x40)
                            c.syntaxes.add(uid);
                    }
                    contexts.add(c);
                } else if (type == 0x21 && !rq) {
                    Context c = context(v.get() & 0xFF);
                    v.get();
                    int result = v.get() & 0xFF;
                    v.position(4);
                    String ts = null;
                    if (v.remaining() >= 4) {
                        v.position(6);
                        ts = text(slice(v, v.getShort() & 0xFFFF));
                    }
                    StandInTables.Syntax s = ts == null ? null : StandInTables.syntax(ts);
                    if (c != null) {
                        c.result = result != 0 ? result : s != null && c.syntaxes.contains(ts) ? 0 : 4;
                        c.syntax = c.result == 0 ? s.id : 0;
                    }
                } else if (type == 0x50)
                    userInformation(v, rq);
            }
        } catch (RuntimeException e) {
            throw new Ended(CStatus.MC_INVALID_MESSAGE_RECEIVED);
        }
    }

    private void userInformation(ByteBuffer v, boolean rq) {
        while (v.remaining() >= 4) {
            int sub = v.get() & 0xFF;
            v.get();
            ByteBuffer s = slice(v, v.getShort() & 0xFFFF);
            if (sub == 0x51)
                remoteMaxPdu = s.getInt() & 0xFFFFFFFFL;
            else if (sub == 0x52)
                remoteUid = text(s);
            else if (sub == 0x53) {
                asyncSeen = true;
                maxInvoked = s.getShort() & 0xFFFF;
                maxPerformed = s.getShort() & 0xFFFF;
            } else if (sub == 0x54) {
                String sop = text(slice(s, s.getShort() & 0xFFFF));
                (rq ? roles : rolesAnswered).put(sop, new int[] { s.get(), s.get() });
            } else if (sub == 0x55)
                remoteVersion = text(s);
            else if (sub == 0x56) {
                String sop = text(slice(s, s.getShort() & 0xFFFF));
                byte[] info = new byte[s.remaining()];
                s.get(info);
                (rq ? extProposed : extAnswered).put(sop, info);
            }
        }
    }

    private Context context(int pc) {
        for (Context c : contexts)
            if (c.id == pc)
                return c;
        return null;
    }

    // ---------------------------------------------------------------------------------------------
    // PDU input and output

    private int readHeader() throws IOException {
        int type = in.read();
        if (type < 0)
            throw new Ended(CStatus.MC_NETWORK_SHUT_DOWN);
        in.readUnsignedByte();
        pduLen = in.readInt() & 0xFFFFFFFFL;
        return type;
    }

    /** The body of a PDU other than P-DATA-TF. */
    private byte[] body() throws IOException {
        if (pduLen > (1 << 20))
            throw new Ended(CStatus.MC_INVALID_MESSAGE_RECEIVED);
        byte[] b = new byte[(int) pduLen];
        in.readFully(b);
        return b;
    }

    private void writePdu(int type, byte[] body) throws IOException {
        writeLock.lock();
        try {
            out.writeByte(type);
            out.writeByte(0);
            out.writeInt(body.length);
            out.write(body);
            out.flush();
        } finally {
            writeLock.unlock();
        }
    }

    /** Sends one part of a message as PDVs in P-DATA-TF PDUs no larger than the peer takes. */
    private void writePdvs(int pc, boolean command, byte[] data) throws IOException {
        int max = (int) Math.max(Math.min(remoteMaxPdu == 0 ? 1 << 20 : remoteMaxPdu, 1 << 20) - 6, 1);
        int off = 0;
        do {
            int n = Math.min(max, data.length - off);
            out.writeByte(4);
            out.writeByte(0);
            out.writeInt(n + 6);
            out.writeInt(n + 2);
            out.writeByte(pc);
            out.writeByte((command ? 1 : 0) | (off + n == data.length ? 2 : 0));
            out.write(data, off, n);
            off += n;
        } while (off < data.length);
    }

    /** A PDU that is not P-DATA-TF where a message part was expected. */
    private void otherPdu(int type) throws IOException {
        body();
        if (type == 5) {
            writePdu(6, new byte[4]);
            close();
            throw new Ended(CStatus.MC_ASSOCIATION_CLOSED);
        }
        close();
        throw new Ended(type == 7 ? CStatus.MC_ASSOCIATION_ABORTED : CStatus.MC_INVALID_MESSAGE_RECEIVED);
    }

    /** The fragments (PDVs) of one part of a message, command or data set, as one stream. */
    private final class PdvIn extends InputStream {
        private final boolean command;
        int pc;
        private long left;
        private boolean last;

        PdvIn(boolean command, int pc) {
            this.command = command;
            this.pc = pc;
        }

        @Override
        public int read() throws IOException {
            byte[] b = new byte[1];
            return read(b, 0, 1) < 0 ? -1 : b[0] & 0xFF;
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            if (len == 0)
                return 0;
            while (left == 0) {
                if (last)
                    return -1;
                next();
            }
            int n = in.read(b, off, (int) Math.min(len, left));
            if (n < 0)
                throw new EOFException();
            left -= n;
            pduLeft -= n;
            return n;
        }

        private void next() throws IOException {
            while (pduLeft == 0) {
                int type = readHeader();
                if (type != 4)
                    otherPdu(type);
                pduLeft = pduLen;
            }
            long len = in.readInt() & 0xFFFFFFFFL;
            int pcId = in.readUnsignedByte(), header = in.readUnsignedByte();
            if (len < 2 || len + 4 > pduLeft || ((header & 1) != 0) != command || (pc >= 0 && pcId != pc))
                throw new Ended(CStatus.MC_INVALID_MESSAGE_RECEIVED);
            pduLeft -= 6;
            pc = pcId;
            left = len - 2;
            last = (header & 2) != 0;
        }
    }

    private static void drain(InputStream in) throws IOException {
        byte[] b = new byte[8192];
        while (in.read(b) >= 0)
            ;
    }

    /** @return true when the stream holds more bytes */
    private static boolean more(InputStream in) throws IOException {
        in.mark(1);
        int b = in.read();
        in.reset();
        return b >= 0;
    }

    /** Waits up to the timeout (seconds; 0 = poll, negative = no limit) for the next PDU. */
    private boolean waitFor(int timeout) throws IOException {
        if (pduLeft > 0)
            return true;
        socket.setSoTimeout(timeout < 0 ? 0 : (int) Math.min(Integer.MAX_VALUE, Math.max(1, timeout * 1000L)));
        try {
            int b = peek.read();
            if (b < 0)
                throw new Ended(CStatus.MC_NETWORK_SHUT_DOWN);
            peek.unread(b);
            return true;
        } catch (SocketTimeoutException e) {
            return false;
        } finally {
            socket.setSoTimeout(inactivity);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Ends

    /** Sends an A-ABORT unless a write is under way, and closes the connection. */
    void abort() {
        aborted = true;
        if (writeLock.tryLock()) {
            try {
                writePdu(7, new byte[4]);
            } catch (IOException e) {
                // closing anyway
            } finally {
                writeLock.unlock();
            }
        }
        close();
    }

    void close() {
        state = CLOSED;
        StandInNetwork.ASSOCS.remove(id);
        close(socket);
    }

    static void close(Socket s) {
        try {
            s.close();
        } catch (IOException e) {
            // already gone
        }
    }

    /** Turns a failure into a status; the association is ended (the Java side disposes it). */
    private int failed(Exception e) {
        int status = aborted ? CStatus.MC_ASSOCIATION_ABORTED
                : e instanceof Ended ? ((Ended) e).status
                : e instanceof SocketTimeoutException ? CStatus.MC_INACTIVITY_TIMEOUT
                : e instanceof IOException ? CStatus.MC_NETWORK_SHUT_DOWN : CStatus.MC_INVALID_MESSAGE_RECEIVED;
        if (status != CStatus.MC_ASSOCIATION_CLOSED)
            StandInSetup.log(2, "Association " + id + " ended, status " + status + " (" + e + ")");
        if (status == CStatus.MC_INVALID_MESSAGE_RECEIVED || status == CStatus.MC_INACTIVITY_TIMEOUT)
            abort();
        else
            close();
        return status;
    }

    /** Requester: A-RELEASE-RQ, then waits for the A-RELEASE-RP. 1, or 4001 when it ended otherwise. */
    int release() {
        synchronized (readLock) {
            if (state != OPEN)
                return CStatus.MC_INVALID_ASSOC_ID;
            try {
                writePdu(5, new byte[4]);
                socket.setSoTimeout(StandInNetwork.millis("ARTIM_TIMEOUT", 30));
                in.skipNBytes(pduLeft);
                pduLeft = 0;
                for (;;) {
                    int type = readHeader();
                    body();
                    if (type == 5)
                        writePdu(6, new byte[4]);
                    if (type == 5 || type == 6)
                        break;
                    if (type == 7)
                        throw new Ended(CStatus.MC_ASSOCIATION_ABORTED);
                }
                close();
                return CStatus.MC_NORMAL_COMPLETION;
            } catch (IOException e) {
                failed(e);
                return CStatus.MC_ASSOCIATION_ABORTED;
            }
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Reading messages

    /**
     * Reads the next message: its command, then its data set up to stopTag, or the data set's
     * bytes to the stream. Answers A-RELEASE-RQ (4002) and, on contexts taken only through
     * AUTO_ECHO_SUPPORT, C-ECHO-RQ by itself.
     */
    int read(int timeout, long stopTag, C.StreamCallback stream, C.ReturnParam msgId, C.ReturnParam service, C.ReturnParam command) {
        synchronized (readLock) {
            if (state != OPEN)
                return state == PENDING ? CStatus.MC_STATE_VIOLATION : CStatus.MC_INVALID_ASSOC_ID;
            StandInSet msg = null;
            try {
                for (;;) {
                    if (partial != null) {
                        drain(partial.data);
                        partial = null;
                    }
                    if (!waitFor(timeout))
                        return CStatus.MC_TIMEOUT;
                    msg = StandInSet.create(StandInSet.MESSAGE);
                    PdvIn cmd = new PdvIn(true, -1);
                    synchronized (msg) {
                        StandInCodec.read(cmd, msg, StandInTables.syntax(IMPLICIT_LE), ALL, 0);
                    }
                    drain(cmd);
                    Context ctx = context(cmd.pc);
                    if (ctx == null || ctx.result != 0)
                        throw new Ended(CStatus.MC_INVALID_MESSAGE_RECEIVED);
                    int code = number(msg, 0x0100);
                    String sop = text(msg, 0x0002) != null ? text(msg, 0x0002) : text(msg, 0x0003);
                    StandInTables.Sop s = sop == null ? null : StandInTables.sop(sop);
                    synchronized (msg) {
                        msg.command = code;
                        msg.service = s != null ? s.name : ctx.service;
                        msg.syntax = ctx.syntax;
                    }
                    Request before = last;
                    if ((code & 0x8000) == 0 && code != 0x0FFF) {
                        last = new Request();
                        last.msgId = number(msg, 0x0110);
                        last.pc = ctx.id;
                        last.command = code;
                        last.sop = sop != null ? sop : ctx.sop;
                        last.instance = text(msg, 0x1000) != null ? text(msg, 0x1000) : text(msg, 0x1001);
                    }
                    boolean data = number(msg, 0x0800) != 0x0101;
                    if (ctx.autoEcho && code == 0x0030 && !data) {
                        StandInSet.discard(msg.id);
                        msg = StandInSet.create(StandInSet.MESSAGE);
                        msg.service = ctx.service;
                        msg.command = 0x8030;
                        int st = respond(msg, 0);
                        StandInSet.discard(msg.id);
                        msg = null;
                        last = before;
                        if (st != CStatus.MC_NORMAL_COMPLETION)
                            return st;
                        continue;
                    }
                    int status = CStatus.MC_NORMAL_COMPLETION;
                    if (data && stream != null)
                        status = deliver(new PdvIn(false, ctx.id), stream);
                    else if (data) {
                        InputStream b = new BufferedInputStream(new PdvIn(false, ctx.id));
                        synchronized (msg) {
                            StandInCodec.read(b, msg, syntax(ctx), stopTag, appId);
                        }
                        if (more(b))
                            partial = new Partial(msg.id, b, ctx);
                    }
                    if (stream != null)
                        StandInSet.discard(msg.id);
                    else
                        msgId.setValue(msg.id);
                    service.setValue(msg.service);
                    command.setValue(code);
                    return status;
                }
            } catch (Exception e) {
                if (msg != null)
                    StandInSet.discard(msg.id);
                return failed(e);
            }
        }
    }

    /** Reads the rest of a message read up to a tag: up to another tag, or to the stream. */
    int continueRead(int msgId, long stopTag, C.StreamCallback stream) {
        synchronized (readLock) {
            StandInSet msg = StandInSet.byId(msgId);
            if (msg == null)
                return CStatus.MC_INVALID_MESSAGE_ID;
            if (partial == null || partial.msg != msgId)
                return CStatus.MC_NORMAL_COMPLETION;
            Partial p = partial;
            try {
                if (stream != null) {
                    partial = null;
                    return deliver(p.data, stream);
                }
                synchronized (msg) {
                    StandInCodec.read(p.data, msg, syntax(p.ctx), stopTag, appId);
                }
                if (!more(p.data))
                    partial = null;
                return CStatus.MC_NORMAL_COMPLETION;
            } catch (Exception e) {
                partial = null;
                return failed(e);
            }
        }
    }

    /**
     * Hands the bytes of a data set to the stream in chunks, the last with last=true. When the
     * callback fails, the rest is read and dropped and 4006 returned.
     */
    private int deliver(InputStream data, C.StreamCallback stream) throws IOException {
        byte[] buf = new byte[65536], held = null;
        boolean first = true, ok = true;
        for (;;) {
            int n = data.readNBytes(buf, 0, buf.length);
            if (held != null && ok && n > 0)
                try {
                    stream.receiveData(id, 0, held, first, false);
                    first = false;
                } catch (RuntimeException e) {
                    ok = false;
                }
            if (n <= 0)
                break;
            held = Arrays.copyOf(buf, n);
            if (n < buf.length)
                break;
        }
        if (held != null && ok)
            try {
                stream.receiveData(id, 0, held, first, true);
            } catch (RuntimeException e) {
                ok = false;
            }
        return ok ? CStatus.MC_NORMAL_COMPLETION : CStatus.MC_CALLBACK_CANNOT_COMPLY;
    }

    private static StandInTables.Syntax syntax(Context c) {
        return StandInTables.syntax(c.syntax);
    }

    /** The first value of an attribute as a number, -1 when absent. */
    private static int number(StandInSet set, int tag) {
        synchronized (set) {
            StandInElement e = set.get(tag);
            if (e == null)
                return -1;
            if (!e.values.isEmpty() && e.values.get(0) instanceof Long)
                return ((Long) e.values.get(0)).intValue();
            if (e.bulk != null && e.bulk.length >= 2)
                return ByteBuffer.wrap(e.bulk).order(java.nio.ByteOrder.LITTLE_ENDIAN).getShort() & 0xFFFF;
            return -1;
        }
    }

    /** The first value of a text attribute, null when absent or empty. */
    private static String text(StandInSet set, int tag) {
        synchronized (set) {
            StandInElement e = set.get(tag);
            Object v = e == null ? null : !e.values.isEmpty() ? e.values.get(0) : e.bulk;
            String s = v instanceof String ? (String) v : v instanceof byte[] ? new String((byte[]) v, StandardCharsets.US_ASCII) : null;
            s = s == null ? null : s.replace('\0', ' ').trim();
            return s == null || s.isEmpty() ? null : s;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Sending messages

    private static void put(StandInSet set, int tag, int vr, Object value) {
        set.remove(tag);
        set.put(tag, vr).values.add(value);
    }

    /** Sends a request on an accepted context of its service (or of serviceName when given). */
    int request(StandInSet msg, String serviceName) {
        int command, want;
        StandInTables.Sop sop;
        synchronized (msg) {
            command = msg.command;
            sop = msg.service == null ? null : StandInTables.sop(msg.service);
            want = msg.syntax != 0 ? msg.syntax : StandInTables.syntax(EXPLICIT_LE).id;
        }
        if (command == 0xFFFF || (command & 0x8000) != 0)
            return CStatus.MC_INVALID_COMMAND;
        Context ctx = null;
        for (Context c : contexts)
            if (c.result == 0 && (serviceName != null ? serviceName.equals(c.service) || serviceName.equals(c.sop) : sop != null && sop.uid.equals(c.sop))) {
                if (ctx == null || c.syntax == want && ctx.syntax != want)
                    ctx = c;
            }
        if (ctx == null)
            return CStatus.MC_UNACCEPTABLE_SERVICE;
        String uid = sop != null ? sop.uid : ctx.sop;
        synchronized (msg) {
            put(msg, 0x0100, StandInElement.US, (long) command);
            if (command == 0x0FFF)
                put(msg, 0x0120, StandInElement.US, (long) lastSent);
            else {
                synchronized (this) {
                    nextMsgId = nextMsgId % 0xFFFF + 1;
                    lastSent = nextMsgId;
                }
                put(msg, 0x0110, StandInElement.US, (long) lastSent);
                int sopTag = command == 0x0110 || command == 0x0120 || command == 0x0130 || command == 0x0150 ? 0x0003 : 0x0002;
                if (text(msg, sopTag) == null)
                    put(msg, sopTag, StandInElement.UI, uid);
            }
            if ((command == 0x0001 || command == 0x0010 || command == 0x0020 || command == 0x0021) && msg.get(0x0700) == null)
                put(msg, 0x0700, StandInElement.US, 0L);
        }
        return send(msg, ctx);
    }

    /** Sends a response to the last request read, on that request's context. */
    int respond(StandInSet msg, int status) {
        Request r = last;
        if (r == null)
            return CStatus.MC_NO_REQUEST_PENDING;
        synchronized (msg) {
            int command = msg.command != 0xFFFF ? msg.command : r.command | 0x8000;
            if ((command & 0x8000) == 0)
                return CStatus.MC_INVALID_COMMAND;
            put(msg, 0x0100, StandInElement.US, (long) command);
            put(msg, 0x0120, StandInElement.US, (long) r.msgId);
            put(msg, 0x0900, StandInElement.US, (long) status);
            if (text(msg, 0x0002) == null)
                put(msg, 0x0002, StandInElement.UI, r.sop);
            if (text(msg, 0x1000) == null && r.instance != null)
                put(msg, 0x1000, StandInElement.UI, r.instance);
        }
        return send(msg, context(r.pc));
    }

    /** Encodes the command (implicit VR little endian) and the data set (the context's syntax) and sends them. */
    private int send(StandInSet msg, Context ctx) {
        byte[] command, data = null;
        try {
            synchronized (msg) {
                boolean hasData = !msg.elements.subMap(0x00030000L, true, 0xFFFFFFFFL, true).isEmpty();
                put(msg, 0x0800, StandInElement.US, hasData ? 0L : 0x0101L);
                ByteArrayOutputStream c = new ByteArrayOutputStream();
                StandInCodec.write(msg, 0x00000001L, 0x0000FFFFL, StandInTables.syntax(IMPLICIT_LE), 0, c);
                byte[] elements = c.toByteArray();
                // (0000,0000) Command Group Length, UL, in front of the elements
                command = ByteBuffer.allocate(12 + elements.length).order(java.nio.ByteOrder.LITTLE_ENDIAN)
                        .putInt(0).putInt(4).putInt(elements.length).put(elements).array();
                if (hasData) {
                    ByteArrayOutputStream d = new ByteArrayOutputStream();
                    StandInCodec.write(msg, 0x00030000L, 0xFFFFFFFFL, syntax(ctx), appId, d);
                    data = d.toByteArray();
                }
            }
        } catch (Exception e) {
            StandInSetup.log(1, "Message " + msg.id + " cannot be encoded: " + e);
            return CStatus.MC_SYSTEM_ERROR;
        }
        writeLock.lock();
        try {
            if (state != OPEN)
                return CStatus.MC_INVALID_ASSOC_ID;
            writePdvs(ctx.id, true, command);
            if (data != null && data.length > 0)
                writePdvs(ctx.id, false, data);
            out.flush();
            return CStatus.MC_NORMAL_COMPLETION;
        } catch (IOException e) {
            close();
            return CStatus.MC_ASSOCIATION_ABORTED;
        } finally {
            writeLock.unlock();
        }
    }

    /**
     * Sends a request (status -1) or a response whose data set comes from a value storage: a
     * Part-10 file (its meta header names the syntax) or a bare data set in explicit or implicit VR
     * little endian. A request is a C-STORE-RQ of the data set's SOP class, or of serviceName.
     */
    int sendStored(int storageId, String serviceName, int status) {
        byte[] bytes = pull(storageId);
        if (bytes == null)
            return CStatus.MC_CALLBACK_CANNOT_COMPLY;
        StandInSet msg = StandInSet.create(StandInSet.MESSAGE);
        try {
            synchronized (msg) {
                ByteArrayInputStream b = new ByteArrayInputStream(bytes);
                StandInTables.Syntax ts = StandInTables.syntax(IMPLICIT_LE);
                if (bytes.length >= 132 && new String(bytes, 128, 4, StandardCharsets.US_ASCII).equals("DICM")) {
                    b.skip(132);
                    StandInCodec.read(b, msg, StandInTables.syntax(EXPLICIT_LE), 0x00030000L, 0);
                    ts = StandInTables.syntax(String.valueOf(text(msg, 0x00020010)));
                    msg.elements.subMap(0x00020000L, 0x00030000L).clear();
                } else if (bytes.length > 6 && StandInElement.vrCode(new String(bytes, 4, 2, StandardCharsets.US_ASCII)) >= 0)
                    ts = StandInTables.syntax(EXPLICIT_LE);
                if (ts == null)
                    return CStatus.MC_INVALID_TRANSFER_SYNTAX;
                StandInCodec.read(b, msg, ts, ALL, 0);
                msg.syntax = ts.id;
                if (status >= 0) {
                    Request r = last;
                    msg.command = r == null ? 0xFFFF : r.command | 0x8000;
                } else {
                    StandInTables.Sop sop = StandInTables.sop(serviceName != null ? serviceName : String.valueOf(text(msg, 0x00080016)));
                    if (sop == null)
                        return CStatus.MC_INVALID_SOP_CLASS_UID;
                    msg.service = sop.name;
                    msg.command = 0x0001;
                    if (text(msg, 0x00080018) != null)
                        put(msg, 0x1000, StandInElement.UI, text(msg, 0x00080018));
                }
            }
            return status >= 0 ? respond(msg, status) : request(msg, serviceName);
        } catch (IOException | RuntimeException e) {
            StandInSetup.log(1, "The stored data set cannot be read: " + e);
            return CStatus.MC_INVALID_MESSAGE_RECEIVED;
        } finally {
            StandInSet.discard(msg.id);
        }
    }

    /** Pulls the bytes of a value storage registered under (storageId, this association). */
    private byte[] pull(int storageId) {
        Object length = C.valueStorageCbk(storageId, id, -1, null, 301, true, false, null);
        if (!(length instanceof Long))
            return null;
        long n = (Long) length;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        while (b.size() < n) {
            Object r = C.valueStorageCbk(storageId, id, -1, null, 307, true, false, new long[] { b.size() });
            if (!(r instanceof ByteBuffer) || !((ByteBuffer) r).hasRemaining())
                return null;
            ByteBuffer bb = (ByteBuffer) r;
            byte[] chunk = new byte[(int) Math.min(bb.remaining(), n - b.size())];
            bb.get(chunk);
            b.write(chunk, 0, chunk.length);
        }
        return b.toByteArray();
    }
}
