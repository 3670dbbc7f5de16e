/*
 * Ok variant of StatusBase wrapping one EventStatus, printed as Ok(v1=...).
 */
package uniffi.mail_account_uniffi

data class OkStatus(
    
    val `v1`: EventStatus
): StatusBase() {
        override fun toString(): String = "Ok(v1=$v1)"
    }
