/*
 * Acts as a permission-result callback with two jobs chosen by id. With id 0 it rechecks media
 * access itself, stores the result, and either raises the request flag or shows a toast. Any other
 * id rechecks location access. While access is still missing and requestState is true, it opens
 * this app's system settings page if the rationale check on the enclosing Activity returns false.
 * The request flag is then always cleared.
 */
package app.chat.ui4;

import app.common.DimensionResolver;
import app.coroutine.MutableValue;
import app.functions.Function1;
import app.jvm.Intrinsics;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

public final class PermissionResultHandler implements x8.Function1 {
    public final int id;
    public final Context context;
    public final MutableValue grantedState;
    public final MutableValue requestState;

    public PermissionResultHandler(Context context, MutableValue grantedState, MutableValue requestState, int id) {
        this.id = id;
        this.context = context;
        this.grantedState = grantedState;
        this.requestState = requestState;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        Context context = this.context;
        MutableValue mutableValue = this.grantedState;
        switch (id) {
            case 0:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                // The result map is only null-checked; the granted state comes from a fresh check
                // on the context, not from the map contents.
                mutableValue.setValue(DimensionResolver.checkMediaPermission(context));
                if (DimensionResolver.hasMediaPermission(context)) {
                    StateUpdater.setState(this.requestState, true);
                    break;
                } else {
                    DimensionResolver.showToast(context, "\u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0639\u06a9\u0633 \u0648 \u0648\u06cc\u062f\u06cc\u0648\u060c \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u06af\u0627\u0644\u0631\u06cc \u0644\u0627\u0632\u0645 \u0627\u0633\u062a");
                }
                break;
            default:
                Map map2 = (Map) obj;
                Intrinsics.checkNotNullParameter(map2, "it");
                mutableValue.setValue(app.nearby.LocationPermissionsKt.hasLocationPermission(context));
                MutableValue mutableValue2 = this.requestState;
                // Settings are considered only when location is still not granted and requestState
                // was true before this call; both values are read as Booleans.
                if (!((Boolean) mutableValue.getValue()).booleanValue() && ((Boolean) mutableValue2.getValue()).booleanValue()) {
                    // Unwrap the context until an Activity is found
                    Context current = context;
                    Activity activity;
                    // Walks down the chain of wrapped base contexts until it meets an Activity,
                    // stopping with null at the first context that is neither an Activity nor a
                    // wrapper.
                    while (true) {
                        if (!(current instanceof Activity)) {
                            if (!(current instanceof ContextWrapper)) {
                                activity = null;
                                break;
                            }
                            current = ((ContextWrapper) current).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(current, "getBaseContext(...)");
                        } else {
                            activity = (Activity) current;
                            break;
                        }
                    }
                    if (activity != null && !app.util.codec.CursorUtil.shouldShowRationale(activity)) {
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    }
                }
                // Cleared on every path of this branch, so a later result does not reopen settings
                // unless requestState is set to true again.
                mutableValue2.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
