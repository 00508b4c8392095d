package app.snapshot;

// Stands for androidx.compose.runtime.snapshots.SnapshotKt as its snapshot-taking lambda reads it: LOCK is its global
// lock (Q0.m's). Its set of open snapshots is private to the library, so openSnapshots is a set of this stand-in's
// own, changed under the same lock.
public final class SnapshotRegistry {
    public static final Object LOCK = Q0.m.c;

    public static OpenSet openSnapshots = new OpenSet(new java.util.TreeSet<>());

    private SnapshotRegistry() {
    }

    /** An immutable set of snapshot ids: add gives a new set holding id too (SnapshotIdSet.set). */
    public static final class OpenSet {
        public final java.util.SortedSet<Long> ids;

        OpenSet(java.util.SortedSet<Long> ids) {
            this.ids = ids;
        }

        public OpenSet add(long id) {
            java.util.TreeSet<Long> next = new java.util.TreeSet<>(ids);
            next.add(id);
            return new OpenSet(next);
        }
    }
}
