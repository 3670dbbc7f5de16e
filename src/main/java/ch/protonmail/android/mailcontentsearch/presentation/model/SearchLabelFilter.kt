/*
 * Tells whether a mailbox item id carries the Trash or Spam system label by scanning its labels.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model

import ch.protonmail.android.mailmailbox.domain.model.MailboxItemId
import ch.protonmail.android.maillabel.domain.model.SystemLabel
import ch.protonmail.android.maillabel.domain.model.SystemLabelId

private val trashAndSpamLabels = setOf(
    SystemLabelId.Trash,
    SystemLabelId.Spam
)

internal fun MailboxItemId.hasTrashOrSpamLabel(): Boolean {
    return labels.any { label ->
        val systemLabel = label as? SystemLabel ?: return@any false
        systemLabel.systemLabelId in trashAndSpamLabels
    }
}
