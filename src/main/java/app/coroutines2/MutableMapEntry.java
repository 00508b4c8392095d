/*
 * Map.Entry with a fixed key and a value that can be replaced. Two entries are equal only when
 * both are MutableMapEntry and their keys and values match null-safely. The hash is 31 times the
 * key hash plus the value hash, and setValue returns the value it replaced.
 */
package app.coroutines2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MutableMapEntry implements Map.Entry, z8.d_2
{
    /**
     * Fixed for the entry's lifetime; only the value can change, through setValue.
     */
    public final Object key;
    public Object value;

    public MutableMapEntry(Object key, Object obj)
    {
        this.key = key;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        // Only other MutableMapEntry instances can be equal. Other Map.Entry types compare false
        // even with an equal key and value.
        if (!(obj instanceof MutableMapEntry)) {
            return false;
        }
        MutableMapEntry mutableMapEntry = (MutableMapEntry) obj;
        return Intrinsics.areEqual(this.key, mutableMapEntry.key) && Intrinsics.areEqual(this.value, mutableMapEntry.value);
    }

    @Override
    public final Object getKey()
    {
        return this.key;
    }

    @Override
    public final Object getValue()
    {
        return this.value;
    }

    @Override
    public final int hashCode()
    {
        Object obj = this.key;
        // A null key and a null value each count as 0. For example, a key hash of 2 and a value
        // hash of 5 give 67.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.value;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj)
    {
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    /**
     * Prints as MutableEntry(key=..., value=...).
     */
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("MutableEntry(key=");
        sb.append(this.key);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
