// Stands in for org.maplibre.android.style.layers.CircleLayer as the built code has it: made without ids, then given
// them by its (there public) native initialize; setProperties under its R8 name b. Each hands on to the served layer.
package layers;

import org.maplibre.android.style.layers.PropertyValue;

public class CircleLayer extends org.maplibre.android.style.layers.CircleLayer {

    /** The served layer's constructor calls initialize itself; without ids that call makes nothing (see initialize). */
    public CircleLayer() {
        super(null, null);
    }

    /** initialize(layerId, sourceId): makes the native layer; the constructor's own call, without ids, is skipped. */
    @Override
    public void initialize(String layerId, String sourceId) {
        if (layerId != null) super.initialize(layerId, sourceId);
    }

    /** setProperties(values). */
    public void b(PropertyValue<?>... values) {
        setProperties(values);
    }
}
