package recycler;

import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for RecyclerView.LayoutParams with its decoration insets readable (the library keeps them
 * package-private).
 */
public class ItemLayoutParams extends RecyclerView.LayoutParams {
    public final Rect decorInsets = new Rect();

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
