package collection;

import java.util.ArrayList;

// Stands for androidx.collection.MutableObjectIntMap as its internal callers use it: findKeyIndex gives a slot (or
// -1), values holds the value of each slot.
public class ObjectIntHashMap {

    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[0];

    public int findKeyIndex(Object key) {
        return keys.indexOf(key);
    }

    public void put(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            values = java.util.Arrays.copyOf(values, keys.size());
        }
        values[index] = value;
    }

    public void clear() {
        keys.clear();
        values = new int[0];
    }
}
