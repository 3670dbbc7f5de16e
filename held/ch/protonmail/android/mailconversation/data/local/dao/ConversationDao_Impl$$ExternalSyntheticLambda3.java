/*
 * Runs a caller-supplied SELECT over conversations for one user and a list of conversation ids,
 * returning each row paired with its labels. The SQL text in f$1 is prepared as given. The user id
 * is bound to placeholder 1 and the ids to placeholders 2 onward, in list order. Rows are read in
 * two passes around the DAO's relation fetch, which fills each conversation's label list. Both
 * switch branches run the same steps, and the statement is closed on every exit.
 */
package ch.protonmail.android.mailconversation.data.local.dao;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.transition.Transition$1;
import androidx.work.Operation$State;

import arrow.core.Either$Companion;

import ch.protonmail.android.mailcommon.domain.model.ConversationId;
import ch.protonmail.android.mailconversation.data.local.entity.ConversationEntity;
import ch.protonmail.android.mailconversation.data.local.relation.ConversationWithLabels;
import ch.protonmail.android.mailmessage.data.local.entity.AttachmentCountEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import me.proton.core.domain.entity.UserId;

import okio.AsyncTimeout$Companion;

/**
 * Holds the SQL text, user and ids until invoke receives a connection.
 */
public final /* synthetic */ class ConversationDao_Impl$$ExternalSyntheticLambda3 implements Function1 {
    /**
     * Chooses between case 0 and the default branch. They run the same steps, so the value does
     * not change the result.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ConversationDao_Impl f$0;
    /**
     * The SQL must have exactly one placeholder for the user followed by one per id, and must
     * yield every column read by name below.
     */
    public final /* synthetic */ String f$1;
    public final /* synthetic */ UserId f$2;
    /**
     * Iterated once, in order. Each element must be a ConversationId, or the cast during binding
     * throws ClassCastException.
     */
    public final /* synthetic */ List f$3;

    public /* synthetic */ ConversationDao_Impl$$ExternalSyntheticLambda3(ConversationDao_Impl dao, String sql, UserId userId, List conversationIds, int i) {
        this.$r8$classId = i;
        this.f$0 = dao;
        this.f$1 = sql;
        this.f$2 = userId;
        this.f$3 = conversationIds;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                UserId userId = this.f$2;
                List conversationIds = this.f$3;
                SQLiteConnection connection = (SQLiteConnection) obj;
                ConversationDao_Impl dao = this.f$0;
                // Prepared from the captured text, so both the placeholder count and the row order
                // are whatever that text defines.
                SQLiteStatement statement = connection.prepare(this.f$1);
                try {
                    String userIdText = AsyncTimeout$Companion.fromUserIdToString(userId);
                    if (userIdText == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, userIdText);
                    }
                    // Ids fill placeholders from 2 upward, after the user id at 1: with three ids
                    // they take 2, 3 and 4. An empty list binds only the user id.
                    Iterator iterator = conversationIds.iterator();
                    int argIndex = 2;
                    while (iterator.hasNext()) {
                        String conversationIdText = Either$Companion.fromConversationIdToString((ConversationId) iterator.next());
                        if (conversationIdText == null) {
                            statement.bindNull(argIndex);
                        } else {
                            statement.bindText(argIndex, conversationIdText);
                        }
                        argIndex++;
                    }
                    // Resolved by name against the supplied SQL's result columns; if one is
                    // absent, this throws before any row is read.
                    int userIdIndex = Operation$State.getColumnIndexOrThrow(statement, "userId");
                    int conversationIdIndex = Operation$State.getColumnIndexOrThrow(statement, "conversationId");
                    int orderIndex = Operation$State.getColumnIndexOrThrow(statement, "order");
                    int subjectIndex = Operation$State.getColumnIndexOrThrow(statement, "subject");
                    int sendersIndex = Operation$State.getColumnIndexOrThrow(statement, "senders");
                    int recipientsIndex = Operation$State.getColumnIndexOrThrow(statement, "recipients");
                    int expirationTimeIndex = Operation$State.getColumnIndexOrThrow(statement, "expirationTime");
                    int numMessagesIndex = Operation$State.getColumnIndexOrThrow(statement, "numMessages");
                    int numUnreadIndex = Operation$State.getColumnIndexOrThrow(statement, "numUnread");
                    int numAttachmentsIndex = Operation$State.getColumnIndexOrThrow(statement, "numAttachments");
                    int attachmentCountIndex = Operation$State.getColumnIndexOrThrow(statement, "attachmentCount");
                    // Keyed by conversation id text. Each value is the list the relation fetch
                    // appends labels to.
                    ArrayMap labelsByConversation = new ArrayMap(0);
                    // First pass: only collects ids. A repeated id keeps the list created for it
                    // first.
                    while (statement.step()) {
                        String key = statement.isNull(conversationIdIndex) ? null : statement.getText(conversationIdIndex);
                        if (key != null && !labelsByConversation.containsKey(key)) {
                            labelsByConversation.put(key, new ArrayList());
                        }
                    }
                    // Rewinds the statement so the second loop reads the same rows from the start.
                    statement.reset();
                    // Must run between the passes, because it fills in place the lists that the
                    // second pass attaches to each row.
                    dao.__fetchRelationshipConversationLabelEntityAschProtonmailAndroidMailconversationDomainEntityConversationLabel(connection,
                            labelsByConversation);
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        UserId rowUserId = AsyncTimeout$Companion.fromStringToUserId(statement.isNull(userIdIndex)
                                ? null : statement.getText(userIdIndex));
                        ConversationId conversationId = Either$Companion.fromStringToConversationId(statement.isNull(conversationIdIndex)
                                ? null : statement.getText(conversationIdIndex));
                        long order = statement.getLong(orderIndex);
                        String subject = statement.isNull(subjectIndex) ? null : statement.getText(subjectIndex);
                        List senders = Either$Companion.fromStringToParticipantList(statement.isNull(sendersIndex)
                                ? null : statement.getText(sendersIndex));
                        List recipients = Either$Companion.fromStringToParticipantList(statement.isNull(recipientsIndex)
                                ? null : statement.getText(recipientsIndex));
                        long expirationTime = statement.getLong(expirationTimeIndex);
                        // Counts are read as 64-bit integers and narrowed, so values outside the
                        // int range would wrap.
                        int numMessages = (int) statement.getLong(numMessagesIndex);
                        int numUnread = (int) statement.getLong(numUnreadIndex);
                        int numAttachments = (int) statement.getLong(numAttachmentsIndex);
                        AttachmentCountEntity attachmentCount = Transition$1.fromStringToAttachmentCount(statement.isNull(attachmentCountIndex)
                                ? null : statement.getText(attachmentCountIndex));
                        ConversationEntity conversation = new ConversationEntity(rowUserId, conversationId, order, subject,
                                senders, recipients, expirationTime, numMessages, numUnread, numAttachments, attachmentCount);
                        String key = statement.isNull(conversationIdIndex) ? null : statement.getText(conversationIdIndex);
                        // Every non-null id already has a list from the first pass. A null id gets
                        // a fresh empty list.
                        ArrayList labels = key != null ? (ArrayList) labelsByConversation.get(key) : new ArrayList();
                        result.add(new ConversationWithLabels(conversation, labels));
                    }
                    // Rows come back in the supplied SQL's order, and no matching rows gives an
                    // empty list, never null.
                    return result;
                } finally {
                    // Closes the statement on return and on any exception.
                    statement.close();
                }
            }
            // Same binding and mapping as case 0.
            default: {
                UserId userId = this.f$2;
                List conversationIds = this.f$3;
                SQLiteConnection connection = (SQLiteConnection) obj;
                ConversationDao_Impl dao = this.f$0;
                SQLiteStatement statement = connection.prepare(this.f$1);
                try {
                    String userIdText = AsyncTimeout$Companion.fromUserIdToString(userId);
                    if (userIdText == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, userIdText);
                    }
                    // User at placeholder 1, ids from 2 upward, exactly as in case 0.
                    Iterator iterator = conversationIds.iterator();
                    int argIndex = 2;
                    while (iterator.hasNext()) {
                        String conversationIdText = Either$Companion.fromConversationIdToString((ConversationId) iterator.next());
                        if (conversationIdText == null) {
                            statement.bindNull(argIndex);
                        } else {
                            statement.bindText(argIndex, conversationIdText);
                        }
                        argIndex++;
                    }
                    int userIdIndex = Operation$State.getColumnIndexOrThrow(statement, "userId");
                    int conversationIdIndex = Operation$State.getColumnIndexOrThrow(statement, "conversationId");
                    int orderIndex = Operation$State.getColumnIndexOrThrow(statement, "order");
                    int subjectIndex = Operation$State.getColumnIndexOrThrow(statement, "subject");
                    int sendersIndex = Operation$State.getColumnIndexOrThrow(statement, "senders");
                    int recipientsIndex = Operation$State.getColumnIndexOrThrow(statement, "recipients");
                    int expirationTimeIndex = Operation$State.getColumnIndexOrThrow(statement, "expirationTime");
                    int numMessagesIndex = Operation$State.getColumnIndexOrThrow(statement, "numMessages");
                    int numUnreadIndex = Operation$State.getColumnIndexOrThrow(statement, "numUnread");
                    int numAttachmentsIndex = Operation$State.getColumnIndexOrThrow(statement, "numAttachments");
                    int attachmentCountIndex = Operation$State.getColumnIndexOrThrow(statement, "attachmentCount");
                    ArrayMap labelsByConversation = new ArrayMap(0);
                    while (statement.step()) {
                        String key = statement.isNull(conversationIdIndex) ? null : statement.getText(conversationIdIndex);
                        if (key != null && !labelsByConversation.containsKey(key)) {
                            labelsByConversation.put(key, new ArrayList());
                        }
                    }
                    statement.reset();
                    dao.__fetchRelationshipConversationLabelEntityAschProtonmailAndroidMailconversationDomainEntityConversationLabel(connection,
                            labelsByConversation);
                    ArrayList result = new ArrayList();
                    // Second pass over the rewound statement, pairing each row with the list
                    // filled by the relation fetch.
                    while (statement.step()) {
                        UserId rowUserId = AsyncTimeout$Companion.fromStringToUserId(statement.isNull(userIdIndex)
                                ? null : statement.getText(userIdIndex));
                        ConversationId conversationId = Either$Companion.fromStringToConversationId(statement.isNull(conversationIdIndex)
                                ? null : statement.getText(conversationIdIndex));
                        long order = statement.getLong(orderIndex);
                        String subject = statement.isNull(subjectIndex) ? null : statement.getText(subjectIndex);
                        List senders = Either$Companion.fromStringToParticipantList(statement.isNull(sendersIndex)
                                ? null : statement.getText(sendersIndex));
                        List recipients = Either$Companion.fromStringToParticipantList(statement.isNull(recipientsIndex)
                                ? null : statement.getText(recipientsIndex));
                        long expirationTime = statement.getLong(expirationTimeIndex);
                        int numMessages = (int) statement.getLong(numMessagesIndex);
                        int numUnread = (int) statement.getLong(numUnreadIndex);
                        int numAttachments = (int) statement.getLong(numAttachmentsIndex);
                        AttachmentCountEntity attachmentCount = Transition$1.fromStringToAttachmentCount(statement.isNull(attachmentCountIndex)
                                ? null : statement.getText(attachmentCountIndex));
                        ConversationEntity conversation = new ConversationEntity(rowUserId, conversationId, order, subject,
                                senders, recipients, expirationTime, numMessages, numUnread, numAttachments, attachmentCount);
                        String key = statement.isNull(conversationIdIndex) ? null : statement.getText(conversationIdIndex);
                        ArrayList labels = key != null ? (ArrayList) labelsByConversation.get(key) : new ArrayList();
                        result.add(new ConversationWithLabels(conversation, labels));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
