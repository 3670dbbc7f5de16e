/*
 * Stores and removes contact rows in a Room database and loads the cards, emails and email labels
 * linked to contacts by contactId. Writes go through two statement adapters built once in init.
 * Before binding, they turn contact ids into text through DebugImagesLoader and user ids through
 * the shared __commonConverters instance. The delete methods and the three relation fetchers build
 * IN (...) queries with one placeholder per key and cap each statement at 999 keys. The email
 * fetcher calls the label fetcher on the same connection between two passes over its own result,
 * so label lists are filled before each email relation is built.
 */
package me.proton.core.contact.data.local.db.dao

import androidx.collection.ArrayMap
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchArrayMap
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import ch.protonmail.android.db.AppDatabase_Impl
import coil.util._SvgUtils
import io.sentry.android.ndk.DebugImagesLoader
import me.proton.core.contact.data.local.db.entity.ContactCardEntity
import me.proton.core.contact.data.local.db.entity.ContactEmailEntity
import me.proton.core.contact.data.local.db.entity.ContactEntity
import me.proton.core.contact.data.local.db.entity.relation.ContactEmailWithLabelsRelation
import me.proton.core.contact.domain.entity.ContactEmailId
import me.proton.core.contact.domain.entity.ContactId
import me.proton.core.domain.entity.UserId
import okio.AsyncTimeout

