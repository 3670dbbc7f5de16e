/*
 * Holds many small fixed lambdas in one class, picked by the integer kind given at construction.
 * Invoke returns a constant, a value read from its argument, or the result of a call, and most
 * kinds ignore the argument. Kinds outside 0 to 28 fall to the else branch and return Unit.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.x
import ch.protonmail.android.mailcategory.domain.model.MailboxCategory
import ch.protonmail.android.maillabel.domain.model.MailLabel
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem
import ch.protonmail.android.mailmessage.domain.model.MessageEntry
import ch.protonmail.android.mailmessage.domain.model.NoMessageData
import ch.protonmail.android.mailnotifications.data.local.LocalNotificationAction
import ch.protonmail.android.mailsession.data.mapper.SessionMapper
import timber.log.Timber

internal class MailboxLambda(private val kind: Int) : kotlin.jvm.functions.k<Any, Any> {
    override fun invoke(value: Any): Any {
        return when (kind) {
            0 -> Unit
            1 -> Unit
            2 -> Unit
            3 -> Unit
            // Kinds 4 to 8 each pass a fixed message naming the clicked menu entry to Timber.a.b
            // and then return Unit.
            4 -> {
                Timber.a.b(arrayOf<Any>(), "mailbox onPrint clicked")
                Unit
            }

            5 -> {
                Timber.a.b(arrayOf<Any>(), "mailbox onReply clicked")
                Unit
            }

            6 -> {
                Timber.a.b(arrayOf<Any>(), "mailbox onReplyAll clicked")
                Unit
            }

            7 -> {
                Timber.a.b(arrayOf<Any>(), "mailbox onForward clicked")
                Unit
            }

            8 -> {
                Timber.a.b(arrayOf<Any>(), "mailbox onReportPhishing clicked")
                Unit
            }

            9 -> 0f
            10 -> MailboxItem::class
            11 -> {
                // The argument must be a SemanticsPropertyReceiver; any other type throws
                // ClassCastException on this cast.
                val receiver = value as SemanticsPropertyReceiver
                receiver.set(x.a, true)
                Unit
            }

            12 -> Unit
            13 -> {
                val category = value as MailboxCategory
                Pair(category.label, category.enabled)
            }

            14 -> (value as MailLabel).id()
            15 -> false
            16 -> kotlinx.coroutines.flow.p.c(NoMessageData)
            // Kinds 17, 18 and 19 share one body and all return the entry's messageId, so the
            // argument must be a MessageEntry.
            17,
            18,
            19 -> (value as MessageEntry).messageId

            // Appends a viewport meta tag right after the matched text: a match of "<head>"
            // becomes "<head><meta name="viewport" content="width=device-width,
            // user-scalable=yes">".
            20 -> (value as MatchResult).value +
                "<meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\">"

            // Unlike kind 20, this puts a newline after the match and then a full head element
            // holding the same tag.
            21 -> (value as MatchResult).value +
                "\n<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\"></head>"

            22,
            23 -> Unit

            24 -> Unit
            25 -> Unit
            26 -> Unit
            27 -> SessionMapper.wrap(LocalNotificationAction(0))
            28 -> Unit
            else -> Unit
        }
    }
}
