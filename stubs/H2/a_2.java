// Stands in for androidx.media3.datasource.DataSourceException.
package H2;

public class a_2 extends androidx.media3.datasource.DataSourceException {
    public a_2(String message, Throwable cause, int reason) {
        super(message, cause, reason);
    }
}
