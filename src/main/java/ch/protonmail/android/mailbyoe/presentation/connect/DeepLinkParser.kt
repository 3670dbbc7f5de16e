package ch.protonmail.android.mailbyoe.presentation.connect

import ch.protonmail.android.mailbyoe.domain.model.GmailConnectionCancelled
import ch.protonmail.android.mailbyoe.domain.model.GmailConnectionEvent
import ch.protonmail.android.mailbyoe.domain.model.GmailConnectionFailed
import ch.protonmail.android.mailbyoe.domain.model.GmailConnectionSucceeded
import ch.protonmail.android.mailbyoe.domain.model.GmailConnectionUpsellRequired

/**
 * Error codes must be 1 to 64 letters, digits, '_' or '-'. For example "access_denied" passes and
 * "bad code" fails.
 */
val identifierPattern = Regex("^[A-Za-z0-9_-]{1,64}$")
val emailPattern = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

/**
 * Parses the Gmail connection callback and returns the matching event.
 *
 * Works on plain string values only. Anything that is not a known result for host
 * `connect-gmail` and path `/complete` is reported as an error without a code.
 *
 * @param host the deep-link host
 * @param path the deep-link path
 * @param result the result value
 * @param error the error code, only used when [result] is `"error"`
 * @param email the email, only used when [result] is `"success"`
 * @return the appropriate [GmailConnectionEvent]
 */
@Suppress("ReturnCount")
fun parseRedirect(
    host: String?,
    path: String?,
    result: String?,
    error: String?,
    email: String?
): GmailConnectionEvent {
    // Exact string match, so "/complete/" or a null host is reported as a failure.
    if (host != "connect-gmail" || path != "/complete") {
        return GmailConnectionFailed(null)
    }

    return when (result) {
        "success" -> {
            // An invalid email, or one over 254 characters, still yields success, just with a null
            // email.
            val safeEmail = email
                ?.takeIf { it.length <= 254 && emailPattern.matches(it) }
            GmailConnectionSucceeded(safeEmail)
        }
        "cancel" -> GmailConnectionCancelled
        "error" -> {
            val safeErrorCode = error
                ?.takeIf { identifierPattern.matches(it) }
            // An invalid or missing code yields a failure with a null code rather than the raw
            // value.
            GmailConnectionFailed(safeErrorCode)
        }
        "upsell" -> GmailConnectionUpsellRequired
        else -> GmailConnectionFailed(null)
    }
}
