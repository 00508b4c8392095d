package E0;

import androidx.compose.runtime.SlotWriter;

// Stands for androidx.compose.runtime.SlotWriter (the library's writer of the slot table; only the library makes one):
// a is advanceBy, c anchorIndex, t the current group (taken again after each move made here).
public class P0_2 implements Bridge.Held {
    public final SlotWriter real;
    public int t;

    public P0_2(SlotWriter real) {
        this.real = real;
        this.t = real.getCurrentGroup();
    }

    public Object real() { return real; }

    public void a(int amount) {
        real.advanceBy(amount);
        t = real.getCurrentGroup();
    }

    public int c(a_2 anchor) { return real.anchorIndex((androidx.compose.runtime.Anchor) anchor.real); }
}
