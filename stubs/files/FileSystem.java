package files;

// Stands for okio.FileSystem (hands every call on to the file system it wraps).
public class FileSystem extends okio.ForwardingFileSystem {

    public FileSystem(okio.FileSystem delegate) {
        super(delegate);
    }
}
