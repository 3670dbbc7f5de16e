/*
 * Adapts one conversation item's callbacks into a no-argument action. Invoke picks a callback by
 * $classId and passes it the item's id, plus the sender address in the avatar case.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import ch.protonmail.android.maildetail.presentation.model.ConversationItemUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MailDetailCallbackInvoker implements Function0 {
    // Selects which callback of the item callbacks is invoked.
    public final int $classId;
    public final ConversationItemUiModel $attachment;
    public final ConversationItemCallbacks $event;

    public MailDetailCallbackInvoker(ConversationItemCallbacks event, ConversationItemUiModel attachment, int classId) {
        this.$classId = classId;
        this.$event = event;
        this.$attachment = attachment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Code 0 is click, 1 reply, 2 reply all, 3 forward, 4 more actions and 5 avatar. Any other
        // value collapses the item.
        switch (this.$classId) {
            case 0:
                this.$event.onItemClick.invoke(this.$attachment.id);
                break;
            case 1:
                this.$event.onReply.invoke(this.$attachment.id);
                break;
            case 2:
                this.$event.onReplyAll.invoke(this.$attachment.id);
                break;
            case 3:
                this.$event.onForward.invoke(this.$attachment.id);
                break;
            case 4:
                this.$event.onMoreActions.invoke(this.$attachment.id);
                break;
            case 5:
                // The sender address is read through header.sender at call time. A null header or
                // sender in the captured model would throw a NullPointerException here.
                this.$event.onAvatarClick.invoke(this.$attachment.id, this.$attachment.header.sender.address);
                break;
            default:
                this.$event.onCollapse.invoke(this.$attachment.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
