package ts;

// Stands for androidx.media3.extractor.ts.SectionReader: hands complete sections of one PID to its payload reader.
public final class SectionReader {

    public final SectionPayloadReader reader;

    public SectionReader(SectionPayloadReader reader) {
        this.reader = reader;
    }
}
