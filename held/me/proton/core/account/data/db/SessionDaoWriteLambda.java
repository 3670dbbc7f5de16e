/*
 * Write callback for the session DAO holding a batch of SessionEntity; unlike the account metadata
 * version, id 1 updates and the default inserts.
 */
package me.proton.core.account.data.db;

import androidx.sqlite.SQLiteConnection;

import coil.util._SvgUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import me.proton.core.account.data.entity.SessionEntity;

public final class SessionDaoWriteLambda implements Function1 {
    /**
     * 0 runs the base insertOrUpdate implementation with the argument as its Continuation; 1
     * returns the update adapter's result; any other value inserts the batch and returns Unit.
     */
    public final int $r8$classId;
    public final SessionDao_Impl dao;
    public final SessionEntity[] entities;

    public SessionDaoWriteLambda(SessionDao_Impl sessionDao_Impl, SessionEntity[] sessionEntityArr, int i) {
        this.$r8$classId = i;
        this.dao = sessionDao_Impl;
        this.entities = sessionEntityArr;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        SessionEntity[] sessionEntityArr = this.entities;
        SessionDao_Impl sessionDao_Impl = this.dao;
        switch (i) {
            case 0:
                return _SvgUtils.insertOrUpdate$suspendImpl(sessionDao_Impl, sessionEntityArr, (Continuation) obj);
            case 1:
                return sessionDao_Impl.__updateAdapterOfSessionEntity.handleMultiple((SQLiteConnection) obj, sessionEntityArr);
            default:
                sessionDao_Impl.__insertAdapterOfSessionEntity.insert((SQLiteConnection) obj, sessionEntityArr);
                return Unit.INSTANCE;
        }
    }
}
