/*
 * Receives location fixes and publishes the newest one to the view model's location flow on every
 * call. Reports to the server are throttled to one every ten seconds of elapsed realtime. A report
 * sends latitude, longitude and accuracy over the socket, then launches a coroutine in the view
 * model's scope unless an earlier one is still active. The throttle time and the job live in the
 * view model's lastUpdateTime and sharingJob fields, so they persist between calls.
 */
package app.nearby;

import J8.B_2;
import J8.n0_2;

import M8.k0_2;

import android.location.Location;
import android.os.SystemClock;

import androidx.lifecycle.Q_2;

import app.chat.actions.MultiActionSuspendLambda;
import app.network.ParamsMap;

import com.google.android.gms.location.LocationResult;

import java.util.List;

import org.maplibre.android.geometry.LatLng;

public final class LocationUpdateCallback extends R6.c_2 {

	public final NearbyUsersViewModel viewModel;

	public LocationUpdateCallback(NearbyUsersViewModel viewModel) {
		this.viewModel = viewModel;
	}

	@Override
	public final void a(LocationResult result) {
		Location location;
		y8.k_2.e(result, "result");
		List list = result.getLocations();
		// Only the last location in the batch is used, and an empty batch changes nothing.
		if (list.size() == 0) {
			location = null;
		} else {
			location = (Location) list.get(list.size() - 1);
		}
		if (location != null) {
			double latitude = location.getLatitude();
			double longitude = location.getLongitude();
			float accuracy = location.getAccuracy();
			NearbyUsersViewModel nearbyUsersViewModel = viewModel;
			k0_2 mutableStateFlow = nearbyUsersViewModel.locationState;
			LatLng latLng = new LatLng(latitude, longitude);
			mutableStateFlow.getClass();
			mutableStateFlow.m(null, latLng);
			// elapsedRealtime is monotonic, so wall-clock changes don't affect the gap. For
			// example, a last report at 5000 ms and a now of 14999 ms gives 9999, so nothing is
			// sent; at 15000 ms the report goes out.
			long elapsedRealtime = SystemClock.elapsedRealtime();
			// Send the position to the server at most once every 10 seconds
			if (elapsedRealtime - nearbyUsersViewModel.lastUpdateTime >= 10000L) {
				nearbyUsersViewModel.lastUpdateTime = elapsedRealtime;
				ParamsMap params = new ParamsMap();
				params.put(new Double(latitude), "lat");
				params.put(new Double(longitude), "lng");
				params.put(new Double(accuracy), "accuracy");
				nearbyUsersViewModel.socket.emit("location_update", params);
				n0_2 job = nearbyUsersViewModel.sharingJob;
				// Launches a new job only when none exists or the previous one has finished, so
				// two jobs never run at once from this path.
				if (job == null || !job.isActive()) {
					nearbyUsersViewModel.sharingJob = B_2.y(Q_2.g(nearbyUsersViewModel), null, null, new MultiActionSuspendLambda(14, nearbyUsersViewModel, null), 3);
				}
			}
		}
	}
}
