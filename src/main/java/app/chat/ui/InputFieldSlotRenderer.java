/*
 * Implements a three-argument callback whose behaviour is fixed by a branch number given at
 * construction, and every case works through one shared MutableValue. Branches 0, 2, 4, 5 and the
 * default are decoration slots for a text field. Each receives the inner field content, a Composer
 * and a bitmask of flags, shows a hint text when the state's text is empty, and then emits the
 * inner field. Branches 2, 4, 5 and the default first open a box layout node that wraps the hint
 * and the field. Branch 1 emits rounded chips from a Profile's interests inside a flow row, and
 * branch 3 only writes a Pair into the state.
 */
package app.chat.ui;

import app.chat.flow.TextBlock;

import app.coroutine.MutableValue;
import app.coroutine.NullableStateFactory;
import app.coroutine.CompositionContext;
import app.coroutine.Composer;
import app.coroutine.ComposeUtils;

import app.text.TextFieldState;

import app.compose.canvas.ColorPalette;

import app.chat.ui3.PersianTextRenderer;

import app.compose.AnnotatedTextFormatter;

import app.util.codec.IconsHelper;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.FontSpecHolder15;
import app.theme.FontSpecHolder16;

import app.foundation.FlowRowScope;
import app.foundation.SizeModifiers;
import app.foundation.BoxLayout;
import app.foundation.ColumnLayout;

import app.modifier.AlignmentConstants;
import app.modifier.Modifier2;
import app.modifier.ModifierChains;
import app.modifier.ModifierCompanion;

import app.graphics.ColorFilterFactory;

import app.draw.BackgroundModifier;

import app.ui.animation.ApiCallFactory;

import app.shape.BrushFactory;
import app.shape.Brush;

import app.node.ComposeUiNodeCompanion;
import app.node.ConstructorLambda;
import app.node.ComposeNodeSetters;
import app.node.SetterLambda;

import app.layout.LayoutDirection;

import app.function.Function2;
import app.function.ComposeLambda3;

import app.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import app.helper.ComposerHelper;

import app.collections.CollectionUtils;

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;
import com.dalmetro.ixlatra.data.models.domain.chat_message.MessageFile;
import com.dalmetro.ixlatra.data.models.domain.profile.Profile;

import java.util.List;

// Three-argument composable slots (text field decorations, interest chips) and a file-click callback; the branch selects which one.
public final class InputFieldSlotRenderer implements ComposeLambda3 {

    /**
     * Chooses the case in invoke. Values 0 to 5 each have their own case, and any other value
     * falls through to the default text-field slot, so an unexpected number gets that behaviour
     * rather than an error.
     */
    public final int branch;
    /**
     * The expected content type depends on the branch: a String for 0, 2 and the default, a
     * nullable Profile for 1, a TextFieldState for 4 and 5, and a Pair written by 3. If the state
     * holds the wrong type for the branch, the cast in that case throws ClassCastException.
     */
    public final MutableValue state;

    /**
     * Takes the state first and the branch second, which is the reverse of the field declaration
     * order.
     */
    public InputFieldSlotRenderer(MutableValue mutableState, int i) {
        this.branch = i;
        this.state = mutableState;
    }

