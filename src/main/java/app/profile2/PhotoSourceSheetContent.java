package app.profile2;

import E0.b0_2;

import com.dalmetro.ixlatra.R;

/**
 * Content of the profile page's photo-source bottom sheet (kind 9, built in ScreenContentLambda when onConfirm is
 * set): a padded row with a camera button, which sets cameraState (the flag that opens PickerSheet with a
 * CameraConfig), and a gallery button, which sets galleryState (the flag that opens PickerHost). The body is not in
 * the recovered sources; it is laid out like the story page's photo sheet (ScreenContentLambda2 case 6, the same two
 * LocationScreens.IconActionButton calls). The boolean the caller passes is kept but its use is unknown.
 */
public final class PhotoSourceSheetContent implements x8.f_2 {
    public final int kind;
    public final b0_2 cameraState;
    public final b0_2 galleryState;
    public final boolean flag;

    public PhotoSourceSheetContent(int kind, b0_2 cameraState, b0_2 galleryState, boolean flag) {
        this.kind = kind;
        this.cameraState = cameraState;
        this.galleryState = galleryState;
        this.flag = flag;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        int changed = (Integer) changedArg;
        y8.k_2.e(scopeArg, "$this$ModalBottomSheet");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            S0.u_2 sheetPadding = g0.b_2.y(g0.v0_2.f(S0.r_2.b, 1.0f), 24, 16);
            g0.r0_2 rowPolicy = g0.q0_2.a(g0.i_2.h, S0.d_2.V, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            E0.q0_2 localMap = composer.l();
            S0.u_2 rowModifier = S0.a_2.c(composer, sheetPadding);
            s1.k_2.J.getClass();
            s1.i_2 nodeConstructor = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, rowPolicy, s1.j_2.g);
            E0.s_2.J(composer, localMap, s1.j_2.f);
            s1.h_2 setCompositeKey = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), Integer.valueOf(compositeKey))) {
                Y.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.s_2.J(composer, rowModifier, s1.j_2.d);
            e1.c_2 cameraPainter = y1.d_2.b(R.drawable.ic_camera, composer);
            LocationScreens.IconActionButton(cameraPainter, "\u062f\u0648\u0631\u0628\u06cc\u0646", rememberSetTrue(cameraState, composer), composer, 56);
            e1.c_2 galleryPainter = y1.d_2.b(R.drawable.ic_gallery, composer);
            LocationScreens.IconActionButton(galleryPainter, "\u06af\u0627\u0644\u0631\u06cc", rememberSetTrue(galleryState, composer), composer, 56);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A remembered action that sets state to true. */
    private static x8.a_2 rememberSetTrue(b0_2 state, E0.r_2 composer) {
        boolean stateChanged = composer.f(state);
        Object action = composer.P();
        if (stateChanged || action == E0.m.a) {
            action = (x8.a_2) () -> {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            composer.m0(action);
        }
        return (x8.a_2) action;
    }
}
