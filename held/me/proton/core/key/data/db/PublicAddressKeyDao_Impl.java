/*
 * Stores public address key rows through a shared database handle. insertOrIgnore and update each
 * run one adapter call on the connection that performSuspending supplies, while insertOrUpdate
 * runs the superclass's insertOrUpdate logic inside a single transaction.
 */
package me.proton.core.key.data.db;

import androidx.core.os.BundleKt;

import ch.protonmail.android.db.AppDatabase_Impl;

import coil.util._SvgUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.sqlite.SQLiteConnection;

import me.proton.core.data.room.db.BaseDaoInsertOrUpdateContinuation;
import me.proton.core.key.data.entity.PublicAddressKeyEntity;

@SuppressWarnings("unchecked")
public final class PublicAddressKeyDao_Impl extends _SvgUtils {
  public final AppDatabase_Impl __db;

  public final PublicAddressInsertAdapter __insertAdapterOfPublicAddressKeyEntity;

  public final PublicAddressUpdateAdapter __updateAdapterOfPublicAddressKeyEntity;

  public PublicAddressKeyDao_Impl(AppDatabase_Impl database) {
    this.__db = database;
    this.__insertAdapterOfPublicAddressKeyEntity = new PublicAddressInsertAdapter(1);
    this.__updateAdapterOfPublicAddressKeyEntity = new PublicAddressUpdateAdapter(1);
  }

  @Override
  public final Object insertOrIgnore(Object[] items, Continuation $completion) {
    // The cast needs an array whose runtime type is PublicAddressKeyEntity[]; an Object[] holding
    // the same entities throws ClassCastException here.
    PublicAddressKeyEntity[] addresses = (PublicAddressKeyEntity[]) items;
    return BundleKt.performSuspending(__db, $completion, (_connection) -> {
      // The insert runs inside the lambda so that it uses the connection passed in by
      // performSuspending; the lambda returns Unit because the insert yields no value.
      __insertAdapterOfPublicAddressKeyEntity.insert((SQLiteConnection) _connection, addresses);
      return Unit.INSTANCE;
    }, false, true);
  }

  @Override
  public final Object insertOrUpdate(Object[] items, Continuation $completion) {
    PublicAddressKeyEntity[] addresses = (PublicAddressKeyEntity[]) items;
    // The superclass's insertOrUpdate$suspendImpl receives this DAO and the cast array and runs as
    // the body of the transaction opened by performInTransactionSuspending; its result is what
    // this method returns.
    return BundleKt.performInTransactionSuspending(__db, $completion, (_continuation) -> _SvgUtils.insertOrUpdate$suspendImpl(PublicAddressKeyDao_Impl.this, addresses, (Continuation) _continuation));
  }

  @Override
  public final Object update(Object[] items, BaseDaoInsertOrUpdateContinuation $completion) {
    PublicAddressKeyEntity[] addresses = (PublicAddressKeyEntity[]) items;
    return BundleKt.performSuspending(__db, $completion, (_connection) -> {
      // Unlike insertOrIgnore, the result of handleMultiple is passed back to the caller instead
      // of being replaced by Unit.
      return __updateAdapterOfPublicAddressKeyEntity.handleMultiple((SQLiteConnection) _connection, addresses);
    }, false, true);
  }
}
