package C;

// Stands for top-level functions that R8 merged into one class (ui.text's FontFamilyKt, room's TableInfo.read, CoroutineContext.plus, ...).
public class d_2 {
    protected d_2() {
    }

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
