package x3;

// Stands for androidx.paging.PagingState as paging's accessor passes it along (no member is read).
public class J0_2<K, V> {
}
