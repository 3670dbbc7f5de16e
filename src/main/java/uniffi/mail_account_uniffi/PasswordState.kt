package uniffi.mail_account_uniffi

/**
 * The step that a password flow waits on (PasswordFlow.getState): the password first (WANT_PASS, to which
 * stepBack returns), then the second factor that the account has (has_totp/submit_totp, has_fido/submit_fido),
 * then done.
 */
enum class PasswordState { WANT_PASS, WANT_TOTP, WANT_FIDO, COMPLETE }
