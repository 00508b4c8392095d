package x3;

// Stands for paging's GenerationalViewportHint (internal to the library, which makes them from its hint flows and
// hands them to its own doLoad): real is the library's hint.
public class t_2 {
    public final Object real;

    public t_2(Object real) { this.real = real; }
}
