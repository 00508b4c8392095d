// Stands in for androidx.media3.datasource.HttpDataSource.HttpDataSourceException.
package H2;

import androidx.media3.datasource.DataSpec;

public class x_2 extends androidx.media3.datasource.HttpDataSource.HttpDataSourceException {
    public x_2(String message, DataSpec dataSpec, int type) {
        super(message, dataSpec, type);
    }
}
