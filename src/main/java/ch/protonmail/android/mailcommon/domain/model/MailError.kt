package ch.protonmail.android.mailcommon.domain.model

/**
 * A failure reported by the mail core, as the domain layer sees it.
 */
sealed interface MailError {

    /** The request could not reach the server. */
    data object NoNetwork : MailError

    /** The server refused to process the requested actions. */
    data object ActionsNotProcessable : MailError

    /** The server answered with an error. */
    data object Server : MailError

    /** Something the core did not expect; [reason] names it. */
    data class Unexpected(val reason: String) : MailError

    /** Any other failure; [reason] names it. */
    data class Other(val reason: String) : MailError
}
