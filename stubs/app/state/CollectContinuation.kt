// Stands for a snapshot-observed state of androidx.compose.runtime (DerivedState's record of where it was read;
// internal in the library, which records its own reads). Nothing in the app makes one.
package app.state

abstract class CollectContinuation {
    abstract fun recordReadIn(kind: Int)
}
