/*
 * Forwards flow values to a downstream collector after a per-instance transformation chosen by a
 * fixed case number. Each instance is built once with its downstream collector and case number.
 * Every emit runs one branch of the dispatch: that branch casts the incoming value to the type it
 * expects, then either drops it, maps it or throws, and forwards the result. The only state is
 * those two constructor values, so one instance can serve only the single operator its case number
 * selects. A value of the wrong type for that case fails at the cast instead of being skipped.
 */
package androidx.biometric.internal.viewmodel

import androidx.activity.compose.o
import androidx.compose.animation.a0
import androidx.compose.foundation.text.selection.s
import androidx.datastore.core.n0
import androidx.datastore.core.p0
import androidx.datastore.core.q0
import androidx.datastore.core.v0
import androidx.datastore.core.w0
import androidx.paging.h1
import androidx.paging.q1
import androidx.paging.z
import androidx.work.i
import androidx.work.j0
import androidx.work.k0
import androidx.work.l0
import androidx.work.impl.model.n

import ch.protonmail.android.design.compose.viewmodel.AnimationRunner
import ch.protonmail.android.mailattachments.domain.model.AttachmentItem
import ch.protonmail.android.mailattachments.domain.model.AttachmentType
import ch.protonmail.android.mailbyoe.domain.model.ByoeImportStatus
import ch.protonmail.android.mailbyoe.domain.model.ImportError
import ch.protonmail.android.mailbyoe.domain.model.ImportState
import ch.protonmail.android.mailcommon.domain.model.DataError
import ch.protonmail.android.mailcommon.domain.model.NoValue
import ch.protonmail.android.mailcomposer.presentation.model.ComposerDraftState
import ch.protonmail.android.mailcomposer.presentation.model.SubjectState
import ch.protonmail.android.mailcomposer.presentation.model.SubjectUpdate
import ch.protonmail.android.mailcomposer.presentation.model.editor.EditorMeasure
import ch.protonmail.android.mailcontact.domain.model.ContactItem
import ch.protonmail.android.mailcontact.domain.model.ContactLoadError
import ch.protonmail.android.mailcontentsearch.domain.model.ContentSearchStatus
import ch.protonmail.android.mailcontentsearch.domain.model.IndexingActive
import ch.protonmail.android.mailcontentsearch.domain.model.IndexingItem
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchFilterState
import ch.protonmail.android.mailcontentsearch.presentation.settings.ContentSearchSettingsViewModel
import ch.protonmail.android.mailconversation.domain.entity.ConversationWithMessages
import ch.protonmail.android.mailconversation.domain.model.FetchNewEnded
import ch.protonmail.android.mailconversation.domain.model.FetchNewStarted
import ch.protonmail.android.mailconversation.domain.model.FirstPageLoadingEnded
import ch.protonmail.android.mailconversation.domain.model.FirstPageLoadingStarted
import ch.protonmail.android.maildetail.presentation.ui.ScrollState
import ch.protonmail.android.maillabel.domain.model.ConversationGroupingMode
import ch.protonmail.android.maillabel.domain.model.LabelEntry
import ch.protonmail.android.mailmessage.data.mapper.MessageMapper
import ch.protonmail.android.mailmessage.data.model.LocalConversationWithMessages
import ch.protonmail.android.mailmessage.domain.model.ConversationMessages
import ch.protonmail.android.mailsession.domain.model.Account
import ch.protonmail.android.mailsettings.domain.model.SwipeNextPreference

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

import uniffi.mail_uniffi.ConversationScrollerStatusUpdate
import uniffi.mail_uniffi.Message

import java.util.UUID

/**
 * Collector that maps or filters each value according to [caseIndex]
 * before forwarding it to [downstream].
 */
