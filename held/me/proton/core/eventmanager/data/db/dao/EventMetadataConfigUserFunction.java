/*
 * Runs one of two statements on an SQLiteConnection for the EventMetadataEntity rows that share a
 * config and a userId: it either reads them all into EventMetadataEntity objects or deletes them.
 * Both branches convert the config with Path$Companion.fromEventManagerConfigToString and the user
 * with AsyncTimeout$Companion.fromUserIdToString. They bind these as placeholders 1 and 2 and
 * close the statement in a finally block. Each instance is built with its fixed key and classId
 * and is then passed around as a Function1 whose argument must be the connection.
 */
package me.proton.core.eventmanager.data.db.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Operation$State;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

import me.proton.core.domain.entity.UserId;
import me.proton.core.eventmanager.data.entity.EventMetadataEntity;
import me.proton.core.eventmanager.domain.EventManagerConfig;
import me.proton.core.eventmanager.domain.entity.RefreshType;
import me.proton.core.eventmanager.domain.entity.State;
import me.proton.core.util.kotlin.ProtonCoreConfig;

import okio.AsyncTimeout$Companion;
import okio.Path$Companion;

// classId 0 reads the metadata of a config and user, any other value deletes it
public final class EventMetadataConfigUserFunction implements Function1 {
    /**
     * Set once in the constructor and final, so an instance always runs the same branch each time
     * it is invoked.
     */
    public final int classId;
    public final EventMetadataDao_Impl dao;
    /**
     * config and userId form the row key used by both branches; their converted text is compared
     * with the stored columns.
     */
    public final EventManagerConfig config;
    public final UserId userId;