    /**
     * Casts the three untyped arguments separately in each case. Every path returns Unit: the
     * drawing cases return it after emitting into the Composer, and case 3 returns it after one
     * state write.
     */
    @Override // app.function.ComposeLambda3
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.branch) {
            case 0:
                Function2 innerTextField = (Function2) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                // Rejects a null inner field before any composition work is done.
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the bits under mask 6 are still zero, the caller has not said whether
                // innerTextField changed, so the composer is asked and 4 (changed) or 2 (same) is
                // ORed in. For example, incoming flags of 0 with an unchanged field become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(innerTextField) ? 4 : 2;
                }
                int i = intValue;
                // The second argument is false only when the bits under mask 19 equal exactly 18,
                // for example 2 (field unchanged) plus 16. If shouldRender returns false, the
                // whole slot goes to skipGroup and nothing below is emitted.
                if (composer.shouldRender(i & 1, (i & 19) != 18)) {
                    // Each arm opens a group with its own key, and the single endGroup below
                    // closes whichever one was opened. This keeps starts and ends balanced whether
                    // or not the hint is drawn.
                    if (((String) this.state.getValue()).length() == 0) {
                        composer.startGroup(884192833);
                        PersianTextRenderer.INSTANCE.plainText("دلیل گزارش بنویسید ...", null, ((AppColors) composer.consume(FontSpecHolder16.spec)).textColorHint, null, composer, 196614, 26);
                    } else {
                        composer.startGroup(877645664);
                    }
                    composer.endGroup(false);
                    // The inner field is emitted after the hint. Only the flag bits under mask 14
                    // are forwarded, and these include the change state recorded above.
                    innerTextField.invoke(composer, i & 14);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope FlowRow = (FlowRowScope) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Integer) third).intValue();
                // The flow-row receiver is null-checked but not otherwise used; the chips are
                // emitted straight into the composer.
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Unlike the text-field cases, there is no changed() query here. The condition
                // comes only from the incoming flags and is false when the bits under mask 17
                // equal 16.
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A null profile and a null interests list both lead to the empty group below,
                    // so no chips are drawn in either case.
                    Profile profile = (Profile) this.state.getValue();
                    Iterable<String> shownInterests = null;
                    List<String> interests = profile != null ? profile.getInterests() : null;
                    if (interests != null) {
                        // at most four interests are shown as chips
                        shownInterests = CollectionUtils.takeFirst(4, CollectionUtils.prepareItems(interests));
                    }
                    // The empty start/end pair keeps the group structure matched against the
                    // non-null arm even when no chips are emitted, and it uses a different key
                    // from that arm.
                    if (shownInterests == null) {
                        composer2.startGroup(829240062);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(829240063);
                        // Each shown interest emits one box node holding one text child. For
                        // example, if prepareItems returns six items, only the first four become
                        // chips.
                        for (final String str : shownInterests) {
                            // Corner size used by both the clip shape and the border shape, and
                            // also passed as the first padding value.
                            float f = 12;
                            Brush chipShape = BrushFactory.rounded(f);
                            Modifier2 clippedModifier = ColorFilterFactory.clip(ModifierCompanion.EMPTY, chipShape);
                            NullableStateFactory colorsLocal = FontSpecHolder16.spec;
                            // Modifier order matters here. The clip comes first, so the white
                            // background drawn next is rounded. Then a 1-wide waterMelon border is
                            // drawn in the same 12-rounded shape. Padding with 12 and 6 is added
                            // last, so it applies inside the border.
                            Modifier2 chipModifier = ColumnLayout.padding(BackgroundModifier.border(BackgroundModifier.background(clippedModifier, ((AppColors) composer2.consume(colorsLocal)).backgroundWhite, ColorPalette.shape), 1, ((AppColors) composer2.consume(colorsLocal)).waterMelon, BrushFactory.rounded(f)), f, 6);
                            LayoutDirection boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.chipAlignment, false);
                            // The hashed compound key is written to the node further down, but
                            // only when the node is new or the remembered key differs, which
                            // avoids a redundant setter call.
                            int id = Long.hashCode(composer2.compoundKey);
                            CompositionContext context = composer2.currentContext();
                            Modifier2 materialized = ModifierChains.materialize(composer2, chipModifier);
                            ComposeUiNodeCompanion.Companion.getClass();
                            ConstructorLambda constructorLambda = ComposeNodeSetters.constructor;
                            // startNode must come before createNode or reuseNode, and the
                            // endGroup(true) at the end of the loop body closes it. A new node is
                            // built only while the composer is inserting; otherwise the node
                            // already at this position is reused.
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructorLambda);
                            } else {
                                composer2.reuseNode();
                            }
                            // Setters run in a fixed order: layout policy, composition context,
                            // hash key (only when needed), then the materialized modifier.
                            ComposeUtils.applySetter(composer2, boxPolicy, ComposeNodeSetters.setLayoutPolicy);
                            ComposeUtils.applySetter(composer2, context, ComposeNodeSetters.setContext);
                            SetterLambda setterLambda = ComposeNodeSetters.setHashKey;
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(id))) {
                                ApiCallFactory.updateHashKey(id, composer2, id, setterLambda);
                            }
                            ComposeUtils.applySetter(composer2, materialized, ComposeNodeSetters.setModifier);
                            // The chip label uses the small body regular style copied with its
                            // font size replaced by 11sp, and is drawn in the rich black text
                            // colour.
                            PersianTextRenderer.INSTANCE.styledText(str, null, ((AppColors) composer2.consume(colorsLocal)).textColorRichBlack, AnnotatedTextFormatter.copyStyle(((AppTypography) composer2.consume(FontSpecHolder15.spec)).smallBodyRegular, 0L, IconsHelper.sp(11), null, null, 0L, 0, 0L, null, null, 16777213), null, 0, 0, null, composer2, 100663296, 242);
                            // Closes the node opened by startNode for this chip before the next
                            // interest is handled.
                            composer2.endGroup(true);
                        }
                        // Closes the outer group opened before the loop, after all chip nodes have
                        // been closed.
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                Function2 function2 = (Function2) first;
                Composer composer3 = (Composer) second;
                int intValue3 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(function2, "innerTextField");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(function2) ? 4 : 2;
                }
                Function2 innerTextField2 = function2;
                // The same flag handling as case 0 decides between composing and skipGroup.
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // This box fills the full width, like the default case and unlike cases 4 and
                    // 5.
                    Modifier2 fillModifier2 = SizeModifiers.fillWidth(ModifierCompanion.EMPTY, 1.0F);
                    LayoutDirection boxPolicy2 = BoxLayout.measurePolicy(AlignmentConstants.fieldAlignment, false);
                    int i3 = Long.hashCode(composer3.compoundKey);
                    CompositionContext context2 = composer3.currentContext();
                    Modifier2 materialized2 = ModifierChains.materialize(composer3, fillModifier2);
                    ComposeUiNodeCompanion.Companion.getClass();
                    ConstructorLambda constructorLambda2 = ComposeNodeSetters.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructorLambda2);
                    } else {
                        composer3.reuseNode();
                    }
                    ComposeUtils.applySetter(composer3, boxPolicy2, ComposeNodeSetters.setLayoutPolicy);
                    ComposeUtils.applySetter(composer3, context2, ComposeNodeSetters.setContext);
                    SetterLambda setterLambda2 = ComposeNodeSetters.setHashKey;
                    // The hash key is written only on first insertion or when the remembered key
                    // differs.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        ApiCallFactory.updateHashKey(i3, composer3, i3, setterLambda2);
                    }
                    ComposeUtils.applySetter(composer3, materialized2, ComposeNodeSetters.setModifier);
                    // The check runs after the node setters, so the hint and the inner field are
                    // emitted inside the opened box node.
                    if (((String) this.state.getValue()).length() == 0) {
                        composer3.startGroup(94449650);
                        PersianTextRenderer.INSTANCE.plainText("یه چیزی درباره خودت بنویس...", null, ((AppColors) composer3.consume(FontSpecHolder16.spec)).textColorHint, null, composer3, 196614, 26);
                    } else {
                        composer3.startGroup(85954968);
                    }
                    composer3.endGroup(false);
                    // Emits the inner field after the hint, forwarding the flag bits under mask
                    // 14.
                    ComposerHelper.invokeContent(intValue3 & 14, composer3, innerTextField2, true);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            case 3:
                // Case 3 does no composition. The file argument is only null-checked and never
                // stored, while the message and the integer third argument are saved together as a
                // Pair that replaces any earlier value. For example, message m with a third
                // argument of 2 stores Pair(m, 2).
                ChatMessage msg = (ChatMessage) first;
                MessageFile file = (MessageFile) second;
                int intValue4 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(msg, "msg");
                Intrinsics.checkNotNullParameter(file, "file");
                Pair visibleState = new Pair(msg, Integer.valueOf(intValue4));
                this.state.setValue(visibleState);
                return Unit.INSTANCE;
            case 4:
                Function2 innerTextField3 = (Function2) first;
                Composer composer4 = (Composer) second;
                int intValue5 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(innerTextField3, "innerTextField");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer4.changed(innerTextField3) ? 4 : 2;
                }
                if (composer4.shouldRender(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // The box materializes the empty modifier, so no width filling is applied
                    // here, unlike case 2 and the default case.
                    LayoutDirection boxPolicy3 = BoxLayout.measurePolicy(AlignmentConstants.fieldAlignment, false);
                    int i4 = Long.hashCode(composer4.compoundKey);
                    CompositionContext context3 = composer4.currentContext();
                    Modifier2 materialized3 = ModifierChains.materialize(composer4, ModifierCompanion.EMPTY);
                    ComposeUiNodeCompanion.Companion.getClass();
                    ConstructorLambda constructorLambda3 = ComposeNodeSetters.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructorLambda3);
                    } else {
                        composer4.reuseNode();
                    }
                    ComposeUtils.applySetter(composer4, boxPolicy3, ComposeNodeSetters.setLayoutPolicy);
                    ComposeUtils.applySetter(composer4, context3, ComposeNodeSetters.setContext);
                    SetterLambda setterLambda3 = ComposeNodeSetters.setHashKey;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i4))) {
                        ApiCallFactory.updateHashKey(i4, composer4, i4, setterLambda3);
                    }
                    ComposeUtils.applySetter(composer4, materialized3, ComposeNodeSetters.setModifier);
                    // Here the state holds a TextFieldState, so emptiness is checked on
                    // content.text rather than on a plain String.
                    if (((TextFieldState) this.state.getValue()).content.text.length() == 0) {
                        composer4.startGroup(-903291176);
                        // The hint is drawn with TextBlock.render at an explicit 16sp instead of
                        // PersianTextRenderer.plainText, which the String-backed cases use.
                        TextBlock.render("افزدون کپشن ...", null, ((AppColors) composer4.consume(FontSpecHolder16.spec)).textColorHint, IconsHelper.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131058);
                    } else {
                        composer4.startGroup(-909237813);
                    }
                    composer4.endGroup(false);
                    ComposerHelper.invokeContent(intValue5 & 14, composer4, innerTextField3, true);
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
            case 5:
                Function2 innerTextField4 = (Function2) first;
                Composer composer5 = (Composer) second;
                int intValue6 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(innerTextField4, "innerTextField");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer5.changed(innerTextField4) ? 4 : 2;
                }
                // Case 5 follows case 4 step by step; only the hint text and the group keys
                // differ.
                if (composer5.shouldRender(intValue6 & 1, (intValue6 & 19) != 18)) {
                    LayoutDirection boxPolicy4 = BoxLayout.measurePolicy(AlignmentConstants.fieldAlignment, false);
                    int i5 = Long.hashCode(composer5.compoundKey);
                    CompositionContext context4 = composer5.currentContext();
                    Modifier2 materialized4 = ModifierChains.materialize(composer5, ModifierCompanion.EMPTY);
                    ComposeUiNodeCompanion.Companion.getClass();
                    ConstructorLambda constructorLambda4 = ComposeNodeSetters.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructorLambda4);
                    } else {
                        composer5.reuseNode();
                    }
                    ComposeUtils.applySetter(composer5, boxPolicy4, ComposeNodeSetters.setLayoutPolicy);
                    ComposeUtils.applySetter(composer5, context4, ComposeNodeSetters.setContext);
                    SetterLambda setterLambda4 = ComposeNodeSetters.setHashKey;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i5))) {
                        ApiCallFactory.updateHashKey(i5, composer5, i5, setterLambda4);
                    }
                    ComposeUtils.applySetter(composer5, materialized4, ComposeNodeSetters.setModifier);
                    // An empty TextFieldState text selects the hint group; any text selects the
                    // empty group.
                    if (((TextFieldState) this.state.getValue()).content.text.length() == 0) {
                        composer5.startGroup(-421050178);
                        TextBlock.render("پیام بنویسید ...", null, ((AppColors) composer5.consume(FontSpecHolder16.spec)).textColorHint, IconsHelper.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131058);
                    } else {
                        composer5.startGroup(-437196063);
                    }
                    composer5.endGroup(false);
                    ComposerHelper.invokeContent(intValue6 & 14, composer5, innerTextField4, true);
                } else {
                    composer5.skipGroup();
                }
                return Unit.INSTANCE;
            // Runs for any branch outside 0 to 5. It mirrors case 2, including the full-width box
            // and the same hint text, with different group keys.
            default:
                Function2 function22 = (Function2) first;
                Composer composer6 = (Composer) second;
                int intValue7 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(function22, "innerTextField");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer6.changed(function22) ? 4 : 2;
                }
                Function2 innerTextField5 = function22;
                if (composer6.shouldRender(intValue7 & 1, (intValue7 & 19) != 18)) {
                    Modifier2 fillModifier3 = SizeModifiers.fillWidth(ModifierCompanion.EMPTY, 1.0F);
                    LayoutDirection boxPolicy5 = BoxLayout.measurePolicy(AlignmentConstants.fieldAlignment, false);
                    int i6 = Long.hashCode(composer6.compoundKey);
                    CompositionContext context5 = composer6.currentContext();
                    Modifier2 materialized5 = ModifierChains.materialize(composer6, fillModifier3);
                    ComposeUiNodeCompanion.Companion.getClass();
                    ConstructorLambda constructorLambda5 = ComposeNodeSetters.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructorLambda5);
                    } else {
                        composer6.reuseNode();
                    }
                    ComposeUtils.applySetter(composer6, boxPolicy5, ComposeNodeSetters.setLayoutPolicy);
                    ComposeUtils.applySetter(composer6, context5, ComposeNodeSetters.setContext);
                    SetterLambda setterLambda5 = ComposeNodeSetters.setHashKey;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i6))) {
                        ApiCallFactory.updateHashKey(i6, composer6, i6, setterLambda5);
                    }
                    ComposeUtils.applySetter(composer6, materialized5, ComposeNodeSetters.setModifier);
                    if (((String) this.state.getValue()).length() == 0) {
                        composer6.startGroup(-1545511156);
                        PersianTextRenderer.INSTANCE.plainText("یه چیزی درباره خودت بنویس...", null, ((AppColors) composer6.consume(FontSpecHolder16.spec)).textColorHint, null, composer6, 196614, 26);
                    } else {
                        composer6.startGroup(-1575670126);
                    }
                    composer6.endGroup(false);
                    ComposerHelper.invokeContent(intValue7 & 14, composer6, innerTextField5, true);
                } else {
                    composer6.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
