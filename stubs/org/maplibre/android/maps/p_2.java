package org.maplibre.android.maps;

// Stands for org.maplibre.android.maps.MapLibreMap.OnCameraIdleListener (b is onCameraIdle), for the map stand-in s_2.
public interface p_2 {
    void b();
}
