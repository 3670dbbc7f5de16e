/*
 * Binds one entity at a time to the ? placeholders of a parameterized SQLite UPDATE OR ABORT
 * statement, choosing among twenty-nine numbered tables and a default table by classId.
 * createQuery returns the SQL text for the table that classId selects, and bind fills that
 * statement's slots in the same order, so the two must always be changed together. For each table
 * the SET columns come first and the WHERE key columns follow; the keys are bound a second time
 * from the same entity, so the row whose key equals the entity's key is rewritten in place.
 * Nullable values become SQL NULL, booleans become 1 or 0, enums become their names, and lists are
 * joined with semicolons. Each branch casts owner to the DAO class of its table, so the classId
 * and owner given at construction must belong to the same table.
 */
package me.proton.core.key.data.db

import androidx.compose.ui.geometry.SizeKt
import androidx.sqlite.SQLiteStatement
import androidx.transition.`Transition$1`

import arrow.core.`Either$Companion`

import ch.protonmail.android.composer.data.local.dao.MessageExpirationTimeDao_Impl
import ch.protonmail.android.composer.data.local.dao.MessagePasswordDao_Impl
import ch.protonmail.android.composer.data.local.entity.MessageExpirationTimeEntity
import ch.protonmail.android.composer.data.local.entity.MessagePasswordEntity
import ch.protonmail.android.mailconversation.data.local.dao.ConversationDao_Impl
import ch.protonmail.android.mailconversation.data.local.dao.ConversationLabelDao_Impl
import ch.protonmail.android.mailconversation.data.local.dao.UnreadConversationsCountDao_Impl
import ch.protonmail.android.mailconversation.data.local.entity.ConversationEntity
import ch.protonmail.android.mailconversation.data.local.entity.ConversationLabelEntity
import ch.protonmail.android.mailconversation.data.local.entity.UnreadConversationsCountEntity
import ch.protonmail.android.mailmessage.data.local.dao.AttachmentStateDao_Impl
import ch.protonmail.android.mailmessage.data.local.dao.MessageAttachmentDao_Impl
import ch.protonmail.android.mailmessage.data.local.dao.MessageAttachmentMetadataDao_Impl
import ch.protonmail.android.mailmessage.data.local.dao.MessageBodyDao_Impl
import ch.protonmail.android.mailmessage.data.local.dao.MessageDao_Impl
import ch.protonmail.android.mailmessage.data.local.dao.MessageLabelDao_Impl
import ch.protonmail.android.mailmessage.data.local.dao.SearchResultDao_Impl
import ch.protonmail.android.mailmessage.data.local.dao.UnreadMessagesCountDao_Impl
import ch.protonmail.android.mailmessage.data.local.entity.AttachmentStateEntity
import ch.protonmail.android.mailmessage.data.local.entity.MessageAttachmentEntity
import ch.protonmail.android.mailmessage.data.local.entity.MessageAttachmentMetadataEntity
import ch.protonmail.android.mailmessage.data.local.entity.MessageBodyEntity
import ch.protonmail.android.mailmessage.data.local.entity.MessageEntity
import ch.protonmail.android.mailmessage.data.local.entity.MessageLabelEntity
import ch.protonmail.android.mailmessage.data.local.entity.SearchResultEntity
import ch.protonmail.android.mailmessage.data.local.entity.UnreadMessagesCountEntity
import ch.protonmail.android.mailmessage.data.local.entity.UnsubscribeMethodsEntity
import ch.protonmail.android.mailmessage.domain.model.Participant

import coil.network.EmptyNetworkObserver
import coil.util._SvgUtils

import io.sentry.android.ndk.DebugImagesLoader

import java.util.Locale

import me.proton.core.account.data.db.AccountDao_Impl
import me.proton.core.account.data.db.AccountMetadataDao_Impl
import me.proton.core.account.data.db.SessionDao_Impl
import me.proton.core.account.data.db.SessionDetailsDao_Impl
import me.proton.core.account.data.entity.AccountEntity
import me.proton.core.account.data.entity.AccountMetadataEntity
import me.proton.core.account.data.entity.SessionDetailsEntity
import me.proton.core.account.data.entity.SessionEntity
import me.proton.core.auth.data.dao.AuthDeviceDao_Impl
import me.proton.core.auth.data.dao.DeviceSecretDao_Impl
import me.proton.core.auth.data.entity.AuthDeviceEntity
import me.proton.core.auth.data.entity.DeviceSecretEntity
import me.proton.core.challenge.data.db.ChallengeFramesDao_Impl
import me.proton.core.challenge.data.entity.ChallengeFrameEntity
import me.proton.core.contact.data.local.db.dao.ContactCardDao_Impl
import me.proton.core.contact.data.local.db.dao.ContactDao_Impl
import me.proton.core.contact.data.local.db.dao.ContactEmailDao_Impl
import me.proton.core.contact.data.local.db.dao.ContactEmailLabelDao_Impl
import me.proton.core.contact.data.local.db.entity.ContactCardEntity
import me.proton.core.contact.data.local.db.entity.ContactEmailEntity
import me.proton.core.contact.data.local.db.entity.ContactEmailLabelEntity
import me.proton.core.contact.data.local.db.entity.ContactEntity
import me.proton.core.eventmanager.data.db.dao.EventMetadataDao_Impl
import me.proton.core.eventmanager.data.entity.EventMetadataEntity
import me.proton.core.featureflag.data.db.FeatureFlagDao_Impl
import me.proton.core.featureflag.data.entity.FeatureFlagEntity
import me.proton.core.humanverification.data.db.HumanVerificationDetailsDao_Impl
import me.proton.core.humanverification.data.entity.HumanVerificationEntity
import me.proton.core.key.data.entity.KeySaltEntity
import me.proton.core.key.data.entity.PublicAddressInfoEntity
import me.proton.core.keytransparency.data.local.AddressChangeDao_Impl
import me.proton.core.keytransparency.data.local.entity.AddressChangeEntity
import me.proton.core.util.kotlin.ProtonCoreConfig

import okio.`AsyncTimeout$Companion`
import okio.`Path$Companion`
import okio.internal.`ResourceFileSystem$Companion`

/**
 * Update adapter shared by several DAOs; [classId] selects the entity table and [owner] is the DAO.
 */
