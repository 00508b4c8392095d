/*
 * Exposes a stored list through a no-argument callback. Types 0 and 1 return its current size as
 * an Integer, and any other type returns the list itself. Because the size is read on each call,
 * showAttachmentDialog's page count follows the list this object holds, not a value taken at
 * construction.
 */
package app.chat.ui6;

import java.util.List;

import okhttp3.Handshake;

public final class ListSizeProvider implements x8.Function0 {
    public final int type;
    public final List list;

    public ListSizeProvider(int type, List list) {
        this.type = type;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                return Integer.valueOf(this.list.size());
            }
            case 1: {
                return Integer.valueOf(this.list.size());
            }
            case 2: {
                Handshake.Companion companion = (Handshake.Companion) null;
                return this.list; // okhttp's peer-certificates lambda: hands back the list it holds
            }
            default: {
                Handshake.Companion companion = (Handshake.Companion) null;
                return this.list;
            }
        }
    }
}
