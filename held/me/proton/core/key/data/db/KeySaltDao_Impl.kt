package me.proton.core.key.data.db

import androidx.core.os.performInTransactionSuspending
import androidx.core.os.performSuspending
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import androidx.work.Operation
import ch.protonmail.android.db.AppDatabase_Impl
import coil.util._SvgUtils
import javax.annotation.processing.Generated
import me.proton.core.domain.entity.UserId
import me.proton.core.key.data.entity.KeySaltEntity
import me.proton.core.key.domain.entity.key.KeyId
import okio.AsyncTimeout

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class KeySaltDao_Impl(
  __db: AppDatabase_Impl,
) : _SvgUtils() {
  public val __db: AppDatabase_Impl

  public val __insertAdapterOfKeySaltEntity: EntityInsertAdapter<KeySaltEntity>

  public val __updateAdapterOfKeySaltEntity: EntityDeleteOrUpdateAdapter<KeySaltEntity>

  public val __commonConverters: AsyncTimeout.Companion = AsyncTimeout.Companion
  init {
    this.__db = __db
    this.__insertAdapterOfKeySaltEntity = object : EntityInsertAdapter<KeySaltEntity>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `KeySaltEntity` (`userId`,`keyId`,`keySalt`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: KeySaltEntity) {
        val _tmpFromUserIdToString: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpFromUserIdToString == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpFromUserIdToString)
        }
        val _tmpFromKeyIdToString: String? = entity.keyId?.id
        if (_tmpFromKeyIdToString == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpFromKeyIdToString)
        }
        val _tmpKeySalt: String? = entity.keySalt
        if (_tmpKeySalt == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpKeySalt)
        }
      }
    }
    this.__updateAdapterOfKeySaltEntity = object : EntityDeleteOrUpdateAdapter<KeySaltEntity>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `KeySaltEntity` SET `userId` = ?,`keyId` = ?,`keySalt` = ? WHERE `userId` = ? AND `keyId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: KeySaltEntity) {
        val _tmpFromUserIdToString: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpFromUserIdToString == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpFromUserIdToString)
        }
        val _tmpFromKeyIdToString: String? = entity.keyId?.id
        if (_tmpFromKeyIdToString == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpFromKeyIdToString)
        }
        val _tmpKeySalt: String? = entity.keySalt
        if (_tmpKeySalt == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpKeySalt)
        }
        // WHERE clause: primary key of the row being updated
        if (_tmpFromUserIdToString == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpFromUserIdToString)
        }
        if (_tmpFromKeyIdToString == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpFromKeyIdToString)
        }
      }
    }
  }

  public override suspend fun insertOrIgnore(vararg entity: KeySaltEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfKeySaltEntity.insert(_connection, entity)
  }

  public override suspend fun insertOrUpdate(vararg entity: KeySaltEntity): Unit = performInTransactionSuspending(__db) {
    super.insertOrUpdate(*entity)
  }

  public override suspend fun update(vararg entity: KeySaltEntity): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfKeySaltEntity.handleMultiple(_connection, entity)
  }

  public override suspend fun getAllKeySalts(userId: UserId): List<KeySaltEntity> {
    val _sql: String = "SELECT * FROM KeySaltEntity WHERE userId = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _argIndex: Int = 1
        val _tmpFromUserIdToString: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmpFromUserIdToString == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmpFromUserIdToString)
        }
        val _columnIndexOfUserId: Int = Operation.State.getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfKeyId: Int = Operation.State.getColumnIndexOrThrow(_stmt, "keyId")
        val _columnIndexOfKeySalt: Int = Operation.State.getColumnIndexOrThrow(_stmt, "keySalt")
        val _result: MutableList<KeySaltEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: KeySaltEntity
          val _tmpUserId: UserId?
          val _tmp: String? = if (_stmt.isNull(_columnIndexOfUserId)) null else _stmt.getText(_columnIndexOfUserId)
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp)
          val _tmpKeyId: KeyId?
          val _tmp_1: String? = if (_stmt.isNull(_columnIndexOfKeyId)) null else _stmt.getText(_columnIndexOfKeyId)
          _tmpKeyId = if (_tmp_1 != null) KeyId(_tmp_1) else null
          val _tmpKeySalt: String?
          if (_stmt.isNull(_columnIndexOfKeySalt)) {
            _tmpKeySalt = null
          } else {
            _tmpKeySalt = _stmt.getText(_columnIndexOfKeySalt)
          }
          _item = KeySaltEntity(_tmpUserId,_tmpKeyId,_tmpKeySalt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteByUserId(userId: UserId) {
    val _sql: String = "DELETE FROM KeySaltEntity WHERE userId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _argIndex: Int = 1
        val _tmpFromUserIdToString: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmpFromUserIdToString == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmpFromUserIdToString)
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteAll() {
    val _sql: String = "DELETE FROM KeySaltEntity"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }
}
