package com.zennerel.mcw;

import static org.junit.jupiter.api.Assertions.*;

import java.net.ServerSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** The association tests extend this: what the acceptor side saw, and free ports and context lists. */
abstract class NetworkTest extends InitializedTest {
    /** What the acceptor side saw: associations, read statuses, values, or the Throwable it met. */
    final BlockingQueue<Object> seen = new LinkedBlockingQueue<Object>();

    interface Body {
        void run(MCassociation a) throws Exception;
    }

    Object take() throws Exception {
        Object o = seen.poll(20, TimeUnit.SECONDS);
        if (o instanceof Throwable)
            throw new AssertionError("acceptor failed", (Throwable) o);
        assertNotNull(o, "the acceptor saw nothing");
        return o;
    }

    static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    static MCproposedContextList contexts(String... services) {
        MCproposedContext[] pcs = new MCproposedContext[services.length];
        for (int i = 0; i < services.length; i++)
            pcs[i] = new MCproposedContext(MCsopClass.getSopClass(services[i]), new MCtransferSyntaxList());
        return new MCproposedContextList(pcs);
    }
}
