package ts;

// Stands for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator: hands out track ids for one program.
public final class TrackIdGenerator {

    public final androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator real;

    public TrackIdGenerator(int programNumber, int firstTrackId, int trackIdIncrement) {
        real = new androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator(programNumber, firstTrackId, trackIdIncrement);
    }
}
