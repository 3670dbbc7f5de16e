/*
 * Stores MessageAttachmentEntity rows the same way the attachment-state DAO does. insertOrIgnore
 * and update run one adapter call each through BundleKt.performSuspending, and insertOrUpdate
 * wraps the inherited insertOrUpdate in BundleKt.performInTransactionSuspending. Besides the two
 * adapters built in the constructor, the DAO holds converter objects. MessageAttachmentQueryLambda
 * reads __headersTypeConverter to turn the stored headers text back into a map.
 */
package ch.protonmail.android.mailmessage.data.local.dao;

import androidx.core.os.BundleKt;
import androidx.transition.Transition$1;

import androidx.sqlite.SQLiteConnection;

import ch.protonmail.android.db.AppDatabase_Impl;
import ch.protonmail.android.mailmessage.data.local.entity.MessageAttachmentEntity;

import coil.util._SvgUtils;

import com.github.mangstadt.vinnie.io.Buffer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import me.proton.core.data.room.db.BaseDao$insertOrUpdate$1;
import me.proton.core.key.data.db.KeySaltDao_Impl$1;
import me.proton.core.key.data.db.KeySaltDao_Impl$3;

import okio.AsyncTimeout$Companion;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageAttachmentDao_Impl extends _SvgUtils {
  public final AppDatabase_Impl __db;

  public final KeySaltDao_Impl$1 __insertAdapterOfMessageAttachmentEntity;

  public final KeySaltDao_Impl$3 __updateAdapterOfMessageAttachmentEntity;

  public final AsyncTimeout$Companion __commonConverters = new AsyncTimeout$Companion();

  public final Transition$1 __messageConverters = new Transition$1(0);

  // Shared with MessageAttachmentQueryLambda, which calls its fromString on the headers column
  // when building an entity; it is created once per DAO, not once per query.
  public final Buffer __headersTypeConverter = new Buffer(13);

  public MessageAttachmentDao_Impl(final AppDatabase_Impl __db) {
    this.__db = __db;
    // The adapter classes are shared; the number selects the entity they handle.
    this.__insertAdapterOfMessageAttachmentEntity = new KeySaltDao_Impl$1(this, 8);
    this.__updateAdapterOfMessageAttachmentEntity = new KeySaltDao_Impl$3(this, 7);
  }

  @Override
  public final Object insertOrIgnore(final Object[] os, final Continuation p1) {
    final MessageAttachmentEntity[] entity = (MessageAttachmentEntity[]) os;
    // Calling getClass on the cast array makes a null argument fail with NullPointerException
    // before the database helper is called.
    entity.getClass();
    return BundleKt.performSuspending(__db, p1, new Function1<SQLiteConnection, Unit>() {
      @Override
      public Unit invoke(final SQLiteConnection _connection) {
        __insertAdapterOfMessageAttachmentEntity.insert(_connection, (MessageAttachmentEntity[]) entity);
        return Unit.INSTANCE;
      }
    }, false, true);
  }

  @Override
  public final Object insertOrUpdate(final Object[] os, final Continuation p1) {
    final MessageAttachmentEntity[] entity = (MessageAttachmentEntity[]) os;
    return BundleKt.performInTransactionSuspending(__db, p1, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(final Continuation<? super Unit> _continuation) {
        // The qualified super call runs the superclass insertOrUpdate; an unqualified call would
        // re-enter this override and recurse.
        return MessageAttachmentDao_Impl.super.insertOrUpdate(entity, _continuation);
      }
    });
  }

  @Override
  public final Object update(final Object[] os, final BaseDao$insertOrUpdate$1 p1) {
    final MessageAttachmentEntity[] entity = (MessageAttachmentEntity[]) os;
    entity.getClass();
    return BundleKt.performSuspending(__db, p1, new Function1<SQLiteConnection, Integer>() {
      @Override
      public Integer invoke(final SQLiteConnection _connection) {
        // The adapter handles the whole array in one call, and its Integer result is what the
        // suspending update returns.
        return __updateAdapterOfMessageAttachmentEntity.handleMultiple(_connection, (MessageAttachmentEntity[]) entity);
      }
    }, false, true);
  }
}
