/*
 * Holds an account's display name, email address and avatar data, all in mutable fields.
 */
package uniffi.mail_uniffi

data class AccountDetails (
    var `name`: kotlin.String, 
    var `email`: kotlin.String, 
    var `avatarInformation`: AvatarInformation

){
    
    companion object
}
