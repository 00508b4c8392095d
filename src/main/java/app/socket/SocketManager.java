package app.socket;

import app.network.ServerConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The realtime connection to the backend: a Socket.IO (Engine.IO 4) client over an OkHttp
 * WebSocket. Events go out as 42["event",payload] frames and come in the same way; each listener
 * registered for an event receives its payload, objects as i9.c_2 and arrays as i9.a_2. Emits made
 * while disconnected wait and go out once the connection is up. After a dropped connection it
 * connects again every two seconds until disconnect() is called.
 */
public class SocketManager {
    /** The REST base URL; the socket lives on the same host. */
    public static final String DEFAULT_SERVER = "https://service.example";

    private final OkHttpClient client = new OkHttpClient.Builder().pingInterval(25, TimeUnit.SECONDS).build();
    private final Map<String, List<Function1>> listeners = new ConcurrentHashMap<>();
    private final List<String> pending = new ArrayList<>();
    private final ScheduledExecutorService reconnects = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "socket-reconnect");
        thread.setDaemon(true);
        return thread;
    });

    private WebSocket webSocket;
    private String token;
    private volatile boolean connected;
    private volatile boolean closedByUser;

    public SocketManager() {
    }

    /**
     * Opens the connection with the session's token (sent in the Socket.IO connect packet and as
     * the Authorization header). A connection that is already open is kept.
     */
    public synchronized void connect(String token) {
        this.token = token;
        this.closedByUser = false;
        if (webSocket != null) {
            return;
        }
        String base = ServerConfig.baseUrl(DEFAULT_SERVER);
        String url = base.replaceFirst("^http", "ws").replaceAll("/+$", "") + "/socket.io/?EIO=4&transport=websocket";
        Request.Builder request = new Request.Builder().url(url);
        if (token != null) {
            request.header("Authorization", token);
        }
        webSocket = client.newWebSocket(request.build(), new Listener());
    }

    /** The connection, or null before connect() and after disconnect(). */
    public synchronized SocketManager getSocket() {
        return webSocket == null ? null : this;
    }

    /** True once the server has accepted the Socket.IO connection. */
    public boolean connected() {
        return connected;
    }

    /** Adds a listener for event ("connect" is called when the server accepts the connection). */
    public void on(String event, Function1 listener) {
        listeners.computeIfAbsent(event, e -> new CopyOnWriteArrayList<>()).add(listener);
    }

    /** Removes every listener of event. */
    public void off(String event) {
        listeners.remove(event);
    }

    /** Removes listener from event's listeners. */
    public void off(String event, Function1 listener) {
        listeners.getOrDefault(event, new ArrayList<>()).remove(listener);
    }

    /** Sends event with payload (a JSON object or array, a string, a number or null). */
    public void emit(String event, Object payload) {
        String frame = "42" + new JSONArray().put(event).put(toJson(payload)).toString();
        synchronized (this) {
            if (!connected || webSocket == null) {
                pending.add(frame);
                return;
            }
            webSocket.send(frame);
        }
    }

    /** emit(event, payload). */
    public void send(String event, Object payload) {
        emit(event, payload);
    }

    /** Leaves the Socket.IO session and closes the connection; no reconnect follows. */
    public synchronized void disconnect() {
        closedByUser = true;
        connected = false;
        if (webSocket != null) {
            webSocket.send("41");
            webSocket.close(1000, "client disconnect");
            webSocket = null;
        }
    }

    /** A payload as org.json sees it; i9 values and other JSON-like objects go by their JSON text. */
    private static Object toJson(Object payload) {
        if (payload == null) {
            return JSONObject.NULL;
        }
        if (payload instanceof String || payload instanceof Number || payload instanceof Boolean
                || payload instanceof JSONObject || payload instanceof JSONArray) {
            return payload;
        }
        try {
            return new JSONTokener(payload.toString()).nextValue();
        } catch (JSONException e) {
            return payload.toString();
        }
    }

    private void dispatch(String event, Object data) {
        List<Function1> registered = listeners.get(event);
        if (registered == null) {
            return;
        }
        for (Function1 listener : registered) {
            listener.invoke(data);
        }
    }

    private synchronized void onOpened(WebSocket socket) {
        JSONObject auth = new JSONObject();
        try {
            auth.put("token", token == null ? JSONObject.NULL : token);
        } catch (JSONException ignored) {
            // a constant key cannot fail
        }
        socket.send("40" + auth);
    }

    private void onConnected(Object data) {
        synchronized (this) {
            connected = true;
            if (webSocket != null) {
                for (String frame : pending) {
                    webSocket.send(frame);
                }
                pending.clear();
            }
        }
        dispatch("connect", data);
    }

    private synchronized void onClosed(WebSocket socket) {
        if (socket != webSocket) {
            return;
        }
        connected = false;
        webSocket = null;
        if (!closedByUser) {
            reconnects.schedule(() -> {
                if (!closedByUser) {
                    connect(token);
                }
            }, 2, TimeUnit.SECONDS);
        }
    }

    /** Engine.IO packet types: 0 open, 2 ping, 3 pong, 4 message; Socket.IO: 0 connect, 1 disconnect, 2 event. */
    private final class Listener extends WebSocketListener {
        @Override
        public void onMessage(WebSocket socket, String text) {
            if (text.isEmpty()) {
                return;
            }
            switch (text.charAt(0)) {
                case '0':
                    onOpened(socket);
                    return;
                case '2':
                    socket.send("3");
                    return;
                case '4':
                    onPacket(socket, text.substring(1));
                    return;
                default:
            }
        }

        private void onPacket(WebSocket socket, String packet) {
            if (packet.isEmpty()) {
                return;
            }
            String body = packet.substring(1);
            switch (packet.charAt(0)) {
                case '0':
                    onConnected(parse(body.isEmpty() ? "{}" : body));
                    return;
                case '1':
                    socket.close(1000, "server disconnect");
                    return;
                case '2': {
                    // An acknowledgement id may sit between the type and the array.
                    int start = body.indexOf('[');
                    if (start < 0) {
                        return;
                    }
                    try {
                        JSONArray frame = new JSONArray(body.substring(start));
                        String event = frame.getString(0);
                        Object data = frame.length() > 1 ? i9.a_2.wrap(frame.get(1)) : new json.JsonPayload();
                        dispatch(event, data);
                    } catch (JSONException ignored) {
                        // a malformed frame carries no event
                    }
                    return;
                }
                default:
            }
        }

        private Object parse(String json) {
            try {
                return i9.a_2.wrap(new JSONTokener(json).nextValue());
            } catch (JSONException e) {
                return new json.JsonPayload();
            }
        }

        @Override
        public void onClosed(WebSocket socket, int code, String reason) {
            SocketManager.this.onClosed(socket);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            SocketManager.this.onClosed(socket);
        }
    }
}
