/*
 * Turns a numeric code fixed at construction into one singleton UI event and submits it to the
 * mail detail view model. invoke() reads the stored code, picks the matching event in a switch and
 * passes it to submit on the stored view model. The object holds no other state, so each call of
 * invoke() submits the same event again. Several codes lead to the same event, such as 9 and 15,
 * which both submit LabelAs.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import ch.protonmail.android.maildetail.presentation.model.ArchiveMessage;
import ch.protonmail.android.maildetail.presentation.model.BlockSender;
import ch.protonmail.android.maildetail.presentation.model.DeleteMessage;
import ch.protonmail.android.maildetail.presentation.model.DismissBottomSheet;
import ch.protonmail.android.maildetail.presentation.model.ExpandAll;
import ch.protonmail.android.maildetail.presentation.model.Forward;
import ch.protonmail.android.maildetail.presentation.model.LabelAs;
import ch.protonmail.android.maildetail.presentation.model.MarkUnread;
import ch.protonmail.android.maildetail.presentation.model.MessageDetailsNotStarred;
import ch.protonmail.android.maildetail.presentation.model.MoveTo;
import ch.protonmail.android.maildetail.presentation.model.MoveToInbox;
import ch.protonmail.android.maildetail.presentation.model.MoveToSpam;
import ch.protonmail.android.maildetail.presentation.model.MoveToTrash;
import ch.protonmail.android.maildetail.presentation.model.PrintMessage;
import ch.protonmail.android.maildetail.presentation.model.Reply;
import ch.protonmail.android.maildetail.presentation.model.ReplyAll;
import ch.protonmail.android.maildetail.presentation.model.ReportPhishing;
import ch.protonmail.android.maildetail.presentation.model.ViewHeaders;
import ch.protonmail.android.maildetail.presentation.model.ViewHtml;
import ch.protonmail.android.maildetail.presentation.viewmodel.MailDetailViewModel;

public final class MailDetailEventAction implements kotlin.jvm.functions.a {
    /**
     * Chooses the event in invoke(). Values 0 to 28 each have their own case, and any other value
     * falls to the default.
     */
    public final int type;
    public final MailDetailViewModel viewModel;

    /**
     * The constructor takes the view model first and the code second, the reverse of the field
     * order, so swapping them at a call site will not compile.
     */
    public MailDetailEventAction(MailDetailViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The fields are read into locals before branching, and the switch depends only on these
        // two values.
        int type = this.type;
        MailDetailViewModel viewModel = this.viewModel;
        // For example, an instance built with type 17 submits ExpandAll, and one built with type
        // 20 submits Reply. One built with 29 or -1 also submits Reply, through the default.
        switch (type) {
            case 0:
                viewModel.submit(DismissBottomSheet.INSTANCE);
                break;
            case 1:
                viewModel.submit(ArchiveMessage.INSTANCE);
                break;
            case 2:
                viewModel.submit(MarkUnread.INSTANCE);
                break;
            case 3:
                viewModel.submit(MoveToTrash.INSTANCE);
                break;
            case 4:
                viewModel.submit(ReportPhishing.INSTANCE);
                break;
            case 5:
                viewModel.submit(BlockSender.INSTANCE);
                break;
            case 6:
                viewModel.submit(MessageDetailsNotStarred.INSTANCE);
                break;
            case 7:
                viewModel.submit(MoveToSpam.INSTANCE);
                break;
            case 8:
                viewModel.submit(MoveToInbox.INSTANCE);
                break;
            case 9:
                viewModel.submit(LabelAs.INSTANCE);
                break;
            case 10:
                viewModel.submit(MoveTo.INSTANCE);
                break;
            case 11:
                viewModel.submit(DeleteMessage.INSTANCE);
                break;
            case 12:
                viewModel.submit(PrintMessage.INSTANCE);
                break;
            case 13:
                viewModel.submit(ViewHeaders.INSTANCE);
                break;
            case 14:
                viewModel.submit(ViewHtml.INSTANCE);
                break;
            // Codes 15 and 16 repeat the events of 9 and 10, as 19, 21 to 25, 27 and 28 repeat
            // earlier codes. Remapping one code of such a pair leaves its twin unchanged.
            case 15:
                viewModel.submit(LabelAs.INSTANCE);
                break;
            case 16:
                viewModel.submit(MoveTo.INSTANCE);
                break;
            case 17:
                viewModel.submit(ExpandAll.INSTANCE);
                break;
            case 18:
                viewModel.submit(ReplyAll.INSTANCE);
                break;
            case 19:
                viewModel.submit(MarkUnread.INSTANCE);
                break;
            case 20:
                viewModel.submit(Reply.INSTANCE);
                break;
            case 21:
                viewModel.submit(MoveToSpam.INSTANCE);
                break;
            case 22:
                viewModel.submit(BlockSender.INSTANCE);
                break;
            case 23:
                viewModel.submit(MoveToInbox.INSTANCE);
                break;
            case 24:
                viewModel.submit(DismissBottomSheet.INSTANCE);
                break;
            case 25:
                viewModel.submit(MessageDetailsNotStarred.INSTANCE);
                break;
            case 26:
                viewModel.submit(Forward.INSTANCE);
                break;
            case 27:
                viewModel.submit(ReportPhishing.INSTANCE);
                break;
            case 28:
                viewModel.submit(Forward.INSTANCE);
                break;
            // Any code outside 0 to 28, including negative values, lands here and submits Reply,
            // the same as code 20, so an unexpected code raises no error.
            default:
                viewModel.submit(Reply.INSTANCE);
                break;
        }
        // The same value is returned whichever case ran, so callers cannot tell from the result
        // which event was submitted.
        return kotlin.b0.a;
    }
}
