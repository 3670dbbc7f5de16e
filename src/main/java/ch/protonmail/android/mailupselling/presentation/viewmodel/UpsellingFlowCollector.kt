package ch.protonmail.android.mailupselling.presentation.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * One of the collectors the minifier merged into this class: it takes each value of a collected flow, maps or
 * filters it as [kind] says (or, made over a view model [owner], as that owner's state needs), and hands the
 * result to [downstream]. The flows that make one (MappedFlow's default, kind 6; ConversationFlowRouter's default,
 * 5; datastore.core.r kinds 19 and 20 and its default: 3, 4 and 27; CollectingFlow 6, over an AccountRecoveryViewModel)
 * are not made with those kinds anywhere in the build, so no job reaches it, and no code in the build shows what any
 * of them makes of its values: emitting fails with the kind named rather than handing on a value of the wrong shape.
 */
class UpsellingFlowCollector private constructor(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
) : FlowCollector<Any?> {

    constructor(downstream: FlowCollector<Any?>, kind: Int) : this(downstream, kind, null)

    constructor(
        downstream: FlowCollector<Any?>,
        owner: me.proton.android.core.accountrecovery.presentation.viewmodel.AccountRecoveryViewModel,
    ) : this(downstream, -1, owner)

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("UpsellingFlowCollector kind $kind")
    }
}
