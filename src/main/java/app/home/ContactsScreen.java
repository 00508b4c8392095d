/*
 * Draws a full-screen column for finding partners. A search field comes first. Below it, one of
 * two sections appears. When loadingState holds true and the query is empty, it is a card listing
 * itemsState entries. Otherwise it shows, in order: the stories row or its loading placeholder, a
 * face-verify banner for unverified users, a tab list, a gender filter row with its dropdown, one
 * result view chosen from the paging state, and a 100-high bottom box. All state lives in the
 * holders and view models handed to the constructor. k reads them on each pass and builds
 * callbacks that write back into them, reusing a callback until its inputs change.
 */
package app.home;

import B0.J2_2;
import B0.r1_2;

import E0.b0_2;
import E0.b1_2;
import E0.q0_2;

import Z0.K;
import Z0.Q_2;

import app.chat.coroutines.UploadScreenContent;
import app.chat.ui.StateUpdateLambda;
import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;
import app.location.ComposeSections;
import app.theme.ThemeKt;
import app.ui.callbacks.DispatchLambda;
import app.ui.callbacks.StateSetter;
import app.ui.callbacks.UiCallback;
import app.util.DimensionResolver;

import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;
import com.dalmetro.ixlatra.data.models.enums.GenderOption;

import graphics.path.G_2;

import g0.r0_2;
import g0.v0_2;

import java.util.ArrayList;
import java.util.List;

import q1.S_2;

/**
 * Every field is passed in by the caller, and k builds its callbacks from them. The same holders
 * are shared with the ChatOpener, RetryAction and other callbacks created here.
 */
public final class ContactsScreen implements x8.e_2 {

    public final PagedSearchViewModel viewModel;
    public final b1_2 queryState;
    public final b0_2 loadingState;
    public final b1_2 itemsState;
    public final b0_2 genderMenuState;
    public final StoriesViewModel listState;
    /**
     * Read as a Number and used as the highlighted position within StoriesViewModel.tabs.
     */
    public final b0_2 selectedIndex;
    public final y3.b_2 defaultPagingState;
    public final y3.b_2 searchPagingState;
    public final b1_2 subscribeState;
    public final b1_2 userState;
    public final t3.A_2 navigator;
    public final b0_2 refreshingState;
    public final b0_2 faceVerifyState;
    public final b0_2 genderMenuOpenState;
    public final b0_2 genderState;
    /**
     * This is used only when building the UploadScreenContent that fills the gender dropdown,
     * together with the stories view model, the gender holder and the menu toggle holder.
     */
    public final p8.a_2 scope;
    public final b0_2 subscribePromptState;
    public final b0_2 verifyPromptState;

