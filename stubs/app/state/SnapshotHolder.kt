// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver and its ObservedScopeMap (internal in the
// library, which records its own reads): the lock and the map of the scope being observed. Nothing in the app
// makes one.
package app.state

import app.compose.ChangeList

abstract class SnapshotHolder {
    abstract val lock: Any
    abstract val currentMap: ScopeMap?

    /** ObservedScopeMap: the current scope, its token and reads, and every scope's reads. */
    abstract class ScopeMap {
        abstract val currentScope: Any?
        abstract val currentToken: Int
        abstract var currentScopeReads: ChangeList?
        abstract val scopeToValues: MutableMap<Any, ChangeList>
        abstract fun recordRead(value: Any?, token: Int, scope: Any, readSet: ChangeList)
    }
}
