package uniffi.mail_uniffi

/**
 * error is nullable independently of state; nothing here requires FAILED to carry an error.
 */
data class ByoeImportStatus (
    var `addressId`: Id
    , var `state`: ByoeImportState
    , var `error`: ByoeImportError?
    , var `processed`: kotlin.ULong
    /**
     * Estimated total; null while not known.
     */
    , var `total`: kotlin.ULong?
) {
    companion object
}
