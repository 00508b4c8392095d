/*
 * Renders one of two card bodies into a composer, chosen by kind at construction. Kind 0 emits a
 * single layout node holding the title, whose color depends on whether the title contains a fixed
 * word. Every other kind emits a padded node holding an emoji, a spacer, and a nested node with a
 * fixed label followed by the title. Both branches follow the same order: ask the composer whether
 * to run, open a node (created on insertion, reused otherwise), set its policy, context, key and
 * modifier, emit children, then close every node opened. When the composer reports nothing to do,
 * the body is skipped with skipToGroupEnd.
 */
package app.chat.ui6;

import app.coroutine.NullableStateFactory;

import app.foundation.CardScope;
import app.foundation.ColumnAlignment;
import app.foundation.SizeModifiers;
import app.foundation.MeasurePolicyFactory;
import app.foundation.MeasurePolicy;
import app.foundation.RowLayout;
import app.foundation.Arrangement;
import app.foundation.ColumnLayout;

import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierChains;
import app.modifier.AlignmentConstants;
import app.modifier.HorizontalAlignment;

import app.node.ComposeNodeSetters;
import app.node.ComposeUiNodeCompanion;
import app.node.ConstructorLambda;
import app.node.SetterLambda;

import app.ui.animation.ApiCallFactory;

import app.lang.Intrinsics;

import app.coroutine.Composer;
import app.coroutine.ComposeUtils;
import app.coroutine.CompositionContext;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import app.chat.ui3.PersianTextRenderer;

import app.strings.StringUtils;

import app.functions.Function3;

import kotlin.Unit;

import com.bumptech.glide.EntityInsertionAdapter;

/**
 * Invoked with the card scope, the composer and the changed flags, in that order; kind selects the
 * branch and title is the only data shown.
 */
public final class CardContent implements Function3 {
    /**
     * Zero picks the title-only body; any other value, including a negative one, picks the gift
     * body.
     */
    public final int kind;
    public final String title;

    public CardContent(String title, int kind) {
        this.kind = kind;
        this.title = title;
    }

    /**
     * Always returns Unit; the card scope is only null-checked and plays no other part in either
     * branch.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                CardScope cardScope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The low flag bit and a masked comparison decide whether to run. For flags 16, 16
                // & 17 is 16, so the second argument is false; for flags 0 or 17 it is true. Only
                // a true result from the composer emits the body.
                if (composer.shouldUpdate(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Modifier2 fillModifier = SizeModifiers.fillFraction(ModifierCompanion.instance, 1.0f);
                    ColumnAlignment policy = MeasurePolicyFactory.measurePolicy(Arrangement.end, AlignmentConstants.centerStart, composer, 54);
                    // The composite key hash is folded to an int and written to the node only when
                    // it differs from the stored slot, so an unchanged key costs no update.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext context = composer.compositionContext();
                    Modifier2 resolvedModifier = ModifierChains.resolve(composer, fillModifier);
                    ComposeUiNodeCompanion.companion.getClass();
                    ConstructorLambda constructor = ComposeNodeSetters.constructor;
                    composer.startNode();
                    // On first composition a new node is built with the shared constructor; on
                    // later passes the existing node is reused, and the setters below apply to it
                    // either way.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Policy and context are pushed before key and modifier, the same order used
                    // by every node emitted in this file.
                    ComposeUtils.set(composer, policy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, context, ComposeNodeSetters.setCompositionContext);
                    SetterLambda setKey = ComposeNodeSetters.setKey;
                    // The key is written when inserting, or when the value read from the next slot
                    // differs from keyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        ApiCallFactory.updateNode(keyHash, composer, keyHash, setKey);
                    }
                    ComposeUtils.set(composer, resolvedModifier, ComposeNodeSetters.setModifier);
                    PersianTextRenderer renderer = PersianTextRenderer.instance;
                    String text = title;
                    long color;
                    // A title containing the fixed word is drawn in the theme error color; any
                    // other title uses the blue text color.
                    if (StringUtils.contains(text, "شخص", false)) {
                        // Each branch opens a group with its own key before reading the theme
                        // colors, and the shared endGroup(false) below closes whichever group was
                        // opened.
                        composer.startGroup(-691441023);
                        color = ((AppColors) composer.consume(FontSpecHolder16.spec)).error;
                    } else {
                        composer.startGroup(-691440151);
                        color = ((AppColors) composer.consume(FontSpecHolder16.spec)).textColorBlue;
                    }
                    composer.endGroup(false);
                    // The color group is already closed here, so the text is emitted directly
                    // inside the node.
                    renderer.renderText(text, null, color, null, composer, 196608, 26);
                    // Closes the node opened by startNode; each startNode in this method is paired
                    // with one endGroup(true).
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.shouldUpdate(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier2 fillWidth = SizeModifiers.fillWidthFraction(companion, 1.0f);
                    // The full-width modifier is padded by 12 before resolution, unlike kind 0,
                    // which only fills the available size.
                    Modifier2 paddedModifier = ColumnLayout.padding(fillWidth, 12);
                    // Arrangement.start is used here, where kind 0 uses Arrangement.end.
                    ColumnAlignment policy = MeasurePolicyFactory.measurePolicy(Arrangement.start, AlignmentConstants.centerStart, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext context = composer.compositionContext();
                    Modifier2 resolvedModifier = ModifierChains.resolve(composer, paddedModifier);
                    ComposeUiNodeCompanion.companion.getClass();
                    ConstructorLambda constructor = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, policy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, context, ComposeNodeSetters.setCompositionContext);
                    SetterLambda setKey = ComposeNodeSetters.setKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        ApiCallFactory.updateNode(keyHash, composer, keyHash, setKey);
                    }
                    ComposeUtils.set(composer, resolvedModifier, ComposeNodeSetters.setModifier);
                    PersianTextRenderer renderer = PersianTextRenderer.instance;
                    NullableStateFactory spec = FontSpecHolder16.spec;
                    // The emoji, the spacer and the nested node are emitted in this order, so they
                    // become successive children of the outer node.
                    renderer.renderEmoji("🎁", null, ((AppColors) composer.consume(spec)).textColorRichBlack, null, composer, 196614, 26);
                    EntityInsertionAdapter.verticalSpace(10, composer, 54);
                    HorizontalAlignment centerAlignment = AlignmentConstants.centerHorizontally;
                    // The nested node reads its own key hash, context and modifier after the emoji
                    // and spacer are emitted, and it uses the bare companion modifier, so it gets
                    // no padding or fill.
                    MeasurePolicy textPolicy = RowLayout.row(Arrangement.center, centerAlignment, composer, 48);
                    int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext textContext = composer.compositionContext();
                    Modifier2 textModifier = ModifierChains.resolve(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, textPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, textContext, ComposeNodeSetters.setCompositionContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), textKeyHash)) {
                        ApiCallFactory.updateNode(textKeyHash, composer, textKeyHash, setKey);
                    }
                    ComposeUtils.set(composer, textModifier, ComposeNodeSetters.setModifier);
                    // The label and the title share the nested node: the label uses the subtitle
                    // color and the title uses the rich black text color.
                    renderer.renderLabel("اشتراک را به عنوان هدیه می\u200cدهید به", null, ((AppColors) composer.consume(spec)).subtitleColor, null, composer, 196614, 26);
                    long titleColor = ((AppColors) composer.consume(spec)).textColorRichBlack;
                    renderer.renderText(title, null, titleColor, null, composer, 196608, 26);
                    // The first call closes the nested node and the second closes the outer node,
                    // matching the two startNode calls in reverse order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
