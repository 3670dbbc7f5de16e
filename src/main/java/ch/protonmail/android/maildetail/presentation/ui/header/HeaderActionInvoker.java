/*
 * Turns a header tap into a call on one of the header callbacks, using data from the header model.
 * Mode 0 calls onReplyClick and mode 1 calls onMoreClick, each with a new MessageId built from the
 * model's id. Modes 2 and 3 both call onExpandToggle with the model's own MessageId instance. Any
 * other mode calls a on onSenderClick with the sender, the avatar and the id.
 */
package ch.protonmail.android.maildetail.presentation.ui.header;

import ch.protonmail.android.maildetail.presentation.model.HeaderModel;
import ch.protonmail.android.mailmessage.domain.model.MessageId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HeaderActionInvoker implements Function0 {
    public final int mode;
    public final HeaderCallbacks callbacks;
    public final HeaderModel model;

    public HeaderActionInvoker(HeaderCallbacks callbacks, HeaderModel headerModel, int i) {
        this.mode = i;
        this.callbacks = callbacks;
        this.model = headerModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callbacks.onReplyClick.invoke(new MessageId(this.model.messageId.id));
                break;
            case 1:
                this.callbacks.onMoreClick.invoke(new MessageId(this.model.messageId.id));
                break;
            case 2:
                // Unlike the reply and more branches, this one passes the existing model.messageId
                // object rather than a new copy.
                this.callbacks.onExpandToggle.invoke(this.model.messageId);
                break;
            case 3:
                this.callbacks.onExpandToggle.invoke(this.model.messageId);
                break;
            default:
                // Used for mode 4 and for any value outside 0 to 3.
                this.callbacks.onSenderClick.a(this.model.sender, this.model.avatar, this.model.messageId);
                break;
        }
        return Unit.INSTANCE;
    }
}