    public ContactsScreen(PagedSearchViewModel pagedSearchViewModel, b1_2 mutableValueState, b0_2 mutableValue, b1_2 mutableValueState2, b0_2 mutableValue2, StoriesViewModel storiesViewModel, b0_2 mutableValue3, y3.b_2 resultHolder, y3.b_2 resultHolder2, b1_2 mutableValueState3, b1_2 mutableValueState4, t3.A_2 appNavigator, b0_2 mutableValue4, b0_2 mutableValue5, b0_2 mutableValue6, b0_2 mutableValue7, p8.a_2 enumEntries, b0_2 mutableValue8, b0_2 mutableValue9) {
        this.viewModel = pagedSearchViewModel;
        this.queryState = mutableValueState;
        this.loadingState = mutableValue;
        this.itemsState = mutableValueState2;
        this.genderMenuState = mutableValue2;
        this.listState = storiesViewModel;
        this.selectedIndex = mutableValue3;
        this.defaultPagingState = resultHolder;
        this.searchPagingState = resultHolder2;
        this.subscribeState = mutableValueState3;
        this.userState = mutableValueState4;
        this.navigator = appNavigator;
        this.refreshingState = mutableValue4;
        this.faceVerifyState = mutableValue5;
        this.genderMenuOpenState = mutableValue6;
        this.genderState = mutableValue7;
        this.scope = enumEntries;
        this.subscribePromptState = mutableValue8;
        this.verifyPromptState = mutableValue9;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E0.r_2 composer = (E0.r_2) obj;
        int changedFlags = (Integer) obj2;
        S0.j_2 centerVertically = S0.d_2.V;
        // The check on changedFlags passes bit 0 and whether the low two bits differ from 2. When
        // composer.S refuses, the body is skipped and Unit is returned. For example, changedFlags
        // 2 gives 0 and false.
        if (!composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {

            composer.V();

            return kotlin.Unit.INSTANCE;
        }

        S0.r_2 modifier = S0.r_2.b;
        S0.u_2 background = a0.l_2.v(v0_2.d(modifier, 1.0F), a0.l_2.s(composer));
        // The same 24 is reused later as the size of the gender icon, so changing it affects both
        // the column padding and that icon.
        float mainContentPadding = 24;
        S0.u_2 columnModifier = g0.b_2.z(background, mainContentPadding, 0.0F, 2);
        g0.c_2 verticalArrangement = g0.i_2.c;
        S0.i_2 centerHorizontally = S0.d_2.X;
        g0.v_2 measurePolicy = g0.u_2.a(verticalArrangement, centerHorizontally, composer, 0);
        int code = Long.hashCode(composer.T);
        q0_2 currentComposition = composer.l();
        S0.u_2 columnModifier2 = S0.a_2.c(composer, columnModifier);
        s1.i_2 constructor = s1.j_2.b;
        // This opening sequence (f0, then k or p0 depending on composer.S, then the setters)
        // recurs for every nested container below. The composer.p(true) just before return closes
        // this outer column.
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }

        s1.h_2 setMeasurePolicy = s1.j_2.g;
        E0.s_2.J(composer, measurePolicy, setMeasurePolicy);
        s1.h_2 setCompositionLocalMap = s1.j_2.f;
        E0.s_2.J(composer, currentComposition, setCompositionLocalMap);
        s1.h_2 setCompoundKeyHash = s1.j_2.j;
        // The key hash is rewritten only when composer.S is set or the value read back from the
        // composer differs from code.
        if (composer.S || !y8.k_2.a(composer.P(), code)) {
            Y.a_2.x(code, composer, code, setCompoundKeyHash);
        }

        s1.h_2 setModifier = s1.j_2.d;
        E0.s_2.J(composer, columnModifier2, setModifier);

        g0.b_2.g(composer, v0_2.h(modifier, DimensionResolver.dp(10, composer)));

        b1_2 queryState = this.queryState;
        String queryValue = (String) queryState.getValue();
        long col_1 = ThemeKt.selectAppColors(composer).primaryColor;
        long col_2 = ThemeKt.selectAppColors(composer).textColor;

        S0.u_2 fillSizeModifier = v0_2.f(modifier, 1.0F);
        // The StateUpdateLambda is built only when the read value equals E0.m.a. Later passes
        // reuse the same object, so the field's modifier keeps one callback that writes into
        // loadingState.
        Object sizeValue = composer.P();
        b0_2 sizeState = this.loadingState;
        E0.h_2 empty = E0.m.a;
        if (sizeValue == empty) {
            sizeValue = new StateUpdateLambda(sizeState, 22);
            composer.m0(sizeValue);
        }

        S0.u_2 onGloballyPositioned = X0.d_2.s(fillSizeModifier, (x8.c_2) sizeValue);

        PagedSearchViewModel viewModel = this.viewModel;
        boolean queryCallback = composer.h(viewModel);
        Object rememberedVal = composer.P();
        // Each of the three field callbacks is rebuilt whenever composer.h reports a different
        // viewModel, so a replaced view model never receives calls through a callback built for
        // the old one.
        if (queryCallback || rememberedVal == empty) {
            rememberedVal = new DispatchLambda(23, viewModel);
            composer.m0(rememberedVal);
        }

        x8.c_2 onFilterClick = (x8.c_2) rememberedVal;
        boolean filterChanged = composer.h(viewModel);
        Object onCloseIfBlank = composer.P();
        if (filterChanged || onCloseIfBlank == empty) {
            // RetryAction variant 0 and variant 1 become the two x8.a_2 arguments of the search
            // field, both bound to the same viewModel.
            onCloseIfBlank = new RetryAction(viewModel, 0);
            composer.m0(onCloseIfBlank);
        }

        boolean searchChanged = composer.h(viewModel);
        Object onSearch = composer.P();
        if (searchChanged || onSearch == empty) {
            onSearch = new RetryAction(viewModel, 1);
            composer.m0(onSearch);
        }

        // The field shows queryState's current text and the Persian hint string. The numeric and
        // boolean arguments are passed through unchanged.
        WidgetsKt.PlaceholderTextField(queryValue, onFilterClick, (x8.a_2) onCloseIfBlank, (x8.a_2) onSearch, "پارتنر خودتو پیدا کن ...", false, 0, 0L, (ui.Modifier) onGloballyPositioned, 2131231030, 1, 3, false, 2131230948, new app.compose.canvas.Color2(col_2), col_1, 0L, (app.coroutine.Composer) composer, 196608, 3504, 278980);

        g0.b_2.g(composer, v0_2.h(modifier, DimensionResolver.dp(10, composer)));

        // The card branch needs both conditions. For example, loadingState true with query "a"
        // falls to the main branch, and so does loadingState false with an empty query.
        boolean genderMenuVisible = (Boolean) sizeState.getValue();
        K color = Z0.A_2.b;
        if (genderMenuVisible && ((String) queryState.getValue()).length() == 0) {
            // Each branch opens a group keyed by its own constant via composer.b0 and closes it
            // with composer.p(false); the keys differ between branches.
            composer.b0(615263108);
            S0.u_2 backgroundModifier = a0.l_2.f(g0.w_2.b(v0_2.f(modifier, 1.0F)), ThemeKt.selectAppColors(composer).cardColor, color);
            g0.v_2 columnPolicy = g0.u_2.a(verticalArrangement, centerHorizontally, composer, 0);
            int continuingCompositionKeyHashCode = Long.hashCode(composer.T);
            q0_2 compositionContext = composer.l();
            S0.u_2 modifierMaterialized = S0.a_2.c(composer, backgroundModifier);
            composer.f0();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }

            E0.s_2.J(composer, columnPolicy, setMeasurePolicy);
            E0.s_2.J(composer, compositionContext, setCompositionLocalMap);
            if (composer.S || !y8.k_2.a(composer.P(), continuingCompositionKeyHashCode)) {
                Y.a_2.x(continuingCompositionKeyHashCode, composer, continuingCompositionKeyHashCode, setCompoundKeyHash);
            }
            E0.s_2.J(composer, modifierMaterialized, setModifier);
            b1_2 itemsState = this.itemsState;
            // The item row is emitted only for a non-empty itemsState list. An empty list still
            // opens and closes its own keyed group, so both cases end in the same place.
            if (!((List) itemsState.getValue()).isEmpty()) {
                composer.b0(2018848301);
                S0.u_2 fillWidth3 = v0_2.f(modifier, 1.0F);
                // The results of composer.f and composer.h are combined with the non-short-circuit
                // |, so both checks run on every pass even when the first already reports a
                // change.
                boolean itemsChanged = composer.f(itemsState) | composer.h(viewModel);
                Object itemsForward = composer.P();
                if (itemsChanged || itemsForward == empty) {
                    // UiCallback variant 24 receives both itemsState and viewModel and becomes the
                    // content lambda of the item row.
                    itemsForward = new UiCallback(24, itemsState, viewModel);
                    composer.m0(itemsForward);
                }

                G.e_2.d(fillWidth3, null, null, null, centerVertically, null, false, null, (x8.c_2) itemsForward, composer, 196614, 478);
            } else {
                composer.b0(1996205777);
            }

            // This closes the item group. After the glide f_2 call with 10, p(true) closes the
            // card column and p(false) closes the branch group opened with 615263108.
            composer.p(false);
            com.bumptech.glide.f_2.f(10, composer, 54);
            composer.p(true);
            composer.p(false);
        } else {
            composer.b0(618194933);
            S0.u_2 mainModifier = v0_2.d(modifier, 1.0F);
            g0.v_2 policy = g0.u_2.a(verticalArrangement, centerHorizontally, composer, 0);
            int keyForHash = Long.hashCode(composer.T);
            q0_2 localComposition = composer.l();
            S0.u_2 materializedMain = S0.a_2.c(composer, mainModifier);
            composer.f0();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }

