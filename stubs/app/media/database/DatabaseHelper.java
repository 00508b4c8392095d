package app.media.database;

// Stands for androidx.media3.database.StandaloneDatabaseProvider (the same class under this name).
public class DatabaseHelper extends androidx.media3.database.StandaloneDatabaseProvider {
    public DatabaseHelper(android.content.Context context) { super(context); }
}
