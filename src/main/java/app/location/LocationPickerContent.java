/*
 * Builds a location picker as two nested composable layers chosen by `variant`. Variant 0 draws a
 * rounded, full-width surface and hands it a copy of this object with variant 1 as content.
 * Variant 1 emits a padded node with a title, the location list, the favourites list and a row
 * holding a back button and a confirm button. The lists and the button read their data from the
 * shared state holders on every composition. Selection callbacks are remembered per view model,
 * and the confirm button follows the settings state's loading flag.
 */
package app.location;

import app.chat.flow.BottomNavLayout;
import app.chat.flow.SurfaceLayout;
import app.chat.ui3.PersianTextRenderer;
import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.coroutine.ComposerKey;
import app.coroutine.CompositionContext;
import app.coroutine.EmptyValue;
import app.coroutine.MutableValueState;
import app.home.FilterSelectionHandler;
import app.home.HomeUiState;
import app.home.StoriesViewModel;
import app.selection.LocationSelectors;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;
import app.ui.animation.ApiCallFactory;

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import jvm.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnAlignment;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.MeasurePolicyFactory;
import layout.RowLayout;
import layout.SizeModifiers;

import node.ComposeNodeSetters;
import node.ConstructorLambda;
import node.SetterLambda;

import shape.BrushFactory;

import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierChains;
import ui.ModifierCompanion;

import java.util.List;

public final class LocationPickerContent implements Function2 {

    /**
     * Chooses the branch in invoke: 0 draws the surface wrapper and every other value draws the
     * picker body; the wrapper always builds its child with 1.
     */
    public final int variant;

    public final StoriesViewModel viewModel;

    /**
     * Holds a List read as the location list's items; it is paired with selectedLocationFlow,
     * which holds the highlighted LocationEntity.
     */
    public final MutableValueState locationsFlow;

    public final MutableValueState selectedLocationFlow;

    /**
     * Holds the favourites List, paired with favoriteLocationFlow for the highlighted favourite.
     */
    public final MutableValueState favoritesFlow;

    public final MutableValueState favoriteLocationFlow;

    public final Function0 onBack;

    public final Function0 onConfirm;

    /**
     * Its value is cast to HomeUiState, and only isLoadingUpdateLocation is read, to drive the
     * confirm button.
     */
    public final MutableValueState settingsState;