/**
 * Extends _SvgUtils<ContactEntity>, and insertOrUpdate below runs the _SvgUtils implementation of
 * that method inside a transaction.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
class ContactDao_Impl(__db: AppDatabase_Impl) : _SvgUtils<ContactEntity>() {
  val __db: AppDatabase_Impl

  /**
   * One converter instance used by both adapters and by deleteAllContacts, so every userId bound
   * by this class goes through the same fromUserId.
   */
  val __commonConverters: AsyncTimeout.Companion = AsyncTimeout.Companion()

  /**
   * Built in init and reused for every insert; values are bound by position 1 to 4 in the column
   * order of its SQL.
   */
  val __insertAdapterOfContactEntity: EntityInsertAdapter<ContactEntity>

  val __updateAdapterOfContactEntity: EntityDeleteOrUpdateAdapter<ContactEntity>

  init {
    this.__db = __db
    // INSERT OR IGNORE skips a row that would break a key or uniqueness constraint without raising
    // an error, so an already stored contact is left unchanged rather than overwritten.
    this.__insertAdapterOfContactEntity = object : EntityInsertAdapter<ContactEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `ContactEntity` (`contactId`,`userId`,`cardsModifiedTime`,`name`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ContactEntity) {
        // A null converter result binds SQL NULL instead of text; the same null check repeats for
        // each nullable column below.
        val _tmp: String? = DebugImagesLoader.fromContactIdToString(entity.contactId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmp_1: String? = __commonConverters.fromUserId(entity.userId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
        // cardsModifiedTime is a non-null Long, so it is bound directly with no null branch.
        statement.bindLong(3, entity.cardsModifiedTime)
        val _tmp_2: String? = entity.name
        if (_tmp_2 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp_2)
        }
      }
    }
    // The row is matched by the entity's own userId and contactId, so the key columns are
    // rewritten with the values they already hold and only cardsModifiedTime and name can change.
    // A contact not yet stored matches no row, and with OR ABORT a constraint failure stops the
    // statement and undoes its changes.
    this.__updateAdapterOfContactEntity = object : EntityDeleteOrUpdateAdapter<ContactEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `ContactEntity` SET `contactId` = ?,`userId` = ?,`cardsModifiedTime` = ?,`name` = ? WHERE `userId` = ? AND `contactId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ContactEntity) {
        val _tmp: String? = DebugImagesLoader.fromContactIdToString(entity.contactId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmp_1: String? = __commonConverters.fromUserId(entity.userId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
        statement.bindLong(3, entity.cardsModifiedTime)
        val _tmp_2: String? = entity.name
        if (_tmp_2 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp_2)
        }
        // Parameters 5 and 6 fill the WHERE clause in its order, userId first and then contactId,
        // which is the reverse of the SET order at 1 and 2.
        val _tmp_3: String? = __commonConverters.fromUserId(entity.userId)
        if (_tmp_3 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_3)
        }
        val _tmp_4: String? = DebugImagesLoader.fromContactIdToString(entity.contactId)
        if (_tmp_4 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_4)
        }
      }
    }
  }

  /**
   * The false and true flags ask for a writable connection inside a transaction. Every contact in
   * the vararg goes through the one insert adapter, and an empty call inserts no rows.
   */
  override suspend fun insertOrIgnore(vararg contacts: ContactEntity) {
    performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfContactEntity.insert(_connection, contacts)
    }
  }

  /**
   * Runs the inherited insertOrUpdate inside one transaction, so the writes it issues commit
   * together or roll back together if it throws.
   */
  override suspend fun insertOrUpdate(vararg contacts: ContactEntity) =
      performInTransactionSuspending(__db) {
    super@ContactDao_Impl.insertOrUpdate(*contacts)
  }

  /**
   * Returns the total number of rows changed across all given contacts. A contact whose key
   * matches no row adds 0, so three contacts of which one is not stored yield 2.
   */
  override suspend fun update(vararg contacts: ContactEntity): Int {
    val _result: Int = performSuspending(__db, false, true) { _connection ->
      __updateAdapterOfContactEntity.handleMultiple(_connection, contacts)
    }
    return _result
  }

  /**
   * Removes every contact row owned by the given users. Each chunk runs in its own
   * performSuspending call, so 2500 ids give three statements of 999, 999 and 502 ids in three
   * separate transactions. A failure in a later chunk leaves the earlier chunks deleted. An empty
   * vararg yields no chunks and runs no query.
   */
  suspend fun deleteAllContacts(vararg ids: UserId) {
    // Deletes in chunks of at most 999 ids, one bound parameter per id
    for (_chunk: List<UserId> in ids.toList().chunked(999)) {
      val ids1: Array<UserId> = _chunk.toTypedArray()
      val _stringBuilder: StringBuilder = StringBuilder()
      _stringBuilder.append("DELETE FROM ContactEntity WHERE userId IN (")
      val _inputSize: Int = ids1.size
      appendPlaceholders(_stringBuilder, _inputSize)
      _stringBuilder.append(")")
      val _sql: String = _stringBuilder.toString()
      performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          // SQLite bind indexes start at 1 and follow the order of the placeholders appended
          // above.
          var _argIndex: Int = 1
          for (_item: UserId in ids1) {
            val _tmp: String? = __commonConverters.fromUserId(_item)
            if (_tmp == null) {
              _stmt.bindNull(_argIndex)
            } else {
              _stmt.bindText(_argIndex, _tmp)
            }
            _argIndex++
          }
          // A DELETE returns no rows, so a single step runs it. The finally closes the statement
          // even when binding or stepping throws.
          _stmt.step()
        } finally {
          _stmt.close()
        }
      }
    }
  }

  /**
   * Uses the same chunked, one-transaction-per-chunk pattern as deleteAllContacts, keyed on
   * contactId text from DebugImagesLoader.fromContactIdToString. Only ContactEntity rows are
   * deleted here.
   */
  suspend fun deleteContacts(vararg ids: ContactId) {
    // Deletes in chunks of at most 999 ids, one bound parameter per id
    for (_chunk: List<ContactId> in ids.toList().chunked(999)) {
      val ids1: Array<ContactId> = _chunk.toTypedArray()
      val _stringBuilder: StringBuilder = StringBuilder()
      _stringBuilder.append("DELETE FROM ContactEntity WHERE contactId IN (")
      val _inputSize: Int = ids1.size
      appendPlaceholders(_stringBuilder, _inputSize)
      _stringBuilder.append(")")
      val _sql: String = _stringBuilder.toString()
      performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          for (_item: ContactId in ids1) {
            val _tmp: String? = DebugImagesLoader.fromContactIdToString(_item)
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

  /**
   * Fills each list in _map with the card rows whose contactId equals that key. Keys are contactId
   * text, and the lists are appended to, never cleared. An empty map returns before any query, and
   * rows whose contactId is null or not a key are skipped.
   */
  fun __fetchRelationshipContactCardEntityAsmeProtonCoreContactDataLocalDbEntityContactCardEntity(_connection:
      SQLiteConnection, _map: ArrayMap<String, ArrayList<ContactCardEntity>>) {
    if (_map.isEmpty()) {
      return
    }
    // Larger key sets are split into smaller fetches
    if (_map.size > 999) {
      // Each nested call sees at most 999 keys, so the placeholder count built below never exceeds
      // 999.
      recursiveFetchArrayMap(_map, true) { _tmpMap ->
        __fetchRelationshipContactCardEntityAsmeProtonCoreContactDataLocalDbEntityContactCardEntity(_connection,
            _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `contactId`,`type`,`data`,`signature`,`cardId` FROM `ContactCardEntity` WHERE `contactId` IN (")
    val _inputSize: Int = _map.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (_item: String in _map.keys) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    try {
      val _columnIndexOfContactId: Int = getColumnIndex(_stmt, "contactId")
      // If the result has no contactId column, the lists stay as given and the finally still
      // closes the statement.
      if (_columnIndexOfContactId == (-1)) {
        return
      }
      while (_stmt.step()) {
        val _tmpKey: String?
        if (_stmt.isNull(_columnIndexOfContactId)) {
          _tmpKey = null
        } else {
          _tmpKey = _stmt.getText(_columnIndexOfContactId)
        }
        if (_tmpKey != null) {
          val _tmpRelation: ArrayList<ContactCardEntity>? = _map[_tmpKey]
          if (_tmpRelation != null) {
            val _tmp: String?
            if (_stmt.isNull(0)) {
              _tmp = null
            } else {
              _tmp = _stmt.getText(0)
            }
            val _tmpContactId: ContactId? = if (_tmp != null) ContactId(_tmp) else null
            val _tmpType: Int
            // type is read as a Long and narrowed with toInt, which keeps only the low 32 bits of
            // a larger stored value.
            _tmpType = _stmt.getLong(1).toInt()
            val _tmpData: String?
            if (_stmt.isNull(2)) {
              _tmpData = null
            } else {
              _tmpData = _stmt.getText(2)
            }
            val _tmpSignature: String?
            if (_stmt.isNull(3)) {
              _tmpSignature = null
            } else {
              _tmpSignature = _stmt.getText(3)
            }
            val _item_1: ContactCardEntity = ContactCardEntity(_tmpContactId, _tmpType, _tmpData,
                _tmpSignature)
            // cardId is assigned after construction because the constructor call above takes only
            // the other four columns.
            _item_1.cardId = _stmt.getLong(4)
            _tmpRelation.add(_item_1)
          }
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Fills each list in _map, keyed by contactId text, with relations that pair one email row with
   * its label ids. The same bound statement is stepped twice: the first pass gathers
   * contactEmailIds, and the second builds the results.
   */
  fun __fetchRelationshipContactEmailEntityAsmeProtonCoreContactDataLocalDbEntityRelationContactEmailWithLabelsRelation(_connection:
      SQLiteConnection, _map: ArrayMap<String, ArrayList<ContactEmailWithLabelsRelation>>) {
    if (_map.isEmpty()) {
      return
    }
    // Larger key sets are split into smaller fetches
    if (_map.size > 999) {
      recursiveFetchArrayMap(_map, true) { _tmpMap ->
        __fetchRelationshipContactEmailEntityAsmeProtonCoreContactDataLocalDbEntityRelationContactEmailWithLabelsRelation(_connection,
            _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `userId`,`contactEmailId`,`name`,`email`,`defaults`,`order`,`contactId`,`canonicalEmail`,`isProton`,`lastUsedTime` FROM `ContactEmailEntity` WHERE `contactId` IN (")
    val _inputSize: Int = _map.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (_item: String in _map.keys) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    try {
      val _columnIndexOfContactId: Int = getColumnIndex(_stmt, "contactId")
      if (_columnIndexOfContactId == (-1)) {
        return
      }
      // First pass collects the email ids whose labels are loaded before building the relations
      val _collectionContactEmailIds: ArrayMap<String, ArrayList<String?>> =
          ArrayMap<String, ArrayList<String?>>()
      while (_stmt.step()) {
        val _tmpKey: String?
        if (_stmt.isNull(1)) {
          _tmpKey = null
        } else {
          _tmpKey = _stmt.getText(1)
        }
        if (_tmpKey != null) {
          if (!_collectionContactEmailIds.containsKey(_tmpKey)) {
            _collectionContactEmailIds[_tmpKey] = ArrayList<String?>()
          }
        }
      }
      // reset rewinds the statement to before its first row while keeping the bound contactId
      // values, so the second loop replays the same result set.
      _stmt.reset()
      // Runs on the same connection and appends each collected id's labelIds to its list before
      // any relation is built; an id with no labels keeps an empty list.
      __fetchRelationshipContactEmailLabelEntityAsjavaLangString(_connection,
          _collectionContactEmailIds)
      while (_stmt.step()) {
        val _tmpKey_1: String?
        if (_stmt.isNull(_columnIndexOfContactId)) {
          _tmpKey_1 = null
        } else {
          _tmpKey_1 = _stmt.getText(_columnIndexOfContactId)
        }
        if (_tmpKey_1 != null) {
          val _tmpRelation: ArrayList<ContactEmailWithLabelsRelation>? = _map[_tmpKey_1]
          if (_tmpRelation != null) {
            val _item_1: ContactEmailWithLabelsRelation
            val _tmpContactEmailEntity: ContactEmailEntity
            val _tmpUserId: UserId?
            val _tmp: String?
            if (_stmt.isNull(0)) {
              _tmp = null
            } else {
              _tmp = _stmt.getText(0)
            }
            // The userId text is passed to the converter even when null, whereas the other id
            // columns are wrapped in ContactEmailId or ContactId only when non-null.
            _tmpUserId = AsyncTimeout.Companion.fromStringToUserId(_tmp)
            val _tmpContactEmailId: ContactEmailId?
            val _tmp_1: String?
            if (_stmt.isNull(1)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _stmt.getText(1)
            }
            _tmpContactEmailId = if (_tmp_1 != null) ContactEmailId(_tmp_1) else null
            val _tmpName: String?
            if (_stmt.isNull(2)) {
              _tmpName = null
            } else {
              _tmpName = _stmt.getText(2)
            }
            val _tmpEmail: String?
            if (_stmt.isNull(3)) {
              _tmpEmail = null
            } else {
              _tmpEmail = _stmt.getText(3)
            }
            val _tmpDefaults: Int
            _tmpDefaults = _stmt.getLong(4).toInt()
            val _tmpOrder: Int
            _tmpOrder = _stmt.getLong(5).toInt()
            val _tmpContactId: ContactId?
            val _tmp_2: String?
            if (_stmt.isNull(6)) {
              _tmp_2 = null
            } else {
              _tmp_2 = _stmt.getText(6)
            }
            _tmpContactId = if (_tmp_2 != null) ContactId(_tmp_2) else null
            val _tmpCanonicalEmail: String?
            if (_stmt.isNull(7)) {
              _tmpCanonicalEmail = null
            } else {
              _tmpCanonicalEmail = _stmt.getText(7)
            }
            // isProton stays null for a NULL column. By contrast, defaults, order and lastUsedTime
            // are read with getLong, which gives 0 for NULL in SQLite.
            val _tmpIsProton: Int?
            if (_stmt.isNull(8)) {
              _tmpIsProton = null
            } else {
              _tmpIsProton = _stmt.getLong(8).toInt()
            }
            val _tmpLastUsedTime: Long
            _tmpLastUsedTime = _stmt.getLong(9)
            _tmpContactEmailEntity = ContactEmailEntity(_tmpUserId, _tmpContactEmailId, _tmpName,
                _tmpEmail, _tmpDefaults, _tmpOrder, _tmpContactId, _tmpCanonicalEmail, _tmpIsProton,
                _tmpLastUsedTime)
            val _tmpLabelIds: ArrayList<String?>
            val _tmpKey_2: String?
            if (_stmt.isNull(1)) {
              _tmpKey_2 = null
            } else {
              _tmpKey_2 = _stmt.getText(1)
            }
            if (_tmpKey_2 != null) {
              // Takes the list filled by the label fetch. A null contactEmailId or a missing entry
              // gives a fresh empty list, so every relation gets a non-null label list.
              _tmpLabelIds = _collectionContactEmailIds[_tmpKey_2] ?: ArrayList<String?>()
            } else {
              _tmpLabelIds = ArrayList<String?>()
            }
            _item_1 = ContactEmailWithLabelsRelation(_tmpContactEmailEntity, _tmpLabelIds)
            _tmpRelation.add(_item_1)
          }
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Maps contactEmailId text to the labelIds stored for it in ContactEmailLabelEntity by appending
   * to each key's list. A duplicate label row is appended twice, and a NULL labelId is kept as
   * null.
   */
  fun __fetchRelationshipContactEmailLabelEntityAsjavaLangString(_connection: SQLiteConnection,
      _map: ArrayMap<String, ArrayList<String?>>) {
    if (_map.isEmpty()) {
      return
    }
    // Larger key sets are split into smaller fetches
    if (_map.size > 999) {
      recursiveFetchArrayMap(_map, true) { _tmpMap ->
        __fetchRelationshipContactEmailLabelEntityAsjavaLangString(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `labelId`,`contactEmailId` FROM `ContactEmailLabelEntity` WHERE `contactEmailId` IN (")
    val _inputSize: Int = _map.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (_item: String in _map.keys) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    try {
      // This is column 1 of the SELECT. If it is absent, the method returns with every list
      // unchanged, and the finally closes the statement.
      val _columnIndexOfContactEmailId: Int = getColumnIndex(_stmt, "contactEmailId")
      if (_columnIndexOfContactEmailId == (-1)) {
        return
      }
      while (_stmt.step()) {
        val _tmpKey: String?
        if (_stmt.isNull(_columnIndexOfContactEmailId)) {
          _tmpKey = null
        } else {
          _tmpKey = _stmt.getText(_columnIndexOfContactEmailId)
        }
        if (_tmpKey != null) {
          val _tmpRelation: ArrayList<String?>? = _map[_tmpKey]
          if (_tmpRelation != null) {
            val _item_1: String?
            _item_1 = if (_stmt.isNull(0)) {
                null
              } else {
                _stmt.getText(0)
              }
            _tmpRelation.add(_item_1)
          }
        }
      }
    } finally {
      _stmt.close()
    }
  }
}
