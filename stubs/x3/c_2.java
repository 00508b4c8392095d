package x3;

// Stands for paging's AccessorState.PendingRequest (internal to the library): a is the load type, b the paging state.
public class c_2 {
    public final D_2 a;
    public Object b;

    public c_2(D_2 loadType, Object pagingState) {
        this.a = loadType;
        this.b = pagingState;
    }
}
