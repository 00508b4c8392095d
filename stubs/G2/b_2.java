package G2;

// Stands for androidx.media3.database.StandaloneDatabaseProvider (holds one).
public class b_2 implements E0.Bridge.Held {
    public final androidx.media3.database.StandaloneDatabaseProvider real;

    public b_2(android.content.Context context) { this.real = new androidx.media3.database.StandaloneDatabaseProvider(context); }

    public Object real() { return real; }
}
