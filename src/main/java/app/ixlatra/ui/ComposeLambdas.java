/*
 * Implements many two-argument lambdas in one class, where the id fixed at construction picks the
 * branch of invoke that runs. Most ids treat the arguments as a composer and a changed-flags
 * integer and emit UI: themed icons, text, a card, a drag handle, a box, or the settings-driven
 * root that resolves dark mode. Ids 5, 6, 7 and 14 to 17 are fold steps over coroutine context
 * elements, with an accumulator first and an element second. Ids 18 and 19 form a save and restore
 * pair for saveable state, and any id outside 0 to 28 runs the default branch.
 */
package app.ixlatra.ui;

import material.BottomSheetDefaults;
import material.Cards;
import material.IconComposables;
import material.Texts;

import app.chat.ui2.SettingsViewModel;

import path.PathBuilder;

import app.coroutine.Composer;
import runtime.RuntimeHelpers;

import components.Components;

import internal.ThreadContextElement;
import internal.ThreadState;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import collection.ScatterMap;

import app.compose.canvas.Color2;
import app.compose.canvas.SolidBrush;

import foundation.SystemTheme;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import graphics.path.IconConstants;

import layout.BoxLayout;
import layout.SizeModifiers;

import kotlin.Unit;

import functions.Function2;

import java.util.Map;

import jvm.Intrinsics;

/**
 * Composable and coroutine-context lambdas, each selected by its id.
 */
public class ComposeLambdas implements Function2 {
    /**
     * Fixed per instance; invoke switches on it on every call, so one instance always runs the
     * same branch.
     */
    public final int id;

