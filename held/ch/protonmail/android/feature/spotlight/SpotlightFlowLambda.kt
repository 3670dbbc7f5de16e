/*
 * Turns one upstream value into a downstream flow for many unrelated screens, choosing the
 * transform by the integer fixed at construction. Each call to invoke reads value and casts
 * captured and extra to the types its branch expects. It then builds a flow from view models,
 * repositories or use cases and forwards its items into the given collector, usually with emitAll.
 * The invoke signature matches a flow transform block, so an instance can be passed to
 * transformLatest as a method reference, as branch 12 does with branch 11. Branches 0 to 15 handle
 * specific values, and any other number treats value as a Throwable to log and pass on.
 */
package ch.protonmail.android.feature.spotlight

import androidx.activity.compose.o
import androidx.compose.animation.core.g
import androidx.compose.foundation.gestures.s2
import androidx.datastore.core.r
import androidx.datastore.preferences.j
import androidx.paging.f0
import androidx.paging.g1
import androidx.paging.h1
import androidx.paging.q1
import ch.protonmail.android.composer.data.local.MappedFlow
import ch.protonmail.android.composer.data.repository.ComposerRepository
import ch.protonmail.android.design.compose.viewmodel.ComposeViewModelHelper
import ch.protonmail.android.legacymigration.data.local.LegacyMapper
import ch.protonmail.android.legacymigration.data.local.LegacyMigrationLocalSource
import ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase
import ch.protonmail.android.mailcommon.data.file.AppFileStore
import ch.protonmail.android.mailcommon.domain.model.ItemId
import ch.protonmail.android.mailcontentsearch.data.repository.CombinedFlow
import ch.protonmail.android.mailcontentsearch.data.repository.ContentSearchFlowBlock
import ch.protonmail.android.mailcontentsearch.data.repository.ContentSearchFlowCollector
import ch.protonmail.android.mailcontentsearch.data.repository.ContentSearchRepository
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchActive
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchInactive
import ch.protonmail.android.mailcontentsearch.presentation.settings.ContentSearchSettingsState
import ch.protonmail.android.mailcontentsearch.presentation.settings.ContentSearchSettingsViewModel
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ContentSearchViewModel
import ch.protonmail.android.maildetail.presentation.ui.UserScopedDataBlock
import ch.protonmail.android.maildetail.presentation.ui.UserScopedFlowBlock
import ch.protonmail.android.maildetail.presentation.viewmodel.DetailStateTransform
import ch.protonmail.android.maildetail.presentation.viewmodel.DetailViewModel
import ch.protonmail.android.maildetail.presentation.viewmodel.DetailViewModelLambdas
import ch.protonmail.android.maillabel.domain.model.MailLabelSelection
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.MailboxFlowCollector
import ch.protonmail.android.mailonboarding.presentation.model.NoOnboarding
import ch.protonmail.android.mailonboarding.presentation.model.ShowOnboarding
import ch.protonmail.android.mailpinlock.presentation.pin.reducer.PinReducerUtils
import ch.protonmail.android.mailsession.domain.model.SessionInfo
import ch.protonmail.android.mailsession.domain.model.isSessionInactive
import ch.protonmail.android.mailsettings.data.mapper.LoggerHolder
import ch.protonmail.android.mailsettings.data.repository.SettingsRepository
import ch.protonmail.android.mailsettings.data.usecase.SettingsUseCase
import ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsCollector
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ToolbarSettingsSource
import ch.protonmail.android.mailspotlight.domain.usecase.SpotlightUseCase
import ch.protonmail.android.mailupselling.data.repository.UpsellingRepository
import ch.protonmail.android.mailupselling.domain.usecase.UpsellingUseCase
import ch.protonmail.android.navigation.IndexedNavigationTransform
import ch.protonmail.android.navigation.NavigationState
import coil.compose.l
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.c1
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.q
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import me.proton.android.core.auth.presentation.passmanagement.PassManagementComponent
import me.proton.android.core.devicemigration.presentation.origin.codeinput.CodeInputLambda
import me.proton.android.core.devicemigration.presentation.target.usecase.DelayFlowBlock
import me.proton.android.core.devicemigration.presentation.target.usecase.MigrationCompleted
import me.proton.android.core.devicemigration.presentation.target.usecase.MigrationEvent
import me.proton.android.core.devicemigration.presentation.target.usecase.MigrationPending
import me.proton.android.core.devicemigration.presentation.target.usecase.MigrationResult
import me.proton.core.compose.viewmodel.FlowErrorHandler
import me.proton.core.domain.entity.UserId
import uniffi.mail_account_uniffi.AccountHandle

/**
 * Flow transforms shared by several screens; [branch] selects which one runs,
 * [captured] and [extra] hold the values each of them works on.
 */
