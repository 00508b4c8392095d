package B0;

import android.view.View;
import android.view.ViewTreeObserver;

// Stands for material3's popup position listener (internal): M the anchor view, L whether the layout listener is added.
public abstract class Y0_2 implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View M;
    public boolean L;

    public Y0_2(View anchor) { this.M = anchor; }
}
