/*
 * Six screen identifiers with no fields, so only each constant's name and ordinal tell them apart.
 */
package uniffi.mail_uniffi

enum class LoginScreenId {
    CHOOSE_INTERNAL_ADDRESS,
    SIGN_IN_WITH_SSO,
    SSO_IDENTITY_PROVIDER,
    SECOND_FACTOR,
    SIGN_IN_WITH_USERNAME_PASSWORD,
    MAILBOX_PASSWORD;
    
    companion object
}
