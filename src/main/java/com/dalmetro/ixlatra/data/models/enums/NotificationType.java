/*
 * Notification kinds whose Gson names match the constant names, so values read from JSON and
 * values passed to fromString use the same spelling.
 */
package com.dalmetro.ixlatra.data.models.enums;

import G.e_2;

import com.google.gson.annotations.SerializedName;

import java.util.Iterator;

import app.util.enums.a_2;

import y8.f_2;
import y8.k_2;

public enum NotificationType {
    @SerializedName("STORY_REPLY")
    STORY_REPLY,
    @SerializedName("PROFILE_LIKE")
    PROFILE_LIKE,
    @SerializedName("SYSTEM_ALERT")
    SYSTEM_ALERT,
    @SerializedName("NEW_MESSAGE")
    NEW_MESSAGE;
    
    public static final Companion Companion = new Companion(null);
    private static final /* synthetic */ a_2 $ENTRIES = e_2.p(values());

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(f_2 marker) {
            this();
        }

        // Returns null when no constant has the given name.
        public final NotificationType fromString(String value) {
            Object next;
            Iterator it = NotificationType.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (k_2.a(((NotificationType) next).name(), value)) {
                    break;
                }
            }
            return (NotificationType) next;
        }
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
