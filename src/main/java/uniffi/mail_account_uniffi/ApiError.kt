/*
 * Api variant of ErrorBase carrying one String, printed as Api(v1=...).
 */
package uniffi.mail_account_uniffi

data class ApiError(
    
    val `v1`: String
): ErrorBase() {
        override fun toString(): String = "Api(v1=$v1)"
    }
