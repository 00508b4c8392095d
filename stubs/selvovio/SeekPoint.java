// Stands in for androidx.media3.extractor.SeekPoint (under its other name K2.H_2).
package selvovio;

public class SeekPoint extends K2.H_2 {
    /** Time 0 at byte 0, as the library's SeekPoint.START. */
    public static final SeekPoint START = new SeekPoint(androidx.media3.extractor.SeekPoint.START.timeUs, androidx.media3.extractor.SeekPoint.START.position);

    public SeekPoint(long timeUs, long position) {
        super(timeUs, position);
    }
}
