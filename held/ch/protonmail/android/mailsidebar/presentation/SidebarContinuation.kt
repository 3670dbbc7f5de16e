// SuspendLambda and ThreadState are internal to the Kotlin and kotlinx libraries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package ch.protonmail.android.mailsidebar.presentation

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.lifecycle.viewModelScope
import androidx.savedstate.SavedStateRegistryOwner
import arrow.core.Either
import ch.protonmail.android.mailcommon.presentation.EmptyModel
import ch.protonmail.android.mailcommon.presentation.model.EmptyEvent
import ch.protonmail.android.maildetail.presentation.ui.Block
import ch.protonmail.android.mailsession.data.mapper.launchOnLifecycle
import ch.protonmail.android.mailsettings.data.mapper.LoggerHolder
import ch.protonmail.android.mailsidebar.presentation.label.AddLabel
import ch.protonmail.android.mailsidebar.presentation.label.CollapseLabel
import ch.protonmail.android.mailsidebar.presentation.label.ExpandLabel
import ch.protonmail.android.mailsidebar.presentation.label.SelectLabel
import ch.protonmail.android.mailspotlight.data.local.SpotlightLocalDataSource
import ch.protonmail.android.mailtrackingprotection.domain.model.TrackingProtectionActive
import ch.protonmail.android.mailtrackingprotection.domain.model.TrackingProtectionDisabled
import ch.protonmail.android.mailtrackingprotection.domain.model.TrackingProtectionState
import ch.protonmail.android.mailtrackingprotection.domain.model.TrackingProtectionUnavailable
import ch.protonmail.android.mailtrackingprotection.presentation.model.CleanedLinkUiModel
import ch.protonmail.android.mailtrackingprotection.presentation.model.CleanedLinksUiModel
import ch.protonmail.android.mailtrackingprotection.presentation.model.PrivacyInfoContent
import ch.protonmail.android.mailtrackingprotection.presentation.model.PrivacyInfoData
import ch.protonmail.android.mailtrackingprotection.presentation.model.PrivacyInfoDisabled
import ch.protonmail.android.mailtrackingprotection.presentation.model.PrivacyInfoHidden
import ch.protonmail.android.mailtrackingprotection.presentation.model.PrivacyInfoLoading
import ch.protonmail.android.mailtrackingprotection.presentation.model.TrackerUiModel
import ch.protonmail.android.mailtrackingprotection.presentation.model.TrackersUiModel
import ch.protonmail.android.navigation.AddAccount
import ch.protonmail.android.navigation.ChangePassword
import ch.protonmail.android.navigation.EasySwitchInbox
import ch.protonmail.android.navigation.EasySwitchOutbox
import ch.protonmail.android.navigation.ManageSecurityKeys
import ch.protonmail.android.navigation.NavigationEvent
import ch.protonmail.android.navigation.NavigationViewModel
import ch.protonmail.android.navigation.RemoveAccount
import ch.protonmail.android.navigation.RequestNotificationPermission
import ch.protonmail.android.navigation.ShowUpselling
import ch.protonmail.android.navigation.SignOut
import ch.protonmail.android.navigation.SwitchAccount
import ch.protonmail.android.navigation.model.NavigationRequest
import com.android.billingclient.api.BillingClient
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ThreadState
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import me.proton.android.core.auth.presentation.passmanagement.PasswordManagementInput
import me.proton.android.core.auth.presentation.secondfactor.SecondFactorMethod
import me.proton.android.core.auth.presentation.secondfactor.SecondFactorState
import me.proton.android.core.auth.presentation.secondfactor.Success
import me.proton.android.core.auth.presentation.secondfactor.fido.FidoState
import me.proton.android.core.auth.presentation.secondfactor.fido.FidoViewModel
import me.proton.android.core.auth.presentation.secondfactor.fido.PrepareOptions
import me.proton.android.core.auth.presentation.signup.AccountCreationRequired
import me.proton.android.core.auth.presentation.signup.AccountCreationRetry
import me.proton.android.core.auth.presentation.signup.CreateAccount
import me.proton.android.core.auth.presentation.signup.SignupClosed
import me.proton.android.core.auth.presentation.signup.SignupFinished
import me.proton.android.core.auth.presentation.signup.SignupFormLoaded
import me.proton.android.core.auth.presentation.signup.SignupState
import me.proton.android.core.auth.presentation.signup.ui.ProtonFormComponentModel
import me.proton.android.core.auth.presentation.signup.viewmodel.SignupViewModel
import me.proton.android.core.humanverification.domain.entity.HumanVerificationRequest
import me.proton.android.core.humanverification.presentation.HumanVerificationActivity
import me.proton.android.core.humanverification.presentation.HumanVerificationInput
import me.proton.android.core.humanverification.presentation.HumanVerificationObserver
import me.proton.android.core.humanverification.presentation.VerificationJSInterface
import me.proton.android.core.humanverification.presentation.VerificationResponse
import me.proton.android.core.payment.google.data.GoogleBillingRepository
import me.proton.android.payment.core.FfiException
import me.proton.android.payment.di.PaymentsInitializer
import me.proton.android.payment.exception.PaymentException
import me.proton.android.payment.exception.mapper.toPaymentException
import me.proton.android.payment.purchase.repository.PurchaseRepository
import me.proton.core.passvalidator.presentation.report.PasswordValidationReport

