// Stands in for the app's backend: the replacement server's in-memory store.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Everything the replacement server has been sent, kept in memory. Handlers, the socket hub and
 * tests work on it under its own lock (synchronized (store)). Ids are 24 hex digits like the
 * backend's; times are UTC ISO-8601 strings with milliseconds, so they sort as text. Paths of
 * uploaded files are relative ("/uploads/..."), as the app joins them to its media hosts.
 */
public final class Store {
    public static final long STORY_LIFETIME_MS = 24L * 60 * 60 * 1000;
    private static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    public final Map<String, User> users = new LinkedHashMap<>();
    /** Session token (without the "bearer " prefix) to user id. */
    public final Map<String, String> tokens = new HashMap<>();
    /** OTP requests by their temp handle. */
    public final Map<String, Otp> otps = new HashMap<>();
    public final Map<String, Room> rooms = new LinkedHashMap<>();
    public final List<Message> messages = new ArrayList<>();
    public final Map<String, Upload> uploads = new HashMap<>();
    public final Map<String, Story> stories = new LinkedHashMap<>();
    public final Map<String, Plan> plans = new LinkedHashMap<>();
    /** Purchases the billing store has been paid for, by purchase token; empty unless a test records one. */
    public final Map<String, Paid> paid = new HashMap<>();
    public final List<Purchase> purchases = new ArrayList<>();
    public final Map<String, Ad> ads = new LinkedHashMap<>();
    public final List<Notif> notifications = new ArrayList<>();
    public final List<Report> reports = new ArrayList<>();
    public final List<Release> releases = new ArrayList<>();
    public final List<JsonObject> crashLogs = new ArrayList<>();
    public final List<Gift> gifts = new ArrayList<>();
    public final Map<String, Call> calls = new HashMap<>();
    /** "blocker>blocked" pairs. */
    public final Set<String> blocks = new HashSet<>();
    /** Shared positions by user id: {lat, lng, accuracy}. */
    public final Map<String, double[]> locations = new LinkedHashMap<>();
    /** Upload ids of the video frames sent to story/check-frame. */
    public final List<String> checkedFrames = new ArrayList<>();

    private final SecureRandom random = new SecureRandom();
    private long counter;
    private long lastMillis;

    public static final class User {
        public String id, mobile, fname, lname, gender, birthDay, province, city, pic, bio, goal;
        public String verifyFace = "";
        public String deviceId, deviceName, createdAt, lastSeen, banReason;
        public Boolean mariage;
        public Integer minAge, maxAge;
        public List<String> interests = new ArrayList<>();
        public List<String> photos = new ArrayList<>();
        public List<String> attributes = new ArrayList<>();
        /** GeoJSON order: longitude, latitude; null until the profile sends one. */
        public List<Double> location;
        public boolean complete, verified, deleted, banned, online;
        public final Set<String> likedBy = new LinkedHashSet<>();
        public int views;
        public Subscription subscription;
        /** The last face verification sent, waiting for a reviewer (approveFace). */
        public String pendingFaceModelId, pendingFacePath;
        public int version;
    }

    public static final class Subscription {
        public String expiryDate, market, planId;
    }

    public static final class Otp {
        public String temp, mobile, code, fname, lname, deviceId;
        public boolean isLogin;
    }

    public static final class Room {
        public String id, userA, userB, updatedAt;
        public String lastText, lastSender, lastAt;
        public final Map<String, Integer> unread = new HashMap<>();

        public String partnerOf(String userId) {
            return userId.equals(userA) ? userB : userA;
        }

        public boolean has(String userId) {
            return userId.equals(userA) || userId.equals(userB);
        }
    }

    public static final class Message {
        public String id, roomId, senderId, type, text, createdAt, status, tempId;
        public JsonElement file, files, storyData, voiceData;
        /** Users who cleared this message from their side of the conversation. */
        public final Set<String> hiddenFor = new HashSet<>();
    }

    public static final class Upload {
        public String id, path, name, mimetype, ownerId;
        public byte[] bytes;
    }

