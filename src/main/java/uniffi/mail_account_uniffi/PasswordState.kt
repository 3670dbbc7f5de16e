package uniffi.mail_account_uniffi

/**
 * The step that a password flow waits on (PasswordFlow.getState): the password (WANT_PASS, to which stepBack
 * returns). No file names its other steps, so the converter refuses any other number the core sends.
 */
enum class PasswordState { WANT_PASS }
