/*
 * Loads one user row by id from UserEntity and pairs it with that user's UserKeyEntity rows,
 * returning a UserWithKeys or null when no row matches. invoke receives an SQLiteConnection, runs
 * the user query and collects the distinct user ids from its rows into an ArrayMap of empty lists.
 * It then rewinds the statement and hands the map to the owning UserWithKeysDao_Impl, whose
 * relationship fetch fills the lists in place. A second pass builds the UserEntity from the first
 * row and attaches the list stored under its id. Both switch branches run the same steps; classId
 * only selects between them.
 */
package me.proton.core.user.data.db.dao;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Operation$State;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.domain.entity.UserId;
import me.proton.core.network.domain.session.SessionId;
import me.proton.core.user.data.entity.UserEntity;
import me.proton.core.user.data.entity.UserKeyEntity;
import me.proton.core.user.data.entity.UserRecoveryEntity;
import me.proton.core.user.data.entity.UserWithKeys;

import okio.AsyncTimeout$Companion;
import okio.internal.ResourceFileSystem$Companion;

public final class UserWithKeysQuery implements Function1 {
    /**
     * The user to look up; it is turned into text for the single ? in the query, and a null text
     * result binds SQL NULL.
     */
    public final UserId id;
    /**
     * Supplies __fetchRelationshipUserKeyEntityAsmeProtonCoreUserDataEntityUserKeyEntity, which
     * fills the key lists during invoke.
     */
    public final UserWithKeysDao_Impl owner;
    /**
     * Read only in the switch; 0 takes the first case and any other value the default.
     */
    public final int classId;

    public UserWithKeysQuery(UserWithKeysDao_Impl owner, UserId id, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.id = id;
    }

