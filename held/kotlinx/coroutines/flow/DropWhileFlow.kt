/*
 * Collects an upstream flow through one of many collector wrappers, chosen by an integer tag fixed
 * at construction. Each collect call reads the tag, casts the stored second value to the type that
 * branch expects, wraps the downstream collector around it and collects the upstream into that
 * wrapper, so values pass from upstream to wrapper to downstream. Both fields and the tag are
 * read-only, and any per-collection state is created inside collect. Only the tag-27 branch
 * catches an exception. Construction never checks the value against the tag, so a mismatch shows
 * up as a ClassCastException only when collect runs.
 */
package kotlinx.coroutines.flow

import androidx.paging.`FlowExtKt$simpleScan$1$1`
import androidx.paging.`PagingDataPresenter$collectFrom$2$1`

import ch.protonmail.android.mailcontact.data.DeviceContactsSuggestionsPromptImpl
import ch.protonmail.android.mailcontact.presentation.contactdetails.ContactDetailsViewModel
import ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupDetailsViewModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.`MailboxViewModel$_init_$lambda$8$$inlined$map$1$2`
import ch.protonmail.android.mailmailbox.presentation.mailbox.`MailboxViewModel$mapPagingData$2$1$1`
import ch.protonmail.android.mailmessage.data.local.MessageLocalDataSourceImpl
import ch.protonmail.android.mailmessage.domain.model.MessageAttachment
import ch.protonmail.android.mailonboarding.data.local.OnboardingLocalDataSourceImpl
import ch.protonmail.android.mailsettings.data.repository.AutoLockRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.`AutoLockRepositoryImpl$observeAutoLockPin$$inlined$map$1$2`
import ch.protonmail.android.mailsettings.data.repository.BackgroundSyncSettingRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.CombinedContactsRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.NotificationsSettingsRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.PreventScreenshotsRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.ThemeRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.local.AlternativeRoutingLocalDataSourceImpl
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.EditSwipeActionPreferenceViewModel
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsPreferenceViewModel
import ch.protonmail.android.mailupselling.data.repository.DriveSpotlightVisibilityRepositoryImpl
import ch.protonmail.android.mailupselling.data.repository.UpsellingVisibilityRepositoryImpl
import ch.protonmail.android.navigation.share.ShareIntentObserver

import com.caverock.androidsvg.SVG

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.internal.AbortFlowException

import me.proton.core.account.domain.entity.AccountState

/**
 * Shared flow wrapper: [`$r8$classId`] selects which upstream operator this instance stands for.
 */
