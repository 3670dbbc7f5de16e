/*
 * Groups unrelated helpers behind one class: the instance side implements several interfaces with
 * members that do nothing or return zero, while the companion holds stateless static functions.
 * Selection helpers return updated SelectionState values (add an item, set read or starred, remove
 * by id). List-state helpers switch or relabel MailboxListState variants, t and v map message
 * models to mailbox and detail models, and d resolves a LockTimeout from minutes. f deletes text
 * around a collapsed cursor only when a y span falls in the range. The remaining functions build
 * c0 values from colors, optional stops and two packed offset longs.
 */
package com.google.firebase.heartbeatinfo

import android.text.Editable
import android.text.Selection
import androidx.compose.animation.core.d0
import androidx.compose.ui.graphics.c0
import androidx.compose.ui.graphics.r
import androidx.emoji2.text.y
import ch.protonmail.android.mailcommon.domain.model.ActionItem
import ch.protonmail.android.mailcommon.presentation.model.ValueItem
import ch.protonmail.android.mailcommon.presentation.model.SelectionState
import ch.protonmail.android.mailcommon.presentation.model.LabelUiModel
import ch.protonmail.android.maildetail.presentation.model.MailDetailState
import ch.protonmail.android.mailmailbox.domain.model.MailboxItemType
import ch.protonmail.android.mailmailbox.domain.model.MailboxItemId
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxViewModeData
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxSelectionModeData
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListData
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListLoading
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListState
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailmessage.domain.model.Message
import ch.protonmail.android.mailsession.domain.model.CollectionUtils
import ch.protonmail.android.mailsession.data.mapper.CollectionMappers
import ch.protonmail.android.mailpinlock.model.LockTimeout
import kotlinx.collections.immutable.toImmutableList
import kotlin.math.max
import kotlin.math.min
import kotlin.time.DurationUnit

/**
 * Every overridden member ignores its arguments and either does nothing or returns zero, so
 * instances carry no state.
 */
class e() : d0, androidx.lifecycle.viewmodel.b<Any?>, androidx.profileinstaller.b, kotlin.coroutines.g
{

    // The flag is discarded, so this constructor behaves exactly like the no-argument one.
    constructor(flag: Boolean) : this()

    override fun b() {
    }

    override fun c(code: Int, data: Any?) {
    }

    override fun e(): Float {
        return 0.0f
    }

    override fun g(value: Float, velocity: Float, timeNanos: Long): Float {
        return 0.0f
    }

    override fun j(velocity: Float): Long {
        return 0L
    }

    override fun k(value: Float, velocity: Float): Float {
        return 0.0f
    }

    override fun l(timeNanos: Long, velocity: Float): Float {
        return 0.0f
    }

    // Converts each action with io.sentry.hints.j.j in input order and collects the results into
    // an immutable list; an empty input gives an empty list.
    fun s(list: List<ActionItem>) = list.map { io.sentry.hints.j.j(it) }.toImmutableList()

