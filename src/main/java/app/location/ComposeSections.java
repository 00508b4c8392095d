/*
 * Builds the UI sections for location and profile screens: a location picker dialog fed by five
 * view-model flows, a row of selectable text cells, a city-change prompt with overlapping avatars,
 * an error panel with a retry button, a user header, a profile card with an age label, a
 * fixed-size placeholder card, a story author item with a ring brush, a numbered chip and an image
 * picker dialog. Each method opens with composer.d0 and then decides whether to build. Most fold
 * per-argument comparison bits into a dirty mask for that decision, while the placeholder card
 * tests changed directly. It then either builds its nodes or calls composer.V, and finally, if
 * composer.t returns a scope, stores in scope.d a new object holding the original arguments and
 * changed. Every layout node is opened with composer.f0 and configured through one setter
 * sequence, and click wrappers created here are kept with composer.m0 and rebuilt only when their
 * inputs are reported changed or the slot still holds m.a.
 */
package app.location;

import B0.D3_2;
import B0.J2_2;
import B0.X_2;
import B0.Y_2;
import B0.g0_2;

import E0.b0_2;
import E0.c1_2;
import E0.m;
import E0.q0_2;
import E0.r_2;
import E0.s_2;
import E0.w0;
import E0.z_2;

import S0.u_2;

import Z0.A_2;
import Z0.E_2;

import a0.l_2;
import a0.t_2;

import g0.m0_2;
import g0.p_2;
import g0.r0_2;
import g0.v0_2;
import g0.v_2;

import java.util.Iterator;
import java.util.List;

import q1.S_2;

import s1.h_2;
import s1.i_2;
import s1.j_2;

import y8.k_2;

import app.avatar.UserAvatarContent;
import app.chat.ui.ScreenContent2;
import app.chat.ui.UnitActionWrapper;
import app.chat.ui2.ProfileUiFunction;
import app.chat.ui3.HexagonShape;
import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;
import app.chat.ui4.ChatComposableLambda;
import app.chat2.CityPromptUpdate;
import app.chat2.IndexedClickHandler;
import app.draw.BrushBorderDrawer;
import app.effects.ShimmerModifier;
import app.home.SettingsContentLambda;
import app.home.StoriesViewModel;
import app.story.AuthorIdCallbackAction;
import app.story.EventAction;
import app.strings.TextJoiner;
import app.text.StringBuilderStarter;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;
import app.ui.animation.ApiCallFactory;

import com.dalmetro.ixlatra.data.models.domain.profile.Profile;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Author;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data;
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;

public abstract class ComposeSections {
    /**
     * Six holders are created once in the static block, each with its own fixed integer key and a
     * false flag; within this class cachedLambda2 is the retry button content, cachedLambda3 the
     * avatar badge content and cachedLambda5 the placeholder card content.
     */
    public static final M0.f_2 cachedLambda1;
    public static final M0.f_2 cachedLambda2;
    public static final M0.f_2 cachedLambda3;
    public static final M0.f_2 cachedLambda4;
    public static final M0.f_2 cachedLambda5;
    public static final M0.f_2 cachedLambda6;

    static {
        cachedLambda1 = new M0.f_2(1677179710, new SettingsContentLambda(1), false);
        cachedLambda2 = new M0.f_2(-775835940, new SettingsContentLambda(2), false);
        cachedLambda3 = new M0.f_2(1127966968, new SettingsContentLambda(3), false);
        cachedLambda4 = new M0.f_2(2119343296, new SettingsContentLambda(4), false);
        cachedLambda5 = new M0.f_2(-164082156, new SettingsContentLambda(5), false);
        cachedLambda6 = new M0.f_2(1168243375, new ChatComposableLambda(18), false);
    }

