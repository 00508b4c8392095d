package livekit.org.webrtc;

// Stands in for a merged class of small callbacks in the built code (kind selects the role; a and b are its captured values);
// its statics h, i, j are the image processor's helpers (log line, JPEG save, front-camera mirror).
public class G0_2 {

    public final int kind;
    public final Object a;
    public final Object b;

    public G0_2(int kind) {
        this(kind, null, null);
    }

    /** The progress sink of a video compression (kind -1): a is the producer its progress goes to. */
    public G0_2(Object progressTarget) {
        this(-1, progressTarget, null);
    }

    public G0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** The image processor's log line. */
    public static void h(G0_2 processor, String message) {
        android.util.Log.d("ImageProcessor", message);
    }

    /** The picture as the picker keeps it: a front-camera picture is mirrored in place; others are left as they are. */
    public static java.io.File j(java.io.File file, app.camera.CameraFacing facing) throws java.io.IOException {
        if (facing != app.camera.CameraFacing.FRONT) {
            return file;
        }
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null) {
            return file;
        }
        android.graphics.Matrix mirror = new android.graphics.Matrix();
        mirror.preScale(-1f, 1f);
        android.graphics.Bitmap mirrored = android.graphics.Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), mirror, true);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            mirrored.compress(android.graphics.Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    /** Saves bitmap over file as JPEG at the mode's quality (HIGH 95, MEDIUM 75, LOW 50) and gives the file. */
    public static java.io.File i(G0_2 processor, android.graphics.Bitmap bitmap, java.io.File file, model.CaptureMode mode) throws java.io.IOException {
        int quality = mode == model.CaptureMode.HIGH ? 95 : mode == model.CaptureMode.MEDIUM ? 75 : 50;
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, quality, out);
        }
        return file;
    }
}
