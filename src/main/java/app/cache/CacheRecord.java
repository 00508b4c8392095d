/*
 * Holds an image, its extras and a timestamp; the map is stored as given, not passed through
 * e_2.Y.
 */
package app.cache;

import X3.j_2;

import java.util.Map;

public final class CacheRecord {

    public final Map extras;
    public final long timestamp;

    public final j_2 image;

    public CacheRecord(j_2 image, Map map, long timestamp) {
        this.image = image;
        this.extras = map;
        this.timestamp = timestamp;
    }

}
