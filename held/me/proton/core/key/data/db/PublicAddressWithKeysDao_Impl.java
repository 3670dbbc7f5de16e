/*
 * Writes public address rows with the same pattern as the key DAO: direct adapter calls for
 * insertOrIgnore and update, and the superclass's insertOrUpdate inside a transaction. It also
 * loads related key rows. It takes a map from email to a list the caller has already created and
 * queries PublicAddressKeyEntity for those emails with one IN query, or in chunks when the map
 * holds more than 999 keys. It then appends each matching row to the list stored under its email.
 */
package me.proton.core.key.data.db;

import androidx.collection.ArrayMap;
import androidx.collection.ArrayMap$KeySet;
import androidx.collection.SimpleArrayMap;
import androidx.compose.runtime.Anchor$$ExternalSyntheticOutline0;
import androidx.core.os.BundleKt;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.ConfigurationKt;
import androidx.work.Operation$State;

import ch.protonmail.android.db.AppDatabase_Impl;

import coil.util._SvgUtils;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import me.proton.core.data.room.db.BaseDaoInsertOrUpdateContinuation;
import me.proton.core.key.data.entity.PublicAddressEntity;
import me.proton.core.key.data.entity.PublicAddressKeyEntity;

@SuppressWarnings("unchecked")
public final class PublicAddressWithKeysDao_Impl extends _SvgUtils {
  public final AppDatabase_Impl __db;

  public final PublicAddressInsertAdapter __insertAdapterOfPublicAddressEntity;

  public final PublicAddressUpdateAdapter __updateAdapterOfPublicAddressEntity;

  public PublicAddressWithKeysDao_Impl(AppDatabase_Impl database) {
    this.__db = database;
    this.__insertAdapterOfPublicAddressEntity = new PublicAddressInsertAdapter(3);
    this.__updateAdapterOfPublicAddressEntity = new PublicAddressUpdateAdapter(3);
  }

  @Override
  public final Object insertOrIgnore(Object[] items, Continuation $completion) {
    PublicAddressEntity[] addresses = (PublicAddressEntity[]) items;
    return BundleKt.performSuspending(__db, $completion, (_connection) -> {
      __insertAdapterOfPublicAddressEntity.insert((SQLiteConnection) _connection, addresses);
      return Unit.INSTANCE;
    }, false, true);
  }

  @Override
  public final Object insertOrUpdate(Object[] items, Continuation $completion) {
    PublicAddressEntity[] addresses = (PublicAddressEntity[]) items;
    return BundleKt.performInTransactionSuspending(__db, $completion, (_continuation) -> _SvgUtils.insertOrUpdate$suspendImpl(PublicAddressWithKeysDao_Impl.this, addresses, (Continuation) _continuation));
  }

  @Override
  public final Object update(Object[] items, BaseDaoInsertOrUpdateContinuation $completion) {
    PublicAddressEntity[] addresses = (PublicAddressEntity[]) items;
    return BundleKt.performSuspending(__db, $completion, (_connection) -> {
      return __updateAdapterOfPublicAddressEntity.handleMultiple((SQLiteConnection) _connection, addresses);
    }, false, true);
  }

  /**
   * Fills lists already stored in _map and returns nothing. A key with no matching rows keeps its
   * list unchanged, and rows are attached only to emails that are already keys in the map.
   */
  public final void __fetchRelationshipPublicAddressKeyEntityAsmeProtonCoreKeyDataEntityPublicAddressKeyEntity(
      final SQLiteConnection _connection,
      final ArrayMap<String, ArrayList<PublicAddressKeyEntity>> _map) {
    final ArrayMap$KeySet _protonCoreKeyDataEntityAsmeCollection = (ArrayMap$KeySet) _map.keySet();
    // The key set's this$0 field is the map behind it, so _keyMap and _map are the same collection
    // and have the same size.
    final SimpleArrayMap _keyMap = _protonCoreKeyDataEntityAsmeCollection.this$0;
    if (_keyMap.isEmpty()) {
      return;
    }
    // SQLite limits the number of bound parameters, so large key sets are fetched in chunks
    if (_map.size > 999) {
      // Each smaller map that recursiveFetchArrayMap hands back re-enters this method, which
      // queries it directly once its size is 999 or less.
      ConfigurationKt.recursiveFetchArrayMap(_map, true, (_tmpMap) -> {
        __fetchRelationshipPublicAddressKeyEntityAsmeProtonCoreKeyDataEntityPublicAddressKeyEntity(_connection, (ArrayMap<String, ArrayList<PublicAddressKeyEntity>>) _tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = Anchor$$ExternalSyntheticOutline0.m("SELECT `email`,`flags`,`publicKey`,`isPrimary` FROM `PublicAddressKeyEntity` WHERE `email` IN (");
    final int _inputSize = _keyMap.size;
    // Adds one placeholder per key; with three emails, the SQL ends in IN (?,?,?).
    StringUtil.appendPlaceholders(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    // SQLite bind indices start at 1, so the k-th email in key-set iteration order binds to index
    // k.
    int _argIndex = 1;
    for (final Object _element : _protonCoreKeyDataEntityAsmeCollection) {
      final String _item = (String) _element;
      // A null key binds SQL NULL, which no row matches under IN, so it adds no results.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _item);
      }
      _argIndex++;
    }
    try {
      // If the email column cannot be found, nothing is read, and the finally block still closes
      // the statement.
      final int _itemKeyIndex = Operation$State.getColumnIndex(_stmt, "email");
      if (_itemKeyIndex == (-1)) {
        return;
      }
      // These fixed positions follow the order of the SELECT list: email, flags, publicKey,
      // isPrimary.
      final int _cursorIndexOfEmail = 0;
      final int _cursorIndexOfFlags = 1;
      final int _cursorIndexOfPublicKey = 2;
      final int _cursorIndexOfIsPrimary = 3;
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // A row is skipped when its email has no entry in the map or that entry holds a null
          // list; no new list is created.
          ArrayList<PublicAddressKeyEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final PublicAddressKeyEntity _item_1;
            final String _tmpEmail;
            if (_stmt.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _stmt.getText(_cursorIndexOfEmail);
            }
            final int _tmpFlags;
            // flags is read as a long and narrowed to int, so any value outside the int range
            // loses its high bits.
            _tmpFlags = (int) (_stmt.getLong(_cursorIndexOfFlags));
            final String _tmpPublicKey;
            if (_stmt.isNull(_cursorIndexOfPublicKey)) {
              _tmpPublicKey = null;
            } else {
              _tmpPublicKey = _stmt.getText(_cursorIndexOfPublicKey);
            }
            final boolean _tmpIsPrimary;
            final int _tmp;
            _tmp = (int) (_stmt.getLong(_cursorIndexOfIsPrimary));
            _tmpIsPrimary = _tmp != 0;
            // The constructor takes flags before email, so the values are reordered here instead
            // of being passed in column order.
            _item_1 = new PublicAddressKeyEntity(_tmpFlags,_tmpEmail,_tmpPublicKey,_tmpIsPrimary);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The statement is released on every exit, including the early return and any exception
      // thrown while stepping.
      _stmt.close();
    }
  }
}
