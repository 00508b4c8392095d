/*
 * Clears a loading flag once an image request finishes, whichever way it ends: a failure and a
 * ready resource both set loadingState to false, so anything bound to it stops showing loading in
 * either case.
 */
package app.story;

import android.graphics.drawable.Drawable;

import app.coroutine.MutableValue;
import app.image.load.LoadException;
import app.image.request.LoadListener;
import app.image.target.Target;

public final class ImageLoadFailureListener implements LoadListener {
    public final MutableValue loadingState;

    public ImageLoadFailureListener(MutableValue loadingState) {
        this.loadingState = loadingState;
    }

    @Override
    public final void onLoadFailed(LoadException exception, Target target) {
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onResourceReady(Object resource, Object model, Target target, int dataSource) {
        Drawable drawable = (Drawable) resource;
        this.loadingState.setValue(Boolean.FALSE);
    }
}
