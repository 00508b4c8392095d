package app.media.cache;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.NoOpCacheEvictor;

// Stands for androidx.media3.datasource.cache.NoOpCacheEvictor (final in media3; each member hands on to one).
public class EvictionPolicy implements CacheEvictor {
    public final NoOpCacheEvictor real = new NoOpCacheEvictor();

    @Override public boolean requiresCacheSpanTouches() { return real.requiresCacheSpanTouches(); }
    @Override public void onCacheInitialized() { real.onCacheInitialized(); }
    @Override public void onStartFile(Cache cache, String key, long position, long length) { real.onStartFile(cache, key, position, length); }
    @Override public void onSpanAdded(Cache cache, CacheSpan span) { real.onSpanAdded(cache, span); }
    @Override public void onSpanRemoved(Cache cache, CacheSpan span) { real.onSpanRemoved(cache, span); }
    @Override public void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) { real.onSpanTouched(cache, oldSpan, newSpan); }
}
