/*
 * Replaces the view model's room with a newly created one, publishes it through roomState, and
 * connects it with the token. Before connecting, it launches a job on Dispatchers.Default in the
 * view model's scope. That job forwards the room's state flow and local track flow to the view
 * model until roomState holds a different room. Any exception is written to errorState.
 */
package app.call

import androidx.lifecycle.viewModelScope
import app.connect.ConnectionOptions
import app.connect.RoomConnector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class ConnectLambda(private val viewModel: CallViewModel, private val token: String) : suspend (CoroutineScope) -> Unit {
  constructor(viewModel: CallViewModel, token: String, completion: Continuation<*>?) : this(viewModel, token)

  override suspend fun invoke(scope: CoroutineScope) {
    try {
      viewModel.room?.close()
      viewModel.room = RoomConnector.create(viewModel.context)
      viewModel.roomState.value = viewModel.room
      viewModel.room?.run {
        viewModel.viewModelScope.launch(Dispatchers.Default) {
          launch {
            this@run.stateFlow.collect { state -> viewModel.onRoomStateChanged(this@run, state) }
          }
          launch {
            this@run.localParticipant.tracksFlow.collect { tracks ->
              viewModel.onLocalTracksChanged(tracks)
            }
          }
          // Both collectors end once this room is no longer the current one.
          viewModel.roomState.first { it !== this@run }
          // Cancelling the children stops both collectors once the room has been replaced, so a
          // replaced room no longer reaches the view model.
          coroutineContext.cancelChildren()
        }
        connect(viewModel.serverUrl, token, ConnectionOptions())
      }
    } catch (e: Exception) {
      debugLog("LiveKit connect error: ${e.message}")
      // If the exception has no message, errorState becomes null.
      viewModel.errorState.value = e.message
    }
  }

  private fun debugLog(message: String) {}
}
