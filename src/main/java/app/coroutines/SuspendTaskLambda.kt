package app.coroutines

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import app.chat.ui.SendRequest
import app.network.api.CrashLogApi
import com.dalmetro.ixlatra.data.models.domain.profile.Profile
import com.dalmetro.ixlatra.data.models.domain.profile.Stats
import com.dalmetro.ixlatra.data.models.dto.CrashReportRequests
import com.dalmetro.ixlatra.data.models.dto.DeviceInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies of several screens' effects and view models, merged into one class; kind picks the
 * body and first, second, third are its captured values. Kind 1 is the report screen's effect: the
 * view model's answers shown as toasts, leaving the screen once the report went through. Kind 8 hands a watched
 * SyncController's new value (the first argument) to its SyncCallback. Kind 21 is
 * Application's start: the crash the previous run stored is sent to the crash log server. Kind 23 sends the saved face
 * photo (first) to the face-verify view model (second) with the model id (third). Kind 13 loads the story viewers sheet.
 * Kind 17 is the edit-profile page's effect (app.chat.profile.LocationPickerKt.showLocationScreen), kind 22 the
 * face-verify page's (app.ixlatra.ui2.VerifyFaceScreen).
 * Kind 18 sends the other profile page's like.
 */
class SuspendTaskLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : x8.Function2 {

    /** Bodies with two captured values. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = when (kind) {
            1 -> { { (first as SendRequest).showResults(second as t3.A_2, third as Context) } }
            8 -> { { (first as app.callbacks.SyncCallback).onSync(scope) } }
            21 -> { { sendStoredCrash(first as String, second as CrashLogApi, third as SharedPreferences) } }
            23 -> { { (second as app.ixlatra.ui2.h_2).verifyFace(first as String, third as String) } }
            22 -> { { followFaceVerify(first as app.ixlatra.ui2.h_2, second as t3.A_2, third as Context) } }
            17 -> { { followProfileForm(first as app.chat.profile.InterestsViewModel, second as t3.A_2, third as Context) } }
            13 -> { { loadStoryViewers(first as app.story.StoryViewersHost, second as String, third as String) } }
            18 -> { { like(first as app.profile.ProfileViewModel, second as Profile, third as Stats) } }
            else -> throw IllegalStateException("SuspendTaskLambda kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /**
     * Kind 17: the edit-profile view model's events (its channel, pagedInterests) go to the first commit's collector of
     * them, app.chat.ui.NavigationEventHandler kind 1: a ShowToast shows its message, a HideToast (sent after the save's
     * answer) leaves the page.
     */
    private suspend fun followProfileForm(viewModel: app.chat.profile.InterestsViewModel, navController: t3.A_2, context: Context) {
        viewModel.pagedInterests.collect(app.chat.ui.NavigationEventHandler(navController, context, 1))
    }

    /**
     * Kind 22: the face-verify view model's state; the server's message shows as a toast, and once the verification went
     * through the page is left, as the report page's effect (kind 1) does. The files give the body no more than its
     * captures.
     */
    private suspend fun followFaceVerify(viewModel: app.ixlatra.ui2.h_2, navController: t3.A_2, context: Context) {
        viewModel.state.collect { state ->
            state.error?.let { A8.a_2.showToast(context, it) }
            if (state.success) navController.b()
        }
    }

    /**
     * Kind 13, the story viewers sheet's load (app.story.CoroutineTask kind 0): who saw and who liked the file fileId of
     * story storyId go to the view model (host); a failed request leaves the sheet's lists as they were.
     */
    private suspend fun loadStoryViewers(host: app.story.StoryViewersHost, storyId: String, fileId: String) {
        val result = host.viewersRepository().getStoryViewers(storyId, fileId)
        val data = ((result as? app.util2.ResultValue)?.value
            as com.dalmetro.ixlatra.data.models.domain.storyViewLike.StoryViewersResponse?)?.data ?: return
        host.showViewers(data.viewers, data.likers)
    }

    /**
     * Kind 18, the profile page's like (app.profile.ProfileAction kind 1, which already shows it): the like request's flow
     * (app.repository.ProfileRequestBlock kind 0), as the page's load runs its own (SuspendingTask kind 15), goes to the
     * like's collector (app.chat.flow.ResumableChatTask state 4), which takes the like back when the request fails.
     */
    private suspend fun like(viewModel: app.profile.ProfileViewModel, profile: Profile, stats: Stats) {
        M7.f_2(app.repository.ProfileRequestBlock(viewModel.authRepository, profile.id.toString(), null, 0))
            .collect(app.chat.flow.ResumableChatTask(viewModel, profile, stats, 4))
    }

    /**
     * Kind 21: log is CrashHandler's last_crash ("Thread: name" and the stack trace); its first
     * trace line, the exception and its message, goes as errorLog and the whole text as
     * stackTrace. has_pending_crash is cleared only once the server took the report, so a failed
     * upload is tried again at the next start. The app's version is not at hand here and goes empty.
     */
    private suspend fun sendStoredCrash(log: String, api: CrashLogApi, prefs: SharedPreferences) {
        val errorLine = log.lineSequence().firstOrNull { it.isNotBlank() && !it.startsWith("Thread: ") } ?: log
        val device = DeviceInfo(Build.MODEL ?: "", Build.VERSION.SDK_INT, Build.VERSION.RELEASE ?: "")
        try {
            val response = api.sendCrashReport(CrashReportRequests(errorLine, log, device, ""))
            if (response.isSuccessful) {
                prefs.edit().putBoolean("has_pending_crash", false).apply()
            }
        } catch (e: Exception) {
            // No connection: the report stays pending.
        }
    }
}
