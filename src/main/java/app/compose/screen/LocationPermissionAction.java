/*
 * Click action for the locate button. It first marks the location UI as shown, then either
 * requests location permission or starts locating the user through ChatDatabase.locateUser,
 * passing the four outcome state holders it was built with. MapScreen creates it and keeps it
 * across recompositions.
 */
package app.compose.screen;

import E0.b0_2;

import android.content.Context;

public final class LocationPermissionAction implements x8.Function0 {
    public final b0_2 locationVisibleState;
    public final Context context;
    public final h.i_2 permissionRequester;
    public final b0_2 locationDisabledState;
    public final b0_2 locationDeniedState;
    public final b0_2 locationNotFoundState;
    public final b0_2 locateState;

    public LocationPermissionAction(b0_2 locationVisibleState, Context context, h.i_2 permissionRequester, b0_2 locationDisabledState, b0_2 locationDeniedState, b0_2 locationNotFoundState, b0_2 locateState) {
        this.locationVisibleState = locationVisibleState;
        this.context = context;
        this.permissionRequester = permissionRequester;
        this.locationDisabledState = locationDisabledState;
        this.locationDeniedState = locationDeniedState;
        this.locationNotFoundState = locationNotFoundState;
        this.locateState = locateState;
    }

    @Override
    public final Object invoke() {
        Boolean visible = Boolean.TRUE;
        this.locationVisibleState.setValue(visible);
        Context context = this.context;
        // A check result of 0 counts as granted. When fine access is granted, the coarse check is
        // skipped by short-circuit.
        boolean hasFine = j9.b_2.h(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        // Both permissions are requested together only when both checks fail. For example, fine
        // denied but coarse granted still goes straight to locating.
        if(!hasFine && j9.b_2.h(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            String[] permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            this.permissionRequester.V(permissions);
        }
        else {
            ChatDatabase.locateUser(context, this.locationDisabledState, this.locationDeniedState, this.locationNotFoundState, this.locateState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
