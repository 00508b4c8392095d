package C;

// Stands for top-level functions that R8 merged into one class (ui.text's FontFamilyKt, room's TableInfo.read, CoroutineContext.plus, ...).
public class d_2 {
    protected d_2() {
    }

    /** The app's colors (app.theme.AppColors, the LocalAppColors composition local's current value). */
    public static app.theme.AppColors Y(E0.r_2 composer) { return (app.theme.AppColors) composer.j(app.theme.FontSpecHolder16.spec); }

    /** The app's text styles (app.theme.AppTypography, the typography composition local's current value). */
    public static app.theme.AppTypography c0(E0.r_2 composer) { return (app.theme.AppTypography) composer.j(app.theme.FontSpecHolder15.spec); }

    /**
     * material's Surface(modifier, shape, color, contentColor, border, elevation, content); the recovered calls leave out
     * the border, which is always defaulted (bit 4 of defaults).
     */
    public static void H(Object modifier, Object shape, long color, long contentColor, float elevation, Object content, E0.r_2 composer,
            int changed, int defaults) {
        E0.Bridge.invoke(androidx.compose.material.SurfaceKt.class, "Surface-F-jzlyU", S0.u_2.real(modifier), E0.Bridge.real(shape), color,
                contentColor, null, elevation, E0.Bridge.fn(content), composer.real, changed, defaults | 16);
    }

    /** The story viewer's shared video cache (a static of the built code, made on first use). */
    public static I2.y_2 a_3;

    /** Icons.Filled.Favorite (the story viewer's "liked" icon). */
    public static f1.f_2 Z() {
        return new graphics.path.ImageVector(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Offset.round(): the packed IntOffset nearest to the packed Offset. */
    public static long n0(long offset) { return (Long) E0.Bridge.invoke(androidx.compose.ui.unit.IntOffsetKt.class, "round-k-4lQ0M", offset); }

    /** androidx.core.util.Preconditions.checkArgument(expression, message). */
    public static void R(String message, boolean expression) {
        androidx.core.util.Preconditions.checkArgument(expression, message);
    }

    /** FontFamily(fonts). */
    public static H1.m E(H1.y_2... fonts) {
        androidx.compose.ui.text.font.Font[] real = new androidx.compose.ui.text.font.Font[fonts.length];
        for (int i = 0; i < fonts.length; i++) real[i] = fonts[i].real;
        return new H1.m(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(real));
    }

    /** androidx.room.util.TableInfo.read(connection, tableName). */
    public static L3.TableInfo l0(androidx.sqlite.SQLiteConnection c, String table) { return L3.TableInfo.read(c, table); }

    /** CoroutineContext.plus(context). */
    public static kotlin.coroutines.CoroutineContext j0(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) { return a.plus(b); }

    /** CoroutineContext.Element's minusKey (DefaultImpls): the element less key, as an m8.h_2. */
    public static m8.h_2 f0(m8.f_2 element, m8.g_2 key) { return m8.ContextView.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key)); }

    /** CoroutineContext.Element's get (DefaultImpls): the element when key is its key, else null. */
    public static m8.f_2 X(m8.f_2 element, m8.g_2 key) { return (m8.f_2) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key); }

    /** CoroutineContext.Element's plus (DefaultImpls), as an m8.h_2. */
    public static m8.h_2 j0(m8.f_2 element, m8.h_2 context) { return m8.ContextView.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context)); }
}
