// Stands in for org.maplibre.android.style.layers.PropertyValue: every property value stand-in (a_2, b_2) is one.
package B9;

public interface c_2 {
}
