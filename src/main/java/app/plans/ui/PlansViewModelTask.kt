package app.plans.ui

import app.network.api.PurchaseApi
import app.util2.MessageException
import app.util2.ResultValue
import com.dalmetro.ixlatra.data.models.domain.payhistory.PayHistoryResponse
import com.dalmetro.ixlatra.data.models.domain.plans.PlansResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The plans view model's loads; kind picks one. 0 (the purchases screen's effect): the user's
 * purchase history into purchasesFlow, with isLoadingFlow set while it loads. 1 (the view model's
 * start): the plans of the market ("myket", the store the app buys through) into plansFlow; uiState
 * then leaves loading, marked successful, or with the server's message as its error.
 */
open class PlansViewModelTask(
    private val viewModel: PlansViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val loading = viewModel.isLoadingFlow as MutableStateFlow<Any?>
                loading.value = true
                val repository = viewModel.chatRepository
                val token = viewModel.sessionManager.getJwtToken().toString()
                val result = repository.safeApiCall { (repository.apiService as PurchaseApi).getPurchaseHistory(token) }
                if (result is ResultValue) {
                    (viewModel.purchasesFlow as MutableStateFlow<Any?>).value =
                        (result.value as PayHistoryResponse?)?.data ?: emptyList<Any?>()
                }
                loading.value = false
            }
            else -> {
                val repository = viewModel.purchaseRepository
                val result = repository.safeApiCall { repository.plansApi.getPlans("myket") }
                if (result is ResultValue) {
                    (viewModel.plansFlow as MutableStateFlow<Any?>).value =
                        (result.value as PlansResponse?)?.data ?: emptyList<Any?>()
                }
                val state = viewModel.uiStateFlow as MutableStateFlow<Any?>
                // Bits 0x8, 0x10 and 0x20 keep the purchase fields; without bit 0x2 isSuccess
                // becomes true, so a failure sets 0x2 to keep it.
                while (true) {
                    val current = state.value as PlansUiState
                    val next = if (result is MessageException) {
                        PlansUiState.copy(current, result.message, false, false, null, 0x3A)
                    } else {
                        PlansUiState.copy(current, null, false, false, null, 0x38)
                    }
                    if (state.compareAndSet(current, next)) {
                        break
                    }
                }
            }
        }
    }
}

/** The view model's start (kind 1) under the name its constructor launches; completion is unused. */
class PlansInitContinuation(viewModel: PlansViewModel, completion: Continuation<*>?, kind: Int) :
    PlansViewModelTask(viewModel, kind)
