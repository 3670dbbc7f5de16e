/*
 * Runs one of eight coroutine bodies behind a single one-argument suspend function type. The
 * constructor's k picks the body, and m, n_2 and o carry its captured values, which each body
 * casts to its own types. invoke never advances the instance it is called on: it builds a fresh
 * instance through create, keeping k and the three captures, and starts that one with a Unit
 * result. invokeSuspend steps a state machine driven by the label l. At label 0 a body runs up to
 * one suspending call, sets l, and returns COROUTINE_SUSPENDED if that call suspends; a later
 * resume enters with the new label and checks the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.qe
import ch.protonmail.android.legacymigration.di.stubs.Stubs
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ScopedSearchLambda
import ch.protonmail.android.mailconversation.data.local.ConversationLocalSource
import ch.protonmail.android.mailmessage.data.local.MessageLocalSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.LabelAsOutput
import uniffi.mail_uniffi.Undo

/**
 * Several suspend lambda bodies in one class; [k] selects the body and [l] holds the resume label.
 */
class w(
    @JvmField val k: Int,
    @JvmField val m: Any?,
    @JvmField val n_2: Any?,
    @JvmField val o: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), (Continuation<Any?>) -> Any? {

  /**
   * Resume label, 0 before the first step and set just before a suspending call so that the next
   * invokeSuspend skips work already done; any label a body does not handle raises
   * IllegalStateException.
   */
  @JvmField var l: Int = 0

  /**
   * Each call works on a new instance from create, so this object can be invoked again and still
   * start at label 0.
   */
  override fun invoke(p1: Continuation<Any?>): Any? = when (k) {
    0 -> (this.create(p1) as w).invokeSuspend(Result.success(Unit))
    1 -> (this.create(p1) as w).invokeSuspend(Result.success(Unit))
    2 -> (this.create(p1) as w).invokeSuspend(Result.success(Unit))
    3 -> (this.create(p1) as w).invokeSuspend(Result.success(Unit))
    4 -> (this.create(p1) as w).invokeSuspend(Result.success(Unit))
    5 -> (this.create(p1) as w).invokeSuspend(Result.success(Unit))
    6 -> (this.create(p1) as w).invokeSuspend(Result.success(Unit))
    else -> {
      (this.create(p1) as w).invokeSuspend(Result.success(Unit))
      Unit
    }
  }

  /**
   * Passes k through unchanged for 0 to 6 and maps any other k to 7, which the else body of
   * invokeSuspend handles.
   */
  override fun create(completion: Continuation<*>): Continuation<Unit> = when (k) {
    0 -> w(0, m, n_2, o, completion as Continuation<Any?>)
    1 -> w(1, m, n_2, o, completion as Continuation<Any?>)
    2 -> w(2, m, n_2, o, completion as Continuation<Any?>)
    3 -> w(3, m, n_2, o, completion as Continuation<Any?>)
    4 -> w(4, m, n_2, o, completion as Continuation<Any?>)
    5 -> w(5, m, n_2, o, completion as Continuation<Any?>)
    6 -> w(6, m, n_2, o, completion as Continuation<Any?>)
    else -> w(7, m, n_2, o, completion as Continuation<Any?>)
  } as Continuation<Unit>

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    when (k) {
      0 -> {
        val state = m as y<Any?>
        when (l) {
          0 -> {
            result.throwOnFailure()
            // Writes n_2 to state.i before awaiting n.f, so that write holds whether or not the
            // later check passes.
            state.i.value = n_2
            val inputs = t(state, 3)
            val block = androidx.compose.animation.c0(o, state, null, 5)
            l = 1
            // If n.f suspends, the body returns with l = 1; on resume the label-1 branch only
            // rethrows a failure and control falls through to the check below.
            if (n.f(inputs, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Runs only after n.f has completed. If state.c accepts n_2, the body computes an offset
        // for n_2 through state.e().c, passes it with state.g.g() to state.o cast to x, then
        // records n_2 in state.h and calls state.k(n_2); if state.c returns false, none of these
        // happen.
        if (state.c.invoke(n_2) as Boolean) {
          val targetOffset = state.e().c(n_2)
          (state.o as x).a(targetOffset, state.g.g())
          state.h.value = n_2
          state.k(n_2)
        }
        return Unit
      }
      1 -> {
        // The casts run before the label check, so a mismatched capture fails on every entry.
        val priority = o as MutatePriority
        val input = n_2 as androidx.compose.foundation.text.input.internal.x0
        val state = m as qe
        when (l) {
          0 -> {
            result.throwOnFailure()
            // state.a() runs on every exit path: after success, after a failure thrown while
            // starting the call, and after a failure delivered on resume. It is skipped only when
            // priority is PreventUserInput.
            try {
              val block = androidx.compose.animation.core.c1(input, null, 18)
              // The label is set to 2, and the resume branch treats 1 and 2 alike.
              l = 2
              if (kotlinx.coroutines.b0.F(kotlinx.coroutines.z1(1500L, this), block) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
              }
            } catch (e: Throwable) {
              if (priority != MutatePriority.PreventUserInput) state.a()
              throw e
            }
          }
          1, 2 -> try {
            result.throwOnFailure()
          } catch (e: Throwable) {
            if (priority != MutatePriority.PreventUserInput) state.a()
            throw e
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (priority != MutatePriority.PreventUserInput) state.a()
        return Unit
      }
      2 -> {
        val state = m as y<Any?>
        when (l) {
          0 -> {
            result.throwOnFailure()
            // Calls state.l(n_2) before awaiting i.g, and no work follows the suspension, so a
            // completed call simply returns Unit.
            state.l(n_2)
            val inputs = androidx.compose.material3.internal.j(state, 4)
            val block = androidx.compose.animation.c0(o, state, null, 21)
            l = 1
            if (androidx.compose.material3.internal.i.g(inputs, block, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      3 -> {
        when (l) {
          0 -> {
            result.throwOnFailure()
            val source = m as ConversationLocalSource
            val executor = source.executor
            val userId = n_2 as UserId
            val block = ScopedSearchLambda(source, o as LabelAsOutput, null, 2)
            l = 1
            // Returns the executor's result directly: if execute suspends, COROUTINE_SUSPENDED
            // goes up and the value arrives later through the label-1 branch; if it completes at
            // once, that value becomes the body's result.
            return executor.execute(userId, block, this)
          }
          1 -> {
            result.throwOnFailure()
            // throwOnFailure has already rethrown any failure, so getOrNull yields the success
            // value.
            return result.getOrNull()
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
      4 -> {
        when (l) {
          0 -> {
            result.throwOnFailure()
            val source = m as ConversationLocalSource
            val executor = source.executor
            val userId = n_2 as UserId
            // Same shape as body 3, but the block carries o as an Undo with selector 3 instead of
            // a LabelAsOutput with selector 2.
            val block = ScopedSearchLambda(source, o as Undo, null, 3)
            l = 1
            return executor.execute(userId, block, this)
          }
          1 -> {
            result.throwOnFailure()
            return result.getOrNull()
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
      5 -> {
        when (l) {
          0 -> {
            result.throwOnFailure()
            val source = m as MessageLocalSource
            val executor = source.executor
            val userId = n_2 as UserId
            // Same as body 3, but on a MessageLocalSource with selector 17; body 6 uses an Undo
            // with selector 18.
            val block = ScopedSearchLambda(source, o as LabelAsOutput, null, 17)
            l = 1
            return executor.execute(userId, block, this)
          }
          1 -> {
            result.throwOnFailure()
            return result.getOrNull()
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
      6 -> {
        when (l) {
          0 -> {
            result.throwOnFailure()
            val source = m as MessageLocalSource
            val executor = source.executor
            val userId = n_2 as UserId
            val block = ScopedSearchLambda(source, o as Undo, null, 18)
            l = 1
            return executor.execute(userId, block, this)
          }
          1 -> {
            result.throwOnFailure()
            return result.getOrNull()
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
      else -> {
        // Body 7 uses none of the captures: label 0 falls through to set l to 1 and call
        // Stubs.fail, and a resume at label 1 returns Unit after checking the result.
        when (l) {
          0 -> {}
          1 -> {
            result.throwOnFailure()
            return Unit
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.throwOnFailure()
        l = 1
        Stubs.fail()
      }
    }
  }
}
