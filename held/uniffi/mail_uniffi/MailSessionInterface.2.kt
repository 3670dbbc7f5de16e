package uniffi.mail_uniffi

// Declarations of MailSessionInterface whose implementations (MailSession.9.kt) need the account
// bindings' flows; held out with them until mail_account_uniffi compiles.

    /**
     * Create a new login flow
     */
    suspend fun newLoginFlow(): uniffi.mail_uniffi.MailSessionNewLoginFlowResult
    /**
     * Create a new signup flow
     */
    suspend fun newSignupFlow(): uniffi.mail_uniffi.MailSessionNewSignupFlowResult
    /**
     * Resume a login flow that was interrupted
     */
    suspend fun resumeLoginFlow(`userId`: kotlin.String,`sessionId`: kotlin.String): uniffi.mail_uniffi.MailSessionResumeLoginFlowResult
    /**
     * Create a [MailUserSession] out of a [uniffi.mail_account_uniffi.LoginFlow].
     */
    suspend fun toUserSession(`ffiFlow`: uniffi.mail_account_uniffi.LoginFlow): uniffi.mail_uniffi.MailSessionToUserSessionResult
