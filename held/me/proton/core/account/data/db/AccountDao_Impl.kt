/*
 * Implements the AccountDao writes over AccountEntity for the app database. It builds two
 * statement adapters once in init and reuses them on every call. Both adapters bind the same six
 * columns in the same order: UserId and SessionId go through the converters, enums are written by
 * constant name, and any null field becomes SQL NULL. insertOrIgnore and update run their adapter
 * over every entity passed in, inside one transaction through performSuspending, while
 * insertOrUpdate wraps the inherited BaseDao implementation in a transaction. The two public
 * Converters instances are used by the query blocks that receive this dao.
 */
package me.proton.core.account.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import ch.protonmail.android.db.AppDatabase_Impl
import me.proton.core.account.data.entity.AccountEntity
import me.proton.core.data.room.db.BaseDao

/**
 * Holds the database that supplies the connection for each suspending call.
 */
public class AccountDao_Impl(
  private val __db: AppDatabase_Impl,
) : AccountDao, BaseDao<AccountEntity>() {
  /**
   * Used by the query blocks when turning stored user id text back into a UserId.
   */
  public val __commonConverters: Converters = Converters()

  /**
   * Used by the query blocks for session id conversions in both directions and when binding a user
   * id for lookup.
   */
  public val __accountConverters: Converters = Converters()

  /**
   * Assigned in init; holds the INSERT OR IGNORE statement and its binding of one entity.
   */
  private val __insertAdapterOfAccountEntity: EntityInsertAdapter<AccountEntity>

  private val __updateAdapterOfAccountEntity: EntityDeleteOrUpdateAdapter<AccountEntity>

  init {
    // With OR IGNORE, SQLite skips an entity whose row would violate a constraint instead of
    // raising an error, so a conflicting existing row is left as it was rather than replaced.
    this.__insertAdapterOfAccountEntity = object : EntityInsertAdapter<AccountEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `AccountEntity` (`userId`,`username`,`email`,`state`,`sessionId`,`sessionState`) VALUES (?,?,?,?,?,?)"

      // Parameter indices 1 to 6 follow the column list of the INSERT, so the binding order must
      // change together with that list.
      protected override fun bind(statement: SQLiteStatement, entity: AccountEntity) {
        val _tmp: String? = Converters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmpUsername: String? = entity.username
        if (_tmpUsername == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpUsername)
        }
        val _tmpEmail: String? = entity.email
        if (_tmpEmail == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpEmail)
        }
        // Enums are stored as their constant name, which the reading blocks decode again with
        // valueOf.
        val _tmpState: String? = entity.state?.name
        if (_tmpState == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpState)
        }
        val _tmpSessionId: String? = Converters.fromSessionIdToString(entity.sessionId)
        if (_tmpSessionId == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpSessionId)
        }
        val _tmpSessionState: String? = entity.sessionState?.name
        if (_tmpSessionState == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpSessionState)
        }
      }
    }
    // With OR ABORT, a constraint violation fails the statement with an error and undoes its
    // changes. An entity whose userId matches no row changes nothing.
    this.__updateAdapterOfAccountEntity = object : EntityDeleteOrUpdateAdapter<AccountEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `AccountEntity` SET `userId` = ?,`username` = ?,`email` = ?,`state` = ?,`sessionId` = ?,`sessionState` = ? WHERE `userId` = ?"

      // Binds the six SET values and then the WHERE key. Both come from the entity's own userId,
      // so this update never moves a row to a different user id.
      protected override fun bind(statement: SQLiteStatement, entity: AccountEntity) {
        val _tmp: String? = Converters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmpUsername: String? = entity.username
        if (_tmpUsername == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpUsername)
        }
        val _tmpEmail: String? = entity.email
        if (_tmpEmail == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpEmail)
        }
        val _tmpState: String? = entity.state?.name
        if (_tmpState == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpState)
        }
        val _tmpSessionId: String? = Converters.fromSessionIdToString(entity.sessionId)
        if (_tmpSessionId == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpSessionId)
        }
        val _tmpSessionState: String? = entity.sessionState?.name
        if (_tmpSessionState == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpSessionState)
        }
        // Index 7 is the placeholder in WHERE userId = ?, so each row is matched by its current
        // user id.
        val _tmp_1: String? = Converters.fromUserIdToString(entity.userId)
        if (_tmp_1 == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmp_1)
        }
      }
    }
  }

  /**
   * Runs the BaseDao implementation inside one transaction, so every statement it issues commits
   * or rolls back together.
   */
  public override suspend fun insertOrUpdate(vararg account: AccountEntity) {
    return performInTransactionSuspending(__db) {
      super.insertOrUpdate(*account)
    }
  }

  /**
   * All entities go through the insert adapter in one transaction on a writable connection.
   * Because of OR IGNORE, a conflicting entity is skipped while the rest are still inserted.
   */
  public override suspend fun insertOrIgnore(vararg account: AccountEntity) {
    return performSuspending(__db, isReadOnly = false, inTransaction = true) { _connection ->
      __insertAdapterOfAccountEntity.insert(_connection, account)
    }
  }

  /**
   * handleMultiple runs the UPDATE once per entity within a single transaction. Its result is not
   * returned, so callers get no sign of entities that matched no row.
   */
  public override suspend fun update(vararg account: AccountEntity) {
    performSuspending(__db, isReadOnly = false, inTransaction = true) { _connection ->
      __updateAdapterOfAccountEntity.handleMultiple(_connection, account)
    }
  }
}
