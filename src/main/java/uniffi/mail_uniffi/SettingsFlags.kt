/*
 * Two mutable Boolean settings flags, welcomed and edmOptOut, with value equality and copy.
 */
package uniffi.mail_uniffi

data class SettingsFlags(
    var `welcomed`: kotlin.Boolean,
    var `edmOptOut`: kotlin.Boolean
) {
    companion object
}
