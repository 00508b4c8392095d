/*
 * A zero-argument action whose behaviour is fixed by the constructor that built it. Kind 0 passes
 * the variant to one callback, sets a shared MutableValue to false, then passes false to a second
 * callback. Kind 1 shows a message when the variant is 5 or lower. Above 5 it either asks for
 * media and camera permissions through a ProfileCallback when either access check fails, or sets
 * the MutableValue to true once both pass.
 */
package app.chat.ui3;

import app.coroutine.MutableValue;
import launcher.ProfileCallback;
import helpers.DimensionResolver;
import functions.Function0;
import functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.os.Build;

import java.util.Arrays;

public final class PermissionRequestLambda implements x8.Function0 {
    public final int kind;
    public final int variant;
    /**
     * contextOrAction and launcherOrAction change type with kind: two Function1s for kind 0,
     * Context and ProfileCallback for kind 1. invoke casts by kind, so each pair must come from
     * the matching constructor.
     */
    public final Object contextOrAction;
    public final Object launcherOrAction;
    public final MutableValue state;

    public PermissionRequestLambda(int variant, MutableValue state, Context context, ProfileCallback callback) {
        this.kind = 1;
        this.variant = variant;
        this.contextOrAction = context;
        this.launcherOrAction = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function = (Function1) this.contextOrAction;
                Function1 onDismiss = (Function1) this.launcherOrAction;
                function.invoke(Integer.valueOf(this.variant));
                Boolean bool = Boolean.FALSE;
                MutableValue stateHolder = this.state;
                // The state is set to false before onDismiss runs, so onDismiss already sees false
                // in the shared value.
                stateHolder.setValue(bool);
                onDismiss.invoke(bool);
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.contextOrAction;
                ProfileCallback onBlockConfirm = (ProfileCallback) this.launcherOrAction;
                int i = this.variant;
                MutableValue stateHolder2 = this.state;
                // For example, variant 5 shows the fixed message and requests nothing, while
                // variant 6 goes on to the access checks.
                if (i <= 5) {
                    String str = "\u0627\u0631\u0633\u0627\u0644 \u0645\u062f\u06cc\u0627 \u0635\u0631\u0641\u0627\u064b \u067e\u0633 \u0627\u0632 \u06af\u0641\u062a\u06af\u0648 \u0648 \u0627\u0639\u062a\u0645\u0627\u062f\u0633\u0627\u0632\u06cc \u0628\u0627 \u06a9\u0627\u0631\u0628\u0631 \u0627\u0646\u062c\u0627\u0645 \u06af\u06cc\u0631\u062f.";
                    DimensionResolver.showMessage(context, str);
                } else if (!DimensionResolver.hasMediaAccess(context) || !DimensionResolver.hasCameraAccess(context)) {
                    // The list depends on the API level: three media entries at 34 and above, two
                    // at 33, and only the storage permission below that.
                    String[] permissions = Build.VERSION.SDK_INT >= 34 ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"} : Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"} : new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
                    // The copy is one slot longer, and the next line fills that last slot with
                    // CAMERA. The request therefore holds four entries on API 34, three on 33 and
                    // two below.
                    String[] copyOf = Arrays.copyOf(permissions, permissions.length + 1);
                    copyOf[permissions.length] = "android.permission.CAMERA";
                    onBlockConfirm.requestPermissions(copyOf);
                } else {
                    // Set to true only when both checks already pass. This branch sets nothing
                    // after requestPermissions.
                    stateHolder2.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 0. Its argument order differs from the kind 1 constructor: action comes first
     * and state last.
     */
    public PermissionRequestLambda(Function1 action, int variant, Function1 onDismiss, MutableValue state) {
        this.kind = 0;
        this.contextOrAction = action;
        this.variant = variant;
        this.launcherOrAction = onDismiss;
        this.state = state;
    }
}
