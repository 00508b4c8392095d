/*
 * Path and graphics helpers that fetch scratch objects from four ThreadLocalCache slots: a
 * PathMeasure, two Paths and a float array, as the casts show. trimPath measures a path and
 * converts the fractional start, end and offset into distances. It wraps those distances with
 * MathUtils.floorMod and rebuilds the path from one or two measured segments. The other helpers
 * read the system display density, estimate a matrix's scale from a mapped diagonal, close a
 * Closeable while swallowing checked exceptions, and resize a bitmap.
 */
package app.geometry;

import app.throttle.ThreadLocalCache;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

import java.io.Closeable;

public abstract class PathUtils {
    public static final ThreadLocalCache PATH_MEASURE;
    public static final ThreadLocalCache TEMP_FLOATS;
    public static final ThreadLocalCache TEMP_PATH;
    public static final ThreadLocalCache TEMP_PATH2;
    /**
     * The components of a unit-length 45-degree vector, used by getMatrixScale.
     */
    public static final float SQRT2_OVER_2 = ((float) (Math.sqrt(2.0d) / 2.0d));

    static {
        ThreadLocalCache measureCache = new ThreadLocalCache(2);
        PATH_MEASURE = measureCache;
        TEMP_PATH = new ThreadLocalCache(3);
        TEMP_PATH2 = new ThreadLocalCache(4);
        TEMP_FLOATS = new ThreadLocalCache(5);
    }

    // Trims the path to the part between start and end (fractions of its length), shifted by offset and wrapped around the end.
    public static void trimPath(Path path, float start, float end, float offset) {
        PathMeasure pathMeasure = (PathMeasure) PATH_MEASURE.get();
        Path segmentPath = (Path) TEMP_PATH.get();
        Path wrapPath = (Path) TEMP_PATH2.get();
        pathMeasure.setPath(path, false);
        float length = pathMeasure.getLength();
        float span = end - start;
        // The path is left unchanged when start is 1 and end is 0, when its length is under 1, or
        // when end - start is within 0.01 of a full length.
        if ((start != 1.0f || end != 0.0f) && !(length < 1.0f) && !(Math.abs(span - 1.0f) < 0.01d)) {
            float startLength = start * length;
            float endLength = end * length;
            float offsetLength = offset * length;
            // Start and end may come in either order, because the smaller one becomes min. With
            // length 100, start 0.2, end 0.6 and offset 0.7, min is 90 and max is 130.
            float min = Math.min(startLength, endLength) + offsetLength;
            float max = offsetLength + Math.max(startLength, endLength);
            // Both ends are wrapped only when both overshoot, so in the example above max stays
            // 130 and the tail is added below. floorMod truncates to whole units, so a wrapped
            // distance loses its fraction.
            if (min >= length && max >= length) {
                min = MathUtils.floorMod(min, length);
                max = MathUtils.floorMod(max, length);
            }
            if (min < 0.0f) {
                min = MathUtils.floorMod(min, length);
            }
            if (max < 0.0f) {
                max = MathUtils.floorMod(max, length);
            }
            // Equal ends after wrapping give an empty trim, so the path is cleared.
            if (min == max) {
                path.reset();
                return;
            }
            // When wrapping leaves min at or past max, min is moved one length back so the segment
            // crosses the seam. With length 100, min 150 and max 210 wrap to 50 and 10, and min
            // then becomes -50.
            if (min >= max) {
                min -= length;
            }
            segmentPath.reset();
            // PathMeasure.getSegment pins its distances to 0..length, so this call yields only the
            // in-range part, 90 to 100 in the first example.
            pathMeasure.getSegment(min, max, segmentPath, true);
            // A max past the end adds the piece from 0 to max % length (30 in the first example).
            // A negative min adds the piece from min + length to the end (50 to 100 for min -50).
            if (max > length) {
                wrapPath.reset();
                pathMeasure.getSegment(0.0f, max % length, wrapPath, true);
                segmentPath.addPath(wrapPath);
            } else if (min < 0.0f) {
                wrapPath.reset();
                pathMeasure.getSegment(min + length, length, wrapPath, true);
                segmentPath.addPath(wrapPath);
            }
            // The scratch path's contents are copied into the caller's path, which keeps the
            // scratch path free for the next call.
            path.set(segmentPath);
        }
    }

    /**
     * Only checked exceptions from close are swallowed. RuntimeExceptions are rethrown, including
     * the NullPointerException from a null argument.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /**
     * Reads the system Resources, not any app or activity context.
     */
    public static float getDisplayDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Maps the segment from the origin to (SQRT2_OVER_2, SQRT2_OVER_2) and returns its mapped
     * length, so translation cancels out. A uniform scale of 3 gives 3. Axis scales of 2 and 4
     * give sqrt((4 + 16) / 2), about 3.16.
     */
    public static float getMatrixScale(Matrix matrix) {
        float[] floatsCache = (float[]) TEMP_FLOATS.get();
        floatsCache[0] = 0.0f;
        floatsCache[1] = 0.0f;
        floatsCache[2] = SQRT2_OVER_2;
        floatsCache[3] = SQRT2_OVER_2;
        matrix.mapPoints(floatsCache);
        return (float) Math.hypot(floatsCache[2] - floatsCache[0], floatsCache[3] - floatsCache[1]);
    }

    /**
     * The same instance is returned when the size already matches. Otherwise the input is recycled
     * and must not be used after the call.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return scaledBitmap;
    }
}
