package ch.protonmail.android.maildetail.presentation.model

import ch.protonmail.android.mailcommon.presentation.ConsumableEvent
import kotlinx.coroutines.flow.MutableStateFlow

/** The state the detail screen's pager shows. */
class DetailScreenState {

    /** The last toggle the screen was asked for (on or off), delivered once to its reader. */
    @JvmField
    val toggleEvent = MutableStateFlow<ConsumableEvent<Boolean>?>(null)
}
