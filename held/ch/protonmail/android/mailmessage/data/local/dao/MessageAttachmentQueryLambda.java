/*
 * Runs one of two SQL statements on MessageAttachmentEntity for a single attachment, identified by
 * user, message and attachment ids, as a function that is handed a SQLiteConnection. classId picks
 * the statement: 0 deletes the matching row and yields Unit, and any other value selects it and
 * yields a MessageAttachmentEntity or null. Both paths convert the three ids to text with the
 * static converters and bind them to the placeholders in order. Each path then steps the statement
 * and closes it in a finally block. The DAO reference is needed only for its headers converter
 * when a row is read back.
 */
package ch.protonmail.android.mailmessage.data.local.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.transition.Transition$1;
import androidx.work.Operation$State;

import ch.protonmail.android.mailmessage.data.local.entity.MessageAttachmentEntity;
import ch.protonmail.android.mailmessage.domain.model.AttachmentId;
import ch.protonmail.android.mailmessage.domain.model.MessageId;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.proton.core.domain.entity.UserId;

import okio.AsyncTimeout$Companion;

public class MessageAttachmentQueryLambda implements Function1<SQLiteConnection, Object> {

    private final UserId userId ;
    private final MessageId messageId ;
    private final AttachmentId attachmentId ;

    /**
     * Selects the statement in invoke; it is fixed at construction, so one instance always runs
     * the same query.
     */
    private final int classId;
    /**
     * Used only by the select path, to reach its __headersTypeConverter; the delete path ignores
     * it.
     */
    private final MessageAttachmentDao_Impl dao;

    public MessageAttachmentQueryLambda(int classId, MessageAttachmentDao_Impl dao, UserId userId, MessageId messageId, AttachmentId attachmentId) {
        this.classId = classId;
        this.dao = dao;
        this.userId = userId;
        this.messageId = messageId;
        this.attachmentId = attachmentId;
    }

    @Override
    public Object invoke(SQLiteConnection p1) {

        // 0 deletes the attachment row, any other id loads it
        switch (classId) {
            case 0:
                // For example, classId 0 runs the DELETE, while classId 1, or any other value such
                // as 5, falls to the default branch and runs the SELECT.
                return delete_MessageAttachmentQueryLambda_0(userId, messageId, attachmentId, p1);
            default:
                return getById_MessageAttachmentQueryLambda_1(dao, userId, messageId, attachmentId, p1);
        }

    }

