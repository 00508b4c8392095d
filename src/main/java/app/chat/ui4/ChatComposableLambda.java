/*
 * Bundles many small Compose bodies and two coroutine-context fold steps into one Function2, and
 * lambdaId picks the body on every invoke. Most bodies take a Composer and an Integer of changed
 * flags, draw one icon, text, tab or screen, and return Unit. Cases 21 and 22 instead fold strings
 * or coroutine contexts and return the fold result. A second construction path stores a chat-room
 * row's arguments, so that invoke re-runs app.chat2.ChatComposables.renderChatRoomItem instead of
 * any switch case. The shown code never reassigns instance state after construction, and icon
 * vectors built on first use are cached in static fields of other classes.
 */
package app.chat.ui4;

import app.chat.flow.BottomNavLayout;
import app.chat.flow.ChatAvatar;

import E.PathBuilder;

import app.compose.canvas.SolidBrush;

import g0.SizeModifiers;

import S0.ModifierCompanion;
import S0.Modifier2;

import kotlin.Unit;

import app.coroutine.Composer;
import app.coroutine.ComposeUtils;

import app.util.codec.IconsHelper;

import graphics.path.ImageVector;
import graphics.path.ImageVectorBuilder;
import graphics.path.IconConstants;
import graphics.path.MoveTo;
import graphics.path.LineTo;
import graphics.path.RelativeLineTo;

import app.compose.canvas.Color2;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import j9.CursorUtil;

import a.NavIcons;

import app.chat.ui3.WidgetsKt;
import app.chat.ui3.PersianTextRenderer;

import app.chat.ui6.ChatUiKt;

import app.chat2.MessageComposables;

import app.home.HomeScreenKt;

import app.location.ComposeSections;

import app.nearby.MapScreenKt;

import app.compose.screen.LocationPickerKt;

import com.dalmetro.ixlatra.R;

import painter.PainterResource;
import y1.ResourcePainter;

import A8.DimensionResolver;

import m8.CoroutineElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import m8.CombinedContext;
import m8.ContinuationInterceptor;

import x8.Function2;

import y8.Intrinsics;

import java.util.ArrayList;

// One class for several small lambdas; lambdaId selects which one runs.
public final class ChatComposableLambda implements Function2 {
    /**
     * Values 0 to 28 each have a case, and any other value, negative ones included, runs the
     * default loading indicator. The value is ignored whenever restartUi is set.
     */
    public final int lambdaId;

    /** The restart form's row (ChatComposables.renderChatRoomItem): its state, click and the caller's changed flags. */
    private Object restartUi;
    private x8.a_2 restartClick;
    /**
     * invoke sets the lowest bit of these flags before passing them on, so 6 becomes 7 and 7 stays
     * 7.
     */
    private int restartChanged;

    /**
     * Plain selector form: the restart fields stay null, so invoke always goes to the switch.
     */
    public ChatComposableLambda(int i) {
        this.lambdaId = i;
    }

    /** Restarts ChatComposables.renderChatRoomItem with the arguments it was first called with. */
    public ChatComposableLambda(Object ui, x8.a_2 onClick, int changed, int kind) {
        // kind is kept as lambdaId, but invoke only switches on it when ui is null. With a
        // non-null ui, every call re-renders the row whatever kind was.
        this.lambdaId = kind;
        this.restartUi = ui;
        this.restartClick = onClick;
        this.restartChanged = changed;
    }

