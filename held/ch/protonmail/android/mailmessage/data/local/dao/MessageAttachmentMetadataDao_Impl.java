/*
 * Stores MessageAttachmentMetadataEntity rows through the same three write paths as the other
 * attachment DAOs. insertOrIgnore and update each give one adapter call to
 * BundleKt.performSuspending, and insertOrUpdate passes the inherited insertOrUpdate to
 * BundleKt.performInTransactionSuspending. Unlike those DAOs, it takes the database as a plain
 * RoomDatabase rather than AppDatabase_Impl, so its __db field depends only on that base type.
 */
package ch.protonmail.android.mailmessage.data.local.dao;

import androidx.core.os.BundleKt;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import ch.protonmail.android.mailmessage.data.local.entity.MessageAttachmentMetadataEntity;

import coil.util._SvgUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import me.proton.core.data.room.db.BaseDao$insertOrUpdate$1;
import me.proton.core.key.data.db.KeySaltDao_Impl$1;
import me.proton.core.key.data.db.KeySaltDao_Impl$3;

import okio.AsyncTimeout$Companion;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageAttachmentMetadataDao_Impl extends _SvgUtils {
  public final RoomDatabase __db;

  public final KeySaltDao_Impl$1 __insertAdapterOfMessageAttachmentMetadataEntity;

  public final KeySaltDao_Impl$3 __updateAdapterOfMessageAttachmentMetadataEntity;

  public final AsyncTimeout$Companion __commonConverters = new AsyncTimeout$Companion();

  // The adapters receive this DAO and are stored in final fields, so each later call reuses the
  // same pair.
  public MessageAttachmentMetadataDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The adapter classes are shared; the number selects the entity they handle.
    this.__insertAdapterOfMessageAttachmentMetadataEntity = new KeySaltDao_Impl$1(this, 9);
    this.__updateAdapterOfMessageAttachmentMetadataEntity = new KeySaltDao_Impl$3(this, 8);
  }

  @Override
  public final Object insertOrIgnore(final Object[] os, final Continuation p1) {
    final MessageAttachmentMetadataEntity[] entity = (MessageAttachmentMetadataEntity[]) os;
    // A null array fails here with NullPointerException, before any connection is taken.
    entity.getClass();
    return BundleKt.performSuspending(__db, p1, new Function1<SQLiteConnection, Unit>() {
      @Override
      public Unit invoke(final SQLiteConnection _connection) {
        // All entities in the array go to the insert adapter in one call on the supplied
        // connection.
        __insertAdapterOfMessageAttachmentMetadataEntity.insert(_connection, (MessageAttachmentMetadataEntity[]) entity);
        return Unit.INSTANCE;
      }
    }, false, true);
  }

  @Override
  public final Object insertOrUpdate(final Object[] os, final Continuation p1) {
    final MessageAttachmentMetadataEntity[] entity = (MessageAttachmentMetadataEntity[]) os;
    return BundleKt.performInTransactionSuspending(__db, p1, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(final Continuation<? super Unit> _continuation) {
        // This reaches the superclass version through the qualified super call, so it does not
        // re-enter this override.
        return MessageAttachmentMetadataDao_Impl.super.insertOrUpdate(entity, _continuation);
      }
    });
  }

  @Override
  public final Object update(final Object[] os, final BaseDao$insertOrUpdate$1 p1) {
    final MessageAttachmentMetadataEntity[] entity = (MessageAttachmentMetadataEntity[]) os;
    entity.getClass();
    return BundleKt.performSuspending(__db, p1, new Function1<SQLiteConnection, Integer>() {
      @Override
      public Integer invoke(final SQLiteConnection _connection) {
        // The Integer from handleMultiple is passed back unchanged as the result of the suspending
        // call.
        return __updateAdapterOfMessageAttachmentMetadataEntity.handleMultiple(_connection, (MessageAttachmentMetadataEntity[]) entity);
      }
    }, false, true);
  }
}
