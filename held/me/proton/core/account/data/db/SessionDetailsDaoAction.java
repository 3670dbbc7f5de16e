/*
 * Wraps one of three batch writes on session detail rows as a single-argument function, so the DAO
 * can pass it to a database runner. The kind fixed at construction picks the branch and also
 * decides how the argument is read: as a SQLite connection for kinds 0 and 2, or as a coroutine
 * continuation for kind 1.
 */
package me.proton.core.account.data.db;

import androidx.sqlite.SQLiteConnection;

import coil.util._SvgUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import me.proton.core.account.data.entity.SessionDetailsEntity;

public final class SessionDetailsDaoAction implements Function1 {
    public final int kind;
    public final SessionDetailsDao_Impl dao;
    public final SessionDetailsEntity[] entities;

    public SessionDetailsDaoAction(SessionDetailsDao_Impl dao, SessionDetailsEntity[] entities, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entities = entities;
    }

    // Kind 0 inserts the entities, kind 1 inserts or updates them, any other kind updates them.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                this.dao.__insertAdapterOfSessionDetailsEntity.insert(connection, this.entities);
                return Unit.INSTANCE;
            }
            case 1:
                // This branch does not touch a connection itself; it casts the argument to a
                // continuation and delegates to the base class's static insert-or-update routine
                // for this DAO.
                return _SvgUtils.insertOrUpdate$suspendImpl(this.dao, this.entities, (Continuation) obj);
            default: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                return this.dao.__updateAdapterOfSessionDetailsEntity.handleMultiple(connection, this.entities);
            }
        }
    }
}
