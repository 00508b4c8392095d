package O9;

// Stands for the livekit uniffi bindings' track source value that carries a label (another name of common.Named, which
// implements it).
public interface c_2 {
}
