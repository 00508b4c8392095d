/*
 * Packs many unrelated roles into one object: each constructor sets an integer kind and fills up
 * to four untyped slots, and each method casts those slots to the types its own role expects. A
 * method called on a holder built for another role fails at a cast or reads slots of another type.
 * The roles include QR data classification, video decoder selection, view-model lookup, a socket
 * stream, autofill and pointer-interop state, vector and decay animation, emoji metadata indexing,
 * bitmap subtitle parsing, fragment bookkeeping, camera output sizes and camera capture callbacks.
 * Several methods also use slots as lazily filled caches or mutable state, so later calls depend
 * on earlier ones. Only toString, handleResult, onImageSaved and onError branch on kind.
 */
package app.component

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.hardware.camera2.params.StreamConfigurationMap
import android.os.Bundle
import android.util.Log
import android.util.Size
import android.view.autofill.AutofillManager
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.media3.common.C
import androidx.media3.common.text.Cue
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.common.util.Util
import animation.AnimVector
import animation.DecaySpec
import animation.FloatAnims
import animation.VectorizedSpec
import autofill.AutofillHandler
import autofill.AutofillNodeTree
import callback.TaggedCallback
import camera.OutputSizesFilter
import camera.TaggedRef
import collection.ObjectMap
import collection.ScatterMaps
import core.Checks
import core.StateUpdater
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import app.di.ActivityComponentImpl
import app.di.ActivityRetainedComponentImpl
import app.di.FragmentComponentImpl
import app.di.SingletonComponentImpl
import emoji.EmojiGlyph
import emoji.EmojiNode
import emojimeta.MetadataTable
import extras.Extras
import extras.MutableExtras
import fling.FlingConstants
import fling.FlingPhysics
import fling.FlingSpline
import fragments.AppFragment
import fragments.FragmentRegistry
import fragments.FragmentState
import fragments.RetainedFragments
import functions.PairAction
import holder.TaggedBox
import java.io.IOException
import java.net.Socket
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Pattern
import java.util.zip.Inflater
import kotlin.reflect.KClass
import layout.Coordinates
import livekit.org.webrtc.H_2
import livekit.org.webrtc.SoftwareVideoDecoderFactory
import livekit.org.webrtc.VideoCodecInfo
import livekit.org.webrtc.VideoDecoder
import livekit.org.webrtc.VideoDecoderFactory
import livekit.org.webrtc.VideoDecoderFallback
import livekit.org.webrtc.e0_2
import logging.Logger
import pgs.BitmapCueState
import pointer.DispatchCallback
import pointer.DispatchToViewState
import pointer.InteropFilter
import pointer.MotionEventBridge
import pointer.PointerChange
import pointer.PointerEventData
import qrcode.DataType
import qrcode.ErrorCorrectionLevel
import qrdata.ByteData
import qrdata.CharacterData
import qrdata.QrData
import socket.SocketSink
import socket.SocketSource
import app.coroutine.MutableValue
import stream.ByteSink
import stream.ByteSource
import stream.DuplexStream
import subtitle.CueOutputOptions
import subtitle.CueParser
import subtitle.TimedCues
import support.Failures
import support.GraphicsFactory
import sync.Monitor
import ui.ComposeHostView
import viewstate.StateBuffer
import viewstate.StateSnapshot

/**
 * Holds up to four values whose meaning depends on [kind].
 */
