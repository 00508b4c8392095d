/*
 * A one-argument callback that unboxes its argument as a Float, hands it to floatState.i and
 * returns kotlin.Unit. A null or non-Float argument makes the cast throw before floatState is
 * touched.
 */
package app.imagepicker;

import E0.h0_2;

public final class FloatStateUpdater implements x8.Function1 {
   public final int variant;
   public final h0_2 floatState;

   public FloatStateUpdater(h0_2 floatState, int variant) {
      this.variant = variant;
      this.floatState = floatState;
   }

   @Override
   public final Object invoke(Object value) {
      int currentVariant = this.variant;
      float floatValue = (Float) value;
      switch(currentVariant) {
         case 0:
            this.floatState.i(floatValue);
            break;
         default:
            this.floatState.i(floatValue);
      }

      return kotlin.Unit.INSTANCE;
   }
}
