package app.nearby;

import E0.b0_2;

/**
 * Holds the map and the camera, overlay, marker and session states; it is added to the view's f listener list, as
 * MapSession is to its g list.
 */
public final class CameraChangeListener {

    public final org.maplibre.android.maps.s_2 map;

    public final b0_2 cameraState;

    public final b0_2 overlayState;

    public final b0_2 markerState;

    public final b0_2 sessionState;

	public CameraChangeListener(org.maplibre.android.maps.s_2 map, b0_2 cameraState, b0_2 overlayState, b0_2 markerState, b0_2 sessionState) {
		this.map = map;
		this.cameraState = cameraState;
		this.overlayState = overlayState;
		this.markerState = markerState;
		this.sessionState = sessionState;
	}
}
