package app.request;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;

// Stands for foundation's SelectionHandleInfo (internal there; made through its JVM constructor): which handle, its
// position (a packed Offset), its anchor and whether it shows.
public class PointerRequest implements E0.Bridge.Held {
    public final SelectionHandleInfo real;

    public PointerRequest(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.real = (SelectionHandleInfo) E0.Bridge.make(SelectionHandleInfo.class, handle, position, anchor, visible);
    }

    public Object real() { return real; }
}
