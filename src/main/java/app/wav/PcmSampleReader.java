/*
 * Turns raw PCM bytes from a WAV stream into samples on a track output. The constructor derives
 * the output format and a buffering cap of about a tenth of a second of audio. init publishes a
 * WavSelvoVio seek map and then the format, ahead of reading. readSample buffers bytes up to the
 * cap, emits all whole blocks as one timed sample, and keeps leftover partial-block bytes pending;
 * seek restarts timing from a given time.
 */
package app.wav;

import I1.h_2;

import K2.L_2;
import K2.s_2;
import K2.t_2;

import androidx.media3.common.Format;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.Util;

public final class PcmSampleReader implements SampleReader {
    public long framesWritten;
    public final int maxInputSize;
    public final Format outputFormat;
    public final t_2 output;
    public int pendingBytes;
    public long startTimeUs;
    public final L_2 trackOutput;
    public final h_2 wavFormat;

    public PcmSampleReader(t_2 output, L_2 trackOutput, h_2 wavFormat, String mimeType, int pcmEncoding) throws ParserException {
        this.output = output;
        this.trackOutput = trackOutput;
        this.wavFormat = wavFormat;
        int channelCount = wavFormat.M;
        int sampleRate = wavFormat.N;
        int bytesPerFrame = (wavFormat.P * channelCount) / 8;
        int blockSize = wavFormat.O;
        // A block must equal one frame across all channels: for 16-bit stereo that is 16*2/8 = 4
        // bytes, and any other declared block size is rejected as malformed.
        if (blockSize != bytesPerFrame) {
            throw ParserException.createForMalformedContainer("Expected block size: " + bytesPerFrame + "; got: " + blockSize, null);
        }
        int bytesPerSecond = sampleRate * bytesPerFrame;
        int bitrate = bytesPerSecond * 8;
        // For 16-bit stereo at 44100 Hz, bytesPerSecond is 176400 and the cap is 17640 bytes; the
        // max with bytesPerFrame keeps at least one frame at very low rates.
        this.maxInputSize = Math.max(bytesPerFrame, bytesPerSecond / 10);
        Format.Builder formatBuilder = new Format.Builder().setSampleMimeType(mimeType).setAverageBitrate(bitrate).setPeakBitrate(bitrate).setMaxInputSize(this.maxInputSize).setChannelCount(channelCount).setSampleRate(sampleRate).setPcmEncoding(pcmEncoding);
        this.outputFormat = formatBuilder.build();
    }

    @Override
    public final boolean readSample(s_2 input, long bytesLeft) {
        while (bytesLeft > 0 && this.pendingBytes < this.maxInputSize) {
            int bytesToRead = (int) Math.min(this.maxInputSize - this.pendingBytes, bytesLeft);
            int bytesAppended = this.trackOutput.sampleData(input, bytesToRead, true);
            // A -1 from sampleData zeros bytesLeft, so the loop ends and the call reports
            // completion.
            if (bytesAppended == -1) {
                bytesLeft = 0;
            } else {
                this.pendingBytes += bytesAppended;
                bytesLeft -= bytesAppended;
            }
        }
        h_2 format = this.wavFormat;
        int bytes = this.pendingBytes;
        int blockSize = format.O;
        int blocks = bytes / blockSize;
        if (blocks > 0) {
            // Time counts frames since the last seek: 44100 frames at 44100 Hz add 1000000 us to
            // startTimeUs. The leftover bytes are passed as the offset so they stay buffered for
            // the next sample.
            long timeUs = this.startTimeUs + Util.scaleLargeTimestamp(this.framesWritten, 1000000L, format.N);
            int size = blocks * blockSize;
            int remaining = this.pendingBytes - size;
            this.trackOutput.sampleMetadata(timeUs, 1, size, remaining, null);
            this.framesWritten += (long) blocks;
            this.pendingBytes = remaining;
        }
        return bytesLeft <= 0;
    }

    @Override
    public final void seek(long timeUs) {
        this.startTimeUs = timeUs;
        this.pendingBytes = 0;
        this.framesWritten = 0L;
    }

    @Override
    public final void init(int firstFrameOffset, long totalOutputBytes) {
        WavSelvoVio wavSelvoVio = new WavSelvoVio(this.wavFormat, 1, firstFrameOffset, totalOutputBytes);
        this.output.selvoVio(wavSelvoVio);
        this.trackOutput.format(this.outputFormat);
    }
}
