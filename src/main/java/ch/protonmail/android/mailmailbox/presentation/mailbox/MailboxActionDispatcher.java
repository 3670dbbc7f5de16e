/*
 * Turns a variant number into one fixed mailbox action and submits it to a MailboxActionHandler
 * when invoked with no arguments, so each UI control can hold a small function object. The actions
 * are shared INSTANCE singletons, so repeated invocations submit the same object each time. Each
 * invoke makes exactly one submit call and then returns kotlin.Unit; the class holds no other
 * state.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox;

import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ArchiveItems;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.DeselectAllItems;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.DismissDialog;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ExitSelectionMode;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MarkItemsAsRead;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MarkItemsAsUnread;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MoveItemsToSpam;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MoveItemsToTrash;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.RefreshMailbox;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.RequestDeleteItems;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.SelectAllItems;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ShowLabelOptions;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ShowMoreActions;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ShowMoveOptions;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ShowSortOptions;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.StarItems;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.UnstarItems;

public final class MailboxActionDispatcher implements kotlin.jvm.functions.Function0 {
    // Selects which action is submitted.
    public final int variant;
    /**
     * Receives one submit call per invoke; the choice of action is made entirely by variant.
     */
    public final MailboxActionHandler dispatcher;

    /**
     * The variant is stored as given and never range-checked: values 0 to 16 pick specific
     * actions, and any other value, such as 17 or -1, submits RefreshMailbox.
     */
    public MailboxActionDispatcher(MailboxActionHandler dispatcher, int variant) {
        this.variant = variant;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variants 0 to 2 submit the selection actions ExitSelectionMode, DeselectAllItems and
            // SelectAllItems.
            case 0:
                this.dispatcher.submit(ExitSelectionMode.INSTANCE);
                break;
            case 1:
                this.dispatcher.submit(DeselectAllItems.INSTANCE);
                break;
            case 2:
                this.dispatcher.submit(SelectAllItems.INSTANCE);
                break;
            // Variants 3 to 10 submit the item actions in this order: read, unread, star, unstar,
            // archive, spam, trash and RequestDeleteItems.
            case 3:
                this.dispatcher.submit(MarkItemsAsRead.INSTANCE);
                break;
            case 4:
                this.dispatcher.submit(MarkItemsAsUnread.INSTANCE);
                break;
            case 5:
                this.dispatcher.submit(StarItems.INSTANCE);
                break;
            case 6:
                this.dispatcher.submit(UnstarItems.INSTANCE);
                break;
            case 7:
                this.dispatcher.submit(ArchiveItems.INSTANCE);
                break;
            case 8:
                this.dispatcher.submit(MoveItemsToSpam.INSTANCE);
                break;
            case 9:
                this.dispatcher.submit(MoveItemsToTrash.INSTANCE);
                break;
            case 10:
                this.dispatcher.submit(RequestDeleteItems.INSTANCE);
                break;
            // Variants 11 and 12 both submit DismissDialog, so either number leads to the same
            // action.
            case 11:
                this.dispatcher.submit(DismissDialog.INSTANCE);
                break;
            case 12:
                this.dispatcher.submit(DismissDialog.INSTANCE);
                break;
            // Variants 13 to 16 submit the Show requests for more actions, label options, move
            // options and sort options.
            case 13:
                this.dispatcher.submit(ShowMoreActions.INSTANCE);
                break;
            case 14:
                this.dispatcher.submit(ShowLabelOptions.INSTANCE);
                break;
            case 15:
                this.dispatcher.submit(ShowMoveOptions.INSTANCE);
                break;
            case 16:
                this.dispatcher.submit(ShowSortOptions.INSTANCE);
                break;
            // Reached by every value not matched above, for example 17, 100 or -1.
            default:
                this.dispatcher.submit(RefreshMailbox.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
