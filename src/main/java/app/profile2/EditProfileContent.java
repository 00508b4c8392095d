/*
 * Builds the scrollable body of a profile-editing card: a small colored handle bar, a heading and
 * a subheading, an avatar row, text fields for name, last name and age, a two-option title
 * selector, province and city pickers, and a save button. Each field reads its current value from
 * a MutableValue passed in by the caller and writes edits back through a callback, so all edits
 * live in state the caller shares. Callbacks are cached in the composer's remembered slots and
 * rebuilt only when the objects they capture change. The save button hands the states to a
 * SaveProfileTask, which reads them at click time.
 */
package app.profile2;

import app.chat.flow.BottomNavLayout;

import app.coroutine.MutableValue;
import app.coroutine.MutableValueState;
import app.coroutine.CompositionContext;
import app.coroutine.CompositionLocal;
import app.coroutine.Composer;
import app.coroutine.ComposerDefaults;
import app.coroutine.ComposerKey;
import app.coroutine.ComposerKt;

import app.story.ScreenEffectAction;

import app.chat.ui.ScreenContent2;

import app.chat.ui3.WidgetsKt;
import app.chat.ui3.RoomFlow;
import app.chat.ui3.PersianTextRenderer;

import app.compose.canvas.Color2;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import app.ui.animation.ApiCallFactory;

import text.ClickAction;

import layout.SizeModifiers;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.CardScope;

import modifier.ModifierChains;
import modifier.AlignmentConstants;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import modifier.Modifier;

import dimension.DimensionResolver;

import foundation.BackgroundModifier;

import shape.BrushFactory;
import shape.Brush;

import node.ComposeNodeSetters;
import node.ConstructorLambda;
import node.SetterLambda;

import painter.PainterResource;

import resources.ResourcePainter;

import functions.ComposeLambda3;
import functions.Function0;
import functions.Function1;

import checks.Intrinsics;

import kotlin.Unit;

import lambdas.ChatMessagesCoroutine;

import com.dalmetro.ixlatra.R;

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;

import android.content.Context;

import java.util.List;

/**
 * Content lambda called with a card scope, a composer and change flags, in that order; every field
 * is a state or dependency that the form reads, writes or forwards to its callbacks.
 */
public final class EditProfileContent implements ComposeLambda3 {
    public final MutableValue nameState;
    public final MutableValue lastNameState;
    public final MutableValue ageState;
    public final MutableValue titleState;
    public final ChatViewModel viewModel;
    public final MutableValue bioState;
    public final String userId;
    public final Context context;
    public final MutableValue avatarState;
    public final PainterResource placeholderPainter;
    /**
     * Passed with avatarState and placeholderPainter into the ScreenContent2 shown in the avatar
     * row.
     */
    public final MutableValue photoUriState;
    public final MutableValueState provincesState;
    public final MutableValue selectedProvinceState;
    public final MutableValue selectedCityState;
    public final MutableValueState citiesState;
    /**
     * Read as a ProfileState. Its editable flag drives two boolean arguments of the save button.
     */
    public final MutableValueState editableState;

