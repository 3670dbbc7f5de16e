/*
 * Turns a footer button press into a callback that carries the id from the footer model. Mode 0
 * calls onReply, mode 1 calls onReplyAll, and any other mode calls onForward. The callbacks and
 * the model are captured at construction, and the id is read from the model each time invoke runs.
 */
package ch.protonmail.android.maildetail.presentation.ui.footer;

import ch.protonmail.android.maildetail.presentation.model.FooterModel;
import ch.protonmail.android.mailmessage.domain.model.MessageId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FooterActionInvoker implements Function0 {
    public final int mode;
    public final FooterCallbacks callbacks;
    public final FooterModel model;

    public FooterActionInvoker(FooterCallbacks callbacks, FooterModel footerModel, int i) {
        this.mode = i;
        this.callbacks = callbacks;
        this.model = footerModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // A new MessageId is built from model.messageId.id on every call, rather than
                // passing the model's own MessageId instance. The reply-all and forward branches
                // do the same.
                this.callbacks.onReply.invoke(new MessageId(this.model.messageId.id));
                break;
            case 1:
                this.callbacks.onReplyAll.invoke(new MessageId(this.model.messageId.id));
                break;
            default:
                this.callbacks.onForward.invoke(new MessageId(this.model.messageId.id));
                break;
        }
        return Unit.INSTANCE;
    }
}
