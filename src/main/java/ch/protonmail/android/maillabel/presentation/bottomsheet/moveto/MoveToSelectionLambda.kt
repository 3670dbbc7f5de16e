package ch.protonmail.android.maillabel.presentation.bottomsheet.moveto

/**
 * A destination's selection in the move-to sheet: (item, name) moves the sheet's [actionData] to the item.
 * Kind 0 serves the user's folders, kind 1 the system folders.
 */
class MoveToSelectionLambda(
    private val onAction: MoveToActions,
    private val actionData: Any?,
    @Suppress("unused") private val kind: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(item: Any?, name: Any?) {
        onAction.onFolderSelected(item as MoveToDestinationItem, actionData)
    }
}
