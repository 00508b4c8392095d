// Stands in for androidx.media3.datasource.ContentDataSource.ContentDataSourceException.
package H2;

import java.io.IOException;

public class d_2 extends androidx.media3.datasource.ContentDataSource.ContentDataSourceException {
    public d_2(IOException cause, int reason) {
        super(cause, reason);
    }
}
