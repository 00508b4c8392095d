package s1;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

/*
 * Stands for small listener classes that R8 merged into one; the int picks which. Kind 4 is the
 * ViewPropertyAnimatorListenerAdapter that MapLibre's CompassView (map.compass.CompassView here) puts on its fade-out:
 * when the fade ends it drops the hardware layer, hides the view and forgets the fade, so a later bearing can fade it
 * again. It names that first-commit class, so it lands together with it.
 */
public class o_2 implements ViewPropertyAnimatorListener {
    public final int kind;
    public final Object target;

    /** The saveable-state holder's reference that navigation-compose's BackStackEntryIdViewModel keeps (u3.a_2.b). */
    public o_2(Object target) {
        this(-1, target);
    }

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationStart(View view) {
    }

    @Override
    public void onAnimationEnd(View view) {
        if (kind == 4) {
            map.compass.CompassView compass = (map.compass.CompassView) target;
            compass.setLayerType(View.LAYER_TYPE_NONE, null);
            compass.setVisibility(View.INVISIBLE);
            compass.cancelFade();
        }
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
