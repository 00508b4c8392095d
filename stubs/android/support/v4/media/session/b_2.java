// Merged statics: q/E stand for androidx.sqlite.SQLite (execSQL, throwSQLiteException), n for hilt-navigation-compose's
// createHiltViewModelFactory; a_3/s for the device-name
// library's DeviceName (not served here, so its lookup reads android.os.Build).
package android.support.v4.media.session;

import android.content.Context;
import android.os.Build;

public class b_2 {

    /** DeviceName's application context, stored once by DeviceName.init. */
    public static Context a_3;

    /** DeviceName.getDeviceInfo(context): this device's names, read from android.os.Build. */
    public static DeviceInfo s(Context context) {
        return new DeviceInfo(Build.MANUFACTURER, Build.MODEL, Build.DEVICE, Build.MODEL);
    }

    /** DeviceName.DeviceInfo: a manufacturer, b market name, c codename, d model. */
    public static final class DeviceInfo {
        public final String a;
        public final String b;
        public final String c;
        public final String d;

        public DeviceInfo(String manufacturer, String marketName, String codename, String model) {
            this.a = manufacturer;
            this.b = marketName;
            this.c = codename;
            this.d = model;
        }
    }

    /** SQLite.execSQL: prepares, steps and closes one statement. */
    public static void q(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** SQLite.throwSQLiteException: always throws. */
    public static Void E(int errorCode, String message) {
        return androidx.sqlite.SQLite.throwSQLiteException(errorCode, message);
    }

    /** hiltViewModel's factory: HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0). */
    public static androidx.lifecycle.ViewModelProvider.Factory n(androidx.lifecycle.ViewModelStoreOwner owner, E0.r_2 composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer.real, 0);
    }
}
