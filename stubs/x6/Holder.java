// Stands for androidx.room.driver.SupportSQLiteDriver (room's driver over an open helper): value is that open helper.
package x6;

public final class Holder {
    public final Object value;

    public Holder(Object openHelper) {
        this.value = openHelper;
    }
}
