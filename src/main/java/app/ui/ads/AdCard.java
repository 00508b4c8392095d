/*
 * Builds the content of an ad card as a composable lambda with a Card receiver. An outer
 * full-width container, placed top-first and centred horizontally, holds three children: an image
 * box, a column with title and caption, and a spacer followed by a filled button. Each layout node
 * is made in the same order: measure policy, key hash, composition locals and materialized
 * modifier, then startReusableNode, create or reuse, the four setters, and a matching
 * composer.end(true). The button's click lambda is remembered and rebuilt only when a captured
 * value changes.
 */
package app.ui.ads;

import app.story.ActionLambda;

import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.coroutine.DispatcherHolder;

import app.theme.FontSpecHolder16;

import brush.GradientBrush;

import app.compose.canvas.Color2;

import com.dalmetro.ixlatra.data.models.domain.ads.AdItem;

import kotlin.Unit;

import foundation.BackgroundModifier;

import functions.ComposeLambda3;

import intrinsics.Intrinsics;

import app.ui.animation.ApiCallFactory;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnLayout;
import layout.LayoutScope;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.SizeModifiers;

import node.ComposeNodeSetters;
import node.SetterLambda;

import t1.S_2;

import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier2;

public final class AdCard implements ComposeLambda3 {
    /**
     * This value is used as the height of the image box, not as padding.
     */
    public final float padding;

    public final functions.Function0 onClick;

    public final S_2 modifier;

    public final AdItem item;

    public final functions.Function0 onDetails;

