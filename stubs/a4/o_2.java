package a4;

/**
 * Stands for coil3's ImageSource as R8 merged its forms (the int L picks which: 0 a file the source opens on first use,
 * otherwise a source given ready): N guards it, O says it is closed, Q is its buffered source once opened, M the file
 * system and P the path a file source reads.
 */
public class o_2 {
    public final int L;
    public final e9.t_2 M;
    public final Object N = new Object();
    public boolean O;
    public final Object P;
    public e9.m Q;

    /** A file source (kind 0): path read from fileSystem on first use. */
    public o_2(e9.t_2 fileSystem, app.timeout.H_2 path) {
        this.L = 0;
        this.M = fileSystem;
        this.P = path;
    }

    /** A source given ready (kind 1). */
    public o_2(e9.m source) {
        this.L = 1;
        this.M = null;
        this.P = null;
        this.Q = source;
    }
}
