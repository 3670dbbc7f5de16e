/*
 * Re-runs one of two move-to sheet composables when Compose restarts its scope, handing the fields
 * saved at construction to FolderItemRow for kind 22, otherwise to FolderDestinationSurface, with
 * value and callback cast to what each takes.
 */
package ch.protonmail.android.mailcomposer.presentation.ui

import ch.protonmail.android.mailcommon.presentation.extension.FolderDestinationSurface
import ch.protonmail.android.mailcommon.presentation.extension.FolderItemRow
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToDestinationItem

/**
 * Restart lambdas of the move-to sheet's rows, by kind: 22 FolderItemRow (the item and its click), 23
 * FolderDestinationSurface (the destinations and their selection).
 */
class DestinationRowLambda(
    private val modifier: androidx.compose.ui.r?,
    private val value: Any?,
    private val callback: Any?,
    private val changed: Int,
    private val kind: Int,
    @Suppress("unused") private val unused: Boolean
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val c = composer as androidx.compose.runtime.s
        // The flags come from the saved changed value with bit 1 set; the changedArg passed in is
        // not used.
        val flags = androidx.compose.runtime.b.E(changed or 1)
        if (kind == 22) {
            FolderItemRow(modifier ?: androidx.compose.ui.o.m, value as MoveToDestinationItem, callback as Function1<*, *>, c, flags)
        } else {
            // Every kind other than 22 lands here, and a null modifier passes on unchanged, unlike
            // in the kind-22 branch.
            FolderDestinationSurface(modifier, value as List<*>, callback as Function2<*, *, *>, c, flags)
        }
        return Unit
    }
}
