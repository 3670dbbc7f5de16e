/*
 * Lets Room build, tear down and check one SQLite file whose layout must match the app's entities.
 * The CREATE statements in createAllTables and the TableInfo objects in onValidateSchema describe
 * the same tables twice, so a change to one must be copied into the other, or a file built by the
 * first fails the second. The constructor's first hash and the row createAllTables writes into
 * room_master_table must agree, since Room compares them when it opens an existing file. The one
 * field, database, is read only by onOpen, which first turns foreign keys on so that the cascade
 * and NO ACTION rules written into the tables are actually enforced.
 */
package ch.protonmail.android.db;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.core.os.BundleKt;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo$Column;
import androidx.room.util.TableInfo$ForeignKey;
import androidx.room.util.TableInfo$Index;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import org.jsoup.helper.DataUtil$BomCharset;

// Open delegate of the database: passes the schema version and identity hashes to Room,
// creates every table, index and the room master table, drops them all, runs the open and
// migration hooks and checks the schema on disk.
public final class AppDatabase_Impl$1 extends RoomOpenDelegate {
    /**
     * This is the enclosing database. onOpen hands it the connection so it can set up invalidation
     * tracking.
     */
    public final AppDatabase_Impl database;

    /**
     * Builds the delegate for one database instance.
     */
    public AppDatabase_Impl$1(AppDatabase_Impl database) {
        // The first hash must match the one written into room_master_table at the end of
        // createAllTables. Room compares the stored hash on open, so changing one without the
        // other makes an existing file look like a different schema.
        super("d3223ec0c60d605b6eda03e93c3cda5a", 41, "47320bd218598cef73ae99a83d3806a1");
        // The reference is kept for later rather than used in the constructor. onOpen is the one
        // method that reads it, handing each connection it receives to the enclosing database.
        this.database = database;
    }

