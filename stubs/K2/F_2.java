// Stands in for androidx.media3.extractor.SeekMap.SeekPoints (final there, so this one carries the same fields).
package K2;

import androidx.media3.extractor.SeekMap;

public class F_2 {
    public final H_2 first;
    public final H_2 second;

    public F_2(H_2 first, H_2 second) {
        this.first = first;
        this.second = second;
    }

    /** The library's SeekPoints with the same two points. */
    public final SeekMap.SeekPoints toSeekPoints() {
        return new SeekMap.SeekPoints(first.toSeekPoint(), second.toSeekPoint());
    }
}