    /**
     * Each case casts the arguments to the types it expects, so a caller passing other types gets
     * a ClassCastException. For composable cases that means a Composer and a non-null Integer.
     */
    @Override // x8.Function2
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i = this.lambdaId;
        // z starts false and at most one case sets it. Every case returns, so its value never
        // carries into another case.
        boolean z = false;
        kotlin.Unit unit = Unit.INSTANCE;
        // This check runs before the switch so that a restart instance never falls into a case.
        // obj is the Composer for the re-run, and obj2 is not read.
        if (restartUi != null) {
            app.chat2.ChatComposables.renderChatRoomItem((com.dalmetro.ixlatra.data.models.domain.chat_rooms.ChatRoomUI) restartUi, restartClick, (E0.r_2) obj,
                    E0.s_2.M(restartChanged | 1));
            return unit;
        }
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // This is the skip test shared by every case that has one: z is true unless the
                // low two bits of the flags equal 2. Flags 2 give z false with bit 0 clear, while
                // flags 0 or 3 give z true. The body runs only when shouldExecute returns true;
                // otherwise the composer skips to the end of its group.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Close icon with an unset tint; cases 2 and 10 draw the same thing but take
                    // the vector from another provider.
                    ChatAvatar.icon(android.support.v4.media.session.b_2.x(), "Close", null, Color2.unsetColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(intValue2 & 1, z)) {
                    ImageVector switchCameraIcon = IconsHelper.switchCameraIcon();
                    long j = Color2.unsetColor;
                    // Drawn 18 square here, while case 3 draws the same icon at 26.
                    ChatAvatar.icon(switchCameraIcon, "Switch camera", SizeModifiers.size(modifierCompanion, 18), j, composer2, 3504, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (composer3.shouldExecute(intValue3 & 1, z)) {
                    // Cases 2 and 10 are identical, so changing only one of them makes their two
                    // callers render differently.
                    ChatAvatar.icon(com.bumptech.glide.f_2.z(), "Close", null, Color2.unsetColor, composer3, 3120, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (composer4.shouldExecute(intValue4 & 1, z)) {
                    ImageVector switchCameraIcon2 = IconsHelper.switchCameraIcon();
                    long j2 = Color2.unsetColor;
                    ChatAvatar.icon(switchCameraIcon2, "Switch camera", SizeModifiers.size(modifierCompanion, 26), j2, composer4, 3504, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (composer5.shouldExecute(intValue5 & 1, z)) {
                    // This back icon is passed 0L as its color rather than Color2.unsetColor. Case
                    // 7 draws the same vector with the theme's iconColor and no description.
                    ChatAvatar.icon(NavIcons.backIcon(), "Back", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (composer6.shouldExecute(intValue6 & 1, z)) {
                    // The vector is built on the first call and stored in CursorUtil.cancelIcon,
                    // and later calls reuse it.
                    ImageVector imageVector = CursorUtil.cancelIcon;
                    if (imageVector == null) {
                        // The icon is 24 by 24 with a matching viewport and two closed subpaths.
                        // The first is a body from x 6 to 18 and y 7 to 21 with curved bottom
                        // corners. The second is a bar from x 5 to 19 and y 4 to 6, whose top
                        // rises to y 3 between x 8.5 and 15.5.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = IconConstants.defaultBlend;
                        SolidBrush solidBrush = new SolidBrush(Color2.fillColor);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(6.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-3.5f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-1.0f, 1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        CursorUtil.cancelIcon = imageVector;
                    }
                    // The tint is read from the theme at each call, so only the shape is cached
                    // and a theme change still recolors it.
                    ChatAvatar.icon(imageVector, "Cancel recording", null, ((AppColors) composer6.consume(FontSpecHolder16.spec)).error, composer6, 48, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (composer7.shouldExecute(intValue7 & 1, z)) {
                    ImageVector imageVector2 = NavIcons.sendIcon;
                    // Uses the same lazy cache as case 5, this time in NavIcons.sendIcon. The
                    // nodes are listed directly instead of through PathBuilder, and the builder
                    // flag that case 5 sets false is true here.
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i3 = IconConstants.defaultBlend;
                        SolidBrush solidBrush2 = new SolidBrush(Color2.fillColor);
                        ArrayList arrayList = new ArrayList(32);
                        // Builds one closed arrow: from (2.01,21) to the tip (23,12), back to
                        // (2.01,3), down to (2,10), then relative steps of (15,2) and (-15,2)
                        // reaching (17,12) and (2,14) before closing.
                        arrayList.add(new MoveTo(2.01f, 21.0f));
                        arrayList.add(new LineTo(23.0f, 12.0f));
                        arrayList.add(new LineTo(2.01f, 3.0f));
                        arrayList.add(new LineTo(2.0f, 10.0f));
                        arrayList.add(new RelativeLineTo(15.0f, 2.0f));
                        arrayList.add(new RelativeLineTo(-15.0f, 2.0f));
                        arrayList.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, solidBrush2);
                        imageVector2 = imageVectorBuilder2.build();
                        NavIcons.sendIcon = imageVector2;
                    }
                    // The tint is the theme's white, and the icon is drawn at size 22.
                    long j3 = ((AppColors) composer7.consume(FontSpecHolder16.spec)).white;
                    ChatAvatar.icon(imageVector2, "Send voice message", SizeModifiers.size(modifierCompanion, 22), j3, composer7, 432, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                if (composer8.shouldExecute(intValue8 & 1, z)) {
                    ChatAvatar.icon(NavIcons.backIcon(), null, null, ((AppColors) composer8.consume(FontSpecHolder16.spec)).iconColor, composer8, 48, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                if (composer9.shouldExecute(intValue9 & 1, z)) {
                    long j4 = ((AppColors) composer9.consume(FontSpecHolder16.spec)).hotPink;
                    // Cases 8 and 9 draw drawable resources through WidgetsKt.IconImage, wrapping
                    // the tint in Color2 instead of passing a raw long. Case 8 tints the camera
                    // drawable hotPink and case 9 tints the attachment drawable grayC, both at 24
                    // square.
                    WidgetsKt.IconImage(Integer.valueOf(R.drawable.camera_filled), SizeModifiers.size(modifierCompanion, 24), null, null, null, new Color2(j4), false, null, composer9, 48, 220);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                if (composer10.shouldExecute(intValue10 & 1, z)) {
                    long j5 = ((AppColors) composer10.consume(FontSpecHolder16.spec)).grayC;
                    WidgetsKt.IconImage(Integer.valueOf(R.drawable.attach_file), SizeModifiers.size(modifierCompanion, 24), null, null, null, new Color2(j5), false, null, composer10, 48, 220);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                if (composer11.shouldExecute(intValue11 & 1, z)) {
                    ChatAvatar.icon(com.bumptech.glide.f_2.z(), "Close", null, Color2.unsetColor, composer11, 3120, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer is only null-checked by getClass. This case has no skip test and
                // always calls its target with updateChangedFlags(1), as do cases 12, 13, 15, 19,
                // 26 and 28.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
                ChatUiKt.EmptyChatPlaceholder(updateChangedFlags, composer12);
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(1);
                ChatUiKt.MessagesLoadingIndicator(updateChangedFlags2, composer13);
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = ComposeUtils.updateChangedFlags(1);
                ChatUiKt.TypingIndicator(updateChangedFlags3, composer14);
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                if (composer15.shouldExecute(intValue12 & 1, z)) {
                    // A fixed Persian title, rendered with the renderer's defaults for the
                    // remaining parameters.
                    PersianTextRenderer.renderer.text("گفتگوها", null, 0L, null, composer15, 196614, 30);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = ComposeUtils.updateChangedFlags(1);
                MessageComposables.renderLoadingMessage(updateChangedFlags4, composer16);
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                if (composer17.shouldExecute(intValue13 & 1, z)) {
                    // Cases 16 and 17 build the same full-width tab, 40 high and tinted with
                    // waterMelon at 10% alpha. Their content lambdas (home-screen singletons) are not in the files; both use the empty card body.
                    Modifier2 height = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 40);
                    BottomNavLayout.tab(height, null, BottomNavLayout.rememberTint(Color2.withAlpha(((AppColors) composer17.consume(FontSpecHolder16.spec)).waterMelon, 0.1f), composer17, 0), null, null, app.home.HomeScreenPartsKt.settingsLambda, composer17, 196614, 26);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                if (composer18.shouldExecute(intValue14 & 1, z)) {
                    Modifier2 height2 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 40);
                    BottomNavLayout.tab(height2, null, BottomNavLayout.rememberTint(Color2.withAlpha(((AppColors) composer18.consume(FontSpecHolder16.spec)).waterMelon, 0.1f), composer18, 0), null, null, app.home.HomeScreenPartsKt.settingsLambda, composer18, 196614, 26);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                if (composer19.shouldExecute(intValue15 & 1, z)) {
                    // Unlike the fixed sizes elsewhere, 24 passes through DimensionResolver.dp
                    // with the composer first. The result is cast to ui.Modifier for IconImage.
                    Modifier2 size = SizeModifiers.size(modifierCompanion, DimensionResolver.dp(24, composer19));
                    Color2 color2 = new Color2(((AppColors) composer19.consume(FontSpecHolder16.spec)).iconColor);
                    WidgetsKt.IconImage(Integer.valueOf(R.drawable.close_light), (ui.Modifier) size, "Close", null, null, color2, false, null, composer19, 384, 216);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = ComposeUtils.updateChangedFlags(1);
                ComposeSections.showProgressIndicator(updateChangedFlags5, composer20);
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                if (composer21.shouldExecute(intValue16 & 1, z)) {
                    // Loads back_light as a painter and draws it through painterIcon with the
                    // lowercase description back, tinted iconColor. Case 27 draws the same
                    // drawable through IconImage with no size modifier.
                    PainterResource load = ResourcePainter.load(R.drawable.back_light, composer21);
                    long j7 = ((AppColors) composer21.consume(FontSpecHolder16.spec)).iconColor;
                    ChatAvatar.painterIcon(load, "back", SizeModifiers.size(modifierCompanion, 24), j7, composer21, 440, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                String str = (String) obj;
                CoroutineElement coroutineElement = (CoroutineElement) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(coroutineElement, "element");
                // Fold step that joins context elements into text: an empty accumulator takes the
                // element alone, and otherwise ", " separates the parts. For example, "" then A
                // gives "A", and then B gives "A, B".
                if (str.length() == 0) {
                    return coroutineElement.toString();
                }
                return str + ", " + coroutineElement;
            case 22:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineElement coroutineElement2 = (CoroutineElement) obj2;
                CoroutineContext result = coroutineElement2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Fold step that adds one element to a context. Any element with the same key is
                // removed first, so the new element replaces it. If nothing remains, the element
                // itself is the result.
                CoroutineContext minusKey = coroutineContext.minusKey(coroutineElement2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey != emptyCoroutineContext) {
                    kotlin.coroutines.ContinuationInterceptor.Key contextKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(contextKey);
                    if (interceptor == null) {
                        result = new CombinedContext(coroutineElement2, minusKey);
                    } else {
                        CoroutineContext minusKey2 = minusKey.minusKey(contextKey);
                        result = minusKey2 == emptyCoroutineContext ? new CombinedContext(interceptor, result) : new CombinedContext(interceptor, new CombinedContext(coroutineElement2, minusKey2));
                    }
                }
                return result;
            case 23:
                Composer composer22 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                if (composer22.shouldExecute(intValue17 & 1, z)) {
                    PersianTextRenderer.renderer.textColored("دریافت پیام در پس\u200cزمینه", null, ((AppColors) composer22.consume(FontSpecHolder16.spec)).textColorRichBlack, composer22, 196614);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 24:
                ((Boolean) obj).getClass();
                String str2 = (String) obj2;
                return unit;
            case 25:
                Composer composer23 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                if (composer23.shouldExecute(intValue18 & 1, z)) {
                    // Cases 25 and 26 both show MapScreenPreview on composer.real. Case 25 applies
                    // the skip test and passes 0 flags, while 26 always calls with
                    // updateChangedFlags(1).
                    MapScreenKt.MapScreenPreview(composer23.real, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).getClass();
                MapScreenKt.MapScreenPreview(composer24.real, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 27:
                Composer composer25 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                if (composer25.shouldExecute(intValue19 & 1, z)) {
                    long j6 = ((AppColors) composer25.consume(FontSpecHolder16.spec)).iconColor;
                    WidgetsKt.IconImage(Integer.valueOf(R.drawable.back_light), null, null, null, null, new Color2(j6), false, null, composer25, 0, 222);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags6 = ComposeUtils.updateChangedFlags(1);
                DimensionResolver.placeholder(updateChangedFlags6, composer26);
                return unit;
            default:
                // Reached by every lambdaId outside 0 to 28.
                Composer composer27 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                if (composer27.shouldExecute(intValue20 & 1, z)) {
                    LocationPickerKt.LoadingIndicator(composer27.real, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
        }
    }

    public ChatComposableLambda(int i, int lambdaId) {
        // The first argument is not kept, so this form behaves like the one-argument constructor
        // with lambdaId as the selector.
        this.lambdaId = lambdaId;
    }
}
