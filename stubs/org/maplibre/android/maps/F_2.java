package org.maplibre.android.maps;

// Stands for MapLibre's compass wiring (the map view a and its compass animation listener b, a d_2) that the compass view holds.
public class F_2 {

    public final Object a;
    public final Object b;

    public F_2(Object mapView, Object listener) {
        this.a = mapView;
        this.b = listener;
    }
}
