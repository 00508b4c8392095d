package R3;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper as its lazy delegate reads it (its fields are private,
// reached by reflection): L the context, M the database name, N the callback, P whether write-ahead logging is enabled.
public class g_2 implements E0.Bridge.Held {
    public final SupportSQLiteOpenHelper real;
    public final android.content.Context L;
    public final String M;
    public final SupportSQLiteOpenHelper.Callback N;
    public final boolean P;

    public g_2(SupportSQLiteOpenHelper real) {
        this.real = real;
        this.L = (android.content.Context) field("context");
        this.M = (String) field("name");
        this.N = (SupportSQLiteOpenHelper.Callback) field("callback");
        this.P = (Boolean) field("writeAheadLoggingEnabled");
    }

    public Object real() { return real; }

    private Object field(String name) {
        try {
            java.lang.reflect.Field field = real.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("FrameworkSQLiteOpenHelper." + name, e);
        }
    }
}
