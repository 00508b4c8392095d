package f9;

import app.timeout.H_2;

// Stands for okio.internal's Path statics; a is the "/" byte string, d(buffer, normalize) reads a path.
public final class e_2 {

    public static final e9.n_2 a = new e9.n_2(new byte[] {'/'});

    private e_2() {
    }

    /** Buffer.toPath(normalize). */
    public static H_2 d(e9.k_2 buffer, boolean normalize) {
        return new H_2(okio.Path.get(buffer.real.readUtf8(), normalize));
    }
}
