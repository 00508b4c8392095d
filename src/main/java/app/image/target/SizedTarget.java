package app.image.target;

import android.graphics.drawable.Drawable;

import app.image.request.ImageRequest;
import app.image.request.SizeCallback;

import app.image.util.ImageUtils;

public abstract class SizedTarget implements ImageTarget {

  /**
   * Null until setRequest is called.
   */
  public ImageRequest request;
  public final int width;
  public final int height;

  public SizedTarget() {
    // Both sizes are Integer.MIN_VALUE, so construction succeeds only if ImageUtils accepts that
    // value; otherwise it always throws.
    if (!ImageUtils.isValidDimensions(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
      throw new IllegalArgumentException(
          "Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648");
    }

    this.width = Integer.MIN_VALUE;
    this.height = Integer.MIN_VALUE;
  }

  /**
   * This is a no-op. Subclasses may override this to show the placeholder.
   *
   * @param placeholder An optional placeholder to display
   */
  @Override
  public void onLoadStarted(Drawable placeholder) {}

  @Override
  public final void onLoadFailed(Drawable errorDrawable) {}

  @Override
  public final void onStart() {}

  @Override
  public final void getSize(SizeCallback cb) {
    // The size is fixed, so the callback is answered at once and never kept.
    cb.onSizeReady(width, height);
  }

  @Override
  public final void removeSizeCallback(SizeCallback cb) {
    // Do nothing, we don't retain a reference to our callback and so can't do anything here.
  }

  @Override
  public final void setRequest(ImageRequest request) {
    this.request = request;
  }

  @Override
  public final ImageRequest getRequest() {
    return request;
  }

  @Override
  public final void onStop() {}

  @Override
  public final void onDestroy() {}
}
