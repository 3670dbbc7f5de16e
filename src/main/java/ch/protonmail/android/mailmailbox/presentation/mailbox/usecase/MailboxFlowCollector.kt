package ch.protonmail.android.mailmailbox.presentation.mailbox.usecase

import kotlinx.coroutines.flow.FlowCollector

/**
 * One of the collectors the minifier merged into this class: it takes each value of a collected flow, maps or
 * filters it as [kind] says, and hands the result to [downstream] (MappedFlow, FlowAdapter and ConversationFlowRouter
 * pick the kind). Of the flows that make one, the build creates only MappedFlow 27 (kind 21, over the privacy
 * preferences store in FileHelper.observePrivacySettings, which nothing calls); datastore.core.r is made only with
 * kinds 1 and 23, ConversationFlowRouter and LegacyMapper not at all. So no job reaches a kind, and no code shows
 * what any kind makes of its values: emitting fails with the kind named rather than handing on a value of the
 * wrong shape.
 */
class MailboxFlowCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("MailboxFlowCollector kind $kind")
    }
}
