package content;

import android.content.Context;

/**
 * Stands in for the camera picker library's preview content (the library is not served; R8 merged it as kind 2 of a
 * class of composable bodies): inside the picker's AnimatedVisibility it places CameraX's PreviewView (S.j_2, a plain
 * dark view here) over the whole box. The first view it makes goes to the picker's preview state, which builds the
 * picker state around it; views made when the preview shows again are left out of it, so that state is not rebuilt.
 */
public class CameraPreviewContent implements x8.f_2 {
    public final int kind;
    public final E0.b0_2 previewState;

    /** previewState is the mutable state the picker remembers (a b0_2, read by the picker as a b1_2). */
    public CameraPreviewContent(int kind, E0.b1_2 previewState) {
        this.kind = kind;
        this.previewState = (E0.b0_2) previewState;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        x8.c_2 factory = new ViewFactory(previewState);
        S1.k_2.b(factory, g0.v0_2.d(S0.r_2.b, 1.0F), null, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }

    /** AndroidView's factory: a PreviewView filling its parent, the first one kept in the preview state. */
    static final class ViewFactory implements x8.Function1 {
        private final E0.b0_2 previewState;

        ViewFactory(E0.b0_2 previewState) { this.previewState = previewState; }

        @Override
        public Object invoke(Object context) {
            S.j_2 view = new S.j_2((Context) context);
            view.setScaleType(S.h_2.FILL_CENTER);
            if (previewState.getValue() == null) {
                previewState.setValue(view);
            }
            return view;
        }
    }
}
