package app.chat3

import kotlinx.coroutines.CoroutineScope

/**
 * The start check that ChatRoomViewModel launches on the IO dispatcher once its socket handlers are in place (kind 0):
 * the main screen's start route leaves "Splash" for "home" when the session holds a token, else for "Intro" (where
 * a sign-out also leads), and the splash is no longer shown.
 */
internal class SendRequest(
    private val kind: Int,
    private val viewModel: ChatRoomViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        val token = viewModel.sessionManager.getJwtToken()
        viewModel.currentScreen.value = if (token.isNullOrEmpty()) "Intro" else "home"
        viewModel.showSplash.value = false
        return Unit
    }
}
