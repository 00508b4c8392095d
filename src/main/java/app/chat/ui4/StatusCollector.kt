package app.chat.ui4

import app.util2.MessageException
import app.util2.ValueFailure
import app.util2.ValueMessage
import app.util2.ResultValue
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class StatusCollector internal constructor(
    private val viewModel: ChatViewModel,
    private val variant: Int,
) : FlowCollector<ValueMessage> {
    override suspend fun emit(value: ValueMessage) {
        when (variant) {
            0 -> when (value) {
                is ValueFailure -> viewModel.uiState.update { it.copy(isLoading = true, error = null) }
                is ResultValue -> viewModel.uiState.update { it.copy(isLoading = false, result = null) }
                is MessageException -> viewModel.uiState.update { it.copy(isLoading = false, error = value.message) }
                else -> throw NoWhenBranchMatchedException()
            }
            else -> emitState(value)
        }
    }

    // Like variant 0, but on success the room is saved before the loading flag is cleared.
    private suspend fun emitState(value: ValueMessage) {
        if (value is ValueFailure) {
            viewModel.uiState.update { it.copy(isLoading = true, error = null) }
            return
        }
        if (value !is ResultValue) {
            if (value !is MessageException) {
                throw NoWhenBranchMatchedException()
            }
            viewModel.uiState.update { it.copy(isLoading = false, error = value.message) }
            return
        }
        // saveRoom runs before isLoading is cleared, so observers see loading end only after the
        // room is stored. If saveRoom throws, isLoading stays as it was.
        viewModel.chatDao.saveRoom(viewModel.messageText.value)
        viewModel.uiState.update { it.copy(isLoading = false, result = null) }
    }
}
