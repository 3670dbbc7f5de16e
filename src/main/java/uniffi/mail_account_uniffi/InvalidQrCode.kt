package uniffi.mail_account_uniffi

/** The core's "InvalidQrCode" error, carrying its message (as the QR-code result's converter reads it). */
data class InvalidQrCode(
    val v1: String
) : ErrorBase()