open class TaggedHolder : AutofillHandler, VectorizedSpec, DuplexStream, CueParser, VideoDecoderFactory, FragmentComponentBuilder,
    C.I_2.OnImageSavedCallback {
    /**
     * Set by every constructor and read by toString, handleResult, onImageSaved and onError to
     * pick a branch. The other methods never check it, so they must only be called on holders
     * built by the matching constructor.
     */
    @JvmField
    var kind = 0
    /**
     * First slot, typed by role: for example the QR text for kind 1, the socket for kind 8, the
     * added-fragment list for kind 18, and the per-dimension animations read by the vector
     * animation methods.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second slot. Besides holding a constructor argument, it serves as a lazily made result
     * vector in getValueFromNanos and as the current dispatch state in the pointer methods.
     */
    @JvmField
    var secondary: Any? = null
    /**
     * Third slot. getVelocityFromNanos, getDecayVelocity, getOrCreateState and update may
     * overwrite it after construction.
     */
    @JvmField
    var tertiary: Any? = null
    /**
     * Fourth slot. fragment() overwrites it before build(), getOrCreateState caches its last entry
     * here, and getEndVelocity and getDecayTarget both cache their result vector in it, so a
     * holder used for both would share one vector.
     */
    @JvmField
    var quaternary: Any? = null

    /**
     * Sets only kind and primary; every other slot stays null until a method fills it lazily, as
     * the animation methods do.
     */
    constructor(kind: Int, primary: Any?) {
        this.kind = kind
        this.primary = primary
    }

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, quaternary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
    }

    /**
     * Kind 1. A string made only of digits, uppercase letters, space and the listed symbols is
     * NUMBERS when it is all digits, else UPPER_ALPHA_NUM. Anything else is DEFAULT, and so is an
     * empty string, because the pattern needs at least one character. For example, "012" gives
     * NUMBERS, "AB-1" gives UPPER_ALPHA_NUM and "ab" gives DEFAULT.
     */
    constructor(s: String, errorCorrectionLevel: ErrorCorrectionLevel, graphicsFactory: GraphicsFactory) {
        kind = 1
        val pattern = Pattern.compile("^[0-9A-Z \$%*+\\-./:]+\$")
        val dataType: DataType
        if (pattern.matcher(s).matches()) {
            val digitsPattern = Pattern.compile("^\\d+\$")
            dataType = if (digitsPattern.matcher(s).matches()) {
                DataType.NUMBERS
            } else {
                DataType.UPPER_ALPHA_NUM
            }
        } else {
            dataType = DataType.DEFAULT
        }
        primary = s
        secondary = errorCorrectionLevel
        tertiary = dataType
        // Chosen by ordinal, so reordering the DataType constants changes which data class is
        // built. Ordinals 0 and 1 both build CharacterData, with a second argument of 1 and 0; any
        // other ordinal throws NoWhenBranchMatchedException.
        quaternary = when (dataType.ordinal) {
            0 -> CharacterData(s, 1)
            1 -> CharacterData(s, 0)
            2 -> ByteData(s)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Kind 12: fills the factories that getSupportedCodecs and createDecoder combine. Tertiary is
     * the software factory, primary and quaternary are built with the given context, and secondary
     * is built with null; createDecoder uses secondary only as a replacement source.
     */
    constructor(eglContext: H_2) {
        kind = 12
        secondary = e0_2(null)
        tertiary = SoftwareVideoDecoderFactory()
        primary = e0_2(eglContext)
        quaternary = e0_2(eglContext, e0_2.O)
    }

    /**
     * Kind 0: the store, the factory and the default extras serve getOrCreateViewModel, and the
     * SyncLock in quaternary is the object that method synchronises on for every lookup.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultExtras: Extras) {
        kind = 0
        primary = store
        secondary = factory
        tertiary = defaultExtras
        quaternary = SyncLock()
    }

    @Throws(IOException::class)
    constructor(socket: Socket) {
        kind = 8
        primary = socket
        secondary = AtomicInteger()
        tertiary = SocketSource(this)
        quaternary = SocketSink(this)
    }

    /**
     * Kind 3: fails fast when the system has no AutofillManager or the view has no autofill id.
     * The view is marked important for autofill before its id is read.
     */
    constructor(view: ComposeHostView, autofillTree: AutofillNodeTree) {
        kind = 3
        primary = view
        secondary = autofillTree
        val systemService = view.context.getSystemService(AutofillManager::class.java)
            ?: throw IllegalStateException("Autofill service could not be located.")
        tertiary = systemService
        view.importantForAutofill = 1
        val autofillId = view.autofillId ?: throw Failures.create("Required value was null.")
        quaternary = autofillId
    }

    /**
     * Kind 13: starts in the Unknown dispatch state. Primary stays null here, and both dispatch
     * methods throw "layoutCoordinates not set" if it is still null when they read it.
     */
    constructor(filter: InteropFilter) {
        kind = 13
        quaternary = filter
        secondary = DispatchToViewState.Unknown
    }

    /**
     * Kind 19: tertiary becomes the per-format cache read by getOutputSizes2, and the map is
     * wrapped in a TaggedRef of kind 10 whose value that method reads back.
     */
    constructor(map: StreamConfigurationMap, sizesFilter: OutputSizesFilter) {
        kind = 19
        tertiary = HashMap<Int, Array<Size>?>()
        quaternary = HashMap<Any?, Any?>()
        HashMap<Any?, Any?>()
        primary = TaggedRef(10, map)
        secondary = sizesFilter
    }

    /**
     * Slot contents follow kind. Kind 11 holds an entry template and an observer map for
     * getOrCreateState, kind 15 holds three empty lists, and kind 18 holds the added list and the
     * active and saved-state maps of the fragment methods. Any other kind gets the two byte
     * buffers and the cue state used by decodeBitmapCues.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            11 -> {
                primary = snapshot.ObserverEntry()
                val emptyGroup = ScatterMaps.emptyGroup
                secondary = ObjectMap<Any?, Any?>()
            }
            15 -> {
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
                tertiary = ArrayList<Any?>()
            }
            18 -> {
                primary = ArrayList<AppFragment>()
                secondary = HashMap<String?, FragmentState?>()
                tertiary = HashMap<String?, Bundle?>()
            }
            else -> {
                primary = ParsableByteArray()
                secondary = ParsableByteArray()
                tertiary = BitmapCueState()
            }
        }
    }

    /**
     * Kind 16: indexes the metadata table. Secondary receives each glyph's id as chars, and
     * tertiary, a root node, receives each glyph inserted along its codepoint sequence, so the
     * node can later be searched by codepoints.
     */
    constructor(typeface: Typeface, metadataList: MetadataTable) {
        kind = 16
        quaternary = typeface
        primary = metadataList
        tertiary = EmojiNode(1024)
        // Length of the flatbuffer vector at field slot 6.
        val listOffset = metadataList.offset(6)
        val count: Int
        // An offset of 0 means the field is absent, so the count is 0 and no glyphs are read.
        // Otherwise the int at the field is a relative offset to the vector, whose first int is
        // its length. For example, position 100, field offset 8 and a stored value of 20 give a
        // vector start of 128.
        if (listOffset != 0) {
            val vectorRef = listOffset + metadataList.position
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(vectorRef) + vectorRef
            count = (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            count = 0
        }
        // Each glyph gets two char slots, enough for a code point written as a surrogate pair; a
        // code point in the Basic Multilingual Plane fills only the first of its two slots.
        secondary = CharArray(count * 2)
        // The count is read a second time from the same table, so itemCount equals count and the
        // loop stays within the array sized above.
        val listOffset1 = metadataList.offset(6)
        val itemCount: Int
        if (listOffset1 != 0) {
            val vectorRef = listOffset1 + metadataList.position
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(vectorRef) + vectorRef
            itemCount = (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            itemCount = 0
        }
        for (index in 0 until itemCount) {
            val glyph = EmojiGlyph(this, index)
            val item = glyph.metadata()
            val idOffset = item.offset(4)
            // Writes the id from field slot 4, or 0 when that field is absent, at index*2; for
            // example, glyph 3 writes to chars 6 and 7.
            Character.toChars(
                if (idOffset != 0) (item.buffer as ByteBuffer).getInt(idOffset + item.position) else 0,
                secondary as CharArray,
                index * 2,
            )
            val item1 = glyph.metadata()
            val codepointsOffset = item1.offset(16)
            val codepointsLength: Int
            if (codepointsOffset != 0) {
                val vectorRef = codepointsOffset + item1.position
                val vectorStart = (item1.buffer as ByteBuffer).getInt(vectorRef) + vectorRef
                codepointsLength = (item1.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsLength = 0
            }
            // Rejects a glyph with no codepoints, because the insert below passes length - 1 as
            // its end index and would otherwise pass -1.
            Checks.checkArgument("invalid metadata codepoint length", codepointsLength > 0)
            val root = tertiary as EmojiNode
            val item2 = glyph.metadata()
            val codepointsOffset1 = item2.offset(16)
            val codepointsLength1: Int
            if (codepointsOffset1 != 0) {
                val vectorRef = codepointsOffset1 + item2.position
                val vectorStart = (item2.buffer as ByteBuffer).getInt(vectorRef) + vectorRef
                codepointsLength1 = (item2.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsLength1 = 0
            }
            // Passes 0 and the last codepoint index, for example 0 and 2 for a three-codepoint
            // sequence.
            root.put(glyph, 0, codepointsLength1 - 1)
        }
    }

    /**
     * Kind 20: two state buffers guarded by the Monitor in quaternary. Tertiary stays null until
     * update receives a non-null snapshot.
     */
    constructor(source: TaggedRef) {
        kind = 20
        primary = StateBuffer()
        secondary = StateBuffer()
        quaternary = Monitor()
    }

    /**
     * Kind 9: the box goes into quaternary, and toString for this kind delegates to it.
     */
    constructor(box: TaggedBox, first: Any?, second: Any?, rest: Array<Any?>) {
        kind = 9
        quaternary = box
        primary = first
        secondary = second
        tertiary = rest
    }

    /**
     * Kind 4: primary becomes a TaggedBox of kind 7 holding the spec, and getDecayTarget and
     * getDecayVelocity read that box's value as FlingPhysics.
     */
    constructor(spec: DecaySpec) : this(4, TaggedBox(7, spec))

    /**
     * Only a dispatch already in progress is replayed, through MotionEventBridge with a
     * DispatchCallback of kind 1 on the filter and a final true argument. Either way the state
     * ends as NotDispatching, so the next event starts from a known state.
     */
    fun cancelDispatch(event: PointerEventData) {
        if ((secondary as DispatchToViewState?) == DispatchToViewState.Dispatching) {
            val coordinates = primary as Coordinates?
                ?: throw IllegalStateException("layoutCoordinates not set")
            // The offset passed is the layout's origin mapped to root coordinates.
            MotionEventBridge.dispatch(event, coordinates.localToRoot(0L), DispatchCallback(quaternary as InteropFilter, 1), true)
        }
        secondary = DispatchToViewState.NotDispatching
    }

    /**
     * If any change is already consumed, the event goes to cancelDispatch instead and nothing else
     * runs. Otherwise the event is dispatched with a callback that receives this holder. The state
     * is read again afterwards because that callback may change it. Only when it is Dispatching
     * are the changes consumed (if consume is true) and movement-consumption suppression set from
     * the filter's disallowIntercept.
     */
    fun dispatchToView(event: PointerEventData, consume: Boolean) {
        val filter = quaternary as InteropFilter
        val changes = event.changes as List<*>
        val size = changes.size
        // One consumed change is enough to cancel; for example, with two pointers where one was
        // consumed, the whole event is cancelled.
        for (i in 0 until size) {
            if ((changes[i] as PointerChange).isConsumed()) {
                cancelDispatch(event)
                return
            }
        }
        val coordinates = primary as Coordinates?
            ?: throw IllegalStateException("layoutCoordinates not set")
        MotionEventBridge.dispatch(event, coordinates.localToRoot(0L), TaggedCallback(13, this, filter), false)
        if ((secondary as DispatchToViewState?) == DispatchToViewState.Dispatching) {
            if (consume) {
                val size1 = changes.size
                for (i in 0 until size1) {
                    (changes[i] as PointerChange).consume()
                }
            }
            val internalEvent = event.internalEvent
            if (internalEvent != null) {
                internalEvent.suppressMovementConsumption = !filter.disallowIntercept
            }
        }
    }

    /**
     * The vector animation lasts as long as its slowest dimension. For example, per-dimension
     * durations of 300 ms and 500 ms give 500 ms, and a zero-size vector gives 0.
     */
    override fun getDurationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        val count = initialValue.size()
        var duration = 0L
        for (i in 0 until count) {
            duration = Math.max(
                duration,
                (primary as FloatAnims).get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
            )
        }
        return duration
    }

    // The result vectors are created lazily once and reused across calls.
    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector,
    ): AnimVector {
        // Shaped once from initialVelocity. The loop runs over the cached vector's size, so the
        // first call fixes the dimension count, and a caller holding an earlier result sees it
        // change on the next call.
        if ((tertiary as AnimVector?) == null) {
            tertiary = initialVelocity.newVector()
        }
        val velocityVector = tertiary as AnimVector
        for (i in 0 until velocityVector.size()) {
            velocityVector.set(
                (primary as FloatAnims).get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i,
            )
        }
        return velocityVector
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector,
    ): AnimVector {
        // Same scheme as getVelocityFromNanos, but the cached vector lives in secondary and is
        // shaped from initialValue.
        if ((secondary as AnimVector?) == null) {
            secondary = initialValue.newVector()
        }
        val valueVector = secondary as AnimVector
        for (i in 0 until valueVector.size()) {
            valueVector.set(
                (primary as FloatAnims).get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i,
            )
        }
        return valueVector
    }

    override fun getEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        // Cached in quaternary, the same slot getDecayTarget uses.
        if ((quaternary as AnimVector?) == null) {
            quaternary = initialVelocity.newVector()
        }
        val endVelocityVector = quaternary as AnimVector
        for (i in 0 until endVelocityVector.size()) {
            endVelocityVector.set(
                (primary as FloatAnims).get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i,
            )
        }
        return endVelocityVector
    }

    /**
     * Each dimension's target is its start value moved by the fling distance in the direction of
     * its velocity. For example, a value of 100, a negative velocity and a distance of 40 give 60.
     */
    fun getDecayTarget(initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if ((quaternary as AnimVector?) == null) {
            quaternary = initialValue.newVector()
        }
        val targetVector = quaternary as AnimVector
        for (i in 0 until targetVector.size()) {
            val box = primary as TaggedBox
            val value = initialValue.get(i)
            val velocity = initialVelocity.get(i)
            val physics = box.value as FlingPhysics
            val deceleration = physics.deceleration(velocity)
            val rate = FlingConstants.decelerationRate
            val scale = physics.friction * physics.density
            // Distance covered by a fling started with this velocity.
            val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
            targetVector.set(Math.signum(velocity) * distance + value, i)
        }
        return targetVector
    }

    /**
     * Play time is converted to milliseconds, and the elapsed fraction of the fling is looked up
     * on the spline. For example, 150 ms into a 300 ms fling gives 0.5, and a non-positive
     * duration gives a fraction of 1. The result is coefficient × distance / duration(ms) × 1000,
     * so coefficient 0.8, distance 600 and duration 300 give 1600 units per second.
     */
    fun getDecayVelocity(playTimeNanos: Long, initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if ((tertiary as AnimVector?) == null) {
            tertiary = initialValue.newVector()
        }
        val velocityVector = tertiary as AnimVector
        for (i in 0 until velocityVector.size()) {
            val box = primary as TaggedBox
            val velocity = initialVelocity.get(i)
            val playTimeMillis = playTimeNanos / 1000000L
            val info = (box.value as FlingPhysics).flingInfo(velocity)
            val duration = info.duration
            val coefficient = FlingSpline.interpolate(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityCoefficient
            velocityVector.set(Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0f, i)
        }
        return velocityVector
    }

    /**
     * Closing the socket is the only cancellation step; the source and sink were built from this
     * holder.
     */
    override fun cancel() {
        (primary as Socket).close()
    }

    /**
     * The sink and source are made once in the constructor, so every call returns the same
     * objects.
     */
    override fun getSink(): ByteSink = quaternary as SocketSink

    override fun getSource(): ByteSource = tertiary as SocketSource

    /**
     * A who already mapped to a non-null state is ignored, so the first state wins. A who mapped
     * to null, as removeActive leaves it, is replaced.
     */
    fun addActive(state: FragmentState) {
        val f = state.fragment
        val who = f.who
        val active = secondary as HashMap<String?, FragmentState?>
        if (active.get(who) != null) return
        active[f.who] = state
        if (FragmentRegistry.isLoggable(2)) {
            Log.v("FragmentManager", "Added fragment to active set $f")
        }
    }

    /**
     * A retained fragment is first dropped from the retained set. The entry is cleared only if it
     * still maps to this very state, and it is set to null rather than removed, so the key stays
     * and getActiveFragments reports a null for it.
     */
    fun removeActive(state: FragmentState) {
        val active = secondary as HashMap<String?, FragmentState?>
        val f = state.fragment
        if (f.retainInstance) (quaternary as RetainedFragments).removeRetained(f)
        if (active[f.who] === state && active.put(f.who, null) != null && FragmentRegistry.isLoggable(2)) {
            Log.v("FragmentManager", "Removed fragment from active set $f")
        }
    }

    /**
     * Adding a fragment twice throws. The add holds the list's monitor, the same one copyList
     * takes for its copy, and the fragment is marked added afterwards.
     */
    fun addFragment(fragment: AppFragment) {
        val added = primary as ArrayList<AppFragment>
        if (added.contains(fragment)) {
            throw IllegalStateException("Fragment already added: $fragment")
        }
        synchronized(added) { added.add(fragment) }
        fragment.added = true
    }

    /**
     * Builder step: stores the fragment and returns this for chaining. build() reads quaternary,
     * so this call comes first.
     */
    override fun fragment(fragment: AppFragment): FragmentComponentBuilder {
        quaternary = fragment
        return this
    }

    /**
     * The fragment in quaternary is passed with AppFragment's class to a call first; the component
     * is then built from the three parent components in primary, secondary and tertiary.
     */
    override fun build(): FragmentComponent {
        com.bumptech.glide.d_2.e(quaternary as AppFragment?, AppFragment::class.java)
        return FragmentComponentImpl(
            primary as SingletonComponentImpl,
            secondary as ActivityRetainedComponentImpl,
            tertiary as ActivityComponentImpl,
        )
    }

    /**
     * The linked set keeps first-seen order and drops entries equal under VideoCodecInfo's equals.
     * Software codecs come first, then primary's, then quaternary's when that slot is non-null.
     */
    override fun getSupportedCodecs(): Array<VideoCodecInfo> {
        val result = LinkedHashSet<VideoCodecInfo>()
        result.addAll(listOf(*(tertiary as SoftwareVideoDecoderFactory).supportedCodecs))
        result.addAll(listOf(*(primary as e0_2).supportedCodecs))
        val fallbackFactory = quaternary as e0_2?
        if (fallbackFactory != null) {
            result.addAll(listOf(*fallbackFactory.supportedCodecs))
        }
        return result.toTypedArray()
    }

    /**
     * Asks the software and primary factories for the codec, and consults quaternary only when
     * software returns none. With both decoders, the result wraps software then hardware in
     * VideoDecoderFallback. With one decoder, that one is returned. With neither, the result is
     * null.
     */
    override fun createDecoder(videoCodecInfo: VideoCodecInfo): VideoDecoder? {
        var softwareDecoder = (tertiary as SoftwareVideoDecoderFactory).createDecoder(videoCodecInfo)
        var hardwareDecoder = (primary as e0_2).createDecoder(videoCodecInfo)

        if (softwareDecoder == null) {
            val fallbackFactory = quaternary as e0_2?
            if (fallbackFactory != null) {
                softwareDecoder = fallbackFactory.createDecoder(videoCodecInfo)
            }
        }

        // Qualcomm and HiSilicon decoders are replaced by one from the secondary factory.
        if (hardwareDecoder != null) {
            // The decoder's name is read through this cast. Its original decoder is released
            // before replacement, and the replacement from secondary may itself be null.
            val androidDecoder = hardwareDecoder as livekit.org.webrtc.b_2
            val codecName = androidDecoder.M
            if (codecName.startsWith("OMX.qcom.") || codecName.startsWith("OMX.hisi.")) {
                androidDecoder.release()
                hardwareDecoder = (secondary as e0_2).createDecoder(videoCodecInfo)
            }
        }

        return when {
            hardwareDecoder != null && softwareDecoder != null -> VideoDecoderFallback(softwareDecoder, hardwareDecoder)
            hardwareDecoder != null -> hardwareDecoder
            else -> softwareDecoder
        }
    }

    /**
     * Reads segments of a one-byte type and a two-byte size, builds bitmap cues from palette,
     * bitmap and position segments, and emits every cue found in this call at once. State from
     * earlier calls is cleared, so a display set split across calls is not joined.
     */
    override fun decodeBitmapCues(
        data: ByteArray,
        offset: Int,
        length: Int,
        outputOptions: CueOutputOptions,
        output: Consumer<TimedCues>,
    ) {
        val cue = tertiary as BitmapCueState
        val parsableByteArray = primary as ParsableByteArray
        // Limits parsing to the requested slice; for example, offset 10 and length 50 read bytes
        // 10 through 59.
        parsableByteArray.reset(data, offset + length)
        parsableByteArray.setPosition(offset)

        val inflatedBuffer = secondary as ParsableByteArray
        // Zlib-compressed input starts with 0x78.
        if (parsableByteArray.bytesLeft() > 0 && parsableByteArray.peekUnsignedByte() == 0x78) {
            // The Inflater is created on the first compressed input and reused afterwards. If
            // inflation fails, the original bytes are parsed unchanged.
            if ((quaternary as Inflater?) == null) quaternary = Inflater()
            if (Util.inflate(parsableByteArray, inflatedBuffer, quaternary as Inflater)) {
                parsableByteArray.reset(inflatedBuffer.data, inflatedBuffer.limit())
            }
        }

        cue.planeWidth = 0
        cue.planeHeight = 0
        cue.bitmapX = 0
        cue.bitmapY = 0
        cue.bitmapWidth = 0
        cue.bitmapHeight = 0
        cue.bitmapData.reset(0)
        cue.colorsSet = false

        val cues = ArrayList<Cue>()

        // Three bytes is the smallest segment header; fewer trailing bytes are ignored.
        while (parsableByteArray.bytesLeft() >= 3) {
            val nextLimit = parsableByteArray.limit()
            val segmentType = parsableByteArray.readUnsignedByte()
            val segmentSize = parsableByteArray.readUnsignedShort()
            val nextPosition = parsableByteArray.position + segmentSize
            var bitmapCue: Cue? = null
            // A segment claiming more bytes than remain sets the position to the limit, which ends
            // the loop.
            if (nextPosition > nextLimit) {
                parsableByteArray.position = nextLimit
            } else {
                when (segmentType) {
                    0x14 -> {// palette
                        // The payload is 2 skipped bytes followed by 5-byte entries, so only sizes
                        // with a remainder of 2 are accepted; for example, size 12 holds 2
                        // entries. The table is zeroed first, so indices not listed become fully
                        // transparent.
                        if (segmentSize % 5 == 2) {
                            parsableByteArray.skipBytes(2)
                            Arrays.fill(cue.colors, 0)
                            val entryCount = segmentSize / 5
                            for (i in 0..<entryCount) {
                                val index = parsableByteArray.readUnsignedByte()
                                val y = parsableByteArray.readUnsignedByte()
                                val cr = parsableByteArray.readUnsignedByte()
                                val cb = parsableByteArray.readUnsignedByte()
                                val alpha = parsableByteArray.readUnsignedByte()

                                val yd = y.toDouble()
                                val crd = (cr - 128).toDouble()
                                val cbd = (cb - 128).toDouble()
                                // YCrCb to RGB with chroma centred on 128, each channel clamped to
                                // 0..255. For example, Y 100, Cr 128 and Cb 128 give gray
                                // 100,100,100, which with alpha 255 packs to 0xFF646464.
                                val r = Util.constrainValue((1.402 * crd + yd).toInt(), 0, 255)
                                val g = Util.constrainValue((yd - 0.34414 * cbd - crd * 0.71414).toInt(), 0, 255)
                                val b = Util.constrainValue((cbd * 1.772 + yd).toInt(), 0, 255)
                                cue.colors[index] = b or ((alpha shl 24) or (r shl 16) or (g shl 8))
                            }
                            cue.colorsSet = true
                        }
                    }
                    0x15 -> {// bitmap data
                        if (segmentSize >= 4) {
                            parsableByteArray.skipBytes(3)
                            // The top bit of the flags byte marks the first section of the bitmap
                            // data.
                            val isFirstSection = (0x80 and parsableByteArray.readUnsignedByte()) != 0
                            var remaining = segmentSize - 4
                            var canRead = true
                            // The first section also carries the total data length and the bitmap size.
                            if (isFirstSection) {
                                // The first section needs 7 more bytes: 3 for the total length and
                                // 4 for width and height. The length counts those 4 size bytes, so
                                // 1004 gives a 1000-byte buffer, and remaining drops by 11, which
                                // is the 4 header bytes plus those 7.
                                if (remaining < 7) {
                                    canRead = false
                                } else {
                                    var totalLength = parsableByteArray.readUnsignedInt24()
                                    if (totalLength < 4) {
                                        canRead = false
                                    } else {
                                        cue.bitmapWidth = parsableByteArray.readUnsignedShort()
                                        cue.bitmapHeight = parsableByteArray.readUnsignedShort()
                                        totalLength -= 4
                                        cue.bitmapData.reset(totalLength)
                                        remaining = segmentSize - 11
                                    }
                                }
                            }
                            if (canRead) {
                                val position = cue.bitmapData.position
                                val dataLimit = cue.bitmapData.limit()
                                // Later sections append where the last one stopped. Each copy is
                                // capped to the free space, so bytes beyond the declared length
                                // are dropped.
                                if (position < dataLimit && remaining > 0) {
                                    val count = Math.min(remaining, dataLimit - position)
                                    parsableByteArray.readBytes(cue.bitmapData.data, position, count)
                                    cue.bitmapData.position = position + count
                                }
                            }
                        }
                    }
                    0x16 -> {// presentation size and bitmap position
                        // Needs 19 bytes: plane width and height, 11 skipped bytes, then bitmap x
                        // and y.
                        if (segmentSize >= 19) {
                            cue.planeWidth = parsableByteArray.readUnsignedShort()
                            cue.planeHeight = parsableByteArray.readUnsignedShort()
                            parsableByteArray.skipBytes(11)
                            cue.bitmapX = parsableByteArray.readUnsignedShort()
                            cue.bitmapY = parsableByteArray.readUnsignedShort()
                        }
                    }
                    0x80 -> {// end of display set: build the cue, then reset the state
                        // A cue is built only when plane size, bitmap size, palette and a
                        // completely filled bitmap buffer are all present. Otherwise the display
                        // set yields nothing, and the state below is still reset.
                        if (cue.planeWidth != 0 && cue.planeHeight != 0 && cue.bitmapWidth != 0 && cue.bitmapHeight != 0 &&
                            cue.bitmapData.limit() != 0 && cue.bitmapData.position == cue.bitmapData.limit() && cue.colorsSet
                        ) {
                            cue.bitmapData.position = 0
                            val pixelCount = cue.bitmapWidth * cue.bitmapHeight
                            val bitmapData = IntArray(pixelCount)
                            var i = 0
                            // A nonzero byte is one pixel of that palette index. A zero byte
                            // starts a code: code 0 is skipped, bit 0x40 selects a 6-bit or 14-bit
                            // run length, and bit 0x80 reads a palette colour instead of 0. For
                            // example, 0x00 0xC1 0x02 0x05 gives 258 pixels of colour 5. Runs are
                            // capped at the pixel count.
                            while (i < pixelCount) {
                                val colorIndex = cue.bitmapData.readUnsignedByte()
                                val next: Int
                                if (colorIndex != 0) {
                                    next = i + 1
                                    bitmapData[i] = cue.colors[colorIndex]
                                } else {
                                    val code = cue.bitmapData.readUnsignedByte()
                                    if (code == 0) {
                                        continue
                                    }
                                    val runLength = if ((code and 0x40) == 0) { code and 0x3F } else {
                                        ((code and 0x3F) shl 8) or cue.bitmapData.readUnsignedByte()
                                    }
                                    val color = if ((code and 0x80) == 0) 0 else { cue.colors[cue.bitmapData.readUnsignedByte()] }
                                    next = Math.min(runLength + i, pixelCount)
                                    Arrays.fill(bitmapData, i, next, color)
                                }
                                i = next
                            }
                            val bitmap = Bitmap.createBitmap(bitmapData, cue.bitmapWidth, cue.bitmapHeight, Bitmap.Config.ARGB_8888)
                            // Position, line, size and height are fractions of the presentation
                            // plane; for example, x 480 on a 1920-wide plane gives 0.25.
                            bitmapCue = Cue.Builder().setBitmap(bitmap).setPosition(cue.bitmapX.toFloat() / cue.planeWidth).setPositionAnchor(Cue.ANCHOR_TYPE_START).setLine(cue.bitmapY.toFloat() / cue.planeHeight, Cue.LINE_TYPE_FRACTION).setLineAnchor(Cue.ANCHOR_TYPE_START).setSize(cue.bitmapWidth.toFloat() / cue.planeWidth).setBitmapHeight(cue.bitmapHeight.toFloat() / cue.planeHeight).build()
                        }
                        cue.planeWidth = 0
                        cue.planeHeight = 0
                        cue.bitmapX = 0
                        cue.bitmapY = 0
                        cue.bitmapWidth = 0
                        cue.bitmapHeight = 0
                        cue.bitmapData.reset(0)
                        cue.colorsSet = false
                    }
                    else -> {}
                }
                // Jumps to the end computed from the segment's size, so unread bytes and unknown
                // segment types are skipped.
                parsableByteArray.position = nextPosition
            }
            if (bitmapCue != null) {
                cues.add(bitmapCue)
            }
        }

        // Every cue from this call goes out in one TimedCues, with both time values set to
        // C.TIME_UNSET, even when the list is empty.
        output.accept(TimedCues(cues, C.TIME_UNSET, C.TIME_UNSET))
    }

    /**
     * Searches only this store; a who that removeActive set to null returns null.
     */
    fun findActiveFragment(who: String): AppFragment? {
        val state = (secondary as HashMap<String?, FragmentState?>).get(who)
        return state?.fragment
    }

    /**
     * Depth-first: each active fragment is matched by who, or else its child manager's store is
     * searched. The first match found wins, and HashMap iteration order decides which child is
     * searched first.
     */
    fun findFragmentRecursive(who: String): AppFragment? {
        val states = (secondary as HashMap<String?, FragmentState?>).values
        for (state in states) {
            if (state != null) {
                val fragment: AppFragment = state.fragment
                var f: AppFragment? = fragment
                if (who != fragment.who) {
                    f = fragment.childManager.store.findFragmentRecursive(who) // Recursive call.
                }
                if (f != null) {
                    return f
                }
            }
        }
        return null
    }

    /**
     * Skips the null entries left by removeActive.
     */
    fun getActiveStates(): ArrayList<FragmentState?> {
        val states = ArrayList<FragmentState?>()
        for (fragmentState in (secondary as HashMap<String?, FragmentState?>).values) {
            if (fragmentState != null) {
                states.add(fragmentState)
            }
        }
        return states
    }

    /**
     * Keeps null entries as placeholders, so the list's size equals the map's size.
     */
    fun getActiveFragments(): ArrayList<AppFragment?> {
        val f = ArrayList<AppFragment?>()
        for (fragmentState in (secondary as HashMap<String?, FragmentState?>).values) {
            if (fragmentState != null) {
                f.add(fragmentState.fragment)
            } else f.add(null)
        }
        return f
    }

    /**
     * Returns a copy, so callers can iterate while fragments are added. The empty case returns the
     * shared immutable empty list without taking the lock.
     */
    fun copyList(): List<AppFragment> {
        val added = primary as ArrayList<AppFragment>
        if (added.isEmpty()) {
            return Collections.emptyList()
        }
        synchronized(added) {
            return ArrayList(added)
        }
    }

    /**
     * Only non-empty results are cached. A null or empty result is returned unfiltered and looked
     * up again on the next call, and the clones keep callers from changing the cached arrays.
     */
    fun getOutputSizes2(format: Int): Array<Size>? {
        @Suppress("UNCHECKED_CAST")
        val formatSizeHashMap = tertiary as HashMap<Int, Array<Size>?>

        // Check if the value was already calculated before.
        if (formatSizeHashMap.containsKey(format)) {
            return formatSizeHashMap[format]?.clone()
        }

        // Used the framework first to get the list of supported sizes.
        var outputSizes = ((primary as TaggedRef).value as StreamConfigurationMap).getOutputSizes(format)

        // If the array is null or empty, there's no point going further.
        if (outputSizes.isNullOrEmpty()) {
            Logger.log("StreamConfigurationMapCompat", "Retrieved output sizes array is null or empty for format $format")
        } else {
            // Exclude unwanted sizes from the list of complete supported sizes using the framework.
            outputSizes = (secondary as OutputSizesFilter).filter(outputSizes, format)

            // Store the result to the format-sizes HashMap cache.
            formatSizeHashMap[format] = outputSizes

            // Return a copy of the final result.
            return outputSizes.clone()
        }
        return outputSizes
    }

    /**
     * Only kinds 1, 8 and 9 have a custom form. Kind 1 shows its data class by simple name, for
     * example qrCodeData=ByteData.
     */
    override fun toString(): String {
        return when (kind) {
            1 -> "QRCode(" +
                    "data=${primary as String?}, " +
                    "errorCorrectionLevel=${secondary as ErrorCorrectionLevel?}, " +
                    "dataType=${tertiary as DataType?}, " +
                    "qrCodeData=${(quaternary as QrData)::class.simpleName})"
            8 -> (primary as Socket).toString()
            9 -> (quaternary as TaggedBox).toString()
            else -> super.toString()
        }
    }

    /**
     * One-entry cache: asking again for the same observer, compared by identity, returns the last
     * entry without a map lookup. A new observer gets a fresh entry copying the template's first
     * and second fields, and that entry is stored so later calls reuse it.
     */
    fun getOrCreateState(observer: Any?): snapshot.ObserverEntry {
        val current = quaternary as snapshot.ObserverEntry?
        if (tertiary === observer && current != null) {
            return current
        }
        @Suppress("UNCHECKED_CAST")
        val observerMap = secondary as ObjectMap<Any?, Any?>
        var entry = observerMap.get(observer)
        if (entry == null) {
            val template = primary as snapshot.ObserverEntry
            val created = snapshot.ObserverEntry()
            created.first = template.first
            created.second = template.second
            observerMap.set(observer, created)
            entry = created
        }
        val result = entry as snapshot.ObserverEntry
        tertiary = observer
        quaternary = result
        return result
    }

    /**
     * The whole lookup runs under the lock. A stored model of the requested class is reused, and a
     * missing or null entry fails isInstance, so a model is created with the default extras plus
     * the key. Creation tries the KClass overload, then Class with extras, then Class alone
     * whenever a factory lacks a method (AbstractMethodError).
     */
    fun <T : ViewModel> getOrCreateViewModel(key: String, modelClass: KClass<T>): T {
        return synchronized(quaternary as SyncLock) {
            val store = primary as ViewModelStore
            var viewModel = store.get(key)
            if (modelClass.isInstance(viewModel)) {
                val factory = secondary as ViewModelProvider.Factory
                // A saved-state aware factory reattaches its handle to the reused view model.
                if (factory is androidx.lifecycle.U_2) {
                    val model = viewModel!!
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        val registry = factory.e!!
                        androidx.lifecycle.Q_2.a(model, registry, lifecycle)
                    }
                }
            } else {
                val extras = MutableExtras(tertiary as Extras)
                val viewModelKey = androidx.lifecycle.a0_2.b
                extras.set(viewModelKey, key)
                val factory = secondary as ViewModelProvider.Factory
                viewModel = try {
                    factory.create(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.create(modelClass.java, extras)
                    } catch (e2: AbstractMethodError) {
                        factory.create(modelClass.java)
                    }
                }
                // A model of another class previously stored under the same key is cleared by put
                // once replaced.
                (primary as ViewModelStore).put(key, viewModel!!)
            }
            @Suppress("UNCHECKED_CAST")
            viewModel as T
        }
    }

    /**
     * A null snapshot keeps the previous one. The action always sees primary then secondary, and
     * it runs inside the monitor, so concurrent updates never overlap.
     */
    fun update(snapshot: StateSnapshot?, action: PairAction) {
        synchronized(quaternary as Monitor) {
            if (snapshot != null) {
                tertiary = snapshot
            }
            action.run(primary as StateBuffer, secondary as StateBuffer)
        }
    }

    /**
     * Kind 7 treats any result as a failure: the flag in tertiary goes false and a short toast
     * uses the Context in quaternary. Any other kind forwards the result to the function in
     * quaternary.
     */
    fun handleResult(result: StateUpdater) {
        when (kind) {
            7 -> {
                @Suppress("UNCHECKED_CAST")
                (tertiary as MutableValue).setValue(false)
                Toast.makeText(quaternary as Context, "گرفتن عکس ناموفق بود", Toast.LENGTH_SHORT).show()
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                (quaternary as (StateUpdater) -> Unit).invoke(result)
            }
        }
    }

    /**
     * Kind 7: the camera saved the picture; the busy flag goes back to false and the file's uri goes to the callback.
     * Kind 17 (the image picker's capture, app.story.ActionLambda kind 13): the capture callback (primary, an
     * app.ui.callbacks.ComposableFactory of kind 7) gets the file and the camera's facing (tertiary's cache).
     */
    override fun onImageSaved(file: java.io.File) {
        // Kind 17 returns before tertiary's flag is touched; only kind 7 resets it.
        if (kind == 17) {
            (primary as app.ui.callbacks.ComposableFactory).invoke(file, (tertiary as app.ui.selection.TextActionMenu).cache)
            return
        }
        (tertiary as MutableValue).setValue(false)
        // The file is passed as a file Uri rather than as the File itself.
        @Suppress("UNCHECKED_CAST")
        (primary as (Any?) -> Any?).invoke(android.net.Uri.fromFile(file))
    }

    /**
     * Kind 7: the capture failed; as in [handleResult], the flag goes back to false and a short toast is shown.
     * Kind 17: the picker's error callback (quaternary) gets the failure.
     */
    override fun onError(exception: Exception) {
        // A null exception message is replaced with the fixed text "Capture failed.".
        if (kind == 17) {
            @Suppress("UNCHECKED_CAST")
            (quaternary as (app.camera.result.CameraFailure) -> Unit).invoke(app.camera.result.CameraFailure(exception.message ?: "Capture failed."))
            return
        }
        (tertiary as MutableValue).setValue(false)
        Toast.makeText(quaternary as Context, "گرفتن عکس ناموفق بود", Toast.LENGTH_SHORT).show()
    }

    /**
     * A non-null bundle replaces the entry and a null one removes it; either way the previous
     * bundle, or null if there was none, is returned.
     */
    fun setSavedState(state: Bundle?, who: String): Bundle? {
        val map = tertiary as HashMap<String?, Bundle?>
        return if (state != null) map.put(who, state)
        else map.remove(who)
    }
}
