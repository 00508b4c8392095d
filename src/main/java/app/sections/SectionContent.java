package app.sections;

/**
 * Two of the profile screen's composable singletons (StoryViewerScreen.StoryTitleLambda and StoryFooterLambda),
 * called with the composer and its change flags. Kind 1 is the top bar's back icon: the back drawable, 24 square,
 * tinted white like the bar's title. Kind 2 is composed nowhere in the app and its body was not recovered.
 */
public final class SectionContent implements x8.e_2 {
    public final int kind;

    public SectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 1) {
            throw new IllegalStateException("the composable of SectionContent kind " + kind + " was not recovered");
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            B0.r1_2.a(y1.d_2.b(2131230807, composer), "back", g0.v0_2.o(S0.r_2.b, 24), Z0.u_2.f, composer, 3512, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
