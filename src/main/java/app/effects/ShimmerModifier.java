package app.effects;

import app.home.SettingsContentLambda;

/**
 * The app's shimmer placeholder: Modifier.composed with SettingsContentLambda kind 12, which paints a diagonal
 * translucent band that slides across the element (the same call FormWidgets makes inline).
 */
public class ShimmerModifier {
    protected ShimmerModifier() {
    }

    /** modifier.shimmer(). */
    public static app.compose.Modifier2 shimmer(Object modifier) {
        return S0.a_2.a(modifier, new SettingsContentLambda(12));
    }
}
