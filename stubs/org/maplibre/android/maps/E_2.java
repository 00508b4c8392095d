package org.maplibre.android.maps;

// Stands for org.maplibre.android.maps.OnMapReadyCallback (a is onMapReady), for the map stand-in s_2.
public interface E_2 {
    void a(s_2 map);
}
