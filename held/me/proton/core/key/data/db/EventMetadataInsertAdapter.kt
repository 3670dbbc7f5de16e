/*
 * Maps each of thirty Room entity types onto a single-row SQLite insert. Every adapter's
 * createQuery returns an INSERT OR IGNORE statement that lists the table's columns with one ?
 * placeholder per column, and its bind writes one entity's fields into those placeholders. Room
 * prepares the statement from createQuery and then calls bind for each entity passed to an insert,
 * so the column order in the SQL and the 1-based indices in bind must stay in step. Each adapter
 * keeps its DAO only to reach converter objects, which turn identifiers, participant lists, enums
 * and similar fields into text, numbers or bytes before binding. Nullable results are bound as SQL
 * NULL and booleans as 1 or 0. A row that conflicts with a constraint is skipped, so the stored
 * row stays as it was.
 */
package me.proton.core.key.data.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import androidx.transition.`Transition$1`
import arrow.core.`Either$Companion`
import ch.protonmail.android.composer.data.local.dao.DraftStateDao_Impl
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
import ch.protonmail.android.mailmessage.data.local.entity.DraftStateEntity
import ch.protonmail.android.mailmessage.data.local.entity.MessageAttachmentEntity
import ch.protonmail.android.mailmessage.data.local.entity.MessageAttachmentMetadataEntity
import ch.protonmail.android.mailmessage.data.local.entity.MessageBodyEntity
import ch.protonmail.android.mailmessage.data.local.entity.MessageEntity
import ch.protonmail.android.mailmessage.data.local.entity.MessageLabelEntity
import ch.protonmail.android.mailmessage.data.local.entity.SearchResultEntity
import ch.protonmail.android.mailmessage.data.local.entity.UnreadMessagesCountEntity
import ch.protonmail.android.mailmessage.data.local.entity.UnsubscribeMethodsEntity
import ch.protonmail.android.mailmessage.domain.model.DraftAction
import ch.protonmail.android.mailmessage.domain.model.Participant
import ch.protonmail.android.mailmessage.domain.model.SendingError
import ch.protonmail.android.mailpagination.data.local.dao.PageIntervalDao_Impl
import ch.protonmail.android.mailpagination.data.local.entity.PageIntervalEntity
import coil.network.EmptyNetworkObserver
import io.sentry.android.ndk.DebugImagesLoader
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
import me.proton.core.network.domain.client.ClientIdType
import me.proton.core.util.kotlin.ProtonCoreConfig
import okio.`AsyncTimeout$Companion`
import okio.`Path$Companion`
import okio.internal.`ResourceFileSystem$Companion`

/**
 * Inserts one KeySaltEntity row per entity. The constructor's dao is read only for its
 * __commonConverters, which serves as the receiver while the user id is converted.
 */
public class KeySaltInsertAdapter(
    private val dao: KeySaltDao_Impl,
) : EntityInsertAdapter<KeySaltEntity>() {
    /**
     * Three columns take three placeholders: userId is ?1, keyId is ?2 and keySalt is ?3. With OR
     * IGNORE, a row that collides with an existing one on a unique or primary key leaves the
     * stored row unchanged, with no error and no update.
     */
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `KeySaltEntity` (`userId`,`keyId`,`keySalt`) VALUES (?,?,?)"

    /**
     * Each column follows the same pattern: convert the value, then bind it as text, or bind NULL
     * when the converted value is null. Every placeholder therefore gets an explicit value for
     * this entity.
     */
    public override fun bind(statement: SQLiteStatement, entity: KeySaltEntity) {
        // The conversion runs with dao.__commonConverters as the receiver of with, so that
        // object's members are in scope. A null result becomes NULL in column 1.
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        // keyId goes through `Path$Companion`.fromKeyIdToString directly, without the DAO's
        // converter scope.
        val _tmpkeyId: String? = `Path$Companion`.fromKeyIdToString(entity.keyId)
        if (_tmpkeyId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpkeyId)
        }
        // keySalt is already text and is bound unchanged, or as NULL when absent.
        val _tmpkeySalt: String? = entity.keySalt
        if (_tmpkeySalt == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpkeySalt)
        }
    }
}

/**
 * Writes one DraftStateEntity row holding the local messageId and the apiMessageId, a numeric
 * state, the JSON-encoded action and sending error, and a confirmation flag.
 */
public class DraftStateInsertAdapter(
    private val dao: DraftStateDao_Impl,
) : EntityInsertAdapter<DraftStateEntity>() {
    /**
     * The seven columns map in order to ?1 through ?7. Adding a column means extending both this
     * list and bind with the next index.
     */
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `DraftStateEntity` (`userId`,`messageId`,`apiMessageId`,`state`,`action`,`sendingError`,`sendingStatusConfirmed`) VALUES (?,?,?,?,?,?,?)"

    /**
     * Binds the seven placeholders in order. Only sendingStatusConfirmed is written without a null
     * check, because it is a non-null Boolean.
     */
    public override fun bind(statement: SQLiteStatement, entity: DraftStateEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        // messageId and apiMessageId use the same converter, so both columns store identifiers in
        // the same text form.
        val _tmpmessageId: String? = `Transition$1`.fromMessageIdToString(entity.messageId)
        if (_tmpmessageId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpmessageId)
        }
        // A null apiMessageId binds NULL in column 3, whatever messageId holds.
        val _tmpapiMessageId: String? = `Transition$1`.fromMessageIdToString(entity.apiMessageId)
        if (_tmpapiMessageId == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpapiMessageId)
        }
        // state is stored by its numeric value property, not by its enum name, and a null state
        // stores NULL. The Int is widened to Long for bindLong, so no value is lost.
        val _tmpstate: Int? = entity.state?.value
        if (_tmpstate == null) {
            statement.bindNull(4)
        } else {
            statement.bindLong(4, _tmpstate.toLong())
        }
        // Action and sending error are stored as JSON
        val _tmpaction: String? = entity.action?.let {
            // When action is null, let is skipped and column 5 gets SQL NULL rather than JSON
            // text. Otherwise DraftAction.serializer() turns it into a JSON string in the shared
            // default format, so reads must decode it with a compatible serializer and format.
            ProtonCoreConfig.defaultJsonStringFormat.encodeToString(DraftAction.serializer(), it)
        }
        if (_tmpaction == null) {
            statement.bindNull(5)
        } else {
            statement.bindText(5, _tmpaction)
        }
        val _tmpsendingError: String? = entity.sendingError?.let {
            // sendingError follows the same rule: null gives NULL in column 6, and any other value
            // becomes its JSON text through SendingError.serializer().
            ProtonCoreConfig.defaultJsonStringFormat.encodeToString(SendingError.serializer(), it)
        }
        if (_tmpsendingError == null) {
            statement.bindNull(6)
        } else {
            statement.bindText(6, _tmpsendingError)
        }
        // The non-null Boolean is stored as an integer: true binds 1 and false binds 0.
        val _tmpsendingStatusConfirmed: Int = if (entity.sendingStatusConfirmed) 1 else 0
        statement.bindLong(7, _tmpsendingStatusConfirmed.toLong())
    }
}

