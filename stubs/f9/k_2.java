package f9;

import app.timeout.H_2;

// Stands for okio.internal.ZipEntry: a is its canonicalPath.
public class k_2 {
    public final H_2 a;

    public k_2(H_2 canonicalPath) { this.a = canonicalPath; }
}
