/*
 * Renders one of eight Compose UI blocks chosen by caseIndex, each built from three objects
 * captured at construction and from the scope, Composer and change mask passed to invoke. Each
 * branch casts primaryArg, secondaryArg and tertiaryArg to the types it expects, so the
 * constructor call that built an instance must put matching objects in matching fields for that
 * case. Layout nodes always follow one sequence: start the node, reuse or create it, set measure
 * policy, local map, key hash and modifier, emit children, then end. Callbacks handed to widgets
 * are cached in composer slots and rebuilt only when the inputs they capture are reported as
 * changed. Every branch except case 4 skips its whole body when the composer reports nothing to
 * recompose.
 */
package app.story;

import activity.ResultLauncher;
import app.chat.ui.ActionDispatcher;
import app.chat.ui.ReportActionLambda;
import app.chat.ui.StateUpdateLambda;
import animation.AnimatedVisibilityScope;
import app.ui.animation.ApiCallFactory;
import app.consent.AuthUiState;
import app.consent.AuthViewModel;
import app.ui.callbacks.UiCallback;
import app.chat2.ChatComposables;
import checks.Intrinsics;
import com.dalmetro.ixlatra.data.models.InterestCategory;
import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;
import kotlin.Unit;
import dimens.DimensionResolver;
import app.ui.widgets.FormWidgets;
import foundation.BackgroundModifier;
import functions.ComposeLambda3;
import x8.Function0;
import x8.Function1;
import app.compose.canvas.ColorPalette;
import app.home.BooleanToggleAction;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColorScheme;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicyFactory;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import lists.CursorCloser;
import app.chat.flow.BottomNavLayout;
import app.chat.flow.ImageCard;
import app.chat.flow.ProfileTheme;
import measure.MeasurePolicy;
import navigation.AppNavigator;
import node.ComposeNodeSetters;
import node.ComposeUiNodeCompanion;
import node.ConstructorLambda;
import node.SetterLambda;
import painter.PainterResource;
import picker.PickerAction;
import app.chat.profile.InterestItemsContent;
import app.chat.profile.InterestsViewModel;
import app.chat.profile.LocationPickerKt;
import app.chat.profile.LocationInputCallback;
import app.chat.ui2.ProfileUiFunction;
import resources.ResourcePainter;
import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.coroutine.CompositionContext;
import runtime.EmptyMarker;
import runtime.EmptyValues;
import app.coroutine.MutableValue;
import app.coroutine.MutableValueState;
import runtime.ProvidableNullableState;
import app.compose.screen.InterestScreens;
import app.compose.screen.ListingFormViewModel;
import screen.ProfileColors;
import app.compose.screen.StateUpdater;
import shapes.BrushFactory;
import text.ClickAction;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChains;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;
import java.io.File;
import java.util.List;

/**
 * Composable content lambdas shared by several screens; caseIndex selects which content is rendered.
 */
public final class ScreenContentLambda implements ComposeLambda3 {
    /**
     * First captured object; depending on caseIndex it is a state holder (cases 0, 1, 2, 5 and the
     * default branch), a title string (case 3), the cameraLauncher ResultLauncher (case 6) or the
     * MutableValue read as sourceType (case 4).
     */
    public final Object primaryArg;
    /**
     * Second captured object, for example the boolean state that picks case 0's child, the phone
     * text holder in case 2, the city list state in cases 1 and 5, the gallery launcher in case 6
     * and the holder the default branch's click acts on.
     */
    public final Object secondaryArg;
    /**
     * Third captured object, usually the owner of the callbacks: a view model in cases 1, 2 and 5,
     * the AppNavigator in case 3, a Function1 in cases 0 and 4, the sheet state in case 6 and a
     * File in the default branch.
     */
    public final Object tertiaryArg;
    /**
     * Selects the branch of invoke; 0 to 6 have their own cases, and every other value, negative
     * ones included, falls through to the default image card branch.
     */
    public final int caseIndex;

    /**
     * Always builds case 0; stateSwitcher goes to secondaryArg and content to tertiaryArg, the
     * reverse of their parameter order, which is where case 0 reads them back as the Boolean state
     * and the content Function1.
     */
    public ScreenContentLambda(MutableValue defaultListings, Function1 content, MutableValue stateSwitcher) {
        this.caseIndex = 0;
        this.primaryArg = defaultListings;
        this.secondaryArg = stateSwitcher;
        this.tertiaryArg = content;
    }

    /**
     * Sends its first argument to secondaryArg, owner to tertiaryArg and extraState to primaryArg,
     * so the field an argument ends in depends on which overload the compiler picks from the
     * static argument types.
     */
    public ScreenContentLambda(MutableValue state, Object owner, MutableValueState extraState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondaryArg = state;
        this.tertiaryArg = owner;
        this.primaryArg = extraState;
    }

    /**
     * Sends owner to tertiaryArg and the two states to primaryArg then secondaryArg; a case 2
     * instance built here, for example, would read firstState as the auth state and secondState as
     * the phone text holder.
     */
    public ScreenContentLambda(Object owner, MutableValue firstState, MutableValue secondState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tertiaryArg = owner;
        this.primaryArg = firstState;
        this.secondaryArg = secondState;
    }

