package uniffi.mail_uniffi

/**
 * Forked session payload, which is similar to the session structure but
 * stored in a new account store not associated with any other account. This
 * is retrieved by a borrowed state machine.
 */
data class ForkWithKeyPayload (
    var `selector`: kotlin.String, 
    var `id`: kotlin.String, 
    var `payloadKey`: kotlin.ByteArray, 
    var `payloadVersion`: kotlin.UByte, 
    var `payloadType`: kotlin.String
) {
    /**
     * payloadKey is a ByteArray, so data-class equals and hashCode compare it by reference.
     */
    companion object
}
