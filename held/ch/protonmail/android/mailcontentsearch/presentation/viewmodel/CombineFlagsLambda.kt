/*
 * Turns three Boolean flags into one Boolean. If any flag is true it returns false at once; only
 * when all three are false does it ask viewModel.refreshUseCase for userId and return that answer.
 * Each invoke copies the flags into a fresh instance and runs it from label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import me.proton.core.domain.entity.UserId

class CombineFlagsLambda(
  @JvmField val viewModel: ContentSearchViewModel,
  @JvmField val userId: UserId,
  completion: Continuation<Any?>?
) : SuspendLambda(4, completion), Function4<Any?, Any?, Any?, Any?, Any?> {

  @JvmField var label: Int = 0
  @JvmField var searchFlag: Boolean = false
  @JvmField var offerFlag: Boolean = false
  @JvmField var resetFlag: Boolean = false

  override fun invoke(first: Any?, second: Any?, third: Any?, continuation: Any?): Any? {
    val searchValue = first as Boolean
    val offerValue = second as Boolean
    val resetValue = third as Boolean
    // A fresh instance per call keeps one call's flags and label from being overwritten by
    // another.
    val lambda = CombineFlagsLambda(this.viewModel, userId, continuation as Continuation<Any?>)
    lambda.searchFlag = searchValue
    lambda.offerFlag = offerValue
    lambda.resetFlag = resetValue
    return lambda.invokeSuspend(Result.success(Unit))
  }

  // False as soon as any flag is set, otherwise the use case decides
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val searchFlag = this.searchFlag
    val offerFlag = this.offerFlag
    val resetFlag = this.resetFlag
    val outcome: Any?
    when (label) {
      0 -> {
        result.getOrThrow()
        // For example, flags (false, true, false) return false without calling the use case, while
        // (false, false, false) go on to it.
        if (searchFlag || offerFlag || resetFlag) {
          return false
        }
        val useCase = this.viewModel.refreshUseCase
        // Set before the call so that a suspended use case resumes into the branch that reads its
        // result; a failure from the use case is rethrown there by getOrThrow.
        label = 1
        outcome = useCase.invoke(userId, this)
        if (outcome === COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
      }
      1 -> outcome = result.getOrThrow()
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return outcome as Boolean
  }
}
