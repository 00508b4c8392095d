/*
 * Wraps a single untyped delegate behind many callback and service interfaces, with each method
 * casting the delegate to the one type it needs and forwarding the call. Which methods can run on
 * an instance depends on the delegate passed in, since a method given a delegate of another type
 * fails its cast. The no-argument constructor leaves the delegate null. The variant constructor
 * picks a VersionedHelper, a 10-byte ParsableByteArray for ID3 parsing, or a LinkedHashMap for the
 * initializer registry. Methods that touch shared delegate state (pending values, session
 * handlers, stream handles, table-id arrays) either lock on a delegate-owned object or retry with
 * compare-and-set.
 */
package app.room

import android.content.Context
import android.media.Image
import android.os.Build
import android.os.Parcel
import android.os.RemoteException
import android.view.View
import androidx.media3.common.Metadata
import androidx.media3.common.util.ParsableByteArray
import app.font.VersionedHelper
import arch.Transform
import async.ResultFuture
import camera.DataObserver
import client.ServiceBinderProxy
import client.ServiceClient
import com.google.android.gms.location.LocationResult
import common.HelperConfig
import concurrent.Completer
import concurrent.Resolver
import config.AudioProcessingSettings
import control.Controllable
import core.PendingValueHolder
import core.Preconditions
import dagger.hilt.android.internal.managers.ComponentSupplier
import dagger.hilt.android.internal.modules.ApplicationContextModule
import data.Converter
import data.ProviderBundle
import data.Repository
import di.App
import di.SingletonComponent
import diagnostics.Log
import emoji.EmojiRegistry
import emojisupport.FixedState
import emojisupport.LoadCallback
import extractor.PeekableInput
import flow.StateCell
import functional.Consumer
import functions.Callback1
import functions.Callback2
import futures.AsyncFunction
import futures.Futures
import futures.ListFuture
import helper.Helper
import helper.HelperFactory
import id3.FramePredicate
import id3.Id3TagDecoder
import java.io.EOFException
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Objects
import java.util.concurrent.CancellationException
import livekit.org.webrtc.audio.AudioProcessingComponentOptions
import livekit.org.webrtc.audio.AudioProcessingMode
import livekit.org.webrtc.audio.JavaAudioDeviceModule
import locating.LocationCallbackAdapter
import app.coroutines2.LogLevel
import logging.LogSettings
import logging.LogWriter
import media.AudioController
import recycler.ItemLayoutManager
import recycler.ItemLayoutParams
import recycler.ViewBoundsCallback
import refs.ClassRef
import remote.RemoteService
import remote.RemoteServiceProxy
import remote.RequestParcel
import rtc.RoomSession
import scheduling.WorkContext
import services.ClientOptions
import services.ListenerNotifier
import services.RemoteCall
import session.SessionComponent
import sink.ValueCollector
import state.SnapshotState
import state.States
import state.ValueState
import store.Source
import storage.StorageHelperFactory
import tasks.CompleteListener
import tasks.ResultListener
import tasks.TaskResult
import tasks.TaskSource
import wrapping.ContextBoundHelper