    companion object {

        // Builds a ValueItem from the item's id, read flag and starred flag, adds it to the
        // selection through CollectionUtils.plusElement, and copies the state with the result,
        // leaving its other fields unchanged.
        @JvmStatic
        fun a(currentState: SelectionState, item: MailboxItem): SelectionState {
            val selected = CollectionUtils.plusElement(
                currentState.selectedItems,
                ValueItem(id = item.id, isRead = item.isRead, isStarred = item.isStarred)
            )
            return currentState.copy(selectedItems = selected)
        }

        // Picks the first LockTimeout entry whose duration, in whole minutes, equals the input, so
        // 5 matches an entry lasting five minutes; a value that matches no entry falls back to
        // LockTimeout.Default.
        @JvmStatic
        fun d(timeoutMinutes: Long): LockTimeout {
            return LockTimeout.entries.find { it.duration.toLong(DurationUnit.MINUTES) == timeoutMinutes }
                ?: LockTimeout.Default
        }

        // Deletes text around a collapsed cursor, beforeLength units back and afterLength units
        // forward, only if the range touches at least one y span, and widens the range to cover
        // each such span whole. Units are UTF-16 chars, or code points when inCodePoints is set.
        // Returns false without editing on a null editable, negative lengths, a missing or
        // non-collapsed selection, a broken surrogate pair in code-point mode, or no y span in
        // range.
        @JvmStatic
        fun f(connection: androidx.emoji2.viewsintegration.b, editable: android.text.Editable?, beforeLength: Int, afterLength: Int, inCodePoints: Boolean): Boolean {
            // Check for invalid inputs
            if ((editable == null) || (beforeLength < 0) || (afterLength < 0)) {
                return false
            }

            val length = editable.length

            var startIndex: Int = android.text.Selection.getSelectionStart(editable)
            var endIndex: Int = android.text.Selection.getSelectionEnd(editable)

            // Only a collapsed selection (a cursor) is handled
            if (startIndex == -1 || endIndex == -1 || startIndex != endIndex) {
                return false
            }

            // Code-point mode walks char by char so that a surrogate pair counts as one unit and
            // the range can never split a pair.
            if (inCodePoints) {
                // Check backward first.
                var newCharsToDelete = max(beforeLength, 0)
                var hasUnpairedSurrogate = false
                var newStartIndex = startIndex

                while(true) {
                    if (!(startIndex >= 0 && length >= newStartIndex && newCharsToDelete >= 0)) {
                        startIndex = -1
                        break
                    }

                    if (newCharsToDelete == 0) {
                        startIndex =  newStartIndex
                        break
                    }

                    --newStartIndex
                    // Stepping back past index 0 while units remain clamps the start to 0, but
                    // fails if a low surrogate is still waiting for its high half.
                    if (newStartIndex < 0) {
                        if (hasUnpairedSurrogate) {
                            startIndex =  -1
                        } else {
                            startIndex = 0
                        }
                        break
                    }

                    val charAt: Char = editable[newStartIndex]

                    // A low surrogate was seen last, so this char must be its high half, and only
                    // then is the pair counted. Example: text "a" plus a pair at 1..2, cursor at
                    // 3, beforeLength 1: index 2 sets the flag, index 1 completes the pair, so
                    // start becomes 1.
                    if (hasUnpairedSurrogate) {
                        hasUnpairedSurrogate = false
                        if (!Character.isHighSurrogate(charAt)) {
                            startIndex = -1
                            break
                        }
                        --newCharsToDelete
                    } else if (Character.isSurrogate(charAt)) {
                        if (Character.isHighSurrogate(charAt)) {
                            startIndex = -1
                            break
                        } else {
                            hasUnpairedSurrogate = true
                        }
                    } else {
                        --newCharsToDelete
                    }
                }

                // Check forward then.
                newCharsToDelete = Math.max(afterLength, 0)
                hasUnpairedSurrogate = false
                newStartIndex = endIndex

                // Mirrors the backward walk: a high surrogate must be followed by its low half,
                // and running past the end clamps to length unless a pair is still open.
                while(true) {
                    if (!(endIndex >= 0 && length >= newStartIndex && newCharsToDelete >= 0)) {
                        endIndex = -1
                        break
                    }

                    if (newCharsToDelete == 0) {
                        endIndex = newStartIndex
                        break
                    }

                    if (newStartIndex >= length) {
                        if (hasUnpairedSurrogate) {
                            endIndex = -1
                        } else {
                            endIndex =  length
                        }
                        break
                    }

                    // The post-increment reads the char at the current index and moves past it in
                    // one step.
                    val charAt:Char = editable.get(newStartIndex++)

                    if (hasUnpairedSurrogate) {
                        hasUnpairedSurrogate = false
                        if (!Character.isLowSurrogate(charAt)) {
                            endIndex = -1
                            break
                        }
                        --newCharsToDelete
                    } else if (Character.isSurrogate(charAt)) {
                        if (Character.isLowSurrogate(charAt)) {
                            endIndex = -1
                            break
                        } else {
                            hasUnpairedSurrogate = true
                        }
                    } else {
                        --newCharsToDelete
                    }
                }

                // If either walk fails, the whole deletion is rejected, so no partial edit
                // happens.
                if (startIndex == -1 || endIndex == -1) {
                    return false
                }
            } else {
                // Char mode only clamps: cursor 5 with beforeLength 7 and afterLength 2 in a
                // 6-char text gives the range 0..6.
                startIndex = max(startIndex - beforeLength, 0)
                endIndex = min(endIndex + afterLength, editable.length)
            }
            // The y spans decide whether anything is deleted at all: text with none of them in
            // range is left untouched.
            val spans: Array<y>? = editable.getSpans(startIndex, endIndex, androidx.emoji2.text.y::class.java)
            if (spans == null || spans.isEmpty()) {
                return false
            } else {
                // Widening to every overlapping span means no span is cut in half, so a range of
                // 3..5 with a span at 2..6 becomes 2..6.
                for (span in spans) {
                    val spanStart: Int = editable.getSpanStart(span)
                    val spanEnd: Int = editable.getSpanEnd(span)
                    startIndex = min(spanStart, startIndex)
                    endIndex = max(spanEnd, endIndex)
                }
                // Clamping keeps the widened range inside the current text before the delete.
                startIndex = max(startIndex, 0)
                endIndex = min(endIndex, editable.length)
                // The delete is wrapped in a batch edit on the connection so that it is applied as
                // one change.
                connection.beginBatchEdit()
                editable.delete(startIndex, endIndex)
                connection.endBatchEdit()
                return true
            }
        }

        // Passes the colors with no stops and two offsets whose first float is startX or endX and
        // whose second float is 0.
        @JvmStatic
        fun h(
            colors: List<r>,
            startX: Float = 0f,
            endX: Float = Float.POSITIVE_INFINITY
        ): c0 {
            // Packs two floats into one Long, with the first float's raw bits in the upper 32 bits
            // and the second float's in the lower 32; masking the lower half stops a negative bit
            // pattern from sign-extending over the upper half.
            val startOffset =
                (java.lang.Float.floatToRawIntBits(startX).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
                    0f
                ).toLong() and 4294967295L)
            val endOffset =
                (java.lang.Float.floatToRawIntBits(endX).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
                    0f
                ).toLong() and 4294967295L)
            return c0(colors, null, startOffset, endOffset)
        }

        // Each pair is a stop position followed by a color; a first value that is not a Number, or
        // a second value that is not r, throws ClassCastException. Stops and colors keep the order
        // of the pairs, so both lists have the same length.
        @JvmStatic
        fun i(
            vararg pairs: Pair<*, *>,
            startOffset: Long,
            endOffset: Long
        ): c0 {

            val colorList = pairs.map { it.second as r }

            val stopList = pairs.map { (it.first as Number).toFloat() }
            return c0(colorList, stopList, startOffset, endOffset)
        }

        // Uses no stops, 0L as the start offset and the same end constant that n uses as its
        // default.
        @JvmStatic
        fun m(colors: List<r>): c0 {
            return c0(colors, null, 0L, 9187343241974906880L)
        }


        // The defaults match m, so n differs from m only in supplying explicit stops taken from
        // the pairs.
        @JvmStatic
        fun n(
            vararg pairs: Pair<*, *>,
            startOffset: Long = 0L,
            endOffset: Long = 9187343241974906880L
        ): c0 {
            return i(*pairs, startOffset = startOffset, endOffset = endOffset)
        }

        // Sets isRead on every selected item; toSet drops any items that become equal after the
        // update.
        @JvmStatic
        fun o(currentState: SelectionState, isRead: Boolean): SelectionState {
            val selected = currentState.selectedItems.map { it.copy(isRead = isRead) }.toSet()
            return currentState.copy(selectedItems = selected)
        }

        // Same as o, but for isStarred.
        @JvmStatic
        fun p(currentState: SelectionState, isStarred: Boolean): SelectionState {
            val selected = currentState.selectedItems.map { it.copy(isStarred = isStarred) }.toSet()
            return currentState.copy(selectedItems = selected)
        }

        // Wraps the single id in a collection and reuses r, so removing one id follows the same
        // rules.
        @JvmStatic
        fun q(currentState: SelectionState, itemId: String): SelectionState {
            return r(currentState, CollectionUtils.collectionOf(itemId))
        }

        // Keeps the items whose id is not in itemsToRemove, and an empty collection keeps them
        // all. Unlike a, o and p, it builds a new SelectionState with false as its second argument
        // instead of copying the current one.
        @JvmStatic
        fun r(currentState: SelectionState, itemsToRemove: Collection<Any?>): SelectionState {
            val selected =
                currentState.selectedItems.filterNot { t -> itemsToRemove.contains(t.id) }.toSet()
            return SelectionState(selected, false)
        }

        // Maps a message to a MailboxItemId of type Message. Read is the inverse of unread, labels
        // are sorted with the comparator androidx.constraintlayout.core.e(15), recipients are the
        // to, cc and bcc lists joined in that order, and the count field is fixed at 1.
        @JvmStatic
        fun t(message: Message, searchMatchedTerms: List<String>): MailboxItemId {
            // The flag after the count is true only when there are more attachments than calendar
            // ones, so 3 attachments with 1 calendar gives true and 1 with 1 gives false.
            val calendarCount = message.attachmentCount.calendar
            return MailboxItemId(
                MailboxItemType.Message,
                (message.messageId).id,
                message.conversationId,
                message.time,
                message.size,
                !message.unread,
                message.order,
                message.labels.sortedWith(
                    androidx.constraintlayout.core.e(15)
                ),
                message.subject,
                CollectionMappers.mapEntries(message.senders),
                message.toList + message.ccList + message.bccList,
                message.isReplied,
                message.isRepliedAll,
                message.isForwarded,
                message.flags,
                1,
                message.numAttachments > calendarCount,
                message.expirationTime,
                calendarCount,
                message.addressId,
                CollectionMappers.mapEntries(message.displayRecipients),
                message.snoozedUntil,
                message.isScheduled,
                message.labelAsActions,
                message.attachmentsMetadata,
                searchMatchedTerms
            )
        }

        // A loading state passes through unchanged; any data state, selection mode included,
        // becomes view mode and keeps its label and content.
        @JvmStatic
        fun u(state: MailboxListState): MailboxListState {
            return when (state) {
                is MailboxListLoading -> state
                is MailboxListData -> MailboxViewModeData(
                    state.label, state.content
                )
            }
        }

        // Builds the detail state from the raw id string of the message id.
        @JvmStatic
        fun v(messageId: MessageId): MailDetailState {
            return MailDetailState(
                messageId.id
            )
        }

        // Unlike h, both offsets keep 0 as their first float, and only the end offset's second
        // float changes, to positive infinity.
        @JvmStatic
        fun w(colors: List<r>): c0 {
            val startOffset =
                (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
                    0f
                ).toLong() and 4294967295L)
            val endOffset = (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
                Float.POSITIVE_INFINITY
            ).toLong() and 4294967295L)
            return c0(colors, null, startOffset, endOffset)
        }

        // Uses the same offsets as w, but takes stops from the pairs through i.
        @JvmStatic
        fun x(vararg pairs: Pair<*, *>): c0 {
            val startOffset =
                (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
                    0f
                ).toLong() and 4294967295L)
            val endOffset = (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
                Float.POSITIVE_INFINITY
            ).toLong() and 4294967295L)
            return i(*pairs, startOffset = startOffset, endOffset = endOffset)
        }

        // Replaces only the label and keeps the variant, so a selection-mode state stays in
        // selection mode.
        @JvmStatic
        fun y(state: MailboxListData, labelUpdate: LabelUiModel): MailboxListData {
            return when (state) {
                is MailboxViewModeData -> state.copy(
                    label = labelUpdate
                )

                is MailboxSelectionModeData -> state.copy(
                    label = labelUpdate
                )
            }
        }

    }
}
