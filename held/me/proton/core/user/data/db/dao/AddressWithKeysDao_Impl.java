/*
 * Room-generated data access for AddressEntity rows on AppDatabase_Impl. Three write methods cast
 * the incoming Object[] to AddressEntity[]. insertOrIgnore and update run a prepared insert or
 * update adapter through BundleKt.performSuspending. insertOrUpdate hands the base class's
 * insertOrUpdate$suspendImpl to BundleKt.performInTransactionSuspending. The relationship fetch
 * serves the read side: given a map keyed by addressId, it queries AddressKeyEntity rows for those
 * ids and appends each row to the matching list in place. The caller's map is both its input and
 * its output, so its keys must be filled before the call.
 */
package me.proton.core.user.data.db.dao;

import androidx.collection.ArrayMap;
import androidx.core.os.BundleKt;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.ConfigurationKt;
import androidx.work.Operation$State;

import ch.protonmail.android.db.AppDatabase_Impl;

import coil.util._SvgUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.data.room.db.BaseDao$insertOrUpdate$1;
import me.proton.core.key.domain.entity.key.KeyId;
import me.proton.core.user.data.entity.AddressEntity;
import me.proton.core.user.data.entity.AddressKeyEntity;
import me.proton.core.user.domain.entity.AddressId;

import okio.AsyncTimeout$Companion;
import okio.Path$Companion;
import okio.internal.ResourceFileSystem$Companion;

public final class AddressWithKeysDao_Impl extends _SvgUtils {
  /**
   * The database that every operation here runs against, passed to each BundleKt helper.
   */
  public final AppDatabase_Impl __db;

  public final AsyncTimeout$Companion __commonConverters = new AsyncTimeout$Companion();

  public final UserDao_Impl$1 __insertAdapterOfAddressEntity;

  public final UserDao_Impl$3
      __updateAdapterOfAddressEntity;

  /**
   * Builds the insert and update adapters once, and every later write call reuses the same pair.
   */
  public AddressWithKeysDao_Impl(final AppDatabase_Impl __db) {
    this.__db = __db;
    this.__insertAdapterOfAddressEntity = new UserDao_Impl$1(this, 12);
    this.__updateAdapterOfAddressEntity = new UserDao_Impl$3(this, 10);
  }

  /**
   * The cast means an array of any other element type fails with ClassCastException here, before
   * anything is written. The block inserts all given entities through the insert adapter and
   * returns Unit.
   */
  @Override
  public final Object insertOrIgnore(final Object[] entities,
      final Continuation continuation) {
    final AddressEntity[] addresses = (AddressEntity[]) entities;
    return BundleKt.performSuspending(__db, continuation, (_connection) -> {
      __insertAdapterOfAddressEntity.insert((SQLiteConnection) _connection, addresses);
      return Unit.INSTANCE;
    }, false, true);
  }

  /**
   * Returns whatever handleMultiple yields for the array, passed back through performSuspending.
   */
  @Override
  public final Object update(final Object[] entities,
      final BaseDao$insertOrUpdate$1 continuation) {
    final AddressEntity[] addresses = (AddressEntity[]) entities;
    return BundleKt.performSuspending(__db, continuation, (_connection) -> {
      return __updateAdapterOfAddressEntity.handleMultiple((SQLiteConnection) _connection, addresses);
    }, false, true);
  }

  /**
   * Unlike the other two writes, this goes through performInTransactionSuspending. It delegates to
   * the base class's insertOrUpdate$suspendImpl with this DAO as receiver, the cast array, and the
   * continuation the helper supplies.
   */
  @Override
  public final Object insertOrUpdate(final Object[] entities,
      final Continuation continuation) {
    final AddressEntity[] addresses = (AddressEntity[]) entities;
    return BundleKt.performInTransactionSuspending(__db, continuation, (__cont) -> {
      return _SvgUtils.insertOrUpdate$suspendImpl(AddressWithKeysDao_Impl.this, addresses, (Continuation) __cont);
    });
  }