/**
 * Stores one expiration per user and message: the two converted ids plus expiresInSeconds as an
 * integer.
 */
public class MessageExpirationTimeInsertAdapter(
    private val dao: MessageExpirationTimeDao_Impl,
) : EntityInsertAdapter<MessageExpirationTimeEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `MessageExpirationTimeEntity` (`userId`,`messageId`,`expiresInSeconds`) VALUES (?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: MessageExpirationTimeEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        val _tmpmessageId: String? = `Transition$1`.fromMessageIdToString(entity.messageId)
        if (_tmpmessageId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpmessageId)
        }
        // expiresInSeconds is non-null and widened with toLong, so column 3 is never NULL. For
        // example, 3600 binds as 3600.
        statement.bindLong(3, entity.expiresInSeconds.toLong())
    }
}

/**
 * Stores the password and the optional hint for one message of one user, as the text values the
 * entity holds.
 */
public class MessagePasswordInsertAdapter(
    private val dao: MessagePasswordDao_Impl,
) : EntityInsertAdapter<MessagePasswordEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `MessagePasswordEntity` (`userId`,`messageId`,`password`,`passwordHint`) VALUES (?,?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: MessagePasswordEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        val _tmpmessageId: String? = `Transition$1`.fromMessageIdToString(entity.messageId)
        if (_tmpmessageId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpmessageId)
        }
        // password and passwordHint are bound exactly as held in the entity, and each may be NULL
        // on its own.
        val _tmppassword: String? = entity.password
        if (_tmppassword == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmppassword)
        }
        val _tmppasswordHint: String? = entity.passwordHint
        if (_tmppasswordHint == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, _tmppasswordHint)
        }
    }
}

/**
 * Writes one ConversationEntity row. Ids, ordering and counters go in as integers, while the
 * sender and recipient lists and the attachment count go in as converted text.
 */
