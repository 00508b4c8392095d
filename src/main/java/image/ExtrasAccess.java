package image;

import keys.ExtraKey;

import request.ImageRequest;
import request.Options;

/**
 * Reads an extra (coil3's getExtra): the request's own value, then the loader's default, then the
 * key's default value.
 */
public final class ExtrasAccess {

    private ExtrasAccess() {
    }

    public static Object getRequestExtra(ImageRequest request, ExtraKey key) {
        Object value = request.extras.map.get(key);
        if (value == null && request.defaults != null) {
            value = request.defaults.extras.map.get(key);
        }
        return value != null ? value : key.defaultValue;
    }

    public static Object getOptionsExtra(Options options, ExtraKey key) {
        Object value = options.extras.map.get(key);
        return value != null ? value : key.defaultValue;
    }
}
