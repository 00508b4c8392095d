// Stands for LiveKit's text-stream operation type (LiveKit is not served here): a plain enum of its values.
package app.datastream;

public enum OperationType {
    CREATE,
    UPDATE,
    DELETE,
    REACTION
}