public class ConversationInsertAdapter(
    private val dao: ConversationDao_Impl,
) : EntityInsertAdapter<ConversationEntity>() {
    /**
     * Eleven columns take eleven placeholders. `order` needs its backticks because ORDER is an SQL
     * keyword.
     */
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `ConversationEntity` (`userId`,`conversationId`,`order`,`subject`,`senders`,`recipients`,`expirationTime`,`numMessages`,`numUnread`,`numAttachments`,`attachmentCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

    /**
     * Columns 1, 2, 4, 5, 6 and 11 may bind NULL. Columns 3 and 7 to 10 always receive numbers.
     */
    public override fun bind(statement: SQLiteStatement, entity: ConversationEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        // The conversation id uses the `Either$Companion` converter, and a null result gives NULL.
        val _tmpconversationId: String? = `Either$Companion`.fromConversationIdToString(entity.conversationId)
        if (_tmpconversationId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpconversationId)
        }
        // order is passed straight to bindLong with no toLong, so it is already a Long and keeps
        // its full range.
        statement.bindLong(3, entity.order)
        val _tmpsubject: String? = entity.subject
        if (_tmpsubject == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, _tmpsubject)
        }
        // senders and recipients each become a single text value through
        // fromParticipantListToString, so a whole list lives in one column.
        val _tmpsenders: String? = `Either$Companion`.fromParticipantListToString(entity.senders)
        if (_tmpsenders == null) {
            statement.bindNull(5)
        } else {
            statement.bindText(5, _tmpsenders)
        }
        val _tmprecipients: String? = `Either$Companion`.fromParticipantListToString(entity.recipients)
        if (_tmprecipients == null) {
            statement.bindNull(6)
        } else {
            statement.bindText(6, _tmprecipients)
        }
        // expirationTime and the three counters are non-null numbers. The counters are widened
        // with toLong before binding.
        statement.bindLong(7, entity.expirationTime)
        statement.bindLong(8, entity.numMessages.toLong())
        statement.bindLong(9, entity.numUnread.toLong())
        statement.bindLong(10, entity.numAttachments.toLong())
        // attachmentCount is stored as text through `Transition$1`.fromAttachmentCountToString,
        // not as a number column.
        val _tmpattachmentCount: String? = `Transition$1`.fromAttachmentCountToString(entity.attachmentCount)
        if (_tmpattachmentCount == null) {
            statement.bindNull(11)
        } else {
            statement.bindText(11, _tmpattachmentCount)
        }
    }
}

/**
 * Links one conversation to one label for a user. It also stores the conversation's per-label
 * context: time, size, and message, unread and attachment counts.
 */
public class ConversationLabelInsertAdapter(
    private val dao: ConversationLabelDao_Impl,
) : EntityInsertAdapter<ConversationLabelEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `ConversationLabelEntity` (`userId`,`conversationId`,`labelId`,`contextTime`,`contextSize`,`contextNumMessages`,`contextNumUnread`,`contextNumAttachments`) VALUES (?,?,?,?,?,?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: ConversationLabelEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        val _tmpconversationId: String? = `Either$Companion`.fromConversationIdToString(entity.conversationId)
        if (_tmpconversationId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpconversationId)
        }
        // Label ids go through DebugImagesLoader.fromLabelIdToString. This is the same converter
        // used wherever a label id is converted in this file.
        val _tmplabelId: String? = DebugImagesLoader.fromLabelIdToString(entity.labelId)
        if (_tmplabelId == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmplabelId)
        }
        // The five context values are non-null. contextTime is bound as a Long directly, and the
        // other four are widened with toLong.
        statement.bindLong(4, entity.contextTime)
        statement.bindLong(5, entity.contextSize.toLong())
        statement.bindLong(6, entity.contextNumMessages.toLong())
        statement.bindLong(7, entity.contextNumUnread.toLong())
        statement.bindLong(8, entity.contextNumAttachments.toLong())
    }
}

/**
 * Stores total and unread conversation counts per user and label.
 */
public class UnreadConversationsCountInsertAdapter(
    private val dao: UnreadConversationsCountDao_Impl,
) : EntityInsertAdapter<UnreadConversationsCountEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `UnreadConversationsCountEntity` (`userId`,`labelId`,`totalCount`,`unreadCount`) VALUES (?,?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: UnreadConversationsCountEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        val _tmplabelId: String? = DebugImagesLoader.fromLabelIdToString(entity.labelId)
        if (_tmplabelId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmplabelId)
        }
        // Both counts are non-null and widened to Long. For example, totalCount 12 and unreadCount
        // 3 bind as 12 and 3 in columns 3 and 4.
        statement.bindLong(3, entity.totalCount.toLong())
        statement.bindLong(4, entity.unreadCount.toLong())
    }
}

/**
 * Records a numeric state for one attachment of one message, keyed by user, message and attachment
 * ids.
 */
public class AttachmentStateInsertAdapter(
    private val dao: AttachmentStateDao_Impl,
) : EntityInsertAdapter<AttachmentStateEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `AttachmentStateEntity` (`userId`,`messageId`,`attachmentId`,`state`) VALUES (?,?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: AttachmentStateEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        val _tmpmessageId: String? = `Transition$1`.fromMessageIdToString(entity.messageId)
        if (_tmpmessageId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpmessageId)
        }
        // The attachment id uses its own converter, fromAttachmentIdToString, on the same
        // `Transition$1` object as the message id.
        val _tmpattachmentId: String? = `Transition$1`.fromAttachmentIdToString(entity.attachmentId)
        if (_tmpattachmentId == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpattachmentId)
        }
        // As with draft states, the state is stored through its value property as an integer, and
        // a null state binds NULL.
        val _tmpstate: Int? = entity.state?.value
        if (_tmpstate == null) {
            statement.bindNull(4)
        } else {
            statement.bindLong(4, _tmpstate.toLong())
        }
    }
}

/**
 * Writes attachment metadata for one message: ids, name, size, MIME type, disposition, key
 * packets, signatures and headers.
 */
public class MessageAttachmentInsertAdapter(
    private val dao: MessageAttachmentDao_Impl,
) : EntityInsertAdapter<MessageAttachmentEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `MessageAttachmentEntity` (`userId`,`messageId`,`attachmentId`,`name`,`size`,`mimeType`,`disposition`,`keyPackets`,`signature`,`encSignature`,`headers`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: MessageAttachmentEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        val _tmpmessageId: String? = `Transition$1`.fromMessageIdToString(entity.messageId)
        if (_tmpmessageId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpmessageId)
        }
        val _tmpattachmentId: String? = `Transition$1`.fromAttachmentIdToString(entity.attachmentId)
        if (_tmpattachmentId == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpattachmentId)
        }
        val _tmpname: String? = entity.name
        if (_tmpname == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, _tmpname)
        }
        // size is non-null and bound as a Long directly.
        statement.bindLong(5, entity.size)
        val _tmpmimeType: String? = entity.mimeType
        if (_tmpmimeType == null) {
            statement.bindNull(6)
        } else {
            statement.bindText(6, _tmpmimeType)
        }
        val _tmpdisposition: String? = entity.disposition
        if (_tmpdisposition == null) {
            statement.bindNull(7)
        } else {
            statement.bindText(7, _tmpdisposition)
        }
        // keyPackets, signature and encSignature are strings bound unchanged, or as NULL. No
        // conversion is applied to them here.
        val _tmpkeyPackets: String? = entity.keyPackets
        if (_tmpkeyPackets == null) {
            statement.bindNull(8)
        } else {
            statement.bindText(8, _tmpkeyPackets)
        }
        val _tmpsignature: String? = entity.signature
        if (_tmpsignature == null) {
            statement.bindNull(9)
        } else {
            statement.bindText(9, _tmpsignature)
        }
        val _tmpencSignature: String? = entity.encSignature
        if (_tmpencSignature == null) {
            statement.bindNull(10)
        } else {
            statement.bindText(10, _tmpencSignature)
        }
        // headers always go through dao.__headersTypeConverter.toString, whose result is declared
        // non-null. Column 11 is therefore bound as text and never as NULL by this adapter.
        val _tmpheaders = entity.headers
        val _tmp: String = dao.__headersTypeConverter.toString(_tmpheaders)
        statement.bindText(11, _tmp)
    }
}

/**
 * Stores the local uri and a worker status for one attachment of one message.
 */
public class MessageAttachmentMetadataInsertAdapter(
    private val dao: MessageAttachmentMetadataDao_Impl,
) : EntityInsertAdapter<MessageAttachmentMetadataEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `MessageAttachmentMetadataEntity` (`userId`,`messageId`,`attachmentId`,`uri`,`status`) VALUES (?,?,?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: MessageAttachmentMetadataEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        val _tmpmessageId: String? = `Transition$1`.fromMessageIdToString(entity.messageId)
        if (_tmpmessageId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpmessageId)
        }
        val _tmpattachmentId: String? = `Transition$1`.fromAttachmentIdToString(entity.attachmentId)
        if (_tmpattachmentId == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpattachmentId)
        }
        // uri is non-null and stored through its toString, so column 4 always gets text. Code that
        // reads the column must parse that text back.
        statement.bindText(4, entity.uri.toString())
        // status becomes text through EmptyNetworkObserver.fromAttachmentWorkerStatusToString, and
        // a null result binds NULL in column 5.
        val _tmpstatus: String? = EmptyNetworkObserver.fromAttachmentWorkerStatusToString(entity.status)
        if (_tmpstatus == null) {
            statement.bindNull(5)
        } else {
            statement.bindText(5, _tmpstatus)
        }
    }
}

/**
 * Writes one message body row: body and header text, MIME type, spam score, reply-to data and
 * unsubscribe methods.
 */
public class MessageBodyInsertAdapter(
    private val dao: MessageBodyDao_Impl,
) : EntityInsertAdapter<MessageBodyEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `MessageBodyEntity` (`userId`,`messageId`,`body`,`header`,`mimeType`,`spamScore`,`replyTo`,`replyTos`,`unsubscribeMethodsEntity`) VALUES (?,?,?,?,?,?,?,?,?)"

    /**
     * Every column here may bind NULL; none of the nine values is written without a null check.
     */
    public override fun bind(statement: SQLiteStatement, entity: MessageBodyEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        val _tmpmessageId: String? = `Transition$1`.fromMessageIdToString(entity.messageId)
        if (_tmpmessageId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpmessageId)
        }
        val _tmpbody: String? = entity.body
        if (_tmpbody == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpbody)
        }
        val _tmpheader: String? = entity.header
        if (_tmpheader == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, _tmpheader)
        }
        // mimeType is stored as text through its value property, and a null mimeType stores NULL.
        val _tmpmimeType: String? = entity.mimeType?.value
        if (_tmpmimeType == null) {
            statement.bindNull(5)
        } else {
            statement.bindText(5, _tmpmimeType)
        }
        // spamScore is declared String? here, so it is bound as text, not as a number.
        val _tmpspamScore: String? = entity.spamScore
        if (_tmpspamScore == null) {
            statement.bindNull(6)
        } else {
            statement.bindText(6, _tmpspamScore)
        }
        // Reply-to participant and unsubscribe methods are stored as JSON
        val _tmpreplyTo: String? = entity.replyTo?.let {
            // A null replyTo skips encoding and binds NULL. Otherwise the single Participant is
            // encoded with Participant.serializer().
            ProtonCoreConfig.defaultJsonStringFormat.encodeToString(Participant.serializer(), it)
        }
        if (_tmpreplyTo == null) {
            statement.bindNull(7)
        } else {
            statement.bindText(7, _tmpreplyTo)
        }
        // replyTos, unlike replyTo, uses the participant-list converter shared with the
        // conversation and message adapters, so the two reply columns are encoded in different
        // ways.
        val _tmpreplyTos: String? = `Either$Companion`.fromParticipantListToString(entity.replyTos)
        if (_tmpreplyTos == null) {
            statement.bindNull(8)
        } else {
            statement.bindText(8, _tmpreplyTos)
        }
        // unsubscribeMethodsEntity is encoded with its own serializer only when present, and its
        // absence gives NULL in column 9.
        val _tmpunsubscribeMethodsEntity: String? = entity.unsubscribeMethodsEntity?.let {
            ProtonCoreConfig.defaultJsonStringFormat.encodeToString(
                UnsubscribeMethodsEntity.serializer(),
                it,
            )
        }
        if (_tmpunsubscribeMethodsEntity == null) {
            statement.bindNull(9)
        } else {
            statement.bindText(9, _tmpunsubscribeMethodsEntity)
        }
    }
}

/**
 * Writes one MessageEntity row into 24 columns: ids, ordering, subject, read and reply flags,
 * participant lists, times, sizes, counters and the embedded sender.
 */
public class MessageInsertAdapter(
    private val dao: MessageDao_Impl,
) : EntityInsertAdapter<MessageEntity>() {
    /**
     * Columns 21 to 24 hold the sender's fields with a sender_ prefix. The 24 column names and 24
     * placeholders must match the indices used in bind.
     */
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `MessageEntity` (`userId`,`messageId`,`conversationId`,`order`,`subject`,`unread`,`toList`,`ccList`,`bccList`,`time`,`size`,`expirationTime`,`isReplied`,`isRepliedAll`,`isForwarded`,`addressId`,`externalId`,`numAttachments`,`flags`,`attachmentCount`,`sender_address`,`sender_name`,`sender_isProton`,`sender_group`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    /**
     * Binds 24 placeholders. The values bound without a null check are order, unread, time, size,
     * expirationTime, the three reply flags, numAttachments, flags and the sender's isProton.
     */
    public override fun bind(statement: SQLiteStatement, entity: MessageEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        val _tmpmessageId: String? = `Transition$1`.fromMessageIdToString(entity.messageId)
        if (_tmpmessageId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpmessageId)
        }
        val _tmpconversationId: String? = `Either$Companion`.fromConversationIdToString(entity.conversationId)
        if (_tmpconversationId == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpconversationId)
        }
        statement.bindLong(4, entity.order)
        val _tmpsubject: String? = entity.subject
        if (_tmpsubject == null) {
            statement.bindNull(5)
        } else {
            statement.bindText(5, _tmpsubject)
        }
        // unread is stored as 1 for true and 0 for false.
        val _tmpunread: Int = if (entity.unread) 1 else 0
        statement.bindLong(6, _tmpunread.toLong())
        // The to, cc and bcc lists each go through fromParticipantListToString into their own text
        // columns, 7, 8 and 9.
        val _tmptoList: String? = `Either$Companion`.fromParticipantListToString(entity.toList)
        if (_tmptoList == null) {
            statement.bindNull(7)
        } else {
            statement.bindText(7, _tmptoList)
        }
        val _tmpccList: String? = `Either$Companion`.fromParticipantListToString(entity.ccList)
        if (_tmpccList == null) {
            statement.bindNull(8)
        } else {
            statement.bindText(8, _tmpccList)
        }
        val _tmpbccList: String? = `Either$Companion`.fromParticipantListToString(entity.bccList)
        if (_tmpbccList == null) {
            statement.bindNull(9)
        } else {
            statement.bindText(9, _tmpbccList)
        }
        // time, size and expirationTime are non-null Longs bound directly in columns 10 to 12.
        statement.bindLong(10, entity.time)
        statement.bindLong(11, entity.size)
        statement.bindLong(12, entity.expirationTime)
        // The three reply and forward flags each become 1 or 0. For example, a message that was
        // replied to and forwarded but not replied-all binds 1, 0, 1 in columns 13 to 15.
        val _tmpisReplied: Int = if (entity.isReplied) 1 else 0
        statement.bindLong(13, _tmpisReplied.toLong())
        val _tmpisRepliedAll: Int = if (entity.isRepliedAll) 1 else 0
        statement.bindLong(14, _tmpisRepliedAll.toLong())
        val _tmpisForwarded: Int = if (entity.isForwarded) 1 else 0
        statement.bindLong(15, _tmpisForwarded.toLong())
        // addressId uses `Path$Companion`.fromAddressIdToString, the same converter the auth
        // device adapter uses.
        val _tmpaddressId: String? = `Path$Companion`.fromAddressIdToString(entity.addressId)
        if (_tmpaddressId == null) {
            statement.bindNull(16)
        } else {
            statement.bindText(16, _tmpaddressId)
        }
        val _tmpexternalId: String? = entity.externalId
        if (_tmpexternalId == null) {
            statement.bindNull(17)
        } else {
            statement.bindText(17, _tmpexternalId)
        }
        // numAttachments and flags are widened to Long. flags is written as one integer and is not
        // decoded here.
        statement.bindLong(18, entity.numAttachments.toLong())
        statement.bindLong(19, entity.flags.toLong())
        val _tmpattachmentCount: String? = `Transition$1`.fromAttachmentCountToString(entity.attachmentCount)
        if (_tmpattachmentCount == null) {
            statement.bindNull(20)
        } else {
            statement.bindText(20, _tmpattachmentCount)
        }
        // Sender is embedded into the sender_* columns
        val _tmp: Participant = entity.sender
        // entity.sender is non-null, so its fields are read directly. Only address, name and group
        // may bind NULL.
        val _tmpaddress: String? = _tmp.address
        if (_tmpaddress == null) {
            statement.bindNull(21)
        } else {
            statement.bindText(21, _tmpaddress)
        }
        val _tmpname: String? = _tmp.name
        if (_tmpname == null) {
            statement.bindNull(22)
        } else {
            statement.bindText(22, _tmpname)
        }
        // The sender's isProton becomes 1 or 0 in column 23.
        val _tmpisProton: Int = if (_tmp.isProton) 1 else 0
        statement.bindLong(23, _tmpisProton.toLong())
        val _tmpgroup: String? = _tmp.group
        if (_tmpgroup == null) {
            statement.bindNull(24)
        } else {
            statement.bindText(24, _tmpgroup)
        }
    }
}

/**
 * Links a message to a label for one user. The column order is userId, labelId, messageId, so the
 * label comes before the message at index 2.
 */
public class MessageLabelInsertAdapter(
    private val dao: MessageLabelDao_Impl,
) : EntityInsertAdapter<MessageLabelEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `MessageLabelEntity` (`userId`,`labelId`,`messageId`) VALUES (?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: MessageLabelEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        val _tmplabelId: String? = DebugImagesLoader.fromLabelIdToString(entity.labelId)
        if (_tmplabelId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmplabelId)
        }
        val _tmpmessageId: String? = `Transition$1`.fromMessageIdToString(entity.messageId)
        if (_tmpmessageId == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpmessageId)
        }
    }
}

/**
 * Records that a message matched a search keyword for a user. The keyword is stored unchanged as
 * text in column 2.
 */
public class SearchResultInsertAdapter(
    private val dao: SearchResultDao_Impl,
) : EntityInsertAdapter<SearchResultEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `SearchResultEntity` (`userId`,`keyword`,`messageId`) VALUES (?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: SearchResultEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        val _tmpkeyword: String? = entity.keyword
        if (_tmpkeyword == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpkeyword)
        }
        val _tmpmessageId: String? = `Transition$1`.fromMessageIdToString(entity.messageId)
        if (_tmpmessageId == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpmessageId)
        }
    }
}

/**
 * Uses the same layout as the unread conversation counts, but for messages: a total and an unread
 * count per user and label.
 */
public class UnreadMessagesCountInsertAdapter(
    private val dao: UnreadMessagesCountDao_Impl,
) : EntityInsertAdapter<UnreadMessagesCountEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `UnreadMessagesCountEntity` (`userId`,`labelId`,`totalCount`,`unreadCount`) VALUES (?,?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: UnreadMessagesCountEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        val _tmplabelId: String? = DebugImagesLoader.fromLabelIdToString(entity.labelId)
        if (_tmplabelId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmplabelId)
        }
        statement.bindLong(3, entity.totalCount.toLong())
        statement.bindLong(4, entity.unreadCount.toLong())
    }
}

/**
 * Stores one page interval: user, item type, optional sort order, label, keyword and read filter,
 * plus the min and max bounds for value, order and id.
 */
public class PageIntervalInsertAdapter(
    private val dao: PageIntervalDao_Impl,
) : EntityInsertAdapter<PageIntervalEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `PageIntervalEntity` (`userId`,`type`,`orderBy`,`labelId`,`keyword`,`read`,`minValue`,`maxValue`,`minOrder`,`maxOrder`,`minId`,`maxId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: PageIntervalEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        // type is converted by the DAO's static __PageItemType_enumToString, whose result is
        // non-null, so column 2 is always text.
        val _tmp: String = PageIntervalDao_Impl.__PageItemType_enumToString(entity.type)
        statement.bindText(2, _tmp)
        // orderBy and read are stored by enum constant name. Renaming a constant changes what is
        // written, and new rows then no longer match rows already stored under the old name.
        val _tmporderBy: String? = entity.orderBy?.name
        if (_tmporderBy == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmporderBy)
        }
        val _tmplabelId: String? = DebugImagesLoader.fromLabelIdToString(entity.labelId)
        if (_tmplabelId == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, _tmplabelId)
        }
        val _tmpkeyword: String? = entity.keyword
        if (_tmpkeyword == null) {
            statement.bindNull(5)
        } else {
            statement.bindText(5, _tmpkeyword)
        }
        val _tmpread: String? = entity.read?.name
        if (_tmpread == null) {
            statement.bindNull(6)
        } else {
            statement.bindText(6, _tmpread)
        }
        // minValue and maxValue are Longs bound directly. minOrder and maxOrder are widened with
        // toLong.
        statement.bindLong(7, entity.minValue)
        statement.bindLong(8, entity.maxValue)
        statement.bindLong(9, entity.minOrder.toLong())
        statement.bindLong(10, entity.maxOrder.toLong())
        // minId and maxId are optional strings, bound as text or as NULL.
        val _tmpminId: String? = entity.minId
        if (_tmpminId == null) {
            statement.bindNull(11)
        } else {
            statement.bindText(11, _tmpminId)
        }
        val _tmpmaxId: String? = entity.maxId
        if (_tmpmaxId == null) {
            statement.bindNull(12)
        } else {
            statement.bindText(12, _tmpmaxId)
        }
    }
}

