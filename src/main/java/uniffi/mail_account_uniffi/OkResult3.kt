/*
 * Ok variant carrying one EnumKind, printed as Ok(v1=...).
 */
package uniffi.mail_account_uniffi

internal data class OkResult3 (
	val `v1`: EnumKind
) : EventState() {
    override fun toString(): String {
        return "Ok(v1=${v1})"
    }
}
