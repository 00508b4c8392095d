/*
 * Runs one of five suspend actions, chosen by the integer kind, on the untyped slots first, second
 * and third plus index. execute casts the slots to the types the chosen action needs, so a slot of
 * the wrong type throws ClassCastException before the action starts. The actions cover liking a
 * story through the repository, answering a remote session offer, copying one flow into a shared
 * channel, looping a task runner, and running a block behind a guard. Each action reads index in
 * its own way.
 */
package app.story

import app.chat.flow.ChatTaskRunner
import app.coroutine.ComposeUtils
import app.chat.tasks.TaskKind
import app.chat.tasks.TaskRunner
import app.chat.tasks.TaskRunnerAction
import app.chat.tasks.TransitionHelper
import app.coroutines.TaskGuard
import app.coroutines2.ChannelSinkAction
import app.coroutines2.ValueHolder
import app.rtc.LogConfig
import app.rtc.LogLevel
import app.rtc.Outcome
import app.rtc.RtcLogger
import app.rtc.convert.toProtoSessionDescription
import app.rtc.proto.SignalRequest
import com.dalmetro.ixlatra.data.models.dto.LikeStoryRequests
import io.livekit.android.room.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.atomic.AtomicInteger
import livekit.org.webrtc.SessionDescription

/**
 * index is the liked file's index, the index sent with each session description, the flow to
 * collect, the frame limit once the parent job has stopped, and the value passed to tryEnter.
 */
class StoryActionCoroutine (
    private val kind: Int,
    private val index: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) {
    /**
     * first is the story id, second the file id and index the file's index.
     */
    suspend fun likeStory(viewModel: StoryViewModel) {
        val request = LikeStoryRequests(
            storyId = first as String,
            file_index = index,
            fileId = second as String
        )

        // The flow from the repository is collected by a ChatTaskRunner that gets the same story
        // and file ids.
        viewModel.storyRepository.likeAndUnlikeStory(request)
            .let { it }.collect(ChatTaskRunner(viewModel, (first as String), (second as String)))
    }


    private suspend fun answerOffer(engine: a_2, description: SessionDescription) {
        // A null engine.z counts as a failure with the value "null", so it is logged and stops the
        // work like any other failure.
        val remoteResult = engine.z?.setRemoteDescription(description, index)
            ?: Outcome.Failure("null")
        if (remoteResult is Outcome.Failure) {
            if (LogLevel.ERROR >= LogConfig.minLevel) {
                RtcLogger.log(
                    LogLevel.ERROR,
                    null,
                    "error setting remote description for offer: ${remoteResult.value} "
                )
            }
            return
        }
        // engine.L is checked after each suspending step; when it is true the method returns
        // quietly and sends no answer.
        if (engine.L) {
            return
        }

        val answerResult = engine.z?.withPeerConnection { createAnswer() }
            ?: Outcome.Failure("null")
        // A Success value is cast to SessionDescription, so a payload of any other type throws
        // here.
        val answer = when (answerResult) {
            is Outcome.Success -> answerResult.value as SessionDescription
            is Outcome.Failure -> {
                if (LogLevel.ERROR >= LogConfig.minLevel) {
                    RtcLogger.log(LogLevel.ERROR, null, "error creating answer: ${answerResult.value}")
                }
                return
            }
        }
        if (engine.L) {
            return
        }

        val localResult = engine.z?.withPeerConnection { setLocalDescription(answer) }
            ?: Outcome.Failure("null")
        if (localResult is Outcome.Failure) {
            if (LogLevel.ERROR >= LogConfig.minLevel) {
                RtcLogger.log(
                    LogLevel.ERROR,
                    null,
                    "error setting local description for answer: ${localResult.value}"
                )
            }
        } else if (!engine.L) {
            // The answer is sent only when the local description was set and engine.L is still
            // false; the same index goes with it.
            val signalClient = engine.a
            val signalRequest = SignalRequest.newBuilder()
                .setAnswer(toProtoSessionDescription(answer, index))
                .build()
            signalClient.sendRequest(signalRequest)
        }
    }

    private suspend fun collectAt(flows: Array<Flow<Any?>>, remaining: AtomicInteger, channel: SendChannel<Any?>) {
        try {
            // An index outside the array throws here, but the finally block still counts this
            // collector as done, so the others can still close the channel.
            val flow = flows[index]
            flow.collect(ChannelSinkAction(channel, index))
        } finally {
            // The last collector to finish closes the channel
            if (remaining.decrementAndGet() == 0) {
                // The channel is closed with no cause, even when a collector failed; that
                // exception goes on to the caller instead.
                channel.close(null)
            }
        }
    }

    private suspend fun runFrames(behavior: TaskKind, parentJob: Job, runner: TaskRunner) {
        while (true) {
            // For ACTIVE while the parent job runs, and for every other kind, the limit is
            // Int.MAX_VALUE. For example, with index 3 and a cancelled parent, an ACTIVE runner
            // gets limit 3.
            val limit = when (behavior) {
                TaskKind.ACTIVE -> {
                    if (parentJob.isActive) {
                        Int.MAX_VALUE
                    } else {
                        index
                    }
                }
                else -> Int.MAX_VALUE
            }

            val keepGoing = if (limit == Int.MAX_VALUE) {
                TransitionHelper.run(TaskRunnerAction(runner, limit))
            } else {
                // Only a bounded limit runs through the context's ComposeUtils instance. The loop
                // repeats for as long as run returns true.
                ComposeUtils.current(currentCoroutineContext())
                    .let { it.run(TaskRunnerAction(runner, limit)) }
            }

            if (keepGoing) {
                continue
            }

            break
        }
    }


    private suspend fun runGuarded(scope: CoroutineScope, holder: ValueHolder, block: suspend () -> Unit) {
        val guard = holder.value as TaskGuard
        val job = scope.coroutineContext[Job]
            ?: error("Internal error. coroutineScope should've created a job.")

        // When tryEnter refuses, the block is skipped and nothing is reported.
        if (!guard.tryEnter(index, job)) {
            return
        }

        // exit runs once on either path: before the exception is rethrown, or after the block
        // returns normally.
        try {
            block()
        } catch (e: Throwable) {
            guard.exit(job)
            throw e
        }

        guard.exit(job)
    }

    // Runs the action selected by kind
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(scope: CoroutineScope) {
        // Kind 4 and any other value not listed run the guarded block.
        when (kind) {
            0 -> likeStory(third as StoryViewModel)
            1 -> answerOffer(second as a_2, third as SessionDescription)
            2 -> collectAt(first as Array<Flow<Any?>>, second as AtomicInteger, third as SendChannel<Any?>)
            3 -> runFrames(first as TaskKind, second as Job, third as TaskRunner)
            else -> runGuarded(scope, second as ValueHolder, third as suspend () -> Unit)
        }
    }
}
