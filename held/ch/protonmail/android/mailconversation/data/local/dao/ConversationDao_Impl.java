/*
 * Implements the conversation DAO over AppDatabase_Impl. Writes build a block from
 * ConversationDao_Impl$$ExternalSyntheticLambda7 or LabelDao_Impl$$ExternalSyntheticLambda5 and
 * hand it to BundleKt.performSuspending, while insertOrUpdate goes through
 * BundleKt.performInTransactionSuspending. The relation fetch is the shared step of the read
 * blocks in this package. They pass it a map from conversation id text to empty lists, and it
 * fills those lists in place from ConversationLabelEntity rows on the same connection. The insert
 * and update adapters are created once in the constructor and used by the write blocks.
 */
package ch.protonmail.android.mailconversation.data.local.dao;

import androidx.collection.ArrayMap;
import androidx.collection.ArrayMap$KeySet;
import androidx.compose.runtime.Anchor$$ExternalSyntheticOutline0;
import androidx.core.os.BundleKt;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.ConfigurationKt;
import androidx.work.Operation$State;

import arrow.core.Either$Companion;

import ch.protonmail.android.composer.data.local.dao.DraftStateDao_Impl$$ExternalSyntheticLambda5;
import ch.protonmail.android.db.AppDatabase_Impl;
import ch.protonmail.android.mailcommon.domain.model.ConversationId;
import ch.protonmail.android.mailconversation.data.local.entity.ConversationEntity;
import ch.protonmail.android.mailconversation.domain.entity.ConversationLabel;

import coil.util._SvgUtils;

import io.sentry.android.ndk.DebugImagesLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import me.proton.core.data.room.db.BaseDao$insertOrUpdate$1;
import me.proton.core.domain.entity.UserId;
import me.proton.core.key.data.db.KeySaltDao_Impl$1;
import me.proton.core.key.data.db.KeySaltDao_Impl$3;
import me.proton.core.label.data.local.LabelDao_Impl$$ExternalSyntheticLambda5;
import me.proton.core.label.domain.entity.LabelId;

