// Stand-ins for okio's Source and Sink.
package stream

typealias ByteSource = okio.Source
typealias ByteSink = okio.Sink
