package app.layout.nodes;

// Stands for a placeable's ruler scope (ui's RulerScope, with the state the placeable keeps for it, private there):
// active whether it provides rulers, owner the placeable, position its top-left in the root (IntOffset.Max,
// 0x7fffffff7fffffff, until known) and size its packed IntSize; put is provides.
public class LayoutScope implements E0.Bridge.Held {
    public final androidx.compose.ui.layout.RulerScope real;
    public final NodeOwner owner;
    public boolean active;
    public long position = 9223372034707292159L;
    public long size;

    public LayoutScope(androidx.compose.ui.layout.RulerScope real, NodeOwner owner) {
        this.real = real;
        this.owner = owner;
    }

    public Object real() { return real; }

    public void put(androidx.compose.ui.layout.Ruler ruler, float value) { real.provides(ruler, value); }
}
