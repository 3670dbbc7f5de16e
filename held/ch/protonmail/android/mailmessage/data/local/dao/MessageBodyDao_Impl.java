/*
 * Stores and loads message body rows through a SQLite connection taken from __db. Writes go
 * through two adapters that the constructor builds: insertOrIgnore and update run the adapters
 * inside BundleKt.performSuspending, and insertOrUpdate hands its array to the superclass routine
 * inside a transaction. The two relationship loaders work differently. The caller passes in an
 * ArrayMap keyed by message id, and each loader binds those keys into one `IN (...)` query, steps
 * through the matching rows and writes the converted results back into that same map. Maps with
 * more than 999 keys are first split into smaller maps by ConfigurationKt.recursiveFetchArrayMap.
 */
package ch.protonmail.android.mailmessage.data.local.dao;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.collection.ArrayMap$KeySet;
import androidx.compose.runtime.Anchor$$ExternalSyntheticOutline0;
import androidx.core.os.BundleKt;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.transition.Transition$1;
import androidx.work.ConfigurationKt;
import androidx.work.Operation$State;

import arrow.core.Either$Companion;

import ch.protonmail.android.db.AppDatabase_Impl;
import ch.protonmail.android.mailmessage.data.local.entity.MessageBodyEntity;
import ch.protonmail.android.mailmessage.data.local.entity.MimeTypeEntity;
import ch.protonmail.android.mailmessage.data.local.entity.UnsubscribeMethodsEntity;
import ch.protonmail.android.mailmessage.domain.model.MessageId;
import ch.protonmail.android.mailmessage.domain.model.Participant;

import coil.util._SvgUtils;

import io.sentry.android.ndk.DebugImagesLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import me.proton.core.data.room.db.BaseDao$insertOrUpdate$1;
import me.proton.core.domain.entity.UserId;
import me.proton.core.key.data.db.KeySaltDao_Impl$1;
import me.proton.core.key.data.db.KeySaltDao_Impl$3;
import me.proton.core.label.domain.entity.LabelId;
import me.proton.core.util.kotlin.ProtonCoreConfig;

