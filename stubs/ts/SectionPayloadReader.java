package ts;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;

import extractor.ExtractorOutput;

// Stands for androidx.media3.extractor.ts.SectionPayloadReader: reads the payload of complete PSI sections.
public interface SectionPayloadReader {

    void init(TimestampAdjuster timestampAdjuster, ExtractorOutput output, TrackIdGenerator idGenerator);

    void consume(ParsableByteArray sectionData);
}
