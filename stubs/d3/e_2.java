package d3;

// Stands for media3's Mp4 SampleSizeBox (internal to the extractor's box parser): i is getFixedSampleSize (-1 when the
// sizes vary), r getSampleCount, t readNextSampleSize.
public interface e_2 {
    int i();

    int r();

    int t();
}
