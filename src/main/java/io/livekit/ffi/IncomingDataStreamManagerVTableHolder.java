/*
 * Builds, once at class load, a single static by-value vtable for the incoming data stream manager
 * delegate from five singleton function objects.
 */
package io.livekit.ffi;

public abstract class IncomingDataStreamManagerVTableHolder {
   /**
    * The arguments are positional, so each function object must stay in the slot that the
    * structure's constructor expects.
    */
   public static final UniffiVTableCallbackInterfaceIncomingDataStreamManagerDelegate.UniffiByValue vtable = 
            new UniffiVTableCallbackInterfaceIncomingDataStreamManagerDelegate.UniffiByValue(
               uniffiCallbackInterfaceIncomingDataStreamManagerDelegate$uniffiFree.INSTANCE,
               uniffiCallbackInterfaceIncomingDataStreamManagerDelegate$uniffiClone.INSTANCE,
               uniffiCallbackInterfaceIncomingDataStreamManagerDelegate$onByteStreamOpened.INSTANCE,
               uniffiCallbackInterfaceIncomingDataStreamManagerDelegate$onTextStreamOpened.INSTANCE,
               uniffiCallbackInterfaceIncomingDataStreamManagerDelegate$onStreamClosed.INSTANCE
            );
}
