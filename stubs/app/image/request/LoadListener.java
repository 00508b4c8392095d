package app.image.request;

import app.image.load.LoadException;
import app.image.target.Target;

// Stands for com.bumptech.glide.request.RequestListener: the project's forms (no model on failure, the data source as
// its ordinal, no isFirstResource, nothing returned) are called from the real ones, which answer false so Glide still
// updates the target itself.
public interface LoadListener extends com.bumptech.glide.request.RequestListener<Object> {
    void onLoadFailed(LoadException exception, Target target);

    void onResourceReady(Object resource, Object model, Target target, int dataSource);

    @Override
    default boolean onLoadFailed(com.bumptech.glide.load.engine.GlideException e, Object model, com.bumptech.glide.request.target.Target<Object> target, boolean isFirstResource) {
        onLoadFailed(e == null ? null : new LoadException(e), new Target(target));
        return false;
    }

    @Override
    default boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target<Object> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
        onResourceReady(resource, model, new Target(target), dataSource.ordinal());
        return false;
    }
}
