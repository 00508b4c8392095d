/*
 * Owns one native text stream writer handle and releases it through the shared cleaner. The
 * constructor registers a CleanerAction for the handle, and destroy runs that cleanable at most
 * once. cloneHandle asks the native library for another handle to the same writer, and close is a
 * synchronized call to destroy.
 */
package io.livekit.ffi;

import bindings.Cleanable;
import bindings.NativeResource;
import cleanup.CleanerAction;
import errors.InternalException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class TextStreamWriterHandle implements NativeResource, AutoCloseable {
   public final long handle;
   public final Cleanable cleanable;
   /**
    * Guards destroy so that only its first call has any effect.
    */
   public final AtomicBoolean destroyed = new AtomicBoolean(false);
   /**
    * Begins at one for this owner, and reaching zero is what triggers the cleanable.
    */
   public final AtomicLong refCount = new AtomicLong(1L);

   public TextStreamWriterHandle(long handle) {
      this.handle = handle;
      this.cleanable = UniffiLib.getCleaner().register(new CleanerAction(handle, 8), this);
   }

   public final long cloneHandle() {
      try {
         // Cloning a zero handle is treated as an internal error, and the native library is not
         // called.
         if (this.handle != 0L) {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long clonedHandle = UniffiLib.INSTANCE.uniffi_livekit_ffi_fn_clone_textstreamwriter(this.handle, status);
            // The call status is checked with the unexpected-error handler, so a failed clone
            // throws instead of returning a handle.
            RustCallHelper.checkCallStatus((RustCallErrorHandler)UnexpectedCallErrorHandler.INSTANCE, status);
            return clonedHandle;
         } else {
            throw new InternalException("uniffiCloneHandle() called on NoHandle object");
         }
      } catch (Throwable t) {
         // Rethrows whatever was caught, checked or not, as the same object.
         throw sneakyThrow(t);
      }
   }

   @Override
   public final synchronized void close() {
      this.destroy();
   }

   @Override
   public final void destroy() {
      // Concurrent callers race on compareAndSet, and only the winner decrements the count.
      if (this.destroyed.compareAndSet(false, true) && this.refCount.decrementAndGet() == 0L) {
         Cleanable cleanable = this.cleanable;
         if (cleanable != null) {
            cleanable.clean();
         }
      }

   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
