/*
 * Identifies signup screens; the constants carry no data beyond their name and ordinal.
 */
package uniffi.mail_uniffi

enum class SignupScreenId {
    
    CHOOSE_EXTERNAL_EMAIL,
    CHOOSE_INTERNAL_EMAIL,
    CHOOSE_USERNAME,
    CREATE_PASSWORD,
    SET_RECOVERY_METHOD,
    CONGRATULATIONS;

    companion object
}
