/*
 * A sealed result that holds either a BodyOutput or a ProtonError.
 */
package uniffi.mail_uniffi

sealed class BodyOutputResult {
    data class Ok(val `v1`: BodyOutput) : BodyOutputResult() {
        companion object
    }
    data class Error(val `v1`: ProtonError) : BodyOutputResult() {
        companion object
    }

    companion object
}
