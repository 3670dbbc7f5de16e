package ch.protonmail.android.mailsnooze.data

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import ch.protonmail.android.mailcommon.domain.model.ConversationId
import ch.protonmail.android.maillabel.domain.model.LabelId
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import ch.protonmail.android.mailsnooze.domain.model.SnoozeTime
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.AvailableSnoozeActionsForConversationResult
import uniffi.mail_uniffi.Id
import uniffi.mail_uniffi.NonDefaultWeekStart
import uniffi.mail_uniffi.SnoozeConversationsResult
import uniffi.mail_uniffi.SnoozeError
import uniffi.mail_uniffi.UnsnoozeConversationsResult
import uniffi.mail_uniffi.availableSnoozeActionsForConversation
import uniffi.mail_uniffi.snoozeConversations
import uniffi.mail_uniffi.unsnoozeConversations
import uniffi.mail_uniffi.SnoozeTime as CoreSnoozeTime

/**
 * Snoozing conversations with the mail core, in the session of [userId]: the times the core offers for them (and
 * whether they can be unsnoozed), snoozing them from label [labelId] until a time, and unsnoozing them. Left is the
 * core's error, or null when the user has no session.
 */
class SnoozeRepository(private val userSessionRepository: UserSessionRepository) {

    /** The core's snooze times for [ids] (the week starting on Monday), and whether one of them is snoozed. */
    suspend fun availableSnoozeActions(userId: UserId, ids: List<ConversationId>): Either<SnoozeError?, Pair<List<SnoozeTime>, Boolean>> {
        val session = userSessionRepository.getUserSession(userId) ?: return null.left()
        return when (val result = availableSnoozeActionsForConversation(session.userSession, NonDefaultWeekStart.MONDAY, ids.map { it.toCore() })) {
            is AvailableSnoozeActionsForConversationResult.Ok -> (result.v1.options.map { it.toSnoozeTime() } to result.v1.showUnsnooze).right()
            is AvailableSnoozeActionsForConversationResult.Error -> result.v1.left()
        }
    }

    /** Snoozes [ids] of label [labelId] until [until] (epoch seconds). */
    suspend fun snooze(userId: UserId, labelId: LabelId, ids: List<ConversationId>, until: Long): Either<SnoozeError?, Unit> {
        val session = userSessionRepository.getUserSession(userId) ?: return null.left()
        return when (val result = snoozeConversations(session.userSession, Id(labelId.id.toULong()), ids.map { it.toCore() }, until.toULong())) {
            SnoozeConversationsResult.Ok -> Unit.right()
            is SnoozeConversationsResult.Error -> result.v1.left()
        }
    }

    suspend fun unsnooze(userId: UserId, labelId: LabelId, ids: List<ConversationId>): Either<SnoozeError?, Unit> {
        val session = userSessionRepository.getUserSession(userId) ?: return null.left()
        return when (val result = unsnoozeConversations(session.userSession, Id(labelId.id.toULong()), ids.map { it.toCore() })) {
            UnsnoozeConversationsResult.Ok -> Unit.right()
            is UnsnoozeConversationsResult.Error -> result.v1.left()
        }
    }

    private fun ConversationId.toCore() = Id(id.toULong())

    private fun CoreSnoozeTime.toSnoozeTime(): SnoozeTime = when (this) {
        is CoreSnoozeTime.Tomorrow -> SnoozeTime.Tomorrow(v1.toLong())
        is CoreSnoozeTime.LaterThisWeek -> SnoozeTime.LaterThisWeek(v1.toLong())
        is CoreSnoozeTime.ThisWeekend -> SnoozeTime.ThisWeekend(v1.toLong())
        is CoreSnoozeTime.NextWeek -> SnoozeTime.NextWeek(v1.toLong())
        CoreSnoozeTime.Custom -> SnoozeTime.Custom
    }
}
