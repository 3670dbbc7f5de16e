/*
 * Routes a completion call for a native async future to one of 30 branches, chosen by the selector
 * given at construction. Each instance works as a function of the future handle and a call-status
 * object. Callers can therefore store it wherever a (Long, Any?) -> Any? is expected and invoke it
 * when the future is ready. Selectors 0 to 5 pass this package's UniffiRustCallStatus to one
 * shared call. All other selectors pass the mail_uniffi package's status type to completion
 * functions on that package's classes.
 */
package uniffi.mail_account_uniffi

import uniffi.mail_uniffi.AsyncLiveQueryCallbackImpl
import uniffi.mail_uniffi.AttachmentList
import uniffi.mail_uniffi.BackgroundExecutionCallbackImpl
import uniffi.mail_uniffi.BackgroundExecutionHandle
import uniffi.mail_uniffi.ChallengeLoader
import uniffi.mail_uniffi.ChallengeNotifierImpl
import uniffi.mail_uniffi.ConversationScroller
import uniffi.mail_uniffi.CustomSettings

/**
 * The selector is fixed for the life of the instance, so every invoke on one instance reaches the
 * same branch.
 */
class RustCallDispatcher(val selector: Int) : (Long, Any?) -> Any? {
    /**
     * status is untyped and is cast inside each branch. Passing a status of the other package's
     * UniffiRustCallStatus type fails with a ClassCastException. The return value is whatever the
     * chosen completion returns.
     */
    override fun invoke(handle: Long, status: Any?): Any? = when (selector) {
        // Selectors 0 through 5 all make this identical call with the handle and this package's
        // status type.
        0 -> com.airbnb.lottie.parser.moshi.a.j(UniffiLib.Companion, handle, status as UniffiRustCallStatus)
        1 -> com.airbnb.lottie.parser.moshi.a.j(UniffiLib.Companion, handle, status as UniffiRustCallStatus)
        2 -> com.airbnb.lottie.parser.moshi.a.j(UniffiLib.Companion, handle, status as UniffiRustCallStatus)
        3 -> com.airbnb.lottie.parser.moshi.a.j(UniffiLib.Companion, handle, status as UniffiRustCallStatus)
        4 -> com.airbnb.lottie.parser.moshi.a.j(UniffiLib.Companion, handle, status as UniffiRustCallStatus)
        5 -> com.airbnb.lottie.parser.moshi.a.j(UniffiLib.Companion, handle, status as UniffiRustCallStatus)
        // From this branch on, status must be a uniffi.mail_uniffi.UniffiRustCallStatus.
        6 -> AsyncLiveQueryCallbackImpl.completeFutureVoid(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        7 -> AttachmentList.completeAttachments(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        8 -> AttachmentList.completeWatcher(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        9 -> AttachmentList.completeRemove(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        10 -> AttachmentList.completeWatcherStream(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        11 -> AttachmentList.completeRetry(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        12 -> AttachmentList.completeAdd(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        13 -> AttachmentList.completeSwapAttachmentDisposition(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        14 -> AttachmentList.completeAddInline(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        15 -> AttachmentList.completeRemoveWithCid(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        16 -> BackgroundExecutionCallbackImpl.completeVoidFuture(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        17 -> BackgroundExecutionHandle.completeRustFuture(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        // Selectors 18, 19 and 20 complete ChallengeLoader's post, put and get futures, in that
        // order.
        18 -> ChallengeLoader.completePostFuture(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        19 -> ChallengeLoader.completePutFuture(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        20 -> ChallengeLoader.completeGetFuture(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        21 -> ChallengeNotifierImpl.completeOnChallenge(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        // Selectors 22 to 26 complete the ConversationScroller futures.
        22 -> ConversationScroller.completeHasMoreFuture(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        23 -> ConversationScroller.completeCategoryViewFuture(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        24 -> ConversationScroller.completeTotalFuture(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        25 -> ConversationScroller.completeCursorFuture(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        26 -> ConversationScroller.completeSupportsIncludeFilterFuture(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        27 -> CustomSettings.completeMobileSignature(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        // Any selector not matched above falls to completeSetMobileSignature in the else branch.
        // That includes 29 and any value outside 0..28, negatives too.
        28 -> CustomSettings.completeSwipeToAdjacentConversation(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
        else -> CustomSettings.completeSetMobileSignature(handle, status as uniffi.mail_uniffi.UniffiRustCallStatus)
    }
}
