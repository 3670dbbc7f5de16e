/*
 * Holds the outcome of asking the user session for movable folders. Ok carries a List of
 * SidebarCustomFolder values and Error carries a UserSessionError, so callers can branch on the
 * two cases with an exhaustive when.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionMovableFoldersResult {


        data class Ok (
            val v1: List<SidebarCustomFolder>
        ) : MailUserSessionMovableFoldersResult() {
            /**
             * Prints the folder list through its own toString, which gives output such as
             * Ok(v1=[...]).
             */
            override fun toString(): kotlin.String {
                return "Ok(v1=${ v1 })"
            }

            companion object
        }

    data class Error (
        val v1: UserSessionError
    ) : MailUserSessionMovableFoldersResult() {
        override fun toString(): kotlin.String {
            return "Error(v1=${ v1 })"
        }

        companion object
    }

    

    companion object
}
