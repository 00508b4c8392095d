package org.maplibre.android.maps;

// Stands in for a runnable that MapLibre's MapView posts to itself once its surface is there (kind 0: start the map
// if the view still lives and has none). The stand-in map view (C_2) has its map from construction, so the start
// finds nothing to do.
public final class w_2 implements Runnable {
    public final int kind;
    public final Object view;

    public w_2(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        C_2 mapView = (C_2) this.view;
        if (!mapView.destroyed && mapView.P == null) {
            mapView.P = new s_2();
            mapView.P.f = new a_2(mapView);
        }
    }
}
