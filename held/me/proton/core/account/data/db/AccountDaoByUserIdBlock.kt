/*
 * Reads and deletes AccountEntity rows by user id, with each operation a function object invoked
 * with an open SQLiteConnection. Both blocks turn the UserId into text, bind it as the only
 * parameter, step the prepared statement and close it in finally. The reading block maps the first
 * matching row column by column into an AccountEntity and decodes the enum columns by constant
 * name. The deleting block just executes its statement. The dao instance supplies the converter
 * fields used inside the with blocks.
 */
package me.proton.core.account.data.db

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import me.proton.core.account.data.entity.AccountEntity
import me.proton.core.domain.entity.UserId

// Reads the account stored for a user id, or null when there is none.
internal class AccountDaoByUserIdBlock(
  private val `$dao`: AccountDao_Impl,
  private val `$userId`: UserId,
) : Function1<SQLiteConnection, AccountEntity?> {
  /**
   * Returns null when no row has this user id; otherwise builds the entity from the first matching
   * row.
   */
  public override fun invoke(_connection: SQLiteConnection): AccountEntity? {
    val _sql: String = "SELECT * FROM AccountEntity WHERE userId = ?"
    with(`$dao`) {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // A UserId that converts to null is bound as SQL NULL, which matches no row under =, so
        // the result is then null.
        val _tmp: String? = with(__accountConverters) {
          Converters.fromUserIdToString(`$userId`)
        }
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        // Indices come from the column names in the SELECT * result, so column order in the table
        // does not matter, but a missing column throws.
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfSessionId: Int = getColumnIndexOrThrow(_stmt, "sessionId")
        val _columnIndexOfSessionState: Int = getColumnIndexOrThrow(_stmt, "sessionState")
        val _result: AccountEntity?
        if (_stmt.step()) {
          val _tmpUserId: me.proton.core.domain.entity.UserId?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId)
          }
          // The stored user id text, or null, goes back through the common converters into a
          // UserId.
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
          val _tmpState_1: me.proton.core.account.domain.entity.AccountState?
          if (_tmpState != null) {
            // The state column is decoded by exact enum constant name. Text that names no
            // AccountState throws IllegalArgumentException and ends the read.
            _tmpState_1 = me.proton.core.account.domain.entity.AccountState.valueOf(_tmpState)
          } else {
            _tmpState_1 = null
          }
          val _tmpSessionId: me.proton.core.network.domain.session.SessionId?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSessionId)
          }
          // The session id text becomes a SessionId through the account converters; a null column
          // passes null to the converter.
          _tmpSessionId = with(__accountConverters) {
            Converters.fromStringToSessionId(_tmp_2)
          }
          val _tmpSessionState: me.proton.core.account.domain.entity.SessionState?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfSessionState)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfSessionState)
          }
          if (_tmp_3 != null) {
            // SessionState is decoded by the same exact-name rule, and null stays null.
            _tmpSessionState = me.proton.core.account.domain.entity.SessionState.valueOf(_tmp_3)
          } else {
            _tmpSessionState = null
          }
          // The positional arguments follow the constructor order userId, username, email, state,
          // sessionId, sessionState.
          _result = AccountEntity(_tmpUserId,_tmpUsername,_tmpEmail,_tmpState_1,_tmpSessionId,_tmpSessionState)
        } else {
          _result = null
        }
        return _result
      } finally {
        // The statement is closed both on the return path and when a column lookup or enum decode
        // throws.
        _stmt.close()
      }
    }
  }
}

// Deletes the account stored for a user id.
internal class AccountDaoDeleteByUserIdBlock(
  private val `$dao`: AccountDao_Impl,
  private val `$userId`: UserId,
) : Function1<SQLiteConnection, Unit> {
  /**
   * Runs a single DELETE. The number of removed rows is not reported, so deleting an absent user
   * id completes without error.
   */
  public override fun invoke(_connection: SQLiteConnection): Unit {
    val _sql: String = "DELETE FROM AccountEntity WHERE userId = ?"
    with(`$dao`) {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binds the user id text at index 1, or SQL NULL if the conversion yields null. A NULL
        // match deletes nothing.
        val _tmp: String? = Converters.fromUserIdToString(`$userId`)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }
}
