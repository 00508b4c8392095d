// Stands for Compose's MutatorMutex.mutate as the built code calls it (statically, with the default priority).
package app.animation

import androidx.compose.foundation.MutatorMutex

object ChatRoomsCoroutine {
    /** mutex.mutate(block): runs block once any mutation of lower or equal priority is cancelled. */
    suspend fun <R> mutate(mutex: MutatorMutex, block: suspend () -> R): R = mutex.mutate(block = block)

    /** mutate on a SeekableTransitionState holder's locks: its MutatorMutex. */
    suspend fun <R> mutate(mutex: Z.b0_2.Locks, block: suspend () -> R): R = mutate(mutex.mutator, block)
}
