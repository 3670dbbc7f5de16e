/*
 * Holds eight mutable boolean flags for a user; as a data class, instances compare and copy by
 * value.
 */
package uniffi.mail_uniffi

/**
 * Flags that determine specific properties for a user.
 */
data class Flags (
    var `hasTemporaryPassword`: kotlin.Boolean, 
    var `noLogin`: kotlin.Boolean, 
    var `noProtonAddress`: kotlin.Boolean, 
    var `onboardChecklistStorageGranted`: kotlin.Boolean, 
    var `protected`: kotlin.Boolean, 
    var `recoveryAttempt`: kotlin.Boolean, 
    var `sso`: kotlin.Boolean, 
    var `testAccount`: kotlin.Boolean
) {
    /**
     * Empty companion that extension functions can be declared on.
     */
    companion object
}
