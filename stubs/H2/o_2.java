package H2;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

// Stands for androidx.media3.datasource.DefaultHttpDataSource.Factory (holds one; itself a DataSource.Factory): b is
// setAllowCrossProtocolRedirects(true).
public class o_2 implements DataSource.Factory, E0.Bridge.Held {
    public final DefaultHttpDataSource.Factory real = new DefaultHttpDataSource.Factory();

    /**
     * Returns void; the real setter returns its factory.
     */
    public void b() { real.setAllowCrossProtocolRedirects(true); }

    @Override public DataSource createDataSource() { return real.createDataSource(); }

    public Object real() { return real; }
}
