package a4;

// Stands for coil3's decode statics; a is the Paint bitmaps are redrawn with (bitmap filtering on).
public final class n_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private n_2() {
    }
}
