/*
 * Error variant of AuthBase holding one AccountException, printed as Error(v1=...).
 */
package uniffi.mail_account_uniffi

data class ErrorResult(
    
    val `v1`: AccountException
): AuthBase() {
        override fun toString(): String = "Error(v1=$v1)"
    }
