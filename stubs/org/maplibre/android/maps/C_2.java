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

    /** onDestroy: the map goes, and callbacks still waiting for it with it. */
    public void d() {
        destroyed = true;
        M.a.clear();
        P = null;
    }
}
