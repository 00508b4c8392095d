package l9;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

/*
 * Stands for MapLibre's camera update to a whole camera position (CameraUpdateFactory.CameraPositionUpdate):
 * target, bearing, altitude, tilt, roll, fov, zoom and padding; -1.0 (or a null padding) leaves that part of the
 * camera as it is. The map's stand-in (org.maplibre.android.maps.s_2) applies it to its camera.
 */
public class b_2 {
    public final LatLng target;
    public final double bearing, altitude, tilt, roll, fov, zoom;
    public final double[] padding;

    public b_2(LatLng target, double bearing, double altitude, double tilt, double roll, double fov, double zoom, double[] padding) {
        this.target = target;
        this.bearing = bearing;
        this.altitude = altitude;
        this.tilt = tilt;
        this.roll = roll;
        this.fov = fov;
        this.zoom = zoom;
        this.padding = padding;
    }

    /** CameraUpdate.getCameraPosition(map): the camera this update leads to from the map's current one. */
    public CameraPosition a(CameraPosition current) {
        CameraPosition.Builder builder = new CameraPosition.Builder(current);
        if (target != null) builder.target(target);
        if (bearing != -1.0) builder.bearing(bearing);
        if (tilt != -1.0) builder.tilt(tilt);
        if (zoom != -1.0) builder.zoom(zoom);
        if (padding != null) builder.padding(padding);
        return builder.build();
    }
}
