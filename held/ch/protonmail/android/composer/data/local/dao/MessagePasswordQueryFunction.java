/*
 * Runs one query on a MessagePasswordEntity row chosen by user id and message id, as a Function1
 * that is invoked with an SQLiteConnection. The operation code picks the query: 0 deletes the
 * matching row, and any other value reads it. Both queries convert the two ids to text with the
 * AsyncTimeout$Companion and Transition$1 helpers, bind them to the two placeholders, run the
 * statement once and close it in a finally block.
 */
package ch.protonmail.android.composer.data.local.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.transition.Transition$1;
import androidx.work.Operation$State;

import ch.protonmail.android.composer.data.local.entity.MessagePasswordEntity;
import ch.protonmail.android.mailmessage.domain.model.MessageId;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.proton.core.domain.entity.UserId;

import okio.AsyncTimeout$Companion;

public final class MessagePasswordQueryFunction implements Function1 {

  public final MessagePasswordDao_Impl dao;
  public final UserId userId;
  public final MessageId messageId;
  /**
   * Only 0 selects the delete. Every other value, negative ones included, selects the lookup.
   */
  public final int operation;

  public MessagePasswordQueryFunction(
          MessagePasswordDao_Impl dao,
          UserId userId,
          MessageId messageId,
          int operation)
  {
    this.userId = userId;
    this.messageId = messageId;
    this.dao = dao;
    this.operation = operation;
  }

  /**
   * The delete does not report how many rows it removed. It yields Unit whether one row matched or
   * none did.
   */
  private Unit deleteUserMessagePassword(SQLiteConnection _connection) {
    final SQLiteStatement _stmt = _connection.prepare("\n"
            + "            DELETE from MessagePasswordEntity\n"
            + "            WHERE userId = ?\n"
            + "            AND messageId = ?\n"
            + "        ");
    try {
      int _argIndex = 1;
      final String userIdValue = AsyncTimeout$Companion.fromUserIdToString(userId);
      // A converter that returns null makes the parameter SQL NULL. In SQL, a comparison such as
      // userId = NULL is never true, so the statement then matches no row instead of failing.
      if (userIdValue == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, userIdValue);
      }
      _argIndex = 2;
      final String messageIdValue = Transition$1.fromMessageIdToString(messageId);
      if (messageIdValue == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, messageIdValue);
      }
      // step is called once, which is enough to run a DELETE; its boolean result is ignored.
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Returns the first matching row as an entity, or null when no row matches. If several rows
   * match, only the first one read is used.
   */
  private MessagePasswordEntity selectUserMessagePassword(
          SQLiteConnection _connection
  ) {
    final SQLiteStatement _stmt = _connection.prepare("\n"
            + "            SELECT * from MessagePasswordEntity\n"
            + "            WHERE userId = ?\n"
            + "            AND messageId = ?\n"
            + "        "
    );
    try {
      int _argIndex = 1;
      final String userIdValue = AsyncTimeout$Companion.fromUserIdToString(userId);
      if (userIdValue == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, userIdValue);
      }
      _argIndex = 2;
      final String messageIdValue = Transition$1.fromMessageIdToString(messageId);
      if (messageIdValue == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, messageIdValue);
      }
      // Column positions are found by name, so the result does not depend on the column order that
      // SELECT * returns.
      final int _cursorIndexOfUserId = Operation$State.getColumnIndexOrThrow(_stmt, "userId");
      final int _cursorIndexOfMessageId = Operation$State.getColumnIndexOrThrow(_stmt, "messageId");
      final int _cursorIndexOfPassword = Operation$State.getColumnIndexOrThrow(_stmt, "password");
      final int _cursorIndexOfPasswordHint = Operation$State.getColumnIndexOrThrow(_stmt, "passwordHint");
      final MessagePasswordEntity _result;
      if (_stmt.step()) {
        final UserId resultUserId;
        final String userIdText;
        // Each column is read as null when it holds SQL NULL and as text otherwise. The id texts
        // then go back through the same converters used for binding.
        if (_stmt.isNull(_cursorIndexOfUserId)) {
          userIdText = null;
        } else {
          userIdText = _stmt.getText(_cursorIndexOfUserId);
        }
        resultUserId = AsyncTimeout$Companion.fromStringToUserId(userIdText);
        final MessageId resultMessageId;
        final String messageIdText;
        if (_stmt.isNull(_cursorIndexOfMessageId)) {
          messageIdText = null;
        } else {
          messageIdText = _stmt.getText(_cursorIndexOfMessageId);
        }
        resultMessageId = Transition$1.fromStringToMessageId(messageIdText);
        final String password;
        if (_stmt.isNull(_cursorIndexOfPassword)) {
          password = null;
        } else {
          password = _stmt.getText(_cursorIndexOfPassword);
        }
        final String passwordHint;
        if (_stmt.isNull(_cursorIndexOfPasswordHint)) {
          passwordHint = null;
        } else {
          passwordHint = _stmt.getText(_cursorIndexOfPasswordHint);
        }
        _result = new MessagePasswordEntity(resultUserId, resultMessageId, password, passwordHint);
      } else {
        // No matching row gives null, not an exception, so callers must check for a missing
        // password.
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  @Override
  public final Object invoke(Object o) {
    // The result comes back as Object: Unit from the delete, or a MessagePasswordEntity or null
    // from the lookup.
    switch (operation) {
      case 0:
        return deleteUserMessagePassword((SQLiteConnection) o);
      default:
        return selectUserMessagePassword((SQLiteConnection) o);
    }
  }
}
