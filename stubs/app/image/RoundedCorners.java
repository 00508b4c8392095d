package app.image;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

// Stands for Glide's RoundedCorners (final in the library, so this hands its work to the same
// TransformationUtils.roundedCorners): the bitmap with its corners rounded by radius pixels. The constructor's second
// argument is R8's marker and is not used.
public class RoundedCorners extends BitmapTransformation {
    public final int radius;

    public RoundedCorners(int radius, boolean marker) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(("app.image.RoundedCorners" + radius).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) { return o instanceof RoundedCorners && ((RoundedCorners) o).radius == radius; }

    @Override
    public int hashCode() { return 31 * RoundedCorners.class.getName().hashCode() + radius; }
}
