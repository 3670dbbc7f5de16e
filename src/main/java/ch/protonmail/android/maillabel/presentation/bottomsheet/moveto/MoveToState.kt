package ch.protonmail.android.maillabel.presentation.bottomsheet.moveto

import ch.protonmail.android.mailcommon.presentation.model.TextUiModel

/**
 * What the move-to sheet shows: the user's own folders ([customDestinations]) and the system folders
 * ([systemDestinations]) to move [actionData] (the items the sheet acts on) to. [completionEffect] is keyed on
 * by the sheet's effect, which ends the sheet once the move is done; [messageEffect] holds a message the sheet
 * shows once.
 */
data class MoveToState(
    val actionData: Any?,
    val customDestinations: List<MoveToDestinationItem>,
    val systemDestinations: List<MoveToDestinationItem>,
    val completionEffect: Any? = null,
    val messageEffect: MoveToMessage = MoveToMessage(null)
)

/** A message of the move-to sheet, shown once: the sheet takes [content] and clears it. */
class MoveToMessage(@JvmField var content: TextUiModel?)