    /**
     * Every statement uses IF NOT EXISTS, so running this again on a file that already has these
     * tables does not fail. It also never alters an existing table whose columns differ.
     * Identifiers are backquoted because several column names are SQL keywords (`order`, `group`,
     * `values`, `read`, `private`, `copy`), and hand-written queries against them must quote them
     * the same way.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // The foreign key points at SessionEntity, which is created further down. SQLite checks a
        // parent only when rows are written, not at CREATE time, so statement order is not bound
        // by foreign keys. sessionId is nullable, and an account row with a NULL sessionId skips
        // the check entirely.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `AccountEntity` (`userId` TEXT NOT NULL, `username` TEXT, `email` TEXT, `state` TEXT NOT NULL, `sessionId` TEXT, `sessionState` TEXT, PRIMARY KEY(`userId`), FOREIGN KEY(`sessionId`) REFERENCES `SessionEntity`(`sessionId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Child-column index for the SessionEntity link. It lets SQLite find referencing accounts
        // when a session row is deleted or changed, instead of scanning the table.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_AccountEntity_sessionId` ON `AccountEntity` (`sessionId`)");
        // Named index on AccountEntity's key column. onValidateSchema lists a TableInfo$Index with
        // this exact name, non-unique, over userId in ASC order, so renaming or reshaping it here
        // needs the same edit there.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_AccountEntity_userId` ON `AccountEntity` (`userId`)");
        // One row per (userId, product). Deleting the account removes its rows through ON DELETE
        // CASCADE.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `AccountMetadataEntity` (`userId` TEXT NOT NULL, `product` TEXT NOT NULL, `primaryAtUtc` INTEGER NOT NULL, `migrations` TEXT, PRIMARY KEY(`userId`, `product`), FOREIGN KEY(`userId`) REFERENCES `AccountEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Gives the ON DELETE CASCADE from AccountEntity an index on the child column. Removing an
        // account then finds its metadata rows through this index rather than by reading every row
        // of the table.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_AccountMetadataEntity_userId` ON `AccountMetadataEntity` (`userId`)");
        // The composite key starts with userId, so it cannot serve a search on product alone. This
        // index lets the rows for one product be found across every account, for example all rows
        // whose product equals one value, whatever their userId.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_AccountMetadataEntity_product` ON `AccountMetadataEntity` (`product`)");
        // primaryAtUtc is a required INTEGER outside the key. An ASC index on it lets SQLite
        // return rows in primaryAtUtc order, or pick a range such as values above a given time,
        // without sorting the whole table first.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_AccountMetadataEntity_primaryAtUtc` ON `AccountMetadataEntity` (`primaryAtUtc`)");
        // SessionEntity and AccountEntity reference each other. Deleting an account cascades to
        // its sessions. Deleting a session that an account still names in sessionId is blocked by
        // NO ACTION when foreign key enforcement is on. userId is nullable, so a session can exist
        // without an account.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `SessionEntity` (`userId` TEXT, `sessionId` TEXT NOT NULL, `accessToken` TEXT NOT NULL, `refreshToken` TEXT NOT NULL, `scopes` TEXT NOT NULL, `product` TEXT NOT NULL, PRIMARY KEY(`sessionId`), FOREIGN KEY(`userId`) REFERENCES `AccountEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // sessionId is the whole key of SessionEntity and is TEXT. SQLite accepts NULL in a
        // primary key that is not an INTEGER PRIMARY KEY, so the NOT NULL in the table definition
        // is what keeps NULL session ids out of this index and the table.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_SessionEntity_sessionId` ON `SessionEntity` (`sessionId`)");
        // Lets the cascade from AccountEntity locate sessions by userId.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_SessionEntity_userId` ON `SessionEntity` (`userId`)");
        // The primary key is also the foreign key, so a session has at most one details row. That
        // row goes when its session is deleted, directly or through the account cascade.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `SessionDetailsEntity` (`sessionId` TEXT NOT NULL, `initialEventId` TEXT, `requiredAccountType` TEXT NOT NULL, `secondFactorEnabled` INTEGER NOT NULL, `twoPassModeEnabled` INTEGER NOT NULL, `passphrase` BLOB, `password` TEXT, `fido2AuthenticationOptionsJson` TEXT, PRIMARY KEY(`sessionId`), FOREIGN KEY(`sessionId`) REFERENCES `SessionEntity`(`sessionId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Because sessionId is both key and foreign key in SessionDetailsEntity, each value in
        // this index leads to zero or one details row. The cascade from SessionEntity locates that
        // row by sessionId when a session is deleted.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_SessionDetailsEntity_sessionId` ON `SessionDetailsEntity` (`sessionId`)");
        // Keyed by (userId, deviceId), so the same deviceId may appear under different accounts.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `AuthDeviceEntity` (`userId` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `addressId` TEXT, `state` INTEGER NOT NULL, `name` TEXT NOT NULL, `localizedClientName` TEXT NOT NULL, `platform` TEXT, `createdAtUtcSeconds` INTEGER NOT NULL, `activatedAtUtcSeconds` INTEGER, `rejectedAtUtcSeconds` INTEGER, `activationToken` TEXT, `lastActivityAtUtcSeconds` INTEGER NOT NULL, PRIMARY KEY(`userId`, `deviceId`), FOREIGN KEY(`userId`) REFERENCES `AccountEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Serves the cascade from AccountEntity and any listing of one user's devices. userId is
        // also the first column of the (userId, deviceId) key, so rows for u1 sit together under
        // both.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_AuthDeviceEntity_userId` ON `AuthDeviceEntity` (`userId`)");
        // addressId is nullable and has no foreign key to AddressEntity, so the index serves reads
        // only. SQLite still keeps rows with a NULL addressId in the index, all under a single
        // NULL value.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_AuthDeviceEntity_addressId` ON `AuthDeviceEntity` (`addressId`)");
        // The primary key is userId alone, so each account holds at most one row here whatever its
        // deviceId. A second insert for the same user conflicts on the key.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `DeviceSecretEntity` (`userId` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `secret` TEXT NOT NULL, `token` TEXT NOT NULL, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `AccountEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index on the single key column of DeviceSecretEntity. The cascade from AccountEntity
        // removes the one row a user can hold here when the account row is deleted.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_DeviceSecretEntity_userId` ON `DeviceSecretEntity` (`userId`)");
        // Same shape as AuthDeviceEntity plus memberId. The key is still (userId, deviceId), so
        // one device cannot be stored twice for two members of the same account.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `MemberDeviceEntity` (`userId` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `memberId` TEXT NOT NULL, `addressId` TEXT, `state` INTEGER NOT NULL, `name` TEXT NOT NULL, `localizedClientName` TEXT NOT NULL, `platform` TEXT, `createdAtUtcSeconds` INTEGER NOT NULL, `activatedAtUtcSeconds` INTEGER, `rejectedAtUtcSeconds` INTEGER, `activationToken` TEXT, `lastActivityAtUtcSeconds` INTEGER NOT NULL, PRIMARY KEY(`userId`, `deviceId`), FOREIGN KEY(`userId`) REFERENCES `AccountEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Lets the cascade from AccountEntity reach a user's member devices through the child
        // column instead of scanning MemberDeviceEntity.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_MemberDeviceEntity_userId` ON `MemberDeviceEntity` (`userId`)");
        // memberId is required but outside the key, so many rows may share one memberId. This
        // index gathers those rows for lookups by member, such as every device of member m1 across
        // the account.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_MemberDeviceEntity_memberId` ON `MemberDeviceEntity` (`memberId`)");
        // Same role as the addressId index on AuthDeviceEntity: the column is nullable, indexed
        // and not linked to AddressEntity, so an id here need not name a stored address.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_MemberDeviceEntity_addressId` ON `MemberDeviceEntity` (`addressId`)");
        // The primary key is also a foreign key to AccountEntity. The account row must exist
        // before the user row, and each account has at most one user. Most other tables hang off
        // UserEntity with ON DELETE CASCADE. SQLite applies cascades through every level, so
        // deleting an account clears nearly all user data. The recovery_ columns are all nullable,
        // so the whole group may be absent.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `UserEntity` (`userId` TEXT NOT NULL, `email` TEXT, `name` TEXT, `displayName` TEXT, `currency` TEXT NOT NULL, `credit` INTEGER NOT NULL, `createdAtUtc` INTEGER NOT NULL, `usedSpace` INTEGER NOT NULL, `maxSpace` INTEGER NOT NULL, `maxUpload` INTEGER NOT NULL, `type` INTEGER, `role` INTEGER, `private` INTEGER NOT NULL, `subscribed` INTEGER NOT NULL, `services` INTEGER NOT NULL, `delinquent` INTEGER, `passphrase` BLOB, `flags` TEXT, `maxBaseSpace` INTEGER, `maxDriveSpace` INTEGER, `usedBaseSpace` INTEGER, `usedDriveSpace` INTEGER, `recovery_state` INTEGER, `recovery_startTime` INTEGER, `recovery_endTime` INTEGER, `recovery_sessionId` TEXT, `recovery_reason` INTEGER, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `AccountEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Most tables created after this one point their userId foreign key at UserEntity, so
        // while enforcement is on an insert into any of them needs a matching UserEntity row
        // first. Those checks look the userId up by this table's key.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_UserEntity_userId` ON `UserEntity` (`userId`)");
        // keyId alone is the primary key, so a key id must be unique across all users, not just
        // within one.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `UserKeyEntity` (`userId` TEXT NOT NULL, `keyId` TEXT NOT NULL, `version` INTEGER NOT NULL, `privateKey` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, `isUnlockable` INTEGER NOT NULL, `fingerprint` TEXT, `activation` TEXT, `active` INTEGER, `recoverySecretHash` TEXT, `recoverySecretSignature` TEXT, PRIMARY KEY(`keyId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // keyId alone is the key of UserKeyEntity, so the key index cannot find a user's keys.
        // This index on userId serves that search, including the one the UserEntity cascade makes
        // when a user row is deleted.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_UserKeyEntity_userId` ON `UserKeyEntity` (`userId`)");
        // Named index on the key column keyId. It appears under the same name and column in
        // onValidateSchema, so the two must be edited together.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_UserKeyEntity_keyId` ON `UserKeyEntity` (`keyId`)");
        // addressId alone is the primary key. AddressKeyEntity and AuthDeviceEntity-style lookups
        // rely on it being unique across users. The signedKeyList_ columns are all nullable, so an
        // address may have none.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `AddressEntity` (`userId` TEXT NOT NULL, `addressId` TEXT NOT NULL, `email` TEXT NOT NULL, `displayName` TEXT, `signature` TEXT, `domainId` TEXT, `canSend` INTEGER NOT NULL, `canReceive` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `type` INTEGER, `order` INTEGER NOT NULL, `signedKeyList_data` TEXT, `signedKeyList_signature` TEXT, `signedKeyList_minEpochId` INTEGER, `signedKeyList_maxEpochId` INTEGER, `signedKeyList_expectedMinEpochId` INTEGER, PRIMARY KEY(`addressId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Named index on AddressEntity's key column addressId, listed under the same name in the
        // schema check.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_AddressEntity_addressId` ON `AddressEntity` (`addressId`)");
        // Lets the cascade from UserEntity find a user's addresses. Each address removed that way
        // then removes its AddressKeyEntity rows in a second cascade step.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_AddressEntity_userId` ON `AddressEntity` (`userId`)");
        // Keys are tied to their address, not directly to a user. They are removed when the
        // address is deleted, which happens when the user is deleted.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `AddressKeyEntity` (`addressId` TEXT NOT NULL, `keyId` TEXT NOT NULL, `version` INTEGER NOT NULL, `privateKey` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, `isUnlockable` INTEGER NOT NULL, `flags` INTEGER NOT NULL, `passphrase` BLOB, `token` TEXT, `signature` TEXT, `fingerprint` TEXT, `fingerprints` TEXT, `activation` TEXT, `active` INTEGER NOT NULL, PRIMARY KEY(`keyId`), FOREIGN KEY(`addressId`) REFERENCES `AddressEntity`(`addressId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Used by the cascade from AddressEntity. A user deletion reaches this table in two hops:
        // UserEntity removes the AddressEntity rows, and each of those removes its
        // AddressKeyEntity rows through this column.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_AddressKeyEntity_addressId` ON `AddressKeyEntity` (`addressId`)");
        // keyId is the key here as well, unique across every address of every user. This table and
        // UserKeyEntity do not reference each other, so the same keyId value may sit in both
        // without conflict.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_AddressKeyEntity_keyId` ON `AddressKeyEntity` (`keyId`)");
        // Keyed by recoverySecretHash, so two files with the same hash cannot coexist, even for
        // different users.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `RecoveryFileEntity` (`userId` TEXT NOT NULL, `createdAtUtcMillis` INTEGER NOT NULL, `keyCount` INTEGER, `recoveryFile` TEXT NOT NULL, `recoverySecretHash` TEXT NOT NULL, PRIMARY KEY(`recoverySecretHash`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // A user can hold several recovery files, one per hash. This index lets the UserEntity
        // cascade and per-user reads gather them without reading the whole table.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_RecoveryFileEntity_userId` ON `RecoveryFileEntity` (`userId`)");
        // No foreign key, so salts are not removed when the account or user is deleted. Clearing
        // them is left to the code that writes them.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `KeySaltEntity` (`userId` TEXT NOT NULL, `keyId` TEXT NOT NULL, `keySalt` TEXT, PRIMARY KEY(`userId`, `keyId`))");
        // KeySaltEntity has no foreign key, so no cascade ever uses this index; it serves reads by
        // user only.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_KeySaltEntity_userId` ON `KeySaltEntity` (`userId`)");
        // The key is (userId, keyId) with userId first, so a lookup on keyId alone cannot use the
        // key index and relies on this one.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_KeySaltEntity_keyId` ON `KeySaltEntity` (`keyId`)");
        // Keyed by email only, with no user link. Entries are shared across accounts on the device
        // and survive account deletion.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `PublicAddressEntity` (`email` TEXT NOT NULL, `recipientType` INTEGER NOT NULL, `mimeType` TEXT, `ignoreKT` INTEGER, `signedKeyList_data` TEXT, `signedKeyList_signature` TEXT, `signedKeyList_minEpochId` INTEGER, `signedKeyList_maxEpochId` INTEGER, `signedKeyList_expectedMinEpochId` INTEGER, PRIMARY KEY(`email`))");
        // Named index on the email key. With no user column, one PublicAddressEntity row per email
        // serves every account on the device.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_PublicAddressEntity_email` ON `PublicAddressEntity` (`email`)");
        // Keyed by (email, publicKey): one key is stored once per email, but the same key may
        // belong to several emails.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `PublicAddressKeyEntity` (`email` TEXT NOT NULL, `flags` INTEGER NOT NULL, `publicKey` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, PRIMARY KEY(`email`, `publicKey`), FOREIGN KEY(`email`) REFERENCES `PublicAddressEntity`(`email`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // email is the first column of the (email, publicKey) key and is also indexed alone. The
        // cascade from PublicAddressEntity finds all keys of one email through it.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_PublicAddressKeyEntity_email` ON `PublicAddressKeyEntity` (`email`)");
        // A separate tree from PublicAddressEntity. Keys in PublicAddressKeyDataEntity cascade
        // from this table, not from PublicAddressEntity.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `PublicAddressInfoEntity` (`email` TEXT NOT NULL, `warnings` TEXT NOT NULL, `protonMx` INTEGER NOT NULL, `isProton` INTEGER NOT NULL, `addressSignedKeyList_data` TEXT, `addressSignedKeyList_signature` TEXT, `addressSignedKeyList_minEpochId` INTEGER, `addressSignedKeyList_maxEpochId` INTEGER, `addressSignedKeyList_expectedMinEpochId` INTEGER, `catchAllSignedKeyList_data` TEXT, `catchAllSignedKeyList_signature` TEXT, `catchAllSignedKeyList_minEpochId` INTEGER, `catchAllSignedKeyList_maxEpochId` INTEGER, `catchAllSignedKeyList_expectedMinEpochId` INTEGER, PRIMARY KEY(`email`))");
        // Named index on the email key of PublicAddressInfoEntity, which is the parent table of
        // PublicAddressKeyDataEntity.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_PublicAddressInfoEntity_email` ON `PublicAddressInfoEntity` (`email`)");
        // While enforcement is on, a key data row needs a PublicAddressInfoEntity row with the
        // same email. A PublicAddressEntity row for that email is neither needed nor enough, since
        // no foreign key points there.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `PublicAddressKeyDataEntity` (`email` TEXT NOT NULL, `emailAddressType` INTEGER NOT NULL, `flags` INTEGER NOT NULL, `publicKey` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, `source` INTEGER, PRIMARY KEY(`email`, `publicKey`), FOREIGN KEY(`email`) REFERENCES `PublicAddressInfoEntity`(`email`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Lets the cascade from PublicAddressInfoEntity find one email's key data rows when its
        // info row is deleted.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_PublicAddressKeyDataEntity_email` ON `PublicAddressKeyDataEntity` (`email`)");
        // No user or session link. Rows are keyed by clientId and survive account deletion.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `HumanVerificationEntity` (`clientId` TEXT NOT NULL, `clientIdType` TEXT NOT NULL, `verificationMethods` TEXT NOT NULL, `verificationToken` TEXT, `state` TEXT NOT NULL, `humanHeaderTokenType` TEXT, `humanHeaderTokenCode` TEXT, PRIMARY KEY(`clientId`))");
        // One row per user. Every column except userId is nullable, so a row may hold only some
        // settings.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `MailSettingsEntity` (`userId` TEXT NOT NULL, `displayName` TEXT, `signature` TEXT, `autoSaveContacts` INTEGER, `composerMode` INTEGER, `messageButtons` INTEGER, `showImages` INTEGER, `showMoved` INTEGER, `viewMode` INTEGER, `viewLayout` INTEGER, `swipeLeft` INTEGER, `swipeRight` INTEGER, `shortcuts` INTEGER, `pmSignature` INTEGER, `numMessagePerPage` INTEGER, `autoDeleteSpamAndTrashDays` INTEGER, `almostAllMail` INTEGER, `draftMimeType` TEXT, `receiveMimeType` TEXT, `showMimeType` TEXT, `enableFolderColor` INTEGER, `inheritParentFolderColor` INTEGER, `rightToLeft` INTEGER, `attachPublicKey` INTEGER, `sign` INTEGER, `pgpScheme` INTEGER, `promptPin` INTEGER, `stickyLabels` INTEGER, `confirmLink` INTEGER, `mobileSettings_listToolbar_isCustom` INTEGER, `mobileSettings_listToolbar_actions` TEXT, `mobileSettings_messageToolbar_isCustom` INTEGER, `mobileSettings_messageToolbar_actions` TEXT, `mobileSettings_conversationToolbar_isCustom` INTEGER, `mobileSettings_conversationToolbar_actions` TEXT, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // One row per user, removed with the user.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `UserSettingsEntity` (`userId` TEXT NOT NULL, `news` INTEGER, `locale` TEXT, `logAuth` INTEGER, `density` INTEGER, `weekStart` INTEGER, `dateFormat` INTEGER, `timeFormat` INTEGER, `earlyAccess` INTEGER, `deviceRecovery` INTEGER, `telemetry` INTEGER, `crashReports` INTEGER, `sessionAccountRecovery` INTEGER, `easyDeviceMigrationOptOut` INTEGER, `email_value` TEXT, `email_status` INTEGER, `email_notify` INTEGER, `email_reset` INTEGER, `phone_value` TEXT, `phone_status` INTEGER, `phone_notify` INTEGER, `phone_reset` INTEGER, `password_mode` INTEGER, `password_expirationTime` INTEGER, `twoFA_enabled` INTEGER, `twoFA_allowed` INTEGER, `twoFA_expirationTime` INTEGER, `twoFA_registeredKeys` TEXT, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // One organization row per user, keyed and cascaded by userId. No index is created for
        // this table, and the schema check expects an empty index set for it, so adding one here
        // means adding it there too.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `OrganizationEntity` (`userId` TEXT NOT NULL, `name` TEXT NOT NULL, `displayName` TEXT, `planName` TEXT, `twoFactorGracePeriod` INTEGER, `theme` TEXT, `email` TEXT, `maxDomains` INTEGER, `maxAddresses` INTEGER, `maxSpace` INTEGER, `maxMembers` INTEGER, `maxVPN` INTEGER, `maxCalendars` INTEGER, `features` INTEGER, `flags` INTEGER, `usedDomains` INTEGER, `usedAddresses` INTEGER, `usedSpace` INTEGER, `assignedSpace` INTEGER, `usedMembers` INTEGER, `usedVPN` INTEGER, `usedCalendars` INTEGER, `hasKeys` INTEGER, `toMigrate` INTEGER, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // At most one organization key pair per user.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `OrganizationKeysEntity` (`userId` TEXT NOT NULL, `publicKey` TEXT NOT NULL, `privateKey` TEXT NOT NULL, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // contactId alone is the key, so a contact id is unique across all users. The cascade from
        // UserEntity removes a user's contacts, and through contactId their ContactCardEntity and
        // ContactEmailEntity rows, and through those the ContactEmailLabelEntity rows.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `ContactEntity` (`userId` TEXT NOT NULL, `contactId` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`contactId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Lets the UserEntity cascade and per-user listings find a user's contacts, since
        // contactId and not userId is the key.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_ContactEntity_userId` ON `ContactEntity` (`userId`)");
        // cardId uses AUTOINCREMENT, so ids of deleted cards are never reused. SQLite keeps the
        // counter in sqlite_sequence.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `ContactCardEntity` (`contactId` TEXT NOT NULL, `type` INTEGER NOT NULL, `data` TEXT NOT NULL, `signature` TEXT, `cardId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`contactId`) REFERENCES `ContactEntity`(`contactId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Lets the cascade from ContactEntity find a contact's cards. cardId, the key, is a number
        // that says nothing about which contact owns the card.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_ContactCardEntity_contactId` ON `ContactCardEntity` (`contactId`)");
        // Has two parents. A contact email is removed when either its user or its contact is
        // deleted.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `ContactEmailEntity` (`userId` TEXT NOT NULL, `contactEmailId` TEXT NOT NULL, `name` TEXT NOT NULL, `email` TEXT NOT NULL, `defaults` INTEGER NOT NULL, `order` INTEGER NOT NULL, `contactId` TEXT NOT NULL, `canonicalEmail` TEXT, `isProton` INTEGER, `lastUsedTime` INTEGER NOT NULL, PRIMARY KEY(`contactEmailId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`contactId`) REFERENCES `ContactEntity`(`contactId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Used when the UserEntity cascade removes contact emails directly through their own
        // userId column, without passing through ContactEntity.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_ContactEmailEntity_userId` ON `ContactEmailEntity` (`userId`)");
        // Used when a contact is deleted and its emails follow through the contactId foreign key.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_ContactEmailEntity_contactId` ON `ContactEmailEntity` (`contactId`)");
        // Labels are stored only as ids with no link to LabelEntity, so deleting a label leaves
        // these rows in place.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `ContactEmailLabelEntity` (`contactEmailId` TEXT NOT NULL, `labelId` TEXT NOT NULL, PRIMARY KEY(`contactEmailId`, `labelId`), FOREIGN KEY(`contactEmailId`) REFERENCES `ContactEmailEntity`(`contactEmailId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // One row per (userId, config).
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `EventMetadataEntity` (`userId` TEXT NOT NULL, `config` TEXT NOT NULL, `eventId` TEXT, `nextEventId` TEXT, `refresh` TEXT, `more` INTEGER, `retry` INTEGER NOT NULL, `state` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER, `fetchedAt` INTEGER, PRIMARY KEY(`userId`, `config`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Lets the UserEntity cascade find a user's event metadata rows.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_EventMetadataEntity_userId` ON `EventMetadataEntity` (`userId`)");
        // config is second in the key, so a search by config alone cannot use the key index. With
        // this index, every user's row for one config value can be read directly.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_EventMetadataEntity_config` ON `EventMetadataEntity` (`config`)");
        // createdAt is required, so every row has an entry here. The index lets rows be read in
        // creation order or picked by a time range.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_EventMetadataEntity_createdAt` ON `EventMetadataEntity` (`createdAt`)");
        // Keyed by (userId, labelId), so the same labelId under two users gives two rows. Lookups
        // by labelId alone use the separate index below.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `LabelEntity` (`userId` TEXT NOT NULL, `labelId` TEXT NOT NULL, `parentId` TEXT, `name` TEXT NOT NULL, `type` INTEGER NOT NULL, `path` TEXT NOT NULL, `color` TEXT NOT NULL, `order` INTEGER NOT NULL, `isNotified` INTEGER, `isExpanded` INTEGER, `isSticky` INTEGER, PRIMARY KEY(`userId`, `labelId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Lets the UserEntity cascade find a user's labels.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_LabelEntity_userId` ON `LabelEntity` (`userId`)");
        // labelId is second in the key, so lookups by labelId alone use this index. Because the
        // same labelId may exist under two users, such a lookup can return two or more rows.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_LabelEntity_labelId` ON `LabelEntity` (`labelId`)");
        // parentId has no foreign key, so this index serves reads such as listing a label's
        // children. Rows with NULL parentId are kept under a single NULL value.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_LabelEntity_parentId` ON `LabelEntity` (`parentId`)");
        // Index on the required name column, for lookups of labels by name.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_LabelEntity_name` ON `LabelEntity` (`name`)");
        // Index on the required INTEGER type column, for reading only labels of one type.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_LabelEntity_type` ON `LabelEntity` (`type`)");
        // No foreign key. Flags are not removed when the user is deleted.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `FeatureFlagEntity` (`userId` TEXT NOT NULL, `featureId` TEXT NOT NULL, `scope` TEXT NOT NULL, `defaultValue` INTEGER NOT NULL, `value` INTEGER NOT NULL, PRIMARY KEY(`userId`, `featureId`))");
        // FeatureFlagEntity has no foreign key, so this index serves reads by user only; no
        // cascade uses it.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_FeatureFlagEntity_userId` ON `FeatureFlagEntity` (`userId`)");
        // featureId is second in the key, so a lookup of one feature across all users relies on
        // this index.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_FeatureFlagEntity_featureId` ON `FeatureFlagEntity` (`featureId`)");
        // No user link. Rows are keyed by challengeFrame only.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `ChallengeFrameEntity` (`challengeFrame` TEXT NOT NULL, `flow` TEXT NOT NULL, `focusTime` TEXT NOT NULL, `clicks` INTEGER NOT NULL, `copy` TEXT NOT NULL, `paste` TEXT NOT NULL, `keys` TEXT NOT NULL, PRIMARY KEY(`challengeFrame`))");
        // While enforcement is on, a notification needs its UserEntity row and is deleted with it.
        // The same notificationId may appear under two users because userId is part of the key.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `NotificationEntity` (`notificationId` TEXT NOT NULL, `userId` TEXT NOT NULL, `time` INTEGER NOT NULL, `type` TEXT NOT NULL, `payload` TEXT NOT NULL, PRIMARY KEY(`userId`, `notificationId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Lets the UserEntity cascade find a user's notifications.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_NotificationEntity_userId` ON `NotificationEntity` (`userId`)");
        // notificationId is second in the key, so it has its own index for lookups by id alone.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_NotificationEntity_notificationId` ON `NotificationEntity` (`notificationId`)");
        // Keyed by (userId, pushId), so pushId repeats freely across users. objectId and type are
        // required text with no foreign key to any other table.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `PushEntity` (`userId` TEXT NOT NULL, `pushId` TEXT NOT NULL, `objectId` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`userId`, `pushId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Lets the UserEntity cascade find a user's push rows.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_PushEntity_userId` ON `PushEntity` (`userId`)");
        // Index on type for reading push rows of one kind.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_PushEntity_type` ON `PushEntity` (`type`)");
        // The key includes minValue and maxValue, so several intervals for the same filter (type,
        // orderBy, labelId, keyword, read) can coexist. Inserting one with identical bounds
        // conflicts.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `PageIntervalEntity` (`userId` TEXT NOT NULL, `type` TEXT NOT NULL, `orderBy` TEXT NOT NULL, `labelId` TEXT NOT NULL, `keyword` TEXT NOT NULL, `read` TEXT NOT NULL, `minValue` INTEGER NOT NULL, `maxValue` INTEGER NOT NULL, `minOrder` INTEGER NOT NULL, `maxOrder` INTEGER NOT NULL, `minId` TEXT, `maxId` TEXT, PRIMARY KEY(`userId`, `type`, `orderBy`, `labelId`, `keyword`, `read`, `minValue`, `maxValue`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Lets the UserEntity cascade find a user's page intervals.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_PageIntervalEntity_userId` ON `PageIntervalEntity` (`userId`)");
        // type is second among the eight key columns; this index serves searches on type alone.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_PageIntervalEntity_type` ON `PageIntervalEntity` (`type`)");
        // minValue is the seventh key column, so the key index only reaches it once the six
        // columns before it are fixed. This index lets a range on minValue be searched across all
        // filters.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_PageIntervalEntity_minValue` ON `PageIntervalEntity` (`minValue`)");
        // maxValue is last in the key, and for the same reason as minValue it is indexed alone to
        // serve range searches.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_PageIntervalEntity_maxValue` ON `PageIntervalEntity` (`maxValue`)");
        // minOrder and maxOrder are required but outside the key. Their indices serve ordering and
        // range reads on those columns.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_PageIntervalEntity_minOrder` ON `PageIntervalEntity` (`minOrder`)");
        // Paired with the minOrder index; both appear in the schema check under these names, so
        // neither can be renamed here alone.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_PageIntervalEntity_maxOrder` ON `PageIntervalEntity` (`maxOrder`)");
        // Keyed by (userId, messageId). The composite key is the parent key for the message child
        // tables below, which is why SQLite accepts their two-column foreign keys.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `MessageEntity` (`userId` TEXT NOT NULL, `messageId` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `order` INTEGER NOT NULL, `subject` TEXT NOT NULL, `unread` INTEGER NOT NULL, `toList` TEXT NOT NULL, `ccList` TEXT NOT NULL, `bccList` TEXT NOT NULL, `time` INTEGER NOT NULL, `size` INTEGER NOT NULL, `expirationTime` INTEGER NOT NULL, `isReplied` INTEGER NOT NULL, `isRepliedAll` INTEGER NOT NULL, `isForwarded` INTEGER NOT NULL, `addressId` TEXT NOT NULL, `externalId` TEXT, `numAttachments` INTEGER NOT NULL, `flags` INTEGER NOT NULL, `attachmentCount` TEXT NOT NULL, `sender_address` TEXT NOT NULL, `sender_name` TEXT NOT NULL, `sender_isProton` INTEGER NOT NULL, `sender_group` TEXT, PRIMARY KEY(`userId`, `messageId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Lets the UserEntity cascade find a user's messages. Each message removed that way then
        // cascades into the message child tables.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_MessageEntity_userId` ON `MessageEntity` (`userId`)");
        // The primary key starts with userId, so a lookup by messageId alone needs this index.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_MessageEntity_messageId` ON `MessageEntity` (`messageId`)");
        // ON UPDATE CASCADE means a change to a message's (userId, messageId) is copied into its
        // label rows rather than blocked. The same holds for body, attachment state, password,
        // expiration and search rows.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `MessageLabelEntity` (`userId` TEXT NOT NULL, `labelId` TEXT NOT NULL, `messageId` TEXT NOT NULL, PRIMARY KEY(`userId`, `messageId`, `labelId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`userId`, `messageId`) REFERENCES `MessageEntity`(`userId`, `messageId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Lets the UserEntity cascade find label rows directly through their own userId column,
        // without going through MessageEntity.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_MessageLabelEntity_userId` ON `MessageLabelEntity` (`userId`)");
        // Index on messageId alone, the middle column of the key, for lookups of a message's
        // labels without the user id.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_MessageLabelEntity_messageId` ON `MessageLabelEntity` (`messageId`)");
        // labelId is last in the key and has no foreign key to LabelEntity. This index serves
        // reading every message that carries one label.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_MessageLabelEntity_labelId` ON `MessageLabelEntity` (`labelId`)");
        // Matches the composite foreign key, so cascades from MessageEntity find label rows
        // without a scan.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_MessageLabelEntity_userId_messageId` ON `MessageLabelEntity` (`userId`, `messageId`)");
        // At most one body per message, removed or re-keyed with the message.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `MessageBodyEntity` (`userId` TEXT NOT NULL, `messageId` TEXT NOT NULL, `body` TEXT, `header` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `spamScore` TEXT NOT NULL, `replyTo` TEXT NOT NULL, `replyTos` TEXT NOT NULL, `unsubscribeMethodsEntity` TEXT, PRIMARY KEY(`userId`, `messageId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`userId`, `messageId`) REFERENCES `MessageEntity`(`userId`, `messageId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Lets the UserEntity cascade find a user's bodies.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_MessageBodyEntity_userId` ON `MessageBodyEntity` (`userId`)");
        // Index on messageId alone. Lookups with both userId and messageId can use the key
        // instead.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_MessageBodyEntity_messageId` ON `MessageBodyEntity` (`messageId`)");
        // The parent is MessageBodyEntity, not MessageEntity. An attachment row needs the body row
        // to exist first. Deleting a body removes its attachments, and with them their metadata
        // and state rows.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `MessageAttachmentEntity` (`userId` TEXT NOT NULL, `messageId` TEXT NOT NULL, `attachmentId` TEXT NOT NULL, `name` TEXT NOT NULL, `size` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `disposition` TEXT, `keyPackets` TEXT, `signature` TEXT, `encSignature` TEXT, `headers` TEXT NOT NULL, PRIMARY KEY(`userId`, `messageId`, `attachmentId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`userId`, `messageId`) REFERENCES `MessageBodyEntity`(`userId`, `messageId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Lets the UserEntity cascade find a user's attachments directly through the attachment's
        // own userId foreign key.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_MessageAttachmentEntity_userId` ON `MessageAttachmentEntity` (`userId`)");
        // Index on messageId alone for attachment lookups by message id.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_MessageAttachmentEntity_messageId` ON `MessageAttachmentEntity` (`messageId`)");
        // attachmentId is third in the key, so it has its own index for lookups by attachment id
        // alone.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_MessageAttachmentEntity_attachmentId` ON `MessageAttachmentEntity` (`attachmentId`)");
        // Matches the two-column foreign key to MessageBodyEntity, so deleting or re-keying a body
        // finds its attachments through this index.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_MessageAttachmentEntity_userId_messageId` ON `MessageAttachmentEntity` (`userId`, `messageId`)");
        // The only parent is MessageAttachmentEntity, with ON UPDATE NO ACTION. Unlike the other
        // message children, these rows are not re-keyed when their attachment's key changes. They
        // go when the attachment is deleted.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `MessageAttachmentMetadataEntity` (`userId` TEXT NOT NULL, `messageId` TEXT NOT NULL, `attachmentId` TEXT NOT NULL, `uri` TEXT, `status` TEXT NOT NULL, PRIMARY KEY(`userId`, `messageId`, `attachmentId`), FOREIGN KEY(`userId`, `messageId`, `attachmentId`) REFERENCES `MessageAttachmentEntity`(`userId`, `messageId`, `attachmentId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // MessageAttachmentMetadataEntity has no userId foreign key, so this index serves reads by
        // user only.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_MessageAttachmentMetadataEntity_userId` ON `MessageAttachmentMetadataEntity` (`userId`)");
        // Index on messageId alone, for reading the metadata of all attachments of one message.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_MessageAttachmentMetadataEntity_messageId` ON `MessageAttachmentMetadataEntity` (`messageId`)");
        // Index on attachmentId alone. The schema check lists these three single-column indices
        // for this table and no others.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_MessageAttachmentMetadataEntity_attachmentId` ON `MessageAttachmentMetadataEntity` (`attachmentId`)");
        // Keyed by (userId, conversationId). MessageEntity carries conversationId with no foreign
        // key to this table, so messages and conversations are stored independently.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `ConversationEntity` (`userId` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `order` INTEGER NOT NULL, `subject` TEXT NOT NULL, `senders` TEXT NOT NULL, `recipients` TEXT NOT NULL, `expirationTime` INTEGER NOT NULL, `numMessages` INTEGER NOT NULL, `numUnread` INTEGER NOT NULL, `numAttachments` INTEGER NOT NULL, `attachmentCount` TEXT NOT NULL, PRIMARY KEY(`userId`, `conversationId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Lets the UserEntity cascade find a user's conversations.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_ConversationEntity_userId` ON `ConversationEntity` (`userId`)");
        // conversationId is second in the key. This index serves lookups by id alone, which may
        // return rows of more than one user.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_ConversationEntity_conversationId` ON `ConversationEntity` (`conversationId`)");
        // Follows deletion of its conversation, but uses ON UPDATE NO ACTION. A key change on a
        // conversation that still has label rows is not propagated to them.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `ConversationLabelEntity` (`userId` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `labelId` TEXT NOT NULL, `contextTime` INTEGER NOT NULL, `contextSize` INTEGER NOT NULL, `contextNumMessages` INTEGER NOT NULL, `contextNumUnread` INTEGER NOT NULL, `contextNumAttachments` INTEGER NOT NULL, PRIMARY KEY(`userId`, `conversationId`, `labelId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`userId`, `conversationId`) REFERENCES `ConversationEntity`(`userId`, `conversationId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Lets the UserEntity cascade find conversation label rows directly.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_ConversationLabelEntity_userId` ON `ConversationLabelEntity` (`userId`)");
        // labelId has no foreign key. This index serves reading all conversations under one label.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_ConversationLabelEntity_labelId` ON `ConversationLabelEntity` (`labelId`)");
        // Index on conversationId alone.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_ConversationLabelEntity_conversationId` ON `ConversationLabelEntity` (`conversationId`)");
        // Matches the two-column foreign key to ConversationEntity, so deleting a conversation
        // finds its label rows through it.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_ConversationLabelEntity_userId_conversationId` ON `ConversationLabelEntity` (`userId`, `conversationId`)");
        // No user or session link. Rows survive account deletion.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `GooglePurchaseEntity` (`googlePurchaseToken` TEXT NOT NULL, `paymentToken` TEXT NOT NULL, PRIMARY KEY(`googlePurchaseToken`))");
        // UNIQUE index: two purchase tokens cannot share one paymentToken. An insert that repeats
        // it fails, or replaces the old row under a REPLACE conflict policy.
        SQLite.execSQL(connection,
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_GooglePurchaseEntity_paymentToken` ON `GooglePurchaseEntity` (`paymentToken`)");
        // The primary key is planName alone, so only one purchase per plan name is stored across
        // all sessions. A second one conflicts even for a different session.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `PurchaseEntity` (`sessionId` TEXT NOT NULL, `planName` TEXT NOT NULL, `planCycle` INTEGER NOT NULL, `purchaseState` TEXT NOT NULL, `purchaseFailure` TEXT, `paymentProvider` TEXT NOT NULL, `paymentOrderId` TEXT, `paymentToken` TEXT, `paymentCurrency` TEXT NOT NULL, `paymentAmount` INTEGER NOT NULL, PRIMARY KEY(`planName`), FOREIGN KEY(`sessionId`) REFERENCES `SessionEntity`(`sessionId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Named index on the planName key column, listed under the same name in the schema check.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_PurchaseEntity_planName` ON `PurchaseEntity` (`planName`)");
        // Lets the cascade from SessionEntity find a session's purchases, which also happens when
        // an account deletion removes its sessions.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_PurchaseEntity_sessionId` ON `PurchaseEntity` (`sessionId`)");
        // Index on the required purchaseState column, for reading only purchases in one state.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_PurchaseEntity_purchaseState` ON `PurchaseEntity` (`purchaseState`)");
        // Index on the required paymentProvider column, for reading purchases by provider.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_PurchaseEntity_paymentProvider` ON `PurchaseEntity` (`paymentProvider`)");
        // AUTOINCREMENT id and no user link. Events stay until removed explicitly and ids are not
        // reused.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `ObservabilityEventEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `version` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `data` TEXT NOT NULL)");
        // userId is nullable. Events with NULL userId are not tied to any user and are not removed
        // by the user cascade.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `TelemetryEventEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `group` TEXT NOT NULL, `name` TEXT NOT NULL, `values` TEXT NOT NULL, `dimensions` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Lets the UserEntity cascade find a user's events. Rows with NULL userId sit under one
        // NULL value that no deletion of a user ever matches.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_TelemetryEventEntity_userId` ON `TelemetryEventEntity` (`userId`)");
        // All eight columns are NOT NULL TEXT, key columns included. No index is created for this
        // table, and the schema check expects an empty index set for it.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `AddressChangeEntity` (`userId` TEXT NOT NULL, `changeId` TEXT NOT NULL, `counterEncrypted` TEXT NOT NULL, `emailEncrypted` TEXT NOT NULL, `epochIdEncrypted` TEXT NOT NULL, `creationTimestampEncrypted` TEXT NOT NULL, `publicKeysEncrypted` TEXT NOT NULL, `isObsolete` TEXT NOT NULL, PRIMARY KEY(`userId`, `changeId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // One row per user, so a new audit result must replace the previous one.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `SelfAuditResultEntity` (`userId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // No foreign key to MessageEntity. A draft state can exist before any message row and is
        // not removed when the message is deleted, only when the user is.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `DraftStateEntity` (`userId` TEXT NOT NULL, `messageId` TEXT NOT NULL, `apiMessageId` TEXT, `state` INTEGER NOT NULL, `action` TEXT NOT NULL, `sendingError` TEXT, `sendingStatusConfirmed` INTEGER NOT NULL, PRIMARY KEY(`userId`, `messageId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Lets the UserEntity cascade find a user's draft states.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_DraftStateEntity_userId` ON `DraftStateEntity` (`userId`)");
        // Covers the whole (userId, messageId) key, for reading one draft state by message.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_DraftStateEntity_userId_messageId` ON `DraftStateEntity` (`userId`, `messageId`)");
        // Three parents. The row is removed when the user, the message or the attachment is
        // deleted. Key changes on the message or the attachment are copied in.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `AttachmentStateEntity` (`userId` TEXT NOT NULL, `messageId` TEXT NOT NULL, `attachmentId` TEXT NOT NULL, `state` INTEGER NOT NULL, PRIMARY KEY(`userId`, `messageId`, `attachmentId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`userId`, `messageId`) REFERENCES `MessageEntity`(`userId`, `messageId`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`userId`, `messageId`, `attachmentId`) REFERENCES `MessageAttachmentEntity`(`userId`, `messageId`, `attachmentId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Lets the UserEntity cascade find attachment states directly.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_AttachmentStateEntity_userId` ON `AttachmentStateEntity` (`userId`)");
        // Matches the two-column foreign key to MessageEntity, used when a message is deleted or
        // changes its key.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_AttachmentStateEntity_userId_messageId` ON `AttachmentStateEntity` (`userId`, `messageId`)");
        // Covers the whole three-column key and matches the foreign key to
        // MessageAttachmentEntity.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_AttachmentStateEntity_userId_messageId_attachmentId` ON `AttachmentStateEntity` (`userId`, `messageId`, `attachmentId`)");
        // At most one password per message, following the message on delete and key change.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `MessagePasswordEntity` (`userId` TEXT NOT NULL, `messageId` TEXT NOT NULL, `password` TEXT NOT NULL, `passwordHint` TEXT, PRIMARY KEY(`userId`, `messageId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`userId`, `messageId`) REFERENCES `MessageEntity`(`userId`, `messageId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Lets the UserEntity cascade find a user's message passwords.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_MessagePasswordEntity_userId` ON `MessagePasswordEntity` (`userId`)");
        // Matches the two-column foreign key to MessageEntity, used when a message is deleted or
        // re-keyed.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_MessagePasswordEntity_userId_messageId` ON `MessagePasswordEntity` (`userId`, `messageId`)");
        // At most one expiration per message, following the message on delete and key change.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `MessageExpirationTimeEntity` (`userId` TEXT NOT NULL, `messageId` TEXT NOT NULL, `expiresInSeconds` INTEGER NOT NULL, PRIMARY KEY(`userId`, `messageId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`userId`, `messageId`) REFERENCES `MessageEntity`(`userId`, `messageId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Lets the UserEntity cascade find a user's expiration rows.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_MessageExpirationTimeEntity_userId` ON `MessageExpirationTimeEntity` (`userId`)");
        // Matches the two-column foreign key to MessageEntity, used when a message is deleted or
        // re-keyed.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_MessageExpirationTimeEntity_userId_messageId` ON `MessageExpirationTimeEntity` (`userId`, `messageId`)");
        // One count row per (userId, labelId). There is no foreign key to LabelEntity, so counts
        // survive label deletion.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `UnreadMessagesCountEntity` (`userId` TEXT NOT NULL, `labelId` TEXT NOT NULL, `totalCount` INTEGER NOT NULL, `unreadCount` INTEGER NOT NULL, PRIMARY KEY(`userId`, `labelId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Lets the UserEntity cascade find a user's message count rows.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_UnreadMessagesCountEntity_userId` ON `UnreadMessagesCountEntity` (`userId`)");
        // labelId has no foreign key. This index serves reading the counts for one label across
        // users.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_UnreadMessagesCountEntity_labelId` ON `UnreadMessagesCountEntity` (`labelId`)");
        // Same layout and key as UnreadMessagesCountEntity but a separate table, so message counts
        // and conversation counts for one label are stored and updated independently.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `UnreadConversationsCountEntity` (`userId` TEXT NOT NULL, `labelId` TEXT NOT NULL, `totalCount` INTEGER NOT NULL, `unreadCount` INTEGER NOT NULL, PRIMARY KEY(`userId`, `labelId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Lets the UserEntity cascade find a user's conversation count rows.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_UnreadConversationsCountEntity_userId` ON `UnreadConversationsCountEntity` (`userId`)");
        // Serves reading conversation counts for one label across users.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_UnreadConversationsCountEntity_labelId` ON `UnreadConversationsCountEntity` (`labelId`)");
        // The key includes keyword, so one message may be a result for several searches. Deleting
        // the message removes all of them.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `SearchResultEntity` (`userId` TEXT NOT NULL, `keyword` TEXT NOT NULL, `messageId` TEXT NOT NULL, PRIMARY KEY(`userId`, `messageId`, `keyword`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`userId`, `messageId`) REFERENCES `MessageEntity`(`userId`, `messageId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Lets the UserEntity cascade find search rows directly.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_SearchResultEntity_userId` ON `SearchResultEntity` (`userId`)");
        // Index on messageId alone, for finding every keyword a message matched.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_SearchResultEntity_messageId` ON `SearchResultEntity` (`messageId`)");
        // keyword is last in the key; this index lets all results for one keyword be read without
        // a scan.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_SearchResultEntity_keyword` ON `SearchResultEntity` (`keyword`)");
        // Matches the two-column foreign key to MessageEntity, so deleting or re-keying a message
        // finds its search rows through it.
        SQLite.execSQL(connection,
                "CREATE INDEX IF NOT EXISTS `index_SearchResultEntity_userId_messageId` ON `SearchResultEntity` (`userId`, `messageId`)");
        // Room's own bookkeeping table holding the schema identity hash.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE keeps a single row for id 42 when this runs again. The hash must stay equal
        // to the first hash passed to the constructor.
        SQLite.execSQL(connection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd3223ec0c60d605b6eda03e93c3cda5a')");
    }

    /**
     * Each entity table needs its own drop line here, or it survives when all tables are dropped
     * and then clashes when the schema is created again.
     */
    @java.lang.Override()
    public final void dropAllTables(SQLiteConnection connection) {
        // IF EXISTS lets each drop succeed when the table is missing, so the method still works on
        // an empty or partly built schema and can safely run more than once.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `AccountEntity`");
        // The drops follow the order of the CREATE TABLE statements in createAllTables, which
        // keeps the two lists easy to compare. SQLite removes a table's indices along with the
        // table, so no DROP INDEX lines are needed.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `AccountMetadataEntity`");
        // When foreign key enforcement is on, SQLite runs an implicit DELETE before dropping a
        // table and applies foreign key actions. AccountEntity is already gone at this point, so
        // no account row still names a session through its NO ACTION key.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `SessionEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `SessionDetailsEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `AuthDeviceEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `DeviceSecretEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MemberDeviceEntity`");
        // Every foreign key that points at UserEntity in this schema uses ON DELETE CASCADE, so
        // under enforcement the implicit delete before this drop removes referring rows rather
        // than failing on them.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `UserEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `UserKeyEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `AddressEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `AddressKeyEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `RecoveryFileEntity`");
        // KeySaltEntity has no foreign key in either direction, so its drop neither cascades nor
        // depends on any other table.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `KeySaltEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `PublicAddressEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `PublicAddressKeyEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `PublicAddressInfoEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `PublicAddressKeyDataEntity`");
        // HumanVerificationEntity also has no foreign key, so its drop affects no other table.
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
        // MessageEntity goes before its six child tables. Their foreign keys to it all use ON
        // DELETE CASCADE, so under enforcement their referring rows are removed rather than
        // blocking the drop.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MessageEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MessageLabelEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MessageBodyEntity`");
        // MessageAttachmentEntity is dropped before MessageAttachmentMetadataEntity and
        // AttachmentStateEntity, whose foreign keys to it both cascade on delete.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MessageAttachmentEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MessageAttachmentMetadataEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ConversationEntity`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ConversationLabelEntity`");
        // The unique paymentToken index goes with this table and is built again the next time
        // createAllTables runs.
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
        // Last drop. room_master_table is not in this list, so its identity row stays, and
        // createAllTables writes it again with INSERT OR REPLACE.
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
        // Passes the connection to the enclosing database held in the database field; this call is
        // the only use of that field.
        database.internalInitInvalidationTracker(connection);
    }
    
    /**
     * onPreMigrate and onPostMigrate bracket the migration steps. Only onPreMigrate does any work;
     * onPostMigrate is left empty.
     */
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

