/*
 * Wraps a paging items object as a no-argument function that calls its e method once per invoke.
 * Both variants make the same call, so variant does not change the behaviour; invoke returns
 * kotlin.Unit.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox;

public final class PagingRefreshCallback implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final androidx.paging.compose.b lazyPagingItems;

    public PagingRefreshCallback(androidx.paging.compose.b lazyPagingItems, int variant) {
        this.variant = variant;
        this.lazyPagingItems = lazyPagingItems;
    }

    @Override
    public final Object invoke() {
        androidx.paging.compose.b lazyPagingItems = this.lazyPagingItems;
        switch (this.variant) {
            case 0:
                lazyPagingItems.e();
                break;
            default:
                lazyPagingItems.e();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