            E0.s_2.J(composer, policy, setMeasurePolicy);
            E0.s_2.J(composer, localComposition, setCompositionLocalMap);
            if (composer.S || !y8.k_2.a(composer.P(), keyForHash)) {
                Y.a_2.x(keyForHash, composer, keyForHash, setCompoundKeyHash);
            }

            E0.s_2.J(composer, materializedMain, setModifier);
            // isLoadingStory in the HomeUiState held by refreshingState chooses between the
            // HorizontalList placeholder and the real stories row.
            boolean isLoading = ((HomeUiState) this.refreshingState.getValue()).isLoadingStory;
            StoriesViewModel stories = this.listState;
            if (isLoading) {
                composer.b0(-1549576132);
                WidgetsKt.HorizontalList(0, (app.coroutine.Composer) composer);
                composer.p(false);
            } else {
                composer.b0(-1549442398);
                S0.u_2 mainCellModifier = v0_2.f(modifier, 1.0F);
                b0_2 genderMenuState2 = this.genderMenuState;
                boolean genderMenuChanged = composer.f(genderMenuState2) | composer.h(stories);
                Object genderMenuForward = composer.P();
                if (genderMenuChanged || genderMenuForward == empty) {
                    // UiCallback variant 22 is rebuilt when genderMenuState or stories changes,
                    // and it serves as the content lambda of the stories row.
                    genderMenuForward = new UiCallback(22, stories, genderMenuState2);
                    composer.m0(genderMenuForward);
                }

                G.e_2.d(mainCellModifier, null, null, null, centerVertically, null, false, null, (x8.c_2) genderMenuForward, composer, 196614, 478);
                composer.p(false);
            }

