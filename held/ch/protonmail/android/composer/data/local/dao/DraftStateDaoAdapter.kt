/*
 * Binds DraftStateEntity fields into the positional parameters of a single-row DELETE or UPDATE,
 * and supplies that statement's SQL. Both methods branch on the same classId, so bind must fill
 * exactly the ? markers, in order, of the query createQuery returns. DraftStateDao_Impl keeps one
 * instance for classId 0 and one for classId 1, and the write callbacks pass whole entity arrays
 * to these adapters.
 */
package ch.protonmail.android.composer.data.local.dao

import androidx.compose.ui.geometry.SizeKt
import androidx.sqlite.SQLiteStatement
import androidx.transition.`Transition$1`

import ch.protonmail.android.mailmessage.data.local.entity.DraftStateEntity
import ch.protonmail.android.mailmessage.domain.model.DraftAction
import ch.protonmail.android.mailmessage.domain.model.SendingError

import me.proton.core.util.kotlin.ProtonCoreConfig

import okio.`AsyncTimeout$Companion`

// classId 0 deletes a draft state, any other value updates it.
class DraftStateDaoAdapter(
    val dao: DraftStateDao_Impl,
    val classId: Int
) : SizeKt() {

    /**
     * Called once per entity. item must be a DraftStateEntity, otherwise the cast throws
     * ClassCastException. When a converter returns null, the slot is bound as SQL NULL rather than
     * as text.
     */
    public override fun bind(statement: SQLiteStatement, item: Any?) {
        when (classId) {
            0 -> {
                // Binds only the key pair, userId at position 1 and messageId at position 2, to
                // match the two markers in the DELETE's WHERE clause.
                val entity = item as DraftStateEntity
                val _tmp = `AsyncTimeout$Companion`.fromUserIdToString(entity.userId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                val _tmp_1 = `Transition$1`.fromMessageIdToString(entity.messageId)
                if (_tmp_1 == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmp_1)
                }
            }
            else -> {
                val entity = item as DraftStateEntity
                val userId = entity.userId
                val _tmp = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                val messageId = entity.messageId
                val _tmp_1 = `Transition$1`.fromMessageIdToString(messageId)
                if (_tmp_1 == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmp_1)
                }
                val _tmp_2 = `Transition$1`.fromMessageIdToString(entity.apiMessageId)
                if (_tmp_2 == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmp_2)
                }
                val state = entity.state
                // The state is stored as its Int value, widened to Long because SQLite integers
                // are bound with bindLong. A null state is bound as NULL.
                val _tmp_3: Int? = if (state != null) state.value else null
                if (_tmp_3 == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindLong(4, _tmp_3.toLong())
                }
                val action = entity.action
                val _tmp_4: String?
                if (action != null) {
                    // action and sendingError are stored as JSON text, encoded with the shared
                    // ProtonCoreConfig format and each type's own serializer. Any code that reads
                    // these columns has to decode the same format.
                    val defaultJsonStringFormat = ProtonCoreConfig.defaultJsonStringFormat
                    _tmp_4 = defaultJsonStringFormat.encodeToString(DraftAction.serializer(), action)
                } else {
                    _tmp_4 = null
                }
                if (_tmp_4 == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmp_4)
                }
                var _tmp_5: String? = null
                val sendingError = entity.sendingError
                if (sendingError != null) {
                    val defaultJsonStringFormat = ProtonCoreConfig.defaultJsonStringFormat
                    _tmp_5 = defaultJsonStringFormat.encodeToString(SendingError.serializer(), sendingError)
                }
                if (_tmp_5 == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmp_5)
                }
                // The Boolean is stored as an integer: true binds 1 and false binds 0.
                statement.bindLong(7, if (entity.sendingStatusConfirmed) 1L else 0L)
                // Positions 8 and 9 fill the WHERE clause from this same entity's userId and
                // messageId. The update therefore targets the row keyed by the entity itself and
                // writes its key columns back unchanged.
                val _tmp_6 = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (_tmp_6 == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmp_6)
                }
                val _tmp_7 = `Transition$1`.fromMessageIdToString(messageId)
                if (_tmp_7 == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, _tmp_7)
                }
            }
        }
    }

    /**
     * The number and order of ? markers here must stay in step with bind: 2 for delete and 9 for
     * update. OR ABORT makes a constraint conflict fail the statement with an error instead of
     * skipping or replacing the row.
     */
    public override fun createQuery(): String = when (classId) {
        0 -> "DELETE FROM `DraftStateEntity` WHERE `userId` = ? AND `messageId` = ?"
        else -> "UPDATE OR ABORT `DraftStateEntity` SET `userId` = ?,`messageId` = ?,`apiMessageId` = ?,`state` = ?,`action` = ?,`sendingError` = ?,`sendingStatusConfirmed` = ? WHERE `userId` = ? AND `messageId` = ?"
    }
}
