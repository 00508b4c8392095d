// Stands in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException (final there, so this
// one extends its parent and keeps the response code).
package H2;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;

public class C_2 extends HttpDataSource.HttpDataSourceException {
    public final int responseCode;

    public C_2(int responseCode, DataSpec dataSpec) {
        super("Response code: " + responseCode, dataSpec, HttpDataSource.HttpDataSourceException.TYPE_OPEN);
        this.responseCode = responseCode;
    }
}
