package uniffi.mail_uniffi

/**
 * `Fork` is the result of requesting to fork an existing authenticated session
 * for a locked session.
 */
data class Fork (
    /**
     * Session selector, unique identifier for the session.
     */

    var `selector`: kotlin.String, 
    /**
     * `ForkId` required to get the final payload.
     */
    var `id`: kotlin.String
) {
    /**
     * Data class equality compares selector and id together.
     */
    companion object
}
