package app.timeout;

// Stands for okio.ZipFileSystem (a read-only file system over a zip file; another name of e9.t_2 for it).
public class W_2 extends e9.t_2 {
    public W_2(okio.ZipFileSystem real) { super(real); }
}
