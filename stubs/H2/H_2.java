// Stands in for androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException.
package H2;

public class H_2 extends androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException {
    public H_2(String message, Throwable cause, int reason) {
        super(message, cause, reason);
    }
}
