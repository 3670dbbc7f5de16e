/*
 * Search action for a finished move, with the destination label and the moved-item count.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model

import ch.protonmail.android.maillabel.presentation.model.LabelUiModel

data class MoveToCompleted(val destination: LabelUiModel, val itemCount: Int) : SearchAction
