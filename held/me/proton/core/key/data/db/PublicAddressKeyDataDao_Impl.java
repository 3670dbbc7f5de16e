/*
 * Writes arrays of PublicAddressKeyDataEntity rows in the style of a Room DAO, using one insert
 * adapter and one update adapter built in the constructor. Every public method first casts the
 * Object[] it receives to the entity array type. It then hands a lambda to a BundleKt helper
 * together with __db and the continuation. insertOrIgnore and update run their adapter directly on
 * the SQLiteConnection the lambda receives. insertOrUpdate wraps the shared _SvgUtils routine in a
 * transaction helper instead.
 */
package me.proton.core.key.data.db;

import androidx.core.os.BundleKt;

import ch.protonmail.android.db.AppDatabase_Impl;

import coil.util._SvgUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.sqlite.SQLiteConnection;

import me.proton.core.data.room.db.BaseDaoInsertOrUpdateContinuation;
import me.proton.core.key.data.entity.PublicAddressKeyDataEntity;

@SuppressWarnings("unchecked")
public final class PublicAddressKeyDataDao_Impl extends _SvgUtils {
  public final AppDatabase_Impl __db;

  public final PublicAddressInsertAdapter __insertAdapterOfPublicAddressKeyDataEntity;

  public final PublicAddressUpdateAdapter __updateAdapterOfPublicAddressKeyDataEntity;

  /**
   * The same adapter classes are built with 1 in PublicAddressKeyDao_Impl and with 3 in
   * PublicAddressWithKeysDao_Impl. This DAO passes 2 to both its insert and update adapters.
   */
  public PublicAddressKeyDataDao_Impl(AppDatabase_Impl database) {
    this.__db = database;
    this.__insertAdapterOfPublicAddressKeyDataEntity = new PublicAddressInsertAdapter(2);
    this.__updateAdapterOfPublicAddressKeyDataEntity = new PublicAddressUpdateAdapter(2);
  }

  @Override
  public final Object insertOrIgnore(Object[] items, Continuation $completion) {
    // An Object[] holding these entities still fails this cast; the array must have been created
    // as PublicAddressKeyDataEntity[].
    PublicAddressKeyDataEntity[] entities = (PublicAddressKeyDataEntity[]) items;
    // The plain insert uses performSuspending, not the transaction helper, and it discards any
    // result from the adapter, so callers always get Unit back.
    return BundleKt.performSuspending(__db, $completion, (_connection) -> {
      __insertAdapterOfPublicAddressKeyDataEntity.insert((SQLiteConnection) _connection, entities);
      return Unit.INSTANCE;
    }, false, true);
  }

  @Override
  public final Object insertOrUpdate(Object[] items, Continuation $completion) {
    PublicAddressKeyDataEntity[] entities = (PublicAddressKeyDataEntity[]) items;
    // The combined insert-or-update is the only write here run through
    // performInTransactionSuspending.
    return BundleKt.performInTransactionSuspending(__db, $completion, (_continuation) -> _SvgUtils.insertOrUpdate$suspendImpl(PublicAddressKeyDataDao_Impl.this, entities, (Continuation) _continuation));
  }

  @Override
  public final Object update(Object[] items, BaseDaoInsertOrUpdateContinuation $completion) {
    PublicAddressKeyDataEntity[] entities = (PublicAddressKeyDataEntity[]) items;
    return BundleKt.performSuspending(__db, $completion, (_connection) -> {
      // The result of handleMultiple is passed back unchanged to the caller.
      return __updateAdapterOfPublicAddressKeyDataEntity.handleMultiple((SQLiteConnection) _connection, entities);
    }, false, true);
  }
}
