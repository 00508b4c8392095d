/*
 * Describes a native table of callback pointers for a remote data track manager delegate, mapped
 * as a JNA structure. It has five fields in the order FieldOrder gives: free, clone, then three
 * delegate callbacks. The five-argument constructor fills every field, the no-argument forms leave
 * all five null, and uniffiSetValue copies them from another table. The nested UniffiByValue marks
 * the table for passing as an inline struct rather than through a pointer.
 */
package io.livekit.ffi;

import com.sun.jna.Structure;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * JNA lays out native memory from this list, so reordering its names changes which native slot
 * each callback occupies.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "onSignalRequest", "onTrackPublished", "onTrackUnpublished"})
public class UniffiVTableCallbackInterfaceRemoteDataTrackManagerDelegate extends Structure {
   // Each field is a JNA callback type, and a null field becomes a null function pointer in the
   // native table.
   public UniffiCallbackInterfaceFree uniffiFree;
   public UniffiCallbackInterfaceClone uniffiClone;
   public UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod0 onSignalRequest;
   public UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod1 onTrackPublished;
   public UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod2 onTrackUnpublished;

   public UniffiVTableCallbackInterfaceRemoteDataTrackManagerDelegate(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod0 onSignalRequest, UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod1 onTrackPublished, UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod2 onTrackUnpublished) {
      this.uniffiFree = uniffiFree;
      this.uniffiClone = uniffiClone;
      this.onSignalRequest = onSignalRequest;
      this.onTrackPublished = onTrackPublished;
      this.onTrackUnpublished = onTrackUnpublished;
   }

   public UniffiVTableCallbackInterfaceRemoteDataTrackManagerDelegate() {
      // Mask 31 is binary 11111, which sets all five bits, so every field ends up null whatever
      // arguments are passed.
      this((UniffiCallbackInterfaceFree)null, (UniffiCallbackInterfaceClone)null, (UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod0)null, (UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod1)null, (UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod2)null, 31, (DefaultConstructorMarker)null);
   }

   // Assigns the Java fields only, so the native memory reflects the new callbacks once JNA next
   // writes this structure.
   public final void uniffiSetValue$livekit_ffi_android_release(UniffiVTableCallbackInterfaceRemoteDataTrackManagerDelegate other) {
      this.uniffiFree = other.uniffiFree;
      this.uniffiClone = other.uniffiClone;
      this.onSignalRequest = other.onSignalRequest;
      this.onTrackPublished = other.onTrackPublished;
      this.onTrackUnpublished = other.onTrackUnpublished;
   }

   // Default-arguments constructor: every bit set in mask replaces its argument with null.
   public UniffiVTableCallbackInterfaceRemoteDataTrackManagerDelegate(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod0 onSignalRequest, UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod1 onTrackPublished, UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod2 onTrackUnpublished, int mask, DefaultConstructorMarker marker) {
      // Bit values map to arguments in order: 1 free, 2 clone, 4 onSignalRequest, 8
      // onTrackPublished, 16 onTrackUnpublished. For example, mask 6 keeps free and both track
      // callbacks but nulls clone and onSignalRequest.
      this((mask & 1) != 0 ? null : uniffiFree, (mask & 2) != 0 ? null : uniffiClone, (mask & 4) != 0 ? null : onSignalRequest, (mask & 8) != 0 ? null : onTrackPublished, (mask & 0x10) != 0 ? null : onTrackUnpublished);
   }

   // Implementing Structure.ByValue makes JNA pass or return this table as a struct copy rather
   // than a pointer to it.
   public static final class UniffiByValue extends UniffiVTableCallbackInterfaceRemoteDataTrackManagerDelegate implements Structure.ByValue {
      public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod0 onSignalRequest, UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod1 onTrackPublished, UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod2 onTrackUnpublished) {
         super(uniffiFree, uniffiClone, onSignalRequest, onTrackPublished, onTrackUnpublished);
      }

      public UniffiByValue() {
         // Gives the same all-null result as the outer no-argument constructor, through this
         // class's own mask constructor.
         this((UniffiCallbackInterfaceFree)null, (UniffiCallbackInterfaceClone)null, (UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod0)null, (UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod1)null, (UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod2)null, 31, (DefaultConstructorMarker)null);
      }

      // Default-arguments constructor: every bit set in mask replaces its argument with null.
      public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod0 onSignalRequest, UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod1 onTrackPublished, UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod2 onTrackUnpublished, int mask, DefaultConstructorMarker marker) {
         // Resolves the mask first, then passes the resulting five values up to the outer
         // five-argument constructor.
         this((mask & 1) != 0 ? null : uniffiFree, (mask & 2) != 0 ? null : uniffiClone, (mask & 4) != 0 ? null : onSignalRequest, (mask & 8) != 0 ? null : onTrackPublished, (mask & 0x10) != 0 ? null : onTrackUnpublished);
      }
   }
}
