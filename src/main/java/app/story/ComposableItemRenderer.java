/*
 * A four-argument lambda whose kind selects one of five bodies. Four of them compose a lazy-list
 * item by index from the list in input, and kind 2 forwards new bounds to an autofill request.
 * Each item body merges change bits for the scope and index into the incoming flags, skips when
 * shouldExecute declines, and opens a replace group under a fixed key. Inside the group it
 * remembers a click or action callback keyed on its inputs, emits the content and ends the group.
 * Kinds 0 and 1 draw 40-unit circular colour swatches bound to a shared MutableValue selection,
 * kind 3 draws a search result card, and the default kind draws a story feed author item.
 */
package app.story;

import app.autofill.AutofillRequest;
import app.chat.flow.BottomNavLayout;
import app.chat.flow.NavStyle;
import app.composable.ComposableLambdaFactory;
import app.compose.canvas.Color2;
import app.compose.canvas.ColorPalette;
import app.coroutine.ActionDispatcher;
import app.coroutine.Composer;
import app.coroutine.DispatcherHolder;
import app.coroutine.MutableValue;
import app.decoration.BackgroundModifier;
import app.draw.ColorFilterFactory;
import app.foundation.BoxLayout;
import app.foundation.ColumnLayout;
import app.foundation.SizeModifiers;
import app.functions.ComposeLambda4;
import app.functions.Function0;
import app.functions.Function1;
import app.home.PagedSearchViewModel;
import app.home.StoriesViewModel;
import kotlin.Unit;
import app.lazylist.LazyItemScope;
import app.location.ComposeSections;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.nodes.AutofillNode;
import app.platform.AutofillHost;
import app.profile.StoryCardContent;
import app.profile.StoryLambdaAction;
import app.render.RenderContext;
import app.runtime.Intrinsics;
import app.runtime.Lambda;
import app.shapes.BrushFactory;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data;
import com.dalmetro.ixlatra.data.models.entity.search.SearchEntity;

import java.util.ArrayList;
import java.util.List;

public final class ComposableItemRenderer extends Lambda implements ComposeLambda4<Object, Object, Object, Object, Object> {
    /**
     * In the item kinds, input is the item list and state is the selection or view model. In kind
     * 2, input is the AutofillRequest and state is the AutofillNode.
     */
    public final int kind;
    public final Object input;
    public final Object state;

    public ComposableItemRenderer(int kind, Object input, Object state) {
        super(4);
        this.kind = kind;
        this.input = input;
        this.state = state;
    }

