package H1;

// Stands for androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidAndroid31 (its INSTANCE is a).
public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    /** getFontWeightAdjustment(context): the configuration's fontWeightAdjustment (API 31+), 0 when undefined. */
    public int a(android.content.Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
