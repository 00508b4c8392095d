// Stands in for androidx.media3.extractor.ExtractorOutput.
package K2;

import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

public interface t_2 extends ExtractorOutput {

    /** Wraps a real output; one that is already a t_2 is returned as it is. */
    static t_2 of(ExtractorOutput output) {
        if (output instanceof t_2) return (t_2) output;
        return new t_2() {
            @Override public TrackOutput track(int id, int type) { return output.track(id, type); }
            @Override public void endTracks() { output.endTracks(); }
            @Override public void seekMap(SeekMap seekMap) { output.seekMap(seekMap); }
        };
    }

    /** seekMap(seekMap). */
    default void selvoVio(G_2 seekMap) {
        seekMap(seekMap.toSeekMap());
    }
}
