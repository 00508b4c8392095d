// Stands in for androidx.media3.datasource.FileDataSource.FileDataSourceException.
package H2;

public class u_2 extends androidx.media3.datasource.FileDataSource.FileDataSourceException {
    public u_2(Throwable cause, int reason) {
        super(cause, reason);
    }
}
