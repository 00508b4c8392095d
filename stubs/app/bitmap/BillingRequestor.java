package app.bitmap;

// Stands for coil3.decode.DataSource (an enum): one instance per library value, so values compare by reference as the
// enum's do; of(..) gives the instance of a library value.
public final class BillingRequestor {
    public static final BillingRequestor MEMORY_CACHE = new BillingRequestor(coil3.decode.DataSource.MEMORY_CACHE);
    public static final BillingRequestor MEMORY = new BillingRequestor(coil3.decode.DataSource.MEMORY);
    public static final BillingRequestor DISK = new BillingRequestor(coil3.decode.DataSource.DISK);
    public static final BillingRequestor NETWORK = new BillingRequestor(coil3.decode.DataSource.NETWORK);

    public final coil3.decode.DataSource real;

    private BillingRequestor(coil3.decode.DataSource real) {
        this.real = real;
    }

    public static BillingRequestor of(coil3.decode.DataSource source) {
        return new BillingRequestor[] {MEMORY_CACHE, MEMORY, DISK, NETWORK}[source.ordinal()];
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
