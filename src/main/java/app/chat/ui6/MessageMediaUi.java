/*
 * Holds two composable functions for message media. showMediaFile draws one attached file as a
 * looping video player or as an image. showAttachmentDialog opens a paged dialog over a message's
 * files. Both compute dirty bits from their arguments and remember derived values so they are
 * rebuilt only when inputs change. Each ends by handing an object that holds its original
 * arguments to the scope returned by t(), when that scope is not null.
 */
package app.chat.ui6;

import E0.w0;

import app.chat.ui3.WidgetsKt;
import app.chat.ui4.MessageComposable;
import app.chat.ui.ScreenContent2;
import app.story.PlayWhenReadySuspendAction;
import app.story.PlayerViewFactory;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;
import com.dalmetro.ixlatra.data.models.domain.chat_message.MessageFile;

import g0.v0_2;

import java.util.List;

import m0.D_2;

public abstract class MessageMediaUi {
    public static final void showMediaFile(MessageFile file, boolean isPlaying, E0.r_2 composer, int changed) {
        composer.d0(2007215944);
        // Bits 4 or 2 record the file check, and 32 or 16 the isPlaying check. For example, both
        // false with changed 0 gives 2 | 16 = 18.
        int dirty = (composer.f(file) ? 4 : 2) | changed | (composer.g(isPlaying) ? 32 : 16);
        // Content is drawn unless the bits under 0x13 equal exactly 18. So 18 goes to V, while 4 |
        // 16 = 20 draws.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isVideo = G8.u_2.e0(file.getMimetype(), "video", false) || G8.u_2.U(file.getPath(), ".mp4", false);

            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean pathChanged = composer.f(file.getPath());
            Object rememberedUrl = composer.P();
            E0.h_2 empty = E0.m.a;
            if (pathChanged || rememberedUrl == empty) {
                // Relative paths are served from the media host
                rememberedUrl = !G8.u_2.e0(file.getPath(), "http", false) && !G8.u_2.e0(file.getPath(), "content://", false)
                        && !G8.u_2.e0(file.getPath(), "file://", false)
                        ? v.r_2.d(app.network.ServerConfig.baseUrl("https://dl.files.example"), file.getPath()) : file.getPath();
                composer.m0(rememberedUrl);
            }
            String url = (String) rememberedUrl;
            S0.r_2 modifierCompanion = S0.r_2.b;
            if (isVideo) {
                composer.b0(-1858959654);

                boolean urlChanged = composer.f(url);
                Object rememberedPlayer = composer.P();
                // The player is built when nothing is stored yet, and given the new URL and prepared
                // again when the URL changes; the view below stays bound to that one player. Repeat
                // mode 1 is REPEAT_MODE_ONE, which loops the single item.
                if (urlChanged || rememberedPlayer == empty) {
                    ExoPlayer newPlayer = rememberedPlayer == empty ? new ExoPlayer.Builder(context).build() : (ExoPlayer) rememberedPlayer;
                    rememberedPlayer = newPlayer;
                    newPlayer.setMediaItem(MediaItem.fromUri(url));
                    newPlayer.prepare();
                    newPlayer.setRepeatMode(1);
                    // isPlaying applies here only when the player is built or given a new URL;
                    // later changes reach it through the suspend action below.
                    newPlayer.setPlayWhenReady(isPlaying);
                    composer.m0(rememberedPlayer);
                }
                ExoPlayer player = (ExoPlayer) rememberedPlayer;
                Boolean playingKey = isPlaying;
                // (dirty & 0x70) == 32 is true when the isPlaying check reported true, so the
                // PlayWhenReadySuspendAction is rebuilt for the new flag.
                boolean playbackChanged = composer.h(player) | ((dirty & 0x70) == 32);
                Object playbackEffect = composer.P();
                if (playbackChanged || playbackEffect == empty) {
                    playbackEffect = new PlayWhenReadySuspendAction(player, isPlaying, null, 1);
                    composer.m0(playbackEffect);
                }
                E0.s_2.g(composer, playingKey, (x8.e_2) playbackEffect);

                boolean disposeChanged = composer.h(player);
                Object disposeEffect = composer.P();
                if (disposeChanged || disposeEffect == empty) {
                    // PlayerViewFactory mode 3 goes to E0.s_2.e and mode 4 to S1.k_2.b. Both are
                    // rebuilt only when the player instance changes.
                    disposeEffect = new PlayerViewFactory(player, 3);
                    composer.m0(disposeEffect);
                }
                E0.s_2.e(player, (x8.c_2) disposeEffect, composer);

                boolean factoryChanged = composer.h(player);
                Object viewFactory = composer.P();
                if (factoryChanged || viewFactory == empty) {
                    viewFactory = new PlayerViewFactory(player, 4);
                    composer.m0(viewFactory);
                }
                S1.k_2.b((x8.c_2) viewFactory, v0_2.d(modifierCompanion, 1.0F), null, composer, 48, 4);
                composer.p(false);
            } else {
                composer.b0(-1858149469);
                WidgetsKt.IconImage(url, v0_2.d(modifierCompanion, 1.0F), null, q1.i_2.b, null, null, false, null, (app.coroutine.Composer) composer, 3120, 244);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // This runs after either branch, so the scope gets a MessageComposable carrying file,
        // isPlaying and the original changed bits rather than dirty.
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageComposable(file, isPlaying, changed);
        }
    }

