/*
 * Options for keeping moved messages, each carrying a fixed UByte value from 0 through 3.
 */
package uniffi.mail_uniffi

enum class ShowMoved(val value: UByte) {
    DO_NOT_KEEP(0u),
    KEEP_IN_DRAFTS(1u),
    KEEP_IN_SENT(2u),
    KEEP_BOTH(3u)
    ;
    companion object
}
