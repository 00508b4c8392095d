package x3;

// Stands for paging's AccessorState.BlockState (internal to the library).
public enum b_2 {
    UNBLOCKED, COMPLETED, REQUIRES_REFRESH
}
