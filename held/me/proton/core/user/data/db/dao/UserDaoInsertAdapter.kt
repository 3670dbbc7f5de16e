/*
 * Builds SQLite insert statements for many entity tables with one adapter class, choosing the
 * table by the classId given at construction. A caller creates the adapter with a DAO and a
 * classId. Room's EntityInsertAdapter then takes the SQL text from createQuery and calls bind once
 * for each entity to fill that text's positional placeholders. Both methods branch on the same
 * classId, so for any id the column list in the SQL and the order of the binding calls must match
 * position for position. Values that need conversion go through converters reached via the stored
 * DAO, or through static helpers, and each branch casts the DAO and the entity to the types it
 * expects. Every statement produced here uses INSERT OR IGNORE.
 */
package me.proton.core.user.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import io.sentry.android.ndk.DebugImagesLoader

import kotlinx.serialization.builtins.ListSerializer

import me.proton.core.key.data.db.PublicAddressInfoDao_Impl
import me.proton.core.key.data.entity.PublicAddressInfoEntity
import me.proton.core.key.data.entity.SignedKeyListEntity
import me.proton.core.keytransparency.data.local.AddressChangeDao_Impl
import me.proton.core.keytransparency.data.local.SelfAuditResultDao_Impl
import me.proton.core.keytransparency.data.local.entity.AddressChangeEntity
import me.proton.core.keytransparency.data.local.entity.SelfAuditResultEntity
import me.proton.core.label.data.local.LabelDao_Impl
import me.proton.core.label.data.local.LabelEntity
import me.proton.core.mailsettings.data.db.dao.MailSettingsDao_Impl
import me.proton.core.mailsettings.data.entity.ActionsToolbarEntity
import me.proton.core.mailsettings.data.entity.MailMobileSettingsEntity
import me.proton.core.mailsettings.data.entity.MailSettingsEntity
import me.proton.core.notification.data.local.db.NotificationEntity
import me.proton.core.payment.data.local.db.dao.PurchaseDao_Impl
import me.proton.core.payment.data.local.entity.PurchaseEntity
import me.proton.core.push.data.local.db.PushDao_Impl
import me.proton.core.push.data.local.db.PushEntity
import me.proton.core.telemetry.data.db.TelemetryDao_Impl
import me.proton.core.telemetry.data.entity.TelemetryEventEntity
import me.proton.core.user.data.entity.AddressEntity
import me.proton.core.user.data.entity.AddressKeyEntity
import me.proton.core.user.data.entity.UserEntity
import me.proton.core.user.data.entity.UserKeyEntity
import me.proton.core.user.data.entity.UserRecoveryEntity
import me.proton.core.userrecovery.data.dao.DeviceRecoveryDao_Impl
import me.proton.core.userrecovery.data.entity.RecoveryFileEntity
import me.proton.core.usersettings.data.db.dao.OrganizationDao_Impl
import me.proton.core.usersettings.data.db.dao.OrganizationKeysDao_Impl
import me.proton.core.usersettings.data.db.dao.UserSettingsDao_Impl
import me.proton.core.usersettings.data.entity.OrganizationEntity
import me.proton.core.usersettings.data.entity.OrganizationKeysEntity
import me.proton.core.usersettings.data.entity.PasswordEntity
import me.proton.core.usersettings.data.entity.RecoverySettingEntity
import me.proton.core.usersettings.data.entity.RegisteredKeyEntity
import me.proton.core.usersettings.data.entity.TwoFAEntity
import me.proton.core.usersettings.data.entity.UserSettingsEntity
import me.proton.core.util.kotlin.ProtonCoreConfig

import okio.AsyncTimeout
import okio.Path
import okio.internal.ResourceFileSystem

/**
 * Each instance serves one table layout, fixed by classId at construction. Ids 0 to 17 pick
 * specific branches. Any other value, including 18, negative numbers or larger ids, falls to the
 * UserSettingsEntity branch in both methods. Ids 0 and 14 share the UserEntity layout, and ids 10
 * and 12 share the AddressEntity layout; each pair differs only in which DAO type supplies
 * converters. The constructor checks nothing, so a wrong dao for the classId shows up as a
 * ClassCastException inside bind, in the branches that cast the dao, and not at construction.
 */
