package app.plans

import androidx.lifecycle.viewModelScope
import app.plans.ui.PlansUiState
import app.plans.ui.PlansViewModel
import app.plans.ui.ShowDialogEvent
import app.plans.ui.ShowToastEvent
import app.util2.MessageException
import app.util2.ResultValue
import com.dalmetro.ixlatra.data.models.domain.verify_purchase.VerifyPurchaseResponse
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The end of a store purchase started from the plans screen (app.story.ActionLambda kind 12 hands it to
 * BillingManager.launchPurchaseFlow). Kind 8, the only one built, gets (success, token or message, purchase):
 * a failed or cancelled purchase ends the purchase's loading with its message; a paid one is sent to the server
 * for verification (POST /api/v1/purchase/v2/verify with the store's token and the chosen plan), and only the
 * server's answer marks the purchase successful (and stores the subscription it returns), so the subscription check
 * stays the server's. The outcome is also shown through the view model's events (dialog or toast).
 */
class PurchaseResultCallback(
    private val kind: Int,
    private val viewModel: PlansViewModel,
    private val itemId: String
) : x8.f_2 {

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val success = p1 as Boolean
        val tokenOrMessage = p2 as String?
        if (!success || tokenOrMessage == null) {
            finish(tokenOrMessage ?: "خرید ناموفق بود", false)
            return Unit
        }
        // isLoadingPurchase is set while the server verifies; bits 0x1, 0x2, 0x4, 0x10 and 0x20 keep the rest.
        update { PlansUiState.copy(it, null, false, true, null, 0x37) }
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            val body = JsonObject()
            body.addProperty("buy_token", tokenOrMessage)
            body.addProperty("planId", itemId)
            viewModel.giftRecipient?.let { body.addProperty("gift_to", it.userId) }
            val repository = viewModel.chatRepository
            val token = viewModel.sessionManager.getJwtToken().toString()
            val result = repository.safeApiCall { repository.purchaseApi.verifyPurchase(token, body) }
            val response = (result as? ResultValue)?.value as VerifyPurchaseResponse?
            if (response != null && response.success) {
                // As the app's other verify handling does: the subscription is stored when it was for the buyer
                // (no gift) and the answer carries one, and the server's message is shown as a dialog.
                val data = response.data
                if (viewModel.giftRecipient == null && data != null) {
                    viewModel.subscribeDao.save(com.bumptech.glide.e_2.V(data))
                }
                finish(null, true)
                viewModel.eventChannel.send(ShowDialogEvent(response.message.toString()))
            } else {
                val message = (result as? MessageException)?.message ?: response?.message ?: "خطا در تایید خرید"
                finish(message, false)
                viewModel.eventChannel.send(ShowToastEvent(message))
            }
        }
        return Unit
    }

    /** Ends the purchase's loading: a success sets isPurchaseSuccess, a failure keeps it and shows message. */
    private fun finish(message: String?, verified: Boolean) {
        update { PlansUiState.copy(it, null, false, false, message, if (verified) 0x07 else 0x17) }
    }

    private fun update(next: (PlansUiState) -> PlansUiState) {
        val state = viewModel.uiStateFlow as MutableStateFlow<Any?>
        while (true) {
            val current = state.value as PlansUiState
            if (state.compareAndSet(current, next(current))) {
                return
            }
        }
    }
}
