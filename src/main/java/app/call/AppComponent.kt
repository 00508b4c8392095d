package app.call

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The call screen's toggle jobs, launched by CallActionHandler: variant 0 (action 3) turns the
 * camera on or off, variant 1 (action 2) the microphone.
 */
class AppComponent(
    private val viewModel: CallViewModel,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    if (variant == 0) TrackToggleLambda(viewModel)(scope) else MicrophoneToggleLambda(viewModel)(scope)
  }
}