class SpotlightFlowLambda(
    private val captured: Any?,
    private val extra: Any?,
    private val branch: Int,
) {

    /**
     * Leaves extra null, so it suits branches that never read extra, such as 3, 6, 7 and 14; a
     * branch that casts extra to a non-null type would fail here.
     */
    constructor(captured: Any?, branch: Int) : this(captured, null, branch)

    /**
     * Fixes branch 16, which matches no numbered case, so this instance always runs the error
     * fallback, with tag as captured and errorHandler as extra.
     */
    constructor(tag: String, errorHandler: FlowErrorHandler) : this(tag, errorHandler, 16)

    /**
     * Fixes branch 15, the device migration event handler, with the component and account it
     * reads.
     */
    constructor(host: PassManagementComponent, account: AccountHandle) : this(host, account, 15)

    /**
     * Value must have the type the chosen branch casts to, and results reach the caller only
     * through collector. For branches that use emitAll or collect, the call returns only once that
     * inner flow completes or the coroutine is cancelled.
     */
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        value: Any?,
    ) {
        // Every branch relies on as casts, so pairing a branch with captured, extra or value of
        // other types throws at the first cast that does not match.
        when (branch) {
            0 -> {
                val userId = value as UserId
                val spotlight = captured as SpotlightStateProvider
                val useCase = extra as SpotlightUseCase
                // The spotlight provider, the incoming user and the use case go to
                // ComposeViewModelHelper together, and every item it produces is forwarded.
                collector.emitAll(ComposeViewModelHelper(g(21, spotlight, userId, useCase, null)))
            }
            1 -> {
                // Value only gates the search: a null user gives an empty flow, so nothing is
                // emitted. Any non-null user starts the search for the user id held in extra, not
                // the one in value.
                val flow: Flow<Any?> = if (value as UserId? != null) {
                    ComposeViewModelHelper(
                        ContentSearchFlowBlock(captured as ContentSearchRepository, extra as UserId, null, 1)
                    )
                } else {
                    emptyFlow()
                }
                collector.emitAll(flow)
            }
            2 -> {
                val viewModel = captured as ContentSearchSettingsViewModel
                // False emits a fixed ContentSearchSettingsState with every flag false. True
                // observes the settings of the user in extra through the view model's observer.
                val flow: Flow<Any?> = if (!(value as Boolean)) {
                    r(22, ContentSearchSettingsState(null, false, false, false, false, false))
                } else {
                    LegacyMapper(viewModel.settingsObserver.observe(extra as UserId), viewModel, 5)
                }
                collector.emitAll(flow)
            }
            3 -> {
                val viewModel = captured as ContentSearchViewModel
                val state = viewModel.mutableState
                val pair = value as Pair<*, *>
                val userId = pair.first as UserId
                val query = pair.second as String
                // isBlank treats whitespace-only queries as empty: "   " resets the stored query
                // to "" and marks search inactive, while " a" is stored unchanged and searched.
                val flow: Flow<Any?> = if (query.isBlank()) {
                    state.update { it.copy(query = "", status = SearchInactive) }
                    // A blank query shows an empty page
                    val emptyPage = r(22, f0(emptyList<Any>(), null))
                    r(22, h1(emptyPage, h1.e, h1.f, g1.m))
                } else {
                    state.update { it.copy(query = query, status = SearchActive) }
                    // The state update runs before the search flow is built, so observers see the
                    // new query and SearchActive before any result arrives.
                    viewModel.searchMessages(userId, query)
                }
                collector.emitAll(flow)
            }
            4 -> {
                val userId = value as UserId
                val viewModel = captured as DetailViewModel
                // Joins the view model's primary and secondary state flows with its combineStates
                // function.
                val combined = CombinedFlow(
                    viewModel.primaryState,
                    viewModel.secondaryState,
                    DetailViewModelLambdas.combineStates,
                    10
                )
                // transformLatest cancels the running DetailStateTransform whenever the joined
                // state emits again, so only the newest state is processed for this user and the
                // item id in extra.
                val flow = combined.transformLatest(DetailStateTransform(null, viewModel, userId, extra as ItemId))
                collector.emitAll(flow)
            }
            5 -> {
                val label = value as MailLabelSelection
                // Each label selection becomes the mailbox observer's flow for the user in extra
                // and that label.
                collector.emitAll((captured as MailboxViewModel).mailboxObserver.observe(extra as UserId, label))
            }
            6 -> {
                val userId = value as UserId
                // Unlike branch 5, the user comes from value, so each new user switches to that
                // user's contacts flow.
                val contacts = (captured as MailboxViewModel).contactsProvider.observeContacts(userId)
                collector.emitAll(contacts)
            }
            7 -> {
                val session = value as SessionInfo
                // Inactive sessions never get onboarding, even when a file entry exists. For an
                // active session, a stored entry for its user id gives ShowOnboarding and no entry
                // gives NoOnboarding.
                val flow: Flow<Any?> = if (isSessionInactive(session)) {
                    r(22, NoOnboarding)
                } else if ((captured as AppFileStore).hasEntryFor(session.userId)) {
                    r(22, ShowOnboarding)
                } else {
                    r(22, NoOnboarding)
                }
                collector.emitAll(flow)
            }
            8 -> {
                val settingsFlow = ComposeViewModelHelper(
                    UserScopedFlowBlock(captured as SettingsRepository, extra as UserId, null, 23)
                )
                // ensureActive throws CancellationException if the calling coroutine is already
                // cancelled, so collection never starts in that case; the same check comes before
                // collect in branches 12 and 15.
                currentCoroutineContext().ensureActive()
                // Settings items pass through MailboxFlowCollector, which wraps the downstream
                // collector, instead of going straight through emitAll.
                settingsFlow.collect(MailboxFlowCollector(collector, 17))
            }
            9 -> {
                // Branches 9 to 11 ignore value and build the same user-scoped flow from captured
                // and the user in extra on every call.
                val block = UserScopedDataBlock(captured as LegacyMigrationLocalSource, extra as UserId, null, 26)
                collector.emitAll(ComposeViewModelHelper(block))
            }
            10 -> {
                val block = UserScopedDataBlock(captured as ToolbarSettingsSource, extra as UserId, null, 27)
                collector.emitAll(ComposeViewModelHelper(block))
            }
            11 -> {
                val block = UserScopedFlowBlock(captured as UpsellingUseCase, extra as UserId, null, 28)
                collector.emitAll(ComposeViewModelHelper(block))
            }
            12 -> {
                val userId = value as UserId
                val useCase = captured as UpsellingUseCase
                // Observes the legacy migration state for the incoming user, reading the use
                // case's legacyMigration field as a LegacyMigrationUseCase.
                val migrationFlow = q.o(
                    MappedFlow((useCase.legacyMigration as LegacyMigrationUseCase).observeMigration(userId), 28)
                )
                val upsellingEvents = c1((useCase.repository as UpsellingRepository).events)
                // Migration state is joined with the upselling repository events. Each joined
                // value goes to a fresh branch 11 instance for the same use case and user, so
                // transformLatest drops the previous upselling flow whenever the joined flow emits
                // again.
                val combined = CombinedFlow(migrationFlow, q1(s2(2, null, 19), upsellingEvents), o(3, null, 4), 10)
                    .transformLatest(SpotlightFlowLambda(useCase, userId, 11)::invoke)
                val result = CombinedFlow(null, combined, j(3, null, 8))
                val reducer = extra as PinReducerUtils
                currentCoroutineContext().ensureActive()
                // Results reach the downstream collector through ContentSearchFlowCollector, built
                // with the pin reducer from extra and the user.
                result.collect(ContentSearchFlowCollector(collector, reducer, userId))
            }
            13 -> {
                val indexed = value as IndexedValue<*>
                val index = indexed.index
                // A false flag yields an empty flow, so that indexed item emits nothing. A true
                // flag observes the user in extra, and IndexedNavigationTransform carries the
                // item's index.
                val flow: Flow<Any?> = if (indexed.value as Boolean) {
                    val userFlow = (captured as NavigationState).userObserver.observe(extra as UserId)
                    val transformed = r(19, q1(IndexedNavigationTransform(index, null), userFlow))
                    r(20, l(transformed, 1))
                } else {
                    emptyFlow()
                }
                collector.emitAll(flow)
            }
            14 -> {
                val userId = value as UserId
                // The composer repository is read from NavigationState's paging holder; the cast
                // throws if that field holds another type.
                val repository = (captured as NavigationState).pagingHolder.l as ComposerRepository
                val localDataSource = repository.localDataSource
                collector.emitAll(q.h(g(localDataSource, userId, null, 20)))
            }
            15 -> {
                // A completed event emits its code once as MigrationResult, with no polling. A
                // pending event starts the code flow below, and any other MigrationEvent subtype
                // throws NoWhenBranchMatchedException.
                when (val event = value as MigrationEvent) {
                    is MigrationCompleted -> collector.emit(MigrationResult(event.code))
                    is MigrationPending -> {
                        val host = captured as PassManagementComponent
                        val account = extra as AccountHandle
                        val code = event.code
                        val settingsUseCase = host.settingsUseCase as SettingsUseCase
                        // The five-second duration goes to DelayFlowBlock, which is combined with
                        // the code input flow built from the account and the settings use case.
                        val retryDelay = 5.toDuration(DurationUnit.SECONDS)
                        val codeFlow = q1(
                            ComposeViewModelHelper(CodeInputLambda(account, settingsUseCase, null, 6)),
                            DelayFlowBlock(retryDelay, null)
                        )
                        currentCoroutineContext().ensureActive()
                        // Items go to AppSettingsCollector, which is built with the downstream
                        // collector and the pending event's code.
                        codeFlow.collect(AppSettingsCollector(16, collector, code))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                // Reached for branch 16 and any other number outside 0 to 15, where value must be
                // a Throwable.
                val throwable = value as Throwable
                // Only RuntimeException and its subclasses are logged, and only when LoggerHolder
                // holds a logger; other exceptions and errors skip logging. Every throwable still
                // goes to the FlowErrorHandler along with the collector.
                if (throwable is RuntimeException) {
                    val tag = captured as String
                    LoggerHolder.logger?.log(tag, throwable)
                }
                (extra as FlowErrorHandler).handleError(collector, throwable)
            }
        }
    }
}
