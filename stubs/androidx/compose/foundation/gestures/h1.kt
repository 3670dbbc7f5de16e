// Stand-in under the minified name androidx.compose.foundation.gestures.h1, a class the minifier merged the app's
// content lambdas into: kind 12 is the move-to sheet's system folders card, a row for each destination whose
// click hands the item and its name to the selection.
package androidx.compose.foundation.gestures

import ch.protonmail.android.mailcommon.presentation.extension.FolderItemRow
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToDestinationItem

class h1(
    @Suppress("unused") private val kind: Int,
    private val destinations: List<*>,
    private val onFolderSelected: Function2<*, *, *>
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (item in destinations) {
            val onClick: (Any?) -> Unit = { name -> (onFolderSelected as Function2<Any?, Any?, Any?>).invoke(item, name) }
            FolderItemRow(androidx.compose.ui.o.m, item as MoveToDestinationItem, onClick, composer as androidx.compose.runtime.s, 0)
        }
        return Unit
    }
}
