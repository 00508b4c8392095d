package request;

import android.content.Context;

import app.memory.CachePolicy;

import files.FileSystem;

import image.Extras;

import size.Precision;
import size.Scale;

/**
 * An image request of the image loader (coil3's ImageRequest) as the request service reads it:
 * where the image is scaled into, how exact its size must be, the cache policies, and its extras
 * over the loader's defaults.
 */
public final class ImageRequest {

    /** The loader-wide values a request falls back on. */
    public static final class Defaults {

        public final Extras extras;

        public Defaults(Extras extras) {
            this.extras = extras;
        }
    }

    public final Context context;
    public final Scale scale;
    public final Precision precision;
    public final FileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Extras extras;
    public final Defaults defaults;

    public ImageRequest(Context context, Scale scale, Precision precision, FileSystem fileSystem, CachePolicy memoryCachePolicy,
            CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Extras extras, Defaults defaults) {
        this.context = context;
        this.scale = scale;
        this.precision = precision;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
        this.defaults = defaults;
    }
}
