package decode;

// Stands for coil3.fetch.SourceFetchResult (holds one): the image source a fetcher gave and what it knows of it.
public class DecodeOptions {
    public final coil3.fetch.SourceFetchResult real;

    public DecodeOptions(coil3.fetch.SourceFetchResult real) {
        this.real = real;
    }
}
