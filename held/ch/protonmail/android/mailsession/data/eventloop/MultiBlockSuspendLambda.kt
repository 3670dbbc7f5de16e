/*
 * Packs twenty-five unrelated coroutine bodies (indices 0 to 23, plus one for any other index)
 * into one suspend function of two arguments. A caller builds an instance with a captured object
 * and a block index, and each invocation copies it and runs the chosen body from the start. Each
 * body is a resumable state machine. On first entry it checks the incoming result, stores the
 * label of the next stage, and starts one suspending call. If that call suspends, the body returns
 * the suspension marker and later re-enters at the stored label, where it only rethrows a failure
 * or takes the resumed value and carries on. The bodies cover session watching, settings setup,
 * unsnoozing, legacy migration, deep links, login, sign-up, purchases, and mapping payment session
 * states to purchase UI states.
 */
package ch.protonmail.android.mailsession.data.eventloop

import androidx.compose.runtime.d1
import androidx.compose.runtime.u1

import arrow.core.Either

import ch.protonmail.android.R
import ch.protonmail.android.legacymigration.data.local.MappedPreferencesFlow
import ch.protonmail.android.legacymigration.domain.model.MigrationStatus
import ch.protonmail.android.mailcommon.domain.model.ConversationId
import ch.protonmail.android.mailcommon.presentation.Effect
import ch.protonmail.android.mailcommon.presentation.model.TextUiModel
import ch.protonmail.android.maildetail.presentation.ui.IndexedLambda
import ch.protonmail.android.mailsession.data.repository.SessionRepositoryImpl
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.CoroutineResults
import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CombinedContactsMapper
import ch.protonmail.android.mailsettings.presentation.settings.signature.email.EmailSignatureViewModel
import ch.protonmail.android.mailsettings.presentation.webaccountsettings.WebAccountSettingsViewModel
import ch.protonmail.android.mailsettings.presentation.webcategorysettings.WebCategorySettingsViewModel
import ch.protonmail.android.mailsettings.presentation.webemailsettings.WebEmailSettingsViewModel
import ch.protonmail.android.mailsettings.presentation.webfoldersettings.WebFolderSettingsViewModel
import ch.protonmail.android.mailsettings.presentation.webprivacysettings.WebPrivacySettingsViewModel
import ch.protonmail.android.mailsettings.presentation.webspamsettings.WebSpamSettingsViewModel
import ch.protonmail.android.mailsidebar.presentation.SidebarState
import ch.protonmail.android.mailsnooze.presentation.SnoozeViewModel
import ch.protonmail.android.mailsnooze.presentation.model.SnoozeSheetState
import ch.protonmail.android.mailupselling.presentation.viewmodel.IndexedSuspendLambda
import ch.protonmail.android.navigation.LauncherViewModel
import ch.protonmail.android.navigation.deeplinks.DeepLinksViewModel
import ch.protonmail.android.navigation.model.LauncherState

import coil.compose.AsyncImagePainter
import coil.compose.l

import com.google.firebase.messaging.s

import java.util.ArrayList

import kotlin.collections.p
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.i
import kotlin.jvm.functions.e
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.b0
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.b1
import kotlinx.coroutines.flow.q