import okio.AsyncTimeout$Companion;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConversationDao_Impl extends _SvgUtils {
  public final AsyncTimeout$Companion __commonConverters = new AsyncTimeout$Companion();

  public final AppDatabase_Impl __db;

  // Used by the insertOrIgnore block to insert the entities.
  public final KeySaltDao_Impl$1 __insertAdapterOfConversationEntity;

  // Used by the update block; its handleMultiple result is what update returns.
  public final KeySaltDao_Impl$3 __updateAdapterOfConversationEntity;

  public ConversationDao_Impl(final AppDatabase_Impl __db) {
    this.__db = __db;
    this.__insertAdapterOfConversationEntity = new KeySaltDao_Impl$1(this, 4);
    this.__updateAdapterOfConversationEntity = new KeySaltDao_Impl$3(this, 3);
  }

  // Runs on the caller's connection and returns nothing; results land only in the lists of _map.
  // Label rows whose conversationId is not a key are skipped, and labels are appended in the order
  // the query returns them.
  public final void __fetchRelationshipConversationLabelEntityAschProtonmailAndroidMailconversationDomainEntityConversationLabel(
      final SQLiteConnection _connection,
      final ArrayMap<String, ArrayList<ConversationLabel>> _map) {
    final ArrayMap$KeySet _stringItr = (ArrayMap$KeySet) _map.keySet();
    // No keys means no query, so an empty IN list is never built.
    if (_stringItr.isEmpty()) {
      return;
    }
    // Above 999 keys, the work is handed to recursiveFetchArrayMap with a block holding this DAO
    // and the connection, and this call issues no query itself. Otherwise one query binds at most
    // 999 parameters.
    if (_map.size() > 999) {
      // Too many keys for one query: fetch in chunks
      ConfigurationKt.recursiveFetchArrayMap(_map, true,
          new DraftStateDao_Impl$$ExternalSyntheticLambda5(4, this, _connection));
      return;
    }
    // An explicit column list, so the fixed indices 0 to 6 below match the result columns.
    final StringBuilder _stringBuilder = Anchor$$ExternalSyntheticOutline0.m("SELECT `conversationId`,`labelId`,`contextTime`,`contextSize`,`contextNumMessages`,`contextNumUnread`,`contextNumAttachments` FROM `ConversationLabelEntity` WHERE `conversationId` IN (");
    final int _inputSize = _stringItr.size();
    // One placeholder per key: with three keys the statement ends IN (?,?,?).
    StringUtil.appendPlaceholders(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    {
      // Keys bind from 1 in key-set iteration order.
      int _argIndex = 1;
      final Iterator _iterator = _stringItr.iterator();
      while (_iterator.hasNext()) {
        final String _item = (String) _iterator.next();
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    try {
      // If the key column cannot be found, the method returns with every list still empty, and the
      // finally block still closes the statement.
      final int _itemKeyIndex = Operation$State.getColumnIndex(_stmt, "conversationId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfConversationId = 0;
      final int _cursorIndexOfLabelId = 1;
      final int _cursorIndexOfContextTime = 2;
      final int _cursorIndexOfContextSize = 3;
      final int _cursorIndexOfContextNumMessages = 4;
      final int _cursorIndexOfContextNumUnread = 5;
      final int _cursorIndexOfContextNumAttachments = 6;
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // Null for a key that is not in the map; such a row is dropped.
          final ArrayList<ConversationLabel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ConversationLabel _item_1;
            final ConversationId _tmpConversationId;
            final String _tmp;
            if (_stmt.isNull(_cursorIndexOfConversationId)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(_cursorIndexOfConversationId);
            }
            _tmpConversationId = Either$Companion.fromStringToConversationId(_tmp);
            final LabelId _tmpLabelId;
            final String _tmp_1;
            if (_stmt.isNull(_cursorIndexOfLabelId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _stmt.getText(_cursorIndexOfLabelId);
            }
            _tmpLabelId = DebugImagesLoader.fromStringToLabelId(_tmp_1);
            final long _tmpContextTime;
            _tmpContextTime = _stmt.getLong(_cursorIndexOfContextTime);
            final long _tmpContextSize;
            _tmpContextSize = _stmt.getLong(_cursorIndexOfContextSize);
            final int _tmpContextNumMessages;
            // Label counts are read as 64-bit integers and narrowed to int.
            _tmpContextNumMessages = (int) (_stmt.getLong(_cursorIndexOfContextNumMessages));
            final int _tmpContextNumUnread;
            _tmpContextNumUnread = (int) (_stmt.getLong(_cursorIndexOfContextNumUnread));
            final int _tmpContextNumAttachments;
            _tmpContextNumAttachments = (int) (_stmt.getLong(_cursorIndexOfContextNumAttachments));
            _item_1 = new ConversationLabel(_tmpConversationId,_tmpLabelId,_tmpContextTime,_tmpContextSize,_tmpContextNumMessages,_tmpContextNumUnread,_tmpContextNumAttachments);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _stmt.close();
    }
  }

  // Builds DELETE text with one id placeholder per list element after the user placeholder; with
  // two ids it ends IN (?,?). The text, user and ids are passed to the block that
  // performSuspending runs.
  public final Object delete(final UserId userId, final List conversationIds,
      final Continuation $completion) {
    final StringBuilder _stringBuilder = Anchor$$ExternalSyntheticOutline0.m("DELETE FROM ConversationEntity WHERE userId = ? AND conversationId IN (");
    final int _inputSize = conversationIds.size();
    StringUtil.appendPlaceholders(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final LabelDao_Impl$$ExternalSyntheticLambda5 _block = new LabelDao_Impl$$ExternalSyntheticLambda5(this, _sql, userId, conversationIds, 1);
    return BundleKt.performSuspending(__db, $completion, _block, false, true);
  }

  @Override
  public final Object insertOrIgnore(final Object[] items, final Continuation $completion) {
    final ConversationEntity[] entities = (ConversationEntity[]) items;
    final ConversationDao_Impl$$ExternalSyntheticLambda7 _block = new ConversationDao_Impl$$ExternalSyntheticLambda7(this, entities, 0);
    return BundleKt.performSuspending(__db, $completion, _block, false, true);
  }

  @Override
  public final Object insertOrUpdate(final Object[] items, final Continuation $completion) {
    final ConversationEntity[] entities = (ConversationEntity[]) items;
    final ConversationDao_Impl$$ExternalSyntheticLambda7 _block = new ConversationDao_Impl$$ExternalSyntheticLambda7(this, entities, 1);
    return BundleKt.performInTransactionSuspending(__db, $completion, _block);
  }

  @Override
  public final Object update(final Object[] items, final BaseDao$insertOrUpdate$1 continuation) {
    final ConversationEntity[] entities = (ConversationEntity[]) items;
    final ConversationDao_Impl$$ExternalSyntheticLambda7 _block = new ConversationDao_Impl$$ExternalSyntheticLambda7(this, entities, 2);
    return BundleKt.performSuspending(__db, continuation, _block, false, true);
  }
}