@Suppress("KotlinRedundantDiagnosticSuppress")
class UserDaoInsertAdapter(dao: Any, @JvmField val classId: Int) :
    /** @suppress */
    @Suppress(names = ["USELESS_CAST"]) EntityInsertAdapter<Any>() {
    /**
     * Held as Any so one class can carry any of the DAO types. Each bind branch casts it to the
     * single DAO type that branch needs, for example UserDao_Impl for id 0 and
     * UserWithKeysDao_Impl for id 14, and reads that DAO's __commonConverters. The branches for
     * ids 1, 6 and 11 never read it.
     */
    private val dao: Any

    /**
     * Assigns the constructor parameter to the private field, which is declared without an
     * initializer, so this block gives it its only value.
     */
    init {
        this.dao = dao
    }

    /**
     * Returns the SQL text for the table chosen by classId; Room prepares this text and then binds
     * each entity into it. The number of ? marks in each string equals the number of listed
     * columns, and bind must fill positions 1 through that count in the same order, so adding or
     * moving a column means editing both this string and the matching bind branch. Under INSERT OR
     * IGNORE, SQLite skips a row that breaks a uniqueness, NOT NULL or CHECK constraint instead of
     * raising an error, so a duplicate primary key leaves the stored row untouched.
     */
    override fun createQuery(): String {
        // Any classId not matched by a case below, including 18, falls through to the 28-column
        // UserSettingsEntity insert.
        when (classId) {
            // Twenty-seven columns. The last five hold the embedded recovery object under the
            // recovery_ prefix. Id 14 returns exactly the same text.
            0 -> return "INSERT OR IGNORE INTO `UserEntity` (`userId`,`email`,`name`,`displayName`,`currency`,`credit`,`createdAtUtc`,`usedSpace`,`maxSpace`,`maxUpload`,`type`,`role`,`private`,`subscribed`,`services`,`delinquent`,`passphrase`,`flags`,`maxBaseSpace`,`maxDriveSpace`,`usedBaseSpace`,`usedDriveSpace`,`recovery_state`,`recovery_startTime`,`recovery_endTime`,`recovery_sessionId`,`recovery_reason`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Fourteen columns. Two embedded signed key lists are each flattened into five
            // columns, at positions 5 to 9 under addressSignedKeyList_ and 10 to 14 under
            // catchAllSignedKeyList_.
            1 -> return "INSERT OR IGNORE INTO `PublicAddressInfoEntity` (`email`,`warnings`,`protonMx`,`isProton`,`addressSignedKeyList_data`,`addressSignedKeyList_signature`,`addressSignedKeyList_minEpochId`,`addressSignedKeyList_maxEpochId`,`addressSignedKeyList_expectedMinEpochId`,`catchAllSignedKeyList_data`,`catchAllSignedKeyList_signature`,`catchAllSignedKeyList_minEpochId`,`catchAllSignedKeyList_maxEpochId`,`catchAllSignedKeyList_expectedMinEpochId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Eight columns. publicKeysEncrypted is stored as a single text value whose elements
            // are joined with semicolons.
            2 -> return "INSERT OR IGNORE INTO `AddressChangeEntity` (`userId`,`changeId`,`counterEncrypted`,`emailEncrypted`,`epochIdEncrypted`,`creationTimestampEncrypted`,`publicKeysEncrypted`,`isObsolete`) VALUES (?,?,?,?,?,?,?,?)"

            // Two columns, the smallest layout in this class.
            3 -> return "INSERT OR IGNORE INTO `SelfAuditResultEntity` (`userId`,`timestamp`) VALUES (?,?)"

            // Eleven columns. The column named order is a SQL keyword; the backtick quoting used
            // on every name lets it serve as a column name, as it does for group and values in the
            // telemetry insert.
            4 -> return "INSERT OR IGNORE INTO `LabelEntity` (`userId`,`labelId`,`parentId`,`name`,`type`,`path`,`color`,`order`,`isNotified`,`isExpanded`,`isSticky`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

            // Thirty-five columns. The first 29 are flat settings. The last six hold three
            // embedded toolbars nested inside mobileSettings, each stored as an isCustom flag
            // followed by an actions text.
            5 -> return "INSERT OR IGNORE INTO `MailSettingsEntity` (`userId`,`displayName`,`signature`,`autoSaveContacts`,`composerMode`,`messageButtons`,`showImages`,`showMoved`,`viewMode`,`viewLayout`,`swipeLeft`,`swipeRight`,`shortcuts`,`pmSignature`,`numMessagePerPage`,`autoDeleteSpamAndTrashDays`,`almostAllMail`,`draftMimeType`,`receiveMimeType`,`showMimeType`,`enableFolderColor`,`inheritParentFolderColor`,`rightToLeft`,`attachPublicKey`,`sign`,`pgpScheme`,`promptPin`,`stickyLabels`,`confirmLink`,`mobileSettings_listToolbar_isCustom`,`mobileSettings_listToolbar_actions`,`mobileSettings_messageToolbar_isCustom`,`mobileSettings_messageToolbar_actions`,`mobileSettings_conversationToolbar_isCustom`,`mobileSettings_conversationToolbar_actions`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Five columns. Here userId is the second column, while most other layouts put it
            // first.
            6 -> return "INSERT OR IGNORE INTO `NotificationEntity` (`notificationId`,`userId`,`time`,`type`,`payload`) VALUES (?,?,?,?,?)"

            // Ten columns. purchaseState, paymentProvider and paymentCurrency are stored as text
            // produced by enum converters.
            7 -> return "INSERT OR IGNORE INTO `PurchaseEntity` (`sessionId`,`planName`,`planCycle`,`purchaseState`,`purchaseFailure`,`paymentProvider`,`paymentOrderId`,`paymentToken`,`paymentCurrency`,`paymentAmount`) VALUES (?,?,?,?,?,?,?,?,?,?)"

            // Four columns, all bound as text.
            8 -> return "INSERT OR IGNORE INTO `PushEntity` (`userId`,`pushId`,`objectId`,`type`) VALUES (?,?,?,?)"

            // nullif(?, 0) yields NULL when the bound id equals 0 and the bound value otherwise.
            // An entity with id 0 therefore inserts NULL into id, while id 7 inserts 7. The other
            // six placeholders are plain.
            9 -> return "INSERT OR IGNORE INTO `TelemetryEventEntity` (`id`,`userId`,`group`,`name`,`values`,`dimensions`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

            // Sixteen columns; the last five come from the embedded signedKeyList. Id 12 returns
            // identical text.
            10 -> return "INSERT OR IGNORE INTO `AddressEntity` (`userId`,`addressId`,`email`,`displayName`,`signature`,`domainId`,`canSend`,`canReceive`,`enabled`,`type`,`order`,`signedKeyList_data`,`signedKeyList_signature`,`signedKeyList_minEpochId`,`signedKeyList_maxEpochId`,`signedKeyList_expectedMinEpochId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Fourteen columns. passphrase is the only blob column, and fingerprints is a
            // semicolon-joined list.
            11 -> return "INSERT OR IGNORE INTO `AddressKeyEntity` (`addressId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`flags`,`passphrase`,`token`,`signature`,`fingerprint`,`fingerprints`,`activation`,`active`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Same text as id 10. Only the DAO type used for the userId converter differs, and
            // that difference lives in bind.
            12 -> return "INSERT OR IGNORE INTO `AddressEntity` (`userId`,`addressId`,`email`,`displayName`,`signature`,`domainId`,`canSend`,`canReceive`,`enabled`,`type`,`order`,`signedKeyList_data`,`signedKeyList_signature`,`signedKeyList_minEpochId`,`signedKeyList_maxEpochId`,`signedKeyList_expectedMinEpochId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Eleven columns; recoverySecretHash and recoverySecretSignature sit at the end.
            13 -> return "INSERT OR IGNORE INTO `UserKeyEntity` (`userId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`fingerprint`,`activation`,`active`,`recoverySecretHash`,`recoverySecretSignature`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

            // Same text as id 0; bind reads its converters from UserWithKeysDao_Impl instead.
            14 -> return "INSERT OR IGNORE INTO `UserEntity` (`userId`,`email`,`name`,`displayName`,`currency`,`credit`,`createdAtUtc`,`usedSpace`,`maxSpace`,`maxUpload`,`type`,`role`,`private`,`subscribed`,`services`,`delinquent`,`passphrase`,`flags`,`maxBaseSpace`,`maxDriveSpace`,`usedBaseSpace`,`usedDriveSpace`,`recovery_state`,`recovery_startTime`,`recovery_endTime`,`recovery_sessionId`,`recovery_reason`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Five columns.
            15 -> return "INSERT OR IGNORE INTO `RecoveryFileEntity` (`userId`,`createdAtUtcMillis`,`keyCount`,`recoveryFile`,`recoverySecretHash`) VALUES (?,?,?,?,?)"

            // Twenty-four columns, all flat, with no embedded objects.
            16 -> return "INSERT OR IGNORE INTO `OrganizationEntity` (`userId`,`name`,`displayName`,`planName`,`twoFactorGracePeriod`,`theme`,`email`,`maxDomains`,`maxAddresses`,`maxSpace`,`maxMembers`,`maxVPN`,`maxCalendars`,`features`,`flags`,`usedDomains`,`usedAddresses`,`usedSpace`,`assignedSpace`,`usedMembers`,`usedVPN`,`usedCalendars`,`hasKeys`,`toMigrate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Three columns.
            17 -> return "INSERT OR IGNORE INTO `OrganizationKeysEntity` (`userId`,`publicKey`,`privateKey`) VALUES (?,?,?)"

            else -> return "INSERT OR IGNORE INTO `UserSettingsEntity` (`userId`,`news`,`locale`,`logAuth`,`density`,`weekStart`,`dateFormat`,`timeFormat`,`earlyAccess`,`deviceRecovery`,`telemetry`,`crashReports`,`sessionAccountRecovery`,`easyDeviceMigrationOptOut`,`email_value`,`email_status`,`email_notify`,`email_reset`,`phone_value`,`phone_status`,`phone_notify`,`phone_reset`,`password_mode`,`password_expirationTime`,`twoFA_enabled`,`twoFA_allowed`,`twoFA_expirationTime`,`twoFA_registeredKeys`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        }
    }

    /**
     * Writes one entity's field values into the prepared statement at 1-based positions that
     * follow the column order of createQuery's text for the same classId. Each branch redeclares
     * entity with a cast to its own type, so an object of another class throws ClassCastException
     * before anything is bound. Nullable values are checked first and sent to bindNull. Other
     * values go to bindText, bindLong or bindBlob. Booleans become 0 or 1, and Ints are widened to
     * Long because bindLong takes a Long.
     */
    @Suppress(names = ["NAME_SHADOWING"]) override fun bind(
        statement: SQLiteStatement,
        entity: Any,
    ) {
        // Branches on the same classId as createQuery. The cases must stay paired one to one, so
        // that position N here always fills column N there.
        when (classId) {
            // UserEntity through UserDao_Impl's converters, filling all 27 positions on every
            // path.
            0 -> {
                val entity = entity as UserEntity
                // The user id object is turned into text by the DAO's converter. If the converter
                // returns null, NULL is bound to userId instead.
                val _tmp: String? =
                    (dao as UserDao_Impl).__commonConverters.fromUserIdToString(entity.userId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                // Plain nullable strings are bound directly. The same pattern repeats for name,
                // displayName and currency at positions 3 to 5.
                val _tmp_1: String? = entity.email
                if (_tmp_1 == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmp_1)
                }
                val _tmp_2: String? = entity.name
                if (_tmp_2 == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmp_2)
                }
                val _tmp_3: String? = entity.displayName
                if (_tmp_3 == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmp_3)
                }
                val _tmp_4: String? = entity.currency
                if (_tmp_4 == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmp_4)
                }
                // credit is widened with toLong because the statement only binds whole numbers as
                // Long. A credit of 250 is bound as 250L.
                val _tmp_5: Long = entity.credit.toLong()
                statement.bindLong(6, _tmp_5)
                // These four values are already non-null Longs, so they are bound with no null
                // check.
                val _tmp_6: Long = entity.createdAtUtc
                statement.bindLong(7, _tmp_6)
                val _tmp_7: Long = entity.usedSpace
                statement.bindLong(8, _tmp_7)
                val _tmp_8: Long = entity.maxSpace
                statement.bindLong(9, _tmp_8)
                val _tmp_9: Long = entity.maxUpload
                statement.bindLong(10, _tmp_9)
                // Nullable Int: null gives NULL; otherwise the value is widened to Long, so a type
                // of 1 is stored as 1. role at position 12 follows the same steps.
                val _tmp_10: Int? = entity.type
                if (_tmp_10 == null) {
                    statement.bindNull(11)
                } else {
                    val _tmp_11: Long = _tmp_10.toLong()
                    statement.bindLong(11, _tmp_11)
                }
                val _tmp_12: Int? = entity.role
                if (_tmp_12 == null) {
                    statement.bindNull(12)
                } else {
                    val _tmp_13: Long = _tmp_12.toLong()
                    statement.bindLong(12, _tmp_13)
                }
                // The Boolean is stored as an integer: true binds 1 and false binds 0. There is no
                // null case because the property is not nullable.
                val _tmp_14: Long = if (entity.isPrivate) 1L else 0L
                statement.bindLong(13, _tmp_14)
                // subscribed and services are non-null Ints widened to Long for positions 14 and
                // 15.
                val _tmp_15: Int = entity.subscribed
                val _tmp_16: Long = _tmp_15.toLong()
                statement.bindLong(14, _tmp_16)
                val _tmp_17: Int = entity.services
                val _tmp_18: Long = _tmp_17.toLong()
                statement.bindLong(15, _tmp_18)
                // delinquent is nullable, unlike the two counts above it, so position 16 can hold
                // NULL.
                val _tmp_19: Int? = entity.delinquent
                if (_tmp_19 == null) {
                    statement.bindNull(16)
                } else {
                    val _tmp_20: Long = _tmp_19.toLong()
                    statement.bindLong(16, _tmp_20)
                }
                // passphrase passes through the static converter on ResourceFileSystem.Companion,
                // and the resulting bytes are bound as a blob. A null result binds NULL.
                val _tmp_21: ByteArray? =
                    ResourceFileSystem.Companion.fromEncryptedByteArrayToByteArray(entity.passphrase)
                if (_tmp_21 == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindBlob(17, _tmp_21)
                }
                // flags goes through the DAO's fromMapOfStringBooleanToString converter. Its
                // result type is non-null, so there is no NULL branch and position 18 always
                // receives text.
                val _tmp_22: String =
                    (dao as UserDao_Impl).__commonConverters.fromMapOfStringBooleanToString(entity.flags)
                statement.bindText(18, _tmp_22)
                // Nullable Longs bind directly with no widening. The four space values at
                // positions 19 to 22 each become NULL when absent.
                val _tmp_23: Long? = entity.maxBaseSpace
                if (_tmp_23 == null) {
                    statement.bindNull(19)
                } else {
                    statement.bindLong(19, _tmp_23)
                }
                val _tmp_24: Long? = entity.maxDriveSpace
                if (_tmp_24 == null) {
                    statement.bindNull(20)
                } else {
                    statement.bindLong(20, _tmp_24)
                }
                val _tmp_25: Long? = entity.usedBaseSpace
                if (_tmp_25 == null) {
                    statement.bindNull(21)
                } else {
                    statement.bindLong(21, _tmp_25)
                }
                val _tmp_26: Long? = entity.usedDriveSpace
                if (_tmp_26 == null) {
                    statement.bindNull(22)
                } else {
                    statement.bindLong(22, _tmp_26)
                }
                // recovery is an embedded object spread over positions 23 to 27. When it exists,
                // each of its fields is bound. When it is null, all five positions get NULL, so a
                // user without recovery reads back with every recovery_ column empty.
                val _tmp_27: UserRecoveryEntity? = entity.recovery
                if (_tmp_27 != null) {
                    // state is widened to Long, and startTime and endTime are bound as they are.
                    // None of these three is checked for null, so a present recovery always fills
                    // positions 23 to 25.
                    val _tmp_28: Long = _tmp_27.state.toLong()
                    statement.bindLong(23, _tmp_28)
                    val _tmp_29: Long = _tmp_27.startTime
                    statement.bindLong(24, _tmp_29)
                    val _tmp_30: Long = _tmp_27.endTime
                    statement.bindLong(25, _tmp_30)
                    // sessionId goes through the DAO's session converter; a null result binds NULL
                    // at position 26.
                    val _tmp_31: String? =
                        (dao as UserDao_Impl).__commonConverters.fromSessionIdToString(_tmp_27.sessionId)
                    if (_tmp_31 == null) {
                        statement.bindNull(26)
                    } else {
                        statement.bindText(26, _tmp_31)
                    }
                    // reason is nullable inside recovery, so a present recovery can still store
                    // NULL at position 27.
                    val _tmp_32: Int? = _tmp_27.reason
                    if (_tmp_32 == null) {
                        statement.bindNull(27)
                    } else {
                        val _tmp_33: Long = _tmp_32.toLong()
                        statement.bindLong(27, _tmp_33)
                    }
                } else {
                    // NULLs are bound explicitly rather than skipped. SQLite keeps a parameter's
                    // last binding after a statement reset, so if the statement is reused for
                    // several entities without clearing, a user without recovery would otherwise
                    // keep the previous user's recovery values.
                    statement.bindNull(23)
                    statement.bindNull(24)
                    statement.bindNull(25)
                    statement.bindNull(26)
                    statement.bindNull(27)
                }
            }

            // PublicAddressInfoEntity needs no DAO converters. Every value comes straight from the
            // entity, from joinToString or from a Boolean test.
            1 -> {
                val entity = entity as PublicAddressInfoEntity
                val _tmp: String? = entity.email
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                // The warnings list is joined with semicolons into one text value: a list holding
                // "a" and "b" becomes "a;b". A null list binds NULL.
                val _tmp_1: String? = entity.warnings?.joinToString(";")
                if (_tmp_1 == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmp_1)
                }
                // protonMx is a Boolean stored as 1 or 0.
                val _tmp_2: Long = if (entity.protonMx) 1L else 0L
                statement.bindLong(3, _tmp_2)
                // isProton is already numeric and is only widened with toLong, unlike protonMx
                // just above.
                val _tmp_3: Long = entity.isProton.toLong()
                statement.bindLong(4, _tmp_3)
                // The address signed key list fills positions 5 to 9 when it is present. Each of
                // its five fields may still be null on its own.
                val _tmpAddressSignedKeyList: SignedKeyListEntity? = entity.addressSignedKeyList
                if (_tmpAddressSignedKeyList != null) {
                    val _tmpData: String? = _tmpAddressSignedKeyList.data
                    if (_tmpData == null) {
                        statement.bindNull(5)
                    } else {
                        statement.bindText(5, _tmpData)
                    }
                    val _tmpSignature: String? = _tmpAddressSignedKeyList.signature
                    if (_tmpSignature == null) {
                        statement.bindNull(6)
                    } else {
                        statement.bindText(6, _tmpSignature)
                    }
                    // The three epoch ids are nullable Ints, widened inline with toLong only when
                    // present.
                    val _tmpMinEpochId: Int? = _tmpAddressSignedKeyList.minEpochId
                    if (_tmpMinEpochId == null) {
                        statement.bindNull(7)
                    } else {
                        statement.bindLong(7, _tmpMinEpochId.toLong())
                    }
                    val _tmpMaxEpochId: Int? = _tmpAddressSignedKeyList.maxEpochId
                    if (_tmpMaxEpochId == null) {
                        statement.bindNull(8)
                    } else {
                        statement.bindLong(8, _tmpMaxEpochId.toLong())
                    }
                    val _tmpExpectedMinEpochId: Int? = _tmpAddressSignedKeyList.expectedMinEpochId
                    if (_tmpExpectedMinEpochId == null) {
                        statement.bindNull(9)
                    } else {
                        statement.bindLong(9, _tmpExpectedMinEpochId.toLong())
                    }
                } else {
                    // A missing address key list clears positions 5 to 9 explicitly, so the whole
                    // group reads back as NULL.
                    statement.bindNull(5)
                    statement.bindNull(6)
                    statement.bindNull(7)
                    statement.bindNull(8)
                    statement.bindNull(9)
                }
                // The catch-all signed key list repeats the same five-field layout at positions 10
                // to 14. The _1 suffixes only keep the local names distinct from the block above.
                val _tmpCatchAllSignedKeyList: SignedKeyListEntity? = entity.catchAllSignedKeyList
                if (_tmpCatchAllSignedKeyList != null) {
                    val _tmpData_1: String? = _tmpCatchAllSignedKeyList.data
                    if (_tmpData_1 == null) {
                        statement.bindNull(10)
                    } else {
                        statement.bindText(10, _tmpData_1)
                    }
                    val _tmpSignature_1: String? = _tmpCatchAllSignedKeyList.signature
                    if (_tmpSignature_1 == null) {
                        statement.bindNull(11)
                    } else {
                        statement.bindText(11, _tmpSignature_1)
                    }
                    val _tmpMinEpochId_1: Int? = _tmpCatchAllSignedKeyList.minEpochId
                    if (_tmpMinEpochId_1 == null) {
                        statement.bindNull(12)
                    } else {
                        statement.bindLong(12, _tmpMinEpochId_1.toLong())
                    }
                    val _tmpMaxEpochId_1: Int? = _tmpCatchAllSignedKeyList.maxEpochId
                    if (_tmpMaxEpochId_1 == null) {
                        statement.bindNull(13)
                    } else {
                        statement.bindLong(13, _tmpMaxEpochId_1.toLong())
                    }
                    val _tmpExpectedMinEpochId_1: Int? =
                        _tmpCatchAllSignedKeyList.expectedMinEpochId
                    if (_tmpExpectedMinEpochId_1 == null) {
                        statement.bindNull(14)
                    } else {
                        statement.bindLong(14, _tmpExpectedMinEpochId_1.toLong())
                    }
                } else {
                    // An absent catch-all list sets positions 10 to 14 to NULL.
                    statement.bindNull(10)
                    statement.bindNull(11)
                    statement.bindNull(12)
                    statement.bindNull(13)
                    statement.bindNull(14)
                }
            }

            // AddressChangeEntity. Every field except the user id is bound as text, including
            // isObsolete, which is a nullable String here rather than a Boolean.
            2 -> {
                val entity = entity as AddressChangeEntity
                // userId is converted through AddressChangeDao_Impl's converters.
                val _tmp: String? =
                    (dao as AddressChangeDao_Impl).__commonConverters.fromUserIdToString(entity.userId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                val _tmp_1: String? = entity.changeId
                if (_tmp_1 == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmp_1)
                }
                val _tmp_2: String? = entity.counterEncrypted
                if (_tmp_2 == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmp_2)
                }
                val _tmp_3: String? = entity.emailEncrypted
                if (_tmp_3 == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmp_3)
                }
                val _tmp_4: String? = entity.epochIdEncrypted
                if (_tmp_4 == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmp_4)
                }
                val _tmp_5: String? = entity.creationTimestampEncrypted
                if (_tmp_5 == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmp_5)
                }
                // publicKeysEncrypted is joined with semicolons, so a list of three values becomes
                // one text containing two semicolons. A null list binds NULL.
                val _tmp_6: String? = entity.publicKeysEncrypted?.joinToString(";")
                if (_tmp_6 == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmp_6)
                }
                val _tmp_7: String? = entity.isObsolete
                if (_tmp_7 == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmp_7)
                }
            }

            // SelfAuditResultEntity: the converted user id at position 1 and the Long timestamp at
            // position 2. The timestamp has no null check.
            3 -> {
                val entity = entity as SelfAuditResultEntity
                val _tmp: String? =
                    (dao as SelfAuditResultDao_Impl).__commonConverters.fromUserIdToString(entity.userId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                val _tmp_1: Long = entity.timestamp
                statement.bindLong(2, _tmp_1)
            }

            // LabelEntity. The user id is converted by LabelDao_Impl, and the label id by a static
            // helper on DebugImagesLoader.
            4 -> {
                val entity = entity as LabelEntity
                val _tmp: String? =
                    (dao as LabelDao_Impl).__commonConverters.fromUserIdToString(entity.userId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                // labelId is converted by DebugImagesLoader.fromLabelIdToString; a null result
                // binds NULL.
                val _tmp_1: String? =
                    DebugImagesLoader.fromLabelIdToString(entity.labelId)
                if (_tmp_1 == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmp_1)
                }
                val _tmp_2: String? = entity.parentId
                if (_tmp_2 == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmp_2)
                }
                val _tmp_3: String? = entity.name
                if (_tmp_3 == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmp_3)
                }
                // type is a non-null Int, and order below is widened with toLong; both always bind
                // a number.
                val _tmp_4: Int = entity.type
                val _tmp_5: Long = _tmp_4.toLong()
                statement.bindLong(5, _tmp_5)
                val _tmp_6: String? = entity.path
                if (_tmp_6 == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmp_6)
                }
                val _tmp_7: String? = entity.color
                if (_tmp_7 == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmp_7)
                }
                val _tmp_8: Long = entity.order.toLong()
                statement.bindLong(8, _tmp_8)
                // Nullable Booleans pass through a nullable Int: null stays NULL, true becomes 1
                // and false becomes 0, so the column keeps all three states. isExpanded and
                // isSticky use the same steps at positions 10 and 11.
                val _tmp_9: Boolean? = entity.isNotified
                val _tmp_10: Int? = if (_tmp_9 == null) null else if (_tmp_9) 1 else 0
                if (_tmp_10 == null) {
                    statement.bindNull(9)
                } else {
                    val _tmp_11: Long = _tmp_10.toLong()
                    statement.bindLong(9, _tmp_11)
                }
                val _tmp_12: Boolean? = entity.isExpanded
                val _tmp_13: Int? = if (_tmp_12 == null) null else if (_tmp_12) 1 else 0
                if (_tmp_13 == null) {
                    statement.bindNull(10)
                } else {
                    val _tmp_14: Long = _tmp_13.toLong()
                    statement.bindLong(10, _tmp_14)
                }
                val _tmp_15: Boolean? = entity.isSticky
                val _tmp_16: Int? = if (_tmp_15 == null) null else if (_tmp_15) 1 else 0
                if (_tmp_16 == null) {
                    statement.bindNull(11)
                } else {
                    val _tmp_17: Long = _tmp_16.toLong()
                    statement.bindLong(11, _tmp_17)
                }
            }

            // MailSettingsEntity, the widest layout here at 35 positions.
            5 -> {
                val entity = entity as MailSettingsEntity
                // userId is converted through MailSettingsDao_Impl.
                val _tmp: String? =
                    (dao as MailSettingsDao_Impl).__commonConverters.fromUserIdToString(entity.userId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                val _tmp_1: String? = entity.displayName
                if (_tmp_1 == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmp_1)
                }
                val _tmp_2: String? = entity.signature
                if (_tmp_2 == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmp_2)
                }
                // Positions 4 through 17 are all nullable Ints with the same rule: null binds
                // NULL, otherwise the value is widened to Long. For example, a numMessagePerPage
                // of 50 is stored as 50.
                val _tmp_3: Int? = entity.autoSaveContacts
                if (_tmp_3 == null) {
                    statement.bindNull(4)
                } else {
                    val _tmp_4: Long = _tmp_3.toLong()
                    statement.bindLong(4, _tmp_4)
                }
                val _tmp_5: Int? = entity.composerMode
                if (_tmp_5 == null) {
                    statement.bindNull(5)
                } else {
                    val _tmp_6: Long = _tmp_5.toLong()
                    statement.bindLong(5, _tmp_6)
                }
                val _tmp_7: Int? = entity.messageButtons
                if (_tmp_7 == null) {
                    statement.bindNull(6)
                } else {
                    val _tmp_8: Long = _tmp_7.toLong()
                    statement.bindLong(6, _tmp_8)
                }
                val _tmp_9: Int? = entity.showImages
                if (_tmp_9 == null) {
                    statement.bindNull(7)
                } else {
                    val _tmp_10: Long = _tmp_9.toLong()
                    statement.bindLong(7, _tmp_10)
                }
                val _tmp_11: Int? = entity.showMoved
                if (_tmp_11 == null) {
                    statement.bindNull(8)
                } else {
                    val _tmp_12: Long = _tmp_11.toLong()
                    statement.bindLong(8, _tmp_12)
                }
                val _tmp_13: Int? = entity.viewMode
                if (_tmp_13 == null) {
                    statement.bindNull(9)
                } else {
                    val _tmp_14: Long = _tmp_13.toLong()
                    statement.bindLong(9, _tmp_14)
                }
                val _tmp_15: Int? = entity.viewLayout
                if (_tmp_15 == null) {
                    statement.bindNull(10)
                } else {
                    val _tmp_16: Long = _tmp_15.toLong()
                    statement.bindLong(10, _tmp_16)
                }
                val _tmp_17: Int? = entity.swipeLeft
                if (_tmp_17 == null) {
                    statement.bindNull(11)
                } else {
                    val _tmp_18: Long = _tmp_17.toLong()
                    statement.bindLong(11, _tmp_18)
                }
                val _tmp_19: Int? = entity.swipeRight
                if (_tmp_19 == null) {
                    statement.bindNull(12)
                } else {
                    val _tmp_20: Long = _tmp_19.toLong()
                    statement.bindLong(12, _tmp_20)
                }
                val _tmp_21: Int? = entity.shortcuts
                if (_tmp_21 == null) {
                    statement.bindNull(13)
                } else {
                    val _tmp_22: Long = _tmp_21.toLong()
                    statement.bindLong(13, _tmp_22)
                }
                val _tmp_23: Int? = entity.pmSignature
                if (_tmp_23 == null) {
                    statement.bindNull(14)
                } else {
                    val _tmp_24: Long = _tmp_23.toLong()
                    statement.bindLong(14, _tmp_24)
                }
                val _tmp_25: Int? = entity.numMessagePerPage
                if (_tmp_25 == null) {
                    statement.bindNull(15)
                } else {
                    val _tmp_26: Long = _tmp_25.toLong()
                    statement.bindLong(15, _tmp_26)
                }
                val _tmp_27: Int? = entity.autoDeleteSpamAndTrashDays
                if (_tmp_27 == null) {
                    statement.bindNull(16)
                } else {
                    val _tmp_28: Long = _tmp_27.toLong()
                    statement.bindLong(16, _tmp_28)
                }
                val _tmp_29: Int? = entity.almostAllMail
                if (_tmp_29 == null) {
                    statement.bindNull(17)
                } else {
                    val _tmp_30: Long = _tmp_29.toLong()
                    statement.bindLong(17, _tmp_30)
                }
                // The three MIME type settings are nullable text at positions 18 to 20.
                val _tmp_31: String? = entity.draftMimeType
                if (_tmp_31 == null) {
                    statement.bindNull(18)
                } else {
                    statement.bindText(18, _tmp_31)
                }
                val _tmp_32: String? = entity.receiveMimeType
                if (_tmp_32 == null) {
                    statement.bindNull(19)
                } else {
                    statement.bindText(19, _tmp_32)
                }
                val _tmp_33: String? = entity.showMimeType
                if (_tmp_33 == null) {
                    statement.bindNull(20)
                } else {
                    statement.bindText(20, _tmp_33)
                }
                // Positions 21 through 29 return to nullable Ints with the same null-or-widen
                // rule.
                val _tmp_34: Int? = entity.enableFolderColor
                if (_tmp_34 == null) {
                    statement.bindNull(21)
                } else {
                    val _tmp_35: Long = _tmp_34.toLong()
                    statement.bindLong(21, _tmp_35)
                }
                val _tmp_36: Int? = entity.inheritParentFolderColor
                if (_tmp_36 == null) {
                    statement.bindNull(22)
                } else {
                    val _tmp_37: Long = _tmp_36.toLong()
                    statement.bindLong(22, _tmp_37)
                }
                val _tmp_38: Int? = entity.rightToLeft
                if (_tmp_38 == null) {
                    statement.bindNull(23)
                } else {
                    val _tmp_39: Long = _tmp_38.toLong()
                    statement.bindLong(23, _tmp_39)
                }
                val _tmp_40: Int? = entity.attachPublicKey
                if (_tmp_40 == null) {
                    statement.bindNull(24)
                } else {
                    val _tmp_41: Long = _tmp_40.toLong()
                    statement.bindLong(24, _tmp_41)
                }
                val _tmp_42: Int? = entity.sign
                if (_tmp_42 == null) {
                    statement.bindNull(25)
                } else {
                    val _tmp_43: Long = _tmp_42.toLong()
                    statement.bindLong(25, _tmp_43)
                }
                val _tmp_44: Int? = entity.pgpScheme
                if (_tmp_44 == null) {
                    statement.bindNull(26)
                } else {
                    val _tmp_45: Long = _tmp_44.toLong()
                    statement.bindLong(26, _tmp_45)
                }
                val _tmp_46: Int? = entity.promptPin
                if (_tmp_46 == null) {
                    statement.bindNull(27)
                } else {
                    val _tmp_47: Long = _tmp_46.toLong()
                    statement.bindLong(27, _tmp_47)
                }
                val _tmp_48: Int? = entity.stickyLabels
                if (_tmp_48 == null) {
                    statement.bindNull(28)
                } else {
                    val _tmp_49: Long = _tmp_48.toLong()
                    statement.bindLong(28, _tmp_49)
                }
                val _tmp_50: Int? = entity.confirmLink
                if (_tmp_50 == null) {
                    statement.bindNull(29)
                } else {
                    val _tmp_51: Long = _tmp_50.toLong()
                    statement.bindLong(29, _tmp_51)
                }
                // mobileSettingsEntity holds three toolbars. Positions 30 and 31 take the list
                // toolbar, 32 and 33 the message toolbar, and 34 and 35 the conversation toolbar,
                // each as a flag followed by a joined actions text.
                val _tmpMobileSettingsEntity: MailMobileSettingsEntity? = entity.mobileSettingsEntity
                if (_tmpMobileSettingsEntity != null) {
                    val _tmpListToolbarEntity: ActionsToolbarEntity? =
                        _tmpMobileSettingsEntity.listToolbar
                    if (_tmpListToolbarEntity != null) {
                        // isCustom is a nullable Boolean mapped to NULL, 1 or 0.
                        val _tmpIsCustom: Boolean? = _tmpListToolbarEntity.isCustom
                        val _tmpIsCustom_1: Int? =
                            if (_tmpIsCustom == null) null else if (_tmpIsCustom) 1 else 0
                        if (_tmpIsCustom_1 == null) {
                            statement.bindNull(30)
                        } else {
                            val _tmp_52: Long = _tmpIsCustom_1.toLong()
                            statement.bindLong(30, _tmp_52)
                        }
                        // actions is joined with semicolons. A null list binds NULL even when the
                        // toolbar object itself exists.
                        val _tmpActions: String? = _tmpListToolbarEntity.actions?.joinToString(";")
                        if (_tmpActions == null) {
                            statement.bindNull(31)
                        } else {
                            statement.bindText(31, _tmpActions)
                        }
                    } else {
                        // A missing list toolbar clears only its own two positions. The other
                        // toolbars are still bound from their own objects.
                        statement.bindNull(30)
                        statement.bindNull(31)
                    }
                    // The message toolbar follows the same two-column pattern at positions 32 and
                    // 33.
                    val _tmpMessageToolbarEntity: ActionsToolbarEntity? =
                        _tmpMobileSettingsEntity.messageToolbar
                    if (_tmpMessageToolbarEntity != null) {
                        val _tmpIsCustom_2: Boolean? = _tmpMessageToolbarEntity.isCustom
                        val _tmpIsCustom_3: Int? =
                            if (_tmpIsCustom_2 == null) null else if (_tmpIsCustom_2) 1 else 0
                        if (_tmpIsCustom_3 == null) {
                            statement.bindNull(32)
                        } else {
                            val _tmp_53: Long = _tmpIsCustom_3.toLong()
                            statement.bindLong(32, _tmp_53)
                        }
                        val _tmpActions_1: String? = _tmpMessageToolbarEntity.actions?.joinToString(";")
                        if (_tmpActions_1 == null) {
                            statement.bindNull(33)
                        } else {
                            statement.bindText(33, _tmpActions_1)
                        }
                    } else {
                        statement.bindNull(32)
                        statement.bindNull(33)
                    }
                    // The conversation toolbar follows the same pattern at positions 34 and 35.
                    val _tmpConversationToolbarEntity: ActionsToolbarEntity? =
                        _tmpMobileSettingsEntity.conversationToolbar
                    if (_tmpConversationToolbarEntity != null) {
                        val _tmpIsCustom_4: Boolean? = _tmpConversationToolbarEntity.isCustom
                        val _tmpIsCustom_5: Int? =
                            if (_tmpIsCustom_4 == null) null else if (_tmpIsCustom_4) 1 else 0
                        if (_tmpIsCustom_5 == null) {
                            statement.bindNull(34)
                        } else {
                            val _tmp_54: Long = _tmpIsCustom_5.toLong()
                            statement.bindLong(34, _tmp_54)
                        }
                        val _tmpActions_2: String? = _tmpConversationToolbarEntity.actions?.joinToString(";")
                        if (_tmpActions_2 == null) {
                            statement.bindNull(35)
                        } else {
                            statement.bindText(35, _tmpActions_2)
                        }
                    } else {
                        statement.bindNull(34)
                        statement.bindNull(35)
                    }
                } else {
                    // With no mobile settings at all, all six toolbar positions become NULL, so
                    // the row cannot keep values from an earlier bind.
                    statement.bindNull(30)
                    statement.bindNull(31)
                    statement.bindNull(32)
                    statement.bindNull(33)
                    statement.bindNull(34)
                    statement.bindNull(35)
                }
            }

            // NotificationEntity. This is the only branch where userId sits at position 2, and it
            // is converted by a static helper on AsyncTimeout instead of a DAO.
            6 -> {
                val entity = entity as NotificationEntity
                // notificationId is unwrapped with ?.id, so a null id object binds NULL rather
                // than throwing.
                val _tmp: String? = entity.notificationId?.id
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                val _tmp_1: String? = AsyncTimeout.fromUserIdToString(entity.userId)
                if (_tmp_1 == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmp_1)
                }
                // time is a non-null Long bound as it is.
                val _tmp_2: Long = entity.time
                statement.bindLong(3, _tmp_2)
                val _tmp_3: String? = entity.type
                if (_tmp_3 == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmp_3)
                }
                val _tmp_4: String? = entity.payload
                if (_tmp_4 == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmp_4)
                }
            }

            // PurchaseEntity. Three enum-like fields become text through PurchaseDao_Impl helpers
            // whose results are non-null, so positions 4, 6 and 9 always receive text.
            7 -> {
                val entity = entity as PurchaseEntity
                // sessionId is converted by the DAO's session converter.
                val _tmp: String? =
                    (dao as PurchaseDao_Impl).__commonConverters.fromSessionIdToString(entity.sessionId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                val _tmp_1: String? = entity.planName
                if (_tmp_1 == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmp_1)
                }
                // planCycle and, at position 10, paymentAmount are non-null Longs bound unchanged.
                val _tmp_2: Long = entity.planCycle
                statement.bindLong(3, _tmp_2)
                // purchaseState is converted by a helper called through the PurchaseDao_Impl type
                // name, not through the stored dao instance.
                val _tmp_3: String = PurchaseDao_Impl.__PurchaseState_enumToString(entity.purchaseState)
                statement.bindText(4, _tmp_3)
                val _tmp_4: String? = entity.purchaseFailure
                if (_tmp_4 == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmp_4)
                }
                // paymentProvider and, below, paymentCurrency are converted through the stored dao
                // instance cast to PurchaseDao_Impl.
                val _tmp_5: String = (dao as PurchaseDao_Impl).__PaymentProvider_enumToString(entity.paymentProvider)
                statement.bindText(6, _tmp_5)
                val _tmp_6: String? = entity.paymentOrderId
                if (_tmp_6 == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmp_6)
                }
                val _tmp_7: String? = entity.paymentToken
                if (_tmp_7 == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmp_7)
                }
                val _tmp_8: String = (dao as PurchaseDao_Impl).__Currency_enumToString(entity.paymentCurrency)
                statement.bindText(9, _tmp_8)
                val _tmp_9: Long = entity.paymentAmount
                statement.bindLong(10, _tmp_9)
            }

            // PushEntity: four positions, all text.
            8 -> {
                val entity = entity as PushEntity
                val _tmp: String? =
                    (dao as PushDao_Impl).__commonConverters.fromUserIdToString(entity.userId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                // pushId is unwrapped with ?.id, so a null id object gives NULL.
                val _tmp_1: String? = entity.pushId?.id
                if (_tmp_1 == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmp_1)
                }
                val _tmp_2: String? = entity.objectId
                if (_tmp_2 == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmp_2)
                }
                val _tmp_3: String? = entity.type
                if (_tmp_3 == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmp_3)
                }
            }

            // TelemetryEventEntity.
            9 -> {
                val entity = entity as TelemetryEventEntity
                // id is bound as a number even when it is 0. The nullif in the query text, not
                // this code, turns 0 into NULL.
                val _tmp: Int = entity.id
                val _tmp_1: Long = _tmp.toLong()
                statement.bindLong(1, _tmp_1)
                // userId is converted through TelemetryDao_Impl.
                val _tmp_2: String? =
                    (dao as TelemetryDao_Impl).__commonConverters.fromUserIdToString(entity.userId)
                if (_tmp_2 == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmp_2)
                }
                val _tmp_3: String? = entity.group
                if (_tmp_3 == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmp_3)
                }
                val _tmp_4: String? = entity.name
                if (_tmp_4 == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmp_4)
                }
                // values and dimensions are bound as the strings they already are, with no further
                // encoding here.
                val _tmp_5: String? = entity.values
                if (_tmp_5 == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmp_5)
                }
                val _tmp_6: String? = entity.dimensions
                if (_tmp_6 == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmp_6)
                }
                // timestamp is a non-null Long.
                val _tmp_7: Long = entity.timestamp
                statement.bindLong(7, _tmp_7)
            }

            // AddressEntity through AddressDao_Impl. Id 12 repeats these steps with a different
            // DAO type.
            10 -> {
                val entity = entity as AddressEntity
                val _tmp: String? =
                    (dao as AddressDao_Impl).__commonConverters.fromUserIdToString(entity.userId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                // addressId is converted by a static helper on Path; a null result binds NULL.
                val _tmp_1: String? =
                    Path.fromAddressIdToString(entity.addressId)
                if (_tmp_1 == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmp_1)
                }
                val _tmp_2: String? = entity.email
                if (_tmp_2 == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmp_2)
                }
                val _tmp_3: String? = entity.displayName
                if (_tmp_3 == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmp_3)
                }
                val _tmp_4: String? = entity.signature
                if (_tmp_4 == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmp_4)
                }
                val _tmp_5: String? = entity.domainId
                if (_tmp_5 == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmp_5)
                }
                // canSend, canReceive and enabled are non-null Booleans stored as 1 or 0 at
                // positions 7 to 9.
                val _tmp_6: Long = if (entity.canSend) 1L else 0L
                statement.bindLong(7, _tmp_6)
                val _tmp_7: Long = if (entity.canReceive) 1L else 0L
                statement.bindLong(8, _tmp_7)
                val _tmp_8: Long = if (entity.enabled) 1L else 0L
                statement.bindLong(9, _tmp_8)
                val _tmp_9: Int? = entity.type
                if (_tmp_9 == null) {
                    statement.bindNull(10)
                } else {
                    val _tmp_10: Long = _tmp_9.toLong()
                    statement.bindLong(10, _tmp_10)
                }
                // order is widened with toLong and has no null branch.
                val _tmp_11: Long = entity.order.toLong()
                statement.bindLong(11, _tmp_11)
                // The embedded signedKeyList fills positions 12 to 16, or five NULLs when it is
                // absent.
                val _tmpSignedKeyList: SignedKeyListEntity? = entity.signedKeyList
                if (_tmpSignedKeyList != null) {
                    val _tmpData: String? = _tmpSignedKeyList.data
                    if (_tmpData == null) {
                        statement.bindNull(12)
                    } else {
                        statement.bindText(12, _tmpData)
                    }
                    val _tmpSignature: String? = _tmpSignedKeyList.signature
                    if (_tmpSignature == null) {
                        statement.bindNull(13)
                    } else {
                        statement.bindText(13, _tmpSignature)
                    }
                    val _tmpMinEpochId: Int? = _tmpSignedKeyList.minEpochId
                    if (_tmpMinEpochId == null) {
                        statement.bindNull(14)
                    } else {
                        statement.bindLong(14, _tmpMinEpochId.toLong())
                    }
                    val _tmpMaxEpochId: Int? = _tmpSignedKeyList.maxEpochId
                    if (_tmpMaxEpochId == null) {
                        statement.bindNull(15)
                    } else {
                        statement.bindLong(15, _tmpMaxEpochId.toLong())
                    }
                    val _tmpExpectedMinEpochId: Int? = _tmpSignedKeyList.expectedMinEpochId
                    if (_tmpExpectedMinEpochId == null) {
                        statement.bindNull(16)
                    } else {
                        statement.bindLong(16, _tmpExpectedMinEpochId.toLong())
                    }
                } else {
                    statement.bindNull(12)
                    statement.bindNull(13)
                    statement.bindNull(14)
                    statement.bindNull(15)
                    statement.bindNull(16)
                }
            }

            // AddressKeyEntity needs no DAO. Both ids go through static helpers on Path, and
            // passphrase goes through the same static byte converter used for UserEntity.
            11 -> {
                val entity = entity as AddressKeyEntity
                val _tmp: String? =
                    Path.fromAddressIdToString(entity.addressId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                val _tmp_1: String? =
                    Path.fromKeyIdToString(entity.keyId)
                if (_tmp_1 == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmp_1)
                }
                // version and flags are widened with toLong and always bound.
                val _tmp_2: Long = entity.version.toLong()
                statement.bindLong(3, _tmp_2)
                // privateKey, token, signature, fingerprint and activation are nullable text
                // values bound directly.
                val _tmp_3: String? = entity.privateKey
                if (_tmp_3 == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmp_3)
                }
                val _tmp_4: Long = if (entity.isPrimary) 1L else 0L
                statement.bindLong(5, _tmp_4)
                val _tmp_5: Long = if (entity.isUnlockable) 1L else 0L
                statement.bindLong(6, _tmp_5)
                val _tmp_6: Long = entity.flags.toLong()
                statement.bindLong(7, _tmp_6)
                // passphrase becomes a blob at position 8; a null converter result binds NULL.
                val _tmp_7: ByteArray? =
                    ResourceFileSystem.Companion.fromEncryptedByteArrayToByteArray(entity.passphrase)
                if (_tmp_7 == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindBlob(8, _tmp_7)
                }
                val _tmp_8: String? = entity.token
                if (_tmp_8 == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, _tmp_8)
                }
                val _tmp_9: String? = entity.signature
                if (_tmp_9 == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, _tmp_9)
                }
                val _tmp_10: String? = entity.fingerprint
                if (_tmp_10 == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, _tmp_10)
                }
                // fingerprints is joined with semicolons, so a single fingerprint yields text with
                // no separator.
                val _tmp_11: String? = entity.fingerprints?.joinToString(";")
                if (_tmp_11 == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindText(12, _tmp_11)
                }
                val _tmp_12: String? = entity.activation
                if (_tmp_12 == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindText(13, _tmp_12)
                }
                // active is a non-null Boolean here, stored as 1 or 0, while UserKeyEntity below
                // keeps a nullable one.
                val _tmp_13: Long = if (entity.active) 1L else 0L
                statement.bindLong(14, _tmp_13)
            }

            // Second AddressEntity branch. The binding order matches id 10 exactly, but userId is
            // converted by AddressWithKeysDao_Impl, so the dao passed with this id must be of that
            // type.
            12 -> {
                val entity = entity as AddressEntity
                val _tmp: String? =
                    (dao as AddressWithKeysDao_Impl).__commonConverters.fromUserIdToString(entity.userId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                val _tmp_1: String? =
                    Path.fromAddressIdToString(entity.addressId)
                if (_tmp_1 == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmp_1)
                }
                val _tmp_2: String? = entity.email
                if (_tmp_2 == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmp_2)
                }
                val _tmp_3: String? = entity.displayName
                if (_tmp_3 == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmp_3)
                }
                val _tmp_4: String? = entity.signature
                if (_tmp_4 == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmp_4)
                }
                val _tmp_5: String? = entity.domainId
                if (_tmp_5 == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmp_5)
                }
                val _tmp_6: Long = if (entity.canSend) 1L else 0L
                statement.bindLong(7, _tmp_6)
                val _tmp_7: Long = if (entity.canReceive) 1L else 0L
                statement.bindLong(8, _tmp_7)
                val _tmp_8: Long = if (entity.enabled) 1L else 0L
                statement.bindLong(9, _tmp_8)
                val _tmp_9: Int? = entity.type
                if (_tmp_9 == null) {
                    statement.bindNull(10)
                } else {
                    val _tmp_10: Long = _tmp_9.toLong()
                    statement.bindLong(10, _tmp_10)
                }
                val _tmp_11: Long = entity.order.toLong()
                statement.bindLong(11, _tmp_11)
                // Same signedKeyList layout as id 10, at positions 12 to 16.
                val _tmpSignedKeyList: SignedKeyListEntity? = entity.signedKeyList
                if (_tmpSignedKeyList != null) {
                    val _tmpData: String? = _tmpSignedKeyList.data
                    if (_tmpData == null) {
                        statement.bindNull(12)
                    } else {
                        statement.bindText(12, _tmpData)
                    }
                    val _tmpSignature: String? = _tmpSignedKeyList.signature
                    if (_tmpSignature == null) {
                        statement.bindNull(13)
                    } else {
                        statement.bindText(13, _tmpSignature)
                    }
                    val _tmpMinEpochId: Int? = _tmpSignedKeyList.minEpochId
                    if (_tmpMinEpochId == null) {
                        statement.bindNull(14)
                    } else {
                        statement.bindLong(14, _tmpMinEpochId.toLong())
                    }
                    val _tmpMaxEpochId: Int? = _tmpSignedKeyList.maxEpochId
                    if (_tmpMaxEpochId == null) {
                        statement.bindNull(15)
                    } else {
                        statement.bindLong(15, _tmpMaxEpochId.toLong())
                    }
                    val _tmpExpectedMinEpochId: Int? = _tmpSignedKeyList.expectedMinEpochId
                    if (_tmpExpectedMinEpochId == null) {
                        statement.bindNull(16)
                    } else {
                        statement.bindLong(16, _tmpExpectedMinEpochId.toLong())
                    }
                } else {
                    statement.bindNull(12)
                    statement.bindNull(13)
                    statement.bindNull(14)
                    statement.bindNull(15)
                    statement.bindNull(16)
                }
            }

            // UserKeyEntity. userId is converted through UserKeyDao_Impl, and keyId through the
            // static Path helper.
            13 -> {
                val entity = entity as UserKeyEntity
                val _tmp: String? =
                    (dao as UserKeyDao_Impl).__commonConverters.fromUserIdToString(entity.userId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                val _tmp_1: String? =
                    Path.fromKeyIdToString(entity.keyId)
                if (_tmp_1 == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmp_1)
                }
                val _tmp_2: Long = entity.version.toLong()
                statement.bindLong(3, _tmp_2)
                val _tmp_3: String? = entity.privateKey
                if (_tmp_3 == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmp_3)
                }
                val _tmp_4: Long = if (entity.isPrimary) 1L else 0L
                statement.bindLong(5, _tmp_4)
                val _tmp_5: Long = if (entity.isUnlockable) 1L else 0L
                statement.bindLong(6, _tmp_5)
                val _tmp_6: String? = entity.fingerprint
                if (_tmp_6 == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmp_6)
                }
                val _tmp_7: String? = entity.activation
                if (_tmp_7 == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmp_7)
                }
                // active is a nullable Boolean: null binds NULL, true binds 1 and false binds 0.
                val _tmp_8: Boolean? = entity.active
                val _tmp_9: Int? = if (_tmp_8 == null) null else if (_tmp_8) 1 else 0
                if (_tmp_9 == null) {
                    statement.bindNull(9)
                } else {
                    val _tmp_10: Long = _tmp_9.toLong()
                    statement.bindLong(9, _tmp_10)
                }
                // The recovery secret hash and signature are nullable text at positions 10 and 11.
                val _tmp_11: String? = entity.recoverySecretHash
                if (_tmp_11 == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, _tmp_11)
                }
                val _tmp_12: String? = entity.recoverySecretSignature
                if (_tmp_12 == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, _tmp_12)
                }
            }

            // Second UserEntity branch. It binds the same 27 positions as id 0, but every DAO
            // converter, for userId, flags and the recovery sessionId, comes from
            // UserWithKeysDao_Impl.
            14 -> {
                val entity = entity as UserEntity
                val _tmp: String? =
                    (dao as UserWithKeysDao_Impl).__commonConverters.fromUserIdToString(entity.userId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                val _tmp_1: String? = entity.email
                if (_tmp_1 == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmp_1)
                }
                val _tmp_2: String? = entity.name
                if (_tmp_2 == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmp_2)
                }
                val _tmp_3: String? = entity.displayName
                if (_tmp_3 == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmp_3)
                }
                val _tmp_4: String? = entity.currency
                if (_tmp_4 == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmp_4)
                }
                val _tmp_5: Long = entity.credit.toLong()
                statement.bindLong(6, _tmp_5)
                val _tmp_6: Long = entity.createdAtUtc
                statement.bindLong(7, _tmp_6)
                val _tmp_7: Long = entity.usedSpace
                statement.bindLong(8, _tmp_7)
                val _tmp_8: Long = entity.maxSpace
                statement.bindLong(9, _tmp_8)
                val _tmp_9: Long = entity.maxUpload
                statement.bindLong(10, _tmp_9)
                val _tmp_10: Int? = entity.type
                if (_tmp_10 == null) {
                    statement.bindNull(11)
                } else {
                    val _tmp_11: Long = _tmp_10.toLong()
                    statement.bindLong(11, _tmp_11)
                }
                val _tmp_12: Int? = entity.role
                if (_tmp_12 == null) {
                    statement.bindNull(12)
                } else {
                    val _tmp_13: Long = _tmp_12.toLong()
                    statement.bindLong(12, _tmp_13)
                }
                val _tmp_14: Long = if (entity.isPrivate) 1L else 0L
                statement.bindLong(13, _tmp_14)
                val _tmp_15: Int = entity.subscribed
                val _tmp_16: Long = _tmp_15.toLong()
                statement.bindLong(14, _tmp_16)
                val _tmp_17: Int = entity.services
                val _tmp_18: Long = _tmp_17.toLong()
                statement.bindLong(15, _tmp_18)
                val _tmp_19: Int? = entity.delinquent
                if (_tmp_19 == null) {
                    statement.bindNull(16)
                } else {
                    val _tmp_20: Long = _tmp_19.toLong()
                    statement.bindLong(16, _tmp_20)
                }
                // passphrase uses the same static byte converter as id 0 and is bound as a blob.
                val _tmp_21: ByteArray? =
                    ResourceFileSystem.Companion.fromEncryptedByteArrayToByteArray(entity.passphrase)
                if (_tmp_21 == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindBlob(17, _tmp_21)
                }
                // flags goes through this DAO's converter and is always bound as text.
                val _tmp_22: String =
                    (dao as UserWithKeysDao_Impl).__commonConverters.fromMapOfStringBooleanToString(entity.flags)
                statement.bindText(18, _tmp_22)
                val _tmp_23: Long? = entity.maxBaseSpace
                if (_tmp_23 == null) {
                    statement.bindNull(19)
                } else {
                    statement.bindLong(19, _tmp_23)
                }
                val _tmp_24: Long? = entity.maxDriveSpace
                if (_tmp_24 == null) {
                    statement.bindNull(20)
                } else {
                    statement.bindLong(20, _tmp_24)
                }
                val _tmp_25: Long? = entity.usedBaseSpace
                if (_tmp_25 == null) {
                    statement.bindNull(21)
                } else {
                    statement.bindLong(21, _tmp_25)
                }
                val _tmp_26: Long? = entity.usedDriveSpace
                if (_tmp_26 == null) {
                    statement.bindNull(22)
                } else {
                    statement.bindLong(22, _tmp_26)
                }
                // The embedded recovery fills positions 23 to 27, all NULL when absent, for the
                // same reuse reason as id 0.
                val _tmp_27: UserRecoveryEntity? = entity.recovery
                if (_tmp_27 != null) {
                    val _tmp_28: Long = _tmp_27.state.toLong()
                    statement.bindLong(23, _tmp_28)
                    val _tmp_29: Long = _tmp_27.startTime
                    statement.bindLong(24, _tmp_29)
                    val _tmp_30: Long = _tmp_27.endTime
                    statement.bindLong(25, _tmp_30)
                    val _tmp_31: String? =
                        (dao as UserWithKeysDao_Impl).__commonConverters.fromSessionIdToString(_tmp_27.sessionId)
                    if (_tmp_31 == null) {
                        statement.bindNull(26)
                    } else {
                        statement.bindText(26, _tmp_31)
                    }
                    val _tmp_32: Int? = _tmp_27.reason
                    if (_tmp_32 == null) {
                        statement.bindNull(27)
                    } else {
                        val _tmp_33: Long = _tmp_32.toLong()
                        statement.bindLong(27, _tmp_33)
                    }
                } else {
                    statement.bindNull(23)
                    statement.bindNull(24)
                    statement.bindNull(25)
                    statement.bindNull(26)
                    statement.bindNull(27)
                }
            }

            // RecoveryFileEntity, with userId converted through DeviceRecoveryDao_Impl.
            15 -> {
                val entity = entity as RecoveryFileEntity
                val _tmp: String? =
                    (dao as DeviceRecoveryDao_Impl).__commonConverters.fromUserIdToString(entity.userId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                // createdAtUtcMillis is a non-null Long, while keyCount below is a nullable Int
                // widened only when present.
                val _tmp_1: Long = entity.createdAtUtcMillis
                statement.bindLong(2, _tmp_1)
                val _tmp_2: Int? = entity.keyCount
                if (_tmp_2 == null) {
                    statement.bindNull(3)
                } else {
                    val _tmp_3: Long = _tmp_2.toLong()
                    statement.bindLong(3, _tmp_3)
                }
                // recoveryFile and recoverySecretHash are nullable text at positions 4 and 5.
                val _tmp_4: String? = entity.recoveryFile
                if (_tmp_4 == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmp_4)
                }
                val _tmp_5: String? = entity.recoverySecretHash
                if (_tmp_5 == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmp_5)
                }
            }

            // OrganizationEntity. After the text fields, nearly every value is a nullable number
            // bound by the null-or-widen rule.
            16 -> {
                val entity = entity as OrganizationEntity
                val _tmp: String? =
                    (dao as OrganizationDao_Impl).__commonConverters.fromUserIdToString(entity.userId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                val _tmp_1: String? = entity.name
                if (_tmp_1 == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmp_1)
                }
                val _tmp_2: String? = entity.displayName
                if (_tmp_2 == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmp_2)
                }
                val _tmp_3: String? = entity.planName
                if (_tmp_3 == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmp_3)
                }
                val _tmp_4: Int? = entity.twoFactorGracePeriod
                if (_tmp_4 == null) {
                    statement.bindNull(5)
                } else {
                    val _tmp_5: Long = _tmp_4.toLong()
                    statement.bindLong(5, _tmp_5)
                }
                val _tmp_6: String? = entity.theme
                if (_tmp_6 == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmp_6)
                }
                val _tmp_7: String? = entity.email
                if (_tmp_7 == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmp_7)
                }
                val _tmp_8: Int? = entity.maxDomains
                if (_tmp_8 == null) {
                    statement.bindNull(8)
                } else {
                    val _tmp_9: Long = _tmp_8.toLong()
                    statement.bindLong(8, _tmp_9)
                }
                val _tmp_10: Int? = entity.maxAddresses
                if (_tmp_10 == null) {
                    statement.bindNull(9)
                } else {
                    val _tmp_11: Long = _tmp_10.toLong()
                    statement.bindLong(9, _tmp_11)
                }
                // maxSpace is a nullable Long bound directly, as are usedSpace and assignedSpace
                // below. The count fields are Ints that need widening.
                val _tmp_12: Long? = entity.maxSpace
                if (_tmp_12 == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindLong(10, _tmp_12)
                }
                val _tmp_13: Int? = entity.maxMembers
                if (_tmp_13 == null) {
                    statement.bindNull(11)
                } else {
                    val _tmp_14: Long = _tmp_13.toLong()
                    statement.bindLong(11, _tmp_14)
                }
                val _tmp_15: Int? = entity.maxVPN
                if (_tmp_15 == null) {
                    statement.bindNull(12)
                } else {
                    val _tmp_16: Long = _tmp_15.toLong()
                    statement.bindLong(12, _tmp_16)
                }
                val _tmp_17: Int? = entity.maxCalendars
                if (_tmp_17 == null) {
                    statement.bindNull(13)
                } else {
                    val _tmp_18: Long = _tmp_17.toLong()
                    statement.bindLong(13, _tmp_18)
                }
                val _tmp_19: Int? = entity.features
                if (_tmp_19 == null) {
                    statement.bindNull(14)
                } else {
                    val _tmp_20: Long = _tmp_19.toLong()
                    statement.bindLong(14, _tmp_20)
                }
                val _tmp_21: Int? = entity.flags
                if (_tmp_21 == null) {
                    statement.bindNull(15)
                } else {
                    val _tmp_22: Long = _tmp_21.toLong()
                    statement.bindLong(15, _tmp_22)
                }
                val _tmp_23: Int? = entity.usedDomains
                if (_tmp_23 == null) {
                    statement.bindNull(16)
                } else {
                    val _tmp_24: Long = _tmp_23.toLong()
                    statement.bindLong(16, _tmp_24)
                }
                val _tmp_25: Int? = entity.usedAddresses
                if (_tmp_25 == null) {
                    statement.bindNull(17)
                } else {
                    val _tmp_26: Long = _tmp_25.toLong()
                    statement.bindLong(17, _tmp_26)
                }
                val _tmp_27: Long? = entity.usedSpace
                if (_tmp_27 == null) {
                    statement.bindNull(18)
                } else {
                    statement.bindLong(18, _tmp_27)
                }
                val _tmp_28: Long? = entity.assignedSpace
                if (_tmp_28 == null) {
                    statement.bindNull(19)
                } else {
                    statement.bindLong(19, _tmp_28)
                }
                val _tmp_29: Int? = entity.usedMembers
                if (_tmp_29 == null) {
                    statement.bindNull(20)
                } else {
                    val _tmp_30: Long = _tmp_29.toLong()
                    statement.bindLong(20, _tmp_30)
                }
                val _tmp_31: Int? = entity.usedVPN
                if (_tmp_31 == null) {
                    statement.bindNull(21)
                } else {
                    val _tmp_32: Long = _tmp_31.toLong()
                    statement.bindLong(21, _tmp_32)
                }
                val _tmp_33: Int? = entity.usedCalendars
                if (_tmp_33 == null) {
                    statement.bindNull(22)
                } else {
                    val _tmp_34: Long = _tmp_33.toLong()
                    statement.bindLong(22, _tmp_34)
                }
                // hasKeys and toMigrate are nullable Ints, not Booleans, so any integer value is
                // stored exactly as given.
                val _tmp_35: Int? = entity.hasKeys
                if (_tmp_35 == null) {
                    statement.bindNull(23)
                } else {
                    val _tmp_36: Long = _tmp_35.toLong()
                    statement.bindLong(23, _tmp_36)
                }
                val _tmp_37: Int? = entity.toMigrate
                if (_tmp_37 == null) {
                    statement.bindNull(24)
                } else {
                    val _tmp_38: Long = _tmp_37.toLong()
                    statement.bindLong(24, _tmp_38)
                }
            }

            // OrganizationKeysEntity: the converted user id plus two nullable key texts.
            17 -> {
                val entity = entity as OrganizationKeysEntity
                val _tmp: String? =
                    (dao as OrganizationKeysDao_Impl).__commonConverters.fromUserIdToString(entity.userId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                val _tmp_1: String? = entity.publicKey
                if (_tmp_1 == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmp_1)
                }
                val _tmp_2: String? = entity.privateKey
                if (_tmp_2 == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmp_2)
                }
            }

            else -> {
                // UserSettingsEntity. This branch is reached for classId 18 and for any id no
                // earlier case matches, so an unexpected id casts its entity to this type.
                val entity = entity as UserSettingsEntity
                val _tmp: String? =
                    (dao as UserSettingsDao_Impl).__commonConverters.fromUserIdToString(entity.userId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                // Positions 2 to 8 mix nullable Ints, widened when present, with locale as
                // nullable text at position 3.
                val _tmp_1: Int? = entity.news
                if (_tmp_1 == null) {
                    statement.bindNull(2)
                } else {
                    val _tmp_2: Long = _tmp_1.toLong()
                    statement.bindLong(2, _tmp_2)
                }
                val _tmp_3: String? = entity.locale
                if (_tmp_3 == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmp_3)
                }
                val _tmp_4: Int? = entity.logAuth
                if (_tmp_4 == null) {
                    statement.bindNull(4)
                } else {
                    val _tmp_5: Long = _tmp_4.toLong()
                    statement.bindLong(4, _tmp_5)
                }
                val _tmp_6: Int? = entity.density
                if (_tmp_6 == null) {
                    statement.bindNull(5)
                } else {
                    val _tmp_7: Long = _tmp_6.toLong()
                    statement.bindLong(5, _tmp_7)
                }
                val _tmp_8: Int? = entity.weekStart
                if (_tmp_8 == null) {
                    statement.bindNull(6)
                } else {
                    val _tmp_9: Long = _tmp_8.toLong()
                    statement.bindLong(6, _tmp_9)
                }
                val _tmp_10: Int? = entity.dateFormat
                if (_tmp_10 == null) {
                    statement.bindNull(7)
                } else {
                    val _tmp_11: Long = _tmp_10.toLong()
                    statement.bindLong(7, _tmp_11)
                }
                val _tmp_12: Int? = entity.timeFormat
                if (_tmp_12 == null) {
                    statement.bindNull(8)
                } else {
                    val _tmp_13: Long = _tmp_12.toLong()
                    statement.bindLong(8, _tmp_13)
                }
                // Positions 9 to 14 are nullable Booleans mapped to NULL, 1 or 0. A false
                // earlyAccess is stored as 0, distinct from a missing value.
                val _tmp_14: Boolean? = entity.earlyAccess
                val _tmp_15: Int? = if (_tmp_14 == null) null else if (_tmp_14) 1 else 0
                if (_tmp_15 == null) {
                    statement.bindNull(9)
                } else {
                    val _tmp_16: Long = _tmp_15.toLong()
                    statement.bindLong(9, _tmp_16)
                }
                val _tmp_17: Boolean? = entity.deviceRecovery
                val _tmp_18: Int? = if (_tmp_17 == null) null else if (_tmp_17) 1 else 0
                if (_tmp_18 == null) {
                    statement.bindNull(10)
                } else {
                    val _tmp_19: Long = _tmp_18.toLong()
                    statement.bindLong(10, _tmp_19)
                }
                val _tmp_20: Boolean? = entity.telemetry
                val _tmp_21: Int? = if (_tmp_20 == null) null else if (_tmp_20) 1 else 0
                if (_tmp_21 == null) {
                    statement.bindNull(11)
                } else {
                    val _tmp_22: Long = _tmp_21.toLong()
                    statement.bindLong(11, _tmp_22)
                }
                val _tmp_23: Boolean? = entity.crashReports
                val _tmp_24: Int? = if (_tmp_23 == null) null else if (_tmp_23) 1 else 0
                if (_tmp_24 == null) {
                    statement.bindNull(12)
                } else {
                    val _tmp_25: Long = _tmp_24.toLong()
                    statement.bindLong(12, _tmp_25)
                }
                val _tmp_26: Boolean? = entity.sessionAccountRecovery
                val _tmp_27: Int? = if (_tmp_26 == null) null else if (_tmp_26) 1 else 0
                if (_tmp_27 == null) {
                    statement.bindNull(13)
                } else {
                    val _tmp_28: Long = _tmp_27.toLong()
                    statement.bindLong(13, _tmp_28)
                }
                val _tmp_29: Boolean? = entity.easyDeviceMigrationOptOut
                val _tmp_30: Int? = if (_tmp_29 == null) null else if (_tmp_29) 1 else 0
                if (_tmp_30 == null) {
                    statement.bindNull(14)
                } else {
                    val _tmp_31: Long = _tmp_30.toLong()
                    statement.bindLong(14, _tmp_31)
                }
                // email is an embedded recovery setting over positions 15 to 18, as value text
                // followed by status, notify and reset numbers. All four become NULL when it is
                // absent.
                val _tmpEmail: RecoverySettingEntity? = entity.email
                if (_tmpEmail != null) {
                    val _tmpValue: String? = _tmpEmail.value
                    if (_tmpValue == null) {
                        statement.bindNull(15)
                    } else {
                        statement.bindText(15, _tmpValue)
                    }
                    val _tmpStatus: Int? = _tmpEmail.status
                    if (_tmpStatus == null) {
                        statement.bindNull(16)
                    } else {
                        val _tmp_32: Long = _tmpStatus.toLong()
                        statement.bindLong(16, _tmp_32)
                    }
                    val _tmpNotify: Int? = _tmpEmail.notify
                    if (_tmpNotify == null) {
                        statement.bindNull(17)
                    } else {
                        val _tmp_33: Long = _tmpNotify.toLong()
                        statement.bindLong(17, _tmp_33)
                    }
                    val _tmpReset: Int? = _tmpEmail.reset
                    if (_tmpReset == null) {
                        statement.bindNull(18)
                    } else {
                        val _tmp_34: Long = _tmpReset.toLong()
                        statement.bindLong(18, _tmp_34)
                    }
                } else {
                    statement.bindNull(15)
                    statement.bindNull(16)
                    statement.bindNull(17)
                    statement.bindNull(18)
                }
                // phone uses the same four-field layout at positions 19 to 22.
                val _tmpPhone: RecoverySettingEntity? = entity.phone
                if (_tmpPhone != null) {
                    val _tmpValue_1: String? = _tmpPhone.value
                    if (_tmpValue_1 == null) {
                        statement.bindNull(19)
                    } else {
                        statement.bindText(19, _tmpValue_1)
                    }
                    val _tmpStatus_1: Int? = _tmpPhone.status
                    if (_tmpStatus_1 == null) {
                        statement.bindNull(20)
                    } else {
                        val _tmp_35: Long = _tmpStatus_1.toLong()
                        statement.bindLong(20, _tmp_35)
                    }
                    val _tmpNotify_1: Int? = _tmpPhone.notify
                    if (_tmpNotify_1 == null) {
                        statement.bindNull(21)
                    } else {
                        val _tmp_36: Long = _tmpNotify_1.toLong()
                        statement.bindLong(21, _tmp_36)
                    }
                    val _tmpReset_1: Int? = _tmpPhone.reset
                    if (_tmpReset_1 == null) {
                        statement.bindNull(22)
                    } else {
                        val _tmp_37: Long = _tmpReset_1.toLong()
                        statement.bindLong(22, _tmp_37)
                    }
                } else {
                    statement.bindNull(19)
                    statement.bindNull(20)
                    statement.bindNull(21)
                    statement.bindNull(22)
                }
                // password is not nullable, so positions 23 and 24 are always bound from it; only
                // its mode and expirationTime can be null.
                val _tmpPassword: PasswordEntity = entity.password
                val _tmpMode: Int? = _tmpPassword.mode
                if (_tmpMode == null) {
                    statement.bindNull(23)
                } else {
                    val _tmp_38: Long = _tmpMode.toLong()
                    statement.bindLong(23, _tmp_38)
                }
                val _tmpExpirationTime: Int? = _tmpPassword.expirationTime
                if (_tmpExpirationTime == null) {
                    statement.bindNull(24)
                } else {
                    statement.bindLong(24, _tmpExpirationTime.toLong())
                }
                // twoFA fills positions 25 to 28, or four NULLs when it is absent.
                val _tmpTwoFA: TwoFAEntity? = entity.twoFA
                if (_tmpTwoFA != null) {
                    val _tmpEnabled: Int? = _tmpTwoFA.enabled
                    if (_tmpEnabled == null) {
                        statement.bindNull(25)
                    } else {
                        val _tmp_39: Long = _tmpEnabled.toLong()
                        statement.bindLong(25, _tmp_39)
                    }
                    val _tmpAllowed: Int? = _tmpTwoFA.allowed
                    if (_tmpAllowed == null) {
                        statement.bindNull(26)
                    } else {
                        val _tmp_40: Long = _tmpAllowed.toLong()
                        statement.bindLong(26, _tmp_40)
                    }
                    val _tmpExpirationTime_1: Int? = _tmpTwoFA.expirationTime
                    if (_tmpExpirationTime_1 == null) {
                        statement.bindNull(27)
                    } else {
                        statement.bindLong(27, _tmpExpirationTime_1.toLong())
                    }
                    // registeredKeys becomes one JSON array text through a list serializer of
                    // RegisteredKeyEntity and the shared defaultJsonStringFormat. A list of two
                    // keys becomes an array of two objects. A present twoFA can still carry a null
                    // list, which binds NULL.
                    val _tmpRegisteredKeys: List<RegisteredKeyEntity>? = _tmpTwoFA.registeredKeys
                    if (_tmpRegisteredKeys != null) {
                        val _tmp_41: String = ProtonCoreConfig.defaultJsonStringFormat.encodeToString(
                            ListSerializer(RegisteredKeyEntity.serializer()),
                            _tmpRegisteredKeys)
                        statement.bindText(28, _tmp_41)
                    } else {
                        statement.bindNull(28)
                    }
                } else {
                    // With no twoFA, all four positions are set to NULL, including the registered
                    // keys column.
                    statement.bindNull(25)
                    statement.bindNull(26)
                    statement.bindNull(27)
                    statement.bindNull(28)
                }
            }
        }
    }
}
