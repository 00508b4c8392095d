/*
 * Holds an immutable purchase state: a loading flag, a success flag and a nullable error message.
 * Equality covers all three fields, and a static copy helper builds a new state from an old one.
 */
package app.chat3;

import app.ui.animation.ApiCallFactory;

import kotlin.jvm.internal.Intrinsics;

public final class BanUiState {
    public final boolean isLoadingPurchase;
    public final boolean isPurchaseSuccess;
    public final String isPurchaseError;

    public BanUiState(boolean isLoadingPurchase, boolean isPurchaseSuccess, String isPurchaseError) {
        this.isLoadingPurchase = isLoadingPurchase;
        this.isPurchaseSuccess = isPurchaseSuccess;
        this.isPurchaseError = isPurchaseError;
    }

    // Bits 2 and 4 of the mask keep the state's current success flag and error.
    public static BanUiState copy(BanUiState state, boolean isLoadingPurchase, String isPurchaseError, int mask) {
        // The copy has no success parameter, so a clear bit 2 forces success to true. For example,
        // mask 4 keeps the old error but sets success to true.
        boolean isPurchaseSuccess = (mask & 2) != 0 ? state.isPurchaseSuccess : true;
        String error = (mask & 4) != 0 ? state.isPurchaseError : isPurchaseError;
        // This dereferences state, so a null state throws NullPointerException here even when the
        // mask reads none of its fields.
        state.getClass();
        return new BanUiState(isLoadingPurchase, isPurchaseSuccess, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BanUiState)) {
            return false;
        }
        BanUiState it = (BanUiState) other;
        return this.isLoadingPurchase == it.isLoadingPurchase && this.isPurchaseSuccess == it.isPurchaseSuccess && Intrinsics.areEqual(this.isPurchaseError, it.isPurchaseError);
    }

    @Override
    public final int hashCode() {
        int result = ApiCallFactory.hashWithBoolean(Boolean.hashCode(this.isLoadingPurchase) * 31, 31, this.isPurchaseSuccess);
        String error = this.isPurchaseError;
        // A null error adds 0 to the hash, which matches equals: areEqual treats two null errors
        // as equal.
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return ApiCallFactory.appendClosing(new StringBuilder("BanUiState(isLoadingPurchase=").append(this.isLoadingPurchase).append(", isPurchaseSuccess=")
                .append(this.isPurchaseSuccess).append(", isPurchaseError="), this.isPurchaseError, ")");
    }
}
