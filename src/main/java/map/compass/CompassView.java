/*
 * An image view that rotates to the map bearing and fades out near north when hideWhenNorth is
 * set. updateBearing shows and rotates the view for other bearings, and otherwise posts itself to
 * run 500 ms later. run re-checks alignment, starts a 500 ms fade to zero alpha, and records the
 * animator in fadeAnimation so that later bearing changes can cancel it. setEnabled shows or hides
 * the view at once.
 */
package map.compass;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import i2.A_2;
import i2.D_2;
import i2.E_2;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

import org.maplibre.android.maps.C_2;
import org.maplibre.android.maps.F_2;
import org.maplibre.android.maps.d_2;

import s1.o_2;

public final class CompassView
extends ImageView
implements Runnable {
    public float bearing;
    public boolean hideWhenNorth;
    public E_2 fadeAnimation;
    public F_2 mapHolder;
    public boolean resetOnAlign;

    public CompassView(Context context) {
        super(context);
    }

    public final boolean isNorthAligned() {
        // Both ends of the range count. For example, 359.5 and 0.4 are aligned but 2.0 is not. The
        // result is always false while hideWhenNorth is off.
        if (this.hideWhenNorth && (Math.abs(this.bearing) >= 359.0 || Math.abs(this.bearing) <= 1.0)) {
            return true;
        }
        return false;
    }

    public final void cancelFade() {
        View view;
        E_2 animator = this.fadeAnimation;
        // The animator holds a Reference whose view may already be cleared. fadeAnimation is reset
        // to null in either case.
        if (animator != null && (view = (View)((Reference)animator.a).get()) != null) {
            view.animate().cancel();
        }
        this.fadeAnimation = null;
    }

    public final void updateBearing(double d) {
        this.bearing = (float)d;
        // The bearing is stored even while disabled, so setEnabled(true) later applies the latest
        // angle.
        if (!this.isEnabled()) {
            return;
        }
        if (!this.isNorthAligned()) {
            // Any fade in progress is cancelled and full opacity restored before rotating, so a
            // move away from north brings the compass back at once.
            this.cancelFade();
            this.setAlpha(1.0f);
            this.setVisibility(0);
            if (this.resetOnAlign) {
                ((d_2)this.mapHolder.b).a();
            }
            this.setRotation(this.bearing);
        } else if (this.getVisibility() != 4 && this.fadeAnimation == null) {
            this.postDelayed(this, 500L);
        }
    }

    public Drawable getCompassImage() {
        return this.getDrawable();
    }

    @Override
    public final void run() {
        // Rechecked because the bearing may have moved off north during the 500 ms delay.
        if (this.isNorthAligned()) {
            F_2 holder = this.mapHolder;
            CompassView compass = ((C_2)holder.a).U;
            // Clears resetOnAlign on the compass held by the map, which is the flag updateBearing
            // reads before calling the holder's a().
            if (compass != null) {
                compass.resetOnAlign = false;
            }
            ((d_2)holder.b).b();
            this.cancelFade();
            // Layer type 2 is LAYER_TYPE_HARDWARE, set before the alpha animation starts.
            this.setLayerType(2, null);
            // The cache is created lazily and keyed weakly by view, so each compass reuses one E_2
            // across fades.
            if (A_2.a == null) {
                A_2.a = new WeakHashMap();
            }
            E_2 animator = (E_2)A_2.a.get(this);
            if (animator == null) {
                animator = new E_2(this);
                A_2.a.put(this, animator);
            }
            Reference viewRef = animator.a;
            View view = (View)viewRef.get();
            if (view != null) {
                view.animate().alpha(0.0f);
            }
            // The reference is read again before each step because its view can be cleared between
            // calls.
            View durationView = (View)viewRef.get();
            if (durationView != null) {
                durationView.animate().setDuration(500L);
            }
            // Recording the animator here is what lets updateBearing skip re-posting and lets
            // cancelFade stop this fade.
            this.fadeAnimation = animator;
            o_2 hideAction = new o_2(4, this);
            View listenerView = (View)viewRef.get();
            if (listenerView != null) {
                listenerView.animate().setListener(new D_2(hideAction, listenerView, 0));
            }
        }
    }

    public void setCompassImage(Drawable drawable) {
        this.setImageDrawable(drawable);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Enabling while not aligned restores full opacity and reapplies the stored bearing.
        // Disabling, or enabling while aligned, cancels any fade and makes the view transparent
        // and INVISIBLE at once.
        if (enabled && !this.isNorthAligned()) {
            this.cancelFade();
            this.setAlpha(1.0f);
            this.setVisibility(0);
            this.updateBearing(this.bearing);
        } else {
            this.cancelFade();
            this.setAlpha(0.0f);
            this.setVisibility(4);
        }
    }
}
