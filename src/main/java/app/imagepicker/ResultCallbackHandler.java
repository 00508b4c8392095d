/*
 * Routes a result to the CameraConfig callbacks. Variant 0 casts its argument to PhotoInfo and
 * passes it to config.onSuccess; any other variant casts it to Exception and passes it to
 * config.onError. Both return kotlin.Unit.
 */
package app.imagepicker;

public final class ResultCallbackHandler implements x8.Function1 {
   public final int variant;
   public final theme.CameraConfig config;

   public ResultCallbackHandler(theme.CameraConfig config, int variant) {
      this.variant = variant;
      this.config = config;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.variant) {
         case 0:
            model.PhotoInfo photoInfo = (model.PhotoInfo)value;
            y8.k_2.e(photoInfo, "result");
            this.config.onSuccess.invoke(photoInfo);
            return kotlin.Unit.INSTANCE;
         default:
            Exception error = (Exception)value;
            y8.k_2.e(error, "exception");
            this.config.onError.invoke(error);
            return kotlin.Unit.INSTANCE;
      }
   }
}
