/*
 * Holds three state holders for nearby users, the user's location and an error, each exposed
 * through its own U_2 wrapper. It attaches NearbyUsersHandler instances for the
 * "nearby_users_response" and "location_error" socket events. stopSharing passes null to the
 * sharing job's a, resets the timestamp and all three holders, and emits "stop_sharing_location".
 * onCleared runs stopSharing and then detaches both events.
 */
package app.nearby;

import androidx.lifecycle.ViewModel;

import app.socket.SocketManager;

import dagger.hilt.android.lifecycle.HiltViewModel;

import J8.n0_2;
import J8.u0_2;

import M8.U_2;
import M8.Z_2;
import M8.k0_2;

@HiltViewModel
public final class NearbyUsersViewModel extends ViewModel {
    public final U_2 errorFlow;
    public final k0_2 errorState;
    public u0_2 sharingJob;
    public final U_2 locationFlow;
    public final k0_2 locationState;
    public long lastUpdateTime;
    public final U_2 nearbyUsers;
    public final k0_2 nearbyUsersState;
    public final SocketManager socket;

    public NearbyUsersViewModel(SocketManager socketManager) {
        super();
        this.socket = socketManager;
        // Users start at j8.r_2.L, the same value stopSharing restores; location and error start
        // null.
        nearbyUsersState = Z_2.c(j8.r_2.L);
        nearbyUsers = new U_2(nearbyUsersState);
        k0_2 stateFlow3 = Z_2.c(null);
        locationState = stateFlow3;
        locationFlow = new U_2(locationState);
        k0_2 stateFlow = Z_2.c(null);
        errorState = stateFlow;
        errorFlow = new U_2(errorState);
        // Both event names go through off before on attaches the new handlers; handler kind 1
        // serves responses and kind 2 errors.
        socketManager.off("nearby_users_response");
        socketManager.off("location_error");
        socketManager.on("nearby_users_response", new NearbyUsersHandler(this, 1));
        socketManager.on("location_error", new NearbyUsersHandler(this, 2));
    }

    public final void stopSharing() {
        n0_2 jobHandle = this.sharingJob;
        if (jobHandle != null) {
            jobHandle.a(null);
        }
        // The field is cleared even when there was no job, so a later check sees none.
        this.sharingJob = null;
        this.lastUpdateTime = 0L;
        k0_2 stateFlow = this.nearbyUsersState;
        stateFlow.m(null, j8.r_2.L);
        this.locationState.setValue(null);
        this.errorState.setValue(null);
        i9.c_2 payload = new i9.c_2();
        this.socket.emit("stop_sharing_location", payload);
    }

    @Override
    public final void onCleared() {
        // stopSharing emits through the socket before the two listeners are removed.
        stopSharing();
        SocketManager socketManager = this.socket;
        socketManager.off("nearby_users_response");
        socketManager.off("location_error");
    }
}
