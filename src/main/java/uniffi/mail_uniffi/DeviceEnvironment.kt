/*
 * Lists six device environments, and their declaration order fixes each constant's ordinal.
 */
package uniffi.mail_uniffi

enum class DeviceEnvironment {
    GOOGLE,
    APPLE_PROD,
    APPLE_BETA,
    APPLE_PROD_ET,
    APPLE_DEV_ET,
    APPLE_DEV;

    companion object
}
