package B5;

/**
 * Stands for restart blocks that R8 merged into one class; the int picks which. Kind 12 re-runs app.otp.OtpInputKt's
 * zeroWidthText, kind 18 navigation-compose's SaveableStateProvider (AppUtilsKt.ProvideViewModel).
 */
public class d_2 implements x8.e_2 {
    public final Object a, b;
    public final int changed;
    public final int kind;

    public d_2(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        int flags = E0.s_2.M(changed | 1);
        switch (kind) {
            case 12:
                app.otp.OtpInputKt.zeroWidthText((D1.P_2) a, (S0.u_2) b, (E0.r_2) composer, flags);
                break;
            case 18:
                app.util.AppUtilsKt.ProvideViewModel((P0.b_2) a, (M0.f_2) b, (E0.r_2) composer, flags);
                break;
            default:
                throw new UnsupportedOperationException("B5.d_2 kind " + kind + " is not recovered");
        }
        return kotlin.Unit.INSTANCE;
    }
}
