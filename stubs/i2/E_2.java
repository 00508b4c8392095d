package i2;

import android.view.View;
import java.lang.ref.WeakReference;

// Stands for androidx.core.view.ViewPropertyAnimatorCompat: a is the view it animates, held weakly.
public class E_2 {

    public final WeakReference a;

    public E_2(View view) {
        this.a = new WeakReference<>(view);
    }
}
