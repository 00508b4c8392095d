package screens;

import com.dalmetro.ixlatra.R;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The plans screens' fixed composable contents (app.plans.ui.PlanScreensKt), picked by kind. Kind 5 is the top bars'
 * back button content (an IconButton's, so it takes no scope): the back arrow (R.drawable.back_light) at 24dp in the
 * theme's icon color, as the chat top bar draws it. Kind 6 (PlanScreensKt.bodyLambda) is shown by no screen, and its content is not known.
 * Kind 0 (InterestScreens.lambda3, a button's content, so it takes the row's scope) is the label of the location page's
 * confirm button (MapScreen's sheet): the files give that label only as InterestScreens.lambda2, a button content that
 * nothing else shows ("تایید موقعیت", SettingsContentLambda kind 9), so it is shown here.
 */
public final class ComposeContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;

    /** The first argument is R8's marker for this constructor and is not used. */
    public ComposeContent(byte marker, int kind) {
        this.kind = kind;
    }

    /** The form the kind is called in: kind 0 takes the button row's scope, the others only the composer. */
    @Override
    public int getArity() {
        return kind == 0 ? 3 : 2;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind == 0) {
            return new app.home.SettingsContentLambda(9).invoke(scope, composerArg, changedArg);
        }
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 5:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long tint = ((AppColors) composer.j(FontSpecHolder16.spec)).iconColor;
                    B0.r1_2.a(y1.d_2.b(R.drawable.back_light, composer), "back", g0.v0_2.o(S0.r_2.b, 24), tint, composer, 48, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeContent kind " + kind + " is not known");
        }
    }
}