/**
 * Writes one account row: user id, username, email, account state, session id and session state.
 */
public class AccountInsertAdapter(
    private val dao: AccountDao_Impl,
) : EntityInsertAdapter<AccountEntity>() {
    /**
     * The sessionId written here is also a column of the table filled by the session adapter.
     */
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `AccountEntity` (`userId`,`username`,`email`,`state`,`sessionId`,`sessionState`) VALUES (?,?,?,?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: AccountEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        val _tmpusername: String? = entity.username
        if (_tmpusername == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpusername)
        }
        val _tmpemail: String? = entity.email
        if (_tmpemail == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpemail)
        }
        // state and sessionState are stored by enum name. A null state stores NULL rather than a
        // default.
        val _tmpstate: String? = entity.state?.name
        if (_tmpstate == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, _tmpstate)
        }
        // Here the session id converter is called on `AsyncTimeout$Companion` directly, without
        // the converter scope used for the user id.
        val _tmpsessionId: String? = `AsyncTimeout$Companion`.fromSessionIdToString(entity.sessionId)
        if (_tmpsessionId == null) {
            statement.bindNull(5)
        } else {
            statement.bindText(5, _tmpsessionId)
        }
        val _tmpsessionState: String? = entity.sessionState?.name
        if (_tmpsessionState == null) {
            statement.bindNull(6)
        } else {
            statement.bindText(6, _tmpsessionState)
        }
    }
}

