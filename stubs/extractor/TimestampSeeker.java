package extractor;

import java.io.IOException;

// Stands for androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker.
public interface TimestampSeeker {

    /**
     * Returns this package's result, not the library's; its real() converts.
     */
    TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) throws IOException;

    default void onSeekFinished() {
    }
}
