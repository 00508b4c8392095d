package e9;

// Stands for okio.FileSystem (wraps one).
public class t_2 implements E0.Bridge.Held {
    public final okio.FileSystem real;

    public t_2(okio.FileSystem real) { this.real = real; }

    public Object real() { return real; }

    /** source(path): the file at path, read as an okio.Source. */
    public okio.Source source(app.timeout.H_2 path) throws java.io.IOException { return real.source(path.real); }
}
