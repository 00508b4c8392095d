// Stand for the block that Recomposer's recompositionRunner runs (its parameter: the parent frame clock) and for
// androidx.compose.runtime.MonotonicFrameClock, under the names app.coroutine.AppSuspendLambda gives them.
package app.coroutine

typealias RecomposerBlock = suspend kotlinx.coroutines.CoroutineScope.(androidx.compose.runtime.MonotonicFrameClock) -> Unit

typealias FrameClock = androidx.compose.runtime.MonotonicFrameClock
