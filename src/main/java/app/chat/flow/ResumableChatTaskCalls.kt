package app.chat.flow

import app.billing.BillingManager
import app.chat.tasks.ChatTaskContinuation
import app.chat.ui4.ChatViewModel
import app.plans.ui.PlansViewModel
import app.profile.LikeErrorEvent
import app.profile.ProfileViewModel
import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage
import com.google.gson.Gson
import kotlinx.coroutines.channels.Channel

/*
 * The calls ResumableChatTask makes under other names than the classes they reach keep them.
 */

/** ProfileViewModel's like rollback (its companion's updateLikeState); a missing count goes back as 0. */
internal fun ProfileViewModel.updateLikeState(isLiked: Boolean, likesCount: Int?) =
    ProfileViewModel.updateLikeState(this, isLiked, likesCount ?: 0)

/** The profile's refresh channel also carries the like error (ResumableChatTask kind 4); its type names only Unit. */
@Suppress("UNCHECKED_CAST")
internal suspend fun Channel<Unit>.send(event: LikeErrorEvent) = (this as Channel<Any?>).send(event)

/** Sends an uploaded voice message (ResumableChatTask kind 9) as the recorder's send does (B0.r3). */
internal suspend fun ChatViewModel.sendMessage(text: String, message: ChatMessage) =
    ChatTaskContinuation.sendMessage("voice", text, message, this, Gson(), null)

/** The plans view model's billing service, which finishes a verified purchase. */
internal val PlansViewModel.billingRepository: BillingManager
    get() = billingService

/** Hands a verified purchase back to the store (BillingManager.onQueryReady, as the chat room's dialogs do). */
internal fun BillingManager.handlePurchase(purchase: Any?, done: x8.c_2) = onQueryReady(purchase, done)
