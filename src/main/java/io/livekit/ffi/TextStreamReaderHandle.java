/*
 * Owns one native text stream reader handle and releases it through the shared cleaner. The
 * constructor registers a CleanerAction for the handle, and destroy triggers that cleanable at
 * most once. cloneHandle obtains a further native handle to the same reader, checking the call
 * status, and close simply calls destroy.
 */
package io.livekit.ffi;

import bindings.Cleanable;
import bindings.NativeResource;
import cleanup.CleanerAction;
import errors.InternalException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class TextStreamReaderHandle implements NativeResource, AutoCloseable {
   public final long handle;
   public final Cleanable cleanable;
   /**
    * Flips to true on the first destroy, which keeps later destroy calls from touching the count
    * again.
    */
   public final AtomicBoolean destroyed = new AtomicBoolean(false);
   /**
    * One reference belongs to this owner, and the cleanable runs only when the count reaches zero.
    */
   public final AtomicLong refCount = new AtomicLong(1L);

   public TextStreamReaderHandle(long handle) {
      this.handle = handle;
      this.cleanable = UniffiLib.getCleaner().register(new CleanerAction(handle, 7), this);
   }

   public final long cloneHandle() {
      try {
         // A zero handle cannot be cloned, so cloning it raises an internal error instead of
         // calling the native library.
         if (this.handle != 0L) {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long clonedHandle = UniffiLib.INSTANCE.uniffi_livekit_ffi_fn_clone_textstreamreader(this.handle, status);
            // The native call's status is checked with the unexpected-error handler before the new
            // handle is handed back.
            RustCallHelper.checkCallStatus((RustCallErrorHandler)UnexpectedCallErrorHandler.INSTANCE, status);
            return clonedHandle;
         } else {
            throw new InternalException("uniffiCloneHandle() called on NoHandle object");
         }
      } catch (Throwable t) {
         // Passes the original throwable on as is, without wrapping it.
         throw sneakyThrow(t);
      }
   }

   @Override
   public final synchronized void close() {
      this.destroy();
   }

   @Override
   public final void destroy() {
      // The compareAndSet makes destroy idempotent: only its first successful caller decrements.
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
