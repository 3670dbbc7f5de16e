/*
 * Writes MessageExpirationTimeEntity rows through the database handle it is given at construction.
 * Each write method casts its untyped array to the entity type and passes a lambda with __db to a
 * BundleKt helper. insertOrIgnore and update run a single adapter directly on the connection,
 * while insertOrUpdate runs the shared _SvgUtils routine inside a transaction.
 */
package ch.protonmail.android.composer.data.local.dao;

import androidx.core.os.BundleKt;
import androidx.sqlite.SQLiteConnection;
import androidx.transition.Transition$1;

import ch.protonmail.android.composer.data.local.entity.MessageExpirationTimeEntity;
import ch.protonmail.android.db.AppDatabase_Impl;

import coil.util._SvgUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import me.proton.core.data.room.db.BaseDao$insertOrUpdate$1;
import me.proton.core.key.data.db.KeySaltDao_Impl$1;
import me.proton.core.key.data.db.KeySaltDao_Impl$3;

import okio.AsyncTimeout$Companion;

public final class MessageExpirationTimeDao_Impl extends _SvgUtils {
  public final AppDatabase_Impl __db;

  public final Transition$1 __messageConverters;

  public final AsyncTimeout$Companion __commonConverters;

  public final KeySaltDao_Impl$1 __insertAdapterOfMessageExpirationTimeEntity;

  public final KeySaltDao_Impl$3 __updateAdapterOfMessageExpirationTimeEntity;

  /**
   * __db and both converters are assigned before the two adapters are built with this, so they are
   * already set if an adapter reads them back through the DAO.
   */
  public MessageExpirationTimeDao_Impl(AppDatabase_Impl __db) {
    this.__commonConverters = new AsyncTimeout$Companion();
    this.__messageConverters = new Transition$1(0);
    this.__db = __db;
    this.__insertAdapterOfMessageExpirationTimeEntity = new KeySaltDao_Impl$1(this, 2);
    this.__updateAdapterOfMessageExpirationTimeEntity = new KeySaltDao_Impl$3(this, 1);
  }

  @Override
  public final Object insertOrIgnore(Object[] item, Continuation $completion) {
    // The cast throws ClassCastException when the array's runtime type is not
    // MessageExpirationTimeEntity[], even if every element is one. The lambda drops any result
    // from insert and yields Unit.
    final MessageExpirationTimeEntity[] entities = (MessageExpirationTimeEntity[]) item;
    return BundleKt.performSuspending(__db, $completion, __pref -> { __insertAdapterOfMessageExpirationTimeEntity.insert((SQLiteConnection) __pref, entities); return Unit.INSTANCE; }, false, true);
  }

  @Override
  public final Object insertOrUpdate(Object[] item, Continuation $completion) {
    final MessageExpirationTimeEntity[] entities = (MessageExpirationTimeEntity[]) item;
    // Runs the base insert-or-update logic inside a transaction.
    return BundleKt.performInTransactionSuspending(__db, $completion, __cont -> _SvgUtils.insertOrUpdate$suspendImpl(this, entities, (Continuation) __cont));
  }

  @Override
  public final Object update(Object[] item, BaseDao$insertOrUpdate$1 $completion) {
    final MessageExpirationTimeEntity[] entities = (MessageExpirationTimeEntity[]) item;
    // Unlike insertOrIgnore, this lambda passes on whatever handleMultiple returns. The
    // continuation is typed BaseDao$insertOrUpdate$1, so only a caller holding that continuation
    // type can call update.
    return BundleKt.performSuspending(__db, $completion, __pref -> { return __updateAdapterOfMessageExpirationTimeEntity.handleMultiple((SQLiteConnection) __pref, entities); }, false, true);
  }
}
