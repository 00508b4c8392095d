// Stands in for the app's backend: the realtime socket (Socket.IO / Engine.IO 4 over a WebSocket).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The socket side of the server. Each WebSocket at /socket.io/ gets the Engine.IO open packet,
 * joins the Socket.IO namespace with "40{token}" (the token of a session, or the Authorization
 * header of the upgrade) and then trades 42["event",payload] frames. Engine.IO pings ("2") go out
 * every PING_INTERVAL ms; a connection that sends no pong ("3") within PING_TIMEOUT after that is
 * closed. What an event changes goes to the store; what other users must learn goes to their
 * connections.
 */
final class SocketHub {
    static final int PING_INTERVAL = 25000;
    static final int PING_TIMEOUT = 20000;

    private final Store store;
    private final List<Connection> connections = new CopyOnWriteArrayList<>();
    private final ScheduledExecutorService pings = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "replacement-server-pings");
        thread.setDaemon(true);
        return thread;
    });
    /** Signs the call tokens (HS256 JWTs naming the call's room), new for each server. */
    final byte[] callSecret;

    SocketHub(Store store) {
        this.store = store;
        this.callSecret = store.newToken().getBytes(StandardCharsets.US_ASCII);
        pings.scheduleAtFixedRate(this::ping, PING_INTERVAL, PING_INTERVAL, TimeUnit.MILLISECONDS);
    }

    MockResponse upgrade(RecordedRequest request) {
        return new MockResponse().withWebSocketUpgrade(new Connection(request.getHeader("Authorization")));
    }

    void stop() {
        pings.shutdownNow();
        for (Connection connection : connections) {
            connection.socket.close(1001, "server stopping");
        }
    }

    /** One client socket; userId is set once its Socket.IO connect is accepted. */
    final class Connection extends WebSocketListener {
        final String sid = store.newToken().substring(0, 20);
        final String authorization;
        WebSocket socket;
        volatile String userId;
        volatile long lastPong = System.currentTimeMillis();

        Connection(String authorization) {
            this.authorization = authorization;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            socket = webSocket;
            connections.add(this);
            JsonObject open = new JsonObject();
            open.addProperty("sid", sid);
            open.add("upgrades", new JsonArray());
            open.addProperty("pingInterval", PING_INTERVAL);
            open.addProperty("pingTimeout", PING_TIMEOUT);
            open.addProperty("maxPayload", 1000000);
            webSocket.send("0" + open);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            if (text.equals("2")) {
                webSocket.send("3");
            } else if (text.equals("3")) {
                lastPong = System.currentTimeMillis();
            } else if (text.startsWith("40")) {
                join(this, text.substring(2));
            } else if (text.startsWith("41")) {
                gone(this);
            } else if (text.startsWith("42") && userId != null) {
                int start = text.indexOf('[');
                if (start < 0) {
                    return;
                }
                JsonArray frame = JsonParser.parseString(text.substring(start)).getAsJsonArray();
                JsonElement payload = frame.size() > 1 ? frame.get(1) : JsonNull.INSTANCE;
                synchronized (store) {
                    Store.User me = store.users.get(userId);
                    if (me != null) {
                        event(me, frame.get(0).getAsString(), payload.isJsonObject() ? payload.getAsJsonObject() : new JsonObject());
                    }
                }
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            gone(this);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            gone(this);
        }
    }

    private void join(Connection connection, String authText) {
        String token = connection.authorization;
        // Only a default-namespace connect is understood. In Socket.IO, a packet such as
        // 40/name,{auth} joins the namespace /name. Here that text does not start with "{", so its
        // auth object is ignored, the upgrade's Authorization header is used instead, and the
        // reply 40{sid} is sent without the namespace.
        if (authText.startsWith("{")) {
            JsonObject auth = JsonParser.parseString(authText).getAsJsonObject();
            String sent = RestHandlers.string(auth, "token");
            token = sent != null ? sent : token;
        }
        synchronized (store) {
            Store.User user = store.userForToken(token);
            if (user == null) {
                connection.socket.send("44{\"message\":\"unauthorized\"}");
                return;
            }
            connection.userId = user.id;
            user.online = true;
            JsonObject accepted = new JsonObject();
            accepted.addProperty("sid", connection.sid);
            connection.socket.send("40" + accepted);
            JsonObject status = new JsonObject();
            status.addProperty("userId", user.id);
            status.addProperty("status", "online");
            emitToOthers(user.id, "user_status_changed", status);
        }
    }

    private void gone(Connection connection) {
        if (!connections.remove(connection) || connection.userId == null) {
            return;
        }
        synchronized (store) {
            String userId = connection.userId;
            for (Connection other : connections) {
                if (userId.equals(other.userId)) {
                    return;
                }
            }
            Store.User user = store.users.get(userId);
            user.online = false;
            user.lastSeen = store.now();
            store.locations.remove(userId);
            JsonObject status = new JsonObject();
            status.addProperty("userId", userId);
            status.addProperty("status", "offline");
            status.addProperty("lastSeen", user.lastSeen);
            emitToOthers(userId, "user_status_changed", status);
        }
    }

    private void ping() {
        long now = System.currentTimeMillis();
        for (Connection connection : connections) {
            if (now - connection.lastPong > PING_INTERVAL + PING_TIMEOUT) {
                connection.socket.close(1000, "ping timeout");
                gone(connection);
            } else {
                connection.socket.send("2");
            }
        }
    }

    // ---- sending ----

    private static void emit(Connection connection, String event, JsonElement payload) {
        JsonArray frame = new JsonArray();
        frame.add(event);
        frame.add(payload);
        connection.socket.send("42" + frame);
    }

    void emitTo(String userId, String event, JsonElement payload) {
        for (Connection connection : connections) {
            if (userId.equals(connection.userId)) {
                emit(connection, event, payload);
            }
        }
    }

    private void emitToOthers(String userId, String event, JsonElement payload) {
        for (Connection connection : connections) {
            if (connection.userId != null && !userId.equals(connection.userId)) {
                emit(connection, event, payload);
            }
        }
    }

    void disconnectUser(String userId) {
        for (Connection connection : connections) {
            if (userId.equals(connection.userId)) {
                connection.socket.close(1000, "account deleted");
            }
        }
    }

    /**
     * A stored message reaches both sides: the sender's connections get message_sent, the
     * partner's receive_message, and both the room's new state in update_room_list.
     */
    void deliver(Store.Message message) {
        Store.Room room = store.rooms.get(message.roomId);
        String partner = room.partnerOf(message.senderId);
        emitTo(message.senderId, "message_sent", store.messageJson(message, message.senderId));
        emitTo(partner, "receive_message", store.messageJson(message, partner));
        emitTo(message.senderId, "update_room_list", store.roomJson(room, message.senderId));
        emitTo(partner, "update_room_list", store.roomJson(room, partner));
    }

    void sendGift(Store.Gift gift) {
        emitTo(gift.toId, "gift_received", giftJson(gift));
    }

    private JsonObject giftJson(Store.Gift gift) {
        Store.User from = store.users.get(gift.fromId);
        JsonObject json = new JsonObject();
        json.addProperty("giftId", gift.id);
        json.addProperty("fromName", RestHandlers.name(from));
        json.addProperty("fromPic", from.pic == null ? "" : from.pic);
        json.addProperty("planTitle", gift.planTitle);
        json.addProperty("months", gift.months);
        return json;
    }

    private JsonObject blockState(String userId, String otherId) {
        JsonObject json = new JsonObject();
        json.addProperty("youBlockIt", store.blocked(userId, otherId));
        json.addProperty("theyBlockYou", store.blocked(otherId, userId));
        return json;
    }

    // ---- events ----

    private void event(Store.User me, String event, JsonObject payload) {
        String receiverId = RestHandlers.string(payload, "receiverId");
        switch (event) {
            case "send_message":
                sendMessage(me, receiverId, payload);
                return;
            case "typing": {
                Store.Room room = receiverId == null ? null : store.roomOf(me.id, receiverId);
                if (receiverId != null && !store.blockedEitherWay(me.id, receiverId)) {
                    JsonObject typing = new JsonObject();
                    typing.addProperty("senderId", me.id);
                    typing.addProperty("conversationId", room == null ? null : room.id);
                    typing.addProperty("isTyping", payload.has("isTyping") && payload.get("isTyping").getAsBoolean());
                    emitTo(receiverId, "typing", typing);
                }
                return;
            }
            case "mark_seen":
                markSeen(me, RestHandlers.string(payload, "conversationId"), receiverId);
                return;
            case "delete_message":
                deleteMessage(me, RestHandlers.string(payload, "messageId"));
                return;
            case "check_block":
                if (receiverId != null) {
                    emitTo(me.id, "check_block", blockState(me.id, receiverId));
                }
                return;
            case "block_user":
            case "unblock_user":
                if (receiverId != null && store.users.containsKey(receiverId)) {
                    if (event.equals("block_user")) {
                        store.blocks.add(me.id + ">" + receiverId);
                    } else {
                        store.blocks.remove(me.id + ">" + receiverId);
                    }
                    emitTo(me.id, "check_block", blockState(me.id, receiverId));
                    emitTo(receiverId, "check_block", blockState(receiverId, me.id));
                }
                return;
            case "request_call":
                requestCall(me, receiverId, RestHandlers.string(payload, "type"));
                return;
            case "accept_call":
            case "reject_call":
            case "end_call":
                answerCall(me, event, store.calls.get(RestHandlers.string(payload, "callId")));
                return;
            case "location_update":
                locationUpdate(me, payload);
                return;
            case "stop_sharing_location":
                store.locations.remove(me.id);
                return;
            case "vote_poll":
                votePoll(me, payload);
                return;
            case "get_pending_gifts":
                for (Store.Gift gift : store.gifts) {
                    if (gift.toId.equals(me.id) && !gift.seen) {
                        emitTo(me.id, "gift_received", giftJson(gift));
                    }
                }
                return;
            case "gift_seen":
                for (Store.Gift gift : store.gifts) {
                    if (gift.toId.equals(me.id) && gift.id.equals(RestHandlers.string(payload, "giftId"))) {
                        gift.seen = true;
                    }
                }
                return;
            default:
        }
    }

    /** Stores the message in the named room (or the room with receiverId) unless either side blocks the other. */
    private void sendMessage(Store.User me, String receiverId, JsonObject payload) {
        Store.Room room = store.resolveRoom(RestHandlers.string(payload, "conversationId"), me.id);
        if (room == null && (receiverId == null || store.users.get(receiverId) == null)) {
            return;
        }
        if (room == null) {
            room = store.openRoom(me.id, receiverId);
        }
        String partner = room.partnerOf(me.id);
        if (store.blockedEitherWay(me.id, partner)) {
            emitTo(me.id, "check_block", blockState(me.id, partner));
            return;
        }
        String type = RestHandlers.string(payload, "type");
        Store.Message message = store.addMessage(room, me.id, type == null ? "text" : type, RestHandlers.string(payload, "text"));
        message.tempId = RestHandlers.string(payload, "tempId");
        message.file = storedFile(payload.get("file"));
        JsonElement files = payload.get("files");
        if (files != null && files.isJsonArray()) {
            JsonArray stored = new JsonArray();
            for (JsonElement file : files.getAsJsonArray()) {
                stored.add(storedFile(file));
            }
            files = stored;
        }
        message.files = files;
        message.voiceData = payload.get("voiceData");
        deliver(message);
    }

    /**
     * A message's file as the messages carry it (path, size, mimetype): the client sends the uploads as upload-media
     * described them (url, ...); anything else is kept as sent.
     */
    private static JsonElement storedFile(JsonElement file) {
        if (file == null || !file.isJsonObject() || !file.getAsJsonObject().has("url")) {
            return file;
        }
        JsonObject upload = file.getAsJsonObject();
        JsonObject stored = new JsonObject();
        stored.add("path", upload.get("url"));
        stored.add("size", upload.get("size"));
        stored.add("mimetype", upload.get("mimetype"));
        return stored;
    }

    /** Marks the partner's messages in the conversation seen by me and tells the partner. */
    private void markSeen(Store.User me, String conversationId, String receiverId) {
        Store.Room room = store.resolveRoom(conversationId != null ? conversationId : receiverId, me.id);
        if (room == null) {
            return;
        }
        String partner = room.partnerOf(me.id);
        for (Store.Message message : store.messages) {
            if (message.roomId.equals(room.id) && message.senderId.equals(partner)) {
                message.status = "seen";
            }
        }
        room.unread.put(me.id, 0);
        JsonObject seen = new JsonObject();
        seen.addProperty("conversationId", room.id);
        seen.addProperty("seenBy", me.id);
        emitTo(partner, "messages_seen", seen);
        emitTo(me.id, "update_room_list", store.roomJson(room, me.id));
    }

    /** The sender takes a message back; the room's last message becomes the one before it. */
    private void deleteMessage(Store.User me, String messageId) {
        Store.Message deleted = null;
        for (Store.Message message : store.messages) {
            if (message.id.equals(messageId) && message.senderId.equals(me.id)) {
                deleted = message;
            }
        }
        if (deleted == null) {
            return;
        }
        store.messages.remove(deleted);
        Store.Room room = store.rooms.get(deleted.roomId);
        Store.Message last = null;
        for (Store.Message message : store.messages) {
            if (message.roomId.equals(room.id)) {
                last = message;
            }
        }
        room.lastText = last == null ? null : last.text;
        room.lastSender = last == null ? null : last.senderId;
        room.lastAt = last == null ? null : last.createdAt;
        JsonObject event = new JsonObject();
        event.addProperty("messageId", deleted.id);
        event.addProperty("conversationId", room.id);
        emitTo(me.id, "message_deleted", event);
        emitTo(room.partnerOf(me.id), "message_deleted", event);
    }

    private void requestCall(Store.User me, String receiverId, String type) {
        Store.User receiver = receiverId == null ? null : store.users.get(receiverId);
        if (receiver == null || receiver.deleted) {
            return;
        }
        Store.Call call = new Store.Call();
        call.id = store.newId();
        call.callerId = me.id;
        call.receiverId = receiverId;
        call.type = type;
        call.roomName = "call_" + call.id;
        call.state = "ringing";
        store.calls.put(call.id, call);
        JsonObject initiated = new JsonObject();
        initiated.addProperty("callId", call.id);
        initiated.addProperty("token", callToken(me, call.roomName));
        initiated.addProperty("roomName", call.roomName);
        emitTo(me.id, "call_initiated", initiated);
        if (store.blockedEitherWay(me.id, receiverId)) {
            store.calls.remove(call.id);
            JsonObject rejected = new JsonObject();
            rejected.addProperty("callId", call.id);
            emitTo(me.id, "call_rejected", rejected);
            return;
        }
        JsonObject incoming = new JsonObject();
        incoming.addProperty("callId", call.id);
        incoming.addProperty("roomName", call.roomName);
        incoming.addProperty("type", type);
        incoming.add("caller", store.profileJson(me, receiverId));
        emitTo(receiverId, "incoming_call", incoming);
    }

    /** accept_call joins the receiver to the call's room; reject_call and end_call close the call for the other side. */
    private void answerCall(Store.User me, String event, Store.Call call) {
        if (call == null || (!me.id.equals(call.callerId) && !me.id.equals(call.receiverId))) {
            return;
        }
        String other = me.id.equals(call.callerId) ? call.receiverId : call.callerId;
        JsonObject json = new JsonObject();
        json.addProperty("callId", call.id);
        if (event.equals("accept_call") && me.id.equals(call.receiverId)) {
            call.state = "accepted";
            json.addProperty("roomName", call.roomName);
            emitTo(other, "call_accepted", json);
            JsonObject joined = json.deepCopy();
            joined.addProperty("token", callToken(me, call.roomName));
            emitTo(me.id, "call_joined", joined);
        } else if (event.equals("reject_call")) {
            store.calls.remove(call.id);
            emitTo(other, "call_rejected", json);
        } else if (event.equals("end_call")) {
            store.calls.remove(call.id);
            emitTo(other, "call_ended", json);
        }
    }

    /** An HS256 JWT naming the user and the room it may join (the claims a LiveKit server reads). */
    private String callToken(Store.User user, String roomName) {
        long now = System.currentTimeMillis() / 1000;
        JsonObject header = new JsonObject();
        header.addProperty("alg", "HS256");
        header.addProperty("typ", "JWT");
        JsonObject video = new JsonObject();
        video.addProperty("room", roomName);
        video.addProperty("roomJoin", true);
        JsonObject claims = new JsonObject();
        claims.addProperty("sub", user.id);
        claims.addProperty("name", RestHandlers.name(user));
        claims.addProperty("nbf", now);
        claims.addProperty("exp", now + 6 * 3600);
        claims.add("video", video);
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String unsigned = encoder.encodeToString(header.toString().getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(callSecret, "HmacSHA256"));
            return unsigned + "." + encoder.encodeToString(mac.doFinal(unsigned.getBytes(StandardCharsets.US_ASCII)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Keeps my position and answers with the other users sharing theirs, nearest first. */
    private void locationUpdate(Store.User me, JsonObject payload) {
        if (!payload.has("lat") || !payload.has("lng")) {
            JsonObject error = new JsonObject();
            error.addProperty("message", "lat and lng are required");
            emitTo(me.id, "location_error", error);
            return;
        }
        double lat = payload.get("lat").getAsDouble();
        double lng = payload.get("lng").getAsDouble();
        double accuracy = payload.has("accuracy") ? payload.get("accuracy").getAsDouble() : 0;
        store.locations.put(me.id, new double[]{lat, lng, accuracy});
        List<JsonObject> users = new ArrayList<>();
        for (Map.Entry<String, double[]> entry : store.locations.entrySet()) {
            Store.User user = store.users.get(entry.getKey());
            if (user.id.equals(me.id) || user.deleted || store.blockedEitherWay(me.id, user.id)) {
                continue;
            }
            double[] at = entry.getValue();
            JsonObject json = new JsonObject();
            json.addProperty("userId", user.id);
            json.addProperty("fname", user.fname == null ? "" : user.fname);
            json.addProperty("lname", user.lname == null ? "" : user.lname);
            json.addProperty("profileImage", user.pic == null ? "" : user.pic);
            json.addProperty("lat", at[0]);
            json.addProperty("lng", at[1]);
            json.addProperty("distanceM", (int) Math.round(distance(lat, lng, at[0], at[1])));
            users.add(json);
        }
        users.sort((a, b) -> Integer.compare(a.get("distanceM").getAsInt(), b.get("distanceM").getAsInt()));
        JsonArray array = new JsonArray();
        users.forEach(array::add);
        JsonObject response = new JsonObject();
        response.add("users", array);
        emitTo(me.id, "nearby_users_response", response);
    }

    /** Great-circle distance in metres. */
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** One vote per user and poll (a new vote replaces the old); everyone connected gets the new counts. */
    private void votePoll(Store.User me, JsonObject payload) {
        Store.Story story = store.stories.get(RestHandlers.string(payload, "storyId"));
        String elementId = RestHandlers.string(payload, "elementId");
        String optionId = RestHandlers.string(payload, "optionId");
        if (story == null || elementId == null || optionId == null) {
            return;
        }
        for (JsonElement element : story.elements) {
            JsonObject object = element.getAsJsonObject();
            JsonElement poll = object.get("pollData");
            if (!elementId.equals(RestHandlers.string(object, "_id")) || poll == null || !poll.isJsonObject()) {
                continue;
            }
            JsonObject pollData = poll.getAsJsonObject();
            JsonArray voted = pollData.getAsJsonArray("votedUsers");
            for (int i = voted.size() - 1; i >= 0; i--) {
                if (me.id.equals(RestHandlers.string(voted.get(i).getAsJsonObject(), "user"))) {
                    voted.remove(i);
                }
            }
            JsonObject vote = new JsonObject();
            vote.addProperty("user", me.id);
            vote.addProperty("optionId", optionId);
            voted.add(vote);
            JsonArray options = new JsonArray();
            for (JsonElement optionElement : pollData.getAsJsonArray("options")) {
                JsonObject option = optionElement.getAsJsonObject();
                String id = RestHandlers.string(option, "_id");
                int count = 0;
                for (JsonElement votedUser : voted) {
                    if (id.equals(RestHandlers.string(votedUser.getAsJsonObject(), "optionId"))) {
                        count++;
                    }
                }
                option.addProperty("votesCount", count);
                JsonObject update = new JsonObject();
                update.addProperty("id", id);
                update.addProperty("text", RestHandlers.string(option, "text"));
                update.addProperty("votesCount", count);
                options.add(update);
            }
            JsonObject update = new JsonObject();
            update.addProperty("storyId", story.id);
            update.addProperty("elementId", elementId);
            update.add("options", options);
            for (Connection connection : connections) {
                if (connection.userId != null) {
                    emit(connection, "poll_update", update);
                }
            }
        }
    }
}
