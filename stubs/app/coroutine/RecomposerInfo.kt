// Stands for Recomposer.Companion's bookkeeping of the running recomposers (private in the library), over the running set
// of the app.coroutine.Recomposer stand-in.
package app.coroutine

object RecomposerInfo {
    /** removeRunning(info): info leaves the running recomposers (the set is replaced by compareAndSet). */
    fun unregister(info: Any) {
        while (true) {
            val value = Recomposer.runningRecomposers.value
            val updated = (value as app.collections.OrderedValueSet).remove(info)
            if (value === updated || Recomposer.runningRecomposers.compareAndSet(value, updated)) return
        }
    }
}
