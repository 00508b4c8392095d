package app.timeout;

// Stands for okio.FileSystem (wraps one; paths are app.timeout.H_2).
public class t_2 {

    public final okio.FileSystem real;

    public t_2(okio.FileSystem real) {
        this.real = real;
    }

    /** FileSystem.sink(file, mustCreate). */
    public P_2 sink(H_2 file, boolean mustCreate) {
        // Here and in createDirectories, IOException becomes UncheckedIOException, unlike okio's
        // FileSystem.
        try {
            return new P_2(real.sink(file.real, mustCreate));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** FileSystem.createDirectories(dir). */
    public void createDirectories(H_2 dir) {
        try {
            real.createDirectories(dir.real);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
