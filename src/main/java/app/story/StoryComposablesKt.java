/*
 * Builds the story screens with Jetpack Compose. StoryViewer shows one story's files page by page:
 * an image file gets a timer effect, and any other file is played through an ExoPlayer that reads
 * through a shared on-disk cache. Above the media it draws ProgressBars and the StoryItem header
 * row, and below it either a like button with a reply field or, for the owner, like and view
 * counts that open StoryViewersSheet. ViewerItem draws one viewer row with a liked or seen icon.
 * Each composable packs its arguments' change codes into a dirty bit set, skips its body when
 * those codes allow, caches callbacks in the composer so they are rebuilt only when their inputs
 * change, and ends by storing a restart object that holds its own arguments.
 */
package app.story;

import B0.A2_2;
import B0.Y2_2;
import B0.c2_2;

import E0.A0_2;
import E0.b1_2;
import E0.c1_2;
import E0.w0;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import com.dalmetro.ixlatra.data.models.domain.storyViewLike.ViewerUser;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Author;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.File;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.FileView;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Likes;

import g0.q0_2;
import g0.r0_2;
import g0.v0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composable functions. They share no fields; all state lives in holders cached
 * through the composer that is passed to each call.
 */
public abstract class StoryComposablesKt {
    /**
     * Draws a full-width row with padding. The row holds the menu, then the avatar clipped by
     * p0.f_2.a, then the name, each separated by a fixed gap. Clicking the row calls
     * onUserClicked. The menu entries are dispatched to onReport, onDownload or onDelete through
     * one BranchDispatchAction. menuExpanded is only carried into the restart object.
     */
    public static final void StoryItem(Data story, String name, String avatar, x8.a_2 onReport, x8.a_2 onDownload,
            x8.a_2 onDelete, boolean menuExpanded, x8.c_2 onMenuStateChange, x8.a_2 onUserClicked, E0.r_2 composer,
            int changed) {
        y8.k_2.e(story, "story");
        y8.k_2.e(onReport, "onReport");
        y8.k_2.e(onDownload, "onDownload");
        y8.k_2.e(onDelete, "onDelete");
        y8.k_2.e(onMenuStateChange, "onMenuStateChange");
        y8.k_2.e(onUserClicked, "onUserClicked");
        // The group opened here is paired with the composer.t() read at the end. Every path
        // through the body, including the skip branch, must reach that read.
        composer.d0(-781904636);
        // Compose change flags for each parameter
        int dirty;
        // Each argument owns a 3-bit slot starting at bit 1: story at bits 1-3, name at 4-6,
        // avatar at 7-9, and so on. When the caller left a slot empty, this writes 4 (or 32,
        // 256...) if the check returns true and 2 (or 16, 128...) if it returns false. Bit 8 of
        // changed picks composer.h instead of composer.f for story.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(story) : composer.h(story)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(avatar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onReport) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDownload) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onDelete) ? 131072 : 65536;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onMenuStateChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onUserClicked) ? 67108864 : 33554432;
        }
        // The mask 0x2412493 keeps bit 0 and the low bit of every checked slot; the menuExpanded
        // slot at bits 19-21 is not included. The second argument is false only when the result
        // equals 0x2412492, that is, when every checked slot holds its low code (2, 16, 128...).
        // When composer.S returns false, composer.V() runs instead of the body.
        if (composer.S(dirty & 1, (0x2412493 & dirty) != 37823634)) {
            S0.r_2 modifierCompanion = S0.r_2.b;
            S0.u_2 fillWidth = v0_2.f(modifierCompanion, 1.0F);
            // The same 30 is used as the top padding of the row and as the avatar's size.
            float headerSize = 30;
            S0.u_2 padded = g0.b_2.A(fillWidth, 16, headerSize, 0.0F, 0.0F, 12);
            // The cached click action is rebuilt only when onUserClicked's slot (bits 25-27) reads
            // exactly 67108864, the code written when composer.h returned true.
            int userClickChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            Object userClickAction = composer.P();
            E0.h_2 empty = E0.m.a;
            // This is the caching pattern used throughout the file. The value read by composer.P()
            // is reused unless a change flag is set or the read returns the marker E0.m.a; in
            // either of those cases a new object is built and handed to composer.m0. The reads and
            // writes must happen in the same order on every pass.
            if (userClickChanged != 0 || userClickAction == empty) {
                userClickAction = new app.chat.ui.UnitActionWrapper(5, onUserClicked);
                composer.m0(userClickAction);
            }
            S0.u_2 clickable = a0.l_2.m(padded, true, null, (x8.a_2) userClickAction, 6);
            S0.j_2 centerVertically = S0.d_2.V;
            r0_2 rowPolicy = q0_2.a(g0.i_2.a, centerVertically, composer, 48);
            // This starts the node-emission sequence repeated for every row and box below. The
            // compound key, the local map and the materialized modifier are computed first; then
            // the node is either created with k(constructor) or reused with p0(). Policy, locals,
            // key and modifier are then applied in this fixed order.
            int compoundKey = Long.hashCode(composer.T);
            E0.q0_2 localMap = composer.l();
            S0.u_2 materialized = S0.a_2.c(composer, clickable);
            s1.k_2.J.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, rowPolicy, s1.j_2.g);
            E0.s_2.J(composer, localMap, s1.j_2.f);
            s1.h_2 setCompoundKey = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), compoundKey)) {
                Y.a_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            E0.s_2.J(composer, materialized, s1.j_2.d);
            // The menu always has two entries and gets a third only when story.isMine() is true,
            // so the list has either two or three items.
            ArrayList menuItems = com.bumptech.glide.f_2.j(new String[]{"گزارش استوری", "دانلود استوری"});
            if (story.isMine()) {
                menuItems.add("حذف استوری");
            }
            c1_2 localColors = app.theme.FontSpecHolder16.spec;
            long menuTextColor = ((app.theme.AppColors) composer.j(localColors)).white;
            List menuIcons = com.bumptech.glide.f_2.K(y0.c_2.b(), 2131230864, 2131231050);
            long menuIconTint = ((app.theme.AppColors) composer.j(localColors)).textColorWhite;
            S0.u_2 menuModifier = a0.l_2.f(modifierCompanion, Z0.u_2.k, Z0.A_2.b);
            long dividerColor = Z0.u_2.c(Z0.u_2.b, 0.2F);
            // The menu action depends on three callbacks. It is rebuilt when any of the onReport
            // (2048), onDownload (16384) or onDelete (131072) slots holds its changed code.
            int menuChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object menuAction = composer.P();
            if (menuChanged != 0 || menuAction == empty) {
                menuAction = new BranchDispatchAction(onReport, onDownload, onDelete, 0);
                composer.m0(menuAction);
            }
            // The shift moves onMenuStateChange's slot from bits 22-24 down to bits 13-15. That is
            // the slot of DropdownSelector's fifth argument, so the callee receives the caller's
            // change code for the same callback.
            app.chat.ui3.WidgetsKt.DropdownSelector(menuItems, (x8.c_2) menuAction, (ui.Modifier) menuModifier, menuTextColor, onMenuStateChange, menuIcons,
                    new app.compose.canvas.Color2(menuIconTint), dividerColor, (app.coroutine.Composer) composer, dirty >> 9 & 0xe000 | 0xc00180, 0);
            com.bumptech.glide.f_2.g(5, composer, 54);
            // The avatar path is appended directly to the base URL. An empty avatar string
            // therefore yields the base URL alone.
            N5.d_2.a(app.network.ServerConfig.baseUrl("https://dl.files.example").concat(avatar), "",
                    W0.g_2.c(v0_2.o(modifierCompanion, headerSize), p0.f_2.a), q1.i_2.a, null, null, null, composer,
                    24624, 1000);
            com.bumptech.glide.f_2.g(8, composer, 54);
            // dirty >> 3 & 0xe moves name's slot (bits 4-6) into bits 1-3, the first-argument slot
            // of renderLabel, which takes name first.
            app.chat.ui3.PersianTextRenderer.INSTANCE.renderLabel(name, null, ((app.theme.AppColors) composer.j(localColors)).textColorWhite, null, composer,
                    dirty >> 3 & 0xe | 0x30000, 26);
            composer.p(true);
        } else {
            composer.V();
        }
        // scope.d gets a StoryFeedBindAction holding every argument and the original changed
        // value, so a later restart calls StoryItem again with the same inputs.
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new StoryFeedBindAction(story, name, avatar, onReport, onDownload, onDelete, menuExpanded,
                    onMenuStateChange, onUserClicked, changed);
        }
    }

    /**
     * Shows one story full screen. It keeps a page index into story.getFiles(), picks the current
     * file, runs either the image timer or the video player, and layers on top the progress bars,
     * the StoryItem header, the bottom bar and, for the owner, the viewers sheet. Navigation goes
     * through goNext and the gesture handler, and both share the pageIndex holder.
     */
    public static final void StoryViewer(StoryViewModel viewModel, Data story, String mineUserId, x8.f_2 onLikeStory,
            x8.e_2 onSeenStory, x8.f_2 onSendReply, x8.a_2 onClose, x8.a_2 onReport, x8.c_2 onDownload,
            x8.c_2 onUserClicked, x8.e_2 onOptionSelected, E0.r_2 composer, int changed, int defaults) {
        app.chat.ui3.PersianTextRenderer textRenderer = app.chat.ui3.PersianTextRenderer.INSTANCE;
        S0.j_2 centerVertically = S0.d_2.V;
        y8.k_2.e(viewModel, "viewModel");
        y8.k_2.e(story, "story");
        y8.k_2.e(mineUserId, "mineUserId");
        y8.k_2.e(onLikeStory, "onLikeStory");
        y8.k_2.e(onSeenStory, "onSeenStory");
        y8.k_2.e(onSendReply, "onSendReply");
        y8.k_2.e(onClose, "onClose");
        y8.k_2.e(onReport, "onReport");
        y8.k_2.e(onDownload, "onDownload");
        composer.d0(273047075);
        // Compose change flags for each parameter
        int dirty;
        // Slots follow the same 3-bit layout as StoryItem: viewModel at bits 1-3, story at 4-6,
        // mineUserId at 7-9, up to onUserClicked at 28-30. Bit 6 of changed selects composer.h
        // over composer.f for story.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(story) : composer.h(story)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(mineUserId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLikeStory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSeenStory) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSendReply) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClose) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onReport) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onDownload) ? 67108864 : 33554432;
        }
        // Bit 9 of defaults stands for the tenth argument, onUserClicked. When it is set, that
        // slot is forced to 0x30000000 and a cached default callback replaces the argument.
        int userClickDefault = defaults & 0x200;
        if (userClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onUserClicked) ? 536870912 : 268435456;
        }
        // The first int is filled up to bit 30, so onOptionSelected's code goes into a separate
        // word. dirty1 holds 4 or 2 and is never read from changed.
        int dirty1;
        if (composer.h(onOptionSelected)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        w0 scope;
        StoryFeedRenderAction restart;
        x8.c_2 userClickedArg;
        // The body is skipped only when dirty masked with 0x12492493 equals 0x12492492 and
        // dirty1's low two bits equal 2. Every slot must hold its low code and onOptionSelected's
        // check must have returned false.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            E0.h_2 empty = E0.m.a;
            x8.c_2 userClicked;
            // The default callback is built once and then reused from the composer on every later
            // pass.
            if (userClickDefault != 0) {
                Object defaultUserClick = composer.P();
                if (defaultUserClick == empty) {
                    defaultUserClick = new D1.B_2(13);
                    composer.m0(defaultUserClick);
                }
                userClicked = (x8.c_2) defaultUserClick;
            } else {
                userClicked = onUserClicked;
            }
            // onClose occupies bits 19-21. A value of 1048576 (bit 20) means its check returned
            // true, and both the back action and the empty-story close effect are rebuilt on that
            // code.
            int closeBits = 0x380000 & dirty;
            int closeChanged = closeBits == 1048576 ? 1 : 0;
            Object backAction = composer.P();
            if (closeChanged != 0 || backAction == empty) {
                backAction = new app.chat.ui.UnitActionWrapper(4, onClose);
                composer.m0(backAction);
            }
            j9.b_2.a(false, (x8.a_2) backAction, composer, 0, 1);
            // pageIndex is created once and kept for the life of this call site. Every page change
            // and every callback that reads the current page shares this single holder.
            Object indexValue = composer.P();
            if (indexValue == empty) {
                indexValue = E0.s_2.B();
                composer.m0(indexValue);
            }
            E0.i0_2 pageIndex = (E0.i0_2) indexValue;
            int size = story.getFiles().size();
            boolean sizeChanged = composer.d(size);
            Object clampedValue = composer.P();
            // The clamped index is rebuilt whenever the file count changes, so it always reads the
            // page index against the current size.
            if (sizeChanged || clampedValue == empty) {
                clampedValue = E0.s_2.v(new IndexClampAction(size, pageIndex));
                composer.m0(clampedValue);
            }
            b1_2 clampedIndex = (b1_2) clampedValue;
            File file;
            // The file is picked only when the list is non-empty and the clamped index is below
            // size. For example, with 3 files and index 2 this gives files[2]; with 0 files, file
            // stays null.
            if (size > 0 && ((Number) clampedIndex.getValue()).intValue() < size) {
                file = (File) story.getFiles().get(((Number) clampedIndex.getValue()).intValue());
            } else {
                file = null;
            }
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // With no file to show, this branch caches a SuspendActionLambda around onClose and
            // launches it with Unit as the key. It then ends the group, stores a restart object
            // whose last argument is 1 instead of 0, and returns before any UI is emitted.
            if (file == null) {
                // Nothing to show: close the viewer
                composer.b0(-321412598);
                int closeChangedEmpty = closeBits == 1048576 ? 1 : 0;
                Object closeEffect = composer.P();
                if (closeChangedEmpty != 0 || closeEffect == empty) {
                    closeEffect = new SuspendActionLambda((x8.Function0) onClose, null, 0);
                    composer.m0(closeEffect);
                }
                E0.s_2.g(composer, unit, (x8.e_2) closeEffect);
                composer.s();
                scope = composer.t();
                if (scope != null) {
                    restart = new StoryFeedRenderAction(viewModel, story, mineUserId, onLikeStory, onSeenStory,
                            onSendReply, onClose, onReport, onDownload, userClicked, onOptionSelected, changed,
                            defaults, 1);
                    scope.f(restart);
                    return;
                }
                return;
            }
            composer.b0(-326369281);
            composer.s();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            P1.m layoutDirection = (P1.m) composer.j(t1.g0_2.c());
            // onClose and size are wrapped in holders that goNext reads. The cached next action is
            // rebuilt only when either holder object changes, not on every recomposition.
            E0.b0_2 latestOnClose = E0.s_2.G(onClose, composer);
            E0.b0_2 latestSize = E0.s_2.G(size, composer);
            boolean nextChanged = composer.f(latestSize) | composer.f(latestOnClose);
            Object nextAction = composer.P();
            if (nextChanged || nextAction == empty) {
                nextAction = new app.chat.ui.ActionDispatcher(pageIndex, (androidx.compose.runtime.MutableState) latestSize, (androidx.compose.runtime.MutableState) latestOnClose, 3);
                composer.m0(nextAction);
            }
            // goNext is itself wrapped in a holder, so the gesture handler and the effects built
            // below all see the latest next action.
            E0.b0_2 goNext = E0.s_2.G((x8.a_2) nextAction, composer);
            // Reply text, reply focus, menu state, viewers-sheet visibility, progress and pause
            // are created once. They are shared by the effects, the gesture handler and the bottom
            // bar, and each is passed to the callbacks that write it.
            Object replyTextValue = composer.P();
            if (replyTextValue == empty) {
                replyTextValue = E0.s_2.C("");
                composer.m0(replyTextValue);
            }
            E0.b0_2 replyText = (E0.b0_2) replyTextValue;
            Object replyFocusedValue = composer.P();
            if (replyFocusedValue == empty) {
                replyFocusedValue = E0.s_2.C(Boolean.FALSE);
                composer.m0(replyFocusedValue);
            }
            E0.b0_2 replyFocused = (E0.b0_2) replyFocusedValue;
            Object menuOpenValue = composer.P();
            if (menuOpenValue == empty) {
                menuOpenValue = E0.s_2.C(Boolean.FALSE);
                composer.m0(menuOpenValue);
            }
            E0.b0_2 menuOpen = (E0.b0_2) menuOpenValue;
            Object viewersVisibleValue = composer.P();
            if (viewersVisibleValue == empty) {
                viewersVisibleValue = E0.s_2.C(Boolean.FALSE);
                composer.m0(viewersVisibleValue);
            }
            E0.b0_2 viewersVisible = (E0.b0_2) viewersVisibleValue;
            Object progressValue = composer.P();
            if (progressValue == empty) {
                progressValue = Z.e_2.a(0.0F);
                composer.m0(progressValue);
            }
            Z.d_2 progress = (Z.d_2) progressValue;
            Object pausedValue = composer.P();
            if (pausedValue == empty) {
                pausedValue = E0.s_2.C(Boolean.FALSE);
                composer.m0(pausedValue);
            }
            E0.b0_2 paused = (E0.b0_2) pausedValue;
            boolean pageChanged = composer.d(pageIndex.h());
            Object loadingValue = composer.P();
            // loading is recreated as true whenever composer.d reports a change of the page index,
            // so each page starts in the loading state no matter how the previous page ended.
            if (pageChanged || loadingValue == empty) {
                loadingValue = E0.s_2.C(Boolean.TRUE);
                composer.m0(loadingValue);
            }
            E0.b0_2 loading = (E0.b0_2) loadingValue;
            // fileId is String.valueOf of the file id, so a null id becomes the four-letter text
            // "null". Like lookups and callbacks below compare against this text.
            String fileId = String.valueOf(file.getId());
            Boolean isMine = story.isMine();
            int storyBits = dirty & 0x70;
            // This is the story-changed test reused many times below. It is true when story's slot
            // reads 32, or when bit 6 is set and composer.h(story) returns true. The seen effect
            // also rebuilds when the viewModel check returns true.
            boolean seenChanged = (storyBits == 32 || (dirty & 0x40) != 0 && composer.h(story)) | composer.h(viewModel);
            Object seenEffect = composer.P();
            if (seenChanged || seenEffect == empty) {
                seenEffect = new A0.g_2(story, viewModel, null, 12);
                composer.m0(seenEffect);
            }
            // The seen effect is keyed on isMine and fileId, so it runs again each time the shown
            // file changes.
            E0.s_2.i(isMine, fileId, (x8.e_2) seenEffect, composer);
            // The liked flag is recomputed only when the likes list or fileId changes. Otherwise
            // the cached Boolean is reused.
            boolean likesChanged = composer.f(story.getLikes()) | composer.f(fileId);
            Object likedValue = composer.P();
            if (likesChanged || likedValue == empty) {
                // Liked when the current user has a like on this file
                List<Likes> likes = story.getLikes();
                boolean liked = false;
                if (likes != null) {
                    for (Likes like : likes) {
                        // Both sides are compared as strings. A like with user "7" and fileId "12"
                        // matches only when mineUserId is "7" and the current fileId is "12"; the
                        // first match ends the search.
                        if (y8.k_2.a(String.valueOf(like.getUser()), mineUserId)
                                && y8.k_2.a(String.valueOf(like.getFileId()), fileId)) {
                            liked = true;
                            break;
                        }
                    }
                }
                likedValue = liked;
                composer.m0(likedValue);
            }
            boolean isLiked = (Boolean) likedValue;
            // A liked file animates toward scale 1.2, and an unliked file back to 1.0. The colour
            // animation switches between two fixed colours in the same way.
            float targetScale = isLiked ? 1.2F : 1.0F;
            b1_2 likeScale = Z.g_2.b(targetScale, Z.e_2.q(0.5F, 0.0F, null, 6), "LikeScale", composer, 3120, 20);
            b1_2 likeColor = Y.Z_2.a(isLiked ? Z0.A_2.o() : Z0.A_2.p(), Z.e_2.r(300, 0, null, 6), composer, 432, 8);
            // The player is built once per call site, not once per page. Pages change its media
            // through the effects below, and the dispose effect receives the same instance.
            Object playerValue = composer.P();
            if (playerValue == empty) {
                y8.k_2.e(context, "context");
                // Shared on-disk cache for story videos
                if (C.d_2.a_3 == null) {
                    java.io.File cacheDir = new java.io.File(context.getCacheDir(), "video_cache");
                    I2.u_2 evictor = new I2.u_2();
                    G2.b_2 databaseProvider = new G2.b_2(context);
                    C.d_2.a_3 = new I2.y_2(cacheDir, evictor, databaseProvider);
                }
                I2.y_2 cache = C.d_2.a_3;
                y8.k_2.b(cache);
                H2.o_2 upstreamFactory = new H2.o_2();
                upstreamFactory.b();
                I2.f_2 cacheFactory = new I2.f_2();
                cacheFactory.d(cache);
                cacheFactory.f(upstreamFactory);
                cacheFactory.e();
                // The media source factory reads through the cache factory, which writes upstream
                // data into the shared cache before the player consumes it.
                ProgressiveMediaSource.Factory factory = new ProgressiveMediaSource.Factory(cacheFactory);
                playerValue = new ExoPlayer.Builder(context).setMediaSourceFactory(factory).build();
                composer.m0(playerValue);
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            y8.k_2.b(player);
            Integer index = pageIndex.h();
            // The playback effect is rebuilt when progress, player, story or file change, or when
            // onSeenStory's slot reads 16384. It is launched again whenever the page index read
            // through pageIndex.h() changes.
            boolean playbackChanged = composer.h(progress) | composer.h(player)
                    | (storyBits == 32 || (dirty & 0x40) != 0 && composer.h(story)) | composer.f(file)
                    | (dirty & 0xe000) == 16384;
            Object playbackEffect = composer.P();
            if (playbackChanged || playbackEffect == empty) {
                playbackEffect = new A0_2(progress, player, story, file, onSeenStory, null, 1);
                composer.m0(playbackEffect);
            }
            E0.s_2.g(composer, index, (x8.e_2) playbackEffect);
            // The dispose effect is keyed on Unit, so it is registered once. It receives viewModel
            // and the player for its cleanup.
            boolean disposeChanged = composer.h(viewModel) | composer.h(player);
            Object disposeEffect = composer.P();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new app.ui.callbacks.UiCallback(3, viewModel, player);
                composer.m0(disposeEffect);
            }
            E0.s_2.e(unit, (x8.c_2) disposeEffect, composer);
            S0.r_2 modifierCompanion = S0.r_2.b;
            S0.u_2 fillMax = v0_2.e(modifierCompanion);
            long black = Z0.u_2.b;
            S0.u_2 background = a0.l_2.g(fillMax, black);
            // Keying the gesture handler on size restarts it when the number of files changes.
            Integer pointerKey = size;
            // The gesture handler is rebuilt when the layout direction or goNext changes. It reads
            // the direction because it is given layoutDirection, and it receives paused, pageIndex
            // and goNext.
            boolean gesturesChanged = composer.d(layoutDirection.ordinal()) | composer.f(goNext);
            Object gestures = composer.P();
            if (gesturesChanged || gestures == empty) {
                gestures = new ScreenContentCallback(paused, layoutDirection, pageIndex, goNext);
                composer.m0(gestures);
            }
            S0.u_2 withGestures = m1.F_2.a(background, pointerKey, (PointerInputEventHandler) gestures);
            S0.k_2 center = S0.d_2.L;
            q1.S_2 boxPolicy = g0.p_2.d(center, false);
            int boxKey = E0.s_2.x(composer);
            E0.q0_2 boxLocals = composer.z();
            S0.u_2 boxModifier = S0.a_2.c(composer, withGestures);
            s1.k_2.J.getClass();
            s1.i_2 boxConstructor = s1.j_2.a();
            composer.f0();
            if (composer.D()) {
                composer.k(boxConstructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, boxPolicy, s1.j_2.c());
            E0.s_2.J(composer, boxLocals, s1.j_2.e());
            s1.h_2 boxSetKey = s1.j_2.b();
            if (composer.D() || !y8.k_2.a(composer.P(), boxKey)) {
                Y.a_2.x(boxKey, composer, boxKey, boxSetKey);
            }
            E0.s_2.J(composer, boxModifier, s1.j_2.d());
            // A file counts as an image when G8.m.k0 accepts its mimetype with "image", or failing
            // that when G8.u_2.f0 accepts it with "jpg". A null mimetype is never an image and
            // falls to the video branch.
            String mimetype = file.getMimetype();
            boolean isImage;
            if (!(mimetype != null && G8.m.k0(mimetype, "image"))) {
                String mimetype1 = file.getMimetype();
                isImage = mimetype1 != null && G8.u_2.f0(mimetype1, "jpg");
            } else {
                isImage = true;
            }
            // A null path becomes an empty string, so the timer keys and the media source effect
            // always get a non-null value.
            String path = file.getPath();
            if (path == null) {
                path = "";
            }
            java.util.List emptyList = j8.r_2.L;
            if (isImage) {
                composer.b0(1773261450);
                // The image timer restarts whenever one of these keys changes
                Object[] keys = new Object[6];
                keys[0] = path;
                keys[1] = (Boolean) paused.getValue();
                keys[2] = unwrapBoolean(loading);
                keys[3] = (Boolean) replyFocused.getValue();
                keys[4] = (Boolean) menuOpen.getValue();
                keys[5] = (Boolean) viewersVisible.getValue();
                boolean timerChanged = composer.h(progress) | composer.f(loading) | composer.f(goNext);
                Object timerEffect = composer.P();
                if (timerChanged || timerEffect == empty) {
                    timerEffect = new C0.I_2(progress, paused, loading, replyFocused, menuOpen, viewersVisible, goNext,
                            null);
                    composer.m0(timerEffect);
                }
                E0.s_2.j(keys, (x8.e_2) timerEffect, composer);
                // The image URL is built from the base URL and file.getPath(), not from the
                // null-safe path above.
                String imageUrl = v.r_2.d(app.network.ServerConfig.baseUrl("https://dl.files.example"), file.getPath());
                S0.u_2 imageModifier = v0_2.e(modifierCompanion);
                boolean loadingChanged = composer.f(loading);
                Object imageStateAction = composer.P();
                if (loadingChanged || imageStateAction == empty) {
                    // The image callback is given the loading holder. It is rebuilt only when that
                    // holder object changes, which happens once per page.
                    imageStateAction = new app.chat.ui.StateUpdateLambda(loading, 7);
                    composer.m0(imageStateAction);
                }
                x8.c_2 onImageState = (x8.c_2) imageStateAction;
                N5.d_2.a(imageUrl, "", imageModifier, q1.i_2.b, null, null, onImageState, composer, 25008, 488);
                // A null interactive-element list becomes the shared empty list, and a missing
                // author or author id becomes "". PollSection therefore always gets non-null
                // arguments.
                List interactiveElements = story.getInteractiveElements();
                if (interactiveElements == null) {
                    interactiveElements = emptyList;
                }
                Author author = story.getAuthor();
                String authorId;
                if (author == null || (authorId = author.getId()) == null) {
                    authorId = "";
                }
                boolean handlerChanged = composer.h(viewModel) | (storyBits == 32 || (dirty & 0x40) != 0 && composer.h(story));
                Object handler = composer.P();
                if (handlerChanged || handler == empty) {
                    // The image and video branches build the same handler with the last argument 1
                    // or 0. Each branch keeps its own cached slot in the composer.
                    handler = new OptionSelectAction(viewModel, story, 1);
                    composer.m0(handler);
                }
                StoryInteractiveElements.PollSection(interactiveElements, fileId, mineUserId, authorId, (x8.e_2) handler,
                        composer, dirty & 0x380);
                composer.s();
            } else {
                composer.b0(1775593053);
                boolean shouldPlay;
                // Video plays only when none of paused, replyFocused, menuOpen or viewersVisible
                // is true. Any one of them set to true, for example an open menu, gives shouldPlay
                // false.
                if (!(Boolean) paused.getValue() && !(Boolean) replyFocused.getValue() && !(Boolean) menuOpen.getValue()
                        && !(Boolean) viewersVisible.getValue()) {
                    shouldPlay = true;
                } else {
                    shouldPlay = false;
                }
                Boolean playKey = shouldPlay;
                // The play-when-ready effect is keyed on shouldPlay, so every pause or resume
                // relaunches it with the new value.
                boolean playChanged = composer.h(player) | composer.g(shouldPlay);
                Object playEffect = composer.P();
                if (playChanged || playEffect == empty) {
                    playEffect = new PlayWhenReadySuspendAction(player, shouldPlay, null, 0);
                    composer.m0(playEffect);
                }
                E0.s_2.g(composer, playKey, (x8.e_2) playEffect);
                boolean viewChanged = composer.h(player);
                Object viewFactory = composer.P();
                if (viewChanged || viewFactory == empty) {
                    viewFactory = new PlayerViewFactory(player, 2);
                    composer.m0(viewFactory);
                }
                // The view factory wraps the same player instance and is rebuilt only if the
                // player object changes.
                S1.k_2.b((x8.c_2) viewFactory, v0_2.e(modifierCompanion), null, composer, 48, 4);
                List interactiveElements = story.getInteractiveElements();
                if (interactiveElements == null) {
                    interactiveElements = emptyList;
                }
                Author author = story.getAuthor();
                String authorId;
                if (author == null || (authorId = author.getId()) == null) {
                    authorId = "";
                }
                boolean handlerChanged = composer.h(viewModel) | (storyBits == 32 || (dirty & 0x40) != 0 && composer.h(story));
                Object handler = composer.P();
                if (handlerChanged || handler == empty) {
                    handler = new OptionSelectAction(viewModel, story, 0);
                    composer.m0(handler);
                }
                StoryInteractiveElements.PollSection(interactiveElements, fileId, mineUserId, authorId, (x8.e_2) handler,
                        composer, dirty & 0x380);
                // The media source effect is keyed on both the page index and the path, so it runs
                // again for a new page even when two pages share a path. It is rebuilt when the
                // path, player or shouldPlay changes.
                Integer sourceKey = pageIndex.h();
                boolean sourceChanged = composer.f(path) | composer.h(player) | composer.g(shouldPlay);
                Object sourceEffect = composer.P();
                if (sourceChanged || sourceEffect == empty) {
                    sourceEffect = new MediaSourceLoadAction(path, player, shouldPlay, null);
                    composer.m0(sourceEffect);
                }
                E0.s_2.i(sourceKey, path, (x8.e_2) sourceEffect, composer);
                boolean listenerChanged = composer.f(loading) | composer.f(goNext) | composer.h(player);
                Object listenerEffect = composer.P();
                if (listenerChanged || listenerEffect == empty) {
                    listenerEffect = new ScreenEffectAction((Object) player, (Object) loading, (Object) goNext, 0);
                    composer.m0(listenerEffect);
                }
                // The listener effect is keyed on the player and the loading holder, so it is set
                // up again for each page's loading holder.
                E0.s_2.e(java.util.Arrays.asList(player, loading), (x8.c_2) listenerEffect, composer);
                Integer progressKey = pageIndex.h();
                Boolean playingKey = shouldPlay;
                Boolean loadingKey = unwrapBoolean(loading);
                // The progress effect is relaunched on any change of page index, shouldPlay or
                // loading. It receives the player and the progress holder.
                boolean progressChanged = composer.g(shouldPlay) | composer.f(loading) | composer.h(player)
                        | composer.h(progress);
                Object progressEffect = composer.P();
                if (progressChanged || progressEffect == empty) {
                    progressEffect = new MediaSourceLoadAction(shouldPlay, player, progress, loading, null);
                    composer.m0(progressEffect);
                }
                E0.s_2.h(progressKey, playingKey, loadingKey, (x8.e_2) progressEffect, composer);
                composer.s();
            }
            // While loading is true, a dimmed full-size box with a centred indicator covers the
            // media. Otherwise only an empty group is opened.
            if (unwrapBoolean(loading)) {
                composer.b0(1778279203);
                S0.u_2 dimmed = a0.l_2.g(v0_2.e(modifierCompanion), Z0.u_2.c(black, 0.2F));
                q1.S_2 overlayPolicy = g0.p_2.d(S0.d_2.P, false);
                int overlayKey = E0.s_2.x(composer);
                E0.q0_2 overlayLocals = composer.z();
                S0.u_2 overlayModifier = S0.a_2.c(composer, dimmed);
                s1.i_2 overlayConstructor = s1.j_2.a();
                composer.f0();
                if (composer.D()) {
                    composer.k(overlayConstructor);
                } else {
                    composer.p0();
                }
                E0.s_2.J(composer, overlayPolicy, s1.j_2.c());
                E0.s_2.J(composer, overlayLocals, s1.j_2.e());
                s1.h_2 overlaySetKey = s1.j_2.b();
                if (composer.D() || !y8.k_2.a(composer.P(), overlayKey)) {
                    Y.a_2.x(overlayKey, composer, overlayKey, overlaySetKey);
                }
                E0.s_2.J(composer, overlayModifier, s1.j_2.d());
                A2_2.b(null, ((app.theme.AppColors) composer.j(app.theme.FontSpecHolder16.spec)).waterMelon, 3, 0L, 0, composer, 384, 25);
                composer.r();
            } else {
                composer.b0(1763646149);
            }
            composer.s();
            // The progress value is read here on every pass, so the bars follow each change
            // written into progress.
            int current = pageIndex.h();
            float currentProgress = ((Number) progress.e()).floatValue();
            S0.k_2 topCenter = S0.d_2.M;
            g0.s_2 boxScope = g0.s_2.b;
            ProgressBars(size, current, currentProgress,
                    g0.b_2.A(boxScope.e(modifierCompanion, topCenter), 0.0F, 12, 0.0F, 0.0F, 13), composer, 0);
            Author author = story.getAuthor();
            String fname;
            // A missing author or name falls back to a fixed literal, and a missing picture falls
            // back to "".
            if (author == null || (fname = author.getFname()) == null) {
                fname = "کاربر";
            }
            Author author1 = story.getAuthor();
            String pic;
            if (author1 == null || (pic = author1.getPic()) == null) {
                pic = "";
            }
            boolean menuOpenNow = (Boolean) menuOpen.getValue();
            // The download action passes pageIndex along with onDownload. It is rebuilt only when
            // onDownload's slot (bits 25-27) reads 67108864.
            int downloadChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object downloadAction = composer.P();
            if (downloadChanged != 0 || downloadAction == empty) {
                downloadAction = new app.chat.ui.ReportActionLambda(6, onDownload, pageIndex);
                composer.m0(downloadAction);
            }
            x8.a_2 onDownloadCurrent = (x8.a_2) downloadAction;
            // The delete action is rebuilt when dirty1 reads 4 (onOptionSelected's check returned
            // true), when the story-changed test holds, or when fileId changes.
            boolean deleteChanged = (dirty1 & 0xe) == 4 | (storyBits == 32 || (dirty & 0x40) != 0 && composer.h(story))
                    | composer.f(fileId);
            Object deleteAction = composer.P();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new app.chat.ui.ActionDispatcher(onOptionSelected, story, fileId, 4);
                composer.m0(deleteAction);
            }
            x8.a_2 onDeleteCurrent = (x8.a_2) deleteAction;
            Object menuStateAction = composer.P();
            if (menuStateAction == empty) {
                menuStateAction = new app.chat.ui.StateUpdateLambda(menuOpen, 8);
                composer.m0(menuStateAction);
            }
            x8.c_2 onMenuState = (x8.c_2) menuStateAction;
            int userClickBits = dirty & 0x70000000;
            // The user action is rebuilt when userClicked's slot (bits 28-30) reads 536870912 or
            // when the story-changed test holds. The default case writes 0x30000000, which never
            // equals 536870912.
            int userChanged = (userClickBits == 536870912 ? 1 : 0)
                    | (storyBits != 32 && ((dirty & 0x40) == 0 || !composer.h(story)) ? 0 : 1);
            Object userAction = composer.P();
            if (userChanged != 0 || userAction == empty) {
                userAction = new AuthorIdCallbackAction(userClicked, story, 0);
                composer.m0(userAction);
            }
            // The flags pass onReport's slot (bits 22-24) down to bits 10-12, StoryItem's fourth
            // argument, and story's slot (bits 4-6) down to bits 1-3. menuOpenNow and onMenuState
            // are read from menuOpen, so the header's menu shares that holder with shouldPlay.
            StoryItem(story, fname, pic, onReport, onDownloadCurrent, onDeleteCurrent, menuOpenNow, onMenuState,
                    (x8.a_2) userAction, composer,
                    dirty >> 12 & 0x1c00 | (Data.$stable | 0xc00000 | dirty >> 3 & 0xe));
            S0.u_2 bottomModifier = g0.b_2.A(
                    g0.b_2.p(g0.b_2.t(boxScope.e(v0_2.g(modifierCompanion), S0.d_2.S))), 0.0F, 0.0F, 0.0F, 10, 7);
            r0_2 bottomPolicy = q0_2.a(g0.i_2.e, centerVertically, composer, 54);
            int bottomKey = E0.s_2.x(composer);
            E0.q0_2 bottomLocals = composer.z();
            S0.u_2 bottomMaterialized = S0.a_2.c(composer, bottomModifier);
            s1.i_2 bottomConstructor = s1.j_2.a();
            composer.f0();
            if (composer.D()) {
                composer.k(bottomConstructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, bottomPolicy, s1.j_2.c());
            E0.s_2.J(composer, bottomLocals, s1.j_2.e());
            s1.h_2 bottomSetKey = s1.j_2.b();
            if (composer.D() || !y8.k_2.a(composer.P(), bottomKey)) {
                Y.a_2.x(bottomKey, composer, bottomKey, bottomSetKey);
            }
            E0.s_2.J(composer, bottomMaterialized, s1.j_2.d());
            // The bottom bar depends on ownership: other users get a like button and a reply
            // field, while the owner gets counts that open the viewers sheet.
            if (!story.isMine()) {
                // Like button and reply field for other users' stories
                composer.b0(1849968109);
                S0.u_2 scaled = W0.g_2.j(modifierCompanion, unwrapFloat(likeScale));
                Object interactionValue = composer.P();
                if (interactionValue == empty) {
                    interactionValue = com.bumptech.glide.f_2.c();
                    composer.m0(interactionValue);
                }
                e0.l_2 interactionSource = (e0.l_2) interactionValue;
                // The like action is rebuilt when the story changes, when onLikeStory's slot reads
                // 2048, or when fileId changes. It also receives pageIndex.
                boolean likeChanged = (storyBits == 32 || (dirty & 0x40) != 0 && composer.h(story))
                        | (dirty & 0x1c00) == 2048 | composer.f(fileId);
                Object likeAction = composer.P();
                if (likeChanged || likeAction == empty) {
                    likeAction = new LikeStoryAction(story, onLikeStory, fileId, pageIndex, 2);
                    composer.m0(likeAction);
                }
                S0.u_2 likeClickable = a0.l_2.l(scaled, interactionSource, null, false, null, (x8.a_2) likeAction, 28);
                q1.S_2 likePolicy = g0.p_2.d(center, false);
                int likeKey = E0.s_2.x(composer);
                E0.q0_2 likeLocals = composer.z();
                S0.u_2 likeMaterialized = S0.a_2.c(composer, likeClickable);
                s1.i_2 likeConstructor = s1.j_2.a();
                composer.f0();
                if (composer.D()) {
                    composer.k(likeConstructor);
                } else {
                    composer.p0();
                }
                E0.s_2.J(composer, likePolicy, s1.j_2.c());
                E0.s_2.J(composer, likeLocals, s1.j_2.e());
                s1.h_2 likeSetKey = s1.j_2.b();
                if (composer.D() || !y8.k_2.a(composer.P(), likeKey)) {
                    Y.a_2.x(likeKey, composer, likeKey, likeSetKey);
                }
                E0.s_2.J(composer, likeMaterialized, s1.j_2.d());
                app.chat.ui3.WidgetsKt.IconImage(isLiked ? C.d_2.Z() : y0.a_2.g(), v0_2.o(modifierCompanion, 24), null, null, null,
                        Z0.u_2.a(unwrapColor(likeColor)), false, null, (app.coroutine.Composer) composer, 48, 220);
                composer.r();
                g0.b_2.g(composer, v0_2.s(modifierCompanion, 20));
                String reply = (String) replyText.getValue();
                S0.u_2 replyWidth = v0_2.f(modifierCompanion, 0.9F);
                Object focusAction = composer.P();
                if (focusAction == empty) {
                    focusAction = new app.chat.ui.StateUpdateLambda(replyFocused, 9);
                    composer.m0(focusAction);
                }
                S0.u_2 replyModifier = X0.d_2.s(replyWidth, (x8.c_2) focusAction);
                long sendColor;
                // The send icon uses the bright colour only when the reply is longer than 2
                // characters. For example, "hi" (length 2) keeps the hint colour, while "hey"
                // switches it.
                if (((String) replyText.getValue()).length() > 2) {
                    composer.b0(-1602850306);
                    sendColor = ((app.theme.AppColors) composer.j(app.theme.FontSpecHolder16.spec)).white;
                } else {
                    composer.b0(-1602849434);
                    sendColor = ((app.theme.AppColors) composer.j(app.theme.FontSpecHolder16.spec)).textColorHint;
                }
                composer.s();
                c1_2 localColors = app.theme.FontSpecHolder16.spec;
                long textColor = ((app.theme.AppColors) composer.j(localColors)).getTextColorWhite();
                long accentColor = ((app.theme.AppColors) composer.j(localColors)).white;
                Object textAction = composer.P();
                if (textAction == empty) {
                    textAction = new app.chat.ui.StateUpdateLambda(replyText, 10);
                    composer.m0(textAction);
                }
                x8.c_2 onReplyChange = (x8.c_2) textAction;
                // The send action is rebuilt when onSendReply's slot reads 131072 or when the
                // story changes. It is given the reply text and focus holders.
                int sendChanged = ((dirty & 0x70000) == 131072 ? 1 : 0)
                        | (storyBits != 32 && ((dirty & 0x40) == 0 || !composer.h(story)) ? 0 : 1);
                Object sendAction = composer.P();
                if (sendChanged != 0 || sendAction == empty) {
                    sendAction = new ScopedCallbackAction(onSendReply, story, pageIndex, replyText, replyFocused);
                    composer.m0(sendAction);
                }
                app.chat.ui3.WidgetsKt.PlaceholderTextField(reply, onReplyChange, (functions.Function0) sendAction, null, "پیام بنویسید....", false, 500,
                        accentColor, (ui.Modifier) replyModifier, 2131231034, 0, 0, false, null, null, sendColor, textColor,
                        (app.coroutine.Composer) composer, 12779568, 3072, 120916);
                composer.s();
            } else {
                // Like and view counts for the owner's story
                composer.b0(1851842090);
                S0.u_2 statsModifier = g0.b_2.A(v0_2.g(modifierCompanion), 20, 0.0F, 0.0F, 0.0F, 14);
                Object showViewersAction = composer.P();
                if (showViewersAction == empty) {
                    // The counts row toggles through ToggleStateAction built with paused and
                    // viewersVisible. The sheet's dismiss action below builds the same class with
                    // the holders in reverse order and 1.
                    showViewersAction = new ToggleStateAction(paused, viewersVisible, 0);
                    composer.m0(showViewersAction);
                }
                S0.u_2 statsClickable = a0.l_2.m(statsModifier, false, null, (x8.a_2) showViewersAction, 7);
                g0.s_2 start = g0.i_2.a;
                r0_2 statsPolicy = q0_2.a(start, centerVertically, composer, 54);
                int statsKey = E0.s_2.x(composer);
                E0.q0_2 statsLocals = composer.z();
                S0.u_2 statsMaterialized = S0.a_2.c(composer, statsClickable);
                s1.i_2 statsConstructor = s1.j_2.a();
                composer.f0();
                if (composer.D()) {
                    composer.k(statsConstructor);
                } else {
                    composer.p0();
                }
                E0.s_2.J(composer, statsPolicy, s1.j_2.c());
                E0.s_2.J(composer, statsLocals, s1.j_2.e());
                s1.h_2 statsSetKey = s1.j_2.b();
                if (composer.D() || !y8.k_2.a(composer.P(), statsKey)) {
                    Y.a_2.x(statsKey, composer, statsKey, statsSetKey);
                }
                E0.s_2.J(composer, statsMaterialized, s1.j_2.d());
                r0_2 likesPolicy = q0_2.a(start, centerVertically, composer, 48);
                int likesKey = E0.s_2.x(composer);
                E0.q0_2 likesLocals = composer.z();
                S0.u_2 likesMaterialized = S0.a_2.c(composer, modifierCompanion);
                s1.i_2 likesConstructor = s1.j_2.a();
                composer.f0();
                if (composer.D()) {
                    composer.k(likesConstructor);
                } else {
                    composer.p0();
                }
                E0.s_2.J(composer, likesPolicy, s1.j_2.c());
                E0.s_2.J(composer, likesLocals, s1.j_2.e());
                s1.h_2 likesSetKey = s1.j_2.b();
                if (composer.D() || !y8.k_2.a(composer.P(), likesKey)) {
                    Y.a_2.x(likesKey, composer, likesKey, likesSetKey);
                }
                E0.s_2.J(composer, likesMaterialized, s1.j_2.d());
                List<Likes> likes = story.getLikes();
                int likeCount;
                // Likes are counted only for the current file, by comparing each like's fileId
                // with file.getId(). A null or empty list counts 0.
                if (likes != null && !likes.isEmpty()) {
                    Iterator<Likes> iterator = likes.iterator();
                    likeCount = 0;
                    while (iterator.hasNext()) {
                        // The count is incremented inside the condition. The inner branch is
                        // reached only if the counter wraps past Integer.MAX_VALUE to a negative
                        // value.
                        if (y8.k_2.a(iterator.next().getFileId(), file.getId()) && ++likeCount < 0) {
                            com.bumptech.glide.f_2.a0();
                            throw null;
                        }
                    }
                } else {
                    likeCount = 0;
                }
                String likeText = String.valueOf(likeCount);
                c1_2 localColors = app.theme.FontSpecHolder16.spec;
                textRenderer.caption(likeText, null, ((app.theme.AppColors) composer.j(localColors)).getTextColorWhite(), null, composer, 196608, 26);
                float gap = 8;
                g0.b_2.g(composer, v0_2.s(modifierCompanion, gap));
                f1.f_2 likeIcon = C.d_2.Z();
                float iconSize = 24;
                S0.u_2 iconModifier = v0_2.o(modifierCompanion, iconSize);
                Z0.u_2 iconTint = Z0.u_2.a(((app.theme.AppColors) composer.j(localColors)).white);
                app.chat.ui3.WidgetsKt.IconImage(likeIcon, (ui.Modifier) iconModifier, null, null, null, (app.compose.canvas.Color2) iconTint, false, null, (app.coroutine.Composer) composer, 48, 220);
                composer.r();
                g0.b_2.g(composer, v0_2.s(modifierCompanion, 16));
                r0_2 viewsPolicy = q0_2.a(g0.i_2.a, centerVertically, composer, 48);
                int viewsKey = E0.s_2.x(composer);
                E0.q0_2 viewsLocals = composer.z();
                S0.u_2 viewsMaterialized = S0.a_2.c(composer, modifierCompanion);
                s1.k_2.J.getClass();
                s1.i_2 viewsConstructor = s1.j_2.a();
                composer.f0();
                if (composer.D()) {
                    composer.k(viewsConstructor);
                } else {
                    composer.p0();
                }
                E0.s_2.J(composer, viewsPolicy, s1.j_2.c());
                E0.s_2.J(composer, viewsLocals, s1.j_2.e());
                s1.h_2 viewsSetKey = s1.j_2.b();
                if (composer.D() || !y8.k_2.a(composer.P(), viewsKey)) {
                    Y.a_2.x(viewsKey, composer, viewsKey, viewsSetKey);
                }
                E0.s_2.J(composer, viewsMaterialized, s1.j_2.d());
                // Views for the current file are gathered first and their counts summed, with a
                // null count adding 0. For example, matching views with counts 3, null and 5 give
                // 8.
                Iterable fileViews = story.getFileViews();
                int viewCount;
                if (fileViews != null) {
                    ArrayList list = new ArrayList<>();
                    for (Object view : fileViews) {
                        if (y8.k_2.a(((FileView) view).getFileId(), file.getId())) {
                            list.add(view);
                        }
                    }
                    int matchCount = list.size();
                    viewCount = 0;
                    int position = 0;
                    while (position < matchCount) {
                        Object view = list.get(position);
                        position++;
                        Integer count = ((FileView) view).getCount();
                        viewCount += count != null ? count.intValue() : 0;
                    }
                } else {
                    viewCount = 0;
                }
                String viewText = String.valueOf(viewCount);
                c1_2 viewColors = app.theme.FontSpecHolder16.spec;
                textRenderer.caption(viewText, null, ((app.theme.AppColors) composer.j(viewColors)).getTextColorWhite(), null, composer, 196608, 26);
                g0.b_2.g(composer, v0_2.s(modifierCompanion, gap));
                app.chat.ui3.WidgetsKt.IconImage(2131231032, v0_2.o(g0.b_2.A(modifierCompanion, 0.0F, 0.0F, 0.0F, 5, 7), iconSize), null,
                        null, null, Z0.u_2.a(((app.theme.AppColors) composer.j(viewColors)).white), false, null, (app.coroutine.Composer) composer, 48, 220);
                composer.r();
                composer.r();
                composer.s();
            }
            composer.r();
            // The sheet is shown only when viewersVisible is true and the story is the viewer's
            // own.
            if ((Boolean) viewersVisible.getValue() && story.isMine()) {
                composer.b0(1783678504);
                String storyId = String.valueOf(story.getId());
                int sheetUserChanged = userClickBits == 536870912 ? 1 : 0;
                Object sheetUserAction = composer.P();
                // The sheet's user action is reused unless userClicked's slot reads 536870912.
                // Both paths set userClickedArg so the restart object gets the callback actually
                // in use.
                if (sheetUserChanged == 0 && sheetUserAction != empty) {
                    userClickedArg = userClicked;
                } else {
                    sheetUserAction = new A7.h_2(userClickedArg = userClicked, 2);
                    composer.m0(sheetUserAction);
                }
                x8.c_2 onSheetUserClicked = (x8.c_2) sheetUserAction;
                Object dismissAction = composer.P();
                if (dismissAction == empty) {
                    dismissAction = new ToggleStateAction(viewersVisible, paused, 1);
                    composer.m0(dismissAction);
                }
                // dirty << 9 & 0x1c00 moves viewModel's slot (bits 1-3) up to bits 10-12, the
                // fourth-argument slot of StoryViewersSheet. 0x6000 fills the onDismiss slot.
                StoryViewersSheet(storyId, fileId, onSheetUserClicked, viewModel, (x8.a_2) dismissAction, composer,
                        dirty << 9 & 0x1c00 | 0x6000);
            } else {
                userClickedArg = userClicked;
                composer.b0(1763646149);
            }
            composer.s();
            composer.r();
        } else {
            composer.V();
            // On the skip path no default is built, so the restart object carries the original
            // onUserClicked argument.
            userClickedArg = onUserClicked;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The normal exit stores a restart object whose last argument is 0, which tells it apart
        // from the empty-story exit that passes 1.
        restart = new StoryFeedRenderAction(viewModel, story, mineUserId, onLikeStory, onSeenStory, onSendReply,
                onClose, onReport, onDownload, userClickedArg, onOptionSelected, changed, defaults, 0);
        scope.f(restart);
    }

    /**
     * This unboxes the holder's value. A null value throws NullPointerException on unboxing, so
     * the holder is expected to always hold a Boolean.
     */
    public static final boolean unwrapBoolean(E0.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * This reads the animated value as a Number and returns it as a float. It is used for the like
     * button's scale.
     */
    public static final float unwrapFloat(b1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * This returns the long in field a of the Z0.u_2 held by the animation state. It feeds the
     * liked icon's tint.
     */
    public static final long unwrapColor(b1_2 state) {
        return ((Z0.u_2) state.getValue()).a;
    }

    /**
     * Draws count bars in a row with 4 units of spacing. Each bar gets its fill from current and
     * progress: count 0 draws an empty row, and a current beyond count fills every bar.
     */
    public static final void ProgressBars(int count, int current, float progress, S0.u_2 modifier,
            E0.r_2 composer, int changed) {
        y8.k_2.e(modifier, "modifier");
        composer.d0(2125807906);
        // Unlike the other composables, every slot is recomputed and ORed into changed. The codes
        // sit at bits 1-3, 4-6, 7-9 and 10-12.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.d(current) ? 32 : 16)
                | (composer.c(progress) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // The body is skipped only when the masked bits equal 0x492, meaning all four checks gave
        // their low code and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            S0.u_2 padded = g0.b_2.z(v0_2.f(modifier, 1.0F), 8, 0.0F, 2);
            r0_2 rowPolicy = q0_2.a(g0.i_2.g(4), S0.d_2.U, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            E0.q0_2 localMap = composer.l();
            S0.u_2 materialized = S0.a_2.c(composer, padded);
            s1.k_2.J.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, rowPolicy, s1.j_2.g);
            E0.s_2.J(composer, localMap, s1.j_2.f);
            s1.h_2 setCompoundKey = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), compoundKey)) {
                Y.a_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            E0.s_2.J(composer, materialized, s1.j_2.d);
            composer.b0(-2044754414);
            // With count 3, current 1 and progress 0.4, the bars get 1.0, 0.4 and 0.0. A current
            // of -1 leaves every bar at 0.
            for (int bar = 0; bar < count; bar++) {
                // Bars before the current one are full, the current one follows the progress
                float fill;
                if (bar < current) {
                    fill = 1.0F;
                } else if (bar == current) {
                    fill = progress;
                } else {
                    fill = 0.0F;
                }
                // Each bar caches a provider lambda that captures a copy of its fill. A bar's
                // provider is rebuilt only when its fill value changes.
                boolean fillChanged = composer.c(fill);
                Object provider = composer.P();
                if (fillChanged || provider == E0.m.a) {
                    float value = fill;
                    provider = (x8.a_2) () -> Float.valueOf(value);
                    composer.m0(provider);
                }
                x8.a_2 progressProvider = (x8.a_2) provider;
                if (!(1.0F > 0.0)) {
                    h0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every bar gets the same g0.b0_2(1.0F, true) modifier, height 2 and the clip
                // p0.f_2.a, so all bars share the row equally.
                S0.u_2 barModifier = W0.g_2.c(v0_2.h(new g0.b0_2(1.0F, true), 2), p0.f_2.a);
                long barColor = Z0.u_2.f;
                A2_2.c(progressProvider, barModifier, barColor, Z0.u_2.c(barColor, 0.4F), 0, 0.0F, null, composer,
                        3456, 112);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // The restart object stores the original changed value, not the recomputed dirty,
            // together with the four arguments.
            scope.d = new ThrottledEmitContinuation(count, current, progress, modifier, changed);
        }
    }

    /**
     * Shows a sheet for one story file. A load effect keyed on fileId is launched with viewModel,
     * storyId and fileId. viewModel.viewersState and reactionsState are collected and passed, with
     * onUserClicked, into StoryUserLambda as the sheet content. onDismiss goes to the sheet.
     */
    public static final void StoryViewersSheet(String storyId, String fileId, x8.c_2 onUserClicked,
            StoryViewModel viewModel, x8.a_2 onDismiss, E0.r_2 composer, int changed) {
        y8.k_2.e(onUserClicked, "onUserClicked");
        y8.k_2.e(viewModel, "viewModel");
        y8.k_2.e(onDismiss, "onDismiss");
        composer.d0(-2075603735);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(storyId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fileId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUserClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(viewModel) ? 2048 : 1024;
        }
        // onDismiss's slot (bits 13-15) is filled only when changed left it empty. The skip test
        // then needs every slot's low code, 0x2492 with bit 0 clear.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onDismiss) ? 16384 : 8192) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Y2_2 sheetState = c2_2.f(6, 2, composer, true);
            // The load task is rebuilt when viewModel's check returns true, or when the storyId
            // (4) or fileId (32) slots hold their changed codes.
            boolean loadChanged = composer.h(viewModel) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32;
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == E0.m.a) {
                CoroutineTask loadTask = new CoroutineTask(viewModel, storyId, fileId, null, 0);
                composer.m0(loadTask);
                loadEffect = loadTask;
            }
            // Keying on fileId launches the load again each time the sheet is shown for a
            // different file.
            E0.s_2.g(composer, fileId, (x8.e_2) loadEffect);
            E0.b0_2 viewers = y2.a_2.b(viewModel.viewersState, composer);
            E0.b0_2 reactions = y2.a_2.b(viewModel.reactionsState, composer);
            long containerColor = ((app.theme.AppColors) composer.j(app.theme.FontSpecHolder16.spec)).backgroundWhite;
            // dirtyAll >> 12 & 0xe moves onDismiss's slot (bits 13-15) down to bits 1-3, the slot
            // of the sheet's first argument, which is onDismiss.
            c2_2.a(onDismiss, v0_2.f(S0.r_2.b, 1.0F), sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null,
                    null, null, M0.g_2.d(1055303276, new StoryUserLambda(viewers, onUserClicked, reactions), composer),
                    composer, dirtyAll >> 12 & 0xe | 0x30, 4056);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // The restart object gets an EventAction holding all five arguments and the original
            // changed value.
            scope.d = new EventAction(storyId, fileId, onUserClicked, viewModel, onDismiss, changed);
        }
    }

    /**
     * Draws one clickable row: a round 48-unit picture, the full name, a spacer that fills the
     * remaining width, and a 20-unit icon. The icon is the liked icon when liked is true and the
     * seen icon otherwise.
     */
    public static final void ViewerItem(ViewerUser user, boolean liked, x8.c_2 clicked, E0.r_2 composer,
            int changed) {
        y8.k_2.e(user, "user");
        y8.k_2.e(clicked, "clicked");
        composer.d0(-1479184276);
        // user and clicked are always checked and ORed in, while liked's slot (bits 4-6) comes
        // only from changed. The skip test needs 0x92: user 2, liked 16, clicked 128, with bit 0
        // clear.
        int dirty = changed | (composer.f(user) ? 4 : 2) | (composer.h(clicked) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            S0.r_2 modifierCompanion = S0.r_2.b;
            S0.u_2 padded = g0.b_2.z(v0_2.f(modifierCompanion, 1.0F), 0.0F, 8, 1);
            // The click action is rebuilt when user's slot reads 4 or clicked's slot reads 256. It
            // is given both the callback and the user.
            int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickAction = composer.P();
            if (clickChanged != 0 || clickAction == E0.m.a) {
                clickAction = new app.chat.ui.ReportActionLambda(5, clicked, user);
                composer.m0(clickAction);
            }
            S0.u_2 clickable = a0.l_2.m(padded, true, null, (x8.a_2) clickAction, 6);
            S0.j_2 centerVertically = S0.d_2.V;
            r0_2 rowPolicy = q0_2.a(g0.i_2.a, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            E0.q0_2 localMap = composer.l();
            S0.u_2 materialized = S0.a_2.c(composer, clickable);
            s1.k_2.J.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, rowPolicy, s1.j_2.g);
            E0.s_2.J(composer, localMap, s1.j_2.f);
            s1.h_2 setCompoundKey = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), compoundKey)) {
                Y.a_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            E0.s_2.J(composer, materialized, s1.j_2.d);
            // The picture URL joins the base URL with user.getPic() through v.r_2.d.
            N5.d_2.a(v.r_2.d(app.network.ServerConfig.baseUrl("https://dl.files.example"), user.getPic()), "Profile",
                    W0.g_2.c(v0_2.o(modifierCompanion, 48), p0.f_2.a), q1.i_2.a, null, null, null, composer, 24624,
                    1000);
            g0.b_2.g(composer, v0_2.s(modifierCompanion, 12));
            app.chat.ui3.PersianTextRenderer textRenderer = app.chat.ui3.PersianTextRenderer.INSTANCE;
            String fname = user.getFname();
            String firstName = fname == null ? "" : fname;
            String lname = user.getLname();
            // Null first or last names become "" before joining with a space. For example, a first
            // name "X" with a null last name gives "X " with a trailing space.
            String fullName = A3.d_2.d(firstName, " ", lname != null ? lname : "");
            c1_2 localColors = app.theme.FontSpecHolder16.spec;
            textRenderer.body(fullName, null, ((app.theme.AppColors) composer.j(localColors)).dark700, null, composer, 24576, 10);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            g0.b_2.g(composer, new g0.b0_2(1.0F, true));
            // Each icon branch opens its own group with a distinct key, so switching between liked
            // and seen replaces the icon instead of reusing the other branch's slots.
            if (liked) {
                composer.b0(2091692135);
                long likedColor = ((app.theme.AppColors) composer.j(localColors)).semanticDanger700;
                S0.u_2 iconModifier = v0_2.o(modifierCompanion, 20);
                app.chat.ui3.WidgetsKt.IconImage(2131230956, (ui.Modifier) iconModifier, "Liked", null, null, new app.compose.canvas.Color2(likedColor), false, null, (app.coroutine.Composer) composer,
                        432, 216);
                composer.p(false);
            } else {
                composer.b0(2091938771);
                long seenColor = ((app.theme.AppColors) composer.j(localColors)).dark500;
                S0.u_2 iconModifier = v0_2.o(modifierCompanion, 20);
                app.chat.ui3.WidgetsKt.IconImage(2131231032, (ui.Modifier) iconModifier, "Seen", null, null, new app.compose.canvas.Color2(seenColor), false, null, (app.coroutine.Composer) composer,
                        432, 216);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // The restart object A5.m is built with user, liked, clicked, changed and 1.
            scope.d = new A5.m(user, liked, clicked, changed, 1);
        }
    }
}
