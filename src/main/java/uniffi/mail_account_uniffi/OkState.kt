/*
 * ResultState variant wrapping a UserAddrId, printed as Ok(v1=...).
 */
package uniffi.mail_account_uniffi

data class OkState(
    val `value`: UserAddrId
) : ResultState() {
    override fun toString(): String = "Ok(v1=$value)"
}
