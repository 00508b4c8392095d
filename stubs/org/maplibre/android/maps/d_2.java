package org.maplibre.android.maps;

// Stands for org.maplibre.android.maps.MapLibreMap.OnCompassAnimationListener: a = onCompassAnimation, b = onCompassAnimationFinished.
public interface d_2 extends MapLibreMap.OnCompassAnimationListener {

    default void a() {
        onCompassAnimation();
    }

    default void b() {
        onCompassAnimationFinished();
    }
}
