/*
 * Ok carries a list of SidebarCustomLabel values, which may be empty, and Error carries a
 * UserSessionError; the sealed class limits results to these two.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionApplicableLabelsResult {
    data class Ok(val v1: List<SidebarCustomLabel>
    ) : MailUserSessionApplicableLabelsResult() {
        companion object
    }
    data class Error(val v1: UserSessionError
    ) : MailUserSessionApplicableLabelsResult() {
        companion object
    }

    companion object
}
