/*
 * Pairs an image with an extras map that the constructor passes through e_2.Y; equals and hashCode
 * use only image and extras, as CacheKey does with the image in the key's place.
 */
package app.cache;

import X3.j_2;

import java.util.Map;

import y8.k_2;

public final class CacheValue {

    public final Map extras;

    public final j_2 image;

    public CacheValue(j_2 image, Map map) {
        this.image = image;
        this.extras = com.bumptech.glide.e_2.Y(map);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        return k_2.a(this.image, cacheValue.image) && k_2.a(this.extras, cacheValue.extras);
    }

    @Override
    public int hashCode() {
        // Calls image.hashCode() directly, so hashing needs a non-null image.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }

}
