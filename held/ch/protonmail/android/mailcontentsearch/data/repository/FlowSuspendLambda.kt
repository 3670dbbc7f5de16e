/*
 * Implements one suspend function of two arguments whose behaviour is fixed by a case index, so a
 * single class can serve as the body of many flow operators. Most cases take a FlowCollector as
 * the first argument and an upstream element as the second, then build a flow from that element
 * and the objects held in the fields and emit or forward it. The constructors fill actorFlow,
 * barrier and value in the layout their case reads, and invoke casts those fields back, so a
 * constructor must be paired with a matching case index or the casts fail at runtime. Case 4
 * returns a feature flag UI model; every other case emits through the collector and returns Unit.
 */
package ch.protonmail.android.mailcontentsearch.data.repository

import androidx.compose.animation.core.z0
import androidx.compose.foundation.gestures.s2
import androidx.paging.g1
import androidx.paging.h1
import androidx.paging.q1
import ch.protonmail.android.composer.data.local.ComposerFlowMap
import ch.protonmail.android.composer.data.repository.ComposerRepository
import ch.protonmail.android.design.compose.viewmodel.BlockFlow
import ch.protonmail.android.feature.spotlight.SpotlightCollector
import ch.protonmail.android.legacymigration.data.local.MergedFlowMap
import ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler
import ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationStatus
import ch.protonmail.android.mailcommon.domain.model.DetailTarget
import ch.protonmail.android.mailcontentsearch.presentation.model.ActiveQuery
import ch.protonmail.android.mailcontentsearch.presentation.model.EmptyQuery
import ch.protonmail.android.mailcontentsearch.presentation.settings.ContentSearchSettingsState
import ch.protonmail.android.mailcontentsearch.presentation.settings.ContentSearchSettingsViewModel
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ContentSearchViewModel
import ch.protonmail.android.maildetail.presentation.ui.UiSuspendBlock
import ch.protonmail.android.maildetail.presentation.viewmodel.DetailStateCombiners
import ch.protonmail.android.maildetail.presentation.viewmodel.DetailTransform
import ch.protonmail.android.maildetail.presentation.viewmodel.DetailViewModel
import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlagDefinition
import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlagOverride
import ch.protonmail.android.mailfeatureflags.presentation.mapper.FeatureFlagUiMapper
import ch.protonmail.android.mailfeatureflags.presentation.model.FeatureFlagUiModel
import ch.protonmail.android.maillabel.domain.model.SelectedMailLabel
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.ForwardingCollector
import ch.protonmail.android.mailpinlock.presentation.autolock.reducer.AutoLockReducer
import ch.protonmail.android.mailpinlock.presentation.pin.mapper.PinMapper
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.ImmutableCollections
import ch.protonmail.android.mailsession.data.repository.SessionRepositoryImpl
import ch.protonmail.android.mailsession.data.usecase.SessionSuspendBlock
import ch.protonmail.android.mailsession.domain.model.SessionInfo
import ch.protonmail.android.mailsettings.data.repository.MailSettingsRepository
import ch.protonmail.android.mailsettings.presentation.settings.SettingsCombineBlock
import ch.protonmail.android.mailsettings.presentation.settings.SettingsViewModel
import ch.protonmail.android.mailsettings.presentation.settings.appicon.LoggerHolder
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.TokenForwardingCollector
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ToolbarSettingsViewModel
import ch.protonmail.android.mailsidebar.presentation.SidebarStateTransform
import ch.protonmail.android.mailspotlight.domain.model.SpotlightScreen
import ch.protonmail.android.mailspotlight.domain.model.SpotlightTarget
import ch.protonmail.android.mailupselling.data.repository.UpsellingRepository
import ch.protonmail.android.mailupselling.domain.usecase.UpsellingUseCase
import ch.protonmail.android.navigation.NavigationIndexBlock
import ch.protonmail.android.navigation.NavigationViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds
import me.proton.android.core.auth.presentation.passmanagement.PassManagementHolder
import me.proton.android.core.auth.presentation.signup.viewmodel.SignupSuspendBlock
import me.proton.android.core.devicemigration.presentation.target.usecase.DeferredTargetEvent
import me.proton.android.core.devicemigration.presentation.target.usecase.ImmediateTargetEvent
import me.proton.android.core.devicemigration.presentation.target.usecase.TargetEvent
import me.proton.android.core.devicemigration.presentation.target.usecase.TargetResult
import me.proton.android.core.devicemigration.presentation.target.usecase.TimeoutBlock
import me.proton.core.compose.viewmodel.ViewModelErrorHandler
import me.proton.core.domain.entity.UserId
import uniffi.mail_account_uniffi.AccountFlowHandle

