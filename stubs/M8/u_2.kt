package M8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

// Stands for the flow that kotlinx.coroutines.flow.catch makes (upstream, action): hands collect on to it.
open class u_2(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable) -> Unit) :
    Flow<Any?> by upstream.catch(action) {

    /**
     * R8 gave the map flows of the paged lists the same class, told apart by kind: 6 maps each PagingData of
     * app.home.StoriesViewModel's stories and 7 each PagingData of app.home.PagedSearchViewModel's results, with the
     * view model captured. Their mapping bodies are not recovered, so the pages pass on unchanged (a catch that
     * rethrows hands every value and failure on as it is). Kind 9 is a PagingData's page-event flow put through
     * insertSeparators: each event goes through the separator state captured (an x3.V0_2).
     */
    constructor(kind: Int, upstream: Flow<Any?>, owner: Any?) :
        this(if (kind == 9) upstream.map { (owner as x3.V0_2).onEvent(it) } else upstream, { throw it })
}
