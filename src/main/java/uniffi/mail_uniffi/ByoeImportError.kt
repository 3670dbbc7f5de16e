/*
 * An enum with three fixed values, the last of which is UNKNOWN.
 */
package uniffi.mail_uniffi

enum class ByoeImportError {
    CONNECTION,
    STORAGE_LIMIT,
    UNKNOWN;

    companion object
}
