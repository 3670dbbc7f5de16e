/*
 * Writes HumanVerificationEntity rows to the app database through three suspending operations.
 * Plain inserts and updates run a callback on a SQLiteConnection through
 * BundleKt.performSuspending, using the insert and update adapters made in the constructor.
 * insertOrUpdate instead runs inside a transaction and hands off to the shared base-class logic.
 * Each adapter is given this DAO and a fixed number.
 */
package me.proton.core.humanverification.data.db;

import androidx.core.os.BundleKt;
import androidx.sqlite.SQLiteConnection;

import ch.protonmail.android.db.AppDatabase_Impl;

import coil.util._SvgUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import me.proton.core.data.room.db.BaseDaoInsertOrUpdateContinuation;
import me.proton.core.humanverification.data.entity.HumanVerificationEntity;
import me.proton.core.key.data.db.EntityUpdateAdapter;
import me.proton.core.key.data.db.EventMetadataInsertAdapter;

import okio.AsyncTimeout$Companion;

public final class HumanVerificationDetailsDao_Impl extends _SvgUtils {
    public final AppDatabase_Impl __db;
    public final EventMetadataInsertAdapter __insertAdapterOfHumanVerificationEntity;
    public final AsyncTimeout$Companion __humanVerificationConverters = new AsyncTimeout$Companion();
    public final EntityUpdateAdapter __updateAdapterOfHumanVerificationEntity;

    public HumanVerificationDetailsDao_Impl(AppDatabase_Impl __db) {
        this.__db = __db;
        this.__insertAdapterOfHumanVerificationEntity = new EventMetadataInsertAdapter(this, 29);
        this.__updateAdapterOfHumanVerificationEntity = new EntityUpdateAdapter(this, 27);
    }

    @Override
    public final Object insertOrIgnore(Object[] objArr, Continuation continuation) {
        // The array is cast to HumanVerificationEntity[]. An array of any other runtime element
        // type fails here with ClassCastException before the database is touched.
        final HumanVerificationEntity[] humanVerificationEntityArr = (HumanVerificationEntity[]) objArr;
        // The adapter inserts the whole array in one call on the given connection. The callback
        // returns Unit, so the caller gets no row ids back.
        return BundleKt.performSuspending(this.__db, continuation, new Function1() {
            @Override
            public final Object invoke(Object _connection) {
                SQLiteConnection _connection2 = (SQLiteConnection) _connection;
                HumanVerificationDetailsDao_Impl humanVerificationDetailsDao_Impl = HumanVerificationDetailsDao_Impl.this;
                humanVerificationDetailsDao_Impl.__insertAdapterOfHumanVerificationEntity.insert(_connection2, humanVerificationEntityArr);
                return Unit.INSTANCE;
            }
        }, false, true);
    }

    @Override
    public final Object insertOrUpdate(Object[] objArr, Continuation continuation) {
        final HumanVerificationEntity[] humanVerificationEntityArr = (HumanVerificationEntity[]) objArr;
        // Unlike the other two methods, this wraps the work in a transaction. Its callback
        // receives a Continuation rather than a connection, because it calls the suspending
        // insertOrUpdate$suspendImpl of the base class, which does the actual insert-or-update for
        // the array.
        return BundleKt.performInTransactionSuspending(this.__db, continuation, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Continuation p1 = (Continuation) obj;
                HumanVerificationDetailsDao_Impl humanVerificationDetailsDao_Impl = HumanVerificationDetailsDao_Impl.this;
                return _SvgUtils.insertOrUpdate$suspendImpl(humanVerificationDetailsDao_Impl, humanVerificationEntityArr, p1);
            }
        });
    }

    @Override
    public final Object update(Object[] objArr, BaseDaoInsertOrUpdateContinuation baseDaoInsertOrUpdateContinuation) {
        final HumanVerificationEntity[] humanVerificationEntityArr = (HumanVerificationEntity[]) objArr;
        // The caller's BaseDaoInsertOrUpdateContinuation is passed straight through. The result is
        // whatever handleMultiple returns for the array, not Unit.
        return BundleKt.performSuspending(this.__db, baseDaoInsertOrUpdateContinuation, new Function1() {
            @Override
            public final Object invoke(Object _connection) {
                SQLiteConnection _connection2 = (SQLiteConnection) _connection;
                HumanVerificationDetailsDao_Impl humanVerificationDetailsDao_Impl = HumanVerificationDetailsDao_Impl.this;
                return humanVerificationDetailsDao_Impl.__updateAdapterOfHumanVerificationEntity.handleMultiple(_connection2, humanVerificationEntityArr);
            }
        }, false, true);
    }
}
