/*
 * Two callbacks over shared state holders, chosen by variant. Variant 0 takes a Boolean and always
 * stores it in squareRatioSelected; when it is true, selectedRatio becomes "1:1" and
 * displayedRatio is replaced by com.bumptech.glide.f_2.i applied to its current value, the ratio
 * and imageInfoState's a. Any other variant applies a ratio string the same way, but only while
 * squareRatioSelected is false.
 */
package app.imagepicker;

import E0.b0_2;

public final class RatioChangeHandler implements x8.Function1 {
   public final int variant;
   public final b0_2 squareRatioSelected;
   public final b0_2 selectedRatio;
   public final b0_2 displayedRatio;
   public final b0_2 imageInfoState;

   public RatioChangeHandler(b0_2 squareRatioSelected, b0_2 selectedRatio, b0_2 displayedRatio, b0_2 imageInfoState, int variant) {
      this.variant = variant;
      this.squareRatioSelected = squareRatioSelected;
      this.selectedRatio = selectedRatio;
      this.displayedRatio = displayedRatio;
      this.imageInfoState = imageInfoState;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.variant) {
         case 0:
            Boolean squareSelected = (Boolean) value;
            boolean isSquareSelected = squareSelected;
            this.squareRatioSelected.setValue(squareSelected);
            // A false value only clears the flag; selectedRatio and displayedRatio keep their last
            // values.
            if (isSquareSelected) {
               this.selectedRatio.setValue("1:1");
               b0_2 squareRect = this.displayedRatio;
               squareRect.setValue(com.bumptech.glide.f_2.i((Y0.c_2) squareRect.getValue(), "1:1", ((Y0.e_2) this.imageInfoState.getValue()).a));
            }

            return kotlin.Unit.INSTANCE;
         default:
            String ratio = (String) value;
            y8.k_2.e(ratio, "ratio");
            // While square is selected, a call with "16:9" changes nothing. The flag has to be
            // cleared through variant 0 first.
            if (!(Boolean) this.squareRatioSelected.getValue()) {
               this.selectedRatio.setValue(ratio);
               b0_2 ratioRect = this.displayedRatio;
               ratioRect.setValue(com.bumptech.glide.f_2.i((Y0.c_2) ratioRect.getValue(), ratio, ((Y0.e_2) this.imageInfoState.getValue()).a));
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
