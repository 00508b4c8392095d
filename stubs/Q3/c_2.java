// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper (another name of app.db.SupportOpenHelper).
package Q3;

public interface c_2 extends app.db.SupportOpenHelper {

    @Override
    a_2 getWritableDatabase();
}
