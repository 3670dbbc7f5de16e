/*
 * Routes every value from a flow to one of many receivers, choosing the branch by the integer
 * classId fixed at construction. Values enter through emit(Any?), which casts the untyped channel,
 * and usually the value, to the types that branch expects, then sends, assigns, emits or calls a
 * method. No state is kept beyond the two constructor fields. Callers must pair classId with a
 * matching channel and value type, because a mismatch fails at a cast during the first emission
 * rather than at construction.
 */
package androidx.paging

import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.input.internal.Api34StartStylusHandwriting
import androidx.compose.ui.platform.MotionDurationScaleImpl
import androidx.core.view.isVisible
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.Final
import androidx.paging.compose.LazyPagingItems
import ch.protonmail.android.mailnotifications.data.repository.NotificationTokenRepositoryImpl
import ch.protonmail.android.mailnotifications.domain.handler.SessionAwareNotificationHandler
import ch.protonmail.android.mailsettings.presentation.settings.customizetoolbar.model.CustomizeToolbarOperation
import com.caverock.androidsvg.SVG
import com.dropbox.flow.multicast.ChannelManager
import io.sentry.JsonObjectWriter
import io.sentry.SentryEnvelope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlowImpl
import me.proton.core.account.domain.entity.Account
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel
import me.proton.core.auth.presentation.viewmodel.LoginViewModel
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel
import me.proton.core.network.domain.NetworkStatus
import me.proton.core.observability.domain.metrics.AccountRecoveryScreenViewTotal
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment
import me.proton.core.report.domain.usecase.SendBugReport
import me.proton.core.report.presentation.entity.BugReportFormState
import me.proton.core.report.presentation.viewmodel.BugReportViewModel
import okhttp3.internal.http.StatusLine
import retrofit2.RequestFactory
import retrofit2.Retrofit

/**
 * The suppression covers unchecked generic casts such as SendChannel<Any?> and the function-type
 * casts in branches 11 and 12.
 */
@Suppress("UNCHECKED_CAST")
class ChannelFlowCollector(
    val classId: Int,
    val channel: Any
) : FlowCollector<Any?> {

    /**
     * Plain forwarding case: classId 0 turns every emission into a suspending send on the given
     * channel.
     */
    constructor(channel: SendChannel<Any?>) : this(0, channel)

    /**
     * Reached from branch 6; the shared-flow emit may suspend, so record runs only after that emit
     * returns.
     */
    suspend fun emit(value: IndexedValue<*>) {
        ((channel as Retrofit).callFactory as SharedFlowImpl<Any?>).emit(value)
        ((channel as Retrofit).serviceMethodCache as StatusLine).record(value)
    }

    override suspend fun emit(value: Any?) {
        when (classId) {
            // send suspends while the channel is full, which slows the upstream producer; a closed
            // channel makes this throw.
            0 -> (channel as SendChannel<Any?>).send(value)

            1 -> {
                channel as JsonObjectWriter
                // The emitted value is ignored; below API level 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34StartStylusHandwriting.startStylusHandwriting(channel.imm, channel.jsonWriter as View)
                }
            }

            2 -> {
                (channel as SentryEnvelope).startStylusHandwriting()
            }

            3 -> {
                channel as RequestFactory
                value as CursorAnchorInfo
                val sView = channel.baseUrl as SentryEnvelope
                // The emitted CursorAnchorInfo goes unchanged to the input method manager, which
                // is read from the envelope held in the request factory's baseUrl.
                sView.requireImm().updateCursorAnchorInfo(
                    sView.header as View,
                    value
                )
            }

            // A null or non-Float value fails the cast, so nothing is assigned.
            4 -> (channel as MotionDurationScaleImpl).scaleFactor = value as Float

            5 -> {
                channel as DataStoreImpl
                // The value is unused; each emission triggers a read only while the in-memory
                // cache has not reached Final.
                if (channel.inMemoryCache.currentState !is Final) {
                    channel.readDataAndUpdateCache(true)
                }
            }

            6 -> emit(value as IndexedValue<*>)

            // trySend never suspends and its result is dropped, so a full or closed channel loses
            // the signal silently.
            7 -> (channel as BufferedChannel<Any?>).trySend(value as Unit)

            8 -> (channel as LazyPagingItems<*>).loadState = value as CombinedLoadStates

            9 -> {
                channel as LazyListState

                // Only a positive count scrolls back to the top: 3 scrolls to item 0, while 0 or
                // -1 leaves the position unchanged.
                if ((value as Int) > 0) {
                    channel.scrollToItem(0)
                }
            }

            10 -> {
                value as Account
                channel as SessionAwareNotificationHandler
                // Only ordinals 17, 18 and 19 trigger an action; every other account state is
                // ignored.
                when (value.state.ordinal) {
                    17 -> (channel.observePrimaryUserId as NotificationTokenRepositoryImpl)
                        .bindTokenToUser(value.userId)

                    18, 19 -> {
                        channel.dismissEmailNotificationsForUser(value.userId)
                    }

                    else -> {}
                }
            }

            // Each Int value is wrapped as a tab selection before the callback is invoked.
            11 -> (channel as (CustomizeToolbarOperation.TabSelected) -> Unit).invoke(
                CustomizeToolbarOperation.TabSelected(value as Int)
            )

            12 -> {
                // The deferred travels with the message so that the receiving side can complete
                // it.
                val result = CompletableDeferred<Any?>()
                // Send the new value with an attached result, and await for reception.
                channel as SVG
                (channel.cssRules as suspend (Any?) -> Any?).invoke(
                    ChannelManager.Message.Dispatch.Value(value, result)
                )
                // Suspending here keeps the producer from emitting its next value until the
                // receiver completes this one's result.
                result.await()
            }

            13 -> (channel as MutableList<Any?>).add(value)

            // A null screen id skips the enqueue entirely.
            14 -> (value as AccountRecoveryScreenViewTotal.ScreenId?)?.let {
                (channel as AccountRecoveryDialogViewModel).observabilityManager.enqueue(
                    AccountRecoveryScreenViewTotal(it)
                )
            }

            15 -> (channel as CredentialLessViewModel).mutableState.value = value as CredentialLessViewModel.State

            // tryEmit can return false when the flow cannot accept the value without suspending;
            // that result is not checked.
            16 -> (channel as LoginViewModel)._state.tryEmit(value as LoginViewModel.State)

            17 -> (channel as ChooseExternalEmailViewModel).mainState.tryEmit(value as ChooseExternalEmailViewModel.State)

            18 -> (channel as ChooseInternalEmailViewModel).mainState.value = value as ChooseInternalEmailViewModel.State

            19 -> (channel as ChooseUsernameViewModel).mainState.value = value as ChooseUsernameViewModel.State

            20 -> {
                // The first two network states count as connected.
                val ordinal = (value as NetworkStatus).ordinal
                (channel as PaymentTokenApprovalViewModel)
                    ._networkConnectionState
                    .value = ordinal == 0 || ordinal == 1
            }

            21 -> {
                channel as DynamicPlanSelectionFragment
                // The value is ignored; each emission recomputes the empty-list visibility from
                // hasPlans and refreshes both spinners.
                channel.binding.listEmpty.isVisible = !channel.hasPlans
                channel.setupCycleSpinnerVisibility()
                channel.setupCurrencySpinnerVisibility()
            }

            else -> (channel as BugReportViewModel)
                ._bugReportFormState
                .emit(BugReportFormState.SendingResult(value as SendBugReport.Result))
        }
    }
}
