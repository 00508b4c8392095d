/*
 * Toggles the camera or the microphone of the local participant in the view model's current room,
 * then writes a copied CallUiState back to callState. Each call returns without effect when there
 * is no room or no local participant.
 */
package app.call

import app.media.tracks.MediaSource
import kotlinx.coroutines.CoroutineScope

class TrackToggleLambda(private val viewModel: CallViewModel) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val room = viewModel.room ?: return
    val localParticipant = room.localParticipant ?: return
    val newState = !localParticipant.isCameraEnabled

    localParticipant.setSourceEnabled(MediaSource.CAMERA, newState)

    // callState must already hold a CallUiState, because the cast throws otherwise.
    viewModel.callState.value =
        CallUiState.copy(viewModel.callState.value as CallUiState, null, null, false, newState, 0L, 0x47)
    // Turning the camera off also clears the local preview; turning it on leaves it unchanged.
    if (!newState) {
      viewModel.localVideoTrack.value = null
    }
  }
}

class MicrophoneToggleLambda(private val viewModel: CallViewModel) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val room = viewModel.room ?: return
    val localParticipant = room.localParticipant ?: return
    val newState = !localParticipant.isMicrophoneEnabled

    localParticipant.setSourceEnabled(MediaSource.MICROPHONE, newState)

    // Unlike the camera toggle, this copy passes the negated new state.
    viewModel.callState.value =
        CallUiState.copy(viewModel.callState.value as CallUiState, null, null, !newState, false, 0L, 0x4B)
  }
}
