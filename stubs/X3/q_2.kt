// Stands for a merged class of the built code's PagingData.map transforms, told apart by kind: 26 maps each item of
// app.home.StoriesViewModel's pages and 27 each of app.home.PagedSearchViewModel's, with the view model captured. Their
// bodies are not recovered (as with M8.u_2 kinds 6 and 7), so each item passes on unchanged.
package X3

import kotlin.coroutines.Continuation

class q_2(private val kind: Int, private val viewModel: Any?, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(item: Any?): Any? = item
}
