package a4;

// Stands for coil3's ExceptionCatchingSource: reads through to its source and keeps the last read error in L.
public class b_2 extends okio.ForwardingSource {
    public Exception L;

    public b_2(e9.m source) {
        super(source.real);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            L = e;
            throw e;
        }
    }
}
