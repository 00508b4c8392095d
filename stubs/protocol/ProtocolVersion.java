// Stands for LiveKit's data-stream protocol version (LiveKit is not served here): a plain enum of the versions the code names.
package protocol;

public enum ProtocolVersion {
    DATA_STREAM_V2
}
