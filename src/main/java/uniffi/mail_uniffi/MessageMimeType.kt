/*
 * Pairs each body type with a fixed UByte code: HTML 0, plain 1.
 */
package uniffi.mail_uniffi

enum class MessageMimeType(val `value`: UByte) {
    TEXT_HTML(0u),
    TEXT_PLAIN(1u);

    companion object
}
