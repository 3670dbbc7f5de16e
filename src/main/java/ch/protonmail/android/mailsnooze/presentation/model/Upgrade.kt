/*
 * A snooze option offering an upsell, carrying which upsell item to show.
 */
package ch.protonmail.android.mailsnooze.presentation.model

import ch.protonmail.android.mailupselling.presentation.model.UpsellItem

data class Upgrade(val type: UpsellItem) : SnoozeOption
