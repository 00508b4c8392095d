package a4;

/**
 * Stands for coil3's ExifInterfaceInputStream: hands every read on to its stream and reports a large available() so
 * ExifInterface reads the header in one go.
 */
public class l_2 extends java.io.FilterInputStream {
    public l_2(java.io.InputStream delegate) {
        super(delegate);
    }

    @Override
    public int available() {
        return 1024 * 1024 * 1024;
    }
}
