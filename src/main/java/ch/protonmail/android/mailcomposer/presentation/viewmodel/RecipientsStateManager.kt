package ch.protonmail.android.mailcomposer.presentation.viewmodel

import ch.protonmail.android.mailcomposer.presentation.model.RecipientsState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The recipients that the composer's view model and the recipients view model share (the assisted argument both
 * are created with): [state] holds the recipients of the draft's fields.
 */
class RecipientsStateManager {

    val state = MutableStateFlow(RecipientsState())
}
