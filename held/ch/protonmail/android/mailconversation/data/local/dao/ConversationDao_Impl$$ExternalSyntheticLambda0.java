/*
 * Runs one page of a label-scoped conversation search and returns it as a list of
 * ConversationWithLabels. invoke receives the open SQLiteConnection, prepares the query, and binds
 * the captured label, user, keyword, unread range, window bounds and page size. It then reads the
 * result twice: the first pass only collects the distinct conversation ids into a map, and the
 * DAO's relation fetch fills each id's label list. After a reset, the second pass builds one
 * entity per row and pairs it with its list. $r8$classId picks newest-first (0) or oldest-first
 * (any other value) ordering, and the statement is closed on every exit.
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

import io.sentry.android.ndk.DebugImagesLoader;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import me.proton.core.domain.entity.UserId;
import me.proton.core.label.domain.entity.LabelId;

import okio.AsyncTimeout$Companion;

/**
 * Holds every query argument from construction, so the query can run later against whichever
 * connection invoke is handed.
 */
public final /* synthetic */ class ConversationDao_Impl$$ExternalSyntheticLambda0 implements Function1 {
    /**
     * 0 selects the branch ordered by contextTime and order descending. Every other value falls to
     * the default branch, which is identical except for ascending order.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ConversationDao_Impl f$0;
    public final /* synthetic */ LabelId f$1;
    public final /* synthetic */ UserId f$2;
    /**
     * Keyword matched as a substring against subject, senders and recipients, filling three
     * placeholders. If it is null, each '%'||?||'%' pattern becomes NULL, no LIKE can be true, and
     * the page comes back empty.
     */
    public final /* synthetic */ String f$3;
    /**
     * f$4 and f$5 are the inclusive bounds for the label's unread count, bound to the BETWEEN
     * placeholders.
     */
    public final /* synthetic */ int f$4;
    public final /* synthetic */ int f$5;
    /**
     * f$6 to f$9 hold minTime, minOrder, maxTime and maxOrder in that order, as the constructor
     * assigns them. They are the lower and upper corners of the (contextTime, order) window.
     */
    public final /* synthetic */ long f$6;
    public final /* synthetic */ long f$7;
    public final /* synthetic */ long f$8;
    public final /* synthetic */ long f$9;
    /**
     * Row cap bound to the LIMIT placeholder.
     */
    public final /* synthetic */ int f$10;

    /**
     * Argument order must match the assignments below: the four long values go minTime, minOrder,
     * maxTime, maxOrder, and i is the branch selector.
     */
    public /* synthetic */ ConversationDao_Impl$$ExternalSyntheticLambda0(ConversationDao_Impl dao, LabelId labelId, UserId userId, String keyword, int minUnread, int maxUnread, long minTime, long minOrder, long maxTime, long maxOrder, int pageSize, int i) {
        this.$r8$classId = i;
        this.f$0 = dao;
        this.f$1 = labelId;
        this.f$2 = userId;
        this.f$3 = keyword;
        this.f$4 = minUnread;
        this.f$5 = maxUnread;
        this.f$6 = minTime;
        this.f$7 = minOrder;
        this.f$8 = maxTime;
        this.f$9 = maxOrder;
        this.f$10 = pageSize;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                LabelId labelId = this.f$1;
                UserId userId = this.f$2;
                int minUnread = this.f$4;
                int maxUnread = this.f$5;
                long minTime = this.f$6;
                long minOrder = this.f$7;
                long maxTime = this.f$8;
                long maxOrder = this.f$9;
                int pageSize = this.f$10;
                SQLiteConnection connection = (SQLiteConnection) obj;
                ConversationDao_Impl dao = this.f$0;
                // The two bracketed conditions compare (contextTime, order) pairs
                // lexicographically, with both ends inclusive. Example with minTime 100 and
                // minOrder 5: a row at time 100 with order 4 is dropped, one at time 100 with
                // order 5 is kept, and any row at time 101 passes the lower test whatever its
                // order. contextTime and contextNumUnread come from the joined label row, not from
                // the conversation.
                SQLiteStatement statement = connection.prepare("\n        SELECT * FROM ConversationEntity\n        JOIN ConversationLabelEntity\n        ON ConversationLabelEntity.userId = ConversationEntity.userId\n        AND ConversationLabelEntity.conversationId = ConversationEntity.conversationId\n        AND ConversationLabelEntity.labelId = ?\n        WHERE ConversationEntity.userId = ?\n        AND (\n            ConversationEntity.subject LIKE '%'||?||'%'\n            OR ConversationEntity.senders LIKE '%'||?||'%'\n            OR ConversationEntity.recipients LIKE '%'||?||'%'\n        )\n        AND ConversationLabelEntity.contextNumUnread BETWEEN ? AND ?\n        AND (ConversationLabelEntity.contextTime > ? OR (ConversationLabelEntity.contextTime = ? AND ConversationEntity.`order` >= ?))\n        AND (ConversationLabelEntity.contextTime < ? OR (ConversationLabelEntity.contextTime = ? AND ConversationEntity.`order` <= ?))\n        ORDER BY ConversationLabelEntity.contextTime DESC, ConversationEntity.`order` DESC\n        LIMIT ?\n        ");
                try {
                    // A null converted label id binds SQL NULL. labelId = NULL is never true, so
                    // the join drops every row and the page is empty; the user id below behaves
                    // the same way.
                    String labelIdText = DebugImagesLoader.fromLabelIdToString(labelId);
                    if (labelIdText == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, labelIdText);
                    }
                    String userIdText = AsyncTimeout$Companion.fromUserIdToString(userId);
                    if (userIdText == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, userIdText);
                    }
                    // The keyword is used as a LIKE pattern fragment, so any '%' or '_' it
                    // contains acts as a wildcard rather than a literal character.
                    String keyword = this.f$3;
                    if (keyword == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, keyword);
                    }
                    // The same keyword fills placeholders 3, 4 and 5, one per searched column, in
                    // the order subject, senders, recipients.
                    if (keyword == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindText(4, keyword);
                    }
                    if (keyword == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindText(5, keyword);
                    }
                    // Placeholders 6 to 14 follow the query text left to right. minTime and
                    // maxTime each appear twice because both the strict comparison and the
                    // equality comparison use them.
                    statement.bindLong(6, minUnread);
                    statement.bindLong(7, maxUnread);
                    statement.bindLong(8, minTime);
                    statement.bindLong(9, minTime);
                    statement.bindLong(10, minOrder);
                    statement.bindLong(11, maxTime);
                    statement.bindLong(12, maxTime);
                    statement.bindLong(13, maxOrder);
                    // With pageSize 20 and 50 rows inside the window, this branch returns the 20
                    // with the largest (contextTime, order), largest first.
                    statement.bindLong(14, pageSize);
                    // Indices are resolved by column name, and a missing column throws before any
                    // row is read.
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
                    // Keyed by conversation id text. Each value is the list that the relation
                    // fetch appends labels to.
                    ArrayMap labelsByConversation = new ArrayMap(0);
                    // First pass: only collects ids. A repeated id keeps the list created for it
                    // first.
                    while (statement.step()) {
                        String key = statement.isNull(conversationIdIndex) ? null : statement.getText(conversationIdIndex);
                        if (key != null && !labelsByConversation.containsKey(key)) {
                            labelsByConversation.put(key, new ArrayList());
                        }
                    }
                    // Rewinds the statement so the second loop steps through the same result rows
                    // from the start.
                    statement.reset();
                    // Must run between the two passes. It fills the map's lists in place, and the
                    // second pass hands those same list objects to each ConversationWithLabels.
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
                        // Senders and recipients are stored as text and turned back into
                        // participant lists by the converter; a NULL column passes null to it.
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
                        // Every non-null id was put in the map during the first pass, so the
                        // lookup finds its list. A null id gets a fresh empty list rather than a
                        // shared one.
                        ArrayList labels = key != null ? (ArrayList) labelsByConversation.get(key) : new ArrayList();
                        result.add(new ConversationWithLabels(conversation, labels));
                    }
                    // No matching rows gives an empty list, never null.
                    return result;
                } finally {
                    // Runs on normal return and on any exception thrown while binding, stepping or
                    // converting.
                    statement.close();
                }
            }
            // Same bindings and row mapping as case 0; only the ORDER BY differs, so LIMIT keeps
            // the oldest rows of the window instead of the newest.
            default: {
                LabelId labelId = this.f$1;
                UserId userId = this.f$2;
                int minUnread = this.f$4;
                int maxUnread = this.f$5;
                long minTime = this.f$6;
                long minOrder = this.f$7;
                long maxTime = this.f$8;
                long maxOrder = this.f$9;
                int pageSize = this.f$10;
                SQLiteConnection connection = (SQLiteConnection) obj;
                ConversationDao_Impl dao = this.f$0;
                // Ascending order: with pageSize 20 and 50 matching rows, the 20 with the smallest
                // (contextTime, order) are returned, smallest first.
                SQLiteStatement statement = connection.prepare("\n        SELECT * FROM ConversationEntity\n        JOIN ConversationLabelEntity\n        ON ConversationLabelEntity.userId = ConversationEntity.userId\n        AND ConversationLabelEntity.conversationId = ConversationEntity.conversationId\n        AND ConversationLabelEntity.labelId = ?\n        WHERE ConversationEntity.userId = ?\n        AND (\n            ConversationEntity.subject LIKE '%'||?||'%'\n            OR ConversationEntity.senders LIKE '%'||?||'%'\n            OR ConversationEntity.recipients LIKE '%'||?||'%'\n        )\n        AND ConversationLabelEntity.contextNumUnread BETWEEN ? AND ?\n        AND (ConversationLabelEntity.contextTime > ? OR (ConversationLabelEntity.contextTime = ? AND ConversationEntity.`order` >= ?))\n        AND (ConversationLabelEntity.contextTime < ? OR (ConversationLabelEntity.contextTime = ? AND ConversationEntity.`order` <= ?))\n        ORDER BY ConversationLabelEntity.contextTime ASC, ConversationEntity.`order` ASC\n        LIMIT ?\n        ");
                try {
                    String labelIdText = DebugImagesLoader.fromLabelIdToString(labelId);
                    if (labelIdText == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, labelIdText);
                    }
                    String userIdText = AsyncTimeout$Companion.fromUserIdToString(userId);
                    if (userIdText == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, userIdText);
                    }
                    String keyword = this.f$3;
                    if (keyword == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, keyword);
                    }
                    if (keyword == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindText(4, keyword);
                    }
                    if (keyword == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindText(5, keyword);
                    }
                    statement.bindLong(6, minUnread);
                    statement.bindLong(7, maxUnread);
                    // As in case 0, minTime fills placeholders 8 and 9, and maxTime fills 11 and
                    // 12.
                    statement.bindLong(8, minTime);
                    statement.bindLong(9, minTime);
                    statement.bindLong(10, minOrder);
                    statement.bindLong(11, maxTime);
                    statement.bindLong(12, maxTime);
                    statement.bindLong(13, maxOrder);
                    statement.bindLong(14, pageSize);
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
                    // First pass collects ids only; rows are not mapped until after the relation
                    // fetch.
                    while (statement.step()) {
                        String key = statement.isNull(conversationIdIndex) ? null : statement.getText(conversationIdIndex);
                        if (key != null && !labelsByConversation.containsKey(key)) {
                            labelsByConversation.put(key, new ArrayList());
                        }
                    }
                    // Rewinds the statement so the mapping loop below sees the same rows again.
                    statement.reset();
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
                        int numMessages = (int) statement.getLong(numMessagesIndex);
                        int numUnread = (int) statement.getLong(numUnreadIndex);
                        int numAttachments = (int) statement.getLong(numAttachmentsIndex);
                        AttachmentCountEntity attachmentCount = Transition$1.fromStringToAttachmentCount(statement.isNull(attachmentCountIndex)
                                ? null : statement.getText(attachmentCountIndex));
                        ConversationEntity conversation = new ConversationEntity(rowUserId, conversationId, order, subject,
                                senders, recipients, expirationTime, numMessages, numUnread, numAttachments, attachmentCount);
                        String key = statement.isNull(conversationIdIndex) ? null : statement.getText(conversationIdIndex);
                        // A non-null id always has a list from the first pass; a null id gets its
                        // own empty list.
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
