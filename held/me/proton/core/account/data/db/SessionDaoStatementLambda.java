/*
 * Runs one of two statements on a SQLiteConnection for a fixed SessionId: id 0 deletes the
 * matching SessionEntity rows and returns Unit, and any other id reads the matching row. The id is
 * converted to text and binds as SQL NULL when the converter returns null. Each statement is
 * closed in a finally, whether or not it fails.
 */
package me.proton.core.account.data.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Operation$State;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.proton.core.account.data.entity.SessionEntity;
import me.proton.core.domain.entity.Product;
import me.proton.core.domain.entity.UserId;
import me.proton.core.network.domain.session.SessionId;

import okio.AsyncTimeout$Companion;

public final class SessionDaoStatementLambda implements Function1 {
    /**
     * 0 takes the delete and every other value takes the lookup, the reverse of the account
     * metadata lambda's numbering.
     */
    public final int $r8$classId;
    public final SessionDao_Impl dao;
    public final SessionId sessionId;

    public SessionDaoStatementLambda(SessionDao_Impl sessionDao_Impl, SessionId sessionId, int i) {
        this.$r8$classId = i;
        this.dao = sessionDao_Impl;
        this.sessionId = sessionId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        SessionId sessionId = this.sessionId;
        SessionDao_Impl sessionDao_Impl = this.dao;
        switch (i) {
            case 0:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                // Dereferences the DAO so a null DAO throws NullPointerException before the
                // statement is prepared.
                sessionDao_Impl.getClass();
                SQLiteStatement prepare = sQLiteConnection.prepare("DELETE FROM SessionEntity WHERE sessionId = ?");
                try {
                    String fromSessionIdToString = AsyncTimeout$Companion.fromSessionIdToString(sessionId);
                    // A null id binds NULL, and in SQL a comparison with NULL is never true, so
                    // nothing is deleted.
                    if (fromSessionIdToString == null) {
                        prepare.bindNull(1);
                    } else {
                        prepare.bindText(1, fromSessionIdToString);
                    }
                    prepare.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare.close();
                }
            default:
                return findBySessionId(sessionDao_Impl, sessionId, (SQLiteConnection) obj);
        }
    }

    /**
     * Resolves the six column indices by name, which throws if any is missing, then maps at most
     * the first row; with no row it returns null.
     */
    private static final SessionEntity findBySessionId(SessionDao_Impl sessionDao_Impl, SessionId sessionId, SQLiteConnection sQLiteConnection) {
        AsyncTimeout$Companion companion = sessionDao_Impl.__commonConverters;
        SQLiteStatement prepare = sQLiteConnection.prepare("SELECT * FROM SessionEntity WHERE sessionId = ?");
        try {
            String fromSessionIdToString = AsyncTimeout$Companion.fromSessionIdToString(sessionId);
            if (fromSessionIdToString == null) {
                prepare.bindNull(1);
            } else {
                prepare.bindText(1, fromSessionIdToString);
            }
            int columnIndexOrThrow = Operation$State.getColumnIndexOrThrow(prepare, "userId");
            int columnIndexOrThrow2 = Operation$State.getColumnIndexOrThrow(prepare, "sessionId");
            int columnIndexOrThrow3 = Operation$State.getColumnIndexOrThrow(prepare, "accessToken");
            int columnIndexOrThrow4 = Operation$State.getColumnIndexOrThrow(prepare, "refreshToken");
            int columnIndexOrThrow5 = Operation$State.getColumnIndexOrThrow(prepare, "scopes");
            int columnIndexOrThrow6 = Operation$State.getColumnIndexOrThrow(prepare, "product");
            SessionEntity sessionEntity = null;
            if (prepare.step()) {
                UserId fromStringToUserId = AsyncTimeout$Companion.fromStringToUserId(prepare.isNull(columnIndexOrThrow) ? null : prepare.getText(columnIndexOrThrow));
                SessionId fromStringToSessionId = AsyncTimeout$Companion.fromStringToSessionId(prepare.isNull(columnIndexOrThrow2) ? null : prepare.getText(columnIndexOrThrow2));
                String str = null;
                // Access and refresh tokens pass through as nullable strings with no conversion,
                // while scopes go through the list converter.
                String text = prepare.isNull(columnIndexOrThrow3) ? null : prepare.getText(columnIndexOrThrow3);
                String text2 = prepare.isNull(columnIndexOrThrow4) ? null : prepare.getText(columnIndexOrThrow4);
                ArrayList fromStringToListOfString = AsyncTimeout$Companion.fromStringToListOfString(prepare.isNull(columnIndexOrThrow5) ? null : prepare.getText(columnIndexOrThrow5));
                if (!prepare.isNull(columnIndexOrThrow6)) {
                    str = prepare.getText(columnIndexOrThrow6);
                }
                // Product is resolved last, so an unknown product name makes valueOf throw only
                // after the other columns are read.
                sessionEntity = new SessionEntity(fromStringToUserId, fromStringToSessionId, text, text2, fromStringToListOfString, str != null ? Product.valueOf(str) : null);
            }
            return sessionEntity;
        } finally {
            prepare.close();
        }
    }
}
