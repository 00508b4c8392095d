/*
 * Holds a CameraConfig and, when k is called, passes it with the composer to
 * PickerHost.PickerContent, returning kotlin.Unit.
 */
package app.imagepicker;

import app.picker.ui.PickerHost;

public final class ComposeSectionContent implements x8.e_2 {
   public final int variant;
   public final config.CameraConfig config;

   public ComposeSectionContent(config.CameraConfig config, int changed, int variant) {
      this.variant = variant;
      this.config = config;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      int currentVariant = this.variant;
      app.coroutine.Composer composer = (app.coroutine.Composer)composerArg;
      ((Integer)changedArg).getClass();
      switch(currentVariant) {
         case 0:
            // The flag input is always the constant 9 put through E0.s_2.M. The Integer given to k
            // has no effect on it.
            int flags = E0.s_2.M(9);
            PickerHost.PickerContent(this.config, composer, flags);
            break;
         default:
            flags = E0.s_2.M(9);
            PickerHost.PickerContent(this.config, composer, flags);
      }

      return kotlin.Unit.INSTANCE;
   }
}
