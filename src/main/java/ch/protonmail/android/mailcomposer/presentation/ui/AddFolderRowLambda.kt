package ch.protonmail.android.mailcomposer.presentation.ui

import ch.protonmail.android.mailcommon.presentation.extension.AddFolderRow

/** The restart lambda of AddFolderRow (kind 3): composes it again with its [modifier] and [onClick]. */
class AddFolderRowLambda(
    private val modifier: androidx.compose.ui.r,
    private val onClick: () -> Unit,
    private val changed: Int,
    @Suppress("unused") private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        AddFolderRow(androidx.compose.runtime.b.E(changed or 1), composer as androidx.compose.runtime.s, modifier, onClick)
        return Unit
    }
}
