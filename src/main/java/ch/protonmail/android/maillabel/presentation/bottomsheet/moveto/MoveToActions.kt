package ch.protonmail.android.maillabel.presentation.bottomsheet.moveto

/**
 * The move-to sheet's callbacks: [onCreateFolder] opens the folder creation, [onFolderSelected] moves the
 * sheet's items ([MoveToState.actionData]) to the chosen destination, [onCompleted] closes the sheet once the
 * move is done, [onShowMessage] shows a message of the sheet.
 */
class MoveToActions(
    val onCreateFolder: () -> Unit,
    val onFolderSelected: (MoveToDestinationItem, Any?) -> Unit,
    val onCompleted: (Any?) -> Unit,
    val onShowMessage: (String) -> Unit
)
