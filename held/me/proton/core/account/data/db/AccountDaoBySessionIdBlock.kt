/*
 * Runs two statements against the AccountEntity table that look up a row by session id, on a
 * connection the caller supplies. One clears the session columns of the matching row; the other
 * reads that row back as an AccountEntity. Each block is a function object that takes a
 * SQLiteConnection and keeps the dao only to reach its converter fields, plus the session id to
 * bind. Both prepare a statement, turn the SessionId into text, bind it as the single parameter,
 * step, and close the statement in a finally block. Neither block opens a transaction itself.
 */
package me.proton.core.account.data.db

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import me.proton.core.account.data.entity.AccountEntity
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.account.domain.entity.SessionState
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionId

// Clears the session of the account that holds the given session id.
internal class AccountDaoBySessionIdBlock(
  private val `$dao`: AccountDao_Impl,
  private val `$sessionId`: SessionId,
) : Function1<SQLiteConnection, Unit> {
  /**
   * Binds and runs the statement in one pass; the statement is prepared and closed here, and the
   * connection must stay open for the whole call.
   */
  public override fun invoke(_connection: SQLiteConnection): Unit {
    // Sets both columns to null in one statement, so this update does not leave a sessionState
    // behind without its sessionId.
    val _sql: String =
        "UPDATE AccountEntity SET sessionId = null, sessionState = null WHERE sessionId = ?"
    // Brings the dao into scope so that its converter fields resolve inside the block.
    with(`$dao`) {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQLite parameters are numbered from 1, so the single ? is index 1.
        var _argIndex: Int = 1
        // Converts the SessionId to its stored text. A null result is bound as SQL NULL, and
        // because NULL = NULL is not true in SQL, no row would then be updated.
        val _tmp: String? = with(__accountConverters) {
          Converters.fromSessionIdToString(`$sessionId`)
        }
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        // One step runs the UPDATE to completion. The changed-row count is not read, so clearing a
        // session id that no row holds ends without any error.
        _stmt.step()
      } finally {
        // Closing in finally releases the prepared statement even when conversion or binding
        // throws.
        _stmt.close()
      }
    }
  }
}

// Reads the account that holds the given session id, or null when there is none.
internal class AccountDaoGetBySessionIdBlock(
  private val `$dao`: AccountDao_Impl,
  private val `$sessionId`: SessionId,
) : Function1<SQLiteConnection, AccountEntity?> {
  /**
   * Returns at most one account, because only the first row the SELECT yields is mapped.
   */
  public override fun invoke(_connection: SQLiteConnection): AccountEntity? {
    val _sql: String = "SELECT * FROM AccountEntity WHERE sessionId = ?"
    with(`$dao`) {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = with(__accountConverters) {
          Converters.fromSessionIdToString(`$sessionId`)
        }
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        // Column positions are looked up by name in the SELECT * result. If the table lacks any of
        // these six columns, this throws before any row is read.
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfSessionId: Int = getColumnIndexOrThrow(_stmt, "sessionId")
        val _columnIndexOfSessionState: Int = getColumnIndexOrThrow(_stmt, "sessionState")
        val _result: AccountEntity?
        if (_stmt.step()) {
          val _tmpUserId: UserId?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId)
          }
          // Each nullable text column reads as null when it holds SQL NULL and is then passed to
          // its converter. The user id uses the common converters, while the session id uses the
          // account converters.
          _tmpUserId = with(__commonConverters) {
            Converters.fromStringToUserId(_tmp_1)
          }
          val _tmpUsername: String?
          if (_stmt.isNull(_columnIndexOfUsername)) {
            _tmpUsername = null
          } else {
            _tmpUsername = _stmt.getText(_columnIndexOfUsername)
          }
          val _tmpEmail: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmpState: String?
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmpState = null
          } else {
            _tmpState = _stmt.getText(_columnIndexOfState)
          }
          val _tmpState_1: AccountState?
          if (_tmpState != null) {
            // Kotlin enum valueOf matches the exact, case-sensitive constant name. Stored text
            // that names no AccountState throws IllegalArgumentException.
            _tmpState_1 = AccountState.valueOf(_tmpState)
          } else {
            _tmpState_1 = null
          }
          val _tmpSessionId: SessionId?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSessionId)
          }
          _tmpSessionId = with(__accountConverters) {
            Converters.fromStringToSessionId(_tmp_2)
          }
          val _tmpSessionState: SessionState?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfSessionState)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfSessionState)
          }
          // SessionState is decoded by the same exact-name rule: null stays null, and unknown text
          // makes valueOf throw.
          if (_tmp_3 != null) {
            _tmpSessionState = SessionState.valueOf(_tmp_3)
          } else {
            _tmpSessionState = null
          }
          // The arguments are positional and follow the constructor order userId, username, email,
          // state, sessionId, sessionState.
          _result = AccountEntity(_tmpUserId,_tmpUsername,_tmpEmail,_tmpState_1,_tmpSessionId,_tmpSessionState)
        } else {
          _result = null
        }
        return _result
      } finally {
        _stmt.close()
      }
    }
  }
}
