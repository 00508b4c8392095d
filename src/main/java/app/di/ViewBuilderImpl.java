/*
 * Builder for view components that also offers keyboard-hiding and focus helpers acting on the
 * held view. build returns a ViewComponentImpl that keeps no reference to the view. The helpers do
 * nothing while the view is null, which it is after the no-argument constructor until view() is
 * called.
 */
package app.di;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.coroutines.TaskRunnable;

public class ViewBuilderImpl implements dagger.hilt.android.internal.builders.ViewComponentBuilder {
    public View view;

    public ViewBuilderImpl(View view) {
        this.view = view;
    }

    @Override // dagger.hilt.android.internal.builders.ViewComponentBuilder
    public dagger.hilt.android.components.ViewComponent build() {
        com.bumptech.glide.d_2.e(this.view, View.class);
        return new ViewComponentImpl();
    }

    @Override // dagger.hilt.android.internal.builders.ViewComponentBuilder
    public dagger.hilt.android.internal.builders.ViewComponentBuilder view(View view) {
        // getClass() throws NullPointerException on a null view, so this method never sets the
        // field to null.
        view.getClass();
        this.view = view;
        return this;
    }

    public void hideKeyboard() {
        View view = this.view;
        // Uses this view's window token; flag 0 passes no hide options.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // Picks the view to focus (this one if editable, else the current focus, else the content root)
    // and posts a task to it once its window has focus.
    public void requestFocusOnView() {
        View view = this.view;
        if (view != null) {
            View focusView = null;
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                focusView = view;
            } else {
                focusView = view.getRootView().findFocus();
            }
            if (focusView == null) {
                focusView = view.getRootView().findViewById(android.R.id.content);
            }
            // Without window focus nothing is posted, so a call made before the window gains focus
            // has no effect and is not retried.
            if (focusView == null || !focusView.hasWindowFocus()) {
                return;
            }
            // The task runs later on the view's message queue, not during this call.
            focusView.post(new TaskRunnable(24, focusView));
        }
    }

    /**
     * Leaves the view null; build and both helpers need view() to be called first.
     */
    public ViewBuilderImpl() {}
}
