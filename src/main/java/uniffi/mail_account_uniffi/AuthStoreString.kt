/*
 * Error variant with a string payload, encoded by CauseCodec under tag 21.
 */
package uniffi.mail_account_uniffi

data class AuthStoreString (val v1: kotlin.String): okhttp3.internal.b() {
    override fun toString(): kotlin.String = "AuthStore(v1=$v1)"
}
