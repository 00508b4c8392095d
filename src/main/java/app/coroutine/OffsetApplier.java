/*
 * One class serves several unrelated roles, chosen by the constructor used, and it reuses the
 * fields offset, downCount and delegate with different meanings in each role. As a NodeApplier it
 * forwards edits to a wrapped applier and shifts indices by offset while at root depth. With a
 * ByteBuffer it writes bit fields. With a sample-size box it reads fixed or per-sample sizes from
 * a ParsableByteArray. Calling a method from another role fails with ClassCastException on
 * delegate.
 */
package app.coroutine;

import androidx.media3.common.Format;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OffsetApplier implements NodeApplier, Z.C0_2, d3.e_2, I1.q_2 {
    public final int offset;
    /**
     * Holds unmatched down calls in the applier role, the bit position in the bit writer, and the
     * sample count in the sample-size role.
     */
    public int downCount;
    public final Object delegate;

    public OffsetApplier(NodeApplier delegate, int offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public Object getCurrent() {
        return ((NodeApplier)this.delegate).getCurrent();
    }

    @Override
    public void down(Object node) {
        // Counting depth lets the index methods tell whether they still act on the root, the only
        // level where offset applies.
        this.downCount++;
        ((NodeApplier)this.delegate).down(node);
    }

    @Override
    public void up() {
        boolean z;
        // An up with no earlier down is rejected before the count can go negative.
        if (this.downCount > 0) {
            z = true;
        } else {
            z = false;
        }
        if (!z)
            RuntimeChecks.fail("OffsetApplier up called with no corresponding down");
        this.downCount--;
        ((NodeApplier)this.delegate).up();
    }

    @Override
    public void applyWithCurrent(Object node, Function2 block) {
        ((NodeApplier)this.delegate).applyWithCurrent(node, block);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        ((NodeApplier)this.delegate).insertTopDown(index + ((this.downCount == 0) ? this.offset : 0), instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        ((NodeApplier)this.delegate).insertBottomUp(index + ((this.downCount == 0) ? this.offset : 0), instance);
    }

    @Override
    public void move(int from, int to, int count) {
        // Both ends of the move shift by the same amount, while count is passed unchanged.
        int offset = (this.downCount == 0) ? this.offset : 0;
        ((NodeApplier)this.delegate).move(from + offset, to + offset, count);
    }

    @Override
    public void remove(int index, int count) {
        ((NodeApplier)this.delegate).remove(index + ((this.downCount == 0) ? this.offset : 0), count);
    }

    @Override
    public void clear() {
        ((NodeApplier)this.delegate).clear();
    }

    public OffsetApplier(int offset, int downCount, Function0 initializer) {
        this.offset = offset;
        this.downCount = downCount;
        this.delegate = initializer;
    }

    @Override
    public Z.r_2 c(long time, Z.r_2 currentevent, Z.r_2 currentprevious, Z.r_2 startvalue) {
        return ((C2.e_2)this.delegate).c(time, currentevent, currentprevious, startvalue);
    }

    @Override
    public Z.r_2 l(long time, Z.r_2 currentevent, Z.r_2 currentprevious, Z.r_2 startvalue) {
        return ((C2.e_2)this.delegate).l(time, currentevent, currentprevious, startvalue);
    }

    // Writes bits starting at the current bit position, counted from the buffer's initial position.
    public OffsetApplier(ByteBuffer byteBuffer) {
        this.downCount = 0;
        this.delegate = byteBuffer;
        // The buffer's position when wrapped becomes the byte base, so bits are written relative
        // to it.
        this.offset = byteBuffer.position();
    }

    public OffsetApplier(int elementSize, int startBit, Z.y_2 position) {
        // Here offset holds the element size and downCount the start bit, the same reuse as in the
        // two constructors below.
        this.offset = elementSize;
        this.downCount = startBit;
        this.delegate = new C2.e_2(new Z.D_2(elementSize, startBit, position));
    }

    public OffsetApplier(int elementSize, int startBit, Object object) {
        this.offset = elementSize;
        this.downCount = startBit;
        this.delegate = object;
    }

    public OffsetApplier(Object object, int elementSize, int startBit) {
        this.delegate = object;
        this.offset = elementSize;
        this.downCount = startBit;
    }

    public OffsetApplier(d3.b_2 stsd, Format format) {
        // Reading starts at byte 12 of the box data: first the fixed sample size, then the sample
        // count.
        this.delegate = stsd.b;
        ((ParsableByteArray)this.delegate).setPosition(12);
        int sampleSizeBox = ((ParsableByteArray)this.delegate).readUnsignedIntToInt();
        if ("audio/raw".equals(format.sampleMimeType)) {
            int pcmFrameSize = Util.getPcmFrameSize(format.pcmEncoding, format.channelCount);
            // For raw audio, a size of zero, or one that is not a multiple of the PCM frame size,
            // is replaced by the frame size; 16-bit stereo gives 4, so a stored 6 becomes 4 while
            // 8 is kept.
            if (sampleSizeBox == 0 || sampleSizeBox % pcmFrameSize != 0) {
                Log.w("AtomParsers", "Audio sample size mismatch. stsd sample size: " + pcmFrameSize + ", stsz sample size: " + sampleSizeBox);
                sampleSizeBox = pcmFrameSize;
            }
        }
        // A size of zero is stored as -1, meaning sizes vary and t reads each one from the box.
        this.offset = (sampleSizeBox == 0) ? -1 : sampleSizeBox;
        this.downCount = ((ParsableByteArray)this.delegate).readUnsignedIntToInt();
    }

    @Override
    public int i() {
        return this.offset;
    }

    @Override
    public int j(int offset) {
        int value = ((I1.q_2)this.delegate).j(offset);
        // The extra call runs only when offset lies within 0..downCount inclusive; value is
        // returned unchanged either way.
        if (offset >= 0 && offset <= this.downCount) {
            int n = this.offset;
            q0.s0_2.c(value, n, offset);
        }
        return value;
    }

    @Override
    public int r() {
        return this.downCount;
    }

    @Override
    public int s() {
        return this.downCount;
    }

    @Override
    public int t() {
        // Returns the fixed size, or, when it is -1, reads the next per-sample size, which
        // advances the box data by four bytes.
        return (this.offset == -1) ? ((ParsableByteArray)this.delegate).readUnsignedIntToInt() : this.offset;
    }

    @Override
    public int u() {
        return this.offset;
    }

    @Override
    public int v(int value) {
        int result = ((I1.q_2)this.delegate).v(value);
        // Same pattern as j with the roles swapped: offset is the upper bound and downCount is
        // passed on.
        if (value >= 0 && value <= this.offset) {
            q0.s0_2.b(result, this.downCount, value);
        }
        return result;
    }

    public void writeBits(int data, int bits) {
        ByteBuffer byteBuffer = (ByteBuffer)this.delegate;
        int i = this.downCount;
        // target is the number of free bits left in the current byte: 8 minus the bit index within
        // it.
        int target = 8 - i % 8;
        // Fitting bits are shifted into the free space and added to the byte; with 3 bits used,
        // target 5, writing 2 bits of value 3 adds 3 << 3 = 24.
        if (bits <= target) {
            int value = byteBuffer.get(i / 8 + this.offset);
            // Bytes read back signed, so adding 256 gives 0..255, and the reverse step returns the
            // sum to byte range before storing.
            if (value < 0)
                value += 256;
            value += data << target - bits;
            if (value > Byte.MAX_VALUE)
                value -= 256;
            byteBuffer.put(this.downCount / 8 + this.offset, (byte)value);
            this.downCount += bits;
        } else {
            // Otherwise the high bits fill the rest of this byte and a second call writes the low
            // j bits; 6 bits at target 2 split into the top 2 and the low 4.
            int j = bits - target;
            writeBits(data >> j, target);
            writeBits(data & (1 << j) - 1, j);
        }
        // Position ends at the first byte not fully written, rounding a partial byte up, so 10
        // bits from base 0 leave it at 2.
        int bitPosition = this.downCount;
        ((Buffer)byteBuffer).position(this.offset + bitPosition / 8 + ((bitPosition % 8 > 0) ? 1 : 0));
    }
}
