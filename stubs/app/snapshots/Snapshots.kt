// Stands for the snapshot system's globals in androidx.compose.runtime.snapshots.SnapshotKt (private there, reached
// through the accessors the library's compiler made): the global lock, the apply observers and advanceGlobalSnapshot.
package app.snapshots

object Snapshots {
    private val owner: Class<*> = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")

    /** The lock that guards the global snapshot state. */
    val lock: Any
        get() = E0.Bridge.invoke(owner, "getLock")

    /** The no-op that advanceGlobalSnapshot is given when only the advance is wanted (emptyLambda). */
    val emptyLambda: Any
        get() = E0.Bridge.invoke(owner, "access\$getEmptyLambda\$p")

    /** The observers told of each applied snapshot (a list, replaced as a whole under [lock]). */
    var applyObservers: Any
        get() = E0.Bridge.invoke(owner, "access\$getApplyObservers\$p")
        set(value) {
            E0.Bridge.invoke(owner, "access\$setApplyObservers\$p", value)
        }

    /** advanceGlobalSnapshot(block): applies the global snapshot's changes and opens a new one; block's result. */
    fun advanceGlobalSnapshot(block: Any): Any? = E0.Bridge.invoke(owner, "access\$advanceGlobalSnapshot", block)
}
