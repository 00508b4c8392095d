package app.memory;

import android.os.SystemClock;

import app.size.PixelSize;
import app.size.Size2;

/**
 * Requires both dimensions to be larger than 100 pixels and limits the number of
 * entries in the monitored directory to fewer than 800.
 */
public final class DefaultCachePolicy implements CachePolicy {

    @Override
    public final boolean shouldCache(Size2 size) {
        var width = size.width;
        var height = size.height;
        // Non-pixel dimensions count as Integer.MAX_VALUE and pass. 100x500 px is rejected,
        // because 100 is not greater than 100.
        return ((width instanceof PixelSize pxWidth) ? pxWidth.px : Integer.MAX_VALUE) > 100
                && ((height instanceof PixelSize pxHeight) ? pxHeight.px : Integer.MAX_VALUE) > 100;
    }

    @Override
    public final boolean isDiskCacheUsable() {
        synchronized (FileCountMonitor.lock) {
            // Recount the directory only every 30 calls or after 30 seconds.
            int count = FileCountMonitor.callsSinceCheck++;
            if (count >= 30 || SystemClock.uptimeMillis() > FileCountMonitor.lastCheckTime + 30000) {
                FileCountMonitor.callsSinceCheck = 0;
                FileCountMonitor.lastCheckTime = SystemClock.uptimeMillis();

                String[] names = FileCountMonitor.directory.list();
                // A missing or unreadable directory yields null, counted as zero entries and so
                // below the limit.
                int size = (names == null ? new String[0] : names).length;
                FileCountMonitor.belowLimit = size < 800;
            }

            // Between recounts the last computed result is returned.
            return FileCountMonitor.belowLimit;
        }
    }
}
