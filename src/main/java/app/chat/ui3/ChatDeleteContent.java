/*
 * Builds the confirmation dialog for deleting a conversation with one user. Variant 0 composes the
 * dialog body: a circular avatar or initial, a title, a question naming the user, a row whose
 * switch reflects visibleState, and a pair of buttons. Any other variant puts a fixed-width
 * rounded surface around a new variant-0 instance of this class. The Boolean in visibleState is
 * shared by the row click, the switch and the confirm button. Confirming passes the current switch
 * value to onConfirm through ToggleAction.
 */
package app.chat.ui3;

import app.chat.flow.BottomNavLayout;
import app.chat.flow.ProfileHeader;
import app.chat.flow.SwitchControl;

import app.compose.AnnotatedTextFormatter;

import app.coroutine.ComposeUtils;
import app.coroutine.CompositionContext;
import app.coroutine.Composer;
import app.coroutine.ComposerKey;
import app.coroutine.DispatcherHolder;
import app.coroutine.MutableValue;

import app.chat.list.ChatSession;
import app.chat.ui.StateUpdateLambda;
import app.ui.callbacks.StateSetter;
import app.ui.animation.ApiCallFactory;
import app.compose.canvas.Color2;
import app.compose.canvas.ColorPalette;
import app.state.BrushFactory;
import app.media.BackgroundModifier;
import app.draw.ColorFilterFactory;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.ColumnAlignment;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicyFactory;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.SizeModifiers;
import layout.TextAlignStyle;

import measure.ContentScaleCrop;
import measure.LayoutDirection;

import node.ComposeNodeSetters;
import node.ComposeUiNodeCompanion;
import node.ConstructorLambda;
import node.SetterLambda;

import ui.Modifier2;
import ui.ModifierChains;
import ui.ModifierCompanion;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import checks.Intrinsics;

import material.BaseRepository;

import text.StringResources;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import com.bumptech.glide.f_2;

/**
 * A single class serves both the outer surface and the inner body. The two are told apart only by
 * the variant field.
 */
public final class ChatDeleteContent implements Function2 {
    public final int variant;
    public final String userName;
    public final String avatarPath;
    /**
     * This Boolean state is read by the switch and flipped both by clicking the row and by
     * toggling the switch. The confirm action also reads it at click time, so it reports whatever
     * the user last chose.
     */
    public final MutableValue visibleState;
    /**
     * The Boolean from visibleState is passed to this callback when the confirm button is pressed.
     */
    public final Function1 onConfirm;
    /**
     * This callback is passed straight to the cancel button. It does not read or change
     * visibleState.
     */
    public final Function0 onCancel;