/**
 * Stores per-user, per-product metadata: primaryAtUtc and the list of migrations.
 */
public class AccountMetadataInsertAdapter(
    private val dao: AccountMetadataDao_Impl,
) : EntityInsertAdapter<AccountMetadataEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `AccountMetadataEntity` (`userId`,`product`,`primaryAtUtc`,`migrations`) VALUES (?,?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: AccountMetadataEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        // product uses `AsyncTimeout$Companion`.fromProductToString, the same converter as the
        // session adapter.
        val _tmpproduct: String? = `AsyncTimeout$Companion`.fromProductToString(entity.product)
        if (_tmpproduct == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpproduct)
        }
        statement.bindLong(3, entity.primaryAtUtc)
        // migrations is flattened with ';' between items. For example, a list of "m1" and "m2"
        // binds "m1;m2", while a null list binds NULL.
        val _tmpmigrations: String? = entity.migrations?.joinToString(";")
        if (_tmpmigrations == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, _tmpmigrations)
        }
    }
}

/**
 * Writes one session row with the user and session ids, both tokens, the scopes and the product.
 */
public class SessionInsertAdapter(
    private val dao: SessionDao_Impl,
) : EntityInsertAdapter<SessionEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `SessionEntity` (`userId`,`sessionId`,`accessToken`,`refreshToken`,`scopes`,`product`) VALUES (?,?,?,?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: SessionEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        val _tmpsessionId: String? = `AsyncTimeout$Companion`.fromSessionIdToString(entity.sessionId)
        if (_tmpsessionId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpsessionId)
        }
        // accessToken and refreshToken are bound as the text the entity holds, and each may be
        // NULL on its own.
        val _tmpaccessToken: String? = entity.accessToken
        if (_tmpaccessToken == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpaccessToken)
        }
        val _tmprefreshToken: String? = entity.refreshToken
        if (_tmprefreshToken == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, _tmprefreshToken)
        }
        // scopes are joined with ';'. For example, three scopes a, b and c become "a;b;c", and a
        // null list binds NULL.
        val _tmpscopes: String? = entity.scopes?.joinToString(";")
        if (_tmpscopes == null) {
            statement.bindNull(5)
        } else {
            statement.bindText(5, _tmpscopes)
        }
        val _tmpproduct: String? = `AsyncTimeout$Companion`.fromProductToString(entity.product)
        if (_tmpproduct == null) {
            statement.bindNull(6)
        } else {
            statement.bindText(6, _tmpproduct)
        }
    }
}

