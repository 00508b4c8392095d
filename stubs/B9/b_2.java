// Stands in for org.maplibre.android.style.layers.PaintPropertyValue.
package B9;

import org.maplibre.android.style.layers.PaintPropertyValue;

public class b_2<T> extends PaintPropertyValue<T> implements c_2 {
    public b_2(String name, T value) {
        super(name, value);
    }
}
