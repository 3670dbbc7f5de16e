package uniffi.mail_account_uniffi

/**
 * Success variant of ResultBaseB holding a ResultValueB, printed as Ok(v1=value).
 */
data class OkValueB(
    val `value`: ResultValueB
) : ResultBaseB() {
    override fun toString(): String = "Ok(v1=$value)"
}
