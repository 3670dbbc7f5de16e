/*
 * Implements the user DAO writes and the key-relationship loader on top of AppDatabase_Impl. Each
 * write method casts its array to UserEntity[], wraps it in a UserEntityWriteOperation tagged 0, 1
 * or 2, and hands that to a BundleKt runner together with the database and the caller's
 * continuation. The relationship loader is called by UserWithKeysQuery with a map from user id to
 * empty list. It fills those lists in place from UserKeyEntity, so the caller reads the results
 * back out of the map it passed in.
 */
package me.proton.core.user.data.db.dao;

import androidx.collection.ArrayMap;
import androidx.compose.runtime.Anchor$$ExternalSyntheticOutline0;
import androidx.core.os.BundleKt;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.ConfigurationKt;
import androidx.work.Operation$State;

import ch.protonmail.android.db.AppDatabase_Impl;

import coil.util._SvgUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.coroutines.Continuation;

import me.proton.core.data.room.db.BaseDao$insertOrUpdate$1;
import me.proton.core.domain.entity.UserId;
import me.proton.core.key.domain.entity.key.KeyId;
import me.proton.core.label.data.local.LabelDao_Impl$$ExternalSyntheticLambda4;
import me.proton.core.user.data.entity.UserEntity;
import me.proton.core.user.data.entity.UserKeyEntity;

import okio.AsyncTimeout$Companion;

public final class UserWithKeysDao_Impl extends _SvgUtils {
    /**
     * Used by UserEntityWriteOperation case 0 to insert the entity array over the connection that
     * operation is given.
     */
    public final UserDao_Impl$1 __insertAdapterOfUserEntity;
    public final AppDatabase_Impl __db;
    public final AsyncTimeout$Companion __commonConverters = new AsyncTimeout$Companion();
    /**
     * Used by UserEntityWriteOperation's default branch, whose handleMultiple result becomes that
     * operation's return value.
     */
    public final UserDao_Impl$3 __updateAdapterOfUserEntity;

    public UserWithKeysDao_Impl(AppDatabase_Impl database) {
        this.__db = database;
        // Both adapters receive this DAO as owner; they are built once here and reached through
        // the owner field of every write operation this DAO creates.
        this.__insertAdapterOfUserEntity = new UserDao_Impl$1(this, 14);
        this.__updateAdapterOfUserEntity = new UserDao_Impl$3(this, 12);
    }

