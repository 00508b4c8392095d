/*
 * Identifies a cache entry by a string key and an extras map that the constructor passes through
 * e_2.Y; equals, hashCode and toString read only these two fields.
 */
package app.cache;

import java.util.Map;

import y8.k_2;

public final class CacheKey {

    public final Map extras;

    public final String key;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = com.bumptech.glide.e_2.Y(map);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return k_2.a(this.key, cacheKey.key) && k_2.a(this.extras, cacheKey.extras);
    }

    @Override
    public int hashCode() {
        // Calls key.hashCode() directly, so hashing needs a non-null key.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

}
