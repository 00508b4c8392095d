package j9;

/*
 * A name under which static members of several libraries stand together (R8 merged them). Written here:
 * x/lazy/createLazy = kotlin.LazyKt.lazy, z = kotlin.collections.SetsKt.plus(set, elements), h = androidx.core.content.ContextCompat.checkSelfPermission.
 * Other helpers may add their members here (one-line hand-ons naming the real call). The CursorUtil names
 * are other names of this class.
 */
public class b_2 {

    protected b_2() {
    }

    /** activity-compose's BackHandler(enabled, onBack) (defaults per mask). */
    public static void a(boolean enabled, Object onBack, E0.r_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) E0.Bridge.fn(onBack), composer.real, changed, defaults);
    }

    /** BitmapPainter(image, filterQuality = filterQuality) with the whole image as its source. */
    public static e1.a_2 b(Z0.g_2 image, int filterQuality) {
        return new e1.a_2((androidx.compose.ui.graphics.painter.BitmapPainter) E0.Bridge.invoke(androidx.compose.ui.graphics.painter.BitmapPainterKt.class,
                "BitmapPainter-QZhYCtY$default", image.real(), 0L, 0L, filterQuality, 6, null));
    }

    /** LazyKt.lazy(initializer): synchronized, computed once. */
    public static kt.Lazy x(kotlin.jvm.functions.Function0 initializer) {
        return i8.o_2.of(kotlin.LazyKt.lazy(initializer));
    }

    public static kt.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return x(initializer);
    }

    public static kt.Lazy createLazy(kotlin.jvm.functions.Function0 initializer) {
        return x(initializer);
    }

    /** ContextCompat.checkSelfPermission(context, permission): 0 when granted. */
    /** ContextCompat.getMainExecutor(context). */
    public static java.util.concurrent.Executor t(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }

    public static int h(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return h(context, permission);
    }

    /**
     * The app's check before sending the user to the app's settings after a location denial: true
     * while the system would still show the fine-location request (ActivityCompat's rationale flag).
     */
    public static boolean shouldShowRationale(android.app.Activity activity) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, android.Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static boolean G(android.app.Activity activity) {
        return shouldShowRationale(activity);
    }

    /** The app's check that the camera permission is granted. */
    public static boolean hasCameraPermission(android.content.Context context) {
        return h(context, android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The app's copy of a picked content URI into a file of its cache directory (named after the URI's last
     * segment), for uploading; null when the URI can't be read.
     */
    /** InputStream.readBytes(). */
    public static byte[] C(java.io.InputStream in) throws java.io.IOException {
        return in.readAllBytes();
    }

    public static java.io.File fileFromUri(android.content.Context context, android.net.Uri uri) {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            String name = uri.getLastPathSegment();
            java.io.File file = new java.io.File(context.getCacheDir(),
                    "upload_" + System.currentTimeMillis() + "_" + (name == null ? "file" : name.replaceAll("[^A-Za-z0-9._-]", "_")));
            java.nio.file.Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return file;
        } catch (java.io.IOException | SecurityException e) {
            return null;
        }
    }

    public static java.io.File getFileFromUri(android.content.Context context, android.net.Uri uri) {
        return fileFromUri(context, uri);
    }

    /** The app's content URI of a file it took a photo into (its FileProvider: package name + ".fileprovider"). */
    public static android.net.Uri fileUri(android.content.Context context, java.io.File file) {
        return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    /**
     * The app's photo rotation fix: the bitmap turned by the EXIF orientation the image at uri records (90, 180 or
     * 270 degrees); any other orientation, or none, gives the bitmap as it is.
     */
    public static android.graphics.Bitmap fixOrientation(android.content.Context context, android.graphics.Bitmap bitmap, android.net.Uri uri) {
        int orientation;
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            orientation = in == null ? androidx.exifinterface.media.ExifInterface.ORIENTATION_NORMAL
                    : new androidx.exifinterface.media.ExifInterface(in).getAttributeInt(androidx.exifinterface.media.ExifInterface.TAG_ORIENTATION,
                    androidx.exifinterface.media.ExifInterface.ORIENTATION_NORMAL);
        } catch (java.io.IOException e) {
            return bitmap;
        }
        int degrees;
        switch (orientation) {
            case androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_90: degrees = 90; break;
            case androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_180: degrees = 180; break;
            case androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_270: degrees = 270; break;
            default: return bitmap;
        }
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.postRotate(degrees);
        return android.graphics.Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** The cache field of Icons.Filled.Delete (built and stored by app.chat.ui4.ChatComposableLambda); null until first built. */
    public static graphics.path.ImageVector cancelIcon;

    /** kotlin.collections.SetsKt.plus(set, elements): a new set of set's elements followed by the others. */
    public static java.util.Set<Object> z(java.util.Set<?> set, Iterable<?> elements) {
        return kotlin.collections.SetsKt.plus((java.util.Set<Object>) set, (Iterable<Object>) elements);
    }
}
