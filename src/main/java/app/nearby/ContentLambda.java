/*
 * Adapts two composable calls to a two-argument function object. The constructor used picks a kind
 * and fills the generic slots, and k later casts those slots back and makes the matching call.
 * Kind 0 renders MapScreen from a view model, two callbacks, a modifier and a flag. Kind 1 renders
 * AlertComponents.ProfileContent from three strings, a flag and a confirm action. Both kinds
 * return Unit.
 */
package app.nearby;

import app.imagepicker.AlertComponents;


public final class ContentLambda implements x8.e_2 {

    /**
     * Chooses the branch in k and is fixed by the constructor that was used: 0 for the map screen,
     * 1 for profile content.
     */
    public final int kind;

    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    public final Object quaternary;

    public final boolean flag;

    public ContentLambda(NearbyUsersViewModel viewModel, x8.c_2 primaryCallback, x8.c_2 secondaryCallback, S0.u_2 modifier, boolean flag, int changed) {
        this.kind = 0;
        this.primary = viewModel;
        this.secondary = primaryCallback;
        this.tertiary = secondaryCallback;
        this.quaternary = modifier;
        this.flag = flag;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each slot is cast back to the type its kind's constructor stored, so putting another
        // type in a slot would fail here with ClassCastException.
        switch (this.kind) {
            case 0:
                E0.r_2 composer = (E0.r_2) obj;
                ((Integer) obj2).intValue();
                int i = E0.s_2.M(24577);
                MapScreenKt.MapScreen((NearbyUsersViewModel) this.primary, (kotlin.jvm.functions.Function1) this.secondary, (kotlin.jvm.functions.Function1) this.tertiary, ((S0.u_2) this.quaternary).real, this.flag, composer.real, i, 0);
                break;
            default:
                E0.r_2 composer2 = (E0.r_2) obj;
                ((Integer) obj2).intValue();
                int i10 = E0.s_2.M(1);
                String str = (String) this.primary;
                String str2 = (String) this.secondary;
                String str3 = (String) this.tertiary;
                AlertComponents.ProfileContent(str, str2, str3, this.flag, (x8.a_2) this.quaternary, composer2, i10);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 1 stores the confirm action in quaternary, which k passes to ProfileContent right after
     * the flag.
     */
    public ContentLambda(String title, String message, String confirmLabel, boolean flag, x8.a_2 onConfirm, int changed) {
        this.kind = 1;
        this.primary = title;
        this.secondary = message;
        this.tertiary = confirmLabel;
        this.flag = flag;
        this.quaternary = onConfirm;
    }
}
