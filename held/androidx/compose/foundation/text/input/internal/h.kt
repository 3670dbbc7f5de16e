/*
 * Runs one of four coroutine bodies on a single suspend lambda class, chosen by m. Case 0 launches
 * two watcher coroutines and then hands a built request to a session call that stays suspended.
 * Case 1 handles one intro effect through biometric authentication, a callback, a launcher or an
 * error snackbar. Case 2 collects an Effect, using a fresh case-1 lambda as the collector. The
 * default case builds a human verification URL with query parameters and emits a view state.
 * invoke always goes through create, which copies the captured fields into a new instance, and
 * then runs that copy from label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.compose.foundation.text.input.internal

import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.ui.platform.n2
import ch.protonmail.android.mailsettings.presentation.settings.appicon.ResultUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import me.proton.android.core.devicemigration.presentation.origin.OriginLambdas
import me.proton.android.core.devicemigration.presentation.origin.intro.BiometricEffect
import me.proton.android.core.devicemigration.presentation.origin.intro.ErrorEffect
import me.proton.android.core.devicemigration.presentation.origin.intro.FinishEffect
import me.proton.android.core.devicemigration.presentation.origin.intro.IntroEffect
import me.proton.android.core.devicemigration.presentation.origin.intro.LaunchEffect
import me.proton.android.core.devicemigration.presentation.origin.intro.ProceedEffect
import me.proton.android.core.humanverification.presentation.HumanVerificationViewModel
import me.proton.android.core.humanverification.presentation.HumanVerificationViewState
import me.proton.core.auth.fido.play.usecase.LauncherHolder
import me.proton.core.biometric.domain.BiometricAuthenticator
import me.proton.core.biometric.domain.BiometricAuthenticators
import me.proton.core.compose.component.SnackbarHostController
import me.proton.core.compose.component.SnackbarType
import me.proton.core.compose.effect.Effect
import me.proton.core.domain.entity.Product
import uniffi.mail_uniffi.ChallengeLoader

/**
 * Suspend lambda shared by several call sites; [m] selects the body and [n] is the resume label.
 */
class h : SuspendLambda, (Any?, Continuation<Any?>) -> Any? {
    /**
     * Starts at 0 and is set to 1 just before the single suspending call in each case; any other
     * value on entry to invokeSuspend throws IllegalStateException.
     */
    @JvmField var n: Int = 0
    @JvmField val m: Int
    /**
     * What q holds depends on the case: a shared flow in case 0, the snackbar action label in
     * cases 1 and 2, and the list of verification methods in case 3.
     */
    @JvmField val q: Any?
    @JvmField val r: Any?
    @JvmField val s: Any?
    @JvmField val t_2: Any?
    @JvmField val u: Any?
    @JvmField val v: Any?
    @JvmField val w: Any?
    @JvmField val p_2: Any?
    @JvmField val x: Any?
    @JvmField var o_2: Any? = null

    /**
     * General constructor used for cases 0 and 3. The slots fill q, r, s, t_2, u, v, w, p_2 and x
     * in that order, so the eighth argument lands in p_2 and the ninth in x.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        eighth: Any?,
        ninth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.m = caseIndex
        this.q = first
        this.r = second
        this.s = third
        this.t_2 = fourth
        this.u = fifth
        this.v = sixth
        this.w = seventh
        this.p_2 = eighth
        this.x = ninth
    }

    /**
     * Builds a case-1 lambda with o_2 left null; create later fills o_2 with the effect to handle.
     */
    constructor(
        onError: () -> Any?,
        actionLabel: String?,
        snackbarHost: SnackbarHostController,
        biometricAuthenticator: BiometricAuthenticator,
        biometricTitle: String?,
        biometricSubtitle: String?,
        onProceed: () -> Any?,
        launcherHolder: LauncherHolder,
        onFinish: () -> Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.m = 1
        this.p_2 = onError
        this.q = actionLabel
        this.r = snackbarHost
        this.s = biometricAuthenticator
        this.t_2 = biometricTitle
        this.u = biometricSubtitle
        this.v = onProceed
        this.w = launcherHolder
        this.x = onFinish
    }

