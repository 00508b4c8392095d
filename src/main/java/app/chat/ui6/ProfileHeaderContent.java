/*
 * Composes a header bar for one profile inside one outer node, in this order: a dropdown selector,
 * a round avatar, a spacer, a name and status block, audio and video call buttons, and a back
 * button. Each clickable part gets a small callback object kept in a composer slot. That object is
 * rebuilt only when the Function0 it wraps changes or the slot holds the sentinel. The avatar and
 * the text fall back to shimmer placeholders while the picture or the name is missing. Each nested
 * node is opened with startNode and closed with endGroup(true) before its next sibling starts.
 */
package app.chat.ui6;

import app.story.BranchDispatchAction;

import app.chat.ui3.WidgetsKt;
import app.chat.ui3.PersianTextRenderer;

import com.dalmetro.ixlatra.data.models.domain.profile.Profile;

import app.foundation.ColumnAlignment;
import app.foundation.ColumnLayout;
import app.foundation.SizeModifiers;
import app.foundation.MeasurePolicyFactory;
import app.foundation.MeasurePolicy;
import app.foundation.BoxLayout;
import app.foundation.RowLayout;
import app.foundation.Arrangement;
import app.foundation.WeightModifiers;

import java.util.List;

import app.measure.LayoutPolicy;
import app.measure.ContentScaleCrop;

import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierChains;
import app.modifier.AlignmentConstants;
import app.modifier.BoxAlignment;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.coroutine.Composer;
import app.coroutine.ComposeUtils;
import app.coroutine.ComposerKey;
import app.coroutine.CompositionContext;
import app.coroutine.DispatcherHolder;
import app.coroutine.NullableStateFactory;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import app.ui.animation.ApiCallFactory;

import app.compose.canvas.ColorPalette;

import app.compose.canvas.Color2;
import app.graphics.ShapeDefaults;
import app.graphics.ShapeSpec;

import app.textutil.StringBuilderStarter;

import app.lang.Intrinsics;

import app.node.ComposeNodeSetters;
import app.node.ComposeUiNodeCompanion;
import app.node.ConstructorLambda;
import app.node.SetterLambda;

import app.draw.ClipModifiers;

import app.shape.RoundedShapes;

import app.effects.Shimmer;

import app.gestures.ModifierExtensions;

import app.lambda.ComposeSlot;

import app.material.IconButtons;

import com.bumptech.glide.EntityInsertionAdapter;

import kotlin.Unit;

import app.chat.ui.UnitActionWrapper;

import app.dimens.DimensionResolver;

/**
 * All content comes from the constructor fields. name and profile are checked separately, so a
 * non-empty name combined with a null profile fails in the status step.
 */
public final class ProfileHeaderContent implements Function2 {
    /**
     * Passed unchanged to the dropdown selector as its options.
     */
    public final List buttons;
    /**
     * Together with onCall and onVideoCall, combined into one action for the dropdown selector.
     */
    public final Function0 onMessage;
    public final Function0 onCall;
    public final Function0 onVideoCall;
    /**
     * Runs when the avatar is clicked.
     */
    public final Function0 onBlock;
    /**
     * Runs when the audio call button is clicked.
     */
    public final Function0 onProfile;
    /**
     * Runs when the video call button is clicked.
     */
    public final Function0 onVideoAction;
    /**
     * Passed directly to the icon button at the end of the header, with no cached wrapper.
     */
    public final Function0 onBack;
    /**
     * May be null; the avatar then shows a shimmer circle instead of a picture.
     */
    public final Profile profile;
    /**
     * A null or empty name shows two shimmer bars in place of the title and status.
     */
    public final String name;

