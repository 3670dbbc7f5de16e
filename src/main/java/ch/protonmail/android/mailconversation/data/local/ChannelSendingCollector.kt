/*
 * Adapts a flow collector to a producer scope by sending each emitted value into its channel,
 * suspending while the channel is full. Only kind 3 changes a value, replacing null with the
 * coroutines library's internal NULL marker, which these suppressions make reachable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ch.protonmail.android.mailconversation.data.local

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL

class ChannelSendingCollector(
    private val channel: ProducerScope<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // ConversationLoadLambda builds this collector with kind 0.
            0 -> channel.send(value)
            1 -> channel.send(value)
            2 -> channel.send(value)
            // A null value is sent as the flow's NULL surrogate
            3 -> channel.send(value ?: NULL)
            else -> channel.send(value)
        }
    }
}
