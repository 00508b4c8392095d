package app.chat.ui4

import app.chat.remote.FetchThenSaveCoroutine
import app.monitor.FlowCollector2
import app.util2.ValueMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

class ConversationSyncer internal constructor(
    private val target: Any,
    private val variant: Int,
    private val flag: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The chat screen's delete action (UiCallback kind 21): flag is the dialog's "delete for the other user too" switch;
     * true deletes the conversation for both, false clears it for this user only.
     */
    constructor(flag: Boolean, viewModel: ChatViewModel, completion: Continuation<*>?) : this(viewModel, 0, flag)

    override suspend fun invoke(scope: CoroutineScope) {
        when {
            variant == 0 -> {
                val viewModel = target as ChatViewModel
                // When flag is false the conversation is cleared for this user (clearConversation), and
                // StatusCollector variant 1 also clears its stored messages. When flag is true it is deleted
                // for both (deleteForEveryone): the server's conversation_deleted_everyone clears each side.
                if (!flag) {
                    val flow = flow<ValueMessage> {
                        FetchThenSaveCoroutine(
                            viewModel.chatRepository,
                            viewModel.messageText.value as String,
                            true,
                        ).run(FlowCollector2.of(this) as FlowCollector2<Any?>)
                    }
                    flow.collect(StatusCollector(viewModel, 1))
                } else {
                    val flow = flow<ValueMessage> {
                        FetchThenSaveCoroutine(
                            viewModel.chatRepository,
                            viewModel.messageText.value as String,
                            false,
                        ).run(FlowCollector2.of(this) as FlowCollector2<Any?>)
                    }
                    flow.collect(StatusCollector(viewModel, 0))
                }
            }
            else -> {
                val holder = target as u0.G_2
                // Nothing happens while the selection is collapsed.
                if (!D1.O_2.b(holder.k().b)) {
                    val clipboard = holder.h
                    // When h is null the a call is skipped, but the flag branch below still runs.
                    if (clipboard != null) {
                        (clipboard as t1.h_2).a(G.e_2.J(F.o_2.H(holder.k())))
                    }
                    if (flag) {
                        val size = D1.O_2.d(holder.k().b)
                        val range = D1.G_2.b(size, size)
                        val value = holder.k()
                        holder.c.invoke(u0.G_2.c(value.a, range))
                        // This runs only after c has received the new value with the range.
                        holder.o(app.state.H_2.None)
                    }
                }
            }
        }
    }
}
