package A5;

/**
 * Stands for restart blocks that R8 merged into one class; the int picks which. Kind 14 re-runs the ad dialog
 * (AppUtilsKt.AdDialog), kind 15 navigation-compose's LocalOwnersProvider (AppUtilsKt.ProvideLocalProviders).
 */
public class f_2 implements x8.e_2 {
    public final Object a, b, c;
    public final int changed;
    public final int kind;

    public f_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        int flags = E0.s_2.M(changed | 1);
        switch (kind) {
            case 14:
                app.util.AppUtilsKt.AdDialog((com.dalmetro.ixlatra.data.models.domain.ads.AdItem) a, (x8.a_2) b, (x8.a_2) c, (E0.r_2) composer, flags);
                break;
            case 15:
                app.util.AppUtilsKt.ProvideLocalProviders((t3.j_2) a, (P0.b_2) b, (M0.f_2) c, (E0.r_2) composer, flags);
                break;
            default:
                throw new UnsupportedOperationException("A5.f_2 kind " + kind + " is not recovered");
        }
        return kotlin.Unit.INSTANCE;
    }
}
