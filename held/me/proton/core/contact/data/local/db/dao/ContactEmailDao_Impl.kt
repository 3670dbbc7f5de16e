/*
 * Persists ContactEmailEntity rows through Room. Two statement adapters turn an entity into the 13
 * bound column values of an insert, or of an update keyed by contactEmailId. The DAO methods run
 * these adapters on a writable connection inside a transaction. The converters field is shared by
 * both adapters' bind step. The two delete methods build one IN query per chunk of ids, bind each
 * id as text or NULL, and run each chunk in its own transaction.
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

import me.proton.core.contact.data.local.db.entity.ContactEmailEntity
import me.proton.core.contact.domain.entity.ContactEmailId
import me.proton.core.contact.domain.entity.ContactId

import okio.AsyncTimeout

public class ContactEmailDao_Impl(
  __db: RoomDatabase,
) : ContactEmailDao() {
  private val __db: RoomDatabase

  private val __insertAdapterOfContactEmailEntity: EntityInsertAdapter<ContactEmailEntity>

  /**
   * Shared by both adapters' bind methods to turn the kind list into the text stored in column 10.
   */
  private val __commonConverters: AsyncTimeout.Companion

  private val __updateAdapterOfContactEmailEntity: EntityDeleteOrUpdateAdapter<ContactEmailEntity>
  /**
   * The insert adapter refers to __commonConverters before that field is assigned below; this
   * works because bind only runs when a DAO method is called, after init has finished.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfContactEmailEntity = object : EntityInsertAdapter<ContactEmailEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `ContactEmailEntity` (`contactEmailId`,`userId`,`contactId`,`order`,`canonicalEmail`,`defaults`,`email`,`name`,`type`,`kind`,`defaultsOrder`,`uid`,`lastUsedTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ContactEmailEntity) {
        statement.bindText(1, entity.contactEmailId.id)
        statement.bindText(2, entity.userId.id)
        statement.bindText(3, entity.contactId.id)
        statement.bindLong(4, entity.order.toLong())
        statement.bindText(5, entity.canonicalEmail)
        // A nullable Boolean is stored as an integer: true becomes 1, false becomes 0, and null
        // stays SQL NULL.
        val _tmp: Int? = if (entity.defaults == null) null else if (entity.defaults) 1 else 0
        if (_tmp == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmp.toLong())
        }
        statement.bindText(7, entity.email)
        statement.bindText(8, entity.name)
        statement.bindLong(9, entity.type.toLong())
        val _tmp_1: String? = __commonConverters.fromContactEmailTypeList(entity.kind)
        if (_tmp_1 == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmp_1)
        }
        // defaultsOrder is nullable, so a null value is written as NULL rather than as a number.
        if (entity.defaultsOrder == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, entity.defaultsOrder.toLong())
        }
        statement.bindText(12, entity.uid)
        statement.bindLong(13, entity.lastUsedTime)
      }
    }
    this.__commonConverters = AsyncTimeout.Companion()
    this.__updateAdapterOfContactEmailEntity = object : EntityDeleteOrUpdateAdapter<ContactEmailEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `ContactEmailEntity` SET `contactEmailId` = ?,`userId` = ?,`contactId` = ?,`order` = ?,`canonicalEmail` = ?,`defaults` = ?,`email` = ?,`name` = ?,`type` = ?,`kind` = ?,`defaultsOrder` = ?,`uid` = ?,`lastUsedTime` = ? WHERE `contactEmailId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ContactEmailEntity) {
        statement.bindText(1, entity.contactEmailId.id)
        statement.bindText(2, entity.userId.id)
        statement.bindText(3, entity.contactId.id)
        statement.bindLong(4, entity.order.toLong())
        statement.bindText(5, entity.canonicalEmail)
        val _tmp: Int? = if (entity.defaults == null) null else if (entity.defaults) 1 else 0
        if (_tmp == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmp.toLong())
        }
        statement.bindText(7, entity.email)
        statement.bindText(8, entity.name)
        statement.bindLong(9, entity.type.toLong())
        val _tmp_1: String? = __commonConverters.fromContactEmailTypeList(entity.kind)
        if (_tmp_1 == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmp_1)
        }
        if (entity.defaultsOrder == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, entity.defaultsOrder.toLong())
        }
        statement.bindText(12, entity.uid)
        statement.bindLong(13, entity.lastUsedTime)
        // The fourteenth parameter fills the WHERE clause, so the row matched is the one whose key
        // equals the entity's current contactEmailId; columns 1 to 13 are then overwritten with
        // the entity's values.
        statement.bindText(14, entity.contactEmailId.id)
      }
    }
  }

  /**
   * Runs as a write (read-only false) inside a transaction (true); the adapter binds and executes
   * its INSERT OR ABORT statement once per entity.
   */
  public override suspend fun insertOrIgnore(vararg contactsEmails: ContactEmailEntity):
      Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfContactEmailEntity.insert(_connection, contactsEmails)
  }

  /**
   * Wraps the base class's implementation in one transaction so all of its writes commit or roll
   * back together.
   */
  public override suspend fun insertOrUpdate(vararg entities: ContactEmailEntity): Unit =
      performInTransactionSuspending(__db) {
    super@ContactEmailDao_Impl.insertOrUpdate(*entities)
  }

  /**
   * Returns the total number of rows changed across all entities; an entity whose key matches no
   * row adds 0 to that total.
   */
  public override suspend fun update(vararg contactsEmails: ContactEmailEntity): Int =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfContactEmailEntity.handleMultiple(_connection, contactsEmails)
  }

  public override suspend fun deleteAllContactsEmails(vararg contactEmailId: ContactId): Unit {
    val _columnContactId: Array<out ContactId> = contactEmailId
    // Ids are deleted in chunks of 999 to stay within SQLite's bound parameter limit.
    val _tempdbContactIds: List<List<ContactId>> = _columnContactId.toList().chunked(999)
    // For example, 2,500 ids give chunks of 999, 999 and 502; an empty argument gives no chunks,
    // so no statement runs at all.
    for (_tempdbContactsIdsItem: List<ContactId> in _tempdbContactIds) {
      val _stringBuilder: StringBuilder = StringBuilder()
      _stringBuilder.append("DELETE FROM ContactEmailEntity WHERE contactId IN (")
      val _inputSize: Int = _tempdbContactsIdsItem.size
      // For a chunk of 3 ids this yields "DELETE FROM ContactEmailEntity WHERE contactId IN
      // (?,?,?)".
      appendPlaceholders(_inputSize, _stringBuilder)
      _stringBuilder.append(")")
      val _sql: String = _stringBuilder.toString()
      // Each chunk runs in its own transaction, so if a later chunk fails, the rows removed by
      // earlier chunks stay deleted.
      performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          // SQLite parameter indexes start at 1, and each id takes the next index in chunk order,
          // matching the placeholder positions.
          var _argIndex: Int = 1
          for (_item: ContactId in _tempdbContactsIdsItem) {
            val _tmp: String? = _item.id
            if (_tmp == null) {
              _stmt.bindNull(_argIndex)
            } else {
              _stmt.bindText(_argIndex, _tmp)
            }
            _argIndex++
          }
          _stmt.step()
        } finally {
          // Closing in finally releases the prepared statement even when binding or step throws.
          _stmt.close()
        }
      }
    }
  }

  public override suspend fun deleteContactsEmails(vararg contactEmailId: ContactEmailId): Unit {
    val _columnContactEmailId: Array<out ContactEmailId> = contactEmailId
    // Ids are deleted in chunks of 999 to stay within SQLite's bound parameter limit.
    val _tempdbContactEmailIds: List<List<ContactEmailId>> =
        _columnContactEmailId.toList().chunked(999)
    for (_tempdbContactEmailIdsItem: List<ContactEmailId> in _tempdbContactEmailIds) {
      val _stringBuilder: StringBuilder = StringBuilder()
      _stringBuilder.append("DELETE FROM ContactEmailEntity WHERE contactId IN (")
      val _inputSize: Int = _tempdbContactEmailIdsItem.size
      appendPlaceholders(_inputSize, _stringBuilder)
      _stringBuilder.append(")")
      val _sql: String = _stringBuilder.toString()
      performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          for (_item: ContactEmailId in _tempdbContactEmailIdsItem) {
            // Each id is turned into text by DebugImagesLoader.fromContactEmailIdToString; a null
            // result is bound as NULL, which never equals anything in an IN list and so deletes
            // nothing.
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
          _stmt.close()
        }
      }
    }
  }
}
