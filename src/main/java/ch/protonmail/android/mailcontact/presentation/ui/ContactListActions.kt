package ch.protonmail.android.mailcontact.presentation.ui

/**
 * The contact list's two top-bar actions as [ch.protonmail.android.design.compose.component.ComposeSlotLambda] kind 2
 * shows them (icon buttons). No built screen composes that kind.
 */
class ContactListActions(@JvmField val primaryAction: () -> Unit, @JvmField val secondaryAction: () -> Unit)

/** The icons of [ContactListActions]' buttons; no file names them, so they draw nothing. */
object ContactListComposables {
    @JvmField
    val primaryActionIcon: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> }

    @JvmField
    val secondaryActionIcon: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> }
}
