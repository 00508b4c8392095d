package app.media.extractor;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

// Stands for androidx.media3.datasource.DefaultHttpDataSource.Factory (final in media3; this one hands on to one).
public class ExtractorProvider implements DataSource.Factory {
    public final DefaultHttpDataSource.Factory real = new DefaultHttpDataSource.Factory();

    @Override
    public DataSource createDataSource() { return real.createDataSource(); }
}
