package ch.protonmail.android.mailbyoe.presentation.connect

import ch.protonmail.android.mailcommon.presentation.ConsumableEvent

/**
 * State indicating we want to navigate to the upsell screen.
 */
public data class UpsellRequested(
    val openUpsell: ConsumableEvent<String>
) : ConnectState
