package e9;

// Stands for okio's util statics (-SegmentedByteString / Okio); e is checkOffsetAndCount.
public final class b_2 {

    private b_2() {
    }

    /** Fails unless offset and byteCount lie within size. */
    public static void e(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
