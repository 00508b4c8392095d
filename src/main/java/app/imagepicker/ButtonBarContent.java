/*
 * Holds every argument of one ImagePickerScreen.ImagePickerContent call and replays that call from
 * k with the composer given there, returning kotlin.Unit. Each stored value is passed through
 * unchanged except changedFlags, which has bit 0 set before E0.s_2.M is applied, so a stored 6
 * goes in as 7.
 */
package app.imagepicker;

public final class ButtonBarContent implements x8.e_2 {
   public final int variant;
   public final model.PhotoPreference state;
   public final x8.c_2 onAspectChange;
   public final x8.c_2 onToggle;
   public final theme.PickerStyle config;
   public final model.CaptureMode content;
   public final int changedFlags;

   public ButtonBarContent(model.PhotoPreference state, x8.c_2 onAspectChange, x8.c_2 onToggle, theme.PickerStyle config, model.CaptureMode content, int changedFlags, int variant) {
      this.variant = variant;
      this.state = state;
      this.onAspectChange = onAspectChange;
      this.onToggle = onToggle;
      this.config = config;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      int currentVariant = this.variant;
      // Both casts throw ClassCastException on the wrong argument type, and getClass throws on a
      // null second argument. The Integer's value is then discarded.
      E0.r_2 composer = (E0.r_2)composerArg;
      ((Integer)changedArg).getClass();
      int flags;
      switch(currentVariant) {
         case 0:
            flags = E0.s_2.M(this.changedFlags | 1);
            ImagePickerScreen.ImagePickerContent(this.state, this.onAspectChange, this.onToggle, this.config, this.content, composer, flags);
            break;
         default:
            flags = E0.s_2.M(this.changedFlags | 1);
            ImagePickerScreen.ImagePickerContent(this.state, this.onAspectChange, this.onToggle, this.config, this.content, composer, flags);
      }

      return kotlin.Unit.INSTANCE;
   }
}
