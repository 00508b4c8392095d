package E0;

import androidx.compose.runtime.SlotReader;

// Stands for androidx.compose.runtime.SlotReader (a reader of a slot table; the library makes them): l is isNode(group),
// n node(group), h groupGet(group, index), c() close; the fields b, c and e are its table's groups array, groups size
// and slots size, taken when it is made.
public class L0_2 implements Bridge.Held {
    public final SlotReader real;
    public final int[] b;
    public final int c;
    public final int e;

    public L0_2(SlotReader real) {
        this.real = real;
        this.b = real.getTable$runtime_release().getGroups();
        this.c = real.getTable$runtime_release().getGroupsSize();
        this.e = real.getTable$runtime_release().getSlotsSize();
    }

    public Object real() { return real; }

    public boolean l(int group) { return real.isNode(group); }

    public Object n(int group) { return real.node(group); }

    public Object h(int group, int index) { return real.groupGet(group, index); }

    public void c() { real.close(); }
}
