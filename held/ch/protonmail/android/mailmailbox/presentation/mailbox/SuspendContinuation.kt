/*
 * Resumes a suspended MailboxOperations call: it keeps the owner and latest result, then passes
 * itself back to MailboxOperations.resumeOperation.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class SuspendContinuation(owner: MailboxOperations, completion: ContinuationImpl) : ContinuationImpl(completion) {

    @JvmField
    val owner: MailboxOperations = owner
    @JvmField
    var result: Any? = null

    // Bit 31 marks the continuation as resumed.
    @JvmField
    var label = 0x0

    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        this.result = obj.value
        // OR with Int.MIN_VALUE keeps the low bits, so label 1 becomes 0x80000001.
        this.label = label or Int.MIN_VALUE
        return MailboxOperations.resumeOperation(owner, this@SuspendContinuation)
    }
}
