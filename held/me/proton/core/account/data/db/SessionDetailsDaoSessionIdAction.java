/*
 * Runs one of two statements against session details keyed by a session id, chosen by the kind
 * given at construction, with the argument taken as a SQLite connection. Both branches convert the
 * id to text, bind it to the single placeholder, and close the statement in a finally block so it
 * is released even if binding, stepping or reading throws.
 */
package me.proton.core.account.data.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Operation$State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.proton.core.account.data.entity.SessionDetailsEntity;
import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.network.domain.session.SessionId;

import okio.AsyncTimeout$Companion;
import okio.internal.ResourceFileSystem$Companion;

public final class SessionDetailsDaoSessionIdAction implements Function1 {
    public final int kind;
    public final SessionDetailsDao_Impl dao;
    public final SessionId sessionId;

    public SessionDetailsDaoSessionIdAction(SessionDetailsDao_Impl dao, SessionId sessionId, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.sessionId = sessionId;
    }

    // Kind 0 clears the stored passphrase and password of the session; any other kind loads the session details.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SessionId sessionId = this.sessionId;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Clears both secret columns on every row matching the id; when no row matches,
                // stepping simply changes nothing and no error is raised.
                SQLiteStatement statement = connection.prepare("UPDATE SessionDetailsEntity SET passphrase = null, password = null WHERE sessionId = ?");
                try {
                    String sessionIdText = AsyncTimeout$Companion.fromSessionIdToString(sessionId);
                    // A null converted id is bound as SQL NULL, and since NULL never compares
                    // equal under "=", such a call updates or selects no rows.
                    if (sessionIdText == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, sessionIdText);
                    }
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            default: {
                SessionId sessionId = this.sessionId;
                SQLiteConnection connection = (SQLiteConnection) obj;
                AsyncTimeout$Companion commonConverters = this.dao.__commonConverters;
                SQLiteStatement statement = connection.prepare("SELECT * FROM SessionDetailsEntity WHERE sessionId = ?");
                try {
                    String sessionIdText = AsyncTimeout$Companion.fromSessionIdToString(sessionId);
                    if (sessionIdText == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, sessionIdText);
                    }
                    // Column positions are resolved by name before stepping, so the reads below do
                    // not depend on the column order that SELECT * returns.
                    int sessionIdIndex = Operation$State.getColumnIndexOrThrow(statement, "sessionId");
                    int initialEventIdIndex = Operation$State.getColumnIndexOrThrow(statement, "initialEventId");
                    int requiredAccountTypeIndex = Operation$State.getColumnIndexOrThrow(statement, "requiredAccountType");
                    int secondFactorEnabledIndex = Operation$State.getColumnIndexOrThrow(statement, "secondFactorEnabled");
                    int twoPassModeEnabledIndex = Operation$State.getColumnIndexOrThrow(statement, "twoPassModeEnabled");
                    int passphraseIndex = Operation$State.getColumnIndexOrThrow(statement, "passphrase");
                    int passwordIndex = Operation$State.getColumnIndexOrThrow(statement, "password");
                    int fido2AuthenticationOptionsJsonIndex = Operation$State.getColumnIndexOrThrow(statement, "fido2AuthenticationOptionsJson");
                    SessionDetailsEntity sessionDetailsEntity = null;
                    // Only the first result row is read; any further rows for the same id are
                    // ignored, and with no row the entity stays null and null is returned.
                    if (statement.step()) {
                        SessionId storedSessionId = AsyncTimeout$Companion.fromStringToSessionId(statement.isNull(sessionIdIndex) ? null : statement.getText(sessionIdIndex));
                        String initialEventId = statement.isNull(initialEventIdIndex) ? null : statement.getText(initialEventIdIndex);
                        String requiredAccountTypeName = statement.isNull(requiredAccountTypeIndex) ? null : statement.getText(requiredAccountTypeIndex);
                        // The stored name must match an AccountType constant exactly, since
                        // Enum.valueOf throws IllegalArgumentException otherwise, while a NULL
                        // column yields a null type.
                        AccountType requiredAccountType = requiredAccountTypeName != null ? AccountType.valueOf(requiredAccountTypeName) : null;
                        // Integer columns become booleans by comparing with zero, so 0 gives false
                        // and any other value, such as 1 or 2, gives true.
                        int secondFactorFlag = (int) statement.getLong(secondFactorEnabledIndex);
                        boolean twoPassModeEnabled = true;
                        boolean secondFactorEnabled = secondFactorFlag != 0;
                        if (((int) statement.getLong(twoPassModeEnabledIndex)) == 0) {
                            twoPassModeEnabled = false;
                        }
                        // The passphrase is read as raw bytes and passed through the converter,
                        // while the password and the FIDO2 options JSON are read as text; each
                        // NULL column becomes null.
                        sessionDetailsEntity = new SessionDetailsEntity(storedSessionId, initialEventId, requiredAccountType, secondFactorEnabled, twoPassModeEnabled, ResourceFileSystem$Companion.fromByteArrayToEncryptedByteArray(statement.isNull(passphraseIndex) ? null : statement.getBlob(passphraseIndex)), statement.isNull(passwordIndex) ? null : statement.getText(passwordIndex), statement.isNull(fido2AuthenticationOptionsJsonIndex) ? null : statement.getText(fido2AuthenticationOptionsJsonIndex));
                    }
                    return sessionDetailsEntity;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
