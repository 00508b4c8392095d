// Stands for kotlinx.coroutines' terminal Flow.collect() (no action) under the name app/chat/rooms uses.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/** collect(): collects flow to its end, dropping the values. */
suspend fun collectAll(flow: Flow<*>) = flow.collect()
