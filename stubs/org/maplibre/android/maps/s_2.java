package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

// Stands for org.maplibre.android.maps.MapLibreMap (MapLibre's native renderer is not served): a map that renders
// nothing but keeps its camera, so camera moves are still reported.
public class s_2 {

    /** Where the camera looks; starts at 0,0 zoom 0. */
    public CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(0.0, 0.0)).zoom(0.0).build();

    /** MapLibreMap.getCameraPosition. */
    public CameraPosition b() {
        return cameraPosition;
    }

    /** MapLibreMap.animateCamera(update): the camera moves at once (nothing is drawn to animate), and idle listeners hear of it. */
    public void a(l9.b_2 update) {
        cameraPosition = update.a(cameraPosition);
        e.idle();
    }

    /** The map's ui settings (b.e is one of its switches; nothing is drawn, so the switches are only kept). */
    public final Settings b = new Settings();
    /** The map's transform: d.f(map, update) is moveCamera. */
    public final Transform d = new Transform();
    /** The map's onGesturesManagerInteractionListener, set by the map view that makes the map (C_2): it adds gesture listeners to that view. */
    public a_2 f;
    /** The map's camera change dispatcher: e.g holds the camera-idle listeners. */
    public final CameraEvents e = new CameraEvents();

    /** notifyDeveloperAnimationListeners, which moveCamera calls first: no animation listeners are kept here. */
    public void c() {
    }

    /** setStyle(builder, onStyleLoaded): nothing is fetched or drawn, so the (empty) style is loaded at once. */
    public void f(Object builder, H_2 onStyleLoaded) {
        onStyleLoaded.a(new I_2());
    }

    /** UiSettings. */
    public static class Settings {
        public boolean enabled = true;

        public void e(boolean enabled) { this.enabled = enabled; }
    }

    /** Transform: f is moveCamera(map, update, no callback). */
    public static class Transform {
        public void f(s_2 map, l9.b_2 update) {
            map.cameraPosition = update.a(map.cameraPosition);
            map.e.idle();
        }
    }

    /** CameraChangeDispatcher: g is the list of OnCameraIdleListeners. */
    public static class CameraEvents {
        public final java.util.ArrayList<p_2> g = new java.util.ArrayList<>();

        /** onCameraIdle. */
        void idle() {
            for (p_2 listener : new java.util.ArrayList<>(g)) listener.b();
        }
    }
}
