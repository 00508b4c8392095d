package core;

import bitmap.HardwareBitmapService;

import app.size.Size2;

// Stands for coil3's ImmutableHardwareBitmapService (kind 4 of a merged class of the built code): a fixed answer.
public final class FlagHolder implements HardwareBitmapService {

    public final boolean value;
    public final int kind;

    public FlagHolder(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean allowHardware(Size2 size) {
        return value;
    }

    @Override
    public boolean allowHardwareInBackground() {
        return value;
    }
}
