/*
 * Holds many small callbacks in one class: the variant number given to the constructor picks a
 * case of invoke, and captured holds the one object that case works on. Cases 0, 1, 5, 6, 7, 9, 10
 * and the default case take a layout scope, a Composer and an int flag word, and emit UI nodes
 * through the Composer. Each opens a node, configures it, adds children and closes it with a
 * balanced endNode. Cases 2, 3 and 4 hand a throwable to a callback, detach a cancellable state,
 * or dispose a handle. Case 8 updates a chat view model's state and launches a background request.
 */
package app.ixlatra.ui2;

import app.async.DelayUtils;
import app.async.Dispatchers;

import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;

import app.chat3.BanUiState;
import app.chat3.ChatRoomViewModel;
import app.chat3.StateMachineLambda;

import app.collections.ListUtils;

import app.compose.canvas.Color2;
import app.compose.canvas.ColorPalette;
import app.compose.canvas.Shape;

import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.coroutine.Composers;
import app.coroutine.CompositionContext;
import app.coroutine.CompositionLocal;
import app.coroutine.EmptyMarker;

import app.flow.TextOverflow;

import app.font.ColorStringAppender;

import app.functions.ComposeLambda3;
import app.functions.Function1;

import app.intrinsics.Intrinsics;

import app.lang.Triple;
import kotlin.Unit;

import app.compose.screen.ListingFormViewModel;
import app.compose.screen.StateUpdater;
import app.ui.widgets.FormWidgets;

import app.monitor.MutableStateFlow;

import app.range.RangeValue;

import app.scheduler.DefaultScheduler;
import app.scheduler.IoScheduler;

import app.component.ChatEventSource;

import app.sync.CancellableState;
import app.sync.ContinuationOwner;
import app.sync.DisposableHandle;

import app.textbuild.StringBuilderStarter;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import app.ui.animation.ApiCallFactory;
import app.ui.background.BackgroundModifier;
import app.ui.draw.ColorFilterFactory;

import app.ui.layout.Arrangement;
import app.ui.layout.BoxLayout;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.FlowRowScope;
import app.ui.layout.PaddingKt;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SizeModifiers;

import app.ui.lazy.LazyItemScope;

import app.ui.measure.ContentScaleCrop;
import app.ui.measure.MeasurePolicy;

import app.ui.modifier.AlignmentConstants;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierChains;
import app.ui.modifier.ModifierCompanion;

import app.ui.node.ComposeNodeSetters;
import app.ui.node.ComposeUiNode;
import app.ui.node.ConstructorLambda;
import app.ui.node.SetterLambda;

import app.ui.shape.BrushFactory;

import app.util.DimensionResolver;
import app.util2.MultipartUtils;

import androidx.lifecycle.Q_2;

import com.dalmetro.ixlatra.data.models.VerifyFaceModel;
import com.dalmetro.ixlatra.data.models.domain.notifaction.Data;
import com.dalmetro.ixlatra.data.models.domain.profile.Profile;
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;
import com.google.gson.JsonObject;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;

/**
 * Implements the three-argument callback, but what obj, obj2 and obj3 mean depends on variant. A
 * caller must pair each variant with the matching captured type and arguments, or the casts in
 * invoke throw ClassCastException.
 */
public final class ComposableContent implements ComposeLambda3 {
    /**
     * Read once at the start of each invoke. Values 0 to 10 have their own case, and any other
     * value falls through to the default case, which draws the payment-history card.
     */
    public final int variant;
    /**
     * Cast anew on every call to the type its variant expects. Variant 1 only calls toString on
     * it, so any object works there.
     */
    public final Object captured;

