/*
 * Map listener that, each time the map calls b(), copies the camera's current target into a state
 * holder. MapReadyCallback registers it in the map's listener list after it sets the starting
 * camera.
 */
package app.compose.screen;

import E0.b0_2;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.p_2;
import org.maplibre.android.maps.s_2;

public final class CameraIdleListener implements p_2 {
    public final s_2 map;
    public final b0_2 cameraTargetState;

    public CameraIdleListener(s_2 map, b0_2 cameraTargetState) {
        this.map = map;
        this.cameraTargetState = cameraTargetState;
    }

    @Override
    public final void b() {
        LatLng target = this.map.b().target;
        // A null target leaves the state holding its previous position.
        if(target != null) {
            LatLng defaultLocation = ChatDatabase.defaultLocation;
            this.cameraTargetState.setValue(target);
        }
    }
}
