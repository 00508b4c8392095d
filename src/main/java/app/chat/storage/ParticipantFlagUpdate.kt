package app.chat.storage

// Suspend action that applies a participant's mute flag through the repository.
class ParticipantFlagUpdate(
    val repository: ChatRoomRepository,
    val roomId: String,
    val isMuted: Boolean
) : suspend () -> Unit {

    /**
     * Nothing is written until invoked; each call repeats the same repository update.
     */
    override suspend fun invoke() {
        repository.updateParticipantMuteState(roomId, isMuted)
    }
}
