/*
 * Implements the SessionEntity writes the same way as the account metadata DAO, turning each batch
 * into a SessionDaoWriteLambda handed to the BundleKt helpers. insertOrIgnore and update use
 * performSuspending with lambda ids 2 and 1. insertOrUpdate uses performInTransactionSuspending
 * with id 0, which calls back into the base class's insertOrUpdate$suspendImpl inside one
 * transaction.
 */
package me.proton.core.account.data.db;

import androidx.core.os.BundleKt;

import ch.protonmail.android.db.AppDatabase_Impl;

import coil.util._SvgUtils;

import kotlin.coroutines.Continuation;

import me.proton.core.account.data.entity.SessionEntity;
import me.proton.core.data.room.db.BaseDaoInsertOrUpdateContinuation;
import me.proton.core.key.data.db.EntityUpdateAdapter;
import me.proton.core.key.data.db.EventMetadataInsertAdapter;

import okio.AsyncTimeout$Companion;

public final class SessionDao_Impl extends _SvgUtils {
    public final AppDatabase_Impl __db;
    public final EventMetadataInsertAdapter __insertAdapterOfSessionEntity;
    public final EntityUpdateAdapter __updateAdapterOfSessionEntity;
    /**
     * Converter instance read by findBySessionId; the conversions themselves are static.
     */
    public final AsyncTimeout$Companion __commonConverters = new AsyncTimeout$Companion();

    public SessionDao_Impl(AppDatabase_Impl appDatabase_Impl) {
        this.__db = appDatabase_Impl;
        this.__insertAdapterOfSessionEntity = new EventMetadataInsertAdapter(this, 18);
        this.__updateAdapterOfSessionEntity = new EntityUpdateAdapter(this, 16);
    }

    @Override // coil.util._SvgUtils
    public final Object insertOrIgnore(Object[] obj, Continuation continuation) {
        SessionEntity[] sessionEntityArr = (SessionEntity[]) obj;
        // A null batch throws NullPointerException here, before performSuspending is called.
        sessionEntityArr.getClass();
        return BundleKt.performSuspending(this.__db, continuation, new SessionDaoWriteLambda(this, sessionEntityArr, 2), false, true);
    }

    @Override // coil.util._SvgUtils
    public final Object insertOrUpdate(Object[] obj, Continuation continuation) {
        return BundleKt.performInTransactionSuspending(this.__db, continuation, new SessionDaoWriteLambda(this, (SessionEntity[]) obj, 0));
    }

    @Override // coil.util._SvgUtils
    public final Object update(Object[] obj, BaseDaoInsertOrUpdateContinuation baseDaoInsertOrUpdateContinuation) {
        SessionEntity[] sessionEntityArr = (SessionEntity[]) obj;
        sessionEntityArr.getClass();
        return BundleKt.performSuspending(this.__db, baseDaoInsertOrUpdateContinuation, new SessionDaoWriteLambda(this, sessionEntityArr, 1), false, true);
    }
}
