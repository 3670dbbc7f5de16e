/*
 * Action that carries an upsell item named visibility and is internal to this module.
 */
package ch.protonmail.android.mailbyoe.presentation.connect

import ch.protonmail.android.mailupselling.presentation.model.UpsellItem

internal data class UpsellReady(val visibility: UpsellItem) : ConnectAction