import me.proton.android.core.accountmanager.presentation.manager.AccountManagerEvent
import me.proton.android.core.accountmanager.presentation.manager.AccountManagerViewModel
import me.proton.android.core.auth.presentation.login.IndexedFlowCollector
import me.proton.android.core.auth.presentation.login.LoginViewModel
import me.proton.android.core.auth.presentation.secondfactor.SecondFactorActivity
import me.proton.android.core.auth.presentation.signup.SignUpActivity
import me.proton.android.core.auth.presentation.signup.viewmodel.SignUpViewModel
import me.proton.android.core.events.domain.SubscriptionChangedEvent
import me.proton.android.core.payment.presentation.SubscriptionActivity
import me.proton.android.payment.billing.observer.PurchaseObserver
import me.proton.android.payment.core.PurchasingInFlightState
import me.proton.android.payment.core.PurchasingState
import me.proton.android.payment.core.ReconcilingInFlightState
import me.proton.android.payment.core.ReconcilingState
import me.proton.android.payment.core.ReconcilingTerminal
import me.proton.android.payment.core.SessionState
import me.proton.android.payment.exception.mapper.PaymentExceptionMapper
import me.proton.android.payment.observability.PaymentObservability
import me.proton.android.payment.purchase.mapper.PurchaseTerminalMapper
import me.proton.android.payment.purchase.model.AcknowledgingState
import me.proton.android.payment.purchase.model.AwaitingTokenValidationState
import me.proton.android.payment.purchase.model.CheckingSubscriptionState
import me.proton.android.payment.purchase.model.CreatingNewSubscriptionState
import me.proton.android.payment.purchase.model.FailureState
import me.proton.android.payment.purchase.model.IdleState
import me.proton.android.payment.purchase.model.PendingAccountCreationState
import me.proton.android.payment.purchase.model.PostingTokenState
import me.proton.android.payment.purchase.model.ProcessingPurchaseRequestState
import me.proton.android.payment.purchase.model.PurchasingInProgressState
import me.proton.android.payment.purchase.model.ResolvingState
import me.proton.android.payment.purchase.model.SuccessState
import me.proton.android.payment.purchase.repository.PurchaseRepository

/**
 * Suspend lambda holding several coroutine bodies; [blockId] selects the one that runs
 * and [coroutineLabel] tracks the suspension point it resumes from.
 */
