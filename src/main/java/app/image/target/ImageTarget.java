package app.image.target;

import android.graphics.drawable.Drawable;

import app.image.lifecycle.LifecycleCallbacks;

import app.image.request.ImageRequest;
import app.image.request.SizeCallback;

/**
 * Extends LifecycleCallbacks, so implementations also receive onStart, onStop and onDestroy, as
 * SizedTarget overrides them. Each target keeps at most one current request, which getRequest and
 * setRequest read and replace.
 */
public interface ImageTarget extends LifecycleCallbacks {
  /**
   * Called when a load starts.
   *
   * @param placeholder An optional placeholder to display
   */
  void onLoadStarted(Drawable placeholder);

  /**
   * Called when a load fails.
   *
   * @param errorDrawable The error Drawable to be displayed
   */
  void onLoadFailed(Drawable errorDrawable);

  /**
   * Called when the loaded resource is ready.
   *
   * @param resource The loaded resource.
   */
  void onResourceReady(Object resource);

  /**
   * Called when the load is cleared and its resource must no longer be displayed.
   *
   * @param placeholder An optional placeholder to display instead
   */
  void onLoadCleared(Drawable placeholder);

  /**
   * Gets the current {@link ImageRequest} for this target, or null if none has been set yet.
   */
  ImageRequest getRequest();

  /**
   * Sets the current {@link ImageRequest} for this target.
   */
  void setRequest(ImageRequest request);

  /**
   * Reports the target's size to the given callback.
   */
  void getSize(SizeCallback cb);

  /**
   * Removes a callback previously passed to {@link #getSize(SizeCallback)}.
   */
  void removeSizeCallback(SizeCallback cb);
}
