/*
 * Wraps a string key as a value type: equality and hash code follow the string, and toString
 * prints it as OpaqueKey(key=...).
 */
package app.coroutine;

import app.ui.animation.ApiCallFactory;
import kotlin.jvm.internal.Intrinsics;

public final class OpaqueKey {

    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof OpaqueKey))
            return false;
        OpaqueKey opaqueKey = (OpaqueKey)other;
        return Intrinsics.areEqual(this.key, opaqueKey.key);
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null key, while equals compares through areEqual, which also
        // accepts null.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return ApiCallFactory.appendStringThenChar(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
