/*
 * An enum with eight fixed values, declared in order and ending with UNKNOWN.
 */
package uniffi.mail_uniffi

enum class ByoeImportState {
    QUEUED,
    RUNNING,
    DONE,
    FAILED,
    PAUSED,
    CANCELED,
    DELAYED,
    UNKNOWN;

    companion object
}
