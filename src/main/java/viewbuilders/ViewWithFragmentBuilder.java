package viewbuilders;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * Builder of the view-with-fragment component (Hilt generated code): the component it builds is
 * the empty view component (app.di.ViewComponentImpl), as no view in the app is injected.
 */
public final class ViewWithFragmentBuilder implements ViewWithFragmentComponentBuilder {
    /** Which role of the merged class this instance plays; the fragment component passes 15. */
    public final int kind;
    public final boolean flag;
    public View view;

    public ViewWithFragmentBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
        view.getClass();
        this.view = view;
        return this;
    }

    /** The view must have been given first. */
    @Override
    public ViewWithFragmentComponent build() {
        com.bumptech.glide.d_2.e(this.view, View.class);
        return new app.di.ViewComponentImpl();
    }
}
