/*
 * Coroutine exception handler that ends a failed wait: on any uncaught error it resumes the
 * delegate of the stored ProfileSaveCallback with null, so the suspended caller gets a null result
 * instead of the throwable.
 */
package app.background;

import J8.w_2;

import app.chat.remote.ProfileSaveCallback;

import J8.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends m8.AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final ProfileSaveCallback continuation;

    public CoroutineErrorHandler(ProfileSaveCallback profileSaveCallback, int flags) {
        super(w_2.L);
        this.continuation = profileSaveCallback;
    }

    // On failure the waiting caller is resumed with a null result
    @Override
    public final void X(Throwable throwable, kotlin.coroutines.CoroutineContext context) {
        throwable.getMessage();
        this.continuation.delegate.resumeWith(null);
    }
}