    /**
     * Item kinds receive (scope, index, composer, changed flags), and kind 2 receives (left, top,
     * right, bottom) as Numbers.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int scopeBits;
        int indexBits;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                MutableValue selected = (MutableValue) this.state;
                int dirty;
                // Mask 6 holds the scope's change bits. When the caller leaves them at 0, the
                // composer is asked, and 4 (changed) or 2 (unchanged) is ORed in. Mask 48 does the
                // same for the index with 32 or 16.
                int scopeMask = changedFlags & 6;
                if (scopeMask == 0) {
                    if (composer.changed(itemScope)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    dirty = changedFlags | scopeBits;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    if (composer.changedInt(index)) {
                        indexBits = 32;
                    } else {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                // The masked bits 1, 2, 16 and 128 equal 146 only when bit 0 is clear and scope,
                // index and bit 128 all read as unchanged. Any change bit, 4 or 32, leaves 2 or 16
                // clear and forces a run. With caller flags 0 and nothing changed, dirty is 18,
                // and 18 & 147 = 18, which is not 146. When shouldExecute returns false, the group
                // is skipped before any replace group opens.
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The index must be within the list, or get throws.
                String colorName = (String) ((List) this.input).get(index);
                composer.startReplaceGroup(1798159017);
                // The modifiers apply in order: a 40-unit size, 4 padding, a circle clip, a
                // background of the parsed colour, and a circular border of width 2 when the
                // selection equals this colour string and 0 otherwise.
                Modifier2 modifier = BackgroundModifier.border(BackgroundModifier.background(ColorFilterFactory.clip(ColumnLayout.padding(SizeModifiers.size(ModifierCompanion.INSTANCE, 40), 4), BrushFactory.circle), ProfileCallbacks.parseColor(colorName), ColorPalette.rectangle), Intrinsics.areEqual((String) selected.getValue(), colorName) ? 2 : 0, Color2.BORDER, BrushFactory.circle);
                boolean colorChanged = composer.changed(colorName);
                Object onClick = composer.rememberedValue();
                // The setter is rebuilt when the colour string changed or the remembered value is
                // DispatcherHolder.dispatcher. Otherwise the earlier instance is reused.
                if (colorChanged || onClick == DispatcherHolder.dispatcher) {
                    // This kind 0 setter stores the colour string unchanged.
                    onClick = new ColorValueSetter(colorName, selected, 0);
                    composer.updateRememberedValue(onClick);
                }
                BoxLayout.box(BackgroundModifier.clickable(modifier, false, null, (Function0) onClick, 7), composer, 0);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                MutableValue selected = (MutableValue) this.state;
                // This is the same flag merge as kind 0, but written straight into changedFlags.
                int scopeMask = changedFlags & 6;
                if (scopeMask == 0) {
                    if (composer.changed(itemScope)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    changedFlags |= scopeBits;
                }
                if ((changedFlags & 48) == 0) {
                    if (composer.changedInt(index)) {
                        indexBits = 32;
                    } else {
                        indexBits = 16;
                    }
                    changedFlags |= indexBits;
                }
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The cast requires input to be an ArrayList here, not just any List.
                String colorName = (String) ((ArrayList) this.input).get(index);
                composer.startReplaceGroup(-397170614);
                long color;
                // "transparent" is drawn with Color2.TRANSPARENT and never passed to parseColor.
                if (Intrinsics.areEqual(colorName, "transparent")) {
                    color = Color2.TRANSPARENT;
                } else {
                    color = ProfileCallbacks.parseColor(colorName);
                }
                // The border also shows for the transparent swatch when the selection holds
                // "#00000000". That is the value the kind 1 setter stores for it, so a tap on
                // transparent still marks it as selected.
                Modifier2 modifier = BackgroundModifier.border(BackgroundModifier.background(ColorFilterFactory.clip(ColumnLayout.padding(SizeModifiers.size(ModifierCompanion.INSTANCE, (float) 40), 4), BrushFactory.circle), color, ColorPalette.rectangle), (Intrinsics.areEqual((String) selected.getValue(), colorName) || (Intrinsics.areEqual(colorName, "transparent") && Intrinsics.areEqual((String) selected.getValue(), "#00000000"))) ? 2 : 0, Color2.BORDER, BrushFactory.circle);
                boolean colorChanged = composer.changed(colorName);
                Object onClick = composer.rememberedValue();
                if (colorChanged || onClick == DispatcherHolder.dispatcher) {
                    // This kind 1 setter maps "transparent" to "#00000000" before storing.
                    onClick = new ColorValueSetter(colorName, selected, 1);
                    composer.updateRememberedValue(onClick);
                }
                BoxLayout.box(BackgroundModifier.clickable(modifier, false, null, (Function0) onClick, 7), composer, 0);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 2: {
                // The four Numbers are the new integer bounds.
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                AutofillRequest autofillRequest = (AutofillRequest) this.input;
                // The request's own Rect is overwritten in place and then passed on, so the same
                // Rect object is reused on every call.
                autofillRequest.bounds.set(left, top, right, bottom);
                AutofillHost autofillHost = autofillRequest.host;
                RenderContext renderContext = autofillRequest.view;
                // The platform AutofillManager is asked to autofill the virtual child with this
                // node's id, at these bounds inside the given view.
                int nodeId = ((AutofillNode) this.state).id;
                Rect bounds = autofillRequest.bounds;
                ((AutofillManager) autofillHost.manager).requestAutofill(renderContext, nodeId, bounds);
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                PagedSearchViewModel pagedSearchViewModel = (PagedSearchViewModel) this.state;
                int scopeMask = changedFlags & 6;
                if (scopeMask == 0) {
                    if (composer.changed(itemScope)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    changedFlags |= scopeBits;
                }
                if ((changedFlags & 48) == 0) {
                    if (composer.changedInt(index)) {
                        indexBits = 32;
                    } else {
                        indexBits = 16;
                    }
                    changedFlags |= indexBits;
                }
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SearchEntity searchEntity = (SearchEntity) ((List) this.input).get(index);
                composer.startReplaceGroup(-384437009);
                // Kind 3 reads a SearchEntity by index from input.
                Modifier2 padded = ColumnLayout.symmetricPadding(ModifierCompanion.INSTANCE, 5, 0.0f, 2);
                // The bitwise | runs both change checks every time, even when the first already
                // reports a change. The click action is rebuilt when either the view model
                // instance or the entity changed.
                boolean inputsChanged = composer.changedInstance(pagedSearchViewModel) | composer.changed(searchEntity);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == DispatcherHolder.dispatcher) {
                    onClick = new StoryLambdaAction(2, pagedSearchViewModel, searchEntity);
                    composer.updateRememberedValue(onClick);
                }
                Modifier2 clickableModifier = BackgroundModifier.clickable(padded, true, null, (Function0) onClick, 6);
                // The card colour is the theme's gray50 at half alpha, read through
                // composer.consume(FontSpecHolder16.spec).
                NavStyle navStyle = BottomNavLayout.createStyle(Color2.withAlpha(((AppColors) composer.consume(FontSpecHolder16.spec)).gray50, 0.5f), composer, 0);
                // The card content is a lambda remembered under its own fixed key, wrapping
                // StoryCardContent for this entity.
                BottomNavLayout.show(clickableModifier, BrushFactory.rounded(32), navStyle, null, null, ComposableLambdaFactory.rememberLambda(-233688706, new StoryCardContent(1, searchEntity), composer), composer, 196608, 24);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                StoriesViewModel storiesViewModel = (StoriesViewModel) this.state;
                int scopeMask = changedFlags & 6;
                if (scopeMask == 0) {
                    if (composer.changed(itemScope)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    changedFlags |= scopeBits;
                }
                if ((changedFlags & 48) == 0) {
                    if (composer.changedInt(index)) {
                        indexBits = 32;
                    } else {
                        indexBits = 16;
                    }
                    changedFlags |= indexBits;
                }
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The default kind reads a Data item by index from input.
                Data data = (Data) ((List) this.input).get(index);
                composer.startReplaceGroup(-2142347690);
                // The dispatcher is keyed only on the view model instance. It is built from the
                // view model alone, so a different Data item at this position reuses it.
                boolean viewModelChanged = composer.changedInstance(storiesViewModel);
                Object onAction = composer.rememberedValue();
                if (viewModelChanged || onAction == DispatcherHolder.dispatcher) {
                    onAction = new ActionDispatcher(2, storiesViewModel);
                    composer.updateRememberedValue(onAction);
                }
                // Data.$stable is passed as the changed flags.
                ComposeSections.showFeedAuthorItem(data, (x8.c_2) onAction, composer, Data.$stable);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}