    private Unit delete_MessageAttachmentQueryLambda_0(final UserId userId, final MessageId messageId, final AttachmentId attachmentId, final SQLiteConnection _connection) {
        final String _sql = "\n"
                + "            DELETE FROM MessageAttachmentEntity\n"
                + "            WHERE userId = ?\n"
                + "            AND messageId = ?\n"
                + "            AND attachmentId = ?\n"
                + "        ";
        // The statement is prepared on each call and closed in the finally block even if binding
        // or stepping throws.
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // Placeholders are numbered from 1 in the order they appear, so 1, 2 and 3 take the
            // user, message and attachment ids.
            int _argIndex = 1;
            final String _tmp = AsyncTimeout$Companion.fromUserIdToString(userId);

            // A null converted id is bound as SQL NULL, and since NULL never compares equal under
            // =, such a call deletes nothing.
            if (_tmp == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindText(_argIndex, _tmp);
            }
            _argIndex = 2;
            final String _tmp_1 = Transition$1.fromMessageIdToString(messageId);

            if (_tmp_1 == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindText(_argIndex, _tmp_1);
            }
            _argIndex = 3;
            final String _tmp_2 = Transition$1.fromAttachmentIdToString(attachmentId);

            if (_tmp_2 == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindText(_argIndex, _tmp_2);
            }
            // One step executes the DELETE; it produces no rows, so the step result is not read.
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the entity or null, and never a partly built entity, because the constructor runs
     * only after every column has been read.
     */
    private MessageAttachmentEntity getById_MessageAttachmentQueryLambda_1(final MessageAttachmentDao_Impl __dao, final UserId userId, final MessageId messageId, final AttachmentId attachmentId, final SQLiteConnection _connection) {
            final String _sql = "\n"
                + "            SELECT * FROM MessageAttachmentEntity\n"
                + "            WHERE userId = ?\n"
                + "            AND messageId = ?\n"
                + "            AND attachmentId = ?            \n"
                + "        ";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            // Binding mirrors the delete path exactly, so both statements match rows on the same
            // three text values.
            final String _tmp = AsyncTimeout$Companion.fromUserIdToString(userId);

            if (_tmp == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindText(_argIndex, _tmp);
            }
            _argIndex = 2;
            final String _tmp_1 = Transition$1.fromMessageIdToString(messageId);

            if (_tmp_1 == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindText(_argIndex, _tmp_1);
            }
            _argIndex = 3;
            final String _tmp_2 = Transition$1.fromAttachmentIdToString(attachmentId);

            if (_tmp_2 == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindText(_argIndex, _tmp_2);
            }
            // Each column's position is looked up by name once, before stepping, and the reads
            // below use those positions, so the order in which SELECT * returns columns does not
            // matter.
            final int _cursorIndexOfUserId = Operation$State.getColumnIndexOrThrow(_stmt, "userId");
            final int _cursorIndexOfMessageId = Operation$State.getColumnIndexOrThrow(_stmt, "messageId");
            final int _cursorIndexOfAttachmentId = Operation$State.getColumnIndexOrThrow(_stmt, "attachmentId");
            final int _cursorIndexOfName = Operation$State.getColumnIndexOrThrow(_stmt, "name");
            final int _cursorIndexOfSize = Operation$State.getColumnIndexOrThrow(_stmt, "size");
            final int _cursorIndexOfMimeType = Operation$State.getColumnIndexOrThrow(_stmt, "mimeType");
            final int _cursorIndexOfDisposition = Operation$State.getColumnIndexOrThrow(_stmt, "disposition");
            final int _cursorIndexOfKeyPackets = Operation$State.getColumnIndexOrThrow(_stmt, "keyPackets");
            final int _cursorIndexOfSignature = Operation$State.getColumnIndexOrThrow(_stmt, "signature");
            final int _cursorIndexOfEncSignature = Operation$State.getColumnIndexOrThrow(_stmt, "encSignature");
            final int _cursorIndexOfHeaders = Operation$State.getColumnIndexOrThrow(_stmt, "headers");
            final MessageAttachmentEntity _result;

            // Only the first matching row is read. If none matches, the result stays null, and any
            // further rows are never stepped.
            if (_stmt.step()) {
                final UserId _tmp_3;
                final String _tmp_4;

                // A text column holding NULL is read as null, so each converter and the entity
                // constructor receive null rather than an empty value.
                if (_stmt.isNull(_cursorIndexOfUserId)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _stmt.getText(_cursorIndexOfUserId);
                }
                _tmp_3 = AsyncTimeout$Companion.fromStringToUserId(_tmp_4);
                final MessageId _tmp_5;
                final String _tmp_6;

                if (_stmt.isNull(_cursorIndexOfMessageId)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _stmt.getText(_cursorIndexOfMessageId);
                }
                _tmp_5 = Transition$1.fromStringToMessageId(_tmp_6);
                final AttachmentId _tmp_7;
                final String _tmp_8;

                if (_stmt.isNull(_cursorIndexOfAttachmentId)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = _stmt.getText(_cursorIndexOfAttachmentId);
                }
                _tmp_7 = Transition$1.fromStringToAttachmentId(_tmp_8);
                final String _tmp_9;

                if (_stmt.isNull(_cursorIndexOfName)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = _stmt.getText(_cursorIndexOfName);
                }
                final long _tmp_10;

                // size is read straight as a long with no null check, unlike the text columns
                // around it.
                _tmp_10 = _stmt.getLong(_cursorIndexOfSize);
                final String _tmp_11;

                if (_stmt.isNull(_cursorIndexOfMimeType)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = _stmt.getText(_cursorIndexOfMimeType);
                }
                final String _tmp_12;

                if (_stmt.isNull(_cursorIndexOfDisposition)) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = _stmt.getText(_cursorIndexOfDisposition);
                }
                final String _tmp_13;

                if (_stmt.isNull(_cursorIndexOfKeyPackets)) {
                    _tmp_13 = null;
                } else {
                    _tmp_13 = _stmt.getText(_cursorIndexOfKeyPackets);
                }
                final String _tmp_14;

                if (_stmt.isNull(_cursorIndexOfSignature)) {
                    _tmp_14 = null;
                } else {
                    _tmp_14 = _stmt.getText(_cursorIndexOfSignature);
                }
                final String _tmp_15;

                if (_stmt.isNull(_cursorIndexOfEncSignature)) {
                    _tmp_15 = null;
                } else {
                    _tmp_15 = _stmt.getText(_cursorIndexOfEncSignature);
                }
                final String _tmp_16;

                if (_stmt.isNull(_cursorIndexOfHeaders)) {
                    _tmp_16 = null;
                } else {
                    _tmp_16 = _stmt.getText(_cursorIndexOfHeaders);
                }
                // The stored headers text, possibly null, is turned into a map by the DAO's
                // converter instance.
                final Map<String, String> _tmp_17 = __dao.__headersTypeConverter.fromString(_tmp_16);

                // Constructor arguments follow the column order looked up above: the three ids,
                // name, size, mimeType, disposition, keyPackets, signature, encSignature and the
                // headers map.
                _result = new MessageAttachmentEntity(_tmp_3, _tmp_5, _tmp_7, _tmp_9, _tmp_10, _tmp_11, _tmp_12, _tmp_13, _tmp_14, _tmp_15, _tmp_17);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closing in finally releases the statement on both the found and not-found paths, and
            // also when a read or a converter throws.
            _stmt.close();
        }
    }

}