    public ChatDeleteContent(String userName, String avatarPath, MutableValue visibleState, Function1 onConfirm, Function0 onCancel, int variant) {
        this.variant = variant;
        this.userName = userName;
        this.avatarPath = avatarPath;
        this.visibleState = visibleState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    // Variant 0 draws the dialog body; any other variant wraps it in a fixed-width surface.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                PersianTextRenderer text = PersianTextRenderer.TEXT;
                String name = this.userName;
                // The body is composed only when shouldSkip returns true; otherwise the previous
                // output is kept through skipToGroupEnd.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    Modifier2 m2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    float largePadding = 24;
                    // The 24 padding around the full-width column is also used below as the gap
                    // before the button row. Changing largePadding moves both.
                    Modifier2 paddingModifier = PaddingModifiers.padding(m2, largePadding);
                    HorizontalAlignment horizontal = AlignmentConstants.centerHorizontally;
                    ColumnMeasurePolicy measurePolicy = RowLayout.columnMeasurePolicy(Arrangement.top, horizontal, composer, 48);
                    int density = Long.hashCode(composer.compositeKey);
                    CompositionContext densityContext = composer.currentCompositionLocalScope();
                    Modifier2 modifier = ModifierChains.materialize(composer, paddingModifier);
                    ComposeUiNodeCompanion.companion.getClass();
                    ConstructorLambda odyHash = ComposeNodeSetters.constructor;
                    // Each node in this method repeats the same sequence: start the node, create
                    // it on insert or reuse it, then set the measure policy, composition locals,
                    // key hash and modifier. Each sequence is closed later with
                    // endReplaceableGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(odyHash);
                    } else {
                        composer.useNode();
                    }
                    SetterLambda keyHash = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(composer, measurePolicy, keyHash);
                    SetterLambda compositeKey = ComposeNodeSetters.setDensity;
                    ComposeUtils.set(composer, densityContext, compositeKey);
                    SetterLambda setCompositeKeyProperty = ComposeNodeSetters.setCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), density)) {
                        ApiCallFactory.setCompositeKeyHash(density, composer, density, setCompositeKeyProperty);
                    }
                    SetterLambda setCompositeKeyFactory = ComposeNodeSetters.setModifier;
                    ComposeUtils.set(composer, modifier, setCompositeKeyFactory);
                    // The avatar container is clipped to a 72 circle. Its background is the
                    // primary colour at 0.2 alpha, drawn on a rectangle shape, so the clip alone
                    // gives the round edge.
                    Modifier2 iconSize = ColorFilterFactory.clip(SizeModifiers.size(modifierCompanion, 72), BrushFactory.circle);
                    Modifier2 m4 = BackgroundModifier.background(iconSize, Color2.copy(BaseRepository.colors(composer).primary, 0.2F), ColorPalette.rectangleShape);
                    // The avatar box centres its single child, which is either the image or the
                    // formatted name.
                    LayoutDirection measurePolicyCentered = BoxLayout.boxMeasurePolicy(AlignmentConstants.center, false);
                    int layoutDirection = Long.hashCode(composer.compositeKey);
                    CompositionContext compositionContext = composer.currentCompositionLocalScope();
                    Modifier2 modifierForBox = ModifierChains.materialize(composer, m4);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(odyHash);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, measurePolicyCentered, keyHash);
                    ComposeUtils.set(composer, compositionContext, compositeKey);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), layoutDirection)) {
                        ApiCallFactory.setCompositeKeyHash(layoutDirection, composer, layoutDirection, setCompositeKeyProperty);
                    }
                    ComposeUtils.set(composer, modifierForBox, setCompositeKeyFactory);
                    String avatarPath = this.avatarPath;
                    // Without an avatar the first letter of the name is shown instead.
                    if (avatarPath.length() == 0) {
                        composer.startReplaceableGroup(-1855726875);
                        String nameFormatted = StringResources.format(1, name);
                        text.label(nameFormatted, null, BaseRepository.colors(composer).onPrimary, null, null, composer, 196608, 26);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1856081112);
                        WidgetsKt.IconImage(app.network.ServerConfig.baseUrl("https://dl.example") + avatarPath, SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), "User Avatar", ContentScaleCrop.instance, null, null, false, null, composer, 3504, 240);
                        composer.endReplaceableGroup(false);
                    }
                    // This closes the avatar box. Everything after it is emitted as a sibling
                    // inside the outer column.
                    composer.endReplaceableGroup(true);
                    f_2.f(20, composer, 54);
                    text.label("حذف گفتگو", null, BaseRepository.colors(composer).onSurface, null, null, composer, 196614, 26);
                    f_2.f(10, composer, 54);
                    long j = BaseRepository.colors(composer).onSurface;
                    float space = 0.7F;
                    // The user's name is placed inside the question. The resulting string is
                    // centred using the column's horizontal alignment and coloured onSurface at
                    // 0.7 alpha.
                    StringBuilder stringBuilder = new StringBuilder("آیا مطمئن هستید که می\u200cخواهید گفتگو با ");
                    stringBuilder.append(name);
                    stringBuilder.append(" را حذف کنید؟");
                    String subtitle = stringBuilder.toString();
                    TextAlignStyle modifier3 = new TextAlignStyle(horizontal);
                    text.styledLabel(subtitle, modifier3, Color2.copy(j, space), null, null, composer, 196608, 24);
                    f_2.f(20, composer, 54);
                    Modifier2 m8 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    float largePadding2 = 8;
                    // The row is clipped to corner radius 8 before clickable is applied. The touch
                    // feedback therefore follows the rounded shape.
                    Modifier2 container1 = ColorFilterFactory.clip(m8, BrushFactory.roundedShape(largePadding2));
                    Object rowContent = composer.rememberedValue();
                    ComposerKey paddingModifier2 = DispatcherHolder.dispatcher;
                    Object emptyKey = rowContent;
                    if (rowContent == paddingModifier2) {
                        emptyKey = ApiCallFactory.createChatSession(composer);
                    }
                    ChatSession clickModifier = (ChatSession) emptyKey;
                    Object rowContent2 = composer.rememberedValue();
                    MutableValue visibleState = this.visibleState;
                    Object container2 = rowContent2;
                    // The StateSetter is created only when the slot is empty. Clicking anywhere on
                    // the row then changes the same visibleState that the switch shows.
                    if (rowContent2 == paddingModifier2) {
                        StateSetter toggleOnClick = new StateSetter((E0.b0_2) visibleState, 17);
                        composer.updateRememberedValue(toggleOnClick);
                        container2 = toggleOnClick;
                    }
                    Modifier2 iconSize2 = PaddingModifiers.paddingSymmetric(BackgroundModifier.clickable(container1, clickModifier, null, false, null, (Function0) container2, 28), 0.0F, largePadding2, 1);
                    VerticalAlignment contentColor = AlignmentConstants.centerVertically;
                    ColumnAlignment text2 = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.start, contentColor, composer, 54);
                    int x = Long.hashCode(composer.compositeKey);
                    CompositionContext bound = composer.currentCompositionLocalScope();
                    Modifier2 visibilityAnimationProvider = ModifierChains.materialize(composer, iconSize2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(odyHash);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, text2, keyHash);
                    ComposeUtils.set(composer, bound, compositeKey);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), x)) {
                        ApiCallFactory.setCompositeKeyHash(x, composer, x, setCompositeKeyProperty);
                    }
                    ComposeUtils.set(composer, visibilityAnimationProvider, setCompositeKeyFactory);
                    // The row label also includes the user's name. The label is followed by a
                    // horizontal gap of 8 before the switch.
                    String yValue = "همچنین برای " + name + " هم حذف شود";
                    long referenceXColor = BaseRepository.colors(composer).onSurface;
                    text.styledLabel(yValue, null, referenceXColor, null, null, composer, 196608, 26);
                    f_2.g(largePadding2, composer, 54);
                    // The switch shows the current value of visibleState. Its change callback is a
                    // StateUpdateLambda over the same state, remembered once, and its checked
                    // colours use the theme's error colour with white.
                    boolean toggleCheckedColor = (Boolean) visibleState.getValue();
                    Object pushState = composer.rememberedValue();
                    if (pushState == paddingModifier2) {
                        pushState = new StateUpdateLambda(visibleState, 14);
                        composer.updateRememberedValue(pushState);
                    }
                    SwitchControl.toggle(toggleCheckedColor, (Function1) pushState, null, false, BottomNavLayout.switchColors(BaseRepository.colors(composer).error, Color2.White, 0L, composer, 60), composer, 48);
                    // This closes the clickable row. The button row that follows is another child
                    // of the column.
                    composer.endReplaceableGroup(true);
                    f_2.f(largePadding, composer, 54);
                    Modifier2 container3 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // The buttons share one row with a spacing of 12 between them, so weights
                    // divide only the width that remains. For example, with 272 available, 260 is
                    // split 1.5 to 1.0, giving the confirm button 156 and the cancel button 104.
                    ColumnAlignment emptyValue = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.spacedBy(12), AlignmentConstants.top, composer, 6);
                    int bounds = Long.hashCode(composer.compositeKey);
                    CompositionContext containerBackgroundSize = composer.currentCompositionLocalScope();
                    Modifier2 containerActive = ModifierChains.materialize(composer, container3);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(odyHash);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, emptyValue, keyHash);
                    ComposeUtils.set(composer, containerBackgroundSize, compositeKey);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bounds)) {
                        ApiCallFactory.setCompositeKeyHash(bounds, composer, bounds, setCompositeKeyProperty);
                    }
                    ComposeUtils.set(composer, containerActive, setCompositeKeyFactory);
                    PersianTextRenderer dialogs = PersianTextRenderer.BUTTONS;
                    Modifier2 modifier5 = ButtonScope.weight(1.5F);
                    float height = 44;
                    Modifier2 m14 = SizeModifiers.height(modifier5, height);
                    long colorError = BaseRepository.colors(composer).error;
                    AnnotatedTextFormatter textBold = BaseRepository.typography(composer).bodyText;
                    Function1 confirmCallback = this.onConfirm;
                    // The confirm action is rebuilt when onConfirm changes or the slot is empty.
                    // Otherwise a new callback passed in from outside would never be called.
                    boolean value = composer.changed(confirmCallback);
                    Object stateKey = composer.rememberedValue();
                    if (value || stateKey == paddingModifier2) {
                        // Variant 0 of ToggleAction reads visibleState at the moment of the click
                        // and passes that Boolean to onConfirm.
                        ToggleAction nightMode = new ToggleAction(confirmCallback, visibleState, 0);
                        composer.updateRememberedValue(nightMode);
                        stateKey = nightMode;
                    }
                    // The confirm button uses the error colour as its colour argument and the body
                    // text style from the theme.
                    dialogs.textButton("حذف گفتگو", null, (Function0) stateKey, m14, false, false, new Color2(colorError), 0L, null, null, textBold, composer, 6, 946);
                    Modifier2 modifier6 = ButtonScope.weight(1.0F);
                    Modifier2 m15 = SizeModifiers.height(modifier6, height);
                    AnnotatedTextFormatter iconBadge = BaseRepository.typography(composer).bodyText;
                    Function0 selectionCallback = this.onCancel;
                    Boolean bool = Boolean.TRUE;
                    // The cancel button gets onCancel directly and uses the same height and text
                    // style as the confirm button.
                    dialogs.outlinedButton("لغو", null, 0L, selectionCallback, m15, false, 0L, 0L, bool, iconBadge, composer, 6, 998);
                    // The two closing calls end the button row and then the outer column, in the
                    // reverse order they were opened.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int changed4 = (Integer) obj2;
                Composer composer2 = (Composer) obj;
                if (composer2.shouldSkip(changed4 & 1, (changed4 & 3) != 2)) {
                    // The surface has a width of 320, and wrapContentWidth lets it stay at that
                    // size inside a parent with different constraints.
                    Modifier2 chipBackgroundSize = SizeModifiers.wrapContentWidth(SizeModifiers.width(ModifierCompanion.companion, 320));
                    long style = Color2.Transparent;
                    // The body is wrapped as a composable lambda over a variant-0 copy with the
                    // same fields. Both levels therefore share the same state and callbacks.
                    ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(-1352670243, new ChatDeleteContent(this.userName, this.avatarPath, this.visibleState, this.onConfirm, this.onCancel, 0), composer2);
                    // The surface background is transparent. The visible shape comes from the
                    // rounded-corner radius of 28 given to the surface.
                    ProfileHeader.surface(chipBackgroundSize, BrushFactory.roundedShape(28), style, 0L, 0.0F, 0.0F, null, composableLambda, composer2, 12583302, 120);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
