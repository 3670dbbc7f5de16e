/*
 * One class serves two lambda kinds: kind 5 composes CloseableSheet again with the stored changed
 * flags, and any other kind draws a close button that calls onClose.
 */
package ch.protonmail.android.design.compose.component

import ch.protonmail.android.mailcommon.presentation.extension.CloseableSheet

/**
 * The closeable sheet's lambdas, by kind: 4 its content, a close button calling [onClose]; 5 the restart of
 * CloseableSheet.
 */
class CloseableSheetLambda private constructor(
    private val changed: Int,
    private val kind: Int,
    private val onClose: () -> Unit,
    @Suppress("UNUSED_PARAMETER") marker: Unit
) : Function2<Any?, Any?, Any?> {
    /**
     * changed defaults to 0 here, and only kind 5 reads it.
     */
    constructor(kind: Int, onClose: () -> Unit) : this(0, kind, onClose, Unit)
    constructor(changed: Int, kind: Int, onClose: () -> Unit) : this(changed, kind, onClose, Unit)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (kind == 5) {
            CloseableSheet(onClose, composer as androidx.compose.runtime.s, androidx.compose.runtime.b.E(changed or 1))
        } else {
            // The captured text becomes the label that endButton wraps, so "Close" is shown inside
            // the button.
            androidx.compose.runtime.ComposeViews.startCapture(composer)
            androidx.compose.runtime.ComposeViews.text(composer, "Close", androidx.compose.ui.o.m)
            androidx.compose.runtime.ComposeViews.endButton(composer, onClose, androidx.compose.ui.o.m, true)
        }
        return Unit
    }
}
