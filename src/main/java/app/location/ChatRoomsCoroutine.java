package app.location;

import com.dalmetro.ixlatra.R;

import app.profile2.LocationScreens;

/**
 * The two lambdas of ComposeSections.showImagePickerDialog. Built from the two pick callbacks, the title and
 * onDismiss it is the dialog's content: a padded row with a camera and a gallery button (laid out like the story
 * page's photo sheet, ScreenContentLambda2 case 6), each calling its callback. How the title was shown, and the
 * dialog's background, are not in the recovered sources: the title is kept but not drawn (a known gap). Built with
 * the caller's changed flags it is the restart block that runs showImagePickerDialog again.
 */
public final class ChatRoomsCoroutine implements x8.e_2 {
    public final boolean restart;
    public final String title;
    public final x8.a_2 onDismiss;
    public final x8.a_2 onCameraClick;
    public final x8.a_2 onGalleryClick;
    public final int changed;

    /** The dialog content. */
    public ChatRoomsCoroutine(x8.a_2 onCameraClick, x8.a_2 onGalleryClick, String title, x8.a_2 onDismiss) {
        this(false, title, onDismiss, onCameraClick, onGalleryClick, 0);
    }

    /** The restart block, keeping the caller's original changed flags. */
    public ChatRoomsCoroutine(String title, x8.a_2 onDismiss, x8.a_2 onCameraClick, x8.a_2 onGalleryClick, int changed) {
        this(true, title, onDismiss, onCameraClick, onGalleryClick, changed);
    }

    private ChatRoomsCoroutine(boolean restart, String title, x8.a_2 onDismiss, x8.a_2 onCameraClick, x8.a_2 onGalleryClick, int changed) {
        this.restart = restart;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onCameraClick = onCameraClick;
        this.onGalleryClick = onGalleryClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        if (restart) {
            ComposeSections.showImagePickerDialog(title, onDismiss, onCameraClick, onGalleryClick, composer, E0.s_2.M(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            S0.u_2 rowPadding = g0.b_2.y(g0.v0_2.f(S0.r_2.b, 1.0f), 24, 16);
            g0.r0_2 rowPolicy = g0.q0_2.a(g0.i_2.h, S0.d_2.V, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            E0.q0_2 localMap = composer.l();
            S0.u_2 rowModifier = S0.a_2.c(composer, rowPadding);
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
            LocationScreens.IconActionButton(y1.d_2.b(R.drawable.ic_camera, composer), "\u062f\u0648\u0631\u0628\u06cc\u0646", onCameraClick, composer, 56);
            LocationScreens.IconActionButton(y1.d_2.b(R.drawable.ic_gallery, composer), "\u06af\u0627\u0644\u0631\u06cc", onGalleryClick, composer, 56);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
