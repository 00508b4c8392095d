/*
 * Runs one of many small deferred actions, chosen by the kind number passed in with an untyped
 * target that each branch casts to the type it expects. The branches cover keyboard and text
 * input, completing or cancelling futures, audio routing start and stop, lifecycle pause and stop
 * dispatch, content capture diffing, emoji font loading and semaphore-guarded frame rendering,
 * among others. Any kind outside 0 to 28 falls to the rendering branch, so the target must then be
 * a SemaphoreHolder.
 */
package app.coroutines

import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Trace
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import app.activity.MemoryHolder
import app.activity.PendingRunnable
import app.audio.AudioController
import app.audio.AudioDeviceListener
import app.audiodevices.CommunicationDeviceManager
import app.audiodevices.LegacyDeviceManager
import app.audioswitch.AudioManagerAdapter
import app.audioswitch.AudioSwitch
import app.audioswitch.AudioSwitchState
import app.audioswitch.LegacyAudioSwitch
import app.audioswitch.ModernAudioSwitch
import app.calls.ChatUiHolder
import app.chat.ui.ChatUi
import app.chat.ui.SubscribeHolder
import app.future.CompleterTag
import app.connection.Connection
import app.connection.ConnectionHandle
import app.connection.ConnectionMap
import app.contentcapture.ContentCaptureEvent
import app.contentcapture.ContentCaptureFlag
import app.contentcapture.ContentCaptureTracker
import app.effects.EffectRunner
import app.emoji.FontLoader
import app.emojidata.EmojiCompatHolder
import app.future.Completer
import app.future.WeakCompleterFuture
import app.gestures.GestureHolder
import app.gestures.SwipeHolder
import app.header.ChatHeaderHolder
import app.holders.ObjectBox
import app.input.InputHolder
import app.io.RoomConnector
import app.keyboard.KeyboardController
import app.media.SemaphoreHolder
import app.metadata.EmojiMetadataRepo
import app.motion.ProgressHolder
import app.motion.TransitionView
import app.nodes.ViewHolder
import app.rooms.ChatRoomsHolder
import app.textinput.TextInputCommand
import app.textinput.TextInputHandler
import app.typeface.TypefaceHolder
import app.typefaces.TypefaceBuilder
import app.coroutines.ContextHolder
import java.util.concurrent.CountDownLatch
import org.maplibre.android.maps.C_2
import org.maplibre.android.maps.w_2

/**
 * The target must have the type the chosen branch casts to, otherwise run throws a
 * ClassCastException.
 */
