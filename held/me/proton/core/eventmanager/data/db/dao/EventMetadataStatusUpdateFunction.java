/*
 * Applies one of two bulk updates to every EventMetadataEntity row of a config and userId, with no
 * eventId filter. Each changed row is stamped with the given updatedAt. The classId fixed at
 * construction chooses between writing the state name Cancelled and resetting retry to 0. Both
 * branches bind config and userId as placeholders 3 and 4 and close the statement in a finally
 * block.
 */
package me.proton.core.eventmanager.data.db.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import io.sentry.android.ndk.DebugImagesLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.proton.core.domain.entity.UserId;
import me.proton.core.eventmanager.domain.EventManagerConfig;
import me.proton.core.eventmanager.domain.entity.State;

import okio.AsyncTimeout$Companion;
import okio.Path$Companion;

// classId 0 marks the rows as cancelled, any other value resets their retry count
public final class EventMetadataStatusUpdateFunction implements Function1 {
    public final int classId;
    public final EventMetadataDao_Impl dao;
    /**
     * Written to every matched row by both branches, so one timestamp covers the whole batch.
     */
    public final long updatedAt;
    public final EventManagerConfig config;
    public final UserId userId;

    public EventMetadataStatusUpdateFunction(EventMetadataDao_Impl dao, long updatedAt, EventManagerConfig config, UserId userId, int classId) {
        this.classId = classId;
        if (classId != 1) {
            DebugImagesLoader stateCompanion = State.Companion;
        }
        this.dao = dao;
        this.updatedAt = updatedAt;
        this.config = config;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches return this same Unit, so callers learn nothing about how many rows
        // changed.
        Unit unit = Unit.INSTANCE;
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (this.classId) {
            case 0:
                {
                    DebugImagesLoader stateCompanion = State.Companion;
                    Path$Companion converters = this.dao.__eventManagerConverters;
                    // All of the user's rows for this config change at once, whatever their
                    // current state or eventId.
                    SQLiteStatement statement = connection.prepare("UPDATE EventMetadataEntity SET state = ?, updatedAt = ? WHERE config = ? AND userId = ?");
                    try {
                        // Stored as literal text, so it must match a key of State.map, because the
                        // read in EventMetadataConfigUserFunction turns any name it cannot find
                        // into State.Enqueued.
                        statement.bindText(1, "Cancelled");
                        statement.bindLong(this.updatedAt, 2);
                        String configString = Path$Companion.fromEventManagerConfigToString(this.config);
                        // A null converted config binds NULL, which never matches in SQL, so no
                        // rows change.
                        if (configString == null) {
                            statement.bindNull(3);
                        } else {
                            statement.bindText(3, configString);
                        }
                        String userIdString = AsyncTimeout$Companion.fromUserIdToString(this.userId);
                        if (userIdString == null) {
                            statement.bindNull(4);
                        } else {
                            statement.bindText(4, userIdString);
                        }
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
            default:
                {
                    SQLiteStatement statement = connection.prepare("UPDATE EventMetadataEntity SET retry = ?, updatedAt = ? WHERE config = ? AND userId = ?");
                    // The value 0 written here is what EventMetadataConfigUserFunction later reads
                    // back into the entity's int retry.
                    long retry = 0;
                    try {
                        statement.bindLong(retry, 1);
                        statement.bindLong(this.updatedAt, 2);
                        String configString = Path$Companion.fromEventManagerConfigToString(this.config);
                        if (configString == null) {
                            statement.bindNull(3);
                        } else {
                            statement.bindText(3, configString);
                        }
                        String userIdString = AsyncTimeout$Companion.fromUserIdToString(this.userId);
                        if (userIdString == null) {
                            statement.bindNull(4);
                        } else {
                            statement.bindText(4, userIdString);
                        }
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
        }
    }
}
