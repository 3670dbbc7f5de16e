/*
 * Enumerates coarse file-type categories; DEFAULT and UNKNOWN are separate constants, so code must
 * handle each one on its own.
 */
package uniffi.mail_uniffi

enum class MimeTypeCategory {
    AUDIO,
    CALENDAR,
    CODE,
    COMPRESSED,
    DEFAULT,
    EXCEL,
    FONT,
    IMAGE,
    KEY,
    KEYNOTE,
    NUMBERS,
    PAGES,
    PDF,
    POWERPOINT,
    TEXT,
    VIDEO,
    WORD,
    UNKNOWN
    ;
    companion object
}
