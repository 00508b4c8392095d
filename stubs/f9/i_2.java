package f9;

import app.timeout.H_2;

// Stands for okio.internal.ResourceFileSystem; O is its root path "/", L the class loader whose resources it shows and
// M the system file system it reads them from.
public class i_2 {

    public static final H_2 O = new H_2(okio.Path.get("/", false));

    public final ClassLoader L;
    public final e9.t_2 M;

    public i_2(ClassLoader classLoader, e9.t_2 systemFileSystem) {
        this.L = classLoader;
        this.M = systemFileSystem;
    }
}
