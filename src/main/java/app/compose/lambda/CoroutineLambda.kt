/*
 * Runs one of twenty suspend bodies, picked by the integer variant, inside a single resumable
 * suspend lambda. A caller invokes it with a receiver and a continuation. invoke calls create for
 * a fresh instance bound to that continuation, then calls invokeSuspend with a success of Unit.
 * invokeSuspend switches first on variant and then on label. A label of 0 means first entry, 1 or
 * 2 marks the suspension point to resume from, and any other value throws. value holds the
 * captured input whose type each variant expects, and returning COROUTINE_SUSPENDED hands control
 * back until the continuation re-enters invokeSuspend with the awaited result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.compose.lambda

import android.content.Context
import android.support.v4.media.session.a_2
import android.widget.Magnifier
import androidx.compose.foundation.text.selection.W_2
import androidx.compose.foundation.text.selection.b0
import androidx.compose.material3.P3_2
import androidx.compose.ui.input.pointer.O_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.node.l
import androidx.compose.ui.text.S_2
import androidx.compose.ui.text.h
import animation.AnimationRunner
import animation.AnimationUtil
import app.compose.lambda.SuspendRequest
import channel.SourceReader
import collecting.InteractionCollector
import collection.ItemList
import collectors.VariantCollector
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason
import app.comment.ui.CoroutineUtil
import coroutines.ScopeBlock
import db.DatabaseUtil
import flow.NoOpCollector
import frames.FrameCallbackAdapter
import indication.IndicationInteractions
import io.ktor.utils.io.L_2
import io.ktor.utils.io.t_2
import java.io.EOFException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import nodes.DelayedCallbackNode
import nodes.InteractionNode
import nodes.MagnifierHostNode
import nodes.ScopedTaskNode
import platform.CompositionLocals
import platform.ViewSettings
import queries.QueryBlock
import recommendation.ActionRecord
import recommendation.RecommendationEngine
import refs.MutableRef
import repository.ContentStore
import runtime.ComposerUtil
import scheduling.IoDispatcher
import statements.StatementBlock
import streams.SourceFlow
import app.comment.ui.TaskScope
import util.FlowUtil

/**
 * The implemented Function2 lets the instance be passed where a two-argument suspend block is
 * expected, with the continuation as the second argument.
 */
class CoroutineLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed per instance. create copies it so the fresh instance runs the same body; values above
     * 18 fall into the magnifier body.
     */
    val variant: Int
    /**
     * Captured input of the body, cast on use to the type its variant expects, such as
     * CoroutineScope for 0, a function for 6 and SourceReader for 10.
     */
    var value: Any? = null
    /**
     * Resume point of the state machine, starting at 0. Variant 10 reuses it as the target buffer
     * size set by its constructor, and that value is never advanced.
     */
    var label: Int = 0

    /**
     * General form used by create for every variant other than 0, 6 and 10. The arity is fixed at
     * 2.
     */
    constructor(value: Any?, continuation: Continuation<Any?>?, variant: Int) : super(2, continuation) {
        this.variant = variant
        this.value = value
    }

    /**
     * Used for variant 0, whose value is filled in by create from the invoke receiver rather than
     * copied from this instance.
     */
    constructor(arity: Int, continuation: Continuation<Any?>?) : super(arity, continuation) {
        this.variant = 0
    }

    /**
     * Variant 6 wraps a block that invokeSuspend later calls with this instance as its
     * continuation.
     */
    constructor(continuation: Continuation<Any?>?, content: Function1<*, *>) : super(2, continuation) {
        this.variant = 6
        this.value = content
    }

    /**
     * The index is kept in label, so variant 10 needs no separate field and create must pass label
     * back through this constructor.
     */
    constructor(value: SourceReader, index: Int, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.variant = 10
        this.value = value
        this.label = index
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a Continuation or the cast throws. p1 matters only for variant 0; every other
        // variant ignores it and reuses this.value.
        return (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // A fresh instance per call gives each run its own label, so one captured lambda can be
        // started many times. For example, variant 0 with create(scope, k) yields an instance with
        // value = scope and label = 0 that resumes k.
        val lambda = when (variant) {
            0 -> {
                val created = CoroutineLambda(2, continuation)
                created.value = value
                created
            }
            1 -> CoroutineLambda(this.value, continuation, 1)
            2 -> CoroutineLambda(this.value, continuation, 2)
            3 -> CoroutineLambda(this.value, continuation, 3)
            4 -> CoroutineLambda(this.value, continuation, 4)
            5 -> CoroutineLambda(this.value, continuation, 5)
            6 -> CoroutineLambda(continuation, this.value as Function1<*, *>)
            7 -> CoroutineLambda(this.value, continuation, 7)
            8 -> CoroutineLambda(this.value, continuation, 8)
            9 -> CoroutineLambda(this.value, continuation, 9)
            // Carries the size stored in label. A reader built with index 8 produces a copy whose
            // label is also 8.
            10 -> CoroutineLambda(this.value as SourceReader, label, continuation)
            11 -> CoroutineLambda(this.value, continuation, 11)
            12 -> CoroutineLambda(this.value, continuation, 12)
            13 -> CoroutineLambda(this.value, continuation, 13)
            14 -> CoroutineLambda(this.value, continuation, 14)
            15 -> CoroutineLambda(this.value, continuation, 15)
            16 -> CoroutineLambda(this.value, continuation, 16)
            17 -> CoroutineLambda(this.value, continuation, 17)
            18 -> CoroutineLambda(this.value, continuation, 18)
            else -> CoroutineLambda(this.value, continuation, 19)
        }
        return lambda as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    scope = this.value as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = this.value as CoroutineScope
                }
                // Loops once per frame until the scope's context is no longer active. A frame call
                // that completes without suspending goes straight to the next check.
                while (CoroutineUtil.isActive(scope.coroutineContext)) {
                    val request = SuspendRequest(20)
                    // Scope and label are stored before the frame call because a resume re-enters
                    // through the label-1 branch, which reads the scope back from value.
                    this.value = scope
                    label = 1
                    if (ComposerUtil.frameClock(context).withFrameNanos(this, request) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume the awaited result of coroutineScope becomes the result of the
                    // whole lambda.
                    return result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel = (value as ChannelSource).channel
                    label = 1
                    // The result is returned as is, so COROUTINE_SUSPENDED passes straight through
                    // to the caller.
                    val outcome = CoroutineUtil.coroutineScope(VariantSuspendLambda(channel, null, 0), this)
                    return outcome
                }
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                } else {
                    result.getOrThrow()
                    // Animates the held state toward 0f with the spring spec. The resume branch
                    // only checks for failure and returns Unit once the animation has ended.
                    val state = (value as AnimationStateHolder).state
                    val target = 0.0f
                    val spec = AnimationUtil.spring(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (AnimationUtil.animateTo(state, target, spec, true, null, this, 8) == suspended) {
                        return suspended
                    }
                    return Unit
                }
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                } else {
                    result.getOrThrow()
                    val target = value
                    label = 1
                    // The captured value is handed untouched to ScopeBlock, which runs inside a
                    // child scope that must finish before this lambda completes.
                    if (CoroutineUtil.coroutineScope(ScopeBlock(target, null, 1), this) == suspended) {
                        return suspended
                    }
                    return Unit
                }
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val holder = value as IndicationInteractions
                label = 1
                // A new ItemList is created on every run and shared only with this collector, so
                // no collected state carries over between invocations.
                val items = ItemList()
                // collect returns only when the interaction flow completes or fails, so this run
                // usually stays suspended for as long as it is active.
                if (holder.interactionSource.interactions.collect(VariantCollector(2, items, holder), this) == suspended) {
                    return suspended
                }
                return Unit
            }

            5 -> {
                val selection = value as b0
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // If d() returns null or w is null, the body returns Unit at once without
                    // suspending, and label stays 0.
                    val pair = selection.d()
                    if (pair != null) {
                        val text = pair.first as h
                        val range = (pair.second as S_2).a
                        val w = selection.w
                        if (w != null) {
                            label = 1
                            // The first element of the pair is passed as an h and the field a of
                            // the second element, cast to S_2, is passed along with it.
                            if (w.c(text, range, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return Unit
            }

            6 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                } else {
                    result.getOrThrow()
                    val block = value
                    label = 1
                    // The block drives its own suspension; its completion resumes this lambda at
                    // label 1, which then just returns Unit.
                    if ((block as (Continuation<Any?>) -> Any?).invoke(this) == suspended) {
                        return suspended
                    }
                    return Unit
                }
            }
            7 -> {
                val node = value as P3_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                } else {
                    result.getOrThrow()
                    // A fresh ref per run is shared between the collector and the node, so its
                    // state lasts only as long as this collection.
                    val ref = MutableRef()
                    val interactions = node.r.interactions
                    val collector = VariantCollector(4, ref, node)
                    label = 1
                    if (interactions.collect(collector, this) == suspended) {
                        return suspended
                    }
                    return Unit
                }
            }
            8 -> {
                val node = value as O_2
                if (label != 0) {
                    // Label 1 is accepted here as well as 2, though only 2 is ever set by this
                    // body.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler: PointerInputEventHandler = node.t
                    label = 2
                    // The handler is a suspend member extension, so it is started with this lambda as its continuation
                    val call: suspend () -> Unit = { with(handler) { node.invoke() } }
                    if (call.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel = value as t_2
                    label = 1
                    // Like variant 1, the call's result is returned directly, and on resume the
                    // delivered value is passed through as the lambda's result.
                    return channel.d(1, this)
                }
            }
            10 -> {
                // This body never suspends, so label holds the target size instead of a resume
                // point and is not checked.
                val reader = value as SourceReader
                val source = reader.source
                val buffer = reader.buffer
                result.getOrThrow()
                var read = 0L
                // Fill the buffer up to the requested size or until the source is exhausted
                while (a_2.u(buffer) < label && read >= 0L) {
                    read = -1L
                    try {
                        read = source.readAtMostTo(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // treated as end of input
                    }
                }
                // Reached only when the last attempt returned -1 or threw EOFException. If the
                // buffer already held enough, read stays 0 and nothing is closed.
                if (read == -1L) {
                    source.close()
                    reader.job.complete()
                    reader.closedToken = L_2(null)
                }
                return Unit
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = value as SourceFlow
                    label = 1
                    // Collecting into a collector that does nothing drains the flow for its side
                    // effects only, and the collect result is returned directly.
                    return FlowUtil.collectWith(flow, NoOpCollector.instance, this)
                }
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // A failure delivered on resume is rethrown by getOrThrow, caught here,
                    // printed, and the lambda still ends with Unit.
                    try {
                        result.getOrThrow()
                        return Unit
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    result.getOrThrow()
                    try {
                        // Exceptions from getInstance, or from a withContext call that fails
                        // without suspending, are caught below and printed rather than propagated.
                        val store = ContentStore.Companion.getInstance(value as Context)
                        label = 1
                        // The W_2 block runs with the store's dao on the IO dispatcher; this
                        // lambda waits for it at label 1.
                        if (CoroutineUtil.withContext(IoDispatcher.instance, W_2(store.dao), this) == suspended) {
                            return suspended
                        }
                        return Unit
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return Unit
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                } else {
                    result.getOrThrow()
                    val dao = (value as ContentStore).dao
                    label = 1
                    // StatementBlock(29) runs in a suspending database transaction on the dao's
                    // database; the two flags are passed through as given.
                    if (DatabaseUtil.performSuspending(this, dao.database, StatementBlock(29), false, true) == suspended) {
                        return suspended
                    }
                    return Unit
                }
            }
            14 -> {
                val records: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    records = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Reading value forces the lazy dao on first use. The cutoff is the current
                    // time minus 2592000000 ms.
                    val dao = (value as RecommendationEngine).lazyDao.value
                    // actions of the last 30 days
                    val since = System.currentTimeMillis() - 2592000000L
                    label = 1
                    // performSuspending returns the query rows, or COROUTINE_SUSPENDED, in which
                    // case the rows arrive later through the label-1 branch.
                    records = DatabaseUtil.performSuspending(this, dao.database, QueryBlock(6, since), true, false)
                    if (records == suspended) return suspended
                }
                // Only reasons touched by a like or share get keys, so an empty record list yields
                // an empty map rather than zeros.
                val scores = mutableMapOf<CrawlingReason, Double>()

                // Each "like" adds 0.1 and each "share" adds 0.2 to every CrawlingReason, and
                // other types are ignored. Two likes and one share give each reason 0.4.
                for (record in records as List<ActionRecord>) {
                    when (record.type) {
                        "like" -> {
                            CrawlingReason.entries.forEach { reason ->
                                scores[reason] = (scores[reason] ?: 0.0) + 0.1
                            }
                        }

                        "share" -> {
                            CrawlingReason.entries.forEach { reason ->
                                scores[reason] = (scores[reason] ?: 0.0) + 0.2
                            }
                        }
                    }
                }
                return scores
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val runner = value as AnimationRunner
                label = 1
                // Suspends until the runner's animation finishes; the resume branch then only
                // checks for failure.
                if (AnimationRunner.runAnimation(runner, this) == suspended) {
                    return suspended
                }
                return Unit
            }
            16 -> {
                val node = value as DelayedCallbackNode
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The timeout comes from the ViewSettings provided through the composition
                    // local at the node, read once when the delay starts.
                    val timeout = (l.h(node, CompositionLocals.viewSettings) as ViewSettings).timeoutMillis()
                    label = 1
                    // If the job is cancelled during the delay, the resume branch rethrows through
                    // getOrThrow and the callback below does not run.
                    if (CoroutineUtil.delay(timeout, this) == suspended) return suspended
                }
                // The callback is read after the wait, so a callback set or cleared while waiting
                // is the one that counts.
                node.callback?.invoke()
                return Unit
            }
            17 -> {
                val node = value as InteractionNode
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                } else {
                    result.getOrThrow()
                    val first = MutableRef()
                    val second = MutableRef()
                    val third = MutableRef()
                    val interactions = node.interactionSource.interactions
                    // The three fresh refs and the node are handed to the collector, which holds
                    // them for the duration of this collection.
                    val collector = InteractionCollector(first, second, third, node, 2)
                    label = 1
                    if (interactions.collect(collector, this) == suspended) {
                        return suspended
                    }
                    return Unit
                }
            }

            18 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val node = value as ScopedTaskNode
                label = 1
                // Runs the node's task through TaskScope with a null second argument and waits at
                // label 1 for it to finish.
                if (TaskScope.execute(node, null, this) == suspended) {
                    return suspended
                }
                return Unit
            }

            else -> {
                // Label 1 means waiting on drawSignals, and label 2 means waiting for a frame. The
                // loop below never returns normally and ends only by cancellation or a thrown
                // failure.
                val node = value as MagnifierHostNode
                run initial@{
                    if (label != 0) {
                        // A resume after a signal goes straight to the main loop, which waits a
                        // frame before updating the magnifier.
                        if (label == 1) {
                            result.getOrThrow()
                            return@initial
                        }
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        // A resume after a frame updates the magnifier before waiting for the next
                        // signal, the same order as in the loop below.
                        node.platformMagnifier?.let { (it.magnifier as Magnifier).update() }
                    } else {
                        result.getOrThrow()
                    }
                    val signals = node.drawSignals
                    if (signals != null) {
                        label = 1
                        if (signals.receive(this) == suspended) {
                            return suspended
                        }
                    }
                }
                while (true) {
                    // Frames are awaited only while a platform magnifier exists. Without one, the
                    // loop only waits on draw signals.
                    if (node.platformMagnifier != null) {
                        val request = SuspendRequest(20)
                        label = 2
                        // The request is wrapped in FrameCallbackAdapter with mode 1, unlike
                        // variant 0, which passes the request itself.
                        if (ComposerUtil.frameClock(context).withFrameNanos(this, FrameCallbackAdapter(request, 1)) == suspended) {
                            return suspended
                        }
                        // The magnifier is read again after the frame, so one removed during the
                        // wait is skipped.
                        node.platformMagnifier?.let { (it.magnifier as Magnifier).update() }
                    }
                    val signals = node.drawSignals
                    if (signals != null) {
                        label = 1
                        if (signals.receive(this) == suspended) {
                            return suspended
                        }
                    }
                }
            }
        }
    }
}
