/*
 * Wraps a single string value as a remote identifier type.
 */
package uniffi.mail_uniffi

data class RemoteId(
        var `value`: kotlin.String
) {
    companion object
}
