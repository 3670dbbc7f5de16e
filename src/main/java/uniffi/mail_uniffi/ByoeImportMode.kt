/*
 * An enum with three fixed values: ENABLED, DISABLED and UNKNOWN.
 */
package uniffi.mail_uniffi

enum class ByoeImportMode {
    ENABLED,
    DISABLED,
    UNKNOWN;

    companion object
}
