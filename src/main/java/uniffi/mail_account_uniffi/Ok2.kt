/*
 * Holds an EnumKind; toString reports the class as Ok, not Ok2.
 */
package uniffi.mail_account_uniffi

data class Ok2 (
    val v1: EnumKind) : ResultBase() {
    override fun toString(): String = "Ok(v1=$v1)"
}
