package org.maplibre.android.maps;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

/*
 * Stands in for org.maplibre.android.maps.Style. MapLibre's native renderer is not served: this style draws nothing and
 * only keeps what is added to it, so later lookups of sources find them.
 */
public class I_2 {
    public final LinkedHashMap<String, Bitmap> images = new LinkedHashMap<>();
    public final ArrayList<Layer> layers = new ArrayList<>();
    public final LinkedHashMap<String, Source> sources = new LinkedHashMap<>();

    /** addImage(name, bitmap). */
    public void a(String name, Bitmap bitmap) { images.put(name, bitmap); }

    /** addLayer(layer). */
    public void b(Layer layer) { layers.add(layer); }

    /** addSource(source). */
    public void c(Source source) { sources.put(source.getId(), source); }

    /** getSource(id). */
    public Source e(String id) { return sources.get(id); }
}
