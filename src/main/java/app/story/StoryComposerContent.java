/*
 * Holds the composable content for several story and chat screens behind one two-argument
 * callback, with $id$ picking the branch and six untyped fields whose meaning changes per branch.
 * Branch 0 draws a padded card, branch 1 an app bar, and branch 4 the media caption input.
 * Branches 2 and 3 and the default each animate a ScreenContentLambda2 variant in and out behind a
 * remembered boolean flag that is handed to a ShowFlagCoroutine. In those animated branches the
 * composer's remembered slots are read in a fixed order (flag, effect, enter factory, exit
 * factory), and each empty slot is filled once.
 */
package app.story;

import app.chat.flow.AlertLayout;
import app.chat.flow.BottomNavLayout;
import app.chat.flow.ColorDefaults;
import app.chat.ui4.ChatViewModel;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.compose.canvas.Color2;
import app.coroutine.ComposeUtils;
import app.coroutine.ComposerKey;
import app.coroutine.DispatcherHolder;
import app.coroutine.MutableValue;
import app.coroutine.MutableValueState;
import app.coroutine.UiComposer;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.home.StoriesViewModel;
import app.layout.ColumnLayout;
import app.layout.SizeModifiers;
import app.chat.ui6.ChatUiKt;
import app.navigation.ChatLambdaSwitch;
import app.profile.ProfileViewModel;
import app.profile.ShowFlagCoroutine;
import app.routing.AppNavigator;
import app.shape.BrushFactory;
import app.ui.ModifierCompanion;
import app.ui.UiModifier;
import app.ui.animation.TransitionSpec;
import app.ui.animation.Transitions;
import app.ui.animation.VisibilityAnimator;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.InteractiveElement;

import java.util.List;

public final class StoryComposerContent implements Callback2 {
    /**
     * Selects the branch in invoke. The typed constructors set it to 0 or 1, the chat constructor
     * to 4, and the story constructor to the caller's value.
     */
    public final int $id$;
    /**
     * This and the next five fields are typed Object because each branch casts them to different
     * types. For example, elements is a MutableValue in branches 0 and 1, a StoryViewModel in 2, 3
     * and the default, and a ChatViewModel in 4.
     */
    public final Object extra;
    public final Object onClick;
    public final Object element;
    public final Object data;
    public final Object onSave;
    public final Object elements;

    /**
     * Always $id$ 0: a padded full-width card whose content is ScreenContentLambda2 variant
     * 1.
     */
    public StoryComposerContent(MutableValue mutableValue, MutableValue mutableValue2, Callback1 function1, InteractiveElement interactiveElement, Callback0 function0, Callback1 function12) {
        this.$id$ = 0;
        this.elements = mutableValue;
        this.data = mutableValue2;
        this.onClick = function1;
        this.element = interactiveElement;
        this.extra = function0;
        this.onSave = function12;
    }

    /**
     * Always $id$ 1: a top app bar whose actions are ScreenContentLambda2 variant 2, on BASE at 0.7
     * alpha.
     */
    public StoryComposerContent(Callback1 function1, InteractiveElement interactiveElement, Callback1 function12, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3) {
        this.$id$ = 1;
        this.onClick = function1;
        this.element = interactiveElement;
        this.onSave = function12;
        this.elements = mutableValue;
        this.data = mutableValue2;
        this.extra = mutableValue3;
    }

    /**
     * Feeds the animated branches: invoke reads i9 as 2, 3 or, for any value outside 0 to 4, the
     * default branch, so the last four arguments must match that branch's casts. For 2, obj3 is a
     * ProfileViewModel, obj4 an AppNavigator, obj5 a Data and obj6 a MutableValueState. For 3,
     * obj3 is a ChatViewModel instead, and the default expects a String, a StoriesViewModel, an
     * AppNavigator and a Data.
     */
    public StoryComposerContent(StoryViewModel obj, Data obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i9) {
        this.$id$ = i9;
        this.elements = obj;
        this.data = obj2;
        this.onClick = obj3;
        this.onSave = obj4;
        this.element = obj5;
        this.extra = obj6;
    }

