/*
 * Packs many unrelated two-argument suspend bodies into one SuspendLambda subclass and picks the
 * body to run from the `kind` number fixed at construction. `invoke` calls `create` to build a
 * fresh instance for the given value and continuation, then starts it by calling `invokeSuspend`
 * with a successful Unit. Each body is a small state machine on `label`. Label 0 does the work and
 * advances `label` before its suspending call, so a later resume lands in the branch that only
 * rethrows a failure or returns the result. The bodies run story and profile request flows,
 * animation and gesture calls, room transport and stats requests, a database row count, flow
 * collections, and the closing of a native text stream writer whose handle is guarded by a call
 * counter.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import app.profile.ProfileResultCollector
import app.profile.ProfileViewModel
import app.remote.StoryRequestBlock
import app.repository.ProfileRequestBlock
import app.story.SeenStoryCollector
import app.story.StoryResultCollector
import app.story.StoryViewModel
import com.dalmetro.ixlatra.data.models.dto.DeleteStoryRequests
import com.dalmetro.ixlatra.data.models.dto.ReplayStoryRequests
import com.dalmetro.ixlatra.data.models.dto.SeenStoryRequests
import io.livekit.ffi.J_2
import io.livekit.ffi.UniffiLib
import io.livekit.ffi.X_2
import livekit.org.webrtc.MediaStreamTrack
import livekit.org.webrtc.PeerConnection
import livekit.org.webrtc.RTCStatsReport
import livekit.org.webrtc.SessionDescription
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

/**
 * A coroutine body with arity 2: `argument` is captured once, `receiver` is either captured or
 * replaced by `create`, and `kind` selects which branch of `invokeSuspend` runs.
 */
