package E0

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Small suspend lambdas of the app that R8 merged into one class; the last argument picks which. Kind 1 is the story
 * viewer's page effect (app.story.StoryComposablesKt.StoryViewer, keyed on the page index): the progress bar starts
 * again from 0 and the shown file is reported seen through onSeenStory(storyId, fileId). Kind 16 is the profile page's
 * effect (app.profile2.LocationScreens, keyed on TRUE, the only one there that holds the navigator and the context): the
 * page view model's events reach the page, a route (AppComponent, "Intro" after sign-out) is opened and a message
 * (ErrorMessage) shown; the files give no more, and the saveable text and photo dialog states it holds are not read. Other kinds are made by
 * other screens and are written where those screens are.
 */
class A0_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : x8.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? = (suspend {
        when (kind) {
            1 -> {
                (a as Z.d_2).f(0f)
                (e as Function2<Any?, Any?, Any?>).invoke((c as Data).id, (d as File).id)
            }
            16 -> (a as app.profile2.ChatViewModel).events.collect { event ->
                when (event) {
                    is app.profile2.AppComponent -> t3.A_2.a(b as t3.A_2, event.route)
                    is app.profile2.ErrorMessage -> app.util.DimensionResolver.showToast(c as android.content.Context, event.message)
                }
            }
            // Kind 17: the gallery picker's single pick (app.imagepicker.PickedUrisHandler mode 0), processed as the list mode's.
            17 -> app.chat.sync.VideoCompressionTask.run(listOf(b), a as android.content.Context, e as model.CaptureMode?,
                d as Function1<Any?, Any?>, c as Function1<Any?, Any?>)
            else -> throw UnsupportedOperationException("E0.A0_2 kind $kind is not recovered")
        }
        Unit
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
