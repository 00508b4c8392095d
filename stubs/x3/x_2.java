package x3;

import androidx.paging.ItemSnapshotList;

import java.util.ArrayList;

// Stands for androidx.paging.ItemSnapshotList: N is its loaded items; get counts the placeholders around them too.
public class x_2 extends java.util.AbstractList<Object> {
    public final ItemSnapshotList<?> real;
    public final ArrayList<Object> N;

    public x_2(ItemSnapshotList<?> real) {
        this.real = real;
        this.N = new ArrayList<>(real.getItems());
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
}
