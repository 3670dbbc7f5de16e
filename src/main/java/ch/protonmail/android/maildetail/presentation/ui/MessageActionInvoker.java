/*
 * Binds a message id to one of the message detail callbacks so it can be triggered later without
 * arguments. $classId picks expand, reply, reply all, forward or more actions.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import ch.protonmail.android.mailmessage.domain.model.MessageId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageActionInvoker implements Function0 {
    public final MessageId $messageId;
    // Selects which message callback is invoked.
    public final int $classId;
    public final MessageDetailCallbacks $callbacks;

    public MessageActionInvoker(MessageDetailCallbacks callbacks, MessageId messageId, int classId) {
        this.$classId = classId;
        this.$callbacks = callbacks;
        this.$messageId = messageId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Code 0 expands, 1 replies, 2 replies to all and 3 forwards. Code 4 or any other value
        // opens more actions, so code 7 still calls onMessageMoreActions.
        switch (this.$classId) {
            case 0:
                // The same captured id is passed on every call, and it is not checked here.
                MessageId messageId = this.$messageId;
                this.$callbacks.onExpandMessage.invoke(messageId);
                break;
            case 1:
                MessageId messageId2 = this.$messageId;
                this.$callbacks.onReplyMessage.invoke(messageId2);
                break;
            case 2:
                MessageId messageId3 = this.$messageId;
                this.$callbacks.onReplyAllMessage.invoke(messageId3);
                break;
            case 3:
                MessageId messageId4 = this.$messageId;
                this.$callbacks.onForwardMessage.invoke(messageId4);
                break;
            default:
                MessageId messageId5 = this.$messageId;
                this.$callbacks.onMessageMoreActions.invoke(messageId5);
                break;
        }
        return Unit.INSTANCE;
    }
}
