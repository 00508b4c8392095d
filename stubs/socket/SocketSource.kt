// The read side of a socket stream (hands on to okio's source over the holder's socket).
package socket

import java.net.Socket
import okio.source

class SocketSource(holder: app.component.TaggedHolder) : okio.Source by (holder.primary as Socket).source()
