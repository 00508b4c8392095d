package E0;

// Stands for Glide's ByteBufferUtil.SafeArray (package-private in Glide, so it is a plain holder here): the array that
// backs a buffer, with its offset (L) and limit (M) and the bytes themselves (N).
public final class e0_2 {
    public final int L;
    public final int M;
    public final Object N;

    public e0_2(byte[] data, int offset, int limit) {
        this.N = data;
        this.L = offset;
        this.M = limit;
    }
}
