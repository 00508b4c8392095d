package x3;

// Stands for androidx.paging.LoadStates as a snapshot of paging's MutableLoadStateCollection gives it: a refresh, b prepend,
// c append.
public class C_2 extends j_2.States {
    public C_2(androidx.paging.LoadStates real) { super(real); }
}
