package app.story

import app.chat.list.ChatSession

/** The press job (app.player.PlayerExecuteBlock) as PlayerProgressPoller makes it: the press is kept in state. */
class PlayerExecuteBlock(state: StoryPlayerState, offset: Long, session: ChatSession) :
    app.player.PlayerExecuteBlock(state, offset, session, null, 0)
