// Stands in for the app's backend: the REST endpoints of app/network/api, the crash log endpoint and the media host.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Answers each REST call from the store: route() picks the handler by method and path. The
 * session travels in the Authorization header ("bearer <token>" or the bare token); calls that
 * need one answer 401 without it. Error answers carry {"success":false,"message":...}.
 */
final class RestHandlers {
    private static final int PAGE_SIZE = 20;
    private static final Pattern NAME = Pattern.compile("(?:^|;)\\s*name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("(?:^|;)\\s*filename=\"([^\"]*)\"");

    private final Store store;
    private final SocketHub hub;

    RestHandlers(Store store, SocketHub hub) {
        this.store = store;
        this.hub = hub;
    }

    /** One multipart form field: a text value or a file (filename set). */
    static final class Part {
        String name, filename, contentType;
        byte[] bytes;

        String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    /** A handler's way out with an error status. */
    static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    MockResponse route(RecordedRequest request) throws IOException {
        HttpUrl url = request.getRequestUrl();
        List<String> path = new ArrayList<>();
        for (String segment : url.pathSegments()) {
            if (!segment.isEmpty()) {
                path.add(segment);
            }
        }
        String method = request.getMethod();
        try {
            if (method.equals("GET") && path.size() >= 2 && path.get(0).equals("uploads")) {
                return media("/" + String.join("/", path));
            }
            if (path.size() < 3 || !path.get(0).equals("api") || !path.get(1).equals("v1")) {
                throw new Failure(404, "not found");
            }
            List<String> p = path.subList(2, path.size());
            String area = p.get(0);
            switch (area) {
                case "users":
                    return users(method, p, request);
                case "chat":
                    return chat(method, p, request);
                case "story":
                    return story(method, p, request);
                case "search":
                    return search(request);
                case "report":
                    return report(request);
                case "notif":
                    return notifications(request);
                case "plans":
                    return plans(url.queryParameter("market"));
                case "purchase":
                    return purchase(method, p, request);
                case "ads":
                    return ads(method, p, request);
                case "update":
                    return update(url);
                case "logs":
                    return crashLog(request);
                default:
                    throw new Failure(404, "not found");
            }
        } catch (Failure failure) {
            return fail(failure.status, failure.getMessage());
        } catch (JsonParseException | NumberFormatException | IllegalStateException | UnsupportedOperationException malformed) {
            return fail(400, "malformed request: " + malformed.getMessage());
        }
    }

    // ---- users ----

    private MockResponse users(String method, List<String> p, RecordedRequest request) throws IOException {
        String key = method + " " + String.join("/", p.subList(1, p.size()));
        if (key.equals("POST otp")) {
            return requestOtp(json(request));
        }
        if (key.equals("POST otpverify")) {
            return verifyOtp(json(request));
        }
        if (key.equals("GET check") && store.userForToken(request.getHeader("Authorization")) == null) {
            // A session the server no longer knows: the app ends its session on this message.
            throw new Failure(404, "User not found");
        }
        Store.User me = auth(request);
        String token = bareToken(request);
        if (key.equals("GET check")) {
            JsonObject answer = ok("");
            answer.add("data", store.userDataJson(me, token));
            answer.addProperty("isBan", me.banned);
            answer.addProperty("banDec", me.banReason);
            return respond(answer);
        }
        if (key.equals("GET feed")) {
            return feed(me, request.getRequestUrl());
        }
        if (method.equals("GET") && p.size() == 3 && p.get(1).equals("profile")) {
            return profile(me, p.get(2));
        }
        if (method.equals("GET") && p.size() == 3 && p.get(1).equals("like")) {
            return likeUser(me, p.get(2));
        }
        switch (key) {
            case "POST complete": {
                Map<String, Part> form = form(request);
                applyText(me, form);
                List<Part> files = files(request);
                if (!files.isEmpty()) {
                    Part photo = files.get(0);
                    Store.Upload upload = store.addUpload(me.id, photo.filename, photo.contentType, photo.bytes);
                    me.pic = upload.path;
                    me.photos.add(upload.path);
                }
                me.complete = true;
                me.version++;
                return userAnswer(me, token, "profile completed");
            }
            case "POST verifyFace": {
                Map<String, Part> form = form(request);
                List<Part> files = files(request);
                if (files.isEmpty()) {
                    throw new Failure(400, "image is required");
                }
                Part image = files.get(0);
                me.pendingFaceModelId = form.containsKey("model_id") ? form.get("model_id").text() : null;
                me.pendingFacePath = store.addUpload(me.id, image.filename, image.contentType, image.bytes).path;
                return userAnswer(me, token, "verification sent for review");
            }
            case "POST bio/update":
                me.bio = string(json(request), "bio");
                return respond(ok("bio updated"));
            case "POST intersts/update":
                me.interests = list(json(request).get("interests"));
                return userAnswer(me, token, "interests updated");
            case "GET delete/account":
                me.deleted = true;
                store.tokens.values().removeIf(me.id::equals);
                hub.disconnectUser(me.id);
                return respond(ok("account deleted"));
            case "PUT profile/photo": {
                List<Part> files = files(request);
                if (files.isEmpty()) {
                    throw new Failure(400, "photo is required");
                }
                Part photo = files.get(0);
                String path = store.addUpload(me.id, photo.filename, photo.contentType, photo.bytes).path;
                me.photos.add(path);
                if (me.pic == null || me.pic.isEmpty()) {
                    me.pic = path;
                }
                return respond(ok(path));
            }
            case "POST profile/photo": {
                JsonObject body = json(request);
                String path = string(body, "url");
                if (path == null) {
                    Iterator<Map.Entry<String, JsonElement>> entries = body.entrySet().iterator();
                    path = entries.hasNext() ? entries.next().getValue().getAsString() : null;
                }
                if (path == null) {
                    throw new Failure(400, "url is required");
                }
                if (!me.photos.contains(path)) {
                    me.photos.add(path);
                }
                me.pic = path;
                return respond(ok(path));
            }
            case "GET state": {
                JsonObject answer = new JsonObject();
                answer.addProperty("likes", me.likedBy.size());
                answer.addProperty("seens", me.views);
                answer.addProperty("success", true);
                return respond(answer);
            }
            case "PUT completeProfile/v3": {
                Map<String, Part> form = form(request);
                for (Part photo : files(request)) {
                    me.photos.add(store.addUpload(me.id, photo.filename, photo.contentType, photo.bytes).path);
                }
                if ((me.pic == null || me.pic.isEmpty()) && !me.photos.isEmpty()) {
                    me.pic = me.photos.get(0);
                }
                applyText(me, form);
                Part longitude = form.get("location[coordinates][0]");
                Part latitude = form.get("location[coordinates][1]");
                if (longitude != null && latitude != null) {
                    me.location = new ArrayList<>();
                    me.location.add(Double.parseDouble(longitude.text().trim()));
                    me.location.add(Double.parseDouble(latitude.text().trim()));
                }
                me.complete = true;
                me.version++;
                return userAnswer(me, token, "profile completed");
            }
            case "PUT updateprofile/v3":
                applyText(me, form(request));
                me.version++;
                return userAnswer(me, token, "profile updated");
            default:
                throw new Failure(404, "not found");
        }
    }