    public static final class Story {
        public String id, userId, createdAt, endedAt;
        public final List<StoryFile> files = new ArrayList<>();
        /** {user, fileId} pairs. */
        public final List<String[]> likes = new ArrayList<>();
        public final List<Seen> seens = new ArrayList<>();
        /** The interactive elements as sent, each given an _id and its fileId. */
        public final JsonArray elements = new JsonArray();
    }

    public static final class StoryFile {
        public String id, name, path, mimetype, snapshots;
    }

    public static final class Seen {
        public String id, user, fileId, seenAt;
    }

    public static final class Plan {
        public String id, title, dec, productId, market;
        public int price, discount, month;
    }

    public static final class Paid {
        public String token, productId, price, purchaseTime;
        public boolean used;
    }

    public static final class Purchase {
        public String userId, price, purchaseTime, purchaseToken;
    }

    public static final class Ad {
        public String id, title, caption, image, link, createdAt, expiresAt;
        public boolean isActive = true;
        public int views, clicks;
    }

    public static final class Notif {
        public String id, recipient, senderId, type, title, message, mediaModelId, mediaUrl, createdAt;
        public boolean isRead;
    }

    public static final class Report {
        public String id, reporterId, description, reason, reportType, reportedId, createdAt;
    }

    public static final class Release {
        public String packageName, versionName, url, message;
        public int versionCode;
        public boolean force;
    }

    public static final class Gift {
        public String id, fromId, toId, planTitle;
        public int months;
        public boolean seen;
    }

    public static final class Call {
        public String id, callerId, receiverId, type, roomName, state;
    }

    // ---- ids, times, tokens ----

    /** A new 24-hex-digit id: seconds since the epoch, then a running count. */
    public synchronized String newId() {
        return String.format("%08x%016x", System.currentTimeMillis() / 1000, ++counter);
    }

    public synchronized String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    public synchronized String newCode() {
        return String.valueOf(1000 + random.nextInt(9000));
    }

    /** The current time, at least one millisecond after the last one handed out. */
    public synchronized long nowMillis() {
        lastMillis = Math.max(System.currentTimeMillis(), lastMillis + 1);
        return lastMillis;
    }

    public String now() {
        return iso(nowMillis());
    }

    public static String iso(long millis) {
        return ISO.format(Instant.ofEpochMilli(millis));
    }

    public static long millis(String iso) {
        return Instant.parse(iso).toEpochMilli();
    }

    // ---- look-ups ----

    /** The user a session header names ("bearer <token>" or the bare token), or null. */
    public User userForToken(String authorization) {
        if (authorization == null) {
            return null;
        }
        String token = authorization.trim();
        if (token.regionMatches(true, 0, "bearer ", 0, 7)) {
            token = token.substring(7).trim();
        }
        String userId = tokens.get(token);
        User user = userId == null ? null : users.get(userId);
        return user == null || user.deleted ? null : user;
    }

    public User userByMobile(String mobile) {
        for (User user : users.values()) {
            if (!user.deleted && mobile.equals(user.mobile)) {
                return user;
            }
        }
        return null;
    }

    public boolean blocked(String blocker, String blocked) {
        return blocks.contains(blocker + ">" + blocked);
    }

    /** True when either user blocks the other. */
    public boolean blockedEitherWay(String a, String b) {
        return blocked(a, b) || blocked(b, a);
    }

    public Room roomOf(String userA, String userB) {
        for (Room room : rooms.values()) {
            if ((userA.equals(room.userA) && userB.equals(room.userB)) || (userA.equals(room.userB) && userB.equals(room.userA))) {
                return room;
            }
        }
        return null;
    }

    /** The room a path or payload names for user: a room id, or the id of the partner. */
    public Room resolveRoom(String idOrPartner, String userId) {
        if (idOrPartner == null) {
            return null;
        }
        Room room = rooms.get(idOrPartner);
        if (room != null && room.has(userId)) {
            return room;
        }
        return roomOf(userId, idOrPartner);
    }

    public Room openRoom(String userA, String userB) {
        Room room = roomOf(userA, userB);
        if (room == null) {
            room = new Room();
            room.id = newId();
            room.userA = userA;
            room.userB = userB;
            room.updatedAt = now();
            rooms.put(room.id, room);
        }
        return room;
    }

