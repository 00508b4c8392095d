/*
 * Immutable pair of a payload and its expiry time, with value semantics. Equality and hashing
 * cover both fields, so equal values with different expiry times are different items.
 */
package app.coroutines2;

import kotlin.jvm.internal.Intrinsics;

public final class ExpiringItem
{
    public final Object value;
    public final long expiresAt;

    public ExpiringItem(Object value, long expiresAt)
    {
        this.value = value;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiringItem)) {
            return false;
        }
        ExpiringItem expiringItem = (ExpiringItem) obj;
        // The values are compared null-safely; the expiry times must match exactly.
        return Intrinsics.areEqual(this.value, expiringItem.value) && this.expiresAt == expiringItem.expiresAt;
    }

    @Override
    public final int hashCode()
    {
        Object obj = this.value;
        // A null value hashes as 0. For example, a value hash of 1 and an expiresAt of 10 give 31
        // + 10 = 41.
        int longValue = (obj == null ? 0 : obj.hashCode()) * 31;
        return Long.hashCode(this.expiresAt) + longValue;
    }

    public final String toString()
    {
        return "TTLItem(value=" + this.value + ", expiresAt=" + this.expiresAt + ")";
    }
}
