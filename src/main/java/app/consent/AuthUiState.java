/*
 * Holds an immutable snapshot of the auth screen: a loading flag, an optional error text and a
 * success flag. Equality, hashing and the text form all cover those same three fields. The
 * copy$default helper is how AuthViewModel and AuthEventCollector derive each new state from the
 * current one.
 */
package app.consent;

import text.StringBuilderStarter;
import y8.k_2;

public final class AuthUiState {
    public final String error;
    public final boolean isLoading;
    public final boolean success;

    public AuthUiState(String error, boolean isLoading, boolean success) {
        super();
        this.isLoading = isLoading;
        this.error = error;
        this.success = success;
    }

    // Set mask bits keep the state's own values; without bit 4 success becomes true.
    public static AuthUiState copy$default(AuthUiState state, boolean isLoading, String error, int mask) {
        // Example: mask 5 (1 | 4) keeps isLoading and success from the state and takes only the
        // error argument; the validation failures in AuthViewModel use this mask.
        if((mask & 1) != 0) {
            isLoading = state.isLoading;
        }

        if((mask & 2) != 0) {
            error = state.error;
        }

        // Mask 6 (2 | 4) keeps both error and success, so only isLoading comes from the argument.
        boolean success = true;
        if((mask & 4) != 0) {
            success = state.success;
        }

        return new AuthUiState(error, isLoading, success);
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof AuthUiState)) {
            return false;
        }

        // The fields are compared in the same three-field set that hashCode combines, so equal
        // states hash alike.
        if(this.isLoading != ((AuthUiState) o).isLoading) {
            return false;
        }

        if(!k_2.a(this.error, ((AuthUiState) o).error)) {
            return false;
        }

        if(this.success != ((AuthUiState) o).success) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined with the multiplier 31, and a null error adds 0. Example:
        // isLoading false, error null, success false gives 1237 * 31 = 38347, then 38347 * 31 =
        // 1188757, then + 1237 = 1189994.
        int loadingHash = Boolean.hashCode(this.isLoading);
        int errorHash = 0;
        int result = loadingHash * 0x1F;
        String error = this.error;
        if(error != null) {
            errorHash = error.hashCode();
        }

        return Boolean.hashCode(this.success) + (result + errorHash) * 0x1F;
    }

    @Override
    public final String toString() {
        // This produces text such as "AuthUiState(isLoading=false, error=null, success=false)".
        StringBuilder builder = new StringBuilder("AuthUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", success=");
        return StringBuilderStarter.appendAndFinish(builder, this.success, ")");
    }
}