    /** Stores a message in room and makes it the room's last message, unread for the partner. */
    public Message addMessage(Room room, String senderId, String type, String text) {
        Message message = new Message();
        message.id = newId();
        message.roomId = room.id;
        message.senderId = senderId;
        message.type = type;
        message.text = text;
        message.createdAt = now();
        message.status = "sent";
        messages.add(message);
        room.lastText = text;
        room.lastSender = senderId;
        room.lastAt = message.createdAt;
        room.updatedAt = message.createdAt;
        String partner = room.partnerOf(senderId);
        room.unread.merge(partner, 1, Integer::sum);
        return message;
    }

    public Upload addUpload(String ownerId, String name, String mimetype, byte[] bytes) {
        Upload upload = new Upload();
        upload.id = newId();
        upload.ownerId = ownerId;
        upload.name = name == null ? upload.id : name;
        upload.mimetype = mimetype == null ? "application/octet-stream" : mimetype;
        upload.bytes = bytes;
        int dot = upload.name.lastIndexOf('.');
        String extension = dot >= 0 ? upload.name.substring(dot).replaceAll("[^A-Za-z0-9.]", "") : "";
        upload.path = "/uploads/" + upload.id + extension;
        uploads.put(upload.path, upload);
        return upload;
    }

    /** The active story of user (not yet ended), or null. */
    public Story activeStory(String userId) {
        long now = System.currentTimeMillis();
        for (Story story : stories.values()) {
            if (story.userId.equals(userId) && millis(story.endedAt) > now) {
                return story;
            }
        }
        return null;
    }

    public Notif notify(String recipient, String senderId, String type, String title, String message) {
        Notif notif = new Notif();
        notif.id = newId();
        notif.recipient = recipient;
        notif.senderId = senderId;
        notif.type = type;
        notif.title = title;
        notif.message = message;
        notif.createdAt = now();
        notifications.add(notif);
        return notif;
    }

    // ---- what tests (and the start command) record: the parts of the backend run by people ----

    /** The code the SMS for mobile would carry, or null when none was requested. */
    public synchronized String otpCode(String mobile) {
        String code = null;
        for (Otp otp : otps.values()) {
            if (otp.mobile.equals(mobile)) {
                code = otp.code;
            }
        }
        return code;
    }

    /** Records that the billing store was paid for productId under purchaseToken. */
    public synchronized Paid recordPaid(String purchaseToken, String productId, String price) {
        Paid record = new Paid();
        record.token = purchaseToken;
        record.productId = productId;
        record.price = price;
        record.purchaseTime = now();
        paid.put(purchaseToken, record);
        return record;
    }

    public synchronized Plan addPlan(String title, String dec, int price, int discount, int month, String productId, String market) {
        Plan plan = new Plan();
        plan.id = newId();
        plan.title = title;
        plan.dec = dec;
        plan.price = price;
        plan.discount = discount;
        plan.month = month;
        plan.productId = productId;
        plan.market = market;
        plans.put(plan.id, plan);
        return plan;
    }

    public synchronized Ad addAd(String title, String caption, String imagePath, String link, String expiresAt) {
        Ad ad = new Ad();
        ad.id = newId();
        ad.title = title;
        ad.caption = caption;
        ad.image = imagePath;
        ad.link = link;
        ad.createdAt = now();
        ad.expiresAt = expiresAt;
        ads.put(ad.id, ad);
        return ad;
    }

    public synchronized Release publishRelease(String packageName, int versionCode, String versionName, String url, String message, boolean force) {
        Release release = new Release();
        release.packageName = packageName;
        release.versionCode = versionCode;
        release.versionName = versionName;
        release.url = url;
        release.message = message;
        release.force = force;
        releases.add(release);
        return release;
    }

    public synchronized void ban(String userId, String reason) {
        User user = users.get(userId);
        user.banned = true;
        user.banReason = reason;
    }

    /** A reviewer accepts the user's pending face verification; the user is told in a notification. */
    public synchronized void approveFace(String userId) {
        User user = users.get(userId);
        user.verifyFace = user.pendingFacePath;
        Notif notif = notify(userId, null, "SYSTEM_ALERT", "verifyFace", "verifyFace accepted");
        notif.mediaModelId = user.pendingFaceModelId;
        notif.mediaUrl = user.pendingFacePath;
        user.pendingFaceModelId = null;
        user.pendingFacePath = null;
    }

