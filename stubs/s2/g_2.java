package s2;

// Stands for androidx.exifinterface.media.ExifInterface (as android.media.ExifInterface reads it): d is getAttributeInt.
public class g_2 {
    /** Whether the platform reads EXIF from a stream (always here; the field is read and not used). */
    public static final boolean v_3 = true;

    public final android.media.ExifInterface real;

    public g_2(java.io.InputStream stream) throws java.io.IOException {
        this.real = new android.media.ExifInterface(stream);
    }

    /** getAttributeInt(tag, defaultValue). */
    public int d(int defaultValue, String tag) {
        return real.getAttributeInt(tag, defaultValue);
    }
}
