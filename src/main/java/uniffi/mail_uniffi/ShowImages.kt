/*
 * Image auto-load modes, each carrying a fixed UByte value from 0 through 3.
 */
package uniffi.mail_uniffi

enum class ShowImages(val value: UByte) {
    DO_NOT_AUTO_LOAD(0u),
    AUTO_LOAD_REMOTE(1u),
    AUTO_LOAD_EMBEDDED(2u),
    AUTO_LOAD_BOTH(3u)
    ;
    companion object
}