class DelegatingAdapter(var delegate: Any?) : 
    ViewBoundsCallback,
    RemoteCall,
    AudioController,
    DataObserver,
    AsyncFunction,
    Resolver,
    ComponentSupplier,
    HelperFactory,
    SessionComponent,
    ListenerNotifier,
    CompleteListener,
    ResultListener,
    Controllable {
    
    /**
     * Under the pending lock, takes and clears the pending value in one step so each value is
     * acted on at most once; for example, pending 3 with current 5 triggers refresh, while pending
     * 5 or no pending value does nothing.
     */
    fun releaseDelegate() {
        val holder = delegate as PendingValueHolder
        synchronized(holder.pending) {
            val pendingValue = holder.pending.getAndSet(null) as Int?
            if (pendingValue != null) {
                if (pendingValue != holder.currentValue()) {
                    holder.refresh()
                }
                return
            }
        }
    }
    
    fun flushDelegate() {
        // only verifies the delegate's type
        delegate as SnapshotState
    }
    
    fun getRowStride2(): Int {
        return (delegate as Image.Plane).rowStride
    }
    
    fun getBuffer2(): ByteBuffer {
        return (delegate as Image.Plane).buffer
    }
    
    constructor() : this(null)
    
    constructor(variant: Int, flag: Boolean) : this(
        when (variant) {
            16 -> {
                // Variant 16 picks the helper argument by SDK level, 26 from API 28 upward and 27
                // below it; variant 20 and every other variant ignore the SDK.
                if (Build.VERSION.SDK_INT >= 28) {
                    VersionedHelper(26)
                } else {
                    VersionedHelper(27)
                }
            }
            // Ten bytes is exactly one ID3 header, the amount parseId3Metadata peeks into this
            // buffer each round.
            20 -> ParsableByteArray(10)
            else -> LinkedHashMap<Any?, Any?>()
        }
    )
    
    fun requestPermission(): ValueState {
        val registry = EmojiRegistry.getInstance()
        // A load state of 1 gives a fixed true state; otherwise a mutable false state is returned
        // and handed to a load callback registered with the registry.
        return if (registry.getLoadState() == 1) {
            FixedState(true)
        } else {
            States.mutableStateOf(false).also { 
                registry.registerInitCallback(LoadCallback(it, this)) 
            }
        }
    }
    
    fun getPixelStride2(): Int {
        return (delegate as Image.Plane).pixelStride
    }
    
    /**
     * Peeks consecutive 10-byte headers until end of input or a header that is not ID3, decoding
     * only the first tag and skipping the rest; for a size field of 100 the tag spans 110 bytes,
     * and tags of 110 and 60 bytes advance the peek position by 170.
     */
    fun parseId3Metadata(input: PeekableInput, framePredicate: FramePredicate): Metadata? {
        val array = delegate as ParsableByteArray
        var metadata: Metadata? = null
        var totalLength = 0
        while (true) {
            try {
                input.peekFully(array.data, 0, 10)
            } catch (e: EOFException) {
                break
            }
            array.setPosition(0)
            // 0x494433 is the "ID3" tag header
            if (array.readUnsignedInt24() != 4801587) break
            // Skips the 2 version bytes and 1 flags byte, leaving the synchsafe size, which
            // excludes the 10-byte header.
            array.skipBytes(3)
            val readSynchSafeInt = array.readSynchSafeInt()
            val tagLength = readSynchSafeInt + 10
            if (metadata == null) {
                val bytes = ByteArray(tagLength)
                System.arraycopy(array.data, 0, bytes, 0, 10)
                // The header is copied in and the body peeked after it, so the decoder receives
                // the whole tag in one array.
                input.peekFully(bytes, 10, readSynchSafeInt)
                metadata = Id3TagDecoder(framePredicate).decode(tagLength, bytes)
            } else {
                input.advancePeekPosition(readSynchSafeInt)
            }
            totalLength += tagLength
        }
        // Rewinding and then advancing by the total leaves the peek position just past all leading
        // ID3 tags, whether or not one was decoded.
        input.resetPeekPosition()
        input.advancePeekPosition(totalLength)
        return metadata
    }
    
    override fun requestLimit(): Int {
        val layoutManager = delegate as ItemLayoutManager
        // The usable limit is the layout height minus its bottom padding.
        return layoutManager.height - layoutManager.getPaddingBottom()
    }
    
    override fun position(view: View): Int {
        return (view.layoutParams as ItemLayoutParams).decorInsets.bottom + view.bottom + (view.layoutParams as ItemLayoutParams).bottomMargin
    }
    
    override fun decorated(view: View): Int {
        // Subtracts the decoration inset and the margin from the top; a view at top 50 with inset
        // 4 and margin 6 gives 40.
        return view.top - (view.layoutParams as ItemLayoutParams).decorInsets.top - (view.layoutParams as ItemLayoutParams).topMargin
    }
    
    override fun get(): Any {
        return SingletonComponent(ApplicationContextModule(delegate as App))
    }
    
    override fun apply(input: Any?): ResultFuture {
        // The transform runs synchronously, so its exception surfaces from apply before any future
        // is built; a normal result comes back as an already completed future.
        return Futures.immediateFuture((delegate as Transform).apply(input))
    }
    
    override fun getChildAt(index: Int): View? {
        return (delegate as ItemLayoutManager).getChildAt(index)
    }
    
    override fun setAudioProcessingOptions(audioProcessingOptions: AudioProcessingSettings) {
        val javaAudioDeviceModule = delegate as JavaAudioDeviceModule
        val audioProcessingOptions2 = AudioProcessingComponentOptions(true, AudioProcessingMode.AUTOMATIC)
        val audioProcessingOptions3 = AudioProcessingComponentOptions(true, AudioProcessingMode.AUTOMATIC)
        AudioProcessingComponentOptions(true, AudioProcessingMode.AUTOMATIC)
        AudioProcessingComponentOptions(true, AudioProcessingMode.AUTOMATIC)
        // Both component option objects are built enabled with AUTOMATIC mode, and their a and b
        // fields are copied into the combined options passed to the audio module.
        val processingOptions = livekit.org.webrtc.audio.a_2()
        processingOptions.a = audioProcessingOptions2.a
        processingOptions.b = audioProcessingOptions3.a
        processingOptions.c = audioProcessingOptions2.b
        processingOptions.d = audioProcessingOptions3.b
        javaAudioDeviceModule.c(processingOptions)
    }
    
    override fun onNewData(result: Any?) {
        (delegate as Consumer).accept(result)
    }
    
    override fun notifyListener(result: Any) {
        (result as LocationCallbackAdapter).onLocationResult(delegate as LocationResult)
    }
    
    override fun registerTextStreamHandler(topic: String, textStreamHandler: Callback2) {
        val session = delegate as RoomSession
        // Locking the handler map makes the check and the insert one step, so a second handler for
        // the same topic throws and the first stays registered.
        synchronized(session.textStreamHandlers) {
            if (session.textStreamHandlers.containsKey(topic)) {
                throw IllegalArgumentException("A text stream handler for topic $topic has already been set.")
            }
            val handlers = session.textStreamHandlers
            handlers[topic] = textStreamHandler
        }
    }
    
    override fun onError(throwable: Throwable) {
        Log.error("ObserverToConsumerAdapter", "Unexpected error in Observable", throwable)
    }
    
    override fun handleOnFailure() {
        val session = delegate as RoomSession
        // The handle is cleared inside the lock before use, so a concurrent or repeated failure
        // call finds null and does nothing.
        synchronized(session.lock) {
            session.streamHandle?.also { handle ->
                session.streamHandle = null
                try {
                    handle.a()
                } catch (e: Exception) {
                    // Cancellation is rethrown rather than logged, so it leaves before destroy;
                    // any other failure is logged and destroy still runs.
                    if (e is CancellationException) {
                        throw e
                    }
                    // Logs only when WARN is at or above the configured minimum level.
                    if (LogLevel.WARN.compareTo(LogSettings.minLevel) >= 0) {
                        LogWriter.log(LogLevel.WARN, e, "Failed to abort open data streams while ending the session.")
                    }
                }
                handle.destroy()
            }
        }
    }
    
    override fun getValue(): Any {
        val bundle = delegate as ProviderBundle
        // Builds a new Repository on each call from the bundle's four sources, two converters and
        // work context.
        return Repository(
            bundle.source1 as Source,
            bundle.source2 as Source,
            bundle.source3 as Source,
            bundle.source4 as Source,
            bundle.converter1 as Converter,
            bundle.converter2 as Converter,
            bundle.workContext as WorkContext
        )
    }
    
    override fun accept(client: Any, source: Any) {
        val taskSource = source as TaskSource
        val remoteMessage = (client as ServiceClient).getService() as ServiceBinderProxy
        val request = delegate as RequestParcel
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(remoteMessage.descriptor)
        // Writing 1 before the request marks a present parcelable, following the usual binder
        // convention.
        parcel.writeInt(1)
        request.writeToParcel(parcel, 0)
        try {
            // Flag 1 is a one-way transaction, so transact returns without a reply; setResult runs
            // only when transact does not throw.
            remoteMessage.remote.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        taskSource.setResult(null)
    }
    
    override fun create(call: HelperConfig): Helper {
        return ContextBoundHelper(
            call.context as Context, 
            (call.options as ClientOptions).name, 
            (delegate as StorageHelperFactory).create(call)
        )
    }
    
    override fun attachCompleter(future: Completer): Any {
        val listFuture = delegate as ListFuture
        // A second completer fails the state check, so the first completer stays attached.
        Preconditions.checkState("The result can only set once!", listFuture.completer == null)
        listFuture.completer = future
        return "ListFuture[$this]"
    }
    
    override fun getParentStart(): Int {
        return (delegate as ItemLayoutManager).getPaddingTop()
    }
    
    override fun onComplete(parcelable: TaskResult) {
        // Only failures are handled here; success leaves the task source untouched, and a failed
        // result with no exception fails requireNonNull.
        if (!parcelable.isSuccessful()) {
            val taskSource = delegate as TaskSource
            val netError = parcelable.getException()
            Objects.requireNonNull(netError)
            taskSource.setException(netError!!)
        }
    }
    
    override fun signalRemote() {
        val service = delegate as RemoteService
        try {
            val proxy = service as RemoteServiceProxy
            val parcel = Parcel.obtain()
            parcel.writeInterfaceToken(proxy.descriptor)
            try {
                // Sends call code 2 one-way with only the interface token in the parcel.
                proxy.remote.transact(2, parcel, null, 1)
            } finally {
                parcel.recycle()
            }
        } catch (ex: RemoteException) {
            // a failed one-way call is ignored
        }
    }
    
    override fun stop() {
        (delegate as JavaAudioDeviceModule).d()
    }
    
    fun addInitializer(clazz: ClassRef, initializer: Callback1) {
        @Suppress("UNCHECKED_CAST")
        val linkedHashMap = delegate as LinkedHashMap<ClassRef, Initializer>
        // A duplicate class throws and keeps the first initializer; the map keeps insertion order
        // for buildInitializers.
        if (linkedHashMap.containsKey(clazz)) {
            throw IllegalArgumentException(
                ("A `initializer` with the same `clazz` has already been added: " + clazz.qualifiedName() + ".").toString()
            )
        }
        linkedHashMap.put(clazz, Initializer(clazz, initializer))
    }
    
    fun buildInitializers(): InitializerFactory {
        @Suppress("UNCHECKED_CAST")
        val values = (delegate as LinkedHashMap<ClassRef, Initializer>).values
        // The array is a snapshot in insertion order, so later addInitializer calls do not change
        // a built factory.
        val elements = values.toTypedArray()
        return InitializerFactory(Arrays.copyOf(elements, elements.size))
    }
    
    /**
     * Declared Nothing, so this only ends by throwing or cancellation, never by returning.
     */
    suspend fun runSuspending(collector: ValueCollector): Nothing {
        (delegate as StateCell).collect(collector)
    }
    
    fun incrementTableIds(tableIds: Set<Int>) {
        // An empty set returns without reading or writing the state.
        if (!tableIds.isEmpty()) {
            val state = delegate as StateCell
            while (true) {
                val snapshot = state.value
                val current = snapshot as IntArray
                val updated = IntArray(current.size)
                val index = current.size - 1
                if (index >= 0) {
                    for (tableId in 0..index) {
                        // For current [0,2,5] and ids {1,2}, the new array is [0,3,6]; ids outside
                        // the array's range are ignored.
                        updated[tableId] = if (tableIds.contains(tableId)) current[tableId] + 1 else current[tableId]
                        if (tableId == index) {
                            break
                        }
                    }
                }
                // The write succeeds only if no other writer replaced the array since it was read;
                // otherwise the loop rebuilds from the newer value.
                if (state.compareAndSet(snapshot, updated)) {
                    break
                }
            }
        }
    }
}
