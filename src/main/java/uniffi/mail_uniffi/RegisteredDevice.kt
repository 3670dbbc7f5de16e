/*
 * Carries a device token, its environment, and two nullable integer notification statuses.
 */
package uniffi.mail_uniffi

data class RegisteredDevice(
        var `deviceToken`: kotlin.String, 
        var `environment`: DeviceEnvironment, 
        var `pingNotificationStatus`: kotlin.Int?, 
        var `pushNotificationStatus`: kotlin.Int?
) {
    companion object
}
