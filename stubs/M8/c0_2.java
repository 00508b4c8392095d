package M8;

import kotlinx.coroutines.flow.SharingStarted;

// Stands for kotlinx.coroutines.flow.SharingStarted.Companion; a is WhileSubscribed$default (a 5 s stop timeout; bit 1 of mask drops it, bit 2 keeps the replay cache).
public final class c0_2 {

    private c0_2() {
    }

    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : 5000L, (mask & 2) != 0 ? Long.MAX_VALUE : 0L);
    }
}
