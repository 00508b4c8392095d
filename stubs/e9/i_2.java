package e9;

// Stands for okio's InputStream adapters merged by R8; kind 1 is BufferedSource.inputStream().
public class i_2 extends java.io.FilterInputStream {
    public i_2(m source, int kind) {
        super(source.real.inputStream());
    }
}
