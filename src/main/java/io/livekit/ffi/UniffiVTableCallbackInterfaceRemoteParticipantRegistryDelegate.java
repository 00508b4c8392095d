/*
 * Describes a native table of callback pointers for a remote participant registry delegate, mapped
 * as a JNA structure. It has five fields in FieldOrder order: free, clone, remoteClientProtocol,
 * remoteCapabilities and remoteIdentities. The five-argument constructor fills every field, the
 * no-argument forms leave all five null, and uniffiSetValue copies all five from another table.
 * The nested UniffiByValue lets the table travel by value instead of by pointer.
 */
package io.livekit.ffi;

import com.sun.jna.Structure;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * JNA builds the native layout from this list, not from declaration order, so the names here fix
 * each callback's native slot.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "remoteClientProtocol", "remoteCapabilities", "remoteIdentities"})
public class UniffiVTableCallbackInterfaceRemoteParticipantRegistryDelegate extends Structure {
   // Each of the five fields holds a JNA callback, and a null one is written as a null function
   // pointer.
   public UniffiCallbackInterfaceFree uniffiFree;
   public UniffiCallbackInterfaceClone uniffiClone;
   public UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod0 remoteClientProtocol;
   public UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod1 remoteCapabilities;
   public UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod2 remoteIdentities;

   public UniffiVTableCallbackInterfaceRemoteParticipantRegistryDelegate(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod0 remoteClientProtocol, UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod1 remoteCapabilities, UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod2 remoteIdentities) {
      this.uniffiFree = uniffiFree;
      this.uniffiClone = uniffiClone;
      this.remoteClientProtocol = remoteClientProtocol;
      this.remoteCapabilities = remoteCapabilities;
      this.remoteIdentities = remoteIdentities;
   }

   public UniffiVTableCallbackInterfaceRemoteParticipantRegistryDelegate() {
      // Passing mask 31 (binary 11111) nulls all five fields, so the null arguments here have no
      // effect of their own.
      this((UniffiCallbackInterfaceFree)null, (UniffiCallbackInterfaceClone)null, (UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod0)null, (UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod1)null, (UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod2)null, 31, (DefaultConstructorMarker)null);
   }

   // Copies only the Java-side field references, and native memory picks them up when JNA next
   // writes the structure.
   public final void uniffiSetValue$livekit_ffi_android_release(UniffiVTableCallbackInterfaceRemoteParticipantRegistryDelegate other) {
      this.uniffiFree = other.uniffiFree;
      this.uniffiClone = other.uniffiClone;
      this.remoteClientProtocol = other.remoteClientProtocol;
      this.remoteCapabilities = other.remoteCapabilities;
      this.remoteIdentities = other.remoteIdentities;
   }

   // Default-arguments constructor: every bit set in mask replaces its argument with null.
   public UniffiVTableCallbackInterfaceRemoteParticipantRegistryDelegate(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod0 remoteClientProtocol, UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod1 remoteCapabilities, UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod2 remoteIdentities, int mask, DefaultConstructorMarker marker) {
      // Bits 1, 2, 4, 8 and 16 null free, clone, remoteClientProtocol, remoteCapabilities and
      // remoteIdentities respectively. For example, mask 24 keeps free, clone and
      // remoteClientProtocol and nulls the other two.
      this((mask & 1) != 0 ? null : uniffiFree, (mask & 2) != 0 ? null : uniffiClone, (mask & 4) != 0 ? null : remoteClientProtocol, (mask & 8) != 0 ? null : remoteCapabilities, (mask & 0x10) != 0 ? null : remoteIdentities);
   }

   // Structure.ByValue tells JNA to copy this table inline when passing or returning it, instead
   // of using its address.
   public static final class UniffiByValue extends UniffiVTableCallbackInterfaceRemoteParticipantRegistryDelegate implements Structure.ByValue {
      public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod0 remoteClientProtocol, UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod1 remoteCapabilities, UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod2 remoteIdentities) {
         super(uniffiFree, uniffiClone, remoteClientProtocol, remoteCapabilities, remoteIdentities);
      }

      public UniffiByValue() {
         // Builds an all-null table, matching the outer no-argument constructor, through the
         // nested mask constructor.
         this((UniffiCallbackInterfaceFree)null, (UniffiCallbackInterfaceClone)null, (UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod0)null, (UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod1)null, (UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod2)null, 31, (DefaultConstructorMarker)null);
      }

      // Default-arguments constructor: every bit set in mask replaces its argument with null.
      public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod0 remoteClientProtocol, UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod1 remoteCapabilities, UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod2 remoteIdentities, int mask, DefaultConstructorMarker marker) {
         // Applies the mask, then forwards the resulting five values to the outer five-argument
         // constructor.
         this((mask & 1) != 0 ? null : uniffiFree, (mask & 2) != 0 ? null : uniffiClone, (mask & 4) != 0 ? null : remoteClientProtocol, (mask & 8) != 0 ? null : remoteCapabilities, (mask & 0x10) != 0 ? null : remoteIdentities);
      }
   }
}
