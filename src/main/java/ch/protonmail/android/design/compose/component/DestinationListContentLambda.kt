package ch.protonmail.android.design.compose.component

import ch.protonmail.android.mailcommon.presentation.extension.AddFolderRow
import ch.protonmail.android.mailcommon.presentation.extension.FolderItemRow
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToDestinationItem

/**
 * The user's folders card of the move-to sheet (kind 9): a row for each destination, whose click hands the item
 * and its name to [onFolderSelected], then the "create folder" row calling [onCreateFolder].
 */
class DestinationListContentLambda(
    private val destinations: List<*>,
    private val onCreateFolder: () -> Unit,
    private val onFolderSelected: Function2<*, *, *>,
    @Suppress("unused") private val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as androidx.compose.runtime.s
        for (item in destinations) {
            val onClick: (Any?) -> Unit = { name -> (onFolderSelected as Function2<Any?, Any?, Any?>).invoke(item, name) }
            FolderItemRow(androidx.compose.ui.o.m, item as MoveToDestinationItem, onClick, c, 0)
        }
        AddFolderRow(0, c, androidx.compose.ui.o.m, onCreateFolder)
        return Unit
    }
}
