package extractor;

// Stands for androidx.media3.extractor.ExtractorOutput.
public interface ExtractorOutput extends androidx.media3.extractor.ExtractorOutput {
}
