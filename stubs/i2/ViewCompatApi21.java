/*
 * Passes the listener on to androidx ViewCompat, cast from Object.
 */
package i2;

import android.view.View;

// Stands for androidx.core.view.ViewCompat's API 21 helpers (setOnApplyWindowInsetsListener).
public final class ViewCompatApi21 {
    private ViewCompatApi21() {
    }

    /** ViewCompat.setOnApplyWindowInsetsListener(view, listener). */
    public static void setOnApplyWindowInsetsListener(View view, Object listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (androidx.core.view.OnApplyWindowInsetsListener) listener);
    }
}
