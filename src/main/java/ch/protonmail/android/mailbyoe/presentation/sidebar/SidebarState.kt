package ch.protonmail.android.mailbyoe.presentation.sidebar

import ch.protonmail.android.mailbyoe.domain.model.ByoeTreatment

/** The sidebar's bring-your-own-email banner: hidden, or shown with the treatment the core's guidance gives. */
sealed interface SidebarState {
    data object Hidden : SidebarState
    data class Visible(val treatment: ByoeTreatment) : SidebarState
}
