/*
 * Recomposes the move-to sheet's title by calling MoveToTitle again with the stored change flags.
 */
package ch.protonmail.android.maildetail.presentation.ui

import ch.protonmail.android.mailcommon.presentation.extension.MoveToTitle

/** The restart lambda of the move-to sheet's title (kind 23). */
class MoveToTitleLambda(private val changed: Int, @Suppress("unused") private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The stored flags get their lowest bit set before passing through E; changedArg is not
        // read.
        MoveToTitle(androidx.compose.runtime.b.E(changed or 1), composer as androidx.compose.runtime.s)
        return Unit
    }
}
