package i2;

import android.view.View;

// Stands for androidx.core.view.ViewCompat: viewPropertyAnimatorMap is its animator table (as i2.A_2.a).
public final class ViewCompat {
    public static java.util.WeakHashMap viewPropertyAnimatorMap = A_2.a;

    private ViewCompat() {
    }

    /** setWindowInsetsAnimationCallback(view, callback). */
    public static void setWindowInsetsAnimationCallback(View view, Object callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, (androidx.core.view.WindowInsetsAnimationCompat.Callback) callback);
    }
}
