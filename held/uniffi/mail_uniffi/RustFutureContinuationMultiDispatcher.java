/*
 * Maps a fixed index to a three-argument function on one of ByoeGuidance, ByoeImports,
 * ChallengeLoader, ChallengeNotifierImpl, ContactCreateWidget, ContactDetailsWidget,
 * ContactEditWidget, ContactListWidget or ConversationScroller. Each target takes a Long handle, a
 * UniffiRustFutureContinuationCallback and a second Long, letting one class act as many Kotlin
 * three-argument function values. The index is stored once. The first argument is cast before the
 * switch and the other two inside the chosen branch, and the target's result is returned.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function3;

// Routes a Rust future poll call to the widget or helper function picked by index.
public final class RustFutureContinuationMultiDispatcher implements Function3 {
    /**
     * Fixed by the constructor; each instance forwards every call to the same target.
     */
    public final int index;

    public RustFutureContinuationMultiDispatcher(final int i2) {
        // No bounds check; an index outside 0 to 28 is kept as given and later reaches the default
        // branch.
        this.index = i2;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final int index = this.index;
        // A first argument of any type other than Long fails here with ClassCastException before
        // any branch runs; null is passed on unchanged.
        final Long n = (Long)p0;
        // Unlike the other dispatchers in this package, cases here are listed in ascending order
        // and grouped by owner. Indices 0 to 6 go to ByoeGuidance, 7 and 8 to ByoeImports, 9 to 11
        // to ChallengeLoader, and 12 to ChallengeNotifierImpl. Indices 13 to 15 go to
        // ContactCreateWidget, 16 to 19 to ContactDetailsWidget, 20 to 22 to ContactEditWidget, 23
        // to 25 to ContactListWidget, and 26 to 28 plus the default to ConversationScroller.
        switch (index) {
            case 0: {
                return ByoeGuidance.pollOnboarding(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 1: {
                return ByoeGuidance.pollReportConnectFailed(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 2: {
                return ByoeGuidance.pollMarkOnboardingDismissed(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 3: {
                return ByoeGuidance.pollReportExploreClicked(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 4: {
                return ByoeGuidance.pollReportInboxViewed(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 5: {
                return ByoeGuidance.pollReportUpsellFailed(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 6: {
                return ByoeGuidance.pollReportSidebarBannerShown(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 7: {
                // Index 7 invoked with (2L, callback, 1L) calls ByoeImports.pollEmlImport(2L,
                // callback, 1L).
                return ByoeImports.pollEmlImport(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 8: {
                return ByoeImports.pollImportStatus(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 9: {
                return ChallengeLoader.pollPostFuture(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 10: {
                return ChallengeLoader.pollPutFuture(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 11: {
                return ChallengeLoader.pollGetFuture(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 12: {
                return ChallengeNotifierImpl.pollRustBufferFuture(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 13: {
                return ContactCreateWidget.pollView(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 14: {
                return ContactCreateWidget.pollUpdate(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 15: {
                return ((ContactCreateWidget.Companion)null).pollCreate(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 16: {
                return ContactDetailsWidget.pollVoidFuture(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 17: {
                return ContactDetailsWidget.pollViewBufferFuture(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 18: {
                return ContactDetailsWidget.pollImageBufferFuture(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 19: {
                return ((ContactDetailsWidget.Companion)null).pollU64Future(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 20: {
                return ContactEditWidget.pollUpdateFuture(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 21: {
                return ContactEditWidget.pollViewFuture(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 22: {
                return ((ContactEditWidget.Companion)null).pollNewWidgetFuture(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 23: {
                return ContactListWidget.pollVoidFuture(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 24: {
                return ContactListWidget.pollRustBufferFuture(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 25: {
                return ((ContactListWidget.Companion)null).pollU64Future(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 26: {
                return ConversationScroller.pollChangeFilter(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 27: {
                return ConversationScroller.pollHasMore(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            case 28: {
                return ConversationScroller.pollCursor(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
            // Reached for 29, for negatives and for any index above 28; it calls
            // ConversationScroller.pollCategoryView.
            default: {
                return ConversationScroller.pollCategoryView(n, (UniffiRustFutureContinuationCallback)p1, (Long)p2);
            }
        }
    }
}
