/*
 * Finishes map setup once the style has loaded. It moves the camera to the default location and
 * adds three GeoJSON sources, each with its own layer: own position, nearby users and bubbles. It
 * then registers a camera listener and a MapSession on the map view, and finally publishes the map
 * and style to the state holders. The sources are created without data, so nothing is drawn until
 * features are set under these ids. Because the holders are set last, anything observing them sees
 * the sources, layers and listeners already in place.
 */
package app.nearby;

import E0.b0_2;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.H_2;
import org.maplibre.android.maps.I_2;
import org.maplibre.android.maps.MapView;
import layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;

public final class StyleLoadedCallback implements H_2 {

    public final org.maplibre.android.maps.s_2 map;

    public final b0_2 cameraState;

    public final b0_2 overlayState;

    public final b0_2 markerState;

    public final b0_2 sessionState;

    public final b0_2 mapState;

    public final b0_2 styleState;

	public StyleLoadedCallback(org.maplibre.android.maps.s_2 map,
                               b0_2 cameraState,
                               b0_2 overlayState,
                               b0_2 markerState,
                               b0_2 sessionState,
                               b0_2 mapState,
                               b0_2 styleState
			) {
		this.map = map;
		this.cameraState = cameraState;
		this.overlayState = overlayState;
		this.markerState = markerState;
		this.sessionState = sessionState;
		this.mapState = mapState;
		this.styleState = styleState;
	}

	@Override
	public final void a(I_2 style) {
		org.maplibre.android.maps.s_2 s = this.map;
		s.b.e(false);
        LatLng lat = MapScreenKt.defaultLocation;
        // Target is the default location at zoom 11, with -1 passed for tilt and bearing.
        l9.b_2 transform = F.o_2.M(new CameraPosition(lat, 11.0d, -1.0d, -1.0d, null));
        s.c();
        s.d.f(s, transform);
		// Own position: a blue dot with a white outline
		style.c(new GeoJsonSource("me-source"));
        // The layer is bound to me-source by id, so the source has to be added under the same
        // string first, as done just above.
        CircleLayer meLayer = new CircleLayer();
        meLayer.initialize("me-layer", "me-source");
        Float radius = 8.0f;
        meLayer.b(
                new B9.b_2("circle-radius", radius),
                new B9.b_2("circle-color", "#1A73E8"),
                new B9.b_2("circle-stroke-color", "#FFFFFF"),
                new B9.b_2("circle-stroke-width", 3.0f)
        );
        style.b(meLayer);
        style.c(new GeoJsonSource("nearby-users-source"));
		Layer usersLayer = new SymbolLayer("nearby-users-layer", "nearby-users-source");
        // With icon-allow-overlap and icon-ignore-placement true, user icons are drawn even where
        // they collide with other symbols.
        A9.b_2 expression = A9.b_2.a();
        usersLayer.setProperties(
                new B9.a_2("icon-image", expression),
                new B9.a_2("icon-allow-overlap", Boolean.TRUE),
                new B9.a_2("icon-ignore-placement", Boolean.TRUE)
        );
		style.b(usersLayer);
        style.c(new GeoJsonSource("bubble-source"));
		Layer bubbleLayer = new SymbolLayer("bubble-layer", "bubble-source");
        A9.b_2 expression2 = A9.b_2.a();
        // Bubbles anchor at their bottom edge and are shifted up by 30, so a bubble sits above its
        // point instead of covering an icon at the same coordinate.
        bubbleLayer.setProperties(
				new B9.a_2("icon-image", expression2),
				new B9.a_2("icon-anchor", "bottom"),
                new B9.a_2("icon-offset", new Float[]{Float.valueOf(0.0f), Float.valueOf(-30.0f)}),
				new B9.a_2("icon-allow-overlap", Boolean.TRUE),
				new B9.a_2("icon-ignore-placement", Boolean.TRUE)
        );
		style.b(bubbleLayer);
        // The camera listener gets the map, three holders and the session state; it and the
        // session are appended to lists on the map view's c0 field.
        CameraChangeListener cameraChangeListener = new CameraChangeListener(s, this.cameraState, this.overlayState, this.markerState, this.sessionState);
        org.maplibre.android.maps.s_2 map = this.map;
        org.maplibre.android.maps.a_2 viewHolder = map.f;
        ((org.maplibre.android.maps.C_2) viewHolder.a).c0.f.add(cameraChangeListener);
        MapSession session = new MapSession(map, this.sessionState);
        org.maplibre.android.maps.a_2 viewHolder2 = map.f;
        ((org.maplibre.android.maps.C_2) viewHolder2.a).c0.g.add(session);
        // Published only after all sources, layers and listeners have been added.
        this.mapState.setValue(map);
        this.styleState.setValue(style);
    }
}
