package uniffi.mail_uniffi

/** State of a stored session in the mail core (the entries the app's code names). */
enum class StoredSessionState {
    AUTHENTICATED,
    NEED_KEY,
    NEED_TFA;

    companion object
}
