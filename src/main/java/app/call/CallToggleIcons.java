/*
 * Draws either the camera toggle icon or the microphone toggle icon for a CallUiState, selected by
 * variant: 0 for camera, anything else for mic. Each vector is built from path commands the first
 * time it is needed and stored in a static field, so later invocations reuse it. The state's flags
 * choose which of two vectors to draw and which tint to pass. The composer's flags can skip the
 * whole body.
 */
package app.call;

import app.chat.flow.ChatAvatar;

import paths.PathBuilder;

import app.coroutine.Composer;

import app.compose.canvas.SolidBrush;

import app.compose.canvas.Color2;

import app.coroutines2.SharedStatics;

import graphics.path.IconConstants;

import graphics.path.ImageVector;

import graphics.path.ImageVectorBuilder;

import kotlin.Unit;

import functions.Function2;

public final class CallToggleIcons implements Function2 {
    /**
     * Fixed at construction; only 0 selects the camera branch.
     */
    public final int variant;
    /**
     * CallUiState is immutable, so showing a changed mute or camera state needs a new instance of
     * this class.
     */
    public final CallUiState callState;

    public CallToggleIcons(CallUiState state, int variant) {
        this.variant = variant;
        this.callState = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variantValue = variant;
        Unit unit = Unit.INSTANCE;
        CallUiState state = callState;
        switch(variantValue) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // flagsArg must be a Number; its low two bits decide whether drawing runs.
                int intValue = ((Number) flagsArg).intValue();
                // For flags 2, (2 & 1) is 0 and (2 & 3) equals 2, so shouldExecute gets 0 and
                // false. For flags 3 it gets 1 and true. When it returns false the group is
                // skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector cameraIcon;
                    // An enabled camera uses the Videocam vector; a disabled one uses VideocamOff.
                    if (state.isCameraEnabled) {
                        cameraIcon = SharedStatics.videocamIcon;
                        // Built only while the static field is null. After the first build stores
                        // into SharedStatics.videocamIcon, later compositions skip this block.
                        if (cameraIcon == null) {
                            ImageVectorBuilder builder =
                                    new ImageVectorBuilder("Filled.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultMode = IconConstants.defaultMode;
                            // The vector's own fill is Color2.base; the on and off colours come
                            // from the separate colour argument passed to ChatAvatar.icon below.
                            SolidBrush brush = new SolidBrush(Color2.base);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            // The outline starts at the absolute point (17, 10.5), and
                            // verticalLineTo(7) moves to (17, 7).
                            pathBuilder.moveTo(17.0F, 10.5F);
                            pathBuilder.verticalLineTo(7.0F);
                            // A relative curve adds its final pair to the current point, so from
                            // (17, 7) this ends at (16, 6). horizontalLineTo(4) then runs to (4,
                            // 6).
                            pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.verticalLineToRelative(10.0F);
                            pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.horizontalLineToRelative(12.0F);
                            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.verticalLineToRelative(-3.5F);
                            // Continuing the trace from (17, 13.5): this goes to (21, 17.5), the
                            // next line to (21, 6.5), and the one after ends exactly at the start
                            // point (17, 10.5) before close.
                            pathBuilder.lineToRelative(4.0F, 4.0F);
                            pathBuilder.verticalLineToRelative(-11.0F);
                            pathBuilder.lineToRelative(-4.0F, 4.0F);
                            pathBuilder.close();
                            // The path nodes are added before build, because build produces the
                            // finished ImageVector.
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                            cameraIcon = builder.build();
                            // Stored so that the null check above short-circuits on the next
                            // invocation.
                            SharedStatics.videocamIcon = cameraIcon;
                        }
                    } else {
                        // This branch reads and writes a different static field but follows the
                        // same build-once pattern.
                        cameraIcon = com.bumptech.glide.d_2.d;
                        if (cameraIcon == null) {
                            ImageVectorBuilder builder =
                                    new ImageVectorBuilder("Filled.VideocamOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultMode = IconConstants.defaultMode;
                            SolidBrush brush = new SolidBrush(Color2.base);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            // The VideocamOff outline has two subpaths, each ended by close. The
                            // second starts with its own moveTo at (3.27, 2).
                            pathBuilder.moveTo(21.0F, 6.5F);
                            pathBuilder.lineToRelative(-4.0F, 4.0F);
                            pathBuilder.verticalLineTo(7.0F);
                            pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.horizontalLineTo(9.82F);
                            pathBuilder.lineTo(21.0F, 17.18F);
                            pathBuilder.verticalLineTo(6.5F);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.27F, 2.0F);
                            pathBuilder.lineTo(2.0F, 3.27F);
                            pathBuilder.lineTo(4.73F, 6.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.verticalLineToRelative(10.0F);
                            pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.horizontalLineToRelative(12.0F);
                            pathBuilder.curveToRelative(0.21F, 0.0F, 0.39F, -0.08F, 0.54F, -0.18F);
                            // These three absolute lines bring the second subpath back to its
                            // start at (3.27, 2).
                            pathBuilder.lineTo(19.73F, 21.0F);
                            pathBuilder.lineTo(21.0F, 19.73F);
                            pathBuilder.lineTo(3.27F, 2.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                            cameraIcon = builder.build();
                            com.bumptech.glide.d_2.d = cameraIcon;
                        }
                    }
                    // The tint is Color2.accent while the camera is enabled and Color2.base while
                    // it is off. "Camera" is passed as the label.
                    ChatAvatar.icon(cameraIcon, "Camera", null, (state.isCameraEnabled ? Color2.accent : Color2.base), composer, 48, 4);
                } else {
                    // Taken when shouldExecute returns false; no vector is built or drawn.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                Composer composer2 = (Composer)composerArg;
                // Flags are tested exactly as in the camera branch.
                int intValue = ((Number) flagsArg).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector micIcon;
                    // A muted mic shows MicOff; an unmuted one shows Mic.
                    if (state.isMicMuted) {
                        // Same build-once pattern as the camera icons, using its own static field.
                        micIcon = com.bumptech.glide.g_2.d;
                        if (micIcon == null) {
                            ImageVectorBuilder builder =
                                    new ImageVectorBuilder("Filled.MicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultMode = IconConstants.defaultMode;
                            SolidBrush brush = new SolidBrush(Color2.base);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            // MicOff has three subpaths, starting at (19, 11), (14.98, 11.17) and
                            // (4.27, 3), each ended by close.
                            pathBuilder.moveTo(19.0F, 11.0F);
                            pathBuilder.horizontalLineToRelative(-1.7F);
                            pathBuilder.curveToRelative(0.0F, 0.74F, -0.16F, 1.43F, -0.43F, 2.05F);
                            pathBuilder.lineToRelative(1.23F, 1.23F);
                            pathBuilder.curveToRelative(0.56F, -0.98F, 0.9F, -2.09F, 0.9F, -3.28F);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.98F, 11.17F);
                            pathBuilder.curveToRelative(0.0F, -0.06F, 0.02F, -0.11F, 0.02F, -0.17F);
                            pathBuilder.lineTo(15.0F, 5.0F);
                            pathBuilder.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            // reflectiveCurveTo takes absolute coordinates. Its first control
                            // point mirrors the previous curve's second one, so only one control
                            // point and the end point (9, 5) are given.
                            pathBuilder.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                            pathBuilder.verticalLineToRelative(0.18F);
                            pathBuilder.lineToRelative(5.98F, 5.99F);
                            pathBuilder.close();
                            pathBuilder.moveTo(4.27F, 3.0F);
                            pathBuilder.lineTo(3.0F, 4.27F);
                            pathBuilder.lineToRelative(6.01F, 6.01F);
                            pathBuilder.lineTo(9.01F, 11.0F);
                            pathBuilder.curveToRelative(0.0F, 1.66F, 1.33F, 3.0F, 2.99F, 3.0F);
                            pathBuilder.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            pathBuilder.lineToRelative(1.66F, 1.66F);
                            pathBuilder.curveToRelative(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                            pathBuilder.curveToRelative(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
                            pathBuilder.lineTo(5.0F, 11.0F);
                            pathBuilder.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                            pathBuilder.lineTo(11.0F, 21.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(-3.28F);
                            pathBuilder.curveToRelative(0.91F, -0.13F, 1.77F, -0.45F, 2.54F, -0.9F);
                            pathBuilder.lineTo(19.73F, 21.0F);
                            pathBuilder.lineTo(21.0F, 19.73F);
                            // This line returns the third subpath to its own moveTo point, (4.27,
                            // 3).
                            pathBuilder.lineTo(4.27F, 3.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                            micIcon = builder.build();
                            com.bumptech.glide.g_2.d = micIcon;
                        }
                    } else {
                        micIcon = com.bumptech.glide.f_2.c;
                        if (micIcon == null) {
                            ImageVectorBuilder builder =
                                    new ImageVectorBuilder("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultMode = IconConstants.defaultMode;
                            SolidBrush brush = new SolidBrush(Color2.base);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            // Trace of the first subpath: from (12, 14) a relative curve reaches
                            // (14.99, 11), lineTo goes to (15, 5), a relative curve reaches (12,
                            // 2), the reflective curve reaches (9, 5), 6 more reaches (9, 11), and
                            // a last curve returns to (12, 14).
                            pathBuilder.moveTo(12.0F, 14.0F);
                            pathBuilder.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            pathBuilder.lineTo(15.0F, 5.0F);
                            pathBuilder.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            pathBuilder.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                            pathBuilder.verticalLineToRelative(6.0F);
                            pathBuilder.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            pathBuilder.close();
                            // The second subpath runs from (17.3, 11) through (12, 16.1), (6.7,
                            // 11), (5, 11), (11, 17.72), (11, 21), (13, 21), (13, 17.72) and (19,
                            // 11), then steps -1.7 back to (17.3, 11).
                            pathBuilder.moveTo(17.3F, 11.0F);
                            pathBuilder.curveToRelative(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                            pathBuilder.reflectiveCurveTo(6.7F, 14.0F, 6.7F, 11.0F);
                            pathBuilder.lineTo(5.0F, 11.0F);
                            pathBuilder.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                            pathBuilder.lineTo(11.0F, 21.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(-3.28F);
                            pathBuilder.curveToRelative(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                            pathBuilder.horizontalLineToRelative(-1.7F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                            micIcon = builder.build();
                            com.bumptech.glide.f_2.c = micIcon;
                        }
                    }
                    // Muted gives Color2.base and unmuted gives Color2.accent, so accent marks an
                    // active device in both branches. "Mic" is passed as the label.
                    ChatAvatar.icon(micIcon, "Mic", null, (state.isMicMuted ? Color2.base : Color2.accent), composer2, 48, 4);
                } else {
                    // Taken when shouldExecute returns false, as in the camera branch.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }

    }
}
