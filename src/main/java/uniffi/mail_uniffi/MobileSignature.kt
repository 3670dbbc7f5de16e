package uniffi.mail_uniffi

/**
 * A structure representing a signature.
 */
data class MobileSignature(
    var body: String,
    var status: MobileSignatureStatus
) {
    /**
     * An empty companion lets extension functions be declared on the type itself.
     */
    companion object
}
