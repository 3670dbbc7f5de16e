/*
 * Result of creating a user session from a fork: Ok holds the MailUserSession, Error a
 * UserSessionError, and destroy() passes whichever is held to Disposable.destroy.
 */
package uniffi.mail_uniffi

sealed class MailSessionUserSessionFromForkResult : Disposable {
    data class Ok(val `v1`: MailUserSession) : MailSessionUserSessionFromForkResult() {
        companion object
    }

    data class Error(val `v1`: UserSessionError) : MailSessionUserSessionFromForkResult() {
        companion object
    }

    override fun destroy() {
        when (this) {
            is Ok -> Disposable.destroy(this.`v1`)
            is Error -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