    /**
     * Builds a case-2 lambda that takes the Effect up front in o_2, together with the same nine
     * captures as case 1.
     */
    constructor(
        effect: Effect?,
        onError: () -> Any?,
        actionLabel: String?,
        snackbarHost: SnackbarHostController,
        biometricAuthenticator: BiometricAuthenticator,
        biometricTitle: String?,
        biometricSubtitle: String?,
        onProceed: () -> Any?,
        launcherHolder: LauncherHolder,
        onFinish: () -> Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.m = 2
        this.o_2 = effect
        this.p_2 = onError
        this.q = actionLabel
        this.r = snackbarHost
        this.s = biometricAuthenticator
        this.t_2 = biometricTitle
        this.u = biometricSubtitle
        this.v = onProceed
        this.w = launcherHolder
        this.x = onFinish
    }

    /**
     * Gives each run its own instance, so the label and o_2 are not shared between runs. In every
     * case except 2, value becomes the new o_2; case 2 instead carries over its captured effect
     * and drops value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda: h
        when (this.m) {
            0 -> {
                lambda = h(
                    this.q as kotlinx.coroutines.flow.a1?,
                    this.r as s1,
                    this.s as p1,
                    this.t_2 as e0,
                    this.u as androidx.compose.ui.platform.m0,
                    this.v as androidx.compose.ui.text.input.k,
                    this.w as (Any?) -> Any?,
                    this.p_2 as () -> Any?,
                    this.x as n2,
                    completion as Continuation<Any?>,
                    0,
                )
                // In case 0, value is the CoroutineScope that invokeSuspend reads back from o_2.
                lambda.o_2 = value
            }

            1 -> {
                lambda = h(
                    this.p_2 as () -> Any?,
                    this.q as String?,
                    this.r as SnackbarHostController,
                    this.s as BiometricAuthenticator,
                    this.t_2 as String?,
                    this.u as String?,
                    this.v as () -> Any?,
                    this.w as LauncherHolder,
                    this.x as () -> Any?,
                    completion as Continuation<Any?>,
                )
                // In case 1, value is the IntroEffect that the body dispatches on.
                lambda.o_2 = value
            }

            2 -> {
                lambda = h(
                    this.o_2 as Effect?,
                    this.p_2 as () -> Any?,
                    this.q as String?,
                    this.r as SnackbarHostController,
                    this.s as BiometricAuthenticator,
                    this.t_2 as String?,
                    this.u as String?,
                    this.v as () -> Any?,
                    this.w as LauncherHolder,
                    this.x as () -> Any?,
                    completion as Continuation<Any?>,
                )
            }

            else -> {
                // The slots are passed back in the general constructor's order, so p_2 goes in the
                // eighth position and lands in p_2 again.
                lambda = h(
                    this.q as List<*>,
                    this.r as HumanVerificationViewModel,
                    this.s as String?,
                    this.t_2 as String?,
                    this.u as String?,
                    this.v as String?,
                    this.w as ChallengeLoader,
                    this.p_2 as String?,
                    this.x as String?,
                    completion as Continuation<Any?>,
                    3,
                )
                // In case 3, value is the FlowCollector that receives the built view state.
                lambda.o_2 = value
            }
        }
        return lambda
    }

    /**
     * Every case has the same state-machine shape: label 0 runs from the start, label 1 resumes
     * after the single suspension, and any other label throws. In both paths the incoming result
     * is checked for failure before anything else.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.m) {
            0 -> {
                val state = this.r as s1
                val target = this.t_2 as e0
                val suspended = COROUTINE_SUSPENDED
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failed resume rethrows here. A successful resume reaches the throw on the
                    // next line, because the session call below is not meant to return normally.
                    ResultUtils.throwOnFailure(result)
                    throw androidx.compose.ui.res.e()
                }
                ResultUtils.throwOnFailure(result)
                val scope = this.o_2 as CoroutineScope
                // UNDISPATCHED runs the first watcher on the current thread up to its first
                // suspension, before the code below continues.
                scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = androidx.biometric.internal.viewmodel.b(state, target, null, 13)
                        as suspend CoroutineScope.() -> Unit,
                )
                // The second watcher is launched only when a shared flow was captured; a null q
                // skips it.
                val sharedFlow = this.q as kotlinx.coroutines.flow.a1?
                if (sharedFlow != null) {
                    scope.launch(
                        block = androidx.biometric.internal.viewmodel.b(sharedFlow, target, null, 14)
                            as suspend CoroutineScope.() -> Unit,
                    )
                }
                val source = this.s as p1
                val handler = androidx.compose.foundation.text.input.internal.r(state, source, target, scope)
                val session = this.u as androidx.compose.ui.platform.m0
                val request = e(
                    this.r as s1,
                    this.v as androidx.compose.ui.text.input.k,
                    this.t_2 as e0,
                    this.w as (Any?) -> Any?,
                    handler,
                    this.s as p1,
                    this.p_2 as () -> Any?,
                    this.x as n2,
                )
                // The label is set before the call, so that any resume lands in the label-1
                // branch.
                this.n = 1
                // Never returns normally; the lambda stays suspended until cancelled.
                session.a(request, this)
                return suspended
            }

            1 -> {
                // Holds the effect that create stored in o_2; on resume it is the same effect that
                // was saved back before suspending.
                val effect = this.o_2 as IntroEffect
                val suspended = COROUTINE_SUSPENDED
                val label = this.n
                val unit = Unit
                val snackbarResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    // After a resume, the snackbar result arrives as the result's value.
                    snackbarResult = result.getOrNull()
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Every effect except ErrorEffect is handled without suspending and returns
                    // Unit at once; only ErrorEffect reaches the snackbar.
                    if (effect !is ErrorEffect) {
                        // Authentication uses the captured title and subtitle with the default
                        // authenticator set, on the host carried by the effect.
                        if (effect is BiometricEffect) {
                            (this.s as BiometricAuthenticator).authenticate(
                                this.t_2 as String?,
                                this.u as String?,
                                BiometricAuthenticators.Default,
                                effect.host,
                            )
                            return unit
                        }
                        if (effect is ProceedEffect) {
                            (this.v as () -> Any?).invoke()
                            return unit
                        }
                        if (effect is LaunchEffect) {
                            ((this.w as LauncherHolder).launcher as androidx.activity.compose.p).x(unit)
                            return unit
                        }
                        // An IntroEffect that is none of the five handled types throws.
                        if (effect !is FinishEffect) {
                            throw androidx.compose.ui.res.e()
                        }
                        (this.x as () -> Any?).invoke()
                        return unit
                    }
                    (this.p_2 as () -> Any?).invoke()
                    // onError has already run by this point. The action label is offered only when
                    // the effect has an onAction; for example, an ErrorEffect with a null onAction
                    // shows its message with a null label.
                    val actionLabel = if (effect.onAction != null) this.q as String? else null
                    // Storing the effect again in o_2 keeps it available when the body resumes at
                    // label 1 and reads o_2 at the top.
                    this.o_2 = effect
                    this.n = 1
                    snackbarResult = (this.r as SnackbarHostController).display(
                        SnackbarType.ERROR,
                        effect.message,
                        actionLabel,
                        SnackbarDuration.Long,
                        this,
                    )
                    // If display completes without suspending, its result is used straight away in
                    // the check below, with no resume.
                    if (snackbarResult === suspended) {
                        return suspended
                    }
                }
                // Only ActionPerformed triggers onAction; any other snackbar result returns Unit
                // without calling it.
                if (snackbarResult as SnackbarResult == SnackbarResult.ActionPerformed) {
                    (effect as ErrorEffect).onAction?.invoke()
                }
                return unit
            }

            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // A null effect finishes at once with Unit, with no collection.
                    val effect = this.o_2 as Effect?
                    if (effect != null) {
                        // This ten-argument call picks the case-1 constructor with no completion.
                        // Each item the effect emits therefore goes through invoke, then create,
                        // then the case-1 body above.
                        val handler = h(
                            this.p_2 as () -> Any?,
                            this.q as String?,
                            this.r as SnackbarHostController,
                            this.s as BiometricAuthenticator,
                            this.t_2 as String?,
                            this.u as String?,
                            this.v as () -> Any?,
                            this.w as LauncherHolder,
                            this.x as () -> Any?,
                            null,
                        )
                        this.n = 1
                        // collect suspends until the effect stream ends; on resume only the
                        // failure check runs before returning Unit.
                        if (effect.collect(handler, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            else -> {
                val viewModel = this.r as HumanVerificationViewModel
                val collector = this.o_2 as FlowCollector<Any?>
                val suspended = COROUTINE_SUSPENDED
                val label = this.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val verificationMethods = this.q as List<*>
                    val urlBuilder = viewModel.urlBuilder
                    val url = this.s as String
                    val defaultCountry = this.t_2 as String?
                    val defaultPhone = this.u as String?
                    val locale = this.v as String?
                    val resources: Resources? = (urlBuilder.o_2 as androidx.biometric.c).a_2.resources
                    // With no resources or no configuration, the theme falls back to "2".
                    val configuration: Configuration? = resources?.configuration
                    // The night-mode bits give theme "1"; any other ui mode gives "2".
                    val theme = if (configuration != null &&
                        (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                    ) {
                        "1"
                    } else {
                        "2"
                    }
                    // theme is always present. phone, locale and country are added only when their
                    // captured value is non-null, and vpn only when the product is Vpn.
                    val themeParam = Pair("theme", theme)
                    val phoneParam = if (defaultPhone != null) Pair("defaultPhone", defaultPhone) else null
                    val localeParam = if (locale != null) Pair("locale", locale) else null
                    val countryParam = if (defaultCountry != null) Pair("defaultCountry", defaultCountry) else null
                    val vpnParam = if (urlBuilder.p_2 == Product.Vpn) Pair("vpn", "true") else null
                    // The array holds six slots in a fixed order: theme, phone, locale, country,
                    // an always-null slot, then vpn.
                    val fullUrl = url + kotlin.text.o.k0(
                        kotlin.collections.p.M0(
                            kotlin.collections.o.k0(
                                arrayOf(themeParam, phoneParam, localeParam, countryParam, null, vpnParam),
                            ),
                            "&",
                            "&",
                            null,
                            OriginLambdas(14),
                            28,
                        ),
                        "&",
                    )
                    // The view state combines the verification methods, the assembled URL, the
                    // challenge loader, and the captured p_2 and x strings.
                    val viewState = HumanVerificationViewState(
                        verificationMethods,
                        fullUrl,
                        this.w as ChallengeLoader,
                        this.p_2 as String?,
                        this.x as String?,
                    )
                    // o_2 is cleared before the emit; the collector stays reachable through the
                    // local read above.
                    this.o_2 = null
                    this.n = 1
                    if (collector.emit(viewState, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Case 0 runs its body and then always reports COROUTINE_SUSPENDED, ignoring what
     * invokeSuspend returned. The other cases return the body's own result, which is Unit when it
     * finished without suspending.
     */
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? {
        when (this.m) {
            0 -> {
                (create(value, completion) as h).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }

            1 -> return (create(value, completion) as h).invokeSuspend(Result.success(Unit))
            2 -> return (create(value, completion) as h).invokeSuspend(Result.success(Unit))
            else -> return (create(value, completion) as h).invokeSuspend(Result.success(Unit))
        }
    }
}
