package C;

// Stands for top-level functions that R8 merged into one class (ui.text's FontFamilyKt, room's TableInfo.read, CoroutineContext.plus, ...).
public class d_2 {
    protected d_2() {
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
}
