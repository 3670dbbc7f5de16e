package uniffi.mail_account_uniffi

/**
 * Success variant of ResultBaseA holding a ResultKind, printed as Ok(v1=value).
 */
data class OkValueA(
    val `value`: ResultKind
) : ResultBaseA() {
    override fun toString(): String = "Ok(v1=$value)"
}