/**
 * Shared suspend block for several flow operators; [caseIndex] selects which block runs.
 * The continuation arguments of the constructors are accepted for the existing call sites;
 * each invocation runs in the caller's coroutine.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FlowSuspendLambda : suspend (Any?, Any?) -> Any? {

    /**
     * Chosen at construction and never changed; values 0 through 18 have their own branch in
     * invoke, and any other value, including the 19 set by the tag constructor, reaches the
     * error-handling branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * First captured object, whose type depends on the case: a repository, a view model, a feature
     * flag override map, a handler or a log tag.
     */
    @JvmField
    var actorFlow: Any? = null

    /**
     * Second captured object, most often the UserId or view model the case works with; case 15
     * keeps its transform here and the error branch keeps its ViewModelErrorHandler here.
     */
    @JvmField
    var barrier: Any? = null

    /**
     * Read only by case 17, which finds its three-argument transform here.
     */
    @JvmField
    var value: Any? = null

    /**
     * Maps first to actorFlow and second to barrier, the layout most cases expect.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, caseIndex: Int) {
        this.caseIndex = caseIndex
        actorFlow = first
        barrier = second
    }

    /**
     * Fixes the index at 19 so invoke reaches the final branch, which logs under this tag and then
     * delegates to errorHandler.
     */
    constructor(tag: String?, completion: Continuation<*>?, errorHandler: ViewModelErrorHandler?) {
        caseIndex = 19
        actorFlow = tag
        barrier = errorHandler
    }

    /**
     * Leaves actorFlow null, so it only suits cases that read barrier alone, such as 2, 6, 14 or
     * 16.
     */
    constructor(completion: Continuation<*>?, second: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        barrier = second
    }

    /**
     * Same field layout as the first constructor with the continuation leading; case 12 builds its
     * nested case-11 lambda through this one.
     */
    constructor(completion: Continuation<*>?, first: Any?, second: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        actorFlow = first
        barrier = second
    }

    /**
     * Case 15 later calls this function as a suspend transform of each upstream element.
     */
    constructor(transform: Function2<*, *, *>, completion: Continuation<*>?) {
        caseIndex = 15
        barrier = transform
    }

    /**
     * Case 17 later calls this function as a suspend transform of the first two values in the
     * array it receives.
     */
    constructor(transform: Function3<*, *, *, *>, completion: Continuation<*>?) {
        caseIndex = 17
        value = transform
    }

    /**
     * Each branch casts the arguments and fields to the types its case needs, so a wrong pairing
     * of index and fields throws ClassCastException instead of being ignored.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (caseIndex) {
            // A null user id element leaves the flow empty, so nothing is emitted for it;
            // otherwise the flow comes from the stored repository and stored user id, not from the
            // element itself.
            0 -> {
                val collector = first as FlowCollector<Any?>
                var flow: Flow<Any?> = emptyFlow()
                if ((second as UserId?) != null) {
                    val repository = actorFlow as ContentSearchRepository
                    val userId = barrier as UserId
                    val block = UserFlowBlock(repository, userId, null, 1)
                    flow = BlockFlow(block)
                }
                collector.emitAll(flow)
            }

            // A false element emits a settings state built with every flag false; a true element
            // switches to observing the stored user's settings, mapped through the view model.
            1 -> {
                val viewModel = actorFlow as ContentSearchSettingsViewModel
                val collector = first as FlowCollector<Any?>
                val flow: Flow<Any?> = if (!(second as Boolean)) {
                    val state = ContentSearchSettingsState(null, false, false, false, false, false)
                    androidx.datastore.core.r(23, state)
                } else {
                    // Settings are observed only once the element is true, so no observation runs
                    // while the feature is off.
                    val settings = viewModel.settingsObserver.observe(barrier as UserId)
                    MergedFlowMap(settings, viewModel, 4)
                }
                collector.emitAll(flow)
            }

            // The element pairs a user id with the query text.
            2 -> {
                val viewModel = barrier as ContentSearchViewModel
                val searchState = viewModel.searchState
                val collector = first as FlowCollector<Any?>
                val pair = second as Pair<*, *>
                val userId = pair.first as UserId
                val query = pair.second as String
                val flow: Flow<Any?>
                // A blank query such as three spaces resets the search state to the empty string
                // with EmptyQuery and emits paging data over an empty list, without calling
                // search.
                if (query.isBlank()) {
                    searchState.update { it.copy("", EmptyQuery) }
                    val staticList = androidx.paging.f0(emptyList<Any?>(), null)
                    val pageEvents = androidx.datastore.core.r(23, staticList)
                    val pagingData = h1(pageEvents, h1.e, h1.f, g1.m)
                    flow = androidx.datastore.core.r(23, pagingData)
                } else {
                    // The state is updated before the search flow is emitted, so the stored query
                    // already matches the results when they arrive.
                    searchState.update { it.copy(query, ActiveQuery) }
                    flow = viewModel.search(userId, query)
                }
                collector.emitAll(flow)
            }

            // Combines the view model's primary and secondary state and rebuilds the detail output
            // for the stored target under the element's user id.
            3 -> {
                val collector = first as FlowCollector<Any?>
                val userId = second as UserId
                val viewModel = actorFlow as DetailViewModel
                val combined = FlowOperator(
                    viewModel.primaryState,
                    viewModel.secondaryState,
                    DetailStateCombiners.pair,
                    10,
                )
                val target = barrier as DetailTarget
                // transformLatest cancels the DetailTransform still running for an older combined
                // value as soon as a newer one arrives.
                val flow = combined.transformLatest(DetailTransform(null, viewModel, userId, target))
                collector.emitAll(flow)
            }

            // Resolves whether a flag is enabled, in order: an override with a non-null value
            // wins; an override with a null value keeps the definition's default and skips the
            // resolver; no override at all asks the resolver with the default passed in.
            4 -> {
                val flag = second as FeatureFlagDefinition
                val overrides = actorFlow as Map<String, FeatureFlagOverride?>
                var enabled = flag.defaultValue
                val override = overrides[flag.key]
                if (override != null) {
                    val overrideValue = override.value
                    if (overrideValue != null) {
                        enabled = overrideValue
                    }
                } else {
                    val resolver = (barrier as FeatureFlagUiMapper).resolver
                    enabled = resolver.isEnabled(flag.key, enabled)
                }
                // Example: default false with an override whose value is null gives enabled false
                // and override flag true, because the fifth argument only tests that an entry
                // exists.
                return FeatureFlagUiModel(
                    flag.key,
                    flag.name,
                    flag.description,
                    enabled,
                    override != null,
                    ImmutableCollections.toImmutableList(flag.options),
                    override?.source,
                )
            }

            // Re-observes the label flow for the stored user each time a new selected label
            // arrives.
            5 -> {
                val collector = first as FlowCollector<Any?>
                val label = second as SelectedMailLabel
                val flow = (actorFlow as MailboxViewModel).labelFlowObserver.observe(barrier as UserId, label)
                collector.emitAll(flow)
            }

            // Re-observes contacts for each user id that arrives upstream.
            6 -> {
                val collector = first as FlowCollector<Any?>
                val userId = second as UserId
                val contactsObserver = (barrier as MailboxViewModel).contactsObserver
                val flow = contactsObserver.observe(userId)
                collector.emitAll(flow)
            }

            // Builds the block flow for the stored repository and user, then collects it by hand
            // rather than with emitAll.
            7 -> {
                val collector = first as FlowCollector<Any?>
                val repository = actorFlow as MailSettingsRepository
                val userId = barrier as UserId
                val block = UiSuspendBlock(repository, userId, null, 24)
                val flow = BlockFlow(block)
                kotlinx.coroutines.flow.p.v(collector)
                // Every value from the block flow goes through ForwardingCollector, which wraps
                // the downstream collector, so downstream receives only what that wrapper passes
                // on.
                flow.collect(ForwardingCollector(collector, 18))
            }

            // Emits the migration handler's block flow for the stored user id.
            8 -> {
                val collector = first as FlowCollector<Any?>
                val handler = actorFlow as LegacyMigrationHandler
                val userId = barrier as UserId
                val block = SessionSuspendBlock(2, handler, null, userId)
                collector.emitAll(BlockFlow(block))
            }

            // The element is the current session or null; the stored status and view model supply
            // the session and spotlight sources.
            9 -> {
                val viewModel = barrier as SettingsViewModel
                val collector = first as FlowCollector<Any?>
                val session = second as SessionInfo?
                val migrationStatus = actorFlow as LegacyMigrationStatus
                val sessionsFlow = (migrationStatus.sessionRepository as SessionRepositoryImpl).observeSessions()
                    .transformLatest(androidx.compose.foundation.gestures.o(null, migrationStatus, 14))
                // With no session there is no user id to look up spotlight state, so a flow built
                // from false is used instead.
                val spotlightFlow: Flow<Any?> = if (session != null) {
                    val spotlightUseCase = viewModel.spotlightUseCase
                    val userId = session.userId
                    val screen = SpotlightScreen.Settings
                    val target = SpotlightTarget(screen)
                    val repository = spotlightUseCase.repository
                    val block = z0(23, userId, target, repository, null)
                    BlockFlow(block)
                } else {
                    androidx.datastore.core.r(23, false)
                }
                val transform = SettingsCombineBlock(viewModel, session, null)
                // combine emits nothing until both flows have emitted, then re-runs
                // SettingsCombineBlock whenever either side changes.
                collector.emitAll(combine(sessionsFlow, spotlightFlow, transform))
            }

            // Emits the toolbar settings block flow for the stored user id.
            10 -> {
                val collector = first as FlowCollector<Any?>
                val viewModel = actorFlow as ToolbarSettingsViewModel
                val userId = barrier as UserId
                val block = SessionSuspendBlock(3, viewModel, null, userId)
                collector.emitAll(BlockFlow(block))
            }

            // Also serves as the transformLatest body built in case 12, where actorFlow holds the
            // upselling use case and barrier holds the element's user id.
            11 -> {
                val collector = first as FlowCollector<Any?>
                val upselling = actorFlow as UpsellingUseCase
                val userId = barrier as UserId
                val block = UiSuspendBlock(upselling, userId, null, 29)
                collector.emitAll(BlockFlow(block))
            }

            // Here barrier holds the AutoLockReducer, so the user id comes from the element and is
            // passed on to the nested case-11 lambda and to SpotlightCollector.
            12 -> {
                val collector = first as FlowCollector<Any?>
                val userId = second as UserId
                val upselling = actorFlow as UpsellingUseCase
                val migrationFlow = (upselling.migrationStatus as LegacyMigrationStatus).observeForUser(userId)
                val distinctFlow = kotlinx.coroutines.flow.p.q(ComposerFlowMap(migrationFlow, 29))
                val stateFlow = kotlinx.coroutines.flow.p.g((upselling.upsellingRepository as UpsellingRepository).state)
                val pairedFlow = q1(s2(2, null, 24), stateFlow)
                // Each new combined value restarts the case-11 lambda, cancelling the upselling
                // flow built for the previous value.
                val latest = FlowOperator(distinctFlow, pairedFlow, androidx.activity.compose.o(3, null, 4), 10)
                    .transformLatest(
                        FlowSuspendLambda(null, upselling, userId, 11) as suspend FlowCollector<Any?>.(Any?) -> Unit,
                    )
                val guarded = FlowOperator(null, latest, androidx.datastore.preferences.j(3, null, 8))
                val reducer = barrier as AutoLockReducer
                kotlinx.coroutines.flow.p.v(collector)
                // Values reach downstream only through SpotlightCollector, which receives the
                // reducer and user id together with the downstream collector.
                guarded.collect(SpotlightCollector(collector, reducer, userId))
            }

            // The element carries an index and a Boolean; false emits nothing, while true observes
            // the stored user and hands that index to NavigationIndexBlock.
            13 -> {
                val collector = first as FlowCollector<Any?>
                val indexed = second as IndexedValue<*>
                val index = indexed.index
                var flow: Flow<Any?> = emptyFlow()
                if (indexed.value as Boolean) {
                    val userFlow = (actorFlow as NavigationViewModel).userFlowObserver.observe(barrier as UserId)
                    val block = NavigationIndexBlock(index, null)
                    val mapped = q1(block, userFlow)
                    val wrapped = androidx.datastore.core.r(20, mapped)
                    val filtered = coil.compose.h(wrapped, 2)
                    flow = androidx.datastore.core.r(21, filtered)
                }
                collector.emitAll(flow)
            }

            // Builds a flow from the composer repository's local data source for the user id that
            // arrives upstream.
            14 -> {
                val collector = first as FlowCollector<Any?>
                val userId = second as UserId
                val composerHolder = (barrier as NavigationViewModel).composerHolder
                val localDataSource = (composerHolder.l as ComposerRepository).localDataSource
                val flow = kotlinx.coroutines.flow.p.j(androidx.compose.animation.core.g(localDataSource, userId, null, 20))
                collector.emitAll(flow)
            }

            // Acts as a map step: exactly one transformed value is emitted per upstream element.
            15 -> {
                val collector = first as FlowCollector<Any?>
                val transform = barrier as suspend (Any?) -> Any?
                collector.emit(transform(second))
            }

            // Expects an array of at least five values, as produced by combining five flows; a
            // shorter array throws ArrayIndexOutOfBoundsException.
            16 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = barrier as SidebarStateTransform
                val result = transform.invoke(values[0], values[1], values[2], values[3], values[4])
                collector.emit(result)
            }

            // Uses only the first two array values and ignores any more.
            17 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = value as suspend (Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1]))
            }

            // An immediate event emits its payload at once as a TargetResult; a deferred event
            // runs the signup block together with a five-second TimeoutBlock and forwards through
            // TokenForwardingCollector carrying the event's payload; any other event type throws.
            18 -> {
                val collector = first as FlowCollector<Any?>
                val event = second as TargetEvent
                when (event) {
                    is ImmediateTargetEvent -> collector.emit(TargetResult(event.payload))
                    is DeferredTargetEvent -> {
                        val holder = actorFlow as PassManagementHolder
                        val handle = barrier as AccountFlowHandle
                        val payload = event.payload
                        val pinMapper = holder.pinMapper as PinMapper
                        val timeout = 5.seconds
                        val signupFlow = BlockFlow(SignupSuspendBlock(handle, pinMapper, null, 15))
                        val flow = q1(signupFlow, TimeoutBlock(timeout, null))
                        kotlinx.coroutines.flow.p.v(collector)
                        flow.collect(TokenForwardingCollector(16, collector, payload))
                    }

                    else -> throw androidx.compose.ui.res.e()
                }
            }

            else -> {
                // Handles an upstream error: only RuntimeException subclasses are logged under the
                // stored tag, and only when a logger is set, while the handler is called for every
                // throwable.
                val collector = first as FlowCollector<Any?>
                val error = second as Throwable
                // For example an IllegalStateException is logged and then handled, but an
                // IOException is passed to the handler without logging.
                if (error is RuntimeException) {
                    val tag = actorFlow as String
                    val logger = LoggerHolder.logger
                    if (logger != null) {
                        logger.log(tag, error)
                    }
                }
                (barrier as ViewModelErrorHandler).handleError(collector, error)
            }
        }
        // Every branch except case 4 and the throwing paths ends here.
        return Unit
    }
}
