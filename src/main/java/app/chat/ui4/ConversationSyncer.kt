package app.chat.ui4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

class ConversationSyncer internal constructor(
    private val target: Any,
    private val variant: Int,
    private val flag: Boolean,
) {
    internal suspend operator fun invoke(scope: CoroutineScope) {
        when {
            variant == 0 -> {
                val viewModel = target as ChatViewModel
                // When flag is false, mode 1 pairs with StatusCollector variant 1, which also
                // saves the room. When flag is true, mode 0 only updates the state.
                if (!flag) {
                    val flow = flow(
                        FetchThenSaveCoroutine(
                            viewModel.userRepository,
                            viewModel.messageText.value,
                            null,
                            1,
                        ),
                    )
                    flow.collect(StatusCollector(viewModel, 1))
                } else {
                    val flow = flow(
                        FetchThenSaveCoroutine(
                            viewModel.userRepository,
                            viewModel.messageText.value,
                            null,
                            0,
                        ),
                    )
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
