/*
 * Runs about thirty unrelated coroutine bodies from one class, chosen by a fixed variant number. A
 * caller first invokes j with a receiver. j makes a fresh copy through r and then drives it with
 * t. r copies the captured fields and, for some variants, stores the receiver in first or second.
 * t then switches on variant and label. Each body uses label together with first and second as its
 * only saved state between suspensions. A resume with a label that the body does not handle throws
 * IllegalStateException. Bodies return COROUTINE_SUSPENDED when a nested call suspends.
 */
package gestures

import android.content.Context
import android.util.Log
import android.webkit.WebView
import android.widget.Toast
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material3.V2_2
import app.data.feed.g2_2
import com.github.zenvonia.zhihu.ArticleType
import com.github.zenvonia.zhihu.LoginActivity
import com.github.zenvonia.zhihu.MainActivity
import com.github.zenvonia.zhihu.data.Feed.AnswerTarget
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.util.concurrent.CancellationException

/**
 * Several suspend lambdas sharing one class; [variant] selects the body that runs,
 * [label] is the resume point and [first], [second], [third] hold the captured values.
 */
class Step : k5.i_2, t5.e_2 {
  /**
   * Fixed at construction. r passes it through, so a copy made for a new invocation runs the same
   * body. The constructor with a job fixes it at 8, the one with a pointer change fixes it at 7,
   * and r maps every value above 28 to 29.
   */
  val variant: Int

  /**
   * Always starts at 0 in a new instance. A body sets it just before a suspending call, so the
   * next t call enters the matching resume branch. Bodies with two suspension points use 1 and 2;
   * variant 16 also uses 3 and 4.
   */
  var label: Int = 0

  /**
   * Mutable because it serves three roles. It holds a captured value, it receives the receiver in
   * r for variants 1, 3–6, 8, 9, 13, 14, 18 and 19, and it stores locals across suspension. For
   * example, variant 8 keeps its scope here and variant 16 keeps the pending failure. Several
   * bodies set it to null before their last call.
   */
  var first: Any? = null

  /**
   * Also serves as a spill slot. Variant 17 gets the receiver here from r and clears it once
   * decoding starts. Variant 15 keeps its iterator here between hasNext calls. Variant 24 keeps
   * the service here until the second call.
   */
  var second: Any? = null

  /**
   * Never reassigned after construction, so every resume of an instance sees the same value.
   */
  val third: Any?

  constructor(job: G5.h0_2, block: t5.e_2, continuation: i5.c_2?) : super(2, continuation) {
    variant = 8
    second = job
    third = block
  }

  /**
   * Leaves first and second null. r uses it for variants 15 and 24, which read only third, and for
   * variant 17, which then gets the receiver in second.
   */
  constructor(captured: Any?, continuation: i5.c_2?, variant: Int) : super(2, continuation) {
    this.variant = variant
    third = captured
  }

  /**
   * Used when first is later filled by r or is not read. Variant 2 calls it to build a variant-1
   * step, placing state in second and block in third.
   */
  constructor(captured: Any?, other: Any?, continuation: i5.c_2?, variant: Int) : super(2, continuation) {
    this.variant = variant
    second = captured
    third = other
  }

  constructor(captured: Any?, other: Any?, last: Any?, continuation: i5.c_2?, variant: Int) : super(2, continuation) {
    this.variant = variant
    first = captured
    second = other
    third = last
  }

  /**
   * Fixes the variant at 7. r rebuilds through this same constructor, casting each field back to
   * its declared type.
   */
  constructor(
    block: t5.f_2,
    scope: N0_2,
    change: androidx.compose.ui.input.pointer.v_2,
    continuation: i5.c_2?
  ) : super(2, continuation) {
    variant = 7
    first = block
    second = scope
    third = change
  }

  /**
   * Builds a fresh instance through r with the receiver as value. It then runs that copy's t with
   * e5.x_2.a as the first result, so this instance's label and fields are never disturbed by the
   * call.
   */
  override fun j(receiver: Any?, continuation: Any?): Any? =
    (r(continuation as i5.c_2, receiver) as Step).t(e5.x_2.a)

