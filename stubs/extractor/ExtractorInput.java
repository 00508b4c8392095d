package extractor;

// Stands for androidx.media3.extractor.ExtractorInput (peekFully is declared here without IOException, as the built
// code calls it).
public interface ExtractorInput extends androidx.media3.extractor.ExtractorInput {

    @Override
    void peekFully(byte[] target, int offset, int length);
}
