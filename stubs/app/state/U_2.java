package app.state;

// Stands for a library holder of interaction flags that collects an interaction source (the built code keeps the flags of
// the interactions still active in b: 1 focused, 2 hovered, 4 pressed).
public class U_2 {
    public final E0.i0_2 b;

    public U_2(E0.i0_2 flags) { this.b = flags; }
}