  public final void __fetchRelationshipAddressKeyEntityAsmeProtonCoreUserDataEntityAddressKeyEntity(final SQLiteConnection _connection,
      final ArrayMap<String, ArrayList<AddressKeyEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set returns at once without preparing a statement, leaving the map untouched.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // 999 is SQLite's long-standing default cap on bound parameters. Larger maps go to
    // recursiveFetchArrayMap with a callback that re-enters this method with each map it is given,
    // so only maps of at most 999 keys reach the single query below.
    if (_map.size() > 999) {
      ConfigurationKt.recursiveFetchArrayMap(_map, true, (__map) -> {
      __fetchRelationshipAddressKeyEntityAsmeProtonCoreUserDataEntityAddressKeyEntity(_connection, (ArrayMap<String, ArrayList<AddressKeyEntity>>) __map);
      return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _sb = new StringBuilder();
    _sb.append("SELECT `addressId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`flags`,`passphrase`,`token`,`signature`,`fingerprint`,`fingerprints`,`activation`,`active` FROM `AddressKeyEntity` WHERE `addressId` IN (");
    // One placeholder is appended per key, so three keys give WHERE `addressId` IN (?,?,?).
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_inputSize, _sb);
    _sb.append(")");
    final String _sql = _sb.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    // SQLite parameters are numbered from 1. The loop binds the keys in key-set order so each
    // value meets its own placeholder.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _item);
      }
      _argIndex++;
    }
    try {
      final int _itemKeyIndex = Operation$State.getColumnIndex(_stmt, "addressId");
      // If the addressId column is absent, the method returns early and the lists stay as they
      // were. Because the return is inside try, finally still closes the statement.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions follow the column order written in the SELECT above, so editing that
      // column list means renumbering them.
      final int _cursorIndexOfAddressId = 0;
      final int _cursorIndexOfKeyId = 1;
      final int _cursorIndexOfVersion = 2;
      final int _cursorIndexOfPrivateKey = 3;
      final int _cursorIndexOfIsPrimary = 4;
      final int _cursorIndexOfIsUnlockable = 5;
      final int _cursorIndexOfFlags = 6;
      final int _cursorIndexOfPassphrase = 7;
      final int _cursorIndexOfToken = 8;
      final int _cursorIndexOfSignature = 9;
      final int _cursorIndexOfFingerprint = 10;
      final int _cursorIndexOfFingerprints = 11;
      final int _cursorIndexOfActivation = 12;
      final int _cursorIndexOfActive = 13;
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        // Key rows with a NULL addressId are skipped, and so are rows whose id has no entry in the
        // map.
        if (_tmpKey == null) {
          continue;
        }
        final ArrayList<AddressKeyEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final AddressKeyEntity _item_1;
          final AddressId _tmpAddressId;
          final String _tmp;
          if (_stmt.isNull(_cursorIndexOfAddressId)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_cursorIndexOfAddressId);
          }
          _tmpAddressId = Path$Companion.fromStringToAddressId(_tmp);
          final KeyId _tmpKeyId;
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfKeyId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfKeyId);
          }
          // A NULL keyId stays null instead of being wrapped in a KeyId.
          if (_tmp_1 != null) {
            _tmpKeyId = new KeyId(_tmp_1);
          } else {
            _tmpKeyId = null;
          }
          final int _tmpVersion;
          _tmpVersion = (int) (_stmt.getLong(_cursorIndexOfVersion));
          final String _tmpPrivateKey;
          if (_stmt.isNull(_cursorIndexOfPrivateKey)) {
            _tmpPrivateKey = null;
          } else {
            _tmpPrivateKey = _stmt.getText(_cursorIndexOfPrivateKey);
          }
          final boolean _tmpIsPrimary;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfIsPrimary));
          _tmpIsPrimary = _tmp_2 != 0;
          final boolean _tmpIsUnlockable;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfIsUnlockable));
          _tmpIsUnlockable = _tmp_3 != 0;
          final int _tmpFlags;
          _tmpFlags = (int) (_stmt.getLong(_cursorIndexOfFlags));
          final EncryptedByteArray _tmpPassphrase;
          final byte[] _tmp_4;
          if (_stmt.isNull(_cursorIndexOfPassphrase)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getBlob(_cursorIndexOfPassphrase);
          }
          // The passphrase is read as raw bytes and handed to the converter, NULL included.
          _tmpPassphrase = ResourceFileSystem$Companion.fromByteArrayToEncryptedByteArray(_tmp_4);
          final String _tmpToken;
          if (_stmt.isNull(_cursorIndexOfToken)) {
            _tmpToken = null;
          } else {
            _tmpToken = _stmt.getText(_cursorIndexOfToken);
          }
          final String _tmpSignature;
          if (_stmt.isNull(_cursorIndexOfSignature)) {
            _tmpSignature = null;
          } else {
            _tmpSignature = _stmt.getText(_cursorIndexOfSignature);
          }
          final String _tmpFingerprint;
          if (_stmt.isNull(_cursorIndexOfFingerprint)) {
            _tmpFingerprint = null;
          } else {
            _tmpFingerprint = _stmt.getText(_cursorIndexOfFingerprint);
          }
          final List<String> _tmpFingerprints;
          final String _tmp_5;
          if (_stmt.isNull(_cursorIndexOfFingerprints)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_cursorIndexOfFingerprints);
          }
          _tmpFingerprints = AsyncTimeout$Companion.fromStringToListOfString(_tmp_5);
          final String _tmpActivation;
          if (_stmt.isNull(_cursorIndexOfActivation)) {
            _tmpActivation = null;
          } else {
            _tmpActivation = _stmt.getText(_cursorIndexOfActivation);
          }
          final boolean _tmpActive;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_cursorIndexOfActive));
          _tmpActive = _tmp_6 != 0;
          _item_1 = new AddressKeyEntity(_tmpAddressId,_tmpKeyId,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpIsUnlockable,_tmpFlags,_tmpPassphrase,_tmpToken,_tmpSignature,_tmpFingerprint,_tmpFingerprints,_tmpActivation,_tmpActive);
          // Appends to the caller's list in place, so several keys for one address end up in one
          // list in row order.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closes the statement on normal exit, on the early return, and when stepping or reading a
      // column throws.
      _stmt.close();
    }
  }
}