class TaskRunnable(val kind: Int, val target: Any?) : Runnable {
    override fun run() {
        when (kind) {
            0 -> (target as app.di.ViewBuilderImpl).hideKeyboard()
            1 -> {
                val holder = target as CompleterTag
                // The stored completer is completed with a null result and the tag cleared, so a
                // second run finds null and does nothing.
                val completer = holder.tag as Completer?
                if (completer != null) {
                    completer.setResult(null)
                    holder.tag = null
                }
            }
            2 -> (target as ChatUi).invalidate()
            3 -> {
                val chatUi = ((target as SubscribeHolder).wrapper as ObjectBox).content as ChatUiHolder?
                if (chatUi != null) {
                    val callState = chatUi.callState
                    com.bumptech.glide.e_2.j()
                    // requested is set only while the call is neither done nor already requested;
                    // otherwise callState is left as it is.
                    if (!callState.done && !callState.requested) {
                        callState.requested = true
                    }
                }
            }
            4 -> {
                val controller = target as AudioController
                val audioSwitch: AudioSwitch
                // From API 31 the switch gets a communication device manager built with the
                // logger; below that, a legacy manager without the logger. All other inputs are
                // built the same way in both paths.
                if (Build.VERSION.SDK_INT >= 31) {
                    val context = controller.context
                    val focusListener = controller.focusListener.value as AudioManager.OnAudioFocusChangeListener
                    val preferredDevices = AudioController.preferredDevices.value as List<*>
                    val logger = com.bumptech.glide.c_2(20)
                    val manager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    val adapter = AudioManagerAdapter(context, logger, manager, focusListener)
                    // Device callbacks are posted on a handler bound to the main looper.
                    val handler = Handler(Looper.getMainLooper())
                    val deviceManager = CommunicationDeviceManager(manager, handler, logger)
                    audioSwitch = ModernAudioSwitch(context, focusListener, deviceManager, logger, preferredDevices, adapter, 0)
                } else {
                    val context = controller.context
                    val focusListener = controller.focusListener.value as AudioManager.OnAudioFocusChangeListener
                    val preferredDevices = AudioController.preferredDevices.value as List<*>
                    val logger = com.bumptech.glide.c_2(20)
                    val manager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    val adapter = AudioManagerAdapter(context, logger, manager, focusListener)
                    val handler = Handler(Looper.getMainLooper())
                    val deviceManager = LegacyDeviceManager(manager, handler)
                    audioSwitch = LegacyAudioSwitch(context, focusListener, deviceManager, logger, preferredDevices, adapter, 0)
                }
                // The controller's focus handling, mode, focus gain, stream type and usage are
                // copied onto the switch and its adapter before it is started and a device is
                // selected.
                audioSwitch.manageAudioFocus = controller.manageAudioFocus
                val audioMode = controller.audioMode
                val settings = audioSwitch.audioManagerAdapter
                settings.audioMode = audioMode
                settings.focusGain = controller.focusGain
                settings.streamType = controller.streamType
                settings.usage = controller.usage
                controller.audioSwitch = audioSwitch
                audioSwitch.listener = controller.deviceListener.value as AudioDeviceListener
                // Only a STOPPED switch is started and moved to STARTED; a STARTED or ACTIVATED
                // switch just logs, and selectDevice runs in every case.
                when (audioSwitch.state) {
                    AudioSwitchState.STOPPED -> {
                        audioSwitch.deviceManager.start(audioSwitch)
                        audioSwitch.state = AudioSwitchState.STARTED
                    }
                    else -> audioSwitch.logger.log(
                        "AudioSwitch",
                        "Redundant start() invocation while already in the started or activated state"
                    )
                }
                audioSwitch.selectDevice()
            }
            5 -> {
                // A null switch is ignored, so this task does nothing if no switch was ever
                // created.
                val audioSwitch = target as AudioSwitch?
                if (audioSwitch != null) {
                    val deviceManager = audioSwitch.deviceManager
                    when (audioSwitch.state) {
                        AudioSwitchState.STARTED -> {
                            deviceManager.stop()
                            audioSwitch.listener = null
                            audioSwitch.state = AudioSwitchState.STOPPED
                        }
                        // An activated switch is first deactivated: the saved audio mode,
                        // microphone mute and speakerphone are restored, and any focus request is
                        // abandoned and cleared. It then goes through the same stop steps as
                        // STARTED and ends in STOPPED.
                        AudioSwitchState.ACTIVATED -> {
                            if (audioSwitch.state == AudioSwitchState.ACTIVATED) {
                                audioSwitch.deactivateDevice()
                                val adapter = audioSwitch.audioManagerAdapter
                                val manager = adapter.audioManager
                                manager.mode = adapter.savedMode
                                adapter.audioManager.isMicrophoneMute = adapter.savedMicrophoneMute
                                adapter.enableSpeakerphone(adapter.savedSpeakerphone)
                                val focusRequest = adapter.focusRequest
                                if (focusRequest != null) {
                                    manager.abandonAudioFocusRequest(focusRequest)
                                }
                                adapter.focusRequest = null
                                audioSwitch.state = AudioSwitchState.STARTED
                            }
                            deviceManager.stop()
                            audioSwitch.listener = null
                            audioSwitch.state = AudioSwitchState.STOPPED
                        }
                        AudioSwitchState.STOPPED -> {
                            audioSwitch.logger.log("AudioSwitch", "Redundant stop() invocation while already in the stopped state")
                        }
                    }
                }
            }
            6 -> {
                val holder = target as ProgressHolder
                if (holder.view.state == 4) {
                    holder.view.finish(false)
                }
            }
            7 -> {
                val holder = target as ViewHolder
                if ((holder.owner as TransitionView).state == 9) {
                    (holder.owner as TransitionView).restart()
                }
            }
            // Passing true lets the future interrupt a task that is already running, as
            // Future.cancel allows.
            8 -> (target as WeakCompleterFuture).cancel(true)
            9 -> {
                val inputService = target as TextInputHandler
                val manager = inputService.inputManager
                inputService.scheduledRunnable = null
                val commands = inputService.pendingCommands
                val view = inputService.view
                // When another view holds focus and is a text editor, the queued commands are
                // discarded so this view does not take input from it.
                if (!view.isFocused) {
                    val focused = view.rootView.findFocus()
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        commands.clear()
                        return
                    }
                }
                val content = commands.content
                val size = commands.size
                var startInput: Boolean? = null
                var showKeyboard: Boolean? = null
                // The batch is folded into two nullable flags, with the last command winning.
                // StartInput and StopInput set both flags, while ShowKeyboard and HideKeyboard
                // change only showKeyboard, and only if input was not stopped earlier in the
                // batch. Example: StopInput then ShowKeyboard leaves both false; HideKeyboard then
                // StartInput leaves both true.
                for (i in 0 until size) {
                    val command = content[i] as TextInputCommand
                    when (command) {
                        TextInputCommand.StartInput -> {
                            startInput = true
                            showKeyboard = startInput
                        }
                        TextInputCommand.StopInput -> {
                            startInput = false
                            showKeyboard = startInput
                        }
                        TextInputCommand.ShowKeyboard,
                        TextInputCommand.HideKeyboard -> if (startInput != false) {
                            showKeyboard = command == TextInputCommand.ShowKeyboard
                        }
                    }
                }
                // The queue is emptied before the results are applied, so commands added while
                // applying them wait for a later run.
                commands.clear()
                // When starting, input restarts before the keyboard is shown; when stopping, it
                // restarts only after the keyboard is hidden.
                if (startInput == true) {
                    ((manager.inputMethodManager as Lazy<*>).value as InputMethodManager).restartInput(manager.view as View)
                }
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((manager.payload as ContextHolder).content as KeyboardController).requestFocusOnView()
                    } else {
                        ((manager.payload as ContextHolder).content as KeyboardController).hideKeyboard()
                    }
                }
                if (startInput == false) {
                    ((manager.inputMethodManager as Lazy<*>).value as InputMethodManager).restartInput(manager.view as View)
                }
            }
            10 -> {
                val countDownLatch = target as CountDownLatch
                // Releases one count; threads waiting on the latch continue once the count reaches
                // zero.
                countDownLatch.countDown()
            }
            11 -> (target as ConnectionHandle).close()
            12 -> {
                val taggedHolder = target as ChatRoomsHolder
                taggedHolder.released = true
                taggedHolder.dispatch()
            }
            13 -> {
                // A null map means there is nothing to refresh; otherwise every connection in it
                // is refreshed.
                val map = (target as InputHolder).payload as ConnectionMap?
                if (map != null) {
                    for (connection in map.values) {
                        (connection as Connection).refresh()
                    }
                }
            }
            14 -> {
                val chatRoomsHolder = target as ChatRoomsHolder
                chatRoomsHolder.released = true
                chatRoomsHolder.dispatch()
            }
            15 -> {
                val map = (target as ObjectBox).extra as ConnectionMap?
                if (map != null) {
                    for (connection in map.values) {
                        (connection as Connection).refresh()
                    }
                }
            }
            16 -> (target as RoomConnector).start()
            17 -> (target as EffectRunner).execute()
            18 -> {
                val tracker = target as ContentCaptureTracker
                // When tracking is disabled nothing runs, not even the layout pass.
                val enabled = tracker.isEnabled()
                val view = tracker.view
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker")
                    try {
                        // Measure and layout finish before any node set is read for the comparison
                        // below.
                        view.measureAndLayout(true)
                        val previousIds = tracker.previousIds
                        val ids = previousIds.elements
                        val metadata = previousIds.metadata
                        val lastIndex = metadata.size - 2
                        // Walk the set's metadata groups and report every id that is no longer present.
                        if (lastIndex >= 0) {
                            var index = 0
                            while (true) {
                                var word = metadata[index]
                                // A group is inspected only when this mask test on its metadata
                                // word fails. In it, each slot whose low byte is below 128 gives
                                // the id at index*8+k, and the word shifts right 8 bits per slot.
                                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastIndex and 7 at
                                    // lastIndex, taken from the sign bit of index - lastIndex. For
                                    // example, with lastIndex 2, index 0 gives 8 and index 2 gives
                                    // 7, and a count below 8 ends the walk.
                                    val count = 8 - ((index - lastIndex).inv() ushr 31)
                                    for (k in 0 until count) {
                                        if ((word and 0xFFL) < 128L) {
                                            val id = ids[(index shl 3) + k]
                                            if (!tracker.currentNodes().contains(id)) {
                                                // Each missing id queues a disappear event stamped
                                                // with the tracker's event time and signals the
                                                // channel; trySend does not suspend.
                                                tracker.pendingEvents.add(
                                                    ContentCaptureEvent(id, tracker.eventTime, ContentCaptureFlag.VIEW_DISAPPEAR, null)
                                                )
                                                tracker.eventSignal.trySend(Unit)
                                            }
                                        }
                                        word = word shr 8
                                    }
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (index == lastIndex) {
                                    break
                                }
                                index++
                            }
                        }
                        // After the disappear pass, appear events are computed from the current
                        // root against the previous root. The snapshot is then replaced and
                        // pending events are sent before checkPending is cleared.
                        Trace.beginSection("ContentCapture:sendAppearEvents")
                        try {
                            tracker.sendAppearEvents(view.semanticsOwner.rootNode(), tracker.previousRoot)
                        } finally {
                            Trace.endSection()
                        }
                        tracker.updateSnapshot(tracker.currentNodes())
                        tracker.sendPendingEvents()
                        tracker.checkPending = false
                    } finally {
                        Trace.endSection()
                    }
                }
            }
            19 -> {
                val headerHolder = target as ChatHeaderHolder
                headerHolder.refresh()
            }
            20 -> {
                val lifecycleOwner = target as ProcessLifecycleOwner
                val lifecycleRegistry = lifecycleOwner.registry
                // Pause is dispatched only when no activity is resumed. Stop needs both no started
                // activity and a pause already sent, so this branch sends stop only after a pause.
                if (lifecycleOwner.resumedCounter == 0) {
                    lifecycleOwner.pauseSent = true
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                if (lifecycleOwner.startedCounter == 0 && lifecycleOwner.pauseSent) {
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    lifecycleOwner.stopSent = true
                }
            }
            21 -> (target as DefaultAnalyticsCollector).release()
            22 -> {
                val pending = target as PendingRunnable
                // The runnable is cleared after it runs, so a second run of this task finds null
                // and does nothing.
                val runnable = pending.pendingRunnable
                if (runnable != null) {
                    runnable.run()
                    pending.pendingRunnable = null
                }
            }
            23 -> MemoryHolder.release(target as MemoryHolder)
            24 -> {
                // Asks the input method service to show the soft keyboard for this view with no
                // flags.
                val view = target as View
                (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, 0)
            }
            25 -> {
                val view: View = target as C_2
                view.post(w_2(0, view))
            }
            26 -> {
                val loader = target as FontLoader
                // Loading is skipped when no callback is registered, and that check is made under
                // the loader's lock.
                synchronized(loader.lock) {
                    if (loader.callback == null) return
                }
                try {
                    val fontInfo = loader.retrieveFontInfo()
                    val resultCode = fontInfo.resultCode
                    // Code 2 only passes through the lock; it and every other non-zero code then
                    // throw and are reported to the error callback.
                    if (resultCode == 2) {
                        synchronized(loader.lock) {}
                    }
                    if (resultCode != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                    }
                    // The emoji data needs both a typeface made from the font info and a mapped
                    // buffer of the font file at its uri. If either is missing, the block throws;
                    // otherwise the metadata is read from that buffer.
                    val compat = try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val context = loader.context
                        val fonts = arrayOf(fontInfo)
                        Trace.beginSection(TypefaceBuilder.traceLabel("TypefaceCompat.createFromFontInfo"))
                        val typeface = try {
                            TypefaceHolder.impl.createFromFontInfo(context, fonts, 0)
                        } finally {
                            Trace.endSection()
                        }
                        val mappedByteBuffer = com.bumptech.glide.d_2.E(loader.context, fontInfo.uri)
                        if (mappedByteBuffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        Trace.beginSection("EmojiCompat.MetadataRepo.create")
                        try {
                            val metadataList = EmojiMetadataRepo.read(mappedByteBuffer)
                            EmojiCompatHolder(typeface, metadataList)
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        Trace.endSection()
                    }
                    // The callback is read again under the lock and called only if still set.
                    // cleanUp runs after both success and failure.
                    synchronized(loader.lock) {
                        val callback = loader.callback
                        if (callback != null) {
                            callback.A(compat)
                        }
                    }
                    loader.cleanUp()
                    return
                } catch (error: Throwable) {
                    synchronized(loader.lock) {
                        val callback = loader.callback
                        if (callback != null) {
                            callback.z(error)
                        }
                    }
                    loader.cleanUp()
                }
            }
            27 -> (target as SwipeHolder).setActive(false)
            28 -> (target as GestureHolder).reset()
            else -> {
                val holder = target as SemaphoreHolder
                val semaphore = holder.semaphore
                val renderer = holder.renderer
                // A frame is rendered only when a renderer is set. The permit is held while the
                // next frame is fetched and rendered, and it is released in finally even if
                // rendering throws.
                if (renderer != null) {
                    try {
                        semaphore.acquire()
                        try {
                            renderer.render(holder.frameSource.next())
                        } finally {
                            semaphore.release()
                        }
                    } catch (interrupted: InterruptedException) {
                        // An interrupted acquire restores the thread's interrupt flag and skips
                        // the frame instead of rethrowing.
                        Thread.currentThread().interrupt()
                    }
                }
            }
        }
    }
}