            float spacing = 10;
            g0.b_2.g(composer, v0_2.h(modifier, spacing));

            b1_2 userState = this.userState;
            UserEntity currentUser = (UserEntity) userState.getValue();
            String verifyFace = currentUser != null ? currentUser.getVerifyFace() : null;
            // A verified user gets an empty keyed group and no banner. A null user or an empty
            // verifyFace shows the 40-high banner, whose click runs a StateSetter on
            // faceVerifyState and is followed by a spacer of 10.
            if (verifyFace != null && verifyFace.length() != 0) {
                composer.b0(-1574501496);
                composer.p(false);
            } else {
                composer.b0(-1548455048);
                S0.u_2 heightModifier = v0_2.h(v0_2.f(modifier, 1.0F), 40);
                Object faceState = composer.P();
                if (faceState == empty) {
                    faceState = new StateSetter(this.faceVerifyState, 29);
                    composer.m0(faceState);
                }

                // The banner's inner content comes from HomeScreenPartsKt.settingsLambda, and its
                // colour is derived from the theme accent with 0.1F.
                J2_2.e(a0.l_2.m(heightModifier, true, null, (x8.a_2) faceState, 6), null, J2_2.p(Z0.u_2.c(ThemeKt.selectAppColors(composer).accent, 0.1F), composer, 0), null, null, HomeScreenPartsKt.settingsLambda, composer, 196608, 26);
                g0.b_2.g(composer, v0_2.h(modifier, spacing));
                composer.p(false);
            }