class MultiBlockSuspendLambda(
    val capturedArg: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    val blockId: Int,
) : i(2, completion), e {
    /**
     * Zero means the body has not started. Each body raises it just before a suspending call, so a
     * later re-entry skips the work already done. A label that the selected body does not expect
     * reaches its else branch and throws IllegalStateException.
     */
    var coroutineLabel = 0

    /**
     * Ignores value and returns a new instance with the same captured object and block index but a
     * fresh label of 0. This is why repeated invocations never share progress through
     * coroutineLabel.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        MultiBlockSuspendLambda(capturedArg, completion as kotlin.coroutines.Continuation<Any?>, blockId)

    /**
     * p2 must be the caller's continuation. p1 only reaches create, which drops it. The body
     * starts with Unit as its result, and the call returns either the body's value or
     * COROUTINE_SUSPENDED if the first suspending step suspended.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as kotlin.coroutines.Continuation<*>) as MultiBlockSuspendLambda).invokeSuspend(Unit)

    /**
     * result is Unit on first entry and the awaited call's outcome on re-entry. The throwOnFailure
     * calls make a failed outcome surface here as an exception, before the body uses it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (blockId) {
            0 -> {
                val source = capturedArg as s
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        // The session repository is read from source.k_2 and must be a
                        // SessionRepositoryImpl, or the cast throws ClassCastException before any
                        // observation starts.
                        val sessions = (source.k_2 as SessionRepositoryImpl).observeSessions()
                        // The label is set before the call, so whether the call suspends or not, a
                        // resume always lands on stage 1 and never repeats the setup.
                        coroutineLabel = 1
                        // Hands the sessions flow, wrapped by l with 2, and a SessionsCollector
                        // bound to source to q.j. The block ends with Unit only once that call
                        // returns.
                        if (q.j(l(sessions, 2), SessionsCollector(source, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Stage 1 has nothing left to do except rethrow a failure from the awaited
                    // call.
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Blocks 1 to 7 share one shape. Each casts the captured object to its own settings
            // view model, invokes that model's settingsSetup once, and finishes with Unit. A wrong
            // captured type throws ClassCastException at the cast.
            1 -> {
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val settingsSetup = (capturedArg as EmailSignatureViewModel).settingsSetup
                        coroutineLabel = 1
                        if (settingsSetup.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            2 -> {
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val settingsSetup = (capturedArg as WebAccountSettingsViewModel).settingsSetup
                        coroutineLabel = 1
                        if (settingsSetup.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            3 -> {
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val settingsSetup = (capturedArg as WebCategorySettingsViewModel).settingsSetup
                        coroutineLabel = 1
                        if (settingsSetup.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            4 -> {
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val settingsSetup = (capturedArg as WebEmailSettingsViewModel).settingsSetup
                        coroutineLabel = 1
                        if (settingsSetup.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            5 -> {
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val settingsSetup = (capturedArg as WebFolderSettingsViewModel).settingsSetup
                        coroutineLabel = 1
                        if (settingsSetup.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            6 -> {
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val settingsSetup = (capturedArg as WebPrivacySettingsViewModel).settingsSetup
                        coroutineLabel = 1
                        if (settingsSetup.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            7 -> {
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val settingsSetup = (capturedArg as WebSpamSettingsViewModel).settingsSetup
                        coroutineLabel = 1
                        if (settingsSetup.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Calls b on the sidebar's drawerState as the block's single suspending step, then
            // finishes with Unit.
            8 -> {
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val drawerState = (capturedArg as SidebarState).drawerState
                        coroutineLabel = 1
                        if (drawerState.b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            9 -> {
                // The view model supplies both the inputs for the unsnooze request and the state
                // that records its outcome.
                val viewModel = capturedArg as SnoozeViewModel
                val mutableState = viewModel.mutableState
                val outcome: Any?
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val snoozeRepository = viewModel.snoozeRepository
                        val args = viewModel.sheetArgs
                        val userId = args.userId
                        val labelId = args.labelId
                        val items = args.items
                        // Each sheet item becomes a ConversationId built from its id, keeping the
                        // items' order. An empty item list sends an empty list to unsnooze.
                        val list = ArrayList<ConversationId>(p.U(items, 10))
                        for (item in items) {
                            list.add(ConversationId(item.id))
                        }
                        coroutineLabel = 1
                        // unsnooze may return its Either at once, or the value arrives later
                        // through result at stage 1. Both paths leave it in outcome.
                        outcome = snoozeRepository.unsnooze(userId, labelId, list, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        CoroutineResults.throwOnFailure(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A Left records an error effect and a Right records a success effect. Both checks
                // are plain ifs, but an Either is only one of the two, so only one update runs.
                val either = outcome as Either<*, *>
                if (either is Either.Left) {
                    var current: Any?
                    var state: SnoozeSheetState
                    var message: TextUiModel
                    // Rereads the current value on each pass and retries while mutableState.l
                    // returns false. The copy is therefore always built from the latest state, and
                    // only errorEffect changes.
                    do {
                        current = mutableState.value
                        state = current as SnoozeSheetState
                        message = TextUiModel(R.string.snooze_sheet_error_unable_to_unsnooze)
                    } while (!mutableState.l(current, state.copy(errorEffect = Effect(message))))
                }
                if (either is Either.Right) {
                    var current: Any?
                    var state: SnoozeSheetState
                    var message: TextUiModel
                    // Same retry loop as the Left case, but it sets successEffect with the
                    // unsnooze success text and leaves every other field of the state as it was.
                    do {
                        current = mutableState.value
                        state = current as SnoozeSheetState
                        message = TextUiModel(R.string.unsnooze_sheet_success)
                    } while (!mutableState.l(current, state.copy(successEffect = Effect(message))))
                }
                Unit
            }
            10 -> {
                val value: Any?
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        coroutineLabel = 1
                        // Passes the captured b1 and a u1 built from 2, null and 20 to q.v.
                        // Whatever q.v yields, directly or on resume, is returned as the block's
                        // own result instead of Unit.
                        value = q.v(capturedArg as b1, u1(2, null, 20), this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        CoroutineResults.throwOnFailure(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                value
            }
            11 -> {
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        // A 500 millisecond duration is given to b0.l. Only after that step
                        // completes does the block call h(1.0f) on the captured d1.
                        val delayDuration = 500.toDuration(DurationUnit.MILLISECONDS)
                        coroutineLabel = 1
                        if (b0.l(delayDuration, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (capturedArg as d1).h(1.0f)
                Unit
            }
            12 -> {
                val viewModel = capturedArg as LauncherViewModel
                when (coroutineLabel) {
                    // Stages 0 and 1 share one path. Stage 0 reads the migration status via q.u
                    // from a MappedPreferencesFlow over the local data store, and stage 1 takes
                    // that status from result after a suspension.
                    0, 1 -> {
                        val status: Any?
                        if (coroutineLabel == 0) {
                            CoroutineResults.throwOnFailure(result)
                            val localDataSource = viewModel.observeMigrationStatus.repository.localDataSource
                            val data = localDataSource.dataStore.data
                            coroutineLabel = 1
                            status = q.u(MappedPreferencesFlow(data, localDataSource, 0), this)
                            if (status === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            CoroutineResults.throwOnFailure(result)
                            status = result
                        }
                        // Ordinal 0 goes on to migrate. Ordinal 1 calls finishMigration(false) and
                        // returns at once, with no state change and no migration. Any other
                        // ordinal throws.
                        when ((status as MigrationStatus).ordinal) {
                            0 -> Unit
                            1 -> {
                                viewModel.finishMigration(false)
                                return Unit
                            }
                            else -> throw androidx.compose.ui.res.e()
                        }
                        // Launcher state is moved to MigrationInProgress before
                        // migrateLegacyApplication runs, so it is already set while the migration
                        // is suspended.
                        viewModel.mutableLauncherState.n(null, LauncherState.MigrationInProgress)
                        coroutineLabel = 2
                        if (viewModel.migrateLegacyApplication.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> CoroutineResults.throwOnFailure(result)
                    3 -> {
                        CoroutineResults.throwOnFailure(result)
                        viewModel.finishMigration(true)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the migration returns, either directly or through stage 2. The
                // status write goes through setMigrationStatus's data store, which is separate
                // from the one read at stage 0.
                val localDataSource = viewModel.setMigrationStatus.repository.localDataSource
                // Stage 3 resumes after the data store edit and ends with finishMigration(true),
                // the same as the direct path below. Either way, finishMigration(true) runs only
                // after the edit has completed.
                coroutineLabel = 3
                val edited = com.android.billingclient.ktx.a.v(
                    localDataSource.dataStore,
                    androidx.compose.foundation.text.input.internal.t(localDataSource, null),
                    this
                )
                // If the edit suspends, finishMigration(true) is left to stage 3, so it runs once
                // per migration.
                if (edited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                viewModel.finishMigration(true)
                Unit
            }
            13 -> {
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        // Collects the deep link flow with a collector built from 27 and the view
                        // model. Unit is returned only if collection ends.
                        val viewModel = capturedArg as DeepLinksViewModel
                        val deepLinkFlow = viewModel.deepLinkHandler.deepLinkFlow
                        val collector = androidx.compose.foundation.text.input.internal.a(27, viewModel)
                        coroutineLabel = 1
                        if (deepLinkFlow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            14 -> {
                val painter = capturedArg as AsyncImagePainter
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        // Builds a flow from IndexedLambda 28 over the painter through s.I. It
                        // then applies q.B with IndexedSuspendLambda block 14, bound to the same
                        // painter, and collects the result with a j0 collector for that painter.
                        val snapshots = androidx.compose.runtime.s.I(IndexedLambda(28, painter))
                        val latest = q.B(IndexedSuspendLambda(painter, null, 14), snapshots)
                        val collector = androidx.paging.j0(1, painter)
                        coroutineLabel = 1
                        if (latest.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            15 -> {
                val first: Any?
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        // Reads the data flow from field c of the captured b and passes it to q.w.
                        // The outcome arrives either directly or through result at stage 1.
                        val data = (capturedArg as com.google.firebase.datastorage.b).c.data
                        coroutineLabel = 1
                        first = q.w(data, this)
                        if (first === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        CoroutineResults.throwOnFailure(result)
                        first = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null outcome yields kotlin.collections.u.k in place of calling a() on
                // preferences, so callers of this block never receive null.
                val preferences = first as androidx.datastore.preferences.core.a?
                if (preferences != null) preferences.a() else kotlin.collections.u.k
            }
            16 -> {
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        // Collects the captured flow with q.k as the collector and returns Unit
                        // once collection ends.
                        val flow = capturedArg as Flow<*>
                        coroutineLabel = 1
                        if (flow.collect(kotlinx.coroutines.flow.internal.q.k, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            17 -> {
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val mutableEvents = (capturedArg as AccountManagerViewModel).mutableEvents
                        // A new AccountManagerEvent is created on each run and passed to
                        // mutableEvents.a. The block finishes only after that call returns.
                        val event = AccountManagerEvent()
                        coroutineLabel = 1
                        if (mutableEvents.a(event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            18 -> {
                val viewModel = capturedArg as LoginViewModel
                val loginFlow: Any?
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        // The cached login, second-factor and password flows are cleared before a
                        // new login flow is requested. None of them remain in the cache even if
                        // newLoginFlow then fails.
                        val cache = viewModel.authFlowCache
                        cache.loginFlow = null
                        cache.secondFactorFlow = null
                        cache.passwordFlow = null
                        val mailSession = viewModel.mailSession
                        coroutineLabel = 1
                        loginFlow = mailSession.newLoginFlow(this)
                        if (loginFlow === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        CoroutineResults.throwOnFailure(result)
                        loginFlow = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The new login flow from mailSession is the block's result, whether it was
                // returned directly or delivered at stage 1.
                loginFlow
            }
            19 -> {
                when (coroutineLabel) {
                    // Stage 0 falls through to start collecting. Stage 1 means collection
                    // returned, and that case throws instead of finishing.
                    0 -> CoroutineResults.throwOnFailure(result)
                    1 -> {
                        CoroutineResults.throwOnFailure(result)
                        throw androidx.compose.ui.res.e()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val activity = capturedArg as SecondFactorActivity
                val collector = IndexedFlowCollector(2, activity)
                // The label is raised before collecting, so a resume after collection hits the
                // throwing stage 1 and never starts a second collection.
                coroutineLabel = 1
                // Collecting a state flow never completes normally.
                activity.state.collect(collector, this)
                // The block reports COROUTINE_SUSPENDED even when collect returned without
                // suspending, and it drops any value collect produced.
                COROUTINE_SUSPENDED
            }
            20 -> {
                val activity = capturedArg as SignUpActivity
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val holder = activity.passwordValidatorServiceHolder
                        // Passes activity.viewModel, SignUpViewModel's getPasswordValidatorService
                        // name and its JVM signature to y. The resulting object is what the
                        // password validator holder is initialized with.
                        val serviceProvider = androidx.activity.compose.y(
                            1,
                            activity.viewModel,
                            SignUpViewModel::class.java,
                            "getPasswordValidatorService",
                            "getPasswordValidatorService(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0,
                            0,
                            21
                        )
                        coroutineLabel = 1
                        if (holder.initialize(serviceProvider, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            21 -> {
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        // Broadcasts SubscriptionChangedEvent through the subscription activity's
                        // account event broadcaster, then finishes with Unit.
                        val broadcaster = (capturedArg as SubscriptionActivity).accountEventBroadcaster
                        coroutineLabel = 1
                        if (broadcaster.broadcast(SubscriptionChangedEvent, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            22 -> {
                val observer = capturedArg as PurchaseObserver
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        // Pending purchases are reconciled before purchase observation starts.
                        // Stage 1 resumes after reconciling and falls through to observePurchases.
                        val reconcilePendingPurchases = observer.reconcilePendingPurchases
                        coroutineLabel = 1
                        if (reconcilePendingPurchases.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    2 -> {
                        CoroutineResults.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Stage 2 marks that observation has begun, so a resume after observePurchases
                // returns Unit without reconciling or observing again.
                coroutineLabel = 2
                if (PurchaseObserver.observePurchases(observer, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
            23 -> {
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        // Runs the observability worker on paymentFfi. The block finishes with
                        // Unit only when that call returns.
                        val paymentFfi = (capturedArg as PaymentObservability).paymentFfi
                        coroutineLabel = 1
                        if (paymentFfi.runObservabilityWorker(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                // Any blockId outside 0 to 23 lands here and expects a PurchaseRepository. A wrong
                // captured type throws ClassCastException at the cast.
                val next: Any?
                when (coroutineLabel) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val sessionStateStream = (capturedArg as PurchaseRepository).sessionStateStream
                        coroutineLabel = 1
                        // Waits for the next value from the session state stream. That value,
                        // directly or through result at stage 1, decides the returned purchase
                        // state.
                        next = sessionStateStream.next(this)
                        if (next === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        CoroutineResults.throwOnFailure(result)
                        next = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Null and Idle both give IdleState. Purchasing and Reconciling are unpacked by
                // their inner state, and any case not listed throws. For example, Reconciling
                // wrapping InFlight(ACKNOWLEDGING) returns AcknowledgingState.
                val state = next as SessionState?
                when {
                    state == null -> IdleState
                    state is SessionState.Idle -> IdleState
                    state is SessionState.Purchasing -> {
                        val v1 = state.v1
                        when {
                            // The three in-flight purchasing stages map one to one onto
                            // CheckingSubscriptionState, ProcessingPurchaseRequestState and
                            // PurchasingInProgressState.
                            v1 is PurchasingState.InFlight -> {
                                val v2 = v1.v1
                                when (v2) {
                                    PurchasingInFlightState.CHECKING_SUBSCRIPTION -> CheckingSubscriptionState
                                    PurchasingInFlightState.PROCESSING_PURCHASE_REQUEST -> ProcessingPurchaseRequestState
                                    PurchasingInFlightState.PURCHASING -> PurchasingInProgressState
                                    else -> throw androidx.compose.ui.res.e()
                                }
                            }
                            // A terminal purchasing state is not mapped here. Its payload goes to
                            // PurchaseTerminalMapper.map, and that result is returned unchanged.
                            v1 is PurchasingState.Terminal -> PurchaseTerminalMapper.map(v1.v1)
                            else -> throw androidx.compose.ui.res.e()
                        }
                    }
                    state is SessionState.Reconciling -> {
                        val v1 = state.v1
                        when {
                            v1 is ReconcilingState.Resolving -> ResolvingState
                            // The four in-flight reconciling stages map one to one onto the
                            // posting, awaiting validation, creating subscription and
                            // acknowledging states.
                            v1 is ReconcilingState.InFlight -> {
                                val v2 = v1.v1
                                when (v2) {
                                    ReconcilingInFlightState.POSTING_TOKEN -> PostingTokenState
                                    ReconcilingInFlightState.AWAITING_TOKEN_VALIDATION -> AwaitingTokenValidationState
                                    ReconcilingInFlightState.CREATING_NEW_SUBSCRIPTION -> CreatingNewSubscriptionState
                                    ReconcilingInFlightState.ACKNOWLEDGING -> AcknowledgingState
                                    else -> throw androidx.compose.ui.res.e()
                                }
                            }
                            v1 is ReconcilingState.Terminal -> {
                                val v2 = v1.v1
                                when {
                                    // A pending account creation terminal becomes
                                    // PendingAccountCreationState, which carries no data from the
                                    // session state.
                                    v2 is ReconcilingTerminal.PendingAccountCreation -> PendingAccountCreationState
                                    // The success payload is converted with
                                    // CombinedContactsMapper.toPurchaseResult before being wrapped
                                    // in SuccessState.
                                    v2 is ReconcilingTerminal.Success ->
                                        SuccessState(CombinedContactsMapper.toPurchaseResult(v2.v1))
                                    // The failure payload is converted with
                                    // PaymentExceptionMapper.map, so FailureState holds the mapped
                                    // value rather than the raw one.
                                    v2 is ReconcilingTerminal.Failure -> FailureState(PaymentExceptionMapper.map(v2.v1))
                                    else -> throw androidx.compose.ui.res.e()
                                }
                            }
                            else -> throw androidx.compose.ui.res.e()
                        }
                    }
                    else -> throw androidx.compose.ui.res.e()
                }
            }
        }
    }
}
