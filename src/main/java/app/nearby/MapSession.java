/*
 * Immutable pair of a map and a session state holder. StyleLoadedCallback adds one to the map
 * view's listener list after the style loads.
 */
package app.nearby;

import E0.b0_2;

public final class MapSession {

    public final org.maplibre.android.maps.s_2 map;

    public final b0_2 sessionState;

	public MapSession(org.maplibre.android.maps.s_2 map, b0_2 sessionState) {
		this.map = map;
		this.sessionState = sessionState;
	}
}