            List storyTabs = stories.tabs;
            // The tab list gets the stories' tabs, the index from selectedIndex, and a
            // FilterSelectionHandler variant 0 that is rebuilt only when stories changes.
            int storyIndex = ((Number) this.selectedIndex.getValue()).intValue();
            boolean storyChanged = composer.h(stories);
            Object storyForward = composer.P();
            if (storyChanged || storyForward == empty) {
                storyForward = new FilterSelectionHandler(stories, 0);
                composer.m0(storyForward);
            }

            ComposeSections.showSelectableList(storyTabs, storyIndex, (x8.c_2) storyForward, g0.b_2.z(v0_2.f(modifier, 1.0F), 0.0F, 16, 1), composer, 3072);
            com.bumptech.glide.f_2.f(spacing, composer, 54);

            // Gender filter row with its dropdown menu
            S0.k_2 genderAlignment = S0.d_2.L;
            // This box wraps the gender row so the dropdown can be anchored beside it. The box
            // closes with the composer.p(true) that follows the dropdown.
            S0.u_2 loaderMainModifier = v0_2.w(modifier, genderAlignment);

            S_2 innerGenderSorter = g0.p_2.d(genderAlignment, false);
            int loaderHash = Long.hashCode(composer.T);
            q0_2 loaderComposition = composer.l();
            S0.u_2 loaderModifier = S0.a_2.c(composer, loaderMainModifier);
            composer.f0();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }

            E0.s_2.J(composer, innerGenderSorter, setMeasurePolicy);
            E0.s_2.J(composer, loaderComposition, setCompositionLocalMap);
            if (composer.S || !y8.k_2.a(composer.P(), loaderHash)) {
                Y.a_2.x(loaderHash, composer, loaderHash, setCompoundKeyHash);
            }

            E0.s_2.J(composer, loaderModifier, setModifier);
            S0.u_2 buttonFillWidth = v0_2.f(modifier, 1.0F);
            Object buttonForward = composer.P();
            b0_2 toggleState = this.genderMenuOpenState;
            // The toggle is built once, keyed only on the empty marker, so the row click always
            // goes through the same BooleanToggleAction variant 0 on genderMenuOpenState.
            if (buttonForward == empty) {
                buttonForward = new BooleanToggleAction(toggleState, 0);
                composer.m0(buttonForward);
            }

            S0.u_2 clickFillWidth4 = a0.l_2.m(buttonFillWidth, false, null, (x8.a_2) buttonForward, 7);
            float rowPadding = 8;
            // rowPadding 8 is passed to the row's padding here and later to the dropdown's border
            // shape, so it changes both.
            S0.u_2 buttonModifier = g0.b_2.z(clickFillWidth4, 0.0F, rowPadding, 1);
            r0_2 buttonPolicy = g0.q0_2.a(g0.i_2.a, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            q0_2 experimentGroup = composer.l();
            S0.u_2 leftRowKeyHash = S0.a_2.c(composer, buttonModifier);
            composer.f0();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }

            E0.s_2.J(composer, buttonPolicy, setMeasurePolicy);
            E0.s_2.J(composer, experimentGroup, setCompositionLocalMap);
            if (composer.S || !y8.k_2.a(composer.P(), rowHash)) {
                Y.a_2.x(rowHash, composer, rowHash, setCompoundKeyHash);
            }

            E0.s_2.J(composer, leftRowKeyHash, setModifier);
            S0.u_2 innerLeft = v0_2.o(modifier, mainContentPadding);
            String descriptionText = "sort by gender";
            WidgetsKt.IconImage(2131231042, (ui.Modifier) innerLeft, descriptionText, null, null, null, false, null, (app.coroutine.Composer) composer, 432, 248);

            g0.b_2.g(composer, v0_2.s(modifier, spacing));
            b0_2 genderState = this.genderState;
            // The label shows the Persian name of whichever GenderOption genderState currently
            // holds.
            PersianTextRenderer.instance.render(((GenderOption) genderState.getValue()).getPersianName(), null, ThemeKt.selectAppColors(composer).labelColor, null, composer, 196608, 26);

            boolean arrowToggle = (Boolean) toggleState.getValue();
            f1.f_2 iconSource;
            // When the menu is open, the up-arrow vector is built on first use and stored in
            // b8.h_2.i, so later passes skip rebuilding it. When the menu is closed, the icon
            // comes from the x() call instead.
            if (arrowToggle) {
                iconSource = b8.h_2.i;
                if (iconSource == null) {
                    // The vector uses a 24 by 24 viewport, and the path coordinates below are in
                    // those units.
                    f1.e_2 builder = new f1.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = G_2.a;
                    Q_2 fill = new Q_2(Z0.u_2.b);
                    ArrayList list = new ArrayList<>(32);
                    // The path starts at (7.41, 15.41), moves to (12, 10.83), continues with
                    // relative steps, and ends with f1.j_2.c.
                    list.add(new f1.n_2(7.41F, 15.41F));
                    list.add(new f1.m(12.0F, 10.83F));
                    list.add(new f1.u_2(4.59F, 4.58F));
                    list.add(new f1.m(18.0F, 14.0F));
                    list.add(new f1.u_2(-6.0F, -6.0F));
                    list.add(new f1.u_2(-6.0F, 6.0F));
                    list.add(f1.j_2.c);
                    f1.e_2.a(builder, list, fill);
                    iconSource = builder.b();
                    b8.h_2.i = iconSource;
                }
            } else {
                iconSource = android.support.v4.media.session.b_2.x();
            }

            r1_2.b(iconSource, null, v0_2.o(modifier, 20), ThemeKt.selectAppColors(composer).iconColor, composer, 432, 0);
            // This closes the clickable row; the box around it stays open until the dropdown has
            // been added.
            composer.p(true);

            // The dropdown's expanded flag and the row's arrow both read genderMenuOpenState, so
            // the arrow direction always matches the menu.
            boolean genderMenuExpanded = (Boolean) toggleState.getValue();
            Object menuToggle = composer.P();
            if (menuToggle == empty) {
                // BooleanToggleAction variant 1 on the same holder is the dropdown's dismiss
                // callback and is built only once.
                menuToggle = new BooleanToggleAction(toggleState, 1);
                composer.m0(menuToggle);
            }

            B0.s_2.a(genderMenuExpanded, (x8.a_2) menuToggle,
                    a0.l_2.h(a0.l_2.f(modifier, ThemeKt.selectAppColors(composer).cardColor, color), 1, ThemeKt.selectAppColors(composer).borderColor, p0.f_2.b(rowPadding)), 0L, null, null,
                    null, 0L, 0.0F, 0.0F, M0.g_2.d(-1720481915, new UploadScreenContent(this.scope, stories, genderState, toggleState), composer), composer, 48, 2040);
            // This closes the box holding the gender row and its dropdown.
            composer.p(true);
            // The checks run in order: loading, then error, then an empty result (state x3.A_2
            // with count 0), and otherwise the list. All of them read the pager that is shown:
            // searchPagingState for a non-empty query, defaultPagingState otherwise.
            y3.b_2 pagingResultHolder = ((String) queryState.getValue()).length() > 0 ? this.searchPagingState : this.defaultPagingState;
            if (pagingResultHolder.d().a instanceof x3.z_2) {
                composer.b0(-1541318352);
                ComposeSections.showProgressIndicator(0, composer);
                composer.p(false);
            } else if (pagingResultHolder.d().a instanceof x3.y_2) {
                composer.b0(-1541107614);
                // The retry callback is rebuilt when the chosen holder changes and is bound to
                // that holder's real pager, so a retry hits the pager whose error is shown.
                boolean pagingChanged = composer.h(pagingResultHolder);
                Object pagingForward = composer.P();
                if (pagingChanged || pagingForward == empty) {
                    pagingForward = new PagingRetryAction(pagingResultHolder.real, 1);
                    composer.m0(pagingForward);
                }

                ComposeSections.showErrorWithRetry(null, null, (x8.a_2) pagingForward, composer, 0);
                composer.p(false);
            } else if (pagingResultHolder.d().a instanceof x3.A_2 && pagingResultHolder.c() == 0) {
                composer.b0(-1540847028);
                boolean emptyChanged = composer.h(stories);
                Object emptyForward = composer.P();
                if (emptyChanged || emptyForward == empty) {
                    // FilterActions variant 1 on stories is the prompt's action, and it is rebuilt
                    // only when stories changes.
                    emptyForward = new FilterActions(stories, 1);
                    composer.m0(emptyForward);
                }

                ComposeSections.showCityChangePrompt((x8.a_2) emptyForward, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1540170267);
                int queryLength = ((String) queryState.getValue()).length();
                b1_2 subscribeState = this.subscribeState;
                t3.A_2 nav = this.navigator;
                b0_2 subscribePromptState = this.subscribePromptState;
                b0_2 verifyPromptState = this.verifyPromptState;
                // When the query is non-empty, pagingResultHolder already is searchPagingState, so
                // both sub-branches show the same pager as the state checks above. They differ
                // only in the ChatOpener variant, 0 for search and 1 for the default list.
                if (queryLength > 0) {
                    composer.b0(-1540222812);
                    // The ChatOpener is rebuilt when subscribeState, userState or the navigator
                    // changes, so a tap never reads holders from before the change.
                    boolean useCacheValue = composer.f(subscribeState) | composer.f(userState) | composer.h(nav);
                    Object useCacheForward = composer.P();
                    if (useCacheValue || useCacheForward == empty) {
                        useCacheForward = new ChatOpener(subscribeState, nav, subscribePromptState, userState, verifyPromptState, 0);
                        composer.m0(useCacheForward);
                    }

                    HomeScreenKt.UsersPager((androidx.paging.compose.LazyPagingItems) this.searchPagingState.real, (kotlin.jvm.functions.Function1) useCacheForward, (app.room.AppNavigator) nav, composer.real, 8);
                    composer.p(false);
                } else {
                    composer.b0(-1536151830);
                    boolean currentAction2Value = composer.f(subscribeState) | composer.f(userState) | composer.h(nav);
                    Object chatOpenerValue = composer.P();
                    if (currentAction2Value || chatOpenerValue == empty) {
                        chatOpenerValue = new ChatOpener(subscribeState, nav, subscribePromptState, userState, verifyPromptState, 1);
                        composer.m0(chatOpenerValue);
                    }

                    HomeScreenKt.UsersPager((androidx.paging.compose.LazyPagingItems) pagingResultHolder.real, (kotlin.jvm.functions.Function1) chatOpenerValue, (app.room.AppNavigator) nav, composer.real, 8);
                    composer.p(false);
                }

                // This closes the outer list group opened with -1540170267 after whichever
                // sub-group ran.
                composer.p(false);
            }

            S0.u_2 bottomModifier = v0_2.h(v0_2.f(modifier, 1.0F), 100);
            // This bottom box is 100 high, fills the width and shows
            // HomeScreenPartsKt.profileLambda. It is emitted after every result view, including
            // loading and error.
            J2_2.e(bottomModifier, null, J2_2.p(Z0.u_2.k, composer, 6), null, null, HomeScreenPartsKt.profileLambda, composer, 196614, 26);
            // p(true) closes the main column and p(false) the group opened with 618194933,
            // mirroring the card branch's closing pair.
            composer.p(true);
            composer.p(false);
        }

        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
