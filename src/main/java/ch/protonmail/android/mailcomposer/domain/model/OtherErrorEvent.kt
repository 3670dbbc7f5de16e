/*
 * A RecipientError wrapping a MailError; it prints as Other(error=...), just as OtherError does.
 */
package ch.protonmail.android.mailcomposer.domain.model

import ch.protonmail.android.mailcommon.domain.model.MailError

data class OtherErrorEvent(val error: MailError) : RecipientError {

    override fun toString(): String = "Other(error=$error)"
}
