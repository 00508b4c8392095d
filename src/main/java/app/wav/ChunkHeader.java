/*
 * Reads an 8-byte chunk header into scratch and decodes it as a 4-byte identifier read big-endian,
 * followed by a little-endian unsigned 32-bit size; scratch must hold at least 8 bytes.
 */
package app.wav;

import K2.s_2;

import androidx.media3.common.util.ParsableByteArray;

public final class ChunkHeader {
    public final int chunkId;
    public final long chunkSize;

    public ChunkHeader(int chunkId, long chunkSize) {
        this.chunkId = chunkId;
        this.chunkSize = chunkSize;
    }

    public static ChunkHeader peek(s_2 input, ParsableByteArray scratch) {
        input.i(scratch.getData(), 0, 8);
        scratch.setPosition(0);
        return new ChunkHeader(scratch.readInt(), scratch.readLittleEndianUnsignedInt());
    }
}
