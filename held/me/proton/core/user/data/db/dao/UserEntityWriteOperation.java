/*
 * Packages a UserEntity array and a classId-selected write on a UserWithKeysDao_Impl as a
 * Function1 that the DAO hands to its BundleKt runners; invoke expects an SQLiteConnection for the
 * adapter writes and a Continuation for the insert-or-update path.
 */
package me.proton.core.user.data.db.dao;

import androidx.sqlite.SQLiteConnection;

import coil.util._SvgUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import me.proton.core.user.data.entity.UserEntity;

public final class UserEntityWriteOperation implements Function1 {
    public final int classId;
    public final UserWithKeysDao_Impl owner;
    public final UserEntity[] entities;

    public UserEntityWriteOperation(UserWithKeysDao_Impl owner, UserEntity[] entities, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.entities = entities;
    }

    // 0: insert, 1: insert or update, otherwise: update
    @Override
    public final Object invoke(Object input) {
        // Any other classId, including the 2 that the DAO's update passes, reaches the default
        // branch.
        switch (this.classId) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) input;
                this.owner.__insertAdapterOfUserEntity.insert(connection, this.entities);
                return Unit.INSTANCE;
            }
            case 1: {
                // Input is cast to a Continuation here because this path calls a suspending
                // _SvgUtils routine with the owner and the same array.
                Continuation continuation = (Continuation) input;
                return _SvgUtils.insertOrUpdate$suspendImpl(this.owner, this.entities, continuation);
            }
            default: {
                SQLiteConnection connection = (SQLiteConnection) input;
                return this.owner.__updateAdapterOfUserEntity.handleMultiple(connection, this.entities);
            }
        }
    }
}