    private MockResponse requestOtp(JsonObject body) {
        String mobile = string(body, "mobile");
        if (mobile == null || mobile.isEmpty()) {
            throw new Failure(400, "mobile is required");
        }
        boolean isLogin = body.has("is_login") && body.get("is_login").getAsBoolean();
        if (isLogin && store.userByMobile(mobile) == null) {
            throw new Failure(404, "user not found");
        }
        Store.Otp otp = new Store.Otp();
        otp.temp = store.newToken();
        otp.mobile = mobile;
        otp.code = store.newCode();
        otp.fname = string(body, "fname");
        otp.lname = string(body, "lname");
        otp.deviceId = string(body, "device_id");
        otp.isLogin = isLogin;
        store.otps.put(otp.temp, otp);
        JsonObject answer = ok("code sent");
        JsonObject data = new JsonObject();
        data.addProperty("temp", otp.temp);
        answer.add("data", data);
        return respond(answer);
    }

    private MockResponse verifyOtp(JsonObject body) {
        Store.Otp otp = store.otps.get(string(body, "temp"));
        if (otp == null || !otp.mobile.equals(string(body, "mobile")) || !otp.code.equals(string(body, "code"))) {
            throw new Failure(400, "invalid code");
        }
        store.otps.remove(otp.temp);
        Store.User user = store.userByMobile(otp.mobile);
        if (user == null) {
            user = new Store.User();
            user.id = store.newId();
            user.mobile = otp.mobile;
            user.fname = otp.fname;
            user.lname = otp.lname;
            user.createdAt = store.now();
            store.users.put(user.id, user);
        }
        user.verified = true;
        user.deviceId = string(body, "device_id");
        user.deviceName = string(body, "device_name");
        String token = store.newToken();
        store.tokens.put(token, user.id);
        return userAnswer(user, token, "logged in");
    }

    private MockResponse userAnswer(Store.User user, String token, String message) {
        JsonObject answer = ok(message);
        answer.add("data", store.userDataJson(user, token));
        return respond(answer);
    }

    /** Sets the profile's text fields that the form carries. */
    private void applyText(Store.User user, Map<String, Part> form) {
        for (Map.Entry<String, Part> entry : form.entrySet()) {
            String value = entry.getValue().text();
            switch (entry.getKey()) {
                case "fname": user.fname = value; break;
                case "lname": user.lname = value; break;
                case "gender": user.gender = value; break;
                case "birthDay": user.birthDay = value; break;
                case "mariage": user.mariage = Boolean.valueOf(value.trim()); break;
                case "province": user.province = value; break;
                case "city": user.city = value; break;
                case "bio": user.bio = value; break;
                case "goal": user.goal = value; break;
                case "minAge": user.minAge = Integer.valueOf(value.trim()); break;
                case "maxAge": user.maxAge = Integer.valueOf(value.trim()); break;
                case "attributes": user.attributes = textList(value); break;
                case "interests": user.interests = textList(value); break;
                default:
            }
        }
    }

    private boolean visible(Store.User user, Store.User viewer) {
        return !user.deleted && user.complete && !user.id.equals(viewer.id) && !store.blockedEitherWay(user.id, viewer.id);
    }

    /** The feed's gender filter takes the chip's value ("all", "female", "male"); profiles hold the form's word. */
    private static final Map<String, String> GENDERS = Map.of("خانم", "female", "آقا", "male");

