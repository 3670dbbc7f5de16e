/*
 * Kinds of session problem: three carry no data and are singletons, while
 * MethodCalledInWrongOrigin records both the expected and the actual Origin.
 */
package uniffi.mail_uniffi

sealed class SessionReason {
    object UserSessionNotInitialized : SessionReason()

    object DuplicateSession : SessionReason()

    object UnknownLabel : SessionReason()

    data class MethodCalledInWrongOrigin(
        val expected: Origin,
        val actual: Origin
    ) : SessionReason() {
        companion object
    }

    companion object
}
