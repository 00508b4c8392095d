package org.maplibre.android.maps;

// Stands for org.maplibre.android.maps.Style.OnStyleLoaded (a is onStyleLoaded), for the style stand-in I_2.
public interface H_2 {
    void a(I_2 style);
}
