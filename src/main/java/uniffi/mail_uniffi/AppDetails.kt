/*
 * Holds three strings naming the client platform, product and version.
 */
package uniffi.mail_uniffi

data class AppDetails (
    var `platform`: kotlin.String, 
    var `product`: kotlin.String, 
    var `version`: kotlin.String
) {
    
    companion object
}