  /**
   * The returned copy always has label 0. Variants 10 and 16 drop first, and variants 15, 17 and
   * 24 keep only third. Every other variant either copies all three fields or keeps second and
   * third and then overwrites first with value.
   */
  override fun r(continuation: i5.c_2?, value: Any?): i5.c_2 =
    when (variant) {
      0 -> Step(first, second, third, continuation, 0)
      1 -> Step(second, third, continuation, 1).also { it.first = value }
      2 -> Step(first, second, third, continuation, 2)
      3 -> Step(second, third, continuation, 3).also { it.first = value }
      4 -> Step(second, third, continuation, 4).also { it.first = value }
      5 -> Step(second, third, continuation, 5).also { it.first = value }
      6 -> Step(second, third, continuation, 6).also { it.first = value }
      7 -> Step(
        first as t5.f_2,
        second as N0_2,
        third as androidx.compose.ui.input.pointer.v_2,
        continuation
      )
      8 -> Step(second as G5.h0_2, third as t5.e_2, continuation).also { it.first = value }
      9 -> Step(second, third, continuation, 9).also { it.first = value }
      10 -> Step(second, third, continuation, 10)
      11 -> Step(first, second, third, continuation, 11)
      12 -> Step(first, second, third, continuation, 12)
      13 -> Step(second, third, continuation, 13).also { it.first = value }
      14 -> Step(second, third, continuation, 14).also { it.first = value }
      15 -> Step(third, continuation, 15)
      16 -> Step(second, third, continuation, 16)
      17 -> Step(third, continuation, 17).also { it.second = value }
      18 -> Step(second, third, continuation, 18).also { it.first = value }
      19 -> Step(second, third, continuation, 19).also { it.first = value }
      20 -> Step(first, second, third, continuation, 20)
      21 -> Step(first, second, third, continuation, 21)
      22 -> Step(first, second, third, continuation, 22)
      23 -> Step(first, second, third, continuation, 23)
      24 -> Step(third, continuation, 24)
      25 -> Step(first, second, third, continuation, 25)
      26 -> Step(first, second, third, continuation, 26)
      27 -> Step(first, second, third, continuation, 27)
      28 -> Step(first, second, third, continuation, 28)
      else -> Step(first, second, third, continuation, 29)
    }

