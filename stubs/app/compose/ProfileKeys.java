package app.compose;

import androidx.compose.runtime.saveable.Saver;

// Stands for more of ui-text's internal savers (see ProfileCallbacks), used with ProfileCallbacks.bind.
public final class ProfileKeys {
    private ProfileKeys() {
    }

    public static final Saver<Object, Object> avatarKey = ProfileCallbacks.alignKey;
    public static final Saver<Object, Object> levelKey = ProfileCallbacks.alignKey;
    public static final Saver<Object, Object> bioKey = ProfileCallbacks.alignKey;
    public static final Saver<Object, Object> nameKey = ProfileCallbacks.alignKey;
    public static final Saver<Object, Object> rankKey = ProfileCallbacks.alignKey;
}