class `FlowKt__LimitKt$dropWhile$$inlined$unsafeFlow$1`(
    @JvmField val `$this_dropWhile$inlined`: Flow<Any?>,
    @JvmField val `$predicate$inlined`: Any?,
    @JvmField val `$r8$classId`: Int,
) : Flow<Any?> {

    /**
     * Builds a tag-27 instance from a shared flow and a two-argument suspending function. The
     * function must be a SuspendLambda at runtime or the cast throws here, before any collection
     * starts.
     */
    constructor(
        flow: SharedFlow<Any?>,
        function: Function2<Any?, Continuation<Boolean>, Any?>,
    ) : this(flow, function as SuspendLambda, 27)

    /**
     * Each call collects the upstream again into a newly built wrapper, so separate collections
     * never share a wrapper object.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Tags 0 to 28 each have their own branch, and any other value, including a negative one,
        // falls to the last branch. The integer handed to the shared wrapper class is not a fixed
        // offset from the tag: tag 1 passes 8, tag 2 passes 10 and tag 18 passes 22. Any change to
        // a tag must therefore be checked against that wrapper's own cases.
        when (`$r8$classId`) {
            0 -> {
                // A new flag is made for every collect call, so repeated or concurrent collections
                // each start with it false. Only the wrapper built below holds a reference to it.
                val ref = Ref.BooleanRef()
                // The cast requires tag 0 to be paired with a StartedWhileSubscribed$command$2
                // value. Any other value fails here with a ClassCastException.
                val scanCollector = `FlowExtKt$simpleScan$1$1`(
                    ref, collector,
                    `$predicate$inlined` as `StartedWhileSubscribed$command$2`,
                )
                // Suspends until the upstream completes or throws. This branch has no handler, so
                // upstream and wrapper exceptions reach the caller unchanged.
                `$this_dropWhile$inlined`.collect(scanCollector)
            }
            // Tags 1 to 6, 9, 10 and 16 to 25 all use this wrapper class, with a different leading
            // integer and stored value each time. For example, tag 20 passes 24 with a
            // ThemeRepositoryImpl.
            1 -> `$this_dropWhile$inlined`.collect(
                `PagingDataPresenter$collectFrom$2$1`(8, collector, `$predicate$inlined` as `MailboxViewModel$mapPagingData$2$1$1`)
            )
            2 -> `$this_dropWhile$inlined`.collect(
                `PagingDataPresenter$collectFrom$2$1`(10, collector, `$predicate$inlined` as SVG)
            )
            3 -> `$this_dropWhile$inlined`.collect(
                `PagingDataPresenter$collectFrom$2$1`(12, collector, `$predicate$inlined` as DeviceContactsSuggestionsPromptImpl)
            )
            4 -> `$this_dropWhile$inlined`.collect(
                `PagingDataPresenter$collectFrom$2$1`(13, collector, `$predicate$inlined` as ContactDetailsViewModel)
            )
            5 -> `$this_dropWhile$inlined`.collect(
                `PagingDataPresenter$collectFrom$2$1`(14, collector, `$predicate$inlined` as ContactGroupDetailsViewModel)
            )
            6 -> `$this_dropWhile$inlined`.collect(
                `PagingDataPresenter$collectFrom$2$1`(15, collector, `$predicate$inlined` as MessageAttachment)
            )
            // Upstream is a state flow: collection never completes normally.
            7 -> `$this_dropWhile$inlined`.collect(
                `MailboxViewModel$_init_$lambda$8$$inlined$map$1$2`(collector, `$predicate$inlined` as MailboxViewModel, 2)
            )
            // Uses the same wrapper class and value type as tag 7 but passes 4 instead of 2, so
            // the two tags differ only in that integer.
            8 -> `$this_dropWhile$inlined`.collect(
                `MailboxViewModel$_init_$lambda$8$$inlined$map$1$2`(collector, `$predicate$inlined` as MailboxViewModel, 4)
            )
            9 -> `$this_dropWhile$inlined`.collect(
                `PagingDataPresenter$collectFrom$2$1`(17, collector, `$predicate$inlined` as MessageLocalDataSourceImpl)
            )
            10 -> `$this_dropWhile$inlined`.collect(
                `PagingDataPresenter$collectFrom$2$1`(18, collector, `$predicate$inlined` as OnboardingLocalDataSourceImpl)
            )
            // Tags 11 to 15 all pair this wrapper with an AutoLockRepositoryImpl and differ only
            // in the last integer: 2, 3, 4, 5, then 0 for tag 15.
            11 -> `$this_dropWhile$inlined`.collect(
                `AutoLockRepositoryImpl$observeAutoLockPin$$inlined$map$1$2`(collector, `$predicate$inlined` as AutoLockRepositoryImpl, 2)
            )
            12 -> `$this_dropWhile$inlined`.collect(
                `AutoLockRepositoryImpl$observeAutoLockPin$$inlined$map$1$2`(collector, `$predicate$inlined` as AutoLockRepositoryImpl, 3)
            )
            13 -> `$this_dropWhile$inlined`.collect(
                `AutoLockRepositoryImpl$observeAutoLockPin$$inlined$map$1$2`(collector, `$predicate$inlined` as AutoLockRepositoryImpl, 4)
            )
            14 -> `$this_dropWhile$inlined`.collect(
                `AutoLockRepositoryImpl$observeAutoLockPin$$inlined$map$1$2`(collector, `$predicate$inlined` as AutoLockRepositoryImpl, 5)
            )
            15 -> `$this_dropWhile$inlined`.collect(
                `AutoLockRepositoryImpl$observeAutoLockPin$$inlined$map$1$2`(collector, `$predicate$inlined` as AutoLockRepositoryImpl, 0)
            )
            16 -> `$this_dropWhile$inlined`.collect(
                `PagingDataPresenter$collectFrom$2$1`(19, collector, `$predicate$inlined` as BackgroundSyncSettingRepositoryImpl)
            )
            17 -> `$this_dropWhile$inlined`.collect(
                `PagingDataPresenter$collectFrom$2$1`(20, collector, `$predicate$inlined` as CombinedContactsRepositoryImpl)
            )
            18 -> `$this_dropWhile$inlined`.collect(
                `PagingDataPresenter$collectFrom$2$1`(22, collector, `$predicate$inlined` as NotificationsSettingsRepositoryImpl)
            )
            19 -> `$this_dropWhile$inlined`.collect(
                `PagingDataPresenter$collectFrom$2$1`(23, collector, `$predicate$inlined` as PreventScreenshotsRepositoryImpl)
            )
            20 -> `$this_dropWhile$inlined`.collect(
                `PagingDataPresenter$collectFrom$2$1`(24, collector, `$predicate$inlined` as ThemeRepositoryImpl)
            )
            21 -> `$this_dropWhile$inlined`.collect(
                `PagingDataPresenter$collectFrom$2$1`(25, collector, `$predicate$inlined` as AlternativeRoutingLocalDataSourceImpl)
            )
            22 -> `$this_dropWhile$inlined`.collect(
                `PagingDataPresenter$collectFrom$2$1`(26, collector, `$predicate$inlined` as EditSwipeActionPreferenceViewModel)
            )
            23 -> `$this_dropWhile$inlined`.collect(
                `PagingDataPresenter$collectFrom$2$1`(27, collector, `$predicate$inlined` as SwipeActionsPreferenceViewModel)
            )
            24 -> `$this_dropWhile$inlined`.collect(
                `PagingDataPresenter$collectFrom$2$1`(28, collector, `$predicate$inlined` as DriveSpotlightVisibilityRepositoryImpl)
            )
            25 -> `$this_dropWhile$inlined`.collect(
                `PagingDataPresenter$collectFrom$2$1`(29, collector, `$predicate$inlined` as UpsellingVisibilityRepositoryImpl)
            )
            // Tag 26, tag 28 and the fallback branch share this wrapper class, passing 2, 3 and 4
            // respectively.
            26 -> `$this_dropWhile$inlined`.collect(
                `FlowKt__ErrorsKt$catchImpl$2`(2, collector, `$predicate$inlined` as ShareIntentObserver)
            )
            27 -> {
                val flow: Flow<Any?> = `$this_dropWhile$inlined`
                // The wrapper is built once and kept in a local so the catch below can compare it
                // by identity with the exception's owner.
                @Suppress("UNCHECKED_CAST")
                val takeWhileCollector = `FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2`(
                    `$predicate$inlined` as Function2<Any?, Continuation<Boolean>, Any?>,
                    collector,
                )
                // The try covers only the upstream collection. If the matching abort is caught,
                // collect returns normally and downstream sees plain completion rather than an
                // error.
                try {
                    flow.collect(takeWhileCollector)
                } catch (e: AbortFlowException) {
                    // Only swallow the abort raised by this collector.
                    if (e.owner !== takeWhileCollector) {
                        // An abort owned by a different collector, such as one inside the upstream
                        // chain, must keep unwinding to its own owner. Catching it here would end
                        // collection at the wrong level.
                        throw e
                    }
                }
            }
            // The stored value is passed without a cast, so any value, including null, is accepted
            // and this branch cannot raise a ClassCastException.
            28 -> `$this_dropWhile$inlined`.collect(
                `FlowKt__ErrorsKt$catchImpl$2`(3, collector, `$predicate$inlined`)
            )
            else -> {
                // Every tag outside 0 to 28 lands here. A mistyped tag therefore fails with a cast
                // error unless its stored value happens to be an AccountState array.
                @Suppress("UNCHECKED_CAST")
                `$this_dropWhile$inlined`.collect(
                    `FlowKt__ErrorsKt$catchImpl$2`(4, collector, `$predicate$inlined` as Array<AccountState>)
                )
            }
        }
    }
}
