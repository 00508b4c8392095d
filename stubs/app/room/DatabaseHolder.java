package app.room;

// Stands for androidx.room.RoomDatabase's hold on its opened database (the field the open callback sets). The
// library sets its own; nothing in the app makes one of these.
public abstract class DatabaseHolder {
    public app.db.SupportDatabase database;
}