internal class SuspendingTask(
    receiver: Any?,
    val argument: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine. It starts at 0 and is set to 1 (2 for the second step of
     * kind 17) before each suspending call; any other value reaches the `error` branch.
     */
    var label = 0

    /**
     * Mutable because `create` overwrites it with the value passed to `invoke` for kinds 0, 2, 5,
     * 22 and 23; for every other kind it keeps the value given at construction.
     */
    var receiver: Any? = receiver

    /**
     * Leaves `receiver` null; `create` uses it for the kinds whose receiver arrives only at invoke
     * time and sets it right after.
     */
    constructor(kind: Int, argument: Any?, completion: Continuation<Any?>?) :
        this(null, argument, completion, kind)

    /**
     * Builds a kind-18 task: the block is stored as `receiver` and the transport as `argument`,
     * which is the reverse of the parameter order here.
     */
    constructor(transport: K7.A_2, completion: Continuation<Any?>?, block: Function2<Any?, Any?, Any?>) :
        this(block, transport, completion, 18)

    /**
     * Returns a new instance so that every invocation has its own `label`, and this one can be
     * reused. The value passed in becomes the receiver only for kinds 0, 2, 5, 22 and 23; for
     * example, kind 2 with value `s` yields a task whose receiver is `s` and whose argument is
     * unchanged. For other kinds the value is dropped.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return when (kind) {
            0, 2, 5, 22, 23 -> {
                val clone = SuspendingTask(kind, argument, completion as Continuation<Any?>)
                clone.receiver = value
                clone
            }

            // Kind 18 is rebuilt through its dedicated constructor, so the stored block and
            // transport carry over in their swapped slots.
            18 -> SuspendingTask(
                argument as K7.A_2,
                completion as Continuation<Any?>,
                receiver as Function2<Any?, Any?, Any?>
            )

            else -> SuspendingTask(receiver, argument, completion as Continuation<Any?>, kind)
        }
    }

    /**
     * `result` holds the outcome of the last suspension. Each branch calls `getOrThrow` first, so
     * a failed resume is rethrown inside the body rather than ignored.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            1 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 1 reaches the animation object through the receiver's `c` field and
                        // then passes it 0.0f together with the argument.
                        val animation = (receiver as A0.u_2).c as Z.d_2
                        // Set before the call, so that a suspension followed by a resume enters
                        // branch 1 instead of starting the animation again.
                        label = 1
                        if (Z.d_2.d(animation, 0.0f, argument as Z.l_2, this, 12) === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> {
                        // Reached only if `label` holds a value that the body never sets.
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            8 -> {
                // For kind 8 the argument acts as a finally-style action: it runs once on each
                // exit path, whether that is success, a failure before suspension or a failure
                // after resume.
                val block = argument as () -> Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val source = receiver as D3.P_2
                            label = 1
                            if (source.d(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Runs the action before rethrowing, so that a failure in `source.d`
                            // still triggers it.
                            block.invoke()
                            throw e
                        }
                    }

                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            // A failure delivered on resume also runs the action before it
                            // propagates.
                            block.invoke()
                            throw e
                        }
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Reached after `source.d` completes without suspending or resumes successfully;
                // the failure paths have already run the action and thrown.
                block.invoke()
                return Unit
            }

            11 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 11 builds a request block from the view model's story repository
                        // and the replay requests, turns it into a flow with `M7.f_2`, and hands
                        // that flow a result collector bound to the same view model.
                        val viewModel = receiver as StoryViewModel
                        val repository = viewModel.storyRepository
                        val request = StoryRequestBlock(repository, argument as ReplayStoryRequests, null, 10)
                        val flow = M7.f_2(request)
                        val collector = StoryResultCollector(viewModel, 3)
                        label = 1
                        // Returns Unit when `flow.b` finishes without suspending; otherwise the
                        // coroutine resumes later in branch 1.
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            2 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 2 wraps the argument in a `B0.a1_2` and runs it against the
                        // receiver scope through `c0.q0_2.d`.
                        val scope = receiver as m1.w_2
                        val gesture = B0.a1_2(0, argument as B0.W0_2, null)
                        label = 1
                        if (c0.q0_2.d(scope, gesture, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            25 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 25 reads the room's `y` field. When it is null the body returns
                        // null rather than Unit, and it sends no request.
                        val repository = (receiver as io.livekit.android.room.a_2).y
                        if (repository == null) {
                            null
                        } else {
                            // The argument list is wrapped in a `B0.w3_2` before being sent
                            // through `i`.
                            val update = B0.w3_2(1, argument as ArrayList<*>, null)
                            label = 1
                            val outcome = repository.i(update, this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // The body returns whatever `i` produced; a null there also reaches
                            // the caller as null.
                            outcome as Unit?
                        }
                    }

                    1 -> {
                        result.getOrThrow() as Unit?
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            18 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 18 calls the stored block with the transport's `e` field and this
                        // continuation. It returns the block's own result as is, which may be
                        // COROUTINE_SUSPENDED.
                        val block = receiver as (Any?, Any?) -> Any?
                        val connection = (argument as K7.A_2).e
                        label = 1
                        block.invoke(connection, this)
                    }

                    1 -> {
                        // Unlike most kinds, this resume branch returns the resumed value itself
                        // instead of Unit.
                        result.getOrThrow()
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            7 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 7 builds a task from the receiver string and the argument and
                        // passes it, together with `Q8.d_2.N`, to `J8.B_2.J`, then waits for it.
                        val task = C5.g_2(receiver as String, argument as E0.b0_2, null, 0)
                        label = 1
                        if (J8.B_2.J(Q8.d_2.N, task, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            23 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as J8.y_2
                        val room = argument as io.livekit.android.room.a_2
                        // Kind 23 starts its first job only when `room.M` is true; the second job
                        // is always started in the same scope.
                        val first = if (room.M) {
                            J8.B_2.y(scope, null, null, K7.e0_2(room, null, 0), 3)
                        } else {
                            null
                        }
                        // `listOfNotNull` drops the skipped first job. For example, when `room.M`
                        // is false the list holds one job, otherwise two, and `J8.B_2.w` waits on
                        // all of them.
                        val jobs = listOfNotNull<J8.f0_2>(
                            first,
                            J8.B_2.y(scope, null, null, K7.e0_2(room, null, 1), 3)
                        )
                        label = 1
                        if (J8.B_2.w(jobs, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            21 -> {
                // Kind 21 uses the room's `z` field, while kind 20 uses `y`. Apart from the number
                // passed to `C5.g_2` (6 here, 5 there), the two bodies are the same.
                val delegate = argument as P7.d_2
                val delivered: Unit? = when (label) {
                    0 -> {
                        result.getOrThrow()
                        val transport = (receiver as io.livekit.android.room.a_2).z
                        if (transport != null) {
                            val request = C5.g_2(6, delegate, null)
                            label = 1
                            val outcome = transport.i(request, this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // A null from `i` also leaves `delivered` null, so that case gets the
                            // empty report as well.
                            outcome as Unit?
                        } else {
                            null
                        }
                    }

                    1 -> {
                        result.getOrThrow() as Unit?
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Without a transport the caller still gets an (empty) report.
                if (delivered == null) {
                    // The empty report has timestamp 0 and no entries. It is sent only when
                    // `delivered` is null, so a Unit result never produces a second report.
                    delegate.onStatsDelivered(RTCStatsReport(0L, emptyMap()))
                }
                return Unit
            }

            5 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as m1.w_2
                        // Kind 5 wraps the argument function in a `B0.O1_2` handler and passes it,
                        // with the receiver scope, to `O0_2.d`.
                        val handler = B0.O1_2(1, argument as () -> Any?)
                        label = 1
                        if (app.chat.actions.O0_2.d(scope, null, handler, this, 7) === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            17 -> {
                // Kind 17 has two suspending steps: first a row count of the source's query, then
                // a call that receives that count. `label` is 1 for the first step and 2 for the
                // second.
                val source = receiver as I3.d_2
                val countResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val query = source.e
                        val database = source.d
                        label = 1
                        // Wraps the source's SQL as a subquery. For example, `SELECT * FROM t`
                        // becomes `SELECT COUNT(*) FROM ( SELECT * FROM t )`, which counts exactly
                        // the rows the query would return.
                        val countSql = "SELECT COUNT(*) FROM ( " + query.a + " )"
                        val countTask = A0.g_2(countSql, query, null, 20)
                        // The count task is built by `D3.w_2` and runs through `J8.B_2.J` with the
                        // database's `e()` value, cast to `O8.d_2`, and its `L` field.
                        countResult = J8.B_2.J(
                            (database.e() as O8.d_2).L,
                            D3.w_2(database, countTask, null),
                            this
                        )
                        if (countResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        // On resume after the count, the resumed value is the count and falls
                        // through to the shared code below.
                        countResult = result.getOrThrow()
                    }

                    2 -> {
                        // The second step's value is the body's final result, returned unchanged.
                        return result.getOrThrow()
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // `toInt` narrows whichever numeric type the count query produced.
                val initialCount = (countResult as Number).toInt()
                // The count is stored in the source's `f` before the next call, so it is already
                // recorded when that call runs.
                source.f.set(initialCount)
                val params = argument as x3.D0_2
                label = 2
                // `label` is 2 at this point, so a suspension here resumes in branch 2, which
                // returns the resumed value directly.
                return android.support.v4.media.session.b_2.B(params, source.e, initialCount, source.c, this)
            }

            3 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 3 copies the source's fields into the receiver and then calls the
                        // receiver's `b`. Fields `c` and `d` are taken crosswise: `c` receives
                        // `source.d` and `d` receives `source.c`.
                        val value = receiver as B0.k1_2
                        val source = argument as B0.h1_2
                        label = 1
                        value.a = source.a
                        value.b = source.b
                        value.c = source.d
                        value.d = source.c
                        if (value.b(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            20 -> {
                val delegate = argument as P7.d_2
                val delivered: Unit? = when (label) {
                    0 -> {
                        result.getOrThrow()
                        val transport = (receiver as io.livekit.android.room.a_2).y
                        if (transport != null) {
                            val request = C5.g_2(5, delegate, null)
                            label = 1
                            val outcome = transport.i(request, this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            outcome as Unit?
                        } else {
                            null
                        }
                    }

                    1 -> {
                        result.getOrThrow() as Unit?
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Without a transport the caller still gets an (empty) report.
                if (delivered == null) {
                    delegate.onStatsDelivered(RTCStatsReport(0L, emptyMap()))
                }
                return Unit
            }

            22 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 22 gives the description to the connection's `q` along with a new
                        // observer, then waits on the observer through `i`. It returns the
                        // observer's result, not Unit.
                        val connection = receiver as PeerConnection
                        val desc = argument as SessionDescription
                        label = 1
                        val observer = C3.b_2(13)
                        connection.q(observer, desc)
                        observer.i(this)
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            13 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 13 calls the receiver block with the argument and this
                        // continuation, and passes the block's result straight through.
                        label = 1
                        (receiver as (Any?, Any?) -> Any?).invoke(argument, this)
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 12 narrows the receiver flow with `M8.s_2`, passing a predicate and
                        // 1, and then waits on it through `M8.Z_2.h`.
                        val source = receiver as R7.H_2
                        val predicate = E0.z0(2, null, 1)
                        val limited = M8.s_2(source, predicate, 1)
                        label = 1
                        if (M8.Z_2.h(limited, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Runs only after that wait ends without a failure; a failure thrown by
                // `getOrThrow` skips this call.
                J8.B_2.h(argument as J8.y_2, null)
                return Unit
            }

            9 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 9 follows the same path as kind 11, but builds its request from the
                        // delete requests and uses a different request-block number and collector
                        // number.
                        val viewModel = receiver as StoryViewModel
                        val repository = viewModel.storyRepository
                        val request = StoryRequestBlock(repository, argument as DeleteStoryRequests, null, 7)
                        val flow = M7.f_2(request)
                        val collector = StoryResultCollector(viewModel, 0)
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            4 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 4 calls the receiver's `a` with the argument and returns Unit once
                        // that call finishes.
                        val value = receiver as B0.k1_2
                        label = 1
                        if (value.a(argument as e0.k_2, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            10 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 10 collects the seen-story request flow with the shared
                        // `SeenStoryCollector` object instead of a collector bound to the view
                        // model.
                        val repository = (receiver as StoryViewModel).storyRepository
                        val request = StoryRequestBlock(repository, argument as SeenStoryRequests, null, 11)
                        val flow = M7.f_2(request)
                        label = 1
                        if (flow.b(SeenStoryCollector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            15 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 15 builds a profile request from the view model's auth repository
                        // and the argument string, and collects it with a collector bound to the
                        // view model.
                        val viewModel = receiver as ProfileViewModel
                        val repository = viewModel.authRepository
                        val request = ProfileRequestBlock(repository, argument as String, null, 1)
                        val flow = M7.f_2(request)
                        val collector = ProfileResultCollector(viewModel, 0)
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            24 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 24 returns null straight away when the room's `y` field is null;
                        // this early return happens before `label` is changed.
                        val repository = (receiver as io.livekit.android.room.a_2).y ?: return null
                        val track = argument as MediaStreamTrack
                        // The track is wrapped with number 7 and sent through `i`; as in kinds 20
                        // and 21, that result becomes the body's result.
                        val request = C5.g_2(7, track, null)
                        label = 1
                        val outcome = repository.i(request, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        outcome as Unit?
                    }

                    1 -> {
                        result.getOrThrow() as Unit?
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            0 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as J8.y_2
                        val coordinator = argument as A0.c_2
                        // Kind 0 collects the coordinator's `Z.a` through a collector that holds
                        // both the coordinator and the receiver scope.
                        val events = coordinator.Z.a
                        val collector = A0.f_2(1, coordinator, scope)
                        label = 1
                        // The collection never completes normally.
                        events.b(collector, this)
                        // The value returned by `events.b` is ignored; this branch always reports
                        // suspension to its caller.
                        COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            16 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 16 hands the argument to the receiver's `A` and returns Unit when
                        // that call finishes without suspending.
                        val coordinator = receiver as H1.C_2
                        label = 1
                        if (coordinator.A(argument as com.bumptech.glide.d_2, this) === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            6 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 6 mirrors kind 1, but it passes 1.0f, uses the receiver itself as
                        // the animation object, and takes an argument of a different type.
                        val animation = receiver as Z.d_2
                        label = 1
                        if (Z.d_2.d(animation, 1.0f, argument as Z.x0, this, 12) === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            14 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 14 reads the reference's element when the body starts, not when the
                        // task is created, so a later assignment to the reference is seen here.
                        val value = (argument as Ref.ObjectRef<*>).element
                        label = 1
                        (receiver as (Any?, Any?) -> Any?).invoke(value, this)
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 19 builds a property reference to the channel's
                        // `getBufferedAmount()`, turns it into a flow with `b8.h_2.x`, and
                        // collects that flow with a collector bound to the room.
                        val ownerClass = c8.i_2::class.java
                        val channel = receiver as c8.i_2
                        val amounts = b8.h_2.x(
                            B0.e2_2(0, 2, ownerClass, channel, "bufferedAmount", "getBufferedAmount()J")
                        )
                        val collector = A5.t_2(3, argument as io.livekit.android.room.a_2)
                        label = 1
                        if (amounts.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // If the collection ever returns, the body ends by throwing `C6.b_2(0)`, so kind
                // 19 never completes with a value.
                throw C6.b_2(0)
            }

            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 26 follows the reference's element to its `P` holder and collects
                        // the `L` flow of the holder's `N` state with a collector bound to the
                        // client.
                        val holder = ((receiver as Ref.ObjectRef<*>).element as R7.T_2).P
                        val client = argument as K7.B0_2
                        val state = holder.N as M8.T_2
                        val collector = K7.z0(client, 0)
                        label = 1
                        if (state.L.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // As with kind 19, a collection that returns ends in a throw instead of a normal
                // result.
                throw C6.b_2(0)
            }

            27 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 27 sends a new `H7.q_2` request through the client's static `d`
                        // helper and returns Unit when it finishes.
                        val client = receiver as K7.B0_2
                        val request = H7.q_2()
                        label = 1
                        if (K7.B0_2.d(client, request, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            else -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Any kind that no branch above matches closes the holder's native text
                        // stream writer. A null argument closes it plainly, and a non-null string
                        // is passed as the close reason.
                        val holder = receiver as L7.h_2
                        val reason = argument as String?
                        label = 1
                        val handle = holder.c
                        val liveness = handle.M
                        val counter = handle.O
                        // Stays Unit unless `J_2.b` reports suspension in one of the two paths
                        // below.
                        var outcome: Any? = Unit
                        if (reason == null) {
                            // Count the native call so the handle is not freed while it is in use.
                            var current: Long
                            // A counter of 0 means the handle is gone, so the call is refused. The
                            // maximum value is refused so the increment cannot wrap. The
                            // compare-and-set retries until the increment wins against concurrent
                            // changes.
                            do {
                                current = counter.get()
                                if (current == 0L) {
                                    throw IllegalStateException(
                                        X_2::class.java.simpleName + " object has already been destroyed"
                                    )
                                }
                                if (current == Long.MAX_VALUE) {
                                    throw IllegalStateException(
                                        X_2::class.java.simpleName + " call counter would overflow"
                                    )
                                }
                            } while (!counter.compareAndSet(current, current + 1L))
                            val futureHandle = try {
                                // Reading the handle and making the native call sit inside `try`,
                                // so the counter is decremented even if either one throws.
                                val writeHandle = handle.a()
                                UniffiLib.a.uniffi_livekit_ffi_fn_method_textstreamwriter_close(writeHandle)
                            } finally {
                                // Only a decrement that lands on 0 runs the cleaner. For example,
                                // 1 becomes 2 for the call and goes back to 1 afterwards, so
                                // nothing is cleaned.
                                if (counter.decrementAndGet() == 0L && liveness != null) {
                                    liveness.clean()
                                }
                            }
                            // Waits on the native future through `J_2.b`, which is given the
                            // plain-close group of `e8` values; the reason path passes a different
                            // group.
                            val closed = J_2.b(
                                futureHandle, e8.c_2.P, e8.I_2.N,
                                e8.d_2.Q, e8.d_2.R, e8.u_2.L, this
                            )
                            if (closed === COROUTINE_SUSPENDED) {
                                outcome = closed
                            }
                        } else {
                            // Count the native call so the handle is not freed while it is in use.
                            var current: Long
                            // Same counter guard as in the plain-close path, repeated for the call
                            // with a reason.
                            do {
                                current = counter.get()
                                if (current == 0L) {
                                    throw IllegalStateException(
                                        X_2::class.java.simpleName + " object has already been destroyed"
                                    )
                                }
                                if (current == Long.MAX_VALUE) {
                                    throw IllegalStateException(
                                        X_2::class.java.simpleName + " call counter would overflow"
                                    )
                                }
                            } while (!counter.compareAndSet(current, current + 1L))
                            val futureHandle = try {
                                val writeHandle = handle.a()
                                val encoder = Charsets.UTF_8.newEncoder()
                                // With REPORT, a string that cannot be encoded, such as an
                                // unpaired surrogate, makes `encode` throw. That happens inside
                                // `try`, so the counter is still released.
                                encoder.onMalformedInput(CodingErrorAction.REPORT)
                                val buffer: ByteBuffer = encoder.encode(CharBuffer.wrap(reason))
                                // The native buffer is sized to the encoded byte count taken from
                                // `limit()`; for example, "bye" needs 3 bytes.
                                val outBuf = io.livekit.ffi.T_2.a(buffer.limit().toLong())
                                val outBuffer = outBuf.asByteBuffer()!!
                                // Copies the encoded bytes into the native buffer before it is
                                // handed to the close-with-reason call.
                                outBuffer.put(buffer)
                                UniffiLib.a.uniffi_livekit_ffi_fn_method_textstreamwriter_close_with_reason(
                                    writeHandle,
                                    outBuf
                                )
                            } finally {
                                // The same release rule as the plain-close path: the cleaner runs
                                // only if this decrement brings the count to 0.
                                if (counter.decrementAndGet() == 0L && liveness != null) {
                                    liveness.clean()
                                }
                            }
                            val closed = J_2.b(
                                futureHandle, e8.c_2.Q, e8.I_2.O,
                                e8.d_2.S, e8.d_2.T, e8.u_2.L, this
                            )
                            if (closed === COROUTINE_SUSPENDED) {
                                outcome = closed
                            }
                        }
                        // Returns Unit once the close finishes without suspending; the value
                        // `J_2.b` returned in that case is not passed on.
                        if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
        }
    }

    /**
     * Uses the first argument as the value for `create` and the second as the continuation, then
     * starts the new task with a successful Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as SuspendingTask
        return when (kind) {
            // Kinds 19 and 26 report suspension whatever their body returns, which fits bodies
            // that end only by throwing or by staying suspended.
            19, 26 -> {
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            else -> task.invokeSuspend(Result.success(Unit))
        }
    }
}
