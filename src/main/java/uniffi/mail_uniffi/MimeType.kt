/*
 * Enumerates MIME types, each tied to a distinct unsigned byte code from 1 to 7.
 */
package uniffi.mail_uniffi

enum class MimeType(val value: kotlin.UByte) {
    APPLICATION_JSON(1u),
    APPLICATION_PDF(2u),
    MESSAGE_RFC822(3u),
    MULTIPART_MIXED(4u),
    MULTIPART_RELATED(5u),
    TEXT_HTML(6u),
    TEXT_PLAIN(7u)
    ;
    companion object
}
