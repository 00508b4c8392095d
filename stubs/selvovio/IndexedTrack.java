// Stands in for androidx.media3.extractor.FlacStreamMetadata as its seek-table seek map (SwitchingSelvoVio type 0) reads it:
// seekTable holds the table's sample numbers (first) and byte offsets (second), null when the stream has none.
package selvovio;

import androidx.media3.extractor.FlacStreamMetadata;

public class IndexedTrack {
    public final FlacStreamMetadata real;
    public final int sampleRate;
    public final long totalSamples;
    public final app.flow.RoomCoordinator seekTable;

    public IndexedTrack(FlacStreamMetadata real) {
        this.real = real;
        this.sampleRate = real.sampleRate;
        this.totalSamples = real.totalSamples;
        this.seekTable = real.seekTable == null ? null
                : new app.flow.RoomCoordinator(0, real.seekTable.pointSampleNumbers, real.seekTable.pointOffsets);
    }

    public long getDurationUs() {
        return real.getDurationUs();
    }
}
