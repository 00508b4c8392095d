/*
 * Wraps a ConnectionWrapper as an m8.f_2 whose getKey always returns the shared KEY; U, d0 and p
 * forward to static helpers in C.d_2 together with this element.
 */
package app.support;

public final class ConnectionElement implements m8.f_2 {
   /**
    * KEY is static, so every instance reports the same key object.
    */
   public static final A3.e_2 KEY = new A3.e_2(23);
   public final ConnectionWrapper connectionWrapper;

   public ConnectionElement(ConnectionWrapper connectionWrapper) {
      this.connectionWrapper = connectionWrapper;
   }

   @Override
   public final m8.h_2 U(m8.g_2 key) {
      return C.d_2.f0(this, key);
   }

   @Override
   public final m8.f_2 d0(m8.g_2 key) {
      return C.d_2.X(this, key);
   }

   @Override
   public final m8.g_2 getKey() {
      return KEY;
   }

   @Override
   public final m8.h_2 p(m8.h_2 context) {
      return C.d_2.j0(this, context);
   }

   @Override
   public final Object t(Object initial, x8.e_2 operation) {
      // Hands initial and this element to operation.k and returns its result unchanged.
      return operation.k(initial, this);
   }
}
