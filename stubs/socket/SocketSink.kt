// The write side of a socket stream (hands on to okio's sink over the holder's socket).
package socket

import java.net.Socket
import okio.sink

class SocketSink(holder: app.component.TaggedHolder) : okio.Sink by (holder.primary as Socket).sink()
