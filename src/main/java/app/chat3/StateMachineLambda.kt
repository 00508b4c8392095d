package app.chat3

import app.network.api.PurchaseApi
import app.util2.MessageException
import app.util2.ResultValue
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies that share this class; kind picks the body and first, second, third are its captured values.
 * Written so far: the ban screen's purchase check ([UNBAN], the constructor without a kind: app.ixlatra.ui2.ComposableContent
 * kind 8, launched on IO once the store reports the unban purchase paid) and kind 4 (the listing form's effect in
 * app.compose.screen.InterestScreens: first the view model, second the navigator, third the context). Kind 15
 * (app.coroutines.LambdaDispatcher's paging presenter) belongs to its caller's area and is not written here; running
 * it fails.
 */
class StateMachineLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : functions.Function2<Any?, Any?, Any?> {

    /** The unban check: [body] is {"data": the store's purchase}; [purchase] is the store's purchase object, not sent. */
    constructor(viewModel: ChatRoomViewModel, body: JsonObject, purchase: Any?, completion: Continuation<*>?) :
        this(viewModel, body, purchase, completion, UNBAN)

    /** Starts the body with the launching scope and completion, as a suspend lambda's invoke does. */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            UNBAN -> unban(first as ChatRoomViewModel, second as JsonObject)
            4 -> followListingForm(first as app.compose.screen.ListingFormViewModel, second as t3.A_2)
            else -> throw IllegalStateException("StateMachineLambda kind $kind is not written")
        }
    }

    /**
     * POST /api/v1/purchase/unban with [body]; the view model's ban state then leaves loading, successful (the ban is
     * lifted) or with the server's message.
     */
    private suspend fun unban(viewModel: ChatRoomViewModel, body: JsonObject) {
        val repository = viewModel.messageRepository
        val token = viewModel.sessionManager.getJwtToken().toString()
        val result = repository.safeApiCall { (repository.apiService as PurchaseApi).unbanPurchase(token, body) }
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as M8.k0_2<Any?>
        state.value = when (result) {
            is ResultValue -> BanUiState(false, true, null)
            is MessageException -> BanUiState(false, false, result.message)
            else -> BanUiState(false, false, null)
        }
    }

    /** Kind 4: the form's one-off events; NavigateHomeRoute (sent once the form went through) opens "home". */
    private suspend fun followListingForm(viewModel: app.compose.screen.ListingFormViewModel, navController: t3.A_2) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.events as kotlinx.coroutines.flow.Flow<Any?>).collect { event ->
            if (event is app.compose.screen.NavigateHomeRoute) navController.real.navigate("home")
        }
    }

    private companion object {
        /** The kind of the constructor without one (outside the kinds the built code numbers). */
        const val UNBAN = -1
    }
}
