package collection;

import iteration.SlotIdIterator;

import java.util.ArrayList;
import java.util.Iterator;

// Stands for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids that may be reused.
public class SlotIdSet {

    private final ArrayList<Object> ids = new ArrayList<>();

    public void add(Object slotId) {
        ids.add(slotId);
    }

    public boolean remove(Object slotId) {
        return ids.remove(slotId);
    }

    public Iterator<Object> iterator() {
        Iterator<Object> it = new ArrayList<>(ids).iterator();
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
