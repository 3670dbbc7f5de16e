/*
 * Lists the system folders that can be a move target, each with a fixed, non-contiguous byte code.
 */
package uniffi.mail_uniffi

enum class MovableSystemFolder(val value: kotlin.UByte) {
    INBOX(0u),
    TRASH(3u),
    SPAM(4u),
    ARCHIVE(6u)
    ;
    companion object
}