    public AdCard(float paddingDp, functions.Function0 onClickAction, S_2 modifierValue, AdItem adItem, functions.Function0 onDetailsAction) {
        this.padding = paddingDp;
        this.onClick = onClickAction;
        this.modifier = modifierValue;
        this.item = adItem;
        this.onDetails = onDetailsAction;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        CardScope scope = (CardScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int flags = (Integer) changedValue;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The second argument is false only when the bits under 0x11 are exactly 16. For example,
        // flags 16 gives false and flags 17 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            HorizontalAlignment horizontal = AlignmentConstants.centerHorizontally;
            layout.VerticalArrangement spacing = Arrangement.top;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, horizontal, composer, 48);
            // The hash of the composer's current compound key is later stored on the node through
            // setCompositeKeyHash.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            app.coroutine.CompositionContext context = composer.currentCompositionLocalMap();
            Modifier2 composed = ui.ModifierChains.materialize(composer, fillWidth);
            node.ComposeUiNodeCompanion.Companion.getClass();
            node.ConstructorLambda constructor = ComposeNodeSetters.constructor;
            // startReusableNode must come before the create-or-reuse choice. While inserting, a
            // new node is built with the shared constructor; otherwise the existing node is used.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterLambda setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
            SetterLambda setCompositionContext = ComposeNodeSetters.setCompositionLocalMap;
            ComposeUtils.set(composer, context, setCompositionContext);
            SetterLambda setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written on a new node, or when the remembered value differs from the
            // current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ApiCallFactory.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            SetterLambda setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set(composer, composed, setModifier);
            // The box is as wide as the container and padding high.
            Modifier2 paddedFill = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), this.padding);
            // This policy aligns the box's children top-start.
            measure.LayoutDirection layoutDirection = BoxLayout.measurePolicy(AlignmentConstants.topStart, false);
            int compositeKeyHash1 = Long.hashCode(composer.compoundKeyHash);
            app.coroutine.CompositionContext context1 = composer.currentCompositionLocalMap();
            Modifier2 composed1 = ui.ModifierChains.materialize(composer, paddedFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, layoutDirection, setMeasurePolicy);
            ComposeUtils.set(composer, context1, setCompositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                ApiCallFactory.applyKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, composed1, setModifier);
            AdItem adItem = this.item;
            String image = adItem.getImage();
            String title = adItem.getTitle();
            Modifier2 fillHeight = SizeModifiers.fillMaxHeight(companion, 1.0F);
            measure.Scaling scale = measure.ContentScaleCrop.crop;
            // The two gradient stops are filled in below: transparent first, then the theme
            // background.
            Color2[] colors = new Color2[2];
            // The ad's image string is loaded over the box's full height with crop scaling, so it
            // fills the box and is clipped to it.
            images.ImageContent.asyncImage(image, title, fillHeight, scale, null, null, null, composer, 24960, 1000);
            // A strip 100 high is aligned bottom-centre inside the box.
            Modifier2 topSized = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 100);
            app.ui.Alignment verticalAlignment = AlignmentConstants.bottomCenter;
            Modifier2 alignedModifier = LayoutScope.INSTANCE.align(topSized, verticalAlignment);
            long firstColor = Color2.transparent;
            colors[0] = new Color2(firstColor);
            app.coroutine.NullableStateFactory localSpec = FontSpecHolder16.spec;
            long backgroundColor = ((app.theme.AppColors) composer.consume(localSpec)).backgroundWhite;
            colors[1] = new Color2(backgroundColor);
            // Gradient overlay fading the image into the card background
            BoxLayout.box(BackgroundModifier.background(alignedModifier, GradientBrush.vertical(14, com.bumptech.glide.f_2.K(colors)), null, 6), composer, 0);
            // This closes the image box, so the next column becomes its sibling inside the outer
            // container.
            composer.end(true);
            // Symmetric padding of 20 and 0 is applied across the full width.
            Modifier2 columnModifier = ColumnLayout.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 20, 0.0F, 2);
            MeasurePolicy rowPolicy1 = RowLayout.measurePolicy(spacing, horizontal, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            app.coroutine.CompositionContext context2 = composer.currentCompositionLocalMap();
            Modifier2 composed2 = ui.ModifierChains.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy1, setMeasurePolicy);
            ComposeUtils.set(composer, context2, setCompositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ApiCallFactory.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, composed2, setModifier);
            app.chat.ui3.PersianTextRenderer renderer = app.chat.ui3.PersianTextRenderer.typography;
            // The title uses the theme's rich black and the caption uses dark700, with an 8-high
            // spacer between them.
            renderer.title(adItem.getTitle(), null, ((app.theme.AppColors) composer.consume(localSpec)).textColorRichBlack, composer, 24576);
            ColumnLayout.spacer(composer, SizeModifiers.height(companion, 8));
            renderer.caption(adItem.getCaption(), null, ((app.theme.AppColors) composer.consume(localSpec)).dark700, composer, 24576);
            // This closes the text column. The spacer and the button go into the outer container.
            composer.end(true);
            float gap = 24;
            ColumnLayout.spacer(composer, SizeModifiers.height(companion, gap));
            app.chat.ui3.PersianTextRenderer buttonRenderer = app.chat.ui3.PersianTextRenderer.buttons;
            functions.Function0 clickAction = this.onClick;
            // The changed checks are combined with the non-short-circuit | operator, so every
            // check runs on every pass. Skipping one would shift the composer's slot reads for the
            // calls after it.
            boolean changedOnClick = composer.changed(clickAction);
            S_2 modifierCopy = this.modifier;
            boolean changedThree = changedOnClick | composer.changedInstance(modifierCopy) | composer.changed(adItem);
            functions.Function0 detailsAction = this.onDetails;
            boolean changedFour = changedThree | composer.changed(detailsAction);
            Object cachedLambda = composer.rememberedValue();
            // The lambda is rebuilt when any captured value changed, or when the slot still holds
            // DispatcherHolder.dispatcher, which is treated here as nothing remembered yet.
            if (changedFour || cachedLambda == DispatcherHolder.dispatcher) {
                cachedLambda = new ActionLambda(clickAction, modifierCopy, adItem, detailsAction, 10);
                composer.updateRememberedValue(cachedLambda);
            }
            // The button is half the padded width and 48 high. The last padding value is gap (24),
            // so there are 24 units of padding below it.
            buttonRenderer.filled("\u0628\u0632\u0646 \u0628\u0631\u06cc\u0645", null, (functions.Function0) cachedLambda,
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(ColumnLayout.padding(companion, 0.0F, 0.0F, 0.0F, gap, 7), 0.5F), 48), false, false, null, 0L, null, null,
                    null, composer, 3078, 2034);
            // This closes the outer container opened at the start of the method.
            composer.end(true);
        } else {
            // When the body is not run, the composer skips this group and leaves its earlier
            // output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
