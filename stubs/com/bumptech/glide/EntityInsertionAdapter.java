package com.bumptech.glide;

// Stands for the same R8-merged class as com.bumptech.glide.f_2 (another name of it; verticalSpace is the app's gap).
public abstract class EntityInsertionAdapter extends f_2 {

    /** The app's vertical gap: f (Spacer of the given height). */
    public static void verticalSpace(float height, E0.r_2 composer, int changed) {
        f(height, composer, changed);
    }

    /** listOf(elements) (K under the name the chat top bar calls it by). */
    public static java.util.List iconList(Object... elements) {
        return K(elements);
    }
}
