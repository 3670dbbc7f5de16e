/*
 * Packs many small coroutine bodies into one SuspendLambda subclass: edge-to-edge system bars,
 * sidebar label and navigation actions, tracking-protection mapping, second-factor and sign-up
 * effects, human verification, billing and payment setup. A caller builds an instance with up to
 * two captured values and a case id. invoke goes through create, which copies those captures into
 * a fresh instance, and for cases 2, 7, 15, 18 and 19 it replaces firstCapture with the incoming
 * argument. invoke then runs invokeSuspend with a successful Unit result. Each body casts the
 * captures to the types its case expects and runs straight through without suspending. Cases 2, 7
 * and 19 return a computed value, and every other case returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package ch.protonmail.android.mailsidebar.presentation

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.material.j3
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import ch.protonmail.android.design.compose.component.SwipeDismissHostState
import ch.protonmail.android.mailbyoe.domain.model.ByoeTreatment
import ch.protonmail.android.mailcommon.presentation.ConsumableEvent
import ch.protonmail.android.mailcommon.presentation.model.Event
import ch.protonmail.android.mailcontentsearch.data.repository.RepositorySuspendLambda
import ch.protonmail.android.maildetail.presentation.ui.ByoeCallback
import ch.protonmail.android.mailsession.domain.model.OwnerExtensions
import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconUpdater
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarSettingsLambda
import ch.protonmail.android.mailsidebar.presentation.label.SidebarLabelItem
import ch.protonmail.android.mailtrackingprotection.domain.model.TrackingProtectionStatus
import ch.protonmail.android.mailtrackingprotection.presentation.model.CleanedLinkUiModel
import ch.protonmail.android.mailtrackingprotection.presentation.model.LinksSection
import ch.protonmail.android.mailtrackingprotection.presentation.model.NoTrackingDetected
import ch.protonmail.android.mailtrackingprotection.presentation.model.TrackerUiModel
import ch.protonmail.android.mailtrackingprotection.presentation.model.TrackersSection
import ch.protonmail.android.mailtrackingprotection.presentation.model.TrackingProtectionContent
import ch.protonmail.android.mailtrackingprotection.presentation.model.TrackingProtectionDisabled
import ch.protonmail.android.mailtrackingprotection.presentation.model.TrackingProtectionLoaded
import ch.protonmail.android.mailtrackingprotection.presentation.model.TrackingProtectionUnavailable
import ch.protonmail.android.navigation.NavigationAccountLambda
import ch.protonmail.android.navigation.NavigationViewModel
import ch.protonmail.android.navigation.SidebarAction
import ch.protonmail.android.navigation.route.NavigationRoute
import com.google.android.gms.internal.play_billing.u0
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ThreadState
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import me.proton.android.core.auth.presentation.AuthOrchestrator
import me.proton.android.core.auth.presentation.passmanagement.PasswordManagementInput
import me.proton.android.core.auth.presentation.secondfactor.ProtonRepositoryState
import me.proton.android.core.auth.presentation.secondfactor.SecondFactorType
import me.proton.android.core.auth.presentation.secondfactor.fido.FidoHandler
import me.proton.android.core.auth.presentation.secondfactor.fido.FidoState
import me.proton.android.core.auth.presentation.signup.SignupCountriesState
import me.proton.android.core.auth.presentation.signup.SignupEmailErrorState
import me.proton.android.core.auth.presentation.signup.SignupEmailPromptState
import me.proton.android.core.auth.presentation.signup.SignupEmailState
import me.proton.android.core.auth.presentation.signup.SignupEvent
import me.proton.android.core.auth.presentation.signup.SignupPasswordErrorState
import me.proton.android.core.auth.presentation.signup.SignupState
import me.proton.android.core.auth.presentation.signup.ui.Country
import me.proton.android.core.auth.presentation.signup.viewmodel.SignupViewModel
import me.proton.android.core.humanverification.domain.entity.HumanVerificationEntity
import me.proton.android.core.humanverification.presentation.HumanVerificationActivity
import me.proton.android.core.humanverification.presentation.HumanVerificationHolder
import me.proton.android.core.humanverification.presentation.HumanVerificationInput
import me.proton.android.core.humanverification.presentation.HumanVerificationResponse
import me.proton.android.core.humanverification.presentation.VerificationJSInterface
import me.proton.android.core.payment.google.data.GoogleBillingRepository
import me.proton.android.payment.PaymentSetupLambda
import me.proton.android.payment.core.FfiException
import me.proton.android.payment.di.PaymentModule
import me.proton.android.payment.exception.PaymentException
import me.proton.android.payment.exception.mapper.PaymentExceptionMapper
import me.proton.android.payment.purchase.repository.PurchaseRepository
import me.proton.core.passvalidator.presentation.report.CountryCodeHolder

/* Suspend lambda shared by several call sites; caseId selects which body runs. */
public class MultiCaseSuspendLambda(
    public var firstCapture: Any?,
    public val secondCapture: Any?,
    completion: Continuation<Any?>?,
    public val caseId: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Leaves firstCapture null. For cases 2, 7, 15, 18 and 19 create later fills it from the
     * invoke argument, so only secondCapture must be known when the instance is built.
     */
    public constructor(secondCapture: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, secondCapture, completion, caseId)

    /**
     * Each branch calls getOrThrow so that a failed resumption rethrows before any side effect. On
     * the invoke path the result is always success(Unit), so that call never throws there. Cases
     * 2, 4, 7, 15 and 18 cast a capture before that call, so a wrong capture type fails first.
     */
    override public fun invokeSuspend(`$result`: Result<Any?>): Any? {
    when (caseId) {
        0 -> {
                `$result`.getOrThrow()
                // The activity capture is nullable, and a null activity skips the whole body.
                val activityRef = ((firstCapture)) as ComponentActivity?
                if (activityRef != null) {
                    // With darkBars enabled, both the status bar and the navigation bar get the
                    // dark style with a transparent scrim, whatever the system theme is. Otherwise
                    // the library's default styles are used.
                    if (((secondCapture) as SystemBarsState).darkBars.isEnabled()) {
                        activityRef.enableEdgeToEdge(
                            SystemBarStyle.dark(Color.TRANSPARENT),
                            SystemBarStyle.dark(Color.TRANSPARENT)
                        )
                    } else {
                        activityRef.enableEdgeToEdge()
                    }
                }
            }
        1 -> {
                `$result`.getOrThrow()
                val sidebarLabelState = ((firstCapture)) as SidebarLabelState
                val viewModel = ((secondCapture)) as SidebarViewModel
                val item = sidebarLabelState.item
                val label = item
                // A Loading item does nothing. Selected and Toggled launch the same builder on the
                // view model's scope. Removed launches instead on the label repository's own
                // coroutineScope, so that job's lifetime follows the repository and not the view
                // model.
                when (label) {
                    is SidebarLabelItem.Loading  ->  {
                    }
                    is SidebarLabelItem.Selected  ->  {
                        val label0 = label.label
                        // Differs from the Toggled branch only in the trailing flag, which is
                        // false here and true there.
                        viewModel.viewModelScope.launch(
                            block = j3(5, viewModel, label0, null, false) as suspend CoroutineScope.() -> Unit
                        )
                    }
                    is SidebarLabelItem.Toggled  ->  {
                        val label1 = label.label
                        viewModel.viewModelScope.launch(
                            block = j3(5, viewModel, label1, null, true) as suspend CoroutineScope.() -> Unit
                        )
                    }
                    is SidebarLabelItem.Removed  ->  {
                        val label2 = label.label
                        // Runs case 21 of RepositorySuspendLambda with the repository and the
                        // removed label.
                        val repository = viewModel.mailLabelRepository.labelRepository
                        repository.coroutineScope.launch(
                            block = RepositorySuspendLambda(repository, label2, null, 21)
                                as suspend CoroutineScope.() -> Unit
                        )
                    }
                }
            }
        2 -> {
                // firstCapture here is the value passed to invoke, because create overwrites it
                // for case 2.
                val either = ((firstCapture)) as Either<*, *>
                `$result`.getOrThrow()
                // A Left is mapped to TrackingProtectionUnavailable, so an error shows the same
                // model as an Unavailable status.
                return when (either) {
                    is Either.Right  ->  {
                        when (val status = either.value as TrackingProtectionStatus) {
                            is TrackingProtectionStatus.Disabled -> TrackingProtectionDisabled
                            is TrackingProtectionStatus.Unavailable -> TrackingProtectionUnavailable
                            is TrackingProtectionStatus.Available -> {
                                val data = status.data
                                // The noTrackingDetected flag wins even when the trackers or links
                                // lists still have entries.
                                if (data.noTrackingDetected) {
                                    NoTrackingDetected
                                } else {
                                    val links = data.links
                                    val trackers = data.trackers
                                    // Each section's second argument records whether its list has
                                    // entries. For example, two trackers and no links give a
                                    // trackers section with true and a links section with false.
                                    val trackersSection = TrackersSection(
                                        trackers
                                            .map {
                                                TrackerUiModel(it.domain, it.urls)
                                            }
                                            .toImmutableList(),
                                        trackers.isNotEmpty()
                                    )
                                    val linksSection = LinksSection(
                                        links
                                            .map {
                                                CleanedLinkUiModel(it.original, it.cleaned)
                                            }
                                            .toImmutableList(),
                                        links.isNotEmpty()
                                    )
                                    // Both sections are always built and passed together, even
                                    // when one of them is empty.
                                    TrackingProtectionLoaded(TrackingProtectionContent(trackersSection, linksSection))
                                }
                            }
                        }
                    }
                    is Either.Left  ->  {
                        TrackingProtectionUnavailable
                    }
                }
            }
        3 -> {
                `$result`.getOrThrow()
                val one = ((firstCapture)) as MutableState<ConsumableEvent<Event>?>
                val event = ((secondCapture)) as Event
                // Writes a new ConsumableEvent wrapper on every run, even when the same event is
                // delivered again.
                one.value = ConsumableEvent(event)
            }
        4 -> {
                // The view model and its workflow handler are read before getOrThrow, while the
                // action is read after it.
                val viewModel = ((secondCapture)) as NavigationViewModel
                val accountWorkflowHandler = viewModel.accountWorkflowHandler
                `$result`.getOrThrow()
                val action = ((firstCapture)) as SidebarAction
                when (action) {
                    is SidebarAction.OpenSettings  ->  {
                        val launcher = accountWorkflowHandler.orchestrator.settingsLauncher
                        // Every launcher in this branch goes through
                        // AuthOrchestrator.checkRegistered immediately before launch.
                        AuthOrchestrator.checkRegistered(launcher)
                        launcher.launch(Unit, null)
                    }
                    is SidebarAction.OpenProfile  ->  {
                        // An OpenProfile action with a null userId throws IllegalArgumentException
                        // before any launcher is touched.
                        val userId0 = requireNotNull(action.userId)
                        val orchestrator = accountWorkflowHandler.orchestrator
                        val launcher = orchestrator.passwordManagementLauncher
                        AuthOrchestrator.checkRegistered(launcher)
                        // Passes only the id value of the user, not the user object itself.
                        launcher.launch(PasswordManagementInput(userId0.id), null)
                    }
                    is SidebarAction.Logout  ->  {
                        TODO("ET - Not yet implemented")
                    }
                    is SidebarAction.Upsell  ->  {
                        TODO("ET - Not yet implemented")
                    }
                    is SidebarAction.OpenHelp  ->  {
                        val launcher = accountWorkflowHandler.orchestrator.helpLauncher
                        AuthOrchestrator.checkRegistered(launcher)
                        launcher.launch(Unit, null)
                    }
                    is SidebarAction.Dismiss  ->  {
                        // Dismiss runs case 17 of ToolbarSettingsLambda on the view model's scope
                        // and returns without waiting for it.
                        viewModel.viewModelScope.launch(
                            block = ToolbarSettingsLambda(viewModel, null, 17) as suspend CoroutineScope.() -> Unit
                        )
                    }
                    is SidebarAction.Notifications  ->  {
                        val permissionHandler = viewModel.notificationPermissionHandler
                        // API 33 added the runtime POST_NOTIFICATIONS permission, so newer devices
                        // request that permission. Older devices open the app's notification
                        // settings screen instead, with the package name as an extra. Either
                        // launcher may be null, and then nothing happens.
                        if (Build.VERSION.SDK_INT >= 33) {
                            permissionHandler.permissionLauncher?.launch("android.permission.POST_NOTIFICATIONS", null)
                        } else {
                            val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                            intent.putExtra("android.provider.extra.APP_PACKAGE", permissionHandler.context.packageName)
                            permissionHandler.settingsLauncher?.launch(intent, null)
                        }
                    }
                    is SidebarAction.Navigate  ->  {
                        val userId = action.userId
                        // Navigate and Close both use NavigationAccountLambda, but they pass
                        // userId and viewModel in opposite orders. The two orders select different
                        // constructors, so they run different bodies.
                        viewModel.viewModelScope.launch(
                            block = NavigationAccountLambda(userId, viewModel, null) as suspend CoroutineScope.() -> Unit
                        )
                    }
                    is SidebarAction.Rate  ->  {
                        viewModel.viewModelScope.launch(
                            block = androidx.compose.foundation.text.selection.s(viewModel, null, 20)
                                as suspend CoroutineScope.() -> Unit
                        )
                    }
                    is SidebarAction.Close  ->  {
                        val userId1 = action.userId
                        viewModel.viewModelScope.launch(
                            block = NavigationAccountLambda(viewModel, userId1, null) as suspend CoroutineScope.() -> Unit
                        )
                    }
                    is SidebarAction.Back  ->  {
                        // When isBackEnabled is false, Back is ignored with no other effect.
                        if (viewModel.isBackEnabled) viewModel.onBack()
                    }
                }
            }
        5 -> {
            // Hands the captured treatment to the captured callback unchanged.
            `$result`.getOrThrow()
            (((firstCapture)) as ByoeCallback).invoke(((secondCapture)) as ByoeTreatment)
        }
        6 -> {
                `$result`.getOrThrow()
                val dismissState = ((firstCapture)) as SwipeToDismissBoxState
                val hostState = ((secondCapture)) as SwipeDismissHostState
                // The call chain on hostState.state runs only when dismissState.a() is not
                // Settled. A null from N() ends the chain through the safe call.
                if (dismissState.a() != SwipeToDismissBoxValue.Settled) hostState.state.N()?.a()
            }
        7 -> {
                // The coroutine scope is the invoke argument, which create placed in firstCapture.
                // Its job is what the cancellation handler attaches to.
                val coroutineScope = ((firstCapture)) as CoroutineScope
                `$result`.getOrThrow()
                val coroutineContext = coroutineScope.coroutineContext
                val route = ((secondCapture)) as NavigationRoute
                // Runs the blocking call so that cancelling the job interrupts the current thread
                try {
                    val threadState = ThreadState()
                    // With onCancelling set to true, the handler fires as soon as the job starts
                    // cancelling, not only once it has completed.
                    threadState.p = coroutineContext.job.invokeOnCompletion(onCancelling = true, handler = threadState)
                    val stateUpdater = ThreadState.q
                    // A read of 0 continues only if the compare-and-set succeeds, and otherwise
                    // the loop retries. Reads of 2 or 3 go straight to the call, and any other
                    // value is first passed to ThreadState.n.
                    while (true) {
                        val state = stateUpdater.get(threadState)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                ThreadState.n(state)
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        try {
                            // The route's result is returned directly as this case's value.
                            return route.invoke()
                        } finally {
                            // Runs whether route.invoke returns or throws, so the registered
                            // handler state is always wound down.
                            threadState.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    // Rethrowing the interrupt as a CancellationException, with the interrupt as
                    // its cause, lets coroutine machinery treat it as cancellation rather than as
                    // a failure.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
        8 -> {
                `$result`.getOrThrow()
                val state = ((firstCapture)) as ProtonRepositoryState?
                val action = ((secondCapture)) as () -> Unit
                // Only the Success state triggers the action. A null state or any other state does
                // nothing.
                if (state is ProtonRepositoryState.Success) action()
            }
        9 -> {
                `$result`.getOrThrow()
                val choice = ((firstCapture)) as SecondFactorType?
                val action = ((secondCapture)) as (Any?) -> Unit
                // Any choice other than SecurityKey, null included, calls the action with null.
                if (choice != SecondFactorType.SecurityKey) action(null)
            }
        10 -> {
                `$result`.getOrThrow()
                // Reads the state's current value when the body runs, not when the lambda was
                // built.
                val state = (((firstCapture)) as MutableState<*>).value as FidoState?
                if (state != null) {
                    val webBridge = ((secondCapture)) as FidoHandler
                    // A non-null state that is not Ready is ignored, so only a Ready state is
                    // submitted.
                    if (state is FidoState.Ready) webBridge.submit(state)
                }
            }
        11 -> {
                `$result`.getOrThrow()
                val state = ((firstCapture)) as SignupState?
                val action = ((secondCapture)) as () -> Unit
                // Fires for either email state. Every other state, and null, is ignored.
                if (state is SignupEmailState || state is SignupEmailPromptState) action()
            }
        12 -> {
                `$result`.getOrThrow()
                val phoneCode = ((secondCapture)) as MutableState<String>
                // A null country or a null calling code yields an empty string. A calling code of
                // 41, for example, is written as "41".
                val selectedCountry = ((firstCapture)) as Country?
                phoneCode.value = selectedCountry?.callingCode?.toString() ?: ""
            }
        13 -> {
                `$result`.getOrThrow()
                val state = ((firstCapture)) as SignupState?
                if (state is SignupCountriesState) {
                    val countries = ((secondCapture)) as MutableState<List<Country>>
                    // A countries state carrying a null list clears the list to empty. States of
                    // any other kind leave the list unchanged.
                    countries.value = state.countries ?: emptyList<Country>()
                }
            }
        14 -> {
                `$result`.getOrThrow()
                // Reads the state held in the MutableState at run time. An email error or a
                // password error makes the view model submit Reset.
                val state = (((secondCapture)) as MutableState<*>).value as SignupState?
                if (state is SignupEmailErrorState || state is SignupPasswordErrorState) {
                    val viewModel = ((firstCapture)) as SignupViewModel
                    viewModel.submit(SignupEvent.Reset)
                }
            }
        15 -> {
                // The entity comes from the invoke argument, which create placed in firstCapture.
                val hv = ((firstCapture)) as HumanVerificationEntity
                `$result`.getOrThrow()
                val holder = ((secondCapture)) as HumanVerificationHolder
                val contextRef = holder.host.activityRef
                // If the host has no reference, or the reference yields null, nothing is launched
                // or logged.
                val activity = contextRef?.get() as Activity?
                if (activity != null) {
                    val data = hv.data
                    val clientId = data.clientId
                    val clientIdType = data.clientIdType
                    val methods = data.methods
                    val token = data.token
                    val options = data.options
                    val title = data.title
                    val description = data.description
                    // Copies seven fields from the entity's data and leaves the three remaining
                    // positions null.
                    val hvInput = HumanVerificationInput(
                        clientId,
                        clientIdType,
                        methods,
                        null,
                        token,
                        options,
                        null,
                        null,
                        title,
                        description
                    )
                    val intent = Intent(activity, HumanVerificationActivity::class.java)
                    // With FLAG_ACTIVITY_CLEAR_TOP, a verification activity already in the task is
                    // brought forward and any activities above it are closed.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.putExtra("arg.hvInput", hvInput)
                    // Uses request code 0, so the verification result comes back to the calling
                    // activity's result callback under that code.
                    activity.startActivityForResult(intent, 0)
                    // Logs only after the activity has been started. The logger is nullable, so
                    // the log call can be skipped.
                    AppIconUpdater.logger?.log(
                        "core.auth.data.challenge.humanverification",
                        "Human Verification called"
                    )
                }
            }
        16 -> {
            `$result`.getOrThrow()
            (((firstCapture)) as VerificationJSInterface).handleVerificationResponse
                .invoke(((secondCapture)) as HumanVerificationResponse)
        }
        17 -> {
                `$result`.getOrThrow()
                val billingClient = ((firstCapture)) as com.android.billingclient.api.b
                val purchasesListener = (((secondCapture)) as GoogleBillingRepository).purchasesListener
                // Queries subscription purchases; if the request cannot be scheduled the listener gets the failure
                if (com.android.billingclient.api.b.g(
                        com.android.billingclient.api.u(billingClient, purchasesListener, "subs"),
                        30000L,
                        u0(6, billingClient, purchasesListener),
                        billingClient.h(),
                        billingClient.f()
                    ) == null
                ) {
                    // The same result object is passed to both t and the listener, so the listener
                    // receives the value recorded by t.
                    val billingResult = billingClient.k()
                    billingClient.t(25, 9, billingResult)
                    purchasesListener.onPurchasesResponse(
                        billingResult,
                        com.google.android.gms.internal.play_billing.w.o
                    )
                }
            }
        18 -> {
                // The scope is the invoke argument, which create placed in firstCapture.
                val coroutineScope = ((firstCapture)) as CoroutineScope
                `$result`.getOrThrow()
                val api = ((secondCapture)) as PaymentModule
                // The three setup jobs start on the same scope and run concurrently. launch
                // returns at once, so this body finishes before any of the jobs completes.
                coroutineScope.launch(block = PaymentSetupLambda(api, null, 0) as suspend CoroutineScope.() -> Unit)
                coroutineScope.launch(block = PaymentSetupLambda(api, null, 1) as suspend CoroutineScope.() -> Unit)
                coroutineScope.launch(block = PaymentSetupLambda(api, null, 2) as suspend CoroutineScope.() -> Unit)
            }
        19 -> {
                `$result`.getOrThrow()
                val two = ((secondCapture)) as PurchaseRepository
                // Any exception from cancelPurchaseFlow is caught here, and mapCatching turns a
                // success value into Unit.
                val cancelResult = runCatching {
                    two.paymentCore.cancelPurchaseFlow()
                }
                    .mapCatching { }
                val error = cancelResult.exceptionOrNull()
                // An FfiException goes through PaymentExceptionMapper, and an existing
                // PaymentException passes through as it is. Anything else is wrapped as
                // PaymentException(402, error), with the original exception kept as the cause.
                return if (error != null) {
                    Result.failure<Unit>(
                        when (error) {
                            is FfiException -> PaymentExceptionMapper.map(error)
                            is PaymentException -> error
                            else -> PaymentException(402, error)
                        }
                    )
                } else {
                    // On success the returned value is Result.success(Unit).
                    cancelResult
                }
            }
        20 -> {
                `$result`.getOrThrow()
                val registryOwner = ((firstCapture)) as androidx.savedstate.d
                // Takes the registry from the captured owner and passes it to
                // OwnerExtensions.launchFor with that same owner.
                val registry = registryOwner.h()
                val savedState = ((secondCapture)) as () -> Unit
                OwnerExtensions.launchFor(
                    registryOwner,
                    registry,
                    androidx.compose.animation.core.d(savedState, null, 5)
                )
            }
        else -> {
            // Every caseId outside 0 to 20, negatives included, lands here. It passes the holder's
            // current value to the callback.
            `$result`.getOrThrow()
            (((firstCapture)) as (Any?) -> Unit).invoke((((secondCapture)) as CountryCodeHolder).value())
        }
    }
    // Reached by every case except 2, 7 and 19, which return their own values earlier.
    return Unit
    }
    override public fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Builds a fresh instance with the same captures and case, so that each invocation gets
        // its own completion. The receiver stays unchanged and can be invoked again.
        val result = MultiCaseSuspendLambda(firstCapture, secondCapture, completion as Continuation<Any?>, caseId)
        when (caseId) {
            in setOf(2,7,15,18,19) -> {
                result.firstCapture = value
            }
        }
        return result as Continuation<Unit>
    }
    
    /**
     * Always starts the new instance with success(Unit) and returns whatever invokeSuspend
     * produces. That value is Unit for most cases and the computed value for cases 2, 7 and 19.
     */
    override public fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as MultiCaseSuspendLambda).invokeSuspend(Result.success(Unit))
}
