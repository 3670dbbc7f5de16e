/*
 * Holds the bodies of several view-model flow transforms in one suspend function of a collector
 * and an upstream value, with caseIndex choosing the body. The arg and extra fields carry each
 * case's captured dependencies, and value is the element being transformed. Each case either emits
 * one result, emits every element of an inner flow, or collects an inner flow through a forwarding
 * collector. The default case handles a Throwable instead of a data element.
 */
package ch.protonmail.android.maildetail.presentation.viewmodel

import androidx.compose.foundation.gestures.k1
import androidx.paging.d2
import ch.protonmail.android.composer.data.repository.ComposerRepository
import ch.protonmail.android.design.compose.viewmodel.SuspendBlockFlow
import ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase
import ch.protonmail.android.mailcommon.domain.model.DetailArgument
import ch.protonmail.android.mailcomposer.presentation.usecase.OnboardingEligibility
import ch.protonmail.android.mailfeatureflags.presentation.model.FeatureFlagOverridesState
import ch.protonmail.android.mailfeatureflags.presentation.viewmodel.FeatureFlagOverridesViewModel
import ch.protonmail.android.maillabel.data.mapper.toLocalCategoryId
import ch.protonmail.android.maillabel.data.mapper.toLocalLabelId
import ch.protonmail.android.maillabel.domain.model.SelectedLabelWithCategory
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxActionHandler
import ch.protonmail.android.mailonboarding.presentation.model.OnboardingNotRequired
import ch.protonmail.android.mailonboarding.presentation.model.OnboardingRequired
import ch.protonmail.android.mailsession.data.repository.ForwardingCollector
import ch.protonmail.android.mailsession.domain.model.UserSession
import ch.protonmail.android.mailsettings.data.repository.UserSettingsRepository
import ch.protonmail.android.mailsettings.presentation.settings.appicon.ErrorLoggerHolder
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.KeyedForwardingCollector
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ToolbarSettingsSource
import ch.protonmail.android.navigation.NavigationStateHolder
import me.proton.android.core.devicemigration.presentation.target.usecase.LoginPollLambda
import me.proton.android.core.devicemigration.presentation.target.usecase.QrCodeError
import me.proton.android.core.devicemigration.presentation.target.usecase.QrCodeErrorState
import me.proton.android.core.devicemigration.presentation.target.usecase.QrCodeGenerated
import me.proton.android.core.devicemigration.presentation.target.usecase.QrCodeResult
import me.proton.android.core.devicemigration.presentation.target.usecase.RetryDelayLambda
import me.proton.core.domain.entity.UserId
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import uniffi.mail_account_uniffi.LoginFlow
import uniffi.mail_uniffi.Id

