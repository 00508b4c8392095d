package app.chat.remote;

import kotlin.coroutines.Continuation;

/**
 * Waits for one background video compression: delegate is the suspended caller, resumed with the
 * compressed file's path, or with null when the compression fails (CoroutineErrorHandler).
 */
public final class ProfileSaveCallback {
    public final Continuation delegate;

    public ProfileSaveCallback(Continuation delegate) {
        this.delegate = delegate;
    }
}
