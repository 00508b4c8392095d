// Stands in for androidx.media3.extractor.PositionHolder (final there, so this one carries the same field).
package K2;

public class E_2 {
    public long position;
}
