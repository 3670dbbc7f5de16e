/*
 * Sets the state and updatedAt of the EventMetadataEntity row that matches a config, a userId and
 * an eventId. The state is stored by its enum name. config and userId go through the same
 * converters that EventMetadataConfigUserFunction uses for its read. The statement is closed in a
 * finally block whatever happens while binding or stepping.
 */
package me.proton.core.eventmanager.data.db.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.proton.core.domain.entity.UserId;
import me.proton.core.eventmanager.domain.EventManagerConfig;
import me.proton.core.eventmanager.domain.entity.State;

import okio.AsyncTimeout$Companion;
import okio.Path$Companion;

public final class EventMetadataStateUpdateFunction implements Function1 {
    /**
     * Values are captured at construction and copied to locals in invoke, so one instance repeats
     * the same update each time it is invoked.
     */
    public final EventMetadataDao_Impl $dao;
    public final String $eventId;
    public final State $state;
    public final long $updatedAt;
    public final EventManagerConfig $config;
    public final UserId $userId;

    public EventMetadataStateUpdateFunction(EventMetadataDao_Impl dao, State state, long updatedAt, EventManagerConfig config, UserId userId, String eventId) {
        this.$dao = dao;
        this.$state = state;
        this.$updatedAt = updatedAt;
        this.$config = config;
        this.$userId = userId;
        this.$eventId = eventId;
    }

    @Override
    public final Object invoke(Object obj) {
        EventMetadataDao_Impl dao = this.$dao;
        State state = this.$state;
        long updatedAt = this.$updatedAt;
        EventManagerConfig config = this.$config;
        UserId userId = this.$userId;
        String eventId = this.$eventId;
        SQLiteConnection connection = (SQLiteConnection) obj;
        Path$Companion converters = dao.__eventManagerConverters;
        SQLiteStatement statement = connection.prepare("UPDATE EventMetadataEntity SET state = ?, updatedAt = ? WHERE config = ? AND userId = ? AND eventId = ?");
        try {
            // A null state binds NULL, and EventMetadataConfigUserFunction reads a NULL state back
            // as State.Enqueued, so clearing the state here looks like Enqueued to readers.
            String name = state != null ? state.name() : null;
            if (name == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, name);
            }
            statement.bindLong(updatedAt, 2);
            String configString = Path$Companion.fromEventManagerConfigToString(config);
            if (configString == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(3, configString);
            }
            String userIdString = AsyncTimeout$Companion.fromUserIdToString(userId);
            if (userIdString == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(4, userIdString);
            }
            // A null config, userId or eventId binds NULL, which never equals anything in SQL, so
            // the update then changes no row.
            if (eventId == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, eventId);
            }
            // A single step executes the UPDATE; a match of zero rows is not reported, and Unit is
            // returned either way.
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
