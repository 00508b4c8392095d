// Stands for LiveKit's encryption type of a data stream (LiveKit is not served here): a plain enum of its values.
package encryption;

public enum EncryptionType {
    NONE,
    GCM,
    CUSTOM
}