  /**
   * Each branch checks label first. Case 0 runs the start of the body, and higher cases resume
   * after a suspension by passing result to d2.j_2.x before continuing. Whenever a nested call
   * returns COROUTINE_SUSPENDED, that marker is returned unchanged so the caller's suspension
   * mechanism takes over.
   */
  override fun t(result: Any?): Any? {
    // Results are compared against this marker by identity (===), not by equality.
    val suspended = COROUTINE_SUSPENDED
    when (variant) {
      0 -> {
        when (label) {
          0 -> {
            d2.j_2.x(result)
            // Both the mutex and the receiver come from the same state object, while third is
            // expected to be another Step. That Step is handed to e3.z1_2 together with the
            // priority, and the result is passed to G5.C_2.i with this instance as the
            // continuation.
            val state = first as r_2
            val mutex = state.c
            val receiver = state.b
            val priority = second as MutatePriority
            val block = third as Step
            label = 1
            if (G5.C_2.i(e3.z1_2(priority, mutex, block, receiver, null), this) === suspended) {
              return suspended
            }
          }
          1 -> d2.j_2.x(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return e5.x_2.a
      }
      1 -> {
        // Read before the label switch so every exit path can reset it. The flag is set true
        // before block runs. It is set false after block completes and in each catch before the
        // rethrow. While block is suspended, the flag stays true.
        val inProgress = (second as v_2).d
        when (label) {
          0 -> {
            d2.j_2.x(result)
            val scope = first as R0_2
            inProgress.setValue(true)
            try {
              val block = third as t5.e_2
              label = 1
              // label is set to 1 before the call. If the block suspends and later resumes, t
              // enters case 1 and then falls through to the reset on the line after the switch.
              if (block.j(scope, this) === suspended) {
                return suspended
              }
            } catch (e: Throwable) {
              inProgress.setValue(false)
              throw e
            }
          }
          1 -> try {
            d2.j_2.x(result)
          } catch (e: Throwable) {
            inProgress.setValue(false)
            throw e
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        inProgress.setValue(false)
        return e5.x_2.a
      }
      2 -> {
        when (label) {
          0 -> {
            d2.j_2.x(result)
            val state = first as v_2
            val mutex = state.c
            val receiver = state.b
            val priority = second as MutatePriority
            val block = third as t5.e_2
            // Wraps the block in a variant-1 step so the flag handling runs inside e3.z1_2. Trace:
            // Step(state, block, null, 1) puts state in second and block in third. When that step
            // is invoked, r for variant 1 copies second and third and stores the receiver in
            // first. This matches variant 1 reading first as its scope and second as the v_2
            // state.
            val action = Step(state, block, null, 1)
            label = 1
            if (G5.C_2.i(e3.z1_2(priority, mutex, action, receiver, null), this) === suspended) {
              return suspended
            }
          }
          1 -> d2.j_2.x(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return e5.x_2.a
      }
      3 -> {
        when (label) {
          0 -> {
            d2.j_2.x(result)
            val scope = first as b0
            val target = second as Z
            val node = third as h0_2
            // Same shape as variant 5, except this one passes 1 and the node where variant 5
            // passes 2 and the owner, both to a_2.
            val action = a_2(1, scope, node)
            label = 1
            if (target.j(action, this) === suspended) {
              return suspended
            }
          }
          1 -> d2.j_2.x(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return e5.x_2.a
      }
      4 -> {
        val node = second as h0_2
        when (label) {
          0 -> {
            d2.j_2.x(result)
            val scope = first as G5.z_2
            val onStopped = node.P
            val velocity = (third as D_2).a
            // The sign multiplier is -1.0f when node.Q is true and 1.0f otherwise. It is combined
            // with the velocity by k1.p_2.f before a single component is picked.
            val adjusted = k1.p_2.f(if (node.Q) -1.0f else 1.0f, velocity)
            val orientation = node.M
            f0_2.a
            // For Vertical orientation the c component of the adjusted value is passed on; for any
            // other orientation the b component is passed. Only this one float reaches
            // onStopped.e.
            val delta = if (orientation == Orientation.Vertical) k1.p_2.c(adjusted) else k1.p_2.b(adjusted)
            label = 1
            if (onStopped.e(scope, delta, this) === suspended) {
              return suspended
            }
          }
          1 -> d2.j_2.x(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return e5.x_2.a
      }
      5 -> {
        when (label) {
          0 -> {
            d2.j_2.x(result)
            val scope = first as n1_2
            val target = second as Z
            val owner = third as p1_2
            val action = a_2(2, scope, owner)
            label = 1
            if (target.j(action, this) === suspended) {
              return suspended
            }
          }
          1 -> d2.j_2.x(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return e5.x_2.a
      }
      6 -> {
        when (label) {
          0 -> {
            d2.j_2.x(result)
            val scope = first as R0_2
            val owner = second as p1_2
            // Assigned before the block runs, so owner.k already holds this invocation's scope by
            // the time block receives owner.l_2.
            owner.k = scope
            val block = third as t5.e_2
            val receiver = owner.l_2
            label = 1
            if (block.j(receiver, this) === suspended) {
              return suspended
            }
          }
          1 -> d2.j_2.x(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return e5.x_2.a
      }
      7 -> {
        when (label) {
          0 -> {
            d2.j_2.x(result)
            val block = first as t5.f_2
            val scope = second as N0_2
            // Only the pointer change's c field is used. z0.b_2 turns it into the offset passed to
            // the three-argument block.e.
            val position = (third as androidx.compose.ui.input.pointer.v_2).c
            val offset = z0.b_2(position)
            label = 1
            if (block.e(scope, offset, this) === suspended) {
              return suspended
            }
          }
          1 -> d2.j_2.x(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return e5.x_2.a
      }
      8 -> {
        val scope: G5.z_2
        when (label) {
          0 -> {
            d2.j_2.x(result)
            // The scope is saved in first before waiting on the job, because case 1 has no other
            // way to recover it after a suspension.
            scope = first as G5.z_2
            val job = second as G5.h0_2
            first = scope
            label = 1
            if (job.G(this) === suspended) {
              return suspended
            }
          }
          1 -> {
            scope = first as G5.z_2
            d2.j_2.x(result)
          }
          2 -> {
            d2.j_2.x(result)
            return e5.x_2.a
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached only after job.G has returned, so block never starts before that wait ends.
        // first is cleared before the final call, and a resume with label 2 just returns.
        val block = third as t5.e_2
        first = null
        label = 2
        if (block.j(scope, this) === suspended) {
          return suspended
        }
        return e5.x_2.a
      }
      9 -> {
        val request = third as V2.f_2
        val loader = second as F2.t_2
        val outcome: Any?
        when (label) {
          0 -> {
            d2.j_2.x(result)
            val scope = first as G5.z_2
            // The D0_2 work is started in scope with the context read from loader.a.c. Whatever
            // deferred.w returns, including the suspended marker, becomes this body's result
            // unchanged.
            val deferred = G5.C_2.e(scope, loader.a.c.getValue() as i5.h, D0_2(loader, request, null, 6), 2)
            request.c
            first = null
            label = 1
            outcome = deferred.w(this)
          }
          1 -> {
            d2.j_2.x(result)
            outcome = result
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return outcome
      }
      10 -> {
        val painter = second as G2.i_2
        val input = third as G2.c_2
        val executed: Any?
        val owner: G2.i_2
        when (label) {
          0 -> {
            d2.j_2.x(result)
            val interceptor = painter.s
            // There are two paths. With an interceptor, the request is built with true and the
            // interceptor's result goes straight to G2.i_2.k. Without one, the request is built
            // with false, executed by the loader's b, and then mapped below.
            if (interceptor != null) {
              val request = G2.i_2.j(painter, input.b, true)
              val imageLoader = input.a
              label = 1
              val loaded = interceptor.a(imageLoader, request, this)
              if (loaded === suspended) {
                return suspended
              }
              G2.i_2.k(painter, loaded as G2.h)
              return e5.x_2.a
            }
            val request = G2.i_2.j(painter, input.b, false)
            val imageLoader = input.a
            // painter is kept in first for the label-2 resume. The final G2.i_2.k call still uses
            // second, which holds the same object.
            first = painter
            label = 2
            executed = (imageLoader as F2.t_2).b(request, this)
            if (executed === suspended) {
              return suspended
            }
            owner = painter
          }
          1 -> {
            d2.j_2.x(result)
            G2.i_2.k(painter, result as G2.h)
            return e5.x_2.a
          }
          2 -> {
            owner = first as G2.i_2
            d2.j_2.x(result)
            executed = result
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val imageResult = executed as V2.i_2
        val state: G2.h
        // A V2.o_2 result becomes G2.g_2 with a painter built from its image. A V2.b_2 result
        // becomes G2.e_2, with a painter only when its image is non-null. Any other result type
        // throws G5.s_2.
        if (imageResult is V2.o_2) {
          val success = G2.k_2.c(imageResult.a, imageResult.b.a, owner.r)
          state = G2.g_2(success, imageResult)
        } else {
          if (imageResult !is V2.b_2) {
            throw G5.s_2()
          }
          var errorPainter: F0.b_2? = null
          val image = imageResult.a
          if (image != null) {
            errorPainter = G2.k_2.c(image, imageResult.b.a, owner.r)
          }
          state = G2.e_2(errorPainter, imageResult)
        }
        G2.i_2.k(painter, state)
        return e5.x_2.a
      }
      // The animation starts from 0.0f with the captured spec. On success, state.k is set true and
      // then state.e(false) is called. Any throw from the animation, the resume or that setter
      // also calls state.e(false) before rethrowing, so e(false) runs on every finished path.
      11 -> {
        val state = first as I.z_2
        when (label) {
          0 -> {
            d2.j_2.x(result)
            try {
              val animatable = state.p
              val initial = 0.0f
              val spec = second as x.x_2
              val density = third as D0.c_2
              val listener = I.x_2(density, state, 1)
              label = 1
              if (x.c_2.c(animatable, initial, spec, listener, this, 4) === suspended) {
                return suspended
              }
            } catch (e: Throwable) {
              I.z_2.t
              state.e(false)
              throw e
            }
          }
          1 -> try {
            d2.j_2.x(result)
          } catch (e: Throwable) {
            I.z_2.t
            state.e(false)
            throw e
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
          state.k.setValue(true)
        } catch (e: Throwable) {
          I.z_2.t
          state.e(false)
          throw e
        }
        state.e(false)
        return e5.x_2.a
      }
      12 -> {
        var outcome: Any? = e5.x_2.a
        val node = first as K.h
        when (label) {
          0 -> {
            d2.j_2.x(result)
            val container = node.r
            val coordinates = second as androidx.compose.ui.node.i0_2
            val layout = third as R0.r_2
            // bounds is read from the provider twice: once to decide whether to queue at all and
            // again as target after the pending continuation exists. If the first read is null, or
            // o_2.O0 returns true, the body ends without queuing. If the second read is null,
            // pending is resumed at once with outcome.
            val boundsProvider = K.f_2(node, coordinates, layout)
            label = 1
            val bounds = boundsProvider.a() as z0.c_2?
            var requested: Any?
            if (bounds != null && !o_2.O0(container, bounds, 0L, 0L, 3)) {
              // Built around this continuation, which d.n_2.z intercepts, so pending.u() below is
              // what can suspend this body. The continuation is later handed to the request, along
              // with the provider.
              val pending = G5.i_2(1, d.n_2.z(this))
              pending.v()
              val request = i_2(boundsProvider, pending)
              val queue = container.w
              val requests = queue.a
              val target = boundsProvider.a() as z0.c_2?
              if (target == null) {
                pending.i(outcome)
              } else {
                // Registered before the request enters the queue. The a_2 built from the queue and
                // the request is handed to pending.x.
                pending.x(a_2(0, queue, request))
                val range = d.n_2.G(0, requests.f)
                val lowest = range.d
                var index = range.e
                var inserted = false
                // Walk the queued requests from the newest, placing this one after the first that contains it.
                if (lowest <= index) {
                  // index runs from range.e down to range.d, with requests.f - 1 as the last
                  // index. Example with three queued requests: index starts at 2. If target.f of
                  // the request at 2 equals target, the new request goes in at 3 and the loop
                  // stops. If the result differs from both target and that request's bounds,
                  // request 2 receives the interruption through c, and the walk continues at 1.
                  while (true) {
                    val existing = (requests.d[index] as i_2).a.a() as z0.c_2?
                    if (existing != null) {
                      val overlap = target.f(existing)
                      if (overlap == target) {
                        requests.a(index + 1, request)
                        inserted = true
                        break
                      }
                      if (overlap != existing) {
                        val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                        var last = requests.f - 1
                        // Every request from index up to the current last one gets the same
                        // exception. Entries are not removed here, so requests.f does not shrink
                        // during this loop.
                        if (index <= last) {
                          while (true) {
                            (requests.d[last] as i_2).b.c(interruption)
                            if (last == index) {
                              break
                            }
                            last--
                          }
                        }
                      }
                    }
                    if (index == lowest) {
                      break
                    }
                    index--
                  }
                }
                // If no queued request satisfied the equality test, including when the queue is
                // empty, the new request goes to the front.
                if (!inserted) {
                  requests.a(0, request)
                }
                // P0(0L) is called only while container.z is false. When z is true, the new
                // request just waits in the queue.
                if (!container.z) {
                  container.P0(0L)
                }
              }
              // Any value other than the suspended marker is replaced with outcome, so this body
              // returns either the marker or outcome.
              requested = pending.u()
              if (requested !== COROUTINE_SUSPENDED) {
                requested = outcome
              }
            } else {
              requested = outcome
            }
            if (requested === suspended) {
              outcome = suspended
            }
          }
          1 -> d2.j_2.x(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return outcome
      }
      13 -> {
        val session: io.ktor.utils.io.U_2
        when (label) {
          0 -> {
            d2.j_2.x(result)
            // session is kept in first across the copy, because the second step needs session.d
            // again after the resume.
            session = first as io.ktor.utils.io.U_2
            val buffer = second as Q5.a_2
            val channel = third as io.ktor.utils.io.Q_2
            val output = session.d
            first = session
            label = 1
            K4.n_2.a
            // channel, buffer, the session output and 8193L go into io.ktor.utils.io.q_2, and
            // d(true) is called on the result. The output's h is called only after this returns.
            if (io.ktor.utils.io.q_2(channel, buffer, output, 8193L).d(true, this) === suspended) {
              return suspended
            }
          }
          1 -> {
            session = first as io.ktor.utils.io.U_2
            d2.j_2.x(result)
          }
          2 -> {
            d2.j_2.x(result)
            return e5.x_2.a
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val output = session.d
        first = null
        label = 2
        if ((output as io.ktor.utils.io.m).h(this) === suspended) {
          return suspended
        }
        return e5.x_2.a
      }
      14 -> {
        var outcome: Any? = e5.x_2.a
        when (label) {
          0 -> {
            d2.j_2.x(result)
            val scope = first as G5.z_2
            val collector = second as J5.f_2
            // The channel is made from third in this invocation's scope, and J5.I_2.f is called
            // with true and the collector. A suspended result is returned through outcome.
            val channel = (third as K5.e_2).g(scope)
            label = 1
            if (J5.I_2.f(collector, channel, true, this) === suspended) {
              outcome = suspended
            }
          }
          1 -> d2.j_2.x(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return outcome
      }
      15 -> {
        val channel: I5.p_2
        lateinit var iterator: I5.a_2
        when (label) {
          0 -> {
            d2.j_2.x(result)
            channel = third as I5.b_2
          }
          1 -> {
            iterator = second as I5.a_2
            channel = first as I5.p_2
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
          var hasNext: Any?
          if (label == 0) {
            // The iterator is created once, on first entry. After that, both channel and iterator
            // are saved in first and second before every hasNext call so a resume can rebuild
            // them.
            iterator = I5.a_2(third as I5.b_2)
            first = channel
            second = iterator
            label = 1
            hasNext = iterator.b(this)
            if (hasNext === suspended) {
              return suspended
            }
          } else {
            d2.j_2.x(result)
            hasNext = result
          }
          while (hasNext as Boolean) {
            // The element from c() is discarded; each arrival only triggers the work below.
            // R0.w0_2.b is reset to false, and then a flag is read while holding the lock on
            // s0.k_2.c.
            iterator.c()
            R0.w0_2.b.set(false)
            val pending = synchronized(s0.k_2.c) {
              val changes = s0.k_2.j.h_2
              changes != null && changes.h()
            }
            // s0.k_2.a() is called after the synchronized block has exited, so it never runs while
            // that lock is held.
            if (pending) {
              s0.k_2.a()
            }
            first = channel
            second = iterator
            label = 1
            hasNext = iterator.b(this)
            if (hasNext === suspended) {
              return suspended
            }
          }
        } catch (e: Throwable) {
          // On failure, the channel's k receives the CancellationException itself, or otherwise a
          // wrapper with the message shown that carries the cause. The original throwable is then
          // rethrown. A normal end passes null instead.
          channel.k(e as? CancellationException ?: G5.C_2.a("Channel was consumed, consumer had failed", e))
          throw e
        }
        channel.k(null)
        return e5.x_2.a
      }
      16 -> {
        // The sequence is optional onStart (owner.u), then block.a(owner), then optional onEnd
        // (owner.v). A failure in onStart or the block skips the later steps except onEnd. Label 2
        // marks the block as finished so a resume does not run it again.
        val owner = second as T.l
        var failure: Throwable? = null
        var finished = false
        when (label) {
          0 -> {
            d2.j_2.x(result)
            try {
              val onStart = owner.u
              if (onStart != null) {
                label = 1
                if ((onStart as t5.c_2).k(this) === suspended) {
                  return suspended
                }
              }
            } catch (e: Throwable) {
              failure = e
            }
          }
          1 -> try {
            d2.j_2.x(result)
          } catch (e: Throwable) {
            failure = e
          }
          2 -> try {
            d2.j_2.x(result)
            finished = true
          } catch (e: Throwable) {
            failure = e
          }
          3 -> {
            d2.j_2.x(result)
            return e5.x_2.a
          }
          4 -> {
            val error = first as Throwable
            d2.j_2.x(result)
            throw error
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (failure == null && !finished) {
          try {
            val block = third as U.f_2
            label = 2
            if (block.a(owner, this) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            failure = e
          }
        }
        // The failure is stored in first before onEnd runs, because case 4 rethrows it from there
        // after onEnd resumes. Without an onEnd, it is thrown directly.
        if (failure != null) {
          val onEnd = owner.v
          if (onEnd != null) {
            first = failure
            label = 4
            if (onEnd.k(this) === suspended) {
              return suspended
            }
          }
          throw failure
        }
        val onEnd = owner.v
        if (onEnd != null) {
          label = 3
          if (onEnd.k(this) === suspended) {
            return suspended
          }
        }
        return e5.x_2.a
      }
      17 -> {
        val handler: t5.e_2
        val decoded: Any?
        when (label) {
          0 -> {
            d2.j_2.x(result)
            val source = second as G4.c_2
            // The handler is kept in first through decoding, and second is cleared so the source
            // is no longer held. When decoding returns, both fields are cleared before the
            // handoff.
            handler = third as t5.e_2
            second = null
            first = handler
            label = 1
            decoded = R2.g_2.L(source, this)
            if (decoded === suspended) {
              return suspended
            }
          }
          1 -> {
            handler = first as t5.e_2
            d2.j_2.x(result)
            decoded = result
          }
          2 -> {
            d2.j_2.x(result)
            return result
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        second = null
        first = null
        label = 2
        // The handler's result, whether a value or the suspended marker, is returned directly. On
        // resume, case 2 returns the resumed result as it is.
        return handler.j(decoded, this)
      }
      18 -> {
        when (label) {
          0 -> {
            d2.j_2.x(result)
            val scope = first as G5.z_2
            val state = second as g0.O0<*>
            // A flow is built from the state through g0.r_2.F. It is collected into a D.f_2 made
            // with 3, the animatable and the scope.
            val flow = g0.r_2.F(androidx.compose.foundation.text.selection.V_2(state, 1))
            val animatable = third as x.c_2
            val collector = D.f_2(3, animatable, scope)
            label = 1
            if (flow.a(collector, this) === suspended) {
              return suspended
            }
          }
          1 -> d2.j_2.x(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return e5.x_2.a
      }
      19 -> {
        when (label) {
          0 -> {
            d2.j_2.x(result)
            val scope = first as G5.z_2
            // A fresh list is made for each invocation. It is passed to the collector with the
            // scope, the target and 2, so no list is shared between runs.
            val interactions = ArrayList<Any?>()
            val flow = (second as D.j_2).a()
            val target = third as androidx.compose.material3.W0_2
            val collector = J5.o_2(interactions, scope, target, 2)
            label = 1
            if (flow.a(collector, this) === suspended) {
              return suspended
            }
          }
          1 -> d2.j_2.x(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return e5.x_2.a
      }
      20 -> {
        val state = first as V2_2
        val dragging = state.m
        when (label) {
          0 -> {
            d2.j_2.x(result)
            // The dragging flag is set true before the mutex-guarded call. This body otherwise has
            // the same structure as variant 0. The flag is set false after that call returns.
            dragging.setValue(true)
            val mutex = state.r
            val receiver = state.q
            val priority = second as MutatePriority
            val block = third as Step
            label = 1
            if (G5.C_2.i(e3.z1_2(priority, mutex, block, receiver, null), this) === suspended) {
              return suspended
            }
          }
          1 -> d2.j_2.x(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        dragging.setValue(false)
        return e5.x_2.a
      }
      21 -> {
        when (label) {
          0 -> {
            d2.j_2.x(result)
            label = 1
            // The JavaScript step runs only after G5.C_2.j with 5000L has returned.
            if (G5.C_2.j(5000L, this) === suspended) {
              return suspended
            }
          }
          1 -> d2.j_2.x(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val webView: WebView = first as f3.x_2
        val account = second as c3.d_2
        val activity = third as LoginActivity
        // evaluateJavascript delivers the script's result string asynchronously to the b3.x_2
        // callback, which is built from the account and the activity.
        webView.evaluateJavascript("document.cookie", b3.x_2(0, account, activity))
        return e5.x_2.a
      }
      22 -> {
        val dialogState = third as k.g_2
        val version = second as String
        val activity = first as MainActivity
        // The activity's w value is the log tag. error is set by any Exception from the updater,
        // from the progress collection or from the forced throw below. It is therefore always
        // non-null when the failure is logged.
        val tag = activity.w
        var error: Exception? = null
        var collected = false
        when (label) {
          0 -> {
            d2.j_2.x(result)
            try {
              Log.i(tag, "Starting download for version $version")
              val updater = g3.n_2.a
              label = 1
              if (updater.c(activity, this) === suspended) {
                return suspended
              }
            } catch (e: Exception) {
              error = e
            }
          }
          1 -> try {
            d2.j_2.x(result)
          } catch (e: Exception) {
            error = e
          }
          2 -> try {
            d2.j_2.x(result)
            collected = true
          } catch (e: Exception) {
            error = e
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (error == null && !collected) {
          try {
            val progress = g3.n_2.b
            // The collector receives the activity, the dialog state, the version and 3. Label 2
            // marks the collection as done, so a resume goes straight to the failure handling
            // below.
            val collector = J5.o_2(activity, dialogState, version, 3)
            label = 2
            if (progress.a(collector, this) === suspended) {
              return suspended
            }
          } catch (e: Exception) {
            error = e
          }
        }
        // Collecting the progress never completes normally.
        if (error == null) {
          try {
            throw G5.s_2()
          } catch (e: Exception) {
            error = e
          }
        }
        Log.e(tag, "Failed to download update", error)
        // The failure handling is posted to the UI thread through runOnUiThread rather than run
        // inline. Only Exception is caught here; other Throwables propagate out of t.
        activity.runOnUiThread(S.f_2(dialogState, activity, error, 3))
        return e5.x_2.a
      }
      23 -> {
        val backStack = second as g0.U_2<Any?>
        when (label) {
          0 -> {
            d2.j_2.x(result)
            // Takes the second-to-last back-stack entry, so the list needs at least two entries.
            // Example: with three entries, index 1 is used; with fewer than two, get throws.
            val previous = (backStack.value as List<*>).get((backStack.value as List<*>).size - 2) as d2.k_2
            val transition = first as x.V_2
            val fraction = (third as g0.Z).g()
            label = 1
            if (transition.z(fraction, previous, this) === suspended) {
              return suspended
            }
          }
          1 -> d2.j_2.x(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return e5.x_2.a
      }
      24 -> {
        val context = third as Context
        val client: r4.c_2
        val service: h3.h
        val fetched: Any?
        when (label) {
          0 -> {
            d2.j_2.x(result)
            // client and service are saved in first and second before the token call. After it
            // returns, second is cleared and only client is kept for the second call.
            client = c3.i_2.g(context, null)
            service = h3.h.b
            first = client
            second = service
            label = 1
            fetched = service.a(client, this)
            if (fetched === suspended) {
              return suspended
            }
          }
          1 -> {
            service = second as h3.h
            client = first as r4.c_2
            d2.j_2.x(result)
            fetched = result
          }
          2 -> {
            d2.j_2.x(result)
            Toast.makeText(context, "\u5237\u65b0\u6210\u529f", Toast.LENGTH_SHORT).show()
            return e5.x_2.a
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The result of service.a is cast to String and passed to service.c. The toast is shown
        // after c returns, either right away or from the label-2 resume.
        val token = fetched as String
        first = client
        second = null
        label = 2
        if (service.c(token, client, this) === suspended) {
          return suspended
        }
        Toast.makeText(context, "\u5237\u65b0\u6210\u529f", Toast.LENGTH_SHORT).show()
        return e5.x_2.a
      }
      25 -> {
        var failure: Exception? = null
        when (label) {
          0 -> {
            d2.j_2.x(result)
            try {
              G5.N_2.a
              val background = N5.d_2.f
              val viewModel = first as i3.o_2
              val activity = second as MainActivity
              // e3.o_2 is built from the view model and activity and run through G5.C_2.I with
              // N5.d_2.f as its first argument. An Exception from starting or resuming that call
              // is saved in failure.
              val work = e3.o_2(viewModel, activity, null, 2)
              label = 1
              if (G5.C_2.I(background, work, this) === suspended) {
                return suspended
              }
            } catch (e: Exception) {
              failure = e
            }
          }
          1 -> try {
            d2.j_2.x(result)
          } catch (e: Exception) {
            failure = e
          }
          2 -> d2.j_2.x(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // When failure is set, an app.actions.D_2 report is built from the context and the failure
        // and run through G5.C_2.I with L5.m.a. Label 2 resumes just return.
        if (failure != null) {
          G5.N_2.a
          val main = L5.m.a
          val context = third as Context
          val report = app.actions.D_2(context, failure, null, 0)
          label = 2
          if (G5.C_2.I(main, report, this) === suspended) {
            return suspended
          }
        }
        return e5.x_2.a
      }
      26 -> {
        val context = first as Context
        when (label) {
          0 -> {
            d2.j_2.x(result)
            val sender = h3.h.a_3
            val article = second as b3.d_2
            label = 1
            if (sender.b(context, article, this) === suspended) {
              return suspended
            }
          }
          1 -> d2.j_2.x(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (third as t5.a_2).a()
        Toast.makeText(context, "\u5df2\u53d1\u9001\u5230\u6d4f\u89c8\u5668", Toast.LENGTH_SHORT).show()
        return e5.x_2.a
      }
      27 -> {
        val outcome = e5.x_2.a
        val viewModel = first as i3.o_2
        val loaded: Any?
        when (label) {
          0 -> {
            d2.j_2.x(result)
            val pending = viewModel.t
            label = 1
            // Waits on viewModel.t through G5.F_2.t; the loaded value is cast to g2_2 below.
            loaded = (pending as G5.F_2).t(this)
            if (loaded === suspended) {
              return suspended
            }
          }
          1 -> {
            d2.j_2.x(result)
            loaded = result
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val feed = loaded as g2_2
        val context = second as Context
        // Every later step is skipped when the context is not a MainActivity.
        val activity = context as? MainActivity
        if (activity != null) {
          // The !! throws NullPointerException when w5.a_2.w returns null for the feed. Later
          // steps run only for an AnswerTarget whose j.a equals viewModel.o.g().
          val target = w5.a_2.w(feed)!!
          if (target is AnswerTarget) {
            if (target.j.a == viewModel.o.g()) {
              // activity.m().b() is called only when the current back-stack entry matches b3.d_2
              // and that route's type is ArticleType.Answer. The callback in third receives
              // target.v after this check, whether or not b() was called.
              if (e3.t0_2.M(activity.m().b.h(), b3.d_2::class)) {
                var type: ArticleType? = null
                val entry = activity.m().b.h()
                if (entry != null) {
                  val route = c5.d_2.F(entry, b3.d_2::class) as b3.d_2?
                  if (route != null) {
                    type = route.b
                  }
                }
                if (type == ArticleType.Answer) {
                  activity.m().b()
                }
              }
              (third as t5.c_2).k(target.v)
            }
          }
        }
        return outcome
      }
      28 -> {
        when (label) {
          0 -> {
            d2.j_2.x(result)
            val context = first as Context
            val client = second as r4.c_2
            val target = third as String
            label = 1
            // This body only forwards the context, the client and the target string to h3.i_2.f,
            // then returns once that call completes.
            if (h3.i_2.f(context, client, target, this) === suspended) {
              return suspended
            }
          }
          1 -> d2.j_2.x(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return e5.x_2.a
      }
      else -> {
        when (label) {
          0 -> {
            d2.j_2.x(result)
            val state = first as H.z_2
            // Reached for variant 29. A flow is built from H.d_2 and the state and collected into
            // a D.f_2 that holds the two g0.U_2 values from second and third.
            val flow = g0.r_2.F(H.d_2(state, 1))
            val offset = second as g0.U_2<Any?>
            val other = third as g0.U_2<Any?>
            val collector = D.f_2(offset, other)
            label = 1
            if (flow.a(collector, this) === suspended) {
              return suspended
            }
          }
          1 -> d2.j_2.x(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return e5.x_2.a
      }
    }
  }
}
