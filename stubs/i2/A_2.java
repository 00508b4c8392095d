package i2;

import java.util.WeakHashMap;

// Stands for androidx.core.view.ViewCompat's animator table (sViewPropertyAnimatorMap): one animator per view, views held weakly.
public final class A_2 {

    public static WeakHashMap a;

    private A_2() {
    }
}
