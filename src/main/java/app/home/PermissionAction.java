/*
 * Permission-request callback chosen by kind: each call sets a boolean observable and then passes
 * one or more permission names to launcher.V. Kind 2, which the two-argument constructor uses,
 * sets loadingState to true and asks for fine and coarse location together. Every other kind first
 * sets it to false and then asks for the camera permission or for a value built by G.e_2.e.
 */
package app.home;

import E0.b0_2;

public final class PermissionAction implements x8.Function0 {
    public final int kind;
    public final h.i_2 launcher;
    public final b0_2 loadingState;

    /**
     * This constructor always uses kind 2; the three-argument constructor lets the caller choose
     * the kind.
     */
    public PermissionAction(b0_2 value, h.i_2 launcher) {
        this.kind = 2;
        this.loadingState = value;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 4, 6 and any unlisted kind behave the same, and kinds 1 and 5 behave the
            // same.
            case 0:
                this.loadingState.setValue(Boolean.FALSE);
                this.launcher.V("android.permission.CAMERA");
                break;
            case 1:
                this.loadingState.setValue(Boolean.FALSE);
                this.launcher.V(G.e_2.e(k.c_2.a));
                break;
            case 2:
                Boolean bool = Boolean.TRUE;
                b0_2 mutableValue = this.loadingState;
                mutableValue.setValue(bool);
                this.launcher.V(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                break;
            case 3:
                this.loadingState.setValue(Boolean.FALSE);
                this.launcher.V(G.e_2.e(k.d_2.a));
                break;
            case 4:
                this.loadingState.setValue(Boolean.FALSE);
                this.launcher.V("android.permission.CAMERA");
                break;
            case 5:
                this.loadingState.setValue(Boolean.FALSE);
                this.launcher.V(G.e_2.e(k.c_2.a));
                break;
            case 6:
                this.loadingState.setValue(Boolean.FALSE);
                this.launcher.V("android.permission.CAMERA");
                break;
            default:
                this.loadingState.setValue(Boolean.FALSE);
                this.launcher.V("android.permission.CAMERA");
                break;
        }
        return unit;
    }

    public PermissionAction(h.i_2 launcher, b0_2 loadingState, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.loadingState = loadingState;
    }
}
