package app.plans.ui

/** The name ResumableChatTask gives [PlansUiState], the plans screen's state that PlansViewModel.uiStateFlow holds. */
typealias PlanSelectionState = PlansUiState

/** A copy with [error] and [isLoading] replaced and the other fields kept. */
fun PlansUiState.copy(error: String? = this.error, isLoading: Boolean = this.isLoading): PlansUiState =
    PlansUiState(error, isSuccess, isLoading, isLoadingPurchase, isPurchaseSuccess, purchaseErrorMessage)