/**
 * Stores the details of one session, keyed by session id, with no user id column.
 */
public class SessionDetailsInsertAdapter(
    private val dao: SessionDetailsDao_Impl,
) : EntityInsertAdapter<SessionDetailsEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `SessionDetailsEntity` (`sessionId`,`initialEventId`,`requiredAccountType`,`secondFactorEnabled`,`twoPassModeEnabled`,`passphrase`,`password`,`fido2AuthenticationOptionsJson`) VALUES (?,?,?,?,?,?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: SessionDetailsEntity) {
        // Here the session id conversion runs inside dao.__commonConverters, unlike in the account
        // and session adapters, which call it without that scope.
        val _tmpsessionId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromSessionIdToString(entity.sessionId) }
        if (_tmpsessionId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpsessionId)
        }
        val _tmpinitialEventId: String? = entity.initialEventId
        if (_tmpinitialEventId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpinitialEventId)
        }
        // requiredAccountType is stored by enum name.
        val _tmprequiredAccountType: String? = entity.requiredAccountType?.name
        if (_tmprequiredAccountType == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmprequiredAccountType)
        }
        // secondFactorEnabled and twoPassModeEnabled are non-null flags bound as 1 or 0.
        val _tmpsecondFactorEnabled: Int = if (entity.secondFactorEnabled) 1 else 0
        statement.bindLong(4, _tmpsecondFactorEnabled.toLong())
        val _tmptwoPassModeEnabled: Int = if (entity.twoPassModeEnabled) 1 else 0
        statement.bindLong(5, _tmptwoPassModeEnabled.toLong())
        // passphrase is converted by
        // `ResourceFileSystem$Companion`.fromEncryptedByteArrayToByteArray to a ByteArray and
        // bound as a BLOB. It is the only blob column written in this file, and a null result
        // binds NULL.
        val _tmppassphrase: ByteArray? = `ResourceFileSystem$Companion`.fromEncryptedByteArrayToByteArray(entity.passphrase)
        if (_tmppassphrase == null) {
            statement.bindNull(6)
        } else {
            statement.bindBlob(6, _tmppassphrase)
        }
        val _tmppassword: String? = entity.password
        if (_tmppassword == null) {
            statement.bindNull(7)
        } else {
            statement.bindText(7, _tmppassword)
        }
        // fido2AuthenticationOptionsJson is already a string and is bound as given, with no JSON
        // encoding here.
        val _tmpfido2AuthenticationOptionsJson: String? = entity.fido2AuthenticationOptionsJson
        if (_tmpfido2AuthenticationOptionsJson == null) {
            statement.bindNull(8)
        } else {
            statement.bindText(8, _tmpfido2AuthenticationOptionsJson)
        }
    }
}

/**
 * Writes one auth device row: ids, an integer state, names, platform, timestamps in UTC seconds,
 * activation token and last activity.
 */
public class AuthDeviceInsertAdapter(
    private val dao: AuthDeviceDao_Impl,
) : EntityInsertAdapter<AuthDeviceEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `AuthDeviceEntity` (`userId`,`deviceId`,`addressId`,`state`,`name`,`localizedClientName`,`platform`,`createdAtUtcSeconds`,`activatedAtUtcSeconds`,`rejectedAtUtcSeconds`,`activationToken`,`lastActivityAtUtcSeconds`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: AuthDeviceEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        val _tmpdeviceId: String? = entity.deviceId
        if (_tmpdeviceId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpdeviceId)
        }
        val _tmpaddressId: String? = `Path$Companion`.fromAddressIdToString(entity.addressId)
        if (_tmpaddressId == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpaddressId)
        }
        // state is a non-null number widened to Long, so this adapter stores it as an integer, not
        // as a name.
        statement.bindLong(4, entity.state.toLong())
        val _tmpname: String? = entity.name
        if (_tmpname == null) {
            statement.bindNull(5)
        } else {
            statement.bindText(5, _tmpname)
        }
        val _tmplocalizedClientName: String? = entity.localizedClientName
        if (_tmplocalizedClientName == null) {
            statement.bindNull(6)
        } else {
            statement.bindText(6, _tmplocalizedClientName)
        }
        val _tmpplatform: String? = entity.platform
        if (_tmpplatform == null) {
            statement.bindNull(7)
        } else {
            statement.bindText(7, _tmpplatform)
        }
        // createdAtUtcSeconds and lastActivityAtUtcSeconds are non-null Longs.
        // activatedAtUtcSeconds and rejectedAtUtcSeconds are nullable and bind NULL while unset.
        statement.bindLong(8, entity.createdAtUtcSeconds)
        val _tmpactivatedAtUtcSeconds: Long? = entity.activatedAtUtcSeconds
        if (_tmpactivatedAtUtcSeconds == null) {
            statement.bindNull(9)
        } else {
            statement.bindLong(9, _tmpactivatedAtUtcSeconds)
        }
        val _tmprejectedAtUtcSeconds: Long? = entity.rejectedAtUtcSeconds
        if (_tmprejectedAtUtcSeconds == null) {
            statement.bindNull(10)
        } else {
            statement.bindLong(10, _tmprejectedAtUtcSeconds)
        }
        // activationToken is optional text, bound as NULL when absent.
        val _tmpactivationToken: String? = entity.activationToken
        if (_tmpactivationToken == null) {
            statement.bindNull(11)
        } else {
            statement.bindText(11, _tmpactivationToken)
        }
        statement.bindLong(12, entity.lastActivityAtUtcSeconds)
    }
}

/**
 * Stores one device secret and token per user and device.
 */
public class DeviceSecretInsertAdapter(
    private val dao: DeviceSecretDao_Impl,
) : EntityInsertAdapter<DeviceSecretEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `DeviceSecretEntity` (`userId`,`deviceId`,`secret`,`token`) VALUES (?,?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: DeviceSecretEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        // The device id is read through its id property, and a null deviceId binds NULL in column
        // 2.
        val _tmpdeviceId: String? = entity.deviceId?.id
        if (_tmpdeviceId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpdeviceId)
        }
        val _tmpsecret: String? = entity.secret
        if (_tmpsecret == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpsecret)
        }
        val _tmptoken: String? = entity.token
        if (_tmptoken == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, _tmptoken)
        }
    }
}

