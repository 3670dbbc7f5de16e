/*
 * Mutable token plus unsigned status; toString prints both fields, including the full token.
 */
package uniffi.mail_uniffi

data class PaymentToken(
    var `token`: kotlin.String, 
    var `status`: kotlin.ULong
){
    override fun toString(): kotlin.String = "PaymentToken(token=${ `token` }, status=${ `status` })"
    companion object
}
