/*
 * Maps a fixed index to one of the top-level Mail_uniffiKt functions that take one argument,
 * letting one class serve as many Kotlin one-argument function values. The constructor stores the
 * index, and invoke switches on it each time. The single argument is cast to a Long handle, a
 * RustBuffer.ByValue or a Unit, as the chosen target requires. Since one object always reaches the
 * same target, the code that builds it decides which function runs and must supply the matching
 * argument type.
 */
package uniffi.mail_uniffi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Routes a single-argument free/lift call to the top-level function picked by index.
public final class MailUniffiFunctionDispatcher implements Function1 {
    /**
     * Read on every invoke to pick the target; being final, it cannot change after construction.
     */
    public final int index;

    public MailUniffiFunctionDispatcher(final int i2) {
        this.index = i2;
    }

    @Override
    public final Object invoke(final Object p0) {
        // Cases run from 28 down to 0. For instance, index 13 with argument 5L reaches
        // freeScrollerLocalSearchFuture(5L), and index 14 with a RustBuffer.ByValue reaches
        // liftScrollerLocalSearchResult.
        switch (this.index) {
            // Handles every index outside 0 to 28, including 29 and negatives; its target takes
            // Unit, so only a Unit or null argument gets through the cast.
            default: {
                return Mail_uniffiKt.acknowledgeRecordUpsellButtonTapped((Unit)p0);
            }
            case 28: {
                return Mail_uniffiKt.recordUpsellButtonTapped2((Long)p0);
            }
            case 27: {
                return Mail_uniffiKt.updateMobileConversationToolbarActions2((RustBuffer.ByValue)p0);
            }
            case 26: {
                return Mail_uniffiKt.freeUpdateMobileConversationToolbarActions((Long)p0);
            }
            case 25: {
                return Mail_uniffiKt.liftCreateCustomFolder((RustBuffer.ByValue)p0);
            }
            case 24: {
                return Mail_uniffiKt.createCustomFolder2((Long)p0);
            }
            case 23: {
                return Mail_uniffiKt.draftSendResultMarkSeen2((RustBuffer.ByValue)p0);
            }
            case 22: {
                return Mail_uniffiKt.freeDraftSendResultMarkSeenFuture((Long)p0);
            }
            case 21: {
                return Mail_uniffiKt.acknowledgeRecordUpgradeError((Unit)p0);
            }
            case 20: {
                return Mail_uniffiKt.recordUpgradeError3((Long)p0);
            }
            case 19: {
                return Mail_uniffiKt.liftMoveMessagesResult((RustBuffer.ByValue)p0);
            }
            case 18: {
                return Mail_uniffiKt.moveMessages2((Long)p0);
            }
            case 17: {
                return Mail_uniffiKt.liftNewChallengeLoaderResult((RustBuffer.ByValue)p0);
            }
            case 16: {
                return Mail_uniffiKt.newChallengeLoader3((Long)p0);
            }
            // From here down to 0, most cases alternate between a RustBuffer.ByValue argument and
            // a Long argument. The dispatcher keeps no state between calls beyond the index.
            case 15: {
                return Mail_uniffiKt.liftDeleteLabelResult((RustBuffer.ByValue)p0);
            }
            case 14: {
                return Mail_uniffiKt.liftScrollerLocalSearchResult((RustBuffer.ByValue)p0);
            }
            case 13: {
                return Mail_uniffiKt.freeScrollerLocalSearchFuture((Long)p0);
            }
            case 12: {
                return Mail_uniffiKt.getPrivacyInfoForMessageFromBuffer((RustBuffer.ByValue)p0);
            }
            case 11: {
                return Mail_uniffiKt.freeGetPrivacyInfoForMessage((Long)p0);
            }
            case 10: {
                return Mail_uniffiKt.allAvailableConversationActionsForActionSheetFromBuffer((RustBuffer.ByValue)p0);
            }
            case 9: {
                return Mail_uniffiKt.allAvailableConversationActionsForActionSheet3((Long)p0);
            }
            case 8: {
                return Mail_uniffiKt.watchConversation3((Long)p0);
            }
            case 7: {
                return Mail_uniffiKt.liftResolveSystemLabelIdResult((RustBuffer.ByValue)p0);
            }
            case 6: {
                return Mail_uniffiKt.freeResolveSystemLabelId((Long)p0);
            }
            case 5: {
                return Mail_uniffiKt.liftWatchMessage((RustBuffer.ByValue)p0);
            }
            case 4: {
                return Mail_uniffiKt.watchMessage2((Long)p0);
            }
            case 3: {
                return Mail_uniffiKt.liftConversationResult((RustBuffer.ByValue)p0);
            }
            case 2: {
                return Mail_uniffiKt.conversation2((Long)p0);
            }
            case 1: {
                return Mail_uniffiKt.liftMobileMessageToolbarActions((RustBuffer.ByValue)p0);
            }
            case 0: {
                return Mail_uniffiKt.freeGetMobileMessageToolbarActions((Long)p0);
            }
        }
    }
}
