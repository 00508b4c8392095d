/*
 * Immutable onboarding state made of a loading flag, an error text and a success flag, with
 * equality, hashing and text form based on those values. copy builds updated instances from an
 * existing one.
 */
package app.compose.screen;

public final class OnboardUiState {
    public final boolean loading;
    public final String error;
    public final boolean success;

    public OnboardUiState(String error, boolean loading, boolean success) {
        this.loading = loading;
        this.error = error;
        this.success = success;
    }

    /**
     * loading always comes from the argument. Bit 2 of mask keeps the old error instead of the
     * passed one, and bit 4 keeps the old success; without bit 4, success becomes true. Example:
     * mask 6 changes only loading, while mask 2 keeps the error but forces success to true.
     */
    public static OnboardUiState copy(OnboardUiState state, boolean loading, String error, int mask) {
        String errorValue = (mask & 2) != 0 ? state.error : error;
        boolean successValue = (mask & 4) != 0 ? state.success : true;
        state.getClass();
        return new OnboardUiState(errorValue, loading, successValue);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof OnboardUiState)) {
            return false;
        }

        OnboardUiState state = (OnboardUiState)other;
        return this.loading == state.loading && y8.k_2.a(this.error, state.error) && this.success == state.success;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 0x1F;
        String errorText = this.error;
        // A null error contributes 0 to the hash.
        int hash1 = (hash + (errorText == null ? 0 : errorText.hashCode())) * 0x1F;
        return Boolean.hashCode(this.success) + hash1;
    }

    @Override
    public final String toString() {
        return v.r_2.f(new StringBuilder("OnboardUiState(loading=").append(this.loading).append(", error=").append(this.error).append(", success="), this.success, ")");
    }
}
