package app.repo.actions;

import android.graphics.Bitmap;
import android.graphics.Canvas;

// Stands for coil3.BitmapImage: holds the library's BitmapImage of the bitmap and hands each member on to it.
public final class BitmapAction implements ChatDatabase {
    /**
     * Unlike coil3.BitmapImage itself, this is another class: a BitmapImage check fails on it;
     * real holds one.
     */
    public final coil3.BitmapImage real;

    public BitmapAction(Bitmap bitmap) {
        this.real = coil3.Image_androidKt.asImage(bitmap);
    }

    public Bitmap getBitmap() { return real.getBitmap(); }

    @Override public long getSize() { return real.getSize(); }
    @Override public int getWidth() { return real.getWidth(); }
    @Override public int getHeight() { return real.getHeight(); }
    @Override public boolean getShareable() { return real.getShareable(); }
    @Override public void draw(Canvas canvas) { real.draw(canvas); }

    @Override public boolean equals(Object o) { return o instanceof BitmapAction && real.equals(((BitmapAction) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
