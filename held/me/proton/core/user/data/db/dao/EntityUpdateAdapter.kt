/*
 * Turns one entity object into a filled-in SQL UPDATE for its table, with the classId fixed at
 * construction choosing both the statement text and the binding code. createQuery yields the text:
 * one ? per SET column, then the key columns of the WHERE clause. bind walks the same columns in
 * the same order, writing positions from 1 upward into the SQLiteStatement. A statement compiled
 * from createQuery must be bound by bind on an adapter with the same classId, or the positions
 * will not line up. Fifteen tables share seventeen branches, and UserEntity and AddressEntity each
 * appear under two classIds with different DAO types.
 */
package me.proton.core.user.data.db.dao

import androidx.compose.ui.geometry.SizeKt
import androidx.sqlite.SQLiteStatement

import coil.util._SvgUtils

import io.sentry.android.ndk.DebugImagesLoader

import kotlinx.serialization.builtins.ListSerializer

import me.proton.core.domain.entity.UserId
import me.proton.core.key.data.entity.SignedKeyListEntity
import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.keytransparency.data.local.SelfAuditResultDao_Impl
import me.proton.core.keytransparency.data.local.entity.SelfAuditResultEntity
import me.proton.core.label.data.local.LabelDao_Impl
import me.proton.core.label.data.local.LabelEntity
import me.proton.core.label.domain.entity.LabelId
import me.proton.core.mailsettings.data.db.dao.MailSettingsDao_Impl
import me.proton.core.mailsettings.data.entity.ActionsToolbarEntity
import me.proton.core.mailsettings.data.entity.MailMobileSettingsEntity
import me.proton.core.mailsettings.data.entity.MailSettingsEntity
import me.proton.core.notification.data.local.db.NotificationDao_Impl
import me.proton.core.notification.data.local.db.NotificationEntity
import me.proton.core.notification.domain.entity.NotificationId
import me.proton.core.payment.data.local.db.dao.PurchaseDao_Impl
import me.proton.core.payment.data.local.entity.PurchaseEntity
import me.proton.core.push.data.local.db.PushDao_Impl
import me.proton.core.push.data.local.db.PushEntity
import me.proton.core.push.domain.entity.PushId
import me.proton.core.telemetry.data.db.TelemetryDao_Impl
import me.proton.core.telemetry.data.entity.TelemetryEventEntity
import me.proton.core.user.data.entity.AddressEntity
import me.proton.core.user.data.entity.AddressKeyEntity
import me.proton.core.user.data.entity.UserEntity
import me.proton.core.user.data.entity.UserKeyEntity
import me.proton.core.user.data.entity.UserRecoveryEntity
import me.proton.core.user.domain.entity.AddressId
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
 * Update adapter shared by several DAOs; [classId] selects the entity table and [dao] is the owning DAO.
 */
class EntityUpdateAdapter(val dao: _SvgUtils, val classId: Int) : SizeKt() {
    /**
     * Returns a fixed string per classId; no entity values are ever spliced into the SQL, they
     * only arrive later through bind. Each string lists every column in SET, including the key
     * columns themselves, and repeats the key in WHERE, so the placeholder count is the column
     * count plus the key count. OR ABORT is the standard SQLite conflict mode: a constraint
     * violation aborts and undoes just this statement and leaves any surrounding transaction open.
     * For example, classId 1 gives three placeholders: userId, timestamp and the WHERE userId.
     */
    public override fun createQuery(): String = when (classId) {
        // UserEntity has 27 SET columns plus the WHERE userId, 28 placeholders in all. The five
        // recovery_ columns are flat columns that bind fills from the nested recovery object.
        0 ->
            "UPDATE OR ABORT `UserEntity` SET `userId` = ?,`email` = ?,`name` = ?,`displayName` = ?,`currency` = ?,`credit` = ?,`createdAtUtc` = ?,`usedSpace` = ?,`maxSpace` = ?,`maxUpload` = ?,`type` = ?,`role` = ?,`private` = ?,`subscribed` = ?,`services` = ?,`delinquent` = ?,`passphrase` = ?,`flags` = ?,`maxBaseSpace` = ?,`maxDriveSpace` = ?,`usedBaseSpace` = ?,`usedDriveSpace` = ?,`recovery_state` = ?,`recovery_startTime` = ?,`recovery_endTime` = ?,`recovery_sessionId` = ?,`recovery_reason` = ? WHERE `userId` = ?"
        // SelfAuditResultEntity has three placeholders, with userId appearing both as the first
        // SET value and as the WHERE key.
        1 -> "UPDATE OR ABORT `SelfAuditResultEntity` SET `userId` = ?,`timestamp` = ? WHERE `userId` = ?"
        // LabelEntity is keyed by the pair userId and labelId, so there are 11 SET placeholders
        // followed by two WHERE placeholders at positions 12 and 13, in that order.
        2 ->
            "UPDATE OR ABORT `LabelEntity` SET `userId` = ?,`labelId` = ?,`parentId` = ?,`name` = ?,`type` = ?,`path` = ?,`color` = ?,`order` = ?,`isNotified` = ?,`isExpanded` = ?,`isSticky` = ? WHERE `userId` = ? AND `labelId` = ?"
        // MailSettingsEntity has 35 SET columns and the WHERE userId at position 36. The last six
        // columns come in isCustom/actions pairs, one pair each for the list, message and
        // conversation toolbars inside the mobile settings object.
        3 ->
            "UPDATE OR ABORT `MailSettingsEntity` SET `userId` = ?,`displayName` = ?,`signature` = ?,`autoSaveContacts` = ?,`composerMode` = ?,`messageButtons` = ?,`showImages` = ?,`showMoved` = ?,`viewMode` = ?,`viewLayout` = ?,`swipeLeft` = ?,`swipeRight` = ?,`shortcuts` = ?,`pmSignature` = ?,`numMessagePerPage` = ?,`autoDeleteSpamAndTrashDays` = ?,`almostAllMail` = ?,`draftMimeType` = ?,`receiveMimeType` = ?,`showMimeType` = ?,`enableFolderColor` = ?,`inheritParentFolderColor` = ?,`rightToLeft` = ?,`attachPublicKey` = ?,`sign` = ?,`pgpScheme` = ?,`promptPin` = ?,`stickyLabels` = ?,`confirmLink` = ?,`mobileSettings_listToolbar_isCustom` = ?,`mobileSettings_listToolbar_actions` = ?,`mobileSettings_messageToolbar_isCustom` = ?,`mobileSettings_messageToolbar_actions` = ?,`mobileSettings_conversationToolbar_isCustom` = ?,`mobileSettings_conversationToolbar_actions` = ? WHERE `userId` = ?"
        // NotificationEntity lists notificationId before userId in SET but userId before
        // notificationId in WHERE. bind follows this order, putting notificationId at 1 and 7 and
        // userId at 2 and 6.
        4 ->
            "UPDATE OR ABORT `NotificationEntity` SET `notificationId` = ?,`userId` = ?,`time` = ?,`type` = ?,`payload` = ? WHERE `userId` = ? AND `notificationId` = ?"
        // PurchaseEntity is matched on planName alone; sessionId is rewritten but plays no part in
        // choosing the row. This gives 11 placeholders.
        5 ->
            "UPDATE OR ABORT `PurchaseEntity` SET `sessionId` = ?,`planName` = ?,`planCycle` = ?,`purchaseState` = ?,`purchaseFailure` = ?,`paymentProvider` = ?,`paymentOrderId` = ?,`paymentToken` = ?,`paymentCurrency` = ?,`paymentAmount` = ? WHERE `planName` = ?"
        // PushEntity is keyed by userId and pushId, which sit at positions 5 and 6 after the four
        // SET values.
        6 -> "UPDATE OR ABORT `PushEntity` SET `userId` = ?,`pushId` = ?,`objectId` = ?,`type` = ? WHERE `userId` = ? AND `pushId` = ?"
        // TelemetryEventEntity is keyed by the numeric id, which is both the first SET value and
        // the eighth placeholder.
        7 -> "UPDATE OR ABORT `TelemetryEventEntity` SET `id` = ?,`userId` = ?,`group` = ?,`name` = ?,`values` = ?,`dimensions` = ?,`timestamp` = ? WHERE `id` = ?"
        // AddressEntity is matched on addressId only, with userId included among the rewritten
        // columns. The five signedKeyList_ columns are filled from a nested object, for 17
        // placeholders in all.
        8 ->
            "UPDATE OR ABORT `AddressEntity` SET `userId` = ?,`addressId` = ?,`email` = ?,`displayName` = ?,`signature` = ?,`domainId` = ?,`canSend` = ?,`canReceive` = ?,`enabled` = ?,`type` = ?,`order` = ?,`signedKeyList_data` = ?,`signedKeyList_signature` = ?,`signedKeyList_minEpochId` = ?,`signedKeyList_maxEpochId` = ?,`signedKeyList_expectedMinEpochId` = ? WHERE `addressId` = ?"
        // AddressKeyEntity is matched on keyId alone, which makes 14 SET placeholders and the
        // WHERE keyId at 15.
        9 ->
            "UPDATE OR ABORT `AddressKeyEntity` SET `addressId` = ?,`keyId` = ?,`version` = ?,`privateKey` = ?,`isPrimary` = ?,`isUnlockable` = ?,`flags` = ?,`passphrase` = ?,`token` = ?,`signature` = ?,`fingerprint` = ?,`fingerprints` = ?,`activation` = ?,`active` = ? WHERE `keyId` = ?"
        // This is the same text as classId 8; the two literals are independent, so a schema change
        // to AddressEntity has to be made in both.
        10 ->
            "UPDATE OR ABORT `AddressEntity` SET `userId` = ?,`addressId` = ?,`email` = ?,`displayName` = ?,`signature` = ?,`domainId` = ?,`canSend` = ?,`canReceive` = ?,`enabled` = ?,`type` = ?,`order` = ?,`signedKeyList_data` = ?,`signedKeyList_signature` = ?,`signedKeyList_minEpochId` = ?,`signedKeyList_maxEpochId` = ?,`signedKeyList_expectedMinEpochId` = ? WHERE `addressId` = ?"
        // UserKeyEntity has 11 SET columns and the WHERE keyId at position 12.
        11 ->
            "UPDATE OR ABORT `UserKeyEntity` SET `userId` = ?,`keyId` = ?,`version` = ?,`privateKey` = ?,`isPrimary` = ?,`isUnlockable` = ?,`fingerprint` = ?,`activation` = ?,`active` = ?,`recoverySecretHash` = ?,`recoverySecretSignature` = ? WHERE `keyId` = ?"
        // This is the same text as classId 0; like the address pair, both literals have to be
        // edited together when the UserEntity columns change.
        12 ->
            "UPDATE OR ABORT `UserEntity` SET `userId` = ?,`email` = ?,`name` = ?,`displayName` = ?,`currency` = ?,`credit` = ?,`createdAtUtc` = ?,`usedSpace` = ?,`maxSpace` = ?,`maxUpload` = ?,`type` = ?,`role` = ?,`private` = ?,`subscribed` = ?,`services` = ?,`delinquent` = ?,`passphrase` = ?,`flags` = ?,`maxBaseSpace` = ?,`maxDriveSpace` = ?,`usedBaseSpace` = ?,`usedDriveSpace` = ?,`recovery_state` = ?,`recovery_startTime` = ?,`recovery_endTime` = ?,`recovery_sessionId` = ?,`recovery_reason` = ? WHERE `userId` = ?"
        // RecoveryFileEntity is matched on recoverySecretHash, a nullable column. When the
        // entity's hash is null, the WHERE compares against NULL, and in SQL `= NULL` is never
        // true, so no row is updated.
        13 ->
            "UPDATE OR ABORT `RecoveryFileEntity` SET `userId` = ?,`createdAtUtcMillis` = ?,`keyCount` = ?,`recoveryFile` = ?,`recoverySecretHash` = ? WHERE `recoverySecretHash` = ?"
        // OrganizationEntity has 24 SET columns and the WHERE userId at position 25.
        14 ->
            "UPDATE OR ABORT `OrganizationEntity` SET `userId` = ?,`name` = ?,`displayName` = ?,`planName` = ?,`twoFactorGracePeriod` = ?,`theme` = ?,`email` = ?,`maxDomains` = ?,`maxAddresses` = ?,`maxSpace` = ?,`maxMembers` = ?,`maxVPN` = ?,`maxCalendars` = ?,`features` = ?,`flags` = ?,`usedDomains` = ?,`usedAddresses` = ?,`usedSpace` = ?,`assignedSpace` = ?,`usedMembers` = ?,`usedVPN` = ?,`usedCalendars` = ?,`hasKeys` = ?,`toMigrate` = ? WHERE `userId` = ?"
        // OrganizationKeysEntity has four placeholders, with userId at 1 and 4.
        15 -> "UPDATE OR ABORT `OrganizationKeysEntity` SET `userId` = ?,`publicKey` = ?,`privateKey` = ? WHERE `userId` = ?"
        else ->
            "UPDATE OR ABORT `UserSettingsEntity` SET `userId` = ?,`news` = ?,`locale` = ?,`logAuth` = ?,`density` = ?,`weekStart` = ?,`dateFormat` = ?,`timeFormat` = ?,`earlyAccess` = ?,`deviceRecovery` = ?,`telemetry` = ?,`crashReports` = ?,`sessionAccountRecovery` = ?,`easyDeviceMigrationOptOut` = ?,`email_value` = ?,`email_status` = ?,`email_notify` = ?,`email_reset` = ?,`phone_value` = ?,`phone_status` = ?,`phone_notify` = ?,`phone_reset` = ?,`password_mode` = ?,`password_expirationTime` = ?,`twoFA_enabled` = ?,`twoFA_allowed` = ?,`twoFA_expirationTime` = ?,`twoFA_registeredKeys` = ? WHERE `userId` = ?"
    }

