/*
 * Fetches labels by calling getLabels on the repository with a null argument and returns the
 * result untyped as Any?.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

import ch.protonmail.android.maillabel.data.repository.LabelRepository

internal class GetLabelsContinuation(private val repository: LabelRepository) {
    suspend operator fun invoke(): Any? = repository.getLabels(null)
}
