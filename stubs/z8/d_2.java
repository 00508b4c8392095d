package z8;

// Stands for kotlin.jvm.internal.markers.KMutableMap.Entry.
public interface d_2 extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
