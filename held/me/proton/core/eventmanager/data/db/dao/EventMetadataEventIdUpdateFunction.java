/*
 * Rewrites either the eventId or the nextEventId column of the EventMetadataEntity rows that match
 * a config, a userId and a current eventId. Both statements share one placeholder layout, with the
 * new value first and then the three key parts, so a single binding block serves both. The
 * statement is closed in a finally block and Unit is returned.
 */
package me.proton.core.eventmanager.data.db.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.proton.core.domain.entity.UserId;
import me.proton.core.eventmanager.domain.EventManagerConfig;

import okio.AsyncTimeout$Companion;
import okio.Path$Companion;

// classId 0 replaces the eventId of a row, any other value sets its nextEventId
public final class EventMetadataEventIdUpdateFunction implements Function1 {
    public final int classId;
    public final EventMetadataDao_Impl dao;
    /**
     * Bound as placeholder 1; null stores NULL in the chosen column.
     */
    public final String newValue;
    public final EventManagerConfig config;
    public final UserId userId;
    /**
     * The current eventId used in the WHERE clause; once the eventId branch has run, the row can
     * only be found by newValue.
     */
    public final String eventId;

    public EventMetadataEventIdUpdateFunction(EventMetadataDao_Impl dao, String newValue, EventManagerConfig config, UserId userId, String eventId, int classId) {
        this.classId = classId;
        this.dao = dao;
        this.newValue = newValue;
        this.config = config;
        this.userId = userId;
        this.eventId = eventId;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement statement;
        if (this.classId == 0) {
            // OR REPLACE makes SQLite delete any existing row that the updated row would collide
            // with on a unique or primary key, instead of failing the update.
            statement = connection.prepare("UPDATE OR REPLACE EventMetadataEntity SET eventId = ? WHERE config = ? AND userId = ? AND eventId = ?");
        } else {
            statement = connection.prepare("UPDATE OR REPLACE EventMetadataEntity SET nextEventId = ? WHERE config = ? AND userId = ? AND eventId = ?");
        }
        try {
            if (this.newValue == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, this.newValue);
            }
            String configString = Path$Companion.fromEventManagerConfigToString(this.config);
            if (configString == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, configString);
            }
            String userIdString = AsyncTimeout$Companion.fromUserIdToString(this.userId);
            if (userIdString == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(3, userIdString);
            }
            // A null eventId binds NULL, and eventId = NULL is never true in SQL, so nothing is
            // updated.
            if (this.eventId == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(4, this.eventId);
            }
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
