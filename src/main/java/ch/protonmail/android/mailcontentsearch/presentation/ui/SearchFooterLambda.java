/*
 * Two-argument function that calls SearchComponents.SearchResultAttachments with the items,
 * message, list actions, attachments and modifier captured at construction. The constructor stores
 * a variant and drops its changed argument. Both switch branches make the same call with the same
 * captured values and K(1) as flags, so the variant does not change what is drawn.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui;

import ch.protonmail.android.mailattachments.presentation.model.AttachmentListUiModel;
import ch.protonmail.android.mailmessage.presentation.model.MessageUiModel;

public final class SearchFooterLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlinx.collections.immutable.b items;
    public final MessageUiModel message;
    public final SearchListActions listActions;
    public final AttachmentListUiModel attachments;
    public final androidx.compose.ui.r modifier;

    public SearchFooterLambda(kotlinx.collections.immutable.b items, MessageUiModel message,
            SearchListActions listActions, AttachmentListUiModel attachments, androidx.compose.ui.r modifier,
            int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.message = message;
        this.listActions = listActions;
        this.attachments = attachments;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the first argument to the composer and requires the second to be a
        // non-null Integer before anything is drawn.
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).getClass();
                // The flags start from the constant 1, so nothing the caller passed in at
                // construction reaches SearchResultAttachments as flags.
                int changed = androidx.compose.runtime.s.K(1);
                SearchComponents.SearchResultAttachments(items, message, listActions, attachments, modifier, composer,
                        changed);
                break;
            }
            default: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.s.K(1);
                SearchComponents.SearchResultAttachments(items, message, listActions, attachments, modifier, composer,
                        changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
