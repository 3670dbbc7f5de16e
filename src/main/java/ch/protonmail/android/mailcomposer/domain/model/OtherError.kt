/*
 * A SendFailure wrapping a MailError; toString prints Other(error=...), the same text as
 * OtherErrorEvent and OtherErrorResult.
 */
package ch.protonmail.android.mailcomposer.domain.model

import ch.protonmail.android.mailcommon.domain.model.MailError

data class OtherError(val error: MailError) : SendFailure {

    override fun toString(): String = "Other(error=$error)"
}
