package C2;

// Stands for paging's HintHandler.State (internal to the library) as a PageFetcherSnapshot's retry reads it: O is the
// last access hint (null before the first access).
public class e_2 {
    public final x3.j1_2 O;

    public e_2(x3.j1_2 lastAccessHint) { this.O = lastAccessHint; }
}
