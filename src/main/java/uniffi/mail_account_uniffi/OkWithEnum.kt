/*
 * Success case of ServiceHandle that holds one EnumKind in v1. FfiConverterOkOrErrorB writes it as
 * tag 1 and then the constant's 1-based ordinal, eight bytes in all.
 */
package uniffi.mail_account_uniffi

class OkWithEnum (
    val `v1`: EnumKind
) : ServiceHandle() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OkWithEnum) return false

        if (`v1` != other.`v1`) return false

        return true
    }

    override fun hashCode(): Int {
        return `v1`.hashCode()
    }

    override fun toString(): String {
        return ("Ok("
                + "v1=${ `v1` }"
                + ")")
    }

    

}
