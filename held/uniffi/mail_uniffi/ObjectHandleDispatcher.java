/*
 * Maps a fixed index to a one-argument function on one of several object types:
 * ContactDetailsWidget, ContactCreateWidget, ChallengeNotifierImpl, ChallengeLoader, ByoeImports
 * or ByoeGuidance. It lets one class serve as many Kotlin one-argument function values, each
 * instance built with its own index. Every invoke switches on the stored index and casts the lone
 * argument to the Long, RustBuffer.ByValue or Unit that the target takes. It then returns the
 * target's result.
 */
package uniffi.mail_uniffi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Routes a single-argument free/lift call to the object function picked by index.
public final class ObjectHandleDispatcher implements Function1 {
    /**
     * Chosen at construction and never changed, so each instance always calls the same target.
     */
    public final int index;

    public ObjectHandleDispatcher(final int i2) {
        this.index = i2;
    }

    @Override
    public final Object invoke(final Object p0) {
        // Targets are grouped by owning type. Index 26 and above, plus the default, go to
        // ContactDetailsWidget; 20 to 25 go to ContactCreateWidget; 18 and 19 go to
        // ChallengeNotifierImpl; 12 to 17 go to ChallengeLoader; 8 to 11 go to ByoeImports; and 0
        // to 7 go to ByoeGuidance.
        switch (this.index) {
            // Taken for any index outside 0 to 28; the target takes Unit, so only a Unit or null
            // argument passes the cast.
            default: {
                return ContactDetailsWidget.passUnit((Unit)p0);
            }
            case 28: {
                return ContactDetailsWidget.freeVoidFuture((Long)p0);
            }
            case 27: {
                return ContactDetailsWidget.liftAttachmentDataResult((RustBuffer.ByValue)p0);
            }
            case 26: {
                return ContactDetailsWidget.freeImageBufferFuture((Long)p0);
            }
            case 25: {
                return ((ContactCreateWidget.Companion)null).liftWidget((Long)p0);
            }
            case 24: {
                return ((ContactCreateWidget.Companion)null).freeCreate((Long)p0);
            }
            case 23: {
                return ContactCreateWidget.identityUnit((Unit)p0);
            }
            case 22: {
                return ContactCreateWidget.freeUpdate((Long)p0);
            }
            case 21: {
                return ContactCreateWidget.liftViewState((RustBuffer.ByValue)p0);
            }
            case 20: {
                return ContactCreateWidget.freeView((Long)p0);
            }
            case 19: {
                return ChallengeNotifierImpl.liftChallengeResponse((RustBuffer.ByValue)p0);
            }
            case 18: {
                return ChallengeNotifierImpl.freeRustBufferFuture((Long)p0);
            }
            case 17: {
                // For example, index 17 with a RustBuffer.ByValue calls liftPutResult, while index
                // 16 with 3L calls freePutFuture(3L).
                return ChallengeLoader.liftPutResult((RustBuffer.ByValue)p0);
            }
            case 16: {
                return ChallengeLoader.freePutFuture((Long)p0);
            }
            case 15: {
                return ChallengeLoader.liftPostResult((RustBuffer.ByValue)p0);
            }
            case 14: {
                return ChallengeLoader.freePostFuture((Long)p0);
            }
            case 13: {
                return ChallengeLoader.liftGetResult((RustBuffer.ByValue)p0);
            }
            case 12: {
                return ChallengeLoader.freeGetFuture((Long)p0);
            }
            case 11: {
                return ByoeImports.liftImportProgress((RustBuffer.ByValue)p0);
            }
            case 10: {
                return ByoeImports.freeImportStream((Long)p0);
            }
            case 9: {
                return ByoeImports.liftImportBuffer((RustBuffer.ByValue)p0);
            }
            case 8: {
                return ByoeImports.freeImportHandle((Long)p0);
            }
            case 7: {
                // ByoeGuidance branches begin here; other ByoeGuidance one-argument targets are
                // reached through ByoeGuidanceDispatcher.
                return ByoeGuidance.freeReportUpsellFailed((Long)p0);
            }
            case 6: {
                return ByoeGuidance.consumeReportInboxViewed((Unit)p0);
            }
            case 5: {
                return ByoeGuidance.freeReportInboxViewed((Long)p0);
            }
            case 4: {
                return ByoeGuidance.consumeReportExploreClicked((Unit)p0);
            }
            case 3: {
                return ByoeGuidance.freeReportExploreClicked((Long)p0);
            }
            case 2: {
                return ByoeGuidance.consumeReportOnboardingDrawerShown((Unit)p0);
            }
            case 1: {
                return ByoeGuidance.consumeMarkOnboardingDismissed((Unit)p0);
            }
            case 0: {
                return ByoeGuidance.freeMarkOnboardingDismissed((Long)p0);
            }
        }
    }
}