/**
 * Stores one challenge frame's recorded input: the frame, the flow, focus times, the click count,
 * and the copy, paste and key lists.
 */
public class ChallengeFrameInsertAdapter(
    private val dao: ChallengeFramesDao_Impl,
) : EntityInsertAdapter<ChallengeFrameEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `ChallengeFrameEntity` (`challengeFrame`,`flow`,`focusTime`,`clicks`,`copy`,`paste`,`keys`) VALUES (?,?,?,?,?,?,?)"

    /**
     * Only clicks is bound without a null check; every other column can be NULL.
     */
    public override fun bind(statement: SQLiteStatement, entity: ChallengeFrameEntity) {
        val _tmpchallengeFrame: String? = entity.challengeFrame
        if (_tmpchallengeFrame == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpchallengeFrame)
        }
        val _tmpflow: String? = entity.flow
        if (_tmpflow == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpflow)
        }
        // Lists are stored as ";"-separated strings
        val _tmpfocusTime: String? = with(dao.__commonConverters) { entity.focusTime?.joinToString(";") }
        // A null focusTime list binds NULL. Otherwise two items x and y bind as "x;y".
        if (_tmpfocusTime == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpfocusTime)
        }
        // clicks is a non-null number stored as an integer.
        statement.bindLong(4, entity.clicks.toLong())
        // copy, paste and keys are each joined with ';' in the same way as focusTime, into columns
        // 5, 6 and 7.
        val _tmpcopy: String? = entity.copy?.joinToString(";")
        if (_tmpcopy == null) {
            statement.bindNull(5)
        } else {
            statement.bindText(5, _tmpcopy)
        }
        val _tmppaste: String? = entity.paste?.joinToString(";")
        if (_tmppaste == null) {
            statement.bindNull(6)
        } else {
            statement.bindText(6, _tmppaste)
        }
        val _tmpkeys: String? = entity.keys?.joinToString(";")
        if (_tmpkeys == null) {
            statement.bindNull(7)
        } else {
            statement.bindText(7, _tmpkeys)
        }
    }
}

/**
 * Stores one card of a contact: type, data and signature, with cardId passed through nullif in the
 * SQL.
 */
public class ContactCardInsertAdapter(
    private val dao: ContactCardDao_Impl,
) : EntityInsertAdapter<ContactCardEntity>() {
    /**
     * nullif(?, 0) turns a bound 0 into SQL NULL. An entity whose cardId is 0 writes NULL into
     * cardId, while any other value, for example 42, is written as 42.
     */
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `ContactCardEntity` (`contactId`,`type`,`data`,`signature`,`cardId`) VALUES (?,?,?,?,nullif(?, 0))"

    public override fun bind(statement: SQLiteStatement, entity: ContactCardEntity) {
        // The contact id is converted inside dao.__contactConverters, not inside the common
        // converters used elsewhere.
        val _tmpcontactId: String? = with(dao.__contactConverters) { DebugImagesLoader.fromContactIdToString(entity.contactId) }
        if (_tmpcontactId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpcontactId)
        }
        statement.bindLong(2, entity.type.toLong())
        val _tmpdata: String? = entity.data
        if (_tmpdata == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpdata)
        }
        val _tmpsignature: String? = entity.signature
        if (_tmpsignature == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, _tmpsignature)
        }
        // cardId is always bound as a Long; the mapping from 0 to NULL happens inside SQLite, not
        // here.
        statement.bindLong(5, entity.cardId)
    }
}

/**
 * Writes one contact row: user id, contact id and name.
 */
public class ContactInsertAdapter(
    private val dao: ContactDao_Impl,
) : EntityInsertAdapter<ContactEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `ContactEntity` (`userId`,`contactId`,`name`) VALUES (?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: ContactEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        // Here the contact id converter is called without the __contactConverters scope that the
        // contact card adapter uses.
        val _tmpcontactId: String? = DebugImagesLoader.fromContactIdToString(entity.contactId)
        if (_tmpcontactId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpcontactId)
        }
        val _tmpname: String? = entity.name
        if (_tmpname == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpname)
        }
    }
}

/**
 * Writes one contact email: ids, name, address, defaults and order, the owning contact id, the
 * canonical email, isProton and the last use time.
 */
public class ContactEmailInsertAdapter(
    private val dao: ContactEmailDao_Impl,
) : EntityInsertAdapter<ContactEmailEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `ContactEmailEntity` (`userId`,`contactEmailId`,`name`,`email`,`defaults`,`order`,`contactId`,`canonicalEmail`,`isProton`,`lastUsedTime`) VALUES (?,?,?,?,?,?,?,?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: ContactEmailEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        val _tmpcontactEmailId: String? = DebugImagesLoader.fromContactEmailIdToString(entity.contactEmailId)
        if (_tmpcontactEmailId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpcontactEmailId)
        }
        val _tmpname: String? = entity.name
        if (_tmpname == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpname)
        }
        val _tmpemail: String? = entity.email
        if (_tmpemail == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, _tmpemail)
        }
        // defaults and order are non-null numbers widened to Long.
        statement.bindLong(5, entity.defaults.toLong())
        statement.bindLong(6, entity.order.toLong())
        // contactId sits at index 7, after order, and must keep that position in the column list.
        val _tmpcontactId: String? = DebugImagesLoader.fromContactIdToString(entity.contactId)
        if (_tmpcontactId == null) {
            statement.bindNull(7)
        } else {
            statement.bindText(7, _tmpcontactId)
        }
        val _tmpcanonicalEmail: String? = entity.canonicalEmail
        if (_tmpcanonicalEmail == null) {
            statement.bindNull(8)
        } else {
            statement.bindText(8, _tmpcanonicalEmail)
        }
        // isProton here is a nullable Int, not a Boolean, so its number is bound as it is, or NULL
        // is bound.
        val _tmpisProton: Int? = entity.isProton
        if (_tmpisProton == null) {
            statement.bindNull(9)
        } else {
            statement.bindLong(9, _tmpisProton.toLong())
        }
        // lastUsedTime is a non-null Long bound directly.
        statement.bindLong(10, entity.lastUsedTime)
    }
}

/**
 * Links one contact email to one label, using only two columns.
 */
public class ContactEmailLabelInsertAdapter(
    private val dao: ContactEmailLabelDao_Impl,
) : EntityInsertAdapter<ContactEmailLabelEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `ContactEmailLabelEntity` (`contactEmailId`,`labelId`) VALUES (?,?)"

    public override fun bind(statement: SQLiteStatement, entity: ContactEmailLabelEntity) {
        val _tmpcontactEmailId: String? = with(dao.__contactConverters) { DebugImagesLoader.fromContactEmailIdToString(entity.contactEmailId) }
        if (_tmpcontactEmailId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpcontactEmailId)
        }
        // labelId is a String here and is bound without the label id converter that the other
        // label-keyed adapters use.
        val _tmplabelId: String? = entity.labelId
        if (_tmplabelId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmplabelId)
        }
    }
}

