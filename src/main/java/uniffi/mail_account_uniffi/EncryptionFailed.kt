/*
 * ErrorBase variant holding one String, using the default data class toString,
 * EncryptionFailed(v1=...).
 */
package uniffi.mail_account_uniffi

data class EncryptionFailed(
    
    val `v1`: String
): ErrorBase() {
        
    }
