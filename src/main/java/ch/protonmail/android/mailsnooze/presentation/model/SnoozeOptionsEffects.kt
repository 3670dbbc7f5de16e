/*
 * Holds one-shot events for the snooze options screen: success, error and navigation to an upsell.
 */
package ch.protonmail.android.mailsnooze.presentation.model

import ch.protonmail.android.mailcommon.presentation.ConsumableEvent

data class SnoozeOptionsEffects(
    val success: ConsumableEvent<*>,
    val error: ConsumableEvent<*>,
    val navigateToUpsell: ConsumableEvent<*>
)
