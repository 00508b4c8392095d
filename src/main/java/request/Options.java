package request;

import android.content.Context;

import app.memory.CachePolicy;
import app.size.Size2;

import files.FileSystem;

import image.Extras;

import size.Precision;
import size.Scale;

/**
 * The options one decode runs with (coil3's Options): the request's values resolved for the size
 * the image is loaded at.
 */
public final class Options {

    public final Context context;
    public final Size2 size;
    public final Scale scale;
    public final Precision precision;
    /** Null until the disk cache key is known. */
    public final String diskCacheKey;
    public final FileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Extras extras;

    public Options(Context context, Size2 size, Scale scale, Precision precision, String diskCacheKey, FileSystem fileSystem,
            CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }
}
