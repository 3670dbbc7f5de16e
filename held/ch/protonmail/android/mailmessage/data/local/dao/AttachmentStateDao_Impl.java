/*
 * Stores AttachmentStateEntity rows in the database held in __db. insertOrIgnore and update each
 * pass one adapter call to BundleKt.performSuspending, which supplies the SQLiteConnection the
 * adapter writes on. insertOrUpdate instead routes the inherited insertOrUpdate through
 * BundleKt.performInTransactionSuspending. The insert and update adapters are built once in the
 * constructor, bound to this DAO, and reused by every call.
 */
package ch.protonmail.android.mailmessage.data.local.dao;

import androidx.core.os.BundleKt;

import androidx.sqlite.SQLiteConnection;

import ch.protonmail.android.db.AppDatabase_Impl;
import ch.protonmail.android.mailmessage.data.local.entity.AttachmentStateEntity;

import coil.util._SvgUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import me.proton.core.data.room.db.BaseDao$insertOrUpdate$1;
import me.proton.core.key.data.db.KeySaltDao_Impl$1;
import me.proton.core.key.data.db.KeySaltDao_Impl$3;

import okio.AsyncTimeout$Companion;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AttachmentStateDao_Impl extends _SvgUtils {
  public final AppDatabase_Impl __db;

  public final KeySaltDao_Impl$1 __insertAdapterOfAttachmentStateEntity;

  public final KeySaltDao_Impl$3 __updateAdapterOfAttachmentStateEntity;

  public final AsyncTimeout$Companion __commonConverters = new AsyncTimeout$Companion();

  public AttachmentStateDao_Impl(final AppDatabase_Impl __db) {
    this.__db = __db;
    // The adapter classes are shared; the number selects the entity they handle.
    this.__insertAdapterOfAttachmentStateEntity = new KeySaltDao_Impl$1(this, 7);
    this.__updateAdapterOfAttachmentStateEntity = new KeySaltDao_Impl$3(this, 6);
  }

  @Override
  public final Object insertOrIgnore(final Object[] os, final Continuation p1) {
    final AttachmentStateEntity[] entity = (AttachmentStateEntity[]) os;
    // Calling getClass on the cast array throws NullPointerException for a null argument here,
    // before any database work is scheduled.
    entity.getClass();
    return BundleKt.performSuspending(__db, p1, new Function1<SQLiteConnection, Unit>() {
      @Override
      public Unit invoke(final SQLiteConnection _connection) {
        // The captured array is written in one adapter call on the connection the helper passes
        // in, and the lambda then yields Unit because the caller gets no result.
        __insertAdapterOfAttachmentStateEntity.insert(_connection, (AttachmentStateEntity[]) entity);
        return Unit.INSTANCE;
      }
    }, false, true);
  }

  @Override
  public final Object insertOrUpdate(final Object[] os, final Continuation p1) {
    final AttachmentStateEntity[] entity = (AttachmentStateEntity[]) os;
    return BundleKt.performInTransactionSuspending(__db, p1, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(final Continuation<? super Unit> _continuation) {
        // The qualified super call reaches the superclass version; a plain insertOrUpdate call
        // would re-enter this override and recurse without end.
        return AttachmentStateDao_Impl.super.insertOrUpdate(entity, _continuation);
      }
    });
  }

  @Override
  public final Object update(final Object[] os, final BaseDao$insertOrUpdate$1 p1) {
    final AttachmentStateEntity[] entity = (AttachmentStateEntity[]) os;
    entity.getClass();
    return BundleKt.performSuspending(__db, p1, new Function1<SQLiteConnection, Integer>() {
      @Override
      public Integer invoke(final SQLiteConnection _connection) {
        // The Integer returned by handleMultiple for the whole array becomes the result of the
        // suspending update.
        return __updateAdapterOfAttachmentStateEntity.handleMultiple(_connection, (AttachmentStateEntity[]) entity);
      }
    }, false, true);
  }
}
