/*
 * Maps three enabled or disabled settings to fixed UByte codes 0 to 2.
 */
package uniffi.mail_uniffi

enum class NextMessageOnMove(val value: UByte) {
    DISABLED_EXPLICIT(0u),
    DISABLED_IMPLICIT(1u),
    ENABLED_EXPLICIT(2u);


    
    
    companion object
}
