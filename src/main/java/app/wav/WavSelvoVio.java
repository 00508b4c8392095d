/*
 * Seek map for audio stored in fixed-size blocks. Duration and seek points come from the block
 * count, frames per block and sample rate, and seeking is always reported as possible.
 */
package app.wav;

import I1.h_2;

import K2.F_2;
import K2.G_2;
import K2.H_2;

import androidx.media3.common.util.Util;

public final class WavSelvoVio implements G_2 {
    public final long blockCount;
    public final long dataStartPosition;
    public final long durationUs;
    public final int framesPerBlock;
    public final h_2 wavFormat;

    public WavSelvoVio(h_2 wavFormat, int framesPerBlock, long dataStartPosition, long dataEndPosition) {
        this.wavFormat = wavFormat;
        this.framesPerBlock = framesPerBlock;
        this.dataStartPosition = dataStartPosition;
        long blocks = (dataEndPosition - dataStartPosition) / ((long) wavFormat.O);
        this.blockCount = blocks;
        this.durationUs = Util.scaleLargeTimestamp(blocks * ((long) framesPerBlock), 1000000L, wavFormat.N);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final F_2 getSeekPoints(long timeUs) {
        h_2 format = this.wavFormat;
        long frames = this.framesPerBlock;
        int blockSize = format.O;
        // Example with 8000 Hz, one frame per block and 2-byte blocks: 1100 us gives block 8 at
        // 1000 us, which is earlier, so block 9 at 1125 us is returned as the second point. 1000
        // us lands exactly on a block and yields a single point.
        long blockIndex = (((long) format.N) * timeUs) / (frames * 1000000);
        long lastBlockIndex = this.blockCount - 1;
        // The index is clamped into the block range, so times past the end map to the last block.
        long seekBlockIndex = Util.constrainValue(blockIndex, 0L, lastBlockIndex);
        long seekPosition = this.dataStartPosition + (((long) blockSize) * seekBlockIndex);
        long seekTimeUs = Util.scaleLargeTimestamp(seekBlockIndex * frames, 1000000L, format.N);
        H_2 seekPoint = new H_2(seekTimeUs, seekPosition);
        if (seekTimeUs >= timeUs || seekBlockIndex == lastBlockIndex) {
            return new F_2(seekPoint, seekPoint);
        }
        long nextBlockIndex = seekBlockIndex + 1;
        return new F_2(seekPoint, new H_2(Util.scaleLargeTimestamp(nextBlockIndex * frames, 1000000L, format.N), this.dataStartPosition + (nextBlockIndex * ((long) blockSize))));
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
