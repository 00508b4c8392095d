package app.chat.actions

/**
 * The frame callback that drainActions (app/chat/rooms/RoomSessionContinuation.kt) hands the frame
 * clock on every pass. The loop only waits for frames, so the callback takes the frame time and
 * does nothing with it.
 */
class RefreshAction private constructor() : (Long) -> Unit {

    override fun invoke(frameTimeNanos: Long) {
    }

    companion object {
        @JvmField
        val Default = RefreshAction()
    }
}
