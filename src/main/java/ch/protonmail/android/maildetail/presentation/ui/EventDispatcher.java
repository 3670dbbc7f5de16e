/*
 * Binds one message and its MessageItemActions into a no-argument callback: index 0 calls
 * onMessageClick, 1 onMessageLongClick, 2 onAvatarClick, and any other value onMoreClick. Each
 * call passes message.messageId, read when invoke runs, and returns Unit.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import ch.protonmail.android.mailmessage.presentation.model.MessageUiModel;

public final class EventDispatcher implements kotlin.jvm.functions.Function0 {
  public final MessageItemActions actions;
  /**
   * Fixed at construction. Because the default case catches everything else, an unexpected index
   * still fires onMoreClick.
   */
  public final int index;
  public final MessageUiModel message;

  public EventDispatcher(MessageItemActions actions, MessageUiModel message, int i) {
    this.index = i;
    this.actions = actions;
    this.message = message;
  }

  @Override
  public final Object invoke() {
    switch (index) {
      case 0:
        return invokeMessageClick(actions, message);
      case 1:
        return invokeMessageLongClick(actions, message);
      case 2:
        return invokeAvatarClick(actions, message);
      default:
        return invokeMoreClick(actions, message);
    }
  }

  private static final kotlin.Unit invokeMessageClick(MessageItemActions actions, MessageUiModel message) {
    // The callback's return value is discarded, and only the id is passed, never the whole
    // MessageUiModel.
    actions.onMessageClick.invoke(message.messageId);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit invokeMessageLongClick(MessageItemActions actions, MessageUiModel message) {
    actions.onMessageLongClick.invoke(message.messageId);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit invokeAvatarClick(MessageItemActions actions, MessageUiModel message) {
    actions.onAvatarClick.invoke(message.messageId);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit invokeMoreClick(MessageItemActions actions, MessageUiModel message) {
    actions.onMoreClick.invoke(message.messageId);
    return kotlin.Unit.INSTANCE;
  }
}
