/*
 * Feeds a flow collector with values derived from a UserId, in one of two modes fixed at
 * construction. invoke copies the collector and the incoming value into a fresh instance with the
 * same mode and runs it from label 0. Mode 0 observes contentSearchUseCase for the user and
 * collects that flow with a b0 built from the collector, view model and user. Other modes combine
 * three observed flows through CombineFlagsLambda and hand the result to p.t together with the
 * collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import androidx.compose.animation.b0
import ch.protonmail.android.mailcontentsearch.domain.model.OfferKind
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector
import me.proton.core.domain.entity.UserId

class DualModeFlowLambda(
  completion: Continuation<Any?>?,
  @JvmField val viewModel: ContentSearchViewModel,
  @JvmField val mode: Int
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

  @JvmField var label: Int = 0
  @JvmField var collector: FlowCollector<Any?>? = null
  @JvmField var input: Any? = null

  override fun invoke(flowCollector: Any?, value: Any?, continuation: Any?): Any? {
    val target = flowCollector as FlowCollector<Any?>
    val completion = continuation as Continuation<Any?>
    // Both branches build the same kind of instance and differ only in the mode literal, so any
    // nonzero mode becomes 1 in the copy.
    return when (mode) {
      0 -> {
        val lambda = DualModeFlowLambda(completion, this.viewModel, 0)
        lambda.collector = target
        lambda.input = value
        lambda.invokeSuspend(Result.success(Unit))
      }
      else -> {
        val lambda = DualModeFlowLambda(completion, this.viewModel, 1)
        lambda.collector = target
        lambda.input = value
        lambda.invokeSuspend(Result.success(Unit))
      }
    }
  }

  // Mode 0 forwards the content search flow, any other mode emits the combined flags flow
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    when (mode) {
      0 -> {
        val collector = this.collector
        val input = this.input
        when (label) {
          0 -> {
            result.getOrThrow()
            // The incoming value must be a UserId; anything else fails this cast.
            val userId = input as UserId
            val owner = this.viewModel
            val flow = kotlinx.coroutines.flow.p.q(owner.contentSearchUseCase.observe(userId))
            // The fields are cleared before suspending, so the suspended instance no longer holds
            // the collector or the user value; the locals still carry them into the call.
            this.collector = null
            this.input = null
            this.label = 1
            kotlinx.coroutines.flow.p.v(collector)
            val collected = flow.c(b0(collector, owner, userId, 6), this)
            if (collected === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> result.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      else -> {
        val collector = this.collector
        val input = this.input
        when (label) {
          0 -> {
            result.getOrThrow()
            val userId = input as UserId
            val owner = this.viewModel
            // Each of these three flows must emit Booleans, because CombineFlagsLambda casts its
            // inputs, in this order, to the search, offer and reset flags. The instance made here
            // with a null completion is only the template whose invoke creates fresh ones.
            val combined = kotlinx.coroutines.flow.p.m(
              owner.contentSearchUseCase.observe(userId),
              owner.clearUseCase.observe(userId, OfferKind.SetUpOffer),
              owner.resetSearch.observe(userId),
              CombineFlagsLambda(owner, userId, null)
            )
            this.collector = null
            this.input = null
            this.label = 1
            if (kotlinx.coroutines.flow.p.t(collector, combined, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> result.getOrThrow()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
    }
  }
}
