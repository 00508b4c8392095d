package u0;

/**
 * Stands for the content of foundation's SelectionHandle popup: the handle icon (AppUtilsKt.ClickableBackground), shown
 * while the provider gives a position; with a minimum touch target size the icon's box is made at least that large.
 */
public class c_2 implements x8.e_2 {
    public final Object viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final S0.u_2 modifier;
    public final k_2 offsetProvider;

    public c_2(Object viewConfiguration, long minTouchTargetSize, boolean isLeft, S0.u_2 modifier, k_2 offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        x8.a_2 iconVisible = () -> E0.Bridge.invoke(androidx.compose.ui.geometry.OffsetKt.class, "isSpecified-k-4lQ0M", offsetProvider.a());
        S0.u_2 target = modifier;
        if (!(Boolean) E0.Bridge.invoke(androidx.compose.ui.unit.DpKt.class, "isSpecified-EaSLcWc", minTouchTargetSize)) {
            app.util.AppUtilsKt.ClickableBackground(target, iconVisible, isLeft, composer, 0);
        } else {
            float width = (Float) E0.Bridge.invoke(androidx.compose.ui.unit.DpSize.class, "getWidth-D9Ej5fM", minTouchTargetSize);
            float height = (Float) E0.Bridge.invoke(androidx.compose.ui.unit.DpSize.class, "getHeight-D9Ej5fM", minTouchTargetSize);
            target = S0.u_2.of((androidx.compose.ui.Modifier) E0.Bridge.invoke(androidx.compose.foundation.layout.SizeKt.class, "requiredSizeIn-qDBjuR0$default",
                    S0.u_2.real(modifier), width, height, 0f, 0f, 12, null));
            app.util.AppUtilsKt.ClickableBackground(target, iconVisible, isLeft, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
