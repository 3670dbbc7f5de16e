/*
 * Loads every address of one user together with that address's keys, as a Function1 that takes a
 * SQLite connection and returns a list of AddressWithKeys. The query result is stepped twice. The
 * first pass only gathers distinct addressId values into a map of empty lists.
 * AddressWithKeysDao_Impl's relationship fetch then fills those lists with key rows, and the
 * second pass builds each AddressEntity and pairs it with its list. The statement is reset between
 * the passes and closed in finally however the method exits.
 */
package me.proton.core.user.data.db.dao;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Operation$State;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import me.proton.core.domain.entity.UserId;
import me.proton.core.key.data.entity.SignedKeyListEntity;
import me.proton.core.user.data.entity.AddressEntity;
import me.proton.core.user.data.entity.AddressKeyEntity;
import me.proton.core.user.data.entity.AddressWithKeys;
import me.proton.core.user.domain.entity.AddressId;

import okio.AsyncTimeout$Companion;
import okio.Path$Companion;

public final class AddressWithKeysDao_Impl$$ExternalSyntheticLambda1
        implements Function1 {
    // Every variant runs the same query.
    public final int classId;
    public final AddressWithKeysDao_Impl dao;
    /**
     * The user whose addresses are read. It is bound as the only query parameter on each call to
     * invoke, so one instance always reads the same user.
     */
    public final UserId userId;

    public AddressWithKeysDao_Impl$$ExternalSyntheticLambda1(final AddressWithKeysDao_Impl dao, final UserId userId, final int classId) {
        this.classId = classId;
        this.dao = dao;
        this.userId = userId;
    }

    /**
     * Expects a SQLiteConnection, and any other argument fails the cast below with
     * ClassCastException. Returns an ArrayList, which is empty when the user has no address rows.
     */
    @Override
    public final Object invoke(Object connection) {
        final UserId _userId = userId;
        final SQLiteConnection _connection = (SQLiteConnection) connection;
        final AddressWithKeysDao_Impl _this = dao;
        final String _sql = "SELECT * FROM AddressEntity WHERE userId = ?";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            // When the converter returns null, the parameter is bound as NULL. Since userId = NULL
            // is never true in SQL, no rows match and the result is empty.
            final String _tmp = AsyncTimeout$Companion.fromUserIdToString(_userId);
            if (_tmp == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindText(_argIndex, _tmp);
            }
            // Column positions are looked up by name once, before any stepping, and each lookup
            // throws if its column is absent. A result missing any of these names therefore fails
            // before a single row is read.
            final int _columnIndexOfUserId = Operation$State.getColumnIndexOrThrow(_stmt, "userId");
            final int _columnIndexOfAddressId = Operation$State.getColumnIndexOrThrow(_stmt, "addressId");
            final int _columnIndexOfEmail = Operation$State.getColumnIndexOrThrow(_stmt, "email");
            final int _columnIndexOfDisplayName = Operation$State.getColumnIndexOrThrow(_stmt, "displayName");
            final int _columnIndexOfSignature = Operation$State.getColumnIndexOrThrow(_stmt, "signature");
            final int _columnIndexOfDomainId = Operation$State.getColumnIndexOrThrow(_stmt, "domainId");
            final int _columnIndexOfCanSend = Operation$State.getColumnIndexOrThrow(_stmt, "canSend");
            final int _columnIndexOfCanReceive = Operation$State.getColumnIndexOrThrow(_stmt, "canReceive");
            final int _columnIndexOfEnabled = Operation$State.getColumnIndexOrThrow(_stmt, "enabled");
            final int _columnIndexOfType = Operation$State.getColumnIndexOrThrow(_stmt, "type");
            final int _columnIndexOfOrder = Operation$State.getColumnIndexOrThrow(_stmt, "order");
            final int _columnIndexOfData = Operation$State.getColumnIndexOrThrow(_stmt, "signedKeyList_data");
            final int _columnIndexOfSignature_1 = Operation$State.getColumnIndexOrThrow(_stmt, "signedKeyList_signature");
            final int _columnIndexOfMinEpochId = Operation$State.getColumnIndexOrThrow(_stmt, "signedKeyList_minEpochId");
            final int _columnIndexOfMaxEpochId = Operation$State.getColumnIndexOrThrow(_stmt, "signedKeyList_maxEpochId");
            final int _columnIndexOfExpectedMinEpochId = Operation$State.getColumnIndexOrThrow(_stmt, "signedKeyList_expectedMinEpochId");
            // Keyed by addressId text. Each value starts as an empty list and is filled in place
            // by the DAO's relationship fetch.
            final ArrayMap<String, ArrayList<AddressKeyEntity>> _collectionAddressKeys = new ArrayMap<String, ArrayList<AddressKeyEntity>>();
            // In the first pass, rows with addressId "a1", "a2", "a1" leave the map as {a1: [],
            // a2: []}. The duplicate adds nothing, and rows with a NULL addressId are left out of
            // the map.
            while (_stmt.step()) {
                final String _tmpKey;
                if (_stmt.isNull(_columnIndexOfAddressId)) {
                    _tmpKey = null;
                } else {
                    _tmpKey = _stmt.getText(_columnIndexOfAddressId);
                }
                if (_tmpKey != null) {
                    if (!_collectionAddressKeys.containsKey(_tmpKey)) {
                        final ArrayList<AddressKeyEntity> _tmpList = new ArrayList<AddressKeyEntity>();
                        _collectionAddressKeys.put(_tmpKey, _tmpList);
                    }
                }
            }
            // Rewinds the statement to its first row so the second loop re-reads the same result
            // set. Without it, that loop would find the statement already finished and return an
            // empty list.
            _stmt.reset();
            // Must run after the map holds every key and before the second pass, because the lists
            // it fills are the same objects attached to each AddressWithKeys below.
            _this.__fetchRelationshipAddressKeyEntityAsmeProtonCoreUserDataEntityAddressKeyEntity(_connection, _collectionAddressKeys);
            final ArrayList<AddressWithKeys> _result = new ArrayList<AddressWithKeys>();
            // The second pass builds one AddressWithKeys per row, in the order the query returns
            // them.
            while (_stmt.step()) {
                final AddressWithKeys _item;
                final AddressEntity _tmpAddress;
                final UserId _tmpUserId;
                final String _tmp_1;
                if (_stmt.isNull(_columnIndexOfUserId)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getText(_columnIndexOfUserId);
                }
                // The converters receive the raw text, null included, and their result is used as
                // it is.
                _tmpUserId = AsyncTimeout$Companion.fromStringToUserId(_tmp_1);
                final AddressId _tmpAddressId;
                final String _tmp_2;
                if (_stmt.isNull(_columnIndexOfAddressId)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _stmt.getText(_columnIndexOfAddressId);
                }
                _tmpAddressId = Path$Companion.fromStringToAddressId(_tmp_2);
                final String _tmpEmail;
                if (_stmt.isNull(_columnIndexOfEmail)) {
                    _tmpEmail = null;
                } else {
                    _tmpEmail = _stmt.getText(_columnIndexOfEmail);
                }
                final String _tmpDisplayName;
                if (_stmt.isNull(_columnIndexOfDisplayName)) {
                    _tmpDisplayName = null;
                } else {
                    _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
                }
                final String _tmpSignature;
                if (_stmt.isNull(_columnIndexOfSignature)) {
                    _tmpSignature = null;
                } else {
                    _tmpSignature = _stmt.getText(_columnIndexOfSignature);
                }
                final String _tmpDomainId;
                if (_stmt.isNull(_columnIndexOfDomainId)) {
                    _tmpDomainId = null;
                } else {
                    _tmpDomainId = _stmt.getText(_columnIndexOfDomainId);
                }
                final boolean _tmpCanSend;
                final int _tmp_3;
                // Booleans are stored as integers: 0 reads as false, and any other value, such as
                // 1, reads as true.
                _tmp_3 = (int) (_stmt.getLong(_columnIndexOfCanSend));
                _tmpCanSend = _tmp_3 != 0;
                final boolean _tmpCanReceive;
                final int _tmp_4;
                _tmp_4 = (int) (_stmt.getLong(_columnIndexOfCanReceive));
                _tmpCanReceive = _tmp_4 != 0;
                final boolean _tmpEnabled;
                final int _tmp_5;
                _tmp_5 = (int) (_stmt.getLong(_columnIndexOfEnabled));
                _tmpEnabled = _tmp_5 != 0;
                // type stays null for a NULL column, unlike order, which is read straight into an
                // int.
                final Integer _tmpType;
                if (_stmt.isNull(_columnIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
                }
                final int _tmpOrder;
                _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
                final SignedKeyListEntity _tmpSignedKeyList;
                // The embedded signed key list is null only when all five of its columns are NULL.
                // If any one holds a value, say only signedKeyList_data, an entity is built with
                // that value and null for the other four.
                if (_stmt.isNull(_columnIndexOfData) && _stmt.isNull(_columnIndexOfSignature_1)
                        && _stmt.isNull(_columnIndexOfMinEpochId)
                        && _stmt.isNull(_columnIndexOfMaxEpochId)
                        && _stmt.isNull(_columnIndexOfExpectedMinEpochId)) {
                    _tmpSignedKeyList = null;
                } else {
                    final String _tmpData;
                    if (_stmt.isNull(_columnIndexOfData)) {
                        _tmpData = null;
                    } else {
                        _tmpData = _stmt.getText(_columnIndexOfData);
                    }
                    final String _tmpSignature_1;
                    if (_stmt.isNull(_columnIndexOfSignature_1)) {
                        _tmpSignature_1 = null;
                    } else {
                        _tmpSignature_1 = _stmt.getText(_columnIndexOfSignature_1);
                    }
                    final Integer _tmpMinEpochId;
                    if (_stmt.isNull(_columnIndexOfMinEpochId)) {
                        _tmpMinEpochId = null;
                    } else {
                        _tmpMinEpochId = (int) (_stmt.getLong(_columnIndexOfMinEpochId));
                    }
                    final Integer _tmpMaxEpochId;
                    if (_stmt.isNull(_columnIndexOfMaxEpochId)) {
                        _tmpMaxEpochId = null;
                    } else {
                        _tmpMaxEpochId = (int) (_stmt.getLong(_columnIndexOfMaxEpochId));
                    }
                    final Integer _tmpExpectedMinEpochId;
                    if (_stmt.isNull(_columnIndexOfExpectedMinEpochId)) {
                        _tmpExpectedMinEpochId = null;
                    } else {
                        _tmpExpectedMinEpochId = (int) (_stmt.getLong(_columnIndexOfExpectedMinEpochId));
                    }
                    _tmpSignedKeyList = new SignedKeyListEntity(_tmpData,_tmpSignature_1,_tmpMinEpochId,_tmpMaxEpochId,_tmpExpectedMinEpochId);
                }
                _tmpAddress = new AddressEntity(_tmpUserId,_tmpAddressId,_tmpEmail,_tmpDisplayName,_tmpSignature,_tmpDomainId,_tmpCanSend,_tmpCanReceive,_tmpEnabled,_tmpType,_tmpOrder,_tmpSignedKeyList);
                final ArrayList<AddressKeyEntity> _tmpKeysCollection;
                final String _tmpKey_1;
                if (_stmt.isNull(_columnIndexOfAddressId)) {
                    _tmpKey_1 = null;
                } else {
                    _tmpKey_1 = _stmt.getText(_columnIndexOfAddressId);
                }
                // Every row with a non-null addressId was put in the map during the first pass, so
                // this lookup returns the list filled by the relationship query. Two rows with the
                // same id share one list, while a row with a NULL addressId gets a fresh empty
                // list.
                if (_tmpKey_1 != null) {
                    _tmpKeysCollection = _collectionAddressKeys.get(_tmpKey_1);
                } else {
                    _tmpKeysCollection = new ArrayList<AddressKeyEntity>();
                }
                _item = new AddressWithKeys(_tmpAddress,_tmpKeysCollection);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs on normal return and on any exception, releasing the prepared statement.
            _stmt.close();
        }
    }
}
