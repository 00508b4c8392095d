package a;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/*
 * A name under which static members of several libraries stand together: a is
 * kotlinx.coroutines.channels.ChannelKt.Channel$default, A is androidx.core.os.HandlerCompat.createAsync.
 */
public final class a_2 {

    private a_2() {
    }

    /** Channel$default(capacity, mask, onUndeliveredElement): bit 1 of mask makes a rendezvous channel, bit 4 drops the callback. */
    public static L8.h_2 a(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new L8.h_2(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : onUndeliveredElement));
    }

    public static android.os.Handler A(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}
