// Stands in for the app's backend (REST, crash logs, realtime socket, media host): the replacement server.
package server;

import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A small in-memory server that does the backend's work for the app: start() opens it on a local
 * port and returns its base URL, which the system property ixlatra.server (app.network.ServerConfig)
 * points the app at. REST calls, the crash log upload, uploaded files (/uploads/...) and the
 * socket (/socket.io/) are all served from that one address. store() is what it was sent, and
 * where a test records what people or other services would do (a paid purchase, a plan, a
 * reviewer's approval).
 */
public final class ReplacementServer {
    private final Store store = new Store();
    private final MockWebServer server = new MockWebServer();
    private SocketHub hub;

    public Store store() {
        return store;
    }

    /** Starts on port (0 picks a free one) and returns the base URL, e.g. http://127.0.0.1:8080. */
    public String start(int port) throws IOException {
        hub = new SocketHub(store);
        RestHandlers rest = new RestHandlers(store, hub);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // The requests are answered from the store; the server's own record of them is dropped.
                while (server.takeRequest(0, TimeUnit.NANOSECONDS) != null) {
                }
                String path = request.getRequestUrl() == null ? "" : request.getRequestUrl().encodedPath();
                if (path.startsWith("/socket.io")) {
                    return hub.upgrade(request);
                }
                try {
                    synchronized (store) {
                        return rest.route(request);
                    }
                } catch (IOException | RuntimeException e) {
                    e.printStackTrace();
                    return RestHandlers.fail(500, String.valueOf(e));
                }
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), port);
        return "http://127.0.0.1:" + server.getPort();
    }

    public String start() throws IOException {
        return start(0);
    }

    public void stop() throws IOException {
        if (hub != null) {
            hub.stop();
        }
        server.shutdown();
    }

    /** Runs the server until the process ends: args[0] is the port (default 8080); prints the base URL. */
    public static void main(String[] args) throws Exception {
        ReplacementServer replacement = new ReplacementServer();
        String url = replacement.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(url);
        Thread.currentThread().join();
    }
}
