package e9;

// Stands for okio's util statics (-SegmentedByteString / Okio); e is checkOffsetAndCount, c is Okio.buffer.
public final class b_2 {

    private b_2() {
    }

    /** Fails unless offset and byteCount lie within size. */
    public static void e(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Okio.buffer(source): a buffered source over an okio.Source (or a stand-in holding one). */
    public static L_2 c(Object source) {
        return new L_2(okio.Okio.buffer((okio.Source) E0.Bridge.real(source)));
    }
}
