// Stands in for androidx.media3.extractor.wav.WavFormat (package-private there, so a plain class with its fields).
package I1;

public class h_2 {
    /** numChannels */
    public final int M;
    /** frameRateHz */
    public final int N;
    /** blockSize */
    public final int O;
    /** bitsPerSample */
    public final int P;

    public h_2(int numChannels, int frameRateHz, int blockSize, int bitsPerSample) {
        this.M = numChannels;
        this.N = frameRateHz;
        this.O = blockSize;
        this.P = bitsPerSample;
    }
}
