// Stands in for org.maplibre.android.style.layers.LayoutPropertyValue.
package B9;

import org.maplibre.android.style.layers.LayoutPropertyValue;

public class a_2<T> extends LayoutPropertyValue<T> implements c_2 {
    public a_2(String name, T value) {
        super(name, value);
    }
}
