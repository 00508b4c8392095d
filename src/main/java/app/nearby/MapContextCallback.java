/*
 * Map factory that checks the given context is non-null and returns the captured map view for
 * either kind, so the host always receives this one existing view.
 */
package app.nearby;

import android.content.Context;

import org.maplibre.android.maps.MapView;

public final class MapContextCallback implements x8.Function1 {

	public final int kind;

	public final MapView mapView;

	public MapContextCallback(MapView mapView, int kind) {
		this.kind = kind;
		this.mapView = mapView;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				Context it = (Context) obj;
				y8.k_2.e(it, "it");
				break;
			default:
				Context it2 = (Context) obj;
				y8.k_2.e(it2, "it");
				break;
		}
		return mapView;
	}
}