    public static final void showAttachmentDialog(ChatMessage message, int page, x8.a_2 onDismiss, E0.r_2 composer, int changed) {
        composer.d0(436604916);
        int dirty;
        // Each argument's bits are computed only when the caller left that slot clear: message
        // uses mask 6 (4 or 2), page 0x30 (32 or 16) and onDismiss 0x180 (256 or 128).
        if ((changed & 6) == 0) {
            dirty = (composer.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(page) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // The dialog is emitted unless the bits under 0x93 equal exactly 146. For example, 2 | 16
        // | 128 = 146 goes to V.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            boolean messageChanged = composer.f(message);
            Object rememberedFiles = composer.P();
            E0.h_2 empty = E0.m.a;
            if (messageChanged || rememberedFiles == empty) {
                // Fall back to the single attached file when the list is absent
                List messageFiles = message.getFiles();
                if (messageFiles == null) {
                    MessageFile file = message.getFile();
                    if (file != null) {
                        messageFiles = com.bumptech.glide.f_2.J(file);
                    } else {
                        messageFiles = j8.r_2.L;
                    }
                }
                rememberedFiles = messageFiles;
                composer.m0(rememberedFiles);
            }
            // The list is remembered per message, so the fallback runs again only when the message
            // changes.
            List files = (List) rememberedFiles;
            boolean filesChanged = composer.h(files);
            Object pageCount = composer.P();
            if (filesChanged || pageCount == empty) {
                // The page count is ListSizeProvider type 0, so it returns files.size() whenever
                // it is asked, and it is rebuilt when files changes.
                pageCount = new ListSizeProvider(0, files);
                composer.m0(pageCount);
            }
            // dirty >> 3 & 0xe moves page's bits into the low slot, so page bit 32 becomes 4 and
            // 16 becomes 2.
            m0.d_2 pagerState = D_2.b(page, (x8.a_2) pageCount, composer, dirty >> 3 & 0xe, 2);
            // dirty >> 6 & 0xe moves onDismiss's bits the same way, so 256 becomes 4, and 0x1b0 is
            // ORed in.
            A8.a_2.l(onDismiss, new T1.w_2(false, false, false, false, 39),
                    M0.g_2.d(-1780408437, new ScreenContent2(pagerState, files, onDismiss, 8), composer), composer, dirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // AttachmentDialogWrapper repeats this call with the original changed value, which its
            // k ORs with 1.
            scope.d = new AttachmentDialogWrapper(message, page, onDismiss, changed);
        }
    }
}
