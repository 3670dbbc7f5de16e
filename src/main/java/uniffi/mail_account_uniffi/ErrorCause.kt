/*
 * StatusErrorBase variant wrapping one ValidationErrorBase, printed as Error(v1=...).
 */
package uniffi.mail_account_uniffi

data class ErrorCause(
    
    val `v1`: ValidationErrorBase
): StatusErrorBase() {
        override fun toString(): String = "Error(v1=$v1)"
    }
