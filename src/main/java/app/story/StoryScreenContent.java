/*
 * Provides two composable bodies behind one callback. Branch 0 lays out a story editor screen on
 * the base color at 0.8 alpha. It uses a StoryComposerContent in the second slot and an
 * UploadScreenContent in the last content slot, both given the same three MutableValue instances.
 * The default branch draws the active call content from a call state, two video tracks, a media
 * session and three callbacks.
 */
package app.story;

import app.call.CallScreenKt;
import app.call.CallUiState;
import app.chat.coroutines.UploadScreenContent;
import app.chat.flow.TopBarLayout;
import app.chat.rooms.MediaSession;
import app.compose.ComposableLambdas;
import app.compose.canvas.Color2;
import app.coroutine.ComposeUtils;
import app.coroutine.MutableValue;
import app.coroutine.UiComposer;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import track.VideoTrack;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.InteractiveElement;

import java.util.List;

public final class StoryScreenContent implements Callback2 {
    public final int $id$;
    public final Object onDone;
    public final Object items;
    public final Object extra;
    public final Object onAction;
    public final Object element;
    public final Object onSelect;
    public final Object onCancel;

    /**
     * $id$ is fixed at 1 and the trailing int is ignored. The three Function0 values go to
     * onCancel, extra and items in that order, and come back out in the same order in the call
     * branch.
     */
    public StoryScreenContent(CallUiState callUiState, VideoTrack accessTokenHolder, VideoTrack tokenRefreshHandler, MediaSession mediaSession, functions.Function0 function0, functions.Function0 function02, functions.Function0 function03, int i9) {
        this.$id$ = 1;
        this.onAction = callUiState;
        this.onSelect = accessTokenHolder;
        this.element = tokenRefreshHandler;
        this.onDone = mediaSession;
        this.onCancel = function0;
        this.extra = function02;
        this.items = function03;
    }

    /**
     * $id$ is fixed at 0. The list is used only by the UploadScreenContent, not by the
     * StoryComposerContent.
     */
    public StoryScreenContent(Callback1 function1, InteractiveElement interactiveElement, Callback1 function12, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, List list) {
        this.$id$ = 0;
        this.onAction = function1;
        this.element = interactiveElement;
        this.onSelect = function12;
        this.onDone = mutableValue;
        this.onCancel = mutableValue2;
        this.extra = mutableValue3;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id$) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Because both lambdas share the states, a value one of them writes is the
                    // value the other reads.
                    TopBarLayout.layout(null, ComposableLambdas.remember(-2066326039, new StoryComposerContent((Callback1) this.onAction, (InteractiveElement) this.element, (Callback1) this.onSelect, (MutableValue) this.onDone, (MutableValue) this.onCancel, (MutableValue) this.extra), composer), null, null, null, 0, Color2.withAlpha(Color2.BASE, 0.8f), 0L, null, ComposableLambdas.remember(-836261890, new UploadScreenContent((E0.b0_2) this.onDone, (E0.b0_2) this.onCancel, (E0.b0_2) this.extra, (List) this.items), composer), composer, 806879280, 445);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // No skip check here. ActiveCallContent runs on each invocation with a fixed flag
                // of 1 through updateChangedFlags.
                CallScreenKt.ActiveCallContent((CallUiState) this.onAction, (VideoTrack) this.onSelect, (VideoTrack) this.element, (MediaSession) this.onDone, (functions.Function0) this.onCancel, (functions.Function0) this.extra, (functions.Function0) this.items, composer, ComposeUtils.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
