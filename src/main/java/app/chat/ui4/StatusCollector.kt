@file:Suppress("UNCHECKED_CAST")

package app.chat.ui4

import app.util2.MessageException
import app.util2.ValueFailure
import app.util2.ValueMessage
import app.util2.ResultValue
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class StatusCollector internal constructor(
    private val viewModel: ChatViewModel,
    private val variant: Int,
) : FlowCollector<ValueMessage> {
    override suspend fun emit(value: ValueMessage) {
        when (variant) {
            0 -> when (value) {
                is ValueFailure -> viewModel.uiState.update { ChatMessageUiState.`copy$default`(it, true, null, null, 12) }
                is ResultValue -> viewModel.uiState.update { ChatMessageUiState.`copy$default`(it, false, null, null, 6) }
                is MessageException -> viewModel.uiState.update { ChatMessageUiState.`copy$default`(it, false, value.message, null, 12) }
                else -> throw NoWhenBranchMatchedException()
            }
            else -> emitState(value)
        }
    }

    // Like variant 0, but on success the conversation's stored messages are cleared (ChatActionLambda mode 2) before
    // the loading flag is cleared.
    suspend fun emitState(value: ValueMessage) {
        if (value is ValueFailure) {
            viewModel.uiState.update { ChatMessageUiState.`copy$default`(it, true, null, null, 12) }
            return
        }
        if (value !is ResultValue) {
            if (value !is MessageException) {
                throw NoWhenBranchMatchedException()
            }
            viewModel.uiState.update { ChatMessageUiState.`copy$default`(it, false, value.message, null, 12) }
            return
        }
        // The clear runs before isLoading is cleared, so observers see loading end only after the
        // messages are gone. If it throws, isLoading stays as it was.
        coroutineScope { (ChatActionLambda(2, viewModel, viewModel.messageText.value as String, null) as suspend (CoroutineScope) -> Unit)(this) }
        viewModel.uiState.update { ChatMessageUiState.`copy$default`(it, false, null, null, 6) }
    }
}
