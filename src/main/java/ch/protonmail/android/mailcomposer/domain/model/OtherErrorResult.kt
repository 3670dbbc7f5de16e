/*
 * A ComposerResult wrapping a MailError; toString likewise prints Other(error=...), without the
 * class name.
 */
package ch.protonmail.android.mailcomposer.domain.model

import ch.protonmail.android.mailcommon.domain.model.MailError

data class OtherErrorResult(val error: MailError) : ComposerResult {

    override fun toString(): String = "Other(error=$error)"
}
