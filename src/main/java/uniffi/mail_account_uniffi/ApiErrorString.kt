/*
 * Error variant with a string payload, encoded by CauseCodec under tag 22.
 */
package uniffi.mail_account_uniffi

data class ApiErrorString (val v1: kotlin.String): okhttp3.internal.b() {
    override fun toString(): kotlin.String = "ApiError(v1=$v1)"
}