    /**
     * Fills each list in keys with the UserKeyEntity rows whose userId equals that list's key;
     * rows for ids not in the map are dropped, and an empty map returns without touching the
     * database.
     */
    public final void __fetchRelationshipUserKeyEntityAsmeProtonCoreUserDataEntityUserKeyEntity(SQLiteConnection connection, ArrayMap keys) {
        Set keysSet = keys.keySet();
        if (keys.isEmpty()) {
            return;
        }
        int i = keys.size;
        // Large key sets are fetched in chunks.
        if (i > 999) {
            // The cutoff of 999 matches SQLite's long-standing default cap on bound parameters per
            // statement; for, say, 1500 ids the map goes to ConfigurationKt.recursiveFetchArrayMap
            // with a callback built from this DAO and the connection, and nothing below runs.
            ConfigurationKt.recursiveFetchArrayMap(keys, true, new LabelDao_Impl$$ExternalSyntheticLambda4(27, this, connection));
            return;
        }
        StringBuilder builder = Anchor$$ExternalSyntheticOutline0.m(
                "SELECT `userId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`fingerprint`,`activation`,`active`,`recoverySecretHash`,`recoverySecretSignature` FROM `UserKeyEntity` WHERE `userId` IN (");
        i = keys.size;
        // One placeholder per map entry, so with 3 ids the SQL ends in IN (?,?,?); the binding
        // loop below walks the same key set, keeping count and order aligned.
        StringUtil.appendPlaceholders(i, builder);
        builder.append(")");
        SQLiteStatement statement = connection.prepare(builder.toString());
        Iterator iterator = keysSet.iterator();
        // SQLite parameters are 1-based, so binding starts at 1; a null key binds NULL, which an
        // IN test never matches.
        i = 1;
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            if (key == null) {
                statement.bindNull(i);
            } else {
                statement.bindText(i, key);
            }
            i++;
        }
        try {
            // If the result has no userId column the method returns early; the finally block still
            // closes the statement.
            i = Operation$State.getColumnIndex(statement, "userId");
            if (i == -1) {
                return;
            }
            while (statement.step()) {
                String key;
                if (statement.isNull(i)) {
                    key = null;
                } else {
                    key = statement.getText(i);
                }
                if (key == null) {
                    continue;
                }
                // Only keys already in the map receive rows; the list is mutated in place, which
                // is how results reach the caller.
                ArrayList userKeys = (ArrayList) keys.get(key);
                if (userKeys == null) {
                    continue;
                }
                // Columns are read by fixed position 0 to 10, matching the order of the SELECT
                // list above, so reordering that list means renumbering these reads.
                UserId userId = AsyncTimeout$Companion.fromStringToUserId(statement.isNull(0) ? null : statement.getText(0));
                String keyIdText;
                if (statement.isNull(1)) {
                    keyIdText = null;
                } else {
                    keyIdText = statement.getText(1);
                }
                KeyId keyId;
                if (keyIdText != null) {
                    keyId = new KeyId(keyIdText);
                } else {
                    keyId = null;
                }
                int version = (int) statement.getLong(2);
                String privateKey;
                if (statement.isNull(3)) {
                    privateKey = null;
                } else {
                    privateKey = statement.getText(3);
                }
                boolean isPrimary = (int) statement.getLong(4) != 0;
                boolean isUnlockable = (int) statement.getLong(5) != 0;
                String fingerprint;
                if (statement.isNull(6)) {
                    fingerprint = null;
                } else {
                    fingerprint = statement.getText(6);
                }
                String activation;
                if (statement.isNull(7)) {
                    activation = null;
                } else {
                    activation = statement.getText(7);
                }
                // active keeps three states: NULL stays null, 0 becomes false, any other value
                // true.
                Integer activeValue;
                if (statement.isNull(8)) {
                    activeValue = null;
                } else {
                    activeValue = (int) statement.getLong(8);
                }
                Boolean active;
                if (activeValue == null) {
                    active = null;
                } else {
                    active = activeValue.intValue() != 0;
                }
                String recoverySecretHash;
                if (statement.isNull(9)) {
                    recoverySecretHash = null;
                } else {
                    recoverySecretHash = statement.getText(9);
                }
                String recoverySecretSignature;
                if (statement.isNull(10)) {
                    recoverySecretSignature = null;
                } else {
                    recoverySecretSignature = statement.getText(10);
                }
                userKeys.add(new UserKeyEntity(userId, keyId, version, privateKey, isPrimary, isUnlockable, fingerprint, activation, active, recoverySecretHash, recoverySecretSignature));
            }
        } finally {
            statement.close();
        }
    }

    /**
     * Runs operation 0, so the insert adapter writes the array over the connection the runner
     * supplies.
     */
    @Override
    public final Object insertOrIgnore(Object[] entityArr, Continuation continuation) {
        UserEntity[] entities = (UserEntity[]) entityArr;
        return BundleKt.performSuspending(
                this.__db,
                continuation,
                new UserEntityWriteOperation(this, entities, 0),
                false,
                true);
    }

    /**
     * Unlike the other writes, this goes through performInTransactionSuspending, and operation 1
     * receives a Continuation rather than a connection.
     */
    @Override
    public final Object insertOrUpdate(Object[] entityArr, Continuation continuation) {
        UserEntity[] entities = (UserEntity[]) entityArr;
        return BundleKt.performInTransactionSuspending(
                this.__db,
                continuation,
                new UserEntityWriteOperation(this, entities, 1));
    }

    /**
     * The continuation arrives typed as BaseDao$insertOrUpdate$1 and is passed on unchanged; tag 2
     * routes to the update adapter's handleMultiple.
     */
    @Override
    public final Object update(Object[] entityArr, BaseDao$insertOrUpdate$1 continuation) {
        UserEntity[] entities = (UserEntity[]) entityArr;
        return BundleKt.performSuspending(
                this.__db,
                continuation,
                new UserEntityWriteOperation(this, entities, 2),
                false,
                true);
    }
}