import okio.AsyncTimeout$Companion;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageBodyDao_Impl extends _SvgUtils {
  // Database that every read and write in this class runs against, whether through the BundleKt
  // helpers or through connections passed in by the caller.
  public final AppDatabase_Impl __db;

  // Writes whole MessageBodyEntity arrays for insertOrIgnore; it is built in the constructor from
  // this instance and a fixed number.
  public final KeySaltDao_Impl$1 __insertAdapterOfMessageBodyEntity;

  public final AsyncTimeout$Companion __commonConverters = new AsyncTimeout$Companion();

  // Used by update; its handleMultiple returns how many rows were changed, and update returns that
  // count.
  public final KeySaltDao_Impl$3 __updateAdapterOfMessageBodyEntity;

  public MessageBodyDao_Impl(@NonNull final AppDatabase_Impl __db) {
    this.__db = __db;
    this.__insertAdapterOfMessageBodyEntity = new KeySaltDao_Impl$1(this, 10);
    this.__updateAdapterOfMessageBodyEntity = new KeySaltDao_Impl$3(this, 9);
  }

  // Replaces the value of each key that has a stored body row with a freshly built
  // MessageBodyEntity. Keys with no matching row keep whatever value the caller put in, and an
  // empty map returns before any statement is prepared.
  public final void __fetchRelationshipMessageBodyEntityAschProtonmailAndroidMailmessageDataLocalEntityMessageBodyEntity(
      @NonNull final SQLiteConnection _connection,
      @NonNull final ArrayMap<String, MessageBodyEntity> _map) {
    ArrayMap$KeySet _tmpKeySet = (ArrayMap$KeySet) _map.keySet();
    if (_tmpKeySet.this$0.isEmpty()) {
      return;
    }
    // 999 is the well-known default limit on bound parameters in SQLite, so larger maps are loaded
    // in pieces by recursive calls back into this method rather than in one oversized IN list.
    if (_map.size() > 999) {
      ConfigurationKt.recursiveFetchArrayMap(_map, false, (arrayMap) -> {
        __fetchRelationshipMessageBodyEntityAschProtonmailAndroidMailmessageDataLocalEntityMessageBodyEntity(_connection, arrayMap);
        return Unit.INSTANCE;
      });
      return;
    }
    // The IN list gets one placeholder per key, so three keys produce `IN (?,?,?)`.
    final StringBuilder _stringBuilder = Anchor$$ExternalSyntheticOutline0.m("SELECT `userId`,`messageId`,`body`,`header`,`mimeType`,`spamScore`,`replyTo`,`replyTos`,`unsubscribeMethodsEntity` FROM `MessageBodyEntity` WHERE `messageId` IN (");
    final int _inputSize = _tmpKeySet.this$0.size;
    StringUtil.appendPlaceholders(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final SQLiteStatement _stmt = _connection.prepare(_stringBuilder.toString());
    // Parameters are 1-based and are bound in keySet order, which is the same count and order as
    // the placeholders appended above.
    int _argIndex = 1;
    Iterator _iterator = _map.keySet().iterator();
    while (_iterator.hasNext()) {
      String _item = (String) _iterator.next();
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _item);
      }
      _argIndex++;
    }
    try {
      // If the result has no messageId column, the method returns with the map unchanged; the
      // finally block still closes the statement.
      final int _itemKeyIndex = Operation$State.getColumnIndex(_stmt, "messageId");
      if (_itemKeyIndex == (-1)) {
        return;
      }
      // These fixed positions mirror the SELECT list above, so reordering or adding a selected
      // column means renumbering them.
      final int _cursorIndexOfUserId = 0;
      final int _cursorIndexOfMessageId = 1;
      final int _cursorIndexOfBody = 2;
      final int _cursorIndexOfHeader = 3;
      final int _cursorIndexOfMimeType = 4;
      final int _cursorIndexOfSpamScore = 5;
      final int _cursorIndexOfReplyTo = 6;
      final int _cursorIndexOfReplyTos = 7;
      final int _cursorIndexOfUnsubscribeMethodsEntity = 8;
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        // Rows whose messageId is null or not among the map's keys are skipped, so only requested
        // entries are ever written.
        if (_tmpKey != null && _map.containsKey(_tmpKey)) {
          final MessageBodyEntity _item_1;
          final UserId _tmpUserId;
          final String _tmp;
          if (_stmt.isNull(_cursorIndexOfUserId)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_cursorIndexOfUserId);
          }
          // A null userId column is passed to the converter as null rather than being rejected
          // here.
          _tmpUserId = AsyncTimeout$Companion.fromStringToUserId(_tmp);
          final MessageId _tmpMessageId;
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfMessageId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfMessageId);
          }
          _tmpMessageId = Transition$1.fromStringToMessageId(_tmp_1);
          final String _tmpBody;
          if (_stmt.isNull(_cursorIndexOfBody)) {
            _tmpBody = null;
          } else {
            _tmpBody = _stmt.getText(_cursorIndexOfBody);
          }
          final String _tmpHeader;
          if (_stmt.isNull(_cursorIndexOfHeader)) {
            _tmpHeader = null;
          } else {
            _tmpHeader = _stmt.getText(_cursorIndexOfHeader);
          }
          final MimeTypeEntity _tmpMimeType;
          final String _tmp_2;
          if (_stmt.isNull(_cursorIndexOfMimeType)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_cursorIndexOfMimeType);
          }
          if (_tmp_2 == null) {
            _tmpMimeType = null;
          } else {
            // Matching is an exact comparison against each constant's value field, taken in
            // declaration order, and a null column stays null instead of using the fallback.
            MimeTypeEntity _found = null;
            for (MimeTypeEntity _value : MimeTypeEntity.values()) {
              if (_value.value.equals(_tmp_2)) {
                _found = _value;
                break;
              }
            }
            // Unknown stored values fall back to plain text.
            _tmpMimeType = _found != null ? _found : MimeTypeEntity.PlainText;
          }
          final String _tmpSpamScore;
          if (_stmt.isNull(_cursorIndexOfSpamScore)) {
            _tmpSpamScore = null;
          } else {
            _tmpSpamScore = _stmt.getText(_cursorIndexOfSpamScore);
          }
          final Participant _tmpReplyTo;
          final String _tmp_3;
          if (_stmt.isNull(_cursorIndexOfReplyTo)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_cursorIndexOfReplyTo);
          }
          if (_tmp_3 == null) {
            _tmpReplyTo = null;
          } else {
            // A non-null replyTo column is parsed as JSON with the shared string format; malformed
            // JSON makes decodeFromString throw, which leaves this loop while the finally block
            // still closes the statement.
            _tmpReplyTo = (Participant) ProtonCoreConfig.defaultJsonStringFormat.decodeFromString(_tmp_3, Participant.Companion.serializer());
          }
          final List<Participant> _tmpReplyTos;
          String _tmp_4;
          if (_stmt.isNull(_cursorIndexOfReplyTos)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_cursorIndexOfReplyTos);
          }
          // Unlike replyTo, a null replyTos column is not short-circuited here and is passed
          // straight to the list converter.
          _tmpReplyTos = Either$Companion.fromStringToParticipantList(_tmp_4);
          final UnsubscribeMethodsEntity _tmpUnsubscribeMethodsEntity;
          final String _tmp_5;
          if (_stmt.isNull(_cursorIndexOfUnsubscribeMethodsEntity)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_cursorIndexOfUnsubscribeMethodsEntity);
          }
          if (_tmp_5 == null) {
            _tmpUnsubscribeMethodsEntity = null;
          } else {
            // The unsubscribe methods column is decoded the same way as replyTo: JSON when
            // present, null when the column is null.
            _tmpUnsubscribeMethodsEntity = (UnsubscribeMethodsEntity) ProtonCoreConfig.defaultJsonStringFormat.decodeFromString(_tmp_5, UnsubscribeMethodsEntity.Companion.serializer());
          }
          _item_1 = new MessageBodyEntity(_tmpUserId, _tmpMessageId, _tmpBody, _tmpHeader, _tmpMimeType, _tmpSpamScore, _tmpReplyTo, _tmpReplyTos, _tmpUnsubscribeMethodsEntity);
          // put overwrites the caller's placeholder value, so if two rows carry the same key, the
          // later row wins.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _stmt.close();
    }
  }

  // Appends one LabelId to the list of each matching message id. A key must already map to a
  // non-null list, because the loader only appends and never creates lists; rows for keys without
  // a list are dropped.
  public final void __fetchRelationshipMessageLabelEntityAsmeProtonCoreLabelDomainEntityLabelId(
      @NonNull final SQLiteConnection _connection,
      @NonNull final ArrayMap<String, ArrayList<LabelId>> _map) {
    ArrayMap$KeySet _tmpKeySet = (ArrayMap$KeySet) _map.keySet();
    if (_tmpKeySet.this$0.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // Passes true here where the body loader passes false, and recurses into this same method
      // for each smaller map.
      ConfigurationKt.recursiveFetchArrayMap(_map, true, (arrayMap) -> {
        __fetchRelationshipMessageLabelEntityAsmeProtonCoreLabelDomainEntityLabelId(_connection, arrayMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = Anchor$$ExternalSyntheticOutline0.m("SELECT `labelId`,`messageId` FROM `MessageLabelEntity` WHERE `messageId` IN (");
    final int _inputSize = _tmpKeySet.this$0.size;
    StringUtil.appendPlaceholders(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final SQLiteStatement _stmt = _connection.prepare(_stringBuilder.toString());
    int _argIndex = 1;
    Iterator _iterator = _map.keySet().iterator();
    while (_iterator.hasNext()) {
      String _item = (String) _iterator.next();
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _item);
      }
      _argIndex++;
    }
    try {
      final int _itemKeyIndex = Operation$State.getColumnIndex(_stmt, "messageId");
      if (_itemKeyIndex == (-1)) {
        return;
      }
      // Only labelId is read by fixed position, 0 in the SELECT list, while messageId is looked up
      // by name above.
      final int _cursorIndexOfLabelId = 0;
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // A message with several label rows gets one entry per row, added in result order, and
          // duplicate rows produce duplicate entries.
          final ArrayList<LabelId> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final LabelId _item_1;
            final String _tmp;
            if (_stmt.isNull(_cursorIndexOfLabelId)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(_cursorIndexOfLabelId);
            }
            // A null labelId column is passed to the converter as null.
            _item_1 = DebugImagesLoader.fromStringToLabelId(_tmp);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _stmt.close();
    }
  }

  @NonNull
  @Override
  public final Object insertOrIgnore(final Object[] os,
      @NonNull final Continuation $completion) {
    final MessageBodyEntity[] entities = (MessageBodyEntity[]) os;
    // Returns Unit once the adapter has written every entity in the array on the connection
    // provided by performSuspending.
    return BundleKt.performSuspending(__db, $completion, (_connection) -> {
      __insertAdapterOfMessageBodyEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, false, true);
  }

  @NonNull
  @Override
  public final Object insertOrUpdate(final Object[] os,
      @NonNull final Continuation $completion) {
    final MessageBodyEntity[] entities = (MessageBodyEntity[]) os;
    // The superclass routine runs inside performInTransactionSuspending, so all of its steps for
    // this array share one transaction.
    return BundleKt.performInTransactionSuspending(__db, $completion, (_continuation) -> {
      return _SvgUtils.insertOrUpdate$suspendImpl(MessageBodyDao_Impl.this, entities, _continuation);
    });
  }

  @NonNull
  @Override
  public final Object update(final Object[] os,
      @NonNull final BaseDao$insertOrUpdate$1 $completion) {
    final MessageBodyEntity[] entities = (MessageBodyEntity[]) os;
    return BundleKt.performSuspending(__db, $completion, (_connection) -> {
      // The total starts at 0, so an empty array returns 0.
      int _total = 0;
      _total += __updateAdapterOfMessageBodyEntity.handleMultiple(_connection, entities);
      return _total;
    }, false, true);
  }
}