    private MockResponse feed(Store.User me, HttpUrl url) {
        String gender = url.queryParameter("gender");
        String city = url.queryParameter("city");
        String province = url.queryParameter("province");
        List<Store.User> found = new ArrayList<>();
        for (Store.User user : store.users.values()) {
            if (visible(user, me) && (gender == null || gender.equals("all") || gender.equals(user.gender) || gender.equals(GENDERS.get(user.gender)))
                    && (city == null || city.equals(user.city)) && (province == null || province.equals(user.province))) {
                found.add(user);
            }
        }
        int page = intQuery(url, "page", 1);
        int limit = intQuery(url, "limit", PAGE_SIZE);
        JsonArray data = new JsonArray();
        for (Store.User user : page(found, page, limit)) {
            data.add(store.profileJson(user, me.id));
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        answer.addProperty("success", true);
        JsonObject pagination = new JsonObject();
        pagination.addProperty("totalItems", found.size());
        pagination.addProperty("currentPage", page);
        pagination.addProperty("totalPages", totalPages(found.size(), limit));
        pagination.addProperty("pageSize", limit);
        answer.add("pagination", pagination);
        return respond(answer);
    }

    private MockResponse profile(Store.User me, String userId) {
        Store.User user = store.users.get(userId);
        if (user == null || user.deleted) {
            throw new Failure(404, "user not found");
        }
        if (!user.id.equals(me.id)) {
            user.views++;
        }
        JsonObject data = new JsonObject();
        data.add("profile", store.profileJson(user, me.id));
        JsonObject stats = new JsonObject();
        stats.addProperty("likes", user.likedBy.size());
        stats.addProperty("views", user.views);
        data.add("stats", stats);
        JsonArray stories = new JsonArray();
        Store.Story story = store.activeStory(user.id);
        if (story != null) {
            stories.add(store.storyJson(story, me.id));
        }
        data.add("stories", stories);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        answer.addProperty("success", true);
        return respond(answer);
    }

    /** Liking toggles: a second like takes the first back. */
    private MockResponse likeUser(Store.User me, String userId) {
        Store.User user = store.users.get(userId);
        if (user == null || user.deleted) {
            throw new Failure(404, "user not found");
        }
        if (user.likedBy.remove(me.id)) {
            return respond(ok("unliked"));
        }
        user.likedBy.add(me.id);
        store.notify(user.id, me.id, "PROFILE_LIKE", "like", name(me));
        return respond(ok("liked"));
    }

    // ---- chat ----

    private MockResponse chat(String method, List<String> p, RecordedRequest request) throws IOException {
        Store.User me = auth(request);
        if (method.equals("GET") && p.size() == 3 && p.get(1).equals("messages")) {
            return messages(me, p.get(2), request.getRequestUrl().queryParameter("lastMessageDate"));
        }
        if (method.equals("POST") && p.size() == 2 && p.get(1).equals("upload-media")) {
            JsonArray files = new JsonArray();
            Store.Upload first = null;
            for (Part part : files(request)) {
                Store.Upload upload = store.addUpload(me.id, part.filename, part.contentType, part.bytes);
                first = first == null ? upload : first;
                JsonObject file = new JsonObject();
                file.addProperty("fileId", upload.id);
                file.addProperty("kind", kind(upload.mimetype));
                file.addProperty("mimetype", upload.mimetype);
                file.addProperty("name", upload.name);
                file.addProperty("size", upload.bytes.length);
                file.addProperty("url", upload.path);
                files.add(file);
            }
            JsonObject answer = ok("uploaded");
            answer.addProperty("fileId", first == null ? "" : first.id);
            answer.addProperty("url", first == null ? "" : first.path);
            answer.add("files", files);
            return respond(answer);
        }
        if (method.equals("POST") && p.size() == 3 && p.get(1).equals("send") && p.get(2).equals("voice")) {
            List<Part> files = files(request);
            if (files.isEmpty()) {
                throw new Failure(400, "voice is required");
            }
            Part voice = files.get(0);
            Store.Upload upload = store.addUpload(me.id, voice.filename, voice.contentType, voice.bytes);
            JsonObject answer = ok("uploaded");
            answer.addProperty("fileId", upload.id);
            answer.addProperty("url", upload.path);
            return respond(answer);
        }
        if (method.equals("POST") && p.size() == 2 && p.get(1).equals("rooms")) {
            return rooms(me, json(request));
        }
        if (method.equals("DELETE") && p.size() == 3) {
            Store.Room room = store.resolveRoom(p.get(1), me.id);
            if (room == null) {
                throw new Failure(404, "conversation not found");
            }
            if (p.get(2).equals("clear")) {
                for (Store.Message message : store.messages) {
                    if (message.roomId.equals(room.id)) {
                        message.hiddenFor.add(me.id);
                    }
                }
                room.unread.put(me.id, 0);
                return respond(ok("conversation cleared"));
            }
            if (p.get(2).equals("everyone")) {
                store.messages.removeIf(message -> message.roomId.equals(room.id));
                room.lastText = null;
                room.lastSender = null;
                room.lastAt = null;
                room.unread.clear();
                room.updatedAt = store.now();
                JsonObject event = new JsonObject();
                event.addProperty("conversationId", room.id);
                event.addProperty("deletedBy", me.id);
                hub.emitTo(me.id, "conversation_deleted_everyone", event);
                hub.emitTo(room.partnerOf(me.id), "conversation_deleted_everyone", event);
                return respond(ok("conversation deleted"));
            }
        }
        throw new Failure(404, "not found");
    }

    /** One page of the conversation, newest first, older than lastMessageDate when given. */
    private MockResponse messages(Store.User me, String partnerOrRoom, String lastMessageDate) {
        Store.Room room = store.resolveRoom(partnerOrRoom, me.id);
        List<Store.Message> found = new ArrayList<>();
        if (room != null) {
            for (Store.Message message : store.messages) {
                if (message.roomId.equals(room.id) && !message.hiddenFor.contains(me.id)
                        && (lastMessageDate == null || message.createdAt.compareTo(lastMessageDate) < 0)) {
                    found.add(message);
                }
            }
        }
        Collections.reverse(found);
        JsonArray data = new JsonArray();
        for (Store.Message message : found.subList(0, Math.min(PAGE_SIZE, found.size()))) {
            data.add(store.messageJson(message, me.id));
        }
        JsonObject answer = ok("");
        answer.add("data", data);
        return respond(answer);
    }

    private MockResponse rooms(Store.User me, JsonObject body) {
        List<Store.Room> mine = new ArrayList<>();
        for (Store.Room room : store.rooms.values()) {
            if (room.has(me.id)) {
                mine.add(room);
            }
        }
        mine.sort((a, b) -> b.updatedAt.compareTo(a.updatedAt));
        int page = body.has("page") && !body.get("page").isJsonNull() ? body.get("page").getAsInt() : 1;
        int limit = body.has("limit") && !body.get("limit").isJsonNull() ? body.get("limit").getAsInt() : PAGE_SIZE;
        JsonArray data = new JsonArray();
        for (Store.Room room : page(mine, page, limit)) {
            data.add(store.roomJson(room, me.id));
        }
        JsonObject answer = ok("");
        answer.add("data", data);
        JsonObject pagination = new JsonObject();
        pagination.addProperty("currentPage", page);
        pagination.addProperty("limit", limit);
        pagination.addProperty("totalPages", totalPages(mine.size(), limit));
        pagination.addProperty("totalResults", mine.size());
        answer.add("pagination", pagination);
        return respond(answer);
    }

    // ---- stories ----

    private MockResponse story(String method, List<String> p, RecordedRequest request) throws IOException {
        Store.User me = auth(request);
        String key = method + " " + String.join("/", p.subList(1, p.size()));
        switch (key) {
            case "POST create":
                return createStory(me, request);
            case "POST seen": {
                JsonObject body = json(request);
                Store.Story story = story(string(body, "storyId"));
                String fileId = string(body, "fileId");
                for (Store.Seen seen : story.seens) {
                    if (seen.user.equals(me.id) && seen.fileId.equals(fileId)) {
                        return respond(ok("already seen"));
                    }
                }
                Store.Seen seen = new Store.Seen();
                seen.id = store.newId();
                seen.user = me.id;
                seen.fileId = fileId;
                seen.seenAt = store.now();
                story.seens.add(seen);
                return respond(ok("seen"));
            }
            case "POST like": {
                JsonObject body = json(request);
                Store.Story story = story(string(body, "storyId"));
                String fileId = string(body, "fileId");
                if (story.likes.removeIf(like -> like[0].equals(me.id) && like[1].equals(fileId))) {
                    return respond(ok("unliked"));
                }
                story.likes.add(new String[]{me.id, fileId});
                return respond(ok("liked"));
            }
            case "POST reply":
                return replyToStory(me, json(request));
            case "GET feed": {
                List<Store.Story> found = new ArrayList<>();
                long now = System.currentTimeMillis();
                for (Store.Story story : store.stories.values()) {
                    Store.User author = store.users.get(story.userId);
                    if (Store.millis(story.endedAt) > now && !author.deleted && !store.blockedEitherWay(author.id, me.id)) {
                        found.add(story);
                    }
                }
                found.sort((a, b) -> a.userId.equals(me.id) != b.userId.equals(me.id)
                        ? (a.userId.equals(me.id) ? -1 : 1) : b.createdAt.compareTo(a.createdAt));
                JsonArray data = new JsonArray();
                for (Store.Story story : found) {
                    data.add(store.storyJson(story, me.id));
                }
                JsonObject answer = new JsonObject();
                answer.add("data", data);
                answer.addProperty("success", true);
                return respond(answer);
            }
            case "POST check-frame": {
                List<Part> files = files(request);
                if (files.isEmpty()) {
                    throw new Failure(400, "frame is required");
                }
                Part frame = files.get(0);
                store.checkedFrames.add(store.addUpload(me.id, frame.filename, frame.contentType, frame.bytes).id);
                JsonObject answer = ok("frame accepted");
                answer.addProperty("allowed", true);
                return respond(answer);
            }
            case "POST delete": {
                JsonObject body = json(request);
                Store.Story story = story(string(body, "storyId"));
                if (!story.userId.equals(me.id)) {
                    throw new Failure(403, "not your story");
                }
                String fileId = string(body, "fileId");
                if (!story.files.removeIf(file -> file.id.equals(fileId))) {
                    throw new Failure(404, "file not found");
                }
                story.likes.removeIf(like -> like[1].equals(fileId));
                story.seens.removeIf(seen -> seen.fileId.equals(fileId));
                for (Iterator<JsonElement> it = story.elements.iterator(); it.hasNext(); ) {
                    if (fileId.equals(string(it.next().getAsJsonObject(), "fileId"))) {
                        it.remove();
                    }
                }
                if (story.files.isEmpty()) {
                    store.stories.remove(story.id);
                }
                return respond(ok("deleted"));
            }
            default:
        }
        if (method.equals("GET") && p.size() == 4 && p.get(2).equals("viewers")) {
            Store.Story story = story(p.get(1));
            if (!story.userId.equals(me.id)) {
                throw new Failure(403, "not your story");
            }
            String fileId = p.get(3);
            JsonArray likers = new JsonArray();
            for (String[] like : story.likes) {
                if (like[1].equals(fileId)) {
                    likers.add(viewer(store.users.get(like[0])));
                }
            }
            JsonArray viewers = new JsonArray();
            for (Store.Seen seen : story.seens) {
                if (seen.fileId.equals(fileId)) {
                    viewers.add(viewer(store.users.get(seen.user)));
                }
            }
            JsonObject data = new JsonObject();
            data.add("likers", likers);
            data.add("viewers", viewers);
            JsonObject answer = new JsonObject();
            answer.addProperty("success", true);
            answer.add("data", data);
            return respond(answer);
        }
        if (method.equals("GET") && p.size() == 2) {
            JsonObject answer = new JsonObject();
            answer.add("data", store.storyJson(story(p.get(1)), me.id));
            answer.addProperty("success", true);
            return respond(answer);
        }
        throw new Failure(404, "not found");
    }

    private Store.Story story(String storyId) {
        Store.Story story = storyId == null ? null : store.stories.get(storyId);
        if (story == null) {
            throw new Failure(404, "story not found");
        }
        return story;
    }

    private static JsonObject viewer(Store.User user) {
        JsonObject json = new JsonObject();
        json.addProperty("_id", user.id);
        json.addProperty("fname", user.fname);
        json.addProperty("lname", user.lname);
        json.addProperty("pic", user.pic);
        json.addProperty("verifyFace", user.verifyFace);
        return json;
    }

    /**
     * The file joins the user's active story (a new one lasts 24 hours). Each interactive element
     * sent beside it gets an _id and the file's id; poll options get ids and zero votes.
     */
    private MockResponse createStory(Store.User me, RecordedRequest request) throws IOException {
        List<Part> files = files(request);
        if (files.isEmpty()) {
            throw new Failure(400, "file is required");
        }
        Part part = files.get(0);
        Store.Upload upload = store.addUpload(me.id, part.filename, part.contentType, part.bytes);
        Store.Story story = store.activeStory(me.id);
        if (story == null) {
            story = new Store.Story();
            story.id = store.newId();
            story.userId = me.id;
            long now = store.nowMillis();
            story.createdAt = Store.iso(now);
            story.endedAt = Store.iso(now + Store.STORY_LIFETIME_MS);
            store.stories.put(story.id, story);
        }
        Store.StoryFile file = new Store.StoryFile();
        file.id = store.newId();
        file.name = upload.name;
        file.path = upload.path;
        file.mimetype = upload.mimetype;
        story.files.add(file);
        Part elements = form(request).get("interactiveElements");
        if (elements != null && !elements.text().trim().isEmpty()) {
            for (JsonElement element : JsonParser.parseString(elements.text()).getAsJsonArray()) {
                JsonObject object = element.getAsJsonObject();
                object.addProperty("_id", store.newId());
                object.addProperty("fileId", file.id);
                JsonElement poll = object.get("pollData");
                if (poll != null && poll.isJsonObject()) {
                    JsonObject pollData = poll.getAsJsonObject();
                    if (pollData.has("options")) {
                        for (JsonElement option : pollData.getAsJsonArray("options")) {
                            option.getAsJsonObject().addProperty("_id", store.newId());
                            option.getAsJsonObject().addProperty("votesCount", 0);
                        }
                    }
                    pollData.add("votedUsers", new JsonArray());
                }
                story.elements.add(object);
            }
        }
        return respond(ok("story created"));
    }

    /** A reply becomes a story_reply message to the story's owner. */
    private MockResponse replyToStory(Store.User me, JsonObject body) {
        Store.Story story = story(string(body, "storyId"));
        Store.User owner = store.users.get(story.userId);
        if (store.blockedEitherWay(me.id, owner.id)) {
            throw new Failure(403, "blocked");
        }
        int index = body.has("file_index") ? body.get("file_index").getAsInt() : 0;
        Store.StoryFile file = index >= 0 && index < story.files.size() ? story.files.get(index) : null;
        Store.Room room = store.openRoom(me.id, owner.id);
        Store.Message message = store.addMessage(room, me.id, "story_reply", string(body, "text"));
        JsonObject storyData = new JsonObject();
        storyData.addProperty("originalStoryId", story.id);
        storyData.addProperty("snapshotPath", file == null ? null : (file.snapshots != null ? file.snapshots : file.path));
        storyData.addProperty("ownerName", name(owner));
        message.storyData = storyData;
        store.notify(owner.id, me.id, "STORY_REPLY", "story reply", message.text);
        hub.deliver(message);
        return respond(ok("reply sent"));
    }

    // ---- search, reports, notifications ----

    private MockResponse search(RecordedRequest request) {
        Store.User me = auth(request);
        JsonObject body = json(request);
        String query = string(body, "query");
        String needle = query == null ? "" : query.trim().toLowerCase();
        List<Store.User> found = new ArrayList<>();
        for (Store.User user : store.users.values()) {
            if (visible(user, me) && name(user).toLowerCase().contains(needle)) {
                found.add(user);
            }
        }
        int page = body.has("page") && !body.get("page").isJsonNull() ? body.get("page").getAsInt() : 1;
        int limit = body.has("limit") && !body.get("limit").isJsonNull() ? body.get("limit").getAsInt() : PAGE_SIZE;
        JsonArray data = new JsonArray();
        for (Store.User user : page(found, page, limit)) {
            data.add(store.profileJson(user, me.id));
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        answer.addProperty("success", true);
        JsonObject pagination = new JsonObject();
        pagination.addProperty("currentPage", page);
        pagination.addProperty("limit", limit);
        pagination.addProperty("totalPages", totalPages(found.size(), limit));
        pagination.addProperty("totalResults", found.size());
        answer.add("pagination", pagination);
        return respond(answer);
    }

    private MockResponse report(RecordedRequest request) {
        Store.User me = auth(request);
        JsonObject body = json(request);
        Store.Report report = new Store.Report();
        report.id = store.newId();
        report.reporterId = me.id;
        report.description = string(body, "description");
        report.reason = string(body, "reason");
        report.reportType = string(body, "reportType");
        report.reportedId = string(body, "reportedId");
        report.createdAt = store.now();
        store.reports.add(report);
        return respond(ok("report received"));
    }

    private MockResponse notifications(RecordedRequest request) {
        Store.User me = auth(request);
        JsonArray data = new JsonArray();
        for (int i = store.notifications.size() - 1; i >= 0; i--) {
            Store.Notif notif = store.notifications.get(i);
            if (!notif.recipient.equals(me.id)) {
                continue;
            }
            JsonObject json = new JsonObject();
            json.addProperty("_id", notif.id);
            json.addProperty("recipient", notif.recipient);
            Store.User sender = notif.senderId == null ? null : store.users.get(notif.senderId);
            if (sender == null) {
                json.add("sender", JsonNull.INSTANCE);
            } else {
                JsonObject senderJson = new JsonObject();
                senderJson.addProperty("_id", sender.id);
                senderJson.addProperty("fname", sender.fname);
                senderJson.addProperty("lname", sender.lname);
                senderJson.addProperty("pic", sender.pic);
                json.add("sender", senderJson);
            }
            json.addProperty("type", notif.type);
            json.addProperty("title", notif.title);
            json.addProperty("message", notif.message);
            if (notif.mediaUrl == null && notif.mediaModelId == null) {
                json.add("media", JsonNull.INSTANCE);
            } else {
                JsonObject media = new JsonObject();
                media.addProperty("modelId", notif.mediaModelId);
                media.addProperty("url", notif.mediaUrl);
                json.add("media", media);
            }
            json.addProperty("isRead", notif.isRead);
            json.addProperty("createdAt", notif.createdAt);
            json.addProperty("updatedAt", notif.createdAt);
            json.addProperty("__v", 0);
            data.add(json);
        }
        JsonObject answer = ok("");
        answer.add("data", data);
        return respond(answer);
    }

    // ---- plans, purchases, ads, updates, crash logs ----

    private MockResponse plans(String market) {
        JsonArray data = new JsonArray();
        for (Store.Plan plan : store.plans.values()) {
            if (market != null && plan.market != null && !plan.market.equals(market)) {
                continue;
            }
            JsonObject json = new JsonObject();
            json.addProperty("_id", plan.id);
            json.addProperty("title", plan.title);
            json.addProperty("dec", plan.dec);
            json.addProperty("price", plan.price);
            json.addProperty("discount", plan.discount);
            json.addProperty("month", plan.month);
            json.addProperty("productId", plan.productId);
            data.add(json);
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        answer.addProperty("success", true);
        return respond(answer);
    }

    /**
     * verify and unban take the store's purchase ({"type","buy_token",...}), as sent or encoded in
     * a "data" string (JSON text or its Base64). Only a purchase token the billing store recorded
     * as paid, and not used before, counts. verify adds the plan's months to the subscription of
     * the buyer, or of the user named by gift_to, who then gets the gift; unban lifts the ban.
     */
    private MockResponse purchase(String method, List<String> p, RecordedRequest request) {
        Store.User me = auth(request);
        String key = method + " " + String.join("/", p.subList(1, p.size()));
        if (key.equals("GET history")) {
            JsonArray data = new JsonArray();
            for (Store.Purchase purchase : store.purchases) {
                if (purchase.userId.equals(me.id)) {
                    JsonObject json = new JsonObject();
                    json.addProperty("price", purchase.price);
                    json.addProperty("purchaseTime", purchase.purchaseTime);
                    json.addProperty("purchaseToken", purchase.purchaseToken);
                    data.add(json);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            answer.addProperty("success", true);
            return respond(answer);
        }
        if (!key.equals("POST v2/verify") && !key.equals("POST unban")) {
            throw new Failure(404, "not found");
        }
        JsonObject purchase = purchaseBody(json(request));
        String token = purchase == null ? null
                : firstString(purchase, "buy_token", "purchaseToken", "token");
        Store.Paid paid = token == null ? null : store.paid.get(token);
        if (paid == null) {
            return purchaseAnswer(400, false, "purchase not paid", JsonNull.INSTANCE);
        }
        if (paid.used) {
            return purchaseAnswer(400, false, "purchase already used", JsonNull.INSTANCE);
        }
        Store.Plan plan = null;
        for (Store.Plan candidate : store.plans.values()) {
            if (candidate.productId != null && candidate.productId.equals(paid.productId)) {
                plan = candidate;
            }
        }
        if (key.equals("POST unban")) {
            paid.used = true;
            record(me, paid);
            me.banned = false;
            me.banReason = null;
            return purchaseAnswer(200, true, "ban lifted", store.subscriptionJson(me.subscription));
        }
        if (plan == null) {
            return purchaseAnswer(400, false, "unknown product", JsonNull.INSTANCE);
        }
        Store.User target = giftTarget(purchase);
        if (target != null && (target.deleted || target.id.equals(me.id))) {
            target = null;
        }
        paid.used = true;
        record(me, paid);
        Store.User owner = target == null ? me : target;
        long start = System.currentTimeMillis();
        if (owner.subscription != null && Store.millis(owner.subscription.expiryDate) > start) {
            start = Store.millis(owner.subscription.expiryDate);
        }
        Store.Subscription subscription = new Store.Subscription();
        subscription.expiryDate = Store.iso(Instant.ofEpochMilli(start).atZone(ZoneOffset.UTC)
                .plusMonths(plan.month).toInstant().toEpochMilli());
        subscription.market = purchase.has("type") ? string(purchase, "type") : plan.market;
        subscription.planId = plan.id;
        owner.subscription = subscription;
        if (target == null) {
            return purchaseAnswer(200, true, "subscription active", store.subscriptionJson(subscription));
        }
        Store.Gift gift = new Store.Gift();
        gift.id = store.newId();
        gift.fromId = me.id;
        gift.toId = target.id;
        gift.planTitle = plan.title;
        gift.months = plan.month;
        store.gifts.add(gift);
        hub.sendGift(gift);
        return purchaseAnswer(200, true, "gift sent", JsonNull.INSTANCE);
    }

    private void record(Store.User me, Store.Paid paid) {
        Store.Purchase purchase = new Store.Purchase();
        purchase.userId = me.id;
        purchase.price = paid.price;
        purchase.purchaseTime = paid.purchaseTime;
        purchase.purchaseToken = paid.token;
        store.purchases.add(purchase);
    }

    private static JsonObject purchaseBody(JsonObject body) {
        JsonElement data = body.get("data");
        if (data == null || data.isJsonNull()) {
            return body;
        }
        if (data.isJsonObject()) {
            return data.getAsJsonObject();
        }
        String text = data.getAsString().trim();
        try {
            return JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException notJson) {
            try {
                return JsonParser.parseString(new String(Base64.getMimeDecoder().decode(text), StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (RuntimeException notBase64) {
                return null;
            }
        }
    }

    private Store.User giftTarget(JsonObject purchase) {
        JsonElement giftTo = purchase.has("gift_to") ? purchase.get("gift_to") : purchase.get("giftTo");
        if (giftTo == null || giftTo.isJsonNull()) {
            return null;
        }
        String userId;
        if (giftTo.isJsonObject()) {
            userId = firstString(giftTo.getAsJsonObject(), "userId", "id", "_id");
        } else {
            userId = giftTo.getAsString();
        }
        return userId == null ? null : store.users.get(userId);
    }

    private static MockResponse purchaseAnswer(int status, boolean success, String message, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("message", message);
        answer.add("data", data);
        return respond(answer).setResponseCode(status);
    }

    private MockResponse ads(String method, List<String> p, RecordedRequest request) {
        auth(request);
        if (method.equals("GET") && p.size() == 1) {
            JsonArray data = new JsonArray();
            long now = System.currentTimeMillis();
            for (Store.Ad ad : store.ads.values()) {
                if (ad.isActive && (ad.expiresAt == null || Store.millis(ad.expiresAt) > now)) {
                    JsonObject json = new JsonObject();
                    json.addProperty("_id", ad.id);
                    json.addProperty("title", ad.title);
                    json.addProperty("caption", ad.caption);
                    json.addProperty("image", ad.image);
                    json.addProperty("link", ad.link);
                    json.addProperty("isActive", ad.isActive);
                    json.addProperty("views", ad.views);
                    json.addProperty("clicks", ad.clicks);
                    json.addProperty("createdAt", ad.createdAt);
                    json.addProperty("expiresAt", ad.expiresAt);
                    data.add(json);
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("success", true);
            answer.add("data", data);
            return respond(answer);
        }
        if (method.equals("POST") && p.size() == 3) {
            Store.Ad ad = store.ads.get(p.get(1));
            if (ad == null) {
                throw new Failure(404, "ad not found");
            }
            if (p.get(2).equals("view")) {
                ad.views++;
                return respond(ok("view counted"));
            }
            if (p.get(2).equals("click")) {
                ad.clicks++;
                return respond(ok("click counted"));
            }
        }
        throw new Failure(404, "not found");
    }

    /** FORCE_UPDATE when a newer forced release exists, OPTIONAL_UPDATE for a newer one, else NO_UPDATE. */
    private MockResponse update(HttpUrl url) {
        int versionCode = intQuery(url, "versionCode", 0);
        String packageName = url.queryParameter("packageName");
        Store.Release latest = null;
        boolean force = false;
        for (Store.Release release : store.releases) {
            if ((packageName == null || packageName.equals(release.packageName)) && release.versionCode > versionCode) {
                force |= release.force;
                if (latest == null || release.versionCode > latest.versionCode) {
                    latest = release;
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", latest == null ? "NO_UPDATE" : force ? "FORCE_UPDATE" : "OPTIONAL_UPDATE");
        answer.addProperty("url", latest == null ? "" : latest.url);
        answer.addProperty("message", latest == null ? "" : latest.message);
        answer.addProperty("versionName", latest == null ? "" : latest.versionName);
        return respond(answer);
    }

    private MockResponse crashLog(RecordedRequest request) {
        store.crashLogs.add(json(request));
        return respond(ok("crash log stored"));
    }

    private MockResponse media(String path) {
        Store.Upload upload = store.uploads.get(path);
        if (upload == null) {
            throw new Failure(404, "file not found");
        }
        return new MockResponse().setHeader("Content-Type", upload.mimetype).setBody(new Buffer().write(upload.bytes));
    }

    // ---- request and answer helpers ----

    private Store.User auth(RecordedRequest request) {
        Store.User user = store.userForToken(request.getHeader("Authorization"));
        if (user == null) {
            throw new Failure(401, "unauthorized");
        }
        return user;
    }

    private static String bareToken(RecordedRequest request) {
        String token = request.getHeader("Authorization").trim();
        return token.regionMatches(true, 0, "bearer ", 0, 7) ? token.substring(7).trim() : token;
    }

    static JsonObject json(RecordedRequest request) {
        String text = request.getBody().clone().readUtf8();
        if (text.trim().isEmpty()) {
            return new JsonObject();
        }
        JsonElement parsed = JsonParser.parseString(text);
        if (!parsed.isJsonObject()) {
            throw new Failure(400, "JSON object expected");
        }
        return parsed.getAsJsonObject();
    }

    static List<Part> parts(RecordedRequest request) throws IOException {
        List<Part> parts = new ArrayList<>();
        String contentType = request.getHeader("Content-Type");
        MediaType type = contentType == null ? null : MediaType.parse(contentType);
        String boundary = type == null ? null : type.parameter("boundary");
        if (boundary == null) {
            throw new Failure(400, "multipart body expected");
        }
        try (MultipartReader reader = new MultipartReader(request.getBody().clone(), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = part.headers().get("Content-Disposition");
                Part field = new Part();
                field.name = match(NAME, disposition);
                field.filename = match(FILENAME, disposition);
                field.contentType = part.headers().get("Content-Type");
                field.bytes = part.body().readByteArray();
                parts.add(field);
            }
        }
        return parts;
    }

    /** The text fields of a multipart body by name. */
    static Map<String, Part> form(RecordedRequest request) throws IOException {
        Map<String, Part> form = new java.util.LinkedHashMap<>();
        for (Part part : parts(request)) {
            if (part.filename == null && part.name != null) {
                form.put(part.name, part);
            }
        }
        return form;
    }

    /** The file parts of a multipart body, in order. */
    static List<Part> files(RecordedRequest request) throws IOException {
        List<Part> files = new ArrayList<>();
        for (Part part : parts(request)) {
            if (part.filename != null) {
                files.add(part);
            }
        }
        return files;
    }

    private static String match(Pattern pattern, String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = pattern.matcher(text);
        return matcher.find() ? matcher.group(1) : null;
    }

    static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String firstString(JsonObject object, String... keys) {
        for (String key : keys) {
            String value = string(object, key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    private static List<String> list(JsonElement array) {
        List<String> values = new ArrayList<>();
        if (array != null && array.isJsonArray()) {
            for (JsonElement element : array.getAsJsonArray()) {
                values.add(element.getAsString());
            }
        }
        return values;
    }

    /** A list form field: a JSON array, or comma-separated text. */
    private static List<String> textList(String text) {
        String trimmed = text.trim();
        if (trimmed.startsWith("[")) {
            return list(JsonParser.parseString(trimmed));
        }
        List<String> values = new ArrayList<>();
        for (String value : trimmed.split(",")) {
            if (!value.trim().isEmpty()) {
                values.add(value.trim());
            }
        }
        return values;
    }

    private static int intQuery(HttpUrl url, String name, int fallback) {
        String value = url.queryParameter(name);
        return value == null ? fallback : Integer.parseInt(value);
    }

    private static <T> List<T> page(List<T> items, int page, int limit) {
        int from = Math.max(0, (page - 1) * limit);
        return from >= items.size() ? new ArrayList<>() : items.subList(from, Math.min(items.size(), from + limit));
    }

    private static int totalPages(int count, int limit) {
        return limit <= 0 ? 1 : Math.max(1, (count + limit - 1) / limit);
    }

    private static String kind(String mimetype) {
        int slash = mimetype.indexOf('/');
        String top = slash < 0 ? mimetype : mimetype.substring(0, slash);
        return top.equals("image") || top.equals("video") || top.equals("audio") ? top : "file";
    }

    static String name(Store.User user) {
        String first = user.fname == null ? "" : user.fname;
        String last = user.lname == null ? "" : user.lname;
        return (first + " " + last).trim();
    }

    private static JsonObject ok(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("message", message);
        return answer;
    }

    static MockResponse respond(JsonObject body) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
    }

    static MockResponse fail(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("success", false);
        body.addProperty("message", message);
        return respond(body).setResponseCode(status);
    }
}
