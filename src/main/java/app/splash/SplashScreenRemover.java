/*
 * Listens to the decor view's children, where SplashScreenHandler.u installs it, and acts only on
 * a child that is a SplashScreenView. For that child it computes system window insets on the root
 * view from empty insets into an out rect. It then sets the decor view's hierarchy listener to
 * null, so no later child reaches it. Removing a child does nothing.
 */
package app.splash;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import app.chat.rooms.ChatRoomsCoroutine;

import com.dalmetro.ixlatra.MainActivity;

import y8.k_2;

public final class SplashScreenRemover implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;

    public SplashScreenRemover(SplashScreenHandler splashScreenHandler, MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onChildViewAdded(View view, View view2) {
        if (view2 instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) view2;
            k_2.e(splashScreenView, "child");
            WindowInsets build = ChatRoomsCoroutine.windowInsetsBuilder().build();
            k_2.d(build, "Builder().build()");
            // Starts as the widest int rect, MIN_VALUE to MAX_VALUE on both axes, before
            // computeSystemWindowInsets writes into it.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (build == splashScreenView.getRootView().computeSystemWindowInsets(build, rect)) {
                rect.isEmpty();
            }
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) null);
        }
    }

    @Override
    public final void onChildViewRemoved(View view, View view2) {
    }
}
