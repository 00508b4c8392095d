package request;

// Stands for coil3.request.Options (holds one).
public class DataFetcher {
    public final coil3.request.Options real;

    public DataFetcher(coil3.request.Options real) {
        this.real = real;
    }
}
