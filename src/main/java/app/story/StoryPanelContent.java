/*
 * Supplies two composable bodies for the story panel behind one callback. Branch 0 draws a
 * full-width padded card in the theme's white background color. Its content, a ChatScreenLambda,
 * receives three shared states and the dismiss and submit callbacks. Any other $id$ animates a
 * ProfileUiFunction in or out. It is shown only while the item list contains the stored string and
 * the enabled state is true.
 */
package app.story;

import app.chat.flow.BottomNavLayout;
import app.chat.flow.SurfaceColors;
import app.chat.ui.ChatScreenLambda;
import app.chat.ui2.ProfileUiFunction;
import app.chat3.ChatRoomViewModel;
import app.collections.ListUtils;
import app.compose.ComposableLambdas;
import app.coroutine.ComposerKey;
import app.coroutine.DispatcherHolder;
import app.coroutine.MutableValue;
import app.coroutine.UiComposer;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.layout.ColumnLayout;
import app.layout.SizeModifiers;
import app.navigation.ChatLambdaSwitch;
import app.routing.AppNavigator;
import app.shape.BrushFactory;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;
import app.ui.ModifierCompanion;
import app.ui.UiModifier;
import app.ui.animation.TransitionSpec;
import app.ui.animation.Transitions;
import app.ui.animation.VisibilityAnimator;

import java.util.List;

public final class StoryPanelContent implements Callback2 {
    public final int $id$;
    public final Object items;
    public final Object state;
    public final Object onDismiss;
    public final Object onSubmit;
    /**
     * The only typed field. The default branch reads it as a boolean, and branch 0 passes it as
     * the first state to ChatScreenLambda.
     */
    public final MutableValue enabled;

    public StoryPanelContent(MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, Callback0 function0, Callback1 function1) {
        this.$id$ = 0;
        this.enabled = mutableValue;
        this.items = mutableValue2;
        this.state = mutableValue3;
        this.onDismiss = function0;
        this.onSubmit = function1;
    }

    /**
     * $id$ is always 1 here. items must be a List and state the String looked up in it; the
     * navigator and view model are later handed to ProfileUiFunction.
     */
    public StoryPanelContent(List list, String str, MutableValue mutableValue, AppNavigator appNavigator, ChatRoomViewModel chatRoomViewModel) {
        this.$id$ = 1;
        this.items = list;
        this.state = str;
        this.enabled = mutableValue;
        this.onDismiss = appNavigator;
        this.onSubmit = chatRoomViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id$) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier fillModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    float f8 = 16;
                    UiModifier paddedModifier = ColumnLayout.padding(fillModifier, f8);
                    // Colors come from the AppColors read from the composer through
                    // FontSpecHolder16.spec, with backgroundWhite as the card color.
                    SurfaceColors colors = BottomNavLayout.colors(((AppColors) composer.consume(FontSpecHolder16.spec)).backgroundWhite, composer, 0);
                    // The Callback0 and Callback1 are adapted to the x8 types through method
                    // references to their invoke, so calls from the card's content reach the same
                    // callbacks.
                    BottomNavLayout.card(paddedModifier, BrushFactory.rounded(f8), colors, null, null, ComposableLambdas.remember(-312849946, new ChatScreenLambda((E0.b0_2) this.enabled, (E0.b0_2) this.items, (E0.b0_2) this.state, (x8.a_2) ((Callback0) this.onDismiss)::invoke, (x8.c_2) ((Callback1) this.onSubmit)::invoke), composer), composer, 196614, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both conditions must hold. For example, items [a, b] with state b and
                    // enabled false gives false, so the content animates out.
                    boolean visible = ListUtils.contains((List) this.items, (String) this.state) && (Boolean) this.enabled.getValue();
                    // Two remembered slots, enter then exit, are each filled with a new
                    // ChatLambdaSwitch(15) only when empty. Their order must stay fixed for the
                    // reads to line up.
                    Object enterFactory = composer.rememberedValue();
                    ComposerKey empty = DispatcherHolder.dispatcher;
                    if (enterFactory == empty) {
                        enterFactory = new ChatLambdaSwitch(15);
                        composer.updateRememberedValue(enterFactory);
                    }
                    TransitionSpec currentAnimatedScope = Transitions.enterWith((Callback1) enterFactory, 1).plus(Transitions.enterDefault(null, 3));
                    Object exitFactory = composer.rememberedValue();
                    if (exitFactory == empty) {
                        exitFactory = new ChatLambdaSwitch(15);
                        composer.updateRememberedValue(exitFactory);
                    }
                    VisibilityAnimator.animate(visible, null, currentAnimatedScope, Transitions.exitWith((Callback1) exitFactory).plus(Transitions.exitDefault(null, 3)), null, ComposableLambdas.remember(-25652563, new ProfileUiFunction(5, (AppNavigator) this.onDismiss, (ChatRoomViewModel) this.onSubmit), composer), composer, 200064, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
