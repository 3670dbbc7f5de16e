package ch.protonmail.android.design.compose.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A cold flow whose body is a suspend block taking the collector: each collection runs the block
 * once with that collector (the `flow { }` builder of the recovered code).
 * [block] is a suspend function object: invoked with (collector, continuation).
 */
open class BlockFlow(private val block: Function2<Any?, Any?, Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(collector, continuation) }
    }
}

/** The same flow under the names its callers use. */
class ComposeViewModelHelper(block: Function2<Any?, Any?, Any?>) : BlockFlow(block)

class AnimationRunner(block: Function2<Any?, Any?, Any?>) : BlockFlow(block)

typealias SuspendBlockFlow = BlockFlow

typealias FlowWrapper = BlockFlow
