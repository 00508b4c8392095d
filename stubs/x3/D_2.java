package x3;

// Stands for androidx.paging.LoadType.
public enum D_2 {
    REFRESH, PREPEND, APPEND
}
