/*
 * Gender filter choices, each pairing a Persian display label with the English value used to match
 * incoming text. The companion's fromString scans the constants in order and falls back to ALL
 * when no English value matches.
 */
package com.dalmetro.ixlatra.data.models.enums;

import G.e_2;

import java.util.Iterator;

import app.util.enums.a_2;

import y8.f_2;
import y8.k_2;

public enum GenderOption {
    ALL("همه", "all"),
    FEMALE("خانم", "female"),
    MALE("آقا", "male");

    public static final Companion Companion = new Companion(null);
    /**
     * Built once from values(), so getEntries returns the same a_2 object to every caller.
     */
    private static final /* synthetic */ a_2 $ENTRIES = e_2.p(values());
    private final String englishValue;
    private final String persianName;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(f_2 marker) {
            this();
        }

        // Unknown values fall back to ALL.
        public final GenderOption fromString(String value) {
            Object next;
            Iterator it = GenderOption.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                // Compares against the English value, not the Persian label or the constant name,
                // so "female" gives FEMALE and "unknown" gives ALL.
                if (k_2.a(((GenderOption) next).getEnglishValue(), value)) {
                    break;
                }
            }
            GenderOption genderOption = (GenderOption) next;
            return genderOption == null ? GenderOption.ALL : genderOption;
        }
    }

    GenderOption(String persianName, String englishValue) {
        this.persianName = persianName;
        this.englishValue = englishValue;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getEnglishValue() {
        return this.englishValue;
    }

    public final String getPersianName() {
        return this.persianName;
    }
}
