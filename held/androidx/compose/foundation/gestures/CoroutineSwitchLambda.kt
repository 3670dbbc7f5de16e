/*
 * Runs many small suspend lambdas through one SuspendLambda subclass: invoke builds a fresh copy
 * that carries the caller's input, and invokeSuspend picks the body for that copy's variant
 * number. Each body is a small state machine. On the first pass it starts one suspending call,
 * such as a flow emit, a wrapper query or a billing query, or in variant 0 the same call repeated.
 * On a later pass it reads the awaited value from the passed Result. label and argument are the
 * only state kept between passes, so each instance must be started through invoke, which runs it
 * with label 0, before it can be resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.compose.foundation.gestures

import androidx.paging.RemoteMediator
import ch.protonmail.android.mailcontentsearch.data.wrapper.ContentSearchWrapper
import ch.protonmail.android.maillabel.data.wrapper.LabelWrapper
import ch.protonmail.android.mailsession.domain.repository.MailSessionRepository
import ch.protonmail.android.mailsession.domain.wrapper.MailSessionWrapper
import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconMapper
import ch.protonmail.android.mailupselling.domain.model.PlusToUnlimitedOffer
import ch.protonmail.android.mailupselling.domain.usecase.UpsellResult
import me.proton.android.core.auth.presentation.secondfactor.otp.OtpSecondFactorState
import me.proton.android.core.auth.presentation.twopass.TwoPassState
import me.proton.android.core.devicemigration.presentation.origin.codeinput.CodeInputEvent
import me.proton.android.core.devicemigration.presentation.origin.codeinput.CodeInputIdle
import me.proton.android.core.devicemigration.presentation.origin.intro.IntroEvent
import me.proton.android.core.devicemigration.presentation.origin.intro.IntroState
import uniffi.mail_uniffi.PlusToUnlimitedEligibility
import uniffi.mail_uniffi.UpsellEligibility
import uniffi.mail_uniffi.UpsellType
import uniffi.mail_uniffi.plusToUnlimitedExperimentFlag
import uniffi.mail_uniffi.upsellExperimentFlagForAndroid
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

// One class holds the bodies of several suspend lambdas; `variant` selects the body
// and `label` records the point to resume at.
class CoroutineSwitchLambda(
        arity: Int,
        completion: Continuation<Any?>?,
        val variant: Int,
    ) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    /**
     * Label 0 means the first pass. Bodies set it to 1 just before suspending so that a resume
     * takes the branch that reads the awaited value. Variant 1 uses 2 for its final emit instead.
     * In every body, any other label on entry throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Input handed to create. Depending on variant it is a CoroutineScope, a FlowCollector, a
     * wrapper or a billing object, and each body casts it to the type it expects. If the variant
     * and argument don't match, the first pass fails with ClassCastException. If argument is null,
     * the body fails at its cast or its `!!`.
     */
    var argument: Any? = null

    /**
     * Returns a new instance rather than reusing this one, so each invocation gets its own label
     * and argument. The copy keeps this object's variant, so it runs the same body, but its arity
     * is always 2 whatever this object was built with.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = CoroutineSwitchLambda(2, completion as Continuation<Any?>, variant)
        lambda.argument = value
        return lambda
    }

    /**
     * p1 is the lambda's input and p2 the caller's continuation. The fresh copy starts right away
     * with a successful Unit result. The return value is either the body's final value or
     * COROUTINE_SUSPENDED, in which case the copy is resumed later through p2's machinery.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as CoroutineSwitchLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Called once from invoke with label 0, then again on each resumption with the awaited value
     * or failure in result. Every path calls result.getOrThrow() before doing more work, so a
     * failed resumption is rethrown into the body.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                // COROUTINE_SUSPENDED is the marker a suspending call returns when it will finish
                // later. Each body compares against it and hands it straight back to its own
                // caller.
                var suspended = COROUTINE_SUSPENDED
                val scope: CoroutineScope
                // Label 0 is the first pass and label 1 is a resume after the call inside the
                // loop. Both read the scope back from argument, which is why the loop stores it
                // again before every suspension.
                if (!(label != 0)) {
                    result.getOrThrow()
                    scope = argument as CoroutineScope
                } else if (!(label == 1)) {
                    // No other label has a resume point in this body, so reaching here means the
                    // state machine was entered out of order.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    scope = argument as CoroutineScope
                    result.getOrThrow()
                }
                // Repeats the suspending call for as long as the scope's context is active. A call
                // that completes at once goes round the loop within the same pass. A call that
                // suspends re-enters here on resume and checks isActive again.
                while (scope.coroutineContext.isActive) {
                    val handler = androidx.activity.h0(27)
                    // Kept in argument because a resume has no other way to recover the scope.
                    argument = scope
                    label = 1
                    if (androidx.compose.runtime.s.y(context).a(handler, this) == suspended) {
                        return suspended
                    }
                }
                // Reached only once isActive is false; returning Unit completes this coroutine.
                suspended = Unit
                return suspended
            }
            1 -> {
                var suspended = COROUTINE_SUSPENDED
                val collector: FlowCollector<Any?>
                // On the first pass launch stays null, so the comparison below yields false and
                // the collector receives false.
                var launch: RemoteMediator.InitializeAction? = null
                if (!(label != 0)) {
                    result.getOrThrow()
                    collector = argument as FlowCollector<Any?>
                } else if (!(label == 1)) {
                    // Label 2 means the emit has already finished, so this pass only rethrows a
                    // failure and then completes with Unit.
                    if (label == 2) {
                        result.getOrThrow()
                        return Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    collector = argument as FlowCollector<Any?>
                    // A resume with label 1 takes launch from the awaited value, which may be
                    // null.
                    launch = result.getOrThrow() as RemoteMediator.InitializeAction?
                }
                // True only for LAUNCH_INITIAL_REFRESH. A null launch or any other action gives
                // false.
                val boolResult = launch == RemoteMediator.InitializeAction.LAUNCH_INITIAL_REFRESH
                argument = null
                // Set before emitting so the resume after a suspended emit lands in the label 2
                // branch instead of emitting again.
                label = 2
                // emit is called through a cast function reference so this lambda can be passed in
                // as its continuation. The same pattern is used by every emitting body below.
                if ((collector::emit as (Any?, Continuation<*>) -> Any?)(boolResult, this) == suspended) {
                    return suspended
                }
                suspended = Unit
                return suspended
            }
            2 -> {
                val wrapper = argument as ContentSearchWrapper?
                var suspended = COROUTINE_SUSPENDED
                if (!(label != 0)) {
                    result.getOrThrow()
                    argument = null
                    label = 1
                    // The wrapper is already held in a local, so argument can be cleared first.
                    // The query's value is returned unchanged, either now or through result on the
                    // label 1 pass.
                    val r = wrapper!!.query(this)
                    if (r == suspended) {
                        return suspended
                    }
                    return r
                } else if (!(label == 1)) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Resume path: the awaited query value, or its failure rethrown.
                return result.getOrThrow()
            }
            3 -> {
                val wrapper = argument as ContentSearchWrapper?
                var suspended = COROUTINE_SUSPENDED
                if (!(label != 0)) {
                    result.getOrThrow()
                    argument = null
                    label = 1
                    // Same two-pass shape as variant 2, but awaiting queryStatus.
                    val r = wrapper!!.queryStatus(this)
                    if (r == suspended) {
                        return suspended
                    }
                    return r
                } else if (!(label == 1)) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result.getOrThrow()
            }
            // Seven variant numbers share this body. Each emits Unit once into the collector and
            // completes with Unit, whether the emit suspends or not.
            4,5,6,7,11,13,19 -> {
                val collector = argument as FlowCollector<Any?>?
                val suspended = COROUTINE_SUSPENDED
                val unit = Unit
                if (!(label != 0)) {
                    result.getOrThrow()
                    argument = null
                    label = 1
                    if ((collector!!::emit as (Any?, Continuation<*>) -> Any?)(unit, this) == suspended) {
                        return suspended
                    }
                } else if (!(label == 1)) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                }
                return unit
            }
            8 -> {
                val wrapper = argument as LabelWrapper?
                val suspended = COROUTINE_SUSPENDED
                if (!(label != 0)) {
                    result.getOrThrow()
                    argument = null
                    label = 1
                    val r = wrapper!!.fetchLabels(this)
                    if (r == suspended) {
                        return suspended
                    }
                    // On both the immediate and the resumed path the Either from fetchLabels goes
                    // through the same a() call, so both paths return the same shape.
                    return (r as arrow.core.Either<*, *>).a()
                } else if (!(label == 1)) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return (result.getOrThrow() as arrow.core.Either<*, *>).a()
            }
            9 -> {
                val wrapper = argument as LabelWrapper?
                val suspended = COROUTINE_SUSPENDED
                if (!(label != 0)) {
                    result.getOrThrow()
                    argument = null
                    label = 1
                    // Same shape as variant 8, but awaiting fetchFolders.
                    val r = wrapper!!.fetchFolders(this)
                    if (r == suspended) {
                        return suspended
                    }
                    return (r as arrow.core.Either<*, *>).a()
                } else if (!(label == 1)) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return (result.getOrThrow() as arrow.core.Either<*, *>).a()
            }
            10 -> {
                val wrapper = argument as LabelWrapper?
                val suspended = COROUTINE_SUSPENDED
                if (!(label != 0)) {
                    result.getOrThrow()
                    argument = null
                    label = 1
                    // Same shape as variant 8, but awaiting fetchSystemLabels.
                    val r = wrapper!!.fetchSystemLabels(this)
                    if (r == suspended) {
                        return suspended
                    }
                    return (r as arrow.core.Either<*, *>).a()
                } else if (!(label == 1)) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return (result.getOrThrow() as arrow.core.Either<*, *>).a()
            }
            12 -> {
                val collector = argument as FlowCollector<Any?>?
                val suspended = COROUTINE_SUSPENDED
                if (!(label != 0)) {
                    result.getOrThrow()
                    argument = null
                    label = 1
                    // Emits null rather than Unit; otherwise this matches the shared emit body
                    // above.
                    if ((collector!!::emit as (Any?, Continuation<*>) -> Any?)(null, this) == suspended) {
                        return suspended
                    }
                } else if (!(label == 1)) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                }
                return Unit
            }
            14 -> {
                val collector = argument as FlowCollector<Any?>?
                val suspended = COROUTINE_SUSPENDED
                if (!(label != 0)) {
                    result.getOrThrow()
                    argument = null
                    label = 1
                    // Identical to variant 12: one null emit, then Unit.
                    if ((collector!!::emit as (Any?, Continuation<*>) -> Any?)(null, this) == suspended) {
                        return suspended
                    }
                } else if (!(label == 1)) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                }
                return Unit
            }
            15 -> {
                val wrapper = argument as MailSessionWrapper?
                var suspended: Any? = COROUTINE_SUSPENDED
                val eligibilityResult: arrow.core.Either<*, *>
                if (!(label != 0)) {
                    result.getOrThrow()
                    // The flag is read only on the first pass. A resume takes the eligibility from
                    // result without calling the flag function again.
                    val flag = upsellExperimentFlagForAndroid()
                    argument = null
                    label = 1
                    val r = wrapper!!.getUpsellEligibility(flag, this)
                    if (r == suspended) {
                        return suspended
                    }
                    // A value returned at once is treated like a resumed one, so both paths reach
                    // the mapping below with the same Either.
                    eligibilityResult = r as arrow.core.Either<*, *>
                } else if (!(label == 1)) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    eligibilityResult = result.getOrThrow() as arrow.core.Either<*, *>
                }
                // Maps the eligibility to an UpsellResult. Eligible with MAIL_PLUS gives MAIL_PLUS
                // and Eligible with UNLIMITED gives UNLIMITED. NotEligible or a null value gives
                // null. Any other subtype or upsell type throws NoWhenBranchMatchedException.
                val eligibility = eligibilityResult.a() as UpsellEligibility?
                if (eligibility != null) {
                    if (eligibility is UpsellEligibility.Eligible) {
                        return when ((eligibility as UpsellEligibility.Eligible).v1) {
                            UpsellType.MAIL_PLUS -> {
                                UpsellResult.MAIL_PLUS
                            }
                            UpsellType.UNLIMITED -> {
                                UpsellResult.UNLIMITED
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    } else if (eligibility != UpsellEligibility.NotEligible) {
                        throw NoWhenBranchMatchedException()
                    }
                }
                return null
            }
            16 -> {
                val wrapper = argument as MailSessionWrapper?
                val suspended = COROUTINE_SUSPENDED
                if (!(label != 0)) {
                    result.getOrThrow()
                    argument = null
                    label = 1
                    // fetchState's value is returned unchanged on both paths, with no mapping.
                    val r = wrapper!!.fetchState(this)
                    if (r == suspended) {
                        return suspended
                    }
                    return r
                } else if (!(label == 1)) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result.getOrThrow()
            }
            17 -> {
                val wrapper = argument as MailSessionWrapper?
                var suspended = COROUTINE_SUSPENDED
                val eligibility: arrow.core.Either<*, *>
                if (!(label != 0)) {
                    result.getOrThrow()
                    val flag = plusToUnlimitedExperimentFlag()
                    argument = null
                    label = 1
                    // Same two-pass shape, but calling getPlusToUnlimitedEligibility with the
                    // plus-to-unlimited flag.
                    val r = wrapper!!.getPlusToUnlimitedEligibility(flag, this)
                    if (r == suspended) {
                        return suspended
                    }
                    eligibility = r as arrow.core.Either<*, *>
                } else if (!(label == 1)) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    eligibility = result.getOrThrow() as arrow.core.Either<*, *>
                }
                // A Right is mapped into a new Right: NOT_ELIGIBLE becomes None, REGULAR becomes
                // Regular and BLACK_FRIDAY becomes BlackFriday. A Left is returned as the same
                // object, so its error reaches the caller unmapped.
                if (eligibility is arrow.core.Either.Right) {
                    return arrow.core.Either.Right(
                        when ((eligibility as arrow.core.Either.Right).value as PlusToUnlimitedEligibility) {
                            PlusToUnlimitedEligibility.NOT_ELIGIBLE -> {
                                PlusToUnlimitedOffer.None
                            }
                            PlusToUnlimitedEligibility.REGULAR -> {
                                PlusToUnlimitedOffer.Regular
                            }
                            PlusToUnlimitedEligibility.BLACK_FRIDAY -> {
                                PlusToUnlimitedOffer.BlackFriday
                            }
                            else -> throw NoWhenBranchMatchedException()
                        })
                } else if (eligibility !is arrow.core.Either.Left) {
                    throw NoWhenBranchMatchedException()
                }
                return eligibility
            }
            18 -> {
                val wrapper = argument as MailSessionWrapper?
                var suspended = COROUTINE_SUSPENDED
                val eligibility: arrow.core.Either<*, *>
                if (!(label != 0)) {
                    result.getOrThrow()
                    val flag = upsellExperimentFlagForAndroid()
                    argument = null
                    label = 1
                    // Uses the same flag and call as variant 15, but keeps the Either shape in its
                    // result.
                    val r = wrapper!!.getUpsellEligibility(flag, this)
                    if (r == suspended) {
                        return suspended
                    }
                    eligibility = r as arrow.core.Either<*, *>
                } else if (!(label == 1)) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    eligibility = result.getOrThrow() as arrow.core.Either<*, *>
                }
                // Any Eligible value, of either upsell type, gives Right(true). Every other value,
                // NotEligible or null included, gives Right(false). A Left is returned unchanged.
                if (eligibility is arrow.core.Either.Right) {
                    return arrow.core.Either.Right(
                        (eligibility as arrow.core.Either.Right).value is UpsellEligibility.Eligible)
                } else if (eligibility !is arrow.core.Either.Left) {
                    throw NoWhenBranchMatchedException()
                }
                return eligibility
            }
            20 -> {
                val collector = argument as FlowCollector<Any?>?
                val suspended = COROUTINE_SUSPENDED
                if (!(label != 0)) {
                    result.getOrThrow()
                    argument = null
                    label = 1
                    // Emits the OtpSecondFactorState object itself as the single value, then
                    // completes with Unit.
                    if ((collector!!::emit as (Any?, Continuation<*>) -> Any?)(OtpSecondFactorState, this) == suspended) {
                        return suspended
                    }
                } else if (!(label == 1)) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                }
                return Unit
            }
            21 -> {
                val collector = argument as FlowCollector<Any?>?
                val suspended = COROUTINE_SUSPENDED
                if (!(label != 0)) {
                    result.getOrThrow()
                    argument = null
                    label = 1
                    // Same as variant 20, but emitting the TwoPassState object.
                    if ((collector!!::emit as (Any?, Continuation<*>) -> Any?)(TwoPassState, this) == suspended) {
                        return suspended
                    }
                } else if (!(label == 1)) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                }
                return Unit
            }
            22 -> {
                val collector = argument as FlowCollector<Any?>?
                val suspended = COROUTINE_SUSPENDED
                if (!(label != 0)) {
                    result.getOrThrow()
                    // The event wrapping CodeInputIdle is built on the first pass only. A resume
                    // just rethrows a failed emit and completes.
                    val event = CodeInputEvent(CodeInputIdle)
                    argument = null
                    label = 1
                    if ((collector!!::emit as (Any?, Continuation<*>) -> Any?)(event, this) == suspended) {
                        return suspended
                    }
                } else if (!(label == 1)) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                }
                return Unit
            }
            // Both variant numbers emit an IntroEvent wrapping IntroState and then complete with
            // Unit.
            23,24 -> {
                val collector = argument as FlowCollector<Any?>?
                val suspended = COROUTINE_SUSPENDED
                if (!(label != 0)) {
                    result.getOrThrow()
                    val event = IntroEvent(IntroState)
                    argument = null
                    label = 1
                    if ((collector!!::emit as (Any?, Continuation<*>) -> Any?)(event, this) == suspended) {
                        return suspended
                    }
                } else if (!(label == 1)) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                }
                return Unit
            }
            else -> {
                // Every variant number not listed above, including negative numbers and numbers
                // above 24, lands here. The argument must then be a
                // com.android.billingclient.api.b, or the cast throws ClassCastException.
                val billing = argument as com.android.billingclient.api.b?
                val suspended = COROUTINE_SUSPENDED
                val items: Any?
                if (!(label != 0)) {
                    result.getOrThrow()
                    argument = null
                    label = 1
                    // The items arrive either directly from queryBillingItems or, after a
                    // suspension, through result on the label 1 pass.
                    items = MailSessionRepository.queryBillingItems(billing!!, this)
                    if (items == suspended) {
                        return suspended
                    }
                } else if (!(label == 1)) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    items = result.getOrThrow()
                }
                // The mapping runs after both paths, so the immediate and the resumed case return
                // the same mapped value. items must be a List, or this cast throws
                // ClassCastException.
                return AppIconMapper.mapBillingItems(items as List<*>)
            }
        }
    }
}
