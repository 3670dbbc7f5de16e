/*
 * Writes MessageLabelEntity rows to __db, using two adapters built in the constructor from this
 * instance and fixed numbers. insertOrIgnore runs the insert adapter through
 * BundleKt.performSuspending and returns Unit. update runs the update adapter the same way and
 * returns the number of rows changed. insertOrUpdate passes its array to the superclass routine
 * inside a transaction.
 */
package ch.protonmail.android.mailmessage.data.local.dao;

import androidx.annotation.NonNull;
import androidx.core.os.BundleKt;

import ch.protonmail.android.db.AppDatabase_Impl;
import ch.protonmail.android.mailmessage.data.local.entity.MessageLabelEntity;

import coil.util._SvgUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import me.proton.core.data.room.db.BaseDao$insertOrUpdate$1;
import me.proton.core.key.data.db.KeySaltDao_Impl$1;
import me.proton.core.key.data.db.KeySaltDao_Impl$3;

import okio.AsyncTimeout$Companion;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageLabelDao_Impl extends _SvgUtils {
  public final AppDatabase_Impl __db;

  public final KeySaltDao_Impl$1 __insertAdapterOfMessageLabelEntity;

  public final AsyncTimeout$Companion __commonConverters = new AsyncTimeout$Companion();

  public final KeySaltDao_Impl$3 __updateAdapterOfMessageLabelEntity;

  public MessageLabelDao_Impl(@NonNull final AppDatabase_Impl __db) {
    this.__db = __db;
    this.__insertAdapterOfMessageLabelEntity = new KeySaltDao_Impl$1(this, 12);
    this.__updateAdapterOfMessageLabelEntity = new KeySaltDao_Impl$3(this, 11);
  }

  @NonNull
  @Override
  public final Object insertOrIgnore(final Object[] os,
      @NonNull final Continuation $completion) {
    // The untyped parameter is cast to MessageLabelEntity[], so an array of any other runtime type
    // fails with ClassCastException before any database work starts.
    final MessageLabelEntity[] entities = (MessageLabelEntity[]) os;
    return BundleKt.performSuspending(__db, $completion, (_connection) -> {
      __insertAdapterOfMessageLabelEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, false, true);
  }

  @NonNull
  @Override
  public final Object insertOrUpdate(final Object[] os,
      @NonNull final Continuation $completion) {
    final MessageLabelEntity[] entities = (MessageLabelEntity[]) os;
    // Because the whole superclass routine runs within one transaction, its reads and writes for
    // this array are applied together.
    return BundleKt.performInTransactionSuspending(__db, $completion, (_continuation) -> {
      return _SvgUtils.insertOrUpdate$suspendImpl(MessageLabelDao_Impl.this, entities, _continuation);
    });
  }

  @NonNull
  @Override
  public final Object update(final Object[] os,
      @NonNull final BaseDao$insertOrUpdate$1 $completion) {
    final MessageLabelEntity[] entities = (MessageLabelEntity[]) os;
    return BundleKt.performSuspending(__db, $completion, (_connection) -> {
      int _total = 0;
      // handleMultiple returns a count of changed rows, and that count is returned as the result;
      // an empty array gives 0.
      _total += __updateAdapterOfMessageLabelEntity.handleMultiple(_connection, entities);
      return _total;
    }, false, true);
  }
}
