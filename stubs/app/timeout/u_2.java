package app.timeout;

// Stands for okio.ForwardingFileSystem: hands every call on to the file system it wraps.
public class u_2 extends t_2 {

    public final t_2 delegate;

    public u_2(t_2 delegate) {
        super(delegate.real);
        this.delegate = delegate;
    }

    @Override
    public P_2 sink(H_2 file, boolean mustCreate) {
        return delegate.sink(file, mustCreate);
    }

    @Override
    public void createDirectories(H_2 dir) {
        delegate.createDirectories(dir);
    }
}
