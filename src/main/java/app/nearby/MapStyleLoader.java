/*
 * Runs when the map is ready: it requests the light style by URL and passes the map and all six
 * state holders to a StyleLoadedCallback, which finishes setup once the style has loaded. This
 * class only stores the holders and passes them on.
 */
package app.nearby;

import E0.b0_2;

import app.component.TaggedHolder;

import org.maplibre.android.maps.E_2;

public final class MapStyleLoader implements E_2 {

    public final b0_2 cameraState;

	public final b0_2 overlayState;

	public final b0_2 markerState;

	public final b0_2 sessionState;

	public final b0_2 mapState;

	public final b0_2 styleState;

	public MapStyleLoader(
			b0_2 cameraState,
			b0_2 overlayState,
			b0_2 markerState,
			b0_2 sessionState,
			b0_2 mapState,
			b0_2 styleState
			) {
		this.cameraState = cameraState;
		this.overlayState = overlayState;
		this.markerState = markerState;
		this.sessionState = sessionState;
		this.mapState = mapState;
		this.styleState = styleState;
	}

	@Override
	public final void a(org.maplibre.android.maps.s_2 mapMl) {
		// The holder's quaternary slot carries the style URL that f loads.
		TaggedHolder style = new TaggedHolder(15);
		style.quaternary = "https://static.neshan.org/sdk/maplibre/styles/light.json";
		mapMl.f(
				style,
				new StyleLoadedCallback(mapMl, cameraState, overlayState, markerState, sessionState, mapState, styleState)
		);
	}
}
