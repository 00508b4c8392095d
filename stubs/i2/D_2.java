package i2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListener;

// Stands for the AnimatorListenerAdapter that androidx.core.view.ViewPropertyAnimatorCompat.setListener puts on the view's
// animator: hands start, end and cancel on to the ViewPropertyAnimatorListener with the view.
public class D_2 extends AnimatorListenerAdapter {

    public final ViewPropertyAnimatorListener listener;
    public final View view;

    public D_2(ViewPropertyAnimatorListener listener, View view, int kind) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        listener.onAnimationCancel(view);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        listener.onAnimationEnd(view);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        listener.onAnimationStart(view);
    }
}
