/*
 * Data access object for EventMetadataEntity rows. Each write method wraps one database action in
 * a Function1 and hands it, with the app database and the caller's Continuation, to a BundleKt
 * helper. The constructor builds the two converter objects and the insert and update adapters,
 * passing this dao to each adapter. The Function1 classes in this package read those converters
 * from the dao's fields.
 */
package me.proton.core.eventmanager.data.db.dao;

import androidx.core.os.BundleKt;

import androidx.sqlite.SQLiteConnection;

import ch.protonmail.android.db.AppDatabase_Impl;

import coil.util._SvgUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import me.proton.core.data.room.db.BaseDaoInsertOrUpdateContinuation;
import me.proton.core.eventmanager.data.entity.EventMetadataEntity;
import me.proton.core.key.data.db.EntityUpdateAdapter;
import me.proton.core.key.data.db.EventMetadataInsertAdapter;

import okio.AsyncTimeout$Companion;
import okio.Path$Companion;

public final class EventMetadataDao_Impl extends _SvgUtils {
    /**
     * The Function1 classes read these converter fields from the dao instance they are given.
     */
    public final AsyncTimeout$Companion __commonConverters;
    public final Path$Companion __eventManagerConverters;
    public final AppDatabase_Impl __db;
    public final EventMetadataInsertAdapter __insertAdapterOfEventMetadataEntity;
    public final EntityUpdateAdapter __updateAdapterOfEventMetadataEntity;

    public EventMetadataDao_Impl(AppDatabase_Impl appDatabase_Impl) {
        this.__commonConverters = new AsyncTimeout$Companion();
        this.__eventManagerConverters = new Path$Companion();
        this.__db = appDatabase_Impl;
        this.__insertAdapterOfEventMetadataEntity = new EventMetadataInsertAdapter(this, 27);
        this.__updateAdapterOfEventMetadataEntity = new EntityUpdateAdapter(this, 25);
    }

    @Override
    public final Object insertOrIgnore(Object[] objects, Continuation continuation) {
        final EventMetadataEntity[] entities = (EventMetadataEntity[]) objects;
        // getClass() on the array throws NullPointerException at once when it is null, before any
        // database work is handed off.
        entities.getClass();
        Function1 lambda = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                // The adapter gets the whole array and the connection that the helper supplies;
                // its return value is dropped and Unit is returned.
                __insertAdapterOfEventMetadataEntity.insert((SQLiteConnection) obj, entities);
                return Unit.INSTANCE;
            }
        };
        return BundleKt.performSuspending(this.__db, continuation, lambda, false, true);
    }

    @Override
    public final Object insertOrUpdate(Object[] objects, Continuation continuation) {
        final EventMetadataEntity[] entities = (EventMetadataEntity[]) objects;
        Function1 lambda = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                // Here the lambda's argument is a Continuation, not a connection, and it delegates
                // to the inherited insertOrUpdate$suspendImpl with this dao, so that logic runs
                // through performInTransactionSuspending rather than performSuspending.
                return _SvgUtils.insertOrUpdate$suspendImpl(EventMetadataDao_Impl.this, entities, (Continuation) obj);
            }
        };
        return BundleKt.performInTransactionSuspending(this.__db, continuation, lambda);
    }

    @Override
    public final Object update(Object[] objects, BaseDaoInsertOrUpdateContinuation continuation) {
        final EventMetadataEntity[] entities = (EventMetadataEntity[]) objects;
        entities.getClass();
        Function1 lambda = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                // Unlike the insert, the adapter's handleMultiple result is returned as the
                // lambda's result.
                return __updateAdapterOfEventMetadataEntity.handleMultiple((SQLiteConnection) obj, entities);
            }
        };
        return BundleKt.performSuspending(this.__db, continuation, lambda, false, true);
    }
}