    public LocationPickerContent(StoriesViewModel viewModel, MutableValueState locationsFlow, MutableValueState selectedLocationFlow, MutableValueState favoritesFlow, MutableValueState favoriteLocationFlow, Function0 onBack, Function0 onConfirm, MutableValueState settingsState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.locationsFlow = locationsFlow;
        this.selectedLocationFlow = selectedLocationFlow;
        this.favoritesFlow = favoritesFlow;
        this.favoriteLocationFlow = favoriteLocationFlow;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // Wraps the content (variant 1) in a surface.
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Passes the low bit of the change flags and whether the low two bits differ from
                // 2; when shouldExecute refuses, skipToGroupEnd keeps the previously emitted
                // output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The child copies every field but forces variant 1, and rememberLambda keys
                    // it by the fixed constant so the same lambda slot is found again on
                    // recomposition; the background colour comes from the AppColors provided under
                    // FontSpecHolder16.spec.
                    SurfaceLayout.surface(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)),
                            BrushFactory.roundedCorners(16), ((AppColors) composer.consume(FontSpecHolder16.spec)).backgroundColor, 0L, 0.0F,
                            0.0F, null,
                            ComposableLambdas.rememberLambda(-1550436505, new LocationPickerContent(this.viewModel, this.locationsFlow, this.selectedLocationFlow, this.favoritesFlow, this.favoriteLocationFlow, this.onBack, this.onConfirm, this.settingsState, 1), composer),
                            composer, 12582918, 120);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // One value serves as the node's padding and as the argument of the first
                    // f_2.f call below; later calls use 16 and 32.
                    final float f = 24;

                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 modifierA = ColumnLayout.padding(modifier, f);
                    app.ui.modifier.HorizontalAlignment alignment = AlignmentConstants.centerHorizontally;
                    MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.top, alignment, composer, 48);
                    // Folds the 64-bit compound key into an int by XOR-ing its high and low
                    // halves, as Long.hashCode does; the same int is compared and stored below.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compCtx = composer.currentLocals();
                    // Locals and the materialized modifier are captured before the node is opened
                    // so the setters below can apply them to it.
                    Modifier2 rowModifier = ModifierChains.materialize(composer, modifierA);
                    ConstructorLambda constructorLambda = ComposeNodeSetters.constructor;

                    // Opens the column node. It is created on first composition and reused
                    // afterwards. It is closed by the second end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorLambda);
                    } else {
                        composer.useNode();
                    }

                    SetterLambda setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUtils.update(composer, rowMeasurePolicy, setMeasurePolicy);
                    SetterLambda setLocals = ComposeNodeSetters.setLocals;
                    ComposeUtils.update(composer, compCtx, setLocals);
                    SetterLambda setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is applied only on first insertion or when the remembered hash
                    // differs, so an unchanged position writes nothing.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ApiCallFactory.applyKeyHash(hash, composer, hash, setKeyHash);
                    }
                    SetterLambda setModifier = ComposeNodeSetters.setModifier;
                    ComposeUtils.update(composer, rowModifier, setModifier);

                    // Title text uses the rich-black colour taken from the same AppColors as the
                    // surface background.
                    PersianTextRenderer.titles.renderTitle("\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06a9\u0627\u0646", null,
                            ((AppColors) composer.consume(FontSpecHolder16.spec)).textColorRichBlack, null, null, composer, 196614, 26);

                    com.bumptech.glide.f_2.f(f, composer, 54);
                    // These values are read during composition, so the lists show whatever the
                    // state holders contain at the time of this pass.
                    List locations = (List) locationsFlow.getValue();
                    LocationEntity selectedLocation = (LocationEntity) selectedLocationFlow.getValue();

                    StoriesViewModel local = viewModel;
                    // The handler is rebuilt only when the view model instance changes or the slot
                    // is still empty, so recompositions with the same view model pass the same
                    // callback object.
                    boolean changedLocations = composer.changed(local);
                    Object onLocationSelected = composer.rememberedValue();
                    EmptyValue empty = ComposerKey.empty;
                    if (changedLocations || onLocationSelected == empty) {
                        // The second argument selects the handler's action: 2 for the location
                        // list here and 3 for favourites below.
                        onLocationSelected = new FilterSelectionHandler(local, 2);
                        composer.updateRememberedValue(onLocationSelected);
                    }
                    // The remembered value is handed over as a Function1, and the list calls it
                    // when an item is chosen.
                    LocationSelectors.locationList(locations, selectedLocation, (Function1) onLocationSelected, composer, 0);

                    com.bumptech.glide.f_2.f(16, composer, 54);
                    List favorites = (List) favoritesFlow.getValue();
                    LocationEntity favoriteLocation = (LocationEntity) favoriteLocationFlow.getValue();

                    boolean changedFavorites = composer.changed(local);
                    Object onFavoriteSelected = composer.rememberedValue();
                    if (changedFavorites || onFavoriteSelected == empty) {
                        onFavoriteSelected = new FilterSelectionHandler(local, 3);
                        composer.updateRememberedValue(onFavoriteSelected);
                    }
                    LocationSelectors.favoriteList(favorites, favoriteLocation, (Function1) onFavoriteSelected, composer, 0);

                    com.bumptech.glide.f_2.f(32, composer, 54);
                    // A fraction of 1.0 makes the button row span the full available width.
                    Modifier2 columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // The row is nested inside the column and holds the back and confirm buttons side by side.
                    ColumnAlignment columnMeasurePolicy = MeasurePolicyFactory.columnMeasurePolicy(Arrangement.start, AlignmentConstants.centerVertically, composer, 6);
                    int cLvar = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext ccLvar = composer.currentLocals();
                    Modifier2 modLvar = ModifierChains.materialize(composer, columnModifier);

                    // Opens the buttons' row node; it is closed by the first end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorLambda);
                    } else {
                        composer.useNode();
                    }

                    // Reuses the setter lambdas fetched for the outer node; only the values
                    // differ.
                    ComposeUtils.update(composer, columnMeasurePolicy, setMeasurePolicy);
                    ComposeUtils.update(composer, ccLvar, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cLvar)) {
                        ApiCallFactory.applyKeyHash(cLvar, composer, cLvar, setKeyHash);
                    }
                    ComposeUtils.update(composer, modLvar, setModifier);

                    ComposableLambda cachedLambda1 = ComposeSections.cachedLambda1;
                    // onBack is wired directly as the click action, and the icon content comes
                    // from a lambda cached in ComposeSections.
                    BottomNavLayout.iconButton(onBack, null, false, null, null, null, cachedLambda1, composer, 805306368);

                    com.bumptech.glide.f_2.g(8, composer, 54);
                    PersianTextRenderer renderer = PersianTextRenderer.instance;
                    // Gives the confirm button a fixed 150 by 40 size instead of letting it size
                    // to its text.
                    Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.width(modifier, 150), 40);
                    MutableValueState state = settingsState;
                    // Both flags come from the same field, so while an update is loading the
                    // button shows progress and is disabled; once it clears, the button is enabled
                    // and idle.
                    boolean isLoading = ((HomeUiState) state.getValue()).isLoadingUpdateLocation;
                    boolean enabled = !((HomeUiState) state.getValue()).isLoadingUpdateLocation;
                    renderer.renderButton("\u062a\u0627\u06cc\u06cc\u062f", null, onConfirm, buttonModifier, isLoading, enabled, null, 0L, null, null, null, composer,
                            3078, 1986);
                    // The first end closes the buttons' row and the second the column, in reverse
                    // order of the two startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                // Both branches return Unit, whether they drew content or skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
