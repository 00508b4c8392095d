/*
 * A no-argument action with a fixed order of steps: it calls data.BaseRepository.requestPermission
 * with the stored Context, sets permissionState to true, then invokes onConfirm, and returns
 * kotlin.Unit.
 */
package app.imagepicker;

import E0.b0_2;

import android.content.Context;

public final class PermissionGrantedAction implements x8.Function0 {
   public final int variant;
   public final Context context;
   public final x8.a_2 onConfirm;
   public final b0_2 permissionState;

   public PermissionGrantedAction(Context context, x8.a_2 onConfirm, b0_2 permissionState, int variant) {
      this.variant = variant;
      this.context = context;
      this.onConfirm = onConfirm;
      this.permissionState = permissionState;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0:
            data.BaseRepository.requestPermission(this.context);
            // The state is set before onConfirm runs, so anything onConfirm triggers already reads
            // true, whatever requestPermission did.
            this.permissionState.setValue(Boolean.TRUE);
            this.onConfirm.invoke();
            return kotlin.Unit.INSTANCE;
         default:
            data.BaseRepository.requestPermission(this.context);
            this.permissionState.setValue(Boolean.TRUE);
            this.onConfirm.invoke();
            return kotlin.Unit.INSTANCE;
      }
   }
}
