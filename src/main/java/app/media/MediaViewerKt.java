package app.media;

import app.chat.ui4.ChatViewModel;

/**
 * Pieces of the media viewer that app.chat.ui.ScreenContent2 names. Neither is written anywhere else and what they
 * showed can't be told from their callers, so both are placeholders that draw nothing (a known gap):
 * iconContent is the content of the viewer's dimmed icon button (kind 8), MediaPreview the body restarted by kind 7,
 * which no file builds.
 */
public final class MediaViewerKt {
    /** The icon button's content: draws nothing. */
    public static final x8.e_2 iconContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private MediaViewerKt() {
    }

    /** Draws nothing. */
    public static void MediaPreview(ChatViewModel viewModel, x8.a_2 onAction, String text, E0.r_2 composer, int changed) {
    }
}
