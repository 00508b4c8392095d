package E0

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Small suspend lambdas of the app that R8 merged into one class; the last argument picks which. Kind 1 is the story
 * viewer's page effect (app.story.StoryComposablesKt.StoryViewer, keyed on the page index): the progress bar starts
 * again from 0 and the shown file is reported seen through onSeenStory(storyId, fileId). Other kinds are made by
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
            // Kind 17: the gallery picker's single pick (app.imagepicker.PickedUrisHandler mode 0), processed as the list mode's.
            17 -> app.chat.sync.VideoCompressionTask.run(listOf(b), a as android.content.Context, e as model.CaptureMode?,
                d as Function1<Any?, Any?>, c as Function1<Any?, Any?>)
            else -> throw UnsupportedOperationException("E0.A0_2 kind $kind is not recovered")
        }
        Unit
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
