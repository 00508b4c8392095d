/*
 * Packs an integer kind and up to four captured values into one zero-argument action, so many
 * screen callbacks share a single class. invoke picks a branch by kind and casts the stored slots
 * back to the types that branch needs. Each constructor fills the four slots in its own order, so
 * the slot a branch reads must match the constructor that built it. The branches edit story links
 * and polls, register users and check codes, act on chat messages, handle camera permission and
 * capture, set the gender filter, open ads, page through or submit the listing form, and start
 * plan purchases.
 */
package app.story

import android.content.Context
import android.os.Environment
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.viewModelScope
import app.consent.AuthViewModel
import app.camera.result.CameraFailure as CameraError
import g.l_2 as CameraHost
import app.imagepicker.PickerState as CameraState
import app.ui.callbacks.ComposableFactory as CaptureCallback
import model.CaptureMode as CaptureConfig
import app.camera.CaptureResetTask
import app.component.TaggedHolder as CaptureSavedCallback
import app.chat.flow.ChatSuspendLambda
import app.chat.ui4.ChatViewModel
import app.chat.actions.MultiActionSuspendLambda
import app.home.StoriesViewModel
import app.compose.screen.ListingFormViewModel
import app.listing.PagerScrollTask
import app.listing.SubmitListingTask
import app.plans.ui.PlansUiState
import app.plans.ui.PlansViewModel
import app.plans.PurchaseResultCallback
import app.util.PermissionUtils
import com.dalmetro.ixlatra.MainActivity
import com.dalmetro.ixlatra.data.models.domain.ads.AdItem
import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.InteractiveElement
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.LinkData
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.PollData
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.PollOption
import com.dalmetro.ixlatra.data.models.enums.GenderOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Slots are typed Any? and read back with unchecked casts, so a value stored under the wrong kind
 * or slot fails only when invoke runs, as a ClassCastException.
 */
class ActionLambda : x8.Function0 {
    /**
     * Selects the branch in invoke: values 0 to 12 have their own branches, and any other value,
     * such as the 13 set by the camera constructor, runs the capture branch.
     */
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(
        scope: CoroutineScope, onDismiss: () -> Unit, clipboard: t1.b0_2, message: MutableState<*>
    ) {
        // Kind 5 is fixed here: the clipboard goes into third and the message state into second,
        // which is where branch 5 reads them.
        kind = 5
        first = scope
        fourth = onDismiss
        third = clipboard
        second = message
    }

    /**
     * Keeps the arguments in declaration order, with target in first and the three states in
     * second, third and fourth, and the caller supplies kind. It fits branches that cast their
     * slots in that same order.
     */
    constructor(
        target: Any?, firstState: MutableState<*>, secondState: MutableState<*>, thirdState: MutableState<*>, kind: Int
    ) {
        this.kind = kind
        first = target
        second = firstState
        third = secondState
        fourth = thirdState
    }

    /**
     * Unlike the constructor above, this one stores b in fourth and c and d in second and third. A
     * call (a, b, c, d) is therefore read back as first=a, fourth=b, second=c, third=d. That is
     * the order in which branches such as 2, 4 and 7 cast their slots.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, kind: Int) {
        this.kind = kind
        first = a
        fourth = b
        second = c
        third = d
    }

    /**
     * Kind 6 is fixed here: the view model goes into fourth and the conversation id state into
     * third.
     */
    constructor(
        onDismiss: () -> Unit, selectedMessage: MutableState<*>, viewModel: ChatViewModel, conversationId: State<*>
    ) {
        kind = 6
        first = onDismiss
        second = selectedMessage
        fourth = viewModel
        third = conversationId
    }

    /**
     * Kind 13 has no branch of its own, so invoke runs the capture branch. cameraState may be
     * null, and that branch then does nothing.
     */
    constructor(
        cameraState: CameraState?, onPhotoResult: Function1<*, *>, onError: Function1<*, *>, config: CaptureConfig
    ) {
        kind = 13
        fourth = cameraState
        first = onPhotoResult
        second = onError
        third = config
    }

