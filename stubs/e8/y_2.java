package e8;

// Stands for the livekit_ffi bindings' EncryptionType (the same enum as encryption.EncryptionType; Java cannot give an enum
// a second name, so its values are repeated here in the same order).
public enum y_2 {
    NONE,
    GCM,
    CUSTOM
}
