/*
 * Runs the gate before an outgoing call. Kind 0 is for audio and any other kind is for video.
 * Guards run in order and the first that fails shows a toast and stops: a deleted account, a block
 * in either direction, then fewer than 6 exchanged messages. Past these, a missing profile does
 * nothing. Otherwise the call starts only when the device is online and j9.b_2.h returns 0 for
 * each required permission. Any other result, offline included, sends both permission names to
 * permissionLauncher.
 */
package app.chat.ui4;

import app.call.CallViewModel;

import app.common.DimensionResolver;

import android.content.Context;

import com.dalmetro.ixlatra.data.models.CheckBlock;
import com.dalmetro.ixlatra.data.models.domain.profile.Profile;

import E0.b0_2;

import kotlin.Unit;

import y8.Intrinsics;

import x8.Function0;

public final class MediaRequestAction implements x8.Function0 {
    public final int kind;
    public final boolean accountDeleted;
    public final b0_2 checkBlockState;
    public final b0_2 profileState;
    public final CallViewModel callViewModel;
    public final Context context;
    public final h.i_2 permissionLauncher;

    /**
     * Argument order matters. The first int becomes messageCount and the trailing int becomes
     * kind.
     */
    public MediaRequestAction(boolean z, Context context, int i, b0_2 mutableValue, b0_2 mutableValue2, CallViewModel callViewModel, h.i_2 launcher, int i2) {
        this.kind = i2;
        this.accountDeleted = z;
        this.context = context;
        this.checkBlockState = mutableValue;
        this.profileState = mutableValue2;
        this.callViewModel = callViewModel;
        this.permissionLauncher = launcher;
        this.messageCount = i;
    }

    /**
     * Compared against 6 in invoke. It is fixed at construction, so a new instance is needed when
     * the count changes.
     */
    public final int messageCount;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The deleted-account check comes before any block state is read.
                if (this.accountDeleted) {
                    DimensionResolver.showToast(this.context, "امکان برقراری تماس با حساب حذف شده میسر نیست.");
                } else {
                    // A null block state skips both block checks entirely and goes straight to the
                    // message-count rule.
                    if (this.checkBlockState.getValue() != null) {
                        CheckBlock checkBlock = (CheckBlock) this.checkBlockState.getValue();
                        Intrinsics.checkNotNull(checkBlock);
                        // Either block direction shows the same toast. Returning here keeps the
                        // count and permission checks from running.
                        if (checkBlock.getYouBlockIt()) {
                            DimensionResolver.showToast(this.context, "امکان برقراری تماس میسر نیست (مسدود شده).");
                            return Unit.INSTANCE;
                        }
                        CheckBlock checkBlock2 = (CheckBlock) this.checkBlockState.getValue();
                        Intrinsics.checkNotNull(checkBlock2);
                        if (checkBlock2.getTheyBlockYou()) {
                            DimensionResolver.showToast(this.context, "امکان برقراری تماس میسر نیست (مسدود شده).");
                            return Unit.INSTANCE;
                        }
                    }
                    // Worked example: a count of 5 shows the toast, and a count of 6 moves on to
                    // the profile.
                    if (this.messageCount < 6) {
                        DimensionResolver.showToast(this.context, "لطفا ابتدا چندین پیام رد و بدل کنید :)");
                    } else {
                        Profile profile = (Profile) this.profileState.getValue();
                        // A null profile ends the action silently, with no toast and no permission
                        // request.
                        if (profile != null) {
                            Context context = this.context;
                            // Audio needs only the RECORD_AUDIO result to be 0, but the else
                            // branch still asks for CAMERA as well.
                            if (DimensionResolver.isOnline(context) && j9.b_2.h(context, "android.permission.RECORD_AUDIO") == 0) {
                                ((CallViewModel) this.callViewModel).startOutgoingCall(String.valueOf(profile.getId()), "audio", profile);
                            } else {
                                // Also reached when offline, so going offline leads to a
                                // permission request instead of a call.
                                this.permissionLauncher.V(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"});
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Same checks and messages as kind 0, except that CAMERA must also be granted. The call
            // type passed to startOutgoingCall is "video".
            default:
                // Same guards and messages as kind 0.
                if (this.accountDeleted) {
                    DimensionResolver.showToast(this.context, "امکان برقراری تماس با حساب حذف شده میسر نیست.");
                } else {
                    if (this.checkBlockState.getValue() != null) {
                        CheckBlock checkBlock3 = (CheckBlock) this.checkBlockState.getValue();
                        Intrinsics.checkNotNull(checkBlock3);
                        if (checkBlock3.getYouBlockIt()) {
                            DimensionResolver.showToast(this.context, "امکان برقراری تماس میسر نیست (مسدود شده).");
                            return Unit.INSTANCE;
                        }
                        CheckBlock checkBlock4 = (CheckBlock) this.checkBlockState.getValue();
                        Intrinsics.checkNotNull(checkBlock4);
                        if (checkBlock4.getTheyBlockYou()) {
                            DimensionResolver.showToast(this.context, "امکان برقراری تماس میسر نیست (مسدود شده).");
                            return Unit.INSTANCE;
                        }
                    }
                    if (this.messageCount < 6) {
                        DimensionResolver.showToast(this.context, "لطفا ابتدا چندین پیام رد و بدل کنید :)");
                    } else {
                        Profile profile2 = (Profile) this.profileState.getValue();
                        if (profile2 != null) {
                            Context context2 = this.context;
                            // Here both permissions must return 0. If either does not, or if
                            // offline, both names are requested again.
                            if (DimensionResolver.isOnline(context2) && j9.b_2.h(context2, "android.permission.RECORD_AUDIO") == 0 && j9.b_2.h(context2, "android.permission.CAMERA") == 0) {
                                ((CallViewModel) this.callViewModel).startOutgoingCall(String.valueOf(profile2.getId()), "video", profile2);
                            } else {
                                this.permissionLauncher.V(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"});
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
