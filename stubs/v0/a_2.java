package v0;

// Stands for androidx.compose.material.ButtonDefaults (Material 2): a is ContentPadding, a(...) buttonColors.
public class a_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final g0.m0_2 a = new g0.m0_2(androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding()) {
    };

    protected a_2() {
    }

    /**
     * buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor): the built call passes the
     * background and the disabled background (the contentColor and disabledContentColor bits are always set in defaults).
     */
    public static i_2 a(long backgroundColor, long disabledBackgroundColor, E0.r_2 composer, int changed, int defaults) {
        return new i_2((androidx.compose.material.ButtonColors) E0.Bridge.invokeOn(androidx.compose.material.ButtonDefaults.INSTANCE,
                "buttonColors-ro_MJ88", backgroundColor, 0L, disabledBackgroundColor, 0L, composer.real, changed, defaults));
    }
}
