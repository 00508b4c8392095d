// Stands in for androidx.media3.extractor.SeekMap.SeekPoints (under its other name K2.F_2).
package selvovio;

public class SeekPoints extends K2.F_2 {
    public SeekPoints(SeekPoint first, SeekPoint second) {
        super(first, second);
    }
}
