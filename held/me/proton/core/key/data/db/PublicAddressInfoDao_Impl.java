/*
 * Writes arrays of PublicAddressInfoEntity rows through the app database in the style of a Room
 * DAO. Each write method casts the incoming Object[] to the entity array. It then passes __db, the
 * caller's continuation and a lambda to a BundleKt helper, and the lambda runs an adapter on the
 * SQLiteConnection it receives. insertOrIgnore and update go through performSuspending with the
 * same false, true arguments. insertOrUpdate goes through performInTransactionSuspending and hands
 * the work to the shared routine on _SvgUtils. Both adapters are built once in the constructor and
 * reused on every call.
 */
package me.proton.core.key.data.db;

import androidx.core.os.BundleKt;

import ch.protonmail.android.db.AppDatabase_Impl;

import coil.util._SvgUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.sqlite.SQLiteConnection;

import me.proton.core.data.room.db.BaseDaoInsertOrUpdateContinuation;
import me.proton.core.key.data.entity.PublicAddressInfoEntity;
import me.proton.core.user.data.db.dao.UserDaoInsertAdapter;

import okio.AsyncTimeout$Companion;

@SuppressWarnings("unchecked")
public final class PublicAddressInfoDao_Impl extends _SvgUtils {
  public final AppDatabase_Impl __db;

  public final UserDaoInsertAdapter __insertAdapterOfPublicAddressInfoEntity;

  public final AsyncTimeout$Companion __commonConverters;

  public final EntityUpdateAdapter __updateAdapterOfPublicAddressInfoEntity;

  /**
   * Both adapters receive this DAO, and __commonConverters and __db are assigned before them. If
   * an adapter reads either field through that reference while it is being constructed, the field
   * is therefore already set.
   */
  public PublicAddressInfoDao_Impl(AppDatabase_Impl database) {
    this.__commonConverters = new AsyncTimeout$Companion();
    this.__db = database;
    this.__insertAdapterOfPublicAddressInfoEntity = new UserDaoInsertAdapter(this, 1);
    this.__updateAdapterOfPublicAddressInfoEntity = new EntityUpdateAdapter(this, 28);
  }

  @Override
  public final Object insertOrIgnore(Object[] items, Continuation $completion) {
    // This cast throws ClassCastException unless the array was created as
    // PublicAddressInfoEntity[], even when every element is one.
    PublicAddressInfoEntity[] usersKeys = (PublicAddressInfoEntity[]) items;
    return BundleKt.performSuspending(__db, $completion, (_connection) -> {
      __insertAdapterOfPublicAddressInfoEntity.insert((SQLiteConnection) _connection, usersKeys);
      // insertOrIgnore yields Unit, while update returns whatever handleMultiple returns.
      return Unit.INSTANCE;
    }, false, true);
  }

  @Override
  public final Object insertOrUpdate(Object[] items, Continuation $completion) {
    PublicAddressInfoEntity[] usersKeys = (PublicAddressInfoEntity[]) items;
    // Only this write goes through performInTransactionSuspending. The block hands its own
    // continuation, not $completion, to the shared insertOrUpdate$suspendImpl.
    return BundleKt.performInTransactionSuspending(__db, $completion, (_continuation) -> _SvgUtils.insertOrUpdate$suspendImpl(PublicAddressInfoDao_Impl.this, usersKeys, (Continuation) _continuation));
  }

  @Override
  public final Object update(Object[] items, BaseDaoInsertOrUpdateContinuation $completion) {
    PublicAddressInfoEntity[] entities = (PublicAddressInfoEntity[]) items;
    // update takes a BaseDaoInsertOrUpdateContinuation rather than a plain Continuation, but it
    // forwards it to performSuspending the same way insertOrIgnore does.
    return BundleKt.performSuspending(__db, $completion, (_connection) -> {
      return __updateAdapterOfPublicAddressInfoEntity.handleMultiple((SQLiteConnection) _connection, entities);
    }, false, true);
  }
}
