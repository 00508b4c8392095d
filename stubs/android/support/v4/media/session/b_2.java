// Merged statics: q/E stand for androidx.sqlite.SQLite (execSQL, throwSQLiteException), n for hilt-navigation-compose's
// createHiltViewModelFactory, B for room-paging's queryDatabase; a_3/s for the device-name
// library's DeviceName (not served here, so its lookup reads android.os.Build).
package android.support.v4.media.session;

import android.content.Context;
import android.os.Build;

public class b_2 {

    /**
     * HorizontalPager(state, modifier, userScrollEnabled, pageContent) in R8's order (pageSpacing, beyond-viewport
     * count, $changed, $default, composer, content, ..., state, userScrollEnabled); the slots the callers pass as
     * null or 0 keep their defaults (PagerStandIn.kt). Bit 8 of defaults leaves userScrollEnabled at its default, true.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, E0.r_2 composer, Object content,
            Object contentPadding, Object modifier, Object pageSize, Object flingBehavior, Object key, Object verticalAlignment,
            Object nestedScroll, Object snapPosition, m0.z_2 state, boolean userScrollEnabled) {
        PagerStandIn.horizontalPager(state.real, S0.u_2.real(modifier), (defaults & 256) != 0 || userScrollEnabled,
                (kotlin.jvm.functions.Function4) E0.Bridge.fn(content), composer.real, 0);
    }

    /** CallbackToFutureAdapter.getFuture(resolver) of concurrent-futures. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static U1.l_2 v(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver resolver) {
        return U1.l_2.of(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver));
    }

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

    /**
     * room-paging's RoomPagingUtil.queryDatabase(params, sourceQuery, itemCount, queryItems): one page of a LIMIT/OFFSET
     * paging source. params is the paging LoadParams; sourceQuery a RoomRawQuery or its D3.A_2 stand-in.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object B(Object params, Object sourceQuery, int itemCount, Object queryItems, kotlin.coroutines.Continuation continuation) {
        return androidx.room.paging.util.RoomPagingUtil.queryDatabase((androidx.paging.PagingSource.LoadParams<Integer>) E0.Bridge.real(params),
                D3.A_2.real(sourceQuery), itemCount, (kotlin.jvm.functions.Function3) queryItems, continuation);
    }

    /**
     * kotlinx.coroutines' withTimeoutOrNull(timeMillis, block): the block's result, or null when the time runs out
     * (app/coroutines2/DelayContinuation is its state; the only static suspend function of this shape in the served
     * libraries).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object I(long timeMillis, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** material-icons-extended's cache field of Icons.Filled.TextFields (filled once by app.compose.ContentLambda). */
    public static graphics.path.ImageVector f;

    /** material-icons' cache field of Icons.Filled.ArrowDropDown (filled once by app.mediapicker.MediaPickerComposables). */
    public static f1.f_2 d;

    /** Icons.Default.Close (material-icons-core). */
    public static graphics.path.ImageVector x() {
        return new graphics.path.ImageVector(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.INSTANCE.getDefault()));
    }
}