    // Both variants load the user with the given id together with its keys.
    @Override
    public final Object invoke(Object input) {
        // input must be an SQLiteConnection in both branches; the cast throws ClassCastException
        // for anything else.
        switch (this.classId) {
            case 0: {
                UserId userId = this.id;
                SQLiteConnection connection = (SQLiteConnection) input;
                UserWithKeysDao_Impl impl = this.owner;
                // Selects every column, so column positions come from the name lookups below
                // rather than from a fixed order.
                SQLiteStatement stmt = connection.prepare("SELECT * FROM UserEntity WHERE userId = ?");
                // The try starts right after prepare so the finally closes the statement on every
                // exit, including an exception from a column lookup or a conversion.
                try {
                    final String fromUserIdToString = AsyncTimeout$Companion.fromUserIdToString(userId);
                    // A null id string binds SQL NULL, and userId = NULL is never true in SQL, so
                    // the query returns no rows and invoke returns null.
                    if (fromUserIdToString == null) {
                        stmt.bindNull(1);
                    } else {
                        stmt.bindText(1, fromUserIdToString);
                    }
                    // Indices are resolved once by name before any step; the recovery_ columns
                    // further down hold the fields of the UserRecoveryEntity, stored flat in the
                    // same row.
                    final int _columnIndexOfUserId = Operation$State.getColumnIndexOrThrow(stmt, "userId");
                    final int _columnIndexOfEmail = Operation$State.getColumnIndexOrThrow(stmt, "email");
                    final int _columnIndexOfName = Operation$State.getColumnIndexOrThrow(stmt, "name");
                    final int _columnIndexOfDisplayName = Operation$State.getColumnIndexOrThrow(stmt, "displayName");
                    final int _columnIndexOfCurrency = Operation$State.getColumnIndexOrThrow(stmt, "currency");
                    final int _columnIndexOfCredit = Operation$State.getColumnIndexOrThrow(stmt, "credit");
                    final int _columnIndexOfCreatedAtUtc = Operation$State.getColumnIndexOrThrow(stmt, "createdAtUtc");
                    final int _columnIndexOfUsedSpace = Operation$State.getColumnIndexOrThrow(stmt, "usedSpace");
                    final int _columnIndexOfMaxSpace = Operation$State.getColumnIndexOrThrow(stmt, "maxSpace");
                    final int _columnIndexOfMaxUpload = Operation$State.getColumnIndexOrThrow(stmt, "maxUpload");
                    final int _columnIndexOfType = Operation$State.getColumnIndexOrThrow(stmt, "type");
                    final int _columnIndexOfRole = Operation$State.getColumnIndexOrThrow(stmt, "role");
                    final int _columnIndexOfPrivate = Operation$State.getColumnIndexOrThrow(stmt, "private");
                    final int _columnIndexOfSubscribed = Operation$State.getColumnIndexOrThrow(stmt, "subscribed");
                    final int _columnIndexOfServices = Operation$State.getColumnIndexOrThrow(stmt, "services");
                    final int _columnIndexOfDelinquent = Operation$State.getColumnIndexOrThrow(stmt, "delinquent");
                    final int _columnIndexOfPassphrase = Operation$State.getColumnIndexOrThrow(stmt, "passphrase");
                    final int _columnIndexOfFlags = Operation$State.getColumnIndexOrThrow(stmt, "flags");
                    final int _columnIndexOfMaxBaseSpace = Operation$State.getColumnIndexOrThrow(stmt, "maxBaseSpace");
                    final int _columnIndexOfMaxDriveSpace = Operation$State.getColumnIndexOrThrow(stmt, "maxDriveSpace");
                    final int _columnIndexOfUsedBaseSpace = Operation$State.getColumnIndexOrThrow(stmt, "usedBaseSpace");
                    final int _columnIndexOfUsedDriveSpace = Operation$State.getColumnIndexOrThrow(stmt, "usedDriveSpace");
                    final int _columnIndexOfRecoveryState = Operation$State.getColumnIndexOrThrow(stmt, "recovery_state");
                    final int _columnIndexOfRecoveryStartTime = Operation$State.getColumnIndexOrThrow(stmt, "recovery_startTime");
                    final int _columnIndexOfRecoveryEndTime = Operation$State.getColumnIndexOrThrow(stmt, "recovery_endTime");
                    final int _columnIndexOfRecoverySessionId = Operation$State.getColumnIndexOrThrow(stmt, "recovery_sessionId");
                    final int _columnIndexOfRecoveryReason = Operation$State.getColumnIndexOrThrow(stmt, "recovery_reason");
                    // Maps each distinct user id in the result to a list that the relationship
                    // fetch will fill; it starts with capacity 0 and grows as ids are added.
                    final ArrayMap<String, ArrayList<UserKeyEntity>> _collectionUserKeys = new ArrayMap<String, ArrayList<UserKeyEntity>>(0);
                    // First pass: walks every row only to collect ids and builds no entities, so
                    // the keys can be loaded in one batched query before the second pass builds
                    // the user.
                    while (stmt.step()) {
                        final String _tmpKey;
                        if (stmt.isNull(_columnIndexOfUserId)) {
                            _tmpKey = null;
                        } else {
                            _tmpKey = stmt.getText(_columnIndexOfUserId);
                        }
                        // Rows with a NULL userId get no map entry; in the second pass such a row
                        // receives a fresh empty list instead.
                        if (_tmpKey == null) {
                            continue;
                        }
                        // containsKey stops a repeated id from replacing a list already in the
                        // map, so each id maps to exactly one list.
                        if (_collectionUserKeys.containsKey(_tmpKey)) {
                            continue;
                        }
                        _collectionUserKeys.put(_tmpKey, new ArrayList<UserKeyEntity>());
                    }
                    // reset rewinds the statement so the next step returns the first row again;
                    // under SQLite the bound id stays in place, so no rebind is needed.
                    stmt.reset();
                    // Runs the UserKeyEntity query for every id in the map and appends the
                    // matching keys to their lists; for id "u1" with two key rows the map becomes
                    // u1 -> [key, key]. With no rows the map is empty and the fetch returns at
                    // once.
                    impl.__fetchRelationshipUserKeyEntityAsmeProtonCoreUserDataEntityUserKeyEntity(connection, _collectionUserKeys);
                    final UserWithKeys _result;
                    // Only the first row is turned into a result, so at most one UserWithKeys
                    // comes back; if the query matched nothing this step is false and the result
                    // is null.
                    if (stmt.step()) {
                        final UserEntity _tmpUserEntity;
                        final UserId _tmpUserId;
                        final String _tmp;
                        if (stmt.isNull(_columnIndexOfUserId)) {
                            _tmp = null;
                        } else {
                            _tmp = stmt.getText(_columnIndexOfUserId);
                        }
                        // The stored text is converted back into a UserId through
                        // AsyncTimeout$Companion, the same class that produced the bound text.
                        _tmpUserId = AsyncTimeout$Companion.fromStringToUserId(_tmp);
                        final String _tmpEmail;
                        if (stmt.isNull(_columnIndexOfEmail)) {
                            _tmpEmail = null;
                        } else {
                            _tmpEmail = stmt.getText(_columnIndexOfEmail);
                        }
                        final String _tmpName;
                        if (stmt.isNull(_columnIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = stmt.getText(_columnIndexOfName);
                        }
                        final String _tmpDisplayName;
                        if (stmt.isNull(_columnIndexOfDisplayName)) {
                            _tmpDisplayName = null;
                        } else {
                            _tmpDisplayName = stmt.getText(_columnIndexOfDisplayName);
                        }
                        final String _tmpCurrency;
                        if (stmt.isNull(_columnIndexOfCurrency)) {
                            _tmpCurrency = null;
                        } else {
                            _tmpCurrency = stmt.getText(_columnIndexOfCurrency);
                        }
                        final int _tmpCredit;
                        // credit is read as a long and narrowed to int, so a stored value outside
                        // the int range wraps, for example 2147483648 becomes -2147483648.
                        _tmpCredit = (int) (stmt.getLong(_columnIndexOfCredit));
                        final long _tmpCreatedAtUtc;
                        // createdAtUtc and the used, max and upload columns are non-null longs
                        // here: under SQLite's conversion a NULL in one of them reads as 0.
                        _tmpCreatedAtUtc = stmt.getLong(_columnIndexOfCreatedAtUtc);
                        final long _tmpUsedSpace;
                        _tmpUsedSpace = stmt.getLong(_columnIndexOfUsedSpace);
                        final long _tmpMaxSpace;
                        _tmpMaxSpace = stmt.getLong(_columnIndexOfMaxSpace);
                        final long _tmpMaxUpload;
                        _tmpMaxUpload = stmt.getLong(_columnIndexOfMaxUpload);
                        // type and role stay boxed so a NULL column maps to null instead of 0.
                        final Integer _tmpType;
                        if (stmt.isNull(_columnIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = (int) (stmt.getLong(_columnIndexOfType));
                        }
                        final Integer _tmpRole;
                        if (stmt.isNull(_columnIndexOfRole)) {
                            _tmpRole = null;
                        } else {
                            _tmpRole = (int) (stmt.getLong(_columnIndexOfRole));
                        }
                        // private is stored as an integer; any nonzero value, not only 1, yields
                        // true.
                        final boolean _tmpPrivate;
                        final int _tmp_1;
                        _tmp_1 = (int) (stmt.getLong(_columnIndexOfPrivate));
                        _tmpPrivate = _tmp_1 != 0;
                        final int _tmpSubscribed;
                        _tmpSubscribed = (int) (stmt.getLong(_columnIndexOfSubscribed));
                        final int _tmpServices;
                        _tmpServices = (int) (stmt.getLong(_columnIndexOfServices));
                        final Integer _tmpDelinquent;
                        if (stmt.isNull(_columnIndexOfDelinquent)) {
                            _tmpDelinquent = null;
                        } else {
                            _tmpDelinquent = (int) (stmt.getLong(_columnIndexOfDelinquent));
                        }
                        // A NULL passphrase blob is passed on as null to
                        // ResourceFileSystem$Companion.fromByteArrayToEncryptedByteArray rather
                        // than skipped.
                        final byte[] _tmp_2;
                        if (stmt.isNull(_columnIndexOfPassphrase)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = stmt.getBlob(_columnIndexOfPassphrase);
                        }
                        final EncryptedByteArray _tmpPassphrase;
                        _tmpPassphrase = ResourceFileSystem$Companion.fromByteArrayToEncryptedByteArray(_tmp_2);
                        final String _tmp_3;
                        if (stmt.isNull(_columnIndexOfFlags)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = stmt.getText(_columnIndexOfFlags);
                        }
                        // flags is stored as text and turned into a Map by
                        // AsyncTimeout$Companion.fromStringToMapOfStringBoolean; a NULL column
                        // hands it null.
                        final Map _tmpFlags;
                        _tmpFlags = AsyncTimeout$Companion.fromStringToMapOfStringBoolean(_tmp_3);
                        // The base and drive space figures are optional: each NULL column yields a
                        // null Long, kept distinct from a stored 0.
                        final Long _tmpMaxBaseSpace;
                        if (stmt.isNull(_columnIndexOfMaxBaseSpace)) {
                            _tmpMaxBaseSpace = null;
                        } else {
                            _tmpMaxBaseSpace = stmt.getLong(_columnIndexOfMaxBaseSpace);
                        }
                        final Long _tmpMaxDriveSpace;
                        if (stmt.isNull(_columnIndexOfMaxDriveSpace)) {
                            _tmpMaxDriveSpace = null;
                        } else {
                            _tmpMaxDriveSpace = stmt.getLong(_columnIndexOfMaxDriveSpace);
                        }
                        final Long _tmpUsedBaseSpace;
                        if (stmt.isNull(_columnIndexOfUsedBaseSpace)) {
                            _tmpUsedBaseSpace = null;
                        } else {
                            _tmpUsedBaseSpace = stmt.getLong(_columnIndexOfUsedBaseSpace);
                        }
                        final Long _tmpUsedDriveSpace;
                        if (stmt.isNull(_columnIndexOfUsedDriveSpace)) {
                            _tmpUsedDriveSpace = null;
                        } else {
                            _tmpUsedDriveSpace = stmt.getLong(_columnIndexOfUsedDriveSpace);
                        }
                        // _tmp_4 is true only when all five recovery_ columns are NULL; that is
                        // the one case in which the user gets no UserRecoveryEntity.
                        final boolean _tmp_4;
                        if (stmt.isNull(_columnIndexOfRecoveryState) && stmt.isNull(_columnIndexOfRecoveryStartTime) && stmt.isNull(_columnIndexOfRecoveryEndTime) && stmt.isNull(_columnIndexOfRecoverySessionId) && stmt.isNull(_columnIndexOfRecoveryReason)) {
                            _tmp_4 = true;
                        } else {
                            _tmp_4 = false;
                        }
                        final UserRecoveryEntity _tmpRecovery;
                        if (_tmp_4) {
                            _tmpRecovery = null;
                        } else {
                            // Once any recovery_ column is non-null, state, start and end are read
                            // as plain numbers, so a NULL among them becomes 0; with
                            // recovery_state 2 and the other four NULL the entity holds state 2,
                            // times 0 and 0, a session id converted from null, and a null reason.
                            final int _tmpState;
                            _tmpState = (int) (stmt.getLong(_columnIndexOfRecoveryState));
                            final long _tmpStartTime;
                            _tmpStartTime = stmt.getLong(_columnIndexOfRecoveryStartTime);
                            final long _tmpEndTime;
                            _tmpEndTime = stmt.getLong(_columnIndexOfRecoveryEndTime);
                            final SessionId _tmpSessionId;
                            final String _tmp_5;
                            if (stmt.isNull(_columnIndexOfRecoverySessionId)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = stmt.getText(_columnIndexOfRecoverySessionId);
                            }
                            _tmpSessionId = AsyncTimeout$Companion.fromStringToSessionId(_tmp_5);
                            final Integer _tmpReason;
                            if (stmt.isNull(_columnIndexOfRecoveryReason)) {
                                _tmpReason = null;
                            } else {
                                _tmpReason = (int) (stmt.getLong(_columnIndexOfRecoveryReason));
                            }
                            _tmpRecovery = new UserRecoveryEntity(_tmpState, _tmpStartTime, _tmpEndTime, _tmpSessionId, _tmpReason);
                        }
                        // Argument order must follow the UserEntity constructor: recovery comes
                        // before passphrase and flags here, unlike the order of the column lookups
                        // above.
                        _tmpUserEntity = new UserEntity(_tmpUserId, _tmpEmail, _tmpName, _tmpDisplayName, _tmpCurrency, _tmpCredit, _tmpCreatedAtUtc, _tmpUsedSpace, _tmpMaxSpace, _tmpMaxUpload, _tmpType, _tmpRole, _tmpPrivate, _tmpSubscribed, _tmpServices, _tmpDelinquent, _tmpRecovery, _tmpPassphrase, _tmpFlags, _tmpMaxBaseSpace, _tmpMaxDriveSpace, _tmpUsedBaseSpace, _tmpUsedDriveSpace);
                        // The id is read a second time from the same row to find its list in the
                        // map filled by the relationship fetch.
                        final String _tmpKey_1;
                        if (stmt.isNull(_columnIndexOfUserId)) {
                            _tmpKey_1 = null;
                        } else {
                            _tmpKey_1 = stmt.getText(_columnIndexOfUserId);
                        }
                        final ArrayList<UserKeyEntity> _tmpUserKeysCollection;
                        // A non-null id was put in the map during the first pass, so the lookup
                        // returns the list the fetch filled, empty if the user has no keys; a NULL
                        // id gets a new empty list.
                        if (_tmpKey_1 != null) {
                            _tmpUserKeysCollection = _collectionUserKeys.get(_tmpKey_1);
                        } else {
                            _tmpUserKeysCollection = new ArrayList<UserKeyEntity>();
                        }
                        _result = new UserWithKeys(_tmpUserEntity, _tmpUserKeysCollection);
                    } else {
                        _result = null;
                    }
                    // Returns null when no row matched; the finally block then closes the
                    // statement.
                    return _result;
                } finally {
                    // Closing here releases this statement on every path; the relationship fetch
                    // closes its own statement separately.
                    stmt.close();
                }
            }
            // Reached for any classId other than 0; it repeats the first branch step for step, so
            // a change to one branch's column handling needs the same change here to keep both
            // results alike.
            default: {
                UserId userId = this.id;
                SQLiteConnection connection = (SQLiteConnection) input;
                UserWithKeysDao_Impl impl = this.owner;
                // Nothing here assumes a single match: the first pass scans every returned row,
                // while the second pass builds a result from the first row only.
                SQLiteStatement stmt = connection.prepare("SELECT * FROM UserEntity WHERE userId = ?");
                try {
                    // With id text "u1" the statement runs as WHERE userId = 'u1'; binding the
                    // text rather than splicing it into the SQL keeps quotes in an id from
                    // altering the query.
                    final String fromUserIdToString = AsyncTimeout$Companion.fromUserIdToString(userId);
                    if (fromUserIdToString == null) {
                        stmt.bindNull(1);
                    } else {
                        stmt.bindText(1, fromUserIdToString);
                    }
                    // These lookups sit inside the try, so if a name cannot be resolved the
                    // statement is still closed.
                    final int _columnIndexOfUserId = Operation$State.getColumnIndexOrThrow(stmt, "userId");
                    final int _columnIndexOfEmail = Operation$State.getColumnIndexOrThrow(stmt, "email");
                    final int _columnIndexOfName = Operation$State.getColumnIndexOrThrow(stmt, "name");
                    final int _columnIndexOfDisplayName = Operation$State.getColumnIndexOrThrow(stmt, "displayName");
                    final int _columnIndexOfCurrency = Operation$State.getColumnIndexOrThrow(stmt, "currency");
                    final int _columnIndexOfCredit = Operation$State.getColumnIndexOrThrow(stmt, "credit");
                    final int _columnIndexOfCreatedAtUtc = Operation$State.getColumnIndexOrThrow(stmt, "createdAtUtc");
                    final int _columnIndexOfUsedSpace = Operation$State.getColumnIndexOrThrow(stmt, "usedSpace");
                    final int _columnIndexOfMaxSpace = Operation$State.getColumnIndexOrThrow(stmt, "maxSpace");
                    final int _columnIndexOfMaxUpload = Operation$State.getColumnIndexOrThrow(stmt, "maxUpload");
                    final int _columnIndexOfType = Operation$State.getColumnIndexOrThrow(stmt, "type");
                    final int _columnIndexOfRole = Operation$State.getColumnIndexOrThrow(stmt, "role");
                    final int _columnIndexOfPrivate = Operation$State.getColumnIndexOrThrow(stmt, "private");
                    final int _columnIndexOfSubscribed = Operation$State.getColumnIndexOrThrow(stmt, "subscribed");
                    final int _columnIndexOfServices = Operation$State.getColumnIndexOrThrow(stmt, "services");
                    final int _columnIndexOfDelinquent = Operation$State.getColumnIndexOrThrow(stmt, "delinquent");
                    final int _columnIndexOfPassphrase = Operation$State.getColumnIndexOrThrow(stmt, "passphrase");
                    final int _columnIndexOfFlags = Operation$State.getColumnIndexOrThrow(stmt, "flags");
                    final int _columnIndexOfMaxBaseSpace = Operation$State.getColumnIndexOrThrow(stmt, "maxBaseSpace");
                    final int _columnIndexOfMaxDriveSpace = Operation$State.getColumnIndexOrThrow(stmt, "maxDriveSpace");
                    final int _columnIndexOfUsedBaseSpace = Operation$State.getColumnIndexOrThrow(stmt, "usedBaseSpace");
                    final int _columnIndexOfUsedDriveSpace = Operation$State.getColumnIndexOrThrow(stmt, "usedDriveSpace");
                    final int _columnIndexOfRecoveryState = Operation$State.getColumnIndexOrThrow(stmt, "recovery_state");
                    final int _columnIndexOfRecoveryStartTime = Operation$State.getColumnIndexOrThrow(stmt, "recovery_startTime");
                    final int _columnIndexOfRecoveryEndTime = Operation$State.getColumnIndexOrThrow(stmt, "recovery_endTime");
                    final int _columnIndexOfRecoverySessionId = Operation$State.getColumnIndexOrThrow(stmt, "recovery_sessionId");
                    final int _columnIndexOfRecoveryReason = Operation$State.getColumnIndexOrThrow(stmt, "recovery_reason");
                    // Keys are the raw userId text as stored, not UserId objects, matching the
                    // strings the relationship fetch reads back from UserKeyEntity.userId.
                    final ArrayMap<String, ArrayList<UserKeyEntity>> _collectionUserKeys = new ArrayMap<String, ArrayList<UserKeyEntity>>(0);
                    // With two rows both holding "u1", the first adds u1 -> [] and the second is
                    // skipped by containsKey, leaving one entry.
                    while (stmt.step()) {
                        final String _tmpKey;
                        if (stmt.isNull(_columnIndexOfUserId)) {
                            _tmpKey = null;
                        } else {
                            _tmpKey = stmt.getText(_columnIndexOfUserId);
                        }
                        if (_tmpKey == null) {
                            continue;
                        }
                        if (_collectionUserKeys.containsKey(_tmpKey)) {
                            continue;
                        }
                        _collectionUserKeys.put(_tmpKey, new ArrayList<UserKeyEntity>());
                    }
                    // Placed between the two passes so the second pass starts from the first row;
                    // the key fetch that follows prepares its own statement on the same
                    // connection.
                    stmt.reset();
                    // After this call each list in the map holds that user's UserKeyEntity rows;
                    // the map, not a return value, carries them back.
                    impl.__fetchRelationshipUserKeyEntityAsmeProtonCoreUserDataEntityUserKeyEntity(connection, _collectionUserKeys);
                    final UserWithKeys _result;
                    // A false step means the query matched no user; in that case the map stayed
                    // empty and the fetch returned without querying.
                    if (stmt.step()) {
                        final UserEntity _tmpUserEntity;
                        final UserId _tmpUserId;
                        final String _tmp;
                        if (stmt.isNull(_columnIndexOfUserId)) {
                            _tmp = null;
                        } else {
                            _tmp = stmt.getText(_columnIndexOfUserId);
                        }
                        _tmpUserId = AsyncTimeout$Companion.fromStringToUserId(_tmp);
                        final String _tmpEmail;
                        if (stmt.isNull(_columnIndexOfEmail)) {
                            _tmpEmail = null;
                        } else {
                            _tmpEmail = stmt.getText(_columnIndexOfEmail);
                        }
                        final String _tmpName;
                        if (stmt.isNull(_columnIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = stmt.getText(_columnIndexOfName);
                        }
                        final String _tmpDisplayName;
                        if (stmt.isNull(_columnIndexOfDisplayName)) {
                            _tmpDisplayName = null;
                        } else {
                            _tmpDisplayName = stmt.getText(_columnIndexOfDisplayName);
                        }
                        final String _tmpCurrency;
                        if (stmt.isNull(_columnIndexOfCurrency)) {
                            _tmpCurrency = null;
                        } else {
                            _tmpCurrency = stmt.getText(_columnIndexOfCurrency);
                        }
                        final int _tmpCredit;
                        // Integer columns come back from getLong as long; the int fields here are
                        // narrowed with a plain cast, and the boxed ones only after an isNull
                        // check.
                        _tmpCredit = (int) (stmt.getLong(_columnIndexOfCredit));
                        final long _tmpCreatedAtUtc;
                        _tmpCreatedAtUtc = stmt.getLong(_columnIndexOfCreatedAtUtc);
                        final long _tmpUsedSpace;
                        _tmpUsedSpace = stmt.getLong(_columnIndexOfUsedSpace);
                        final long _tmpMaxSpace;
                        _tmpMaxSpace = stmt.getLong(_columnIndexOfMaxSpace);
                        final long _tmpMaxUpload;
                        _tmpMaxUpload = stmt.getLong(_columnIndexOfMaxUpload);
                        final Integer _tmpType;
                        if (stmt.isNull(_columnIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = (int) (stmt.getLong(_columnIndexOfType));
                        }
                        final Integer _tmpRole;
                        if (stmt.isNull(_columnIndexOfRole)) {
                            _tmpRole = null;
                        } else {
                            _tmpRole = (int) (stmt.getLong(_columnIndexOfRole));
                        }
                        // The only boolean passed to UserEntity comes from private: 0 gives false,
                        // and 1 or any other nonzero value gives true.
                        final boolean _tmpPrivate;
                        final int _tmp_1;
                        _tmp_1 = (int) (stmt.getLong(_columnIndexOfPrivate));
                        _tmpPrivate = _tmp_1 != 0;
                        final int _tmpSubscribed;
                        _tmpSubscribed = (int) (stmt.getLong(_columnIndexOfSubscribed));
                        final int _tmpServices;
                        _tmpServices = (int) (stmt.getLong(_columnIndexOfServices));
                        final Integer _tmpDelinquent;
                        if (stmt.isNull(_columnIndexOfDelinquent)) {
                            _tmpDelinquent = null;
                        } else {
                            _tmpDelinquent = (int) (stmt.getLong(_columnIndexOfDelinquent));
                        }
                        // getBlob is called only after isNull confirms a value, so the converter
                        // sees either stored bytes or null.
                        final byte[] _tmp_2;
                        if (stmt.isNull(_columnIndexOfPassphrase)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = stmt.getBlob(_columnIndexOfPassphrase);
                        }
                        final EncryptedByteArray _tmpPassphrase;
                        _tmpPassphrase = ResourceFileSystem$Companion.fromByteArrayToEncryptedByteArray(_tmp_2);
                        final String _tmp_3;
                        if (stmt.isNull(_columnIndexOfFlags)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = stmt.getText(_columnIndexOfFlags);
                        }
                        final Map _tmpFlags;
                        _tmpFlags = AsyncTimeout$Companion.fromStringToMapOfStringBoolean(_tmp_3);
                        final Long _tmpMaxBaseSpace;
                        if (stmt.isNull(_columnIndexOfMaxBaseSpace)) {
                            _tmpMaxBaseSpace = null;
                        } else {
                            _tmpMaxBaseSpace = stmt.getLong(_columnIndexOfMaxBaseSpace);
                        }
                        final Long _tmpMaxDriveSpace;
                        if (stmt.isNull(_columnIndexOfMaxDriveSpace)) {
                            _tmpMaxDriveSpace = null;
                        } else {
                            _tmpMaxDriveSpace = stmt.getLong(_columnIndexOfMaxDriveSpace);
                        }
                        final Long _tmpUsedBaseSpace;
                        if (stmt.isNull(_columnIndexOfUsedBaseSpace)) {
                            _tmpUsedBaseSpace = null;
                        } else {
                            _tmpUsedBaseSpace = stmt.getLong(_columnIndexOfUsedBaseSpace);
                        }
                        final Long _tmpUsedDriveSpace;
                        if (stmt.isNull(_columnIndexOfUsedDriveSpace)) {
                            _tmpUsedDriveSpace = null;
                        } else {
                            _tmpUsedDriveSpace = stmt.getLong(_columnIndexOfUsedDriveSpace);
                        }
                        // Example: all five recovery_ columns NULL gives true here and a null
                        // recovery; a single non-null recovery_reason of 3 gives false and a
                        // UserRecoveryEntity with state 0, times 0 and reason 3.
                        final boolean _tmp_4;
                        if (stmt.isNull(_columnIndexOfRecoveryState) && stmt.isNull(_columnIndexOfRecoveryStartTime) && stmt.isNull(_columnIndexOfRecoveryEndTime) && stmt.isNull(_columnIndexOfRecoverySessionId) && stmt.isNull(_columnIndexOfRecoveryReason)) {
                            _tmp_4 = true;
                        } else {
                            _tmp_4 = false;
                        }
                        final UserRecoveryEntity _tmpRecovery;
                        if (_tmp_4) {
                            _tmpRecovery = null;
                        } else {
                            final int _tmpState;
                            _tmpState = (int) (stmt.getLong(_columnIndexOfRecoveryState));
                            final long _tmpStartTime;
                            _tmpStartTime = stmt.getLong(_columnIndexOfRecoveryStartTime);
                            final long _tmpEndTime;
                            _tmpEndTime = stmt.getLong(_columnIndexOfRecoveryEndTime);
                            final SessionId _tmpSessionId;
                            final String _tmp_5;
                            if (stmt.isNull(_columnIndexOfRecoverySessionId)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = stmt.getText(_columnIndexOfRecoverySessionId);
                            }
                            // recovery_sessionId may be NULL even when a recovery exists; the null
                            // text is still passed to
                            // AsyncTimeout$Companion.fromStringToSessionId.
                            _tmpSessionId = AsyncTimeout$Companion.fromStringToSessionId(_tmp_5);
                            final Integer _tmpReason;
                            if (stmt.isNull(_columnIndexOfRecoveryReason)) {
                                _tmpReason = null;
                            } else {
                                _tmpReason = (int) (stmt.getLong(_columnIndexOfRecoveryReason));
                            }
                            _tmpRecovery = new UserRecoveryEntity(_tmpState, _tmpStartTime, _tmpEndTime, _tmpSessionId, _tmpReason);
                        }
                        _tmpUserEntity = new UserEntity(_tmpUserId, _tmpEmail, _tmpName, _tmpDisplayName, _tmpCurrency, _tmpCredit, _tmpCreatedAtUtc, _tmpUsedSpace, _tmpMaxSpace, _tmpMaxUpload, _tmpType, _tmpRole, _tmpPrivate, _tmpSubscribed, _tmpServices, _tmpDelinquent, _tmpRecovery, _tmpPassphrase, _tmpFlags, _tmpMaxBaseSpace, _tmpMaxDriveSpace, _tmpUsedBaseSpace, _tmpUsedDriveSpace);
                        final String _tmpKey_1;
                        if (stmt.isNull(_columnIndexOfUserId)) {
                            _tmpKey_1 = null;
                        } else {
                            _tmpKey_1 = stmt.getText(_columnIndexOfUserId);
                        }
                        final ArrayList<UserKeyEntity> _tmpUserKeysCollection;
                        // The map was filled from every row in the first pass, so this get finds
                        // the list for any non-null id; for "u1" with no key rows it is an empty
                        // list, not null.
                        if (_tmpKey_1 != null) {
                            _tmpUserKeysCollection = _collectionUserKeys.get(_tmpKey_1);
                        } else {
                            _tmpUserKeysCollection = new ArrayList<UserKeyEntity>();
                        }
                        _result = new UserWithKeys(_tmpUserEntity, _tmpUserKeysCollection);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // As in the first branch, the statement is closed after the return value has
                    // been computed.
                    stmt.close();
                }
            }
        }
    }
}
