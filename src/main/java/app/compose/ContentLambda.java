/*
 * Packs many small two-argument lambda bodies into one Function2 and runs one of them, chosen by
 * the mIndex set at construction. Cases 0 to 10 take a saveable.Scope and a value. Some of them
 * unwrap a single field from a wrapper. Others bind each field of a style or profile object to a
 * key through ProfileCallbacks.bind and pass the resulting array to one shared helper. Cases 11 to
 * 28 and the default take a Composer and an Integer of change flags, emit one icon, text or
 * screen, and return Unit. Each case casts its arguments without checking, so an index paired with
 * the wrong argument types throws ClassCastException.
 */
package app.compose;

import app.chat.flow.ChatAvatar;
import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;
import app.compose.canvas.Color2;
import app.compose.canvas.SolidBrush;
import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;
import app.util.codec.IconsHelper;
import app.chat3.ScreensKt;
import iconcache.BaseRepository;
import pathdata.PathBuilder;
import layout.SizeModifiers;
import graphics.path.IconConstants;
import graphics.path.ImageVectorBuilder;
import functions.Function2;
import resources.ResourcePainter;
import tracing.ComposeLog;
import com.dalmetro.ixlatra.R;

/**
 * Holds no state but mIndex, so one instance can serve every call for its case; the icon cases
 * keep the vectors they build in static fields, not in this object.
 */
public final class ContentLambda implements Function2 {
    /**
     * Read once per invoke; any value outside 0 to 28 falls to the default branch, which shows the
     * main screen.
     */
    public final int mIndex;

