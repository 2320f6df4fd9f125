/*
 * Launches stubs/server/StubServer.java as a child JVM process on a free loopback port, then
 * publishes its address through the Translator.SERVER_PROPERTY system property, which
 * Translator.post reads. The property is also the once-per-JVM guard: start() returns at once when
 * it is already set, so later callers reuse the running server.
 */
package obvazo.translator;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import service.Translator;

/**
 * Starts the stand-in server of stubs/server on a free localhost port, once a JVM, and points the
 * app's server setting at it.
 */
public final class StandInServer {

    private StandInServer() {
    }

    public static synchronized void start() throws Exception {
        if (System.getProperty(Translator.SERVER_PROPERTY) != null)
            return;
        int port;
        // A port-0 socket makes the OS pick a free port. The socket is closed before the child
        // binds that port.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process server = new ProcessBuilder(java, "stubs/server/StubServer.java", String.valueOf(port))
                .inheritIO().start();
        // Kills the child when this JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        // Polls every 100 ms, for up to 60 s, until a connection to the port succeeds. If the
        // child has died or the deadline has passed, it throws.
        for (long deadline = System.currentTimeMillis() + 60_000; ; Thread.sleep(100)) {
            try (Socket ignored = new Socket(InetAddress.getLoopbackAddress(), port)) {
                break;
            } catch (java.io.IOException e) {
                if (!server.isAlive() || System.currentTimeMillis() > deadline)
                    throw new IllegalStateException("The stand-in server did not start", e);
            }
        }
        // Set only after the port accepts connections. A failed start leaves the property unset,
        // so the next call tries again.
        System.setProperty(Translator.SERVER_PROPERTY, "http://localhost:" + port);
    }
}