    /**
     * Schema check for the database opened through this delegate. For every table it builds the
     * expected columns, foreign keys and indices, then compares them with what the connection reports.
     * An entity change that isn't matched on disk makes the check fail for that table: an added,
     * renamed or retyped column, a changed key, or a changed foreign key. The foreign key effects
     * noted below apply only while SQLite foreign key enforcement is on for the connection.
     */
    // Checks every table on disk against the expected schema; the first mismatch is reported.
    @Override
    public final DataUtil$BomCharset onValidateSchema(SQLiteConnection _connection) {
        // AccountEntity and SessionEntity reference each other: AccountEntity.sessionId points at
        // SessionEntity and SessionEntity.userId points back here. Both columns are nullable, and
        // a row with NULL there is exempt from that foreign key, so an account row can be stored
        // with no session. The capacity 6 is the column count; HashMap rounds it to an 8-slot
        // table that holds 6 entries before resizing.
        final HashMap<String, TableInfo$Column> _columnsAccountEntity = new HashMap<String, TableInfo$Column>(6);
        // The first number is the column's place in the primary key, counting from 1, and 0 means
        // the column is outside the key. The last argument is the NOT NULL flag. So userId is the
        // whole key and must be non-null, while username, email and the session columns may be
        // NULL.
        _columnsAccountEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        // username and email are nullable, so an account row can be written before either is
        // known. Flipping the last argument of any entry makes the expected column disagree with
        // the one on disk for that column.
        _columnsAccountEntity.put("username", new TableInfo$Column(0, 1, "username", "TEXT", null, false));
        _columnsAccountEntity.put("email", new TableInfo$Column(0, 1, "email", "TEXT", null, false));
        // state is the only required column besides userId, stored as TEXT; an insert with NULL
        // state fails its NOT NULL constraint.
        _columnsAccountEntity.put("state", new TableInfo$Column(0, 1, "state", "TEXT", null, true));
        // sessionId is where AccountEntity points back at SessionEntity. It is nullable and
        // outside the key, so several accounts could name sessions while each keeps its own userId
        // key.
        _columnsAccountEntity.put("sessionId", new TableInfo$Column(0, 1, "sessionId", "TEXT", null, false));
        // sessionState is a nullable TEXT column with no foreign key of its own.
        _columnsAccountEntity.put("sessionState", new TableInfo$Column(0, 1, "sessionState", "TEXT", null, false));
        // Capacity 1 matches the single foreign key added next.
        final HashSet<TableInfo$ForeignKey> _foreignKeysAccountEntity = new HashSet<TableInfo$ForeignKey>(1);
        // Arguments are the parent table, the action on delete, the action on update, the child
        // columns and the parent columns. The two column lists pair up by position. With NO ACTION
        // on delete, a SessionEntity row cannot be deleted while an account still names it in
        // sessionId; that account's sessionId has to be cleared or changed first.
        _foreignKeysAccountEntity.add(new TableInfo$ForeignKey("SessionEntity", "NO ACTION", "NO ACTION", Arrays.asList("sessionId"), Arrays.asList("sessionId")));
        final HashSet<TableInfo$Index> _indicesAccountEntity = new HashSet<TableInfo$Index>(2);
        // Arguments are the index name, the unique flag, the column list and a sort order for each
        // column. The sessionId index lets the foreign key check on a SessionEntity delete find
        // referencing accounts without scanning this table.
        _indicesAccountEntity.add(new TableInfo$Index("index_AccountEntity_sessionId", false, Arrays.asList("sessionId"), Arrays.asList("ASC")));
        // Named index on the key column, matching index_AccountEntity_userId from createAllTables.
        _indicesAccountEntity.add(new TableInfo$Index("index_AccountEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        // Combines the table name, column map, foreign key set and index set into the expected
        // description of AccountEntity that the reported table is compared with.
        final TableInfo _infoAccountEntity = new TableInfo("AccountEntity", _columnsAccountEntity, _foreignKeysAccountEntity, _indicesAccountEntity);
        // A table absent from the connection cannot pass, since the expected column map is never
        // empty.
        final TableInfo _existingAccountEntity = TableInfo.read(_connection, "AccountEntity");
        // The comparison covers the column map and the foreign key set as whole sets. An extra
        // column or foreign key on disk fails it just as a missing one does.
        if (!_infoAccountEntity.equals(_existingAccountEntity)) {
            // Returning here stops the walk, so later tables are not read and only the first
            // mismatch is reported. The order of the blocks decides which mismatch shows up when
            // several exist. The text names the table and its entity class, followed by the
            // expected and found layouts. It plays no part in the check itself.
            return new DataUtil$BomCharset(false, "AccountEntity(me.proton.core.account.data.entity.AccountEntity).\n"
                    + " Expected:\n" + _infoAccountEntity + "\n"
                    + " Found:\n" + _existingAccountEntity);
        }
        // Keyed by (userId, product), so an account holds at most one metadata row per product.
        // The positions 1 and 2 set that key order.
        final HashMap<String, TableInfo$Column> _columnsAccountMetadataEntity = new HashMap<String, TableInfo$Column>(4);
        // Capacity 4 for four columns gives a 4-slot map with a resize threshold of 3, so the
        // fourth put doubles it to 8 slots; the contents are unaffected.
        _columnsAccountMetadataEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        _columnsAccountMetadataEntity.put("product", new TableInfo$Column(2, 1, "product", "TEXT", null, true));
        // primaryAtUtc is a required INTEGER and carries its own index.
        _columnsAccountMetadataEntity.put("primaryAtUtc", new TableInfo$Column(0, 1, "primaryAtUtc", "INTEGER", null, true));
        // migrations is nullable TEXT, the only optional column in this table.
        _columnsAccountMetadataEntity.put("migrations", new TableInfo$Column(0, 1, "migrations", "TEXT", null, false));
        final HashSet<TableInfo$ForeignKey> _foreignKeysAccountMetadataEntity = new HashSet<TableInfo$ForeignKey>(1);
        // Removing the AccountEntity row removes its metadata rows. NO ACTION on update means
        // changing an account's userId is refused while metadata rows still reference it.
        _foreignKeysAccountMetadataEntity.add(new TableInfo$ForeignKey("AccountEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        // Three indices, one for each column except migrations.
        final HashSet<TableInfo$Index> _indicesAccountMetadataEntity = new HashSet<TableInfo$Index>(3);
        _indicesAccountMetadataEntity.add(new TableInfo$Index("index_AccountMetadataEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesAccountMetadataEntity.add(new TableInfo$Index("index_AccountMetadataEntity_product", false, Arrays.asList("product"), Arrays.asList("ASC")));
        _indicesAccountMetadataEntity.add(new TableInfo$Index("index_AccountMetadataEntity_primaryAtUtc", false, Arrays.asList("primaryAtUtc"), Arrays.asList("ASC")));
        final TableInfo _infoAccountMetadataEntity = new TableInfo("AccountMetadataEntity", _columnsAccountMetadataEntity, _foreignKeysAccountMetadataEntity, _indicesAccountMetadataEntity);
        // The name passed in must match the CREATE TABLE name exactly for the read to describe the
        // same table.
        final TableInfo _existingAccountMetadataEntity = TableInfo.read(_connection, "AccountMetadataEntity");
        if (!_infoAccountMetadataEntity.equals(_existingAccountMetadataEntity)) {
            // Reached only after AccountEntity has matched, so a failure here points at
            // AccountMetadataEntity alone. The result carries false and a message starting with
            // the table name.
            return new DataUtil$BomCharset(false, "AccountMetadataEntity(me.proton.core.account.data.entity.AccountMetadataEntity).\n"
                    + " Expected:\n" + _infoAccountMetadataEntity + "\n"
                    + " Found:\n" + _existingAccountMetadataEntity);
        }
        // Keyed by sessionId alone. accessToken, refreshToken, scopes and product are required.
        // userId may be NULL, which leaves the row outside the cascade from AccountEntity.
        final HashMap<String, TableInfo$Column> _columnsSessionEntity = new HashMap<String, TableInfo$Column>(6);
        // sessionId is the sole key column; the other five columns are outside the key.
        _columnsSessionEntity.put("sessionId", new TableInfo$Column(1, 1, "sessionId", "TEXT", null, true));
        // AccountEntity.sessionId and SessionEntity.userId refer to each other, so linking an
        // account and a session under enforcement takes three steps: insert the account with NULL
        // sessionId, insert the session naming the account, then set the account's sessionId.
        _columnsSessionEntity.put("userId", new TableInfo$Column(0, 1, "userId", "TEXT", null, false));
        // accessToken and refreshToken are both required, so a session row cannot be stored
        // without both tokens.
        _columnsSessionEntity.put("accessToken", new TableInfo$Column(0, 1, "accessToken", "TEXT", null, true));
        _columnsSessionEntity.put("refreshToken", new TableInfo$Column(0, 1, "refreshToken", "TEXT", null, true));
        // scopes is one required TEXT value, not a separate table.
        _columnsSessionEntity.put("scopes", new TableInfo$Column(0, 1, "scopes", "TEXT", null, true));
        _columnsSessionEntity.put("product", new TableInfo$Column(0, 1, "product", "TEXT", null, true));
        // One foreign key, toward AccountEntity through the nullable userId.
        final HashSet<TableInfo$ForeignKey> _foreignKeysSessionEntity = new HashSet<TableInfo$ForeignKey>(1);
        // Deleting an account deletes its sessions, and through them their SessionDetailsEntity
        // and PurchaseEntity rows. If another AccountEntity row still names one of those sessions
        // in sessionId, the delete fails under that row's NO ACTION key.
        _foreignKeysSessionEntity.add(new TableInfo$ForeignKey("AccountEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        // Two indices; the userId one serves the cascade from AccountEntity.
        final HashSet<TableInfo$Index> _indicesSessionEntity = new HashSet<TableInfo$Index>(2);
        _indicesSessionEntity.add(new TableInfo$Index("index_SessionEntity_sessionId", false, Arrays.asList("sessionId"), Arrays.asList("ASC")));
        _indicesSessionEntity.add(new TableInfo$Index("index_SessionEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        final TableInfo _infoSessionEntity = new TableInfo("SessionEntity", _columnsSessionEntity, _foreignKeysSessionEntity, _indicesSessionEntity);
        final TableInfo _existingSessionEntity = TableInfo.read(_connection, "SessionEntity");
        // If SessionEntity differs, the two account tables have already matched, so the message
        // points at this table alone.
        if (!_infoSessionEntity.equals(_existingSessionEntity)) {
            return new DataUtil$BomCharset(false, "SessionEntity(me.proton.core.account.data.entity.SessionEntity).\n"
                    + " Expected:\n" + _infoSessionEntity + "\n"
                    + " Found:\n" + _existingSessionEntity);
        }
        // sessionId is both the primary key and the foreign key, so a session has at most one
        // details row and it goes away with the session. initialEventId, passphrase, password and
        // fido2AuthenticationOptionsJson may be NULL.
        final HashMap<String, TableInfo$Column> _columnsSessionDetailsEntity = new HashMap<String, TableInfo$Column>(8);
        // sessionId is the whole key and also the foreign key to SessionEntity.
        _columnsSessionDetailsEntity.put("sessionId", new TableInfo$Column(1, 1, "sessionId", "TEXT", null, true));
        _columnsSessionDetailsEntity.put("initialEventId", new TableInfo$Column(0, 1, "initialEventId", "TEXT", null, false));
        // requiredAccountType is required TEXT.
        _columnsSessionDetailsEntity.put("requiredAccountType", new TableInfo$Column(0, 1, "requiredAccountType", "TEXT", null, true));
        // secondFactorEnabled and twoPassModeEnabled are required INTEGER columns; a NULL in
        // either fails the insert.
        _columnsSessionDetailsEntity.put("secondFactorEnabled", new TableInfo$Column(0, 1, "secondFactorEnabled", "INTEGER", null, true));
        _columnsSessionDetailsEntity.put("twoPassModeEnabled", new TableInfo$Column(0, 1, "twoPassModeEnabled", "INTEGER", null, true));
        // passphrase is the one BLOB column here and may be NULL.
        _columnsSessionDetailsEntity.put("passphrase", new TableInfo$Column(0, 1, "passphrase", "BLOB", null, false));
        _columnsSessionDetailsEntity.put("password", new TableInfo$Column(0, 1, "password", "TEXT", null, false));
        _columnsSessionDetailsEntity.put("fido2AuthenticationOptionsJson", new TableInfo$Column(0, 1, "fido2AuthenticationOptionsJson", "TEXT", null, false));
        final HashSet<TableInfo$ForeignKey> _foreignKeysSessionDetailsEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE on delete removes the details row with its session; NO ACTION on update refuses
        // a change to a session's id while its details row exists.
        _foreignKeysSessionDetailsEntity.add(new TableInfo$ForeignKey("SessionEntity", "CASCADE", "NO ACTION", Arrays.asList("sessionId"), Arrays.asList("sessionId")));
        final HashSet<TableInfo$Index> _indicesSessionDetailsEntity = new HashSet<TableInfo$Index>(1);
        // Named index on sessionId, matching the one createAllTables builds.
        _indicesSessionDetailsEntity.add(new TableInfo$Index("index_SessionDetailsEntity_sessionId", false, Arrays.asList("sessionId"), Arrays.asList("ASC")));
        final TableInfo _infoSessionDetailsEntity = new TableInfo("SessionDetailsEntity", _columnsSessionDetailsEntity, _foreignKeysSessionDetailsEntity, _indicesSessionDetailsEntity);
        final TableInfo _existingSessionDetailsEntity = TableInfo.read(_connection, "SessionDetailsEntity");
        if (!_infoSessionDetailsEntity.equals(_existingSessionDetailsEntity)) {
            return new DataUtil$BomCharset(false, "SessionDetailsEntity(me.proton.core.account.data.entity.SessionDetailsEntity).\n"
                    + " Expected:\n" + _infoSessionDetailsEntity + "\n"
                    + " Found:\n" + _existingSessionDetailsEntity);
        }
        // Keyed by (userId, deviceId): the same deviceId may appear under several users, but only
        // once per user. Of the columns ending in UtcSeconds, createdAt and lastActivityAt are
        // required, while activatedAt and rejectedAt may be NULL.
        final HashMap<String, TableInfo$Column> _columnsAuthDeviceEntity = new HashMap<String, TableInfo$Column>(12);
        // Capacity 12 gives a 16-slot map with a threshold of 12, so all twelve columns fit
        // without resizing.
        _columnsAuthDeviceEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        // deviceId at position 2 completes the (userId, deviceId) key.
        _columnsAuthDeviceEntity.put("deviceId", new TableInfo$Column(2, 1, "deviceId", "TEXT", null, true));
        // addressId is nullable and indexed but has no foreign key.
        _columnsAuthDeviceEntity.put("addressId", new TableInfo$Column(0, 1, "addressId", "TEXT", null, false));
        // state is a required INTEGER.
        _columnsAuthDeviceEntity.put("state", new TableInfo$Column(0, 1, "state", "INTEGER", null, true));
        _columnsAuthDeviceEntity.put("name", new TableInfo$Column(0, 1, "name", "TEXT", null, true));
        // localizedClientName is required alongside name, so both must be supplied on insert.
        _columnsAuthDeviceEntity.put("localizedClientName", new TableInfo$Column(0, 1, "localizedClientName", "TEXT", null, true));
        // platform may be NULL.
        _columnsAuthDeviceEntity.put("platform", new TableInfo$Column(0, 1, "platform", "TEXT", null, false));
        _columnsAuthDeviceEntity.put("createdAtUtcSeconds", new TableInfo$Column(0, 1, "createdAtUtcSeconds", "INTEGER", null, true));
        _columnsAuthDeviceEntity.put("activatedAtUtcSeconds", new TableInfo$Column(0, 1, "activatedAtUtcSeconds", "INTEGER", null, false));
        _columnsAuthDeviceEntity.put("rejectedAtUtcSeconds", new TableInfo$Column(0, 1, "rejectedAtUtcSeconds", "INTEGER", null, false));
        // activationToken may be NULL.
        _columnsAuthDeviceEntity.put("activationToken", new TableInfo$Column(0, 1, "activationToken", "TEXT", null, false));
        _columnsAuthDeviceEntity.put("lastActivityAtUtcSeconds", new TableInfo$Column(0, 1, "lastActivityAtUtcSeconds", "INTEGER", null, true));
        // One foreign key, so capacity 1.
        final HashSet<TableInfo$ForeignKey> _foreignKeysAuthDeviceEntity = new HashSet<TableInfo$ForeignKey>(1);
        // Only userId carries a foreign key. addressId is indexed but not tied to AddressEntity,
        // so it can name an address that is not stored.
        _foreignKeysAuthDeviceEntity.add(new TableInfo$ForeignKey("AccountEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        final HashSet<TableInfo$Index> _indicesAuthDeviceEntity = new HashSet<TableInfo$Index>(2);
        // userId index, used by the AccountEntity cascade.
        _indicesAuthDeviceEntity.add(new TableInfo$Index("index_AuthDeviceEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        // addressId index, matching index_AuthDeviceEntity_addressId.
        _indicesAuthDeviceEntity.add(new TableInfo$Index("index_AuthDeviceEntity_addressId", false, Arrays.asList("addressId"), Arrays.asList("ASC")));
        final TableInfo _infoAuthDeviceEntity = new TableInfo("AuthDeviceEntity", _columnsAuthDeviceEntity, _foreignKeysAuthDeviceEntity, _indicesAuthDeviceEntity);
        final TableInfo _existingAuthDeviceEntity = TableInfo.read(_connection, "AuthDeviceEntity");
        if (!_infoAuthDeviceEntity.equals(_existingAuthDeviceEntity)) {
            return new DataUtil$BomCharset(false, "AuthDeviceEntity(me.proton.core.auth.data.entity.AuthDeviceEntity).\n"
                    + " Expected:\n" + _infoAuthDeviceEntity + "\n"
                    + " Found:\n" + _existingAuthDeviceEntity);
        }
        // Keyed by userId alone, so each account holds a single row. deviceId is a plain required
        // column, outside the key and not linked to AuthDeviceEntity.
        final HashMap<String, TableInfo$Column> _columnsDeviceSecretEntity = new HashMap<String, TableInfo$Column>(4);
        // userId is the only key column. With CASCADE on AccountEntity, deleting the account
        // removes its one secret row.
        _columnsDeviceSecretEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        // deviceId is a required TEXT column outside the key.
        _columnsDeviceSecretEntity.put("deviceId", new TableInfo$Column(0, 1, "deviceId", "TEXT", null, true));
        // secret and token are both required TEXT.
        _columnsDeviceSecretEntity.put("secret", new TableInfo$Column(0, 1, "secret", "TEXT", null, true));
        _columnsDeviceSecretEntity.put("token", new TableInfo$Column(0, 1, "token", "TEXT", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysDeviceSecretEntity = new HashSet<TableInfo$ForeignKey>(1);
        _foreignKeysDeviceSecretEntity.add(new TableInfo$ForeignKey("AccountEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        // One index, on the key column.
        final HashSet<TableInfo$Index> _indicesDeviceSecretEntity = new HashSet<TableInfo$Index>(1);
        _indicesDeviceSecretEntity.add(new TableInfo$Index("index_DeviceSecretEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        final TableInfo _infoDeviceSecretEntity = new TableInfo("DeviceSecretEntity", _columnsDeviceSecretEntity, _foreignKeysDeviceSecretEntity, _indicesDeviceSecretEntity);
        final TableInfo _existingDeviceSecretEntity = TableInfo.read(_connection, "DeviceSecretEntity");
        if (!_infoDeviceSecretEntity.equals(_existingDeviceSecretEntity)) {
            return new DataUtil$BomCharset(false, "DeviceSecretEntity(me.proton.core.auth.data.entity.DeviceSecretEntity).\n"
                    + " Expected:\n" + _infoDeviceSecretEntity + "\n"
                    + " Found:\n" + _existingDeviceSecretEntity);
        }
        // Same layout as AuthDeviceEntity plus a required memberId. The key is still (userId,
        // deviceId), so memberId does not widen it, and the foreign key points at AccountEntity,
        // not UserEntity.
        final HashMap<String, TableInfo$Column> _columnsMemberDeviceEntity = new HashMap<String, TableInfo$Column>(13);
        // Capacity 13 gives a 16-slot map with a threshold of 12, so the thirteenth put doubles it
        // to 32 slots; the expected contents are the same either way.
        _columnsMemberDeviceEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        _columnsMemberDeviceEntity.put("deviceId", new TableInfo$Column(2, 1, "deviceId", "TEXT", null, true));
        // memberId is required and has its own index, but no foreign key.
        _columnsMemberDeviceEntity.put("memberId", new TableInfo$Column(0, 1, "memberId", "TEXT", null, true));
        _columnsMemberDeviceEntity.put("addressId", new TableInfo$Column(0, 1, "addressId", "TEXT", null, false));
        // From state onward the columns repeat AuthDeviceEntity's, with the same types and
        // nullability.
        _columnsMemberDeviceEntity.put("state", new TableInfo$Column(0, 1, "state", "INTEGER", null, true));
        _columnsMemberDeviceEntity.put("name", new TableInfo$Column(0, 1, "name", "TEXT", null, true));
        _columnsMemberDeviceEntity.put("localizedClientName", new TableInfo$Column(0, 1, "localizedClientName", "TEXT", null, true));
        _columnsMemberDeviceEntity.put("platform", new TableInfo$Column(0, 1, "platform", "TEXT", null, false));
        _columnsMemberDeviceEntity.put("createdAtUtcSeconds", new TableInfo$Column(0, 1, "createdAtUtcSeconds", "INTEGER", null, true));
        _columnsMemberDeviceEntity.put("activatedAtUtcSeconds", new TableInfo$Column(0, 1, "activatedAtUtcSeconds", "INTEGER", null, false));
        _columnsMemberDeviceEntity.put("rejectedAtUtcSeconds", new TableInfo$Column(0, 1, "rejectedAtUtcSeconds", "INTEGER", null, false));
        _columnsMemberDeviceEntity.put("activationToken", new TableInfo$Column(0, 1, "activationToken", "TEXT", null, false));
        _columnsMemberDeviceEntity.put("lastActivityAtUtcSeconds", new TableInfo$Column(0, 1, "lastActivityAtUtcSeconds", "INTEGER", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysMemberDeviceEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE from AccountEntity on delete, the same rule as AuthDeviceEntity.
        _foreignKeysMemberDeviceEntity.add(new TableInfo$ForeignKey("AccountEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        // Three indices: userId, memberId and addressId.
        final HashSet<TableInfo$Index> _indicesMemberDeviceEntity = new HashSet<TableInfo$Index>(3);
        _indicesMemberDeviceEntity.add(new TableInfo$Index("index_MemberDeviceEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesMemberDeviceEntity.add(new TableInfo$Index("index_MemberDeviceEntity_memberId", false, Arrays.asList("memberId"), Arrays.asList("ASC")));
        _indicesMemberDeviceEntity.add(new TableInfo$Index("index_MemberDeviceEntity_addressId", false, Arrays.asList("addressId"), Arrays.asList("ASC")));
        final TableInfo _infoMemberDeviceEntity = new TableInfo("MemberDeviceEntity", _columnsMemberDeviceEntity, _foreignKeysMemberDeviceEntity, _indicesMemberDeviceEntity);
        final TableInfo _existingMemberDeviceEntity = TableInfo.read(_connection, "MemberDeviceEntity");
        if (!_infoMemberDeviceEntity.equals(_existingMemberDeviceEntity)) {
            return new DataUtil$BomCharset(false, "MemberDeviceEntity(me.proton.core.auth.data.entity.MemberDeviceEntity).\n"
                    + " Expected:\n" + _infoMemberDeviceEntity + "\n"
                    + " Found:\n" + _existingMemberDeviceEntity);
        }
        // Keyed by userId and tied to AccountEntity with CASCADE. Most tables below reference
        // UserEntity, so deleting an AccountEntity row reaches them in two steps. The recovery_
        // columns are all nullable.
        final HashMap<String, TableInfo$Column> _columnsUserEntity = new HashMap<String, TableInfo$Column>(27);
        // Capacity 27 gives a 32-slot map with a threshold of 24, so the 25th put doubles it to 64
        // slots.
        _columnsUserEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        _columnsUserEntity.put("email", new TableInfo$Column(0, 1, "email", "TEXT", null, false));
        _columnsUserEntity.put("name", new TableInfo$Column(0, 1, "name", "TEXT", null, false));
        _columnsUserEntity.put("displayName", new TableInfo$Column(0, 1, "displayName", "TEXT", null, false));
        // currency is required TEXT.
        _columnsUserEntity.put("currency", new TableInfo$Column(0, 1, "currency", "TEXT", null, true));
        // credit, createdAtUtc and the usedSpace, maxSpace and maxUpload columns are required
        // INTEGER values.
        _columnsUserEntity.put("credit", new TableInfo$Column(0, 1, "credit", "INTEGER", null, true));
        _columnsUserEntity.put("createdAtUtc", new TableInfo$Column(0, 1, "createdAtUtc", "INTEGER", null, true));
        _columnsUserEntity.put("usedSpace", new TableInfo$Column(0, 1, "usedSpace", "INTEGER", null, true));
        _columnsUserEntity.put("maxSpace", new TableInfo$Column(0, 1, "maxSpace", "INTEGER", null, true));
        _columnsUserEntity.put("maxUpload", new TableInfo$Column(0, 1, "maxUpload", "INTEGER", null, true));
        // type and role are nullable INTEGER columns.
        _columnsUserEntity.put("type", new TableInfo$Column(0, 1, "type", "INTEGER", null, false));
        _columnsUserEntity.put("role", new TableInfo$Column(0, 1, "role", "INTEGER", null, false));
        // private, subscribed and services are required INTEGER columns.
        _columnsUserEntity.put("private", new TableInfo$Column(0, 1, "private", "INTEGER", null, true));
        _columnsUserEntity.put("subscribed", new TableInfo$Column(0, 1, "subscribed", "INTEGER", null, true));
        _columnsUserEntity.put("services", new TableInfo$Column(0, 1, "services", "INTEGER", null, true));
        // delinquent may be NULL.
        _columnsUserEntity.put("delinquent", new TableInfo$Column(0, 1, "delinquent", "INTEGER", null, false));
        // passphrase is a nullable BLOB, as in SessionDetailsEntity.
        _columnsUserEntity.put("passphrase", new TableInfo$Column(0, 1, "passphrase", "BLOB", null, false));
        // flags is nullable TEXT here, while the flags columns of the key and message tables are
        // INTEGER.
        _columnsUserEntity.put("flags", new TableInfo$Column(0, 1, "flags", "TEXT", null, false));
        // The base and drive space columns are all nullable, unlike usedSpace and maxSpace.
        _columnsUserEntity.put("maxBaseSpace", new TableInfo$Column(0, 1, "maxBaseSpace", "INTEGER", null, false));
        _columnsUserEntity.put("maxDriveSpace", new TableInfo$Column(0, 1, "maxDriveSpace", "INTEGER", null, false));
        _columnsUserEntity.put("usedBaseSpace", new TableInfo$Column(0, 1, "usedBaseSpace", "INTEGER", null, false));
        _columnsUserEntity.put("usedDriveSpace", new TableInfo$Column(0, 1, "usedDriveSpace", "INTEGER", null, false));
        // The five recovery_ columns are stored flat in this table under a shared prefix.
        _columnsUserEntity.put("recovery_state", new TableInfo$Column(0, 1, "recovery_state", "INTEGER", null, false));
        _columnsUserEntity.put("recovery_startTime", new TableInfo$Column(0, 1, "recovery_startTime", "INTEGER", null, false));
        _columnsUserEntity.put("recovery_endTime", new TableInfo$Column(0, 1, "recovery_endTime", "INTEGER", null, false));
        _columnsUserEntity.put("recovery_sessionId", new TableInfo$Column(0, 1, "recovery_sessionId", "TEXT", null, false));
        _columnsUserEntity.put("recovery_reason", new TableInfo$Column(0, 1, "recovery_reason", "INTEGER", null, false));
        final HashSet<TableInfo$ForeignKey> _foreignKeysUserEntity = new HashSet<TableInfo$ForeignKey>(1);
        // NO ACTION on update: changing an AccountEntity userId is refused while a UserEntity row
        // still references it.
        _foreignKeysUserEntity.add(new TableInfo$ForeignKey("AccountEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        final HashSet<TableInfo$Index> _indicesUserEntity = new HashSet<TableInfo$Index>(1);
        // Named index on the key column.
        _indicesUserEntity.add(new TableInfo$Index("index_UserEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        final TableInfo _infoUserEntity = new TableInfo("UserEntity", _columnsUserEntity, _foreignKeysUserEntity, _indicesUserEntity);
        final TableInfo _existingUserEntity = TableInfo.read(_connection, "UserEntity");
        if (!_infoUserEntity.equals(_existingUserEntity)) {
            return new DataUtil$BomCharset(false, "UserEntity(me.proton.core.user.data.entity.UserEntity).\n"
                    + " Expected:\n" + _infoUserEntity + "\n"
                    + " Found:\n" + _existingUserEntity);
        }
        // Keyed by keyId alone, not by (userId, keyId). A keyId can appear only once in the whole
        // table, whichever user owns it, and a second user's key with an existing keyId collides
        // on the key.
        final HashMap<String, TableInfo$Column> _columnsUserKeyEntity = new HashMap<String, TableInfo$Column>(11);
        // userId is required but at position 0, outside the key.
        _columnsUserKeyEntity.put("userId", new TableInfo$Column(0, 1, "userId", "TEXT", null, true));
        // keyId at position 1 is the whole key.
        _columnsUserKeyEntity.put("keyId", new TableInfo$Column(1, 1, "keyId", "TEXT", null, true));
        // version is a required INTEGER.
        _columnsUserKeyEntity.put("version", new TableInfo$Column(0, 1, "version", "INTEGER", null, true));
        // privateKey is required TEXT.
        _columnsUserKeyEntity.put("privateKey", new TableInfo$Column(0, 1, "privateKey", "TEXT", null, true));
        // isPrimary and isUnlockable are required INTEGER columns.
        _columnsUserKeyEntity.put("isPrimary", new TableInfo$Column(0, 1, "isPrimary", "INTEGER", null, true));
        _columnsUserKeyEntity.put("isUnlockable", new TableInfo$Column(0, 1, "isUnlockable", "INTEGER", null, true));
        // fingerprint and activation may be NULL.
        _columnsUserKeyEntity.put("fingerprint", new TableInfo$Column(0, 1, "fingerprint", "TEXT", null, false));
        _columnsUserKeyEntity.put("activation", new TableInfo$Column(0, 1, "activation", "TEXT", null, false));
        // active is nullable here.
        _columnsUserKeyEntity.put("active", new TableInfo$Column(0, 1, "active", "INTEGER", null, false));
        // recoverySecretHash and recoverySecretSignature are nullable and have no foreign key to
        // RecoveryFileEntity, even though that table's key uses a column of the same name.
        _columnsUserKeyEntity.put("recoverySecretHash", new TableInfo$Column(0, 1, "recoverySecretHash", "TEXT", null, false));
        _columnsUserKeyEntity.put("recoverySecretSignature", new TableInfo$Column(0, 1, "recoverySecretSignature", "TEXT", null, false));
        final HashSet<TableInfo$ForeignKey> _foreignKeysUserKeyEntity = new HashSet<TableInfo$ForeignKey>(1);
        // Points at UserEntity rather than AccountEntity, so user keys go when the UserEntity row
        // goes, even if the account row stays.
        _foreignKeysUserKeyEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        // Two indices, on userId and on keyId.
        final HashSet<TableInfo$Index> _indicesUserKeyEntity = new HashSet<TableInfo$Index>(2);
        _indicesUserKeyEntity.add(new TableInfo$Index("index_UserKeyEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesUserKeyEntity.add(new TableInfo$Index("index_UserKeyEntity_keyId", false, Arrays.asList("keyId"), Arrays.asList("ASC")));
        final TableInfo _infoUserKeyEntity = new TableInfo("UserKeyEntity", _columnsUserKeyEntity, _foreignKeysUserKeyEntity, _indicesUserKeyEntity);
        final TableInfo _existingUserKeyEntity = TableInfo.read(_connection, "UserKeyEntity");
        if (!_infoUserKeyEntity.equals(_existingUserKeyEntity)) {
            return new DataUtil$BomCharset(false, "UserKeyEntity(me.proton.core.user.data.entity.UserKeyEntity).\n"
                    + " Expected:\n" + _infoUserKeyEntity + "\n"
                    + " Found:\n" + _existingUserKeyEntity);
        }
        // Keyed by addressId alone. email is required; displayName, signature, domainId and type
        // may be NULL. The five signedKeyList_ columns are all nullable, so an address without
        // that data stores NULL in each. order is an SQL keyword and must be quoted in
        // hand-written SQL.
        final HashMap<String, TableInfo$Column> _columnsAddressEntity = new HashMap<String, TableInfo$Column>(16);
        // Capacity 16 gives a 16-slot map with a threshold of 12, so the thirteenth of the sixteen
        // puts doubles it to 32 slots.
        _columnsAddressEntity.put("userId", new TableInfo$Column(0, 1, "userId", "TEXT", null, true));
        // addressId at position 1 is the only key column, so an address id is unique across all
        // users.
        _columnsAddressEntity.put("addressId", new TableInfo$Column(1, 1, "addressId", "TEXT", null, true));
        // email is required.
        _columnsAddressEntity.put("email", new TableInfo$Column(0, 1, "email", "TEXT", null, true));
        _columnsAddressEntity.put("displayName", new TableInfo$Column(0, 1, "displayName", "TEXT", null, false));
        _columnsAddressEntity.put("signature", new TableInfo$Column(0, 1, "signature", "TEXT", null, false));
        _columnsAddressEntity.put("domainId", new TableInfo$Column(0, 1, "domainId", "TEXT", null, false));
        // canSend, canReceive and enabled are required INTEGER columns.
        _columnsAddressEntity.put("canSend", new TableInfo$Column(0, 1, "canSend", "INTEGER", null, true));
        _columnsAddressEntity.put("canReceive", new TableInfo$Column(0, 1, "canReceive", "INTEGER", null, true));
        _columnsAddressEntity.put("enabled", new TableInfo$Column(0, 1, "enabled", "INTEGER", null, true));
        // type may be NULL.
        _columnsAddressEntity.put("type", new TableInfo$Column(0, 1, "type", "INTEGER", null, false));
        _columnsAddressEntity.put("order", new TableInfo$Column(0, 1, "order", "INTEGER", null, true));
        // The five signedKeyList_ columns share a prefix and are stored flat in this table.
        _columnsAddressEntity.put("signedKeyList_data", new TableInfo$Column(0, 1, "signedKeyList_data", "TEXT", null, false));
        _columnsAddressEntity.put("signedKeyList_signature", new TableInfo$Column(0, 1, "signedKeyList_signature", "TEXT", null, false));
        _columnsAddressEntity.put("signedKeyList_minEpochId", new TableInfo$Column(0, 1, "signedKeyList_minEpochId", "INTEGER", null, false));
        _columnsAddressEntity.put("signedKeyList_maxEpochId", new TableInfo$Column(0, 1, "signedKeyList_maxEpochId", "INTEGER", null, false));
        _columnsAddressEntity.put("signedKeyList_expectedMinEpochId", new TableInfo$Column(0, 1, "signedKeyList_expectedMinEpochId", "INTEGER", null, false));
        final HashSet<TableInfo$ForeignKey> _foreignKeysAddressEntity = new HashSet<TableInfo$ForeignKey>(1);
        // Deleting the user deletes its addresses, and that cascades on to AddressKeyEntity
        // through addressId.
        _foreignKeysAddressEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        // Two indices: on the key and on userId.
        final HashSet<TableInfo$Index> _indicesAddressEntity = new HashSet<TableInfo$Index>(2);
        _indicesAddressEntity.add(new TableInfo$Index("index_AddressEntity_addressId", false, Arrays.asList("addressId"), Arrays.asList("ASC")));
        _indicesAddressEntity.add(new TableInfo$Index("index_AddressEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        final TableInfo _infoAddressEntity = new TableInfo("AddressEntity", _columnsAddressEntity, _foreignKeysAddressEntity, _indicesAddressEntity);
        final TableInfo _existingAddressEntity = TableInfo.read(_connection, "AddressEntity");
        if (!_infoAddressEntity.equals(_existingAddressEntity)) {
            return new DataUtil$BomCharset(false, "AddressEntity(me.proton.core.user.data.entity.AddressEntity).\n"
                    + " Expected:\n" + _infoAddressEntity + "\n"
                    + " Found:\n" + _existingAddressEntity);
        }
        // Keyed by keyId alone, like UserKeyEntity, with the owning address in the required
        // addressId column. flags and active are required here, whereas active is nullable in
        // UserKeyEntity.
        final HashMap<String, TableInfo$Column> _columnsAddressKeyEntity = new HashMap<String, TableInfo$Column>(14);
        // addressId is required and at position 0; it links each key to its address.
        _columnsAddressKeyEntity.put("addressId", new TableInfo$Column(0, 1, "addressId", "TEXT", null, true));
        // keyId at position 1 is the whole key.
        _columnsAddressKeyEntity.put("keyId", new TableInfo$Column(1, 1, "keyId", "TEXT", null, true));
        _columnsAddressKeyEntity.put("version", new TableInfo$Column(0, 1, "version", "INTEGER", null, true));
        _columnsAddressKeyEntity.put("privateKey", new TableInfo$Column(0, 1, "privateKey", "TEXT", null, true));
        _columnsAddressKeyEntity.put("isPrimary", new TableInfo$Column(0, 1, "isPrimary", "INTEGER", null, true));
        _columnsAddressKeyEntity.put("isUnlockable", new TableInfo$Column(0, 1, "isUnlockable", "INTEGER", null, true));
        // flags is a required INTEGER.
        _columnsAddressKeyEntity.put("flags", new TableInfo$Column(0, 1, "flags", "INTEGER", null, true));
        // passphrase is a nullable BLOB.
        _columnsAddressKeyEntity.put("passphrase", new TableInfo$Column(0, 1, "passphrase", "BLOB", null, false));
        // token and signature may be NULL.
        _columnsAddressKeyEntity.put("token", new TableInfo$Column(0, 1, "token", "TEXT", null, false));
        _columnsAddressKeyEntity.put("signature", new TableInfo$Column(0, 1, "signature", "TEXT", null, false));
        _columnsAddressKeyEntity.put("fingerprint", new TableInfo$Column(0, 1, "fingerprint", "TEXT", null, false));
        // fingerprints may be NULL, alongside the single fingerprint column.
        _columnsAddressKeyEntity.put("fingerprints", new TableInfo$Column(0, 1, "fingerprints", "TEXT", null, false));
        _columnsAddressKeyEntity.put("activation", new TableInfo$Column(0, 1, "activation", "TEXT", null, false));
        _columnsAddressKeyEntity.put("active", new TableInfo$Column(0, 1, "active", "INTEGER", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysAddressKeyEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE on delete from AddressEntity; NO ACTION on update refuses changing an address id
        // while keys still reference it.
        _foreignKeysAddressKeyEntity.add(new TableInfo$ForeignKey("AddressEntity", "CASCADE", "NO ACTION", Arrays.asList("addressId"), Arrays.asList("addressId")));
        final HashSet<TableInfo$Index> _indicesAddressKeyEntity = new HashSet<TableInfo$Index>(2);
        _indicesAddressKeyEntity.add(new TableInfo$Index("index_AddressKeyEntity_addressId", false, Arrays.asList("addressId"), Arrays.asList("ASC")));
        // Named index on the key column keyId.
        _indicesAddressKeyEntity.add(new TableInfo$Index("index_AddressKeyEntity_keyId", false, Arrays.asList("keyId"), Arrays.asList("ASC")));
        final TableInfo _infoAddressKeyEntity = new TableInfo("AddressKeyEntity", _columnsAddressKeyEntity, _foreignKeysAddressKeyEntity, _indicesAddressKeyEntity);
        final TableInfo _existingAddressKeyEntity = TableInfo.read(_connection, "AddressKeyEntity");
        if (!_infoAddressKeyEntity.equals(_existingAddressKeyEntity)) {
            return new DataUtil$BomCharset(false, "AddressKeyEntity(me.proton.core.user.data.entity.AddressKeyEntity).\n"
                    + " Expected:\n" + _infoAddressKeyEntity + "\n"
                    + " Found:\n" + _existingAddressKeyEntity);
        }
        // Keyed by recoverySecretHash, not by userId. One user can hold several recovery files,
        // and the same hash cannot be stored twice. keyCount is the only nullable column.
        final HashMap<String, TableInfo$Column> _columnsRecoveryFileEntity = new HashMap<String, TableInfo$Column>(5);
        // userId is required and at position 0.
        _columnsRecoveryFileEntity.put("userId", new TableInfo$Column(0, 1, "userId", "TEXT", null, true));
        // recoverySecretHash at position 1 is the key.
        _columnsRecoveryFileEntity.put("recoverySecretHash", new TableInfo$Column(1, 1, "recoverySecretHash", "TEXT", null, true));
        // createdAtUtcMillis is a required INTEGER.
        _columnsRecoveryFileEntity.put("createdAtUtcMillis", new TableInfo$Column(0, 1, "createdAtUtcMillis", "INTEGER", null, true));
        _columnsRecoveryFileEntity.put("keyCount", new TableInfo$Column(0, 1, "keyCount", "INTEGER", null, false));
        // recoveryFile is required TEXT.
        _columnsRecoveryFileEntity.put("recoveryFile", new TableInfo$Column(0, 1, "recoveryFile", "TEXT", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysRecoveryFileEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE from UserEntity on delete.
        _foreignKeysRecoveryFileEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        final HashSet<TableInfo$Index> _indicesRecoveryFileEntity = new HashSet<TableInfo$Index>(1);
        // One index, on userId.
        _indicesRecoveryFileEntity.add(new TableInfo$Index("index_RecoveryFileEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        final TableInfo _infoRecoveryFileEntity = new TableInfo("RecoveryFileEntity", _columnsRecoveryFileEntity, _foreignKeysRecoveryFileEntity, _indicesRecoveryFileEntity);
        final TableInfo _existingRecoveryFileEntity = TableInfo.read(_connection, "RecoveryFileEntity");
        if (!_infoRecoveryFileEntity.equals(_existingRecoveryFileEntity)) {
            return new DataUtil$BomCharset(false, "RecoveryFileEntity(me.proton.core.userrecovery.data.entity.RecoveryFileEntity).\n"
                    + " Expected:\n" + _infoRecoveryFileEntity + "\n"
                    + " Found:\n" + _existingRecoveryFileEntity);
        }
        // Keyed by (userId, keyId) with no foreign key. Salt rows are not removed when the user or
        // account is deleted, and they may exist for a userId with no UserEntity row.
        final HashMap<String, TableInfo$Column> _columnsKeySaltEntity = new HashMap<String, TableInfo$Column>(3);
        // userId at position 1 and keyId at position 2 form the key.
        _columnsKeySaltEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        _columnsKeySaltEntity.put("keyId", new TableInfo$Column(2, 1, "keyId", "TEXT", null, true));
        // keySalt is nullable, so a (userId, keyId) row can be stored without a salt.
        _columnsKeySaltEntity.put("keySalt", new TableInfo$Column(0, 1, "keySalt", "TEXT", null, false));
        // An empty set expects no foreign key on disk; one added to the table without being added
        // here fails the check.
        final HashSet<TableInfo$ForeignKey> _foreignKeysKeySaltEntity = new HashSet<TableInfo$ForeignKey>(0);
        // Two indices, even though there is no foreign key for them to serve.
        final HashSet<TableInfo$Index> _indicesKeySaltEntity = new HashSet<TableInfo$Index>(2);
        _indicesKeySaltEntity.add(new TableInfo$Index("index_KeySaltEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesKeySaltEntity.add(new TableInfo$Index("index_KeySaltEntity_keyId", false, Arrays.asList("keyId"), Arrays.asList("ASC")));
        final TableInfo _infoKeySaltEntity = new TableInfo("KeySaltEntity", _columnsKeySaltEntity, _foreignKeysKeySaltEntity, _indicesKeySaltEntity);
        // Read of KeySaltEntity from the connection.
        final TableInfo _existingKeySaltEntity = TableInfo.read(_connection, "KeySaltEntity");
        if (!_infoKeySaltEntity.equals(_existingKeySaltEntity)) {
            return new DataUtil$BomCharset(false, "KeySaltEntity(me.proton.core.key.data.entity.KeySaltEntity).\n"
                    + " Expected:\n" + _infoKeySaltEntity + "\n"
                    + " Found:\n" + _existingKeySaltEntity);
        }
        // Keyed by email and carrying no userId, so these rows are not removed with any user or
        // account. The signedKeyList_ columns are all nullable.
        final HashMap<String, TableInfo$Column> _columnsPublicAddressEntity = new HashMap<String, TableInfo$Column>(9);
        // email at position 1 is the whole key.
        _columnsPublicAddressEntity.put("email", new TableInfo$Column(1, 1, "email", "TEXT", null, true));
        // recipientType is a required INTEGER.
        _columnsPublicAddressEntity.put("recipientType", new TableInfo$Column(0, 1, "recipientType", "INTEGER", null, true));
        // mimeType may be NULL.
        _columnsPublicAddressEntity.put("mimeType", new TableInfo$Column(0, 1, "mimeType", "TEXT", null, false));
        // ignoreKT is a nullable INTEGER.
        _columnsPublicAddressEntity.put("ignoreKT", new TableInfo$Column(0, 1, "ignoreKT", "INTEGER", null, false));
        _columnsPublicAddressEntity.put("signedKeyList_data", new TableInfo$Column(0, 1, "signedKeyList_data", "TEXT", null, false));
        _columnsPublicAddressEntity.put("signedKeyList_signature", new TableInfo$Column(0, 1, "signedKeyList_signature", "TEXT", null, false));
        _columnsPublicAddressEntity.put("signedKeyList_minEpochId", new TableInfo$Column(0, 1, "signedKeyList_minEpochId", "INTEGER", null, false));
        _columnsPublicAddressEntity.put("signedKeyList_maxEpochId", new TableInfo$Column(0, 1, "signedKeyList_maxEpochId", "INTEGER", null, false));
        _columnsPublicAddressEntity.put("signedKeyList_expectedMinEpochId", new TableInfo$Column(0, 1, "signedKeyList_expectedMinEpochId", "INTEGER", null, false));
        // Empty foreign key set: PublicAddressEntity has no parent.
        final HashSet<TableInfo$ForeignKey> _foreignKeysPublicAddressEntity = new HashSet<TableInfo$ForeignKey>(0);
        final HashSet<TableInfo$Index> _indicesPublicAddressEntity = new HashSet<TableInfo$Index>(1);
        // One index, on the email key.
        _indicesPublicAddressEntity.add(new TableInfo$Index("index_PublicAddressEntity_email", false, Arrays.asList("email"), Arrays.asList("ASC")));
        final TableInfo _infoPublicAddressEntity = new TableInfo("PublicAddressEntity", _columnsPublicAddressEntity, _foreignKeysPublicAddressEntity, _indicesPublicAddressEntity);
        final TableInfo _existingPublicAddressEntity = TableInfo.read(_connection, "PublicAddressEntity");
        if (!_infoPublicAddressEntity.equals(_existingPublicAddressEntity)) {
            return new DataUtil$BomCharset(false, "PublicAddressEntity(me.proton.core.key.data.entity.PublicAddressEntity).\n"
                    + " Expected:\n" + _infoPublicAddressEntity + "\n"
                    + " Found:\n" + _existingPublicAddressEntity);
        }
        // Capacity 4 gives a 4-slot map with a threshold of 3, so the fourth column put doubles it
        // to 8 slots.
        final HashMap<String, TableInfo$Column> _columnsPublicAddressKeyEntity = new HashMap<String, TableInfo$Column>(4);
        // Keyed by (email, publicKey): an email can hold several keys but the same key text only
        // once. Deleting the PublicAddressEntity row for the email deletes its keys.
        _columnsPublicAddressKeyEntity.put("email", new TableInfo$Column(1, 1, "email", "TEXT", null, true));
        // flags is a required INTEGER.
        _columnsPublicAddressKeyEntity.put("flags", new TableInfo$Column(0, 1, "flags", "INTEGER", null, true));
        // publicKey at position 2 completes the key, so the whole key text takes part in
        // uniqueness.
        _columnsPublicAddressKeyEntity.put("publicKey", new TableInfo$Column(2, 1, "publicKey", "TEXT", null, true));
        // isPrimary is required.
        _columnsPublicAddressKeyEntity.put("isPrimary", new TableInfo$Column(0, 1, "isPrimary", "INTEGER", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysPublicAddressKeyEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE from PublicAddressEntity on delete, linked through email.
        _foreignKeysPublicAddressKeyEntity.add(new TableInfo$ForeignKey("PublicAddressEntity", "CASCADE", "NO ACTION", Arrays.asList("email"), Arrays.asList("email")));
        final HashSet<TableInfo$Index> _indicesPublicAddressKeyEntity = new HashSet<TableInfo$Index>(1);
        // One index, on email.
        _indicesPublicAddressKeyEntity.add(new TableInfo$Index("index_PublicAddressKeyEntity_email", false, Arrays.asList("email"), Arrays.asList("ASC")));
        final TableInfo _infoPublicAddressKeyEntity = new TableInfo("PublicAddressKeyEntity", _columnsPublicAddressKeyEntity, _foreignKeysPublicAddressKeyEntity, _indicesPublicAddressKeyEntity);
        final TableInfo _existingPublicAddressKeyEntity = TableInfo.read(_connection, "PublicAddressKeyEntity");
        if (!_infoPublicAddressKeyEntity.equals(_existingPublicAddressKeyEntity)) {
            return new DataUtil$BomCharset(false, "PublicAddressKeyEntity(me.proton.core.key.data.entity.PublicAddressKeyEntity).\n"
                    + " Expected:\n" + _infoPublicAddressKeyEntity + "\n"
                    + " Found:\n" + _existingPublicAddressKeyEntity);
        }
        // Keyed by email and not linked to PublicAddressEntity. The addressSignedKeyList_ and
        // catchAllSignedKeyList_ columns are all nullable.
        final HashMap<String, TableInfo$Column> _columnsPublicAddressInfoEntity = new HashMap<String, TableInfo$Column>(14);
        // email at position 1 is the key; this table has no foreign key.
        _columnsPublicAddressInfoEntity.put("email", new TableInfo$Column(1, 1, "email", "TEXT", null, true));
        // warnings is required TEXT.
        _columnsPublicAddressInfoEntity.put("warnings", new TableInfo$Column(0, 1, "warnings", "TEXT", null, true));
        _columnsPublicAddressInfoEntity.put("protonMx", new TableInfo$Column(0, 1, "protonMx", "INTEGER", null, true));
        _columnsPublicAddressInfoEntity.put("isProton", new TableInfo$Column(0, 1, "isProton", "INTEGER", null, true));
        // The addressSignedKeyList_ group holds five nullable columns.
        _columnsPublicAddressInfoEntity.put("addressSignedKeyList_data", new TableInfo$Column(0, 1, "addressSignedKeyList_data", "TEXT", null, false));
        _columnsPublicAddressInfoEntity.put("addressSignedKeyList_signature", new TableInfo$Column(0, 1, "addressSignedKeyList_signature", "TEXT", null, false));
        _columnsPublicAddressInfoEntity.put("addressSignedKeyList_minEpochId", new TableInfo$Column(0, 1, "addressSignedKeyList_minEpochId", "INTEGER", null, false));
        _columnsPublicAddressInfoEntity.put("addressSignedKeyList_maxEpochId", new TableInfo$Column(0, 1, "addressSignedKeyList_maxEpochId", "INTEGER", null, false));
        _columnsPublicAddressInfoEntity.put("addressSignedKeyList_expectedMinEpochId", new TableInfo$Column(0, 1, "addressSignedKeyList_expectedMinEpochId", "INTEGER", null, false));
        // The catchAllSignedKeyList_ group repeats the same five-column shape, also nullable.
        _columnsPublicAddressInfoEntity.put("catchAllSignedKeyList_data", new TableInfo$Column(0, 1, "catchAllSignedKeyList_data", "TEXT", null, false));
        _columnsPublicAddressInfoEntity.put("catchAllSignedKeyList_signature", new TableInfo$Column(0, 1, "catchAllSignedKeyList_signature", "TEXT", null, false));
        _columnsPublicAddressInfoEntity.put("catchAllSignedKeyList_minEpochId", new TableInfo$Column(0, 1, "catchAllSignedKeyList_minEpochId", "INTEGER", null, false));
        _columnsPublicAddressInfoEntity.put("catchAllSignedKeyList_maxEpochId", new TableInfo$Column(0, 1, "catchAllSignedKeyList_maxEpochId", "INTEGER", null, false));
        _columnsPublicAddressInfoEntity.put("catchAllSignedKeyList_expectedMinEpochId", new TableInfo$Column(0, 1, "catchAllSignedKeyList_expectedMinEpochId", "INTEGER", null, false));
        // Empty foreign key set: this table is only a parent.
        final HashSet<TableInfo$ForeignKey> _foreignKeysPublicAddressInfoEntity = new HashSet<TableInfo$ForeignKey>(0);
        final HashSet<TableInfo$Index> _indicesPublicAddressInfoEntity = new HashSet<TableInfo$Index>(1);
        // One index, on email.
        _indicesPublicAddressInfoEntity.add(new TableInfo$Index("index_PublicAddressInfoEntity_email", false, Arrays.asList("email"), Arrays.asList("ASC")));
        final TableInfo _infoPublicAddressInfoEntity = new TableInfo("PublicAddressInfoEntity", _columnsPublicAddressInfoEntity, _foreignKeysPublicAddressInfoEntity, _indicesPublicAddressInfoEntity);
        final TableInfo _existingPublicAddressInfoEntity = TableInfo.read(_connection, "PublicAddressInfoEntity");
        if (!_infoPublicAddressInfoEntity.equals(_existingPublicAddressInfoEntity)) {
            return new DataUtil$BomCharset(false, "PublicAddressInfoEntity(me.proton.core.key.data.entity.PublicAddressInfoEntity).\n"
                    + " Expected:\n" + _infoPublicAddressInfoEntity + "\n"
                    + " Found:\n" + _existingPublicAddressInfoEntity);
        }
        // Same key shape as PublicAddressKeyEntity, (email, publicKey), but the parent is
        // PublicAddressInfoEntity. Deleting a PublicAddressEntity row leaves these rows in place.
        final HashMap<String, TableInfo$Column> _columnsPublicAddressKeyDataEntity = new HashMap<String, TableInfo$Column>(6);
        // email at position 1 and publicKey at position 2 form the key.
        _columnsPublicAddressKeyDataEntity.put("email", new TableInfo$Column(1, 1, "email", "TEXT", null, true));
        // emailAddressType is a required INTEGER.
        _columnsPublicAddressKeyDataEntity.put("emailAddressType", new TableInfo$Column(0, 1, "emailAddressType", "INTEGER", null, true));
        // flags and isPrimary are required.
        _columnsPublicAddressKeyDataEntity.put("flags", new TableInfo$Column(0, 1, "flags", "INTEGER", null, true));
        _columnsPublicAddressKeyDataEntity.put("publicKey", new TableInfo$Column(2, 1, "publicKey", "TEXT", null, true));
        _columnsPublicAddressKeyDataEntity.put("isPrimary", new TableInfo$Column(0, 1, "isPrimary", "INTEGER", null, true));
        // source is the only nullable column.
        _columnsPublicAddressKeyDataEntity.put("source", new TableInfo$Column(0, 1, "source", "INTEGER", null, false));
        final HashSet<TableInfo$ForeignKey> _foreignKeysPublicAddressKeyDataEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE from PublicAddressInfoEntity on delete.
        _foreignKeysPublicAddressKeyDataEntity.add(new TableInfo$ForeignKey("PublicAddressInfoEntity", "CASCADE", "NO ACTION", Arrays.asList("email"), Arrays.asList("email")));
        final HashSet<TableInfo$Index> _indicesPublicAddressKeyDataEntity = new HashSet<TableInfo$Index>(1);
        // One index, on email.
        _indicesPublicAddressKeyDataEntity.add(new TableInfo$Index("index_PublicAddressKeyDataEntity_email", false, Arrays.asList("email"), Arrays.asList("ASC")));
        final TableInfo _infoPublicAddressKeyDataEntity = new TableInfo("PublicAddressKeyDataEntity", _columnsPublicAddressKeyDataEntity, _foreignKeysPublicAddressKeyDataEntity, _indicesPublicAddressKeyDataEntity);
        final TableInfo _existingPublicAddressKeyDataEntity = TableInfo.read(_connection, "PublicAddressKeyDataEntity");
        if (!_infoPublicAddressKeyDataEntity.equals(_existingPublicAddressKeyDataEntity)) {
            return new DataUtil$BomCharset(false, "PublicAddressKeyDataEntity(me.proton.core.key.data.entity.PublicAddressKeyDataEntity).\n"
                    + " Expected:\n" + _infoPublicAddressKeyDataEntity + "\n"
                    + " Found:\n" + _existingPublicAddressKeyDataEntity);
        }
        // Keyed by clientId with no foreign keys and no indices. Both empty sets take part in the
        // comparison, so a foreign key added on disk alone makes it fail.
        final HashMap<String, TableInfo$Column> _columnsHumanVerificationEntity = new HashMap<String, TableInfo$Column>(7);
        // clientId at position 1 is the whole key.
        _columnsHumanVerificationEntity.put("clientId", new TableInfo$Column(1, 1, "clientId", "TEXT", null, true));
        // clientIdType, verificationMethods and state are required TEXT.
        _columnsHumanVerificationEntity.put("clientIdType", new TableInfo$Column(0, 1, "clientIdType", "TEXT", null, true));
        _columnsHumanVerificationEntity.put("verificationMethods", new TableInfo$Column(0, 1, "verificationMethods", "TEXT", null, true));
        // verificationToken may be NULL.
        _columnsHumanVerificationEntity.put("verificationToken", new TableInfo$Column(0, 1, "verificationToken", "TEXT", null, false));
        _columnsHumanVerificationEntity.put("state", new TableInfo$Column(0, 1, "state", "TEXT", null, true));
        // humanHeaderTokenType and humanHeaderTokenCode are both nullable.
        _columnsHumanVerificationEntity.put("humanHeaderTokenType", new TableInfo$Column(0, 1, "humanHeaderTokenType", "TEXT", null, false));
        _columnsHumanVerificationEntity.put("humanHeaderTokenCode", new TableInfo$Column(0, 1, "humanHeaderTokenCode", "TEXT", null, false));
        final HashSet<TableInfo$ForeignKey> _foreignKeysHumanVerificationEntity = new HashSet<TableInfo$ForeignKey>(0);
        final HashSet<TableInfo$Index> _indicesHumanVerificationEntity = new HashSet<TableInfo$Index>(0);
        // Expected description with empty foreign key and index sets.
        final TableInfo _infoHumanVerificationEntity = new TableInfo("HumanVerificationEntity", _columnsHumanVerificationEntity, _foreignKeysHumanVerificationEntity, _indicesHumanVerificationEntity);
        final TableInfo _existingHumanVerificationEntity = TableInfo.read(_connection, "HumanVerificationEntity");
        if (!_infoHumanVerificationEntity.equals(_existingHumanVerificationEntity)) {
            return new DataUtil$BomCharset(false, "HumanVerificationEntity(me.proton.core.humanverification.data.entity.HumanVerificationEntity).\n"
                    + " Expected:\n" + _infoHumanVerificationEntity + "\n"
                    + " Found:\n" + _existingHumanVerificationEntity);
        }
        // Keyed by userId, one row per user. Every column apart from userId is nullable, so a row
        // can be written with only the key set. The capacity 35 matches the column count; HashMap
        // rounds it to a 64-slot table that holds up to 48 entries, so all 35 fit without
        // resizing.
        final HashMap<String, TableInfo$Column> _columnsMailSettingsEntity = new HashMap<String, TableInfo$Column>(35);
        // userId at position 1 is the whole key.
        _columnsMailSettingsEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        _columnsMailSettingsEntity.put("displayName", new TableInfo$Column(0, 1, "displayName", "TEXT", null, false));
        _columnsMailSettingsEntity.put("signature", new TableInfo$Column(0, 1, "signature", "TEXT", null, false));
        // The INTEGER settings from autoSaveContacts on are nullable, like every non-key column
        // here.
        _columnsMailSettingsEntity.put("autoSaveContacts", new TableInfo$Column(0, 1, "autoSaveContacts", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("composerMode", new TableInfo$Column(0, 1, "composerMode", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("messageButtons", new TableInfo$Column(0, 1, "messageButtons", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("showImages", new TableInfo$Column(0, 1, "showImages", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("showMoved", new TableInfo$Column(0, 1, "showMoved", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("viewMode", new TableInfo$Column(0, 1, "viewMode", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("viewLayout", new TableInfo$Column(0, 1, "viewLayout", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("swipeLeft", new TableInfo$Column(0, 1, "swipeLeft", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("swipeRight", new TableInfo$Column(0, 1, "swipeRight", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("shortcuts", new TableInfo$Column(0, 1, "shortcuts", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("pmSignature", new TableInfo$Column(0, 1, "pmSignature", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("numMessagePerPage", new TableInfo$Column(0, 1, "numMessagePerPage", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("autoDeleteSpamAndTrashDays", new TableInfo$Column(0, 1, "autoDeleteSpamAndTrashDays", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("almostAllMail", new TableInfo$Column(0, 1, "almostAllMail", "INTEGER", null, false));
        // The three MIME type settings are nullable TEXT.
        _columnsMailSettingsEntity.put("draftMimeType", new TableInfo$Column(0, 1, "draftMimeType", "TEXT", null, false));
        _columnsMailSettingsEntity.put("receiveMimeType", new TableInfo$Column(0, 1, "receiveMimeType", "TEXT", null, false));
        _columnsMailSettingsEntity.put("showMimeType", new TableInfo$Column(0, 1, "showMimeType", "TEXT", null, false));
        _columnsMailSettingsEntity.put("enableFolderColor", new TableInfo$Column(0, 1, "enableFolderColor", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("inheritParentFolderColor", new TableInfo$Column(0, 1, "inheritParentFolderColor", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("rightToLeft", new TableInfo$Column(0, 1, "rightToLeft", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("attachPublicKey", new TableInfo$Column(0, 1, "attachPublicKey", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("sign", new TableInfo$Column(0, 1, "sign", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("pgpScheme", new TableInfo$Column(0, 1, "pgpScheme", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("promptPin", new TableInfo$Column(0, 1, "promptPin", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("stickyLabels", new TableInfo$Column(0, 1, "stickyLabels", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("confirmLink", new TableInfo$Column(0, 1, "confirmLink", "INTEGER", null, false));
        // The mobileSettings_ columns come in pairs per toolbar: a nullable INTEGER isCustom and a
        // nullable TEXT actions.
        _columnsMailSettingsEntity.put("mobileSettings_listToolbar_isCustom", new TableInfo$Column(0, 1, "mobileSettings_listToolbar_isCustom", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("mobileSettings_listToolbar_actions", new TableInfo$Column(0, 1, "mobileSettings_listToolbar_actions", "TEXT", null, false));
        _columnsMailSettingsEntity.put("mobileSettings_messageToolbar_isCustom", new TableInfo$Column(0, 1, "mobileSettings_messageToolbar_isCustom", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("mobileSettings_messageToolbar_actions", new TableInfo$Column(0, 1, "mobileSettings_messageToolbar_actions", "TEXT", null, false));
        _columnsMailSettingsEntity.put("mobileSettings_conversationToolbar_isCustom", new TableInfo$Column(0, 1, "mobileSettings_conversationToolbar_isCustom", "INTEGER", null, false));
        _columnsMailSettingsEntity.put("mobileSettings_conversationToolbar_actions", new TableInfo$Column(0, 1, "mobileSettings_conversationToolbar_actions", "TEXT", null, false));
        final HashSet<TableInfo$ForeignKey> _foreignKeysMailSettingsEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE from UserEntity on delete.
        _foreignKeysMailSettingsEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        // No indices; the userId key is the only lookup column.
        final HashSet<TableInfo$Index> _indicesMailSettingsEntity = new HashSet<TableInfo$Index>(0);
        final TableInfo _infoMailSettingsEntity = new TableInfo("MailSettingsEntity", _columnsMailSettingsEntity, _foreignKeysMailSettingsEntity, _indicesMailSettingsEntity);
        final TableInfo _existingMailSettingsEntity = TableInfo.read(_connection, "MailSettingsEntity");
        if (!_infoMailSettingsEntity.equals(_existingMailSettingsEntity)) {
            return new DataUtil$BomCharset(false, "MailSettingsEntity(me.proton.core.mailsettings.data.entity.MailSettingsEntity).\n"
                    + " Expected:\n" + _infoMailSettingsEntity + "\n"
                    + " Found:\n" + _existingMailSettingsEntity);
        }
        // Keyed by userId, one row per user, and every other column is nullable.
        final HashMap<String, TableInfo$Column> _columnsUserSettingsEntity = new HashMap<String, TableInfo$Column>(28);
        // Capacity 28 gives a 32-slot map with a threshold of 24, so the 25th put doubles it to 64
        // slots.
        _columnsUserSettingsEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        // news and every setting after it are nullable.
        _columnsUserSettingsEntity.put("news", new TableInfo$Column(0, 1, "news", "INTEGER", null, false));
        // locale is nullable TEXT.
        _columnsUserSettingsEntity.put("locale", new TableInfo$Column(0, 1, "locale", "TEXT", null, false));
        _columnsUserSettingsEntity.put("logAuth", new TableInfo$Column(0, 1, "logAuth", "INTEGER", null, false));
        _columnsUserSettingsEntity.put("density", new TableInfo$Column(0, 1, "density", "INTEGER", null, false));
        _columnsUserSettingsEntity.put("weekStart", new TableInfo$Column(0, 1, "weekStart", "INTEGER", null, false));
        _columnsUserSettingsEntity.put("dateFormat", new TableInfo$Column(0, 1, "dateFormat", "INTEGER", null, false));
        _columnsUserSettingsEntity.put("timeFormat", new TableInfo$Column(0, 1, "timeFormat", "INTEGER", null, false));
        _columnsUserSettingsEntity.put("earlyAccess", new TableInfo$Column(0, 1, "earlyAccess", "INTEGER", null, false));
        _columnsUserSettingsEntity.put("deviceRecovery", new TableInfo$Column(0, 1, "deviceRecovery", "INTEGER", null, false));
        _columnsUserSettingsEntity.put("telemetry", new TableInfo$Column(0, 1, "telemetry", "INTEGER", null, false));
        _columnsUserSettingsEntity.put("crashReports", new TableInfo$Column(0, 1, "crashReports", "INTEGER", null, false));
        _columnsUserSettingsEntity.put("sessionAccountRecovery", new TableInfo$Column(0, 1, "sessionAccountRecovery", "INTEGER", null, false));
        _columnsUserSettingsEntity.put("easyDeviceMigrationOptOut", new TableInfo$Column(0, 1, "easyDeviceMigrationOptOut", "INTEGER", null, false));
        // The email_ columns hold one group flattened into four nullable columns.
        _columnsUserSettingsEntity.put("email_value", new TableInfo$Column(0, 1, "email_value", "TEXT", null, false));
        _columnsUserSettingsEntity.put("email_status", new TableInfo$Column(0, 1, "email_status", "INTEGER", null, false));
        _columnsUserSettingsEntity.put("email_notify", new TableInfo$Column(0, 1, "email_notify", "INTEGER", null, false));
        _columnsUserSettingsEntity.put("email_reset", new TableInfo$Column(0, 1, "email_reset", "INTEGER", null, false));
        // The phone_ columns repeat the email_ shape: a TEXT value and three INTEGER columns.
        _columnsUserSettingsEntity.put("phone_value", new TableInfo$Column(0, 1, "phone_value", "TEXT", null, false));
        _columnsUserSettingsEntity.put("phone_status", new TableInfo$Column(0, 1, "phone_status", "INTEGER", null, false));
        _columnsUserSettingsEntity.put("phone_notify", new TableInfo$Column(0, 1, "phone_notify", "INTEGER", null, false));
        _columnsUserSettingsEntity.put("phone_reset", new TableInfo$Column(0, 1, "phone_reset", "INTEGER", null, false));
        // The password_ columns are both nullable INTEGER.
        _columnsUserSettingsEntity.put("password_mode", new TableInfo$Column(0, 1, "password_mode", "INTEGER", null, false));
        _columnsUserSettingsEntity.put("password_expirationTime", new TableInfo$Column(0, 1, "password_expirationTime", "INTEGER", null, false));
        // The twoFA_ columns are three nullable INTEGER and one nullable TEXT registeredKeys.
        _columnsUserSettingsEntity.put("twoFA_enabled", new TableInfo$Column(0, 1, "twoFA_enabled", "INTEGER", null, false));
        _columnsUserSettingsEntity.put("twoFA_allowed", new TableInfo$Column(0, 1, "twoFA_allowed", "INTEGER", null, false));
        _columnsUserSettingsEntity.put("twoFA_expirationTime", new TableInfo$Column(0, 1, "twoFA_expirationTime", "INTEGER", null, false));
        _columnsUserSettingsEntity.put("twoFA_registeredKeys", new TableInfo$Column(0, 1, "twoFA_registeredKeys", "TEXT", null, false));
        final HashSet<TableInfo$ForeignKey> _foreignKeysUserSettingsEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE from UserEntity on delete.
        _foreignKeysUserSettingsEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        // No indices.
        final HashSet<TableInfo$Index> _indicesUserSettingsEntity = new HashSet<TableInfo$Index>(0);
        final TableInfo _infoUserSettingsEntity = new TableInfo("UserSettingsEntity", _columnsUserSettingsEntity, _foreignKeysUserSettingsEntity, _indicesUserSettingsEntity);
        final TableInfo _existingUserSettingsEntity = TableInfo.read(_connection, "UserSettingsEntity");
        if (!_infoUserSettingsEntity.equals(_existingUserSettingsEntity)) {
            return new DataUtil$BomCharset(false, "UserSettingsEntity(me.proton.core.usersettings.data.entity.UserSettingsEntity).\n"
                    + " Expected:\n" + _infoUserSettingsEntity + "\n"
                    + " Found:\n" + _existingUserSettingsEntity);
        }
        // Keyed by userId, so there is one organization row per user. name is the only required
        // column besides the key.
        final HashMap<String, TableInfo$Column> _columnsOrganizationEntity = new HashMap<String, TableInfo$Column>(24);
        // Capacity 24 gives a 32-slot map with a threshold of 24, so all 24 columns fit without
        // resizing.
        _columnsOrganizationEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        // name is the only required column besides the key.
        _columnsOrganizationEntity.put("name", new TableInfo$Column(0, 1, "name", "TEXT", null, true));
        _columnsOrganizationEntity.put("displayName", new TableInfo$Column(0, 1, "displayName", "TEXT", null, false));
        _columnsOrganizationEntity.put("planName", new TableInfo$Column(0, 1, "planName", "TEXT", null, false));
        _columnsOrganizationEntity.put("twoFactorGracePeriod", new TableInfo$Column(0, 1, "twoFactorGracePeriod", "INTEGER", null, false));
        _columnsOrganizationEntity.put("theme", new TableInfo$Column(0, 1, "theme", "TEXT", null, false));
        _columnsOrganizationEntity.put("email", new TableInfo$Column(0, 1, "email", "TEXT", null, false));
        // The max, used and assigned counters are all nullable INTEGER.
        _columnsOrganizationEntity.put("maxDomains", new TableInfo$Column(0, 1, "maxDomains", "INTEGER", null, false));
        _columnsOrganizationEntity.put("maxAddresses", new TableInfo$Column(0, 1, "maxAddresses", "INTEGER", null, false));
        _columnsOrganizationEntity.put("maxSpace", new TableInfo$Column(0, 1, "maxSpace", "INTEGER", null, false));
        _columnsOrganizationEntity.put("maxMembers", new TableInfo$Column(0, 1, "maxMembers", "INTEGER", null, false));
        _columnsOrganizationEntity.put("maxVPN", new TableInfo$Column(0, 1, "maxVPN", "INTEGER", null, false));
        _columnsOrganizationEntity.put("maxCalendars", new TableInfo$Column(0, 1, "maxCalendars", "INTEGER", null, false));
        _columnsOrganizationEntity.put("features", new TableInfo$Column(0, 1, "features", "INTEGER", null, false));
        _columnsOrganizationEntity.put("flags", new TableInfo$Column(0, 1, "flags", "INTEGER", null, false));
        _columnsOrganizationEntity.put("usedDomains", new TableInfo$Column(0, 1, "usedDomains", "INTEGER", null, false));
        _columnsOrganizationEntity.put("usedAddresses", new TableInfo$Column(0, 1, "usedAddresses", "INTEGER", null, false));
        _columnsOrganizationEntity.put("usedSpace", new TableInfo$Column(0, 1, "usedSpace", "INTEGER", null, false));
        _columnsOrganizationEntity.put("assignedSpace", new TableInfo$Column(0, 1, "assignedSpace", "INTEGER", null, false));
        _columnsOrganizationEntity.put("usedMembers", new TableInfo$Column(0, 1, "usedMembers", "INTEGER", null, false));
        _columnsOrganizationEntity.put("usedVPN", new TableInfo$Column(0, 1, "usedVPN", "INTEGER", null, false));
        _columnsOrganizationEntity.put("usedCalendars", new TableInfo$Column(0, 1, "usedCalendars", "INTEGER", null, false));
        _columnsOrganizationEntity.put("hasKeys", new TableInfo$Column(0, 1, "hasKeys", "INTEGER", null, false));
        _columnsOrganizationEntity.put("toMigrate", new TableInfo$Column(0, 1, "toMigrate", "INTEGER", null, false));
        final HashSet<TableInfo$ForeignKey> _foreignKeysOrganizationEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE from UserEntity on delete.
        _foreignKeysOrganizationEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        // No indices.
        final HashSet<TableInfo$Index> _indicesOrganizationEntity = new HashSet<TableInfo$Index>(0);
        final TableInfo _infoOrganizationEntity = new TableInfo("OrganizationEntity", _columnsOrganizationEntity, _foreignKeysOrganizationEntity, _indicesOrganizationEntity);
        final TableInfo _existingOrganizationEntity = TableInfo.read(_connection, "OrganizationEntity");
        if (!_infoOrganizationEntity.equals(_existingOrganizationEntity)) {
            return new DataUtil$BomCharset(false, "OrganizationEntity(me.proton.core.usersettings.data.entity.OrganizationEntity).\n"
                    + " Expected:\n" + _infoOrganizationEntity + "\n"
                    + " Found:\n" + _existingOrganizationEntity);
        }
        // One row per user. Both keys are required, so a row cannot be stored with either one
        // absent.
        final HashMap<String, TableInfo$Column> _columnsOrganizationKeysEntity = new HashMap<String, TableInfo$Column>(3);
        // userId at position 1 is the key.
        _columnsOrganizationKeysEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        // publicKey and privateKey are required TEXT.
        _columnsOrganizationKeysEntity.put("publicKey", new TableInfo$Column(0, 1, "publicKey", "TEXT", null, true));
        _columnsOrganizationKeysEntity.put("privateKey", new TableInfo$Column(0, 1, "privateKey", "TEXT", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysOrganizationKeysEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE from UserEntity on delete.
        _foreignKeysOrganizationKeysEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        // No indices.
        final HashSet<TableInfo$Index> _indicesOrganizationKeysEntity = new HashSet<TableInfo$Index>(0);
        final TableInfo _infoOrganizationKeysEntity = new TableInfo("OrganizationKeysEntity", _columnsOrganizationKeysEntity, _foreignKeysOrganizationKeysEntity, _indicesOrganizationKeysEntity);
        final TableInfo _existingOrganizationKeysEntity = TableInfo.read(_connection, "OrganizationKeysEntity");
        if (!_infoOrganizationKeysEntity.equals(_existingOrganizationKeysEntity)) {
            return new DataUtil$BomCharset(false, "OrganizationKeysEntity(me.proton.core.usersettings.data.entity.OrganizationKeysEntity).\n"
                    + " Expected:\n" + _infoOrganizationKeysEntity + "\n"
                    + " Found:\n" + _existingOrganizationKeysEntity);
        }
        // Keyed by contactId alone. userId is required and indexed, and rows cascade from
        // UserEntity.
        final HashMap<String, TableInfo$Column> _columnsContactEntity = new HashMap<String, TableInfo$Column>(3);
        // userId is at position 0, outside the key.
        _columnsContactEntity.put("userId", new TableInfo$Column(0, 1, "userId", "TEXT", null, true));
        // contactId at position 1 is the whole key.
        _columnsContactEntity.put("contactId", new TableInfo$Column(1, 1, "contactId", "TEXT", null, true));
        // name is required.
        _columnsContactEntity.put("name", new TableInfo$Column(0, 1, "name", "TEXT", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysContactEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE from UserEntity on delete.
        _foreignKeysContactEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        final HashSet<TableInfo$Index> _indicesContactEntity = new HashSet<TableInfo$Index>(1);
        // One index, on userId.
        _indicesContactEntity.add(new TableInfo$Index("index_ContactEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        final TableInfo _infoContactEntity = new TableInfo("ContactEntity", _columnsContactEntity, _foreignKeysContactEntity, _indicesContactEntity);
        final TableInfo _existingContactEntity = TableInfo.read(_connection, "ContactEntity");
        if (!_infoContactEntity.equals(_existingContactEntity)) {
            return new DataUtil$BomCharset(false, "ContactEntity(me.proton.core.contact.data.local.db.entity.ContactEntity).\n"
                    + " Expected:\n" + _infoContactEntity + "\n"
                    + " Found:\n" + _existingContactEntity);
        }
        // cardId is a single-column INTEGER primary key, which SQLite treats as an alias for the
        // rowid. Cards are reached by contactId through the index.
        final HashMap<String, TableInfo$Column> _columnsContactCardEntity = new HashMap<String, TableInfo$Column>(5);
        // contactId is required, outside the key, and links each card to its contact.
        _columnsContactCardEntity.put("contactId", new TableInfo$Column(0, 1, "contactId", "TEXT", null, true));
        // cardId at position 1 is described only by name, type, key position and nullability; no
        // argument here records AUTOINCREMENT.
        _columnsContactCardEntity.put("cardId", new TableInfo$Column(1, 1, "cardId", "INTEGER", null, true));
        // type is a required INTEGER.
        _columnsContactCardEntity.put("type", new TableInfo$Column(0, 1, "type", "INTEGER", null, true));
        _columnsContactCardEntity.put("data", new TableInfo$Column(0, 1, "data", "TEXT", null, true));
        // signature may be NULL.
        _columnsContactCardEntity.put("signature", new TableInfo$Column(0, 1, "signature", "TEXT", null, false));
        final HashSet<TableInfo$ForeignKey> _foreignKeysContactCardEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE from ContactEntity on delete.
        _foreignKeysContactCardEntity.add(new TableInfo$ForeignKey("ContactEntity", "CASCADE", "NO ACTION", Arrays.asList("contactId"), Arrays.asList("contactId")));
        final HashSet<TableInfo$Index> _indicesContactCardEntity = new HashSet<TableInfo$Index>(1);
        _indicesContactCardEntity.add(new TableInfo$Index("index_ContactCardEntity_contactId", false, Arrays.asList("contactId"), Arrays.asList("ASC")));
        final TableInfo _infoContactCardEntity = new TableInfo("ContactCardEntity", _columnsContactCardEntity, _foreignKeysContactCardEntity, _indicesContactCardEntity);
        final TableInfo _existingContactCardEntity = TableInfo.read(_connection, "ContactCardEntity");
        if (!_infoContactCardEntity.equals(_existingContactCardEntity)) {
            return new DataUtil$BomCharset(false, "ContactCardEntity(me.proton.core.contact.data.local.db.entity.ContactCardEntity).\n"
                    + " Expected:\n" + _infoContactCardEntity + "\n"
                    + " Found:\n" + _existingContactCardEntity);
        }
        // Two foreign keys, both CASCADE on delete: a row goes when either its user or its contact
        // goes. canonicalEmail and isProton are the nullable columns. order is an SQL keyword and
        // must be quoted in hand-written SQL.
        final HashMap<String, TableInfo$Column> _columnsContactEmailEntity = new HashMap<String, TableInfo$Column>(10);
        // userId is at position 0 and carries one of the two foreign keys.
        _columnsContactEmailEntity.put("userId", new TableInfo$Column(0, 1, "userId", "TEXT", null, true));
        // contactEmailId at position 1 is the whole key, unique across all users.
        _columnsContactEmailEntity.put("contactEmailId", new TableInfo$Column(1, 1, "contactEmailId", "TEXT", null, true));
        _columnsContactEmailEntity.put("name", new TableInfo$Column(0, 1, "name", "TEXT", null, true));
        _columnsContactEmailEntity.put("email", new TableInfo$Column(0, 1, "email", "TEXT", null, true));
        // defaults and order are required INTEGER columns.
        _columnsContactEmailEntity.put("defaults", new TableInfo$Column(0, 1, "defaults", "INTEGER", null, true));
        _columnsContactEmailEntity.put("order", new TableInfo$Column(0, 1, "order", "INTEGER", null, true));
        // contactId is required, so under enforcement a contact email needs a stored ContactEntity
        // row.
        _columnsContactEmailEntity.put("contactId", new TableInfo$Column(0, 1, "contactId", "TEXT", null, true));
        // canonicalEmail may be NULL.
        _columnsContactEmailEntity.put("canonicalEmail", new TableInfo$Column(0, 1, "canonicalEmail", "TEXT", null, false));
        _columnsContactEmailEntity.put("isProton", new TableInfo$Column(0, 1, "isProton", "INTEGER", null, false));
        // lastUsedTime is a required INTEGER.
        _columnsContactEmailEntity.put("lastUsedTime", new TableInfo$Column(0, 1, "lastUsedTime", "INTEGER", null, true));
        // Two foreign keys, so capacity 2.
        final HashSet<TableInfo$ForeignKey> _foreignKeysContactEmailEntity = new HashSet<TableInfo$ForeignKey>(2);
        _foreignKeysContactEmailEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        _foreignKeysContactEmailEntity.add(new TableInfo$ForeignKey("ContactEntity", "CASCADE", "NO ACTION", Arrays.asList("contactId"), Arrays.asList("contactId")));
        final HashSet<TableInfo$Index> _indicesContactEmailEntity = new HashSet<TableInfo$Index>(2);
        // userId index, used by the UserEntity cascade.
        _indicesContactEmailEntity.add(new TableInfo$Index("index_ContactEmailEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        // contactId index, used by the ContactEntity cascade.
        _indicesContactEmailEntity.add(new TableInfo$Index("index_ContactEmailEntity_contactId", false, Arrays.asList("contactId"), Arrays.asList("ASC")));
        final TableInfo _infoContactEmailEntity = new TableInfo("ContactEmailEntity", _columnsContactEmailEntity, _foreignKeysContactEmailEntity, _indicesContactEmailEntity);
        final TableInfo _existingContactEmailEntity = TableInfo.read(_connection, "ContactEmailEntity");
        if (!_infoContactEmailEntity.equals(_existingContactEmailEntity)) {
            return new DataUtil$BomCharset(false, "ContactEmailEntity(me.proton.core.contact.data.local.db.entity.ContactEmailEntity).\n"
                    + " Expected:\n" + _infoContactEmailEntity + "\n"
                    + " Found:\n" + _existingContactEmailEntity);
        }
        // Both columns form the key, so the same label is stored once per contact email. The row
        // goes with its ContactEmailEntity parent.
        final HashMap<String, TableInfo$Column> _columnsContactEmailLabelEntity = new HashMap<String, TableInfo$Column>(2);
        // contactEmailId at position 1 and labelId at position 2 form the key.
        _columnsContactEmailLabelEntity.put("contactEmailId", new TableInfo$Column(1, 1, "contactEmailId", "TEXT", null, true));
        _columnsContactEmailLabelEntity.put("labelId", new TableInfo$Column(2, 1, "labelId", "TEXT", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysContactEmailLabelEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE from ContactEmailEntity on delete.
        _foreignKeysContactEmailLabelEntity.add(new TableInfo$ForeignKey("ContactEmailEntity", "CASCADE", "NO ACTION", Arrays.asList("contactEmailId"), Arrays.asList("contactEmailId")));
        // No indices.
        final HashSet<TableInfo$Index> _indicesContactEmailLabelEntity = new HashSet<TableInfo$Index>(0);
        final TableInfo _infoContactEmailLabelEntity = new TableInfo("ContactEmailLabelEntity", _columnsContactEmailLabelEntity, _foreignKeysContactEmailLabelEntity, _indicesContactEmailLabelEntity);
        final TableInfo _existingContactEmailLabelEntity = TableInfo.read(_connection, "ContactEmailLabelEntity");
        if (!_infoContactEmailLabelEntity.equals(_existingContactEmailLabelEntity)) {
            return new DataUtil$BomCharset(false, "ContactEmailLabelEntity(me.proton.core.contact.data.local.db.entity.ContactEmailLabelEntity).\n"
                    + " Expected:\n" + _infoContactEmailLabelEntity + "\n"
                    + " Found:\n" + _existingContactEmailLabelEntity);
        }
        // Keyed by (userId, config), so each user holds one row per config value. retry, state and
        // createdAt are required; the event ids, refresh, more, updatedAt and fetchedAt may be
        // NULL.
        final HashMap<String, TableInfo$Column> _columnsEventMetadataEntity = new HashMap<String, TableInfo$Column>(11);
        // userId at position 1.
        _columnsEventMetadataEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        // config at position 2 completes the key.
        _columnsEventMetadataEntity.put("config", new TableInfo$Column(2, 1, "config", "TEXT", null, true));
        // eventId and nextEventId are nullable TEXT.
        _columnsEventMetadataEntity.put("eventId", new TableInfo$Column(0, 1, "eventId", "TEXT", null, false));
        _columnsEventMetadataEntity.put("nextEventId", new TableInfo$Column(0, 1, "nextEventId", "TEXT", null, false));
        _columnsEventMetadataEntity.put("refresh", new TableInfo$Column(0, 1, "refresh", "TEXT", null, false));
        // more is a nullable INTEGER.
        _columnsEventMetadataEntity.put("more", new TableInfo$Column(0, 1, "more", "INTEGER", null, false));
        // retry is a required INTEGER.
        _columnsEventMetadataEntity.put("retry", new TableInfo$Column(0, 1, "retry", "INTEGER", null, true));
        // state is required TEXT.
        _columnsEventMetadataEntity.put("state", new TableInfo$Column(0, 1, "state", "TEXT", null, true));
        // createdAt is required and indexed.
        _columnsEventMetadataEntity.put("createdAt", new TableInfo$Column(0, 1, "createdAt", "INTEGER", null, true));
        _columnsEventMetadataEntity.put("updatedAt", new TableInfo$Column(0, 1, "updatedAt", "INTEGER", null, false));
        _columnsEventMetadataEntity.put("fetchedAt", new TableInfo$Column(0, 1, "fetchedAt", "INTEGER", null, false));
        final HashSet<TableInfo$ForeignKey> _foreignKeysEventMetadataEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE from UserEntity on delete.
        _foreignKeysEventMetadataEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        // Three indices: userId, config and createdAt.
        final HashSet<TableInfo$Index> _indicesEventMetadataEntity = new HashSet<TableInfo$Index>(3);
        _indicesEventMetadataEntity.add(new TableInfo$Index("index_EventMetadataEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesEventMetadataEntity.add(new TableInfo$Index("index_EventMetadataEntity_config", false, Arrays.asList("config"), Arrays.asList("ASC")));
        _indicesEventMetadataEntity.add(new TableInfo$Index("index_EventMetadataEntity_createdAt", false, Arrays.asList("createdAt"), Arrays.asList("ASC")));
        final TableInfo _infoEventMetadataEntity = new TableInfo("EventMetadataEntity", _columnsEventMetadataEntity, _foreignKeysEventMetadataEntity, _indicesEventMetadataEntity);
        final TableInfo _existingEventMetadataEntity = TableInfo.read(_connection, "EventMetadataEntity");
        if (!_infoEventMetadataEntity.equals(_existingEventMetadataEntity)) {
            return new DataUtil$BomCharset(false, "EventMetadataEntity(me.proton.core.eventmanager.data.entity.EventMetadataEntity).\n"
                    + " Expected:\n" + _infoEventMetadataEntity + "\n"
                    + " Found:\n" + _existingEventMetadataEntity);
        }
        // Keyed by (userId, labelId). parentId is nullable and carries no foreign key, so a label
        // can name a parent that is not stored. order is an SQL keyword and must be quoted in
        // hand-written SQL.
        final HashMap<String, TableInfo$Column> _columnsLabelEntity = new HashMap<String, TableInfo$Column>(11);
        // userId at position 1.
        _columnsLabelEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        // labelId at position 2 completes the key.
        _columnsLabelEntity.put("labelId", new TableInfo$Column(2, 1, "labelId", "TEXT", null, true));
        _columnsLabelEntity.put("parentId", new TableInfo$Column(0, 1, "parentId", "TEXT", null, false));
        // name, type, path, color and order are required.
        _columnsLabelEntity.put("name", new TableInfo$Column(0, 1, "name", "TEXT", null, true));
        _columnsLabelEntity.put("type", new TableInfo$Column(0, 1, "type", "INTEGER", null, true));
        _columnsLabelEntity.put("path", new TableInfo$Column(0, 1, "path", "TEXT", null, true));
        _columnsLabelEntity.put("color", new TableInfo$Column(0, 1, "color", "TEXT", null, true));
        _columnsLabelEntity.put("order", new TableInfo$Column(0, 1, "order", "INTEGER", null, true));
        // isNotified, isExpanded and isSticky are nullable INTEGER.
        _columnsLabelEntity.put("isNotified", new TableInfo$Column(0, 1, "isNotified", "INTEGER", null, false));
        _columnsLabelEntity.put("isExpanded", new TableInfo$Column(0, 1, "isExpanded", "INTEGER", null, false));
        _columnsLabelEntity.put("isSticky", new TableInfo$Column(0, 1, "isSticky", "INTEGER", null, false));
        final HashSet<TableInfo$ForeignKey> _foreignKeysLabelEntity = new HashSet<TableInfo$ForeignKey>(1);
        _foreignKeysLabelEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        // Capacity 5 gives an 8-slot set with a threshold of 6, so all five indices fit.
        final HashSet<TableInfo$Index> _indicesLabelEntity = new HashSet<TableInfo$Index>(5);
        _indicesLabelEntity.add(new TableInfo$Index("index_LabelEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesLabelEntity.add(new TableInfo$Index("index_LabelEntity_labelId", false, Arrays.asList("labelId"), Arrays.asList("ASC")));
        _indicesLabelEntity.add(new TableInfo$Index("index_LabelEntity_parentId", false, Arrays.asList("parentId"), Arrays.asList("ASC")));
        _indicesLabelEntity.add(new TableInfo$Index("index_LabelEntity_name", false, Arrays.asList("name"), Arrays.asList("ASC")));
        _indicesLabelEntity.add(new TableInfo$Index("index_LabelEntity_type", false, Arrays.asList("type"), Arrays.asList("ASC")));
        final TableInfo _infoLabelEntity = new TableInfo("LabelEntity", _columnsLabelEntity, _foreignKeysLabelEntity, _indicesLabelEntity);
        final TableInfo _existingLabelEntity = TableInfo.read(_connection, "LabelEntity");
        if (!_infoLabelEntity.equals(_existingLabelEntity)) {
            return new DataUtil$BomCharset(false, "LabelEntity(me.proton.core.label.data.local.LabelEntity).\n"
                    + " Expected:\n" + _infoLabelEntity + "\n"
                    + " Found:\n" + _existingLabelEntity);
        }
        // Keyed by (userId, featureId) with no foreign key, so flag rows are kept when a user is
        // deleted.
        final HashMap<String, TableInfo$Column> _columnsFeatureFlagEntity = new HashMap<String, TableInfo$Column>(5);
        // userId at position 1 and featureId at position 2 form the key.
        _columnsFeatureFlagEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        _columnsFeatureFlagEntity.put("featureId", new TableInfo$Column(2, 1, "featureId", "TEXT", null, true));
        // scope is required TEXT.
        _columnsFeatureFlagEntity.put("scope", new TableInfo$Column(0, 1, "scope", "TEXT", null, true));
        // defaultValue and value are both required INTEGER columns.
        _columnsFeatureFlagEntity.put("defaultValue", new TableInfo$Column(0, 1, "defaultValue", "INTEGER", null, true));
        _columnsFeatureFlagEntity.put("value", new TableInfo$Column(0, 1, "value", "INTEGER", null, true));
        // Empty foreign key set.
        final HashSet<TableInfo$ForeignKey> _foreignKeysFeatureFlagEntity = new HashSet<TableInfo$ForeignKey>(0);
        final HashSet<TableInfo$Index> _indicesFeatureFlagEntity = new HashSet<TableInfo$Index>(2);
        _indicesFeatureFlagEntity.add(new TableInfo$Index("index_FeatureFlagEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesFeatureFlagEntity.add(new TableInfo$Index("index_FeatureFlagEntity_featureId", false, Arrays.asList("featureId"), Arrays.asList("ASC")));
        final TableInfo _infoFeatureFlagEntity = new TableInfo("FeatureFlagEntity", _columnsFeatureFlagEntity, _foreignKeysFeatureFlagEntity, _indicesFeatureFlagEntity);
        final TableInfo _existingFeatureFlagEntity = TableInfo.read(_connection, "FeatureFlagEntity");
        if (!_infoFeatureFlagEntity.equals(_existingFeatureFlagEntity)) {
            return new DataUtil$BomCharset(false, "FeatureFlagEntity(me.proton.core.featureflag.data.entity.FeatureFlagEntity).\n"
                    + " Expected:\n" + _infoFeatureFlagEntity + "\n"
                    + " Found:\n" + _existingFeatureFlagEntity);
        }
        // Keyed by challengeFrame. Every column is required, and there are no foreign keys or
        // indices.
        final HashMap<String, TableInfo$Column> _columnsChallengeFrameEntity = new HashMap<String, TableInfo$Column>(7);
        // challengeFrame at position 1 is the whole key.
        _columnsChallengeFrameEntity.put("challengeFrame", new TableInfo$Column(1, 1, "challengeFrame", "TEXT", null, true));
        _columnsChallengeFrameEntity.put("flow", new TableInfo$Column(0, 1, "flow", "TEXT", null, true));
        _columnsChallengeFrameEntity.put("focusTime", new TableInfo$Column(0, 1, "focusTime", "TEXT", null, true));
        // clicks is the only INTEGER column; the rest are required TEXT.
        _columnsChallengeFrameEntity.put("clicks", new TableInfo$Column(0, 1, "clicks", "INTEGER", null, true));
        _columnsChallengeFrameEntity.put("copy", new TableInfo$Column(0, 1, "copy", "TEXT", null, true));
        _columnsChallengeFrameEntity.put("paste", new TableInfo$Column(0, 1, "paste", "TEXT", null, true));
        _columnsChallengeFrameEntity.put("keys", new TableInfo$Column(0, 1, "keys", "TEXT", null, true));
        // Empty foreign key set.
        final HashSet<TableInfo$ForeignKey> _foreignKeysChallengeFrameEntity = new HashSet<TableInfo$ForeignKey>(0);
        // Empty index set.
        final HashSet<TableInfo$Index> _indicesChallengeFrameEntity = new HashSet<TableInfo$Index>(0);
        final TableInfo _infoChallengeFrameEntity = new TableInfo("ChallengeFrameEntity", _columnsChallengeFrameEntity, _foreignKeysChallengeFrameEntity, _indicesChallengeFrameEntity);
        final TableInfo _existingChallengeFrameEntity = TableInfo.read(_connection, "ChallengeFrameEntity");
        if (!_infoChallengeFrameEntity.equals(_existingChallengeFrameEntity)) {
            return new DataUtil$BomCharset(false, "ChallengeFrameEntity(me.proton.core.challenge.data.entity.ChallengeFrameEntity).\n"
                    + " Expected:\n" + _infoChallengeFrameEntity + "\n"
                    + " Found:\n" + _existingChallengeFrameEntity);
        }
        // The key is (userId, notificationId) even though notificationId is put first. The map's
        // insertion order plays no part; only the position numbers 1 and 2 set the key order.
        final HashMap<String, TableInfo$Column> _columnsNotificationEntity = new HashMap<String, TableInfo$Column>(5);
        _columnsNotificationEntity.put("notificationId", new TableInfo$Column(2, 1, "notificationId", "TEXT", null, true));
        _columnsNotificationEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        // time is a required INTEGER.
        _columnsNotificationEntity.put("time", new TableInfo$Column(0, 1, "time", "INTEGER", null, true));
        // type and payload are required TEXT.
        _columnsNotificationEntity.put("type", new TableInfo$Column(0, 1, "type", "TEXT", null, true));
        _columnsNotificationEntity.put("payload", new TableInfo$Column(0, 1, "payload", "TEXT", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysNotificationEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE from UserEntity on delete.
        _foreignKeysNotificationEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        final HashSet<TableInfo$Index> _indicesNotificationEntity = new HashSet<TableInfo$Index>(2);
        _indicesNotificationEntity.add(new TableInfo$Index("index_NotificationEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesNotificationEntity.add(new TableInfo$Index("index_NotificationEntity_notificationId", false, Arrays.asList("notificationId"), Arrays.asList("ASC")));
        final TableInfo _infoNotificationEntity = new TableInfo("NotificationEntity", _columnsNotificationEntity, _foreignKeysNotificationEntity, _indicesNotificationEntity);
        final TableInfo _existingNotificationEntity = TableInfo.read(_connection, "NotificationEntity");
        if (!_infoNotificationEntity.equals(_existingNotificationEntity)) {
            return new DataUtil$BomCharset(false, "NotificationEntity(me.proton.core.notification.data.local.db.NotificationEntity).\n"
                    + " Expected:\n" + _infoNotificationEntity + "\n"
                    + " Found:\n" + _existingNotificationEntity);
        }
        // Keyed by (userId, pushId). Rows go with the user.
        final HashMap<String, TableInfo$Column> _columnsPushEntity = new HashMap<String, TableInfo$Column>(4);
        // userId at position 1 and pushId at position 2 form the key.
        _columnsPushEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        _columnsPushEntity.put("pushId", new TableInfo$Column(2, 1, "pushId", "TEXT", null, true));
        // objectId is required and has no foreign key.
        _columnsPushEntity.put("objectId", new TableInfo$Column(0, 1, "objectId", "TEXT", null, true));
        _columnsPushEntity.put("type", new TableInfo$Column(0, 1, "type", "TEXT", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysPushEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE from UserEntity on delete.
        _foreignKeysPushEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        final HashSet<TableInfo$Index> _indicesPushEntity = new HashSet<TableInfo$Index>(2);
        _indicesPushEntity.add(new TableInfo$Index("index_PushEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesPushEntity.add(new TableInfo$Index("index_PushEntity_type", false, Arrays.asList("type"), Arrays.asList("ASC")));
        final TableInfo _infoPushEntity = new TableInfo("PushEntity", _columnsPushEntity, _foreignKeysPushEntity, _indicesPushEntity);
        final TableInfo _existingPushEntity = TableInfo.read(_connection, "PushEntity");
        if (!_infoPushEntity.equals(_existingPushEntity)) {
            return new DataUtil$BomCharset(false, "PushEntity(me.proton.core.push.data.local.db.PushEntity).\n"
                    + " Expected:\n" + _infoPushEntity + "\n"
                    + " Found:\n" + _existingPushEntity);
        }
        // Eight columns form the key, in the order userId, type, orderBy, labelId, keyword, read,
        // minValue, maxValue. All eight are NOT NULL, so a filter with no keyword or label must
        // still store a non-null value there. Two intervals with the same filter and the same
        // bounds cannot coexist.
        final HashMap<String, TableInfo$Column> _columnsPageIntervalEntity = new HashMap<String, TableInfo$Column>(12);
        // Capacity 12 gives a 16-slot map with a threshold of 12, so all twelve columns fit
        // without resizing.
        _columnsPageIntervalEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        _columnsPageIntervalEntity.put("type", new TableInfo$Column(2, 1, "type", "TEXT", null, true));
        _columnsPageIntervalEntity.put("orderBy", new TableInfo$Column(3, 1, "orderBy", "TEXT", null, true));
        _columnsPageIntervalEntity.put("labelId", new TableInfo$Column(4, 1, "labelId", "TEXT", null, true));
        _columnsPageIntervalEntity.put("keyword", new TableInfo$Column(5, 1, "keyword", "TEXT", null, true));
        // read is a key column stored as TEXT.
        _columnsPageIntervalEntity.put("read", new TableInfo$Column(6, 1, "read", "TEXT", null, true));
        _columnsPageIntervalEntity.put("minValue", new TableInfo$Column(7, 1, "minValue", "INTEGER", null, true));
        _columnsPageIntervalEntity.put("maxValue", new TableInfo$Column(8, 1, "maxValue", "INTEGER", null, true));
        // minOrder and maxOrder are required INTEGER columns outside the key.
        _columnsPageIntervalEntity.put("minOrder", new TableInfo$Column(0, 1, "minOrder", "INTEGER", null, true));
        _columnsPageIntervalEntity.put("maxOrder", new TableInfo$Column(0, 1, "maxOrder", "INTEGER", null, true));
        // minId and maxId are the only nullable columns.
        _columnsPageIntervalEntity.put("minId", new TableInfo$Column(0, 1, "minId", "TEXT", null, false));
        _columnsPageIntervalEntity.put("maxId", new TableInfo$Column(0, 1, "maxId", "TEXT", null, false));
        final HashSet<TableInfo$ForeignKey> _foreignKeysPageIntervalEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE from UserEntity on delete.
        _foreignKeysPageIntervalEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        // Six indices, none spanning more than one column.
        final HashSet<TableInfo$Index> _indicesPageIntervalEntity = new HashSet<TableInfo$Index>(6);
        _indicesPageIntervalEntity.add(new TableInfo$Index("index_PageIntervalEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesPageIntervalEntity.add(new TableInfo$Index("index_PageIntervalEntity_type", false, Arrays.asList("type"), Arrays.asList("ASC")));
        _indicesPageIntervalEntity.add(new TableInfo$Index("index_PageIntervalEntity_minValue", false, Arrays.asList("minValue"), Arrays.asList("ASC")));
        _indicesPageIntervalEntity.add(new TableInfo$Index("index_PageIntervalEntity_maxValue", false, Arrays.asList("maxValue"), Arrays.asList("ASC")));
        _indicesPageIntervalEntity.add(new TableInfo$Index("index_PageIntervalEntity_minOrder", false, Arrays.asList("minOrder"), Arrays.asList("ASC")));
        _indicesPageIntervalEntity.add(new TableInfo$Index("index_PageIntervalEntity_maxOrder", false, Arrays.asList("maxOrder"), Arrays.asList("ASC")));
        final TableInfo _infoPageIntervalEntity = new TableInfo("PageIntervalEntity", _columnsPageIntervalEntity, _foreignKeysPageIntervalEntity, _indicesPageIntervalEntity);
        final TableInfo _existingPageIntervalEntity = TableInfo.read(_connection, "PageIntervalEntity");
        if (!_infoPageIntervalEntity.equals(_existingPageIntervalEntity)) {
            return new DataUtil$BomCharset(false, "PageIntervalEntity(ch.protonmail.android.mailpagination.data.local.entity.PageIntervalEntity).\n"
                    + " Expected:\n" + _infoPageIntervalEntity + "\n"
                    + " Found:\n" + _existingPageIntervalEntity);
        }
        // Keyed by (userId, messageId). MessageLabelEntity, MessageBodyEntity,
        // AttachmentStateEntity, MessagePasswordEntity, MessageExpirationTimeEntity and
        // SearchResultEntity all reference this pair, so dropping or renaming either column breaks
        // all of their foreign keys. conversationId is required but not linked to
        // ConversationEntity. order is an SQL keyword and must be quoted in hand-written SQL.
        final HashMap<String, TableInfo$Column> _columnsMessageEntity = new HashMap<String, TableInfo$Column>(24);
        // Capacity 24 gives a 32-slot map with a threshold of 24, so all 24 columns fit without
        // resizing.
        _columnsMessageEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        _columnsMessageEntity.put("messageId", new TableInfo$Column(2, 1, "messageId", "TEXT", null, true));
        // conversationId is required TEXT outside the key.
        _columnsMessageEntity.put("conversationId", new TableInfo$Column(0, 1, "conversationId", "TEXT", null, true));
        _columnsMessageEntity.put("order", new TableInfo$Column(0, 1, "order", "INTEGER", null, true));
        _columnsMessageEntity.put("subject", new TableInfo$Column(0, 1, "subject", "TEXT", null, true));
        // unread is a required INTEGER.
        _columnsMessageEntity.put("unread", new TableInfo$Column(0, 1, "unread", "INTEGER", null, true));
        // toList, ccList and bccList are required TEXT.
        _columnsMessageEntity.put("toList", new TableInfo$Column(0, 1, "toList", "TEXT", null, true));
        _columnsMessageEntity.put("ccList", new TableInfo$Column(0, 1, "ccList", "TEXT", null, true));
        _columnsMessageEntity.put("bccList", new TableInfo$Column(0, 1, "bccList", "TEXT", null, true));
        // time, size and expirationTime are required INTEGER.
        _columnsMessageEntity.put("time", new TableInfo$Column(0, 1, "time", "INTEGER", null, true));
        _columnsMessageEntity.put("size", new TableInfo$Column(0, 1, "size", "INTEGER", null, true));
        _columnsMessageEntity.put("expirationTime", new TableInfo$Column(0, 1, "expirationTime", "INTEGER", null, true));
        // isReplied, isRepliedAll and isForwarded are required INTEGER.
        _columnsMessageEntity.put("isReplied", new TableInfo$Column(0, 1, "isReplied", "INTEGER", null, true));
        _columnsMessageEntity.put("isRepliedAll", new TableInfo$Column(0, 1, "isRepliedAll", "INTEGER", null, true));
        _columnsMessageEntity.put("isForwarded", new TableInfo$Column(0, 1, "isForwarded", "INTEGER", null, true));
        // addressId is required but has no foreign key to AddressEntity.
        _columnsMessageEntity.put("addressId", new TableInfo$Column(0, 1, "addressId", "TEXT", null, true));
        // externalId may be NULL.
        _columnsMessageEntity.put("externalId", new TableInfo$Column(0, 1, "externalId", "TEXT", null, false));
        _columnsMessageEntity.put("numAttachments", new TableInfo$Column(0, 1, "numAttachments", "INTEGER", null, true));
        // flags is a required INTEGER.
        _columnsMessageEntity.put("flags", new TableInfo$Column(0, 1, "flags", "INTEGER", null, true));
        // attachmentCount is required TEXT, separate from the INTEGER numAttachments.
        _columnsMessageEntity.put("attachmentCount", new TableInfo$Column(0, 1, "attachmentCount", "TEXT", null, true));
        // The sender_ columns flatten one sender into four columns; sender_group is the only
        // nullable one.
        _columnsMessageEntity.put("sender_address", new TableInfo$Column(0, 1, "sender_address", "TEXT", null, true));
        _columnsMessageEntity.put("sender_name", new TableInfo$Column(0, 1, "sender_name", "TEXT", null, true));
        _columnsMessageEntity.put("sender_isProton", new TableInfo$Column(0, 1, "sender_isProton", "INTEGER", null, true));
        _columnsMessageEntity.put("sender_group", new TableInfo$Column(0, 1, "sender_group", "TEXT", null, false));
        final HashSet<TableInfo$ForeignKey> _foreignKeysMessageEntity = new HashSet<TableInfo$ForeignKey>(1);
        // One foreign key, to UserEntity.
        _foreignKeysMessageEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        final HashSet<TableInfo$Index> _indicesMessageEntity = new HashSet<TableInfo$Index>(2);
        _indicesMessageEntity.add(new TableInfo$Index("index_MessageEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        // messageId index, matching index_MessageEntity_messageId.
        _indicesMessageEntity.add(new TableInfo$Index("index_MessageEntity_messageId", false, Arrays.asList("messageId"), Arrays.asList("ASC")));
        final TableInfo _infoMessageEntity = new TableInfo("MessageEntity", _columnsMessageEntity, _foreignKeysMessageEntity, _indicesMessageEntity);
        final TableInfo _existingMessageEntity = TableInfo.read(_connection, "MessageEntity");
        if (!_infoMessageEntity.equals(_existingMessageEntity)) {
            return new DataUtil$BomCharset(false, "MessageEntity(ch.protonmail.android.mailmessage.data.local.entity.MessageEntity).\n"
                    + " Expected:\n" + _infoMessageEntity + "\n"
                    + " Found:\n" + _existingMessageEntity);
        }
        // All three columns form the key, so a message carries a given label once.
        final HashMap<String, TableInfo$Column> _columnsMessageLabelEntity = new HashMap<String, TableInfo$Column>(3);
        // userId at position 1.
        _columnsMessageLabelEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        // messageId at position 2.
        _columnsMessageLabelEntity.put("messageId", new TableInfo$Column(2, 1, "messageId", "TEXT", null, true));
        // labelId at position 3 completes the key; it has no foreign key to LabelEntity.
        _columnsMessageLabelEntity.put("labelId", new TableInfo$Column(3, 1, "labelId", "TEXT", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysMessageLabelEntity = new HashSet<TableInfo$ForeignKey>(2);
        // CASCADE from UserEntity on delete, alongside the two-column key to MessageEntity.
        _foreignKeysMessageLabelEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        // CASCADE on both delete and update. Deleting a message removes its label rows, and
        // changing its (userId, messageId) rewrites them to follow. The lists pair userId with
        // userId and messageId with messageId.
        _foreignKeysMessageLabelEntity.add(new TableInfo$ForeignKey("MessageEntity", "CASCADE", "CASCADE", Arrays.asList("userId", "messageId"), Arrays.asList("userId", "messageId")));
        // Capacity 4 gives a 4-slot set with a threshold of 3; the fourth index doubles it to 8.
        final HashSet<TableInfo$Index> _indicesMessageLabelEntity = new HashSet<TableInfo$Index>(4);
        _indicesMessageLabelEntity.add(new TableInfo$Index("index_MessageLabelEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesMessageLabelEntity.add(new TableInfo$Index("index_MessageLabelEntity_messageId", false, Arrays.asList("messageId"), Arrays.asList("ASC")));
        _indicesMessageLabelEntity.add(new TableInfo$Index("index_MessageLabelEntity_labelId", false, Arrays.asList("labelId"), Arrays.asList("ASC")));
        // This composite index covers the same columns as the MessageEntity foreign key, so the
        // lookups made when a message row changes can use it.
        _indicesMessageLabelEntity.add(new TableInfo$Index("index_MessageLabelEntity_userId_messageId", false, Arrays.asList("userId", "messageId"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoMessageLabelEntity = new TableInfo("MessageLabelEntity", _columnsMessageLabelEntity, _foreignKeysMessageLabelEntity, _indicesMessageLabelEntity);
        final TableInfo _existingMessageLabelEntity = TableInfo.read(_connection, "MessageLabelEntity");
        if (!_infoMessageLabelEntity.equals(_existingMessageLabelEntity)) {
            return new DataUtil$BomCharset(false, "MessageLabelEntity(ch.protonmail.android.mailmessage.data.local.entity.MessageLabelEntity).\n"
                    + " Expected:\n" + _infoMessageLabelEntity + "\n"
                    + " Found:\n" + _existingMessageLabelEntity);
        }
        // One body per message, keyed like MessageEntity. body and unsubscribeMethodsEntity may be
        // NULL; header, mimeType, spamScore, replyTo and replyTos are required.
        final HashMap<String, TableInfo$Column> _columnsMessageBodyEntity = new HashMap<String, TableInfo$Column>(9);
        // userId at position 1.
        _columnsMessageBodyEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        // messageId at position 2.
        _columnsMessageBodyEntity.put("messageId", new TableInfo$Column(2, 1, "messageId", "TEXT", null, true));
        // body may be NULL.
        _columnsMessageBodyEntity.put("body", new TableInfo$Column(0, 1, "body", "TEXT", null, false));
        _columnsMessageBodyEntity.put("header", new TableInfo$Column(0, 1, "header", "TEXT", null, true));
        _columnsMessageBodyEntity.put("mimeType", new TableInfo$Column(0, 1, "mimeType", "TEXT", null, true));
        _columnsMessageBodyEntity.put("spamScore", new TableInfo$Column(0, 1, "spamScore", "TEXT", null, true));
        _columnsMessageBodyEntity.put("replyTo", new TableInfo$Column(0, 1, "replyTo", "TEXT", null, true));
        _columnsMessageBodyEntity.put("replyTos", new TableInfo$Column(0, 1, "replyTos", "TEXT", null, true));
        // unsubscribeMethodsEntity is nullable TEXT.
        _columnsMessageBodyEntity.put("unsubscribeMethodsEntity", new TableInfo$Column(0, 1, "unsubscribeMethodsEntity", "TEXT", null, false));
        final HashSet<TableInfo$ForeignKey> _foreignKeysMessageBodyEntity = new HashSet<TableInfo$ForeignKey>(2);
        // CASCADE from UserEntity on delete.
        _foreignKeysMessageBodyEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        // A body row requires its MessageEntity row and follows it on delete and on key change.
        _foreignKeysMessageBodyEntity.add(new TableInfo$ForeignKey("MessageEntity", "CASCADE", "CASCADE", Arrays.asList("userId", "messageId"), Arrays.asList("userId", "messageId")));
        // Two indices; lookups on both columns use the (userId, messageId) key.
        final HashSet<TableInfo$Index> _indicesMessageBodyEntity = new HashSet<TableInfo$Index>(2);
        _indicesMessageBodyEntity.add(new TableInfo$Index("index_MessageBodyEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesMessageBodyEntity.add(new TableInfo$Index("index_MessageBodyEntity_messageId", false, Arrays.asList("messageId"), Arrays.asList("ASC")));
        final TableInfo _infoMessageBodyEntity = new TableInfo("MessageBodyEntity", _columnsMessageBodyEntity, _foreignKeysMessageBodyEntity, _indicesMessageBodyEntity);
        final TableInfo _existingMessageBodyEntity = TableInfo.read(_connection, "MessageBodyEntity");
        if (!_infoMessageBodyEntity.equals(_existingMessageBodyEntity)) {
            return new DataUtil$BomCharset(false, "MessageBodyEntity(ch.protonmail.android.mailmessage.data.local.entity.MessageBodyEntity).\n"
                    + " Expected:\n" + _infoMessageBodyEntity + "\n"
                    + " Found:\n" + _existingMessageBodyEntity);
        }
        // Keyed by (userId, messageId, attachmentId), so the same attachmentId may repeat across
        // messages. keyPackets, signature, encSignature and disposition may be NULL.
        final HashMap<String, TableInfo$Column> _columnsMessageAttachmentEntity = new HashMap<String, TableInfo$Column>(11);
        // userId at position 1.
        _columnsMessageAttachmentEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        // messageId at position 2.
        _columnsMessageAttachmentEntity.put("messageId", new TableInfo$Column(2, 1, "messageId", "TEXT", null, true));
        // attachmentId at position 3.
        _columnsMessageAttachmentEntity.put("attachmentId", new TableInfo$Column(3, 1, "attachmentId", "TEXT", null, true));
        // name and mimeType are required TEXT.
        _columnsMessageAttachmentEntity.put("name", new TableInfo$Column(0, 1, "name", "TEXT", null, true));
        // size is a required INTEGER.
        _columnsMessageAttachmentEntity.put("size", new TableInfo$Column(0, 1, "size", "INTEGER", null, true));
        _columnsMessageAttachmentEntity.put("mimeType", new TableInfo$Column(0, 1, "mimeType", "TEXT", null, true));
        // disposition may be NULL.
        _columnsMessageAttachmentEntity.put("disposition", new TableInfo$Column(0, 1, "disposition", "TEXT", null, false));
        _columnsMessageAttachmentEntity.put("keyPackets", new TableInfo$Column(0, 1, "keyPackets", "TEXT", null, false));
        _columnsMessageAttachmentEntity.put("signature", new TableInfo$Column(0, 1, "signature", "TEXT", null, false));
        _columnsMessageAttachmentEntity.put("encSignature", new TableInfo$Column(0, 1, "encSignature", "TEXT", null, false));
        // headers is required TEXT.
        _columnsMessageAttachmentEntity.put("headers", new TableInfo$Column(0, 1, "headers", "TEXT", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysMessageAttachmentEntity = new HashSet<TableInfo$ForeignKey>(2);
        // CASCADE from UserEntity on delete.
        _foreignKeysMessageAttachmentEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        // The parent is MessageBodyEntity, not MessageEntity. An attachment row can only be stored
        // once the body row for the same (userId, messageId) exists. Deleting the body deletes the
        // attachments even if the message row stays.
        _foreignKeysMessageAttachmentEntity.add(new TableInfo$ForeignKey("MessageBodyEntity", "CASCADE", "CASCADE", Arrays.asList("userId", "messageId"), Arrays.asList("userId", "messageId")));
        // Four indices, including the composite one on the body foreign key columns.
        final HashSet<TableInfo$Index> _indicesMessageAttachmentEntity = new HashSet<TableInfo$Index>(4);
        _indicesMessageAttachmentEntity.add(new TableInfo$Index("index_MessageAttachmentEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesMessageAttachmentEntity.add(new TableInfo$Index("index_MessageAttachmentEntity_messageId", false, Arrays.asList("messageId"), Arrays.asList("ASC")));
        _indicesMessageAttachmentEntity.add(new TableInfo$Index("index_MessageAttachmentEntity_attachmentId", false, Arrays.asList("attachmentId"), Arrays.asList("ASC")));
        // Matches the two-column foreign key to MessageBodyEntity.
        _indicesMessageAttachmentEntity.add(new TableInfo$Index("index_MessageAttachmentEntity_userId_messageId", false, Arrays.asList("userId", "messageId"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoMessageAttachmentEntity = new TableInfo("MessageAttachmentEntity", _columnsMessageAttachmentEntity, _foreignKeysMessageAttachmentEntity, _indicesMessageAttachmentEntity);
        final TableInfo _existingMessageAttachmentEntity = TableInfo.read(_connection, "MessageAttachmentEntity");
        if (!_infoMessageAttachmentEntity.equals(_existingMessageAttachmentEntity)) {
            return new DataUtil$BomCharset(false, "MessageAttachmentEntity(ch.protonmail.android.mailmessage.data.local.entity.MessageAttachmentEntity).\n"
                    + " Expected:\n" + _infoMessageAttachmentEntity + "\n"
                    + " Found:\n" + _existingMessageAttachmentEntity);
        }
        // Same three-column key as MessageAttachmentEntity, so each attachment has at most one
        // metadata row. uri may be NULL.
        final HashMap<String, TableInfo$Column> _columnsMessageAttachmentMetadataEntity = new HashMap<String, TableInfo$Column>(5);
        // userId at position 1.
        _columnsMessageAttachmentMetadataEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        _columnsMessageAttachmentMetadataEntity.put("messageId", new TableInfo$Column(2, 1, "messageId", "TEXT", null, true));
        _columnsMessageAttachmentMetadataEntity.put("attachmentId", new TableInfo$Column(3, 1, "attachmentId", "TEXT", null, true));
        // status is required TEXT.
        _columnsMessageAttachmentMetadataEntity.put("status", new TableInfo$Column(0, 1, "status", "TEXT", null, true));
        // uri may be NULL.
        _columnsMessageAttachmentMetadataEntity.put("uri", new TableInfo$Column(0, 1, "uri", "TEXT", null, false));
        // No foreign key to UserEntity or MessageEntity; deleting a user or a message reaches
        // these rows through MessageBodyEntity and MessageAttachmentEntity.
        final HashSet<TableInfo$ForeignKey> _foreignKeysMessageAttachmentMetadataEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE on delete but NO ACTION on update. Changing an attachment's key is refused while
        // a metadata row still references it, unlike the CASCADE update AttachmentStateEntity uses
        // on the same parent key.
        _foreignKeysMessageAttachmentMetadataEntity.add(new TableInfo$ForeignKey("MessageAttachmentEntity", "CASCADE", "NO ACTION", Arrays.asList("userId", "messageId", "attachmentId"), Arrays.asList("userId", "messageId", "attachmentId")));
        // Three single-column indices.
        final HashSet<TableInfo$Index> _indicesMessageAttachmentMetadataEntity = new HashSet<TableInfo$Index>(3);
        _indicesMessageAttachmentMetadataEntity.add(new TableInfo$Index("index_MessageAttachmentMetadataEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesMessageAttachmentMetadataEntity.add(new TableInfo$Index("index_MessageAttachmentMetadataEntity_messageId", false, Arrays.asList("messageId"), Arrays.asList("ASC")));
        _indicesMessageAttachmentMetadataEntity.add(new TableInfo$Index("index_MessageAttachmentMetadataEntity_attachmentId", false, Arrays.asList("attachmentId"), Arrays.asList("ASC")));
        final TableInfo _infoMessageAttachmentMetadataEntity = new TableInfo("MessageAttachmentMetadataEntity", _columnsMessageAttachmentMetadataEntity, _foreignKeysMessageAttachmentMetadataEntity, _indicesMessageAttachmentMetadataEntity);
        final TableInfo _existingMessageAttachmentMetadataEntity = TableInfo.read(_connection, "MessageAttachmentMetadataEntity");
        if (!_infoMessageAttachmentMetadataEntity.equals(_existingMessageAttachmentMetadataEntity)) {
            return new DataUtil$BomCharset(false, "MessageAttachmentMetadataEntity(ch.protonmail.android.mailmessage.data.local.entity.MessageAttachmentMetadataEntity).\n"
                    + " Expected:\n" + _infoMessageAttachmentMetadataEntity + "\n"
                    + " Found:\n" + _existingMessageAttachmentMetadataEntity);
        }
        // Keyed by (userId, conversationId). Nothing in this schema ties
        // MessageEntity.conversationId to it, so messages and conversations can be stored in
        // either order.
        final HashMap<String, TableInfo$Column> _columnsConversationEntity = new HashMap<String, TableInfo$Column>(11);
        // userId at position 1.
        _columnsConversationEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        // conversationId at position 2.
        _columnsConversationEntity.put("conversationId", new TableInfo$Column(2, 1, "conversationId", "TEXT", null, true));
        // order is a required INTEGER.
        _columnsConversationEntity.put("order", new TableInfo$Column(0, 1, "order", "INTEGER", null, true));
        _columnsConversationEntity.put("subject", new TableInfo$Column(0, 1, "subject", "TEXT", null, true));
        // senders and recipients are required TEXT.
        _columnsConversationEntity.put("senders", new TableInfo$Column(0, 1, "senders", "TEXT", null, true));
        _columnsConversationEntity.put("recipients", new TableInfo$Column(0, 1, "recipients", "TEXT", null, true));
        // expirationTime is a required INTEGER.
        _columnsConversationEntity.put("expirationTime", new TableInfo$Column(0, 1, "expirationTime", "INTEGER", null, true));
        // numMessages, numUnread and numAttachments are required INTEGER.
        _columnsConversationEntity.put("numMessages", new TableInfo$Column(0, 1, "numMessages", "INTEGER", null, true));
        _columnsConversationEntity.put("numUnread", new TableInfo$Column(0, 1, "numUnread", "INTEGER", null, true));
        _columnsConversationEntity.put("numAttachments", new TableInfo$Column(0, 1, "numAttachments", "INTEGER", null, true));
        // attachmentCount is required TEXT, as in MessageEntity.
        _columnsConversationEntity.put("attachmentCount", new TableInfo$Column(0, 1, "attachmentCount", "TEXT", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysConversationEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE from UserEntity on delete.
        _foreignKeysConversationEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        final HashSet<TableInfo$Index> _indicesConversationEntity = new HashSet<TableInfo$Index>(2);
        _indicesConversationEntity.add(new TableInfo$Index("index_ConversationEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesConversationEntity.add(new TableInfo$Index("index_ConversationEntity_conversationId", false, Arrays.asList("conversationId"), Arrays.asList("ASC")));
        final TableInfo _infoConversationEntity = new TableInfo("ConversationEntity", _columnsConversationEntity, _foreignKeysConversationEntity, _indicesConversationEntity);
        final TableInfo _existingConversationEntity = TableInfo.read(_connection, "ConversationEntity");
        if (!_infoConversationEntity.equals(_existingConversationEntity)) {
            return new DataUtil$BomCharset(false, "ConversationEntity(ch.protonmail.android.mailconversation.data.local.entity.ConversationEntity).\n"
                    + " Expected:\n" + _infoConversationEntity + "\n"
                    + " Found:\n" + _existingConversationEntity);
        }
        // Keyed by (userId, conversationId, labelId); all the context columns are required.
        final HashMap<String, TableInfo$Column> _columnsConversationLabelEntity = new HashMap<String, TableInfo$Column>(8);
        _columnsConversationLabelEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        _columnsConversationLabelEntity.put("conversationId", new TableInfo$Column(2, 1, "conversationId", "TEXT", null, true));
        // labelId at position 3 completes the key and has no foreign key to LabelEntity.
        _columnsConversationLabelEntity.put("labelId", new TableInfo$Column(3, 1, "labelId", "TEXT", null, true));
        // The five context columns are required INTEGER.
        _columnsConversationLabelEntity.put("contextTime", new TableInfo$Column(0, 1, "contextTime", "INTEGER", null, true));
        _columnsConversationLabelEntity.put("contextSize", new TableInfo$Column(0, 1, "contextSize", "INTEGER", null, true));
        _columnsConversationLabelEntity.put("contextNumMessages", new TableInfo$Column(0, 1, "contextNumMessages", "INTEGER", null, true));
        _columnsConversationLabelEntity.put("contextNumUnread", new TableInfo$Column(0, 1, "contextNumUnread", "INTEGER", null, true));
        _columnsConversationLabelEntity.put("contextNumAttachments", new TableInfo$Column(0, 1, "contextNumAttachments", "INTEGER", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysConversationLabelEntity = new HashSet<TableInfo$ForeignKey>(2);
        // CASCADE from UserEntity on delete.
        _foreignKeysConversationLabelEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        // Unlike the message label table, update here is NO ACTION. A conversation's key cannot
        // change while label rows refer to it, although delete still cascades.
        _foreignKeysConversationLabelEntity.add(new TableInfo$ForeignKey("ConversationEntity", "CASCADE", "NO ACTION", Arrays.asList("userId", "conversationId"), Arrays.asList("userId", "conversationId")));
        final HashSet<TableInfo$Index> _indicesConversationLabelEntity = new HashSet<TableInfo$Index>(4);
        _indicesConversationLabelEntity.add(new TableInfo$Index("index_ConversationLabelEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesConversationLabelEntity.add(new TableInfo$Index("index_ConversationLabelEntity_labelId", false, Arrays.asList("labelId"), Arrays.asList("ASC")));
        _indicesConversationLabelEntity.add(new TableInfo$Index("index_ConversationLabelEntity_conversationId", false, Arrays.asList("conversationId"), Arrays.asList("ASC")));
        // Matches the two-column foreign key to ConversationEntity.
        _indicesConversationLabelEntity.add(new TableInfo$Index("index_ConversationLabelEntity_userId_conversationId", false, Arrays.asList("userId", "conversationId"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoConversationLabelEntity = new TableInfo("ConversationLabelEntity", _columnsConversationLabelEntity, _foreignKeysConversationLabelEntity, _indicesConversationLabelEntity);
        final TableInfo _existingConversationLabelEntity = TableInfo.read(_connection, "ConversationLabelEntity");
        if (!_infoConversationLabelEntity.equals(_existingConversationLabelEntity)) {
            return new DataUtil$BomCharset(false, "ConversationLabelEntity(ch.protonmail.android.mailconversation.data.local.entity.ConversationLabelEntity).\n"
                    + " Expected:\n" + _infoConversationLabelEntity + "\n"
                    + " Found:\n" + _existingConversationLabelEntity);
        }
        // Keyed by googlePurchaseToken; paymentToken is required as well.
        final HashMap<String, TableInfo$Column> _columnsGooglePurchaseEntity = new HashMap<String, TableInfo$Column>(2);
        // googlePurchaseToken at position 1 is the key.
        _columnsGooglePurchaseEntity.put("googlePurchaseToken", new TableInfo$Column(1, 1, "googlePurchaseToken", "TEXT", null, true));
        // paymentToken is required and has a unique index.
        _columnsGooglePurchaseEntity.put("paymentToken", new TableInfo$Column(0, 1, "paymentToken", "TEXT", null, true));
        // Empty foreign key set.
        final HashSet<TableInfo$ForeignKey> _foreignKeysGooglePurchaseEntity = new HashSet<TableInfo$ForeignKey>(0);
        final HashSet<TableInfo$Index> _indicesGooglePurchaseEntity = new HashSet<TableInfo$Index>(1);
        // The only unique index in the schema. No two rows may share a paymentToken, and an insert
        // that repeats one fails unless the statement states a conflict policy. The unique flag is
        // part of the comparison, so a non-unique index with this name on disk fails the check.
        _indicesGooglePurchaseEntity.add(new TableInfo$Index("index_GooglePurchaseEntity_paymentToken", true, Arrays.asList("paymentToken"), Arrays.asList("ASC")));
        final TableInfo _infoGooglePurchaseEntity = new TableInfo("GooglePurchaseEntity", _columnsGooglePurchaseEntity, _foreignKeysGooglePurchaseEntity, _indicesGooglePurchaseEntity);
        final TableInfo _existingGooglePurchaseEntity = TableInfo.read(_connection, "GooglePurchaseEntity");
        if (!_infoGooglePurchaseEntity.equals(_existingGooglePurchaseEntity)) {
            return new DataUtil$BomCharset(false, "GooglePurchaseEntity(me.proton.core.payment.data.local.entity.GooglePurchaseEntity).\n"
                    + " Expected:\n" + _infoGooglePurchaseEntity + "\n"
                    + " Found:\n" + _existingGooglePurchaseEntity);
        }
        // Keyed by planName alone, so there is at most one row per plan name whatever the session.
        // sessionId is required, and deleting the session deletes its rows.
        final HashMap<String, TableInfo$Column> _columnsPurchaseEntity = new HashMap<String, TableInfo$Column>(10);
        // sessionId is required, at position 0.
        _columnsPurchaseEntity.put("sessionId", new TableInfo$Column(0, 1, "sessionId", "TEXT", null, true));
        // planName at position 1 is the whole key.
        _columnsPurchaseEntity.put("planName", new TableInfo$Column(1, 1, "planName", "TEXT", null, true));
        // planCycle is a required INTEGER.
        _columnsPurchaseEntity.put("planCycle", new TableInfo$Column(0, 1, "planCycle", "INTEGER", null, true));
        // purchaseState is required TEXT and indexed.
        _columnsPurchaseEntity.put("purchaseState", new TableInfo$Column(0, 1, "purchaseState", "TEXT", null, true));
        // purchaseFailure may be NULL.
        _columnsPurchaseEntity.put("purchaseFailure", new TableInfo$Column(0, 1, "purchaseFailure", "TEXT", null, false));
        // paymentProvider is required TEXT and indexed.
        _columnsPurchaseEntity.put("paymentProvider", new TableInfo$Column(0, 1, "paymentProvider", "TEXT", null, true));
        // paymentOrderId may be NULL.
        _columnsPurchaseEntity.put("paymentOrderId", new TableInfo$Column(0, 1, "paymentOrderId", "TEXT", null, false));
        // paymentToken is nullable here and has no link to the unique paymentToken in
        // GooglePurchaseEntity.
        _columnsPurchaseEntity.put("paymentToken", new TableInfo$Column(0, 1, "paymentToken", "TEXT", null, false));
        // paymentCurrency is required TEXT; paymentAmount is a required INTEGER.
        _columnsPurchaseEntity.put("paymentCurrency", new TableInfo$Column(0, 1, "paymentCurrency", "TEXT", null, true));
        _columnsPurchaseEntity.put("paymentAmount", new TableInfo$Column(0, 1, "paymentAmount", "INTEGER", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysPurchaseEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE from SessionEntity on delete, so deleting an account also reaches these rows
        // through its sessions.
        _foreignKeysPurchaseEntity.add(new TableInfo$ForeignKey("SessionEntity", "CASCADE", "NO ACTION", Arrays.asList("sessionId"), Arrays.asList("sessionId")));
        // Four indices.
        final HashSet<TableInfo$Index> _indicesPurchaseEntity = new HashSet<TableInfo$Index>(4);
        _indicesPurchaseEntity.add(new TableInfo$Index("index_PurchaseEntity_planName", false, Arrays.asList("planName"), Arrays.asList("ASC")));
        _indicesPurchaseEntity.add(new TableInfo$Index("index_PurchaseEntity_sessionId", false, Arrays.asList("sessionId"), Arrays.asList("ASC")));
        _indicesPurchaseEntity.add(new TableInfo$Index("index_PurchaseEntity_purchaseState", false, Arrays.asList("purchaseState"), Arrays.asList("ASC")));
        _indicesPurchaseEntity.add(new TableInfo$Index("index_PurchaseEntity_paymentProvider", false, Arrays.asList("paymentProvider"), Arrays.asList("ASC")));
        final TableInfo _infoPurchaseEntity = new TableInfo("PurchaseEntity", _columnsPurchaseEntity, _foreignKeysPurchaseEntity, _indicesPurchaseEntity);
        final TableInfo _existingPurchaseEntity = TableInfo.read(_connection, "PurchaseEntity");
        if (!_infoPurchaseEntity.equals(_existingPurchaseEntity)) {
            return new DataUtil$BomCharset(false, "PurchaseEntity(me.proton.core.payment.data.local.entity.PurchaseEntity).\n"
                    + " Expected:\n" + _infoPurchaseEntity + "\n"
                    + " Found:\n" + _existingPurchaseEntity);
        }
        // id is a single-column INTEGER primary key and so aliases the rowid. There are no foreign
        // keys, and rows are not tied to any user.
        final HashMap<String, TableInfo$Column> _columnsObservabilityEventEntity = new HashMap<String, TableInfo$Column>(5);
        // id at position 1 is the whole key.
        _columnsObservabilityEventEntity.put("id", new TableInfo$Column(1, 1, "id", "INTEGER", null, true));
        // name is required TEXT.
        _columnsObservabilityEventEntity.put("name", new TableInfo$Column(0, 1, "name", "TEXT", null, true));
        // version and timestamp are required INTEGER.
        _columnsObservabilityEventEntity.put("version", new TableInfo$Column(0, 1, "version", "INTEGER", null, true));
        _columnsObservabilityEventEntity.put("timestamp", new TableInfo$Column(0, 1, "timestamp", "INTEGER", null, true));
        // data is required TEXT.
        _columnsObservabilityEventEntity.put("data", new TableInfo$Column(0, 1, "data", "TEXT", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysObservabilityEventEntity = new HashSet<TableInfo$ForeignKey>(0);
        final HashSet<TableInfo$Index> _indicesObservabilityEventEntity = new HashSet<TableInfo$Index>(0);
        final TableInfo _infoObservabilityEventEntity = new TableInfo("ObservabilityEventEntity", _columnsObservabilityEventEntity, _foreignKeysObservabilityEventEntity, _indicesObservabilityEventEntity);
        final TableInfo _existingObservabilityEventEntity = TableInfo.read(_connection, "ObservabilityEventEntity");
        if (!_infoObservabilityEventEntity.equals(_existingObservabilityEventEntity)) {
            return new DataUtil$BomCharset(false, "ObservabilityEventEntity(me.proton.core.observability.data.entity.ObservabilityEventEntity).\n"
                    + " Expected:\n" + _infoObservabilityEventEntity + "\n"
                    + " Found:\n" + _existingObservabilityEventEntity);
        }
        // userId is nullable. Rows with NULL are exempt from the foreign key and are not removed
        // when a user is deleted, while rows naming a user go with it. group and values are SQL
        // keywords and must be quoted in hand-written SQL.
        final HashMap<String, TableInfo$Column> _columnsTelemetryEventEntity = new HashMap<String, TableInfo$Column>(7);
        // id at position 1 is the whole key.
        _columnsTelemetryEventEntity.put("id", new TableInfo$Column(1, 1, "id", "INTEGER", null, true));
        _columnsTelemetryEventEntity.put("userId", new TableInfo$Column(0, 1, "userId", "TEXT", null, false));
        // group is required TEXT.
        _columnsTelemetryEventEntity.put("group", new TableInfo$Column(0, 1, "group", "TEXT", null, true));
        _columnsTelemetryEventEntity.put("name", new TableInfo$Column(0, 1, "name", "TEXT", null, true));
        _columnsTelemetryEventEntity.put("values", new TableInfo$Column(0, 1, "values", "TEXT", null, true));
        // dimensions and values are required TEXT.
        _columnsTelemetryEventEntity.put("dimensions", new TableInfo$Column(0, 1, "dimensions", "TEXT", null, true));
        // timestamp is a required INTEGER.
        _columnsTelemetryEventEntity.put("timestamp", new TableInfo$Column(0, 1, "timestamp", "INTEGER", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysTelemetryEventEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE from UserEntity for rows that have a userId.
        _foreignKeysTelemetryEventEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        final HashSet<TableInfo$Index> _indicesTelemetryEventEntity = new HashSet<TableInfo$Index>(1);
        _indicesTelemetryEventEntity.add(new TableInfo$Index("index_TelemetryEventEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        final TableInfo _infoTelemetryEventEntity = new TableInfo("TelemetryEventEntity", _columnsTelemetryEventEntity, _foreignKeysTelemetryEventEntity, _indicesTelemetryEventEntity);
        final TableInfo _existingTelemetryEventEntity = TableInfo.read(_connection, "TelemetryEventEntity");
        if (!_infoTelemetryEventEntity.equals(_existingTelemetryEventEntity)) {
            return new DataUtil$BomCharset(false, "TelemetryEventEntity(me.proton.core.telemetry.data.entity.TelemetryEventEntity).\n"
                    + " Expected:\n" + _infoTelemetryEventEntity + "\n"
                    + " Found:\n" + _existingTelemetryEventEntity);
        }
        // Keyed by (userId, changeId), and every column is required. isObsolete is declared TEXT,
        // so the table on disk must declare it the same way.
        final HashMap<String, TableInfo$Column> _columnsAddressChangeEntity = new HashMap<String, TableInfo$Column>(8);
        // userId at position 1.
        _columnsAddressChangeEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        // changeId at position 2 completes the key.
        _columnsAddressChangeEntity.put("changeId", new TableInfo$Column(2, 1, "changeId", "TEXT", null, true));
        // The columns ending in Encrypted are all required TEXT.
        _columnsAddressChangeEntity.put("counterEncrypted", new TableInfo$Column(0, 1, "counterEncrypted", "TEXT", null, true));
        _columnsAddressChangeEntity.put("emailEncrypted", new TableInfo$Column(0, 1, "emailEncrypted", "TEXT", null, true));
        _columnsAddressChangeEntity.put("epochIdEncrypted", new TableInfo$Column(0, 1, "epochIdEncrypted", "TEXT", null, true));
        _columnsAddressChangeEntity.put("creationTimestampEncrypted", new TableInfo$Column(0, 1, "creationTimestampEncrypted", "TEXT", null, true));
        _columnsAddressChangeEntity.put("publicKeysEncrypted", new TableInfo$Column(0, 1, "publicKeysEncrypted", "TEXT", null, true));
        _columnsAddressChangeEntity.put("isObsolete", new TableInfo$Column(0, 1, "isObsolete", "TEXT", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysAddressChangeEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE from UserEntity on delete.
        _foreignKeysAddressChangeEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        // No indices.
        final HashSet<TableInfo$Index> _indicesAddressChangeEntity = new HashSet<TableInfo$Index>(0);
        final TableInfo _infoAddressChangeEntity = new TableInfo("AddressChangeEntity", _columnsAddressChangeEntity, _foreignKeysAddressChangeEntity, _indicesAddressChangeEntity);
        final TableInfo _existingAddressChangeEntity = TableInfo.read(_connection, "AddressChangeEntity");
        if (!_infoAddressChangeEntity.equals(_existingAddressChangeEntity)) {
            return new DataUtil$BomCharset(false, "AddressChangeEntity(me.proton.core.keytransparency.data.local.entity.AddressChangeEntity).\n"
                    + " Expected:\n" + _infoAddressChangeEntity + "\n"
                    + " Found:\n" + _existingAddressChangeEntity);
        }
        // One row per user, holding a required timestamp.
        final HashMap<String, TableInfo$Column> _columnsSelfAuditResultEntity = new HashMap<String, TableInfo$Column>(2);
        // userId at position 1 is the key.
        _columnsSelfAuditResultEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        // timestamp is a required INTEGER.
        _columnsSelfAuditResultEntity.put("timestamp", new TableInfo$Column(0, 1, "timestamp", "INTEGER", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysSelfAuditResultEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE from UserEntity on delete.
        _foreignKeysSelfAuditResultEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        final HashSet<TableInfo$Index> _indicesSelfAuditResultEntity = new HashSet<TableInfo$Index>(0);
        final TableInfo _infoSelfAuditResultEntity = new TableInfo("SelfAuditResultEntity", _columnsSelfAuditResultEntity, _foreignKeysSelfAuditResultEntity, _indicesSelfAuditResultEntity);
        final TableInfo _existingSelfAuditResultEntity = TableInfo.read(_connection, "SelfAuditResultEntity");
        if (!_infoSelfAuditResultEntity.equals(_existingSelfAuditResultEntity)) {
            return new DataUtil$BomCharset(false, "SelfAuditResultEntity(me.proton.core.keytransparency.data.local.entity.SelfAuditResultEntity).\n"
                    + " Expected:\n" + _infoSelfAuditResultEntity + "\n"
                    + " Found:\n" + _existingSelfAuditResultEntity);
        }
        // Keyed by (userId, messageId) like MessageEntity, but with no foreign key to it. A draft
        // state can exist for a message id absent from MessageEntity and stays when that message
        // row is deleted. action is an SQL keyword and must be quoted in hand-written SQL.
        final HashMap<String, TableInfo$Column> _columnsDraftStateEntity = new HashMap<String, TableInfo$Column>(7);
        // userId at position 1.
        _columnsDraftStateEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        // messageId at position 2.
        _columnsDraftStateEntity.put("messageId", new TableInfo$Column(2, 1, "messageId", "TEXT", null, true));
        // apiMessageId may be NULL.
        _columnsDraftStateEntity.put("apiMessageId", new TableInfo$Column(0, 1, "apiMessageId", "TEXT", null, false));
        // state is a required INTEGER.
        _columnsDraftStateEntity.put("state", new TableInfo$Column(0, 1, "state", "INTEGER", null, true));
        _columnsDraftStateEntity.put("action", new TableInfo$Column(0, 1, "action", "TEXT", null, true));
        // sendingError may be NULL.
        _columnsDraftStateEntity.put("sendingError", new TableInfo$Column(0, 1, "sendingError", "TEXT", null, false));
        // sendingStatusConfirmed is a required INTEGER.
        _columnsDraftStateEntity.put("sendingStatusConfirmed", new TableInfo$Column(0, 1, "sendingStatusConfirmed", "INTEGER", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysDraftStateEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE from UserEntity; the only foreign key in this table.
        _foreignKeysDraftStateEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        final HashSet<TableInfo$Index> _indicesDraftStateEntity = new HashSet<TableInfo$Index>(2);
        _indicesDraftStateEntity.add(new TableInfo$Index("index_DraftStateEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        // Covers the whole key.
        _indicesDraftStateEntity.add(new TableInfo$Index("index_DraftStateEntity_userId_messageId", false, Arrays.asList("userId", "messageId"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoDraftStateEntity = new TableInfo("DraftStateEntity", _columnsDraftStateEntity, _foreignKeysDraftStateEntity, _indicesDraftStateEntity);
        final TableInfo _existingDraftStateEntity = TableInfo.read(_connection, "DraftStateEntity");
        if (!_infoDraftStateEntity.equals(_existingDraftStateEntity)) {
            return new DataUtil$BomCharset(false, "DraftStateEntity(ch.protonmail.android.mailmessage.data.local.entity.DraftStateEntity).\n"
                    + " Expected:\n" + _infoDraftStateEntity + "\n"
                    + " Found:\n" + _existingDraftStateEntity);
        }
        // Three foreign keys: to the user, to the message and to the attachment, each CASCADE on
        // delete. The attachment's own parent is MessageBodyEntity, so deleting a message reaches
        // these rows both directly and through the body and attachment tables.
        final HashMap<String, TableInfo$Column> _columnsAttachmentStateEntity = new HashMap<String, TableInfo$Column>(4);
        // userId at position 1.
        _columnsAttachmentStateEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        _columnsAttachmentStateEntity.put("messageId", new TableInfo$Column(2, 1, "messageId", "TEXT", null, true));
        // attachmentId at position 3 completes the key.
        _columnsAttachmentStateEntity.put("attachmentId", new TableInfo$Column(3, 1, "attachmentId", "TEXT", null, true));
        // state is a required INTEGER.
        _columnsAttachmentStateEntity.put("state", new TableInfo$Column(0, 1, "state", "INTEGER", null, true));
        // Three foreign keys, so capacity 3: a 4-slot set with a threshold of 3 holds all three.
        final HashSet<TableInfo$ForeignKey> _foreignKeysAttachmentStateEntity = new HashSet<TableInfo$ForeignKey>(3);
        _foreignKeysAttachmentStateEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        // CASCADE on delete and on update from MessageEntity.
        _foreignKeysAttachmentStateEntity.add(new TableInfo$ForeignKey("MessageEntity", "CASCADE", "CASCADE", Arrays.asList("userId", "messageId"), Arrays.asList("userId", "messageId")));
        // CASCADE on update here, whereas MessageAttachmentMetadataEntity uses NO ACTION against
        // the same three parent columns.
        _foreignKeysAttachmentStateEntity.add(new TableInfo$ForeignKey("MessageAttachmentEntity", "CASCADE", "CASCADE", Arrays.asList("userId", "messageId", "attachmentId"), Arrays.asList("userId", "messageId", "attachmentId")));
        final HashSet<TableInfo$Index> _indicesAttachmentStateEntity = new HashSet<TableInfo$Index>(3);
        _indicesAttachmentStateEntity.add(new TableInfo$Index("index_AttachmentStateEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesAttachmentStateEntity.add(new TableInfo$Index("index_AttachmentStateEntity_userId_messageId", false, Arrays.asList("userId", "messageId"), Arrays.asList("ASC", "ASC")));
        // Three-column index matching the attachment foreign key.
        _indicesAttachmentStateEntity.add(new TableInfo$Index("index_AttachmentStateEntity_userId_messageId_attachmentId", false, Arrays.asList("userId", "messageId", "attachmentId"), Arrays.asList("ASC", "ASC", "ASC")));
        final TableInfo _infoAttachmentStateEntity = new TableInfo("AttachmentStateEntity", _columnsAttachmentStateEntity, _foreignKeysAttachmentStateEntity, _indicesAttachmentStateEntity);
        final TableInfo _existingAttachmentStateEntity = TableInfo.read(_connection, "AttachmentStateEntity");
        if (!_infoAttachmentStateEntity.equals(_existingAttachmentStateEntity)) {
            return new DataUtil$BomCharset(false, "AttachmentStateEntity(ch.protonmail.android.mailmessage.data.local.entity.AttachmentStateEntity).\n"
                    + " Expected:\n" + _infoAttachmentStateEntity + "\n"
                    + " Found:\n" + _existingAttachmentStateEntity);
        }
        // One password per message, keyed like MessageEntity. password is required; the hint may
        // be NULL.
        final HashMap<String, TableInfo$Column> _columnsMessagePasswordEntity = new HashMap<String, TableInfo$Column>(4);
        // userId at position 1.
        _columnsMessagePasswordEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        _columnsMessagePasswordEntity.put("messageId", new TableInfo$Column(2, 1, "messageId", "TEXT", null, true));
        // password is required.
        _columnsMessagePasswordEntity.put("password", new TableInfo$Column(0, 1, "password", "TEXT", null, true));
        _columnsMessagePasswordEntity.put("passwordHint", new TableInfo$Column(0, 1, "passwordHint", "TEXT", null, false));
        final HashSet<TableInfo$ForeignKey> _foreignKeysMessagePasswordEntity = new HashSet<TableInfo$ForeignKey>(2);
        _foreignKeysMessagePasswordEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        // CASCADE on delete and on update from MessageEntity.
        _foreignKeysMessagePasswordEntity.add(new TableInfo$ForeignKey("MessageEntity", "CASCADE", "CASCADE", Arrays.asList("userId", "messageId"), Arrays.asList("userId", "messageId")));
        final HashSet<TableInfo$Index> _indicesMessagePasswordEntity = new HashSet<TableInfo$Index>(2);
        _indicesMessagePasswordEntity.add(new TableInfo$Index("index_MessagePasswordEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesMessagePasswordEntity.add(new TableInfo$Index("index_MessagePasswordEntity_userId_messageId", false, Arrays.asList("userId", "messageId"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoMessagePasswordEntity = new TableInfo("MessagePasswordEntity", _columnsMessagePasswordEntity, _foreignKeysMessagePasswordEntity, _indicesMessagePasswordEntity);
        final TableInfo _existingMessagePasswordEntity = TableInfo.read(_connection, "MessagePasswordEntity");
        if (!_infoMessagePasswordEntity.equals(_existingMessagePasswordEntity)) {
            return new DataUtil$BomCharset(false, "MessagePasswordEntity(ch.protonmail.android.composer.data.local.entity.MessagePasswordEntity).\n"
                    + " Expected:\n" + _infoMessagePasswordEntity + "\n"
                    + " Found:\n" + _existingMessagePasswordEntity);
        }
        // One row per message, with a required expiresInSeconds.
        final HashMap<String, TableInfo$Column> _columnsMessageExpirationTimeEntity = new HashMap<String, TableInfo$Column>(3);
        // userId at position 1.
        _columnsMessageExpirationTimeEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        _columnsMessageExpirationTimeEntity.put("messageId", new TableInfo$Column(2, 1, "messageId", "TEXT", null, true));
        // expiresInSeconds is a required INTEGER.
        _columnsMessageExpirationTimeEntity.put("expiresInSeconds", new TableInfo$Column(0, 1, "expiresInSeconds", "INTEGER", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysMessageExpirationTimeEntity = new HashSet<TableInfo$ForeignKey>(2);
        _foreignKeysMessageExpirationTimeEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        // CASCADE on delete and on update from MessageEntity.
        _foreignKeysMessageExpirationTimeEntity.add(new TableInfo$ForeignKey("MessageEntity", "CASCADE", "CASCADE", Arrays.asList("userId", "messageId"), Arrays.asList("userId", "messageId")));
        final HashSet<TableInfo$Index> _indicesMessageExpirationTimeEntity = new HashSet<TableInfo$Index>(2);
        _indicesMessageExpirationTimeEntity.add(new TableInfo$Index("index_MessageExpirationTimeEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesMessageExpirationTimeEntity.add(new TableInfo$Index("index_MessageExpirationTimeEntity_userId_messageId", false, Arrays.asList("userId", "messageId"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoMessageExpirationTimeEntity = new TableInfo("MessageExpirationTimeEntity", _columnsMessageExpirationTimeEntity, _foreignKeysMessageExpirationTimeEntity, _indicesMessageExpirationTimeEntity);
        final TableInfo _existingMessageExpirationTimeEntity = TableInfo.read(_connection, "MessageExpirationTimeEntity");
        if (!_infoMessageExpirationTimeEntity.equals(_existingMessageExpirationTimeEntity)) {
            return new DataUtil$BomCharset(false, "MessageExpirationTimeEntity(ch.protonmail.android.composer.data.local.entity.MessageExpirationTimeEntity).\n"
                    + " Expected:\n" + _infoMessageExpirationTimeEntity + "\n"
                    + " Found:\n" + _existingMessageExpirationTimeEntity);
        }
        // Keyed by (userId, labelId). labelId has no foreign key to LabelEntity, so counts may
        // exist for labels that are not stored.
        final HashMap<String, TableInfo$Column> _columnsUnreadMessagesCountEntity = new HashMap<String, TableInfo$Column>(4);
        // userId at position 1.
        _columnsUnreadMessagesCountEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        // labelId at position 2.
        _columnsUnreadMessagesCountEntity.put("labelId", new TableInfo$Column(2, 1, "labelId", "TEXT", null, true));
        // totalCount and unreadCount are required INTEGER.
        _columnsUnreadMessagesCountEntity.put("totalCount", new TableInfo$Column(0, 1, "totalCount", "INTEGER", null, true));
        _columnsUnreadMessagesCountEntity.put("unreadCount", new TableInfo$Column(0, 1, "unreadCount", "INTEGER", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysUnreadMessagesCountEntity = new HashSet<TableInfo$ForeignKey>(1);
        // CASCADE from UserEntity on delete.
        _foreignKeysUnreadMessagesCountEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        final HashSet<TableInfo$Index> _indicesUnreadMessagesCountEntity = new HashSet<TableInfo$Index>(2);
        _indicesUnreadMessagesCountEntity.add(new TableInfo$Index("index_UnreadMessagesCountEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesUnreadMessagesCountEntity.add(new TableInfo$Index("index_UnreadMessagesCountEntity_labelId", false, Arrays.asList("labelId"), Arrays.asList("ASC")));
        final TableInfo _infoUnreadMessagesCountEntity = new TableInfo("UnreadMessagesCountEntity", _columnsUnreadMessagesCountEntity, _foreignKeysUnreadMessagesCountEntity, _indicesUnreadMessagesCountEntity);
        final TableInfo _existingUnreadMessagesCountEntity = TableInfo.read(_connection, "UnreadMessagesCountEntity");
        if (!_infoUnreadMessagesCountEntity.equals(_existingUnreadMessagesCountEntity)) {
            return new DataUtil$BomCharset(false, "UnreadMessagesCountEntity(ch.protonmail.android.mailmessage.data.local.entity.UnreadMessagesCountEntity).\n"
                    + " Expected:\n" + _infoUnreadMessagesCountEntity + "\n"
                    + " Found:\n" + _existingUnreadMessagesCountEntity);
        }
        // Same layout and key as UnreadMessagesCountEntity, held in a separate table.
        final HashMap<String, TableInfo$Column> _columnsUnreadConversationsCountEntity = new HashMap<String, TableInfo$Column>(4);
        // Each entry repeats UnreadMessagesCountEntity's column for column.
        _columnsUnreadConversationsCountEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        _columnsUnreadConversationsCountEntity.put("labelId", new TableInfo$Column(2, 1, "labelId", "TEXT", null, true));
        _columnsUnreadConversationsCountEntity.put("totalCount", new TableInfo$Column(0, 1, "totalCount", "INTEGER", null, true));
        _columnsUnreadConversationsCountEntity.put("unreadCount", new TableInfo$Column(0, 1, "unreadCount", "INTEGER", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysUnreadConversationsCountEntity = new HashSet<TableInfo$ForeignKey>(1);
        _foreignKeysUnreadConversationsCountEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        final HashSet<TableInfo$Index> _indicesUnreadConversationsCountEntity = new HashSet<TableInfo$Index>(2);
        _indicesUnreadConversationsCountEntity.add(new TableInfo$Index("index_UnreadConversationsCountEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesUnreadConversationsCountEntity.add(new TableInfo$Index("index_UnreadConversationsCountEntity_labelId", false, Arrays.asList("labelId"), Arrays.asList("ASC")));
        final TableInfo _infoUnreadConversationsCountEntity = new TableInfo("UnreadConversationsCountEntity", _columnsUnreadConversationsCountEntity, _foreignKeysUnreadConversationsCountEntity, _indicesUnreadConversationsCountEntity);
        final TableInfo _existingUnreadConversationsCountEntity = TableInfo.read(_connection, "UnreadConversationsCountEntity");
        if (!_infoUnreadConversationsCountEntity.equals(_existingUnreadConversationsCountEntity)) {
            return new DataUtil$BomCharset(false, "UnreadConversationsCountEntity(ch.protonmail.android.mailconversation.data.local.entity.UnreadConversationsCountEntity).\n"
                    + " Expected:\n" + _infoUnreadConversationsCountEntity + "\n"
                    + " Found:\n" + _existingUnreadConversationsCountEntity);
        }
        // Keyed by (userId, messageId, keyword), so a message appears once per keyword. Rows go
        // when the message is deleted and follow a change of its key.
        final HashMap<String, TableInfo$Column> _columnsSearchResultEntity = new HashMap<String, TableInfo$Column>(3);
        // userId at position 1.
        _columnsSearchResultEntity.put("userId", new TableInfo$Column(1, 1, "userId", "TEXT", null, true));
        // messageId at position 2.
        _columnsSearchResultEntity.put("messageId", new TableInfo$Column(2, 1, "messageId", "TEXT", null, true));
        // keyword at position 3 completes the key.
        _columnsSearchResultEntity.put("keyword", new TableInfo$Column(3, 1, "keyword", "TEXT", null, true));
        final HashSet<TableInfo$ForeignKey> _foreignKeysSearchResultEntity = new HashSet<TableInfo$ForeignKey>(2);
        _foreignKeysSearchResultEntity.add(new TableInfo$ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        // CASCADE on delete and on update from MessageEntity.
        _foreignKeysSearchResultEntity.add(new TableInfo$ForeignKey("MessageEntity", "CASCADE", "CASCADE", Arrays.asList("userId", "messageId"), Arrays.asList("userId", "messageId")));
        final HashSet<TableInfo$Index> _indicesSearchResultEntity = new HashSet<TableInfo$Index>(4);
        _indicesSearchResultEntity.add(new TableInfo$Index("index_SearchResultEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        _indicesSearchResultEntity.add(new TableInfo$Index("index_SearchResultEntity_messageId", false, Arrays.asList("messageId"), Arrays.asList("ASC")));
        _indicesSearchResultEntity.add(new TableInfo$Index("index_SearchResultEntity_keyword", false, Arrays.asList("keyword"), Arrays.asList("ASC")));
        // Matches the two-column foreign key to MessageEntity.
        _indicesSearchResultEntity.add(new TableInfo$Index("index_SearchResultEntity_userId_messageId", false, Arrays.asList("userId", "messageId"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoSearchResultEntity = new TableInfo("SearchResultEntity", _columnsSearchResultEntity, _foreignKeysSearchResultEntity, _indicesSearchResultEntity);
        final TableInfo _existingSearchResultEntity = TableInfo.read(_connection, "SearchResultEntity");
        if (!_infoSearchResultEntity.equals(_existingSearchResultEntity)) {
            // Last failure branch; after it only the success result remains, built once every
            // table has matched.
            return new DataUtil$BomCharset(false, "SearchResultEntity(ch.protonmail.android.mailmessage.data.local.entity.SearchResultEntity).\n"
                    + " Expected:\n" + _infoSearchResultEntity + "\n"
                    + " Found:\n" + _existingSearchResultEntity);
        }
        // Reached only when every table above matched. The message is null because there is
        // nothing to report.
        return new DataUtil$BomCharset(true, null);
    }
}