    /**
     * Reads the slots for the current kind, runs that action and returns Unit, except kind 8,
     * which returns the Job it launches.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val onElementChange = first as (InteractiveElement) -> Unit
                val element = fourth as InteractiveElement
                val url = second as MutableState<String>
                val label = third as MutableState<String>

                // An empty URL leaves the element unchanged and calls nothing. An empty label
                // falls back to a fixed default text, so a URL with a blank label still yields a
                // LinkData with two non-empty parts.
                if (url.value.isNotEmpty()) {
                    val link = url.value
                    val text = label.value

                    onElementChange(
                        element.copy(
                            linkData = LinkData(
                                link,
                                text.ifEmpty { "بیشتر بدانید" }
                            )
                        )
                    )
                }
            }
            1 -> {
                val onPollChange = first as (PollData) -> Unit
                val question = second as MutableState<String>
                val firstOption = third as MutableState<String>
                val secondOption = fourth as MutableState<String>

                // All three fields must be non-empty, or no callback runs. Each option gets a
                // fresh random UUID as its id and a count of 0, and the last PollData argument
                // starts as an empty list.
                if (question.value.isNotEmpty() && firstOption.value.isNotEmpty() && secondOption.value.isNotEmpty()) {
                    onPollChange(
                        PollData(
                            question.value,
                            listOf(
                                PollOption(UUID.randomUUID().toString(), firstOption.value, 0),
                                PollOption(UUID.randomUUID().toString(), secondOption.value, 0)
                            ),
                            emptyList()
                        )
                    )
                }
            }
            2 -> {
                val data = first as Data
                val onSubmit = fourth as (String, Any?, String) -> Unit
                val text = second as String
                val selection = third as E0.i0_2
                val id = data.id
                // A story with a null id is skipped silently. Otherwise the id, the result of
                // selection.h() and the entered text go to onSubmit in that order.
                if (id != null) {
                    onSubmit(id, selection.h(), text)
                }
            }
            3 -> {
                val viewModel = first as AuthViewModel
                val email = second as MutableState<String>
                val password = third as MutableState<String>
                val confirmation = fourth as MutableState<String>

                // The field values go in exactly as typed, with no trimming, unlike the code check
                // in branch 4, which trims the email.
                viewModel.register(
                    false,
                    email.value,
                    password.value,
                    confirmation.value
                )
            }
            4 -> {
                val viewModel = first as AuthViewModel
                val otp = fourth as String
                val email = second as MutableState<String>
                val password = third as MutableState<String>

                // Only the email is trimmed; the code and the password pass through unchanged.
                viewModel.verifyOtp(email.value.trim(), otp, password.value)
            }
            5 -> {
                val scope = first as CoroutineScope
                val onDismiss = fourth as () -> Unit
                val clipboard = third as t1.b0_2
                val selectedMessage = second as MutableState<*>

                // The clipboard task is launched on scope without waiting for it, so onDismiss
                // runs immediately after it is started.
                scope.launch(block = MultiActionSuspendLambda(clipboard, selectedMessage, null, 4))
                selectedMessage.value as ChatMessage?
                onDismiss()
            }
            6 -> {
                val onDismiss = first as () -> Unit
                val selectedMessage = second as MutableState<ChatMessage?>
                val viewModel = fourth as ChatViewModel
                val conversationId = third as State<String>

                // With no selected message nothing is launched, but onDismiss still runs. The
                // message id and conversation id are read now. The work runs on the IO dispatcher
                // inside the view model's scope, so it is cancelled when the view model is
                // cleared.
                val message = selectedMessage.value
                if (message != null) {
                    val messageId = message.id
                    val conversation = conversationId.value
                    viewModel.viewModelScope.launch(
                        Dispatchers.IO,
                        block = ChatSuspendLambda(viewModel, messageId, conversation, null, 22)
                    )
                }
                onDismiss()
            }
            7 -> {
                val context = first as Context
                val permissionLauncher = fourth as ActivityResultLauncher<String>
                val showPicker = second as MutableState<Boolean>
                val showCamera = third as MutableState<Boolean>
                // If camera permission is already granted, the picker closes and the camera opens.
                // Otherwise only the permission request starts, and both flags keep their current
                // values.
                if (PermissionUtils.hasCameraPermission(context)) {
                    showPicker.value = false
                    showCamera.value = true
                } else {
                    permissionLauncher.launch("android.permission.CAMERA")
                }
            }
            8 -> {
                val scope = first as CoroutineScope
                val visible = second as MutableState<Boolean>
                val firstState = third as MutableState<*>
                val secondState = fourth as MutableState<*>
                // The flag is cleared before the task starts. The returned Job lets the caller
                // track or cancel the task.
                visible.value = false
                return scope.launch(block = MultiActionSuspendLambda(firstState, secondState, null, 5))
            }
            9 -> {
                val option = first as GenderOption
                val viewModel = fourth as StoriesViewModel
                val selectedGender = second as MutableState<GenderOption>
                val expanded = third as MutableState<Boolean>

                // The shown choice is updated and the menu closed first. The option's English
                // value is then stored under filter_user before the refresh is signalled, so the
                // stored value is already in place when the refresh signal goes out.
                selectedGender.value = option
                expanded.value = false
                val englishValue = option.englishValue
                viewModel.localStorage.saveString("filter_user", englishValue)
                viewModel.refreshSignal.tryEmit(Unit)
            }
            10 -> {
                val onClick = first as () -> Unit
                val uriHandler = fourth as UriHandler
                val adItem = second as AdItem
                val onDismiss = third as () -> Unit

                // onClick runs before the link opens and onDismiss runs after it. Any exception
                // from openUri is caught and dropped, so the dismissal still happens.
                onClick()
                try {
                    uriHandler.openUri(adItem.link)
                } catch (e: Exception) {
                }
                onDismiss()
            }
            11 -> {
                val pagerState = E0.Bridge.real(first) as PagerState
                val scope = fourth as CoroutineScope
                val form = second as ListingFormViewModel
                val context = third as Context

                // Pages 0 to 5 launch PagerScrollTask on scope. Page 6 or later submits the form
                // on the IO dispatcher in the form's view model scope, with the context passed to
                // the task. For example, currentPage 5 launches the scroll task and currentPage 6
                // submits.
                if (pagerState.currentPage < 6) {
                    scope.launch(block = PagerScrollTask(pagerState, null, 1))
                } else {
                    form.uiState.toString()
                    form.photos.toString()
                    form.viewModelScope.launch(Dispatchers.IO, block = SubmitListingTask(form, context, null))
                }
            }
            12 -> {
                val activity = first as MainActivity?
                val viewModel = fourth as PlansViewModel
                val sku = second as MutableState<String>
                val itemId = third as MutableState<String>

                // Nothing happens without an activity, or while isLoadingPurchase is true, so no
                // second purchase flow starts while one is loading. The sku and item id are read
                // before the loading check, and the item id goes only to the result callback.
                if (activity != null) {
                    val skuValue = sku.value
                    val itemIdValue = itemId.value
                    if (!(viewModel.uiState.value as PlansUiState).isLoadingPurchase) {
                        val userId = viewModel.sessionManager.getUserId()
                        viewModel.billingService.launchPurchaseFlow(
                            activity,
                            skuValue,
                            userId.toString(),
                            PurchaseResultCallback(8, viewModel, itemIdValue)
                        )
                    }
                }
            }
            else -> {
                val cameraState = fourth as CameraState?
                val onPhotoResult = first as Function1<*, *>
                val onError = second as (CameraError) -> Unit
                val config = third as CaptureConfig

                // With a null camera state nothing runs at all, not even the reset task. Otherwise
                // the state is marked busy, and one capture callback wraps the controller, config
                // and both result handlers.
                if (cameraState != null) {
                    cameraState.isBusy.value = true
                    val controller = cameraState.cameraManager
                    val session = controller.stateHolder
                    val callback = CaptureCallback(controller, config, onPhotoResult as app.functions.Callback1<*, *>, onError as app.functions.Callback1<*, *>)
                    // When session.pending is null, onError receives a not-initialized failure,
                    // and no file is created.
                    val imageCapture = session.pending as C.I_2?
                    if (imageCapture == null) {
                        onError(CameraError("Camera not initialized."))
                    } else {
                        // The photo goes to a new temporary file in the app's pictures folder
                        val host = session.state as CameraHost
                        val locale = Locale.getDefault()
                        // The timestamp is local time to the second, in the pattern
                        // yyyyMMdd_HHmmss. Two shots in the same second share a prefix, but
                        // createTempFile adds its own random part, so the file names still differ.
                        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", locale).format(Date())
                        val picturesDir = host.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                        val file = File.createTempFile("JPEG_" + timestamp + "_", ".jpg", picturesDir)
                        // The file, session and onError are also handed to CaptureSavedCallback
                        // alongside the capture callback.
                        imageCapture.E(
                            C.I_2.OutputFileOptions(file, null),
                            j9.b_2.t(session.contextType as Context),
                            CaptureSavedCallback(callback, file, session, onError, 17)
                        )
                    }
                    // The reset task is launched whether or not the capture started, including
                    // after the not-initialized error, and it does not wait for the photo to be
                    // saved.
                    cameraState.scope.launch(block = CaptureResetTask(1, cameraState, null))
                }
            }
        }
        // Every branch except 8 ends here.
        return Unit
    }
}