    public EditProfileContent(MutableValue nameState, MutableValue lastNameState, MutableValue ageState, MutableValue titleState, ChatViewModel viewModel, MutableValue bioState, String userId, Context context, MutableValue avatarState, PainterResource placeholderPainter, MutableValue photoUriState, MutableValueState provincesState, MutableValue selectedProvinceState, MutableValue selectedCityState, MutableValueState citiesState, MutableValueState editableState) {
        this.nameState = nameState;
        this.lastNameState = lastNameState;
        this.ageState = ageState;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.bioState = bioState;
        this.userId = userId;
        this.context = context;
        this.avatarState = avatarState;
        this.placeholderPainter = placeholderPainter;
        this.photoUriState = photoUriState;
        this.provincesState = provincesState;
        this.selectedProvinceState = selectedProvinceState;
        this.selectedCityState = selectedCityState;
        this.citiesState = citiesState;
        this.editableState = editableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // The same resource id is passed as the icon argument of the name, last-name and age
        // fields.
        Integer fieldIcon = 2131231051;
        // The card receiver must not be null, or this throws before any UI is emitted.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The body runs only if the composer agrees. When (i & 0x11) equals 16, the flags report
        // no change, so the composer may skip, and the else branch jumps to the end of the group.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Full width with 10 dp padding. It scrolls vertically with a remembered scroll state,
            // so the scroll position survives recomposition.
            Modifier columnModifier = BackgroundModifier.verticalScroll(ColumnLayout.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), DimensionResolver.dp(10, composer), 20), BackgroundModifier.rememberScrollState(composer));
            HorizontalAlignment alignmentStart = AlignmentConstants.start;
            // Children stack from the top and align to the start edge.
            MeasurePolicy maybeCachedBoxMeasurePolicy = RowLayout.measurePolicy(Arrangement.top, alignmentStart, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalMap = composer.getCompositionContext();
            Modifier modifierMaterializeNoFocus = ModifierChains.materialize(composer, columnModifier);
            ConstructorLambda constructor = ComposeNodeSetters.constructor;
            // Begins the column node. It is created the first time through and reused after that,
            // and the end(true) at the bottom closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, maybeCachedBoxMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocals);
            SetterLambda setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids rewriting it on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ApiCallFactory.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, modifierMaterializeNoFocus, ComposeNodeSetters.setModifier);
            // A bar 27 dp wide and 6 dp high, set 7 dp from the top, rendered by the card call
            // below.
            Modifier handleModifier = SizeModifiers.height(SizeModifiers.width(ColumnLayout.paddingSides(modifier, 0.0f, DimensionResolver.dp(7, composer), 0.0f, 0.0f, 13), DimensionResolver.dp(27, composer)), DimensionResolver.dp(6, composer));
            Brush handleShape = BrushFactory.createBrush(DimensionResolver.dp(5, composer));
            CompositionLocal localColors = FontSpecHolder16.localColors;
            // The bar color comes from the theme colors read through the localColors composition
            // local.
            BottomNavLayout.card(handleModifier, handleShape, BottomNavLayout.cardColors(((AppColors) composer.consume(localColors)).languidLavender, composer, 0), null, null, LocationScreens.lambda0, composer, 196608, 24);
            ApiCallFactory.spacerHeight(20, composer, modifier, composer);
            PersianTextRenderer texts = PersianTextRenderer.texts;
            long titleColor = ((AppColors) composer.consume(localColors)).textColorRichBlack;
            // The heading fills the full width in the theme's rich-black text color.
            texts.title("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u06a9\u0627\u0631\u0628\u0631\u06cc", SizeModifiers.fillFraction(modifier, 1.0f), titleColor, new ClickAction(5), null, composer, 196662, 16);
            ColumnLayout.spacer(composer, SizeModifiers.height(modifier, DimensionResolver.dp(7, composer)));
            long subtitleColor = ((AppColors) composer.consume(localColors)).grayE;
            texts.body("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0632\u06cc\u0631 \u0631\u0627 \u062c\u0647\u062a \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0647\u062a\u0631 \u062a\u06a9\u0645\u06cc\u0644 \u0646\u0645\u0627\u06cc\u06cc\u062f.", SizeModifiers.fillFraction(modifier, 1.0f), subtitleColor, new ClickAction(5), null, composer, 196662, 16);
            ApiCallFactory.spacerHeight(15, composer, modifier, composer);
            // The avatar row is 100 dp high and uses the watermelon theme color. Its content
            // lambda renders ScreenContent2 with the avatar state, the placeholder painter and the
            // photo URI state.
            RoomFlow.tabRow(SizeModifiers.height(SizeModifiers.fillFraction(modifier, 1.0f), DimensionResolver.dp(100, composer)), ((AppColors) composer.consume(localColors)).textColorWaterMelon, DimensionResolver.dp(19, composer), 1, ChatMessagesCoroutine.composableLambda(649454872, new ScreenContent2(this.avatarState, this.placeholderPainter, this.photoUriState, 17), composer), composer, 27648, 0);
            ColumnLayout.spacer(composer, SizeModifiers.height(modifier, DimensionResolver.dp(10, composer)));
            MutableValue nameState = this.nameState;
            String name = (String) nameState.getValue();
            Modifier nameModifier = SizeModifiers.fillFraction(modifier, 1.0f);
            // Remember pattern used for every field: if the state object changed, or the slot is
            // still EMPTY on first composition, a new callback is built and stored. Otherwise the
            // cached one is reused, so the same instance reaches the field on each recomposition.
            boolean nameChanged = composer.changed(nameState);
            Object onNameChange = composer.rememberedValue();
            ComposerKey empty = ComposerDefaults.EMPTY;
            if (nameChanged || onNameChange == empty) {
                // Kind 2 stores each new string the field reports straight into nameState.
                onNameChange = new FieldUpdateAction(nameState, 2);
                composer.updateRememberedValue(onNameChange);
            }
            // The text shown always comes from nameState, so typing only shows up once the
            // callback has written the new value back.
            WidgetsKt.PlaceholderTextField(name, (Function1) onNameChange, null, null, "\u0646\u0627\u0645 :", false, 0, 0L, nameModifier, fieldIcon, 1, 0, false, null, null, 0L, 0L, composer, 805502976, 48, 520668);
            ColumnLayout.spacer(composer, SizeModifiers.height(modifier, DimensionResolver.dp(10, composer)));
            MutableValue lastNameState = this.lastNameState;
            String lastName = (String) lastNameState.getValue();
            Modifier lastNameModifier = SizeModifiers.fillFraction(modifier, 1.0f);
            boolean lastNameChanged = composer.changed(lastNameState);
            Object onLastNameChange = composer.rememberedValue();
            if (lastNameChanged || onLastNameChange == empty) {
                onLastNameChange = new FieldUpdateAction(lastNameState, 3);
                composer.updateRememberedValue(onLastNameChange);
            }
            WidgetsKt.PlaceholderTextField(lastName, (Function1) onLastNameChange, null, null, "\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc :", false, 0, 0L, lastNameModifier, fieldIcon, 1, 0, false, null, null, 0L, 0L, composer, 805502976, 48, 520668);
            ColumnLayout.spacer(composer, SizeModifiers.height(modifier, DimensionResolver.dp(10, composer)));
            MutableValue ageState = this.ageState;
            String age = (String) ageState.getValue();
            Modifier ageModifier = SizeModifiers.fillFraction(modifier, 1.0f);
            boolean ageChanged = composer.changed(ageState);
            Object onAgeChange = composer.rememberedValue();
            if (ageChanged || onAgeChange == empty) {
                onAgeChange = new FieldUpdateAction(ageState, 4);
                composer.updateRememberedValue(onAgeChange);
            }
            // Built like the name fields, but the argument after the icon is 3 instead of 1, and
            // an extra resource id plus a different flag mask are passed.
            WidgetsKt.PlaceholderTextField(age, (Function1) onAgeChange, null, null, "\u0633\u0646:", false, 0, 0L, ageModifier, fieldIcon, 3, 0, false, 2131230822, null, 0L, 0L, composer, 805502976, 48, 487900);
            ApiCallFactory.spacerHeight(10, composer, modifier, composer);
            // These two options feed the title selector. The selection is written to titleState
            // through the kind-5 callback.
            List gender = com.bumptech.glide.f_2.K(new String[]{"\u0622\u0642\u0627", "\u062e\u0627\u0646\u0645"});
            MutableValue mutableValue = this.titleState;
            String title = (String) mutableValue.getValue();
            boolean titleChanged = composer.changed(mutableValue);
            Object rememberedValue = composer.rememberedValue();
            if (titleChanged || rememberedValue == empty) {
                rememberedValue = new FieldUpdateAction(mutableValue, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            LocationScreens.CityField(gender, title, (x8.c_2) rememberedValue, composer, 6);
            ColumnLayout.spacer(composer, SizeModifiers.height(modifier, DimensionResolver.dp(10, composer)));
            List provinces = (List) this.provincesState.getValue();
            MutableValue mutableValue2 = this.selectedProvinceState;
            LocationEntity selectedProvince = (LocationEntity) mutableValue2.getValue();
            ChatViewModel profileViewModel = this.viewModel;
            // The province callback is keyed on the view model instance. It captures the view
            // model and both the province and city states.
            boolean viewModelChanged = composer.changedInstance(profileViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            MutableValue selectedCityState = this.selectedCityState;
            if (viewModelChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ScreenEffectAction((Object) profileViewModel, (Object) mutableValue2, (Object) selectedCityState, 8);
                composer.updateRememberedValue(rememberedValue2);
            }
            LocationScreens.ProvincePicker(provinces, selectedProvince, (x8.c_2) rememberedValue2, composer, 0);
            ColumnLayout.spacer(composer, SizeModifiers.height(modifier, DimensionResolver.dp(10, composer)));
            List cities = (List) this.citiesState.getValue();
            LocationEntity locationEntity = (LocationEntity) selectedCityState.getValue();
            // With no change key, the kind-6 callback is built only while the slot is EMPTY and is
            // reused after that.
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FieldUpdateAction(selectedCityState, 6);
                composer.updateRememberedValue(rememberedValue3);
            }
            LocationScreens.CityPicker(cities, locationEntity, (x8.c_2) rememberedValue3, composer, 384);
            ApiCallFactory.spacerHeight(10, composer, modifier, composer);
            PersianTextRenderer persianTextRenderer = PersianTextRenderer.buttons;
            MutableValueState editableState = this.editableState;
            // Passed as the argument that follows the enabled flag, so the two always hold
            // opposite values.
            boolean z = !((ProfileState) editableState.getValue()).getEditable();
            // The button takes 48% of the width and is 40 dp high.
            Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillFraction(modifier, 0.48f), DimensionResolver.dp(40, composer));
            boolean z2 = ((ProfileState) editableState.getValue()).getEditable();
            long j = ((AppColors) composer.consume(localColors)).hotPink;
            long j2 = ((AppColors) composer.consume(localColors)).textColorWhite;
            PainterResource painterResource = ResourcePainter.painterResource(R.drawable.plag, composer);
            Color2 contentColor = new Color2(j2);
            // The save callback is rebuilt when the name, last-name, age, title or bio state, the
            // view model, the user id or the context changes.
            boolean z3 = composer.changed(nameState) | composer.changed(lastNameState) | composer.changed(ageState) | composer.changed(mutableValue);
            MutableValue bioState = this.bioState;
            boolean z4 = z3 | composer.changed(bioState) | composer.changedInstance(profileViewModel);
            String userId = this.userId;
            boolean z5 = z4 | composer.changed(userId);
            Context context = this.context;
            boolean z6 = z5 | composer.changedInstance(context);
            Object onSave = composer.rememberedValue();
            if (z6 || onSave == empty) {
                // SaveProfileTask reads every state when it runs, not here, so the current values
                // are the ones saved.
                onSave = new SaveProfileTask(profileViewModel, userId, context, nameState, lastNameState, ageState, mutableValue2, selectedCityState, mutableValue, bioState);
                composer.updateRememberedValue(onSave);
            }
            // The enabled flag comes from the ProfileState editable value. Text uses the white
            // theme color on the hot-pink theme color, with the plag drawable as the icon.
            persianTextRenderer.button("\u062b\u0628\u062a \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a", contentColor, (Function0) onSave, buttonModifier, z2, z, new Color2(j), 0L, painterResource, null, null, composer, 134217734, 1664);
            // Closes the node started by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
