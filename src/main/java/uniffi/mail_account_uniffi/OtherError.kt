/*
 * ErrorBase variant carrying one String, printed as Other(v1=...).
 */
package uniffi.mail_account_uniffi

data class OtherError(
    
    val `v1`: String
): ErrorBase() {
        override fun toString(): String = "Other(v1=$v1)"
    }
