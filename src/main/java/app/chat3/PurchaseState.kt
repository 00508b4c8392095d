package app.chat3

/**
 * The verified-purchase state that LambdaDispatcher's progress handler (kind 11) updates on the main screen's view
 * model: loading while the server checks the purchase, then the server's success message or no details.
 */
data class PurchaseState(
    val isLoading: Boolean = false,
    val details: Any? = null,
    val successMessage: String? = null
)
