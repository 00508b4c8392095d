package app.chat.ui3;

import app.chat.ui6.ChatUiKt;

import java.util.List;

/**
 * Restart of ChatUiKt.MediaGrid: composes it again with the captured files and callbacks and the caller's changed
 * flags with bit 0 set.
 */
public final class MediaGridRestart implements x8.e_2 {
    public final List files;
    public final boolean isPending;
    public final x8.e_2 onMediaClick;
    public final x8.c_2 onDownloadClick;
    public final int changed;

    public MediaGridRestart(List files, boolean isPending, x8.e_2 onMediaClick, x8.c_2 onDownloadClick, int changed) {
        this.files = files;
        this.isPending = isPending;
        this.onMediaClick = onMediaClick;
        this.onDownloadClick = onDownloadClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ChatUiKt.MediaGrid(files, isPending, onMediaClick, onDownloadClick, (E0.r_2) composer, E0.s_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