    public ComposableContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // app.functions.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Stays false. In variant 9 it makes "cond ? true : noChange" reduce to cond alone.
        boolean noChange = false;
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (variant) {
            case 0:
                {
                    VerifyFaceModel verifyFaceModelModel = (VerifyFaceModel) target;
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The composable cases gate all drawing on this check. The second argument is
                    // true unless bits 16 and 1 of the flag word read as exactly 16. For example,
                    // a flag of 16 gives 16 & 17 = 16 and passes false, while 17 gives 17 and
                    // passes true. When shouldExecute returns false, the group is skipped without
                    // emitting anything.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Draws the model's image across the card's full width, cropped to fill
                        // it.
                        WidgetsKt.IconImage(verifyFaceModelModel.getImage(), SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), "jest model", ContentScaleCrop.Crop, null, null, false, null, composer, 3504, 240);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Column padding wraps a full-width modifier, with symmetric values 6 and
                        // 8 applied around it.
                        Modifier inner = PaddingKt.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 6, 8);
                        HorizontalAlignment horizontalAlignment = AlignmentConstants.CenterHorizontally;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Center, horizontalAlignment, composer2, 54);
                        // The Composer's long compound key hash is folded to an int. It is written
                        // to the node below only when inserting or when the remembered value
                        // differs, so an unchanged key costs no update on recomposition.
                        int groupId = Long.hashCode(composer2.compoundKeyHash);
                        CompositionContext compositionContext = composer2.compositionContext();
                        Modifier outer = ModifierChains.materialize(composer2, inner);
                        ComposeUiNode.Companion.getClass();
                        ConstructorLambda constructor = ComposeNodeSetters.Constructor;
                        // A node is created with the constructor on first composition and reused
                        // afterwards. Its measure policy, composition locals, key hash and
                        // modifier must be set in this order after startNode and before any child
                        // is emitted.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        // These setter lambdas are kept in locals so the nested row below reuses
                        // the same setters and constructor.
                        SetterLambda setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                        ComposeUtils.set(composer2, columnMeasurePolicy, setMeasurePolicy);
                        SetterLambda setCompositionLocals = ComposeNodeSetters.SetCompositionLocals;
                        ComposeUtils.set(composer2, compositionContext, setCompositionLocals);
                        SetterLambda setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), groupId)) {
                            ApiCallFactory.updateCompositeKeyHash(groupId, composer2, groupId, setCompositeKeyHash);
                        }
                        SetterLambda setModifier = ComposeNodeSetters.SetModifier;
                        ComposeUtils.set(composer2, outer, setModifier);
                        // Starts a row inside the column, so the icon and the text sit side by
                        // side.
                        Modifier inner2 = SizeModifiers.fillMaxHeight(modifierCompanion, 1.0f);
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, AlignmentConstants.Top, composer2, 0);
                        int groupId2 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionContext compositionContext2 = composer2.compositionContext();
                        Modifier outer2 = ModifierChains.materialize(composer2, inner2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.set(composer2, rowMeasurePolicy, setMeasurePolicy);
                        ComposeUtils.set(composer2, compositionContext2, setCompositionLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), groupId2)) {
                            ApiCallFactory.updateCompositeKeyHash(groupId2, composer2, groupId2, setCompositeKeyHash);
                        }
                        ComposeUtils.set(composer2, outer2, setModifier);
                        // The icon is a fixed resource id drawn 20 units square. Its tint is the
                        // waterMelon color read from the app-colors composition local.
                        Integer iconRes = 2131230969;
                        Modifier iconModifier = SizeModifiers.size(modifierCompanion, 20);
                        CompositionLocal colorsLocal = FontSpecHolder16.LocalAppColors;
                        long tint = ((AppColors) composer2.consume(colorsLocal)).waterMelon;
                        Color2 tintColor = new Color2(tint);
                        WidgetsKt.IconImage(iconRes, iconModifier, "info", ContentScaleCrop.Fit, null, tintColor, false, null, composer2, 3504, 208);
                        com.bumptech.glide.f_2.g(12, composer2, 54);
                        // The message is whatever captured.toString() returns, drawn in the
                        // theme's grayF color.
                        PersianTextRenderer.INSTANCE.body(target.toString(), null, ((AppColors) composer2.consume(colorsLocal)).grayF, null, null, composer2, 196608, 26);
                        // The first endNode closes the row and the second closes the column.
                        // Adding or removing a startNode above without matching these breaks the
                        // node tree.
                        composer2.endNode(true);
                        composer2.endNode(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Only obj is used. The throwable is passed straight to the captured callback,
                    // and obj2 and obj3 are ignored.
                    Function1 function1 = (Function1) target;
                    Throwable throwable = (Throwable) obj;
                    function1.invoke(throwable);
                    return unit;
                }
            case 3:
                {
                    CancellableState cancellableState = (CancellableState) target;
                    // The state's updater field is cleared before detach(null) runs, so the state
                    // no longer points at its former value when it is detached.
                    CancellableState.stateUpdater.set(cancellableState, null);
                    cancellableState.detach(null);
                    return unit;
                }
            case 4:
                {
                    DisposableHandle disposableHandle = (DisposableHandle) target;
                    // Disposes the captured handle. All three arguments are ignored.
                    disposableHandle.dispose();
                    return unit;
                }
            case 5:
                {
                    // Captured as an Exception but used only through Throwable methods.
                    Throwable throwable = (Exception) target;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // A 20-unit spacer sits above the message inside the lazy list item.
                        PaddingKt.spacer(composer3, SizeModifiers.height(modifierCompanion, 20));
                        // Shows the localized message when it is non-null, and otherwise falls
                        // back to toString, so a throwable without a message still shows its class
                        // description.
                        PersianTextRenderer.INSTANCE.label(throwable.getLocalizedMessage() != null ? throwable.getLocalizedMessage() : throwable.toString(), null, ((AppColors) composer3.consume(FontSpecHolder16.LocalAppColors)).textPrimary, null, composer3,
                                196608, 26);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UserEntity userEntity = (UserEntity) target;
                    CardScope cardScope = (CardScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // A full-width box centers the single initial letter inside the card.
                        Modifier inner = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                        MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.Center, false);
                        int groupId = Long.hashCode(composer4.compoundKeyHash);
                        CompositionContext compositionContext = composer4.compositionContext();
                        Modifier outer = ModifierChains.materialize(composer4, inner);
                        ComposeUiNode.Companion.getClass();
                        ConstructorLambda constructor = ComposeNodeSetters.Constructor;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUtils.set(composer4, boxMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                        ComposeUtils.set(composer4, compositionContext, ComposeNodeSetters.SetCompositionLocals);
                        SetterLambda setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), groupId)) {
                            ApiCallFactory.updateCompositeKeyHash(groupId, composer4, groupId, setCompositeKeyHash);
                        }
                        ComposeUtils.set(composer4, outer, ComposeNodeSetters.SetModifier);
                        PersianTextRenderer textRenderer = PersianTextRenderer.INSTANCE;
                        String firstName = userEntity.getFirstName();
                        Intrinsics.checkNotNullParameter(firstName, "<this>");
                        Character firstOrNull;
                        // Takes the first character, or null for an empty name. For example, "Xyz"
                        // gives 'X' and "" gives null.
                        if (firstName.length() == 0) {
                            firstOrNull = null;
                        } else {
                            firstOrNull = firstName.charAt(0);
                        }
                        String initial;
                        // A null first character becomes an empty string, so initialLetters always
                        // receives a non-null text.
                        if (firstOrNull == null || (initial = firstOrNull.toString()) == null) {
                            initial = "";
                        }
                        textRenderer.initialLetters(initial, null, ((AppColors) composer4.consume(FontSpecHolder16.LocalAppColors)).avatarText, composer4, 196608);
                        // Closes the box opened above. There are no other nested nodes in this
                        // case.
                        composer4.endNode(true);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Profile profile = (Profile) target;
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    Composer composer5 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if (composer5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Shows at most the first three interests as chips
                        for (String interest : (List<String>) ListUtils.take(3, ListUtils.toList(profile.getInterests()))) {
                            // The radius is reused below for the inner box's clip, so both layers
                            // share the same rounded outline.
                            float cornerRadius = 12;
                            Modifier clipped = ColorFilterFactory.clip(modifierCompanion, BrushFactory.roundedShape(cornerRadius));
                            long baseColor = Color2.Base;
                            // The chip background is the base color at 10 percent alpha, drawn
                            // inside the clipped rounded shape.
                            long chipColor = Color2.withAlpha(baseColor, 0.1f);
                            Shape rectangleShape = ColorPalette.RectangleShape;
                            Modifier backgroundModifier = BackgroundModifier.background(clipped, chipColor, rectangleShape);
                            float verticalPadding = 4;
                            // The chip's symmetric padding is 8 and 4. The value 4 is also passed
                            // later as the inner box's shadow value.
                            Modifier padded = PaddingKt.paddingSymmetric(backgroundModifier, 8, verticalPadding);
                            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.Center, false);
                            int groupId = Long.hashCode(composer5.compoundKeyHash);
                            CompositionContext compositionContext = composer5.compositionContext();
                            Modifier outer = ModifierChains.materialize(composer5, padded);
                            ComposeUiNode.Companion.getClass();
                            ConstructorLambda constructor = ComposeNodeSetters.Constructor;
                            composer5.startNode();
                            if (composer5.inserting) {
                                composer5.createNode(constructor);
                            } else {
                                composer5.useNode();
                            }
                            SetterLambda setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                            ComposeUtils.set(composer5, boxMeasurePolicy, setMeasurePolicy);
                            SetterLambda setCompositionLocals = ComposeNodeSetters.SetCompositionLocals;
                            ComposeUtils.set(composer5, compositionContext, setCompositionLocals);
                            SetterLambda setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                            if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), groupId)) {
                                ApiCallFactory.updateCompositeKeyHash(groupId, composer5, groupId, setCompositeKeyHash);
                            }
                            SetterLambda setModifier = ComposeNodeSetters.SetModifier;
                            ComposeUtils.set(composer5, outer, setModifier);
                            // The inner box repeats the clip and tinted background and adds a
                            // shadow of 4. It is opened and closed before any child is added.
                            Modifier inner2 = ColorFilterFactory.shadow(BackgroundModifier.background(ColorFilterFactory.clip(modifierCompanion, BrushFactory.roundedShape(cornerRadius)), Color2.withAlpha(baseColor, 0.1f), rectangleShape), verticalPadding);
                            MeasurePolicy innerBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.TopStart, false);
                            int groupId2 = Long.hashCode(composer5.compoundKeyHash);
                            CompositionContext compositionContext2 = composer5.compositionContext();
                            Modifier outer2 = ModifierChains.materialize(composer5, inner2);
                            composer5.startNode();
                            if (composer5.inserting) {
                                composer5.createNode(constructor);
                            } else {
                                composer5.useNode();
                            }
                            ComposeUtils.set(composer5, innerBoxMeasurePolicy, setMeasurePolicy);
                            ComposeUtils.set(composer5, compositionContext2, setCompositionLocals);
                            if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), groupId2)) {
                                ApiCallFactory.updateCompositeKeyHash(groupId2, composer5, groupId2, setCompositeKeyHash);
                            }
                            ComposeUtils.set(composer5, outer2, setModifier);
                            // Closes the empty inner box, so the tag text that follows becomes a
                            // sibling of it inside the outer chip box, not its child.
                            composer5.endNode(true);
                            PersianTextRenderer.INSTANCE.tag(interest, null, ((AppColors) composer5.consume(FontSpecHolder16.LocalAppColors)).chipText, composer5, 24576);
                            // Closes the outer chip box. Each loop pass emits one complete chip,
                            // so up to three chips are emitted per call.
                            composer5.endNode(true);
                        }
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ChatRoomViewModel chatRoomViewModel = (ChatRoomViewModel) target;
                    // Here obj is a success flag, obj2 a token string, and obj3 an extra argument
                    // for the request. The request runs only when success is true and the token is
                    // non-null. Otherwise the call returns without touching the state.
                    boolean success = (Boolean) obj;
                    String str3 = (String) obj2;
                    if (success && str3 != null) {
                        // obj3 must be non-null once the request is going to run, and it is passed
                        // unchanged into the launched work.
                        Intrinsics.checkNotNull(obj3);
                        JsonObject jsonObject = new JsonObject();
                        MutableStateFlow mutableStateFlow = chatRoomViewModel.uiState;
                        // Updates the UI state atomically before launching the request
                        Object value;
                        // The value is re-read and the copy retried until compareAndSet wins. A
                        // concurrent writer between getValue and the swap therefore never has its
                        // update overwritten.
                        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), BanUiState.copy((BanUiState) value, true, null, 6))) {
                        }
                        // The inner JSON carries a fixed type and the token. Its string form is
                        // encoded and then nested as the only "data" property of the outer object,
                        // and only the outer object is sent.
                        jsonObject.addProperty("type", "myket");
                        jsonObject.addProperty("buy_token", str3);
                        String strEncode = com.bumptech.glide.d_2.q(jsonObject.toString());
                        JsonObject jsonObject2 = new JsonObject();
                        jsonObject2.addProperty("data", strEncode);
                        ChatEventSource scope = Q_2.g(chatRoomViewModel);
                        DefaultScheduler defaultScheduler = Dispatchers.Default;
                        // The StateMachineLambda, holding the view model, the outer JSON and obj3,
                        // is launched on the IO scheduler within the scope obtained from the view
                        // model.
                        DelayUtils.launch(scope, IoScheduler.INSTANCE, null, new StateMachineLambda(chatRoomViewModel, jsonObject2, obj3, null), 2);
                    }
                    return unit;
                }
            case 9:
                {
                    Data data = (Data) target;
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    Composer composer6 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Because noChange is false, this reads the same as the plain flag comparison
                    // used by the other composable cases.
                    if (composer6.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : noChange)) {
                        PersianTextRenderer textRenderer = PersianTextRenderer.INSTANCE;
                        // The notification message is joined with single spaces into one line of
                        // body text.
                        String strJoinWith = ApiCallFactory.joinWith(data.getMessage(), " ");
                        TextOverflow textOverflow = TextOverflow.Ellipsis;
                        CompositionLocal colorsLocal = FontSpecHolder16.LocalAppColors;
                        // Long messages end in an ellipsis instead of wrapping past the text's
                        // limit.
                        textRenderer.body(strJoinWith, null, ((AppColors) composer6.consume(colorsLocal)).textPrimary, null, textOverflow, composer6, 221184, 10);
                        // The creation time is formatted and shown below the message in the muted
                        // grayF color.
                        textRenderer.smallText(DimensionResolver.formatDate(data.getCreatedAt()), null, ((AppColors) composer6.consume(colorsLocal)).grayF, null, composer6, 196608, 26);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ListingFormViewModel listingFormViewModel = (ListingFormViewModel) target;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer7 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When bits 4 and 2 are both clear, the change state of paddingValues is
                    // added: 4 if it changed, 2 if not. For example, 16 with unchanged padding
                    // becomes 18, and 18 & 19 = 18 passes false. With changed padding it becomes
                    // 20, and 20 & 19 = 16 passes true.
                    if ((intValue & 6) == 0) {
                        intValue |= composer7.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer7.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // The scaffold's paddingValues are applied first, then a symmetric
                        // horizontal inset of 16 is added on top.
                        Modifier inner = PaddingKt.paddingSymmetricDefault(PaddingKt.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), paddingValues), 16, 0.0f, 2);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, AlignmentConstants.Start, composer7, 0);
                        int groupId = Long.hashCode(composer7.compoundKeyHash);
                        CompositionContext compositionContext = composer7.compositionContext();
                        Modifier outer = ModifierChains.materialize(composer7, inner);
                        ComposeUiNode.Companion.getClass();
                        ConstructorLambda constructor = ComposeNodeSetters.Constructor;
                        composer7.startNode();
                        if (composer7.inserting) {
                            composer7.createNode(constructor);
                        } else {
                            composer7.useNode();
                        }
                        ComposeUtils.set(composer7, columnMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                        ComposeUtils.set(composer7, compositionContext, ComposeNodeSetters.SetCompositionLocals);
                        SetterLambda setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), groupId)) {
                            ApiCallFactory.updateCompositeKeyHash(groupId, composer7, groupId, setCompositeKeyHash);
                        }
                        ComposeUtils.set(composer7, outer, ComposeNodeSetters.SetModifier);
                        PersianTextRenderer persianTextRenderer = PersianTextRenderer.INSTANCE;
                        CompositionLocal colorsLocal = FontSpecHolder16.LocalAppColors;
                        persianTextRenderer.heading("\u062e\u0648\u062f\u062a \u0631\u0648 \u062a\u0648 \u0686\u0646\u062f \u06a9\u0644\u0645\u0647 \u0628\u06af\u0648 \u2728",
                                null, ((AppColors) composer7.consume(colorsLocal)).headingText, null, composer7, 24582, 10);
                        com.bumptech.glide.f_2.f(4, composer7, 54);
                        persianTextRenderer.body1("\u0627\u06cc\u0646\u062c\u0627 \u062c\u0627\u06cc \u062a\u0648\u0626\u0647\u061b \u0627\u0632 \u0639\u0644\u0627\u06cc\u0642 \u0648 \u062f\u0646\u06cc\u0627\u062a \u0647\u0631\u0686\u06cc \u062f\u0648\u0633\u062a \u062f\u0627\u0631\u06cc \u0628\u0646\u0648\u06cc\u0633.",
                                null, ((AppColors) composer7.consume(colorsLocal)).bodyText, null, composer7, 24582, 10);
                        float largeSpace = 24;
                        com.bumptech.glide.f_2.f(largeSpace, composer7, 54);
                        persianTextRenderer.caption("\u0628\u0647 \u062f\u0646\u0628\u0627\u0644 \u0686\u0647 \u06a9\u0633\u06cc \u0647\u0633\u062a\u06cc \u061f",
                                null, ((AppColors) composer7.consume(colorsLocal)).captionText, null, composer7, 24582, 10);
                        float smallSpace = 12;
                        com.bumptech.glide.f_2.f(smallSpace, composer7, 54);
                        // The option list shows the view model's goals, with the currently
                        // selected goal read from its state holder.
                        List list = listingFormViewModel.relationshipGoals;
                        String str4 = (String) listingFormViewModel.selectedRelationshipGoal.getValue();
                        boolean zChanged2 = composer7.changedInstance(listingFormViewModel);
                        Object rememberedValue2 = composer7.rememberedValue();
                        EmptyMarker empty = Composers.Empty;
                        // The StateUpdater callback is remembered in the composition. It is
                        // rebuilt only when the view model instance changes or on first
                        // composition, so recompositions pass the same callback object.
                        if (zChanged2 || rememberedValue2 == empty) {
                            rememberedValue2 = new StateUpdater(listingFormViewModel, 6);
                            composer7.updateRememberedValue(rememberedValue2);
                        }
                        FormWidgets.OptionList(list, str4, (x8.c_2) rememberedValue2, null, composer7, 0);
                        com.bumptech.glide.f_2.f(largeSpace, composer7, 54);
                        persianTextRenderer.caption("\u0645\u062d\u062f\u0648\u062f\u0647 \u0633\u0646\u06cc :", null, ((AppColors) composer7.consume(colorsLocal)).captionText,
                                null, composer7, 24582, 10);
                        com.bumptech.glide.f_2.f(smallSpace, composer7, 54);
                        // The current age range is read from the view model on each recomposition.
                        D8.a_2 rangeValue = (D8.a_2) listingFormViewModel.ageRange.getValue();
                        boolean zChanged3 = composer7.changedInstance(listingFormViewModel);
                        Object rememberedValue3 = composer7.rememberedValue();
                        // This is the same remember pattern as above, with StateUpdater variant 7
                        // serving as the range-change callback.
                        if (zChanged3 || rememberedValue3 == empty) {
                            rememberedValue3 = new StateUpdater(listingFormViewModel, 7);
                            composer7.updateRememberedValue(rememberedValue3);
                        }
                        // Slider bounds are fixed at 18 to 60, whatever the current range value
                        // is.
                        FormWidgets.RangeSlider(rangeValue, (x8.c_2) rememberedValue3, new RangeValue(18.0f, 60.0f), null, composer7, 0);
                        // Closes the single column node. This case opens no other node.
                        composer7.endNode(true);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    com.dalmetro.ixlatra.data.models.domain.payhistory.Data data2 = (com.dalmetro.ixlatra.data.models.domain.payhistory.Data) target;
                    CardScope cardScope = (CardScope) obj;
                    Composer composer8 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    PersianTextRenderer textRenderer = PersianTextRenderer.INSTANCE;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer8.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The card holds a column with padding 16. Its first child is a row that
                        // puts the price on one side and the date on the other, with SpaceBetween
                        // spacing.
                        Modifier inner = PaddingKt.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, AlignmentConstants.Start, composer8, 0);
                        int groupId = Long.hashCode(composer8.compoundKeyHash);
                        CompositionContext compositionContext = composer8.compositionContext();
                        Modifier outer = ModifierChains.materialize(composer8, inner);
                        ComposeUiNode.Companion.getClass();
                        ConstructorLambda constructor = ComposeNodeSetters.Constructor;
                        composer8.startNode();
                        if (composer8.inserting) {
                            composer8.createNode(constructor);
                        } else {
                            composer8.useNode();
                        }
                        SetterLambda setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                        ComposeUtils.set(composer8, columnMeasurePolicy, setMeasurePolicy);
                        SetterLambda setCompositionLocals = ComposeNodeSetters.SetCompositionLocals;
                        ComposeUtils.set(composer8, compositionContext, setCompositionLocals);
                        SetterLambda setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), groupId)) {
                            ApiCallFactory.updateCompositeKeyHash(groupId, composer8, groupId, setCompositeKeyHash);
                        }
                        SetterLambda setModifier = ComposeNodeSetters.SetModifier;
                        ComposeUtils.set(composer8, outer, setModifier);
                        Modifier inner2 = SizeModifiers.fillMaxHeight(modifierCompanion, 1.0f);
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween, AlignmentConstants.CenterVertically, composer8, 54);
                        int groupId2 = Long.hashCode(composer8.compoundKeyHash);
                        CompositionContext compositionContext2 = composer8.compositionContext();
                        Modifier outer2 = ModifierChains.materialize(composer8, inner2);
                        composer8.startNode();
                        if (composer8.inserting) {
                            composer8.createNode(constructor);
                        } else {
                            composer8.useNode();
                        }
                        ComposeUtils.set(composer8, rowMeasurePolicy, setMeasurePolicy);
                        ComposeUtils.set(composer8, compositionContext2, setCompositionLocals);
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), groupId2)) {
                            ApiCallFactory.updateCompositeKeyHash(groupId2, composer8, groupId2, setCompositeKeyHash);
                        }
                        ComposeUtils.set(composer8, outer2, setModifier);
                        String price = data2.getPrice();
                        // A null price is passed as null to the concatenation instead of being
                        // formatted. A non-null price goes through formatCount before being placed
                        // between the fixed prefix and suffix.
                        textRenderer.smallText(ColorStringAppender.concat("\u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0648\u0641\u0642 \u0628\u0647 \u0645\u0628\u0644\u063a: ",
                                price != null ? MultipartUtils.formatCount(price) : null, " \u062a\u0648\u0645\u0627\u0646"), null,
                                ((AppColors) composer8.consume(FontSpecHolder16.LocalAppColors)).textPrimary, null, composer8, 196608, 26);
                        Object[] objArr = new Object[1];
                        Object[] objArr2 = new Object[1];
                        Object[] objArr3 = new Object[1];
                        Object[] objArr4 = new Object[1];
                        String purchaseTime = data2.getPurchaseTime();
                        // A null purchase time fails here, before the try block, so the fallback
                        // date text only covers strings that fail to parse.
                        Intrinsics.checkNotNull(purchaseTime);
                        // This fallback text stays in place whenever parsing or conversion throws.
                        String dateText = "\u062a\u0627\u0631\u06cc\u062e \u0646\u0627\u0645\u0639\u062a\u0628\u0631";
                        // Shows the purchase time as a Persian date in Tehran time
                        try {
                            // The time must be a zoned ISO-8601 string. It is moved to the Tehran
                            // zone at the same instant before any field is read.
                            ZonedDateTime zonedDateTimeWithZoneSameInstant = ZonedDateTime.parse(purchaseTime)
                                    .withZoneSameInstant(ZoneId.of("Asia/Tehran"));
                            // The calendar conversion returns year, month and day as a Triple of
                            // numbers. The hour and minute come from the zoned time, not from the
                            // Triple.
                            Triple persianDate = DimensionResolver.toPersianDate(zonedDateTimeWithZoneSameInstant.getYear(), zonedDateTimeWithZoneSameInstant.getMonthValue(), zonedDateTimeWithZoneSameInstant.getDayOfMonth());
                            int iIntValue = ((Number) persianDate.first).intValue();
                            int iIntValue2 = ((Number) persianDate.second).intValue();
                            int iIntValue3 = ((Number) persianDate.third).intValue();
                            objArr4[0] = zonedDateTimeWithZoneSameInstant.getHour();
                            String str5 = String.format("%02d", Arrays.copyOf(objArr4, 1));
                            objArr3[0] = zonedDateTimeWithZoneSameInstant.getMinute();
                            String str6 = String.format("%02d", Arrays.copyOf(objArr3, 1));
                            objArr2[0] = iIntValue2;
                            String str7 = String.format("%02d", Arrays.copyOf(objArr2, 1));
                            objArr[0] = iIntValue3;
                            // Gives year/MM/DD - HH:mm with two-digit padding. For example, month
                            // 7 and day 5 become 07 and 05, and hour 9 with minute 3 becomes
                            // 09:03.
                            dateText = iIntValue + "/" + str7 + "/" + String.format("%02d", Arrays.copyOf(objArr, 1)) + " - " + str5
                                    + ":" + str6;
                        } catch (Exception unused) {
                        }
                        CompositionLocal colorsLocal = FontSpecHolder16.LocalAppColors;
                        textRenderer.smallText(dateText, null, ((AppColors) composer8.consume(colorsLocal)).grayF, null, composer8, 196608, 26);
                        // Closes the price-and-date row. The token line below therefore sits in
                        // the column under that row.
                        composer8.endNode(true);
                        // Shows the purchase token after a fixed prefix, in the theme's success
                        // color.
                        textRenderer.smallText(StringBuilderStarter.concat("\u06a9\u062f \u0631\u0647\u06af\u06cc\u0631\u06cc: ", data2.getPurchaseToken()),
                                null, ((AppColors) composer8.consume(colorsLocal)).success, null, composer8, 196608, 26);
                        // Closes the column, balancing the first startNode of this case.
                        composer8.endNode(true);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Always builds a variant-3 instance that holds the given state. The owner argument is not
     * stored.
     */
    public ComposableContent(CancellableState cancellableState, ContinuationOwner owner) {
        this.variant = 3;
        this.captured = cancellableState;
    }
}
