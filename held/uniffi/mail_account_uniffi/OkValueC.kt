package uniffi.mail_account_uniffi

/**
 * Success variant of MessageListItem holding a ResultValueC, printed as Ok(v1=value).
 */
data class OkValueC(
    val `value`: ResultValueC
) : MessageListItem() {
    override fun toString(): String = "Ok(v1=$value)"
}
