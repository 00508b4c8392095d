package e9;

// Stands for okio.BufferedSource (wraps one; L_2 is the RealBufferedSource form that Okio.buffer makes).
public class m implements E0.Bridge.Held, java.io.Closeable {
    public final okio.BufferedSource real;

    public m(okio.BufferedSource real) { this.real = real; }

    public Object real() { return real; }

    /** peek(): a source that reads ahead without consuming. */
    public L_2 peek() { return new L_2(real.peek()); }

    @Override
    public void close() throws java.io.IOException { real.close(); }
}