    public ProfileHeaderContent(List buttons, Function0 onMessage, Function0 onCall, Function0 onVideoCall, Function0 onBlock, Function0 onProfile, Function0 onVideoAction, Function0 onBack, Profile profile, String name) {
        this.buttons = buttons;
        this.onMessage = onMessage;
        this.onCall = onCall;
        this.onVideoCall = onVideoCall;
        this.onBlock = onBlock;
        this.onProfile = onProfile;
        this.onVideoAction = onVideoAction;
        this.onBack = onBack;
        this.profile = profile;
        this.name = name;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) flagsArg;
        // With flags 2 the second argument is false and the composer may skip to the group end;
        // with 0, 1 or 3 it is true.
        if (composer.shouldUpdate(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Outer Wrapper
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 modifier = SizeModifiers.fillWidthFraction(companion, 1.0f);
            modifier = SizeModifiers.height(modifier, DimensionResolver.resolveDimen(85, composer));
            modifier = ColumnLayout.fillWidth(modifier);
            // The same value 8 is used both for the horizontal padding here and for the width of
            // the spacer after the avatar.
            float horizontalPadding = 8;
            // The padding is symmetric, with 8 as the first value and zero as the second.
            Modifier2 padding = ColumnLayout.paddingSymmetric(modifier, horizontalPadding, 0.0f, 2);

            // Layout
            ColumnAlignment policy = MeasurePolicyFactory.measurePolicy(Arrangement.start, AlignmentConstants.centerStart, composer, 48);
            int key = Long.hashCode(composer.compositeKeyHash);
            CompositionContext context = composer.compositionContext();
            Modifier2 resolved = ModifierChains.resolve(composer, padding);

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
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), key)) {
                ApiCallFactory.updateNode(key, composer, key, setKey);
            }
            ComposeUtils.set(composer, resolved, ComposeNodeSetters.setModifier);

            // Selection list
            boolean buttonChanged = false;
            // The three callbacks are combined into one BranchDispatchAction. A change to any of
            // them, or the sentinel in the slot, replaces the cached instance, so the dropdown
            // calls the current callbacks.
            buttonChanged |= composer.changed(onMessage);
            buttonChanged |= composer.changed(onCall);
            buttonChanged |= composer.changed(onVideoCall);
            // The avatar, audio and video callbacks below use the same pattern: read the next
            // slot, then write a new value only if needed, each in its own slot in this order.
            Object wrapper = composer.nextSlot();
            // The sentinel is fetched once and compared by identity for all four cached callbacks.
            ComposerKey sentinel = DispatcherHolder.dispatcher;
            if (buttonChanged || wrapper == sentinel) {
                wrapper = new BranchDispatchAction(onMessage, onCall, onVideoCall, 1);
                composer.updateValue(wrapper);
            }

            // Two fixed drawable ids from the icon source form the icon list shown by the
            // dropdown.
            List iconList = EntityInsertionAdapter.iconList(ColorPalette.iconsSource(), 2131231040, 2131231050);

            // The cached object is passed as a method reference to its invoke, so the selector
            // receives it as a Function1 whatever its declared type.
            WidgetsKt.DropdownSelector(buttons, ((Function1) wrapper)::invoke, null, 0L, null, iconList, null, 0L, composer, 0, 220);

            // Avatar box
            Modifier2 avatarModifier = SizeModifiers.size(companion, DimensionResolver.resolveDimen(35, composer));
            boolean changed = composer.changed(onBlock);
            Object callback = composer.nextSlot();
            if (changed || callback == sentinel) {
                // UnitActionWrapper receives 16 here, and 17 and 18 for the audio and video
                // buttons, each paired with its own callback.
                callback = new UnitActionWrapper(16, onBlock);
                composer.updateValue(callback);
            }
            avatarModifier = ModifierExtensions.clickable(avatarModifier, true, null, (Function0) callback, 6);

            // The avatar box aligns its content to the bottom start corner.
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(AlignmentConstants.bottomStart, false);
            int boxKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext boxContext = composer.compositionContext();
            Modifier2 boxResolved = ModifierChains.resolve(composer, avatarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, boxContext, ComposeNodeSetters.setCompositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKey)) {
                ApiCallFactory.updateNode(boxKey, composer, boxKey, setKey);
            }
            ComposeUtils.set(composer, boxResolved, ComposeNodeSetters.setModifier);
            String pic;
            // A null profile is treated as having no picture, so the shimmer branch runs.
            if (profile != null) {
                pic = profile.getPic();
            } else {
                pic = null;
            }
            ShapeSpec rectangle = ShapeDefaults.rectangle;
            // Both a null path and an empty path take the placeholder branch.
            if (pic != null && pic.length() != 0) {
                composer.startGroup(-373692942);
                // profile is non-null here, because pic was only set from it; the picture path is
                // appended to the server base URL.
                Object picUrl = StringBuilderStarter.concat(app.network.ServerConfig.baseUrl("https://cdn.example"), profile.getPic());
                // The image fills the box, is clipped to a circle over black at alpha 0.2, and is
                // cropped to fit.
                WidgetsKt.IconImage(picUrl == null ? Integer.valueOf(2131230964) : picUrl,
                        ModifierExtensions.background(ClipModifiers.clip(SizeModifiers.fillFraction(companion, 1.0f), RoundedShapes.circle), Color2.withAlpha(Color2.black, 0.2f), rectangle), null, ContentScaleCrop.instance,
                        null, null, false, null, composer, 3072, 244);
                composer.endGroup(false);
            } else {
                // Placeholder while the picture is unknown
                composer.startGroup(-373891931);
                // The shimmer fills the same circular area as the image, so the avatar keeps the
                // same size in both branches.
                BoxLayout.box(Shimmer.shimmer(ClipModifiers.clip(SizeModifiers.fillFraction(companion, 1.0f), RoundedShapes.circle)), composer, 0);
                composer.endGroup(false);
            }
            // Closes the avatar box node; the spacer after it is a sibling inside the outer node.
            composer.endGroup(true);
            ColumnLayout.spacer(composer, SizeModifiers.width(companion, horizontalPadding));

            // Name and status column
            Modifier2 weighted = WeightModifiers.weight(1.0f);
            MeasurePolicy columnPolicy = RowLayout.row(Arrangement.center, AlignmentConstants.center, composer, 0);
            int columnKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext columnContext = composer.compositionContext();
            Modifier2 columnResolved = ModifierChains.resolve(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, columnContext, ComposeNodeSetters.setCompositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKey)) {
                ApiCallFactory.updateNode(columnKey, composer, columnKey, setKey);
            }
            ComposeUtils.set(composer, columnResolved, ComposeNodeSetters.setModifier);
            String title = name;
            // A null or empty name shows the placeholder bars instead.
            if (title != null && title.length() != 0) {
                composer.startGroup(-143989922);
                PersianTextRenderer renderer = PersianTextRenderer.instance;
                NullableStateFactory colorsSpec = FontSpecHolder16.spec;
                renderer.renderTitle(title, null, ((AppColors) composer.consume(colorsSpec)).textColorRichBlack, null, composer, 196608, 26);
                Boolean online;
                if (profile != null) {
                    online = profile.isOnline();
                } else {
                    online = null;
                }
                // checkNotNull receives null when either the profile or its online flag is null,
                // so a non-empty name requires a profile with a known online flag.
                Intrinsics.checkNotNull(online);
                // An online profile shows a fixed word; otherwise the status is a fixed prefix
                // joined with getLastSeen(), so a last-seen value of 10:42 appears right after
                // that prefix.
                String status = (online.booleanValue() ? "آنلاین"
                        : StringBuilderStarter.concat("اخرین بازدید: ", profile.getLastSeen())).toString();
                long statusColor;
                // isOnline is read again to choose the color: online profiles use the online color
                // and others use rich black, each under its own group key.
                if (profile.isOnline()) {
                    composer.startGroup(272462489);
                    statusColor = ((AppColors) composer.consume(colorsSpec)).onlineColor;
                } else {
                    composer.startGroup(272463428);
                    statusColor = ((AppColors) composer.consume(colorsSpec)).textColorRichBlack;
                }
                composer.endGroup(false);
                // The status is rendered after the color group has closed, directly inside the
                // name block.
                renderer.renderStatus(status, null, statusColor, composer, 24576);
                composer.endGroup(false);
            } else {
                // Placeholder lines while the name is unknown
                composer.startGroup(-144629235);
                // Two rounded bars, 100 by 14 and 60 by 10 with corner radius 4 and a gap of 6,
                // stand in for the title and the status.
                Modifier2 placeholder = SizeModifiers.height(SizeModifiers.width(companion, 100), 14);
                float cornerRadius = 4;
                BoxLayout.box(Shimmer.shimmer(ClipModifiers.clip(placeholder, RoundedShapes.rounded(cornerRadius))), composer, 0);
                ColumnLayout.spacer(composer, SizeModifiers.height(companion, 6));
                BoxLayout.box(Shimmer.shimmer(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(companion, 60), 10), RoundedShapes.rounded(cornerRadius))), composer, 0);
                composer.endGroup(false);
            }
            // Closes the name block node.
            composer.endGroup(true);

            // Audio call button
            float buttonSize = 48;
            float buttonCorner = 100;
            NullableStateFactory colorsSpec = FontSpecHolder16.spec;
            Modifier2 audioModifier = ModifierExtensions.background(ClipModifiers.clip(SizeModifiers.size(companion, buttonSize), RoundedShapes.rounded(buttonCorner)), Color2.withAlpha(((AppColors) composer.consume(colorsSpec)).buttonBackground, 0.4f), rectangle);
            boolean audioChanged = composer.changed(onProfile);
            Object audioCallback = composer.nextSlot();
            if (audioChanged || audioCallback == sentinel) {
                // onProfile drives the audio button.
                audioCallback = new UnitActionWrapper(17, onProfile);
                composer.updateValue(audioCallback);
            }
            Modifier2 audioClickable = ModifierExtensions.clickable(audioModifier, true, null, (Function0) audioCallback, 6);
            BoxAlignment centerAlignment = AlignmentConstants.boxCenter;
            LayoutPolicy audioPolicy = BoxLayout.boxPolicy(centerAlignment, false);
            int audioKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext audioContext = composer.compositionContext();
            Modifier2 audioResolved = ModifierChains.resolve(composer, audioClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, audioPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, audioContext, ComposeNodeSetters.setCompositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), audioKey)) {
                ApiCallFactory.updateNode(audioKey, composer, audioKey, setKey);
            }
            ComposeUtils.set(composer, audioResolved, ComposeNodeSetters.setModifier);
            float iconSize = 20;
            Modifier2 audioIconModifier = SizeModifiers.size(companion, iconSize);
            long audioTint = ((AppColors) composer.consume(colorsSpec)).iconTint;
            // The 20-unit icon is tinted with the theme icon tint and given a fixed description.
            WidgetsKt.IconImage(2131231018, audioIconModifier, "Audio Call", null, null, new Color2(audioTint), false, null, composer, 432, 216);
            composer.endGroup(true);
            // A vertical spacer of 10 sits between the two call buttons inside the outer node.
            EntityInsertionAdapter.verticalSpace(10, composer, 54);

            // Video call button
            Modifier2 videoModifier = ModifierExtensions.background(ClipModifiers.clip(SizeModifiers.size(companion, buttonSize), RoundedShapes.rounded(buttonCorner)), Color2.withAlpha(((AppColors) composer.consume(colorsSpec)).buttonBackground, 0.4f), rectangle);
            boolean videoChanged = composer.changed(onVideoAction);
            Object videoCallback = composer.nextSlot();
            if (videoChanged || videoCallback == sentinel) {
                // onVideoAction, not onVideoCall, drives the video button; onVideoCall is only
                // reachable through the dropdown action.
                videoCallback = new UnitActionWrapper(18, onVideoAction);
                composer.updateValue(videoCallback);
            }
            Modifier2 videoClickable = ModifierExtensions.clickable(videoModifier, true, null, (Function0) videoCallback, 6);
            LayoutPolicy videoPolicy = BoxLayout.boxPolicy(centerAlignment, false);
            int videoKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext videoContext = composer.compositionContext();
            Modifier2 videoResolved = ModifierChains.resolve(composer, videoClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, videoPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, videoContext, ComposeNodeSetters.setCompositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), videoKey)) {
                ApiCallFactory.updateNode(videoKey, composer, videoKey, setKey);
            }
            ComposeUtils.set(composer, videoResolved, ComposeNodeSetters.setModifier);
            Modifier2 videoIconModifier = SizeModifiers.size(companion, iconSize);
            long videoTint = ((AppColors) composer.consume(colorsSpec)).iconTint;
            WidgetsKt.IconImage(2131231059, videoIconModifier, "video Call", null, null, new Color2(videoTint), false, null, composer, 432, 216);
            composer.endGroup(true);

            // Back button
            M0.f_2 backContent = ChatUiKt.lambda1;
            // onBack goes straight to the icon button, and its content is the shared lambda1 from
            // ChatUiKt.
            IconButtons.iconButton(onBack, null, false, null, backContent, composer, 196608, 30);
            // Closes the outer node after every child, including the back button.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
