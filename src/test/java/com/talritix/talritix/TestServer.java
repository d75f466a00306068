package com.talritix.talritix;

import android.os.Looper;

import com.talritix.server.TalritixServer;
import com.talritix.talritix.app.GlobalConfiguration;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The server stand-in for the tests: started once, in-process on a free port, with the app pointed at it.
 * Call start() before the app is built (a test's @Before runs after Robolectric made the Application,
 * so tests set it up in a static block or @BeforeClass).
 */
public final class TestServer {
    private static TalritixServer server;

    private TestServer() {
    }

    public static synchronized TalritixServer start() {
        try {
            // One server per JVM, shared by all tests; port 0 picks a free port.
            if (server == null) {
                server = TalritixServer.start(0);
            }
        } catch (Exception e) {
            // Wrapped so the checked failure fails the calling @BeforeClass.
            throw new IllegalStateException(e);
        }
        // Set on every call, not only when the server is first made.
        System.setProperty(GlobalConfiguration.DOMAIN_PROPERTY, server.baseUrl());
        return server;
    }

    /** Waits for the requests on RxJava's IO thread, running the main looper, until the condition holds. */
    public static void waitFor(Callable<Boolean> condition) {
        // Gives up after 10 seconds.
        long end = System.currentTimeMillis() + 10000;
        try {
            while (true) {
                // Runs the tasks posted to the main looper, which deliver the results coming from
                // the IO thread.
                shadowOf(Looper.getMainLooper()).idle();
                if (condition.call()) {
                    return;
                }
                // The condition is checked before the deadline, so a last success still passes.
                assertTrue("timed out", System.currentTimeMillis() < end);
                Thread.sleep(20);
            }
        } catch (Exception e) {
            // The timeout's AssertionError is an Error, not an Exception, so it passes through
            // unwrapped; only exceptions from the condition or sleep are wrapped here.
            throw new AssertionError(e);
        }
    }
}
