/*
 * Holds one report choice as a key and a display label, with value equality over both fields. Two
 * options that share a key but differ in label are unequal, which matters because the report list
 * repeats keys.
 */
package app.chat.ui;

import y8.Intrinsics;

public final class ReportOption {
    public final String key;
    public final String label;

    public ReportOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportOption)) {
            return false;
        }
        ReportOption reportOption = (ReportOption) other;
        if (!Intrinsics.areEqual(this.key, reportOption.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, reportOption.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as key hash × 31 + label hash, consistent with equals, which compares both
        // fields.
        int result = this.key.hashCode() * 31;
        return this.label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return v.StringBuilderStarter.concat("ReportOption(key=", this.key, ", label=", this.label, ")");
    }
}
