// Stands for kotlin.jvm.internal.markers.KMappedMarker: marks a Java collection type as Kotlin's read-only view.
package markers;

public interface ReadOnlyList extends kotlin.jvm.internal.markers.KMappedMarker {
}
