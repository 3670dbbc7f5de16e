/*
 * Defines one screen identifier, V3; its companion accepts extension members.
 */
package uniffi.mail_uniffi

enum class HumanVerificationScreenId {
    
    V3;
    companion object
}
