package app.story

import app.chat.list.ProgressConfig

/**
 * The press in progress of a story's press handling (PlayerProgressPoller.executeBlock): the press job
 * (app.player.PlayerExecuteBlock) keeps its press here once it is told, and the release side ends and clears it.
 */
class StoryPlayerState {
    /** The press told to the interaction source and not yet ended, or null. */
    var pendingProgress: ProgressConfig? = null
}
