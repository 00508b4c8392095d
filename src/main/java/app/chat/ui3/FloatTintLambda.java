/*
 * Emits one layout node that fills the parent width with a fixed background colour and holds an
 * icon from IconSource. The icon's height comes from the single float captured at construction.
 * When shouldExecute returns false the whole group is skipped. Otherwise the node is created on
 * first insertion or reused, and its measure policy, composition-local scope, composite-key hash
 * and modifier are written before the child icon is emitted and the node is closed.
 */
package app.chat.ui3;

import icons.IconSource;
import foundation.BackgroundModifier;
import app.chat.flow.ChatAvatar;
import app.compose.canvas.Color2;
import app.compose.canvas.ColorPalette;
import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.coroutine.CompositionContext;
import layout.BoxLayout;
import layout.SizeModifiers;
import graphics.path.ImageVector;
import measure.LayoutDirection;
import modifier.AlignmentConstants;
import modifier.ModifierChains;
import modifier.ModifierCompanion;
import modifier.Modifier2;
import node.ComposeNodeSetters;
import node.ComposeUiNodeCompanion;
import node.ConstructorLambda;
import node.SetterLambda;
import functions.Function2;
import checks.Intrinsics;
import app.ui.animation.ApiCallFactory;
import kotlin.Unit;

public final class FloatTintLambda implements Function2 {
    /**
     * Used only as the argument to SizeModifiers.heightOf for the icon. Despite the constructor
     * parameter's name, it never reaches a colour argument.
     */
    public final float elevation;

    public FloatTintLambda(float tint) {
        this.elevation = tint;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        int intValue = (Integer) flagsValue;
        // When the low two bits of the flags equal 2, the second argument is false, which lets
        // shouldExecute return false and send control to skipToGroupEnd. With 0, 1 or 3 the second
        // argument is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 modifier = BackgroundModifier.background(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), ColorPalette.of(4292927712L), ColorPalette.none);
            LayoutDirection measurePolicy = BoxLayout.measurePolicy(AlignmentConstants.topStart, false);
            // The composite key hash is folded to an int once. That value is used both for the
            // comparison with the remembered value and as the value handed to reusableNode.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocalScope();
            Modifier2 composedModifier = ModifierChains.composed(composer, modifier);
            ComposeUiNodeCompanion.companion.getClass();
            ConstructorLambda constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            // inserting means the node is new in this composition, so it must be constructed.
            // Otherwise the existing node is reused and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, compositionContext, ComposeNodeSetters.setCompositionLocalMap);
            SetterLambda setHash = ComposeNodeSetters.setHash;
            // The hash is written again only on first insertion or when the remembered value
            // differs from the current hash. An unchanged node keeps its stored hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ApiCallFactory.reusableNode(hashCode, composer, hashCode, setHash);
            }
            ComposeUtils.set(composer, composedModifier, ComposeNodeSetters.setModifier);
            ImageVector icon = IconSource.icon();
            long tint = Color2.unset;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The icon gets null as its second argument and Color2.unset as its tint. Only its
            // height depends on the captured value.
            ChatAvatar.render(icon, null, SizeModifiers.heightOf(modifierCompanion, this.elevation), tint, composer, 3120, 0);
            // Pairs with startNode above, so the two calls must stay balanced on this path.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
