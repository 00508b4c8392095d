// Stands in for the livekit uniffi bindings' Disposable (an object that owns a native handle).
package bindings;

public interface NativeResource {
    void destroy();
}
