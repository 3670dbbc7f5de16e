package ch.protonmail.android.mailmailbox.presentation.mailbox.usecase

import kotlinx.coroutines.flow.FlowCollector

/**
 * One of the collectors the minifier merged into this class: it takes each value of a collected flow, maps or
 * filters it as [kind] says, and hands the result to [downstream] (MappedFlow and FlowAdapter pick the kind).
 * No code in the build shows what any kind makes of its values, so emitting fails with the kind named rather
 * than handing on a value of the wrong shape.
 */
class MailboxFlowCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("MailboxFlowCollector kind $kind")
    }
}