    /**
     * The byte argument is never read; only i reaches mIndex, so the second parameter alone picks
     * the case.
     */
    public ContentLambda(byte b, int i) {
        this.mIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // mIndex selects which lambda body runs
        int i = this.mIndex;
        // Used as the base modifier that SizeModifiers.sized sizes to 20 in cases 18 to 20 and to
        // 24 in cases 27 and 28.
        modifier.ModifierCompanion companion = modifier.ModifierCompanion.INSTANCE;
        // Every composable case returns this Unit, so callers get no value back from those cases.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // z is never reassigned, so each "(flags & 3) != 2 ? true : z" reduces to "(flags & 3) !=
        // 2", the same test the default case writes directly.
        boolean z = false;
        switch (i) {
            // Cases 0, 1, 3, 7, 8 and 10 ignore the scope and return one field of the wrapper
            // passed as the second argument.
            case 0:
                return ((textstyle.Label) obj2).text;
            case 1:
                return ((Tint) obj2).value;
            case 2:
                // Binds nine Profile fields against the same scope, each under its own key; id,
                // score, createdAt, level and rank are first wrapped (ClickAction, Spacing,
                // PackedValue, Weight, Radius), while alignment, avatar, arrangement and bio are
                // bound as they are.
                Profile profile = (Profile) obj2;
                return com.bumptech.glide.f_2.j(new Object[]{ProfileCallbacks.bind(new textstyle.ClickAction(profile.id), ProfileCallbacks.clickKey, (saveable.Scope) obj), ProfileCallbacks.bind(new textstyle.Spacing(profile.score), ProfileCallbacks.spacingKey, (saveable.Scope) obj), ProfileCallbacks.bind(new units.PackedValue(profile.createdAt), ProfileCallbacks.packedKey, (saveable.Scope) obj), ProfileCallbacks.bind(profile.alignment, ProfileCallbacks.alignKey, (saveable.Scope) obj), ProfileCallbacks.bind(profile.avatar, ProfileKeys.avatarKey, (saveable.Scope) obj), ProfileCallbacks.bind(profile.arrangement, ProfileCallbacks.arrangeKey, (saveable.Scope) obj), ProfileCallbacks.bind(new textstyle.Weight(profile.level), ProfileKeys.levelKey, (saveable.Scope) obj), ProfileCallbacks.bind(new textstyle.Radius(profile.rank), ProfileCallbacks.radiusKey, (saveable.Scope) obj), ProfileCallbacks.bind(profile.bio, ProfileKeys.bioKey, (saveable.Scope) obj)});
            case 3:
                return ((Stroke) obj2).value;
            case 4:
                // The array has fourteen entries, and two of them are not bound: the literal -1
                // and buttonStyle.label are added as they are; foreground and contentColor both go
                // through Color2 and colorKey, and fillColor and strokeColor both go through
                // PackedValue and packedKey.
                ButtonStyle buttonStyle = (ButtonStyle) obj2;
                return com.bumptech.glide.f_2.j(new Object[]{ProfileCallbacks.bind(new Color2(buttonStyle.foreground.getColor()), ProfileCallbacks.colorKey, (saveable.Scope) obj), ProfileCallbacks.bind(new units.PackedValue(buttonStyle.fillColor), ProfileCallbacks.packedKey, (saveable.Scope) obj), ProfileCallbacks.bind(buttonStyle.state, ProfileCallbacks.stateKey, (saveable.Scope) obj), ProfileCallbacks.bind(buttonStyle.elevation, ProfileCallbacks.elevationKey, (saveable.Scope) obj), ProfileCallbacks.bind(buttonStyle.shape, ProfileCallbacks.shapeKey, (saveable.Scope) obj), -1, buttonStyle.label, ProfileCallbacks.bind(new units.PackedValue(buttonStyle.strokeColor), ProfileCallbacks.packedKey, (saveable.Scope) obj), ProfileCallbacks.bind(buttonStyle.weight, ProfileCallbacks.weightKey, (saveable.Scope) obj), ProfileCallbacks.bind(buttonStyle.border, ProfileCallbacks.borderKey, (saveable.Scope) obj), ProfileCallbacks.bind(buttonStyle.fontStyle, ProfileCallbacks.fontKey, (saveable.Scope) obj), ProfileCallbacks.bind(new Color2(buttonStyle.contentColor), ProfileCallbacks.colorKey, (saveable.Scope) obj), ProfileCallbacks.bind(buttonStyle.borderWidth, ProfileCallbacks.borderWidthKey, (saveable.Scope) obj), ProfileCallbacks.bind(buttonStyle.brush, ProfileCallbacks.brushKey, (saveable.Scope) obj)});
            case 5:
                // All four colors are bound under the same roomKey, in the order primary,
                // secondary, tertiary, danger.
                CardStyle cardStyle = (CardStyle) obj2;
                return com.bumptech.glide.f_2.j(new Object[]{ProfileCallbacks.bind(cardStyle.primary, ProfileCallbacks.roomKey, (saveable.Scope) obj), ProfileCallbacks.bind(cardStyle.secondary, ProfileCallbacks.roomKey, (saveable.Scope) obj), ProfileCallbacks.bind(cardStyle.tertiary, ProfileCallbacks.roomKey, (saveable.Scope) obj), ProfileCallbacks.bind(cardStyle.danger, ProfileCallbacks.roomKey, (saveable.Scope) obj)});
            case 6:
                // The flow is added to the array without binding; only count is wrapped, in a
                // Border, and bound under nameKey.
                CollectContinuation collectContinuation = (CollectContinuation) obj2;
                return com.bumptech.glide.f_2.j(new Object[]{collectContinuation.flow, ProfileCallbacks.bind(new Border(collectContinuation.count), ProfileKeys.nameKey, (saveable.Scope) obj)});
            case 7:
                return ((Border) obj2).width;
            case 8:
                return ((textstyle.Weight) obj2).value;
            case 9:
                // Only id is bound, wrapped in an Elevation under rankKey; label is added as it
                // is.
                textstyle.Option option = (textstyle.Option) obj2;
                return com.bumptech.glide.f_2.j(new Object[]{ProfileCallbacks.bind(new textstyle.Elevation(option.id), ProfileKeys.rankKey, (saveable.Scope) obj), option.label});
            case 10:
                return ((textstyle.Elevation) obj2).value;
            // The getClass call only forces the cast, so a non-Integer second argument fails with
            // ClassCastException and null fails with NullPointerException before tracing; the flag
            // value is otherwise unused.
            case 11:
                ((Integer) obj2).getClass();
                ComposeLog.trace(ComposeUtils.keyOf(1), (Composer) obj);
                return unit;
            case 12:
                // Cases 12 to 28 and the default share one shape: the low bits of the Integer
                // flags decide between emitting content and calling skipCurrentGroup. For example,
                // flags 2 gives 2 & 1 = 0 and 2 & 3 = 2, so shouldUpdate gets (0, false); flags 3
                // gives (1, true); flags 0 gives (0, true).
                Composer composer = (Composer) obj;
                int intValue1 = ((Integer) obj2).intValue();
                if (composer.shouldUpdate(intValue1 & 1, (intValue1 & 3) != 2 ? true : z)) {
                    // The close icon comes from a helper that takes no arguments and is tinted
                    // with Color2.UNSPECIFIED; the trailing 3120 and 4 are passed the same way in
                    // every tintedIcon call here.
                    ChatAvatar.tintedIcon(com.bumptech.glide.f_2.z(), "Close", null, Color2.UNSPECIFIED, composer, 3120, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 13:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldUpdate(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    // Builds the palette vector only while the static field is still null, then
                    // stores it there, so later updates skip the path construction and reuse the
                    // stored vector.
                    if (BaseRepository.paletteIcon == null) {
                        // The name is followed by four 24.0 dimensions; every coordinate in the
                        // path below lies between 0 and 24 on both axes.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = IconConstants.DEFAULT_FILL_TYPE;
                        // Fills with solid black; the tintedIcon call below passes
                        // Color2.UNSPECIFIED as its tint.
                        SolidBrush solidBrush = new SolidBrush(Color2.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The outer outline starts at the top (12,2), sweeps round the left to the
                        // bottom (12,22) and rises through (14.5,19.5). It then runs flat along y
                        // 17 to (16,17), curves to (22,11) and returns to the start.
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        pathBuilder.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        pathBuilder.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        pathBuilder.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // This and the next three closed subpaths each trace a circle of radius
                        // 1.5, centred at (17.5,11.5), (14.5,7.5), (6.5,11.5) and (9.5,7.5); for
                        // example, the first goes from (17.5,13) through (16,11.5), (17.5,10) and
                        // (19,11.5).
                        pathBuilder.moveTo(17.5f, 13.0f);
                        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.5f, 9.0f);
                        pathBuilder.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        pathBuilder.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        pathBuilder.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                        pathBuilder.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 11.5f);
                        pathBuilder.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        pathBuilder.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                        pathBuilder.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        pathBuilder.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 7.5f);
                        pathBuilder.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        pathBuilder.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                        pathBuilder.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        pathBuilder.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                        pathBuilder.close();
                        // Attaches all five subpaths to the builder as one path with the black
                        // brush; build() then produces the vector stored in
                        // BaseRepository.paletteIcon.
                        ImageVectorBuilder.addPathNodes(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        BaseRepository.paletteIcon = imageVectorBuilder.build();
                    }
                    // Runs on every update and reads the stored vector, with "BG Color" as the
                    // content description.
                    ChatAvatar.tintedIcon(BaseRepository.paletteIcon, "BG Color", null, Color2.UNSPECIFIED, composer2, 3120, 4);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 14:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldUpdate(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    // Uses the same build-once pattern as case 13, but stores the text-fields
                    // vector in a different static field.
                    if (android.support.v4.media.session.b_2.f == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = IconConstants.DEFAULT_FILL_TYPE;
                        SolidBrush solidBrush2 = new SolidBrush(Color2.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        // Large T: the bar runs from x 2.5 to 15.5 between y 4 and 7, and the stem
                        // runs from x 7.5 to 10.5 down to y 19.
                        pathBuilder2.moveTo(2.5f, 4.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineToRelative(5.0f);
                        pathBuilder2.verticalLineToRelative(12.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.verticalLineTo(7.0f);
                        pathBuilder2.horizontalLineToRelative(5.0f);
                        pathBuilder2.verticalLineTo(4.0f);
                        pathBuilder2.horizontalLineTo(2.5f);
                        pathBuilder2.close();
                        // Small T beside it: the bar runs from x 12.5 to 21.5 between y 9 and 12,
                        // and the stem runs from x 15.5 to 18.5 down to y 19.
                        pathBuilder2.moveTo(21.5f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(-9.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.verticalLineToRelative(7.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.verticalLineToRelative(-7.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.verticalLineTo(9.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPathNodes(imageVectorBuilder2, pathBuilder2.nodes, solidBrush2);
                        android.support.v4.media.session.b_2.f = imageVectorBuilder2.build();
                    }
                    // Content description "Add Text"; as in case 13, the stored vector is only
                    // read here.
                    ChatAvatar.tintedIcon(android.support.v4.media.session.b_2.f, "Add Text", null, Color2.UNSPECIFIED, composer3, 3120, 4);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 15:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldUpdate(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    // The poll icon comes from a helper instead of an inline path, and this class
                    // stores nothing for it between calls.
                    ChatAvatar.tintedIcon(IconsHelper.pollIcon(), "Add Poll", null, Color2.UNSPECIFIED, composer4, 3120, 4);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 16:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldUpdate(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    // Case 16 works like case 15, with the link icon coming from another
                    // no-argument helper.
                    ChatAvatar.tintedIcon(com.bumptech.glide.d_2.u(), "Add Link", null, Color2.UNSPECIFIED, composer5, 3120, 4);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 17:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldUpdate(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    // The text color is the textColorWhite field of the AppColors that the
                    // composer supplies for FontSpecHolder16.spec at the time of the call.
                    PersianTextRenderer.renderer.renderTextField("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u062a\u0646", null, ((AppColors) composer6.consume(FontSpecHolder16.spec)).textColorWhite, composer6, 24582);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 18:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldUpdate(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    // Cases 18 to 20 differ only in drawable and tint: analytics with
                    // backgroundWhite, emergency with semanticDanger500, and add with
                    // semanticSuccess500; each is sized to 20 and has its tint wrapped in a new
                    // Color2.
                    WidgetsKt.IconImage(Integer.valueOf(R.drawable.ic_analytics), SizeModifiers.sized(companion, 20), null, null, null, new Color2(((AppColors) composer7.consume(FontSpecHolder16.spec)).backgroundWhite), false, null, composer7, 48, 220);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            case 19:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldUpdate(intValue8 & 1, (intValue8 & 3) != 2 ? true : z)) {
                    WidgetsKt.IconImage(Integer.valueOf(R.drawable.ic_emergency), SizeModifiers.sized(companion, 20), null, null, null, new Color2(((AppColors) composer8.consume(FontSpecHolder16.spec)).semanticDanger500), false, null, composer8, 48, 220);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            case 20:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldUpdate(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    WidgetsKt.IconImage(Integer.valueOf(R.drawable.ic_add), SizeModifiers.sized(companion, 20), null, null, null, new Color2(((AppColors) composer9.consume(FontSpecHolder16.spec)).semanticSuccess500), false, null, composer9, 48, 220);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            case 21:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldUpdate(intValue10 & 1, (intValue10 & 3) != 2 ? true : z)) {
                    // Cases 21 to 26 render fixed strings through renderText, in gray500 for cases
                    // 21 to 23 and dark500 for cases 24 to 26, taken from the current AppColors;
                    // case 17 uses renderTextField instead.
                    PersianTextRenderer.renderer.renderText("\u0633\u0648\u0627\u0644", null, ((AppColors) composer10.consume(FontSpecHolder16.spec)).gray500, composer10, 24582);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            case 22:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldUpdate(intValue11 & 1, (intValue11 & 3) != 2 ? true : z)) {
                    PersianTextRenderer.renderer.renderText("\u06af\u0632\u06cc\u0646\u0647 1", null, ((AppColors) composer11.consume(FontSpecHolder16.spec)).gray500, composer11, 24582);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            case 23:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldUpdate(intValue12 & 1, (intValue12 & 3) != 2 ? true : z)) {
                    PersianTextRenderer.renderer.renderText("\u06af\u0632\u06cc\u0646\u0647 2", null, ((AppColors) composer12.consume(FontSpecHolder16.spec)).gray500, composer12, 24582);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            case 24:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldUpdate(intValue13 & 1, (intValue13 & 3) != 2 ? true : z)) {
                    PersianTextRenderer.renderer.renderText("\u0645\u062b\u0644\u0627: https://google.com)", null, ((AppColors) composer13.consume(FontSpecHolder16.spec)).dark500, composer13, 24582);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            case 25:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldUpdate(intValue14 & 1, (intValue14 & 3) != 2 ? true : z)) {
                    PersianTextRenderer.renderer.renderText("https://...", null, ((AppColors) composer14.consume(FontSpecHolder16.spec)).dark500, composer14, 24582);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            case 26:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldUpdate(intValue15 & 1, (intValue15 & 3) != 2 ? true : z)) {
                    PersianTextRenderer.renderer.renderText("\u0645\u062a\u0646 \u0646\u0645\u0627\u06cc\u0634 \u0644\u06cc\u0646\u06a9", null, ((AppColors) composer15.consume(FontSpecHolder16.spec)).dark500, composer15, 24582);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit;
            case 27:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldUpdate(intValue16 & 1, (intValue16 & 3) != 2 ? true : z)) {
                    // Cases 27 and 28 each load a raw resource id as a painter, described as
                    // "back" and sized to 24; case 27 tints with iconColor and case 28 with
                    // dark500.
                    ChatAvatar.plainIcon(ResourcePainter.painterResource(2131230807, composer16), "back", SizeModifiers.sized(companion, 24), ((AppColors) composer16.consume(FontSpecHolder16.spec)).iconColor, composer16, 440, 0);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit;
            case 28:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldUpdate(intValue17 & 1, (intValue17 & 3) != 2 ? true : z)) {
                    ChatAvatar.plainIcon(ResourcePainter.painterResource(2131230806, composer17), "back", SizeModifiers.sized(companion, 24), ((AppColors) composer17.consume(FontSpecHolder16.spec)).dark500, composer17, 440, 0);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unit;
            default:
                // Reached for any mIndex other than 0 to 28; it passes composer18.real to
                // mainScreen, not the composer itself.
                Composer composer18 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer18.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    ScreensKt.mainScreen(null, composer18.real, 0, 1);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unit;
        }
    }

    /**
     * Sets mIndex to 11 whatever i is, so every instance made this way runs the trace case.
     */
    public ContentLambda(int i) {
        this.mIndex = 11;
    }
}
