// Stands in for androidx.media3.extractor.SeekMap.
package K2;

import androidx.media3.extractor.SeekMap;

public interface G_2 {
    long getDurationUs();

    F_2 getSeekPoints(long timeUs);

    boolean isSeekable();

    /** The library's SeekMap answering through this one. */
    default SeekMap toSeekMap() {
        G_2 map = this;
        return new SeekMap() {
            @Override public boolean isSeekable() { return map.isSeekable(); }
            @Override public long getDurationUs() { return map.getDurationUs(); }
            @Override public SeekMap.SeekPoints getSeekPoints(long timeUs) { return map.getSeekPoints(timeUs).toSeekPoints(); }
        };
    }
}
