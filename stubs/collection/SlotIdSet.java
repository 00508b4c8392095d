/*
 * Forwards add and remove to a wrapped SlotIdsSet; iterator() walks a snapshot, so later changes
 * go unseen.
 */
package collection;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

import iteration.SlotIdIterator;

import java.util.ArrayList;
import java.util.Iterator;

// Stands for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids that may be reused.
public class SlotIdSet {

    public final SubcomposeSlotReusePolicy.SlotIdsSet real;

    public SlotIdSet() {
        this(new SubcomposeSlotReusePolicy.SlotIdsSet());
    }

    public SlotIdSet(SubcomposeSlotReusePolicy.SlotIdsSet real) {
        this.real = real;
    }

    public void add(Object slotId) {
        real.add(slotId);
    }

    public boolean remove(Object slotId) {
        return real.remove(slotId);
    }

    /** Iterates over a copy, so ids may be removed while iterating. */
    public Iterator<Object> iterator() {
        Iterator<Object> it = new ArrayList<>(real).iterator();
        return new SlotIdIterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }
        };
    }
}
