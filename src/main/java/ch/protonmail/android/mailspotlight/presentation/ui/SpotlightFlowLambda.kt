package ch.protonmail.android.mailspotlight.presentation.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The body of a scoped flow's scope coroutine: runs the flow's [block] in the scope with the [collector]
 * (made as SpotlightFlowLambda(block, collector, continuation)).
 */
class SpotlightFlowLambda(
    private val block: Function3<*, *, *, *>,
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (block as suspend CoroutineScope.(FlowCollector<Any?>) -> Unit).invoke(scope, collector)
    }
}
