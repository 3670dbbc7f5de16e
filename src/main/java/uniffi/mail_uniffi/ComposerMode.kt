/*
 * Lists composer display modes, each tagged with a UByte: NORMAL 0, MAXIMIZED 1.
 */
package uniffi.mail_uniffi

enum class ComposerMode(val `value`: kotlin.UByte) {
    NORMAL(0u),
    MAXIMIZED(1u)
;

    companion object
}