    public EventMetadataConfigUserFunction(EventMetadataDao_Impl dao, EventManagerConfig config, UserId userId, int classId) {
        this.classId = classId;
        this.dao = dao;
        this.config = config;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    // The Function1 argument is cast without a check, so anything other than an
                    // SQLiteConnection throws ClassCastException.
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    AsyncTimeout$Companion commonConverters = this.dao.__commonConverters;
                    // Rows come back with the smallest createdAt first, because ORDER BY sorts
                    // ascending by default; rows with equal createdAt have no guaranteed order.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM EventMetadataEntity WHERE config = ? AND userId = ? ORDER BY createdAt");
                    ArrayList<EventMetadataEntity> list;
                    // The try covers binding, stepping and decoding, so the statement is closed
                    // even when a row fails to decode.
                    try {
                        String configString = Path$Companion.fromEventManagerConfigToString(this.config);
                        // When the converter yields null, NULL is bound; in SQL config = NULL is
                        // never true, so the query then returns an empty list rather than the rows
                        // whose config is NULL.
                        if (configString == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, configString);
                        }
                        String userIdString = AsyncTimeout$Companion.fromUserIdToString(this.userId);
                        if (userIdString == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(2, userIdString);
                        }
                        // Column positions are looked up by name once, before stepping, so the
                        // loop does not depend on the column order that SELECT * produces.
                        int userIdIndex = Operation$State.getColumnIndexOrThrow(statement, "userId");
                        int configIndex = Operation$State.getColumnIndexOrThrow(statement, "config");
                        int eventIdIndex = Operation$State.getColumnIndexOrThrow(statement, "eventId");
                        int nextEventIdIndex = Operation$State.getColumnIndexOrThrow(statement, "nextEventId");
                        int refreshIndex = Operation$State.getColumnIndexOrThrow(statement, "refresh");
                        int moreIndex = Operation$State.getColumnIndexOrThrow(statement, "more");
                        int retryIndex = Operation$State.getColumnIndexOrThrow(statement, "retry");
                        int stateIndex = Operation$State.getColumnIndexOrThrow(statement, "state");
                        int createdAtIndex = Operation$State.getColumnIndexOrThrow(statement, "createdAt");
                        int updatedAtIndex = Operation$State.getColumnIndexOrThrow(statement, "updatedAt");
                        int fetchedAtIndex = Operation$State.getColumnIndexOrThrow(statement, "fetchedAt");
                        // With no matching rows the loop never runs and the empty list is
                        // returned.
                        list = new ArrayList<>();
                        while (statement.step()) {
                            UserId rowUserId = AsyncTimeout$Companion.fromStringToUserId(statement.isNull(userIdIndex) ? null
                                    : statement.getText(userIdIndex));
                            String rowConfigString = statement.isNull(configIndex) ? null : statement.getText(configIndex);
                            EventManagerConfig rowConfig;
                            // A NULL config column gives a null config; any other text is parsed
                            // as JSON with the shared default format, and text that does not parse
                            // makes the whole read fail.
                            if (rowConfigString != null) {
                                Json json = ProtonCoreConfig.defaultJsonStringFormat;
                                rowConfig = (EventManagerConfig) json.decodeFromString(rowConfigString,
                                        EventManagerConfig.Companion.serializer());
                            } else {
                                rowConfig = null;
                            }
                            String eventId = statement.isNull(eventIdIndex) ? null : statement.getText(eventIdIndex);
                            String nextEventId = statement.isNull(nextEventIdIndex) ? null
                                    : statement.getText(nextEventIdIndex);
                            String refreshName = statement.isNull(refreshIndex) ? null : statement.getText(refreshIndex);
                            RefreshType refresh;
                            // An unknown refresh name falls back to RefreshType.All, so a stored
                            // name missing from mapByName reads back as All; only a NULL column
                            // stays null.
                            if (refreshName != null) {
                                refresh = (RefreshType) RefreshType.mapByName.get(refreshName);
                                if (refresh == null) {
                                    refresh = RefreshType.All;
                                }
                            } else {
                                refresh = null;
                            }
                            // more is stored as an integer: NULL gives null, 0 gives false, and
                            // any other value, such as 1, gives true.
                            Integer moreValue = statement.isNull(moreIndex) ? null : (int) statement.getLong(moreIndex);
                            Boolean more = moreValue == null ? null : Boolean.valueOf(moreValue.intValue() != 0);
                            // retry and createdAt are read as primitives without the NULL check
                            // the nullable columns around them get; retry is narrowed from long to
                            // int.
                            int retry = (int) statement.getLong(retryIndex);
                            String stateName = statement.isNull(stateIndex) ? null : statement.getText(stateIndex);
                            // A NULL state column passes null to the lookup, and whenever the
                            // lookup finds nothing the row is treated as State.Enqueued, so a
                            // stored name absent from State.map reads back as Enqueued.
                            State state = (State) State.map.get(stateName);
                            if (state == null) {
                                state = State.Enqueued;
                            }
                            long createdAt = statement.getLong(createdAtIndex);
                            // updatedAt and fetchedAt stay null when their columns are NULL, so
                            // the entities keep unset distinct from zero.
                            Long updatedAt = statement.isNull(updatedAtIndex) ? null
                                    : Long.valueOf(statement.getLong(updatedAtIndex));
                            Long fetchedAt = null;
                            if (!statement.isNull(fetchedAtIndex)) {
                                fetchedAt = statement.getLong(fetchedAtIndex);
                            }
                            list.add(new EventMetadataEntity(rowUserId, rowConfig, eventId, nextEventId, refresh, more, retry,
                                    state, createdAt, updatedAt, fetchedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    // The list is returned only after every row has been read and the statement
                    // closed.
                    return list;
                }
            default:
                {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Removes every row with this config and userId; as in the read, a null key
                    // binds NULL and matches nothing.
                    SQLiteStatement statement = connection.prepare("DELETE FROM EventMetadataEntity WHERE config = ? AND userId = ?");
                    try {
                        String configString = Path$Companion.fromEventManagerConfigToString(this.config);
                        if (configString == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, configString);
                        }
                        String userIdString = AsyncTimeout$Companion.fromUserIdToString(this.userId);
                        if (userIdString == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(2, userIdString);
                        }
                        // One step runs the DELETE; its result is not inspected, so deleting zero
                        // rows is not an error.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    // Unit is returned so the branch fits the Function1 contract; callers get no
                    // count of removed rows.
                    return Unit.INSTANCE;
                }
        }
    }
}