class g(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val caseIndex: Int
) : FlowCollector<Any?> {

    /**
     * The middle argument is discarded, so both constructors produce identical collectors for the
     * same downstream and case number.
     */
    constructor(downstream: FlowCollector<Any?>, ignored: Any?, caseIndex: Int) : this(downstream, caseIndex)

    /**
     * Suspends until downstream.emit returns, so backpressure from the downstream collector
     * applies to every case. Branches that filter simply return without emitting.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Only true passes and false is dropped; a null or non-Boolean value makes the
                // cast throw instead.
                if (value as Boolean) downstream.emit(value)
            }
            1 -> {
                // Of the five state types handled here, only androidx.datastore.core.e yields a
                // value, and that value is its field b. For q0 the field b is rethrown into the
                // flow, and the other three states end the flow with IllegalStateException.
                val state = value as v0<*>
                downstream.emit(
                    when (state) {
                        is q0 -> throw state.b
                        is androidx.datastore.core.e -> state.b
                        is n0, is w0, is p0 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                )
            }
            2 -> {
                val source = value as z
                // The two receivers and the cached event are read from the incoming source and
                // passed unchanged into the h1 built below. Only the first argument of h1 is
                // rebuilt from wrappers around the source.
                val uiReceiver = source.a.b
                val hintReceiver = source.a.c
                val cachedEvent = a0(18, source)
                downstream.emit(h1(q1(q1(s(source, null, 2), source.b.p as AnimationRunner), o(source, null, 1), 1), uiReceiver, hintReceiver, cachedEvent))
            }
            3 -> {
                // Forwards only the l component of the incoming kotlin.j, so entries whose l is
                // null never reach downstream.
                val second = (value as kotlin.j<*, *>).l
                if (second != null) downstream.emit(second)
            }
            4 -> {
                downstream.emit(
                    (value as List<androidx.work.impl.model.WorkSpec.WorkInfoPojo>).map {
                        val state = it.b
                        // Uses the first element of q as progress, falling back to i.b when q is
                        // empty.
                        val progress = it.q.getOrElse(0) { i.b }
                        // UUID.fromString throws IllegalArgumentException on a malformed id
                        // string, which aborts the whole list mapping.
                        val id = UUID.fromString(it.a)
                        val tags = HashSet(it.p)
                        val output = it.c
                        val runAttemptCount = it.h
                        val generation = it.m
                        val constraints = it.g
                        val initialDelay = it.d
                        val interval = it.e
                        // A zero interval means no periodicity, so null is passed. Any nonzero
                        // interval is paired with it.f.
                        val periodicity = if (interval != 0L) j0(interval, it.f) else null
                        // The schedule time is computed only for k0.ENQUEUED, and every other
                        // state gets Long.MAX_VALUE. The first flag is true only for an enqueued
                        // item with runAttemptCount above zero. For example, an enqueued item with
                        // runAttemptCount 2 passes true, while one with 0 passes false.
                        val nextScheduleTime = if (state == k0.ENQUEUED) { com.android.billingclient.ktx.a.i((state == k0.ENQUEUED && runAttemptCount > 0), runAttemptCount, it.i, it.j, it.k, it.l, (interval != 0L), initialDelay, it.f, interval, it.n) } else { Long.MAX_VALUE }
                        l0(id, state, tags, output, progress, runAttemptCount, generation, constraints, initialDelay, periodicity, nextScheduleTime, it.o)
                    }
                )
            }
            5 -> {
                // Reads the stored Long under the key built from that name. A missing entry yields
                // null here.
                val count = (value as androidx.datastore.preferences.core.a).d(com.android.billingclient.ktx.a.x("HasInteractedWithContactPermission")) as Long?
                val result = if (count != null) arrow.core.b(count > 0L) else arrow.core.a(NoValue)
                downstream.emit(result)
            }
            6 -> {
                // The inverse of case 0, in that only false passes.
                if (!(value as Boolean)) downstream.emit(value)
            }
            7 -> {
                if (value as Boolean) downstream.emit(value)
            }
            8 -> {
                // Reduces any indexing item to whether it is an IndexingActive instance.
                downstream.emit((value as IndexingItem) is IndexingActive)
            }
            9 -> {
                val list = value as List<ByoeImportStatus>
                // True if at least one import is paused with the storage limit error. An empty
                // list gives false.
                downstream.emit(list.any { it.state == ImportState.Paused && it.error == ImportError.StorageLimit })
            }
            10 -> {
                downstream.emit(arrow.core.b(value as androidx.datastore.preferences.core.a))
            }
            11 -> {
                val list = value as List<l0>
                // True when at least one entry's b equals k0.RUNNING. An empty list gives false.
                downstream.emit(list.any { it.b == k0.RUNNING })
            }
            12 -> {
                val either = value as arrow.core.c<*, *>
                downstream.emit(
                    when (either) {
                        is arrow.core.b -> {
                            val attachments = either.a as List<AttachmentItem>
                            // Keeps only items whose attachment type is Attachment. Items of any
                            // other type are removed, and an arrow.core.a value is forwarded
                            // untouched.
                            arrow.core.b(attachments.filter { it.metadata.attachmentType == AttachmentType.Attachment })
                        }
                        is arrow.core.a -> either
                    }
                )
            }
            13 -> {
                downstream.emit((value as EditorMeasure).value)
            }
            14 -> {
                downstream.emit(SubjectUpdate((value as SubjectState).subject.value))
            }
            15 -> {
                downstream.emit((value as ComposerDraftState).fields)
            }
            16 -> {
                val either = value as arrow.core.c<*, *>
                downstream.emit(
                    when (either) {
                        is arrow.core.b -> {
                            arrow.core.b(
                                (either.a as List<Any?>).filter { it is ContactItem }
                            )
                        }
                        is arrow.core.a -> {
                            // The error is cast to ContactLoadError and rewrapped, so any other
                            // error type throws at the cast.
                            arrow.core.a(either.a as ContactLoadError)
                        }
                    }
                )
            }
            17 -> {
                val enabled = (value as arrow.core.c<*, *>).a() as Boolean?
                downstream.emit(enabled ?: true)
            }
            18 -> {
                downstream.emit(
                    ContentSearchSettingsViewModel.toSettingsState(value as ContentSearchStatus)
                )
            }
            19 -> {
                val filter = value as SearchFilterState
                // Pairs the selected label ids with the location. Downstream receives only these
                // two fields, not the rest of the filter state.
                downstream.emit(kotlin.j(filter.labelSelection.labelIds, filter.location))
            }
            20 -> {
                // Discards the value and emits Unit, turning any upstream emission into a plain
                // signal.
                downstream.emit(Unit)
            }
            21 -> {
                val status = value as ConversationScrollerStatusUpdate
                // The timestamp is read once per update before mapping, so each emitted event
                // carries the time it was received here.
                val timestamp = System.currentTimeMillis()
                downstream.emit(
                    when (status) {
                        ConversationScrollerStatusUpdate.FETCH_NEW_START -> FetchNewStarted(timestamp)
                        ConversationScrollerStatusUpdate.FETCH_NEW_END -> FetchNewEnded(timestamp)
                        ConversationScrollerStatusUpdate.FIRST_PAGE_LOADING_START -> FirstPageLoadingStarted(timestamp)
                        ConversationScrollerStatusUpdate.FIRST_PAGE_LOADING_END -> FirstPageLoadingEnded(timestamp)
                    }
                )
            }
            22 -> {
                val either = value as arrow.core.c<*, *>
                downstream.emit(
                    when (either) {
                        is arrow.core.b -> {
                            val data = either.a as LocalConversationWithMessages
                            val messageData = data.messageData
                            // Each element is cast to Message before conversion, so a non-Message
                            // element throws and aborts the emission.
                            val messages = kotlin.collections.n.P0(messageData.messages).map {
                                MessageMapper.toDomainMessage(it as Message)
                            }
                            // The message id is converted only when present. A null id stays null
                            // in ConversationMessages.
                            val messageId = messageData.messageId?.let { MessageMapper.toMessageId(it) }
                            val conversationMessages = ConversationMessages(messages, messageId)
                            // An arrow.core.a value is passed on as the same object. Only the
                            // arrow.core.b branch is rebuilt into a ConversationWithMessages.
                            val conversation = com.android.billingclient.api.h0.J(data.conversation)
                            arrow.core.b(ConversationWithMessages(conversation, conversationMessages))
                        }
                        is arrow.core.a -> either
                    }
                )
            }
            23 -> {
                // Emits true only for NoConversationGrouping and false for every other grouping
                // mode.
                downstream.emit((value as ConversationGroupingMode) == ConversationGroupingMode.NoConversationGrouping)
            }
            // Same filter as cases 0 and 7, in that only true is forwarded.
            24 -> if (value as Boolean) downstream.emit(value)
            25 -> {
                // Emits only a settled scroll, meaning one that is not scrolling and whose
                // position equals both the target and the settled position. For example, position
                // 5 with target 5 and settled 4 is dropped until settled also reaches 5.
                if (
                    !(value as ScrollState).isScrolling
                    && (value as ScrollState).position == (value as ScrollState).targetPosition
                    && (value as ScrollState).position == (value as ScrollState).settledPosition
                    ) downstream.emit(value)
            }
            26 -> {
                // Forwards only the position, so repeated states with the same position still emit
                // repeatedly.
                downstream.emit((value as ScrollState).position)
            }
            27 -> {
                // A null account emits null. Otherwise the display name is used, falling back to
                // the username when it is null.
                downstream.emit((value as Account?)?.let { it.displayName ?: it.username })
            }
            28 -> {
                downstream.emit(
                    when (val either = value as arrow.core.c<*, *>) {
                        is arrow.core.b -> {
                            (either.a as SwipeNextPreference).enabled
                        }
                        is arrow.core.a -> {
                            // The read failure is logged, and false is then emitted so the flow
                            // continues with the preference treated as disabled.
                            val error = either.a as DataError
                            Timber.a.l(arrayOf<Any>(), "Failed to observe swipe next preference: $error")
                            false
                        }
                    }
                )
            }
            else -> {
                // Every case number not matched above, including negative numbers, lands here and
                // casts the value to LabelEntry.
                downstream.emit((value as LabelEntry).label)
            }
        }
    }
}
