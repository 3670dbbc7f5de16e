package ch.protonmail.android.mailcomposer.presentation.ui

import ch.protonmail.android.mailupselling.domain.model.UpsellingEvent
import ch.protonmail.android.mailupselling.presentation.model.UpsellItem

/**
 * The composer screen's callbacks: [callback] is the one its action runs, [onClose] closes the screen and
 * [onUpsellClick] reports an upsell tap.
 */
class ComposerScreenCallbacks(
    val callback: () -> Unit,
    val onClose: () -> Unit,
    val onUpsellClick: (UpsellItem, UpsellingEvent) -> Unit
)
