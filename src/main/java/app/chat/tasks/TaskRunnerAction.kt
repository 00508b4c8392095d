package app.chat.tasks

/**
 * The frame callback a frame loop hands to the frame clock: runs [runner]'s frame with [limit], and answers whether
 * more work remains.
 */
class TaskRunnerAction(private val runner: TaskRunner, private val limit: Int) : (Long) -> Boolean {
    override fun invoke(frameTimeNanos: Long): Boolean = runner.runFrame(frameTimeNanos, limit)
}
