/*
 * Serves two composables, chosen by which constructor was used. The one-argument constructor draws
 * a vertical three-dot menu icon in the captured tint, and the two-argument one runs
 * VoiceMessageKt.RecordingDot again with that tint. The icon vector is built on first use and
 * stored in the static CursorUtil.moreVertIcon, so later calls and other instances reuse the same
 * ImageVector.
 */
package app.chat.ui3;

import app.chat.flow.ChatAvatar;
import app.chat.ui5.VoiceMessageKt;
import app.compose.canvas.Color2;
import app.compose.canvas.SolidBrush;
import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import paths.PathBuilder;
import graphics.path.IconConstants;
import graphics.path.ImageVector;
import graphics.path.ImageVectorBuilder;
import vectors.CursorUtil;
import functions.Function2;
import kotlin.Unit;

public final class MoreVertIconLambda implements Function2 {
    /**
     * 0 selects the icon branch and 1 selects RecordingDot. It is set only by the constructors.
     */
    public final int kind;
    public final long tint;

    public MoreVertIconLambda(long tint) {
        this.kind = 0;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector icon = CursorUtil.moreVertIcon;
                    // The vector is built only while the static cache is still null. After the
                    // assignment below, every later invoke goes straight to rendering.
                    if (icon == null) {
                        // Default size and viewport are both 24 by 24, and the string is the
                        // vector's name.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconAlpha = IconConstants.value;
                        SolidBrush brush = new SolidBrush(Color2.fill);
                        // The path holds three closed subpaths, one per dot, starting at (12, 8),
                        // (12, 10) and (12, 16). Each one continues with relative segments before
                        // close.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(12.0f, 8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.quadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.quadTo(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.quadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 10.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.quadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.quadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        path.quadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 16.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.quadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.quadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        path.quadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        CursorUtil.moreVertIcon = icon;
                    }
                    // Passes "More" as the second argument along with the captured tint. The two
                    // trailing ints are fixed flag words given to render.
                    ChatAvatar.render(icon, "More", null, this.tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerValue;
                ((Integer) flagsValue).getClass();
                // Only bit 0 is set because this branch captures no changed word of its own. The
                // incoming number is ignored.
                int updated = ComposeUtils.updateChangedFlags(1);
                VoiceMessageKt.RecordingDot(this.tint, (runtime.UiComposer) composer2, updated);
                return unit;
        }
    }

    /**
     * The int argument is not stored. It only distinguishes this constructor, which selects the
     * RecordingDot branch.
     */
    public MoreVertIconLambda(long tint, int ignored) {
        this.kind = 1;
        this.tint = tint;
    }
}
