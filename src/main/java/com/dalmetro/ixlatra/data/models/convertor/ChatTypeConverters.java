/*
 * Converts chat model values to and from JSON strings with one shared Gson instance. It works in
 * to/from pairs for profiles, the last message, unread counts, message files, lists of profiles
 * and files, and story reply data. The pairs differ on null: the file and story converters map
 * null to null both ways without calling Gson, while the others pass null through to Gson.
 */
package com.dalmetro.ixlatra.data.models.convertor;

import com.dalmetro.ixlatra.data.models.domain.chat_message.MessageFile;
import com.dalmetro.ixlatra.data.models.domain.chat_message.StoryReplyData;
import com.dalmetro.ixlatra.data.models.domain.chat_rooms.LastMessage;
import com.dalmetro.ixlatra.data.models.domain.profile.Profile;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ChatTypeConverters {
    private final Gson gson = new Gson();

    /**
     * Throws NullPointerException for a null argument, and also when Gson yields null, as it does
     * for an empty string or the text null.
     */
    public final Profile toChatUser(String json) {
        Intrinsics.checkNotNullParameter(json, "json");
        Object fromJson = this.gson.fromJson(json, Profile.class);
        Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
        return (Profile) fromJson;
    }

    public final String fromChatUser(Profile user) {
        Intrinsics.checkNotNullParameter(user, "user");
        String json2 = this.gson.toJson(user);
        Intrinsics.checkNotNullExpressionValue(json2, "toJson(...)");
        return json2;
    }

    public final LastMessage toLastMessage(String value) {
        return gson.fromJson(value, LastMessage.class);
    }

    /**
     * Gson.toJson(null) produces the text null rather than a null reference, so a missing last
     * message is stored as that string.
     */
    public final String fromLastMessage(LastMessage lastMessage) {
        return gson.toJson(lastMessage);
    }

    /**
     * The TypeToken keeps the generic type, so {"a":2} reads back with an Integer 2 instead of
     * Gson's default Double.
     */
    public final Map<String, Integer> toUnreadCounts(String value) {
        TypeToken<Map<String, Integer>> token = new TypeToken<>() {
        };
        return gson.fromJson(value, token.getType());
    }

    public final String fromUnreadCounts(Map<String, Integer> map) {
        return gson.toJson(map);
    }

    /**
     * A null value stays null without reaching Gson, matching fromMessageFile.
     */
    public final MessageFile toMessageFile(String value) {
        if (value != null) {
            return gson.fromJson(value, MessageFile.class);
        }
        return null;
    }

    public final String fromMessageFile(MessageFile file) {
        if (file == null) return null;
        return gson.toJson(file);
    }

    public final List<Profile> toChatUserList(String data) {
        TypeToken<List<Profile>> token = new TypeToken<>() {
        };
        return gson.fromJson(data, token.getType());
    }

    public final String fromChatUserList(List<Profile> list) {
        return gson.toJson(list);
    }

    public final List<MessageFile> toMessageFileList(String data) {
        TypeToken<List<MessageFile>> token = new TypeToken<>() {
        };
        return gson.fromJson(data, token.getType());
    }

    public final String fromMessageFileList(List<MessageFile> list) {
        return gson.toJson(list);
    }

    public final StoryReplyData toStoryData(String data) {
        if (data != null) {
            return gson.fromJson(data, StoryReplyData.class);
        }
        return null;
    }

    public final String fromStoryData(StoryReplyData data) {
        if (data == null) {
            return null;
        } else {
            return gson.toJson(data);
        }
    }
}
