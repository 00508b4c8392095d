package extractor;

import androidx.media3.extractor.BinarySearchSeeker;

// Stands for androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult (type 0 found, -1 overestimated,
// -2 underestimated, -3 none); real() gives the library's result.
public final class TimestampSearchResult {

    public static final TimestampSearchResult NO_TIMESTAMP_IN_RANGE_RESULT = new TimestampSearchResult(-3, -9223372036854775807L, -1L);

    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    public TimestampSearchResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }

    public BinarySearchSeeker.TimestampSearchResult real() {
        // Type 0 drops timestampToUpdate, as targetFoundResult takes only the byte position; any
        // type besides 0, -1 and -2 becomes no-timestamp.
        switch (type) {
            case 0:
                return BinarySearchSeeker.TimestampSearchResult.targetFoundResult(bytePositionToUpdate);
            case -1:
                return BinarySearchSeeker.TimestampSearchResult.overestimatedResult(timestampToUpdate, bytePositionToUpdate);
            case -2:
                return BinarySearchSeeker.TimestampSearchResult.underestimatedResult(timestampToUpdate, bytePositionToUpdate);
            default:
                return BinarySearchSeeker.TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
        }
    }
}
