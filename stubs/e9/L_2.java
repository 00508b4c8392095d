package e9;

// Stands for okio.RealBufferedSource (another name of e9.m, what Okio.buffer gives).
public class L_2 extends m {
    public L_2(okio.BufferedSource real) { super(real); }
}