class EntityUpdateAdapter(
    val owner: _SvgUtils,
    val classId: Int,
) : SizeKt() {

    /**
     * Fills the eight slots of the classId 20 statement: seven SET columns, then challengeFrame
     * again as the only WHERE key. The challengeFrame value read at the top is reused for slot 8,
     * so the SET leaves the key as it was and only the other columns change. The four list fields
     * are each joined with ';'. A null list binds NULL, an empty list binds the empty string, and
     * a two-element list [x, y] binds "x;y".
     */
    private fun bindChallengeFrame(statement: SQLiteStatement, item: Any) {
        val entity = item as ChallengeFrameEntity
        val challengeFrame = entity.challengeFrame
        if (challengeFrame == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, challengeFrame)
        }
        val flow = entity.flow
        if (flow == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, flow)
        }
        // The cast to ChallengeFramesDao_Impl throws ClassCastException when owner is another DAO,
        // before any further slot is bound, so the adapter for classId 20 must be built with that
        // DAO as owner.
        val converters = (owner as ChallengeFramesDao_Impl).__commonConverters
        // The joined text is built only when focusTime is non-null; the safe call turns a null
        // list into a null string, which takes the bindNull path below.
        val focusTimeText = entity.focusTime?.joinToString(";")
        if (focusTimeText == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, focusTimeText)
        }
        // clicks has no null branch, so it must be non-null; it is widened to Long because
        // bindLong is the only integer binder used in this class.
        statement.bindLong(4, entity.clicks.toLong())
        val copyText = entity.copy?.joinToString(";")
        if (copyText == null) {
            statement.bindNull(5)
        } else {
            statement.bindText(5, copyText)
        }
        val pasteText = entity.paste?.joinToString(";")
        if (pasteText == null) {
            statement.bindNull(6)
        } else {
            statement.bindText(6, pasteText)
        }
        val keysText = entity.keys?.joinToString(";")
        if (keysText == null) {
            statement.bindNull(7)
        } else {
            statement.bindText(7, keysText)
        }
        // Slot 8 is the WHERE key and repeats the value bound to slot 1, so a null challengeFrame
        // binds NULL here, and a WHERE comparison against NULL matches no row in SQLite.
        if (challengeFrame == null) {
            statement.bindNull(8)
        } else {
            statement.bindText(8, challengeFrame)
        }
    }

    /**
     * Binds the four slots of the classId 22 statement: userId, contactId and name in SET, then
     * contactId for WHERE. Each id passes through a converter call that returns text or null, and
     * a null result binds SQL NULL. contactId is the only key, so userId is overwritten with
     * whatever value the entity holds.
     */
    private fun bindContact(statement: SQLiteStatement, item: Any) {
        val entity = item as ContactEntity
        val converters = (owner as ContactDao_Impl).__commonConverters
        val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(entity.userId)
        if (userIdText == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, userIdText)
        }
        val contactId = entity.contactId
        val contactIdText = DebugImagesLoader.fromContactIdToString(contactId)
        if (contactIdText == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, contactIdText)
        }
        val name = entity.name
        if (name == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, name)
        }
        // contactId is converted a second time for the WHERE slot instead of reusing
        // contactIdText; both calls receive the same value, so slots 2 and 4 carry the same text.
        val whereContactIdText = DebugImagesLoader.fromContactIdToString(contactId)
        if (whereContactIdText == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, whereContactIdText)
        }
    }

    /**
     * Binds the eleven slots of the classId 23 statement: ten SET columns and then contactEmailId
     * as the only key. The contactEmailId value is captured once and converted twice, for slot 2
     * and slot 11. Numeric fields that are never null go straight to bindLong, and the nullable
     * ones each get their own NULL branch.
     */
    private fun bindContactEmail(statement: SQLiteStatement, item: Any) {
        val entity = item as ContactEmailEntity
        val converters = (owner as ContactEmailDao_Impl).__commonConverters
        val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(entity.userId)
        if (userIdText == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, userIdText)
        }
        val contactEmailId = entity.contactEmailId
        val contactEmailIdText = DebugImagesLoader.fromContactEmailIdToString(contactEmailId)
        if (contactEmailIdText == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, contactEmailIdText)
        }
        val name = entity.name
        if (name == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, name)
        }
        val email = entity.email
        if (email == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, email)
        }
        // defaults and order have no null branch; each is widened to Long, so an Int value of 3
        // binds the integer 3.
        statement.bindLong(5, entity.defaults.toLong())
        statement.bindLong(6, entity.order.toLong())
        // contactId is a SET column here, not part of the key, so this update can move an email to
        // another contact.
        val contactIdText = DebugImagesLoader.fromContactIdToString(entity.contactId)
        if (contactIdText == null) {
            statement.bindNull(7)
        } else {
            statement.bindText(7, contactIdText)
        }
        val canonicalEmail = entity.canonicalEmail
        if (canonicalEmail == null) {
            statement.bindNull(8)
        } else {
            statement.bindText(8, canonicalEmail)
        }
        // isProton is numeric in this entity, not boolean: it is widened with toLong, and a null
        // value binds NULL rather than 0.
        val isProton = entity.isProton
        if (isProton == null) {
            statement.bindNull(9)
        } else {
            statement.bindLong(9, isProton.toLong())
        }
        // lastUsedTime is bound without a null check and widened to Long.
        statement.bindLong(10, entity.lastUsedTime.toLong())
        val whereContactEmailIdText = DebugImagesLoader.fromContactEmailIdToString(contactEmailId)
        if (whereContactEmailIdText == null) {
            statement.bindNull(11)
        } else {
            statement.bindText(11, whereContactEmailIdText)
        }
    }

    /**
     * Binds the four slots of the classId 24 statement, whose key is the pair (contactEmailId,
     * labelId). Slots 3 and 4 repeat slots 1 and 2 in the same order as the WHERE clause lists
     * them. This branch reads __contactConverters from its DAO, not __commonConverters.
     */
    private fun bindContactEmailLabel(statement: SQLiteStatement, item: Any) {
        val entity = item as ContactEmailLabelEntity
        val converters = (owner as ContactEmailLabelDao_Impl).__contactConverters
        val contactEmailId = entity.contactEmailId
        val contactEmailIdText = DebugImagesLoader.fromContactEmailIdToString(contactEmailId)
        if (contactEmailIdText == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, contactEmailIdText)
        }
        // labelId is a plain string here and is bound as is; it is reused for slot 4, so both key
        // parts come from the same fields as the SET values.
        val labelId = entity.labelId
        if (labelId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, labelId)
        }
        val whereContactEmailIdText = DebugImagesLoader.fromContactEmailIdToString(contactEmailId)
        if (whereContactEmailIdText == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, whereContactEmailIdText)
        }
        if (labelId == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, labelId)
        }
    }

    /**
     * Binds the thirteen slots of the classId 25 statement: eleven SET columns and then the key
     * (userId, config). The user id and config are each converted once for SET and once more for
     * WHERE. The refresh and state enums are stored by name, the nullable boolean more becomes 1,
     * 0 or NULL, and updatedAt and fetchedAt are nullable longs bound directly.
     */
    private fun bindEventMetadata(statement: SQLiteStatement, item: Any) {
        val entity = item as EventMetadataEntity
        val converters = (owner as EventMetadataDao_Impl).__commonConverters
        val userId = entity.userId
        val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
        if (userIdText == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, userIdText)
        }
        val config = entity.config
        // config goes through fromEventManagerConfigToString. Because the same conversion also
        // fills WHERE slot 13, the key text always matches the SET text for the same entity.
        val configText = `Path$Companion`.fromEventManagerConfigToString(config)
        if (configText == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, configText)
        }
        val eventId = entity.eventId
        if (eventId == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, eventId)
        }
        val nextEventId = entity.nextEventId
        if (nextEventId == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, nextEventId)
        }
        // The enum constant's name is stored, for example a constant named X binds "X", so
        // renaming a constant changes the text written to the table.
        val refreshName = entity.refresh?.name
        if (refreshName == null) {
            statement.bindNull(5)
        } else {
            statement.bindText(5, refreshName)
        }
        val more = entity.more
        // Maps the nullable boolean to a nullable Int: true becomes 1, false becomes 0, and null
        // stays null so it binds NULL instead of 0.
        val moreAsInt: Int? = if (more == null) null else (if (more) 1 else 0)
        if (moreAsInt == null) {
            statement.bindNull(6)
        } else {
            statement.bindLong(6, moreAsInt.toLong())
        }
        // retry and createdAt have no null branch and are widened to Long.
        statement.bindLong(7, entity.retry.toLong())
        val stateName = entity.state?.name
        if (stateName == null) {
            statement.bindNull(8)
        } else {
            statement.bindText(8, stateName)
        }
        statement.bindLong(9, entity.createdAt.toLong())
        // updatedAt is already a Long, so after the null check it is passed to bindLong without
        // conversion; fetchedAt below works the same way.
        val updatedAt = entity.updatedAt
        if (updatedAt == null) {
            statement.bindNull(10)
        } else {
            statement.bindLong(10, updatedAt)
        }
        val fetchedAt = entity.fetchedAt
        if (fetchedAt == null) {
            statement.bindNull(11)
        } else {
            statement.bindLong(11, fetchedAt)
        }
        // WHERE slots 12 and 13 must follow the order userId, config given in the query for
        // classId 25.
        val whereUserIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
        if (whereUserIdText == null) {
            statement.bindNull(12)
        } else {
            statement.bindText(12, whereUserIdText)
        }
        val whereConfigText = `Path$Companion`.fromEventManagerConfigToString(config)
        if (whereConfigText == null) {
            statement.bindNull(13)
        } else {
            statement.bindText(13, whereConfigText)
        }
    }

    /**
     * Binds the seven slots of the classId 26 statement: five SET columns and then the key
     * (userId, featureId). scope is converted by a static helper on the DAO class and bound
     * without a null branch. The two booleans are stored as 1 or 0.
     */
    private fun bindFeatureFlag(statement: SQLiteStatement, item: Any) {
        val entity = item as FeatureFlagEntity
        val converters = (owner as FeatureFlagDao_Impl).__commonConverters
        val userId = entity.userId
        val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
        if (userIdText == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, userIdText)
        }
        val featureId = entity.featureId
        if (featureId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, featureId)
        }
        // __Scope_enumToString is called on FeatureFlagDao_Impl itself, not on the owner instance,
        // and its result goes straight to bindText, so this slot never takes the bindNull path.
        statement.bindText(3, FeatureFlagDao_Impl.__Scope_enumToString(entity.scope))
        // defaultValue and value are non-null booleans: true binds 1 and false binds 0.
        statement.bindLong(4, if (entity.defaultValue) 1L else 0L)
        statement.bindLong(5, if (entity.value) 1L else 0L)
        val whereUserIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
        if (whereUserIdText == null) {
            statement.bindNull(6)
        } else {
            statement.bindText(6, whereUserIdText)
        }
        // featureId is reused for WHERE slot 7, so the pair (userId, featureId) in the key equals
        // the pair written in SET.
        if (featureId == null) {
            statement.bindNull(7)
        } else {
            statement.bindText(7, featureId)
        }
    }

    /**
     * Binds the eight slots of the classId 27 statement: seven SET columns and then clientId as
     * the only key. clientId is bound first and again in slot 8. The client id type is
     * lower-cased, the verification method list is joined with ';', and state is stored by enum
     * name.
     */
    private fun bindHumanVerification(statement: SQLiteStatement, item: Any) {
        val entity = item as HumanVerificationEntity
        val clientId = entity.clientId
        if (clientId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, clientId)
        }
        // The cast reads __humanVerificationConverters from HumanVerificationDetailsDao_Impl; if
        // owner is another DAO, it fails here after slot 1 is already bound.
        val converters = (owner as HumanVerificationDetailsDao_Impl).__humanVerificationConverters
        val clientIdType = entity.clientIdType
        // The type's value is lower-cased with Locale.ROOT, so the stored text does not depend on
        // the device's default locale; a null type binds NULL.
        val clientIdTypeText = if (clientIdType != null) clientIdType.value.lowercase(Locale.ROOT) else null
        if (clientIdTypeText == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, clientIdTypeText)
        }
        // A null list binds NULL and an empty list binds the empty string, because joinToString on
        // an empty list returns "".
        val verificationMethodsText = entity.verificationMethods?.joinToString(";")
        if (verificationMethodsText == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, verificationMethodsText)
        }
        val verificationToken = entity.verificationToken
        if (verificationToken == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, verificationToken)
        }
        val stateName = entity.state?.name
        if (stateName == null) {
            statement.bindNull(5)
        } else {
            statement.bindText(5, stateName)
        }
        val humanHeaderTokenType = entity.humanHeaderTokenType
        if (humanHeaderTokenType == null) {
            statement.bindNull(6)
        } else {
            statement.bindText(6, humanHeaderTokenType)
        }
        val humanHeaderTokenCode = entity.humanHeaderTokenCode
        if (humanHeaderTokenCode == null) {
            statement.bindNull(7)
        } else {
            statement.bindText(7, humanHeaderTokenCode)
        }
        // Slot 8 is the WHERE key and repeats clientId from slot 1.
        if (clientId == null) {
            statement.bindNull(8)
        } else {
            statement.bindText(8, clientId)
        }
    }

    /**
     * Binds the fifteen slots of the classId 28 statement. email fills slot 1 and the WHERE slot
     * 15. Two optional signed key list objects are spread over five columns each: slots 5 to 9 for
     * addressSignedKeyList and slots 10 to 14 for catchAllSignedKeyList. When an object is null,
     * all five of its slots bind NULL.
     */
    private fun bindPublicAddressInfo(statement: SQLiteStatement, item: Any) {
        val entity = item as PublicAddressInfoEntity
        val email = entity.email
        if (email == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, email)
        }
        // PublicAddressInfoDao_Impl must be the owner for classId 28; the cast happens after slot
        // 1 is already bound.
        val converters = (owner as PublicAddressInfoDao_Impl).__commonConverters
        val warningsText = entity.warnings?.joinToString(";")
        if (warningsText == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, warningsText)
        }
        // protonMx is a boolean stored as 1 or 0, while isProton on the next line is numeric and
        // widened with toLong; the two fields use different types.
        statement.bindLong(3, if (entity.protonMx) 1L else 0L)
        statement.bindLong(4, entity.isProton.toLong())
        val addressSignedKeyList = entity.addressSignedKeyList
        // For a present list each field keeps its own NULL branch. For example, data "d",
        // signature null and minEpochId 3 bind slot 5 = "d", slot 6 = NULL and slot 7 = 3.
        if (addressSignedKeyList != null) {
            val data = addressSignedKeyList.data
            if (data == null) {
                statement.bindNull(5)
            } else {
                statement.bindText(5, data)
            }
            val signature = addressSignedKeyList.signature
            if (signature == null) {
                statement.bindNull(6)
            } else {
                statement.bindText(6, signature)
            }
            // The epoch ids are nullable numbers widened to Long after the null check.
            val minEpochId = addressSignedKeyList.minEpochId
            if (minEpochId == null) {
                statement.bindNull(7)
            } else {
                statement.bindLong(7, minEpochId.toLong())
            }
            val maxEpochId = addressSignedKeyList.maxEpochId
            if (maxEpochId == null) {
                statement.bindNull(8)
            } else {
                statement.bindLong(8, maxEpochId.toLong())
            }
            val expectedMinEpochId = addressSignedKeyList.expectedMinEpochId
            if (expectedMinEpochId == null) {
                statement.bindNull(9)
            } else {
                statement.bindLong(9, expectedMinEpochId.toLong())
            }
        } else {
            // A missing list and a list whose five fields are all null are stored the same way, as
            // five NULLs.
            statement.bindNull(5)
            statement.bindNull(6)
            statement.bindNull(7)
            statement.bindNull(8)
            statement.bindNull(9)
        }
        val catchAllSignedKeyList = entity.catchAllSignedKeyList
        if (catchAllSignedKeyList != null) {
            val data = catchAllSignedKeyList.data
            if (data == null) {
                statement.bindNull(10)
            } else {
                statement.bindText(10, data)
            }
            val signature = catchAllSignedKeyList.signature
            if (signature == null) {
                statement.bindNull(11)
            } else {
                statement.bindText(11, signature)
            }
            val minEpochId = catchAllSignedKeyList.minEpochId
            if (minEpochId == null) {
                statement.bindNull(12)
            } else {
                statement.bindLong(12, minEpochId.toLong())
            }
            val maxEpochId = catchAllSignedKeyList.maxEpochId
            if (maxEpochId == null) {
                statement.bindNull(13)
            } else {
                statement.bindLong(13, maxEpochId.toLong())
            }
            val expectedMinEpochId = catchAllSignedKeyList.expectedMinEpochId
            if (expectedMinEpochId == null) {
                statement.bindNull(14)
            } else {
                statement.bindLong(14, expectedMinEpochId.toLong())
            }
        } else {
            // This mirrors the address branch with slots shifted by five, so both groups must keep
            // the same column order as the catchAllSignedKeyList_ columns in the query.
            statement.bindNull(10)
            statement.bindNull(11)
            statement.bindNull(12)
            statement.bindNull(13)
            statement.bindNull(14)
        }
        // Slot 15 is the WHERE key and reuses the email read at the top.
        if (email == null) {
            statement.bindNull(15)
        } else {
            statement.bindText(15, email)
        }
    }

    /**
     * Dispatches on classId to the binder for one table. Cases 20 and 22 to 28 call the private
     * helpers above; the other cases bind inline. Each branch casts item to its table's entity
     * class, so an item of another type throws ClassCastException. Any classId not matched by 0 to
     * 28 falls into the else branch for AddressChangeEntity. For every case, the count of slots
     * bound here equals the count of ? in createQuery's string for the same classId.
     */
    public override fun bind(statement: SQLiteStatement, item: Any) {
        when (classId) {
            // KeySaltEntity: five slots, three SET columns (userId, keyId, keySalt) and then the
            // key (userId, keyId) in slots 4 and 5.
            0 -> {
                val entity = item as KeySaltEntity
                // KeySaltDao_Impl must be the owner for classId 0; the cast runs before any slot
                // is bound.
                val converters = (owner as KeySaltDao_Impl).__commonConverters
                val userId = entity.userId
                val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (userIdText == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, userIdText)
                }
                val keyId = entity.keyId
                // keyId is converted by fromKeyIdToString, and the same call is repeated for WHERE
                // slot 5, so both slots hold equal text for one entity.
                val keyIdText = `Path$Companion`.fromKeyIdToString(keyId)
                if (keyIdText == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, keyIdText)
                }
                val keySalt = entity.keySalt
                if (keySalt == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, keySalt)
                }
                // The key slots are bound after all SET slots because the WHERE placeholders come
                // last in the query string.
                val whereUserIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (whereUserIdText == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, whereUserIdText)
                }
                val whereKeyIdText = `Path$Companion`.fromKeyIdToString(keyId)
                if (whereKeyIdText == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, whereKeyIdText)
                }
            }
            // MessageExpirationTimeEntity: five slots, SET (userId, messageId, expiresInSeconds)
            // and then the key (userId, messageId).
            1 -> {
                val entity = item as MessageExpirationTimeEntity
                val converters = (owner as MessageExpirationTimeDao_Impl).__commonConverters
                val userId = entity.userId
                val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (userIdText == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, userIdText)
                }
                val messageId = entity.messageId
                // messageId is converted by fromMessageIdToString; a null result binds NULL in
                // slot 2 and again in WHERE slot 5.
                val messageIdText = `Transition$1`.fromMessageIdToString(messageId)
                if (messageIdText == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, messageIdText)
                }
                // expiresInSeconds has no null branch and is widened to Long; a value of 3600
                // binds 3600.
                statement.bindLong(3, entity.expiresInSeconds.toLong())
                val whereUserIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (whereUserIdText == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, whereUserIdText)
                }
                val whereMessageIdText = `Transition$1`.fromMessageIdToString(messageId)
                if (whereMessageIdText == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, whereMessageIdText)
                }
            }
            // MessagePasswordEntity: six slots, SET (userId, messageId, password, passwordHint)
            // and then the key (userId, messageId). password and passwordHint are nullable strings
            // bound as text.
            2 -> {
                val entity = item as MessagePasswordEntity
                val converters = (owner as MessagePasswordDao_Impl).__commonConverters
                val userId = entity.userId
                val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (userIdText == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, userIdText)
                }
                val messageId = entity.messageId
                val messageIdText = `Transition$1`.fromMessageIdToString(messageId)
                if (messageIdText == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, messageIdText)
                }
                val password = entity.password
                if (password == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, password)
                }
                val passwordHint = entity.passwordHint
                if (passwordHint == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, passwordHint)
                }
                val whereUserIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (whereUserIdText == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, whereUserIdText)
                }
                val whereMessageIdText = `Transition$1`.fromMessageIdToString(messageId)
                if (whereMessageIdText == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, whereMessageIdText)
                }
            }
            // ConversationEntity: thirteen slots, eleven SET columns and then the key (userId,
            // conversationId) in slots 12 and 13. The participant lists and the attachment count
            // are turned into text by converter calls; the counters and times are non-null and
            // widened to Long.
            3 -> {
                val entity = item as ConversationEntity
                val converters = (owner as ConversationDao_Impl).__commonConverters
                val userId = entity.userId
                val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (userIdText == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, userIdText)
                }
                val conversationId = entity.conversationId
                // conversationId is converted by fromConversationIdToString, here and again for
                // WHERE slot 13.
                val conversationIdText = `Either$Companion`.fromConversationIdToString(conversationId)
                if (conversationIdText == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, conversationIdText)
                }
                statement.bindLong(3, entity.order.toLong())
                val subject = entity.subject
                if (subject == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, subject)
                }
                // senders and recipients each go through fromParticipantListToString; a null
                // result from that call binds NULL.
                val sendersText = `Either$Companion`.fromParticipantListToString(entity.senders)
                if (sendersText == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, sendersText)
                }
                val recipientsText = `Either$Companion`.fromParticipantListToString(entity.recipients)
                if (recipientsText == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, recipientsText)
                }
                // expirationTime and the three counters have no null branch; each is widened to
                // Long in the column order of the query.
                statement.bindLong(7, entity.expirationTime.toLong())
                statement.bindLong(8, entity.numMessages.toLong())
                statement.bindLong(9, entity.numUnread.toLong())
                statement.bindLong(10, entity.numAttachments.toLong())
                // attachmentCount is stored as text produced by fromAttachmentCountToString, not
                // as an integer.
                val attachmentCountText = `Transition$1`.fromAttachmentCountToString(entity.attachmentCount)
                if (attachmentCountText == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, attachmentCountText)
                }
                val whereUserIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (whereUserIdText == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindText(12, whereUserIdText)
                }
                val whereConversationIdText = `Either$Companion`.fromConversationIdToString(conversationId)
                if (whereConversationIdText == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindText(13, whereConversationIdText)
                }
            }
            // ConversationLabelEntity: eleven slots, eight SET columns and then a three-part key
            // (userId, conversationId, labelId) in slots 9 to 11, in the same order as the WHERE
            // clause.
            4 -> {
                val entity = item as ConversationLabelEntity
                val converters = (owner as ConversationLabelDao_Impl).__commonConverters
                val userId = entity.userId
                val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (userIdText == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, userIdText)
                }
                val conversationId = entity.conversationId
                val conversationIdText = `Either$Companion`.fromConversationIdToString(conversationId)
                if (conversationIdText == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, conversationIdText)
                }
                val labelId = entity.labelId
                // labelId is converted by fromLabelIdToString here and again for WHERE slot 11.
                val labelIdText = DebugImagesLoader.fromLabelIdToString(labelId)
                if (labelIdText == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, labelIdText)
                }
                // The five context fields are non-null numbers widened to Long in the order
                // contextTime, contextSize, contextNumMessages, contextNumUnread,
                // contextNumAttachments.
                statement.bindLong(4, entity.contextTime.toLong())
                statement.bindLong(5, entity.contextSize.toLong())
                statement.bindLong(6, entity.contextNumMessages.toLong())
                statement.bindLong(7, entity.contextNumUnread.toLong())
                statement.bindLong(8, entity.contextNumAttachments.toLong())
                val whereUserIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (whereUserIdText == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, whereUserIdText)
                }
                val whereConversationIdText = `Either$Companion`.fromConversationIdToString(conversationId)
                if (whereConversationIdText == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, whereConversationIdText)
                }
                val whereLabelIdText = DebugImagesLoader.fromLabelIdToString(labelId)
                if (whereLabelIdText == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, whereLabelIdText)
                }
            }
            // UnreadConversationsCountEntity: six slots, SET (userId, labelId, totalCount,
            // unreadCount) and then the key (userId, labelId).
            5 -> {
                val entity = item as UnreadConversationsCountEntity
                val converters = (owner as UnreadConversationsCountDao_Impl).__commonConverters
                val userId = entity.userId
                val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (userIdText == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, userIdText)
                }
                val labelId = entity.labelId
                val labelIdText = DebugImagesLoader.fromLabelIdToString(labelId)
                if (labelIdText == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, labelIdText)
                }
                // Both counts are non-null and widened to Long; for example, totalCount 10 and
                // unreadCount 2 bind 10 and 2.
                statement.bindLong(3, entity.totalCount.toLong())
                statement.bindLong(4, entity.unreadCount.toLong())
                val whereUserIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (whereUserIdText == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, whereUserIdText)
                }
                val whereLabelIdText = DebugImagesLoader.fromLabelIdToString(labelId)
                if (whereLabelIdText == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, whereLabelIdText)
                }
            }
            // AttachmentStateEntity: seven slots, four SET columns and then the three-part key
            // (userId, messageId, attachmentId) in slots 5 to 7.
            6 -> {
                val entity = item as AttachmentStateEntity
                val converters = (owner as AttachmentStateDao_Impl).__commonConverters
                val userId = entity.userId
                val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (userIdText == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, userIdText)
                }
                val messageId = entity.messageId
                val messageIdText = `Transition$1`.fromMessageIdToString(messageId)
                if (messageIdText == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, messageIdText)
                }
                val attachmentId = entity.attachmentId
                // attachmentId is converted by fromAttachmentIdToString here and again for WHERE
                // slot 7.
                val attachmentIdText = `Transition$1`.fromAttachmentIdToString(attachmentId)
                if (attachmentIdText == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, attachmentIdText)
                }
                // The state is stored by its numeric value, not by name; a null state binds NULL,
                // otherwise the value is widened to Long.
                val stateValue = entity.state?.value
                if (stateValue == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindLong(4, stateValue.toLong())
                }
                val whereUserIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (whereUserIdText == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, whereUserIdText)
                }
                val whereMessageIdText = `Transition$1`.fromMessageIdToString(messageId)
                if (whereMessageIdText == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, whereMessageIdText)
                }
                val whereAttachmentIdText = `Transition$1`.fromAttachmentIdToString(attachmentId)
                if (whereAttachmentIdText == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, whereAttachmentIdText)
                }
            }
            // MessageAttachmentEntity: fourteen slots, eleven SET columns and then the three-part
            // key (userId, messageId, attachmentId) in slots 12 to 14.
            7 -> {
                val entity = item as MessageAttachmentEntity
                // The DAO is kept in a local because this branch reads two members from it: the
                // shared converters and __headersTypeConverter for the headers column.
                val dao = owner as MessageAttachmentDao_Impl
                val converters = dao.__commonConverters
                val userId = entity.userId
                val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (userIdText == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, userIdText)
                }
                val messageId = entity.messageId
                val messageIdText = `Transition$1`.fromMessageIdToString(messageId)
                if (messageIdText == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, messageIdText)
                }
                val attachmentId = entity.attachmentId
                val attachmentIdText = `Transition$1`.fromAttachmentIdToString(attachmentId)
                if (attachmentIdText == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, attachmentIdText)
                }
                val name = entity.name
                if (name == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, name)
                }
                // size is non-null and widened to Long.
                statement.bindLong(5, entity.size.toLong())
                val mimeType = entity.mimeType
                if (mimeType == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, mimeType)
                }
                val disposition = entity.disposition
                if (disposition == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, disposition)
                }
                val keyPackets = entity.keyPackets
                if (keyPackets == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, keyPackets)
                }
                val signature = entity.signature
                if (signature == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, signature)
                }
                val encSignature = entity.encSignature
                if (encSignature == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, encSignature)
                }
                val headers = entity.headers
                // headers is converted by the DAO's __headersTypeConverter and bound as text with
                // no null branch, so this slot never takes the bindNull path.
                statement.bindText(11, dao.__headersTypeConverter.toString(headers))
                val whereUserIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (whereUserIdText == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindText(12, whereUserIdText)
                }
                val whereMessageIdText = `Transition$1`.fromMessageIdToString(messageId)
                if (whereMessageIdText == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindText(13, whereMessageIdText)
                }
                val whereAttachmentIdText = `Transition$1`.fromAttachmentIdToString(attachmentId)
                if (whereAttachmentIdText == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindText(14, whereAttachmentIdText)
                }
            }
            // MessageAttachmentMetadataEntity: eight slots, SET (userId, messageId, attachmentId,
            // uri, status) and then the three-part key in slots 6 to 8.
            8 -> {
                val entity = item as MessageAttachmentMetadataEntity
                val converters = (owner as MessageAttachmentMetadataDao_Impl).__commonConverters
                val userId = entity.userId
                val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (userIdText == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, userIdText)
                }
                val messageId = entity.messageId
                val messageIdText = `Transition$1`.fromMessageIdToString(messageId)
                if (messageIdText == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, messageIdText)
                }
                val attachmentId = entity.attachmentId
                val attachmentIdText = `Transition$1`.fromAttachmentIdToString(attachmentId)
                if (attachmentIdText == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, attachmentIdText)
                }
                // uri is bound through toString without a null check, so it must be non-null; the
                // stored text is the uri's string form.
                statement.bindText(4, entity.uri.toString())
                // status is converted by fromAttachmentWorkerStatusToString, and a null result
                // binds NULL.
                val statusText = EmptyNetworkObserver.fromAttachmentWorkerStatusToString(entity.status)
                if (statusText == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, statusText)
                }
                val whereUserIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (whereUserIdText == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, whereUserIdText)
                }
                val whereMessageIdText = `Transition$1`.fromMessageIdToString(messageId)
                if (whereMessageIdText == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, whereMessageIdText)
                }
                val whereAttachmentIdText = `Transition$1`.fromAttachmentIdToString(attachmentId)
                if (whereAttachmentIdText == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, whereAttachmentIdText)
                }
            }
            // MessageBodyEntity: eleven slots, nine SET columns and then the key (userId,
            // messageId) in slots 10 and 11. Two of the columns hold JSON produced by
            // kotlinx.serialization, one holds text from the participant-list converter, and the
            // rest are plain nullable strings.
            9 -> {
                val entity = item as MessageBodyEntity
                val converters = (owner as MessageBodyDao_Impl).__commonConverters
                val userId = entity.userId
                val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (userIdText == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, userIdText)
                }
                val messageId = entity.messageId
                val messageIdText = `Transition$1`.fromMessageIdToString(messageId)
                if (messageIdText == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, messageIdText)
                }
                val body = entity.body
                if (body == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, body)
                }
                val header = entity.header
                if (header == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, header)
                }
                // The mime type is stored by its value string; a null mime type binds NULL.
                val mimeTypeValue = entity.mimeType?.value
                if (mimeTypeValue == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, mimeTypeValue)
                }
                // spamScore is a nullable string here and is bound as text.
                val spamScore = entity.spamScore
                if (spamScore == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, spamScore)
                }
                val replyTo = entity.replyTo
                // A single replyTo participant is encoded to JSON with
                // ProtonCoreConfig.defaultJsonStringFormat and the Participant serializer; a null
                // replyTo binds NULL. The stored string then depends on that Json instance's
                // settings.
                val replyToJson = if (replyTo != null) {
                    ProtonCoreConfig.defaultJsonStringFormat.encodeToString(Participant.serializer(), replyTo)
                } else {
                    null
                }
                if (replyToJson == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, replyToJson)
                }
                // replyTos, the list form, goes through fromParticipantListToString rather than
                // the JSON encoder used for replyTo.
                val replyTosText = `Either$Companion`.fromParticipantListToString(entity.replyTos)
                if (replyTosText == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, replyTosText)
                }
                val unsubscribeMethodsEntity = entity.unsubscribeMethodsEntity
                // The unsubscribe methods object is encoded to JSON with its own serializer; a
                // null object skips encoding and binds NULL.
                val unsubscribeMethodsJson = if (unsubscribeMethodsEntity != null) {
                    ProtonCoreConfig.defaultJsonStringFormat.encodeToString(
                        UnsubscribeMethodsEntity.serializer(),
                        unsubscribeMethodsEntity,
                    )
                } else {
                    null
                }
                if (unsubscribeMethodsJson == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, unsubscribeMethodsJson)
                }
                val whereUserIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (whereUserIdText == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, whereUserIdText)
                }
                val whereMessageIdText = `Transition$1`.fromMessageIdToString(messageId)
                if (whereMessageIdText == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, whereMessageIdText)
                }
            }
            // MessageEntity: twenty-six slots, twenty-four SET columns and then the key (userId,
            // messageId) in slots 25 and 26. conversationId is a SET column and not part of the
            // key. Booleans are 1 or 0, the three recipient lists go through the participant-list
            // converter, and the sender fills four columns.
            10 -> {
                val entity = item as MessageEntity
                val converters = (owner as MessageDao_Impl).__commonConverters
                val userId = entity.userId
                val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (userIdText == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, userIdText)
                }
                val messageId = entity.messageId
                val messageIdText = `Transition$1`.fromMessageIdToString(messageId)
                if (messageIdText == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, messageIdText)
                }
                // conversationId is converted once, since it appears only in SET.
                val conversationIdText = `Either$Companion`.fromConversationIdToString(entity.conversationId)
                if (conversationIdText == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, conversationIdText)
                }
                // order is non-null and widened to Long.
                statement.bindLong(4, entity.order.toLong())
                val subject = entity.subject
                if (subject == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, subject)
                }
                // unread is a non-null boolean stored as 1 or 0.
                statement.bindLong(6, if (entity.unread) 1L else 0L)
                // toList, ccList and bccList each go through fromParticipantListToString in that
                // order, filling slots 7, 8 and 9.
                val toListText = `Either$Companion`.fromParticipantListToString(entity.toList)
                if (toListText == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, toListText)
                }
                val ccListText = `Either$Companion`.fromParticipantListToString(entity.ccList)
                if (ccListText == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, ccListText)
                }
                val bccListText = `Either$Companion`.fromParticipantListToString(entity.bccList)
                if (bccListText == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, bccListText)
                }
                // time, size and expirationTime are non-null and widened to Long in slots 10 to
                // 12.
                statement.bindLong(10, entity.time.toLong())
                statement.bindLong(11, entity.size.toLong())
                statement.bindLong(12, entity.expirationTime.toLong())
                // The three reply and forward flags fill slots 13 to 15 as 1 or 0.
                statement.bindLong(13, if (entity.isReplied) 1L else 0L)
                statement.bindLong(14, if (entity.isRepliedAll) 1L else 0L)
                statement.bindLong(15, if (entity.isForwarded) 1L else 0L)
                // addressId is converted by fromAddressIdToString; a null result binds NULL.
                val addressIdText = `Path$Companion`.fromAddressIdToString(entity.addressId)
                if (addressIdText == null) {
                    statement.bindNull(16)
                } else {
                    statement.bindText(16, addressIdText)
                }
                val externalId = entity.externalId
                if (externalId == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindText(17, externalId)
                }
                // numAttachments and flags are non-null and widened to Long in slots 18 and 19.
                statement.bindLong(18, entity.numAttachments.toLong())
                statement.bindLong(19, entity.flags.toLong())
                val attachmentCountText = `Transition$1`.fromAttachmentCountToString(entity.attachmentCount)
                if (attachmentCountText == null) {
                    statement.bindNull(20)
                } else {
                    statement.bindText(20, attachmentCountText)
                }
                // The sender is stored in embedded sender_* columns.
                val sender = entity.sender
                // sender is read without a null check, so it must be non-null; only its address,
                // name and group have NULL branches.
                val address = sender.address
                if (address == null) {
                    statement.bindNull(21)
                } else {
                    statement.bindText(21, address)
                }
                val name = sender.name
                if (name == null) {
                    statement.bindNull(22)
                } else {
                    statement.bindText(22, name)
                }
                // sender.isProton is a boolean here, stored as 1 or 0, unlike the numeric isProton
                // fields of the contact and public address tables.
                statement.bindLong(23, if (sender.isProton) 1L else 0L)
                val group = sender.group
                if (group == null) {
                    statement.bindNull(24)
                } else {
                    statement.bindText(24, group)
                }
                // The key slots repeat the conversions for userId and messageId bound in slots 1
                // and 2.
                val whereUserIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (whereUserIdText == null) {
                    statement.bindNull(25)
                } else {
                    statement.bindText(25, whereUserIdText)
                }
                val whereMessageIdText = `Transition$1`.fromMessageIdToString(messageId)
                if (whereMessageIdText == null) {
                    statement.bindNull(26)
                } else {
                    statement.bindText(26, whereMessageIdText)
                }
            }
            // MessageLabelEntity: six slots. SET takes userId, labelId, messageId, but WHERE takes
            // userId, messageId, labelId, so the key order differs from the SET order.
            11 -> {
                val entity = item as MessageLabelEntity
                val converters = (owner as MessageLabelDao_Impl).__commonConverters
                val userId = entity.userId
                val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (userIdText == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, userIdText)
                }
                val labelId = entity.labelId
                val labelIdText = DebugImagesLoader.fromLabelIdToString(labelId)
                if (labelIdText == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, labelIdText)
                }
                val messageId = entity.messageId
                val messageIdText = `Transition$1`.fromMessageIdToString(messageId)
                if (messageIdText == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, messageIdText)
                }
                val whereUserIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (whereUserIdText == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, whereUserIdText)
                }
                // Slot 5 is messageId and slot 6 is labelId, following the WHERE clause. Swapping
                // these two lines would compare each key with the other column's text.
                val whereMessageIdText = `Transition$1`.fromMessageIdToString(messageId)
                if (whereMessageIdText == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, whereMessageIdText)
                }
                val whereLabelIdText = DebugImagesLoader.fromLabelIdToString(labelId)
                if (whereLabelIdText == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, whereLabelIdText)
                }
            }
            // SearchResultEntity: six slots. SET takes userId, keyword, messageId, while WHERE
            // takes userId, messageId, keyword, so keyword moves from slot 2 to slot 6.
            12 -> {
                val entity = item as SearchResultEntity
                val converters = (owner as SearchResultDao_Impl).__commonConverters
                val userId = entity.userId
                val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (userIdText == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, userIdText)
                }
                val keyword = entity.keyword
                if (keyword == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, keyword)
                }
                val messageId = entity.messageId
                val messageIdText = `Transition$1`.fromMessageIdToString(messageId)
                if (messageIdText == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, messageIdText)
                }
                val whereUserIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (whereUserIdText == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, whereUserIdText)
                }
                val whereMessageIdText = `Transition$1`.fromMessageIdToString(messageId)
                if (whereMessageIdText == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, whereMessageIdText)
                }
                // keyword is a plain nullable string reused from slot 2; a null keyword binds
                // NULL.
                if (keyword == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, keyword)
                }
            }
            // UnreadMessagesCountEntity has the same shape as the unread conversation count in
            // case 5: six slots, two counts and the key (userId, labelId).
            13 -> {
                val entity = item as UnreadMessagesCountEntity
                val converters = (owner as UnreadMessagesCountDao_Impl).__commonConverters
                val userId = entity.userId
                val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (userIdText == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, userIdText)
                }
                val labelId = entity.labelId
                val labelIdText = DebugImagesLoader.fromLabelIdToString(labelId)
                if (labelIdText == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, labelIdText)
                }
                statement.bindLong(3, entity.totalCount.toLong())
                statement.bindLong(4, entity.unreadCount.toLong())
                val whereUserIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (whereUserIdText == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, whereUserIdText)
                }
                val whereLabelIdText = DebugImagesLoader.fromLabelIdToString(labelId)
                if (whereLabelIdText == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, whereLabelIdText)
                }
            }
            // AccountEntity: seven slots, six SET columns and then userId as the only key in slot
            // 7.
            14 -> {
                val entity = item as AccountEntity
                val converters = (owner as AccountDao_Impl).__commonConverters
                val userId = entity.userId
                val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (userIdText == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, userIdText)
                }
                val username = entity.username
                if (username == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, username)
                }
                val email = entity.email
                if (email == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, email)
                }
                // state and sessionState are both stored by enum constant name; either binds NULL
                // when absent.
                val stateName = entity.state?.name
                if (stateName == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, stateName)
                }
                // sessionId is converted by fromSessionIdToString and bound only once, since it is
                // not a key column for this table.
                val sessionIdText = `AsyncTimeout$Companion`.fromSessionIdToString(entity.sessionId)
                if (sessionIdText == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, sessionIdText)
                }
                val sessionStateName = entity.sessionState?.name
                if (sessionStateName == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, sessionStateName)
                }
                val whereUserIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (whereUserIdText == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, whereUserIdText)
                }
            }
            // AccountMetadataEntity: six slots, four SET columns and then the key (userId,
            // product).
            15 -> {
                val entity = item as AccountMetadataEntity
                val converters = (owner as AccountMetadataDao_Impl).__commonConverters
                val userId = entity.userId
                val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (userIdText == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, userIdText)
                }
                val product = entity.product
                // product is converted by fromProductToString here and again for WHERE slot 6.
                val productText = `AsyncTimeout$Companion`.fromProductToString(product)
                if (productText == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, productText)
                }
                // primaryAtUtc is non-null and widened to Long.
                statement.bindLong(3, entity.primaryAtUtc.toLong())
                // migrations are joined with ';'; a null list binds NULL, and an empty list binds
                // the empty string.
                val migrationsText = entity.migrations?.joinToString(";")
                if (migrationsText == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, migrationsText)
                }
                val whereUserIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (whereUserIdText == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, whereUserIdText)
                }
                val whereProductText = `AsyncTimeout$Companion`.fromProductToString(product)
                if (whereProductText == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, whereProductText)
                }
            }
            // SessionEntity: seven slots, six SET columns and then sessionId as the only key in
            // slot 7. userId is converted once, because it appears only in SET.
            16 -> {
                val entity = item as SessionEntity
                val converters = (owner as SessionDao_Impl).__commonConverters
                val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(entity.userId)
                if (userIdText == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, userIdText)
                }
                val sessionId = entity.sessionId
                val sessionIdText = `AsyncTimeout$Companion`.fromSessionIdToString(sessionId)
                if (sessionIdText == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, sessionIdText)
                }
                val accessToken = entity.accessToken
                if (accessToken == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, accessToken)
                }
                val refreshToken = entity.refreshToken
                if (refreshToken == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, refreshToken)
                }
                // scopes are joined with ';'; a list [x, y] binds "x;y".
                val scopesText = entity.scopes?.joinToString(";")
                if (scopesText == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, scopesText)
                }
                val productText = `AsyncTimeout$Companion`.fromProductToString(entity.product)
                if (productText == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, productText)
                }
                val whereSessionIdText = `AsyncTimeout$Companion`.fromSessionIdToString(sessionId)
                if (whereSessionIdText == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, whereSessionIdText)
                }
            }
            // SessionDetailsEntity: nine slots, eight SET columns and then sessionId as the key in
            // slot 9. Two booleans are stored as 1 or 0, and passphrase is the one column in this
            // class bound as a blob.
            17 -> {
                val entity = item as SessionDetailsEntity
                val converters = (owner as SessionDetailsDao_Impl).__commonConverters
                val sessionId = entity.sessionId
                val sessionIdText = `AsyncTimeout$Companion`.fromSessionIdToString(sessionId)
                if (sessionIdText == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, sessionIdText)
                }
                val initialEventId = entity.initialEventId
                if (initialEventId == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, initialEventId)
                }
                // requiredAccountType is stored by enum name, and a null type binds NULL.
                val requiredAccountTypeName = entity.requiredAccountType?.name
                if (requiredAccountTypeName == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, requiredAccountTypeName)
                }
                statement.bindLong(4, if (entity.secondFactorEnabled) 1L else 0L)
                statement.bindLong(5, if (entity.twoPassModeEnabled) 1L else 0L)
                // passphrase is turned into a byte array by fromEncryptedByteArrayToByteArray and
                // bound with bindBlob; a null result binds NULL.
                val passphraseBytes = `ResourceFileSystem$Companion`.fromEncryptedByteArrayToByteArray(entity.passphrase)
                if (passphraseBytes == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindBlob(6, passphraseBytes)
                }
                val password = entity.password
                if (password == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, password)
                }
                val fido2AuthenticationOptionsJson = entity.fido2AuthenticationOptionsJson
                if (fido2AuthenticationOptionsJson == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, fido2AuthenticationOptionsJson)
                }
                val whereSessionIdText = `AsyncTimeout$Companion`.fromSessionIdToString(sessionId)
                if (whereSessionIdText == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, whereSessionIdText)
                }
            }
            // AuthDeviceEntity: fourteen slots, twelve SET columns and then the key (userId,
            // deviceId). deviceId is a plain string reused for slot 14.
            18 -> {
                val entity = item as AuthDeviceEntity
                val converters = (owner as AuthDeviceDao_Impl).__commonConverters
                val userId = entity.userId
                val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (userIdText == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, userIdText)
                }
                val deviceId = entity.deviceId
                if (deviceId == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, deviceId)
                }
                val addressIdText = `Path$Companion`.fromAddressIdToString(entity.addressId)
                if (addressIdText == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, addressIdText)
                }
                // state is numeric here, non-null and widened to Long, unlike the enum-name state
                // columns of other tables.
                statement.bindLong(4, entity.state.toLong())
                val name = entity.name
                if (name == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, name)
                }
                val localizedClientName = entity.localizedClientName
                if (localizedClientName == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, localizedClientName)
                }
                val platform = entity.platform
                if (platform == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, platform)
                }
                // createdAtUtcSeconds and lastActivityAtUtcSeconds are non-null and widened;
                // activatedAtUtcSeconds and rejectedAtUtcSeconds are nullable longs bound directly
                // or as NULL.
                statement.bindLong(8, entity.createdAtUtcSeconds.toLong())
                val activatedAtUtcSeconds = entity.activatedAtUtcSeconds
                if (activatedAtUtcSeconds == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindLong(9, activatedAtUtcSeconds)
                }
                val rejectedAtUtcSeconds = entity.rejectedAtUtcSeconds
                if (rejectedAtUtcSeconds == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindLong(10, rejectedAtUtcSeconds)
                }
                val activationToken = entity.activationToken
                if (activationToken == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, activationToken)
                }
                statement.bindLong(12, entity.lastActivityAtUtcSeconds.toLong())
                val whereUserIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (whereUserIdText == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindText(13, whereUserIdText)
                }
                if (deviceId == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindText(14, deviceId)
                }
            }
            // DeviceSecretEntity: five slots, four SET columns and then userId alone in slot 5,
            // matching the single-column WHERE clause of the classId 19 query.
            19 -> {
                val entity = item as DeviceSecretEntity
                val converters = (owner as DeviceSecretDao_Impl).__commonConverters
                val userId = entity.userId
                val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (userIdText == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, userIdText)
                }
                // The id string is taken from deviceId; a null deviceId makes the safe call return
                // null, and the slot binds NULL.
                val deviceIdText = entity.deviceId?.id
                if (deviceIdText == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, deviceIdText)
                }
                val secret = entity.secret
                if (secret == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, secret)
                }
                val token = entity.token
                if (token == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, token)
                }
                val whereUserIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (whereUserIdText == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, whereUserIdText)
                }
            }
            20 -> bindChallengeFrame(statement, item)
            // ContactCardEntity: six slots. The contactId, type, data and signature columns come
            // first, then cardId, which fills both the SET slot 5 and the WHERE slot 6. This
            // branch reads __contactConverters from ContactCardDao_Impl.
            21 -> {
                val entity = item as ContactCardEntity
                val converters = (owner as ContactCardDao_Impl).__contactConverters
                val contactIdText = DebugImagesLoader.fromContactIdToString(entity.contactId)
                if (contactIdText == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, contactIdText)
                }
                // type is non-null and widened to Long.
                statement.bindLong(2, entity.type.toLong())
                val data = entity.data
                if (data == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, data)
                }
                val signature = entity.signature
                if (signature == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, signature)
                }
                // cardId is bound twice with the same value, once as a SET column and once as the
                // only WHERE key, so the key itself is unchanged.
                statement.bindLong(5, entity.cardId.toLong())
                statement.bindLong(6, entity.cardId.toLong())
            }
            // Cases 22 to 28 are bound by the private helpers above; each helper makes its own
            // casts of item and owner for its table.
            22 -> bindContact(statement, item)
            23 -> bindContactEmail(statement, item)
            24 -> bindContactEmailLabel(statement, item)
            25 -> bindEventMetadata(statement, item)
            26 -> bindFeatureFlag(statement, item)
            27 -> bindHumanVerification(statement, item)
            28 -> bindPublicAddressInfo(statement, item)
            else -> {
                // Every classId other than 0 to 28 reaches this branch, so the AddressChangeEntity
                // binding is also the fallback for out-of-range ids. It fills ten slots: eight SET
                // columns and then the key (userId, changeId).
                val entity = item as AddressChangeEntity
                val converters = (owner as AddressChangeDao_Impl).__commonConverters
                val userId = entity.userId
                val userIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (userIdText == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, userIdText)
                }
                // changeId is a plain string reused for WHERE slot 10.
                val changeId = entity.changeId
                if (changeId == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, changeId)
                }
                // The encrypted fields are nullable strings bound as text, each with its own NULL
                // branch.
                val counterEncrypted = entity.counterEncrypted
                if (counterEncrypted == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, counterEncrypted)
                }
                val emailEncrypted = entity.emailEncrypted
                if (emailEncrypted == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, emailEncrypted)
                }
                val epochIdEncrypted = entity.epochIdEncrypted
                if (epochIdEncrypted == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, epochIdEncrypted)
                }
                val creationTimestampEncrypted = entity.creationTimestampEncrypted
                if (creationTimestampEncrypted == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, creationTimestampEncrypted)
                }
                // publicKeysEncrypted is joined with ';'; a null list binds NULL, and an empty
                // list binds the empty string.
                val publicKeysEncryptedText = entity.publicKeysEncrypted?.joinToString(";")
                if (publicKeysEncryptedText == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, publicKeysEncryptedText)
                }
                // isObsolete is bound with bindText, so in this entity it is a nullable string
                // rather than a boolean.
                val isObsolete = entity.isObsolete
                if (isObsolete == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, isObsolete)
                }
                val whereUserIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                if (whereUserIdText == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, whereUserIdText)
                }
                if (changeId == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, changeId)
                }
            }
        }
    }

    /**
     * Returns the UPDATE text for classId; the else arm pairs with the else arm of bind. UPDATE OR
     * ABORT makes SQLite stop the current statement on a constraint violation and undo that
     * statement's changes. Column names are quoted with backticks, which lets a reserved word such
     * as order serve as a column name. The ? count must equal the slots bound for the same
     * classId; for classId 0 that is three SET and two WHERE, five in all.
     */
    public override fun createQuery(): String = when (classId) {
        // Key (userId, keyId); placeholders 4 and 5 take the key.
        0 -> "UPDATE OR ABORT `KeySaltEntity` SET `userId` = ?,`keyId` = ?,`keySalt` = ? WHERE `userId` = ? AND `keyId` = ?"
        1 -> "UPDATE OR ABORT `MessageExpirationTimeEntity` SET `userId` = ?,`messageId` = ?,`expiresInSeconds` = ? WHERE `userId` = ? AND `messageId` = ?"
        2 -> "UPDATE OR ABORT `MessagePasswordEntity` SET `userId` = ?,`messageId` = ?,`password` = ?,`passwordHint` = ? WHERE `userId` = ? AND `messageId` = ?"
        // Thirteen placeholders: eleven SET columns and two WHERE keys.
        3 -> "UPDATE OR ABORT `ConversationEntity` SET `userId` = ?,`conversationId` = ?,`order` = ?,`subject` = ?,`senders` = ?,`recipients` = ?,`expirationTime` = ?,`numMessages` = ?,`numUnread` = ?,`numAttachments` = ?,`attachmentCount` = ? WHERE `userId` = ? AND `conversationId` = ?"
        // Three-part key (userId, conversationId, labelId) in placeholders 9 to 11.
        4 -> "UPDATE OR ABORT `ConversationLabelEntity` SET `userId` = ?,`conversationId` = ?,`labelId` = ?,`contextTime` = ?,`contextSize` = ?,`contextNumMessages` = ?,`contextNumUnread` = ?,`contextNumAttachments` = ? WHERE `userId` = ? AND `conversationId` = ? AND `labelId` = ?"
        5 -> "UPDATE OR ABORT `UnreadConversationsCountEntity` SET `userId` = ?,`labelId` = ?,`totalCount` = ?,`unreadCount` = ? WHERE `userId` = ? AND `labelId` = ?"
        6 -> "UPDATE OR ABORT `AttachmentStateEntity` SET `userId` = ?,`messageId` = ?,`attachmentId` = ?,`state` = ? WHERE `userId` = ? AND `messageId` = ? AND `attachmentId` = ?"
        // Fourteen placeholders, with headers last in SET and the three-part key in placeholders
        // 12 to 14.
        7 -> "UPDATE OR ABORT `MessageAttachmentEntity` SET `userId` = ?,`messageId` = ?,`attachmentId` = ?,`name` = ?,`size` = ?,`mimeType` = ?,`disposition` = ?,`keyPackets` = ?,`signature` = ?,`encSignature` = ?,`headers` = ? WHERE `userId` = ? AND `messageId` = ? AND `attachmentId` = ?"
        8 -> "UPDATE OR ABORT `MessageAttachmentMetadataEntity` SET `userId` = ?,`messageId` = ?,`attachmentId` = ?,`uri` = ?,`status` = ? WHERE `userId` = ? AND `messageId` = ? AND `attachmentId` = ?"
        // Eleven placeholders; replyTo and unsubscribeMethodsEntity receive JSON text, and
        // replyTos receives the list converter's text.
        9 -> "UPDATE OR ABORT `MessageBodyEntity` SET `userId` = ?,`messageId` = ?,`body` = ?,`header` = ?,`mimeType` = ?,`spamScore` = ?,`replyTo` = ?,`replyTos` = ?,`unsubscribeMethodsEntity` = ? WHERE `userId` = ? AND `messageId` = ?"
        // Twenty-six placeholders; the four sender_ columns hold the embedded sender, and the key
        // is (userId, messageId) in placeholders 25 and 26.
        10 -> "UPDATE OR ABORT `MessageEntity` SET `userId` = ?,`messageId` = ?,`conversationId` = ?,`order` = ?,`subject` = ?,`unread` = ?,`toList` = ?,`ccList` = ?,`bccList` = ?,`time` = ?,`size` = ?,`expirationTime` = ?,`isReplied` = ?,`isRepliedAll` = ?,`isForwarded` = ?,`addressId` = ?,`externalId` = ?,`numAttachments` = ?,`flags` = ?,`attachmentCount` = ?,`sender_address` = ?,`sender_name` = ?,`sender_isProton` = ?,`sender_group` = ? WHERE `userId` = ? AND `messageId` = ?"
        // The WHERE order messageId then labelId differs from the SET order, and bind follows the
        // WHERE order for placeholders 5 and 6.
        11 -> "UPDATE OR ABORT `MessageLabelEntity` SET `userId` = ?,`labelId` = ?,`messageId` = ? WHERE `userId` = ? AND `messageId` = ? AND `labelId` = ?"
        // keyword is the last WHERE placeholder, 6, although it is second in SET.
        12 -> "UPDATE OR ABORT `SearchResultEntity` SET `userId` = ?,`keyword` = ?,`messageId` = ? WHERE `userId` = ? AND `messageId` = ? AND `keyword` = ?"
        13 -> "UPDATE OR ABORT `UnreadMessagesCountEntity` SET `userId` = ?,`labelId` = ?,`totalCount` = ?,`unreadCount` = ? WHERE `userId` = ? AND `labelId` = ?"
        // The WHERE clause names only userId, so placeholder 7 is the single key.
        14 -> "UPDATE OR ABORT `AccountEntity` SET `userId` = ?,`username` = ?,`email` = ?,`state` = ?,`sessionId` = ?,`sessionState` = ? WHERE `userId` = ?"
        15 -> "UPDATE OR ABORT `AccountMetadataEntity` SET `userId` = ?,`product` = ?,`primaryAtUtc` = ?,`migrations` = ? WHERE `userId` = ? AND `product` = ?"
        // The WHERE clause names only sessionId; userId is an ordinary SET column here.
        16 -> "UPDATE OR ABORT `SessionEntity` SET `userId` = ?,`sessionId` = ?,`accessToken` = ?,`refreshToken` = ?,`scopes` = ?,`product` = ? WHERE `sessionId` = ?"
        // passphrase receives the blob bound in slot 6; the other columns receive text or
        // integers.
        17 -> "UPDATE OR ABORT `SessionDetailsEntity` SET `sessionId` = ?,`initialEventId` = ?,`requiredAccountType` = ?,`secondFactorEnabled` = ?,`twoPassModeEnabled` = ?,`passphrase` = ?,`password` = ?,`fido2AuthenticationOptionsJson` = ? WHERE `sessionId` = ?"
        18 -> "UPDATE OR ABORT `AuthDeviceEntity` SET `userId` = ?,`deviceId` = ?,`addressId` = ?,`state` = ?,`name` = ?,`localizedClientName` = ?,`platform` = ?,`createdAtUtcSeconds` = ?,`activatedAtUtcSeconds` = ?,`rejectedAtUtcSeconds` = ?,`activationToken` = ?,`lastActivityAtUtcSeconds` = ? WHERE `userId` = ? AND `deviceId` = ?"
        // The WHERE clause names only userId, so every row for that user takes these SET values,
        // with deviceId among the columns being set.
        19 -> "UPDATE OR ABORT `DeviceSecretEntity` SET `userId` = ?,`deviceId` = ?,`secret` = ?,`token` = ? WHERE `userId` = ?"
        // The WHERE clause names only challengeFrame, which is also the first SET column.
        20 -> "UPDATE OR ABORT `ChallengeFrameEntity` SET `challengeFrame` = ?,`flow` = ?,`focusTime` = ?,`clicks` = ?,`copy` = ?,`paste` = ?,`keys` = ? WHERE `challengeFrame` = ?"
        // cardId appears as the last SET column and as the only WHERE key, which is why bind
        // writes it twice.
        21 -> "UPDATE OR ABORT `ContactCardEntity` SET `contactId` = ?,`type` = ?,`data` = ?,`signature` = ?,`cardId` = ? WHERE `cardId` = ?"
        22 -> "UPDATE OR ABORT `ContactEntity` SET `userId` = ?,`contactId` = ?,`name` = ? WHERE `contactId` = ?"
        // Eleven placeholders, with contactEmailId as the only key in the last one.
        23 -> "UPDATE OR ABORT `ContactEmailEntity` SET `userId` = ?,`contactEmailId` = ?,`name` = ?,`email` = ?,`defaults` = ?,`order` = ?,`contactId` = ?,`canonicalEmail` = ?,`isProton` = ?,`lastUsedTime` = ? WHERE `contactEmailId` = ?"
        24 -> "UPDATE OR ABORT `ContactEmailLabelEntity` SET `contactEmailId` = ?,`labelId` = ? WHERE `contactEmailId` = ? AND `labelId` = ?"
        // Key (userId, config) in placeholders 12 and 13.
        25 -> "UPDATE OR ABORT `EventMetadataEntity` SET `userId` = ?,`config` = ?,`eventId` = ?,`nextEventId` = ?,`refresh` = ?,`more` = ?,`retry` = ?,`state` = ?,`createdAt` = ?,`updatedAt` = ?,`fetchedAt` = ? WHERE `userId` = ? AND `config` = ?"
        26 -> "UPDATE OR ABORT `FeatureFlagEntity` SET `userId` = ?,`featureId` = ?,`scope` = ?,`defaultValue` = ?,`value` = ? WHERE `userId` = ? AND `featureId` = ?"
        27 -> "UPDATE OR ABORT `HumanVerificationEntity` SET `clientId` = ?,`clientIdType` = ?,`verificationMethods` = ?,`verificationToken` = ?,`state` = ?,`humanHeaderTokenType` = ?,`humanHeaderTokenCode` = ? WHERE `clientId` = ?"
        // Fifteen placeholders; the addressSignedKeyList_ and catchAllSignedKeyList_ groups of
        // five columns each match slots 5 to 9 and 10 to 14 of the binder, and email is the key.
        28 -> "UPDATE OR ABORT `PublicAddressInfoEntity` SET `email` = ?,`warnings` = ?,`protonMx` = ?,`isProton` = ?,`addressSignedKeyList_data` = ?,`addressSignedKeyList_signature` = ?,`addressSignedKeyList_minEpochId` = ?,`addressSignedKeyList_maxEpochId` = ?,`addressSignedKeyList_expectedMinEpochId` = ?,`catchAllSignedKeyList_data` = ?,`catchAllSignedKeyList_signature` = ?,`catchAllSignedKeyList_minEpochId` = ?,`catchAllSignedKeyList_maxEpochId` = ?,`catchAllSignedKeyList_expectedMinEpochId` = ? WHERE `email` = ?"
        else -> "UPDATE OR ABORT `AddressChangeEntity` SET `userId` = ?,`changeId` = ?,`counterEncrypted` = ?,`emailEncrypted` = ?,`epochIdEncrypted` = ?,`creationTimestampEncrypted` = ?,`publicKeysEncrypted` = ?,`isObsolete` = ? WHERE `userId` = ? AND `changeId` = ?"
    }
}
