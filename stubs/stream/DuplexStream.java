package stream;

/** Stands in for a two-way byte stream over a connection (okio's source and sink, and cancel). */
public interface DuplexStream {
    void cancel();

    okio.Sink getSink();

    okio.Source getSource();
}
