/*
 * Adapts many foreign poll functions to one three-argument function value, choosing the target by
 * the opcode fixed at construction. invoke casts its untyped arguments to a Long future handle, a
 * continuation callback and a Long callback-data value, then forwards them unchanged to the chosen
 * poll function and returns its result. Opcodes 0 through 28 each have an explicit branch. Opcodes
 * 0 to 5 go to this package's library, and the rest go to mail_uniffi types with that package's
 * callback type.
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

// Polls a Rust future; the opcode selects which poll function is called.
class RustFutureDispatcher(val opcode: Int) : (Any, Any, Any) -> Any? {
    /**
     * Each cast throws ClassCastException when an argument has another runtime type, for example a
     * boxed Int where the Long handle is expected. Callers must therefore pass the three values in
     * exactly this order and with these types.
     */
    override fun invoke(p1: Any, p2: Any, p3: Any): Any? {
        val handle = p1 as Long
        return when (opcode) {
            6 -> AsyncLiveQueryCallbackImpl.pollFutureVoid(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            16 -> BackgroundExecutionCallbackImpl.pollVoidFuture(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            21 -> ChallengeNotifierImpl.pollOnChallenge(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            // These six opcodes share one UniffiLib call and cast p2 to this package's
            // UniffiRustFutureContinuationCallback rather than the mail_uniffi one. Unit is
            // returned explicitly, so the branch yields the same value whatever the native call
            // returns.
            0, 1, 2, 3, 4, 5 -> {
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(handle, p2 as UniffiRustFutureContinuationCallback, p3 as Long)
                Unit
            }
            17 -> BackgroundExecutionHandle.pollRustFuture(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            18 -> ChallengeLoader.postPoll(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            19 -> ChallengeLoader.pollPutFuture(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            20 -> ChallengeLoader.pollGetFuture(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            22 -> ConversationScroller.pollCategoryViewFuture(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            23 -> ConversationScroller.pollTotalFuture(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            24 -> ConversationScroller.pollCursorFuture(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            25 -> ConversationScroller.pollSupportsIncludeFilterFuture(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            26 -> ConversationScroller.pollHasMoreFuture(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            7 -> AttachmentList.pollWatcher(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            8 -> AttachmentList.pollRemove(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            9 -> AttachmentList.pollAdd(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            10 -> AttachmentList.pollWatcherStream(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            11 -> AttachmentList.pollRetry(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            12 -> AttachmentList.pollSwapAttachmentDisposition(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            13 -> AttachmentList.pollAddInline(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            14 -> AttachmentList.pollRemoveWithCid(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            15 -> AttachmentList.pollAttachments(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            // when matches constant values, so listing 28 before 27 changes nothing.
            28 -> CustomSettings.pollMobileSignature(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            // Any opcode outside 0 to 28, such as 29 or -1, falls to the else branch below and
            // calls pollSwipeToAdjacentConversation rather than failing.
            27 -> CustomSettings.pollSetMobileSignature(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
            else -> CustomSettings.pollSwipeToAdjacentConversation(handle, p2 as uniffi.mail_uniffi.UniffiRustFutureContinuationCallback, p3 as Long)
        }
    }
}
