package org.maplibre.android.maps;

import android.content.Context;

import java.util.ArrayList;

import map.compass.CompassView;

import org.maplibre.android.maps.renderer.MapRenderer;

// Stands in for org.maplibre.android.maps.MapView. MapLibre's native renderer is not served: this plain stand-in draws nothing,
// but its map (P) keeps the camera, so camera moves are still reported. It is a MapView (whose native setup it skips) so
// that it goes wherever the library's name is asked for.
public class C_2 extends MapView {

    /** Callbacks waiting for the map (the view's pending OnMapReady list). */
    public static final class Pending {
        public final ArrayList a = new ArrayList();
    }

    /** The map; there is no renderer to wait for, so it is there from the start. */
    public s_2 P = new s_2();
    public final Pending M = new Pending();

    /** The view's MapGestureDetector: f holds the OnMapClickListeners, g the OnMapLongClickListeners. Nothing is touched here. */
    public static final class Gestures {
        public final ArrayList f = new ArrayList();
        public final ArrayList g = new ArrayList();
    }

    public final Gestures c0 = new Gestures();
    /** The renderer: none here. */
    public MapRenderer S;
    public CompassView U;
    public boolean stopped;
    public boolean destroyed;

    public C_2(Context context) {
        super(context);
        P.f = new a_2(this);
    }

    /** MapView's setup makes the native map, its surface and widgets: none here. */
    @Override
    protected void initialize(Context context, MapLibreMapOptions options) {
    }

    /** The state saved for the view (savedInstanceState). */
    public android.os.Bundle e0;

    /** onStart. */
    public void e() {
        stopped = false;
    }

    /** onStop. */
    public void f() {
        stopped = true;
    }

    /** Where the finger was at the last touch event of a drag. */
    private float lastX, lastY;

    /**
     * A one-finger drag pans the camera with the finger, as MapLibre's move gesture does (a world is 512 dp wide at
     * zoom 0; latitude as near the target), and the camera-idle listeners hear where it stopped.
     */
    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        if (P == null) {
            return false;
        }
        if (event.getActionMasked() == android.view.MotionEvent.ACTION_MOVE) {
            double degreesPerPixel = 360.0 / (512 * Math.pow(2, P.cameraPosition.zoom) * getResources().getDisplayMetrics().density);
            org.maplibre.android.geometry.LatLng target = P.cameraPosition.target;
            double latitude = target.getLatitude() + (event.getY() - lastY) * degreesPerPixel * Math.cos(Math.toRadians(target.getLatitude()));
            P.cameraPosition = new org.maplibre.android.camera.CameraPosition.Builder(P.cameraPosition).target(new org.maplibre.android.geometry.LatLng(
                    Math.max(-85.0, Math.min(85.0, latitude)), target.getLongitude() - (event.getX() - lastX) * degreesPerPixel)).build();
        } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP) {
            P.e.idle();
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }

    /** onDestroy: the map goes, and callbacks still waiting for it with it. */
    public void d() {
        destroyed = true;
        M.a.clear();
        P = null;
    }
}
