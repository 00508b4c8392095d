// Stands in for androidx.media3.extractor.SeekMap (under its other name K2.G_2).
package selvovio;

public interface SelvoVio extends K2.G_2 {
    @Override
    SeekPoints getSeekPoints(long timeUs);
}