    /**
     * The trailing int is ignored and $id$ is always 4. The two strings land in onSave and
     * element, and branch 4 hands them to MediaCaptionInput with str before the callbacks and str2
     * after them.
     */
    public StoryComposerContent(ChatViewModel chatViewModel, List list, String str, x8.c_2 function1, x8.a_2 function0, String str2, int i9) {
        this.$id$ = 4;
        this.elements = chatViewModel;
        this.data = list;
        this.onSave = str;
        this.onClick = function1;
        this.extra = function0;
        this.element = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i9 = this.$id$;
        // Value that rememberedValue is compared against by identity; a match means the slot is
        // empty and a new value must be created and stored.
        ComposerKey composerKey = DispatcherHolder.dispatcher;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i9) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Runs the body only when shouldExecute allows it, given the low bit of changed
                // and whether its low two bits differ from 2. For changed = 2 the second argument
                // is false. When the call returns false, the group is skipped unchanged.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier fillModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    float f1 = 16;
                    // The same 16 serves as both the outer padding and the corner radius of the
                    // card.
                    BottomNavLayout.card(ColumnLayout.padding(fillModifier, f1), BrushFactory.rounded(f1), null, null, null, ComposableLambdas.remember(147543816, new ScreenContentLambda2((MutableValue) this.elements, (MutableValue) this.data, (Callback1) this.onClick, (InteractiveElement) this.element, (Callback0) this.extra, (Callback1) this.onSave, 1), composer), composer, 196614, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The actions lambda receives the callbacks, the element and the three states
                    // in the order the variant-2 constructor takes them. Here elements, data and
                    // extra are the three MutableValues.
                    ComposableLambda composableLambda = ComposableLambdas.remember(323706712, new ScreenContentLambda2((Callback1) this.onClick, (InteractiveElement) this.element, (Callback1) this.onSave, (MutableValue) this.elements, (MutableValue) this.data, (MutableValue) this.extra, 2), composer);
                    float f8 = ColorDefaults.defaultValue;
                    AlertLayout.show(StoryInteractiveElements.composableLambda06, null, StoryInteractiveElements.composableLambda07, composableLambda, 0.0f, null, ColorDefaults.colors(Color2.withAlpha(Color2.BASE, 0.7f), composer), composer, 3462, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // First remembered slot: a boolean state that starts false and is created
                    // once, then reused, so the content starts hidden.
                    Object flagHolder = composer.rememberedValue();
                    if (flagHolder == composerKey) {
                        flagHolder = ComposeUtils.mutableValueOf(Boolean.FALSE);
                        composer.updateRememberedValue(flagHolder);
                    }
                    MutableValue localFlag = (MutableValue) flagHolder;
                    Object flagEffect = composer.rememberedValue();
                    if (flagEffect == composerKey) {
                        // Second slot: the effect that receives the flag, variant 0 here. It is
                        // stored so the same instance is reused.
                        flagEffect = new ShowFlagCoroutine((E0.b0_2) localFlag, null, 0);
                        composer.updateRememberedValue(flagEffect);
                    }
                    // The key is the constant Unit, so it never changes between recompositions.
                    ComposeUtils.launchEffect(composer, unit, (kotlin.jvm.functions.Function2) flagEffect);
                    boolean booleanValue = (Boolean) localFlag.getValue();
                    Object enterFactory = composer.rememberedValue();
                    if (enterFactory == composerKey) {
                        // Enter and exit use separate ChatLambdaSwitch(15) instances in their own
                        // slots. Removing or reordering one of these slots would shift every later
                        // remembered read.
                        enterFactory = new ChatLambdaSwitch(15);
                        composer.updateRememberedValue(enterFactory);
                    }
                    // The enter spec joins the factory-driven transition with the default one
                    // through plus. The exit spec below is built the same way.
                    TransitionSpec currentAnimatedScope = Transitions.enterWith((Callback1) enterFactory, 1).plus(Transitions.enterDefault(null, 3));
                    Object exitFactory = composer.rememberedValue();
                    if (exitFactory == composerKey) {
                        exitFactory = new ChatLambdaSwitch(15);
                        composer.updateRememberedValue(exitFactory);
                    }
                    // Visibility follows the flag read above. The content is ScreenContentLambda2
                    // variant 3, with a ProfileViewModel in its third position.
                    VisibilityAnimator.animate(booleanValue, null, currentAnimatedScope, Transitions.exitWith((Callback1) exitFactory).plus(Transitions.exitDefault(null, 3)), null, ComposableLambdas.remember(1350580834, new ScreenContentLambda2((StoryViewModel) this.elements, (Data) this.data, (ProfileViewModel) this.onClick, (AppNavigator) this.onSave, (Data) this.element, (MutableValueState) this.extra, 3), composer), composer, 200064, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object flagHolder = composer.rememberedValue();
                    if (flagHolder == composerKey) {
                        flagHolder = ComposeUtils.mutableValueOf(Boolean.FALSE);
                        composer.updateRememberedValue(flagHolder);
                    }
                    MutableValue localFlag = (MutableValue) flagHolder;
                    Object flagEffect = composer.rememberedValue();
                    if (flagEffect == composerKey) {
                        // Same slot pattern as branch 2, but with effect variant 2. The content
                        // below is variant 4, which takes a ChatViewModel instead of a
                        // ProfileViewModel.
                        flagEffect = new ShowFlagCoroutine((E0.b0_2) localFlag, null, 2);
                        composer.updateRememberedValue(flagEffect);
                    }
                    ComposeUtils.launchEffect(composer, unit, (kotlin.jvm.functions.Function2) flagEffect);
                    boolean booleanValue = (Boolean) localFlag.getValue();
                    Object enterFactory = composer.rememberedValue();
                    if (enterFactory == composerKey) {
                        enterFactory = new ChatLambdaSwitch(15);
                        composer.updateRememberedValue(enterFactory);
                    }
                    TransitionSpec enterTransition = Transitions.enterWith((Callback1) enterFactory, 1).plus(Transitions.enterDefault(null, 3));
                    Object exitFactory = composer.rememberedValue();
                    if (exitFactory == composerKey) {
                        exitFactory = new ChatLambdaSwitch(15);
                        composer.updateRememberedValue(exitFactory);
                    }
                    VisibilityAnimator.animate(booleanValue, null, enterTransition, Transitions.exitWith((Callback1) exitFactory).plus(Transitions.exitDefault(null, 3)), null, ComposableLambdas.remember(1305057509, new ScreenContentLambda2((StoryViewModel) this.elements, (Data) this.data, (ChatViewModel) this.onClick, (AppNavigator) this.onSave, (Data) this.element, (MutableValueState) this.extra, 4), composer), composer, 200064, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // No skip check here. The call runs on every invocation with a fixed 24577 through
                // updateChangedFlags, and the passed flags are only unboxed.
                ChatUiKt.MediaCaptionInput((ChatViewModel) this.elements, (List) this.data, (String) this.onSave, (x8.c_2) this.onClick, (x8.a_2) this.extra, (String) this.element, composer, ComposeUtils.updateChangedFlags(24577));
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object flagHolder = composer.rememberedValue();
                    if (flagHolder == composerKey) {
                        flagHolder = ComposeUtils.mutableValueOf(Boolean.FALSE);
                        composer.updateRememberedValue(flagHolder);
                    }
                    MutableValue localFlag = (MutableValue) flagHolder;
                    Object flagEffect = composer.rememberedValue();
                    if (flagEffect == composerKey) {
                        // Effect variant 3. The content below is variant 5, whose constructor
                        // takes a String, a StoriesViewModel, an AppNavigator and a Data, read
                        // from a different field order than branches 2 and 3.
                        flagEffect = new ShowFlagCoroutine((E0.b0_2) localFlag, null, 3);
                        composer.updateRememberedValue(flagEffect);
                    }
                    ComposeUtils.launchEffect(composer, unit, (kotlin.jvm.functions.Function2) flagEffect);
                    boolean booleanValue = (Boolean) localFlag.getValue();
                    Object enterFactory = composer.rememberedValue();
                    if (enterFactory == composerKey) {
                        enterFactory = new ChatLambdaSwitch(15);
                        composer.updateRememberedValue(enterFactory);
                    }
                    TransitionSpec enterAnimatedScope = Transitions.enterWith((Callback1) enterFactory, 1).plus(Transitions.enterDefault(null, 3));
                    Object exitFactory = composer.rememberedValue();
                    if (exitFactory == composerKey) {
                        exitFactory = new ChatLambdaSwitch(15);
                        composer.updateRememberedValue(exitFactory);
                    }
                    VisibilityAnimator.animate(booleanValue, null, enterAnimatedScope, Transitions.exitWith((Callback1) exitFactory).plus(Transitions.exitDefault(null, 3)), null, ComposableLambdas.remember(-242661616, new ScreenContentLambda2((StoryViewModel) this.elements, (Data) this.data, (String) this.onClick, (StoriesViewModel) this.onSave, (AppNavigator) this.element, (Data) this.extra, 5), composer), composer, 200064, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
