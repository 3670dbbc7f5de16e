/*
 * Groups the composer form's callbacks into one data class so they can be handed around as a
 * single value. FormActionCallback reads onEditorViewPositioned, onHeaderPositioned and
 * onAttachmentRemoveRequested from it.
 */
package ch.protonmail.android.mailcomposer.presentation.ui.form

import androidx.compose.ui.geometry.Rect
import ch.protonmail.android.mailattachments.domain.model.Attachment
import ch.protonmail.android.mailcomposer.presentation.model.editor.EditorMeasure as HeightChangeEvent

/**
 * As a data class, equality compares the twelve function references, so two instances built from
 * different lambda objects are not equal even if they do the same thing.
 */
data class FormActions(
    val onChangeSender: () -> Unit,
    val onHtmlBodyChanged: (String) -> Unit,
    val onEditorViewMeasuresChanged: (HeightChangeEvent) -> Unit,
    val onHeaderPositioned: (rect: Rect, headersHeight: Float) -> Unit,
    val onEditorViewPositioned: (rect: Rect) -> Unit,
    val loadImage: (String) -> Unit,
    val sanitizePastedText: (String, String) -> Unit,
    val onAttachmentRemoveRequested: (Attachment) -> Unit,
    val onInlineImageRemoved: (String) -> Unit,
    val onInlineImageClicked: (String) -> Unit,
    val onInlineImageAdded: (String) -> Unit,
    val onInlineImagePasted: (String) -> Unit
) {

    /**
     * Lists each callback under its field name behind an Actions prefix; this string must be
     * updated by hand whenever a field is added.
     */
    override fun toString(): String = "Actions(onChangeSender=$onChangeSender, " +
        "onHtmlBodyChanged=$onHtmlBodyChanged, " +
        "onEditorViewMeasuresChanged=$onEditorViewMeasuresChanged, " +
        "onHeaderPositioned=$onHeaderPositioned, " +
        "onEditorViewPositioned=$onEditorViewPositioned, " +
        "loadImage=$loadImage, " +
        "sanitizePastedText=$sanitizePastedText, " +
        "onAttachmentRemoveRequested=$onAttachmentRemoveRequested, " +
        "onInlineImageRemoved=$onInlineImageRemoved, " +
        "onInlineImageClicked=$onInlineImageClicked, " +
        "onInlineImageAdded=$onInlineImageAdded, " +
        "onInlineImagePasted=$onInlineImagePasted)"
}
