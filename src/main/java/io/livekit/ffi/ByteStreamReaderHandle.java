/*
 * Owns one native byte stream reader handle and ties its release to the shared cleaner. The
 * constructor registers a CleanerAction for the handle, and destroy runs that cleanable at most
 * once. cloneHandle asks the native library for a further handle to the same reader, and close
 * only delegates to destroy.
 */
package io.livekit.ffi;

import bindings.Cleanable;
import bindings.NativeResource;
import cleanup.CleanerAction;
import errors.InternalException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class ByteStreamReaderHandle implements NativeResource, AutoCloseable {
   public final long handle;
   public final Cleanable cleanable;
   /**
    * Set once by the first destroy, so repeated or concurrent destroy calls do nothing.
    */
   public final AtomicBoolean destroyed = new AtomicBoolean(false);
   /**
    * Starts at one for this owner, and the cleanable runs only when the count drops to zero.
    */
   public final AtomicLong refCount = new AtomicLong(1L);

   public ByteStreamReaderHandle(long handle) {
      this.handle = handle;
      this.cleanable = UniffiLib.getCleaner().register(new CleanerAction(handle, 2), this);
   }

   public final long cloneHandle() {
      try {
         // A zero handle has nothing to clone, so cloning it is reported as an internal error.
         if (this.handle != 0L) {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long clonedHandle = UniffiLib.INSTANCE.uniffi_livekit_ffi_fn_clone_bytestreamreader(this.handle, status);
            // The status filled in by the native call is checked with the unexpected-error handler
            // before the cloned handle is returned.
            RustCallHelper.checkCallStatus((RustCallErrorHandler)UnexpectedCallErrorHandler.INSTANCE, status);
            return clonedHandle;
         } else {
            throw new InternalException("uniffiCloneHandle() called on NoHandle object");
         }
      } catch (Throwable t) {
         // Rethrows the caught throwable unchanged rather than wrapping it.
         throw sneakyThrow(t);
      }
   }

   @Override
   public final synchronized void close() {
      this.destroy();
   }

   @Override
   public final void destroy() {
      // Only the caller whose compareAndSet succeeds decrements the count.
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
