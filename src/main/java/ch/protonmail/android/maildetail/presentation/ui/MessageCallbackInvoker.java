/*
 * Wraps one row callback for a message item into a no-argument action. Each call passes the item's
 * id to the callback picked by $classId.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import ch.protonmail.android.mailmessage.presentation.model.MessageItemUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageCallbackInvoker implements Function0 {
    // Selects which row callback is invoked.
    public final int $classId;
    public final MessageItemUiModel $binding;
    public final MessageRowCallbacks $callback;

    public MessageCallbackInvoker(MessageRowCallbacks callback, MessageItemUiModel binding, int classId) {
        this.$classId = classId;
        this.$callback = callback;
        this.$binding = binding;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Codes 0 to 2 select click, long click and avatar click. Code 3 and any other value
        // select the star click.
        switch (this.$classId) {
            case 0:
                this.$callback.onClick.invoke(this.$binding.id);
                break;
            case 1:
                this.$callback.onLongClick.invoke(this.$binding.id);
                break;
            case 2:
                this.$callback.onAvatarClick.invoke(this.$binding.id);
                break;
            default:
                this.$callback.onStarClick.invoke(this.$binding.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