    public ComposeLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // result starts as the first argument so that id 15 returns the accumulator unchanged for
        // elements it does not count.
        Object result = first;
        int index = id;
        // count and found are shared scratch values: id 15 reads an Integer accumulator through
        // them, id 16 stores its match in found, and id 18 returns found, still null, when nothing
        // was saved.
        Integer count = null;
        Object found = null;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        // off is never reassigned, so every (changed & 3) != 2 ? true : off test below equals
        // (changed & 3) != 2.
        boolean off = false;
        // dark starts true; the mode branch numbered 2 leaves it untouched, so that branch yields
        // dark without asking the system.
        boolean dark = true;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.startReplaceableGroup(1890788296);
                        // The store owner comes from the composition local; composing this branch
                        // without one throws IllegalStateException instead of going on without a
                        // view model.
                        ViewModelStoreOwner owner = lifecycle.LocalViewModelStoreOwner.getCurrent(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        androidx.lifecycle.ViewModelProvider.Factory factory = android.support.v4.media.session.b_2.n(owner, composer);
                        composer.startReplaceableGroup(1729797275);
                        // An owner that also provides defaults supplies its own creation extras;
                        // any other owner gets the empty extras.
                        androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                        ViewModel viewModel = composables.ComposeFunctions.viewModel(SettingsViewModel.class, owner, factory,
                                creationExtras, composer);
                        // Closes the two replaceable groups opened above, inner one first;
                        // dropping either end would leave the composer's groups unbalanced.
                        composer.end(false);
                        composer.end(false);
                        // Collecting the flow as state makes this branch recompose whenever the
                        // theme mode flow emits a new value.
                        app.model.ThemeMode mode = (app.model.ThemeMode) RuntimeHelpers
                                .collectAsState(((SettingsViewModel) viewModel).themeModeFlow, composer).getValue();
                        // The ordinal goes through the WhenMappings table: ordinal 0 maps to 1
                        // (dark false), ordinal 1 to 2 (dark stays true), ordinal 2 to 3 (dark
                        // from the system setting); an ordinal with no entry reads 0, reaches the
                        // default branch and throws NoWhenBranch.
                        switch (WhenMappings.$SwitchMap$settings$ThemeMode[mode.ordinal()]) {
                            case -1:
                                // Every branch opens and closes a replace group with its own key
                                // so the composer can tell the branches apart from one composition
                                // to the next.
                                composer.startReplaceGroup(-190713682);
                                dark = SystemTheme.isSystemInDarkTheme(composer);
                                composer.end(false);
                                break;
                            case 1:
                                composer.startReplaceGroup(-1617282089);
                                composer.end(false);
                                dark = false;
                                break;
                            case 2:
                                composer.startReplaceGroup(-1617242446);
                                composer.end(false);
                                break;
                            case 3:
                                composer.startReplaceGroup(-190715154);
                                dark = SystemTheme.isSystemInDarkTheme(composer);
                                composer.end(false);
                                break;
                            default:
                                composer.startReplaceGroup(-190719279);
                                composer.end(false);
                                throw new exceptions.NoWhenBranch(0);
                        }
                        Intrinsics.checkNotNullParameter(String.valueOf(dark), "message");
                        // The resolved flag is captured by a BooleanComposeLambdas with id 0,
                        // which calls AppRoot.Content with it; the lambda is remembered under a
                        // fixed key so recompositions reuse it.
                        com.bumptech.glide.g_2.d(compose.ComposableLambdas.rememberComposableLambda(-1590722484,
                                new BooleanComposeLambdas(dark, 0), composer), composer, 6);
                    } else {
                        // Skipping moves the composer past this group so the earlier output stays
                        // in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The card fills the width at height 40, and its colors use the theme's
                        // cardTint with alpha 0.1 from Color2.copy; its content is the shared
                        // home.HomeLambdas.cardContent lambda.
                        Cards.Card(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 40), null,
                                Cards.cardColors(Color2.copy(((app.theme.AppColors) composer.consume(theme.AppTheme.LocalAppColors)).cardTint, 0.1F), composer, 0),
                                null, null, home.HomeLambdas.cardContent, composer,
                                196614, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : off)) {
                        // Back arrow drawn white at 24 by 24; ids 4 and 21 draw the same resource
                        // but take the tint from the theme's backIconTint.
                        painter.PainterResource painter = res.ResourcePainter.painterResource(2131230807, composer);
                        long white = Color2.WHITE;
                        IconComposables.Icon(painter, "back", SizeModifiers.size(modifier, 24), white, composer, 3512, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Restart of composables.ComposeFunctions.Content: the incoming flags are only
                    // unboxed, which throws NullPointerException on null, and the flags passed on
                    // come from updateChangedFlags(1).
                    composables.ComposeFunctions.Content(RuntimeHelpers.updateChangedFlags(1), composer);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : off)) {
                        painter.PainterResource painter = res.ResourcePainter.painterResource(2131230807, composer);
                        long tint = ((app.theme.AppColors) composer.consume(theme.AppTheme.LocalAppColors)).backIconTint;
                        IconComposables.Icon(painter, "back", SizeModifiers.size(modifier, 24), tint, composer, 440, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                // Fold step that adds each element to the accumulated context; ids 5 and 6 behave
                // the same.
                return ((coroutines.CoroutineContext) first).plus((coroutines.CoroutineContextElement) second);
            case 6:
                return ((coroutines.CoroutineContext) first).plus((coroutines.CoroutineContextElement) second);
            case 7:
                {
                    // Fold step that returns the boolean accumulator unchanged for every element;
                    // unboxing it first means a null accumulator throws NullPointerException.
                    Boolean flag = (Boolean) first;
                    flag.booleanValue();
                    coroutines.CoroutineContextElement element = (coroutines.CoroutineContextElement) second;
                    return flag;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Restart of Components.Content, with the flags handled as in id 3.
                    Components.Content(RuntimeHelpers.updateChangedFlags(1), composer);
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : off)) {
                        // Drag handle drawn with default arguments and no custom modifier.
                        BottomSheetDefaults.INSTANCE.DragHandle(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // When the body is allowed to run, this branch emits nothing; it acts as empty
                    // content and only calls skipToGroupEnd when skipping.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : off)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A box filling all available space, with ModifierExtensions.decorate
                        // applied on top of fillMaxSize.
                        BoxLayout.Box(decoration.ModifierExtensions.decorate(SizeModifiers.fillMaxSize(modifier, 1.0F)), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : off)) {
                        // Clear icon with no size modifier, tinted by searchClearTint; id 13 uses
                        // a different resource and fieldClearTint.
                        IconComposables.Icon(res.ResourcePainter.painterResource(2131230835, composer), "Clear text", null,
                                ((app.theme.AppColors) composer.consume(theme.AppTheme.LocalAppColors)).searchClearTint, composer, 56, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : off)) {
                        IconComposables.Icon(res.ResourcePainter.painterResource(2131230832, composer), "Clear text", null,
                                ((app.theme.AppColors) composer.consume(theme.AppTheme.LocalAppColors)).fieldClearTint, composer, 56, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Fold step that counts elements: each element adds 1, so folding three
                    // elements from 0 yields 3; the element itself is not inspected.
                    int value = (Integer) first;
                    coroutines.CoroutineContextElement element = (coroutines.CoroutineContextElement) second;
                    return value + 1;
                }
            case 15:
                {
                    // Counts thread context elements; a zero count keeps the element itself
                    coroutines.CoroutineContextElement element = (coroutines.CoroutineContextElement) second;
                    // Worked fold from 0 over three thread elements: the first sees 0 and returns
                    // the element itself, the second sees a non-Integer accumulator, takes current
                    // 1 and returns 2, and the third returns 3. Other elements pass the
                    // accumulator through.
                    if (element instanceof ThreadContextElement) {
                        if (first instanceof Integer) {
                            count = (Integer) first;
                            found = count;
                        }
                        int current;
                        if (found != null) {
                            current = count;
                        } else {
                            // A non-Integer accumulator means a single thread element was kept as
                            // itself, so it counts as 1.
                            current = 1;
                        }
                        result = current == 0 ? element : Integer.valueOf(current + 1);
                    }
                    return result;
                }
            case 16:
                {
                    // Fold step that finds the first ThreadContextElement: once previous is
                    // non-null it is kept for every later element; otherwise the element is
                    // returned if it is one, else null.
                    ThreadContextElement previous = (ThreadContextElement) first;
                    coroutines.CoroutineContextElement element = (coroutines.CoroutineContextElement) second;
                    if (previous != null) {
                        found = previous;
                    } else if (element instanceof ThreadContextElement) {
                        found = (ThreadContextElement) element;
                    }
                    return found;
                }
            case 17:
                {
                    ThreadState state = (ThreadState) first;
                    coroutines.CoroutineContextElement element = (coroutines.CoroutineContextElement) second;
                    // Each ThreadContextElement installs its value for state.context, and the old
                    // value it returns goes into values at the same position as the element in
                    // elements, so the two arrays stay paired.
                    if (element instanceof ThreadContextElement) {
                        ThreadContextElement contextElement = (ThreadContextElement) element;
                        Object oldValue = contextElement.updateThreadContext(state.context);
                        Object[] values = state.values;
                        // state.index is the next free position and advances by one per thread
                        // element; both arrays need room for every such element the fold visits,
                        // or the stores throw ArrayIndexOutOfBoundsException.
                        int position = state.index;
                        values[position] = oldValue;
                        ThreadContextElement[] elements = state.elements;
                        state.index = position + 1;
                        elements[position] = contextElement;
                    }
                    return state;
                }
            case 18:
                {
                    // Save side of a saver: writes each registry's state into holder.savedStates
                    // in place and returns that map, or null when it ends up empty.
                    saveable.SaverScope scope = (saveable.SaverScope) first;
                    saveable.SaveableStateHolder holder = (saveable.SaveableStateHolder) second;
                    Map map = holder.savedStates;
                    ScatterMap registries = holder.registries;
                    Object[] keys = registries.keys;
                    Object[] values = registries.values;
                    long[] metadata = registries.metadata;
                    // Each metadata long holds eight control bytes, one per slot; lastGroup is the
                    // array length minus 2, so an array of length 0 or 1 makes it negative and no
                    // slot is read.
                    int lastGroup = metadata.length - 2;
                    // Walks the occupied slots of the registry map and saves each registry's state
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The test looks for bytes with the top bit set and the lowest bit
                            // clear in every position; the constant equals the mask
                            // 0x8080808080808080L, so a group where all eight bytes match has no
                            // slot to read and is passed over.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for groups before lastGroup and 7 for lastGroup:
                                // with lastGroup 1 and group 0, ~(0 - 1) is 0 and the unsigned
                                // shift gives 0; with group 1, ~0 is -1 and the shift gives 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only a byte below 128, top bit clear, marks a slot whose key
                                    // and value are read; its index into keys and values is group
                                    // * 8 + slot, so slot 3 of group 2 is position 19.
                                    if ((0xffL & slots) < 128L) {
                                        int position = (group << 3) + slot;
                                        Object key = keys[position];
                                        Map saved = ((saveable.SaveableStateRegistry) values[position]).performSave();
                                        // A registry that saves nothing has its key removed, so
                                        // state from an earlier save does not linger in the map.
                                        if (saved.isEmpty()) {
                                            map.remove(key);
                                        } else {
                                            map.put(key, saved);
                                        }
                                    }
                                    // Shifting right by 8 brings the next slot's control byte into
                                    // the low byte.
                                    slots >>= 8;
                                }
                                // A short slot count only happens on lastGroup, so the scan ends
                                // after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // found is still null here, so an empty map yields null rather than an empty
                    // result.
                    return !map.isEmpty() ? map : found;
                }
            case 19:
                {
                    // Restore side of the pair: returns the saved value as given, without using
                    // the scope.
                    saveable.SaverScope scope = (saveable.SaverScope) first;
                    return second;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Integer zero = 0;
                        // Runs the shared screenContent wrapper with changed flags 0.
                        ComposableSingletons.screenContent.invoke(composer, zero);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : off)) {
                        painter.PainterResource painter = res.ResourcePainter.painterResource(2131230807, composer);
                        long tint = ((app.theme.AppColors) composer.consume(theme.AppTheme.LocalAppColors)).backIconTint;
                        IconComposables.Icon(painter, "back", SizeModifiers.size(modifier, 24), tint, composer, 440, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : off)) {
                        // Ids 22, 23 and 24 draw different resource icons at 24 by 24, all tinted
                        // with the theme's actionIconTint.
                        long tint = ((app.theme.AppColors) composer.consume(theme.AppTheme.LocalAppColors)).actionIconTint;
                        Modifier2 sizeModifier = SizeModifiers.size(modifier, 24);
                        Components.ResourceIcon(2131230836, sizeModifier, null, null, null, new Color2(tint), false, null, composer, 48, 220);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : off)) {
                        long tint = ((app.theme.AppColors) composer.consume(theme.AppTheme.LocalAppColors)).actionIconTint;
                        Modifier2 sizeModifier = SizeModifiers.size(modifier, 24);
                        Components.ResourceIcon(2131230823, sizeModifier, null, null, null, new Color2(tint), false, null, composer, 48, 220);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : off)) {
                        long tint = ((app.theme.AppColors) composer.consume(theme.AppTheme.LocalAppColors)).actionIconTint;
                        Modifier2 sizeModifier = SizeModifiers.size(modifier, 24);
                        Components.ResourceIcon(2131230824, sizeModifier, null, null, null, new Color2(tint), false, null, composer, 48, 220);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : off)) {
                        // The vector is built on the first run of this branch and stored in the
                        // static e_2.d, so later compositions reuse the same instance.
                        graphics.path.ImageVector icon = com.bumptech.glide.e_2.d;
                        if (icon == null) {
                            // A 24 by 24 vector with a 24 by 24 viewport and a solid black fill;
                            // its path has three closed subpaths.
                            graphics.path.ImageVectorBuilder builder = new graphics.path.ImageVectorBuilder("Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = IconConstants.DEFAULT_FILL_TYPE;
                            SolidBrush fill = new SolidBrush(Color2.BLACK);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(3.0F, 9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineToRelative(5.0F, 5.0F);
                            path.lineTo(12.0F, 4.0F);
                            path.lineTo(7.0F, 9.0F);
                            path.lineTo(3.0F, 9.0F);
                            path.close();
                            path.moveTo(16.5F, 12.0F);
                            path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.verticalLineToRelative(8.05F);
                            path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            path.close();
                            path.moveTo(14.0F, 3.23F);
                            path.verticalLineToRelative(2.06F);
                            path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                            path.verticalLineToRelative(2.06F);
                            path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                            path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                            path.close();
                            graphics.path.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            com.bumptech.glide.e_2.d = icon;
                        }
                        // Drawn with a white tint and the content description Speaker.
                        IconComposables.VectorIcon(icon, "Speaker", null, Color2.WHITE, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : off)) {
                        // Same lazy build as id 25, cached in d_2.b, for one closed subpath drawn
                        // with a white tint as End Call.
                        graphics.path.ImageVector icon = com.bumptech.glide.d_2.b;
                        if (icon == null) {
                            graphics.path.ImageVectorBuilder builder = new graphics.path.ImageVectorBuilder("Filled.CallEnd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = IconConstants.DEFAULT_FILL_TYPE;
                            SolidBrush fill = new SolidBrush(Color2.BLACK);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 9.0F);
                            path.curveToRelative(-1.6F, 0.0F, -3.15F, 0.25F, -4.6F, 0.72F);
                            path.verticalLineToRelative(3.1F);
                            path.curveToRelative(0.0F, 0.39F, -0.23F, 0.74F, -0.56F, 0.9F);
                            path.curveToRelative(-0.98F, 0.49F, -1.87F, 1.12F, -2.66F, 1.85F);
                            path.curveToRelative(-0.18F, 0.18F, -0.43F, 0.28F, -0.7F, 0.28F);
                            path.curveToRelative(-0.28F, 0.0F, -0.53F, -0.11F, -0.71F, -0.29F);
                            path.lineTo(0.29F, 13.08F);
                            path.curveToRelative(-0.18F, -0.17F, -0.29F, -0.42F, -0.29F, -0.7F);
                            path.curveToRelative(0.0F, -0.28F, 0.11F, -0.53F, 0.29F, -0.71F);
                            path.curveTo(3.34F, 8.78F, 7.46F, 7.0F, 12.0F, 7.0F);
                            path.reflectiveCurveToRelative(8.66F, 1.78F, 11.71F, 4.67F);
                            path.curveToRelative(0.18F, 0.18F, 0.29F, 0.43F, 0.29F, 0.71F);
                            path.curveToRelative(0.0F, 0.28F, -0.11F, 0.53F, -0.29F, 0.71F);
                            path.lineToRelative(-2.48F, 2.48F);
                            path.curveToRelative(-0.18F, 0.18F, -0.43F, 0.29F, -0.71F, 0.29F);
                            path.curveToRelative(-0.27F, 0.0F, -0.52F, -0.11F, -0.7F, -0.28F);
                            path.curveToRelative(-0.79F, -0.74F, -1.69F, -1.36F, -2.67F, -1.85F);
                            path.curveToRelative(-0.33F, -0.16F, -0.56F, -0.5F, -0.56F, -0.9F);
                            path.verticalLineToRelative(-3.1F);
                            path.curveTo(15.15F, 9.25F, 13.6F, 9.0F, 12.0F, 9.0F);
                            path.close();
                            graphics.path.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            com.bumptech.glide.d_2.b = icon;
                        }
                        IconComposables.VectorIcon(icon, "End Call", null, Color2.WHITE, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : off)) {
                        // The text literal is passed as is, colored with the theme's
                        // replyTextColor.
                        Texts.Text("\u067e\u0627\u0633\u062e", null, ((app.theme.AppColors) composer.consume(theme.AppTheme.LocalAppColors)).replyTextColor, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : off)) {
                        // Same text call with a different literal, in fixed black.
                        Texts.Text("\u06a9\u067e\u06cc \u0645\u062a\u0646", null, Color2.BLACK, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 390, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Catches id 29 and every id not listed above; draws its literal in the theme's
            // deleteTextColor.
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : off)) {
                        Texts.Text("\u062d\u0630\u0641 \u067e\u06cc\u0627\u0645", null, ((app.theme.AppColors) composer.consume(theme.AppTheme.LocalAppColors)).deleteTextColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor ignores variant and keeps only the id.
     */
    public ComposeLambdas(int variant, int id) {
        this.id = id;
    }
}
