package uniffi.mail_uniffi

// Declarations of MailUserSessionInterface whose implementations (MailUserSession.2.kt) need the
// account bindings; held out with them until mail_account_uniffi compiles.

import uniffi.mail_account_uniffi.PasswordValidatorService
    /**
     * Start a new password change flow.
     */
    suspend fun `newPasswordChangeFlow`(): MailUserSessionNewPasswordChangeFlowResult
