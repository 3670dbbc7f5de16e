/*
 * Writes PublicAddressEntity rows through the database given at construction, using two shared
 * adapters fixed to kind 0, which selects their PublicAddressEntity statements. insertOrIgnore and
 * update each run one adapter over the whole array on a connection from
 * BundleKt.performSuspending. insertOrUpdate instead wraps the inherited insertOrUpdate in
 * BundleKt.performInTransactionSuspending, so all of its steps share one transaction.
 */
package me.proton.core.key.data.db;

import androidx.core.os.BundleKt;
import androidx.sqlite.SQLiteConnection;

import ch.protonmail.android.db.AppDatabase_Impl;

import coil.util._SvgUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import me.proton.core.data.room.db.BaseDao$insertOrUpdate$1;
import me.proton.core.key.data.entity.PublicAddressEntity;

public final class PublicAddressDao_Impl extends _SvgUtils {
  public final AppDatabase_Impl __db;

  public final PublicAddressInsertAdapter __insertAdapterOfPublicAddressEntity;

  public final PublicAddressUpdateAdapter __updateAdapterOfPublicAddressEntity;

  public PublicAddressDao_Impl(final AppDatabase_Impl __db) {
    this.__db = __db;
    this.__insertAdapterOfPublicAddressEntity = new PublicAddressInsertAdapter(0);
    this.__updateAdapterOfPublicAddressEntity = new PublicAddressUpdateAdapter(0);
  }

  @Override
  public final Object insertOrIgnore(final Object[] values, final Continuation continuation) {
    // The cast checks the array's own runtime type, so an Object[] whose elements are all
    // PublicAddressEntity still throws ClassCastException.
    final PublicAddressEntity[] entities = (PublicAddressEntity[]) values;
    return BundleKt.performSuspending(__db, continuation, (_connection) -> {
      __insertAdapterOfPublicAddressEntity.insert((SQLiteConnection) _connection, entities);
      return Unit.INSTANCE;
    }, false, true);
  }

  @Override
  public final Object insertOrUpdate(final Object[] values, final Continuation continuation) {
    final PublicAddressEntity[] entities = (PublicAddressEntity[]) values;
    return BundleKt.performInTransactionSuspending(__db, continuation, (__cont) -> {
      return PublicAddressDao_Impl.super.insertOrUpdate(entities, (Continuation) __cont);
    });
  }

  @Override
  public final Object update(final Object[] values, final BaseDao$insertOrUpdate$1 continuation) {
    final PublicAddressEntity[] entities = (PublicAddressEntity[]) values;
    return BundleKt.performSuspending(__db, continuation, (_connection) -> {
      // Rows are matched on email with UPDATE OR ABORT, so an entity whose email matches no stored
      // row changes nothing.
      return __updateAdapterOfPublicAddressEntity.handleMultiple((SQLiteConnection) _connection, entities);
    }, false, true);
  }
}
