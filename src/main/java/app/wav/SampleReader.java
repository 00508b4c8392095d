package app.wav;

import H2.C_2;
import H2.H_2;
import H2.u_2;
import H2.x_2;

import K2.s_2;

import java.io.InterruptedIOException;

/** Parses sample data from a WAV byte stream. */
public interface SampleReader {
    /**
     * PcmSampleReader treats totalOutputBytes as an end offset, not a byte count.
     */
    void init(int firstFrameOffset, long totalOutputBytes);

    boolean readSample(s_2 input, long bytesLeft) throws C_2, H_2, H2.a_2, H2.d_2, u_2, x_2, I2.a_2, InterruptedIOException;

    void seek(long timeUs);
}
