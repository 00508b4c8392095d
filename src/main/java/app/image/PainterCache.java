package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Painters of picked image files, kept for the life of the process so that recomposing the edit-profile page does
 * not decode the same file again. The key is the caller's (LocationScreens uses the path plus "_painter").
 */
public final class PainterCache {
    /** The painters made so far, by key. */
    public static final ConcurrentHashMap<String, e1.c_2> painters = new ConcurrentHashMap<>();

    private PainterCache() {
    }

    /**
     * The painter stored under key, or a new one that draws the image file at path (stored under key). A file that
     * can't be decoded gives null and nothing is stored.
     */
    public static e1.c_2 getOrCreate(String path, String key) {
        e1.c_2 painter = painters.get(key);
        if (painter != null) {
            return painter;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return null;
        }
        painter = j9.b_2.b(new Z0.g_2(bitmap), 1);
        painters.put(key, painter);
        return painter;
    }
}
