package org.maplibre.android.location;

// Stands for one of the camera listeners that MapLibre's LocationComponent registers on its map (the renderer is not
// served); owner is the component's camera tracker.
public class c_2 {

    public final Object owner;

    public c_2(Object owner) {
        this.owner = owner;
    }
}
