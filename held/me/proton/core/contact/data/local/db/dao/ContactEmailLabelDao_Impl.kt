/*
 * Persists ContactEmailLabelEntity rows through Room. An insert adapter, and an update adapter
 * keyed by contactEmailLabelId, bind the four id columns as text. The DAO methods run them on a
 * writable connection inside a transaction. deleteAllLabels removes every label row whose
 * contactEmailId is among the given ids. It builds one IN query per chunk of ids and runs each
 * chunk in its own transaction.
 */
package me.proton.core.contact.data.local.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import io.sentry.android.ndk.DebugImagesLoader

import me.proton.core.contact.data.local.db.entity.ContactEmailLabelEntity
import me.proton.core.contact.domain.entity.ContactEmailId

public class ContactEmailLabelDao_Impl(
  __db: RoomDatabase,
) : ContactEmailLabelDao() {
  private val __db: RoomDatabase

  private val __insertAdapterOfContactEmailLabelEntity: EntityInsertAdapter<ContactEmailLabelEntity>

  private val __contactConverters: DebugImagesLoader

  private val __updateAdapterOfContactEmailLabelEntity: EntityDeleteOrUpdateAdapter<ContactEmailLabelEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfContactEmailLabelEntity = object : EntityInsertAdapter<ContactEmailLabelEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `ContactEmailLabelEntity` (`contactEmailLabelId`,`userId`,`labelId`,`contactEmailId`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ContactEmailLabelEntity) {
        statement.bindText(1, entity.contactEmailLabelId.id)
        statement.bindText(2, entity.userId.id)
        statement.bindText(3, entity.labelId.id)
        statement.bindText(4, entity.contactEmailId.id)
      }
    }
    this.__contactConverters = DebugImagesLoader()
    this.__updateAdapterOfContactEmailLabelEntity = object : EntityDeleteOrUpdateAdapter<ContactEmailLabelEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `ContactEmailLabelEntity` SET `contactEmailLabelId` = ?,`userId` = ?,`labelId` = ?,`contactEmailId` = ? WHERE `contactEmailLabelId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ContactEmailLabelEntity) {
        statement.bindText(1, entity.contactEmailLabelId.id)
        statement.bindText(2, entity.userId.id)
        statement.bindText(3, entity.labelId.id)
        statement.bindText(4, entity.contactEmailId.id)
        // The fifth parameter fills the WHERE clause with the entity's own contactEmailLabelId, so
        // the key column is rewritten with the same value it is matched on.
        statement.bindText(5, entity.contactEmailLabelId.id)
      }
    }
  }

  /**
   * Writes in one transaction, executing the adapter's INSERT OR ABORT statement once per entity.
   */
  public override suspend fun insertOrIgnore(vararg contactsEmails: ContactEmailLabelEntity):
      Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfContactEmailLabelEntity.insert(_connection, contactsEmails)
  }

  /**
   * Runs the base class's implementation in a single transaction so its writes commit or roll back
   * together.
   */
  public override suspend fun insertOrUpdate(vararg entities: ContactEmailLabelEntity): Unit =
      performInTransactionSuspending(__db) {
    super@ContactEmailLabelDao_Impl.insertOrUpdate(*entities)
  }

  /**
   * Returns the summed count of changed rows; entities whose key is absent contribute 0.
   */
  public override suspend fun update(vararg contactsEmails: ContactEmailLabelEntity): Int =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfContactEmailLabelEntity.handleMultiple(_connection, contactsEmails)
  }

  public override suspend fun deleteAllLabels(vararg contactEmailId: ContactEmailId): Unit {
    val _columnContactEmailId: Array<out ContactEmailId> = contactEmailId
    // Ids are deleted in chunks of 999 to stay within SQLite's bound parameter limit.
    val _tempdbContactEmailIds: List<List<ContactEmailId>> =
        _columnContactEmailId.toList().chunked(999)
    // For example, 1,000 ids give two statements, one with 999 placeholders and one with 1; no ids
    // means no statement runs.
    for (_tempdbContactEmailIdsItem: List<ContactEmailId> in _tempdbContactEmailIds) {
      val _stringBuilder: StringBuilder = StringBuilder()
      _stringBuilder.append("DELETE FROM ContactEmailLabelEntity WHERE contactEmailId IN (")
      val _inputSize: Int = _tempdbContactEmailIdsItem.size
      appendPlaceholders(_inputSize, _stringBuilder)
      _stringBuilder.append(")")
      val _sql: String = _stringBuilder.toString()
      // A separate transaction per chunk means a failure in a later chunk leaves the earlier
      // chunks' deletions committed.
      performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          // Indexes start at 1 and advance once per id, so each value lands in the placeholder
          // appendPlaceholders wrote for it.
          var _argIndex: Int = 1
          for (_item: ContactEmailId in _tempdbContactEmailIdsItem) {
            // A null converted id is bound as NULL; because NULL never matches in an IN list, that
            // id deletes nothing.
            val _tmp: String? = DebugImagesLoader.fromContactEmailIdToString(_item)
            if (_tmp == null) {
              _stmt.bindNull(_argIndex)
            } else {
              _stmt.bindText(_argIndex, _tmp)
            }
            _argIndex++
          }
          _stmt.step()
        } finally {
          // Closing in finally frees the prepared statement even if binding or step throws.
          _stmt.close()
        }
      }
    }
  }
}
