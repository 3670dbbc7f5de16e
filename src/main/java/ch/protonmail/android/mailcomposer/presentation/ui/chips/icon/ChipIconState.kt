package ch.protonmail.android.mailcomposer.presentation.ui.chips.icon

/** What the icon at the start of a recipient chip shows (contextmenu.b's kind 23 draws it). */
sealed interface ChipIconState

/** The address is invalid: the error icon. */
data object ErrorIconState : ChipIconState

/** The address is being checked: a progress indicator. */
data object LoadingIconState : ChipIconState

/** No icon. */
data object NoIconState : ChipIconState

/** An icon resource in a colour resource. */
data class ResourceIconState(val iconRes: Int, val colorRes: Int) : ChipIconState

/** A contact group: the group icon in the group's colour (a colour string; the accent colour where it parses not). */
data class GroupIconState(val colorHex: String) : ChipIconState
