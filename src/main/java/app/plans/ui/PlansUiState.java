/*
 * Immutable snapshot of the plans screen: a load error, load success and loading flags, and the
 * matching three for a purchase. copy builds a new snapshot from an existing one under a bit mask.
 * equals and hashCode both cover all six fields, so snapshots with equal fields compare equal.
 */
package app.plans.ui;

import app.ui.animation.ApiCallFactory;

public final class PlansUiState {
    public final String error;
    public final boolean isSuccess;
    public final boolean isLoading;
    public final boolean isLoadingPurchase;
    public final boolean isPurchaseSuccess;
    public final String purchaseErrorMessage;

    public PlansUiState(String error, boolean isSuccess, boolean isLoading, boolean isLoadingPurchase, boolean isPurchaseSuccess, String purchaseErrorMessage) {
        this.error = error;
        this.isSuccess = isSuccess;
        this.isLoading = isLoading;
        this.isLoadingPurchase = isLoadingPurchase;
        this.isPurchaseSuccess = isPurchaseSuccess;
        this.purchaseErrorMessage = purchaseErrorMessage;
    }

    // Fields whose bit is set in the mask keep the state's value; success flags otherwise become true.
    public static PlansUiState copy(PlansUiState state, String error, boolean isLoading, boolean isLoadingPurchase, String purchaseErrorMessage, int i) {
        // Example: mask 0x3E keeps every field except error, which comes from the argument. Mask
        // 0x11 keeps error and isPurchaseSuccess, sets isSuccess true and takes the other three
        // from the arguments. isSuccess and isPurchaseSuccess have no parameter, so they can only
        // be kept or set to true.
        String newError = (i & 1) != 0 ? state.error : error;
        boolean newIsSuccess = (i & 2) != 0 ? state.isSuccess : true;
        boolean newIsLoading = (i & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsLoadingPurchase = (i & 8) != 0 ? state.isLoadingPurchase : isLoadingPurchase;
        boolean newIsPurchaseSuccess = (i & 0x10) != 0 ? state.isPurchaseSuccess : true;
        String newPurchaseErrorMessage = (i & 0x20) != 0 ? state.purchaseErrorMessage : purchaseErrorMessage;

        // state must be non-null even with mask 0, where none of its fields is read; getClass then
        // throws NullPointerException.
        state.getClass();

        return new PlansUiState(newError, newIsSuccess, newIsLoading, newIsLoadingPurchase, newIsPurchaseSuccess, newPurchaseErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlansUiState)) {
            return false;
        }
        PlansUiState other = (PlansUiState) obj;
        if (!y8.k_2.a(error, other.error)) {
            return false;
        }
        if (isSuccess != other.isSuccess) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isLoadingPurchase != other.isLoadingPurchase) {
            return false;
        }
        if (isPurchaseSuccess != other.isPurchaseSuccess) {
            return false;
        }
        if (!y8.k_2.a(purchaseErrorMessage, other.purchaseErrorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        // Starts from the error hash times 31, then folds in each boolean in field order through
        // combineHash with 31, and adds the purchase message hash last; a null string counts as 0.
        int result = ApiCallFactory.combineHash(ApiCallFactory.combineHash(ApiCallFactory.combineHash(ApiCallFactory.combineHash((error == null ? 0 : error.hashCode()) * 31, 31, isSuccess), 31, isLoading), 31, isLoadingPurchase), 31, isPurchaseSuccess);
        String purchaseErrorMessage = this.purchaseErrorMessage;
        return result + (purchaseErrorMessage != null ? purchaseErrorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlansUiState(error=" + error + ", success=" + isSuccess + ", isLoading=" + isLoading + ", isLoadingPurchase=" + isLoadingPurchase + ", isPurchaseSuccess=" + isPurchaseSuccess + ", isPurchaseError=" + purchaseErrorMessage + ")";
    }
}