/**
 * Stores the metadata of one event fetch for a user and an event manager config: event ids,
 * refresh and state names, the more flag, the retry count and timestamps.
 */
public class EventMetadataInsertAdapter(
    private val dao: EventMetadataDao_Impl,
) : EntityInsertAdapter<EventMetadataEntity>() {
    /**
     * Eleven columns; each row carries both the current eventId and the nextEventId.
     */
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `EventMetadataEntity` (`userId`,`config`,`eventId`,`nextEventId`,`refresh`,`more`,`retry`,`state`,`createdAt`,`updatedAt`,`fetchedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: EventMetadataEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        // config is converted to a single text value by
        // `Path$Companion`.fromEventManagerConfigToString.
        val _tmpconfig: String? = `Path$Companion`.fromEventManagerConfigToString(entity.config)
        if (_tmpconfig == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpconfig)
        }
        val _tmpeventId: String? = entity.eventId
        if (_tmpeventId == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpeventId)
        }
        val _tmpnextEventId: String? = entity.nextEventId
        if (_tmpnextEventId == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, _tmpnextEventId)
        }
        // refresh and state are stored by enum name.
        val _tmprefresh: String? = entity.refresh?.name
        if (_tmprefresh == null) {
            statement.bindNull(5)
        } else {
            statement.bindText(5, _tmprefresh)
        }
        // more is a nullable Boolean, so the column has three states: true binds 1, false binds 0
        // and null binds NULL.
        val _tmpmore: Int? = entity.more?.let { if (it) 1 else 0 }
        if (_tmpmore == null) {
            statement.bindNull(6)
        } else {
            statement.bindLong(6, _tmpmore.toLong())
        }
        // retry is non-null and widened to Long.
        statement.bindLong(7, entity.retry.toLong())
        val _tmpstate: String? = entity.state?.name
        if (_tmpstate == null) {
            statement.bindNull(8)
        } else {
            statement.bindText(8, _tmpstate)
        }
        // createdAt is required, while updatedAt and fetchedAt stay NULL until set.
        statement.bindLong(9, entity.createdAt)
        val _tmpupdatedAt: Long? = entity.updatedAt
        if (_tmpupdatedAt == null) {
            statement.bindNull(10)
        } else {
            statement.bindLong(10, _tmpupdatedAt)
        }
        val _tmpfetchedAt: Long? = entity.fetchedAt
        if (_tmpfetchedAt == null) {
            statement.bindNull(11)
        } else {
            statement.bindLong(11, _tmpfetchedAt)
        }
    }
}

/**
 * Stores one feature flag per user and feature: scope, default value and current value.
 */
public class FeatureFlagInsertAdapter(
    private val dao: FeatureFlagDao_Impl,
) : EntityInsertAdapter<FeatureFlagEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `FeatureFlagEntity` (`userId`,`featureId`,`scope`,`defaultValue`,`value`) VALUES (?,?,?,?,?)"

    public override fun bind(statement: SQLiteStatement, entity: FeatureFlagEntity) {
        val _tmpuserId: String? = with(dao.__commonConverters) { `AsyncTimeout$Companion`.fromUserIdToString(entity.userId) }
        if (_tmpuserId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpuserId)
        }
        val _tmpfeatureId: String? = entity.featureId
        if (_tmpfeatureId == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpfeatureId)
        }
        // scope goes through the DAO's static __Scope_enumToString, which is declared non-null, so
        // column 3 is always text.
        val _tmp: String = FeatureFlagDao_Impl.__Scope_enumToString(entity.scope)
        statement.bindText(3, _tmp)
        // defaultValue and value are non-null flags bound as 1 or 0. For example, a default of
        // false with a value of true binds 0 and then 1.
        val _tmpdefaultValue: Int = if (entity.defaultValue) 1 else 0
        statement.bindLong(4, _tmpdefaultValue.toLong())
        val _tmpvalue_: Int = if (entity.value) 1 else 0
        statement.bindLong(5, _tmpvalue_.toLong())
    }
}

/**
 * Stores one human-verification record: client id, id type, allowed methods, token, state, and the
 * header token type and code.
 */
public class HumanVerificationInsertAdapter(
    private val dao: HumanVerificationDetailsDao_Impl,
) : EntityInsertAdapter<HumanVerificationEntity>() {
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `HumanVerificationEntity` (`clientId`,`clientIdType`,`verificationMethods`,`verificationToken`,`state`,`humanHeaderTokenType`,`humanHeaderTokenCode`) VALUES (?,?,?,?,?,?,?)"

    /**
     * The insert carries no user id; clientId is column 1.
     */
    public override fun bind(statement: SQLiteStatement, entity: HumanVerificationEntity) {
        val _tmpclientId: String? = entity.clientId
        if (_tmpclientId == null) {
            statement.bindNull(1)
        } else {
            statement.bindText(1, _tmpclientId)
        }
        // clientIdType is stored as its value in lowercase. Kotlin's lowercase() does not depend
        // on the device locale, so a value "Abc" stores "abc" on every device. A null type binds
        // NULL.
        val _tmp: ClientIdType? = entity.clientIdType
        val _tmpclientIdType: String? = if (_tmp == null) {
            null
        } else {
            with(dao.__humanVerificationConverters) { _tmp.value.lowercase() }
        }
        if (_tmpclientIdType == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpclientIdType)
        }
        // verificationMethods is joined with ';', so a list of two methods x and y binds "x;y".
        val _tmpverificationMethods: String? = entity.verificationMethods?.joinToString(";")
        if (_tmpverificationMethods == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpverificationMethods)
        }
        val _tmpverificationToken: String? = entity.verificationToken
        if (_tmpverificationToken == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, _tmpverificationToken)
        }
        // state is stored by enum name.
        val _tmpstate: String? = entity.state?.name
        if (_tmpstate == null) {
            statement.bindNull(5)
        } else {
            statement.bindText(5, _tmpstate)
        }
        // The header token type and code are optional strings, bound as text or as NULL.
        val _tmphumanHeaderTokenType: String? = entity.humanHeaderTokenType
        if (_tmphumanHeaderTokenType == null) {
            statement.bindNull(6)
        } else {
            statement.bindText(6, _tmphumanHeaderTokenType)
        }
        val _tmphumanHeaderTokenCode: String? = entity.humanHeaderTokenCode
        if (_tmphumanHeaderTokenCode == null) {
            statement.bindNull(7)
        } else {
            statement.bindText(7, _tmphumanHeaderTokenCode)
        }
    }
}