/**
 * Several suspend lambda bodies sharing one class; [caseIndex] selects the body that runs.
 */
class SidebarContinuation(
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Leaves first null for the bodies whose first comes from the lambda's argument: cases 2, 3,
     * 5, 8, 16, 19 and 20. create sets first on the new instance right after building it.
     */
    constructor(second: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(null, second, completion, caseIndex)

    /**
     * Builds a new instance for each run so one run never shares state with another. For cases 2,
     * 3, 5, 8, 16, 19 and 20, value becomes the new first. Every other case copies the first
     * captured at construction and ignores value. Any caseIndex outside 0..21 yields case 22.
     * Example: case 5 invoked with a NavigationRequest r gives a new instance whose first is r and
     * whose second is the same NavigationViewModel.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseIndex) {
            0 -> return SidebarContinuation(first, second, completion, 0)

            1 -> return SidebarContinuation(first, second, completion, 1)

            2 -> return SidebarContinuation(second, completion, 2).also { it.first = value }

            3 -> return SidebarContinuation(second, completion, 3).also { it.first = value }

            4 -> return SidebarContinuation(first, second, completion, 4)

            5 -> return SidebarContinuation(second, completion, 5).also { it.first = value }

            6 -> return SidebarContinuation(first, second, completion, 6)

            7 -> return SidebarContinuation(first, second, completion, 7)

            8 -> return SidebarContinuation(second, completion, 8).also { it.first = value }

            9 -> return SidebarContinuation(first, second, completion, 9)

            10 -> return SidebarContinuation(first, second, completion, 10)

            11 -> return SidebarContinuation(first, second, completion, 11)

            12 -> return SidebarContinuation(first, second, completion, 12)

            13 -> return SidebarContinuation(first, second, completion, 13)

            14 -> return SidebarContinuation(first, second, completion, 14)

            15 -> return SidebarContinuation(first, second, completion, 15)

            16 -> return SidebarContinuation(second, completion, 16).also { it.first = value }

            17 -> return SidebarContinuation(first, second, completion, 17)

            18 -> return SidebarContinuation(first, second, completion, 18)

            19 -> return SidebarContinuation(second, completion, 19).also { it.first = value }

            20 -> return SidebarContinuation(second, completion, 20).also { it.first = value }

            21 -> return SidebarContinuation(first, second, completion, 21)

            else -> return SidebarContinuation(first, second, completion, 22)
        }
    }

    /**
     * Creates a fresh instance through create, then runs its body once with a successful Unit
     * result. Only cases 3, 8 and 20 return what the body produced. Every other case returns Unit
     * whatever its body returned.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        // completion must be a Continuation. The cast fails for anything else, before any body
        // runs.
        val lambda = create(value, completion as Continuation<*>) as SidebarContinuation
        return when (caseIndex) {
            // These bodies hand their own result back to the caller.
            3, 8, 20 -> lambda.invokeSuspend(Result.success(Unit))

            else -> {
                // The body's own return value is discarded here, so the caller sees only Unit.
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * Dispatches on caseIndex. Each branch calls result.getOrThrow() before acting, so a failed
     * Result is rethrown without the body's work being done. No branch suspends; each one returns
     * its value directly.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // When first is null, the let block is skipped and no edge-to-edge style is applied at
            // all.
            0 -> {
                result.getOrThrow()
                (first as ComponentActivity?)?.let { context ->
                    if ((second as EdgeToEdgeState).theme.isDark()) {
                        // A dark theme gets dark system bar styles with a transparent scrim for
                        // both the status bar and the navigation bar.
                        context.enableEdgeToEdge(
                            SystemBarStyle.dark(Color.TRANSPARENT),
                            SystemBarStyle.dark(Color.TRANSPARENT)
                        )
                    } else {
                        // Any theme that is not dark takes the library's default system bar
                        // styles.
                        context.enableEdgeToEdge()
                    }
                }
                return Unit
            }

            // AddLabel falls straight through to return Unit with no effect. Collapse and expand
            // are launched in viewModelScope, so this branch returns before the expanded state is
            // written. An action that is none of the four label types throws
            // NoWhenBranchMatchedException.
            1 -> {
                result.getOrThrow()
                val operation = first as LabelOperation
                val viewModel = second as SidebarViewModel
                val action = operation.action
                if (action !is AddLabel) {
                    if (action is CollapseLabel) {
                        val labelId = action.labelId
                        viewModel.viewModelScope.launch { viewModel.updateLabelExpandedState(labelId, false) }
                    } else if (action is ExpandLabel) {
                        val labelId = action.labelId
                        viewModel.viewModelScope.launch { viewModel.updateLabelExpandedState(labelId, true) }
                    } else {
                        if (action !is SelectLabel) {
                            throw NoWhenBranchMatchedException()
                        }
                        val selectMailLabelId = viewModel.selectMailLabelId
                        val labelId = action.labelId
                        val repository = selectMailLabelId.repository
                        // Label selection is launched in the repository's own scope rather than
                        // viewModelScope, so it is tied to that scope's lifetime.
                        repository.scope.launch { repository.selectLabel(labelId) }
                    }
                }
                return Unit
            }

            // first is the MutablePreferences passed in as the lambda's argument. Writing to it
            // inside a DataStore edit block stores the value when the edit commits.
            2 -> {
                val prefs = first as MutablePreferences
                result.getOrThrow()
                prefs[(second as SpotlightLocalDataSource).spotlightKey] = 4
                return Unit
            }

            // Maps an Either of TrackingProtectionState to a privacy UI state, which invoke
            // returns. Left gives PrivacyInfoHidden. For Right: Disabled gives
            // PrivacyInfoDisabled, Unavailable stays Hidden, Active while loading gives
            // PrivacyInfoLoading, and any other Active gives PrivacyInfoData.
            3 -> {
                val either = first as Either<*, *>
                result.getOrThrow()
                // Hidden is the default, so it covers both the Left case and
                // TrackingProtectionUnavailable without an explicit assignment.
                var uiState: Any = PrivacyInfoHidden
                if (either is Either.Right<*>) {
                    val state = either.value as TrackingProtectionState
                    if (state is TrackingProtectionDisabled) {
                        uiState = PrivacyInfoDisabled
                    } else if (state !is TrackingProtectionUnavailable) {
                        if (state !is TrackingProtectionActive) {
                            throw NoWhenBranchMatchedException()
                        }
                        val items = state.privacyItems
                        if (items.isLoading) {
                            uiState = PrivacyInfoLoading
                        } else {
                            val cleanedLinks = items.cleanedLinks
                            val trackers = items.trackers
                            // The boolean is whether any trackers exist. Example: two trackers
                            // give a list of two TrackerUiModel entries and true.
                            val trackersUiModel = TrackersUiModel(
                                trackers.map { TrackerUiModel(it.domain, it.urls) }.toImmutableList(),
                                trackers.isNotEmpty()
                            )
                            // The cleaned-links model follows the same rule. No cleaned links give
                            // an empty immutable list and false, while the Data state is still
                            // produced.
                            val cleanedLinksUiModel = CleanedLinksUiModel(
                                cleanedLinks.map { CleanedLinkUiModel(it.original, it.cleaned) }.toImmutableList(),
                                cleanedLinks.isNotEmpty()
                            )
                            uiState = PrivacyInfoData(PrivacyInfoContent(trackersUiModel, cleanedLinksUiModel))
                        }
                    }
                } else if (either !is Either.Left<*>) {
                    throw NoWhenBranchMatchedException()
                }
                return uiState
            }

            // Replaces the state's value with a new EmptyModel that wraps the received event.
            4 -> {
                result.getOrThrow()
                val state = first as MutableState<EmptyModel?>
                val event = second as EmptyEvent
                state.value = EmptyModel(event)
                return Unit
            }

            // first is the NavigationRequest received as the lambda's argument. Assigning it to
            // events publishes it to whatever observes that value.
            5 -> {
                val request = first as NavigationRequest
                result.getOrThrow()
                val vm = second as NavigationViewModel
                vm.events.value = request
                return Unit
            }

            // Routes a NavigationEvent to its handler. Auth-related flows go through the
            // orchestrator's launchers. Account operations and upselling are launched in
            // viewModelScope, so this returns before they finish. An event type that is not listed
            // throws NoWhenBranchMatchedException.
            6 -> {
                val second = second as NavigationViewModel
                val authNavigator = second.authNavigator
                result.getOrThrow()
                val navDestination = first as NavigationEvent
                if (navDestination is AddAccount) {
                    authNavigator.orchestrator.addAccountLauncher.launch(Unit)
                } else if (navDestination is ChangePassword) {
                    // ChangePassword with a null userId throws IllegalArgumentException here, and
                    // no launcher is started.
                    val userId = requireNotNull(navDestination.userId)
                    authNavigator.orchestrator.passwordManagementLauncher.launch(PasswordManagementInput(userId.id))
                } else if (navDestination is EasySwitchInbox) {
                    TODO("ET - Not yet implemented")
                } else if (navDestination is EasySwitchOutbox) {
                    TODO("ET - Not yet implemented")
                } else if (navDestination is ManageSecurityKeys) {
                    authNavigator.orchestrator.securityKeysLauncher.launch(Unit)
                } else if (navDestination is ShowUpselling) {
                    second.viewModelScope.launch { second.showUpselling() }
                } else if (navDestination is RequestNotificationPermission) {
                    val permissions = second.permissions
                    // API 33 is where POST_NOTIFICATIONS became a runtime permission. Older
                    // versions instead open the app's notification settings screen.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // The launcher is nullable; if it is not set, the request is skipped
                        // silently.
                        permissions.permissionLauncher?.launch("android.permission.POST_NOTIFICATIONS")
                    } else {
                        val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                        intent.putExtra("android.provider.extra.APP_PACKAGE", permissions.context.packageName)
                        // The settings launcher is also nullable, so with no launcher nothing
                        // opens.
                        permissions.settingsLauncher?.launch(intent)
                    }
                } else if (navDestination is SwitchAccount) {
                    val userId = navDestination.userId
                    second.viewModelScope.launch { second.switchAccount(userId) }
                } else if (navDestination is SignOut) {
                    second.viewModelScope.launch { second.signOut() }
                } else {
                    if (navDestination !is RemoveAccount) {
                        throw NoWhenBranchMatchedException()
                    }
                    val userId = navDestination.userId
                    second.viewModelScope.launch { second.removeAccount(userId) }
                }
                return Unit
            }

            // Once the swipe box's current value is anything other than Settled, the snackbar
            // currently shown through sheetState is dismissed. While Settled, nothing happens.
            7 -> {
                result.getOrThrow()
                if ((first as SwipeToDismissBoxState).currentValue != SwipeToDismissBoxValue.Settled) {
                    (second as ModalState).sheetState.currentSnackbarData?.dismiss()
                }
                return Unit
            }

            // first is the caller's CoroutineScope, and its job is the one watched for
            // cancellation. The block's value becomes invoke's return value, since case 8 is one
            // of the bodies that pass their result back.
            8 -> {
                result.getOrThrow()
                val ctx = (first as CoroutineScope).coroutineContext
                val block = second as Block
                // Runs the block on the current thread, interrupting it when the job is cancelled.
                try {
                    // setup must run before the block so that a cancellation during the block
                    // reaches this thread as an interrupt.
                    val threadState = ThreadState()
                    threadState.setup(ctx.job)
                    try {
                        return block.invoke()
                    } finally {
                        // Clearing in finally keeps an interrupt from this block from leaking into
                        // later code on the same thread, whether the block returned or threw.
                        threadState.clearInterrupt()
                    }
                } catch (e: InterruptedException) {
                    // Turns the thread interrupt into a CancellationException and keeps the
                    // InterruptedException as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }

            // The callback in second runs only when the state is Success. Every other
            // SecondFactorState is ignored.
            9 -> {
                result.getOrThrow()
                val state = first as SecondFactorState
                if (state is Success) {
                    (second as () -> Unit).invoke()
                }
                return Unit
            }

            // Any method other than SecurityKey calls second with null. SecurityKey leaves it
            // uncalled.
            10 -> {
                result.getOrThrow()
                val state = first as SecondFactorMethod
                if (state != SecondFactorMethod.SecurityKey) {
                    (second as (Any?) -> Unit).invoke(null)
                }
                return Unit
            }

            // Only a PrepareOptions state is passed on to the FIDO view model. A null value and
            // all other states are ignored.
            11 -> {
                result.getOrThrow()
                val value = (first as MutableState<*>).value as FidoState?
                if (value != null) {
                    val vm = second as FidoViewModel
                    if (value is PrepareOptions) {
                        vm.perform(value)
                    }
                }
                return Unit
            }

            // Both SignupClosed and SignupFinished trigger the callback in second.
            12 -> {
                result.getOrThrow()
                val state = first as SignupState
                if (state is SignupClosed || state is SignupFinished) {
                    (second as () -> Unit).invoke()
                }
                return Unit
            }

            // Shows the model's number as text. Example: number 42 gives "42", and a null model or
            // a null number gives an empty string.
            13 -> {
                result.getOrThrow()
                val text = second as MutableState<String>
                val model = first as ProtonFormComponentModel?
                text.value = model?.number?.toString() ?: ""
                return Unit
            }

            // Only SignupFormLoaded updates the field list. Null formFields become an empty list,
            // so the state never holds null.
            14 -> {
                result.getOrThrow()
                val state = first as SignupState
                if (state is SignupFormLoaded) {
                    (second as MutableState<List<*>>).value = state.formFields ?: emptyList<Any?>()
                }
                return Unit
            }

            // Here the roles are swapped compared with case 12: the state is read from second, and
            // first is the SignupViewModel. CreateAccount is sent for both AccountCreationRequired
            // and AccountCreationRetry.
            15 -> {
                result.getOrThrow()
                val state = (second as MutableState<*>).value as SignupState?
                if (state is AccountCreationRequired || state is AccountCreationRetry) {
                    (first as SignupViewModel).perform(CreateAccount)
                }
                return Unit
            }

            // first is the HumanVerificationRequest received as the argument. Verification starts
            // only when the tracker holds a live current activity. If the reference is missing or
            // cleared, the call does nothing and logs nothing.
            16 -> {
                val params = first as HumanVerificationRequest
                result.getOrThrow()
                val reference = (second as HumanVerificationObserver).activityTracker.currentActivity
                val act = reference?.get() as Activity?
                if (act != null) {
                    val createRequest = params.details
                    // The request's details are copied positionally. Three of the input's slots
                    // are filled with null.
                    val input = HumanVerificationInput(
                        createRequest.clientId,
                        createRequest.clientIdType,
                        createRequest.methods,
                        null,
                        createRequest.token,
                        createRequest.countries,
                        null,
                        null,
                        createRequest.recoveryEmail,
                        createRequest.recoveryPhone
                    )
                    val intent = Intent(act, HumanVerificationActivity::class.java)
                    intent.addFlags(67108864)
                    intent.putExtra("arg.hvInput", input)
                    // The activity is started for a result with request code 0. The log line is
                    // written only after that call returns.
                    act.startActivityForResult(intent, 0)
                    LoggerHolder.logger?.log("core.auth.data.challenge.humanverification", "Human Verification called")
                }
                return Unit
            }

            // Passes the VerificationResponse held in second to the JS interface's handler.
            17 -> {
                result.getOrThrow()
                val iface = first as VerificationJSInterface
                iface.handleVerificationResponse(second as VerificationResponse)
                return Unit
            }

            // The query is asynchronous. Its results reach repo.purchasesListener later, and
            // nothing is returned here.
            18 -> {
                result.getOrThrow()
                val client = first as BillingClient
                val repo = second as GoogleBillingRepository
                client.queryPurchasesAsync("subs", repo.purchasesListener)
                return Unit
            }

            // first is the CoroutineScope received as the argument. Each of the three observations
            // is launched as its own coroutine, so they run concurrently and one that suspends or
            // fails does not stop the other two from starting.
            19 -> {
                val scope = first as CoroutineScope
                result.getOrThrow()
                val initializer = second as PaymentsInitializer
                scope.launch { initializer.observeProducts() }
                scope.launch { initializer.observePurchases() }
                scope.launch { initializer.observeSubscriptions() }
                return Unit
            }

            // Returns a Result rather than throwing, and invoke passes it through to the caller.
            // mapCatching { } turns a successful cancel into Result of Unit.
            20 -> {
                result.getOrThrow()
                val body = second as PurchaseRepository
                val cancelResult = runCatching { body.nativeClient.cancelPurchaseFlow() }.mapCatching { }
                val error = cancelResult.exceptionOrNull()
                return if (error != null) {
                    // Errors are normalised to PaymentException. An FfiException is converted, an
                    // existing PaymentException is kept as is, and anything else is wrapped with
                    // code 402. Example: an IllegalStateException becomes a failure holding
                    // PaymentException(402, thatException).
                    Result.failure<Unit>(
                        when (error) {
                            is FfiException -> error.toPaymentException()
                            is PaymentException -> error
                            else -> PaymentException(402, error)
                        }
                    )
                } else {
                    cancelResult
                }
            }

            // Passes the owner's lifecycle and the owner itself to launchOnLifecycle, which is
            // then responsible for when the block in second runs.
            21 -> {
                result.getOrThrow()
                val owner = first as SavedStateRegistryOwner
                val lifecycle = owner.lifecycle
                val block = second as () -> Unit
                launchOnLifecycle(lifecycle, owner) { block.invoke() }
                return Unit
            }

            else -> {
                // Runs for case 22 and for any caseIndex outside 0..21. It passes the report's
                // result() to the callback held in first.
                result.getOrThrow()
                (first as (Any?) -> Unit).invoke((second as PasswordValidationReport).result())
                return Unit
            }
        }
    }
}
