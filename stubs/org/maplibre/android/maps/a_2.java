package org.maplibre.android.maps;

// Stands for MapView's GesturesManagerInteractionListener (the map's onGesturesManagerInteractionListener, s_2.f): a is
// the map view it belongs to, whose gesture detector (C_2.c0) keeps the listeners it adds.
public class a_2 {

    public final Object a;

    public a_2(Object mapView) {
        this.a = mapView;
    }
}
