package app.chat.tasks

/**
 * The work a frame loop (app.story.StoryActionCoroutine kind 3) runs once a frame, through [TaskRunnerAction].
 */
fun interface TaskRunner {
    /** Runs one frame's share of the work, at most [limit] steps, at [frameTimeNanos]; whether more work remains. */
    fun runFrame(frameTimeNanos: Long, limit: Int): Boolean
}