    // ---- JSON as the app's models read it (Gson names) ----

    public static JsonArray strings(List<String> values) {
        JsonArray array = new JsonArray();
        if (values != null) {
            for (String value : values) {
                array.add(value);
            }
        }
        return array;
    }

    private static JsonElement location(User user) {
        if (user.location == null) {
            return JsonNull.INSTANCE;
        }
        JsonObject location = new JsonObject();
        location.addProperty("type", "Point");
        JsonArray coordinates = new JsonArray();
        coordinates.add(user.location.get(0));
        coordinates.add(user.location.get(1));
        location.add("coordinates", coordinates);
        return location;
    }

    public JsonElement subscriptionJson(Subscription subscription) {
        if (subscription == null) {
            return JsonNull.INSTANCE;
        }
        JsonObject json = new JsonObject();
        json.addProperty("expiryDate", subscription.expiryDate);
        json.addProperty("isActive", millis(subscription.expiryDate) > System.currentTimeMillis());
        json.addProperty("market", subscription.market);
        json.addProperty("planId", subscription.planId);
        return json;
    }

    /** A user as others see it (Profile); isLiked tells whether viewerId likes them. */
    public JsonObject profileJson(User user, String viewerId) {
        JsonObject json = new JsonObject();
        json.addProperty("_id", user.id);
        json.addProperty("fname", user.fname);
        json.addProperty("lname", user.lname);
        json.addProperty("gender", user.gender);
        json.addProperty("birthDay", user.birthDay);
        json.addProperty("province", user.province);
        json.addProperty("city", user.city);
        json.addProperty("pic", user.pic);
        json.addProperty("isOnline", user.online);
        json.addProperty("lastSeen", user.lastSeen);
        json.addProperty("isLiked", viewerId != null && user.likedBy.contains(viewerId));
        json.addProperty("bio", user.bio);
        json.add("interests", strings(user.interests));
        json.add("photos", strings(user.photos));
        json.addProperty("goal", user.goal);
        json.addProperty("minAge", user.minAge);
        json.addProperty("maxAge", user.maxAge);
        json.add("location", location(user));
        json.add("attributes", strings(user.attributes));
        json.addProperty("verifyFace", user.verifyFace);
        json.addProperty("isMuted", false);
        return json;
    }

    /** The signed-in user's own record (VuData), carrying the session token it was asked with. */
    public JsonObject userDataJson(User user, String token) {
        JsonObject json = new JsonObject();
        json.addProperty("_id", user.id);
        json.addProperty("mobile", user.mobile);
        json.addProperty("fname", user.fname);
        json.addProperty("lname", user.lname);
        json.addProperty("gender", user.gender);
        json.addProperty("birthDay", user.birthDay);
        json.addProperty("mariage", user.mariage);
        json.addProperty("province", user.province);
        json.addProperty("city", user.city);
        json.addProperty("pic", user.pic);
        json.addProperty("complate", user.complete);
        json.addProperty("verify", user.verified);
        json.addProperty("deleted", user.deleted);
        json.addProperty("createdAt", user.createdAt);
        json.addProperty("device_id", user.deviceId);
        json.addProperty("device_name", user.deviceName);
        json.addProperty("isOnline", user.online);
        json.addProperty("lastSeen", user.lastSeen);
        json.addProperty("token", token);
        json.addProperty("__v", user.version);
        json.add("subscription", subscriptionJson(user.subscription));
        json.addProperty("verifyFace", user.verifyFace);
        json.addProperty("bio", user.bio);
        json.add("interests", strings(user.interests));
        json.add("photos", strings(user.photos));
        json.addProperty("goal", user.goal);
        json.addProperty("minAge", user.minAge);
        json.addProperty("maxAge", user.maxAge);
        json.add("location", location(user));
        json.add("attributes", strings(user.attributes));
        return json;
    }