    /**
     * Collects five StoriesViewModel states and passes them, with both callbacks, to
     * LocationPickerContent inside A8.a_2.l, which receives onDismiss as its first argument.
     */
    public static final void showConfirmDialog(StoriesViewModel stories, x8.a_2 onDismiss, x8.a_2 onConfirm, r_2 composer, int changed) {
        composer.d0(775092441);
        // Each argument adds one of two values depending on composer.h: 4 or 2 for stories, 32 or
        // 16 for onDismiss, 256 or 128 for onConfirm; for example all three true with changed = 0
        // gives 4|32|256 = 292.
        int dirty = (composer.h(stories) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7; with changed = 0 and
        // composer.h false for all three arguments, dirty is 2|16|128 = 146, so the second
        // argument is false, while any true result moves a bit out of the mask and makes it true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Each collected flow comes back as a b0_2 value that is cast to MutableValueState
            // below and handed unread to LocationPickerContent.
            b0_2 primary = s_2.q(stories.provinceSelectionFlow, composer);
            b0_2 secondary = s_2.q(stories.citySelectionFlow, composer);
            b0_2 detail = s_2.q(stories.filterStateFlow, composer);
            b0_2 extra = s_2.q(stories.provinceListFlow, composer);
            b0_2 option = s_2.q(stories.cityListFlow, composer);
            // LocationPickerContent takes the states in a different order from their collection:
            // province list, province selection, city list, city selection, then both callbacks,
            // then the filter state and 0. dirty >> 3 & 0xe moves onDismiss's bits 4 to 6 down to
            // bits 1 to 3, so 32 becomes 4, and 0x180 is added as fixed bits.
            A8.a_2.l(onDismiss, null,
                    M0.g_2.d(761954658, new LocationPickerContent(stories, (app.coroutine.MutableValueState) extra, (app.coroutine.MutableValueState) primary, (app.coroutine.MutableValueState) option, (app.coroutine.MutableValueState) secondary, onDismiss, onConfirm, (app.coroutine.MutableValueState) detail, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x180, 2);
        } else {
            // On this path no flow is collected and no node is built.
            composer.V();
        }
        // scope.d receives the original arguments and changed rather than dirty; the same
        // ScreenContent2 type is reused by showErrorWithRetry with 12 where this passes 11.
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent2(stories, onDismiss, onConfirm, changed, 11);
        }
    }

    /**
     * Lays items out as equally weighted cells inside a track of height 48; each element is cast
     * to String, the cell whose position equals selectedIndex gets backgroundWhite while the rest
     * keep gray25 like the track, and clicking cell i stores an IndexedClickHandler built from i
     * and onItemSelected. A selectedIndex outside 0 to size-1 leaves every cell unselected.
     */
    public static final void showSelectableList(List items, int selectedIndex, x8.c_2 onItemSelected, u_2 modifier, r_2 composer, int changed) {
        composer.d0(-2066367567);
        // Bits for items are added only when (changed & 6) is 0, so bits the caller already set in
        // that slot are kept; selectedIndex always adds 32 or 16 from composer.d, and
        // onItemSelected adds 256 or 128 only when (changed & 0x180) is 0.
        int dirty = ((changed & 6) == 0 ? (composer.h(items) ? 4 : 2) | changed : changed) | (composer.d(selectedIndex) ? 32 : 16);
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onItemSelected) ? 256 : 128) : dirty;
        // 0x493 tests bits 0, 1, 4, 7 and 10, and 1170 is the same bits without bit 0. Nothing
        // here adds a value for modifier, so bit 10 can only come from changed; with changed = 0
        // the test is always true and the list is always built.
        if (composer.S(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // Height 48 comes first, then the clip with radius 50, then the gray25 fill, then
            // g0.b_2.x with 4; the same radius 50 is reused for every cell's clip.
            u_2 heightModifier = v0_2.h(modifier, 48);
            float cornerRadius = 50;
            u_2 clipped = W0.g_2.c(heightModifier, p0.f_2.b(cornerRadius));
            long trackColor = ((AppColors) composer.j(FontSpecHolder16.spec)).gray25;
            Z0.K rectangle = A_2.b;
            u_2 boxModifier = g0.b_2.x(l_2.f(clipped, trackColor, rectangle), 4);
            S_2 boxPolicy = p_2.d(S0.d_2.L, false);
            // The key hash, the locals and the materialized modifier are all read before
            // composer.f0 opens the node; the steps from here to the modifier setter repeat for
            // every node opened in this class.
            int keyHash = Long.hashCode(composer.T);
            q0_2 locals = composer.l();
            u_2 materialized = S0.a_2.c(composer, boxModifier);
            i_2 constructor = j_2.b;
            composer.f0();
            // The composer.S field picks between composer.k with the node constructor and
            // composer.p0; the setters after it run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            h_2 setPolicy = j_2.g;
            s_2.J(composer, boxPolicy, setPolicy);
            h_2 setLocals = j_2.f;
            s_2.J(composer, locals, setLocals);
            h_2 setKeyHash = j_2.j;
            // The key hash setter runs only when the composer.S field is true or the value read by
            // composer.P differs from keyHash, while the policy, locals and modifier setters go
            // through s_2.J every time.
            if (composer.S || !k_2.a(composer.P(), keyHash)) {
                ApiCallFactory.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            s_2.J(composer, materialized, setModifier);
            // The inner row takes the full width (1.0F) and is arranged with g0.i_2.f and
            // S0.d_2.V, passing 54 as fixed flags.
            u_2 rowModifier = v0_2.d(S0.r_2.b, 1.0F);
            r0_2 rowPolicy = g0.q0_2.a(g0.i_2.f, S0.d_2.V, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            q0_2 rowLocals = composer.l();
            u_2 rowMaterialized = S0.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, rowPolicy, setPolicy);
            s_2.J(composer, rowLocals, setLocals);
            if (composer.S || !k_2.a(composer.P(), rowKeyHash)) {
                ApiCallFactory.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s_2.J(composer, rowMaterialized, setModifier);
            // This group stays open for the whole loop and is closed by closeNodes after it.
            composer.b0(-2033863825);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per item, so it turns negative only if the
                // count passes Integer.MAX_VALUE; then com.bumptech.glide.f_2.b0 is called and
                // throw null raises a NullPointerException.
                if (index < 0) {
                    com.bumptech.glide.f_2.b0();
                    throw null;
                }
                // A non-String element fails this cast with ClassCastException after the earlier
                // cells have already been emitted.
                String label = (String) item;
                // With items [A, B, C] and selectedIndex 1 only B is selected; with -1 none is.
                boolean isSelected = selectedIndex == index;
                if (!(1.0F > 0.0)) {
                    h0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every cell gets the same weight 1.0 with the true flag, so N items share the row
                // evenly, and the same radius-50 clip as the track.
                u_2 itemModifier = W0.g_2.c(v0_2.c(new g0.b0_2(1.0F, true), 1.0F), p0.f_2.b(cornerRadius));
                long itemColor;
                // Each branch opens its own group key, and the single composer.p(false) after the
                // if closes whichever one was opened.
                if (isSelected) {
                    composer.b0(-1700256880);
                    itemColor = ((AppColors) composer.j(FontSpecHolder16.spec)).backgroundWhite;
                } else {
                    composer.b0(-1700255705);
                    itemColor = ((AppColors) composer.j(FontSpecHolder16.spec)).gray25;
                }
                composer.p(false);
                u_2 itemBackground = l_2.f(itemModifier, itemColor, rectangle);
                // 0x380 covers bits 7 to 9, the onItemSelected slot; this is true only when that
                // slot holds exactly 256, as after composer.h(onItemSelected) returned true with
                // changed = 0.
                boolean callbackChanged = (dirty2 & 0x380) == 256;
                // The non-short-circuit | makes composer.d(index) run for every item even when
                // callbackChanged is already true.
                boolean invalid = composer.d(index) | callbackChanged;
                Object remembered = composer.P();
                // The stored handler is reused only when neither input changed and the slot
                // already holds something other than m.a; otherwise a new IndexedClickHandler for
                // this index is stored with composer.m0.
                if (invalid || remembered == m.a) {
                    remembered = new IndexedClickHandler(index, 1, onItemSelected);
                    composer.m0(remembered);
                }
                u_2 clickable = l_2.m(itemBackground, false, null, (x8.a_2) remembered, 7);
                S_2 itemPolicy = p_2.d(S0.d_2.P, false);
                int itemKeyHash = Long.hashCode(composer.T);
                q0_2 itemLocals = composer.l();
                u_2 itemMaterialized = S0.a_2.c(composer, clickable);
                i_2 itemConstructor = j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.p0();
                }
                s_2.J(composer, itemPolicy, j_2.g);
                s_2.J(composer, itemLocals, j_2.f);
                h_2 itemSetKeyHash = j_2.j;
                if (composer.S || !k_2.a(composer.P(), itemKeyHash)) {
                    ApiCallFactory.setCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                s_2.J(composer, itemMaterialized, j_2.d);
                // Every label uses secondaryText, so only the background color tells the selected
                // cell apart.
                PersianTextRenderer.Default.bodyText(label, null, ((AppColors) composer.j(FontSpecHolder16.spec)).secondaryText, null, composer, 24576, 10);
                composer.p(true);
                index = nextIndex;
            }
            // Follows the loop group, the row node and the box node, none of which gets another
            // closing call in this branch.
            ApiCallFactory.closeNodes(composer, false, true, true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // modifier is stored cast to ui.Modifier2, together with the original changed.
            scope.d = new LocationPickerWrapper(items, selectedIndex, onItemSelected, (ui.Modifier2) modifier, changed);
        }
    }

    /**
     * Builds a centered column: a fixed Persian title, a row holding three dots and then three
     * overlapping circular avatars, and an action button 40 high and 200 wide that runs
     * onCityChangeClick through a stored wrapper.
     */
    public static final void showCityChangePrompt(x8.a_2 onCityChangeClick, r_2 composer, int changed) {
        composer.d0(1920676020);
        // Only 4 or 2 is added, from composer.h(onCityChangeClick); the mask-3 test is false only
        // when bit 1 is set and bit 0 clear, as when composer.h returned false and changed is 0.
        int dirty = changed | (composer.h(onCityChangeClick) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            S0.r_2 base = S0.r_2.b;
            u_2 fullWidth = v0_2.d(base, 1.0F);
            // 32 is both the column padding and the value passed to com.bumptech.glide.f_2.f after
            // the title.
            float padding = 32;
            u_2 columnModifier = g0.b_2.x(fullWidth, padding);
            S0.i_2 centerHorizontally = S0.d_2.Y;
            g0.d_2 center = g0.i_2.e;
            v_2 columnPolicy = g0.u_2.a(center, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            q0_2 locals = composer.l();
            u_2 materialized = S0.a_2.c(composer, columnModifier);
            i_2 constructor = j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            h_2 setPolicy = j_2.g;
            s_2.J(composer, columnPolicy, setPolicy);
            h_2 setLocals = j_2.f;
            s_2.J(composer, locals, setLocals);
            h_2 setKeyHash = j_2.j;
            if (composer.S || !k_2.a(composer.P(), keyHash)) {
                ApiCallFactory.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            s_2.J(composer, materialized, setModifier);
            PersianTextRenderer.Default.titleText("شهرتو عوض کن تا یارت رو پیدا کنی :)",
                    null, ((AppColors) composer.j(FontSpecHolder16.spec)).primaryText, new O1.k_2(3), composer, 196614, 18);
            com.bumptech.glide.f_2.f(padding, composer, 54);
            r0_2 avatarsRowPolicy = g0.q0_2.a(center, S0.d_2.V, composer, 54);
            int avatarsRowKeyHash = Long.hashCode(composer.T);
            q0_2 avatarsRowLocals = composer.l();
            u_2 avatarsRowMaterialized = S0.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, avatarsRowPolicy, setPolicy);
            s_2.J(composer, avatarsRowLocals, setLocals);
            if (composer.S || !k_2.a(composer.P(), avatarsRowKeyHash)) {
                ApiCallFactory.setCompositeKeyHash(avatarsRowKeyHash, composer, avatarsRowKeyHash, setKeyHash);
            }
            s_2.J(composer, avatarsRowMaterialized, setModifier);
            // Three drawable resource ids; each one's list position sets its avatar's offset
            // below.
            Iterable avatars = com.bumptech.glide.f_2.K(new Integer[]{2131231023, 2131231024, 2131231025});
            // The dots row is spaced with g0.i_2.g(4) and aligned with S0.d_2.U; each dot is a
            // circle of size 6 filled with Z0.u_2.d after Z0.u_2.c applies 0.5F.
            r0_2 dotsPolicy = g0.q0_2.a(g0.i_2.g(4), S0.d_2.U, composer, 6);
            int dotsKeyHash = Long.hashCode(composer.T);
            q0_2 dotsLocals = composer.l();
            u_2 dotsMaterialized = S0.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, dotsPolicy, setPolicy);
            s_2.J(composer, dotsLocals, setLocals);
            if (composer.S || !k_2.a(composer.P(), dotsKeyHash)) {
                ApiCallFactory.setCompositeKeyHash(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            s_2.J(composer, dotsMaterialized, setModifier);
            composer.b0(-114744982);
            // Always three dots, independent of how many avatars are listed.
            for (int dot = 0; dot < 3; dot++) {
                p_2.a(l_2.f(v0_2.o(base, 6), Z0.u_2.c(Z0.u_2.d, 0.5F), p0.f_2.a), composer, 0);
            }
            // p(false) closes the dot loop group and p(true) the dots row, leaving the avatars row
            // open so the avatar stack becomes its next child.
            composer.p(false);
            composer.p(true);
            com.bumptech.glide.f_2.g(12, composer, 54);
            S_2 stackPolicy = p_2.d(S0.d_2.O, false);
            int stackKeyHash = Long.hashCode(composer.T);
            q0_2 stackLocals = composer.l();
            u_2 stackMaterialized = S0.a_2.c(composer, base);
            i_2 stackConstructor = j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(stackConstructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, stackPolicy, j_2.g);
            s_2.J(composer, stackLocals, j_2.f);
            h_2 stackSetKeyHash = j_2.j;
            if (composer.S || !k_2.a(composer.P(), stackKeyHash)) {
                ApiCallFactory.setCompositeKeyHash(stackKeyHash, composer, stackKeyHash, stackSetKeyHash);
            }
            s_2.J(composer, stackMaterialized, j_2.d);
            composer.b0(-374148568);
            // Overlapping avatars, each shifted 24 to the side
            int position = 0;
            for (Object avatar : avatars) {
                int nextPosition = position + 1;
                // Same overflow guard as in showSelectableList: the position goes negative only
                // after Integer.MAX_VALUE elements.
                if (position < 0) {
                    com.bumptech.glide.f_2.b0();
                    throw null;
                }
                int drawableId = ((Number) avatar).intValue();
                // Positions 0, 1 and 2 give 0, 24 and 48 as the first value of g0.b_2.A; since
                // each avatar is size 56, neighbours overlap by 56 - 24 = 32.
                u_2 avatarModifier = v0_2.o(g0.b_2.A(base, position * 24, 0.0F, 0.0F, 0.0F, 14), 56);
                long white = Z0.u_2.f;
                p0.e_2 circle = p0.f_2.a;
                // Each avatar gets l_2.h with 2, white and the circle shape, then D3_2.a draws a
                // circle surface whose content is LocationTitleBar for that drawable id.
                D3_2.a(l_2.h(avatarModifier, 2, white, circle), circle, Z0.u_2.e, 0L, 0.0F, 0.0F, null,
                        M0.g_2.d(1012544759, new LocationTitleBar(drawableId), composer), composer, 12583296, 120);
                position = nextPosition;
            }
            // Closes the avatar loop group, the stack node and the avatars row; the outer column
            // stays open until composer.p(true) after the button.
            ApiCallFactory.closeNodes(composer, false, true, true);
            com.bumptech.glide.f_2.f(48, composer, 54);
            PersianTextRenderer primaryRenderer = PersianTextRenderer.Companion;
            // True when bits 1 to 3 hold exactly 4, as after composer.h(onCityChangeClick)
            // returned true with changed = 0; only then, or when the slot holds m.a, is a new
            // UnitActionWrapper stored.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.P();
            if (callbackChanged != 0 || remembered == m.a) {
                remembered = new UnitActionWrapper(22, onCityChangeClick);
                composer.m0(remembered);
            }
            // The fixed Persian label is drawn by actionText on a button 40 high and 200 wide,
            // running the stored wrapper.
            primaryRenderer.actionText("عوض کردن شهر", null, (x8.a_2) remembered,
                    v0_2.s(v0_2.h(base, 40), 200), false, false, null, 0L, null, null, null, composer, 3078, 2034);
            composer.p(true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // CityPromptUpdate receives changed first, then 1, then onCityChangeClick.
            scope.d = new CityPromptUpdate(changed, 1, onCityChangeClick);
        }
    }

    public static final void showErrorWithRetry(u_2 modifier, String message, x8.a_2 onRetry, r_2 composer, int changed) {
        composer.d0(-1634816894);
        // 0x36 sets bits 1, 2, 4 and 5 in the first two slots whatever modifier and message hold,
        // so onRetry's 256 or 128 is the only per-argument input; with changed = 0 and
        // composer.h(onRetry) false, dirty & 0x93 is 2|16|128 = 146 and building is skipped, while
        // 256 gives 18 and building happens.
        int dirty = changed | 0x36 | (composer.h(onRetry) ? 256 : 128);
        u_2 usedModifier;
        String usedMessage;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            S0.r_2 base = S0.r_2.b;
            u_2 fullWidth = v0_2.d(base, 1.0F);
            // 24 is both the column padding and the gap after the icon circle.
            float spacing = 24;
            u_2 columnModifier = g0.b_2.x(fullWidth, spacing);
            v_2 columnPolicy = g0.u_2.a(g0.i_2.e, S0.d_2.Y, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            q0_2 locals = composer.l();
            u_2 materialized = S0.a_2.c(composer, columnModifier);
            i_2 constructor = j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            h_2 setPolicy = j_2.g;
            s_2.J(composer, columnPolicy, setPolicy);
            h_2 setLocals = j_2.f;
            s_2.J(composer, locals, setLocals);
            h_2 setKeyHash = j_2.j;
            if (composer.S || !k_2.a(composer.P(), keyHash)) {
                ApiCallFactory.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            s_2.J(composer, materialized, setModifier);
            // The icon circle is size 100, filled with accent after Z0.u_2.c applies 0.1F, and
            // holds a size-48 drawable icon.
            u_2 iconCircleSize = v0_2.o(base, 100);
            c1_2 colorsLocal = FontSpecHolder16.spec;
            u_2 iconCircle = l_2.f(iconCircleSize, Z0.u_2.c(((AppColors) composer.j(colorsLocal)).accent, 0.1F), p0.f_2.a);
            S_2 boxPolicy = p_2.d(S0.d_2.P, false);
            int boxKeyHash = Long.hashCode(composer.T);
            q0_2 boxLocals = composer.l();
            u_2 boxMaterialized = S0.a_2.c(composer, iconCircle);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, boxPolicy, setPolicy);
            s_2.J(composer, boxLocals, setLocals);
            if (composer.S || !k_2.a(composer.P(), boxKeyHash)) {
                ApiCallFactory.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s_2.J(composer, boxMaterialized, setModifier);
            // The same 48 later sets the retry button's height.
            float iconSize = 48;
            u_2 iconModifier = v0_2.o(base, iconSize);
            WidgetsKt.IconImage(2131230999, (ui.Modifier) iconModifier, null, null, null, null, false, null, (app.coroutine.Composer) composer, 432, 248);
            composer.p(true);
            com.bumptech.glide.f_2.f(spacing, composer, 54);
            PersianTextRenderer renderer = PersianTextRenderer.Default;
            renderer.titleText("اوه! خطایی رخ داد", null,
                    ((AppColors) composer.j(colorsLocal)).primaryText, null, composer, 196614, 26);
            com.bumptech.glide.f_2.f(8, composer, 54);
            renderer.subtitleText("مشکلی در اتصال به شبکه پیش آمده است",
                    null, Z0.u_2.d, new O1.k_2(3), composer, 196998, 18);
            com.bumptech.glide.f_2.f(32, composer, 54);
            m0_2 buttonPadding = Y_2.a;
            X_2 buttonColors = Y_2.a(((AppColors) composer.j(colorsLocal)).accent, 0L, composer, 14);
            p0.e_2 buttonShape = p0.f_2.b(12);
            // The button is 0.6 of the width and 48 high with corner 12 and content cachedLambda2;
            // dirty >> 6 & 0xe moves onRetry's bits 7 to 9 down to bits 1 to 3, so 256 becomes 4,
            // and 0x30000030 adds fixed bits.
            J2_2.d(onRetry, v0_2.h(v0_2.f(base, 0.6F), iconSize), false, buttonShape, buttonColors, null, null, null, cachedLambda2, composer,
                    dirty >> 6 & 0xe | 0x30000030, 484);
            composer.p(true);
            // On this path scope.d later receives base and the fixed subtitle text; on the else
            // path it receives modifier and message as passed.
            usedModifier = base;
            usedMessage = "مشکلی در اتصال به شبکه پیش آمده است";
        } else {
            composer.V();
            usedModifier = modifier;
            usedMessage = message;
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent2(usedModifier, usedMessage, onRetry, changed, 12);
        }
    }

    /**
     * Lays out a full-width row with the avatar, name and caption grouped at one end and a round
     * follow button at the other; while user is null the avatar, name and caption become shimmer
     * placeholders of fixed sizes.
     */
    public static final void showUserHeader(UserEntity user, x8.a_2 onFollowClick, x8.a_2 onAvatarClick, x8.a_2 onNameClick, StoriesViewModel viewModel, r_2 composer, int changed) {
        PersianTextRenderer renderer = PersianTextRenderer.Default;
        composer.d0(1251439033);
        int dirty;
        // An argument's bits are added only when changed leaves its slot empty: 6 for user, 0x30
        // for onFollowClick, 0x180 for onAvatarClick, 0xc00 for onNameClick and 0x6000 for
        // viewModel, each taking the higher value when composer.h returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFollowClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAvatarClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNameClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(viewModel) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 plus the low bit of each of the five slots; 9362 is reached, for
        // example, when composer.h was false for all five and changed is 0: 2 + 16 + 128 + 1024 +
        // 8192 = 9362.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Collected before any layout so that its state can be passed to the follow button
            // content at the end of the row.
            b0_2 notificationsState = s_2.q(viewModel.notificationsEnabled, composer);
            S0.r_2 base = S0.r_2.b;
            u_2 rowModifier = g0.b_2.A(g0.b_2.z(g0.b_2.B(v0_2.f(base, 1.0F)), 24, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13);
            S0.j_2 centerVertically = S0.d_2.V;
            r0_2 rowPolicy = g0.q0_2.a(g0.i_2.g, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            q0_2 locals = composer.l();
            u_2 materialized = S0.a_2.c(composer, rowModifier);
            i_2 constructor = j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            h_2 setPolicy = j_2.g;
            s_2.J(composer, rowPolicy, setPolicy);
            h_2 setLocals = j_2.f;
            s_2.J(composer, locals, setLocals);
            h_2 setKeyHash = j_2.j;
            if (composer.S || !k_2.a(composer.P(), keyHash)) {
                ApiCallFactory.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            s_2.J(composer, materialized, setModifier);
            r0_2 profileRowPolicy = g0.q0_2.a(g0.i_2.a, centerVertically, composer, 48);
            int profileRowKeyHash = Long.hashCode(composer.T);
            q0_2 profileRowLocals = composer.l();
            u_2 profileRowMaterialized = S0.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, profileRowPolicy, setPolicy);
            s_2.J(composer, profileRowLocals, setLocals);
            if (composer.S || !k_2.a(composer.P(), profileRowKeyHash)) {
                ApiCallFactory.setCompositeKeyHash(profileRowKeyHash, composer, profileRowKeyHash, setKeyHash);
            }
            s_2.J(composer, profileRowMaterialized, setModifier);
            // m.a is what composer.P results are compared with to decide whether the avatar and
            // name click wrappers must be created.
            E0.h_2 empty = m.a;
            // Three avatar paths: a null user gets a 45 by 50 hexagon-clipped shimmer; a user with
            // a non-empty profile image path gets the remote image plus a clickable badge; a user
            // with a null or empty path gets a 45 by 50 surface showing UserAvatarContent.
            if (user != null) {
                composer.b0(868457788);
                String profileImagePath = user.getProfileImagePath();
                if (profileImagePath != null && profileImagePath.length() != 0) {
                    composer.b0(869292463);
                    u_2 avatarBackground = l_2.f(base, Z0.u_2.k, A_2.b);
                    float avatarSize = 48;
                    u_2 avatarBox = v0_2.h(v0_2.s(avatarBackground, avatarSize), 60);
                    S_2 avatarPolicy = p_2.d(S0.d_2.L, false);
                    int avatarKeyHash = Long.hashCode(composer.T);
                    q0_2 avatarLocals = composer.l();
                    u_2 avatarMaterialized = S0.a_2.c(composer, avatarBox);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    s_2.J(composer, avatarPolicy, setPolicy);
                    s_2.J(composer, avatarLocals, setLocals);
                    if (composer.S || !k_2.a(composer.P(), avatarKeyHash)) {
                        ApiCallFactory.setCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                    }
                    s_2.J(composer, avatarMaterialized, setModifier);
                    // The image URL is ServerConfig.baseUrl's result concatenated with the profile
                    // image path, read from user a second time.
                    String imageUrl = StringBuilderStarter.concat(app.network.ServerConfig.baseUrl("https://cdn.example"), user.getProfileImagePath());
                    u_2 imageSize = v0_2.o(base, avatarSize);
                    float roundness = 100;
                    WidgetsKt.IconImage(imageUrl, W0.g_2.c(imageSize, p0.f_2.b(roundness)), null, null, null, null, false, null, (app.coroutine.Composer) composer, 0, 252);
                    // The badge is size 18, gets 30 and 9 from g0.b_2.A and is aligned to S0.d_2.S
                    // within the avatar box.
                    u_2 badgeModifier = v0_2.o(g0.b_2.A(base, 0.0F, 0.0F, 30, 9, 3), 18);
                    S0.k_2 bottomAlignment = S0.d_2.S;
                    u_2 alignedBadge = g0.s_2.b.e(badgeModifier, bottomAlignment);
                    // True only when the onAvatarClick slot, bits 7 to 9, holds exactly 256.
                    int avatarClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object rememberedAvatarClick = composer.P();
                    if (avatarClickChanged != 0 || rememberedAvatarClick == empty) {
                        rememberedAvatarClick = new UnitActionWrapper(23, onAvatarClick);
                        composer.m0(rememberedAvatarClick);
                    }
                    u_2 badgeClickable = l_2.m(alignedBadge, true, null, (x8.a_2) rememberedAvatarClick, 6);
                    p0.e_2 badgeShape = p0.f_2.b(roundness);
                    c1_2 badgeColorsLocal = FontSpecHolder16.spec;
                    t_2 badgeBorder = l_2.a(((AppColors) composer.j(badgeColorsLocal)).backgroundWhite, 2);
                    J2_2.e(badgeClickable, badgeShape, J2_2.p(((AppColors) composer.j(badgeColorsLocal)).avatarContainer, composer, 0), null, badgeBorder, cachedLambda3, composer, 196608, 8);
                    // p(true) closes the avatar box and p(false) the group of the non-empty-path
                    // branch; the p(false) after this if-else closes the user group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(868447744);
                    // Sizes 45 and 50 and corner 100 here are passed through A8.a_2.M, while the
                    // image branch above uses 48 and 60 directly.
                    J2_2.e(v0_2.h(v0_2.s(base, A8.a_2.M(45, composer)), A8.a_2.M(50, composer)), p0.f_2.b(100),
                            J2_2.p(((AppColors) composer.j(FontSpecHolder16.spec)).surface, composer, 0), null, null,
                            M0.g_2.d(-1056821783, new UserAvatarContent(6, user), composer), composer, 196608, 24);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(871459549);
                p_2.a(ShimmerModifier.shimmer(W0.g_2.c(v0_2.h(v0_2.s(base, A8.a_2.M(45, composer)), A8.a_2.M(50, composer)), new HexagonShape())), composer, 0);
                composer.p(false);
            }
            g0.b_2.g(composer, v0_2.s(base, A8.a_2.M(7, composer)));
            // Same rule as the avatar click, applied to onNameClick's slot: bits 10 to 12 must
            // hold exactly 2048.
            int nameClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedNameClick = composer.P();
            if (nameClickChanged != 0 || rememberedNameClick == empty) {
                rememberedNameClick = new UnitActionWrapper(24, onNameClick);
                composer.m0(rememberedNameClick);
            }
            // The whole name column is the click target for onNameClick, not just the text.
            u_2 nameClickable = l_2.m(base, true, null, (x8.a_2) rememberedNameClick, 6);
            v_2 nameColumnPolicy = g0.u_2.a(g0.i_2.e, S0.d_2.X, composer, 54);
            int nameKeyHash = Long.hashCode(composer.T);
            q0_2 nameLocals = composer.l();
            u_2 nameMaterialized = S0.a_2.c(composer, nameClickable);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, nameColumnPolicy, setPolicy);
            s_2.J(composer, nameLocals, setLocals);
            if (composer.S || !k_2.a(composer.P(), nameKeyHash)) {
                ApiCallFactory.setCompositeKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            s_2.J(composer, nameMaterialized, setModifier);
            // Placeholder sizes follow the real content: 100 by 16 for the name and 80 by 14 for
            // the caption, both with corner 4.
            if (user != null) {
                composer.b0(1213224026);
                // The full name is first name, a space and last name joined by TextJoiner.join.
                renderer.bodyText(TextJoiner.join(user.getFirstName(), " ", user.getLastName()), null, ((AppColors) composer.j(FontSpecHolder16.spec)).nameText, null,
                        composer, 24576, 10);
                composer.p(false);
            } else {
                composer.b0(1213440251);
                p_2.a(ShimmerModifier.shimmer(W0.g_2.c(v0_2.h(v0_2.s(base, A8.a_2.M(100, composer)), A8.a_2.M(16, composer)),
                        p0.f_2.b(A8.a_2.M(4, composer)))), composer, 0);
                composer.p(false);
            }
            ApiCallFactory.spacer(2, composer, base, composer);
            if (user != null) {
                composer.b0(1213823194);
                renderer.captionText("بریم ببینیم با کی مچ میشی 🔥",
                        null, ((AppColors) composer.j(FontSpecHolder16.spec)).secondaryText, null, composer, 24582, 10);
                composer.p(false);
            } else {
                composer.b0(1214039388);
                p_2.a(ShimmerModifier.shimmer(W0.g_2.c(v0_2.h(v0_2.s(base, A8.a_2.M(80, composer)), A8.a_2.M(14, composer)),
                        p0.f_2.b(A8.a_2.M(4, composer)))), composer, 0);
                composer.p(false);
            }
            // These close the name column and then the profile row, so the actions row below is a
            // direct child of the outer row.
            composer.p(true);
            composer.p(true);
            r0_2 actionsPolicy = g0.q0_2.a(g0.i_2.b, centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            q0_2 actionsLocals = composer.l();
            u_2 actionsMaterialized = S0.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, actionsPolicy, setPolicy);
            s_2.J(composer, actionsLocals, setLocals);
            if (composer.S || !k_2.a(composer.P(), actionsKeyHash)) {
                ApiCallFactory.setCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            s_2.J(composer, actionsMaterialized, setModifier);
            // The follow button is size 35 with corner 100, an outline border of width 1 and a
            // backgroundWhite container; dirty >> 3 & 0xe moves onFollowClick's bits 4 to 6 down,
            // so 32 becomes 4.
            u_2 buttonSize = v0_2.o(base, A8.a_2.M(35, composer));
            c1_2 colorsLocal = FontSpecHolder16.spec;
            t_2 buttonBorder = l_2.a(((AppColors) composer.j(colorsLocal)).outline, 1);
            g0_2 buttonColors = J2_2.p(((AppColors) composer.j(colorsLocal)).backgroundWhite, composer, 0);
            J2_2.f(onFollowClick, buttonSize, false, p0.f_2.b(A8.a_2.M(100, composer)), buttonColors, null, buttonBorder,
                    M0.g_2.d(1925903405, new HeaderButtonContent(notificationsState, 0), composer), composer, dirty >> 3 & 0xe | 0x6000000, 164);
            // Close the actions row and then the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // EventAction receives all five arguments, the original changed and 3.
            scope.d = new EventAction(user, onFollowClick, onAvatarClick, onNameClick, viewModel, changed, 3);
        }
    }

    /**
     * Draws a clickable card whose modifier passes 0.77 to g0.b_2.i over the full width, with a
     * bottom-aligned surface backdrop 0.9 wide and an inner surface passing 0.78 that shows
     * ProfileUiFunction with the profile and its age label.
     */
    public static final void showProfileCard(u_2 modifier, Profile profile, x8.a_2 onProfileClick, x8.a_2 onMessageClick, r_2 composer, int changed) {
        composer.d0(-998986218);
        int dirty;
        // modifier is compared with composer.f, profile and onProfileClick with composer.h;
        // onMessageClick adds no bits and is only stored in the scope object.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(profile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onProfileClick) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // ageText is a holder whose L field is set below and then handed to ProfileUiFunction.
            y8.v_2 ageText = new y8.v_2();
            String birthDay = profile.getBirthDay();
            Integer length;
            if (birthDay != null) {
                length = birthDay.length();
            } else {
                length = null;
            }
            k_2.b(length);
            // Short values are parsed as a number; "0" or anything longer than two characters is shown as unknown
            String age;
            // "25" has length 2 and is kept and shown as 25; "1990" has length 4 and is kept here,
            // then replaced by the fixed label below because it is longer than two characters.
            if (length.intValue() >= 2) {
                age = profile.getBirthDay();
            } else {
                age = String.valueOf(A8.a_2.t(profile.getBirthDay()));
            }
            ageText.L = age;
            if (k_2.a(age, "0") || ((String) ageText.L).length() > 2) {
                ageText.L = "نامعلوم";
            }
            float cornerRadius = 40;
            u_2 clipped = W0.g_2.c(modifier, p0.f_2.b(cornerRadius));
            long transparent = Z0.u_2.k;
            Z0.K rectangle = A_2.b;
            // The card is clipped with corner 40, filled transparent, given the full width and
            // then 0.77 via g0.b_2.i.
            u_2 cardModifier = g0.b_2.i(v0_2.f(l_2.f(clipped, transparent, rectangle), 1.0F), 0.77F);
            // True only when the onProfileClick slot holds exactly 256; then, or when the slot
            // holds m.a, a new UnitActionWrapper is stored.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.P();
            if (clickChanged != 0 || remembered == m.a) {
                remembered = new UnitActionWrapper(25, onProfileClick);
                composer.m0(remembered);
            }
            u_2 clickable = l_2.m(cardModifier, true, null, (x8.a_2) remembered, 6);
            S_2 boxPolicy = p_2.d(S0.d_2.L, false);
            int keyHash = Long.hashCode(composer.T);
            q0_2 locals = composer.l();
            u_2 materialized = S0.a_2.c(composer, clickable);
            i_2 constructor = j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, boxPolicy, j_2.g);
            s_2.J(composer, locals, j_2.f);
            h_2 setKeyHash = j_2.j;
            if (composer.S || !k_2.a(composer.P(), keyHash)) {
                ApiCallFactory.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            s_2.J(composer, materialized, j_2.d);
            S0.r_2 base = S0.r_2.b;
            // The backdrop is 0.9 of the width and 40 high, with cornerRadius reused as the
            // height, and is aligned to the bottom by the box scope.
            u_2 backdropSize = v0_2.h(v0_2.f(base, 0.9F), cornerRadius);
            S0.k_2 bottomAlignment = S0.d_2.S;
            g0.s_2 boxScope = g0.s_2.b;
            p_2.a(l_2.f(W0.g_2.c(boxScope.e(backdropSize, bottomAlignment), p0.f_2.b(cornerRadius)), ((AppColors) composer.j(FontSpecHolder16.spec)).surface, rectangle), composer, 0);
            // The front surface passes 0.78 to g0.b_2.i and is aligned with S0.d_2.M inside the
            // card box.
            J2_2.e(boxScope.e(g0.b_2.i(v0_2.f(base, 1.0F), 0.78F), S0.d_2.M), p0.f_2.b(cornerRadius), null, null, null,
                    M0.g_2.d(-305417458, new ProfileUiFunction(4, profile, ageText), composer), composer, 196608, 28);
            composer.p(true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // M0.d_2 stores all four arguments, including onMessageClick, with changed and 1.
            scope.d = new M0.d_2(modifier, profile, onProfileClick, onMessageClick, changed, 1);
        }
    }

    /**
     * Draws one full-width card 400 high with corner 24 in placeholderContainer, whose content is
     * cachedLambda5; in this signature changed comes before composer.
     */
    public static final void showProgressIndicator(int changed, r_2 composer) {
        composer.d0(1501428770);
        // No dirty mask is built: bit 0 of changed is passed first and the second argument is true
        // whenever changed is non-zero.
        if (composer.S(changed & 1, changed != 0)) {
            J2_2.e(v0_2.h(v0_2.f(S0.r_2.b, 1.0F), A8.a_2.M(400, composer)), p0.f_2.b(A8.a_2.M(24, composer)),
                    J2_2.p(((AppColors) composer.j(FontSpecHolder16.spec)).placeholderContainer, composer, 0), null, null, cachedLambda5, composer, 196608, 24);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatComposableLambda(changed, 19);
        }
    }

    /**
     * Draws a clickable column with a size-30 avatar inside a ring drawn from a brush and the
     * author's first name under it; a click runs an AuthorIdCallbackAction built from onClick and
     * user.
     */
    public static final void showFeedAuthorItem(Data user, x8.c_2 onClick, r_2 composer, int changed) {
        composer.d0(-151297653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of the user and onClick slots; 18 is reached when
        // composer.h was false for both and changed is 0.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Story ring: colored gradient while unseen, grey gradient once fully seen
            E_2 ringBrush;
            // Both branches build a three-color E_2 with the same remaining arguments, so only the
            // color constants differ; the brush is rebuilt on every pass, and the cached drawer
            // below is replaced whenever composer.f reports it changed.
            if (!user.isFullySeen()) {
                Z0.u_2[] ringColors = new Z0.u_2[3];
                long firstColor = A_2.d(4294956544L);
                ringColors[0] = new Z0.u_2(firstColor);
                long secondColor = A_2.d(4294917376L);
                ringColors[1] = new Z0.u_2(secondColor);
                long thirdColor = A_2.d(4291105122L);
                ringColors[2] = new Z0.u_2(thirdColor);
                List colorList = com.bumptech.glide.f_2.K(ringColors);
                ringBrush = new E_2(colorList, null, 0L, 9187343241974906880L);
            } else {
                Z0.u_2[] ringColors = new Z0.u_2[3];
                long firstColor = A_2.d(4293914607L);
                ringColors[0] = new Z0.u_2(firstColor);
                long secondColor = A_2.d(4290822336L);
                ringColors[1] = new Z0.u_2(secondColor);
                long thirdColor = A_2.d(4289703855L);
                ringColors[2] = new Z0.u_2(thirdColor);
                List colorList = com.bumptech.glide.f_2.K(ringColors);
                ringBrush = new E_2(colorList, null, 0L, 9187343241974906880L);
            }
            S0.i_2 centerHorizontally = S0.d_2.Y;
            float horizontalPadding = A8.a_2.M(8, composer);
            S0.r_2 base = S0.r_2.b;
            u_2 paddedModifier = g0.b_2.z(base, horizontalPadding, 0.0F, 2);
            Object rememberedSource = composer.P();
            E0.h_2 empty = m.a;
            // The chat session is created through ApiCallFactory only when the slot read by
            // composer.P holds m.a; otherwise the stored value is cast and reused.
            e0.l_2 chatSession = (e0.l_2) (rememberedSource == empty ? ApiCallFactory.createChatSession(composer) : rememberedSource);
            // The click action is rebuilt when onClick's slot holds exactly 32 or composer.h(user)
            // is true; the non-short-circuit | calls composer.h(user) in both cases.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(user);
            Object rememberedClick = composer.P();
            if (invalid || rememberedClick == empty) {
                rememberedClick = new AuthorIdCallbackAction(onClick, user, 1);
                composer.m0(rememberedClick);
            }
            u_2 clickable = l_2.l(paddedModifier, chatSession, null, false, null, (x8.a_2) rememberedClick, 28);
            v_2 columnPolicy = g0.u_2.a(g0.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q0_2 locals = composer.l();
            u_2 materialized = S0.a_2.c(composer, clickable);
            i_2 constructor = j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            h_2 setPolicy = j_2.g;
            s_2.J(composer, columnPolicy, setPolicy);
            h_2 setLocals = j_2.f;
            s_2.J(composer, locals, setLocals);
            h_2 setKeyHash = j_2.j;
            if (composer.S || !k_2.a(composer.P(), keyHash)) {
                ApiCallFactory.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            s_2.J(composer, materialized, setModifier);
            u_2 avatarSize = v0_2.o(base, A8.a_2.M(30, composer));
            boolean brushChanged = composer.f(ringBrush);
            Object rememberedDraw = composer.P();
            if (brushChanged || rememberedDraw == empty) {
                // BrushBorderDrawer gets 24 and the chosen brush, and W0.g_2.e attaches it to the
                // size-30 avatar box.
                rememberedDraw = new BrushBorderDrawer(24, ringBrush);
                composer.m0(rememberedDraw);
            }
            u_2 ringModifier = W0.g_2.e(avatarSize, (x8.c_2) rememberedDraw);
            S_2 boxPolicy = p_2.d(S0.d_2.P, false);
            int boxKeyHash = Long.hashCode(composer.T);
            q0_2 boxLocals = composer.l();
            u_2 boxMaterialized = S0.a_2.c(composer, ringModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, boxPolicy, setPolicy);
            s_2.J(composer, boxLocals, setLocals);
            if (composer.S || !k_2.a(composer.P(), boxKeyHash)) {
                ApiCallFactory.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s_2.J(composer, boxMaterialized, setModifier);
            Author author = user.getAuthor();
            k_2.b(author);
            // The image takes the full box width, passes through g0.b_2.x with 2 and is clipped to
            // a circle; its URL is ServerConfig.baseUrl's result plus author.getPic().
            WidgetsKt.IconImage(StringBuilderStarter.concat(app.network.ServerConfig.baseUrl("https://cdn.example"), author.getPic()), W0.g_2.c(g0.b_2.x(v0_2.d(base, 1.0F), 2), p0.f_2.a),
                    "", q1.i_2.a, null, null, false, null, (app.coroutine.Composer) composer, 3456, 240);
            composer.p(true);
            g0.b_2.g(composer, v0_2.h(base, 8));
            PersianTextRenderer renderer = PersianTextRenderer.Default;
            Author nameAuthor = user.getAuthor();
            k_2.b(nameAuthor);
            renderer.labelText(String.valueOf(nameAuthor.getFname()), null, ((AppColors) composer.j(FontSpecHolder16.spec)).primaryText, composer, 196608);
            composer.p(true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // z_2 here takes user, onClick, changed and 5, while showImageItem uses a
            // four-argument z_2 constructor.
            scope.d = new z_2(user, onClick, changed, 5);
        }
    }

    /**
     * Draws a full-width chip 48 high with corner 112: a transparent surface with a chipBorder
     * border of width 1, showing NumberedChipContent with index and imageUrl, whose click runs
     * onClick through a stored wrapper.
     */
    public static final void showImageItem(String imageUrl, int index, x8.a_2 onClick, r_2 composer, int changed) {
        composer.d0(-588168182);
        // imageUrl adds no bits, so its slot reflects only changed; index adds 32 or 16 via
        // composer.d and onClick 256 or 128 via composer.h.
        int dirty = changed | (composer.d(index) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            u_2 sized = v0_2.h(v0_2.f(S0.r_2.b, 1.0F), 48);
            float cornerRadius = 112;
            u_2 clipped = W0.g_2.c(sized, p0.f_2.b(cornerRadius));
            // True only when onClick's slot holds exactly 256; then, or when the slot holds m.a, a
            // new UnitActionWrapper is stored.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.P();
            if (clickChanged != 0 || remembered == m.a) {
                remembered = new UnitActionWrapper(26, onClick);
                composer.m0(remembered);
            }
            u_2 clickable = l_2.m(clipped, false, null, (x8.a_2) remembered, 7);
            p0.e_2 shape = p0.f_2.b(cornerRadius);
            t_2 border = l_2.a(((AppColors) composer.j(FontSpecHolder16.spec)).chipBorder, 1);
            D3_2.a(clickable, shape, Z0.u_2.k, 0L, 0.0F, 0.0F, border, M0.g_2.d(-2079307185, new NumberedChipContent(index, imageUrl), composer), composer, 12583296, 56);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new z_2(imageUrl, index, onClick, changed);
        }
    }

    /**
     * Shows a dialog through A8.a_2.l with onDismiss first and a ChatRoomsCoroutine as content,
     * built from the camera and gallery callbacks, title and onDismiss.
     */
    public static final void showImagePickerDialog(String title, x8.a_2 onDismiss, x8.a_2 onCameraClick, x8.a_2 onGalleryClick, r_2 composer, int changed) {
        composer.d0(726074061);
        // title is compared with composer.f and the two click callbacks with composer.h, but
        // onDismiss adds nothing; with changed = 0, bit 4 stays clear, so dirty & 0x493 can never
        // equal 1170 and the dialog is always built.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(onCameraClick) ? 256 : 128) | (composer.h(onGalleryClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            A8.a_2.l(onDismiss, null, M0.g_2.d(491941604, new ChatRoomsCoroutine(onCameraClick, onGalleryClick, title, onDismiss), composer),
                    composer, 390, 2);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // The scope object uses a five-argument ChatRoomsCoroutine constructor taking the
            // arguments in declaration order plus changed, unlike the four-argument content
            // constructor above.
            scope.d = new ChatRoomsCoroutine(title, onDismiss, onCameraClick, onGalleryClick, changed);
        }
    }
}
