/*
 * Static helpers over Android platform APIs. One creates a ScrollCaptureTarget for a u_2 view with
 * the given rect, point and callback; the other makes a NetworkRequest.Builder include networks of
 * other UIDs.
 */
package app.splash;

import android.graphics.Point;
import android.graphics.Rect;
import android.net.NetworkRequest;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;

import t1.u_2;

public abstract class PlatformApi {
    public static ScrollCaptureTarget createLanreVanTarget(u_2 renderContext, Rect rect, Point point, ScrollCaptureCallback lanreVanCallback) {
        return new ScrollCaptureTarget(renderContext, rect, point, lanreVanCallback);
    }

    public static void includeOtherUidNetworks(NetworkRequest.Builder builder) {
        builder.setIncludeOtherUidNetworks(true);
    }
}
