/*
 * Makes the same call as GetLabelsContinuation, getLabels(null) on the repository, and returns the
 * result as Any? for the caller to cast.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

import ch.protonmail.android.maillabel.data.repository.LabelRepository

internal class GetLabelsContinuationCopy(private val repository: LabelRepository) {
    suspend operator fun invoke(): Any? = repository.getLabels(null)
}
