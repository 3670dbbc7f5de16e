package ch.protonmail.android.db;

import androidx.core.os.BundleKt;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

// Room open callbacks for the app database: dropping all tables, creating, opening,
// and the pre and post migration hooks.
public final class AppDatabase_Impl$1 extends RoomOpenDelegate {
    /**
     * This is the enclosing database. onOpen hands it the connection so it can set up invalidation
     * tracking.
     */
    public final AppDatabase_Impl this$0;

    /**
     * Each entity table needs its own drop line here, or it survives when all tables are dropped
     * and then clashes when the schema is created again.
     */
    @java.lang.Override()
    public final void dropAllTables(SQLiteConnection connection) {
        // IF EXISTS lets each drop succeed when the table is missing, so the method still works on
        // an empty or partly built schema and can safely run more than once.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `AccountEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `AccountMetadataEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `SessionEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `SessionDetailsEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `AuthDeviceEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DeviceSecretEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MemberDeviceEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `UserEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `UserKeyEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `AddressEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `AddressKeyEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `RecoveryFileEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `KeySaltEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `PublicAddressEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `PublicAddressKeyEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `PublicAddressInfoEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `PublicAddressKeyDataEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `HumanVerificationEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MailSettingsEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `UserSettingsEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `OrganizationEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `OrganizationKeysEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ContactEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ContactCardEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ContactEmailEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ContactEmailLabelEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `EventMetadataEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `LabelEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `FeatureFlagEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ChallengeFrameEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `NotificationEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `PushEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `PageIntervalEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MessageEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MessageLabelEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MessageBodyEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MessageAttachmentEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MessageAttachmentMetadataEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ConversationEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ConversationLabelEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `GooglePurchaseEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `PurchaseEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ObservabilityEventEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `TelemetryEventEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `AddressChangeEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `SelfAuditResultEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DraftStateEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `AttachmentStateEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MessagePasswordEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MessageExpirationTimeEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `UnreadMessagesCountEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `UnreadConversationsCountEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `SearchResultEntity`");
    }
    
    /**
     * Nothing runs after the tables are created. Adding statements here would affect only fresh
     * installs, not migrated databases.
     */
    @java.lang.Override()
    public final void onCreate(SQLiteConnection connection) {
    }
    
    @java.lang.Override()
    public final void onOpen(SQLiteConnection connection) {
        // SQLite turns foreign key enforcement off on every new connection, so it must be switched
        // back on each time the database opens. It runs before invalidation tracking is set up on
        // the same connection.
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        this$0.internalInitInvalidationTracker(connection);
    }
    
    @java.lang.Override()
    public final void onPreMigrate(SQLiteConnection connection) {
        // This runs on the migration connection before any migration step, so whatever it removes
        // is gone before the schema changes.
        BundleKt.dropFtsSyncTriggers(connection);
    }
    
    /**
     * Nothing runs after migrations finish.
     */
    @java.lang.Override()
    public final void onPostMigrate(SQLiteConnection connection) {
    }
}
