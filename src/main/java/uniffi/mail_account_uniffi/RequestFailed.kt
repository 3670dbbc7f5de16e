package uniffi.mail_account_uniffi

/** The core's "RequestFailed" error, carrying its message (as the QR-code result's converter reads it). */
data class RequestFailed(
    val v1: String
) : ErrorBase()
