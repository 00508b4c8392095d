/*
 * Identifies a group in a slot store by its index and key. Iteration creates a GroupIterator over
 * the same store, index and key. Equality and hashing use exactly those three fields; the group
 * parent passed to the constructor is not stored.
 */
package app.coroutine;

import java.util.Iterator;

import app.runtime.GroupData;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IndexedRange implements GroupData, Iterable<Object>, KMappedMarker {
    public final SlotStore store;

    public final int index;

    public final GroupKey key;

    public IndexedRange(SlotStore store, int index, GroupParent group, GroupKey key) {
        this.store = store;
        this.index = index;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IndexedRange) {
            IndexedRange that = (IndexedRange)other;
            if (that.index == this.index && that.store.equals(this.store) && that.key.equals(this.key))
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is ((index*31)+storeHash)*31+keyHash; for example index 2 with store hash 5 and key
        // hash 7 gives (62+5)*31+7 = 2084.
        int result = this.index * 31;
        result = (this.store.hashCode() + result) * 31;
        return this.key.hashCode() + result;
    }

    @Override
    public final Iterator<Object> iterator() {
        return new GroupIterator(this.store, this.index, null, this.key);
    }
}
