/*
 * Keeps a context and stores its application context in a static field on b_2. getCodename returns
 * field c of b_2.s for the application context.
 */
package app.util2;

import android.content.Context;
import android.os.Build;

public final class DeviceInfo2 {

    public final Context context;

    public DeviceInfo2(Context context) {
        this.context = context;
        // Assigned in the constructor, so it is set before getCodename runs.
        android.support.v4.media.session.b_2.a_3 = context.getApplicationContext();
    }

    public final String getCodename() {
        Context appContext = this.context.getApplicationContext();
        String deviceName = Build.DEVICE;
        String brand = Build.MODEL;
        String str = android.support.v4.media.session.b_2.s(appContext).c;
        return str;
    }
}
