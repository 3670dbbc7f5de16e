/*
 * Implements the session details DAO on the app database by turning each batch write into an
 * action object and handing it to a database runner. Insert-or-ignore and update give the action a
 * connection through the suspending runner, while insert-or-update runs it through the
 * transactional runner.
 */
package me.proton.core.account.data.db;

import androidx.core.os.BundleKt;

import ch.protonmail.android.db.AppDatabase_Impl;

import coil.util._SvgUtils;

import me.proton.core.data.room.db.BaseDaoInsertOrUpdateContinuation;

import kotlin.coroutines.Continuation;

import me.proton.core.account.data.entity.SessionDetailsEntity;
import me.proton.core.key.data.db.EntityUpdateAdapter;
import me.proton.core.key.data.db.EventMetadataInsertAdapter;

import okio.AsyncTimeout$Companion;

public final class SessionDetailsDao_Impl extends _SvgUtils {
    public final AppDatabase_Impl __db;
    public final AsyncTimeout$Companion __commonConverters = new AsyncTimeout$Companion();
    public final EventMetadataInsertAdapter __insertAdapterOfSessionDetailsEntity;
    public final EntityUpdateAdapter __updateAdapterOfSessionDetailsEntity;

    public SessionDetailsDao_Impl(final AppDatabase_Impl __db) {
        this.__db = __db;
        // The insert adapter and update adapter built here are what the action's kinds 0 and 2
        // call into; each receives this DAO and a fixed kind number.
        this.__insertAdapterOfSessionDetailsEntity = new EventMetadataInsertAdapter(this, 19);
        this.__updateAdapterOfSessionDetailsEntity = new EntityUpdateAdapter(this, 17);
    }

    @Override
    public final Object insertOrIgnore(Object[] entities, Continuation continuation) {
        SessionDetailsEntity[] sessionDetailsEntities = (SessionDetailsEntity[]) entities;
        SessionDetailsDaoAction lambda = new SessionDetailsDaoAction(this, sessionDetailsEntities, 0);
        return BundleKt.performSuspending(this.__db, continuation, lambda, false, true);
    }

    @Override
    public final Object insertOrUpdate(Object[] entities, Continuation continuation) {
        SessionDetailsEntity[] sessionDetailsEntities = (SessionDetailsEntity[]) entities;
        SessionDetailsDaoAction lambda = new SessionDetailsDaoAction(this, sessionDetailsEntities, 1);
        // Kind 1 reads its argument as a continuation and delegates to the base class's
        // insert-or-update routine, run here through the transactional runner.
        return BundleKt.performInTransactionSuspending(this.__db, continuation, lambda);
    }

    @Override
    public final Object update(Object[] entities, BaseDaoInsertOrUpdateContinuation continuation) {
        // Kind 2 falls to the action's default branch, which hands the whole array to the update
        // adapter.
        SessionDetailsDaoAction lambda = new SessionDetailsDaoAction(this, (SessionDetailsEntity[]) entities, 2);
        return BundleKt.performSuspending(this.__db, continuation, lambda, false, true);
    }
}
