package uniffi.mail_uniffi

/**
 * A data class, so two Ids are equal when their unsigned 64-bit values match, from 0 to 2^64-1.
 */
data class Id (
    var `value`: ULong
) {
    companion object
}