/**
 * Flow transform blocks of several view models, selected by [caseIndex].
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ViewModelSuspendLambda(
    val caseIndex: Int,
    val arg: Any?,
    val extra: Any?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * Every cast below is unchecked against caseIndex, so a wrong arg, extra or value type for the
     * chosen case fails with ClassCastException when the case runs.
     */
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        value: Any?
    ) {
        // Cases 0 to 9 map values, and every other index goes to the error branch at the end.
        when (caseIndex) {
            0 -> {
                val userId = value as UserId
                val viewModel = arg as MailDetailViewModel
                // Because of transformLatest, a new element of observedStateFlow cancels the
                // DetailTransformLambda block still running for the previous element, so only the
                // latest state is transformed for this userId.
                collector.emitAll(
                    viewModel.observedStateFlow.transformLatest(
                        DetailTransformLambda(null, viewModel, userId, extra as DetailArgument)
                    )
                )
            }

            1 -> {
                val viewModel = arg as FeatureFlagOverridesViewModel
                val overrides = value as Map<*, *>
                // Grouping is done again for every overrides map, so each emitted state reflects
                // the full definition list paired with the newest overrides.
                val definitionsByCategory = viewModel.definitions.groupBy { it.category }
                val uiModels = viewModel.uiModelMapper.toUiModels(definitionsByCategory, overrides)
                // Emits exactly one state per overrides map received.
                collector.emit(FeatureFlagOverridesState(uiModels))
            }

            2 -> {
                val selectedLabelWithCategory = value as SelectedLabelWithCategory
                val observeLabelCounters = (arg as MailboxActionHandler).observeLabelCounters
                val userId = extra as UserId
                val dataSource = observeLabelCounters.repository.dataSource
                // Label and category ids are converted to local Id values before they are passed
                // to the data source.
                val labelId: Id = toLocalLabelId(selectedLabelWithCategory.label.labelId)
                val category = selectedLabelWithCategory.category
                // A selection without a category passes a null categoryId rather than a default
                // id.
                val categoryId: Id? = if (category != null) toLocalCategoryId(category) else null
                // flowOn moves the upstream counter work onto the data source's dispatcher, while
                // the collector keeps its own context.
                collector.emitAll(
                    kotlinx.coroutines.flow.q.h(k1(dataSource, userId, labelId, categoryId, null))
                        .flowOn(dataSource.dispatcher)
                )
            }

            3 -> {
                val userId = value as UserId
                val observeCrashRecord = (arg as MailboxActionHandler).observeCrashRecord
                // Emits every crash-record update for the new userId.
                collector.emitAll(observeCrashRecord.observe(userId))
            }

            4 -> {
                val session = value as UserSession
                // Sessions matching this check never show the onboarding
                val onboardingFlow = if (okhttp3.internal.http.k.a(session)) {
                    // The first check wins, so eligibility is never queried for sessions it
                    // matches.
                    androidx.datastore.core.r(19, OnboardingNotRequired)
                } else if ((arg as OnboardingEligibility).shouldShowOnboarding(session.userId)) {
                    androidx.datastore.core.r(19, OnboardingRequired)
                } else {
                    androidx.datastore.core.r(19, OnboardingNotRequired)
                }
                // Exactly one of the three single-model flows is forwarded for each session.
                collector.emitAll(onboardingFlow)
            }

            // The upstream value is ignored, and the settings come only from the captured
            // repository and userId.
            5 -> {
                val settingsFlow = SuspendBlockFlow(
                    UserSettingsLambda(arg as UserSettingsRepository, extra as UserId, null, 18)
                )
                // The elements are forwarded through a wrapper around the downstream collector,
                // not through emitAll.
                settingsFlow.collect(ForwardingCollector(collector, 5))
            }

            // The upstream value is ignored here and in case 7, and each builds its flow from the
            // captured source and userId.
            6 -> {
                collector.emitAll(
                    SuspendBlockFlow(UserFlowLambda(arg as LegacyMigrationUseCase, extra as UserId, null, 25))
                )
            }

            7 -> {
                collector.emitAll(
                    SuspendBlockFlow(UserFlowLambda(arg as ToolbarSettingsSource, extra as UserId, null, 26))
                )
            }

            8 -> {
                val userId = value as UserId
                val draftsHolder: d2 = (arg as NavigationStateHolder).draftsHolder
                // The repository is read from the holder's field by cast, so that field must hold
                // a ComposerRepository.
                val localDataSource = (draftsHolder.n_2 as ComposerRepository).localDataSource
                collector.emitAll(
                    kotlinx.coroutines.flow.q.h(androidx.activity.compose.r(localDataSource, userId, null, 22))
                )
            }

            // Handles the two result types separately, and any other subtype throws.
            9 -> {
                // An error result produces one QrCodeErrorState and starts no polling.
                when (val result = value as QrCodeResult) {
                    is QrCodeError -> collector.emit(QrCodeErrorState(result.error))
                    is QrCodeGenerated -> {
                        val holder = arg as kotlin.reflect.jvm.internal.impl.load.kotlin.c
                        val loginFlow = extra as LoginFlow
                        val qrCode = result.qrCode
                        // The clock is taken from the holder and passed to the poll block together
                        // with the login flow.
                        val clock = holder.q_2 as com.google.android.datatransport.runtime.time.c
                        // Fixed 5-second value passed to RetryDelayLambda for retries of the poll
                        // flow.
                        val retryDelay = 5.seconds
                        val pollFlow = SuspendBlockFlow(LoginPollLambda(loginFlow, clock, null, 1))
                        // Each polled element is forwarded together with the generated qrCode, so
                        // downstream states stay tied to the code that was shown.
                        kotlinx.coroutines.flow.v(pollFlow, RetryDelayLambda(retryDelay, null))
                            .collect(KeyedForwardingCollector(12, collector, qrCode))
                    }

                    else -> throw androidx.compose.ui.res.e()
                }
            }

            else -> {
                // On this branch value is a Throwable, and arg is a String tag.
                val throwable = value as Throwable
                // Only RuntimeException instances are logged, and nothing is logged while
                // errorLogger is null.
                if (throwable is RuntimeException) {
                    val tag = arg as String
                    // The tag from arg lets the logged error be traced to the view model that
                    // built this lambda.
                    ErrorLoggerHolder.errorLogger?.logError(tag, throwable)
                }
                (extra as me.proton.core.compose.viewmodel.a).f(collector, throwable)
            }
        }
    }
}
