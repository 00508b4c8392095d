/*
 * An immutable snapshot of a chat message request's UI state: a loading flag, an optional error
 * text, a success flag and a String named isLoadingStory. New states come from the constructor or
 * from copy$default. Equality, hashing and the text form all cover the four fields.
 */
package app.chat.ui4;

import app.ui.animation.ApiCallFactory;

import y8.Intrinsics;

public final class ChatMessageUiState {
    public final String error;
    public final String isLoadingStory;
    public final boolean isLoading;
    public final boolean success;

    public ChatMessageUiState(boolean z, String str, boolean z2, String str2) {
        this.isLoading = z;
        this.error = str;
        this.success = z2;
        this.isLoadingStory = str2;
    }

    // Bits of i pick which values are taken from the given state; without bit 4, success becomes true.
    public static ChatMessageUiState copy$default(ChatMessageUiState chatMessageUiState, boolean z, String str, String str2, int i) {
        // For example, i = 11 keeps isLoading, error and isLoadingStory from the source and sets
        // success to true, while i = 15 returns an equal copy. With no success parameter, success
        // can only be kept or forced to true.
        if ((i & 1) != 0) {
            z = chatMessageUiState.isLoading;
        }
        if ((i & 2) != 0) {
            str = chatMessageUiState.error;
        }
        String str3 = str;
        boolean z3 = (i & 4) != 0 ? chatMessageUiState.success : true;
        if ((i & 8) != 0) {
            str2 = chatMessageUiState.isLoadingStory;
        }
        // Dereferences the source even when i is 0 and no field above was read, so a null source
        // state always throws.
        chatMessageUiState.getClass();
        return new ChatMessageUiState(z, str3, z3, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageUiState)) {
            return false;
        }
        ChatMessageUiState chatMessageUiState = (ChatMessageUiState) obj;
        return this.isLoading == chatMessageUiState.isLoading && Intrinsics.areEqual(this.error, chatMessageUiState.error) && this.success == chatMessageUiState.success && Intrinsics.areEqual(this.isLoadingStory, chatMessageUiState.isLoadingStory);
    }

    public final int hashCode() {
        // Null strings add 0 instead of throwing, so hashing works for the null error and
        // isLoadingStory values that the constructor accepts.
        int i = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        int hash = ApiCallFactory.hashWithBoolean((i + (str == null ? 0 : str.hashCode())) * 31, 31, this.success);
        String str2 = this.isLoadingStory;
        return hash + (str2 == null ? 0 : str2.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatMessageUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", isLoadingStory=");
        sb.append(this.isLoadingStory);
        sb.append(")");
        return sb.toString();
    }
}