    /**
     * Casts entity to the type its classId expects, then binds each property to the placeholder
     * with the same position in createQuery's text. A nullable value gets bindNull when absent,
     * and otherwise bindText, bindLong or bindBlob by type. Booleans become 1 or 0, and wrapped
     * ids and enums pass through converter calls first. Each branch ends by binding the key again
     * for the WHERE clause. A null entity, or one of another class, makes the cast throw before
     * anything is bound.
     */
    public override fun bind(statement: SQLiteStatement, entity: Any?): Unit = when (classId) {
        // UserEntity through the UserDao_Impl branch: 28 positions, matching createQuery's first
        // string.
        0 -> {
          val item: UserEntity = entity as UserEntity
          // Requires dao to be a UserDao_Impl; any other DAO type makes the cast throw here, after
          // the entity cast has succeeded but before any position is bound.
          val _tmp = (dao as UserDao_Impl).__commonConverters
          val _tmp_1: UserId = item.userId
          // The id wrapper goes through AsyncTimeout.Companion.fromUserIdToString, whose result is
          // typed nullable, so even the key column keeps a null branch.
          val _tmp_2: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_1)
          if (_tmp_2 == null) {
            statement.bindNull(1)
          } else {
            statement.bindText(1, _tmp_2)
          }
          // Every nullable text property follows this shape: bindNull when absent, bindText
          // otherwise. This keeps a null Kotlin value as SQL NULL rather than turning it into
          // text.
          val _tmp_3: String? = item.email
          if (_tmp_3 == null) {
            statement.bindNull(2)
          } else {
            statement.bindText(2, _tmp_3)
          }
          val _tmp_4: String? = item.name
          if (_tmp_4 == null) {
            statement.bindNull(3)
          } else {
            statement.bindText(3, _tmp_4)
          }
          val _tmp_5: String? = item.displayName
          if (_tmp_5 == null) {
            statement.bindNull(4)
          } else {
            statement.bindText(4, _tmp_5)
          }
          val _tmp_6: String? = item.currency
          if (_tmp_6 == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmp_6)
          }
          // Non-null Int values are widened with toLong because the statement only offers a Long
          // binder. For example, credit 250 is bound as 250L.
          val _tmp_7: Int = item.credit
          statement.bindLong(6, _tmp_7.toLong())
          val _tmp_8: Long = item.createdAtUtc
          statement.bindLong(7, _tmp_8)
          val _tmp_9: Long = item.usedSpace
          statement.bindLong(8, _tmp_9)
          val _tmp_10: Long = item.maxSpace
          statement.bindLong(9, _tmp_10)
          val _tmp_11: Long = item.maxUpload
          statement.bindLong(10, _tmp_11)
          // Nullable Ints keep the null branch, so a missing type or role is stored as NULL and
          // not as 0.
          val _tmp_12: Int? = item.type
          if (_tmp_12 == null) {
            statement.bindNull(11)
          } else {
            statement.bindLong(11, _tmp_12.toLong())
          }
          val _tmp_13: Int? = item.role
          if (_tmp_13 == null) {
            statement.bindNull(12)
          } else {
            statement.bindLong(12, _tmp_13.toLong())
          }
          // isPrivate is non-null, so it always binds 1 for true or 0 for false and never NULL.
          val _tmp_14: Boolean = item.isPrivate
          val _tmp_15: Int = if (_tmp_14) 1 else 0
          statement.bindLong(13, _tmp_15.toLong())
          val _tmp_16: Int = item.subscribed
          statement.bindLong(14, _tmp_16.toLong())
          val _tmp_17: Int = item.services
          statement.bindLong(15, _tmp_17.toLong())
          val _tmp_18: Int? = item.delinquent
          if (_tmp_18 == null) {
            statement.bindNull(16)
          } else {
            statement.bindLong(16, _tmp_18.toLong())
          }
          val _tmp_19 = item.passphrase
          // The passphrase passes through
          // ResourceFileSystem.Companion.fromEncryptedByteArrayToByteArray and is stored as a
          // blob; a null result leaves position 17 NULL.
          val _tmp_20: ByteArray? = ResourceFileSystem.Companion.fromEncryptedByteArrayToByteArray(_tmp_19)
          if (_tmp_20 == null) {
            statement.bindNull(17)
          } else {
            statement.bindBlob(17, _tmp_20)
          }
          val _tmp_21: Map<String, Boolean> = item.flags
          // The flags map is turned into a single text value by
          // AsyncTimeout.Companion.fromMapOfStringBooleanToString. Its result is typed non-null,
          // so there is no null branch for position 18.
          val _tmp_22: String = AsyncTimeout.Companion.fromMapOfStringBooleanToString(_tmp_21)
          statement.bindText(18, _tmp_22)
          // The four space columns are nullable Longs and bind directly, with no widening.
          val _tmp_23: Long? = item.maxBaseSpace
          if (_tmp_23 == null) {
            statement.bindNull(19)
          } else {
            statement.bindLong(19, _tmp_23)
          }
          val _tmp_24: Long? = item.maxDriveSpace
          if (_tmp_24 == null) {
            statement.bindNull(20)
          } else {
            statement.bindLong(20, _tmp_24)
          }
          val _tmp_25: Long? = item.usedBaseSpace
          if (_tmp_25 == null) {
            statement.bindNull(21)
          } else {
            statement.bindLong(21, _tmp_25)
          }
          val _tmp_26: Long? = item.usedDriveSpace
          if (_tmp_26 == null) {
            statement.bindNull(22)
          } else {
            statement.bindLong(22, _tmp_26)
          }
          // The nested recovery object occupies five columns, 23 to 27. When it is present, state,
          // startTime and endTime are bound with toLong and never NULL, while sessionId and reason
          // may still be NULL on their own.
          val _tmp_27: UserRecoveryEntity? = item.recovery
          if (_tmp_27 != null) {
            val _tmp_28 = _tmp_27.state
            statement.bindLong(23, _tmp_28.toLong())
            val _tmp_29 = _tmp_27.startTime
            statement.bindLong(24, _tmp_29.toLong())
            val _tmp_30 = _tmp_27.endTime
            statement.bindLong(25, _tmp_30.toLong())
            val _tmp_31 = _tmp_27.sessionId
            // The session id is converted the same way as the user id, with its nullable result
            // checked before binding.
            val _tmp_32: String? = AsyncTimeout.Companion.fromSessionIdToString(_tmp_31)
            if (_tmp_32 == null) {
              statement.bindNull(26)
            } else {
              statement.bindText(26, _tmp_32)
            }
            val _tmp_33: Int? = _tmp_27.reason
            if (_tmp_33 == null) {
              statement.bindNull(27)
            } else {
              statement.bindLong(27, _tmp_33.toLong())
            }
          } else {
            // When recovery is absent, all five of its columns are set to NULL, so every
            // placeholder from 23 to 27 still receives a value and the row's recovery columns are
            // cleared.
            statement.bindNull(23)
            statement.bindNull(24)
            statement.bindNull(25)
            statement.bindNull(26)
            statement.bindNull(27)
          }
          // The WHERE key is read again from item.userId and converted a second time, so it always
          // matches the value written to position 1 and the row keeps its key.
          val _tmp_34: UserId = item.userId
          val _tmp_35: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_34)
          if (_tmp_35 == null) {
            statement.bindNull(28)
          } else {
            statement.bindText(28, _tmp_35)
          }
        }
        // SelfAuditResultEntity: userId at 1, timestamp at 2 and the key again at 3.
        1 -> {
          val item: SelfAuditResultEntity = entity as SelfAuditResultEntity
          // Requires dao to be a SelfAuditResultDao_Impl; any other DAO type makes this cast
          // throw.
          val _tmp_36 = (dao as SelfAuditResultDao_Impl).__commonConverters
          val _tmp_37: UserId = item.userId
          val _tmp_38: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_37)
          if (_tmp_38 == null) {
            statement.bindNull(1)
          } else {
            statement.bindText(1, _tmp_38)
          }
          // timestamp is a non-null Long and is bound as it is, without a null branch.
          val _tmp_39: Long = item.timestamp
          statement.bindLong(2, _tmp_39)
          // The WHERE key at position 3 comes from the same userId as position 1, so the update
          // never moves the row to another user.
          val _tmp_40: UserId = item.userId
          val _tmp_41: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_40)
          if (_tmp_41 == null) {
            statement.bindNull(3)
          } else {
            statement.bindText(3, _tmp_41)
          }
        }
        // LabelEntity: 13 positions, with the composite key repeated at 12 and 13.
        2 -> {
          val item: LabelEntity = entity as LabelEntity
          // Requires dao to be a LabelDao_Impl; any other type makes this cast throw.
          val _tmp_42 = (dao as LabelDao_Impl).__commonConverters
          val _tmp_43: UserId = item.userId
          val _tmp_44: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_43)
          if (_tmp_44 == null) {
            statement.bindNull(1)
          } else {
            statement.bindText(1, _tmp_44)
          }
          val _tmp_45: LabelId = item.labelId
          // The label id wrapper is converted through DebugImagesLoader.fromLabelIdToString, and
          // its nullable result is checked like the user id.
          val _tmp_46: String? = DebugImagesLoader.fromLabelIdToString(_tmp_45)
          if (_tmp_46 == null) {
            statement.bindNull(2)
          } else {
            statement.bindText(2, _tmp_46)
          }
          // parentId is a plain nullable string, so a label with no parent stores NULL here.
          val _tmp_47: String? = item.parentId
          if (_tmp_47 == null) {
            statement.bindNull(3)
          } else {
            statement.bindText(3, _tmp_47)
          }
          val _tmp_48: String? = item.name
          if (_tmp_48 == null) {
            statement.bindNull(4)
          } else {
            statement.bindText(4, _tmp_48)
          }
          // type and order are non-null Ints and are always bound as numbers.
          val _tmp_49: Int = item.type
          statement.bindLong(5, _tmp_49.toLong())
          val _tmp_50: String? = item.path
          if (_tmp_50 == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmp_50)
          }
          val _tmp_51: String? = item.color
          if (_tmp_51 == null) {
            statement.bindNull(7)
          } else {
            statement.bindText(7, _tmp_51)
          }
          val _tmp_52: Int = item.order
          statement.bindLong(8, _tmp_52.toLong())
          val _tmp_53: Boolean? = item.isNotified
          // Nullable Booleans map to three states: true binds 1, false binds 0 and null binds
          // NULL. The same pattern repeats for isExpanded and isSticky at positions 10 and 11.
          val _tmp_54: Int? = if (_tmp_53 == null) null else if (_tmp_53) 1 else 0
          if (_tmp_54 == null) {
            statement.bindNull(9)
          } else {
            statement.bindLong(9, _tmp_54.toLong())
          }
          val _tmp_55: Boolean? = item.isExpanded
          val _tmp_56: Int? = if (_tmp_55 == null) null else if (_tmp_55) 1 else 0
          if (_tmp_56 == null) {
            statement.bindNull(10)
          } else {
            statement.bindLong(10, _tmp_56.toLong())
          }
          val _tmp_57: Boolean? = item.isSticky
          val _tmp_58: Int? = if (_tmp_57 == null) null else if (_tmp_57) 1 else 0
          if (_tmp_58 == null) {
            statement.bindNull(11)
          } else {
            statement.bindLong(11, _tmp_58.toLong())
          }
          // The WHERE pair is bound userId first, then labelId, matching the `userId = ? AND
          // labelId = ?` order of the SQL text.
          val _tmp_59: UserId = item.userId
          val _tmp_60: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_59)
          if (_tmp_60 == null) {
            statement.bindNull(12)
          } else {
            statement.bindText(12, _tmp_60)
          }
          val _tmp_61: LabelId = item.labelId
          val _tmp_62: String? = DebugImagesLoader.fromLabelIdToString(_tmp_61)
          if (_tmp_62 == null) {
            statement.bindNull(13)
          } else {
            statement.bindText(13, _tmp_62)
          }
        }
        // MailSettingsEntity: 36 positions. Most values are nullable Ints or Strings, each with
        // its own null branch.
        3 -> {
          val item: MailSettingsEntity = entity as MailSettingsEntity
          // Requires dao to be a MailSettingsDao_Impl; any other type makes this cast throw.
          val _tmp_63 = (dao as MailSettingsDao_Impl).__commonConverters
          val _tmp_64: UserId = item.userId
          val _tmp_65: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_64)
          if (_tmp_65 == null) {
            statement.bindNull(1)
          } else {
            statement.bindText(1, _tmp_65)
          }
          val _tmp_66: String? = item.displayName
          if (_tmp_66 == null) {
            statement.bindNull(2)
          } else {
            statement.bindText(2, _tmp_66)
          }
          val _tmp_67: String? = item.signature
          if (_tmp_67 == null) {
            statement.bindNull(3)
          } else {
            statement.bindText(3, _tmp_67)
          }
          // Positions 4 to 17 are all nullable Ints that keep NULL when absent rather than
          // defaulting to a number.
          val _tmp_68: Int? = item.autoSaveContacts
          if (_tmp_68 == null) {
            statement.bindNull(4)
          } else {
            statement.bindLong(4, _tmp_68.toLong())
          }
          val _tmp_69: Int? = item.composerMode
          if (_tmp_69 == null) {
            statement.bindNull(5)
          } else {
            statement.bindLong(5, _tmp_69.toLong())
          }
          val _tmp_70: Int? = item.messageButtons
          if (_tmp_70 == null) {
            statement.bindNull(6)
          } else {
            statement.bindLong(6, _tmp_70.toLong())
          }
          val _tmp_71: Int? = item.showImages
          if (_tmp_71 == null) {
            statement.bindNull(7)
          } else {
            statement.bindLong(7, _tmp_71.toLong())
          }
          val _tmp_72: Int? = item.showMoved
          if (_tmp_72 == null) {
            statement.bindNull(8)
          } else {
            statement.bindLong(8, _tmp_72.toLong())
          }
          val _tmp_73: Int? = item.viewMode
          if (_tmp_73 == null) {
            statement.bindNull(9)
          } else {
            statement.bindLong(9, _tmp_73.toLong())
          }
          val _tmp_74: Int? = item.viewLayout
          if (_tmp_74 == null) {
            statement.bindNull(10)
          } else {
            statement.bindLong(10, _tmp_74.toLong())
          }
          val _tmp_75: Int? = item.swipeLeft
          if (_tmp_75 == null) {
            statement.bindNull(11)
          } else {
            statement.bindLong(11, _tmp_75.toLong())
          }
          val _tmp_76: Int? = item.swipeRight
          if (_tmp_76 == null) {
            statement.bindNull(12)
          } else {
            statement.bindLong(12, _tmp_76.toLong())
          }
          val _tmp_77: Int? = item.shortcuts
          if (_tmp_77 == null) {
            statement.bindNull(13)
          } else {
            statement.bindLong(13, _tmp_77.toLong())
          }
          val _tmp_78: Int? = item.pmSignature
          if (_tmp_78 == null) {
            statement.bindNull(14)
          } else {
            statement.bindLong(14, _tmp_78.toLong())
          }
          val _tmp_79: Int? = item.numMessagePerPage
          if (_tmp_79 == null) {
            statement.bindNull(15)
          } else {
            statement.bindLong(15, _tmp_79.toLong())
          }
          val _tmp_80: Int? = item.autoDeleteSpamAndTrashDays
          if (_tmp_80 == null) {
            statement.bindNull(16)
          } else {
            statement.bindLong(16, _tmp_80.toLong())
          }
          val _tmp_81: Int? = item.almostAllMail
          if (_tmp_81 == null) {
            statement.bindNull(17)
          } else {
            statement.bindLong(17, _tmp_81.toLong())
          }
          // The three MIME type settings, at 18 to 20, are the only text values in this run;
          // positions 21 to 29 go back to nullable Ints.
          val _tmp_82: String? = item.draftMimeType
          if (_tmp_82 == null) {
            statement.bindNull(18)
          } else {
            statement.bindText(18, _tmp_82)
          }
          val _tmp_83: String? = item.receiveMimeType
          if (_tmp_83 == null) {
            statement.bindNull(19)
          } else {
            statement.bindText(19, _tmp_83)
          }
          val _tmp_84: String? = item.showMimeType
          if (_tmp_84 == null) {
            statement.bindNull(20)
          } else {
            statement.bindText(20, _tmp_84)
          }
          val _tmp_85: Int? = item.enableFolderColor
          if (_tmp_85 == null) {
            statement.bindNull(21)
          } else {
            statement.bindLong(21, _tmp_85.toLong())
          }
          val _tmp_86: Int? = item.inheritParentFolderColor
          if (_tmp_86 == null) {
            statement.bindNull(22)
          } else {
            statement.bindLong(22, _tmp_86.toLong())
          }
          val _tmp_87: Int? = item.rightToLeft
          if (_tmp_87 == null) {
            statement.bindNull(23)
          } else {
            statement.bindLong(23, _tmp_87.toLong())
          }
          val _tmp_88: Int? = item.attachPublicKey
          if (_tmp_88 == null) {
            statement.bindNull(24)
          } else {
            statement.bindLong(24, _tmp_88.toLong())
          }
          val _tmp_89: Int? = item.sign
          if (_tmp_89 == null) {
            statement.bindNull(25)
          } else {
            statement.bindLong(25, _tmp_89.toLong())
          }
          val _tmp_90: Int? = item.pgpScheme
          if (_tmp_90 == null) {
            statement.bindNull(26)
          } else {
            statement.bindLong(26, _tmp_90.toLong())
          }
          val _tmp_91: Int? = item.promptPin
          if (_tmp_91 == null) {
            statement.bindNull(27)
          } else {
            statement.bindLong(27, _tmp_91.toLong())
          }
          val _tmp_92: Int? = item.stickyLabels
          if (_tmp_92 == null) {
            statement.bindNull(28)
          } else {
            statement.bindLong(28, _tmp_92.toLong())
          }
          val _tmp_93: Int? = item.confirmLink
          if (_tmp_93 == null) {
            statement.bindNull(29)
          } else {
            statement.bindLong(29, _tmp_93.toLong())
          }
          // The mobile settings are nested two levels deep: an optional settings object holding
          // three optional toolbars, each with an optional isCustom flag and an optional action
          // list. Any missing level leaves its columns NULL.
          val _tmp_94: MailMobileSettingsEntity? = item.mobileSettingsEntity
          if (_tmp_94 != null) {
            val _tmp_95: ActionsToolbarEntity? = _tmp_94.listToolbar
            if (_tmp_95 != null) {
              val _tmp_96: Boolean? = _tmp_95.isCustom
              val _tmp_97: Int? = if (_tmp_96 == null) null else if (_tmp_96) 1 else 0
              if (_tmp_97 == null) {
                statement.bindNull(30)
              } else {
                statement.bindLong(30, _tmp_97.toLong())
              }
              val _tmp_98 = _tmp_95.actions
              // The action list is stored as one text value joined with ";". For example, the
              // actions ["a", "b"] become "a;b", and a null list binds NULL.
              val _tmp_99: String? = if (_tmp_98 == null) null else _tmp_98.joinToString(";")
              if (_tmp_99 == null) {
                statement.bindNull(31)
              } else {
                statement.bindText(31, _tmp_99)
              }
            } else {
              // A missing list toolbar clears both of its columns, 30 and 31, so its pair never
              // keeps a value from the entity's previous state.
              statement.bindNull(30)
              statement.bindNull(31)
            }
            // The message toolbar fills 32 and 33 in the same way as the list toolbar.
            val _tmp_100: ActionsToolbarEntity? = _tmp_94.messageToolbar
            if (_tmp_100 != null) {
              val _tmp_101: Boolean? = _tmp_100.isCustom
              val _tmp_102: Int? = if (_tmp_101 == null) null else if (_tmp_101) 1 else 0
              if (_tmp_102 == null) {
                statement.bindNull(32)
              } else {
                statement.bindLong(32, _tmp_102.toLong())
              }
              val _tmp_103 = _tmp_100.actions
              val _tmp_104: String? = if (_tmp_103 == null) null else _tmp_103.joinToString(";")
              if (_tmp_104 == null) {
                statement.bindNull(33)
              } else {
                statement.bindText(33, _tmp_104)
              }
            } else {
              statement.bindNull(32)
              statement.bindNull(33)
            }
            // The conversation toolbar fills 34 and 35 in the same way as the other two toolbars.
            val _tmp_105: ActionsToolbarEntity? = _tmp_94.conversationToolbar
            if (_tmp_105 != null) {
              val _tmp_106: Boolean? = _tmp_105.isCustom
              val _tmp_107: Int? = if (_tmp_106 == null) null else if (_tmp_106) 1 else 0
              if (_tmp_107 == null) {
                statement.bindNull(34)
              } else {
                statement.bindLong(34, _tmp_107.toLong())
              }
              val _tmp_108 = _tmp_105.actions
              val _tmp_109: String? = if (_tmp_108 == null) null else _tmp_108.joinToString(";")
              if (_tmp_109 == null) {
                statement.bindNull(35)
              } else {
                statement.bindText(35, _tmp_109)
              }
            } else {
              statement.bindNull(34)
              statement.bindNull(35)
            }
          } else {
            // With no mobile settings object at all, the six toolbar columns from 30 to 35 are all
            // set to NULL.
            statement.bindNull(30)
            statement.bindNull(31)
            statement.bindNull(32)
            statement.bindNull(33)
            statement.bindNull(34)
            statement.bindNull(35)
          }
          // The WHERE userId goes to position 36, the last placeholder in the MailSettingsEntity
          // text.
          val _tmp_110: UserId = item.userId
          val _tmp_111: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_110)
          if (_tmp_111 == null) {
            statement.bindNull(36)
          } else {
            statement.bindText(36, _tmp_111)
          }
        }
        // NotificationEntity: 7 positions, ordered as in createQuery, with notificationId first in
        // SET but second in WHERE.
        4 -> {
          val item: NotificationEntity = entity as NotificationEntity
          // Requires dao to be a NotificationDao_Impl; any other type makes this cast throw.
          val _tmp_112 = (dao as NotificationDao_Impl).__notificationConverters
          val _tmp_113: NotificationId? = item.notificationId
          // The nullable id wrapper is unwrapped through its id property with no converter call; a
          // null wrapper binds NULL.
          val _tmp_114: String? = if (_tmp_113 == null) null else _tmp_113.id
          if (_tmp_114 == null) {
            statement.bindNull(1)
          } else {
            statement.bindText(1, _tmp_114)
          }
          val _tmp_115: UserId = item.userId
          val _tmp_116: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_115)
          if (_tmp_116 == null) {
            statement.bindNull(2)
          } else {
            statement.bindText(2, _tmp_116)
          }
          // time is a non-null Long and is always bound.
          val _tmp_117: Long = item.time
          statement.bindLong(3, _tmp_117)
          val _tmp_118: String? = item.type
          if (_tmp_118 == null) {
            statement.bindNull(4)
          } else {
            statement.bindText(4, _tmp_118)
          }
          val _tmp_119: String? = item.payload
          if (_tmp_119 == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmp_119)
          }
          // The WHERE userId is bound at 6, ahead of the notificationId at 7, matching `userId = ?
          // AND notificationId = ?`. When the notificationId is null, position 7 is NULL and the
          // equality matches no row.
          val _tmp_120: UserId = item.userId
          val _tmp_121: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_120)
          if (_tmp_121 == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmp_121)
          }
          val _tmp_122: NotificationId? = item.notificationId
          val _tmp_123: String? = if (_tmp_122 == null) null else _tmp_122.id
          if (_tmp_123 == null) {
            statement.bindNull(7)
          } else {
            statement.bindText(7, _tmp_123)
          }
        }
        // PurchaseEntity: 11 positions, with three enum properties converted to text.
        5 -> {
          val item: PurchaseEntity = entity as PurchaseEntity
          // The cast DAO is kept in a local because two of the enum conversions below are instance
          // methods on it. A non-PurchaseDao_Impl dao makes the cast throw.
          val _tmp_124 = dao as PurchaseDao_Impl
          val _tmp_125 = _tmp_124.__commonConverters
          val _tmp_126 = item.sessionId
          // The session id goes through AsyncTimeout.Companion.fromSessionIdToString, with a null
          // result binding NULL at position 1.
          val _tmp_127: String? = AsyncTimeout.Companion.fromSessionIdToString(_tmp_126)
          if (_tmp_127 == null) {
            statement.bindNull(1)
          } else {
            statement.bindText(1, _tmp_127)
          }
          val _tmp_128: String? = item.planName
          if (_tmp_128 == null) {
            statement.bindNull(2)
          } else {
            statement.bindText(2, _tmp_128)
          }
          val _tmp_129: Int = item.planCycle
          statement.bindLong(3, _tmp_129.toLong())
          val _tmp_130 = item.purchaseState
          // purchaseState is converted by __PurchaseState_enumToString, called on the
          // PurchaseDao_Impl class rather than the instance. Its String result is typed non-null,
          // so position 4 has no null branch.
          val _tmp_131: String = PurchaseDao_Impl.__PurchaseState_enumToString(_tmp_130)
          statement.bindText(4, _tmp_131)
          val _tmp_132: String? = item.purchaseFailure
          if (_tmp_132 == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmp_132)
          }
          val _tmp_133 = item.paymentProvider
          // paymentProvider is converted by the instance method on the cast DAO, and its non-null
          // text goes to position 6.
          val _tmp_134: String = _tmp_124.__PaymentProvider_enumToString(_tmp_133)
          statement.bindText(6, _tmp_134)
          val _tmp_135: String? = item.paymentOrderId
          if (_tmp_135 == null) {
            statement.bindNull(7)
          } else {
            statement.bindText(7, _tmp_135)
          }
          val _tmp_136: String? = item.paymentToken
          if (_tmp_136 == null) {
            statement.bindNull(8)
          } else {
            statement.bindText(8, _tmp_136)
          }
          val _tmp_137 = item.paymentCurrency
          // paymentCurrency is likewise turned into non-null text through the DAO instance and
          // bound at position 9.
          val _tmp_138: String = _tmp_124.__Currency_enumToString(_tmp_137)
          statement.bindText(9, _tmp_138)
          val _tmp_139 = item.paymentAmount
          // paymentAmount is widened with toLong before binding at position 10.
          statement.bindLong(10, _tmp_139.toLong())
          // planName is bound again as the WHERE key at 11. When it is null, the comparison
          // matches no row, the same as for the other nullable keys.
          val _tmp_140: String? = item.planName
          if (_tmp_140 == null) {
            statement.bindNull(11)
          } else {
            statement.bindText(11, _tmp_140)
          }
        }
        // PushEntity: 6 positions, with the userId and pushId pair bound again at 5 and 6.
        6 -> {
          val item: PushEntity = entity as PushEntity
          // Requires dao to be a PushDao_Impl; any other type makes this cast throw.
          val _tmp_141 = (dao as PushDao_Impl).__commonConverters
          val _tmp_142: UserId = item.userId
          val _tmp_143: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_142)
          if (_tmp_143 == null) {
            statement.bindNull(1)
          } else {
            statement.bindText(1, _tmp_143)
          }
          val _tmp_144: PushId? = item.pushId
          // pushId is unwrapped through its id property, and a null wrapper binds NULL.
          val _tmp_145: String? = if (_tmp_144 == null) null else _tmp_144.id
          if (_tmp_145 == null) {
            statement.bindNull(2)
          } else {
            statement.bindText(2, _tmp_145)
          }
          val _tmp_146: String? = item.objectId
          if (_tmp_146 == null) {
            statement.bindNull(3)
          } else {
            statement.bindText(3, _tmp_146)
          }
          val _tmp_147: String? = item.type
          if (_tmp_147 == null) {
            statement.bindNull(4)
          } else {
            statement.bindText(4, _tmp_147)
          }
          // The WHERE pair is bound userId then pushId, in the order of the SQL text.
          val _tmp_148: UserId = item.userId
          val _tmp_149: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_148)
          if (_tmp_149 == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmp_149)
          }
          val _tmp_150: PushId? = item.pushId
          val _tmp_151: String? = if (_tmp_150 == null) null else _tmp_150.id
          if (_tmp_151 == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmp_151)
          }
        }
        // TelemetryEventEntity: 8 positions, with the numeric id at both 1 and 8.
        7 -> {
          val item: TelemetryEventEntity = entity as TelemetryEventEntity
          val _tmp_152: Long = item.id
          // The id is bound before the DAO cast below, so when dao has the wrong type, position 1
          // is already filled at the moment the cast throws.
          statement.bindLong(1, _tmp_152)
          // Requires dao to be a TelemetryDao_Impl.
          val _tmp_153 = (dao as TelemetryDao_Impl).__commonConverters
          val _tmp_154: UserId = item.userId
          val _tmp_155: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_154)
          if (_tmp_155 == null) {
            statement.bindNull(2)
          } else {
            statement.bindText(2, _tmp_155)
          }
          val _tmp_156: String? = item.group
          if (_tmp_156 == null) {
            statement.bindNull(3)
          } else {
            statement.bindText(3, _tmp_156)
          }
          val _tmp_157: String? = item.name
          if (_tmp_157 == null) {
            statement.bindNull(4)
          } else {
            statement.bindText(4, _tmp_157)
          }
          // values and dimensions are plain nullable strings here; no converter is applied to
          // them.
          val _tmp_158: String? = item.values
          if (_tmp_158 == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmp_158)
          }
          val _tmp_159: String? = item.dimensions
          if (_tmp_159 == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmp_159)
          }
          val _tmp_160: Long = item.timestamp
          statement.bindLong(7, _tmp_160)
          // The WHERE id is the same Long as position 1, so the row keeps its id.
          val _tmp_161: Long = item.id
          statement.bindLong(8, _tmp_161)
        }
        // AddressEntity through AddressDao_Impl: 17 positions, identical in layout to branch 10.
        8 -> {
          val item: AddressEntity = entity as AddressEntity
          // The cast requires an AddressDao_Impl; any other DAO type throws here.
          val _tmp_162 = dao as AddressDao_Impl
          val _tmp_163 = _tmp_162.__commonConverters
          val _tmp_164: UserId = item.userId
          val _tmp_165: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_164)
          if (_tmp_165 == null) {
            statement.bindNull(1)
          } else {
            statement.bindText(1, _tmp_165)
          }
          val _tmp_166: AddressId = item.addressId
          // The address id wrapper is converted by Path.Companion.fromAddressIdToString, with its
          // nullable result checked before binding.
          val _tmp_167: String? = Path.Companion.fromAddressIdToString(_tmp_166)
          if (_tmp_167 == null) {
            statement.bindNull(2)
          } else {
            statement.bindText(2, _tmp_167)
          }
          val _tmp_168: String? = item.email
          if (_tmp_168 == null) {
            statement.bindNull(3)
          } else {
            statement.bindText(3, _tmp_168)
          }
          val _tmp_169: String? = item.displayName
          if (_tmp_169 == null) {
            statement.bindNull(4)
          } else {
            statement.bindText(4, _tmp_169)
          }
          val _tmp_170: String? = item.signature
          if (_tmp_170 == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmp_170)
          }
          val _tmp_171: String? = item.domainId
          if (_tmp_171 == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmp_171)
          }
          // canSend, canReceive and enabled are non-null Booleans, so positions 7 to 9 always hold
          // 1 or 0.
          val _tmp_172: Boolean = item.canSend
          val _tmp_173: Int = if (_tmp_172) 1 else 0
          statement.bindLong(7, _tmp_173.toLong())
          val _tmp_174: Boolean = item.canReceive
          val _tmp_175: Int = if (_tmp_174) 1 else 0
          statement.bindLong(8, _tmp_175.toLong())
          val _tmp_176: Boolean = item.enabled
          val _tmp_177: Int = if (_tmp_176) 1 else 0
          statement.bindLong(9, _tmp_177.toLong())
          val _tmp_178: Int? = item.type
          if (_tmp_178 == null) {
            statement.bindNull(10)
          } else {
            statement.bindLong(10, _tmp_178.toLong())
          }
          // order is a non-null Int and is always bound as a number.
          val _tmp_179: Int = item.order
          statement.bindLong(11, _tmp_179.toLong())
          // The signed key list is an optional nested object spread over columns 12 to 16. Its
          // text fields and its three epoch Ints are each nullable on their own.
          val _tmp_180: SignedKeyListEntity? = item.signedKeyList
          if (_tmp_180 != null) {
            val _tmp_181: String? = _tmp_180.data
            if (_tmp_181 == null) {
              statement.bindNull(12)
            } else {
              statement.bindText(12, _tmp_181)
            }
            val _tmp_182: String? = _tmp_180.signature
            if (_tmp_182 == null) {
              statement.bindNull(13)
            } else {
              statement.bindText(13, _tmp_182)
            }
            val _tmp_183: Int? = _tmp_180.minEpochId
            if (_tmp_183 == null) {
              statement.bindNull(14)
            } else {
              statement.bindLong(14, _tmp_183.toLong())
            }
            val _tmp_184: Int? = _tmp_180.maxEpochId
            if (_tmp_184 == null) {
              statement.bindNull(15)
            } else {
              statement.bindLong(15, _tmp_184.toLong())
            }
            val _tmp_185: Int? = _tmp_180.expectedMinEpochId
            if (_tmp_185 == null) {
              statement.bindNull(16)
            } else {
              statement.bindLong(16, _tmp_185.toLong())
            }
          } else {
            // With no signed key list, all five columns from 12 to 16 are set to NULL.
            statement.bindNull(12)
            statement.bindNull(13)
            statement.bindNull(14)
            statement.bindNull(15)
            statement.bindNull(16)
          }
          // The WHERE addressId at 17 is converted again from item.addressId, so it matches the
          // value written to position 2.
          val _tmp_186: AddressId = item.addressId
          val _tmp_187: String? = Path.Companion.fromAddressIdToString(_tmp_186)
          if (_tmp_187 == null) {
            statement.bindNull(17)
          } else {
            statement.bindText(17, _tmp_187)
          }
        }
        // AddressKeyEntity: 15 positions, with keyId at 2 and again at 15.
        9 -> {
          val item: AddressKeyEntity = entity as AddressKeyEntity
          // Requires dao to be an AddressKeyDao_Impl; any other type makes this cast throw.
          val _tmp_188 = (dao as AddressKeyDao_Impl).__userConverters
          val _tmp_189: AddressId = item.addressId
          val _tmp_190: String? = Path.Companion.fromAddressIdToString(_tmp_189)
          if (_tmp_190 == null) {
            statement.bindNull(1)
          } else {
            statement.bindText(1, _tmp_190)
          }
          val _tmp_191: KeyId = item.keyId
          // The key id wrapper is converted by Path.Companion.fromKeyIdToString, and a null result
          // binds NULL.
          val _tmp_192: String? = Path.Companion.fromKeyIdToString(_tmp_191)
          if (_tmp_192 == null) {
            statement.bindNull(2)
          } else {
            statement.bindText(2, _tmp_192)
          }
          val _tmp_193: Int = item.version
          statement.bindLong(3, _tmp_193.toLong())
          val _tmp_194: String? = item.privateKey
          if (_tmp_194 == null) {
            statement.bindNull(4)
          } else {
            statement.bindText(4, _tmp_194)
          }
          val _tmp_195: Boolean = item.isPrimary
          val _tmp_196: Int = if (_tmp_195) 1 else 0
          statement.bindLong(5, _tmp_196.toLong())
          val _tmp_197: Boolean = item.isUnlockable
          val _tmp_198: Int = if (_tmp_197) 1 else 0
          statement.bindLong(6, _tmp_198.toLong())
          // flags here is a non-null Int bound as a number, unlike the map-valued flags that
          // UserEntity stores as text.
          val _tmp_199: Int = item.flags
          statement.bindLong(7, _tmp_199.toLong())
          val _tmp_200 = item.passphrase
          // The key passphrase goes through the same byte array conversion as the user passphrase
          // and is stored as a blob at position 8.
          val _tmp_201: ByteArray? = ResourceFileSystem.Companion.fromEncryptedByteArrayToByteArray(_tmp_200)
          if (_tmp_201 == null) {
            statement.bindNull(8)
          } else {
            statement.bindBlob(8, _tmp_201)
          }
          val _tmp_202: String? = item.token
          if (_tmp_202 == null) {
            statement.bindNull(9)
          } else {
            statement.bindText(9, _tmp_202)
          }
          val _tmp_203: String? = item.signature
          if (_tmp_203 == null) {
            statement.bindNull(10)
          } else {
            statement.bindText(10, _tmp_203)
          }
          val _tmp_204: String? = item.fingerprint
          if (_tmp_204 == null) {
            statement.bindNull(11)
          } else {
            statement.bindText(11, _tmp_204)
          }
          val _tmp_205: List<String>? = item.fingerprints
          // The fingerprint list is joined with ";" into one text value. For example, ["f1", "f2"]
          // is stored as "f1;f2", and a null list binds NULL.
          val _tmp_206: String? = if (_tmp_205 == null) null else _tmp_205.joinToString(";")
          if (_tmp_206 == null) {
            statement.bindNull(12)
          } else {
            statement.bindText(12, _tmp_206)
          }
          val _tmp_207: String? = item.activation
          if (_tmp_207 == null) {
            statement.bindNull(13)
          } else {
            statement.bindText(13, _tmp_207)
          }
          // active is a non-null Boolean here, always 1 or 0, whereas UserKeyEntity stores active
          // as a nullable value.
          val _tmp_208: Boolean = item.active
          val _tmp_209: Int = if (_tmp_208) 1 else 0
          statement.bindLong(14, _tmp_209.toLong())
          // The WHERE keyId at 15 comes from the same keyId as position 2.
          val _tmp_210: KeyId = item.keyId
          val _tmp_211: String? = Path.Companion.fromKeyIdToString(_tmp_210)
          if (_tmp_211 == null) {
            statement.bindNull(15)
          } else {
            statement.bindText(15, _tmp_211)
          }
        }
        // AddressEntity through AddressWithKeysDao_Impl. The binding runs position for position
        // like branch 8; only the DAO type that the cast requires differs. The local names repeat
        // branch 8's but live in a separate block.
        10 -> {
          val item: AddressEntity = entity as AddressEntity
          val _tmp_162 = dao as AddressWithKeysDao_Impl
          val _tmp_163 = _tmp_162.__commonConverters
          val _tmp_164: UserId = item.userId
          val _tmp_165: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_164)
          if (_tmp_165 == null) {
            statement.bindNull(1)
          } else {
            statement.bindText(1, _tmp_165)
          }
          val _tmp_166: AddressId = item.addressId
          val _tmp_167: String? = Path.Companion.fromAddressIdToString(_tmp_166)
          if (_tmp_167 == null) {
            statement.bindNull(2)
          } else {
            statement.bindText(2, _tmp_167)
          }
          val _tmp_168: String? = item.email
          if (_tmp_168 == null) {
            statement.bindNull(3)
          } else {
            statement.bindText(3, _tmp_168)
          }
          val _tmp_169: String? = item.displayName
          if (_tmp_169 == null) {
            statement.bindNull(4)
          } else {
            statement.bindText(4, _tmp_169)
          }
          val _tmp_170: String? = item.signature
          if (_tmp_170 == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmp_170)
          }
          val _tmp_171: String? = item.domainId
          if (_tmp_171 == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmp_171)
          }
          val _tmp_172: Boolean = item.canSend
          val _tmp_173: Int = if (_tmp_172) 1 else 0
          statement.bindLong(7, _tmp_173.toLong())
          val _tmp_174: Boolean = item.canReceive
          val _tmp_175: Int = if (_tmp_174) 1 else 0
          statement.bindLong(8, _tmp_175.toLong())
          val _tmp_176: Boolean = item.enabled
          val _tmp_177: Int = if (_tmp_176) 1 else 0
          statement.bindLong(9, _tmp_177.toLong())
          val _tmp_178: Int? = item.type
          if (_tmp_178 == null) {
            statement.bindNull(10)
          } else {
            statement.bindLong(10, _tmp_178.toLong())
          }
          val _tmp_179: Int = item.order
          statement.bindLong(11, _tmp_179.toLong())
          val _tmp_180: SignedKeyListEntity? = item.signedKeyList
          if (_tmp_180 != null) {
            val _tmp_181: String? = _tmp_180.data
            if (_tmp_181 == null) {
              statement.bindNull(12)
            } else {
              statement.bindText(12, _tmp_181)
            }
            val _tmp_182: String? = _tmp_180.signature
            if (_tmp_182 == null) {
              statement.bindNull(13)
            } else {
              statement.bindText(13, _tmp_182)
            }
            val _tmp_183: Int? = _tmp_180.minEpochId
            if (_tmp_183 == null) {
              statement.bindNull(14)
            } else {
              statement.bindLong(14, _tmp_183.toLong())
            }
            val _tmp_184: Int? = _tmp_180.maxEpochId
            if (_tmp_184 == null) {
              statement.bindNull(15)
            } else {
              statement.bindLong(15, _tmp_184.toLong())
            }
            val _tmp_185: Int? = _tmp_180.expectedMinEpochId
            if (_tmp_185 == null) {
              statement.bindNull(16)
            } else {
              statement.bindLong(16, _tmp_185.toLong())
            }
          } else {
            statement.bindNull(12)
            statement.bindNull(13)
            statement.bindNull(14)
            statement.bindNull(15)
            statement.bindNull(16)
          }
          val _tmp_186: AddressId = item.addressId
          val _tmp_187: String? = Path.Companion.fromAddressIdToString(_tmp_186)
          if (_tmp_187 == null) {
            statement.bindNull(17)
          } else {
            statement.bindText(17, _tmp_187)
          }
        }
        // UserKeyEntity: 12 positions, with keyId at 2 and again at 12.
        11 -> {
          val item: UserKeyEntity = entity as UserKeyEntity
          // Requires dao to be a UserKeyDao_Impl; any other type makes this cast throw.
          val _tmp_212 = (dao as UserKeyDao_Impl).__commonConverters
          val _tmp_213: UserId = item.userId
          val _tmp_214: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_213)
          if (_tmp_214 == null) {
            statement.bindNull(1)
          } else {
            statement.bindText(1, _tmp_214)
          }
          val _tmp_215: KeyId = item.keyId
          val _tmp_216: String? = Path.Companion.fromKeyIdToString(_tmp_215)
          if (_tmp_216 == null) {
            statement.bindNull(2)
          } else {
            statement.bindText(2, _tmp_216)
          }
          val _tmp_217: Int = item.version
          statement.bindLong(3, _tmp_217.toLong())
          val _tmp_218: String? = item.privateKey
          if (_tmp_218 == null) {
            statement.bindNull(4)
          } else {
            statement.bindText(4, _tmp_218)
          }
          val _tmp_219: Boolean = item.isPrimary
          val _tmp_220: Int = if (_tmp_219) 1 else 0
          statement.bindLong(5, _tmp_220.toLong())
          val _tmp_221: Boolean = item.isUnlockable
          val _tmp_222: Int = if (_tmp_221) 1 else 0
          statement.bindLong(6, _tmp_222.toLong())
          val _tmp_223: String? = item.fingerprint
          if (_tmp_223 == null) {
            statement.bindNull(7)
          } else {
            statement.bindText(7, _tmp_223)
          }
          val _tmp_224: String? = item.activation
          if (_tmp_224 == null) {
            statement.bindNull(8)
          } else {
            statement.bindText(8, _tmp_224)
          }
          val _tmp_225: Boolean? = item.active
          // active is nullable here and follows the three-state mapping: true binds 1, false binds
          // 0 and null binds NULL.
          val _tmp_226: Int? = if (_tmp_225 == null) null else if (_tmp_225) 1 else 0
          if (_tmp_226 == null) {
            statement.bindNull(9)
          } else {
            statement.bindLong(9, _tmp_226.toLong())
          }
          // The recovery secret hash and signature are plain nullable strings at 10 and 11.
          val _tmp_227: String? = item.recoverySecretHash
          if (_tmp_227 == null) {
            statement.bindNull(10)
          } else {
            statement.bindText(10, _tmp_227)
          }
          val _tmp_228: String? = item.recoverySecretSignature
          if (_tmp_228 == null) {
            statement.bindNull(11)
          } else {
            statement.bindText(11, _tmp_228)
          }
          // The WHERE keyId is converted again from item.keyId for position 12.
          val _tmp_229: KeyId = item.keyId
          val _tmp_230: String? = Path.Companion.fromKeyIdToString(_tmp_229)
          if (_tmp_230 == null) {
            statement.bindNull(12)
          } else {
            statement.bindText(12, _tmp_230)
          }
        }
        // UserEntity through UserWithKeysDao_Impl. The binding is the same 28-position layout as
        // branch 0; only the DAO type that the cast requires differs.
        12 -> {
          val item: UserEntity = entity as UserEntity
          // Requires dao to be a UserWithKeysDao_Impl; any other type makes this cast throw.
          val _tmp_231 = (dao as UserWithKeysDao_Impl).__commonConverters
          val _tmp_232: UserId = item.userId
          val _tmp_233: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_232)
          if (_tmp_233 == null) {
            statement.bindNull(1)
          } else {
            statement.bindText(1, _tmp_233)
          }
          val _tmp_234: String? = item.email
          if (_tmp_234 == null) {
            statement.bindNull(2)
          } else {
            statement.bindText(2, _tmp_234)
          }
          val _tmp_235: String? = item.name
          if (_tmp_235 == null) {
            statement.bindNull(3)
          } else {
            statement.bindText(3, _tmp_235)
          }
          val _tmp_236: String? = item.displayName
          if (_tmp_236 == null) {
            statement.bindNull(4)
          } else {
            statement.bindText(4, _tmp_236)
          }
          val _tmp_237: String? = item.currency
          if (_tmp_237 == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmp_237)
          }
          val _tmp_238: Int = item.credit
          statement.bindLong(6, _tmp_238.toLong())
          val _tmp_239: Long = item.createdAtUtc
          statement.bindLong(7, _tmp_239)
          val _tmp_240: Long = item.usedSpace
          statement.bindLong(8, _tmp_240)
          val _tmp_241: Long = item.maxSpace
          statement.bindLong(9, _tmp_241)
          val _tmp_242: Long = item.maxUpload
          statement.bindLong(10, _tmp_242)
          val _tmp_243: Int? = item.type
          if (_tmp_243 == null) {
            statement.bindNull(11)
          } else {
            statement.bindLong(11, _tmp_243.toLong())
          }
          val _tmp_244: Int? = item.role
          if (_tmp_244 == null) {
            statement.bindNull(12)
          } else {
            statement.bindLong(12, _tmp_244.toLong())
          }
          val _tmp_245: Boolean = item.isPrivate
          val _tmp_246: Int = if (_tmp_245) 1 else 0
          statement.bindLong(13, _tmp_246.toLong())
          val _tmp_247: Int = item.subscribed
          statement.bindLong(14, _tmp_247.toLong())
          val _tmp_248: Int = item.services
          statement.bindLong(15, _tmp_248.toLong())
          val _tmp_249: Int? = item.delinquent
          if (_tmp_249 == null) {
            statement.bindNull(16)
          } else {
            statement.bindLong(16, _tmp_249.toLong())
          }
          val _tmp_250 = item.passphrase
          // As in branch 0, the passphrase is converted to a byte array and bound as a blob at
          // position 17, or NULL when the result is null.
          val _tmp_251: ByteArray? = ResourceFileSystem.Companion.fromEncryptedByteArrayToByteArray(_tmp_250)
          if (_tmp_251 == null) {
            statement.bindNull(17)
          } else {
            statement.bindBlob(17, _tmp_251)
          }
          val _tmp_252: Map<String, Boolean> = item.flags
          // The flags map becomes non-null text at position 18 through the same converter as
          // branch 0.
          val _tmp_253: String = AsyncTimeout.Companion.fromMapOfStringBooleanToString(_tmp_252)
          statement.bindText(18, _tmp_253)
          val _tmp_254: Long? = item.maxBaseSpace
          if (_tmp_254 == null) {
            statement.bindNull(19)
          } else {
            statement.bindLong(19, _tmp_254)
          }
          val _tmp_255: Long? = item.maxDriveSpace
          if (_tmp_255 == null) {
            statement.bindNull(20)
          } else {
            statement.bindLong(20, _tmp_255)
          }
          val _tmp_256: Long? = item.usedBaseSpace
          if (_tmp_256 == null) {
            statement.bindNull(21)
          } else {
            statement.bindLong(21, _tmp_256)
          }
          val _tmp_257: Long? = item.usedDriveSpace
          if (_tmp_257 == null) {
            statement.bindNull(22)
          } else {
            statement.bindLong(22, _tmp_257)
          }
          // When the recovery object is present it fills 23 to 27; when it is absent, all five
          // columns are set to NULL, exactly as in branch 0.
          val _tmp_258: UserRecoveryEntity? = item.recovery
          if (_tmp_258 != null) {
            val _tmp_259 = _tmp_258.state
            statement.bindLong(23, _tmp_259.toLong())
            val _tmp_260 = _tmp_258.startTime
            statement.bindLong(24, _tmp_260.toLong())
            val _tmp_261 = _tmp_258.endTime
            statement.bindLong(25, _tmp_261.toLong())
            val _tmp_262 = _tmp_258.sessionId
            val _tmp_263: String? = AsyncTimeout.Companion.fromSessionIdToString(_tmp_262)
            if (_tmp_263 == null) {
              statement.bindNull(26)
            } else {
              statement.bindText(26, _tmp_263)
            }
            val _tmp_264: Int? = _tmp_258.reason
            if (_tmp_264 == null) {
              statement.bindNull(27)
            } else {
              statement.bindLong(27, _tmp_264.toLong())
            }
          } else {
            statement.bindNull(23)
            statement.bindNull(24)
            statement.bindNull(25)
            statement.bindNull(26)
            statement.bindNull(27)
          }
          // The WHERE userId at 28 is converted again from item.userId.
          val _tmp_265: UserId = item.userId
          val _tmp_266: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_265)
          if (_tmp_266 == null) {
            statement.bindNull(28)
          } else {
            statement.bindText(28, _tmp_266)
          }
        }
        // RecoveryFileEntity: 6 positions. The recovery secret hash is both the fifth SET value
        // and the WHERE key.
        13 -> {
          val item: RecoveryFileEntity = entity as RecoveryFileEntity
          // Requires dao to be a DeviceRecoveryDao_Impl; any other type makes this cast throw.
          val _tmp_267 = (dao as DeviceRecoveryDao_Impl).__commonConverters
          val _tmp_268: UserId = item.userId
          val _tmp_269: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_268)
          if (_tmp_269 == null) {
            statement.bindNull(1)
          } else {
            statement.bindText(1, _tmp_269)
          }
          val _tmp_270: Long = item.createdAtUtcMillis
          statement.bindLong(2, _tmp_270)
          // keyCount is a nullable Int, so an unknown count is stored as NULL rather than 0.
          val _tmp_271: Int? = item.keyCount
          if (_tmp_271 == null) {
            statement.bindNull(3)
          } else {
            statement.bindLong(3, _tmp_271.toLong())
          }
          val _tmp_272: String? = item.recoveryFile
          if (_tmp_272 == null) {
            statement.bindNull(4)
          } else {
            statement.bindText(4, _tmp_272)
          }
          val _tmp_273: String? = item.recoverySecretHash
          if (_tmp_273 == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmp_273)
          }
          // The hash is read again for position 6. A null hash therefore binds NULL at both 5 and
          // 6, and the WHERE matches no row.
          val _tmp_274: String? = item.recoverySecretHash
          if (_tmp_274 == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmp_274)
          }
        }
        // OrganizationEntity: 25 positions, almost all nullable, each with its own null branch.
        14 -> {
          val item: OrganizationEntity = entity as OrganizationEntity
          // Requires dao to be an OrganizationDao_Impl; any other type makes this cast throw.
          val _tmp_275 = (dao as OrganizationDao_Impl).__commonConverters
          val _tmp_276: UserId = item.userId
          val _tmp_277: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_276)
          if (_tmp_277 == null) {
            statement.bindNull(1)
          } else {
            statement.bindText(1, _tmp_277)
          }
          val _tmp_278: String? = item.name
          if (_tmp_278 == null) {
            statement.bindNull(2)
          } else {
            statement.bindText(2, _tmp_278)
          }
          val _tmp_279: String? = item.displayName
          if (_tmp_279 == null) {
            statement.bindNull(3)
          } else {
            statement.bindText(3, _tmp_279)
          }
          val _tmp_280: String? = item.planName
          if (_tmp_280 == null) {
            statement.bindNull(4)
          } else {
            statement.bindText(4, _tmp_280)
          }
          val _tmp_281: Int? = item.twoFactorGracePeriod
          if (_tmp_281 == null) {
            statement.bindNull(5)
          } else {
            statement.bindLong(5, _tmp_281.toLong())
          }
          val _tmp_282: String? = item.theme
          if (_tmp_282 == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmp_282)
          }
          val _tmp_283: String? = item.email
          if (_tmp_283 == null) {
            statement.bindNull(7)
          } else {
            statement.bindText(7, _tmp_283)
          }
          val _tmp_284: Int? = item.maxDomains
          if (_tmp_284 == null) {
            statement.bindNull(8)
          } else {
            statement.bindLong(8, _tmp_284.toLong())
          }
          val _tmp_285: Int? = item.maxAddresses
          if (_tmp_285 == null) {
            statement.bindNull(9)
          } else {
            statement.bindLong(9, _tmp_285.toLong())
          }
          // maxSpace, usedSpace and assignedSpace are nullable Longs and bind without widening;
          // the other counters are nullable Ints widened with toLong.
          val _tmp_286: Long? = item.maxSpace
          if (_tmp_286 == null) {
            statement.bindNull(10)
          } else {
            statement.bindLong(10, _tmp_286)
          }
          val _tmp_287: Int? = item.maxMembers
          if (_tmp_287 == null) {
            statement.bindNull(11)
          } else {
            statement.bindLong(11, _tmp_287.toLong())
          }
          val _tmp_288: Int? = item.maxVPN
          if (_tmp_288 == null) {
            statement.bindNull(12)
          } else {
            statement.bindLong(12, _tmp_288.toLong())
          }
          val _tmp_289: Int? = item.maxCalendars
          if (_tmp_289 == null) {
            statement.bindNull(13)
          } else {
            statement.bindLong(13, _tmp_289.toLong())
          }
          // features and flags are nullable Ints stored as numbers, with NULL kept when absent.
          val _tmp_290: Int? = item.features
          if (_tmp_290 == null) {
            statement.bindNull(14)
          } else {
            statement.bindLong(14, _tmp_290.toLong())
          }
          val _tmp_291: Int? = item.flags
          if (_tmp_291 == null) {
            statement.bindNull(15)
          } else {
            statement.bindLong(15, _tmp_291.toLong())
          }
          val _tmp_292: Int? = item.usedDomains
          if (_tmp_292 == null) {
            statement.bindNull(16)
          } else {
            statement.bindLong(16, _tmp_292.toLong())
          }
          val _tmp_293: Int? = item.usedAddresses
          if (_tmp_293 == null) {
            statement.bindNull(17)
          } else {
            statement.bindLong(17, _tmp_293.toLong())
          }
          val _tmp_294: Long? = item.usedSpace
          if (_tmp_294 == null) {
            statement.bindNull(18)
          } else {
            statement.bindLong(18, _tmp_294)
          }
          val _tmp_295: Long? = item.assignedSpace
          if (_tmp_295 == null) {
            statement.bindNull(19)
          } else {
            statement.bindLong(19, _tmp_295)
          }
          val _tmp_296: Int? = item.usedMembers
          if (_tmp_296 == null) {
            statement.bindNull(20)
          } else {
            statement.bindLong(20, _tmp_296.toLong())
          }
          val _tmp_297: Int? = item.usedVPN
          if (_tmp_297 == null) {
            statement.bindNull(21)
          } else {
            statement.bindLong(21, _tmp_297.toLong())
          }
          val _tmp_298: Int? = item.usedCalendars
          if (_tmp_298 == null) {
            statement.bindNull(22)
          } else {
            statement.bindLong(22, _tmp_298.toLong())
          }
          // hasKeys and toMigrate are nullable Ints rather than Booleans, so they bind their
          // numeric value as it is, not a 1 or 0 mapping.
          val _tmp_299: Int? = item.hasKeys
          if (_tmp_299 == null) {
            statement.bindNull(23)
          } else {
            statement.bindLong(23, _tmp_299.toLong())
          }
          val _tmp_300: Int? = item.toMigrate
          if (_tmp_300 == null) {
            statement.bindNull(24)
          } else {
            statement.bindLong(24, _tmp_300.toLong())
          }
          // The WHERE userId at 25 is converted again from item.userId.
          val _tmp_301: UserId = item.userId
          val _tmp_302: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_301)
          if (_tmp_302 == null) {
            statement.bindNull(25)
          } else {
            statement.bindText(25, _tmp_302)
          }
        }
        // OrganizationKeysEntity: userId, both key strings and the userId again, four positions in
        // all.
        15 -> {
          val item: OrganizationKeysEntity = entity as OrganizationKeysEntity
          // Requires dao to be an OrganizationKeysDao_Impl; any other type makes this cast throw.
          val _tmp_303 = (dao as OrganizationKeysDao_Impl).__commonConverters
          val _tmp_304: UserId = item.userId
          val _tmp_305: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_304)
          if (_tmp_305 == null) {
            statement.bindNull(1)
          } else {
            statement.bindText(1, _tmp_305)
          }
          val _tmp_306: String? = item.publicKey
          if (_tmp_306 == null) {
            statement.bindNull(2)
          } else {
            statement.bindText(2, _tmp_306)
          }
          val _tmp_307: String? = item.privateKey
          if (_tmp_307 == null) {
            statement.bindNull(3)
          } else {
            statement.bindText(3, _tmp_307)
          }
          // The WHERE userId at 4 matches the value written to position 1.
          val _tmp_308: UserId = item.userId
          val _tmp_309: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_308)
          if (_tmp_309 == null) {
            statement.bindNull(4)
          } else {
            statement.bindText(4, _tmp_309)
          }
        }
        else -> {
          // Every classId outside 0 to 15, negative values included, lands here and treats the
          // entity as a UserSettingsEntity. This gives 29 positions, and a dao that is not a
          // UserSettingsDao_Impl makes the cast on the next line throw.
          val item: UserSettingsEntity = entity as UserSettingsEntity
          val _tmp_310 = (dao as UserSettingsDao_Impl).__commonConverters
          val _tmp_311: UserId = item.userId
          val _tmp_312: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_311)
          if (_tmp_312 == null) {
            statement.bindNull(1)
          } else {
            statement.bindText(1, _tmp_312)
          }
          // Positions 2 to 8 mix nullable Ints with the nullable locale text, each keeping NULL
          // when absent.
          val _tmp_313: Int? = item.news
          if (_tmp_313 == null) {
            statement.bindNull(2)
          } else {
            statement.bindLong(2, _tmp_313.toLong())
          }
          val _tmp_314: String? = item.locale
          if (_tmp_314 == null) {
            statement.bindNull(3)
          } else {
            statement.bindText(3, _tmp_314)
          }
          val _tmp_315: Int? = item.logAuth
          if (_tmp_315 == null) {
            statement.bindNull(4)
          } else {
            statement.bindLong(4, _tmp_315.toLong())
          }
          val _tmp_316: Int? = item.density
          if (_tmp_316 == null) {
            statement.bindNull(5)
          } else {
            statement.bindLong(5, _tmp_316.toLong())
          }
          val _tmp_317: Int? = item.weekStart
          if (_tmp_317 == null) {
            statement.bindNull(6)
          } else {
            statement.bindLong(6, _tmp_317.toLong())
          }
          val _tmp_318: Int? = item.dateFormat
          if (_tmp_318 == null) {
            statement.bindNull(7)
          } else {
            statement.bindLong(7, _tmp_318.toLong())
          }
          val _tmp_319: Int? = item.timeFormat
          if (_tmp_319 == null) {
            statement.bindNull(8)
          } else {
            statement.bindLong(8, _tmp_319.toLong())
          }
          val _tmp_320: Boolean? = item.earlyAccess
          // Six nullable Booleans fill 9 to 14 with the three-state mapping. For example,
          // telemetry false binds 0 and crashReports null binds NULL.
          val _tmp_321: Int? = if (_tmp_320 == null) null else if (_tmp_320) 1 else 0
          if (_tmp_321 == null) {
            statement.bindNull(9)
          } else {
            statement.bindLong(9, _tmp_321.toLong())
          }
          val _tmp_322: Boolean? = item.deviceRecovery
          val _tmp_323: Int? = if (_tmp_322 == null) null else if (_tmp_322) 1 else 0
          if (_tmp_323 == null) {
            statement.bindNull(10)
          } else {
            statement.bindLong(10, _tmp_323.toLong())
          }
          val _tmp_324: Boolean? = item.telemetry
          val _tmp_325: Int? = if (_tmp_324 == null) null else if (_tmp_324) 1 else 0
          if (_tmp_325 == null) {
            statement.bindNull(11)
          } else {
            statement.bindLong(11, _tmp_325.toLong())
          }
          val _tmp_326: Boolean? = item.crashReports
          val _tmp_327: Int? = if (_tmp_326 == null) null else if (_tmp_326) 1 else 0
          if (_tmp_327 == null) {
            statement.bindNull(12)
          } else {
            statement.bindLong(12, _tmp_327.toLong())
          }
          val _tmp_328: Boolean? = item.sessionAccountRecovery
          val _tmp_329: Int? = if (_tmp_328 == null) null else if (_tmp_328) 1 else 0
          if (_tmp_329 == null) {
            statement.bindNull(13)
          } else {
            statement.bindLong(13, _tmp_329.toLong())
          }
          val _tmp_330: Boolean? = item.easyDeviceMigrationOptOut
          val _tmp_331: Int? = if (_tmp_330 == null) null else if (_tmp_330) 1 else 0
          if (_tmp_331 == null) {
            statement.bindNull(14)
          } else {
            statement.bindLong(14, _tmp_331.toLong())
          }
          // The email recovery setting is an optional object spread over 15 to 18: value as text,
          // then status, notify and reset as nullable Ints.
          val _tmp_332: RecoverySettingEntity? = item.email
          if (_tmp_332 != null) {
            val _tmp_333: String? = _tmp_332.value
            if (_tmp_333 == null) {
              statement.bindNull(15)
            } else {
              statement.bindText(15, _tmp_333)
            }
            val _tmp_334: Int? = _tmp_332.status
            if (_tmp_334 == null) {
              statement.bindNull(16)
            } else {
              statement.bindLong(16, _tmp_334.toLong())
            }
            val _tmp_335: Int? = _tmp_332.notify
            if (_tmp_335 == null) {
              statement.bindNull(17)
            } else {
              statement.bindLong(17, _tmp_335.toLong())
            }
            val _tmp_336: Int? = _tmp_332.reset
            if (_tmp_336 == null) {
              statement.bindNull(18)
            } else {
              statement.bindLong(18, _tmp_336.toLong())
            }
          } else {
            // With no email setting, its four columns from 15 to 18 are set to NULL.
            statement.bindNull(15)
            statement.bindNull(16)
            statement.bindNull(17)
            statement.bindNull(18)
          }
          // The phone recovery setting uses the same four-column shape at 19 to 22.
          val _tmp_337: RecoverySettingEntity? = item.phone
          if (_tmp_337 != null) {
            val _tmp_338: String? = _tmp_337.value
            if (_tmp_338 == null) {
              statement.bindNull(19)
            } else {
              statement.bindText(19, _tmp_338)
            }
            val _tmp_339: Int? = _tmp_337.status
            if (_tmp_339 == null) {
              statement.bindNull(20)
            } else {
              statement.bindLong(20, _tmp_339.toLong())
            }
            val _tmp_340: Int? = _tmp_337.notify
            if (_tmp_340 == null) {
              statement.bindNull(21)
            } else {
              statement.bindLong(21, _tmp_340.toLong())
            }
            val _tmp_341: Int? = _tmp_337.reset
            if (_tmp_341 == null) {
              statement.bindNull(22)
            } else {
              statement.bindLong(22, _tmp_341.toLong())
            }
          } else {
            // With no phone setting, columns 19 to 22 are set to NULL.
            statement.bindNull(19)
            statement.bindNull(20)
            statement.bindNull(21)
            statement.bindNull(22)
          }
          // password is non-null, so there is no whole-object NULL branch; only its mode and
          // expirationTime, at 23 and 24, can be NULL on their own.
          val _tmp_342: PasswordEntity = item.password
          val _tmp_343: Int? = _tmp_342.mode
          if (_tmp_343 == null) {
            statement.bindNull(23)
          } else {
            statement.bindLong(23, _tmp_343.toLong())
          }
          val _tmp_344: Int? = _tmp_342.expirationTime
          if (_tmp_344 == null) {
            statement.bindNull(24)
          } else {
            statement.bindLong(24, _tmp_344.toLong())
          }
          // The optional two-factor object covers 25 to 28: enabled, allowed and expirationTime as
          // nullable Ints, then the registered key list.
          val _tmp_345: TwoFAEntity? = item.twoFA
          if (_tmp_345 != null) {
            val _tmp_347: Int? = _tmp_345.enabled
            if (_tmp_347 == null) {
              statement.bindNull(25)
            } else {
              statement.bindLong(25, _tmp_347.toLong())
            }
            val _tmp_349: Int? = _tmp_345.allowed
            if (_tmp_349 == null) {
              statement.bindNull(26)
            } else {
              statement.bindLong(26, _tmp_349.toLong())
            }
            val _tmp_350: Int? = _tmp_345.expirationTime
            if (_tmp_350 == null) {
              statement.bindNull(27)
            } else {
              statement.bindLong(27, _tmp_350.toLong())
            }
            val _tmp_351: List<RegisteredKeyEntity>? = _tmp_345.registeredKeys
            // The registered keys are encoded as a JSON array using
            // ProtonCoreConfig.defaultJsonStringFormat with a kotlinx ListSerializer of
            // RegisteredKeyEntity. Unlike the ";"-joined lists, every element keeps its full
            // structure. A null list binds NULL.
            val _tmp_352: String? = if (_tmp_351 == null) null else ProtonCoreConfig.defaultJsonStringFormat.encodeToString(ListSerializer(RegisteredKeyEntity.Companion.serializer()), _tmp_351)
            if (_tmp_352 == null) {
              statement.bindNull(28)
            } else {
              statement.bindText(28, _tmp_352)
            }
          } else {
            // With no two-factor object, all four columns from 25 to 28 are set to NULL.
            statement.bindNull(25)
            statement.bindNull(26)
            statement.bindNull(27)
            statement.bindNull(28)
          }
          // The WHERE userId goes to position 29, the last placeholder of the UserSettingsEntity
          // text.
          val _tmp_353: UserId = item.userId
          val _tmp_354: String? = AsyncTimeout.Companion.fromUserIdToString(_tmp_353)
          if (_tmp_354 == null) {
            statement.bindNull(29)
          } else {
            statement.bindText(29, _tmp_354)
          }
        }
    }
}