    /**
     * Stores its arguments in field order, primary, secondary, tertiary; the other constructors
     * permute theirs, so callers must know which overload their argument types select.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryArg = first;
        this.secondaryArg = second;
        this.tertiaryArg = third;
    }

    // Bottom sheet offering the camera and gallery as image sources.
    private final Object renderModalSheet(Object p1, Object p2, Object p3) {
        // The two launchers and the sheet state come from the three fields; p1 to p3 are the sheet
        // scope, the composer and the change mask in ComposeLambda3 order.
        ResultLauncher cameraLauncher = (ResultLauncher) this.primaryArg;
        ResultLauncher galleryLauncher = (ResultLauncher) this.secondaryArg;
        MutableValue sheetState = (MutableValue) this.tertiaryArg;
        CardScope ModalBottomSheet = (CardScope) p1;
        Composer composer = (Composer) p2;
        // The mask is only read for the skip decision below; the row content does not depend on
        // it.
        int $changed = (Integer) p3;
        Intrinsics.checkParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // shouldExecute gets bit 0 of the mask and whether bits 0 and 4 differ from 16; for
        // example a mask of 16 gives 16 & 0x11 = 16, so the second argument is false. When it
        // returns false the body is bypassed and skipToGroupEnd keeps the composer in step.
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // Full width, a height from DimensionResolver.scaled(100), then padding from
            // scaled(10) on every side; both lengths go through the composer rather than being
            // fixed numbers.
            Modifier rowModifier = ColumnLayout.padAll(SizeModifiers.height(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), DimensionResolver.scaled(100, composer)), DimensionResolver.scaled(10, composer));
            VerticalAlignment verticalAlignment = AlignmentConstants.centerVertically;
            // The two options sit side by side, spaced by Arrangement.spaced and centred
            // vertically.
            RowMeasurePolicy rowPolicy = MeasurePolicyFactory.rowPolicy(Arrangement.spaced, verticalAlignment, composer, 54);
            // The compound key hash of this position is compared with the remembered value below,
            // so the key hash setter runs only on insert or when the hash differs.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ModifierChains.materialize(composer, rowModifier);
            ComposeUiNodeCompanion.Companion.getClass();
            ConstructorLambda constructor = ComposeNodeSetters.constructor;
            // While the composer is not inserting it reuses the node already at this position;
            // only during insertion is a new one built with the constructor, and the setters that
            // follow write onto whichever node is current.
            composer.startNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(constructor);
            }
            ComposeUtils.set(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, ComposeNodeSetters.setLocalMap);
            SetterLambda setKeyHash = ComposeNodeSetters.setKeyHash;
            // Skipping this call when the remembered hash already equals keyHash avoids rewriting
            // the key on each recomposition; during insertion there is no earlier value, so it
            // runs then.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ApiCallFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, materialized, ComposeNodeSetters.setModifier);
            // The two options differ only in icon resource, label string and PickerAction kind, 4
            // for the first launcher and 5 for the second.
            PainterResource cameraIcon = ResourcePainter.load(2131230805, composer);
            // Each rememberedValue read takes the next slot in call order, so the camera and
            // gallery blocks must keep their order and both run on every pass; reordering them
            // would hand each block the other's stored action.
            boolean cameraChanged = composer.changedInstance(cameraLauncher);
            Object cameraAction = composer.rememberedValue();
            EmptyMarker empty = EmptyValues.EMPTY;
            // The PickerAction is recreated only when the camera launcher instance changes or the
            // slot is still empty. Otherwise the same object is passed on, so showIconLabel receives
            // a stable callback.
            if (cameraChanged || cameraAction == empty) {
                cameraAction = new PickerAction(cameraLauncher, sheetState, 4);
                composer.updateRememberedValue(cameraAction);
            }
            LocationPickerKt.showIconLabel(cameraIcon, "\u062f\u0648\u0631\u0628\u06cc\u0646", (Function0) cameraAction, composer, 56);
            PainterResource galleryIcon = ResourcePainter.load(2131230949, composer);
            boolean galleryChanged = composer.changedInstance(galleryLauncher);
            Object galleryAction = composer.rememberedValue();
            // Keyed on the gallery launcher only; sheetState is captured when the action is built
            // and not compared, so a new sheet state arriving with the same launcher stays out of
            // the cached action.
            if (galleryChanged || galleryAction == empty) {
                galleryAction = new PickerAction(galleryLauncher, sheetState, 5);
                composer.updateRememberedValue(galleryAction);
            }
            LocationPickerKt.showIconLabel(galleryIcon, "\u06af\u0627\u0644\u0631\u06cc", (Function0) galleryAction, composer, 56);
            // Closes the row node opened above; it must pair with startNode, so an early return
            // before it would leave the node open.
            composer.end(true);
        } else {
            // On skip the row and both options stay as last composed, and nothing after the casts
            // is evaluated.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Bare modifier that every branch starts its modifier chains from.
        ModifierCompanion whiteMale = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        // Value a slot holds before anything has been remembered there; every remember block
        // compares with it by identity to detect the first composition.
        EmptyMarker empty = EmptyValues.EMPTY;
        // Each case casts the three fields and p1 to its own types, so an instance must only reach
        // the case it was built for; a mismatch throws ClassCastException at the first cast.
        switch (caseIndex) {
            case 0: {
                // Sheet content: a progress indicator while loading, otherwise the option list.
                MutableValueState showSheet = (MutableValueState) this.primaryArg;
                Function1 content = (Function1) this.tertiaryArg;
                MutableValueState cameraPermissionState = (MutableValueState) this.secondaryArg;
                CardScope ModalBottomSheet = (CardScope) p1;
                Composer composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    Modifier modifier1 = SizeModifiers.fillSize(whiteMale, 1.0f);
                    ProvidableNullableState whiteMale2 = FontSpecHolder16.spec;
                    // Fills the sheet and paints it with backgroundWhite from the AppColors
                    // provided through FontSpecHolder16.spec, using ColorPalette.defaultShape.
                    Modifier bgModifier = BackgroundModifier.background(modifier1, ((AppColors) composer.consume(whiteMale2)).backgroundWhite, ColorPalette.defaultShape);
                    // The box holds exactly one of the two children chosen below.
                    MeasurePolicy arrangmentHorizental = BoxLayout.boxPolicy(AlignmentConstants.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionLocalMap4 = composer.currentLocalMap();
                    Modifier modifier5 = ModifierChains.materialize(composer, bgModifier);
                    ComposeUiNodeCompanion.Companion.getClass();
                    ConstructorLambda factory$iv4 = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(factory$iv4);
                    }
                    SetterLambda function23 = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(composer, arrangmentHorizental, function23);
                    SetterLambda function24 = ComposeNodeSetters.setLocalMap;
                    ComposeUtils.set(composer, compositionLocalMap4, function24);
                    SetterLambda function25 = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ApiCallFactory.applyKeyHash(keyHash, composer, keyHash, function25);
                    }
                    SetterLambda function26 = ComposeNodeSetters.setModifier;
                    ComposeUtils.set(composer, modifier5, function26);
                    // The cast unboxes the state's value, so the state must hold a non-null
                    // Boolean; true shows the centred indicator, false the list.
                    if ((Boolean) cameraPermissionState.getValue()) {
                        // The two branches open groups with different keys, 1316476579 and
                        // 1316826724, so flipping the Boolean replaces one child's slots with the
                        // other's instead of matching them by position.
                        composer.startGroup(1316476579);
                        // A full-width box 200 tall, not passed through DimensionResolver, centres
                        // the indicator.
                        Modifier modifier7 = SizeModifiers.height(SizeModifiers.fillWidth(whiteMale, 1.0f), 200);
                        MeasurePolicy measurePolicy2 = BoxLayout.boxPolicy(AlignmentConstants.center, false);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionLocalMap5 = composer.currentLocalMap();
                        Modifier modifier2 = ModifierChains.materialize(composer, modifier7);
                        composer.startNode();
                        if (!composer.inserting) {
                            composer.useNode();
                        } else {
                            composer.createNode(factory$iv4);
                        }
                        ComposeUtils.set(composer, measurePolicy2, function23);
                        ComposeUtils.set(composer, compositionLocalMap5, function24);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            ApiCallFactory.applyKeyHash(keyHash2, composer, keyHash2, function25);
                        }
                        ComposeUtils.set(composer, modifier2, function26);
                        // The indicator takes its colour from AppColors.waterMelon; its other
                        // arguments are null or zero.
                        ImageCard.indicator((Modifier) null, ((AppColors) composer.consume(whiteMale2)).waterMelon, 0.0f, 0L, 0, composer, 0, 29);
                        // Closes the centring box node, then end(false) closes the keyed group;
                        // the order mirrors startGroup followed by startNode.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startGroup(1316826724);
                        Modifier modifier4 = SizeModifiers.fillSize(whiteMale, 1.0f);
                        ColorScheme shapeCorner1 = new ColorScheme(16.0f, 8, 16.0f, 32);
                        // Rebuilt when either showSheet or content is reported changed; both are
                        // captured in UiCallback kind 4, which lazyColumn receives as its
                        // Function1 argument.
                        boolean changed = composer.changed(showSheet) | composer.changed(content);
                        Object object = composer.rememberedValue();
                        if (changed || object == empty) {
                            object = new UiCallback(4, showSheet, content);
                            composer.updateRememberedValue(object);
                        }
                        CursorCloser.lazyColumn(modifier4, null, shapeCorner1, false, null, null, null, false, null, (Function1) object, composer, 6, 506);
                        composer.end(false);
                    }
                    // Closes the outer box opened before the if; each branch ends its own group
                    // first, so this end always meets the box node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Profile edit form.
                InterestsViewModel viewModel = (InterestsViewModel) this.tertiaryArg;
                // Takes the province list from primaryArg, the city list from secondaryArg and the
                // view model from tertiaryArg; only the view model backs the seven text and picker
                // callbacks.
                MutableValueState searchQueryParam2 = (MutableValueState) this.primaryArg;
                MutableValueState stringList = (MutableValueState) this.secondaryArg;
                // The padding in p1 is the only input compared through the mask in this case.
                PaddingValues paddingValue = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                PersianTextRenderer prefix = PersianTextRenderer.LABEL;
                // Resource id passed unchanged to the first two text fields.
                Integer stateSwitcher = 2131231051;
                HorizontalAlignment startPadding = AlignmentConstants.start;
                Intrinsics.checkParameter(paddingValue, "paddingValue");
                // When bits 1 and 2 are both clear the caller has not said whether paddingValue
                // changed, so the composer is asked and 4 (changed) or 2 (same) is ORed in. For
                // example, an incoming 16 with unchanged padding becomes 18, and 18 & 0x13 is 18,
                // so the second shouldExecute argument is false.
                if (($dirty & 6) == 0) {
                    $dirty |= composer.changed(paddingValue) ? 4 : 2;
                }
                if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                    // The padding from p1 is applied after fillSize, so the box fills only the
                    // space left inside it.
                    Modifier modifier4 = ColumnLayout.padValues(SizeModifiers.fillSize(whiteMale, 1.0f), paddingValue);
                    ProvidableNullableState whiteMale3 = FontSpecHolder16.spec;
                    Modifier modifier5 = BackgroundModifier.background(modifier4, ((AppColors) composer.consume(whiteMale3)).backgroundWhite, ColorPalette.defaultShape);
                    MeasurePolicy measurePolicy3 = BoxLayout.boxPolicy(AlignmentConstants.topStart, false);
                    int i3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionLocalMap4 = composer.currentLocalMap();
                    Modifier modifier2 = ModifierChains.materialize(composer, modifier5);
                    ComposeUiNodeCompanion.Companion.getClass();
                    ConstructorLambda function27 = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(function27);
                    }
                    SetterLambda function23 = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(composer, measurePolicy3, function23);
                    SetterLambda function24 = ComposeNodeSetters.setLocalMap;
                    ComposeUtils.set(composer, compositionLocalMap4, function24);
                    SetterLambda function25 = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        ApiCallFactory.applyKeyHash(i3, composer, i3, function25);
                    }
                    SetterLambda function26 = ComposeNodeSetters.setModifier;
                    ComposeUtils.set(composer, modifier2, function26);
                    // The scrollable column sits inside the box, padded by scaled(10) and 20 and
                    // then given verticalScroll with a remembered scroll state, so the whole form
                    // scrolls as one.
                    Modifier modifier6 = BackgroundModifier.verticalScroll(ColumnLayout.padSymmetric(SizeModifiers.fillSize(whiteMale, 1.0f), DimensionResolver.scaled(10, composer), 20), BackgroundModifier.rememberScroll(composer));
                    HorizontalAlignment medium2 = AlignmentConstants.centerHorizontally;
                    // Children of the scroll column are stacked from the top and centred
                    // horizontally.
                    ColumnMeasurePolicy measurePolicy4 = RowLayout.columnMeasurePolicy(Arrangement.top, medium2, composer, 48);
                    int startPadding2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionLocalMap5 = composer.currentLocalMap();
                    Modifier modifier3 = ModifierChains.materialize(composer, modifier6);
                    composer.startNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(function27);
                    }
                    ComposeUtils.set(composer, measurePolicy4, function23);
                    ComposeUtils.set(composer, compositionLocalMap5, function24);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startPadding2)) {
                        ApiCallFactory.applyKeyHash(startPadding2, composer, startPadding2, function25);
                    }
                    ComposeUtils.set(composer, modifier3, function26);
                    // largeSpace (24) is passed before each of the first five widgets; later calls
                    // pass 16, 12, 8 and 32.
                    float largeSpace = 24;
                    com.bumptech.glide.f_2.f(largeSpace, composer, 54);
                    // Each field reads its current value from a view model state and gets a
                    // remembered updater built from the same view model.
                    String titleValue = (String) viewModel.titleText.getValue();
                    Modifier titleModifier = SizeModifiers.fillWidth(whiteMale, 1.0f);
                    // changedInstance on the same viewModel is asked once per updater and each
                    // answer guards its own slot, so all seven updaters are rebuilt together when
                    // another view model instance arrives.
                    boolean titleChanged = composer.changedInstance(viewModel);
                    Object titleUpdater = composer.rememberedValue();
                    if (titleChanged || titleUpdater == empty) {
                        // The index given to LocationInputCallback is what tells apart the seven
                        // updaters, 0 to 6, built from the same viewModel in this form.
                        titleUpdater = new LocationInputCallback(viewModel, 0);
                        composer.updateRememberedValue(titleUpdater);
                    }
                    WidgetsKt.PlaceholderTextField(titleValue, (Function1) titleUpdater, null, null,
                            "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc :", false, 0, 0L, titleModifier, stateSwitcher,
                            1, 0, false, null, null, 0L, 0L, composer, 805502976, 48, 520668);
                    com.bumptech.glide.f_2.f(largeSpace, composer, 54);
                    String descriptionValue = (String) viewModel.descriptionText.getValue();
                    Modifier descriptionModifier = SizeModifiers.fillWidth(whiteMale, 1.0f);
                    boolean descriptionChanged = composer.changedInstance(viewModel);
                    Object descriptionUpdater = composer.rememberedValue();
                    if (descriptionChanged || descriptionUpdater == empty) {
                        descriptionUpdater = new LocationInputCallback(viewModel, 1);
                        composer.updateRememberedValue(descriptionUpdater);
                    }
                    WidgetsKt.PlaceholderTextField(descriptionValue, (Function1) descriptionUpdater, null, null, "\u0633\u0646:", false, 0, 0L, descriptionModifier, stateSwitcher, 3, 0,
                            false, 2131230822, null, 0L, 0L, composer, 805502976, 48, 487900);
                    com.bumptech.glide.f_2.f(largeSpace, composer, 54);
                    // The two option strings form the dropdown's list, the choice shown is
                    // phoneText's value, and a pick goes back through updater kind 2.
                    List options = com.bumptech.glide.f_2.K(new String[]{"\u0622\u0642\u0627",
                            "\u062e\u0627\u0646\u0645"});
                    String phoneValue = (String) viewModel.phoneText.getValue();
                    boolean phoneChanged = composer.changedInstance(viewModel);
                    Object phoneUpdater = composer.rememberedValue();
                    if (phoneChanged || phoneUpdater == empty) {
                        phoneUpdater = new LocationInputCallback(viewModel, 2);
                        composer.updateRememberedValue(phoneUpdater);
                    }
                    FormWidgets.ExpandableDropdown(options, phoneValue, (Function1) phoneUpdater, composer, 54);
                    com.bumptech.glide.f_2.f(largeSpace, composer, 54);
                    // The province list comes from primaryArg's state, the selected entry from the
                    // view model's errorMessage, and kind 3 writes a pick back; the city picker
                    // below repeats this with secondaryArg, dialogMessage and kind 4.
                    List provinces = (List) searchQueryParam2.getValue();
                    LocationEntity province = (LocationEntity) viewModel.errorMessage.getValue();
                    boolean provinceChanged = composer.changedInstance(viewModel);
                    Object provinceUpdater = composer.rememberedValue();
                    if (provinceChanged || provinceUpdater == empty) {
                        provinceUpdater = new LocationInputCallback(viewModel, 3);
                        composer.updateRememberedValue(provinceUpdater);
                    }
                    LocationPickerKt.showProvinceList(provinces, province, (Function1) provinceUpdater, composer, 0);
                    com.bumptech.glide.f_2.f(largeSpace, composer, 54);
                    List cities = (List) stringList.getValue();
                    LocationEntity city = (LocationEntity) viewModel.dialogMessage.getValue();
                    boolean cityChanged = composer.changedInstance(viewModel);
                    Object cityUpdater = composer.rememberedValue();
                    if (cityChanged || cityUpdater == empty) {
                        cityUpdater = new LocationInputCallback(viewModel, 4);
                        composer.updateRememberedValue(cityUpdater);
                    }
                    LocationPickerKt.showCityList(cities, city, (Function1) cityUpdater, composer, 0);
                    float space = 16;
                    com.bumptech.glide.f_2.f(space, composer, 54);
                    // First section heading, given no modifier and no click action; its colour is
                    // labelColor from AppColors.
                    prefix.body("\u0628\u0647 \u062f\u0646\u0628\u0627\u0644 \u0686\u0647 \u06a9\u0633\u06cc \u0647\u0633\u062a\u06cc \u061f",
                            null, ((AppColors) composer.consume(whiteMale3)).labelColor, null, composer, 24582, 10);
                    com.bumptech.glide.f_2.f(12, composer, 54);
                    // relationshipGoals supplies the options and searchQuery the current choice,
                    // which kind 5 updates.
                    List searchOptions = viewModel.relationshipGoals;
                    String searchValue = (String) viewModel.searchQuery.getValue();
                    boolean searchChanged = composer.changedInstance(viewModel);
                    Object searchUpdater = composer.rememberedValue();
                    if (searchChanged || searchUpdater == empty) {
                        searchUpdater = new LocationInputCallback(viewModel, 5);
                        composer.updateRememberedValue(searchUpdater);
                    }
                    FormWidgets.OptionList(searchOptions, searchValue, (Function1) searchUpdater, null, composer, 0);
                    com.bumptech.glide.f_2.f(space, composer, 54);
                    long aboutColor = ((AppColors) composer.consume(whiteMale3)).labelColor;
                    // This heading and the two later ones pass a full-width modifier and
                    // ClickAction(5), where the first heading passes null for both.
                    prefix.body("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0646:", SizeModifiers.fillWidth(whiteMale, 1.0f), aboutColor, new ClickAction(5),
                            composer, 24630, 0);
                    com.bumptech.glide.f_2.f(8, composer, 54);
                    String emailValue = (String) viewModel.emailText.getValue();
                    // Fixed-height field, full width and 112 tall; emailText holds its value and
                    // kind 6 updates it.
                    Modifier emailModifier = SizeModifiers.height(SizeModifiers.fillWidth(whiteMale, 1.0f), 112);
                    boolean emailChanged = composer.changedInstance(viewModel);
                    Object emailUpdater = composer.rememberedValue();
                    if (emailChanged || emailUpdater == empty) {
                        emailUpdater = new LocationInputCallback(viewModel, 6);
                        composer.updateRememberedValue(emailUpdater);
                    }
                    WidgetsKt.LabelTextField(emailValue, (Function1) emailUpdater, "\u0628\u0646\u0648\u06cc\u0633 ...", false, 60, 0L, emailModifier,
                            2131230866, 0, 0, false, 0L, 0L, composer, 114819078, 24582, 514332);
                    com.bumptech.glide.f_2.f(space, composer, 54);
                    // Divider with all default arguments between the free-text field and the two
                    // interest sections.
                    BottomNavLayout.divider((Modifier) null, 0.0f, 0L, composer, 0, 7);
                    com.bumptech.glide.f_2.f(space, composer, 54);
                    long featuresColor = ((AppColors) composer.consume(whiteMale3)).labelColor;
                    prefix.body("\u0648\u06cc\u0698\u06af\u06cc \u0647\u0627\u06cc \u0645\u0646:", SizeModifiers.fillWidth(whiteMale, 1.0f), featuresColor,
                            new ClickAction(5), composer, 24630, 0);
                    com.bumptech.glide.f_2.f(space, composer, 54);
                    Modifier modifier7 = SizeModifiers.fillWidth(whiteMale, 1.0f);
                    // Column with 16 between children; each child is itself a column holding one
                    // category's flow row.
                    ColumnMeasurePolicy horizontal2 = RowLayout.columnMeasurePolicy(Arrangement.spacedBy(space), startPadding, composer, 6);
                    int i5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionLocalMap6 = composer.currentLocalMap();
                    Modifier modifier8 = ModifierChains.materialize(composer, modifier7);
                    composer.startNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(function27);
                    }
                    ComposeUtils.set(composer, horizontal2, function23);
                    ComposeUtils.set(composer, compositionLocalMap6, function24);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                        ApiCallFactory.applyKeyHash(i5, composer, i5, function25);
                    }
                    ComposeUtils.set(composer, modifier8, function26);
                    // The loop runs inside its own group so the slots after it stay where the
                    // composer expects them when the list length changes; items carry no key, so
                    // each iteration is matched to the previous pass by its position in
                    // defaultInterests.
                    composer.startGroup(1206658719);
                    for (InterestCategory item2 : (List<InterestCategory>) viewModel.defaultInterests) {
                        ColumnMeasurePolicy measurePolicy10 = RowLayout.columnMeasurePolicy(Arrangement.top, startPadding, composer, 0);
                        int i8 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext itemLocalMap = composer.currentLocalMap();
                        Modifier itemModifier = ModifierChains.materialize(composer, whiteMale);
                        ComposeUiNodeCompanion.Companion.getClass();
                        ConstructorLambda function22 = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (!composer.inserting) {
                            composer.useNode();
                        } else {
                            composer.createNode(function22);
                        }
                        ComposeUtils.set(composer, measurePolicy10, ComposeNodeSetters.setMeasurePolicy);
                        ComposeUtils.set(composer, itemLocalMap, ComposeNodeSetters.setLocalMap);
                        SetterLambda itemKeyHash = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                            ApiCallFactory.applyKeyHash(i8, composer, i8, itemKeyHash);
                        }
                        ComposeUtils.set(composer, itemModifier, ComposeNodeSetters.setModifier);
                        // Each category's items go in a full-width flow row spaced by scaled(8) in
                        // both directions; its content is InterestItemsContent for this item with
                        // mode 0 here and 1 in the second loop, wrapped by
                        // ComposableLambdaFactory.create under a fixed key.
                        ColumnLayout.flowRow(SizeModifiers.fillWidth(whiteMale, 1.0f), Arrangement.spacedBy(DimensionResolver.scaled(8, composer)), Arrangement.spacedBy(DimensionResolver.scaled(8, composer)), null, 0, 0,
                                ComposableLambdaFactory.create(863668724, new InterestItemsContent(item2, viewModel, 0), composer), composer, 1572870, 56);
                        composer.end(true);
                    }
                    // Closes the loop group and then the column; the end calls must match the
                    // starts in count and order, or the slots that follow would be misread.
                    composer.end(false);
                    composer.end(true);
                    com.bumptech.glide.f_2.f(space, composer, 54);
                    // Same heading pattern for the second section, with the colours consumed again
                    // through FontSpecHolder16.spec.
                    long interestsColor = ((AppColors) composer.consume(FontSpecHolder16.spec)).labelColor;
                    prefix.body("\u0639\u0644\u0627\u0642\u0647 \u0645\u0646\u062f\u06cc \u0647\u0627\u06cc \u0645\u0646:",
                            SizeModifiers.fillWidth(whiteMale, 1.0f), interestsColor, new ClickAction(5), composer, 24630, 0);
                    com.bumptech.glide.f_2.f(space, composer, 54);
                    Modifier modifier9 = SizeModifiers.fillWidth(whiteMale, 1.0f);
                    ColumnMeasurePolicy horizontal = RowLayout.columnMeasurePolicy(Arrangement.spacedBy(space), startPadding, composer, 6);
                    int i6 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionLocalMap7 = composer.currentLocalMap();
                    Modifier modifier10 = ModifierChains.materialize(composer, modifier9);
                    ComposeUiNodeCompanion.Companion.getClass();
                    ConstructorLambda function28 = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(function28);
                    }
                    ComposeUtils.set(composer, horizontal, ComposeNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, compositionLocalMap7, ComposeNodeSetters.setLocalMap);
                    SetterLambda interestsKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                        ApiCallFactory.applyKeyHash(i6, composer, i6, interestsKeyHash);
                    }
                    ComposeUtils.set(composer, modifier10, ComposeNodeSetters.setModifier);
                    composer.startGroup(-748756087);
                    // Same structure as the first loop but over interestCategories; an empty list
                    // leaves this column with no children, only the heading above it.
                    for (InterestCategory item : (List<InterestCategory>) viewModel.interestCategories) {
                        ColumnMeasurePolicy itemPolicy = RowLayout.columnMeasurePolicy(Arrangement.top, startPadding, composer, 0);
                        int interestItem = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionLocalMap = composer.currentLocalMap();
                        Modifier modifier = ModifierChains.materialize(composer, whiteMale);
                        ComposeUiNodeCompanion.Companion.getClass();
                        ConstructorLambda creator$iv = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (!composer.inserting) {
                            composer.useNode();
                        } else {
                            composer.createNode(creator$iv);
                        }
                        ComposeUtils.set(composer, itemPolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposeUtils.set(composer, compositionLocalMap, ComposeNodeSetters.setLocalMap);
                        SetterLambda itemKeyHash = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), interestItem)) {
                            ApiCallFactory.applyKeyHash(interestItem, composer, interestItem, itemKeyHash);
                        }
                        ComposeUtils.set(composer, modifier, ComposeNodeSetters.setModifier);
                        ColumnLayout.flowRow(SizeModifiers.fillWidth(whiteMale, 1.0f), Arrangement.spacedBy(DimensionResolver.scaled(8, composer)), Arrangement.spacedBy(DimensionResolver.scaled(8, composer)), null, 0, 0,
                                ComposableLambdaFactory.create(645050333, new InterestItemsContent(item, viewModel, 1), composer), composer, 1572870, 56);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Passes 32 after the last section, before the two end calls below close the
                    // scroll column and the outer box.
                    com.bumptech.glide.f_2.f(32, composer, 54);
                    // Closes the scrollable column; the next end closes the box opened first in
                    // this case.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Login card with phone number input and the request-code button.
                MutableValue mobileNumber = (MutableValue) this.secondaryArg;
                AuthViewModel viewModel2 = (AuthViewModel) this.tertiaryArg;
                MutableValueState authUiState = (MutableValueState) this.primaryArg;
                CardScope Card = (CardScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkParameter(Card, "$this$Card");
                // No composer.changed check is made for the Card scope, so the mask passed in is
                // used as is.
                if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    Modifier f = SizeModifiers.fillWidth(whiteMale, 1.0f);
                    HorizontalAlignment centered = AlignmentConstants.centerHorizontally;
                    ColumnMeasurePolicy a = RowLayout.columnMeasurePolicy(Arrangement.top, centered, composer, 48);
                    int x = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext l2 = composer.currentLocalMap();
                    Modifier materialized = ModifierChains.materialize(composer, f);
                    ComposeUiNodeCompanion.Companion.getClass();
                    ConstructorLambda b3 = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(b3);
                    }
                    ComposeUtils.set(composer, a, ComposeNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, l2, ComposeNodeSetters.setLocalMap);
                    SetterLambda keyHashSetter = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), x)) {
                        ApiCallFactory.applyKeyHash(x, composer, x, keyHashSetter);
                    }
                    ComposeUtils.set(composer, materialized, ComposeNodeSetters.setModifier);
                    // ApiCallFactory.spacer is given 104 and the bare modifier before the heading.
                    ApiCallFactory.spacer(104, composer, whiteMale, composer);
                    PersianTextRenderer localMap = PersianTextRenderer.LABEL;
                    ProvidableNullableState spec = FontSpecHolder16.spec;
                    long defaultCardBorderWidth = ((AppColors) composer.consume(spec)).dark700;
                    // Heading and caption both span 90% of the width, coloured dark700 and dark100
                    // from AppColors.
                    localMap.title("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                            SizeModifiers.fillWidth(whiteMale, 0.9f), defaultCardBorderWidth, new ClickAction(5), composer, 24630, 0);
                    com.bumptech.glide.f_2.f(4, composer, 54);
                    localMap.caption("\u0648\u0627\u0631\u062f \u0634\u0648 \u0648 \u0628\u0628\u06cc\u0646 \u0627\u06cc\u0646 \u0628\u0627\u0631 \u0686\u0647 \u06a9\u0633\u06cc \u0645\u0646\u062a\u0638\u0631\u062a\u0647.",
                            SizeModifiers.fillWidth(whiteMale, 0.9f), ((AppColors) composer.consume(spec)).dark100, new ClickAction(5), composer, 24630, 0);
                    com.bumptech.glide.f_2.f(32, composer, 54);
                    // The field shows the holder's current string, and StateUpdateLambda kind 16
                    // writes typed text back into the same holder.
                    final String mobiletext = (String) mobileNumber.getValue();
                    Modifier f3 = SizeModifiers.fillWidth(whiteMale, 0.9f);
                    // The updater is rebuilt only when composer.changed reports the holder
                    // changed.
                    boolean skipping = composer.changed(mobileNumber);
                    Object obj = composer.rememberedValue();
                    if (skipping || obj == empty) {
                        obj = new StateUpdateLambda(mobileNumber, 16);
                        composer.updateRememberedValue(obj);
                    }
                    WidgetsKt.PlaceholderTextField(mobiletext, (Function1) obj, null, null,
                            "\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646", false, 0, 0L, f3,
                            2131231018, 3, 0, false, null, null, 0L, 0L, composer, 805502976, 48, 520668);
                    ApiCallFactory.spacer(20, composer, whiteMale, composer);
                    PersianTextRenderer prefix = PersianTextRenderer.ACTION;
                    // The button is enabled only with at least 11 characters and no request in
                    // flight. Example: 10 characters gives false whatever isLoading is; 11
                    // characters with isLoading false gives true. A null value would throw at
                    // length(), so the holder must always contain a string.
                    boolean enabled = ((String) mobileNumber.getValue()).length() >= 11 && !((AuthUiState) authUiState.getValue()).isLoading;
                    Modifier f5 = SizeModifiers.fillWidth(whiteMale, 0.9f);
                    // isLoading is read again and passed as its own argument beside enabled.
                    boolean isLoading = ((AuthUiState) authUiState.getValue()).isLoading;
                    // Rebuilt when the view model instance or the holder changes;
                    // ReportActionLambda kind 14 captures both, so a press acts on the current
                    // pair.
                    boolean strCmp = composer.changedInstance(viewModel2) | composer.changed(mobileNumber);
                    Object num2 = composer.rememberedValue();
                    if (strCmp || num2 == empty) {
                        num2 = new ReportActionLambda(14, viewModel2, mobileNumber);
                        composer.updateRememberedValue(num2);
                    }
                    // The remembered lambda is the button's only callback; the label string is
                    // fixed.
                    prefix.button("\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f", null, (Function0) num2, f5, isLoading, enabled, null,
                            0L, null, null, null, composer, 3078, 1986);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Top app bar action.
                String title = (String) this.primaryArg;
                // Captures two strings and an AppNavigator; the top app bar scope is only
                // null-checked.
                String defaultValue3 = (String) this.secondaryArg;
                AppNavigator defaultValue2 = (AppNavigator) this.tertiaryArg;
                ButtonScope TopAppBar = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkParameter(TopAppBar, "$this$TopAppBar");
                if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    // The strings go through changed and the navigator through changedInstance;
                    // any one of the three reporting a change rebuilds ActionDispatcher kind 11.
                    boolean renderSupportButton = composer.changed(title) | composer.changed(defaultValue3) | composer.changedInstance(defaultValue2);
                    Object chatMessage = composer.rememberedValue();
                    if (renderSupportButton || chatMessage == empty) {
                        chatMessage = new ActionDispatcher(title, defaultValue3, defaultValue2, 11);
                        composer.updateRememberedValue(chatMessage);
                    }
                    // The remembered dispatcher is the only input renderSupportButton gets besides
                    // the composer.
                    ChatComposables.renderSupportButton((Function0) chatMessage, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Button shown inside an animated visibility block.
                Function1 uniqueId = (Function1) this.tertiaryArg;
                // sourceType and mediaPath are captured into the dispatcher below together with
                // the Function1 from tertiaryArg.
                MutableValue sourceType = (MutableValue) this.primaryArg;
                MutableValue mediaPath = (MutableValue) this.secondaryArg;
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // This case has no shouldExecute check or skip branch: the column and button are
                // emitted on every invocation, and the mask in p3 is only unboxed, which throws if
                // it is null. The key hash comes from ComposeUtils.keyHash instead of
                // Long.hashCode.
                ColumnMeasurePolicy c = RowLayout.columnMeasurePolicy(Arrangement.top, AlignmentConstants.start, composer, 0);
                int keyHash = ComposeUtils.keyHash(composer);
                CompositionContext l2 = composer.currentLocalMap();
                Modifier materialized = ModifierChains.materialize(composer, whiteMale);
                ComposeUiNodeCompanion.Companion.getClass();
                ConstructorLambda b3 = ComposeNodeSetters.constructor;
                composer.startNode();
                if (!composer.inserting) {
                    composer.useNode();
                } else {
                    composer.createNode(b3);
                }
                ComposeUtils.set(composer, c, ComposeNodeSetters.setMeasurePolicy);
                ComposeUtils.set(composer, l2, ComposeNodeSetters.setLocalMap);
                SetterLambda setter$iv$iv$iv2 = ComposeNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ApiCallFactory.applyKeyHash(keyHash, composer, keyHash, setter$iv$iv$iv2);
                }
                ComposeUtils.set(composer, materialized, ComposeNodeSetters.setModifier);
                com.bumptech.glide.f_2.f(12, composer, 54);
                // Only uniqueId is compared; sourceType and mediaPath are captured when
                // ActionDispatcher kind 17 is first built, so new holders passed with the same
                // Function1 stay out of the cached action.
                boolean changed = composer.changed(uniqueId);
                Object packageName = composer.rememberedValue();
                if (changed || packageName == empty) {
                    packageName = new ActionDispatcher(sourceType, mediaPath, uniqueId, 17);
                    composer.updateRememberedValue(packageName);
                }
                Function0 context = (Function0) packageName;
                Modifier modifier4 = SizeModifiers.fillWidth(whiteMale, 1.0f);
                ColorScheme contentPadding = ProfileTheme.contentPadding;
                // The click goes through the remembered dispatcher, and the button content is
                // InterestScreens.lambda3.
                BottomNavLayout.button(context, modifier4, false, null, ProfileTheme.colors(ProfileColors.accent, 0L, composer, 14), null, null, null, InterestScreens.lambda3, composer,
                        805306416, 492);
                // Closes the column; with no skip path this end runs on every call.
                composer.end(true);
                return unit;
            }
            case 5: {
                // Onboarding form with basic personal details.
                ListingFormViewModel viewModel3 = (ListingFormViewModel) this.tertiaryArg;
                // Takes the province list from primaryArg, the city list from secondaryArg and the
                // ListingFormViewModel from tertiaryArg.
                MutableValueState categoryState = (MutableValueState) this.primaryArg;
                MutableValueState subcategoryState = (MutableValueState) this.secondaryArg;
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                // Resource id passed unchanged to the first three text fields.
                Integer valueOf = 2131231054;
                Intrinsics.checkParameter(paddingValues, "paddingValues");
                // Same mask widening as case 1: when the caller left bits 1 and 2 clear, the
                // composer is asked about paddingValues and 4 or 2 is ORed in.
                if (($dirty & 6) == 0) {
                    $dirty |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                    Modifier f7 = ColumnLayout.padValues(SizeModifiers.fillSize(whiteMale, 1.0f), paddingValues);
                    float modifier5 = 16;
                    // The received padding is applied first, then padSymmetricDefaults with 16 and
                    // 0; the same 16 in modifier5 is also passed before each later field.
                    Modifier f1 = ColumnLayout.padSymmetricDefaults(f7, modifier5, 0.0f, 2);
                    ColumnMeasurePolicy map = RowLayout.columnMeasurePolicy(Arrangement.top, AlignmentConstants.start, composer, 0);
                    int x = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext l2 = composer.currentLocalMap();
                    Modifier materialized = ModifierChains.materialize(composer, f1);
                    ComposeUiNodeCompanion.Companion.getClass();
                    ConstructorLambda b3 = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(b3);
                    }
                    ComposeUtils.set(composer, map, ComposeNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, l2, ComposeNodeSetters.setLocalMap);
                    SetterLambda keyHashSetter = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), x)) {
                        ApiCallFactory.applyKeyHash(x, composer, x, keyHashSetter);
                    }
                    ComposeUtils.set(composer, materialized, ComposeNodeSetters.setModifier);
                    PersianTextRenderer prefix2 = PersianTextRenderer.LABEL;
                    ProvidableNullableState localMap3 = FontSpecHolder16.spec;
                    prefix2.title("\u06cc\u0647 \u06a9\u0645 \u0627\u0632 \u062e\u0648\u062f\u062a \u0628\u06af\u0648 \ud83d\ude09",
                            null, ((AppColors) composer.consume(localMap3)).dark700, null, composer, 24582, 10);
                    com.bumptech.glide.f_2.f(4, composer, 54);
                    prefix2.caption("\u0686\u0646\u062f\u062a\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0633\u0627\u062f\u0647 \u062f\u0631\u0628\u0627\u0631\u0647 \u062e\u0648\u062f\u062a \u0628\u06af\u0648 \u062a\u0627 \u0628\u062a\u0648\u0646\u06cc\u0645 \u0622\u062f\u0645\u200c\u0647\u0627\u06cc \u0645\u0646\u0627\u0633\u0628\u200c\u062a\u0631\u06cc \u0631\u0648 \u0628\u0631\u0627\u062a \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u0645. \u2728",
                            null, ((AppColors) composer.consume(localMap3)).dark100, null, composer, 24582, 10);
                    com.bumptech.glide.f_2.f(24, composer, 54);
                    // Each field reads a view model state and gets a StateUpdater kind:
                    // displayName 9, age 0, city 1, occupation 2, gender 3, birthDate 4. The kind
                    // number is what tells apart the callbacks built from the one view model.
                    String mobiletext2 = (String) viewModel3.displayName.getValue();
                    Modifier f3 = SizeModifiers.fillWidth(whiteMale, 1.0f);
                    boolean furProvider = composer.changedInstance(viewModel3);
                    Object result2 = composer.rememberedValue();
                    if (furProvider || result2 == empty) {
                        result2 = new StateUpdater(viewModel3, 9);
                        composer.updateRememberedValue(result2);
                    }
                    WidgetsKt.LabelTextField(mobiletext2, (Function1) result2, "\u0646\u0627\u0645 ", false, 0, 0L, f3, valueOf, 0, 0, false, 0L,
                            0L, composer, 1572870, 6, 522716);
                    com.bumptech.glide.f_2.f(modifier5, composer, 54);
                    String crnt2 = (String) viewModel3.age.getValue();
                    Modifier f4 = SizeModifiers.fillWidth(whiteMale, 1.0f);
                    boolean descriptionChanged = composer.changedInstance(viewModel3);
                    Object q = composer.rememberedValue();
                    if (descriptionChanged || q == empty) {
                        q = new StateUpdater(viewModel3, 0);
                        composer.updateRememberedValue(q);
                    }
                    WidgetsKt.LabelTextField(crnt2, (Function1) q,
                            "\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", false, 0, 0L,
                            f4, valueOf, 0, 0, false, 0L, 0L, composer, 1572870, 6, 522716);
                    com.bumptech.glide.f_2.f(modifier5, composer, 54);
                    String itemCount = (String) viewModel3.city.getValue();
                    Modifier modifier10 = SizeModifiers.fillWidth(whiteMale, 1.0f);
                    boolean isBasic = composer.changedInstance(viewModel3);
                    Object footerView = composer.rememberedValue();
                    if (isBasic || footerView == empty) {
                        footerView = new StateUpdater(viewModel3, 1);
                        composer.updateRememberedValue(footerView);
                    }
                    WidgetsKt.LabelTextField(itemCount, (Function1) footerView, "\u0633\u0646", false, 0, 0L, modifier10, valueOf, 3, 0, false, 0L, 0L,
                            composer, 1572870, 390, 520668);
                    com.bumptech.glide.f_2.f(modifier5, composer, 54);
                    // The two option strings form the dropdown list; occupation supplies the
                    // choice shown and kind 2 stores a new one.
                    List options2 = com.bumptech.glide.f_2.K(new String[]{"\u0622\u0642\u0627",
                            "\u062e\u0627\u0646\u0645"});
                    String value = (String) viewModel3.occupation.getValue();
                    boolean evict = composer.changedInstance(viewModel3);
                    Object event = composer.rememberedValue();
                    if (evict || event == empty) {
                        event = new StateUpdater(viewModel3, 2);
                        composer.updateRememberedValue(event);
                    }
                    FormWidgets.ExpandableDropdown(options2, value, (Function1) event, composer, 54);
                    com.bumptech.glide.f_2.f(modifier5, composer, 54);
                    // The selectable lists come from primaryArg and secondaryArg; the selected
                    // entries come from the fields StateUpdater kinds 3 and 4 write.
                    List provinces = (List) categoryState.getValue();
                    LocationEntity province = (LocationEntity) viewModel3.gender.getValue();
                    boolean provinceChanged = composer.changedInstance(viewModel3);
                    Object iEvictionCategory = composer.rememberedValue();
                    if (provinceChanged || iEvictionCategory == empty) {
                        iEvictionCategory = new StateUpdater(viewModel3, 3);
                        composer.updateRememberedValue(iEvictionCategory);
                    }
                    // Unlike case 1, which uses LocationPickerKt, this form uses
                    // FormWidgets.LocationPicker with a label string; the LocationEntity cast
                    // accepts null, so no selection is a valid state.
                    FormWidgets.LocationPicker("\u0627\u0633\u062a\u0627\u0646", provinces, province, (Function1) iEvictionCategory, composer, 6);
                    com.bumptech.glide.f_2.f(modifier5, composer, 54);
                    List cities = (List) subcategoryState.getValue();
                    LocationEntity city = (LocationEntity) viewModel3.birthDate.getValue();
                    boolean cityChanged = composer.changedInstance(viewModel3);
                    Object onOptionSelected = composer.rememberedValue();
                    if (cityChanged || onOptionSelected == empty) {
                        onOptionSelected = new StateUpdater(viewModel3, 4);
                        composer.updateRememberedValue(onOptionSelected);
                    }
                    FormWidgets.LocationPicker("\u0634\u0647\u0631", cities, city, (Function1) onOptionSelected, composer, 6);
                    // Closes the column; this case opens only one node, so one end call balances
                    // it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Case 6 lives in its own method, which reads the fields as two launchers and a
                // sheet state and returns Unit.
                return renderModalSheet(p1, p2, p3);
            }
            default: {
                // Clickable rounded card showing the selected image file.
                MutableValue uniqueId2 = (MutableValue) this.secondaryArg;
                File mediaPath2 = (File) this.tertiaryArg;
                MutableValueState permissions = (MutableValueState) this.primaryArg;
                CardScope Card2 = (CardScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkParameter(Card2, "$this$Card");
                // On skip the card is left as last composed and the remembered toggle stays in its
                // slot.
                if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    Modifier f3 = ColumnLayout.padAll(SizeModifiers.fillSize(whiteMale, 1.0f), 4);
                    Object shapeCorner2 = composer.rememberedValue();
                    // No input is compared, so the BooleanToggleAction is built once for this slot. It
                    // keeps the first holder from secondaryArg even if a later instance is built
                    // with another one.
                    if (shapeCorner2 == empty) {
                        shapeCorner2 = new BooleanToggleAction(uniqueId2, 2);
                        composer.updateRememberedValue(shapeCorner2);
                    }
                    // The modifier from fillSize and 4 padding is made clickable with enabled true
                    // and the cached BooleanToggleAction kind 2, which acts on the secondaryArg
                    // holder.
                    Modifier f6 = BackgroundModifier.clickable(f3, true, null, (Function0) shapeCorner2, 6);
                    // The card takes BrushFactory.rounded(100) as its shape; a new
                    // ProfileUiFunction kind 12 over the File and the state is constructed on
                    // every pass and handed to ComposableLambdaFactory.create with key 1768744529.
                    BottomNavLayout.card(f6, BrushFactory.rounded(100), null, null, null, ComposableLambdaFactory.create(1768744529, new ProfileUiFunction(12, mediaPath2, permissions), composer), composer, 196608, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
