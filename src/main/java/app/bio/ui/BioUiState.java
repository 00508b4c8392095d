/*
 * An immutable value holding the state of a bio update: the error text, whether a request is
 * loading, and whether it succeeded. Equality, hashing and the text form use all three fields.
 */
package app.bio.ui;

import app.text.StringBuilderStarter;

import app.internal.Intrinsics;

public final class BioUiState {
    public final String errorUpdateBio;
    public final boolean isLoadingUpdateBio;
    public final boolean successUpdateBio;

    public BioUiState(String errorUpdateBio, boolean isLoadingUpdateBio, boolean successUpdateBio) {
        this.isLoadingUpdateBio = isLoadingUpdateBio;
        this.errorUpdateBio = errorUpdateBio;
        this.successUpdateBio = successUpdateBio;
    }

    /**
     * The isLoading value always comes from the argument. Mask bit 2 keeps the source error, and
     * mask bit 4 keeps the source success flag; without bit 4, success becomes true. For example,
     * mask 6 changes only the loading flag.
     */
    public static BioUiState copy$default(BioUiState source, boolean isLoadingUpdateBio, String errorUpdateBio, int mask) {
        boolean newIsLoading = isLoadingUpdateBio;
        if ((mask & 2) != 0) {
            errorUpdateBio = source.errorUpdateBio;
        }
        String newError = errorUpdateBio;
        boolean newSuccess = (mask & 4) != 0 ? source.successUpdateBio : true;
        // Dereferences source, so a null source throws NullPointerException here even when the
        // mask skipped every source field.
        source.getClass();
        return new BioUiState(newError, newIsLoading, newSuccess);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BioUiState) {
                BioUiState v = (BioUiState) other;

                if (this.isLoadingUpdateBio != v.isLoadingUpdateBio || !Intrinsics.areEqual(this.errorUpdateBio, v.errorUpdateBio) || this.successUpdateBio != v.successUpdateBio) return false;

                return true;
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoadingUpdateBio) * 31;
        String error = this.errorUpdateBio;
        // Computed as ((hash(loading) * 31 + errorHash) * 31) + hash(success); a null error
        // contributes 0.
        return Boolean.hashCode(this.successUpdateBio) + ((hashCode + (error == null ? 0 : error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BioUiState(isLoadingUpdateBio=");
        sb.append(this.isLoadingUpdateBio);
        sb.append(", errorUpdateBio=");
        sb.append(this.errorUpdateBio);
        sb.append(", successUpdateBio=");
        return StringBuilderStarter.appendEnd(sb, this.successUpdateBio, ")");
    }
}
