package ch.protonmail.android.mailbyoe.presentation.connect

import ch.protonmail.android.mailcommon.presentation.ConsumableEvent
import ch.protonmail.android.mailcommon.presentation.MessageEvent
import ch.protonmail.android.mailcommon.presentation.model.MessageModel
import ch.protonmail.android.mailupselling.presentation.model.UpsellItem
import kotlinx.coroutines.CoroutineScope

// Takes the pending upsell event out of its holder and hands it to the callback once.
internal fun consumeUpsellEvent(
    pendingEvent: ConsumableEvent<UpsellItem>,
    onEvent: (UpsellItem) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    val event = pendingEvent.event
    pendingEvent.event = null
    if (event != null) {
        // The holder is cleared before the callback, so a rerun of this block never delivers the
        // same item twice.
        onEvent(event)
    }
}

// Takes the pending message out of its holder and hands it to the callback, wrapped, once.
internal fun consumeMessageEvent(
    pendingEvent: ConsumableEvent<MessageModel>,
    onEvent: (MessageEvent) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    val event = pendingEvent.event
    pendingEvent.event = null
    if (event != null) {
        // Cleared first as well. A null event means it was already consumed, so nothing is sent.
        onEvent(MessageEvent(event))
    }
}
