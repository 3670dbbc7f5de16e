package ch.protonmail.android.maillabel.data.repository

import kotlinx.coroutines.flow.FlowCollector

/**
 * One of the collectors the minifier merged into this class: it takes each value of a collected flow, maps or
 * filters it as [kind] says, and hands the result to [downstream] (MappedFlow, FlowAdapter and ConversationFlowRouter
 * pick the kind). Of the flows that make one, the build creates only MappedFlow 23 (kind 25, over the user sessions in
 * FileHelper.observeSession) and 24 (kind 29, over the settings store in FileHelper.observePrivacySettings), and
 * nothing calls those two methods; datastore.core.r is made only with kinds 1 and 23, ConversationFlowRouter not at
 * all. So no job reaches a kind, and no code shows what any kind makes of its values (the values it feeds are
 * untyped): emitting fails with the kind named rather than handing on a value of the wrong shape.
 */
class LabelFlowCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("LabelFlowCollector kind $kind")
    }
}
