/*
 * Holds every argument of one preview.ResourcePainter.Painter call and replays that call from k
 * with the given composer, returning kotlin.Unit. All stored values are passed through unchanged
 * except changedFlags.
 */
package app.imagepicker;

public final class ScreenContentWrapper implements x8.e_2 {
   public final model.PhotoInfo image;
   public final x8.c_2 onSelect;
   public final x8.a_2 onDismiss;
   public final long containerColor;
   public final long borderColor;
   public final float buttonSize;
   public final theme.UiConfig config;
   public final int changedFlags;

   public ScreenContentWrapper(model.PhotoInfo image, x8.c_2 onSelect, x8.a_2 onDismiss, long containerColor, long borderColor, float buttonSize, theme.UiConfig config, int changedFlags) {
      this.image = image;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.containerColor = containerColor;
      this.borderColor = borderColor;
      this.buttonSize = buttonSize;
      this.config = config;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      // The Integer argument is unboxed and then dropped. A null or non-Integer value throws at
      // that point.
      E0.r_2 composer = (E0.r_2)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 is set before E0.s_2.M is applied, so a stored 4 becomes 5, while an odd value such
      // as 5 stays 5.
      int flags = E0.s_2.M(this.changedFlags | 1);
      preview.ResourcePainter.Painter(this.image, this.onSelect, this.onDismiss, this.containerColor, this.borderColor, this.buttonSize, this.config, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
