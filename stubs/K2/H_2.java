// Stands in for androidx.media3.extractor.SeekPoint (final there, so this one carries the same fields).
package K2;

import androidx.media3.extractor.SeekPoint;

public class H_2 {
    public final long timeUs;
    public final long position;

    public H_2(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    /** The library's SeekPoint with the same time and position. */
    public final SeekPoint toSeekPoint() {
        return new SeekPoint(timeUs, position);
    }
}
