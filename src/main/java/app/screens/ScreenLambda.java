package app.screens;

/**
 * Composable singletons of the screens R8 merged under one name (the byte only marks the merged class); kind 4 is the
 * location field's leading icon (a location pin), the one the story and profile location picker shows.
 */
public final class ScreenLambda implements x8.e_2 {
    public final int kind;

    public ScreenLambda(byte marker, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            graphics.path.ImageVector pin = new graphics.path.ImageVector(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
            // 48 marks the description as static; 12 leaves modifier and tint at their defaults.
            B0.r1_2.b(pin, "Location", null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
