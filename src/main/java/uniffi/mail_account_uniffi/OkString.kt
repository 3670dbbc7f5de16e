/*
 * ConfigBase variant carrying one String, printed as Ok(v1=...).
 */
package uniffi.mail_account_uniffi

data class OkString(
    
    val `v1`: String
): ConfigBase() {
        override fun toString(): String = "Ok(v1=$v1)"
    }
