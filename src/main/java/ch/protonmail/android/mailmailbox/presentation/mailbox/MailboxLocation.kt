/*
 * Names a mailbox view by user, label and optional category; equality compares all three fields.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

import me.proton.core.domain.entity.UserId

data class MailboxLocation(
    val userId: UserId?,
    val labelId: String,
    val categoryId: String?
)