    /** A message (ChatMessage) with its sender as a Profile. */
    public JsonObject messageJson(Message message, String viewerId) {
        JsonObject json = new JsonObject();
        json.addProperty("_id", message.id);
        json.addProperty("conversationId", message.roomId);
        json.add("sender", profileJson(users.get(message.senderId), viewerId));
        json.addProperty("type", message.type);
        json.addProperty("text", message.text);
        json.add("file", message.file == null ? JsonNull.INSTANCE : message.file);
        json.add("files", message.files == null ? JsonNull.INSTANCE : message.files);
        json.add("storyData", message.storyData == null ? JsonNull.INSTANCE : message.storyData);
        json.addProperty("createdAt", message.createdAt);
        json.addProperty("status", message.status);
        json.addProperty("tempId", message.tempId == null ? "" : message.tempId);
        json.add("voiceData", message.voiceData == null ? JsonNull.INSTANCE : message.voiceData);
        return json;
    }

    /** A chat room (ChatRoom) with both participants as Profiles. */
    public JsonObject roomJson(Room room, String viewerId) {
        JsonObject json = new JsonObject();
        json.addProperty("_id", room.id);
        JsonArray participants = new JsonArray();
        participants.add(profileJson(users.get(room.userA), viewerId));
        participants.add(profileJson(users.get(room.userB), viewerId));
        json.add("participants", participants);
        if (room.lastAt == null) {
            json.add("lastMessage", JsonNull.INSTANCE);
        } else {
            JsonObject last = new JsonObject();
            last.addProperty("text", room.lastText);
            last.addProperty("sender", room.lastSender);
            last.addProperty("createdAt", room.lastAt);
            json.add("lastMessage", last);
        }
        JsonObject unread = new JsonObject();
        unread.addProperty(room.userA, room.unread.getOrDefault(room.userA, 0));
        unread.addProperty(room.userB, room.unread.getOrDefault(room.userB, 0));
        json.add("unreadCounts", unread);
        json.addProperty("updatedAt", room.updatedAt);
        return json;
    }

    /** A story as the feed shows it to viewerId (stroyFeeds.Data). */
    public JsonObject storyJson(Story story, String viewerId) {
        User author = users.get(story.userId);
        JsonObject json = new JsonObject();
        json.addProperty("_id", story.id);
        JsonObject authorJson = new JsonObject();
        authorJson.addProperty("_id", author.id);
        authorJson.addProperty("fname", author.fname);
        authorJson.addProperty("lname", author.lname);
        authorJson.addProperty("gender", author.gender);
        authorJson.addProperty("pic", author.pic);
        authorJson.addProperty("verifyFace", author.verifyFace);
        json.add("author", authorJson);
        json.addProperty("createdAt", story.createdAt);
        json.addProperty("endedAt", story.endedAt);
        JsonArray files = new JsonArray();
        JsonArray fileViews = new JsonArray();
        boolean fullySeen = !story.files.isEmpty();
        for (StoryFile file : story.files) {
            JsonObject fileJson = new JsonObject();
            fileJson.addProperty("_id", file.id);
            fileJson.addProperty("name", file.name);
            fileJson.addProperty("path", file.path);
            fileJson.addProperty("mimetype", file.mimetype);
            fileJson.addProperty("snapshots", file.snapshots);
            files.add(fileJson);
            int count = 0;
            boolean seenByViewer = false;
            for (Seen seen : story.seens) {
                if (seen.fileId.equals(file.id)) {
                    count++;
                    seenByViewer |= seen.user.equals(viewerId);
                }
            }
            fullySeen &= seenByViewer;
            JsonObject view = new JsonObject();
            view.addProperty("fileId", file.id);
            view.addProperty("count", count);
            fileViews.add(view);
        }
        json.add("files", files);
        json.addProperty("priority", 0);
        JsonArray likes = new JsonArray();
        for (String[] like : story.likes) {
            JsonObject likeJson = new JsonObject();
            likeJson.addProperty("user", like[0]);
            likeJson.addProperty("fileId", like[1]);
            likes.add(likeJson);
        }
        json.add("likes", likes);
        json.add("fileViews", fileViews);
        json.addProperty("isMine", story.userId.equals(viewerId));
        json.add("interactiveElements", story.elements.deepCopy());
        json.addProperty("isFullySeen", fullySeen);
        return json;
    }
}
