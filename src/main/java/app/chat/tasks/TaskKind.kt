package app.chat.tasks

/**
 * How a frame loop (app.story.StoryActionCoroutine kind 3) bounds each frame's work: an ACTIVE loop whose parent job
 * has stopped takes at most its own limit per frame; otherwise a frame is unbounded.
 */
enum class TaskKind {
    ACTIVE,
}
