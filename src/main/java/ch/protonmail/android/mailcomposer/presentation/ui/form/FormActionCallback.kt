/*
 * Acts as a single one-argument lambda whose behavior depends on kind. For 0 and 1 the argument is
 * treated as layout coordinates and positions are reported to FormActions; for any other value it
 * is treated as an Attachment to remove.
 */
package ch.protonmail.android.mailcomposer.presentation.ui.form

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.b0
import ch.protonmail.android.mailattachments.domain.model.Attachment

/**
 * Forwards layout positioning and attachment removal events to [actions], selected by [kind].
 */
internal class FormActionCallback(
    val actions: FormActions,
    val kind: Int
) : (Any?) -> Unit {
    @Suppress("ComplexMethod")
    override fun invoke(p1: Any?) {
        // The cast in each branch throws ClassCastException if the argument is not the type that
        // kind expects.
        return when (kind) {
            0 -> {
                val coordinates = p1 as LayoutCoordinates
                actions.onEditorViewPositioned(b0.g(coordinates, true))
            }
            1 -> {
                val coordinates = p1 as LayoutCoordinates
                actions.onHeaderPositioned(
                    b0.g(coordinates, true),
                    b0.f(coordinates).height
                )
            }
            else -> actions.onAttachmentRemoveRequested(p1 as Attachment)
        }
    }
}
